/*
 * Chooses the repository call by isAfterPay: getSeeMsgAfterPay after payment, otherwise getSeeNum,
 * both keyed by the loaded user's id, which must be set.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.StartChatResultItem
import com.melsatix.common.data.net.BaseResponse

internal suspend fun OtherUserInfoViewModel.getChatNumRes(isAfterPay: Boolean):
    BaseResponse<StartChatResultItem> {
  if (isAfterPay) {
    return userRepository.getSeeMsgAfterPay(otherUserInfo.value!!.id)
  } else {
    return userRepository.getSeeNum(otherUserInfo.value!!.id)
  }
}
