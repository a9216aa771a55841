/*
 * Opens a media viewer that previews the step's selected video. It builds a one-item list and
 * reads the path from videoFilePath when clicked, so the viewer shows the latest pick and not the
 * path held when the action was made.
 */
package com.melsatix.common.ui.user.fragment.lady

import com.melsatix.common.ui.view.viewer.MediaViewer
import com.melsatix.common.ui.view.viewer.ViewerItem

internal class ShowVideoViewerAction(
    private val step: FgtLadyStep2
) : () -> Unit {
    override fun invoke() {
        // The viewer item's first two arguments are fixed Long and Int literals, and setAreSelf
        // takes a fixed Boolean literal. show is called only after the data list and that flag are
        // set on the builder returned by with.
        MediaViewer.with(step.requireContext())
            .setDataList(
                mutableListOf(
                    ViewerItem(
                        `LiveLiterals$FgtLadyStep2Kt`.`Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(),
                        `LiveLiterals$FgtLadyStep2Kt`.`Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(),
                        step.videoFilePath.value
                    )
                )
            )
            .setAreSelf(`LiveLiterals$FgtLadyStep2Kt`.`Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`())
            .show()
    }
}
