/*
 * Callback that triggers getChat on the given activity's view model.
 */
package com.melsatix.common.ui.user

internal class GetChatAction(private val activity: OtherUserInfoActivity) : () -> Unit {
  override fun invoke() {
    activity.otherUserInfoViewModel.getChat()
  }

}
