/*
 * Click action that opens the video picker and routes the chosen media to PickedMediaHandler,
 * which submits the first file.
 */
package com.melsatix.common.ui.user.fragment.lady

import com.melsatix.common.ui.mediaPicker.AtyMediaPicker

internal class VideoPickStarter(
    private val requirement: FgtLady.LadyRequirement,
    private val lady: FgtLady
) : () -> Unit {
    override fun invoke() {
        // Skipped when goddess equals either goddessTypeFirst or goddessTypeSecond.
        if (requirement.goddess !in listOf(FgtLady.goddessTypeFirst, FgtLady.goddessTypeSecond)) {
            AtyMediaPicker.pickVideo(
                lady.requireActivity(),
                FgtLady.pickVideoTitle,
                FgtLady.pickVideoRequestCode,
                mediaPickerCallback = PickedMediaHandler(lady)
            )
        }
    }
}
