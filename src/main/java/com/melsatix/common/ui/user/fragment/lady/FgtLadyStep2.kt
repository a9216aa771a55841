/*
 * Builds a Compose screen inside a fragment where the user picks one of three style options and
 * attaches a video, then submits both. Body reads the two state holders ladyType and
 * videoFilePath, so taps that change them redraw the option highlights and the preview. Submitting
 * needs a non-blank videoFilePath; doSubmit then shows a loading dialog and makes two repository
 * calls, and if both succeed it passes their data with the chosen type to tagUpdate. newInstance
 * sets the argument introduceVideo, which is the input of the first call, and a successful final
 * result finishes the host activity.
 */
package com.melsatix.common.ui.user.fragment.lady

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.R
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.`catch`
import com.melsatix.common.viewmodel.InjectorFactory
import io.solbevel.compose.common.NetworkImage
import io.solbevel.compose.composeTheme.AppTheme
import io.solbevel.compose.composeTheme.textStyle
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import solbevel.solution.delegate.fragmentArgument

/**
 * Hosts the screen in a ComposeView and keeps its state in fields, so the composable and the
 * submit coroutine read the same values.
 */
class FgtLadyStep2 : BaseFragment() {

    /**
     * Loading dialog shown while submitting. It is set in doSubmit and reset to null on both paths
     * that follow the network calls, so no dismissed dialog stays referenced.
     */
    internal var uploadDlg: Dialog? = null

    /**
     * Value passed to commonRepository.introduceVideo during submit; it is assigned in
     * newInstance.
     */
    internal var introduceVideo: String by fragmentArgument()

    companion object {
        // Creates the fragment and assigns the argument before returning it, so newInstance(x)
        // yields a fragment whose introduceVideo reads x.
        fun newInstance(introduceVideo: String) =
            FgtLadyStep2().apply {
                this.introduceVideo = introduceVideo
            }
    }

