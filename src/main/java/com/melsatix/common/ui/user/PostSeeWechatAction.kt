/*
 * Posts seeWechatPostText() into the view model's seeWechatHi holder through postValue.
 */
package com.melsatix.common.ui.user

internal class PostSeeWechatAction(private val activity: OtherUserInfoActivity) : () -> Unit {
  override fun invoke() {
    activity.otherUserInfoViewModel.seeWechatHi.postValue(seeWechatPostText())
  }

}
