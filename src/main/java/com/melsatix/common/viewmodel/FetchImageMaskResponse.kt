/*
 * Uploads the file at imageMaskUrl; a null value throws before any upload.
 */
package com.melsatix.common.viewmodel

import com.melsatix.common.bean.UploadBean
import com.melsatix.common.data.net.BaseResponse

private suspend fun RegisterViewModel.fetchImageMaskResponse(): BaseResponse<UploadBean> =
    commonRepository.uploadImageFile(imageMaskUrl!!)
