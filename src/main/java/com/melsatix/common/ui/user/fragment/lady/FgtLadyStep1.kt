/*
 * Builds the first step of a multi-step flow as a Compose screen inside a Fragment, where the user
 * picks one video and then moves on. A full-screen background image sits under a transparent top
 * bar and a scrollable body. The single piece of state is videoFilePath: the media picker's
 * callback writes it, and the thumbnail, the play button and the next button all read it. Because
 * it is a Compose state, each write recomposes the body and swaps the add placeholder for the
 * picked video. The next button opens FgtLadyStep2 with the path only when one is set; otherwise
 * it shows a toast.
 */
package com.melsatix.common.ui.user.fragment.lady

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.melsatix.common.R
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.ui.mediaPicker.AtyMediaPicker
import com.melsatix.common.ui.view.viewer.MediaViewer
import com.melsatix.common.ui.view.viewer.ViewerItem
import io.solbevel.compose.common.NetworkImage
import io.solbevel.compose.common.WTopBar
import io.solbevel.compose.composeTheme.AppTheme
import io.solbevel.compose.composeTheme.textStyle
import java.io.File

// Click without ripple indication
private inline fun Modifier.noRippleClickable(crossinline onClick: () -> Unit): Modifier = composed {
    // Wrapped in composed so that remember runs per call site, giving each clickable element its
    // own MutableInteractionSource kept across recompositions; passing indication = null is what
    // turns off the ripple while keeping click handling.
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null
    ) {
        // onClick is crossinline because it is called from inside the nested clickable lambda,
        // where a non-local return from the caller would not be allowed.
        onClick()
    }
}

/**
 * Single-screen fragment whose whole UI comes from Compose; navigation goes through the
 * BaseFragment helpers pop() and start().
 */
class FgtLadyStep1 : BaseFragment() {

