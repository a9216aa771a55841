/*
 * Hands the response data to PayUtils.aliPay; its boolean result is ignored, so nothing is posted.
 */
package com.melsatix.common.viewmodel

import android.app.Activity

import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.utilities.PayUtils

internal fun OtherUserInfoViewModel.aliPayWxResult(
  activity: Activity, 
  seeRes: BaseResponse<String>
) {
  PayUtils.aliPay(activity, seeRes.data!!)
}
