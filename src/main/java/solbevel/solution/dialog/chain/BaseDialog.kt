/*
 * Dialog that stores the chain handed to it for subclasses to read through chain(), and sizes its
 * window to 250 by 300 dp.
 */
package solbevel.solution.dialog.chain

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle

open class BaseDialog(context: Context) : AlertDialog(context), DialogInterceptor {

    private var mChain: DialogChain? = null

    fun chain(): DialogChain? = mChain

    override fun intercept(chain: DialogChain) {
        mChain = chain
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.attributes?.width = 250.dp2px(context)
        window?.attributes?.height = 300.dp2px(context)

    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel, so 250 at density 1.5 gives 375.
     */
    fun Int.dp2px(context: Context): Int {
        val scale = context.resources.displayMetrics.density
        return (this * scale + 0.5f).toInt()
    }


}