    /**
     * An empty or blank value means no video has been picked yet. It is a plain field, so a new
     * fragment instance starts empty, and nothing in this class saves it to the bundle. Reading
     * .value inside Body subscribes that composition to later changes.
     */
    private val videoFilePath = mutableStateOf("")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // requireContext() throws if the fragment is not attached, so this view can only be built
        // while the fragment is attached, which holds during onCreateView.
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    // Children of a Box are drawn in order, so the background image added first
                    // ends up behind the Column added after it.
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                        // FillBounds stretches the drawable to the screen on both axes and ignores
                        // its aspect ratio.
                        Image(
                            painter = painterResource(id = R.drawable.icon_mine_bg_lady_step),
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.FillBounds
                        )
                        Column(modifier = Modifier.fillMaxSize()) {
                            // The bar background is transparent so the background image shows
                            // through it; the left button calls pop() to go back from this step.
                            WTopBar(
                                title = `LiveLiterals$FgtLadyStep1Kt`.`String$arg_0$call_WTopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtLadyStep1`(),
                                leftRes = R.drawable.btn_back_white,
                                leftClick = { pop() },
                                bgColor = androidx.compose.ui.graphics.Color.Transparent
                            )
                            // Body fills the space left under the top bar inside the Column.
                            Body()
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun Body() {
        // The padding comes before verticalScroll, so the inset stays fixed around the scrolling
        // area and the content scrolls inside it.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(`LiveLiterals$FgtLadyStep1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Body$class_FgtLadyStep1`().dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // 步骤
            Text(
                text = `LiveLiterals$FgtLadyStep1Kt`.`String$$$this$call_trimIndent$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`().trimIndent(),
                style = MaterialTheme.textStyle.sp14.copy(color = Color.White)
            )
            // Vertical gap between the instruction text and the video box.
            Spacer(modifier = Modifier.height(`LiveLiterals$FgtLadyStep1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`().dp))

            // 视频或添加按钮
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$FgtLadyStep1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`().dp)
                    .clip(RoundedCornerShape(`LiveLiterals$FgtLadyStep1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`().dp))
                    .align(Alignment.CenterHorizontally),
                contentAlignment = Alignment.TopStart
            ) {

                // This is recomputed on every recomposition from the state, so it flips as soon as
                // the picker callback writes a path. A path made only of whitespace counts as no
                // pick, the same test the next button uses.
                val hadPick = videoFilePath.value.isNotBlank()

                // 选择视频
                NetworkImage(
                    if (hadPick) File(videoFilePath.value) else R.drawable.icon_mine_lady_step_add,
                    modifier = Modifier
                        .fillMaxSize()
                        .noRippleClickable {
                            // Limits the picker to videos within a duration range. The upper bound
                            // is the product of two factors, so changing either one scales the
                            // maximum. The trailing lambda gets the list of picked items.
                            AtyMediaPicker.pickVideo(
                                requireActivity(),
                                minVideoDurationSec = `LiveLiterals$FgtLadyStep1Kt`.`Int$arg_2$call_pickVideo$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(),
                                maxVideoDurationSec = `LiveLiterals$FgtLadyStep1Kt`.`Int$$this$call_times$arg_3$call_pickVideo$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`() *
                                        `LiveLiterals$FgtLadyStep1Kt`.`Int$arg_0$call_times$arg_3$call_pickVideo$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`()
                            ) {
                                // Only the first picked item is used. An empty result, such as a
                                // cancelled pick, leaves any earlier path unchanged instead of
                                // clearing it. Tapping the thumbnail again replaces the current
                                // pick.
                                if (it.isNotEmpty()) videoFilePath.value = it.first().realFilePath
                            }
                        },
                    contentScale = if (hadPick) ContentScale.Crop else ContentScale.Fit
                )

                // The play overlay exists only after a pick and is centred over the thumbnail.
                // Being drawn after NetworkImage, it sits on top and takes taps in its own area,
                // so tapping it opens the viewer instead of the picker.
                if (hadPick) {
                    // 播放按钮
                    Image(
                        painter = painterResource(id = R.drawable.icon_mine_lady_step_play),
                        contentDescription = null,
                        modifier = Modifier
                            .size(`LiveLiterals$FgtLadyStep1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`().dp)
                            .align(Alignment.Center)
                            .noRippleClickable {
                                // Opens the viewer with a one-item list built from the current
                                // path, read at tap time, so it always plays the latest pick.
                                MediaViewer.with(requireContext())
                                    .setDataList(
                                        mutableListOf(
                                            ViewerItem(
                                                `LiveLiterals$FgtLadyStep1Kt`.`Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(),
                                                `LiveLiterals$FgtLadyStep1Kt`.`Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(),
                                                videoFilePath.value
                                            )
                                        )
                                    )
                                    .setAreSelf(`LiveLiterals$FgtLadyStep1Kt`.`Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`())
                                    .show()
                            }
                    )
                }
            }


            // Gap between the video box and the second block of text.
            Spacer(modifier = Modifier.height(`LiveLiterals$FgtLadyStep1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`().dp))

            // Color(Long) reads the constant as a packed ARGB value, so the alpha byte must be set
            // or the text turns transparent.
            Text(
                text = `LiveLiterals$FgtLadyStep1Kt`.`String$$$this$call_trimIndent$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`().trimIndent(),
                style = MaterialTheme.textStyle.sp14.copy(color = Color(`LiveLiterals$FgtLadyStep1Kt`.`Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`())),
            )


            // Gap before the next button.
            Spacer(modifier = Modifier.height(`LiveLiterals$FgtLadyStep1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`().dp))

            // 下一步
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$FgtLadyStep1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`().dp)
                    .background(
                        Brush.horizontalGradient(
                            listOf(
                                Color(`LiveLiterals$FgtLadyStep1Kt`.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`()),
                                Color(`LiveLiterals$FgtLadyStep1Kt`.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`())
                            )
                        ),
                        RoundedCornerShape(`LiveLiterals$FgtLadyStep1Kt`.`Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`().dp)
                    )
                    .noRippleClickable {
                        // Blocks moving on without a video: a blank path only shows a short toast
                        // and the screen stays put. Otherwise FgtLadyStep2 is started with the raw
                        // file path, so that step depends on the file still existing at that path.
                        if (videoFilePath.value.isBlank()) {
                            Toast.makeText(
                                requireActivity(),
                                `LiveLiterals$FgtLadyStep1Kt`.`String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(),
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        } else start(FgtLadyStep2.newInstance(videoFilePath.value))
                    },
                contentAlignment = Alignment.Center
            ) {
                // The button label is centred by the Box's contentAlignment.
                Text(
                    text = `LiveLiterals$FgtLadyStep1Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(),
                    style = MaterialTheme.textStyle.sp18
                )
            }

            // Trailing space so the next button does not sit flush against the bottom edge when
            // the column is scrolled to its end.
            Spacer(modifier = Modifier.height(`LiveLiterals$FgtLadyStep1Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`().dp))

        }


    }
}
