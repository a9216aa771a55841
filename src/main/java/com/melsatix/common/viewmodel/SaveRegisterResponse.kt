/*
 * Saves the registration details: both nicknames, height and birth are read with !!, so any null
 * throws; weight, both image paths and size pass through unchanged.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.data.net.BaseResponse

private suspend fun RegisterViewModel.saveRegisterResponse(
    imageServerPath: String,
    imageMaskServerPath: String,
    size: String
): BaseResponse<Any> =
    registerRepository.saveRegisterUserMessage(
        randomNickname.value!!,
        customNickname.value!!,
        height.value!!,
        birth.value!!,
        weight,
        imageServerPath,
        imageMaskServerPath,
        size = size
    )
