/*
 * Requests the loaded user's number by id; throws if otherUserInfo is empty.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.data.net.BaseResponse

internal suspend fun OtherUserInfoViewModel.fetchWxNumber(): BaseResponse<String> {
  val id = otherUserInfo.value!!.id
  return userRepository.getWxNumber(id)
}
