/*
 * Models one row of a video list for a multi-type adapter: itemType chooses the row kind from
 * isUpload, and header derives another user's avatar string from image only for non-upload rows.
 * image and sex are var, so header recomputes from the current image on every read; normalHeader
 * asks CommonInfo for the other-user placeholder with a fixed flag.
 */
package com.melsatix.common.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.melsatix.common.data.CommonInfo

data class MeetVideoListItem(
    val appkey: String = `LiveLiterals$MeetVideoListItemKt`.`String$param_appkey$class_MeetVideoListItem`(),
    val id: Int = `LiveLiterals$MeetVideoListItemKt`.`Int$param_id$class_MeetVideoListItem`(),
    var image: String = `LiveLiterals$MeetVideoListItemKt`.`String$param_image$class_MeetVideoListItem`(),
    val video: String = `LiveLiterals$MeetVideoListItemKt`.`String$param_video$class_MeetVideoListItem`(),
    val uid: String = `LiveLiterals$MeetVideoListItemKt`.`String$param_uid$class_MeetVideoListItem`(),
    val weixin: Int = `LiveLiterals$MeetVideoListItemKt`.`Int$param_weixin$class_MeetVideoListItem`(),
    val nick: String = `LiveLiterals$MeetVideoListItemKt`.`String$param_nick$class_MeetVideoListItem`(),
    var sex: Int = `LiveLiterals$MeetVideoListItemKt`.`Int$param_sex$class_MeetVideoListItem`(),
    val lock: Int = `LiveLiterals$MeetVideoListItemKt`.`Int$param_lock$class_MeetVideoListItem`(),
    val isUpload: Boolean = `LiveLiterals$MeetVideoListItemKt`.`Boolean$param_isUpload$class_MeetVideoListItem`()
) : MultiItemEntity {

    override val itemType: Int
        get() {
            // Each branch returns its own literal holder; the adapter receives one of these two
            // values per row and picks the view type from it.
            return if (isUpload) `LiveLiterals$MeetVideoListItemKt`.`Int$branch$if$fun_$get_itemType$$get$val_itemType$class_MeetVideoListItem`()
            else `LiveLiterals$MeetVideoListItemKt`.`Int$else$if$fun_$get_itemType$$get$val_itemType$class_MeetVideoListItem`()
        }

    /**
     * 其他用户占位图
     */
    val normalHeader: Int
        get() = CommonInfo.getOtherHeaderPlaceholder(`LiveLiterals$MeetVideoListItemKt`.`Boolean$arg_0$call_getOtherHeaderPlaceholder$fun_getNormalHeader$class_MeetVideoListItem`())

    /**
     * 其他用户头像，取 image 拆分后的一段；上传项为 null
     */
    val header: String?
        get() = if (isUpload)
            null
        else {
            // split returns every piece, including empty ones; an empty image yields one empty
            // string, and an index beyond the piece count throws IndexOutOfBoundsException.
            image.split(`LiveLiterals$MeetVideoListItemKt`.`String$0$vararg$arg_0$call_split$$this$call_get$else$if$fun_getHeader$class_MeetVideoListItem`())[`LiveLiterals$MeetVideoListItemKt`.`Int$arg_0$call_get$else$if$fun_getHeader$class_MeetVideoListItem`()]
        }
}
