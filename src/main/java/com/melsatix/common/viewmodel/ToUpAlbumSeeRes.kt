/*
 * Sends a notice invite for otherUserInfo's id, and throws if that LiveData is still empty.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.data.net.BaseResponse

suspend fun OtherUserInfoViewModel.toUpAlbumSeeRes(): BaseResponse<*> {
    return findRepository.sendNoticeInvit(true, otherUserInfo.value!!.id)
}
