package com.melsatix.common.viewmodel

import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.net.BaseResponse

// Removes the user from the blacklist if already blocked, otherwise adds them.
internal suspend fun OtherUserInfoViewModel.blackDealAddBlack(
  uAppKey: String, 
  uID: String
): BaseResponse<*> {
  if (isBlack) {
    // Unblocking needs the current user's id, so CommonInfo.userInfo must already be loaded.
    return userRepository.delBlackByAppKey(uAppKey, CommonInfo.userInfo!!.userId!!)
  } else {
    return findRepository.addBlack(uID)
  }
}
