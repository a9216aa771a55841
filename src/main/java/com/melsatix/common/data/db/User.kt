/*
 * Holds a user's profile both as a Room row in table user and as an object whose JSON key names
 * are set through SerializedName, plus values derived for display. Int flags such as sex, isFace,
 * isShowWeixin, ladyNetStatus and imageStatus become Booleans through getters. The VIP activity
 * getters ask CommonInfo instead of reading the row, while the vip text decides the forever and
 * expiry labels. The extension calcProgress turns the number of filled fields into a fraction,
 * using counts from LiveLiterals$UserKt.
 */
package com.melsatix.common.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.getNick
import com.melsatix.common.utilities.moneyTrans
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Calendar
import java.util.Locale

/**
 * Room keys rows by appKey. appKey and appSercet default to CommonInfo.userInfo's values, or to a
 * fixed text when userInfo is null. lastLoginDate defaults to the moment the object is built.
 */
@Entity(tableName = "user")
class User(
    @PrimaryKey
    val appKey: String = CommonInfo.userInfo?.appKey ?: "(Branch when [null] return 1",
    val phone: String? = null,
    var nick: String? = null,
    var sex: Int? = null, //1为男，0为女
    var height: Int? = null,
    var birthday: String? = null,
    var balance: Int = 0,
    var figure: Int? = null, //1=紧致，2=苗条，3=匀称，4=均衡，5=性感，6=丰满，7=健壮，8=肥胖
    var occupation: Int? = null, // 0为学生，1为待业，2为国家公务员，3为国企员工，4为外企员工，5为民营企业员工，6私营/个体户，7.自由职业者，8.佛系青年, 9自定义
    var education: Int? = null, //0为初中，1高中，2大专，3本科，4硕士，5博士
    var educationText: String? = null,
    var occupationText: String? = null,
    var isShowWeixin: Int = 0, // 是否隐藏微信，见 hideWx
    var isFace: Int = 0, //1表示已进行人脸验证，99表示未进行人脸验证
    var constellation: String? = null,
    var image: String? = null,
    var weixin: String? = null, // 微信
    var weixinStatus: String? = null, // 微信 success || error
    var sign: String? = null,
    var money: String? = null,
    var recharge: String? = null,
    var integral: String? = null,
    var withdrawalAccount: String? = null, // 提现支付宝账号
    var withdrawalUser: String? = null, // 提现支付宝用户名
    var withdrawalIDCard: String? = null, // 提现支付宝身份证
    var withdrawalFace: String? = null, // 提现支付宝_人脸id
    var age: Int? = null,
    var vip: String? = null,
    var vipLevel: Int? = 0,
    var location: String? = null,
    @SerializedName("tripsCity") var travelCity: String? = null,
    var state: Int = 0,
    var ticket: Int = 0,
    var album: Int = 0,
    var invita: JsonElement? = null, // 女神，有值表示邀请中，null表示未邀请或者已匹配成功

    val lastLoginDate: Calendar = Calendar.getInstance(),

    @SerializedName("id")
    var userId: String? = null,
    @SerializedName("image_mask")
    var imageMask: String? = null, //动画头像
    @SerializedName("image_mask_status")
    var imageMaskStatus: Int = 0, // 动画头像的状态 0 审核中，1成功 ，2 失败
    val appSercet: String = CommonInfo.userInfo?.appSercet
        ?: "(Branch when [null] return 1"
) {
    /** Income as the profile editor sends it (UserEditViewModel.save); not a stored column. */
    @androidx.room.Ignore
    var income: String? = null

    // Mapped from JSON goddess_status; isLadyYet is true only for 1.
    @SerializedName("goddess_status")
    var ladyNetStatus: Int = 0 // 0：未开通/失效，1 开通/生效

    @SerializedName("see_album_amount")
    var seeAlbumAmount: Double =
        0.0 // 查看相册的费用

    @SerializedName("see_weixin_amount")
    var seeWechatAmount: Double = 0.0

    var userDataProgress: Float = 0f

    @SerializedName("who_see_info")
    var whoCanSeeInfo: Int = 0
    // 0（默认）：不允许任何人看
    //1：所有人可见
    //2：仅限vip可见

    @SerializedName("amount")
    var candy: String? = "0.0"

    @SerializedName("from")
    var from: String = ""

    //推送消息 0:关闭 1:打开
    var pushMsg: Int = 1

    //推送访客 0:关闭 1:打开
    var pushVisitor: Int = 1

    //推送收到的邀约 0:关闭 1:打开
    var pushInvitation: Int = 1

    //推送心动提醒 0:关闭 1:打开
    var pushClock: Int = 1

    // 头像审核状态{1: 审核成功（默认）, 0：审核中}
    var imageStatus: Int = 1

    // Delegates to the getNick extension on nick, passing length through.
    fun getNick(length: Int): String = nick.getNick(length)

    val isMan: Boolean
        get() = sex == 1


    /**
     * 女神认证状态
     */
    val isLadyYet get() = ladyNetStatus == 1

    /**
     * 人脸认证状态
     */
    val isFaceAuth get() = isFace == 1

    /**
     * 是否微信验证失败
     */
    val isWechatError get() = weixinStatus == "error"

    /**
     * 是否微信验证成功
     */
    val isWechatSuccess get() = weixinStatus == "success"

    /**
     * 是否已填写微信
     */
    val isSetWeChat get() = !weixin.isNullOrBlank()


    /**
     * 来源描述，未找到时取列表第一项
     */
    fun fromText(): String {
        // Any sex other than 0, null included, picks manTypeMap. from is matched against each
        // pair's first; with no match the first pair's second is used, and first() throws if the
        // chosen list is empty.
        return if (sex != 0) {
            CommonInfo.manTypeMap.find { it.first == this.from }?.second ?: CommonInfo.manTypeMap.first().second
        } else {
            CommonInfo.womanTypeMap.find { it.first == this.from }?.second ?: CommonInfo.womanTypeMap.first().second
        }
    }


    val headerIsUnderReview get() = imageStatus == 0 /*头像审核中*/

    val vipActive: Boolean
        get() = CommonInfo.isVipInTime()

    val normalVipActive: Boolean
        get() = CommonInfo.isNormalVip()

    val diamondVipActive: Boolean
        get() = CommonInfo.isDiamondVip()

    fun vipBg(): Int {
        // An all-zero vip timestamp picks the forever background; any other value, null included,
        // picks the ordinary one.
        return if (vip == "0000-00-00 00:00:00")
            R.drawable.bg_mine_forever_vip
        else
            R.drawable.bg_mine_vip
    }

    val vipViewBtnShow: Boolean
        get() {
            // Hidden only for the all-zero vip text, the same value that vipBg treats as forever.
            return vip != "0000-00-00 00:00:00"
        }

    val vipTypeDesc: String
        get() {
            // Normal VIP is checked first, so if CommonInfo reports both, the normal label wins.
            return if (normalVipActive) {
                "正式会员"
            } else if (diamondVipActive) {
                "钻石会员"
            } else {
                "未开通"
            }
        }

    val vipTimeDesc: String
        get() {
            // The lifetime label needs both the all-zero vip text and an active diamond VIP.
            return if (vip == "0000-00-00 00:00:00" && diamondVipActive) {
                "终身钻石会员"
            } else {
                // For an active diamond VIP, characters 2 to 9 of vip (laid out as yyyy-MM-dd…)
                // give yy, MM and dd, which are joined with dots plus a trailing space. vip must
                // hold at least 10 characters with two dashes in that span, or substring or the
                // destructuring throws.
                if (diamondVipActive) {
                    "${vip?.let {
                        val (year, month, day) = it.substring(2, 10).split("-")
                        year + "." + month + "." + day + " "
                    }}到期"
                } else {
                    "未开通"
                }
            }
        }

    /**
     * 得到非空头像，动态头像优先拿
     */
    val notEmptyIcon: String
        get() {
            val imgMask = imageMask
            // A non-empty imageMask wins over image; an empty one counts as absent.
            if (imgMask?.isNotEmpty() == true) return imgMask
            return image ?: "(Branch when [null] return 2"
        }

    fun getFigureText(): String {
        // A null sex or figure is passed to getFigure as 99.
        return SupportUtil.getFigure(sex ?: 99, figure ?: 99)
    }

    fun imageMaskIsEmpty(): Boolean {
        return imageMask.isNullOrEmpty()
    }

    var hideWx: Boolean
        get() = isShowWeixin == 0
        set(value) {
            // hideWx true stores 0 and false stores 1, matching the getter's isShowWeixin == 0
            // test.
            isShowWeixin = if (value) 0 else 1
        }

    val stringAge: String
        get() = age?.let {
            "${it}岁"
        } ?: "(Branch when [null] return 3"

    fun chargeCount(): String = recharge?.moneyTrans() ?: "(Branch when [null] return 4"

    fun leftCandy(): String = candy?.moneyTrans() ?: "(Branch when [null] return 5"

    fun leftIntegral(): String = integral?.moneyTrans() ?: "(Branch when [null] return 6"

    data class InvitaData(
        val des: String = "(param des of ImInfo: JsonElement? default_value"
    )
}


