/*
 * Base for interceptors that are not dialogs: intercept stores the chain and calls tryToShow only
 * when an activity is attached, and subclasses call dealNextDialog to advance or
 * cancelAllLeftDialog to stop.
 */
package solbevel.solution.dialog.chain

import androidx.fragment.app.FragmentActivity

abstract class DialogInterceptorImpl : DialogInterceptor {

    private var mChain: DialogChain? = null

    final override fun intercept(chain: DialogChain) {
        mChain = chain
        if (aty() != null) {
            tryToShow()
        }
    }

    fun aty(): FragmentActivity? = mChain?.activity

    abstract fun tryToShow()

    fun dealNextDialog() = mChain?.process()

    fun cancelAllLeftDialog() = mChain?.cancelAll()

}
