/*
 * Queues Action objects and starts them one at a time, highest getPriority first. Each add,
 * remove, process and cancel step runs as a coroutine launched in absActionScope under actuatorJob
 * and locked by absActionMutex, so the change lands later, not on return. process removes the top
 * action, passes process itself through setCallIfNextIsNull, then starts it.
 */
package solbevel.solution.actionChain

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock


open class ActionActuator {

    private val actions by lazy { ArrayList<Action>() }

    /**
     * Child of the scope's Job, so cancelAll cancels only this actuator's launched blocks.
     */
    private val actuatorJob by lazy { SupervisorJob(absActionScope.coroutineContext[Job]) }

    fun addAction(action: Action) {
        makeSureThreadSafe {
            // Duplicates by equals are ignored.
            if (!actions.contains(action)) {
                actions.add(action)
            }
        }
    }

    fun removeAction(action: Action) {
        makeSureThreadSafe {
            if (actions.contains(action)) {
                actions.remove(action)
            }
        }
    }

    fun process() {
        makeSureThreadSafe {
            if (actions.size > 1) {
                // Descending, so priority 5 starts before 2.
                actions.sortByDescending { it.getPriority() }
            }
            val needRunAction = actions.removeFirstOrNull()
            if (null != needRunAction) {
                needRunAction.setCallIfNextIsNull { process() }
                needRunAction.start()
            }
        }
    }

    fun cancelAll(){
        // Cancels pending launched blocks first; the clearing block is launched afterwards, so it
        // still runs.
        actuatorJob.cancelChildren()
        makeSureThreadSafe {
            actions.forEach { it.setNext(null) }
            actions.clear()
        }
    }


    private fun makeSureThreadSafe(block: () -> Unit) {
        absActionScope.launch(actuatorJob) {
            absActionMutex.withLock {
                block()
            }
        }
    }


}
