/*
 * Shows one one-to-one task packet on a Compose screen inside AtyContainer and tries to open the
 * packet when the screen first initialises. A caller passes the task, a completion flag and a
 * result callback to startFromAty, which stores them in companion fields shared by every instance
 * and then starts the container, so those fields must be set before the fragment builds its view.
 * Body reads the task and two Compose states, isComplete and openSuccess, to choose the tip text,
 * whether the comment button appears and whether the completion image shows. A successful open
 * sets openSuccess and passes the task to the callback, while failures end in a toast or a dialog
 * that usually closes the screen. The comment button opens a comment layer, and each comment it
 * emits is sent on through TaskCommentViewModel by the observer set up in lazyInit.
 */
package com.melsatix.common.ui.find.task

import androidx.fragment.app.viewModels
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.viewmodel.InjectorFactory
import com.melsatix.common.ui.find.comment.TaskCommentViewModel
import com.melsatix.common.ui.find.comment.commentViewModelFactory
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.AtyContainer
import com.melsatix.common.R
import com.melsatix.common.bean.FindTaskListItem
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.ui.find.comment.FindTaskComment
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.catch
import com.melsatix.common.utilities.getNick
import com.melsatix.common.utilities.moneyTrans
import com.melsatix.common.viewmodel.ChattingViewModel
import io.solbevel.compose.common.NetworkImage
import io.solbevel.compose.composeTheme.AppTheme
import io.solbevel.compose.composeTheme.colorAssets
import io.solbevel.compose.composeTheme.textStyle
import kotlinx.coroutines.launch
import org.jetbrains.anko.startActivity

class FgtOne2OneTaskInfo : BaseFragment() {

    /**
     * Created on first use, and the same instance is both observed in lazyInit and shown by
     * showComment.
     */
    private val findTaskComment by lazy { FindTaskComment() }


    /**
     * These fields live for the whole process and are not saved in the fragment's arguments, so
     * each later startFromAty call overwrites what an already open screen reads.
     */
    companion object {
        private lateinit var taskInfo: FindTaskListItem//选中的任务
        private var appKey: String = ""
        /**
         * Held as Compose state so that a change to the value recomposes any Body reading it.
         */
        private val isComplete = mutableStateOf(false)         //完成了就不能再点红包了
        private var cb: ((FindTaskListItem) -> Unit)? = null
        private lateinit var chattingViewModel: ChattingViewModel
        /**
         * Lets onCreateView test the lateinit without the exception that reading an unset taskInfo
         * would throw.
         */
        private fun hasTaskInfo() = ::taskInfo.isInitialized
        fun startFromAty(
            ctx: Context,
            taskInfo: FindTaskListItem,
            appKey: String,
            isComplete: Boolean = false,
            chattingViewModel: ChattingViewModel,
            cb: (FindTaskListItem) -> Unit
        ) {
            // All fields are assigned before the container starts, because the new fragment reads
            // them as soon as it builds its view.
            Companion.taskInfo = taskInfo
            Companion.appKey = appKey
            Companion.isComplete.value = isComplete
            Companion.chattingViewModel = chattingViewModel
            Companion.cb = cb
            AtyContainer.start(ctx, FgtOne2OneTaskInfo())
        }

    }

    /**
     * Per-instance state that starts false; a successful open, or the data 3 case in
     * openRedPackage, sets it to true and recomposes Body.
     */
    private val openSuccess = mutableStateOf(false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reading taskInfo while the lateinit is still unset throws, so the host is closed when no
        // task was handed over.
        if (!hasTaskInfo()) {
            // Returning null leaves the fragment without a view while the activity closes.
            requireActivity().finish()
            return null
        }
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
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorAssets.bgWhite)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Spacer(Modifier.height(LIVE_DP_0.dp))

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(LIVE_DP_1.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // apply makes image and netNick resolve against the task rather than the fragment.
                taskInfo.apply {
                    NetworkImage(
                        data = this.image,
                        modifier = Modifier
                            .size(LIVE_DP_2.dp)
                            .clip(CircleShape),
                        placeHolder = R.mipmap.ic_launcher
                    )

                    Text(
                        text = this.netNick.getNick(LIVE_INT_0) + LIVE_STR_0,
                        modifier = Modifier.padding(horizontal = LIVE_DP_3.dp),
                        style = MaterialTheme.textStyle.sp17.copy(color = Color(LIVE_LONG_0))
                    )

                }

            }

