/*
 * Requests a user's profile from the repository on the IO dispatcher. Along with the id and app
 * key, it sends the location currently held in CommonInfo.
 */
package com.melsatix.common.ui.user

import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.FindRepository
import com.melsatix.common.data.net.BaseResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchOtherUserInfo(
  repository: FindRepository,
  userId: String,
  appKey: String,
): BaseResponse<OtherUserInfo> {
  return withContext(Dispatchers.IO) {
    repository.getUserInfo(uid = userId, userAppKey = appKey, latitude = CommonInfo.lat, longitude = CommonInfo.lng)
  }
}
