/*
 * Layer dismiss listener that hides the activity's soft keyboard while the layer is closing, then
 * resets the comment once it has closed.
 */
package com.melsatix.common.ui.find.comment

import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.KeyboardUtils
import per.goweii.anylayer.Layer

class FindTaskCommentLayerDismissListener(
    private val aty: FragmentActivity,
    private val comment: FindTaskComment
) : Layer.OnDismissListener {
    override fun onDismissing(layer: Layer) {
        KeyboardUtils.hideSoftInput(aty)
    }

    override fun onDismissed(layer: Layer) {
        comment.reset()
    }

}
