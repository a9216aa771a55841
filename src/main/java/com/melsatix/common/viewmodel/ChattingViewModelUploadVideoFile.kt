/*
 * Sends the chat's data through commonRepository.uploadVideoFile and returns its BaseResponse of
 * UploadBean without inspecting it.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.UploadBean
import com.melsatix.common.data.db.Chat
import com.melsatix.common.data.net.BaseResponse

internal suspend fun ChattingViewModel.uploadVideoFile(
    chat: Chat
): BaseResponse<UploadBean> {
    val data = chat.data
    return commonRepository.uploadVideoFile(data)
}
