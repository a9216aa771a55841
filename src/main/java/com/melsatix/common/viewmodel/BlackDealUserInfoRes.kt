package com.melsatix.common.viewmodel

import com.melsatix.common.data.CommonInfo

/**
 * Uses CommonInfo's current lat and lng rather than caller-supplied coordinates.
 */
suspend fun ChattingViewModel.blackDealUserInfoRes(appKey: String)=findRepository.getUserInfo(appKey =appKey,lat = CommonInfo.lat,lng = CommonInfo.lng)
