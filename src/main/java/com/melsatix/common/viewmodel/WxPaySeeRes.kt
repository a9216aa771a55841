/*
 * Asks moneyRepository for a WxPayParam order through msgUserOrderWxPay for uid, which must be
 * non-null.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.WxPayParam
import com.melsatix.common.data.net.BaseResponse

suspend fun OtherUserInfoViewModel.wxPaySeeRes(): BaseResponse<WxPayParam> {
    return moneyRepository.msgUserOrderWxPay(uid!!)
}
