/*
 * Fetches another user's profile by app key through findRepository, sending the cached CommonInfo
 * latitude and longitude with the request.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.net.BaseResponse

internal suspend fun ChattingViewModel.fetchUserInfo(
    appKey: String
): BaseResponse<OtherUserInfo> {
    return findRepository.getUserInfo(
        userAppKey = appKey,
        latitude = CommonInfo.lat,//纬度
        longitude = CommonInfo.lng//经度
    )
}
