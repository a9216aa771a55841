package com.melsatix.common.baidu_face.util

/**
 * Checks of the name and the mainland ID-card number a user types before the face check and
 * before binding a card.
 */
object IDCardUtil {
    private val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    private const val checkCodes = "10X98765432"

    /** A name of 2 to 15 Chinese characters, a middle dot allowed between parts. */
    @JvmStatic
    fun checkName(name: String?): Boolean =
        name != null && Regex("^[\\u4e00-\\u9fa5]+(·[\\u4e00-\\u9fa5]+)*$").matches(name) && name.length in 2..15

    /** An 18-digit number whose last character is the ISO 7064 check code of the first 17. */
    @JvmStatic
    fun checkIdCardNum(num: String?): Boolean {
        val n = num?.uppercase() ?: return false
        if (!Regex("^\\d{17}[\\dX]$").matches(n)) return false
        val sum = (0 until 17).sumOf { (n[it] - '0') * weights[it] }
        return checkCodes[sum % 11] == n[17]
    }
}