            Spacer(Modifier.height(LIVE_DP_4.dp))
            Text(
                text = LIVE_STR_1 + taskInfo.content +LIVE_STR_2,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = LIVE_DP_5.dp),
                style = MaterialTheme.textStyle.sp20.copy(
                    color = Color.Black,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            )

            Spacer(Modifier.height(LIVE_DP_6.dp))

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentSize()
                    .padding(LIVE_DP_7.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                NetworkImage(
                    data = R.drawable.icon_candy,
                    modifier = Modifier
                        .size(LIVE_DP_8.dp),
                    placeHolder = R.mipmap.ic_launcher
                )

                Text(
                    text = taskInfo.money.moneyTrans(),
                    modifier = Modifier.padding(horizontal = LIVE_DP_9.dp),
                    style = MaterialTheme.textStyle.bold.copy(
                        color = Color(LIVE_LONG_1),
                        fontSize = LIVE_SP_0.sp
                    )
                )


            }

            // Example: with isComplete false, openSuccess false, isPackageMoneyOut false and
            // isGetMoney false, the text is LIVE_STR_4; if any one of the last three is true, it
            // is LIVE_STR_5. When isComplete is true, it is LIVE_STR_3 whatever the others are.
            val infoTips = when {
                //已完成了
                isComplete.value -> LIVE_STR_3
                !openSuccess.value -> {
                    if (
                        !taskInfo.isPackageMoneyOut
                    )
                        if (taskInfo.isGetMoney.not()) LIVE_STR_4

                        else LIVE_STR_5
                    else
                        LIVE_STR_5
                }
                else -> LIVE_STR_5
            }

            Text(
                text = infoTips,
                modifier = Modifier
                    .padding(horizontal = LIVE_DP_10.dp)
                    .fillMaxWidth(),
                style = MaterialTheme.textStyle.sp14.copy(
                    color = Color(LIVE_LONG_2),
                    textAlign = TextAlign.Center
                )
            )

