/*
 * Media picker callback that submits the first picked item's real file path to the fragment.
 */
package com.melsatix.common.ui.user.fragment.lady

import com.melsatix.common.ui.mediaPicker.A_MediaItem

internal class PickedMediaHandler(private val lady: FgtLady) : (List<A_MediaItem>) -> Unit {
    override fun invoke(medias: List<A_MediaItem>) {
        // Empty selections are ignored.
        if (medias.isNotEmpty()) {
            lady.doSubmit(medias[FgtLady.firstIndex].realFilePath)
        }
    }
}
