/*
 * Keeps the signed-in user and session flags in one process-wide singleton and answers VIP,
 * gender, mask and video-permission questions from them, plus label tables for profile codes. The
 * user is cached in memory and loaded lazily from the Room database, and most checks read it
 * through getUserInfo. updateUserInfo refreshes the cache at once, then sets push tags and alias
 * and saves the row in the background. loadOut deletes the stored user and clears the cache. The
 * mask auto-open setting is held in memory and also saved in SharedPreferences, so it survives a
 * restart.
 */
package com.melsatix.common.data

import android.util.Log
import cn.jpush.android.api.JPushInterface
import com.blankj.utilcode.util.SPUtils
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.data.db.AppDatabase
import com.melsatix.common.data.db.User
import com.melsatix.common.utilities.TimeUtil
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object CommonInfo {
    private val TAG = "CommonInfo"

    /**
     * Sentinel vip value meaning the membership never expires; it is compared as a string before
     * any date parsing.
     */
    const val foreverVipTimeStr = "0000-00-00 00:00:00"

    /**
     * In-memory cache of the current user; null means not loaded yet or signed out.
     */
    private var user: User? = null

    /**
     * Set after a purchase in this session; VIP checks treat it as proof of membership whatever
     * the stored level says.
     */
    var openNormalVipSuccess = false //开通普通VIP

    var openDiamondVipSuccess = false //开通钻石VIP

    var currentMarkSuccessKey = ""

    var currentMarkFailKey = ""

    var city = ""  //城市

    var province = "" //省份

    var serKey: String = ""

    var welcomeMessage: String = "当前没有客服在线"

    var lat: Double = 0.0

    var lng: Double = 0.0

    var serverIsOnline = false

    /**
     * The getter ORs the stored flag with album == 1, so setting false cannot hide video while the
     * user's album value is 1.
     */
    var isAlbumHasVideo = false
        get() = field || getUserInfo()?.album == 1

    /**
     * In-memory mirror of the auto-open mask setting, where 1 means enabled.
     */
    private var openMaskAuto = 0

    /**
     * Blocks the calling thread while the default user is read on the IO dispatcher; if the
     * database has no user, the cache stays null and every call queries again.
     */
    fun getUserInfo(): User? {
        if (user == null) {
            runBlocking {
                withContext(Dispatchers.IO) {
                    val tempUser = AppDatabase.getInstance(MeetYouApplication.instance)
                        .userDao().getDefaultUser()
                    if (tempUser != null) {
                        user = tempUser
                    }
                }
            }
        }
        return user
    }

    fun setUserInfo(user: User?) {
        this.user = user
    }

    /** The signed-in user, as most callers read and set it. */
    var userInfo: User?
        @JvmName("userInfo") get() = getUserInfo()
        @JvmName("userInfo") set(value) = setUserInfo(value)

    /**
     * The cache is replaced before the background work starts, so reads see the new user at once.
     * A null location becomes an empty tag, and sex 1 is tagged "man" while any other value is
     * tagged "woman". An insert failure is only printed, so memory and database can then disagree.
     */
    fun updateUserInfo(updateUser: User) {
        user = updateUser
        GlobalScope.launch {
            val tags = hashSetOf<String>()
            tags.add(updateUser.location ?: "")

            val sex = updateUser.sex
            tags.add(if (sex == 1) "man" else "woman")
            JPushInterface.setTags(MeetYouApplication.instance,1,tags)

            JPushInterface.setAlias(MeetYouApplication.instance, 1, updateUser.appKey)
            Log.d("jpush","设置别名"+updateUser.appKey)
            try {
                AppDatabase.getInstance(MeetYouApplication.instance)
                    .userDao().insert(updateUser)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }
    /**
     * The table is cleared before the cache, so a getUserInfo call in between cannot reload the
     * old row into memory.
     */
    suspend fun loadOut() {
        AppDatabase.getInstance(MeetYouApplication.instance)
            .userDao().clear()
        user = null
    }

    /**
     * Null gives false and the sentinel gives true. Otherwise the parsed time minus now must be
     * positive: an expiry one hour ahead leaves about 3,600,000 ms, so the result is true.
     */
    fun getVipIsHasTime(vip: String?): Boolean {
        vip?.run {
            Log.e(TAG, "vipTime: $vip")
            return vip == foreverVipTimeStr || (TimeUtil.stringToLong(vip) - Calendar.getInstance().time.time > 0)
        }
        return false
    }

    private fun isVipHasTime(): Boolean {
        return getVipIsHasTime(getUserInfo()?.vip)
    }

    /**
     * A man at level 1 passes without any expiry check. Any other nonzero level needs an unexpired
     * vip time. Failing both, only this session's purchase flags count.
     */
    fun isVipInTime(): Boolean {
        if (isMan() && getUserInfo()?.vipLevel == 1) {
            return true
        }
        if (isVipHasTime() && getUserInfo()?.vipLevel != 0) {
            return true
        }
        return openDiamondVipSuccess || openNormalVipSuccess
    }

    /**
     * && binds tighter than ||, so this is the purchase flag OR (level 1 AND man), with no expiry
     * check.
     */
    fun isNormalVip(): Boolean {
        return openNormalVipSuccess || getUserInfo()?.vipLevel == 1 && isMan()
    }

    /**
     * These JVM names keep the property getters from clashing with the same-named functions.
     */
    @get:JvmName("isNormalVipValue") val isNormalVip: Boolean get() = isNormalVip()

    @get:JvmName("isDiamondVipValue") val isDiamondVip: Boolean get() = isDiamondVip()

    /**
     * Level 2 also needs isVipInTime, which in turn checks the expiry time.
     */
    fun isDiamondVip(): Boolean {
        return openDiamondVipSuccess || getUserInfo()?.vipLevel == 2 && isVipInTime()
    }

    /**
     * Judges another user's normal VIP status from raw fields; leaving out vip means the sentinel,
     * so it counts as unexpired.
     */
    fun otherIsNormalVip(
        sex: Int,
        vipLevel: Int,
        vip: String = foreverVipTimeStr
    ): Boolean{
       return  sex == 1  //男性
                && vipLevel == 1 //普通vip
                && ( vip == foreverVipTimeStr || (TimeUtil.stringToLong(vip) - Calendar.getInstance().time.time > 0))
    }

    fun otherIsDiamondVip(
        vipLevel: Int,
        vip: String = foreverVipTimeStr
    ): Boolean {

        return vipLevel == 2 //钻石vip
                && (vip == foreverVipTimeStr || (TimeUtil.stringToLong(vip) - Calendar.getInstance().time.time > 0))
    }

    /**
     * True for a diamond-VIP man, for a woman whose album has video, or when the id or app key
     * matches the current user.
     */
    fun canPlayVideo(
        userId: String?="",
        userAppKey: String?=""
    ): Boolean {
        if ((isMan() && isDiamondVip())
            || (isAlbumHasVideo&& isWoman())
            || userId==getUserInfo()?.userId|| userAppKey==getUserInfo()?.appKey) {
            return true
        }
        return false
    }

    /**
     * Unlike video, any VIP in time qualifies, and women always do.
     */
    fun canOpenMask(
        userId: String?="",
        userAppKey: String?=""
    ): Boolean {
        //是否可以免费操作遮罩
        if (isVipInTime() || isWoman() ||userId==getUserInfo()?.userId|| userAppKey==getUserInfo()?.appKey){
            return true
        }
        return false
    }

    fun needOpenMask(
        userId: String?="",
        userAppKey: String?=""
    ): Boolean{
        // Masks open automatically only when the user may open them and auto-open is enabled.
        return canOpenMask(userId,userAppKey)  && getOpenMaskAutoValue()
    }

    fun setOpenMaskAuto(value: Int) {
        openMaskAuto = value
        // Saves value == 1 as a boolean, so any value other than 1 saves false.
        SPUtils.getInstance().put("auto_open_setting", value == 1)
    }

    fun getOpenMaskAutoValue(): Boolean {
        // The memory field starts at 0 after a restart, so the saved preference carries the
        // setting until setOpenMaskAuto runs again.
        return openMaskAuto == 1 || SPUtils.getInstance().getBoolean("auto_open_setting", false)
    }

    fun getOtherHeader(image: String,
                       image_mask: String): String  {
        // needOpenMask() runs with empty-string defaults, so the own-profile match fails unless
        // the user's id or key is empty. Example: image "a.jpg" with a blank mask returns "a.jpg"
        // whatever the mask setting is.
        return if( (needOpenMask() && image.isNotBlank()) || image_mask.isBlank() ){
            image
        }else{
            image_mask
        }
    }

    fun getOtherHeaderPlaceholder(isCircle:Boolean=false): Int {
        // A circle request returns the generic placeholder first, so the inner isCircle branches
        // only ever see false. A man is shown the woman's placeholder.
        return if (isCircle) R.drawable.icon_mine_header_placeholder
                else if (isMan()){
                    if (isCircle) R.drawable.header_normal_woman else R.drawable.meet_woman_header_normal
                }else{
                    if (isCircle) R.drawable.header_normal_man else R.drawable.meet_man_header_noramal
                }
    }


    fun getHeaderPlaceholder(sex:Int?=1,
                             isCircle:Boolean=false): Int {
        // sex defaults to 1, and sex 1 gets the woman's placeholder; null or any other value gets
        // the man's.
        return if (isCircle) R.drawable.icon_mine_header_placeholder
                else if (sex==1){
                    if (isCircle) R.drawable.header_normal_woman else R.drawable.meet_woman_header_normal
                }else{
                    if (isCircle) R.drawable.header_normal_man else R.drawable.meet_man_header_noramal
                }
    }

    /**
     * Codes 0 to 3 have their own images; any other code falls back to the last one.
     */
    fun getMarkTypeDefRes(type: Int): Int = when (type) {
        0 -> R.drawable.icon_dynamic_def_bed
        1 -> R.drawable.icon_dynamic_def_bar
        2 -> R.drawable.icon_dynamic_def_view
        3 -> R.drawable.icon_dynamic_def_school
        else -> R.drawable.icon_dynamic_def_food
    }

    fun isSelf(appKey: String): Boolean = getUserInfo()?.appKey == appKey

    @get:JvmName("isManValue") val isMan: Boolean get() = isMan()

    @get:JvmName("isWomanValue") val isWoman: Boolean get() = isWoman()

    @JvmName("cityName") fun getCity(): String = city

    fun isMan(): Boolean {
        return getUserInfo()?.sex == 1
    }

    fun isWoman(): Boolean {
        return getUserInfo()?.sex == 2
    }

    fun getHasInvitation(): Boolean {
        var flag = false
        // A null invita becomes "", so it counts as present only when its text form is longer than
        // one character.
        val invitation = getUserInfo()?.invita?.toString() ?: ""
        if (invitation.length > 1) {
            flag = true
        }
        return flag
    }

    /**
     * Code-to-label pairs kept as lists, so order matters and the first entry serves as the
     * default in the lookups below.
     */
    val manTypeMap = listOf(
        "1" to "高大帅气", "2" to "魅力大方",
        "3" to "成熟体贴", "4" to "高大帅气"
    )

    val womanTypeMap = listOf(
        "1" to "楚楚动人", "2" to "楚楚动人",
        "3" to "甜美可爱", "4" to "热情奔放"
    )

    val relationMap = listOf(
        "1" to "简单直接", "2" to "浪漫相伴",
        "3" to "甜蜜宠爱", "4" to "浪漫相伴"
    )

    val firstAtmosphereMap = listOf(
        "1" to "简约低调", "2" to "简约低调",
        "3" to "轻奢高端", "4" to "奢华浪漫"
    )

    val womanFigureMap = listOf(
        "1" to "性感撩人", "2" to "穿衣显瘦",
        "3" to "微微有肉", "4" to "微微有肉"
    )

    val manFigureMap = listOf(
        "1" to "较瘦", "2" to "匀称",
        "3" to "微胖", "4" to "重量级"
    )

    val sortMap = listOf(
        1 to "离我最近", 2 to "最新加入", 3 to "最近活跃"
    )

    fun getTypeDes(sex: Int, from: String): String {
        val list = if (sex == 1) manTypeMap else womanTypeMap
        // An unknown code falls back to the table's first entry; for example sex 1 with "9" yields
        // manTypeMap's first label.
        val result = list.firstOrNull {
            it.first == from
        } ?: list.first()
        return result.second
    }

    fun getWantDes(sex: Int, from: String): String {
        // Looks in the opposite sex's table and uses a fixed fallback label when the code is
        // unknown.
        if (sex == 1) {
            return womanTypeMap.firstOrNull { it.first == from }?.second ?: "美女"
        } else {
            return manTypeMap.firstOrNull { it.first == from }?.second ?: "成熟男"
        }
    }

    fun getRelationDes(relation: String): String {
        return relationMap.firstOrNull { it.first == relation }?.second ?: relationMap.first().second
    }

    fun getAtmosphereDes(atmosphere: String): String {
        return firstAtmosphereMap.firstOrNull { it.first == atmosphere }?.second
            ?: firstAtmosphereMap.first().second
    }

    /**
     * Labels with duplicates removed: manTypeMap's four entries give three labels, because codes
     * "1" and "4" share one.
     */
    val manList by lazy {
        manTypeMap.map { it.second }.toList().distinct()
    }

    val womanList by lazy {
        womanTypeMap.map { it.second }.toList().distinct()
    }

    val relationshipList by lazy {
        relationMap.map { it.second }.toList().distinct()
    }

    val firstAtmosphereList by lazy {
        firstAtmosphereMap.map { it.second }.toList().distinct()
    }
    val womanFigureList by lazy {
        womanFigureMap.map { it.second }.toList().distinct()
    }

    val manFigureList by lazy {
        manFigureMap.map { it.second }.toList().distinct()
    }


    fun getAtmosphere(atmosphere: Int): String {
        // Turns the number into its code string, so 3 looks up "3" and an unknown number falls
        // back to the first label.
        return getAtmosphereDes(atmosphere.toString())
    }
}
