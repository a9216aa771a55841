/*
 * Shows the user's task center as a Compose screen inside a fragment, listing new-user and daily
 * tasks that each award candy. Every onResume fetches the task list from the API and writes it
 * into taskList, and that state change redraws Body, which splits the list by type into sections
 * of TaskItem rows. Tapping an unfinished row sends its jump string through mapClick to an
 * activity, a sibling fragment or an upload flow. Upload results come back through the observer
 * registered in lazyInit, which counts successful photo and video uploads. getTask uses
 * viewLifecycleOwner, so it only works while the fragment has a view.
 */
package com.melsatix.common.ui.user.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.R
import com.melsatix.common.bean.TaskCenterListItem
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.ui.find.TogetherStrollActivity
import com.melsatix.common.ui.user.UserEditActivity
import com.melsatix.common.ui.user.fragment.lady.FgtLady
import com.melsatix.common.utilities.UploadPhotoAndVideo
import com.melsatix.common.utilities.catch
import com.melsatix.common.viewmodel.InjectorFactory
import androidx.compose.ui.unit.dp
import io.solbevel.compose.common.ImgButton
import io.solbevel.compose.composeTheme.AppTheme
import io.solbevel.compose.composeTheme.black
import io.solbevel.compose.composeTheme.bold
import io.solbevel.compose.composeTheme.getTextStyle
import kotlinx.coroutines.launch
import org.jetbrains.anko.startActivity
import solbevel.solution.util.SharedFlowBus

/**
 * 任务中心
 *
 */
class FgtTaskCenter : BaseFragment() {

