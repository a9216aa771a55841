/*
 * Serializes matchItem to JSON with Gson and sends that string through uploadRegisterLike.
 */
package com.melsatix.common.viewmodel

import com.google.gson.Gson
import com.melsatix.common.data.net.BaseResponse

private suspend fun RegisterViewModel.fetchMatchResponse(): BaseResponse<Any> =
    registerRepository.uploadRegisterLike(Gson().toJson(matchItem))
