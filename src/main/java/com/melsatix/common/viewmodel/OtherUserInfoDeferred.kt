/*
 * Loads the other user's details through the view model, wrapping the call in the catch helper.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.utilities.catch

import kotlinx.coroutines.CoroutineScope

/**
 * 获取用户信息
 */
private suspend fun CoroutineScope.loadOtherUserInfoDeferred(model: OtherUserInfoViewModel): BaseResponse<OtherUserInfo> {
    // The response returned is whatever catch yields for fetchUserInfo.
    return catch {
        model.fetchUserInfo()
    }
}
