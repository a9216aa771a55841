/*
 * Loads user info for an app key, sending CommonInfo's current latitude and longitude.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.data.CommonInfo

suspend fun ChattingViewModel.openMaskUserInfoRes(appKey: String)=findRepository.getUserInfo(userAppKey =appKey,latitude = CommonInfo.lat,longitude = CommonInfo.lng)
