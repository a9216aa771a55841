/*
 * Click action that starts an image upload from the fragment's host activity.
 */
package com.melsatix.common.ui.user.fragment.lady

import com.melsatix.common.utilities.UploadPhotoAndVideo

internal class AlbumUploader(
    private val requirement: FgtLady.LadyRequirement,
    private val lady: FgtLady
) : () -> Unit {
    override fun invoke() {
        // Skipped once the album flag equals the uploaded value.
        if (requirement.album != FgtLady.albumFlagUploaded) {
            UploadPhotoAndVideo.getInstance().toUploadImage(lady.requireActivity())
        }
    }
}
