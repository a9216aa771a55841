/*
 * Holds another user's profile as read from JSON by Gson and turns its raw integer flags, codes
 * and strings into display text, booleans and drawable ids for the UI. @SerializedName maps
 * snake_case keys such as image_mask and is_goddess onto camel-case properties. Several helpers go
 * through SupportUtil or CommonInfo, and the location text also depends on CommonInfo's lat and
 * city, so its result changes with that global state. Life, UserData and RouteData describe nested
 * JSON objects and lists. wxNumber is declared in the class body, so it is left out of the data
 * class's equals, hashCode, copy and toString.
 */
package com.melsatix.common.bean

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.utilities.SupportUtil
import solbevel.solution.ext.orFalse
import solbevel.solution.ext.orTrue

@Keep
data class OtherUserInfo constructor(
    val id: String = "",
    val nick: String = "",
    val sex: Int = 0,
    val height: Int = 0,
    val figure: Int = 0,
    val birthday: String,
    val vip: String?,
    val vipLevel: Int = 0,
    val location: String,
    val sign: String,
    @SerializedName("image_mask")
    val imageMask: String,
    var image: String,
    var imageFacePosition: String = "",
    @SerializedName("appkey")
    val appKey: String,
    val outTime: String,
    val occupation: String,
    val route: String = "",
    val tripsCity: String = "",
    val isTtripsCity: Int = 0,
    val distance: Long,
    val age: Int,
    val isOpen: Int,
    val isOnLine: Int,
    val isFace: Int,
    val isFree: Int,
    val constellation: String,
    val album: List<AlbumItem>?,
    @SerializedName("is_unlock_album")
    val isUnlockAlbum: Int = 0,
    @SerializedName("see_album_amount")
    val unlockAlbumAmount: Double = 0.0,
    @SerializedName("see_weixin_amount")
    val unlockWechatAmount: Double = 0.0,
    @SerializedName("who_see_info")
    val whoCanSeeInfo: Int = 0,
    val video: List<AlbumItem>?,
    val longitude: String?,
    val latitude: String?,
    val openMaskAuto: Int = 0,

    val weixin: Int = 0,
    val weixinStatus: String = "",
    val isShowWeixin: String = "",
    val inviteCheckFace: Int = 0,
    val inviteAlbum: Int = 0,
    val invitationOne: Int = 0,
    val from: String = "", /*我从哪里看到*/
    val relation: String = "", /*关系*/
    val atmosphere: String = "", /*喜欢的氛围*/
    val userData: UserData = UserData(),
    val routeData: List<RouteData> = listOf(), /*行程数据*/
    val life: List<Life> = listOf(), /*生活照*/
    @SerializedName("is_goddess")
    val isLady: Int = 0,
    val redNum: Int = 0,
    val giveGiftNum: Int = 0
) {

    // A blank or whitespace-only tripsCity counts as no wish to travel.
    fun showWantTravelCity(): Boolean {
        return tripsCity.isBlank().not()
    }

    // isTtripsCity 0 reads as wanting to go to tripsCity, and any other value as travelling from
    // it; sex 1 picks "他", and every other value picks "她".
    fun getWantTravelCityDes() =
        if (isTtripsCity == 0) "${if (sex == 1) "他" else "她"}想去${tripsCity}旅行"
        else "${if (sex == 1) "他" else "她"}想从${tripsCity}来一次旅行"


    fun getTypeTitleDes() =
        if (sex == 1) "我是一个还不错的男孩子" else "我是一个还不错的女孩子"

    fun getTypeDes() = CommonInfo.getTypeDes(sex = sex, from = from)

    fun getRelationDes() = CommonInfo.getRelationDes(relation = relation)

    fun getAtmosphereDes() = CommonInfo.getAtmosphereDes(atmosphere = atmosphere)

    fun getTa() = if (sex == 1) "他" else "她"

    // 视频认证
    fun isFaceAuth() = isFace == 1

    // 心动女神
    fun isLady() = isLady == 1

    fun getInvFaceStr(): String {
        return if (inviteCheckFace == 1) {
            "只有进行视频认证后我们才能够解锁彼此资料"
        } else {
            "会谁通过以后才能解锁彼此资料哦!"
        }
    }

    // inviteCheckFace 1 takes priority over sex, so sex only matters when it is not 1.
    fun getFaceDes(): String {
        return if (inviteCheckFace == 1) {
            "立即邀请ta视频认证"
        } else if (sex == 1) {
            "视频认证，更可爱"
        } else {
            "视频认证，更靠谱"
        }
    }

    // A null album counts as empty, because orTrue turns the null result into true.
    fun albumEmpty() = album?.isEmpty().orTrue()

    fun getInvAlbumStr(): String {
        return if (inviteAlbum == 1) {
            "只有进行视频认证后我们才能够解锁彼此资料"
        } else {
            "会谁通过以后才能解锁彼此资料哦!"
        }
    }

    fun getAlbumDes(): String {
        return if (inviteAlbum == 1) {
            "立即邀请ta视频认证"
        } else if (sex == 1) {
            "视频认证，更可爱"
        } else {
            "视频认证，更靠谱"
        }
    }

    /** The other user's WeChat number, filled in once it is unlocked (OtherUserInfoViewModel). */
    var wxNumber: String? = null

    // Level 3 shows the diamond badge for either sex, while level 2 shows the normal badge only
    // when sex is 1.
    fun showDiamondVip() = vipLevel == 3

    fun showNormalVip() = vipLevel == 2 && sex == 1

    @Keep
    data class Life constructor(
        val id: Int = 0,
        val type: Int = 0,
        val path: String = "",
        val name: String = "",
    )

    @Keep
    data class UserData constructor(
        val from: String = "", /*我从哪里看到*/
        val relation: String = "", /*关系*/
        val atmosphere: String = "", /*喜欢的氛围*/
    )

    // sign is the only var here, so a RouteData can be marked as signed up in place without
    // copying it.
    @Keep
    data class RouteData constructor(
        val id: String = "", /*行程id*/
        val group: String = "", /*分组*/
        val dataType: Int = 0, /*行程数据类型*/
        val type: Int = 0, /*行程类型*/
        val name: String = "", /*行程模版名称*/
        val to_time: String = "", /*出行时间*/
        val time: String = "", /*时段*/
        val budget: String = "", /*约会预算*/
        var sign: Int = 0, /*是否已报名*/
        val oneInv: Boolean = false, /*是否一键邀约 true已一键邀约 false未一键邀约*/
    )

    // Example: sex 2, age 25, height 165 and a blank occupation give "女/25岁/165cm/<figure>/-",
    // where the figure text comes from SupportUtil.
    fun getDesc(): String {
        val separator = "/"
        val s1 = if (sex == 1) "男" else "女"
        val s2 = age
        val s3 = height
        val s4 = SupportUtil.getFigure(sex, figure)
        val s5 = occupation.ifBlank { "-" }
        return "$s1$separator${s2}岁$separator${s3}cm$separator${s4}$separator${s5}"
    }

    //魔鬼身材
    fun getFigure() = SupportUtil.getFigure(sex, figure)

    //距离
    fun getLocationAndDistance(): String {
        // The checks run in order and the first match wins. If there is no location and no
        // latitude, the result is "火星". If the global lat is 0.0 or the global city is empty, or
        // that city differs from location, the result is location. Distance text appears only for
        // a user in the same city who has a latitude.
        if (location.isEmpty() && latitude.isNullOrEmpty()) {
            return "火星"
        }
        if (CommonInfo.lat == 0.0 || CommonInfo.city.isEmpty()) {
            return location
        }
        if (CommonInfo.city != location) {
            return location
        }
        if (latitude.isNullOrEmpty()) {
            return location
        }

        // latitude is parsed as an Int. Only "1" gives "位置"; any other text, including a
        // non-numeric value that parses to null, gives the distance.
        return if (latitude.toIntOrNull() != 1) {
            "距离${SupportUtil.getKmDistance(distance)}"
        } else {
            "位置"
        }
    }

    @DrawableRes
    fun getErrorSrc(): Int {
        return if (sex == 1) R.drawable.meet_man_header_noramal else R.drawable.meet_woman_header_normal
    }

    // Only video entries are used, each mapped with type 1. distinctBy keeps the first item for
    // each url, so a repeated url shows up once.
    fun videoList(): MutableList<SeeItem> {
        val albumData: MutableList<SeeItem> = mutableListOf()
        video?.let {
            albumData.addAll(it.map { item ->
                SeeItem(
                    url = item.image,
                    imageFacePosition = item.imageFacePosition,
                    type = 1
                )
            })
        }

        return albumData.distinctBy { it.url }.toMutableList()
    }

    // The parameter isOpen shadows the Int property of the same name. A null argument counts as
    // false, so the mask is shown whenever it is non-empty and the caller has not passed true.
    fun getNotEmptyHeader(isOpen: Boolean?) =
        if (imageMask.isNotEmpty() && (isOpen.orFalse()).not()) imageMask else image

}
