/*
 * Sends the given auto-open setting to the repository and returns its response.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.data.net.BaseResponse

/**
 * 设置自动打开
 */
private suspend fun OtherUserInfoViewModel.requestAutoOpen(value: Int): BaseResponse<*> {
    return userRepository.autoOpenSet(value)
}
