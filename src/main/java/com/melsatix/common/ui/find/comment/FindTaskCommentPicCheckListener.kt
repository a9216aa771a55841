/*
 * Keeps the comment's checked media in step with the image picker's selection. Each time the
 * selection changes, it rebuilds checkMediaList from the adapter's data. It also switches the next
 * button between its active and normal icons.
 */
package com.melsatix.common.ui.find.comment

import android.widget.ImageView
import com.melsatix.common.R
import com.melsatix.common.bean.MediaItem
import com.melsatix.common.ui.adapter.ImagePickerAdapter

class FindTaskCommentPicCheckListener(
    private val adapter: ImagePickerAdapter,
    private val comment: FindTaskComment,
    private val ivNext: ImageView
) : ImagePickerAdapter.OnCheckListener {
    override fun onCheck(positions: MutableList<Int>) {
        val tempData: MutableList<MediaItem> = mutableListOf()
        positions.forEach {
            tempData.add(adapter.data[it - `LiveLiterals$FindTaskCommentKt`.`Int$arg_0$call_minus$arg_0$call_get$arg_0$call_add$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rvAdapter$$fun_renderPic$class_FindTaskComment`()])
        }
        // Clears and refills the existing list instead of replacing it, so anyone holding this
        // reference sees the new selection. An empty positions list leaves it empty and the button
        // inactive.
        comment.checkMediaList.clear()
        comment.checkMediaList.addAll(tempData)
        ivNext.setImageResource(if (comment.checkMediaList.isNotEmpty()) R.drawable.register_active_next else R.drawable.register_next_normal)
    }
}
