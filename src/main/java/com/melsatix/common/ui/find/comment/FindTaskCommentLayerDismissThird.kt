/*
 * Dismisses both the dialog that invoked it and the held layer, the dialog before the layer.
 */
package com.melsatix.common.ui.find.comment

import android.content.DialogInterface
import per.goweii.anylayer.Layer

class FindTaskCommentLayerDismissThird(private val layer: Layer) : (DialogInterface) -> Unit {
    override fun invoke(it: DialogInterface) {
        it.dismiss();layer.dismiss()
    }
}
