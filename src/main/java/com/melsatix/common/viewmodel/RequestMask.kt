/*
 * Asks the repository to open the mask for the given user's id, returning an optional string.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.data.net.BaseResponse

/**
 * 请求打开mask
 */
private suspend fun OtherUserInfoViewModel.requestMask(info: OtherUserInfo): BaseResponse<String?> {
    return userRepository.openMask(info.id)
}
