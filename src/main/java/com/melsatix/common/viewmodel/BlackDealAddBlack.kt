package com.melsatix.common.viewmodel

import com.melsatix.common.data.CommonInfo

/**
 * Removes the block on [appKey] when the user is already blocked, otherwise blocks the current chat user.
 */
suspend fun ChattingViewModel.addBlack(appKey:String) = if (isBlack) userRepository.delBlackByAppKey(appKey,CommonInfo.userInfo!!.userId!!) else findRepository.addBlack(uid)
