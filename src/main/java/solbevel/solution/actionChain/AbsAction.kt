package solbevel.solution.actionChain

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import solbevel.solution.util.LogCat

@Suppress("VariableNaming", "MemberVisibilityCanBePrivate")
abstract class AbsAction : Action {

    private var next: Action? = null

    private var callIfNextIsNull: () -> Unit = {}
    private var doNextNow = false
    override fun getPriority(): Int {
        return super.getPriority()
    }

    override fun getHandleInUiThread(): Boolean {
        return super.getHandleInUiThread()
    }

    /**
     * Launches the block under the shared mutex and returns at once, so the field is set later,
     * not before the caller continues.
     */
    private fun makeSureThreadSafe(block: () -> Unit) {
        absActionScope.launch {
            absActionMutex.withLock {
                block()
            }
        }
    }

    override fun setCallIfNextIsNull(call: () -> Unit) {
        makeSureThreadSafe {
            callIfNextIsNull = call
        }
    }

    override fun setNext(action: Action?): Action {
        makeSureThreadSafe {
            next = action
        }
        return this
    }

    override suspend fun doNext() {
        absActionMutex.withLock {
            // Starts next, or runs callIfNextIsNull when no next action is set.
            next?.start() ?: callIfNextIsNull()
        }
    }

    override fun start(): Action = this.also {
        absActionScope.launch {
            LogCat.d("${javaClass.simpleName} start handle")

            if (getHandleInUiThread()) {
                withContext(Dispatchers.Main) {
                    handle()
                }
            } else {
                handle()
            }

            // A sync action goes on when handle returns; an async one calls doNext itself. This runs
            // back on the default dispatcher even when handle ran on Main.
            if (doNextNow) doNext()
        }
    }

    /**
     * With the default false, start does not advance the chain after handle: the action calls doNext.
     */
    protected fun setIsSyncAction(isSync: Boolean = false): Action = this.also {
        makeSureThreadSafe { doNextNow = isSync }
    }

}
