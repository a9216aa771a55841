/*
 * Calls unlockWeiXin on the injected API for uid, which must be non-null.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.data.net.BaseResponse

suspend fun OtherUserInfoViewModel.unlockWechatRes(): BaseResponse<*> {
    return InjectorFactory.provideApi().unlockWeiXin(uid!!)
}
