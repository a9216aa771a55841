package com.melsatix.common.bean

import com.google.gson.annotations.SerializedName
import com.melsatix.common.R

/**
 * 认识页面的用户信息
 *
 * @property time 入场时间
 * @property outTime 离场时间
 * @property sex 性别
 * @property nick 姓名昵称
 * @property image 头像
 * @property age 年龄
 * @property location 来自于何处(自己喜欢，自定义部分)
 * @property occupation 职业(自己喜欢，自定义部分)
 * @property id 用户id
 * @property isOnLine 是否在线状态
 */
data class FindUserInfo(
    val time: String,
    @SerializedName("end_time")
    val endTime: String,
    val image: String,
    val id: String,
    val nick: String,
    val location: String,
    val sex: Int,
    val age: Int,
    val isOnLine: Int,
    val occupation: String,
    val outTime:String,
    @SerializedName("appkey")
    val appKey: String
){
    /**
     * 根据type返回对应的图标资源
     */
    fun getSrc(type: Int) = when (type) {
        // Branches are tested top to bottom and the first equal value wins, so if two of these
        // accessors return the same number, the later icon is never chosen.
        `LiveLiterals$FindKt`.`Int$arg_1$call_EQEQ$cond$when$fun_getSrc$class_FindUserInfo`() -> R.drawable.icon_in_hotel
        `LiveLiterals$FindKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_getSrc$class_FindUserInfo`() -> R.drawable.icon_in_bar
        `LiveLiterals$FindKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_getSrc$class_FindUserInfo`() -> R.drawable.icon_in_view
        // Any type matching none of these branches, including unexpected values, falls through to
        // the food icon rather than failing.
        `LiveLiterals$FindKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_getSrc$class_FindUserInfo`() -> R.drawable.icon_in_school
        else -> R.drawable.icon_in_food
    }
}