            //红包已开或已领取时显示按钮
            if (!isComplete.value) {
                // The then-branch is empty, so the button appears only when the task is not
                // complete and at least one holds: the packet money is out, money was received, or
                // this screen opened the packet. Example: a fresh task before opening shows no
                // button.
                if (
                    (!taskInfo.isPackageMoneyOut &&
                            (taskInfo.isGetMoney.not() &&
                                    !openSuccess.value
                                    ))
                )
                else {
                    // The button is drawn only when this branch runs, so recomposition after
                    // openSuccess turns true makes it appear.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = LIVE_DP_11.dp)
                            .padding(top = LIVE_DP_16.dp, bottom = LIVE_DP_17.dp)
                            .height(LIVE_DP_12.dp)
                            .background(
                                Color(LIVE_LONG_3),
                                RoundedCornerShape(LIVE_DOUBLE_0.dp)
                            )
                            .composed {
                                // composed gives a composable scope, which remember needs to keep
                                // the interaction source across recompositions; the null
                                // indication turns off the press feedback.
                                clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null
                                ) {
                                    showComment()
                                }
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            LIVE_STR_6,
                            style = MaterialTheme.textStyle.sp18.copy(color = Color.White)
                        )
                    }

                }
            }
            //已完成了
            if (isComplete.value) {
                // This image is shown only for a complete task, which never has the comment
                // button, since that button needs isComplete to be false.
                Image(
                    modifier = Modifier
                        .padding(LIVE_DP_13.dp)
                        .height(LIVE_DP_14.dp)
                        .width(LIVE_DP_15.dp)
                        .align(Alignment.CenterHorizontally),
                    painter = painterResource(id = R.drawable.icon_task_confirm_complete_complete),
                    contentScale = ContentScale.FillBounds,
                    contentDescription = null
                )
            }
        }
    }


    /**
     * Opens the one-to-one packet with the user's current city, as OpenPackageViewModel does for a
     * packet opened in chat.
     */
    private fun openRedPackage(aty: FragmentActivity, taskID: String) {

        // The coroutine is tied to the fragment lifecycle, so a response that comes after the
        // fragment is destroyed does not reach the requireActivity calls below.
        lifecycleScope.launch {
            // catch wraps the API call and returns a result, which is then read through
            // getSuccess, errCode, msg and data.
            val res =

                catch { InjectorFactory.provideApi().getHedEnvelopesOneOnOne(taskID, CommonInfo.city) }

            if (res.getSuccess()) {
                openSuccess.value = true            //状态更新 成功开通了 获得红包
                // The task object the callback receives is the same shared instance, so the caller
                // sees this change.
                taskInfo.isGetMoneyNetInt = 1

                cb?.invoke(taskInfo)

            } else {
                // Codes 22 and 14 only show a toast and keep the screen open; 22 is checked before
                // any message text, while 14 is checked only after the message checks below have
                // failed.
                when (res.errCode) {
                    22 -> {
                        Toast.makeText(requireActivity(), res.msg, Toast.LENGTH_SHORT).show()
                    }

                    else -> {
                        when {

                            // Message checks run in order, so a message matching LIVE_STR_7 gets
                            // the finishing dialog even if it also holds the later texts.
                            res.msg.contains(LIVE_STR_7) -> {
                                PopUtil.createTextDialog(
                                    requireContext(),
                                    LIVE_STR_8,
                                    res.msg,
                                    onDismissListener = {
                                        requireActivity().finish()
                                    }
                                ).show()
                            }
                            res.msg.contains("你有未完成的任务红包") ||
                                    res.msg.contains(LIVE_STR_9) -> {
                                // Uses the activity captured when the open began, so that the
                                // packet task list can be started from it and it can then be
                                // closed when the dialog is dismissed.
                                PopUtil.createTextDialog(aty, LIVE_STR_12, res.msg, onDismissListener = {
                                    aty.startActivity<MyPackageTaskActivity>()
                                    aty.finish()
                                }).show()
                            }
                            else -> {
                                when (res.errCode) {
                                    14 -> {
                                        Toast.makeText(requireActivity(), res.msg, Toast.LENGTH_SHORT)
                                            .show()
                                    }
                                    else -> {
                                        // The cast expects data to be an Int or null. When it is 3
                                        // and the message holds LIVE_STR_10, openSuccess is set
                                        // before the dialog, so the button can show until
                                        // dismissal closes the activity.
                                        if (res.data as Int? == 3 && res.msg.contains(LIVE_STR_10)) {
                                            openSuccess.value = true
                                        }
                                        PopUtil.createTextDialog(
                                            requireContext(),
                                            LIVE_STR_11,
                                            res.msg,
                                            onDismissListener = {
                                                requireActivity().finish()
                                            }
                                        ).show()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Takes the callback that was in place when this instance was created, so that onDestroy can
     * tell whether a later startFromAty has replaced it.
     */
    private val launchCB = cb

    override fun onDestroy() {
        super.onDestroy()
        // Drop the shared callback once this screen is closed for good, unless a newer screen set
        // its own.
        if ((isRemoving || activity?.isFinishing == true) && cb === launchCB) {
            cb = null
        }
    }

    override fun lazyInit() {
        super.lazyInit()

        // Each comment event from the layer is logged and then sent in its own coroutine, so a
        // slow request does not hold up later events.
        findTaskComment.observe(this@FgtOne2OneTaskInfo) {
            Log.e(LIVE_STR_13, "${it.taskID},${it.type},${it.content}")
            lifecycleScope.launch {
                it.onComment()
            }
        }

        // A task already marked received is not opened again; the observer is set up first, so
        // comments are handled whether or not an open runs.
        if (taskInfo.isGetMoney.not()) {
            openRedPackage(requireActivity(), taskInfo.id)
        }
    }

    /**
     * The factory builds the view model on first access and scopes it to this fragment, so it
     * outlives recompositions but not the screen.
     */
    private val commentViewModel: TaskCommentViewModel by viewModels { commentViewModelFactory() }

    /** Sends a comment written in the dialog, as the other task screens do. */
    private fun FindTaskComment.TaskCommentData.onComment() {
        // Passes replayID along with the task, text and type.
        commentViewModel.comment(requireActivity(), taskID, content, type, replayID)
    }

    private fun showComment() {

        // isFromDoTask is set to true here. The layer belongs to the same findTaskComment that
        // lazyInit observes, and that observer handles what it emits.
        findTaskComment.showCommentLayer(
            requireActivity(), taskInfo.id,
            taskInfo.type,
            isFromDoTask = true
        )
    }
}
