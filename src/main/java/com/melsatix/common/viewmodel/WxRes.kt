/*
 * Requests the WeChat ID for the given user id from the repository.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.data.net.BaseResponse

/**
 * 获取微信号
 */
private suspend fun OtherUserInfoViewModel.fetchWx(id: String): BaseResponse<String> {
    return userRepository.getWx(id)
}
