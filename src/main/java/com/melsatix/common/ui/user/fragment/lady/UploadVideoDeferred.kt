/*
 * Suspend CoroutineScope extension that uploads the video file through the repository, wrapped in
 * the shared catch helper.
 */
package com.melsatix.common.ui.user.fragment.lady

import com.melsatix.common.data.CommonRepository
import com.melsatix.common.utilities.`catch`
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.uploadVideoDeferred(
    repository: CommonRepository,
    videoFilePath: String
) =
    `catch` {
        repository.uploadVideoFile(videoFilePath)
    }
