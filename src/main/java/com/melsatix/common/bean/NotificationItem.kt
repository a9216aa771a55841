/*
 * Describes one notification whose JSON key nuid is read into nUid through Gson's SerializedName,
 * and picks a drawable resource for its icon from its numeric type.
 */
package com.melsatix.common.bean

import com.google.gson.annotations.SerializedName
import com.melsatix.common.R

/**
 * Only name has a default, so the other seven values must be passed when constructing one in
 * Kotlin.
 */
data class NotificationItem(
        val id: String,
        @SerializedName("nuid")
        val nUid:String,
        val msg:String,
        val type:Int,
        val time:String,
        val timeDiff:String,
        val name:String = ""
) {
    /**
     * Maps the notification type to its icon drawable.
     */
    fun getIconSrc():Int{
        // A type outside 1 to 16, such as 0 or 17, reaches the else branch and gets
        // notification_near_notify.
        return when(type){
            1 -> R.drawable.notification_visit
            2 -> R.drawable.notification_cat_wechat
            3 -> R.drawable.notification_open_mask
            4 -> R.drawable.notification_icon_error
            5 -> R.drawable.notification_album_error
            6 -> R.drawable.notification_inv_notify
            7 -> R.drawable.icon_notification_wechat_error
            8 -> R.drawable.icon_notification_inv_upload_img
            9 -> R.drawable.icon_notification_inv_face
            10 -> R.drawable.icon_notification_task_comment
            11 -> R.drawable.icon_notification_comment_agree
            12 -> R.drawable.icon_notification_comment_replay
            // Types 13 through 16 all share this one icon.
            13 -> R.drawable.icon_notification_task_package
            14 -> R.drawable.icon_notification_task_package
            15 -> R.drawable.icon_notification_task_package
            16 -> R.drawable.icon_notification_task_package
            else -> R.drawable.notification_near_notify
        }
    }
}