    /**
     * Selected style code: 1 Gentle, 2 Lively, 3 Elegant. It starts at 2, so Lively is highlighted
     * at first. Because it is Compose state, reads of .value in Body redraw the option row when a
     * tap writes it. Its string form ("1", "2" or "3") is sent to tagUpdate.
     */
    internal val ladyType = mutableStateOf(2)
    /**
     * Local path of the chosen video; blank means none. It is internal, so code outside this class
     * can set it; within this file it is only read, by the preview, the play overlay and the
     * submit check.
     */
    internal val videoFilePath = mutableStateOf("")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // ComposeView lets the fragment return a plain View while its content is drawn with
        // Compose.
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    Body()
                }
            }
        }
    }

    @Composable
    private fun Body() {
        // verticalScroll keeps the content reachable on short screens, and the 15dp padding sets
        // the outer margin.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(15.dp)
                .verticalScroll(
                    rememberScrollState(),
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                "Choose the style that suits you best",
                style = MaterialTheme.textStyle.sp14.copy(color = Color.White),
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(20.dp))
            // The three options share the width equally because each Box has weight(1f). There is
            // 16dp at each edge and a 10dp gap between options.
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Text colour of a type option, highlighted when it is the selected one
                fun getTxtColor(type: Int): Color {
                    // Example: with ladyType 2, getTxtColor(2) gives the red 0xFFFF5A5A and
                    // getTxtColor(1) gives white.
                    return Color(if (type == ladyType.value) 0xFFFF5A5A else 0xFFFFFFFF)
                }

                Spacer(modifier = Modifier.width(16.dp))
                // The selected option gets the pale fill 0xFFFFEEEE and a 1dp border. Unselected
                // options are transparent with a 2dp border in the same red.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(40.dp)
                        .background(
                            color = if (ladyType.value == 1) Color(0xFFFFEEEE) else Color(
                                0x00000000
                            ),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .border(
                            BorderStroke(
                                width = if (ladyType.value == 1) 1.dp else 2.dp,
                                color = Color(0xFFFF5A5A)
                            ),
                            RoundedCornerShape(8.dp)
                        )
                        .composed {
                            // composed is used so remember can create the interaction source
                            // during composition. indication = null removes the ripple on tap.
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                // Writing the state recomposes all three options, which moves the
                                // highlight here.
                                ladyType.value = 1
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        "Gentle",
                        style = MaterialTheme.textStyle.sp16.copy(
                            color = getTxtColor(1)
                        )
                    )
                }
                Spacer(modifier = Modifier.width(10.dp))
                // Same layout as the first option; only the code that is compared and written
                // changes, here 2.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(40.dp)
                        .background(
                            color = if (ladyType.value == 2) Color(0xFFFFEEEE) else Color(
                                0x00000000
                            ),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .border(
                            BorderStroke(
                                width = if (ladyType.value == 2) 1.dp else 2.dp,
                                color = Color(0xFFFF5A5A)
                            ),
                            RoundedCornerShape(8.dp)
                        )
                        .composed {
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                ladyType.value = 2
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        "Lively",
                        style = MaterialTheme.textStyle.sp16.copy(
                            color = getTxtColor(2)
                        )
                    )
                }
                Spacer(modifier = Modifier.width(10.dp))
                // Same layout again for code 3. Any change to the option styling must be made in
                // all three boxes.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(40.dp)
                        .background(
                            color = if (ladyType.value == 3) Color(0xFFFFEEEE) else Color(
                                0x00000000
                            ),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .border(
                            BorderStroke(
                                width = if (ladyType.value == 3) 1.dp else 2.dp,
                                color = Color(0xFFFF5A5A)
                            ),
                            RoundedCornerShape(8.dp)
                        )
                        .composed {
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                ladyType.value = 3
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        "Elegant",
                        style = MaterialTheme.textStyle.sp16.copy(
                            color = getTxtColor(3)
                        )
                    )
                }

                Spacer(modifier = Modifier.width(16.dp))
            }
            Spacer(modifier = Modifier.height(20.dp))

            // trimIndent strips the common leading indentation of the raw string, leaving two
            // centred lines.
            Text(
                text = """
                    Upload a short video introducing yourself.
                    A clear and natural video makes a better impression.
                """.trimIndent(),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                style = MaterialTheme.textStyle.sp13.copy(color = Color.White),
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(20.dp))
            // A fixed 200dp square, clipped to rounded corners so the cropped preview and the add
            // icon share the same outline.
            Box(
                modifier = Modifier
                    .size(200.dp)
                    .clip(
                        RoundedCornerShape(
                            10.dp
                        )
                    )
                    .align(Alignment.CenterHorizontally),
                contentAlignment = Alignment.TopStart
            ) {
                // With a path, the image source is that File and Crop fills the square. Without
                // one, it is the add icon drawn with Fit so it is shown whole.
                NetworkImage(
                    data = if (videoFilePath.value.isNotBlank()) File(videoFilePath.value) else R.drawable.icon_mine_lady_step_add,
                    modifier = Modifier
                        .fillMaxSize()
                        .composed {
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                // The preview opens the app's video picker; its pick comes back
                                // through VideoPickedListener.
                                PickVideoAction(this@FgtLadyStep2)()
                            }
                        },
                    contentScale = if (videoFilePath.value.isNotBlank()) ContentScale.Crop else ContentScale.Fit
                )
                // The play overlay exists only while a video is chosen. Tapping it shows the
                // picked video.
                if (videoFilePath.value.isNotBlank()) {
                    Image(
                        painter = painterResource(id = R.drawable.icon_mine_lady_step_play),
                        contentDescription = null,
                        modifier = Modifier
                            .size(50.dp)
                            .align(Alignment.Center)
                            .composed {
                                clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null
                                ) {
                                    ShowVideoViewerAction(this@FgtLadyStep2)()
                                }
                            }
                    )
                }
            }

            Spacer(modifier = Modifier.height(30.dp))
            // Pill-shaped button: the 22.5dp corner radius is half of the 45dp height, which gives
            // fully round ends.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(45.dp)
                    .background(
                        brush = Brush.horizontalGradient(
                            listOf(
                                Color(0xFFFF8A8A),
                                Color(0xFFFF5A5A)
                            )
                        ),
                        shape = RoundedCornerShape(
                            22.5.dp
                        )
                    )
                    .composed {
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            // Validation, upload and saving all happen in doSubmit.
                            doSubmit()
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    "Submit",
                    style = MaterialTheme.textStyle.sp18
                )
            }
            Spacer(modifier = Modifier.height(30.dp))
        }
    }

    /**
     * Validates, uploads and saves in that order. A blank path stops with a toast before any
     * dialog or network work. Otherwise the two repository calls run, their data feed tagUpdate
     * together with ladyType, and the final result decides whether the activity closes.
     */
    private fun doSubmit() {
        if (videoFilePath.value.isBlank()) {
            Toast.makeText(
                requireActivity(),
                "Please upload a video first",
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        // A new dialog is created for each submit and kept in uploadDlg so the coroutine can
        // dismiss it later.
        uploadDlg = PopUtil.createLoadingDialog(
            requireContext(),
            "Uploading..."
        )

        uploadDlg?.show()
        // lifecycleScope ties the work to the fragment's lifecycle, so it is cancelled when that
        // lifecycle is destroyed. Its default dispatcher is the main thread, which the Toast and
        // dialog calls below rely on.
        lifecycleScope.launch {

            val commonRepository = InjectorFactory.provideCommonRepository()
            // Each async is awaited at once, so the introduceVideo call finishes before the upload
            // of the local video path begins. The two calls run one after the other, not at the
            // same time.
            val introduceRes = async { commonRepository.introduceVideo(introduceVideo) }.await()
            val videoRes = async { commonRepository.video(videoFilePath.value) }.await()

            // Both results must succeed because tagUpdate needs the data of each. For example, a
            // successful introduce call with a failed video upload still stops here.
            if (!introduceRes.getSuccess() || !videoRes.getSuccess()) {
                uploadDlg?.dismiss()
                uploadDlg = null
                Toast.makeText(requireActivity(), "Upload failed, please try again", Toast.LENGTH_SHORT).show()
                return@launch
            }

            // `catch` wraps the tagUpdate call, and its result res is read below for msg and
            // getSuccess. The arguments are, in order: the introduce result data, the type code as
            // text (3 becomes "3") and the video result data.
            val res = `catch` {
                InjectorFactory.provideCommonRepository()
                    .tagUpdate(introduceRes.data, ladyType.value.toString(), videoRes.data)
            }
            // The dialog is dismissed on the main thread before the message is shown, whatever the
            // outcome.
            withContext(Dispatchers.Main) {
                uploadDlg?.dismiss()
                uploadDlg = null
            }
            // The text in res.msg is shown for both success and failure. Only success finishes the
            // host activity; otherwise the screen stays open, so the user can submit again.
            Toast.makeText(requireActivity(), res.msg, Toast.LENGTH_SHORT).show()
            if (res.getSuccess()) {
                requireActivity().finish()
            }

        }
    }
}
