/*
 * Fetches a string response from seeWxOrderAliPay for uid, which must be non-null.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.data.net.BaseResponse

internal suspend fun OtherUserInfoViewModel.aliPayWxRes(): BaseResponse<String> =
  moneyRepository.seeWxOrderAliPay(uid!!)
