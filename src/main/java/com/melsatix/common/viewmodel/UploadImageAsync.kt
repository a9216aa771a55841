/*
 * Runs uploadImage inside the catch helper from utilities, called on the given mainScope, and
 * returns whatever response that helper yields.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.UploadBean
import com.melsatix.common.data.db.User
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.utilities.`catch`
import kotlinx.coroutines.CoroutineScope

/**
 * 上传头像网络请求
 * @param user User
 * @return BaseResponse<UploadBean>
 */
suspend fun UserEditViewModel.uploadImageAsync(
    mainScope: CoroutineScope,
    user: User
): BaseResponse<UploadBean> {
    return mainScope.`catch` { uploadImage(user) }
}
