/*
 * Success callback for the front-image upload: stores the returned UploadBean in the step's
 * idFront state, replacing any earlier value.
 */
package com.melsatix.common.ui.user.fragment.richMan

import com.melsatix.common.bean.UploadBean

internal final class FrontUploaded : Function1<UploadBean, Unit> {
    val step: FgtRichManStep3

    constructor(step: FgtRichManStep3) {
        this.step = step
    }
    operator override fun invoke(it: UploadBean) {
        step.idFront.value = it
    }
}
