/*
 * Opens the video picker as a no-argument click action and sends the chosen file back into the
 * step's state through VideoPickedListener.
 */
package com.melsatix.common.ui.user.fragment.lady

import com.melsatix.common.ui.mediaPicker.AtyMediaPicker

internal class PickVideoAction(
    private val step: FgtLadyStep2
) : () -> Unit {
    override fun invoke() {
        // Both duration bounds are in seconds, and the maximum is the product of two literal
        // values; the step's activity hosts the picker.
        AtyMediaPicker.pickVideo(
            step.requireActivity(),
            minVideoDurationSec = `LiveLiterals$FgtLadyStep2Kt`.`Int$arg_2$call_pickVideo$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(),
            maxVideoDurationSec = `LiveLiterals$FgtLadyStep2Kt`.`Int$$this$call_times$arg_3$call_pickVideo$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`() *
                    `LiveLiterals$FgtLadyStep2Kt`.`Int$arg_0$call_times$arg_3$call_pickVideo$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(),
            mediaPickerCallback = VideoPickedListener(step)
        )
    }
}
