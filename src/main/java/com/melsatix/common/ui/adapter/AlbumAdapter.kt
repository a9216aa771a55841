/*
 * Binds album entries to image tiles and opens a full-screen viewer on tap. Each bind loads either
 * the masked or the full image, depending on the open flag and the item type. A default drawable
 * chosen by sex serves as placeholder and error image. A tap maps the whole data list to viewer
 * items with the same masking rule and starts the viewer at the tapped position.
 */
package com.melsatix.common.ui.adapter

import android.annotation.SuppressLint
import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.AlbumItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.glide.GlideRoundTransform
import com.melsatix.common.ui.view.viewer.MediaViewer
import com.melsatix.common.ui.view.viewer.ViewerItem
import android.widget.ImageView

class AlbumAdapter(
    data: MutableList<AlbumItem>,
    var open: Boolean,
    var isSelfAlbum: Boolean = `LiveLiterals$AlbumAdapterKt`.`Boolean$param_isSelfAlbum$class_AlbumAdapter`()
) : BaseQuickAdapter<AlbumItem, BaseViewHolder>(R.layout.item_my_album_image, data) {

    @SuppressLint("NotifyDataSetChanged")
    fun setIsOpen(isOpen: Boolean) {
        // Changing open alters the image path of every row, hence the full refresh instead of a
        // per-item notify.
        open = isOpen
        notifyDataSetChanged()
    }

    // Default header image, picked by the current user's sex and whether the album is the user's own
    private val normalHeader by lazy {
        // Own album with user sex 1, or another's album with user sex 2, gives the man drawable;
        // every other case, including missing user info, gives the woman drawable. The choice is
        // made once per adapter.
        if (isSelfAlbum && CommonInfo.getUserInfo()?.sex == 1) {
            R.drawable.meet_man_header_noramal
        } else if (!isSelfAlbum && CommonInfo.getUserInfo()?.sex == 2) {
            R.drawable.meet_man_header_noramal
        } else {
            R.drawable.meet_woman_header_normal
        }
    }

    override fun convert(
        holder: BaseViewHolder,
        item: AlbumItem
    ) {
        val ivHeader = holder.getView<ImageView>(R.id.ivImage)
        val ivPlay = holder.getView<ImageView>(R.id.ivPlay)
        // The play badge is hidden only for items whose type equals this literal, and shown for
        // every other type.
        ivPlay.visibility = if (item.type == `LiveLiterals$AlbumAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_convert$class_AlbumAdapter`()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // While not open, items of this type show imageMask, falling back to image when the mask
        // is null; when open, image is always shown.
        val imgPath = if (!open && item.type == `LiveLiterals$AlbumAdapterKt`.`Int$arg_1$call_EQEQ$branch$cond$if$val_imageUrl$fun_convert$class_AlbumAdapter`()) {
            item.imageMask ?: item.image
        } else {
            item.image
        }
        Glide.with(ivHeader)
            .load(imgPath).transform(GlideRoundTransform(`LiveLiterals$AlbumAdapterKt`.`Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_convert$class_AlbumAdapter`()))
            .placeholder(normalHeader)
            .error(normalHeader)
            .into(ivHeader)
        ivHeader.setOnClickListener {
            MediaViewer.with(ivHeader.context)
                .setDataList(data.map { item1 ->
                    val viewerItemPath =
                        if (!open && item1.type == `LiveLiterals$AlbumAdapterKt`.`Int$arg_1$call_EQEQ$branch$cond$if$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_convert$class_AlbumAdapter`()) {
                            item1.imageMask ?: item1.image
                        } else {
                            item1.image
                        }
                    // Paths repeat the tile rule, so the viewer shows the same masked or full
                    // image as the list.
                    ViewerItem(item1.id, item1.type, viewerItemPath)
                }.toMutableList())
                .setCurrent(holder.adapterPosition)
                .setAreSelf(isSelfAlbum)
                .setPlaceholder(R.drawable.normal_empty)
                .show()
        }
    }
}
