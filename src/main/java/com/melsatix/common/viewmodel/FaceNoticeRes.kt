/*
 * Sends a notice invitation for the other user shown and returns the repository response
 * unchanged.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.data.net.BaseResponse

/**
 * 验证处理
 */
private suspend fun OtherUserInfoViewModel.sendFaceNotice(): BaseResponse<*> {
    // The Boolean flag comes from the literal accessor, and otherUserInfo.value must be non-null
    // or the !! throws.
    return findRepository.sendNoticeInvit(`LiveLiterals$OtherUserInfoViewModelKt`.`Boolean$arg_0$call_sendNoticeInvit$fun_$anonymous$$arg_0$call_catch$val_seeRes$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`(), otherUserInfo.value!!.id)
}
