/*
 * Contract for one step of a DialogChain, with priority defaulting to 1.
 */
package solbevel.solution.dialog.chain

interface DialogInterceptor {
    // 优先级最高的优先显示
    val priority: Int
        get() = 1

    fun intercept(chain: DialogChain)

}
