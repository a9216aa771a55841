/*
 * Uploads the file at user.image through commonRepository.uploadImageFile, and the non-null
 * assertion throws NullPointerException when image is null.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.UploadBean
import com.melsatix.common.data.db.User
import com.melsatix.common.data.net.BaseResponse

/**
 * 上传头像网络请求
 * @param user User
 * @return BaseResponse<UploadBean>
 */
suspend fun UserEditViewModel.uploadImage(user: User): BaseResponse<UploadBean> {
    return commonRepository.uploadImageFile(user.image!!)
}
