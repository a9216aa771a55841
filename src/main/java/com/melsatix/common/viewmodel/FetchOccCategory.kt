/*
 * Returns the SelectItem list from registerRepository.getOccCategory, wrapped in a BaseResponse.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.SelectItem
import com.melsatix.common.data.net.BaseResponse

private suspend fun RegisterViewModel.fetchOccCategory(): BaseResponse<List<SelectItem>> =
    registerRepository.getOccCategory()
