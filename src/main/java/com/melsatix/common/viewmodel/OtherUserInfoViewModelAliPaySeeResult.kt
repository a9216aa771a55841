/*
 * Runs PayUtils.aliPay on the response data and posts to paySeeResult only when it returns true.
 */
package com.melsatix.common.viewmodel

import android.app.Activity

import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.utilities.PayUtils

internal fun OtherUserInfoViewModel.aliPaySeeResult(
  activity: Activity, 
  seeRes: BaseResponse<String>
) {
  // Throws if data is null.
  val paid = PayUtils.aliPay(activity, seeRes.data!!)
  if (paid) {
    paySeeResult.postValue(paid)
  }
}
