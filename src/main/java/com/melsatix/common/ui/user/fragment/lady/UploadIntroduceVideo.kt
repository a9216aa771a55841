/*
 * Uploads the step's introduceVideo file through the repository and returns the result.
 */
package com.melsatix.common.ui.user.fragment.lady

import com.melsatix.common.data.CommonRepository

internal suspend inline fun FgtLadyStep2.uploadIntroduceVideo(repository: CommonRepository) =
        repository.uploadVideoFile(introduceVideo)
