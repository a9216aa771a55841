/*
 * Holds a contact's raw fields, each defaulted so the class can be built with no arguments;
 * computed properties derive display values, passing header images and VIP checks to CommonInfo.
 */
package com.melsatix.common.bean

import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.utilities.getNick

data class ContactItem(
    val appkey: String = "",
    val id: String = "",
    val image: String = "",
    val image_mask: String = "",
    val nick: String = "",
    val sex: Int = 0,
    val isFace: Int = 0,
    val vipLevel: Int = 0,
    val vip: String = ""
) {
    val header: String
        get() = CommonInfo.getOtherHeader(image, image_mask)


    val normalHeader: Int
        get() = CommonInfo.getOtherHeaderPlaceholder(false)


    val nickname: String
        get() = nick.getNick(`LiveLiterals$ContactItemKt`.`Int$arg_0$call_getNick$fun_getNickname$class_ContactItem`())


    /**
     * Only vipLevel 1 together with sex 1 gets icon_vip; every other combination, non-VIPs
     * included, falls back to icon_diamond_vip.
     */
    val vipRes: Int
        get() = if (vipLevel == 1 && sex == 1) {
            R.drawable.icon_vip
        } else {
            R.drawable.icon_diamond_vip
        }

    /**
     * Either CommonInfo check passing is enough to enable VIP.
     */
    fun enableVip(): Boolean {
        return CommonInfo.otherIsDiamondVip(vipLevel, vip) || CommonInfo.otherIsNormalVip(
            sex,
            vipLevel,
            vip
        )
    }
}
