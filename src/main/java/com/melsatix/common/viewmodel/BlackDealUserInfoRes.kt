/*
 * Fetches user info for an app key, passing the latitude and longitude held in CommonInfo.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.data.CommonInfo

suspend fun ChattingViewModel.blackDealUserInfoRes(appKey: String)=findRepository.getUserInfo(userAppKey =appKey,latitude = CommonInfo.lat,longitude = CommonInfo.lng)
