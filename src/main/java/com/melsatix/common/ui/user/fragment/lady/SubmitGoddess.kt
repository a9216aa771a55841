/*
 * Sends both uploaded paths and the chosen ladyType to the goddess API. Both responses must carry
 * non-null data, or !! throws.
 */
package com.melsatix.common.ui.user.fragment.lady

import com.melsatix.common.bean.UploadBean
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.viewmodel.InjectorFactory

internal suspend inline fun FgtLadyStep2.submitGoddess(
        introduceRes: BaseResponse<UploadBean>,
        videoRes: BaseResponse<UploadBean>
) = InjectorFactory.provideApi().goddess(
        introduceRes.data!!.path,
        ladyType.value,
        videoRes.data!!.path
)
