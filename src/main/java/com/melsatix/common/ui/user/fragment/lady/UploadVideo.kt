/*
 * Uploads the file at videoFilePath's current value, which holds the video chosen in the picker.
 */
package com.melsatix.common.ui.user.fragment.lady

import com.melsatix.common.data.CommonRepository

internal suspend inline fun FgtLadyStep2.uploadVideo(repository: CommonRepository) =
        repository.uploadVideoFile(videoFilePath.value)
