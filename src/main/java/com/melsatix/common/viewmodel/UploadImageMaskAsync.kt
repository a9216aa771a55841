/*
 * Mask counterpart of uploadImageAsync: runs uploadImageMask through the catch helper on
 * mainScope, so any exception handling is whatever that helper applies.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.UploadBean
import com.melsatix.common.data.db.User
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.utilities.`catch`
import kotlinx.coroutines.CoroutineScope

/**
 * 上传蒙版图像的异步方法
 * @param user User
 * @return BaseResponse<UploadBean>
 */
suspend fun UserEditViewModel.uploadImageMaskAsync(
    mainScope: CoroutineScope,
    user: User
): BaseResponse<UploadBean> {
    return mainScope.`catch` { uploadImageMask(user) }
}
