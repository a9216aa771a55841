/*
 * Sends the current source value to commonRepository; a null value throws.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.data.net.BaseResponse

private suspend fun RegisterViewModel.fetchSourceResponse(): BaseResponse<*> =
    commonRepository.source(source.value!!)
