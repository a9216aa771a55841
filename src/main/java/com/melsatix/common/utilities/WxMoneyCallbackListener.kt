/*
 * Runs the given callback on any click, ignoring the id and leaving the dialog open.
 */
package com.melsatix.common.utilities

import android.app.Dialog

internal class WxMoneyCallbackListener(
    private val wxCallBack: () -> Unit
) : Function2<Int, Dialog, Unit> {
    override fun invoke(p1: Int, p2: Dialog) {
        wxCallBack()
    }
}
