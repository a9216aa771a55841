/*
 * Asks moneyRepository for a WxPayParam order through seeWxOrderWxPay for uid, which must be
 * non-null.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.WxPayParam
import com.melsatix.common.data.net.BaseResponse

suspend fun OtherUserInfoViewModel.wxPayWxRes(): BaseResponse<WxPayParam> {
    return moneyRepository.seeWxOrderWxPay(uid!!)
}
