/*
 * Calls unlockAlbum on the injected API for uid, which must be non-null.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.data.net.BaseResponse

suspend fun OtherUserInfoViewModel.unlockAlbumRes(): BaseResponse<*>{
    return InjectorFactory.provideApi().unlockAlbum(uid!!)
}
