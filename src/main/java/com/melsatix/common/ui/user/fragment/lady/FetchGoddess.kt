/*
 * Sends the video path through the API's goddess call with goddessType.
 */
package com.melsatix.common.ui.user.fragment.lady

import com.melsatix.common.viewmodel.InjectorFactory

internal suspend fun fetchGoddess(videoPath: String) =
    InjectorFactory.provideApi().goddess(null, FgtLady.goddessType, videoPath)