/**
 * Adds one for each of 11 filled profile fields to a starting count, then divides by a total; both
 * the start and the total come from LiveLiterals$UserKt getters.
 */
fun User.calcProgress(): Float {
    val totalCount = `LiveLiterals$UserKt`.`Int$val_totalCount$fun_calcProgress`()
    var count = `LiveLiterals$UserKt`.`Int$val_hasCount$fun_calcProgress`()
    // Blank strings count as empty here, not just null.
    if (!image.isNullOrBlank()) count++
    if (!nick.isNullOrBlank()) count++
    if (!location.isNullOrBlank()) count++
    if (!birthday.isNullOrBlank()) count++
    if ((height ?: `LiveLiterals$UserKt`.`Int$branch$when$arg_0$call_greater$cond$if_4$fun_calcProgress`()) > `LiveLiterals$UserKt`.`Int$arg_1$call_greater$cond$if_4$fun_calcProgress`()) count++
    if (!getFigureText().isBlank()) count++
    if (!occupationText.isNullOrBlank()) count++
    if (!educationText.isNullOrBlank()) count++
    if (!travelCity.isNullOrBlank()) count++
    if (!weixin.isNullOrBlank()) count++
    if (!sign.isNullOrBlank()) count++
    val df = DecimalFormat(`LiveLiterals$UserKt`.`String$arg_0$call_$init$$val_df$fun_calcProgress`(), DecimalFormatSymbols(Locale.ROOT))
    // DecimalFormatSymbols(Locale.ROOT) keeps a dot as the decimal separator, so toFloat can parse
    // the formatted text. The float division keeps the fraction: 3 of 4 gives 0.75 rather than 0
    // before formatting.
    return df.format(count / totalCount.toFloat()).toFloat()
}
