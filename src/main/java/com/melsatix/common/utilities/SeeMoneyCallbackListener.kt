/*
 * Runs the given callback on any click, ignoring the id and leaving the dialog open.
 */
package com.melsatix.common.utilities

import android.app.Dialog

internal class SeeMoneyCallbackListener(
    private val seeCallBack: () -> Unit
) : Function2<Int, Dialog, Unit> {
    override fun invoke(p1: Int, p2: Dialog) {
        seeCallBack()
    }
}