    /**
     * Incremented by the lazyInit observer only when an upload result reports success; these
     * counters are kept in memory and are not saved anywhere.
     */
    private var uploadPhotoCount = 0//上传生活照次数
    private var uploadVideoCount = 0//上传视频次数
    /**
     * Compose state read by Body, so assigning a new list in getTask recomposes the screen. It
     * starts empty, so only the header image shows until the first fetch succeeds.
     */
    private val taskList = mutableStateOf<List<TaskCenterListItem>>(listOf())
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The whole UI is a single ComposeView, so there is no layout XML and every widget comes
        // from Body and the functions it calls.
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    Body()
                }
            }
        }
    }

    @Composable
    fun Body() {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The empty click handler consumes taps on the header image, so tapping it does
            // nothing and shows no ripple.
            ImgButton(
                R.drawable.icon_mine_bg_task_center,
                Modifier
                    .padding(top = dpTop())
                    .padding(horizontal = dpStart())
                    .fillMaxWidth()
                    .composed {
                        // click without ripple
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { }
                    },
                ContentScale.FillWidth
            )
            // Items whose type matches neither newType() nor dayType() end up in neither list and
            // are never drawn.
            val newTask = taskList.value.filter { it.type == newType() }
            val day = taskList.value.filter { it.type == dayType() }
            // Example: new-user items with yet values [1, 1] give null, so the daily section comes
            // first. With [1, 0], the second item is found, so the new-user section comes first.
            // An empty new-user list also gives null.
            val noneYetNew = newTask.find { it.yet != yetValue() }
            // Section order depends on the new-user tasks. If none of them has yet different from
            // yetValue(), the daily section is drawn first; otherwise the new-user section leads.
            // An empty section is skipped entirely, heading included.
            if (noneYetNew == null) {
                if (day.isNotEmpty()) DayTask(day)
                if (newTask.isNotEmpty()) NewTask(newTask)
            } else {
                if (newTask.isNotEmpty()) NewTask(newTask)
                if (day.isNotEmpty()) DayTask(day)
            }
        }
    }

    @Composable
    private fun DayTask(day: List<TaskCenterListItem>) {
        Column(
            modifier = Modifier
                .padding(top = dpTop())
                .padding(horizontal = dpStart())
        ) {
            Text(dayTitle(), style = MaterialTheme.getTextStyle().sp17.black().bold())
            day.forEach {
                // Each row counts as done when item.yet equals yetValue(). The click lambda
                // captures the whole item so mapClick can read its jump string.
                TaskItem(it.name, it.integral, it.yet == yetValue()) { mapClick(it) }
            }
        }
    }

    @Composable
    private fun NewTask(newTask: List<TaskCenterListItem>) {
        Column(
            modifier = Modifier
                .padding(top = dpTop())
                .padding(horizontal = dpStart())
        ) {
            Text(newTitle(), style = MaterialTheme.getTextStyle().sp17.black().bold())
            newTask.forEach {
                TaskItem(it.name, it.integral, it.yet == yetValue()) { mapClick(it) }
            }
        }
    }

    /**
     * Modifier order matters here. The background and clip come before clickable, so the ripple
     * stays inside the rounded shape. The inner padding comes after clickable, so the whole card,
     * padding included, responds to taps. With enabled = !yet, rows that are already done ignore
     * taps.
     */
    @Composable
    private fun TaskItem(name: String, candy: Int, yet: Boolean, click: () -> Unit) {
        Row(
            modifier =
            Modifier
                .padding(top = dpTop())
                .fillMaxWidth()
                .background(Color.White, shape = RoundedCornerShape(cornerRadius()))
                .clip(RoundedCornerShape(cornerRadius()))
                .clickable(enabled = !yet) { click() }
                .padding(horizontal = dpStart(), vertical = dpVertical()),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // weight(1f) lets the name take all width the fixed-size tag leaves, which pushes the
            // tag to the row's end.
            Text(name, modifier = Modifier.weight(1f), style = MaterialTheme.getTextStyle().sp15.black())
            Row(
                Modifier
                    .size(tagWidth(), tagHeight())
                    .background(Color(colorValue()), RoundedCornerShape(cornerRadius())),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {
                if (yet) {
                    Text(
                        doneText(),
                        style = MaterialTheme.getTextStyle().sp15.copy(color = Color(doneColor()))
                    )
                } else {
                    // The reward is the prefix joined to the number, so candy 20 shows "+20"
                    // followed by the candy icon.
                    Text(
                        "${candyPrefix()}$candy",
                        style = MaterialTheme.getTextStyle().sp15.copy(color = Color(candyColor()))
                    )
                    ImgButton(
                        R.drawable.icon_candy,
                        Modifier
                            .padding(start = dpStart())
                            .size(dpSize())
                    )
                }
            }
        }
    }

    private fun mapClick(item: TaskCenterListItem) {
        // Every occurrence of replaceFrom() is replaced by replaceTo() before the match. The when
        // below then compares exact, case-sensitive strings.
        val jump = item.jump.replace(replaceFrom(), replaceTo())
        when (jump) {
            jumpEdit() -> jump2edit()
            jumpLifeShow() -> jump2lifeShow()
            jumpAddPhoto() -> jump2addPhoto()
            jumpAddVideo() -> jump2addVideo()
            jumpBecomeLady() -> jump2becomeLady()//成为女神
            jumpPickupNew() -> jump2pickupNew()
            jumpAddInv() -> jump2addInv()
            else -> Toast.makeText(requireActivity(), unknownJumpTip(), Toast.LENGTH_SHORT).show()
        }
    }


    @Composable
    private fun TaskItemPreview() {
        // Draws two rows with fixed sample values, one not done and one done; their click handlers
        // do nothing.
        Column(Modifier) {
            TaskItem(previewName(), previewCandy(), previewYet()) {

            }
            TaskItem(previewName1(), previewCandy1(), previewYet1()) {

            }
        }
    }

    override fun lazyInit() {
        super.lazyInit()
        // The observer is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed. Any successful result whose type is not photoType() is counted as a video.
        UploadPhotoAndVideo.getInstance().observe(viewLifecycleOwner) {
            if (it.success) {
                if (it.type == photoType()) {
                    uploadPhotoCount++
                } else {
                    uploadVideoCount++
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Fetching again on every resume means that after returning from an edit or upload screen,
        // the completion states reflect the server's current answer.
        getTask()

    }

    private fun getTask() {
        // The coroutine runs in the view's lifecycle scope, so it is cancelled if the view is
        // destroyed before the response arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            val res = catch { getTaskRes() }
            // Both success and a non-null data are required. Otherwise the screen shows res.msg as
            // a toast and leaves through backPress, so a failed load never leaves an empty screen
            // open.
            if (res.getSuccess() && res.data != null) {
                taskList.value = res.data!!
            } else {
                Toast.makeText(requireActivity(), res.msg, Toast.LENGTH_SHORT).show()
                backPress()
            }
        }
    }

    private fun jump2edit() {
        // Anko's startActivity starts UserEditActivity with no extras.
        requireActivity().startActivity<UserEditActivity>()
    }

    private fun jump2lifeShow() {
        // Opens FgtLifeShow through BaseFragment's startBrotherFgt rather than as a child of this
        // fragment.
        startBrotherFgt(FgtLifeShow())
    }

    private fun jump2addPhoto() {
        // Only starts the upload flow; its outcome comes back through the observer set in
        // lazyInit.
        UploadPhotoAndVideo.getInstance().toUploadImage(requireActivity())
    }

    private fun jump2addVideo() {
        UploadPhotoAndVideo.getInstance().toUploadVideo(requireActivity())
    }

    private fun jump2becomeLady() {
        startBrotherFgt(FgtLady())
    }

    private fun jump2pickupNew() {
        startBrotherFgt(FgtPickupNew())
    }

    private fun jump2commentRed() {
        // Emits tabIndex() on the "event_main_change_tab" channel and then leaves this screen with
        // backPress.
        SharedFlowBus.withSticky("event_main_change_tab").tryEmit(tabIndex())
        backPress()
    }

    private fun jump2addInv() {
        requireActivity().startActivity<TogetherStrollActivity>()
    }

    // Values the screen reads; the first commit calls them and holds none. Written from the
    // call sites and key names: type 1 new-user tasks, 2 daily tasks; yet 1 means done; the
    // jump values name the screens mapClick opens; photo uploads report type 1 (2 is video).
    private fun newType() = 1
    private fun dayType() = 2
    private fun yetValue() = 1
    private fun dpTop() = 12.dp
    private fun dpStart() = 15.dp
    private fun dpVertical() = 15.dp
    private fun dpSize() = 16.dp
    private fun cornerRadius() = 8.dp
    private fun tagWidth() = 80.dp
    private fun tagHeight() = 30.dp
    private fun colorValue() = 0xFFFFF1E6
    private fun doneColor() = 0xFF999999
    private fun candyColor() = 0xFFFF7A2F
    private fun dayTitle() = "每日任务"
    private fun newTitle() = "新手任务"
    private fun doneText() = "已完成"
    private fun candyPrefix() = "+"
    private fun replaceFrom() = " "
    private fun replaceTo() = ""
    private fun jumpEdit() = "edit"
    private fun jumpLifeShow() = "lifeShow"
    private fun jumpAddPhoto() = "addPhoto"
    private fun jumpAddVideo() = "addVideo"
    private fun jumpBecomeLady() = "becomeLady"
    private fun jumpPickupNew() = "pickupNew"
    private fun jumpAddInv() = "addInv"
    private fun unknownJumpTip() = "请升级到最新版本"
    private fun previewName() = "完善个人资料"
    private fun previewCandy() = 20
    private fun previewYet() = false
    private fun previewName1() = "上传生活照"
    private fun previewCandy1() = 20
    private fun previewYet1() = true
    private fun photoType() = 1
    private fun tabIndex() = 0
    /**
     * Suspends while calling the API; getTask wraps the call in catch and reads success, data and
     * msg from the result.
     */
    private suspend fun getTaskRes() = InjectorFactory.provideApi().getTask()
}
