/*
 * Uploads the file at the current imageUrl value; a null value throws before uploading.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.UploadBean
import com.melsatix.common.data.net.BaseResponse

private suspend fun RegisterViewModel.fetchImageResponse(): BaseResponse<UploadBean> =
    commonRepository.uploadImageFile(imageUrl.value!!)
