package com.melsatix.common.ui.user.fragment.lady

import com.melsatix.common.data.CommonRepository
import com.melsatix.common.utilities.`catch`
import kotlinx.coroutines.CoroutineScope

// Runs the upload through the shared error-catching wrapper
internal suspend inline fun CoroutineScope.introduceDeferred(step: FgtLadyStep2, repository: CommonRepository) =
        `catch` {
            // Only this upload is wrapped. The receiver scope is not used inside.
            step.uploadIntroduceVideo(repository)
        }
