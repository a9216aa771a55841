/*
 * Shows the screen where a user checks the conditions for becoming a lady and starts the
 * application for any that are still open. onCreateView renders Compose content whose five
 * condition rows read the ladyRequirement state. getStatus refills that state from the API on
 * every onResume, so the rows recompose when the server answer arrives. onResume also shows at
 * most one blocking dialog for an unmet profile prerequisite. doSubmit uploads a picked video,
 * passes its remote path to fetchGoddess and leaves the screen on success, keeping uploadDlg shown
 * across both network calls.
 */
package com.melsatix.common.ui.user.fragment.lady

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.style.TextAlign
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.AtyContainer
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.UploadHeader
import com.melsatix.common.utilities.catch
import com.melsatix.common.viewmodel.InjectorFactory
import com.melsatix.common.viewmodel.MineViewModel
import io.solbevel.compose.common.WTopBar
import io.solbevel.compose.composeTheme.AppTheme
import io.solbevel.compose.composeTheme.textStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import solbevel.solution.ext.orFalse
import solbevel.solution.ext.orTrue

class FgtLady : BaseFragment() {

    companion object {
        /** The goddess type that the intro-video submit (fetchGoddess) applies for. */
        const val goddessType = 1

        /** LadyRequirement's flags for a met condition (the face and album rows). */
        const val faceFlagAuthed = 1
        const val albumFlagUploaded = 1

        /** The goddess flags for which VideoPickStarter opens no picker (the row's two set states). */
        const val goddessTypeFirst = 1
        const val goddessTypeSecond = 2

        /**
         * VideoPickStarter's picker arguments: no title of its own (the picker's), and in the third
         * place, pickVideo's minVideoDurationSec, the picker's default of 6 s.
         */
        val pickVideoTitle: String? = null
        const val pickVideoRequestCode = 6

        /** PickedMediaHandler submits the first picked item. */
        const val firstIndex = 0

        /**
         * Hosts a fresh FgtLady inside AtyContainer, so every call builds a new instance whose
         * state starts at the defaults below.
         */
        fun start(ctx: Context) {
            AtyContainer.start(ctx, FgtLady())
        }
    }

    /**
     * Requirement flags as the API returns them. The defaults of 0 render every row as unmet until
     * getStatus stores a successful response.
     */
    data class LadyRequirement(
        val album: Int = 0,
        val date: Int = 0,
        val goddess: Int = 0,
        val isFace: Int = 0
    )

    /**
     * Application status from fetchGoddessStatus. onResume only checks status against 1, which
     * skips the prerequisite dialogs; msg and amount are not read here.
     */
    data class LadyStatus(
        val status: Int = 0,
        val msg: String = "",
        val amount: String = ""
    )

    /**
     * Compose state held as plain fragment fields, so writes from getStatus trigger recomposition
     * of NewBody. A recreated fragment starts again from the defaults and waits for the next
     * fetch.
     */
    private val ladyRequirement = mutableStateOf<LadyRequirement>(LadyRequirement())
    private val ladyStatus = mutableStateOf<LadyStatus>(LadyStatus())

