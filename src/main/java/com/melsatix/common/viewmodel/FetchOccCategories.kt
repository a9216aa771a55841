/*
 * Passes straight through to commonRepository.getOccCategory and returns its wrapped response,
 * leaving exceptions for the caller to handle.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.SelectItem
import com.melsatix.common.data.net.BaseResponse

/**
 * 获取职业列表
 * @return BaseResponse<List<SelectItem>>
 */
suspend fun UserEditViewModel.fetchOccCategories(): BaseResponse<List<SelectItem>> {
    return commonRepository.getOccCategory();
}
