/*
 * Models one task entry deserialized by Gson, plus the text, avatar and state that a list screen
 * shows for it. userNick, userHeader and userDes read the shared CommonInfo.userInfo on every
 * call. When the item's uid equals the signed-in user's id, they use that cached profile instead
 * of the item's own fields, so results change as soon as the profile changes. The boolean state
 * getters are derived from status, type, city and endTime. The nested GetMoneyUser and Review
 * types carry the per-user lists, and Review exposes itemType so a multi-type adapter can choose
 * its layout.
 */
package com.melsatix.common.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.utilities.TimeUtil
import com.melsatix.common.utilities.getMaxLength
import com.melsatix.common.utilities.getNick

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * which lets Gson fill only the JSON keys that are present. Only age, location and city can hold
 * null.
 */
data class FindTaskListItem(
    var age: Int? = null,
    var birthday: String = `LiveLiterals$FindTaskListItemKt`.`String$param_birthday$class_FindTaskListItem`(),
    var content: String = `LiveLiterals$FindTaskListItemKt`.`String$param_content$class_FindTaskListItem`(),
    var endTime: String = `LiveLiterals$FindTaskListItemKt`.`String$param_endTime$class_FindTaskListItem`(),
    var id: String = `LiveLiterals$FindTaskListItemKt`.`String$param_id$class_FindTaskListItem`(),
    var image: String = `LiveLiterals$FindTaskListItemKt`.`String$param_image$class_FindTaskListItem`(),
    var image_mask: String = `LiveLiterals$FindTaskListItemKt`.`String$param_image_mask$class_FindTaskListItem`(),
    @SerializedName("isGetMoney")
    var isGetMoneyNetInt: Int = `LiveLiterals$FindTaskListItemKt`.`Int$param_isGetMoneyNetInt$class_FindTaskListItem`(),
    var getMoneyUser: List<GetMoneyUser> = mutableListOf(),//抢任务的人
    var location: String? = null,
    var city: String? = null,
    var money: String = `LiveLiterals$FindTaskListItemKt`.`String$param_money$class_FindTaskListItem`(),
    @SerializedName("nick")
    var netNick: String = `LiveLiterals$FindTaskListItemKt`.`String$param_netNick$class_FindTaskListItem`(),
    var sex: Int = `LiveLiterals$FindTaskListItemKt`.`Int$param_sex$class_FindTaskListItem`(),
    var review: List<Review> = listOf(),
    var status: Int = `LiveLiterals$FindTaskListItemKt`.`Int$param_status$class_FindTaskListItem`(),
    var type: Int = `LiveLiterals$FindTaskListItemKt`.`Int$param_type$class_FindTaskListItem`(),
    var uid: String = `LiveLiterals$FindTaskListItemKt`.`String$param_uid$class_FindTaskListItem`(),
) {

    // The branch picks the raw name, and then both branches pass through getNick with the same
    // fixed argument, so own and other nicks are shaped alike.
    fun userNick(): String =
        (
            if (uid == CommonInfo.userInfo?.userId) {
                // uid is non-null, so the match above can only succeed while userInfo is non-null;
                // this fallback therefore covers a null nick.
                CommonInfo.userInfo?.nick
                    ?: `LiveLiterals$FindTaskListItemKt`.`String$branch$when$branch$if$val_oriStr$fun_userNick$class_FindTaskListItem`()
            } else {
                // Comes from the JSON key "nick" through the SerializedName mapping.
                netNick
            }
        ).getNick(`LiveLiterals$FindTaskListItemKt`.`Int$arg_0$call_getNick$fun_userNick$class_FindTaskListItem`())

    // Unlike the other two display methods, this can return null: for the current user it is null
    // when both image and imageMask are null.
    fun userHeader(): String? =
        if (uid == CommonInfo.userInfo?.userId) {
            // Prefers the profile image and falls back to imageMask only when image is null, not
            // when it is empty.
            CommonInfo.userInfo?.image ?: CommonInfo.userInfo?.imageMask
        } else {
            // Other users' avatars go through getOtherHeader with both URLs, the same call
            // GetMoneyUser.header uses.
            CommonInfo.getOtherHeader(image, image_mask)
        }

    // Joins age, a fixed separator and a location part. The location part is either a fixed
    // blank-location text or a prefix plus the location cut by getMaxLength at a fixed limit.
    fun userDes(): String =
        if (uid == CommonInfo.userInfo?.userId) {
            "${CommonInfo.userInfo?.age}${`LiveLiterals$FindTaskListItemKt`.`String$1$str$branch$if$fun_userDes$class_FindTaskListItem`()}${
                if (CommonInfo.userInfo?.location?.isBlank() == `LiveLiterals$FindTaskListItemKt`.`Boolean$arg_1$call_EQEQ$cond$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`()) {
                    `LiveLiterals$FindTaskListItemKt`.`String$branch$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`()
                } else {
                    `LiveLiterals$FindTaskListItemKt`.`String$0$str$else$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`() + CommonInfo.userInfo?.location?.getMaxLength(
                        `LiveLiterals$FindTaskListItemKt`.`Int$arg_0$call_getMaxLength$else$when$1$str$else$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`()
                    )
                }
            }"
        } else {
            "${age}${`LiveLiterals$FindTaskListItemKt`.`String$1$str$else$if$fun_userDes$class_FindTaskListItem`()}${
                if (location.isNullOrBlank()) {
                    `LiveLiterals$FindTaskListItemKt`.`String$branch$if$2$str$else$if$fun_userDes$class_FindTaskListItem`()
                } else {
                    `LiveLiterals$FindTaskListItemKt`.`String$0$str$else$if$2$str$else$if$fun_userDes$class_FindTaskListItem`() + location?.getMaxLength(
                        `LiveLiterals$FindTaskListItemKt`.`Int$arg_0$call_getMaxLength$1$str$else$if$2$str$else$if$fun_userDes$class_FindTaskListItem`()
                    )
                }
            }"
        }

    // The JSON key "isGetMoney" maps to isGetMoneyNetInt. True only for the one flag value; any
    // other number reads as false.
    val isGetMoney: Boolean get() =
        isGetMoneyNetInt == `LiveLiterals$FindTaskListItemKt`.`Int$arg_1$call_EQEQ$fun_isGetMoney$class_FindTaskListItem`()

    // Each status predicate below compares status with its own constant. Whether two of them can
    // be true at once depends on those constants.
    val isPackageMoneyOut: Boolean get() =
        status == `LiveLiterals$FindTaskListItemKt`.`Int$arg_1$call_EQEQ$fun_isPackageMoneyOut$class_FindTaskListItem`()

    // Depends only on the endTime string as TimeUtil.isOverTime parses it, independent of status.
    val isPackageOverTime: Boolean get() = TimeUtil.isOverTime(endTime)
    // True if either condition holds, so a task that is out of money but still in time counts as
    // dead.
    val isPackageDeath: Boolean get() = isPackageMoneyOut || isPackageOverTime
    val isBlocked: Boolean get() =
        status == `LiveLiterals$FindTaskListItemKt`.`Int$arg_1$call_EQEQ$fun_isBlocked$class_FindTaskListItem`()

    val isInReview: Boolean get() =
        status == `LiveLiterals$FindTaskListItemKt`.`Int$arg_1$call_EQEQ$fun_isInReview$class_FindTaskListItem`()

    val isReviewFailed: Boolean get() =
        status == `LiveLiterals$FindTaskListItemKt`.`Int$arg_1$call_EQEQ$fun_isReviewFailed$class_FindTaskListItem`()

    val isNotComplete: Boolean get() =
        status == `LiveLiterals$FindTaskListItemKt`.`Int$arg_1$call_EQEQ$fun_isNotComplete$class_FindTaskListItem`()

    // Requires both a non-blank city and a matching type. A null or whitespace-only city hides the
    // limit whatever the type.
    val isShowTaskLimitCity: Boolean get() =
        !city.isNullOrBlank() && type == `LiveLiterals$FindTaskListItemKt`.`Int$arg_1$call_EQEQ$branch$fun_isShowTaskLimitCity$class_FindTaskListItem`()

    // Returns city even when isShowTaskLimitCity is false.
    val taskLimitCity: String? get() = city


    // Element type of getMoneyUser; each entry keeps its own avatar pair for header().
    data class GetMoneyUser(
        var id: String = `LiveLiterals$FindTaskListItemKt`.`String$param_id$class_GetMoneyUser$class_FindTaskListItem`(),
        var sex: Int = `LiveLiterals$FindTaskListItemKt`.`Int$param_sex$class_GetMoneyUser$class_FindTaskListItem`(),
        var image: String = `LiveLiterals$FindTaskListItemKt`.`String$param_image$class_GetMoneyUser$class_FindTaskListItem`(),
        var image_mask: String = `LiveLiterals$FindTaskListItemKt`.`String$param_image_mask$class_GetMoneyUser$class_FindTaskListItem`(),
        var nick: String = `LiveLiterals$FindTaskListItemKt`.`String$param_nick$class_GetMoneyUser$class_FindTaskListItem`(),
        var uid: String = `LiveLiterals$FindTaskListItemKt`.`String$param_uid$class_GetMoneyUser$class_FindTaskListItem`()
    ) {
        /**
         * Resolves the avatar from this entry's image and image_mask, not from the parent item's.
         */
        fun header() = CommonInfo.getOtherHeader(image, image_mask)
    }

    // A Review can nest further Review objects through list, so one entry can carry a tree of
    // entries of the same shape.
    data class Review(
        @SerializedName("uid")
        var uID: String = `LiveLiterals$FindTaskListItemKt`.`String$param_uID$class_Review$class_FindTaskListItem`(),
        var sex: Int = `LiveLiterals$FindTaskListItemKt`.`Int$param_sex$class_Review$class_FindTaskListItem`(),
        var content: String = `LiveLiterals$FindTaskListItemKt`.`String$param_content$class_Review$class_FindTaskListItem`(),
        var id: String = `LiveLiterals$FindTaskListItemKt`.`String$param_id$class_Review$class_FindTaskListItem`(),
        var image: String = `LiveLiterals$FindTaskListItemKt`.`String$param_image$class_Review$class_FindTaskListItem`(),
        var image_mask: String = `LiveLiterals$FindTaskListItemKt`.`String$param_image_mask$class_Review$class_FindTaskListItem`(),
        var isPraise: Int = `LiveLiterals$FindTaskListItemKt`.`Int$param_isPraise$class_Review$class_FindTaskListItem`(),
        var list: List<Review> = listOf(),
        var nick: String = `LiveLiterals$FindTaskListItemKt`.`String$param_nick$class_Review$class_FindTaskListItem`(),
        var pid: Int = `LiveLiterals$FindTaskListItemKt`.`Int$param_pid$class_Review$class_FindTaskListItem`(),
        var praiseNum: Int = `LiveLiterals$FindTaskListItemKt`.`Int$param_praiseNum$class_Review$class_FindTaskListItem`(),
        var tid: String = `LiveLiterals$FindTaskListItemKt`.`String$param_tid$class_Review$class_FindTaskListItem`(),
        var type: Int = `LiveLiterals$FindTaskListItemKt`.`Int$param_type$class_Review$class_FindTaskListItem`(),
        var audioDuration: Int = `LiveLiterals$FindTaskListItemKt`.`Int$param_audioDuration$class_Review$class_FindTaskListItem`(),
        var taskUserID: String = `LiveLiterals$FindTaskListItemKt`.`String$param_taskUserID$class_Review$class_FindTaskListItem`(),
    ) : MultiItemEntity {

        // The list item layout is chosen from pid
        override val itemType: Int
            get() = if (pid == `LiveLiterals$FindTaskListItemKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`()) {
                // Returned when pid equals the compared constant; every other pid falls to the
                // second type.
                `LiveLiterals$FindTaskListItemKt`.`Int$branch$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`()
            } else {
                // Any pid that differs, including the default value, gets this type.
                `LiveLiterals$FindTaskListItemKt`.`Int$else$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`()
            }
    }
}
