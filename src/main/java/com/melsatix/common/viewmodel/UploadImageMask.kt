/*
 * Does the same upload as uploadImage but sends user.imageMask, so callers must make sure
 * imageMask is set or the assertion throws.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.UploadBean
import com.melsatix.common.data.db.User
import com.melsatix.common.data.net.BaseResponse

/**
 * 上传头像蒙层网络请求
 * @param user User
 * @return BaseResponse<UploadBean>
 */
suspend fun UserEditViewModel.uploadImageMask(user: User): BaseResponse<UploadBean> {
    return commonRepository.uploadImageFile(user.imageMask!!)
}
