package com.melsatix.common.bean

/**
 * 认识页面的 TAB
 *
 * @property tabName TAB名称
 * @property tabNormal 未选中的背景资源
 * @property tabSelect 选中的背景资源
 * @property check 是否选中
 * @property type 类型
 */
data class FindTab(
    val tabName:String,
    val tabNormal: Int,
    var tabSelect: Int,
    var check: Boolean,
    val type: Int
)
