/*
 * Fetches an Alipay order string for uid; throws if uid is null.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.data.net.BaseResponse

internal suspend fun OtherUserInfoViewModel.aliPaySeeRes(): BaseResponse<String> =
  moneyRepository.msgUserOrderAliPay(uid!!)
