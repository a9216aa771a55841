package com.melsatix.common.utilities

import kotlin.random.Random

/**
 * Random nicknames offered at sign-up: a word for a mood and one for a thing, at most maxLength
 * characters.
 */
object NickName {

    private val moods = listOf(
        "温柔的", "安静的", "快乐的", "可爱的", "淡定的", "微笑的", "阳光的", "慵懒的",
        "勇敢的", "浪漫的", "清新的", "执着的", "俏皮的", "沉稳的", "自由的", "甜甜的"
    )

    private val things = listOf(
        "小猫", "月亮", "星星", "咖啡", "海风", "蓝莓", "柠檬", "云朵",
        "旅人", "鲸鱼", "橘子", "晚风", "山川", "雨滴", "白鸽", "芒果"
    )

    fun randomName(maxLength: Int): String =
        (moods.random() + things.random() + Random.nextInt(10, 100)).take(maxLength)
}
