/*
 * Starts the upload of a picked image path, and sends the result to the license success and
 * failure handlers of the same step.
 */
package com.melsatix.common.ui.user.fragment.richMan

internal final class LicensePathUpload : Function1<String, Unit> {
    val step: FgtRichManStep3

    constructor(step: FgtRichManStep3) {
        this.step = step
    }
    /**
     * The path comes from pickImgFile, which LicensePickClick calls with this object.
     */
    override fun invoke(it: String) {
        step.doUpload(it, LicenseUploaded(step), LicenseUploadFailed(step))
    }
}
