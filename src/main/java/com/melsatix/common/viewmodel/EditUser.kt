package com.melsatix.common.viewmodel

import com.melsatix.common.data.db.User
import com.melsatix.common.data.net.BaseResponse

/**
 * 更新用户信息的网络请求
 * @param user User
 * @param uploadImageUrl 上传后的头像地址
 * @param uploadImageMask 上传后的蒙版地址
 * @param size 尺寸
 * @return BaseResponse<*>
 */
suspend fun UserEditViewModel.editUser(
    user: User,
    uploadImageUrl: String?,
    uploadImageMask: String?,
    size: String?
): BaseResponse<*> {

    // Throws NullPointerException if any of the seven required fields is null. Image URLs are sent
    // only when isModifyPicture() is true, and the mask URL also needs user.imageMask.
    return userRepository.editUserData(
        user.nick!!,
        user.sex!!,
        user.height!!.toString(),
        user.birthday!!,
        user.figure!!,
        user.occupation!!,
        user.education!!,
        if (isModifyPicture) uploadImageUrl else null,
        if (isModifyPicture && user.imageMask != null) uploadImageMask else null,
        user.weixin,  // 微信号
        user.location,  // 地址
        user.sign,
        user.isShowWeixin,
        size,
        user.from
    )
}
