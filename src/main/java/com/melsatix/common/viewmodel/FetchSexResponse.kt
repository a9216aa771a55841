/*
 * Passes the gender integer unchanged to registerRepository.selectSex.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.data.net.BaseResponse

private suspend fun RegisterViewModel.fetchSexResponse(gender: Int): BaseResponse<Any> =
    registerRepository.selectSex(gender)
