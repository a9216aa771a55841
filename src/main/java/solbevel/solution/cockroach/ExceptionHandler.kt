package solbevel.solution.cockroach

/**
 * Callbacks of [Cockroach]. A crash off the main thread only ends that thread; a crash on the main
 * thread puts the app in safe mode, where the main loop is restarted after each exception.
 */
abstract class ExceptionHandler {

    /** An uncaught exception ended [thread], which is not the main thread. */
    abstract fun onUncaughtExceptionHappened(thread: Thread, throwable: Throwable?)

    /** The main loop caught [throwable] and goes on; the app keeps running. */
    abstract fun onBandageExceptionHappened(throwable: Throwable)

    /** The first main-thread exception: from now on the main loop is guarded. */
    abstract fun onEnterSafeMode()

    /**
     * The main loop caught [e] while an activity was being created, shown or drawn, which may
     * leave a blank screen.
     */
    abstract fun onMayBeBlackScreen(e: Throwable?)
}
