/*
 * Dialog that shows as soon as the chain reaches it and, when dismissed, asks the chain to run the
 * next interceptor.
 */
package solbevel.solution.dialog.chain

import android.content.Context
import android.os.Bundle

/**
 * 啥也不干
 */
internal class DemoDialogA(context: Context) : BaseDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setOnDismissListener {
            chain()?.process()
        }
    }

    override fun intercept(chain: DialogChain) {
        super.intercept(chain)
        show()
    }
}
