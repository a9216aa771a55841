/*
 * Fetches the see-number count for the other user currently shown.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.StartChatItem
import com.melsatix.common.data.net.BaseResponse

/**
 * 获取查看数量
 */
private suspend fun OtherUserInfoViewModel.fetchSeeNumCount(): BaseResponse<StartChatItem> {
    // Throws NullPointerException if otherUserInfo has no value yet, so call only after the user
    // is loaded.
    return userRepository.getSeeNumCount(otherUserInfo.value!!.id)
}
