/*
 * Starts the upload of a picked image path, and sends the result to the back-side success and
 * failure handlers of the same step.
 */
package com.melsatix.common.ui.user.fragment.richMan

internal final class BackPathUpload : Function1<String, Unit> {
    val step: FgtRichManStep3

    constructor(step: FgtRichManStep3) {
        this.step = step
    }
    /**
     * The path comes from pickImgFile, which BackPickClick calls with this object.
     */
    override fun invoke(it: String) {
        step.doUpload(it, BackUploaded(step), BackUploadFailed(step))
    }
}
