/*
 * A Room entity for one row of the chat list, keyed by dbID, which joins appKey and
 * chat2UserAppKey around a separator when the object is built. The key is not rebuilt if either
 * field changes later. chat2UserAppKey defaults to the current user's appKey from CommonInfo, or
 * to a fallback when there is no user. The computed getters give the header, the placeholder, the
 * preview text and the VIP checks. hasNewMsg and diamondVip are stored sort keys, so call dealSort
 * after loading or editing counts or VIP fields, and before sorting.
 */
package com.melsatix.common.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.melsatix.common.R
import com.melsatix.common.bean.MsgType
import com.melsatix.common.data.CommonInfo

/**
 * One conversation in the chat list of the logged-in user (user_app_key): the other user, the last
 * message and the count of unread messages. userType 1 is the customer service.
 */
@Entity(tableName = "chat_user_info")
data class ChatUserInfo(
    var appKey: String = `LiveLiterals$ChatUserInfoKt`.`String$param_appKey$class_ChatUserInfo`(),
    var nick: String?,
    @ColumnInfo(name = "Time")
    var lastTime: String,
    var lastMsgType: Int,
    var lastMessageContent: String,
    var sex: Int = `LiveLiterals$ChatUserInfoKt`.`Int$param_sex$class_ChatUserInfo`(),
    var header: String? = null,
    var header_mask: String? = null,
    @ColumnInfo(name = "messageNum")
    var realNewCount: Int = `LiveLiterals$ChatUserInfoKt`.`Int$param_realNewCount$class_ChatUserInfo`(),
    var hasNewMsg: Int = `LiveLiterals$ChatUserInfoKt`.`Int$param_hasNewMsg$class_ChatUserInfo`(),
    var userType: Int = `LiveLiterals$ChatUserInfoKt`.`Int$param_userType$class_ChatUserInfo`(),
    var diamondVip: Int = `LiveLiterals$ChatUserInfoKt`.`Int$param_diamondVip$class_ChatUserInfo`(),
    var vip: String? = `LiveLiterals$ChatUserInfoKt`.`String$param_vip$class_ChatUserInfo`(),
    var vipLevel: Int? = null,
    var face: Int? = null,
    var route: Int? = null,
    @ColumnInfo(name = "user_app_key")
    var chat2UserAppKey: String = CommonInfo.userInfo?.appKey ?: `LiveLiterals$ChatUserInfoKt`.`String$branch$when$param_chat2UserAppKey$class_ChatUserInfo`(),
    @PrimaryKey
    var dbID: String = appKey + `LiveLiterals$ChatUserInfoKt`.`String$1$str$param_dbID$class_ChatUserInfo`() + chat2UserAppKey
) {
    /** Unread count; setting it also sets hasNewMsg, by which the list sorts. */
    var newCount: Int
        get() = realNewCount
        set(value) {
            // Writing realNewCount, the messageNum column, before deriving hasNewMsg keeps the two
            // in step on every set through newCount.
            realNewCount = value
            // The count is compared with the same threshold accessor that dealSort uses, so keep
            // the two rules identical or the sort order will disagree.
            hasNewMsg = if (value > `LiveLiterals$ChatUserInfoKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_$set_hasNewMsg$$fun_$set_newCount$$set$val_newCount$class_ChatUserInfo`())
                `LiveLiterals$ChatUserInfoKt`.`Int$branch$if$arg_0$call_$set_hasNewMsg$$fun_$set_newCount$$set$val_newCount$class_ChatUserInfo`()
            else `LiveLiterals$ChatUserInfoKt`.`Int$else$if$arg_0$call_$set_hasNewMsg$$fun_$set_newCount$$set$val_newCount$class_ChatUserInfo`()
        }

    /**
     * A null header or header_mask becomes an accessor default before CommonInfo.getOtherHeader
     * combines them, so that call never receives null.
     */
    val showHeader: String
        get() = CommonInfo.getOtherHeader(
            header ?: `LiveLiterals$ChatUserInfoKt`.`String$branch$when$arg_0$call_getOtherHeader$fun_getShowHeader$class_ChatUserInfo`(),
            header_mask ?: `LiveLiterals$ChatUserInfoKt`.`String$branch$when$arg_1$call_getOtherHeader$fun_getShowHeader$class_ChatUserInfo`()
        )

    /**
     * The userType check runs first, so a matching userType gets the mine placeholder whatever sex
     * is. Among the rest, any sex value other than the compared one gets the woman drawable.
     */
    val normalHeader: Int
        get() = if (userType == `LiveLiterals$ChatUserInfoKt`.`Int$arg_1$call_EQEQ$cond$if$fun_getNormalHeader$class_ChatUserInfo`()) R.drawable.icon_mine_header_placeholder
        else if (sex == `LiveLiterals$ChatUserInfoKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$fun_getNormalHeader$class_ChatUserInfo`()) R.drawable.meet_man_header_noramal
        else R.drawable.meet_woman_header_normal

    /** The text the chat list shows for the last message. */
    val lastMessageByType: String
        get() = when (lastMsgType) {
            // Branches are tried top to bottom and the first match wins. Any type not listed falls
            // through to the raw lastMessageContent.
            `LiveLiterals$ChatUserInfoKt`.`Int$arg_1$call_EQEQ$cond$when$fun_getLastMessageByType$class_ChatUserInfo`() -> `LiveLiterals$ChatUserInfoKt`.`String$branch$when$fun_getLastMessageByType$class_ChatUserInfo`()
            // Each received type and its SELF_ counterpart map to the same text, so sent and
            // received messages preview alike.
            MsgType.IMAGE.value, MsgType.SELF_IMAGE.value -> `LiveLiterals$ChatUserInfoKt`.`String$branch_2$when$fun_getLastMessageByType$class_ChatUserInfo`()
            MsgType.VIDEO.value, MsgType.SELF_VIDEO.value -> `LiveLiterals$ChatUserInfoKt`.`String$branch_3$when$fun_getLastMessageByType$class_ChatUserInfo`()
            MsgType.AUDIO.value, MsgType.SELF_AUDIO.value -> `LiveLiterals$ChatUserInfoKt`.`String$branch_4$when$fun_getLastMessageByType$class_ChatUserInfo`()
            MsgType.RED.value, MsgType.SELF_RED.value -> `LiveLiterals$ChatUserInfoKt`.`String$branch_5$when$fun_getLastMessageByType$class_ChatUserInfo`()
            MsgType.GIFT.value, MsgType.SELF_GIFT.value -> `LiveLiterals$ChatUserInfoKt`.`String$branch_6$when$fun_getLastMessageByType$class_ChatUserInfo`()
            else -> lastMessageContent
        }

    /**
     * A null vipLevel counts as 0, and a null vip becomes CommonInfo.foreverVipTimeStr.
     */
    fun isDiamondVip(): Boolean = CommonInfo.otherIsDiamondVip(vipLevel ?: 0, vip ?: CommonInfo.foreverVipTimeStr)

    fun enableVip(): Boolean {
        // This early return for null or blank vip is what makes the vip!! on the next line
        // non-null.
        if (vip.isNullOrBlank()) return `LiveLiterals$ChatUserInfoKt`.`Boolean$branch$if$fun_enableVip$class_ChatUserInfo`()
        // The diamond check runs first. Otherwise the normal VIP check uses sex and vipLevel, with
        // null treated as 0.
        return isDiamondVip() || CommonInfo.otherIsNormalVip(sex, vipLevel ?: 0, vip!!)
    }

    /**
     * A null vipLevel never equals the Int accessor, so it falls to icon_vip.
     */
    fun vipRes(): Int = if (vipLevel == `LiveLiterals$ChatUserInfoKt`.`Int$arg_1$call_EQEQ$else$cond$if$fun_vipRes$class_ChatUserInfo`()) R.drawable.icon_diamond_vip
    else R.drawable.icon_vip

    /** Sets the sort keys: unread conversations, then diamond VIPs, come first. */
    fun dealSort() {
        // Needed when realNewCount was set directly, as through the constructor or a database
        // load, because that skips the newCount setter.
        hasNewMsg = if (realNewCount > `LiveLiterals$ChatUserInfoKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_$set_hasNewMsg$$fun_dealSort$class_ChatUserInfo`())
            `LiveLiterals$ChatUserInfoKt`.`Int$branch$if$arg_0$call_$set_hasNewMsg$$fun_dealSort$class_ChatUserInfo`()
        else `LiveLiterals$ChatUserInfoKt`.`Int$else$if$arg_0$call_$set_hasNewMsg$$fun_dealSort$class_ChatUserInfo`()
        // diamondVip stays stale after vip or vipLevel change until dealSort runs again.
        diamondVip = if (isDiamondVip()) `LiveLiterals$ChatUserInfoKt`.`Int$branch$if$arg_0$call_$set_diamondVip$$fun_dealSort$class_ChatUserInfo`()
        else `LiveLiterals$ChatUserInfoKt`.`Int$else$if$arg_0$call_$set_diamondVip$$fun_dealSort$class_ChatUserInfo`()
    }
}
