package com.melsatix.common.viewmodel

import com.melsatix.common.data.CommonInfo

/**
 * Same lookup as blackDealUserInfoRes, with location also taken from CommonInfo.
 */
suspend fun ChattingViewModel.openMaskUserInfoRes(appKey: String)=findRepository.getUserInfo(appKey =appKey,lat = CommonInfo.lat,lng = CommonInfo.lng)
