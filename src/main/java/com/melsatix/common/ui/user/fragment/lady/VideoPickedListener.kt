/*
 * Takes picker results and stores the first item's realFilePath in the step's videoFilePath. An
 * empty list leaves the earlier path unchanged.
 */
package com.melsatix.common.ui.user.fragment.lady

import com.melsatix.common.ui.mediaPicker.A_MediaItem

internal class VideoPickedListener(
    private val step: FgtLadyStep2
) : (List<A_MediaItem>) -> Unit {
    override fun invoke(it: List<A_MediaItem>) {
        if (it.isNotEmpty()) {
            step.videoFilePath.value = it.first().let { item ->
                item.realFilePath
            }
        }
    }
}