    /**
     * Scoped to the host activity, so it is shared with other fragments in that activity; only
     * startAuth is used here, from the face-auth dialog.
     */
    private val mineViewModel: MineViewModel by activityViewModels { InjectorFactory.provideMineViewModelFactory() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is a ComposeView, so the whole screen is NewBody under AppTheme and there is no
        // XML layout.
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    NewBody()
                }
            }
        }
    }

    @Preview(showBackground = false)
    @Composable
    private fun NewBodyPreview() {
        NewBody()
    }

    @Composable
    fun NewBody() {
        // The background image fills the Box first, and the Column is layered on top of it, so the
        // top bar and rows draw over the picture.
        Box(modifier = Modifier.fillMaxSize()) {

            Image(
                painter = painterResource(
                    id = com.melsatix.common.R.drawable.icon_bg_become_lady
                ),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds,
                contentDescription = null
            )

            Column(modifier = Modifier.fillMaxSize()) {

                Box(modifier = Modifier.statusBarsPadding()) {
                    WTopBar(
                        title = "",
                        leftRes = com.melsatix.common.R.drawable.btn_back_white,
                        leftClick = { backPress() },
                        bgColor = Color.Transparent,
                    )
                }

                // weight(1f) gives this column the height left under the top bar, and that bounded
                // height lets verticalScroll work when the rows overflow.
                Column(
                    modifier = Modifier
                        .padding(top = 0.dp, bottom = 0.dp)
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                ) {
                    Text(text = "".trimIndent(),
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        style = MaterialTheme.textStyle.sp14.copy(Color.White)
                    )

                    Image(painter = painterResource(id = com.melsatix.common.R.drawable.icon_mine_lady_condition),
                        modifier = Modifier
                            .padding(top = 0.dp)
                            .fillMaxWidth()
                            .height(0.dp),
                        contentScale = ContentScale.FillHeight,
                        contentDescription = null)

                    // Inside run, this is the MutableState, so the fragment is passed as
                    // this@FgtLady. Reading value here subscribes the composition to later writes.
                    ladyRequirement.run {
                        value.let {
                            // Face row: met only when isFace is exactly 1. The click is delegated
                            // to FaceAuthStarter with the current requirement and the fragment.
                            BuildCondition(
                                iconRes = com.melsatix.common.R.drawable.icon_mine_lady_condition_face,
                                desStr = "",
                                checked = it.isFace == 1,
                                checkDes = if (it.isFace == 1) "" else "",
                                click = FaceAuthStarter(it, this@FgtLady)
                            )

                            // Album row: met only when album is exactly 1, with the click handed
                            // to AlbumUploader.
                            BuildCondition(
                                iconRes = com.melsatix.common.R.drawable.icon_mine_lady_condition_album,
                                desStr = "",
                                checked = it.album == 1,
                                checkDes = if (it.album == 1) "" else "",
                                click = AlbumUploader(it, this@FgtLady)
                            )

                            // Goddess row: checked only for 1, but the click opens FgtLadyStep1
                            // only for other values. For example, goddess 0 opens the first step,
                            // while goddess 2 shows as unchecked and its tap does nothing.
                            BuildCondition(
                                iconRes = com.melsatix.common.R.drawable.icon_mine_lady_condition_video,
                                desStr = "",
                                checked = it.goddess == 1,
                                checkDes = if (it.goddess == 1) "" else if (it.goddess == 2) "" else "",
                                // The application (intro video, style, video) starts at its first step.
                                click = { if (it.goddess != 1 && it.goddess != 2) start(FgtLadyStep1()) }
                            )

                            // Registration-time row: any positive date counts as met. Otherwise
                            // the date number is concatenated into checkDes. The row has no click
                            // action.
                            BuildCondition(
                                iconRes = com.melsatix.common.R.drawable.icon_mine_lady_condition_reg_time,
                                desStr = "",
                                checked = it.date > 0,
                                checkDes = if (it.date > 0) "" else "" + it.date + "",
                                click = { }
                            )

                            // Always shown unchecked with a no-op click, whatever the requirement
                            // says.
                            BuildCondition(
                                iconRes = com.melsatix.common.R.drawable.icon_mine_lady_condition_report_log,
                                desStr = "",
                                checked = false,
                                checkDes = "",
                                click = { }
                            )
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun BuildCondition(
        iconRes: Int,
        desStr: String,
        checked: Boolean,
        checkDes: String,
        click: () -> Unit
    ) {

        // The two colors pick the text color by checked. Changing one value restyles every row in
        // that state.
        val checkedColor = Color(0xFF000000)
        val normalColor = Color(0xFF000000)


        // clip comes before clickable, so the press ripple is bounded by the rounded shape. Every
        // row has a fixed height of 60 dp.
        Row(
            modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp).fillMaxWidth().height(60.dp)
                .background(Color.White, RoundedCornerShape(topStart = 0.dp, bottomEnd = 0.dp))
                .clip(RoundedCornerShape(topStart = 0.dp, bottomEnd = 0.dp))
                .clickable { click() }
                .padding(horizontal = 0.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {

            Image(painter = painterResource(id = iconRes),
                modifier = Modifier.size(22.dp),
                contentDescription = null)

            Text(
                text = desStr, modifier = Modifier.padding(start = 0.dp).weight(1f),
                style = MaterialTheme.textStyle.sp14.copy(
                    color = if (checked) checkedColor
                    else normalColor
                )
            )

            // The trailing mark switches drawable on checked, so the checked flag is the only
            // input that changes it.
            Image(
                painter = painterResource(
                    id = if (checked) com.melsatix.common.R.drawable.icon_mine_lady_condition_check_yet
                    else com.melsatix.common.R.drawable.icon_mine_lady_condition_check
                ),
                modifier = Modifier.padding(start = 0.dp).size(22.dp),
                contentDescription = null
            )

            Text(
                text = checkDes, modifier = Modifier.padding(horizontal = 0.dp).width(0.dp),
                style = MaterialTheme.textStyle.sp14.copy(
                    color = if (checked) checkedColor
                    else normalColor,
                    textAlign = TextAlign.Center
                )
            )

        }
    }

    /**
     * Runs both fetches one after the other in a single coroutine tied to the fragment's
     * lifecycle, so they stop when the fragment is destroyed.
     */
    private fun getStatus() {
        lifecycleScope.launch {
            // catch wraps the call. A response that is unsuccessful or has null data leaves the
            // previous ladyRequirement unchanged rather than resetting it.
            val resLady = catch { InjectorFactory.provideApi().getGoddessRequirement() }
            if (resLady.getSuccess()) {
                resLady.data?.also {
                    ladyRequirement.value = it
                }
            }

            // Fetched only after the requirement call has finished, with the same rule: only a
            // successful, non-null result replaces ladyStatus.
            val res = catch { fetchGoddessStatus() }
            if (res.getSuccess()) {
                res.data?.also {
                    ladyStatus.value = it
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Refreshes on every resume, so the rows update after the user returns from face auth,
        // album upload or the application steps.
        getStatus()

        // getStatus only launches the fetch, so this reads the status held at this moment. On the
        // first resume that is the default 0 unless the fetch finished without suspending.
        if (ladyStatus.value.status == 1) {
            return
        }


        // orTrue makes a null user or a null flag count as authenticated, so the face dialog shows
        // only for an explicit false. The else-if chain shows at most one dialog per resume, in
        // this order: face, then avatar, then review.
        if (!CommonInfo.getUserInfo()?.isFaceAuth.orTrue()) {
            PopUtil.createTextDialog(
                requireContext(),
                "",
                "",
                canceledOnTouchOutside = false,
                clickListener = { _, _ ->
                    mineViewModel.startAuth(requireView())
                }).show()

        } else if (CommonInfo.getUserInfo()?.image?.isBlank().orFalse()) {
            // Reached only when face auth passed and the image is blank. orFalse makes a missing
            // user or image skip this dialog.
            PopUtil.createTextDialog(
                requireContext(),
                "",
                "",
                canceledOnTouchOutside = false,
                clickListener = { _, _ ->
                    // 上传头像
                    UploadHeader.instance.toUploadHeader(requireActivity())
                }).show()
        } else if (CommonInfo.getUserInfo()?.headerIsUnderReview == true) {
            // Shown only when headerIsUnderReview is exactly true. Its button finishes the whole
            // host activity, not just this fragment.
            PopUtil.createTextDialog(requireContext(),
                "",
                "",
                canceledOnTouchOutside = false,
                clickListener = { _, _ ->
                    requireActivity().finish()
                }).show()
        }

    }

    /**
     * Kept as a field so the upload coroutine can dismiss the same dialog on every exit path. It
     * stays null if createLoadingDialog returns null.
     */
    var uploadDlg: Dialog? = null
    fun doSubmit(videoFilePath: String) {
        // A blank path returns before any dialog or coroutine is created, so there is nothing to
        // dismiss.
        if (videoFilePath.isBlank()) {
            Toast.makeText(requireActivity(), "", Toast.LENGTH_SHORT).show()
            return
        }
        uploadDlg = PopUtil.createLoadingDialog(requireContext(), "")?.also { it.show() }

        lifecycleScope.launch {

            val repo = InjectorFactory.provideCommonRepository()
            // async followed at once by await runs the upload sequentially. The submit below
            // always waits for the upload result.
            val video = async { uploadVideoDeferred(repo, videoFilePath) }

            val videoRes = video.await()
            // Each early return dismisses the dialog first; otherwise the loading dialog would
            // stay on screen.
            if (!videoRes.getSuccess()) {
                uploadDlg?.dismiss()
                Toast.makeText(requireActivity(), "", Toast.LENGTH_SHORT).show()
                return@launch
            }

            // A success without data or path becomes an empty string, which the blank check below
            // treats like a failed upload.
            val videoRemotePath = videoRes.data?.path ?: ""

            if (videoRemotePath.isBlank()) {
                uploadDlg?.dismiss()
                Toast.makeText(requireActivity(), "", Toast.LENGTH_SHORT).show()
                return@launch
            }

            // catch wraps the submit, so a failure comes back as an unsuccessful result rather
            // than an exception that skips the dismiss below.
            val res = catch { fetchGoddess(videoRemotePath) }

            // Dismisses on the main thread before the toast, whether the submit succeeded or not.
            withContext(Dispatchers.Main) {
                uploadDlg?.dismiss()
            }

            // The server's msg is shown in both cases, and only success pops this screen through
            // backPress.
            Toast.makeText(requireActivity(), res.msg, Toast.LENGTH_SHORT).show()
            if (res.getSuccess()) backPress()
        }
    }
}
