package solbevel.solution.fragmentation_kt

/**
 * A fragment that the navigation of [SupportActivity] / [SupportFragment] can load, show, hide,
 * start and pop. Implemented by [SupportFragment].
 */
interface ISupportFragment {

    val supportDelegate: SupportFragmentDelegate

    /** Called on back; true when the fragment handled it, false to let the back stack pop. */
    fun onBackPressedSupport(): Boolean

    /** Called once, before the first [onVisible]; the view exists by then. */
    fun lazyInit()

    /** The fragment became visible to the user (resumed, not hidden, parents visible). */
    fun onVisible()

    /** The fragment is no longer visible to the user. */
    fun onInvisible()

    fun isSupportVisible(): Boolean
}
