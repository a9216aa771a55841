/*
 * Returns commonRepository.getCity's province list directly, with no caching or error handling
 * here.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.Province

/**
 * 获取城市列表
 * @return List<Province>
 */
suspend fun UserEditViewModel.fetchCities(): List<Province> {
    return commonRepository.getCity()
}
