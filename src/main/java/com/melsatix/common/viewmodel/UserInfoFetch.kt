/*
 * Fetches the full profile of the user identified by uid and userAppKey, sending the latitude and
 * longitude held in CommonInfo.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.net.BaseResponse

/**
 * 获取用户详情信息
 */
internal suspend fun OtherUserInfoViewModel.fetchUserInfo(): BaseResponse<OtherUserInfo> {
    // Location values are read at call time, so they reflect whatever CommonInfo holds at that
    // moment.
    return findRepository.getUserInfo(
        uid,
        userAppKey,
        CommonInfo.lat,
        CommonInfo.lng
    )
}
