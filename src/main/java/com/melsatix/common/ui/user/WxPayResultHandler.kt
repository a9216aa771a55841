/*
 * Routes a payment choice to wxPayWx when it equals payTypeWechat(), and sends every other value
 * to aliPayWx.
 */
package com.melsatix.common.ui.user

internal class WxPayResultHandler(private val activity: OtherUserInfoActivity) : (Int) -> Unit {


  override fun invoke(payway: Int) {
    if (payway == payTypeWechat()) {
      activity.otherUserInfoViewModel.wxPayWx()
    } else {
      activity.otherUserInfoViewModel.aliPayWx(activity)
    }
  }
}
