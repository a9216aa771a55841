/*
 * A link in a chain: start runs handle, and doNext starts the next action or the fallback
 * callback.
 */
package solbevel.solution.actionChain

interface Action {

    fun setNext(action: Action?): Action

    fun setCallIfNextIsNull(call: () -> Unit)

    suspend fun handle()

    // whether execute handle in ui thread
    fun getHandleInUiThread(): Boolean = true

    fun getPriority(): Int = 0

    fun start(): Action

    suspend fun doNext()

}
