/*
 * Dialog that shows only after both its data has arrived through onDataCallback and the chain has
 * reached it, in either order, then advances the chain when dismissed.
 */
package solbevel.solution.dialog.chain

import android.content.Context
import android.os.Bundle
import android.view.View

/**
 * 需要有数据才能显示
 */
internal class DemoDialogB(context: Context) : BaseDialog(context),
    View.OnClickListener {

    private var data: String? = null

    fun onDataCallback(data: String) {
        this.data = data
        tryToShow()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setOnDismissListener {
            chain()?.process()
        }
    }

    override fun onClick(v: View) = dismiss()

    override fun intercept(chain: DialogChain) {
        super.intercept(chain)
        tryToShow()
    }

    /**
     * Both entry points call this, so whichever of data and chain arrives second triggers show().
     */
    private fun tryToShow() {
        if (data != null && chain() != null)
            show()
    }

}
