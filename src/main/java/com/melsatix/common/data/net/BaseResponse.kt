/*
 * Holds the envelope that replies are parsed into: payload, error code and message, defaulting to
 * null, -1 and empty. getSuccess and uiStatus derive their values from errCode alone.
 */
package com.melsatix.common.data.net

/**
 * 返回数据基类
 *
 * @param T 真实数据类型
 */
class BaseResponse<T>  {
    var data: T ?=null
    var errCode: Int =-1
    var msg: String =""

    fun getSuccess(haveEmpty: Boolean = `LiveLiterals$BaseResponseKt`.`Boolean$param_haveEmpty$fun_getSuccess$class_BaseResponse`()) =
        if (haveEmpty) {
            errCode == 0 || errCode == 3
        } else {
            errCode == 0;
        }

    val uiStatus: Int
        /**
         * Maps 0 to 6 and 3 to 4; any other code, including the default -1, maps to 3.
         */
        get ()= when (errCode) {
            0 -> {
                6
            }
            3 -> {
                4
            }

            else -> {
                3
            }
        }
}
