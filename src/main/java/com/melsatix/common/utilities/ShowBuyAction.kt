/*
 * Shows whichever dialog is passed in; nothing is built or configured here.
 */
package com.melsatix.common.utilities

import android.app.Dialog

internal object ShowBuyAction : Function1<Dialog, Unit> {
    override fun invoke(showPayDialog: Dialog) {
        showPayDialog.show()
    }
}
