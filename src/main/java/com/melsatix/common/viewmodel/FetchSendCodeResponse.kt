/*
 * Requests a code for the current userPhone value; a null phone throws before sending.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.SendCode
import com.melsatix.common.data.net.BaseResponse

private suspend fun RegisterViewModel.fetchSendCodeResponse(): BaseResponse<SendCode> =
    registerRepository.sendCode(userPhone.value!!)
