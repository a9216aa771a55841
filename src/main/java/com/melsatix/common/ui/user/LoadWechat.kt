/*
 * Callback that triggers getWechat on the given activity's view model.
 */
package com.melsatix.common.ui.user

internal class LoadWechat(private val activity: OtherUserInfoActivity) : () -> Unit {
  override fun invoke() {
    activity.otherUserInfoViewModel.getWechat()
  }

}
