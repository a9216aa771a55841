/*
 * Registers with the current userPhone and code values plus uuid; a null phone or code throws
 * NullPointerException before the request.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.RegisterV2
import com.melsatix.common.data.net.BaseResponse

private suspend fun RegisterViewModel.fetchRegisterResponse(): BaseResponse<RegisterV2> =
    registerRepository.registerByLocalPhone(
        userPhone.value!!,
        code.value!!,
        uuid
    )
