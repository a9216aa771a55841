/*
 * Shows the result of a one-to-one red-packet task and lets the viewer either confirm it as done,
 * which pays the packet out, or report it as not done with a written reason. startFromAty stores
 * the task, the red-packet bean, two status flags and an optional callback in the companion
 * object, then opens this fragment in a container activity, so every instance reads its data from
 * that shared state. Body draws the screen from it. The confirm button runs doConfirm and then
 * confirmTask. The reject button opens a bottom dialog whose submit runs doReport and then
 * reportTask. Both successful paths hand an updated copy of the bean to the callback, and a
 * successful report also closes the host activity.
 */
package com.melsatix.common.ui.find.task

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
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
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.AtyContainer
import com.melsatix.common.bean.FindTaskListItem
import com.melsatix.common.ui.adapter.ChatAdapter.RedBean
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.utilities.catch
import com.melsatix.common.utilities.catch__2
import com.melsatix.common.viewmodel.InjectorFactory
import com.melsatix.common.utilities.getNick
import com.melsatix.common.utilities.moneyTrans
import io.solbevel.compose.common.InputEditText
import io.solbevel.compose.common.NetworkImage
import io.solbevel.compose.composeTheme.AppTheme
import io.solbevel.compose.composeTheme.colorAssets
import io.solbevel.compose.composeTheme.textStyle
import kotlinx.coroutines.launch
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.Layer

/**
 * 达标发红包页面
 */

class FgtConfirmTaskComplete : BaseFragment() {

    /**
     * No layout is inflated: the whole screen is a ComposeView wrapped in AppTheme, and Body reads
     * its colours and text styles from that theme through MaterialTheme.colorAssets and
     * MaterialTheme.textStyle.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The screen reads taskInfo and the state holders from the companion object, so
        // startFromAty must have run before this view is composed. Reading taskInfo while the
        // lateinit is still unset throws, so the host is closed when no task was handed over.
        if (!hasTaskInfo()) {
            // Returning null after finish() leaves the fragment with no view while the activity
            // closes, so Body never runs against an unset taskInfo.
            requireActivity().finish()
            return null
        }
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme { Body() }
            }
        }
    }

    /**
     * Reads taskInfo as plain data, but isConfirm and isComplete are Compose state, so setting
     * either one recomposes this body and shows or hides the buttons and the done image.
     */
    @Composable
    private fun Body() {
        // The column scrolls so that the buttons stay reachable when the avatar, title, reward and
        // tip rows are taller than the screen.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorAssets.bgWhite)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(Modifier.height(LiveLiterals.FgtConfirmTaskCompleteKt.spacerTopHeight.dp))
            //头像
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(LiveLiterals.FgtConfirmTaskCompleteKt.rowPadding.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The avatar comes from taskInfo.image and is clipped to a circle, with the
                // launcher icon as the placeholder.
                NetworkImage(
                    taskInfo.image,
                    Modifier
                        .size(LiveLiterals.FgtConfirmTaskCompleteKt.avatarSize.dp)
                        .clip(CircleShape),
                    placeHolder = com.melsatix.common.R.mipmap.ic_launcher,
                )
                // The name is taskInfo.netNick passed through getNick with nickArg, followed by
                // nickSuffix.
                Text(
                    text = taskInfo.netNick.getNick(
                        LiveLiterals.FgtConfirmTaskCompleteKt.nickArg
                    ) + LiveLiterals.FgtConfirmTaskCompleteKt.nickSuffix,
                    modifier = Modifier.padding(horizontal = LiveLiterals.FgtConfirmTaskCompleteKt.nickPadding.dp),
                    style = MaterialTheme.textStyle.sp17.copy(color = Color(
                        LiveLiterals.FgtConfirmTaskCompleteKt.nickColor))
                )
            }

            Spacer(Modifier.height(LiveLiterals.FgtConfirmTaskCompleteKt.contentSpacerTop.dp))

            //标题
            Text(
                text = LiveLiterals.FgtConfirmTaskCompleteKt.contentPrefix + taskInfo.content + LiveLiterals.FgtConfirmTaskCompleteKt.contentSuffix,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = LiveLiterals.FgtConfirmTaskCompleteKt.contentPadding.dp),
                style = MaterialTheme.textStyle.sp20.copy(
                    color = Color.Black,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            )

            Spacer(Modifier.height(LiveLiterals.FgtConfirmTaskCompleteKt.contentSpacerBottom.dp))

            //奖励
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentSize()
                    .padding(LiveLiterals.FgtConfirmTaskCompleteKt.moneyRowPadding.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // The reward icon is a local drawable rather than a URL, drawn through the same
                // NetworkImage component.
                NetworkImage(
                    com.melsatix.common.R.drawable.icon_candy,
                    Modifier
                        .size(LiveLiterals.FgtConfirmTaskCompleteKt.moneyAvatarSize.dp),
                    placeHolder = com.melsatix.common.R.mipmap.ic_launcher,
                )

                // Shows taskInfo.money after formatting by moneyTrans, in the size and colour set
                // by moneySize and moneyColor.
                Text(
                    text = taskInfo.money.moneyTrans(),
                    modifier = Modifier.padding(horizontal = LiveLiterals.FgtConfirmTaskCompleteKt.moneyPadding.dp),
                    style = MaterialTheme.textStyle.bold.copy(color =
                    Color(LiveLiterals.FgtConfirmTaskCompleteKt.moneyColor),
                        fontSize = LiveLiterals.FgtConfirmTaskCompleteKt.moneySize.sp)
                )

            }

            //提示
            val tips = with(taskInfo) {
                // The first matching flag wins, in this order. For example, a task with isGetMoney
                // false, isPackageMoneyOut false, isNotComplete true and isPackageOverTime true
                // shows statusNotComplete, because isNotComplete is checked before the overtime
                // flag. isGetMoney and isPackageMoneyOut both lead to statusMoneyOut.
                if (isGetMoney) {
                    LiveLiterals.FgtConfirmTaskCompleteKt.statusMoneyOut
                } else if (isPackageMoneyOut) {
                    LiveLiterals.FgtConfirmTaskCompleteKt.statusMoneyOut
                } else if (isNotComplete) {
                    LiveLiterals.FgtConfirmTaskCompleteKt.statusNotComplete
                } else if (isPackageOverTime) {
                    LiveLiterals.FgtConfirmTaskCompleteKt.statusOverTime
                } else {
                    LiveLiterals.FgtConfirmTaskCompleteKt.statusElse
                }
            }
            Text(
                text = tips,
                modifier = Modifier
                    .padding(horizontal = LiveLiterals.FgtConfirmTaskCompleteKt.statusPadding.dp)
                    .fillMaxWidth(),
                style = MaterialTheme.textStyle.sp14.copy(
                    color = Color(LiveLiterals.FgtConfirmTaskCompleteKt.statusColor),
                    textAlign = TextAlign.Center
                )
            )

            //发红包
            if (!isConfirm.value && taskInfo.isPackageMoneyOut && taskConfirmCB != null) {
                // Shown only while the task is unconfirmed, its packet is marked as paid out, and
                // a callback was passed to startFromAty. With isConfirm false, isPackageMoneyOut
                // true and a callback present, both this button and the reject button below
                // appear.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = LiveLiterals.FgtConfirmTaskCompleteKt.boxPadHorizontal.dp)
                        .padding(
                            top = LiveLiterals.FgtConfirmTaskCompleteKt.boxPadTop.dp,
                            bottom = LiveLiterals.FgtConfirmTaskCompleteKt.boxPadBottom.dp,
                        )
                        .height(LiveLiterals.FgtConfirmTaskCompleteKt.boxHeight.dp)
                        .background(
                            Color(LiveLiterals.FgtConfirmTaskCompleteKt.boxColor),
                            RoundedCornerShape(LiveLiterals.FgtConfirmTaskCompleteKt.boxRadius.dp)
                        )
                        .composed {
                            // composed lets remember run inside the modifier, so the interaction
                            // source lives as long as the button. Passing a null indication draws
                            // no press ripple.
                            clickable(interactionSource = remember {
                                MutableInteractionSource()
                            }, null) {
                                // isConfirm is set only through this callback, which confirmTask
                                // calls on success. A failed request leaves both buttons on screen
                                // so the user can try again.
                                doConfirm { isConfirm.value = true }
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = LiveLiterals.FgtConfirmTaskCompleteKt.boxText,
                        style = MaterialTheme.textStyle.sp18.copy(color = Color.White)
                    )
                }
            }

            //拒绝发红包
            if (!isConfirm.value && taskInfo.isPackageMoneyOut && taskConfirmCB != null) {
                // Uses the same condition as the confirm button, so the two buttons always appear
                // and disappear together.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = LiveLiterals.FgtConfirmTaskCompleteKt.borderPadHorizontal.dp)
                        .padding(
                            top = LiveLiterals.FgtConfirmTaskCompleteKt.borderPadTop.dp,
                            bottom = LiveLiterals.FgtConfirmTaskCompleteKt.borderPadBottom.dp,
                        )
                        .height(LiveLiterals.FgtConfirmTaskCompleteKt.borderHeight.dp)
                        .border(
                            BorderStroke(
                                LiveLiterals.FgtConfirmTaskCompleteKt.borderWidth.dp,
                                Color(LiveLiterals.FgtConfirmTaskCompleteKt.borderColor)
                            ),
                            RoundedCornerShape(LiveLiterals.FgtConfirmTaskCompleteKt.borderRadius.dp)
                        )
                        .composed {
                            clickable(interactionSource = remember {
                                MutableInteractionSource()
                            }, null) {
                                // NotCompleteDlg is a plain function, not a composable, so it can
                                // be called from this click handler. Each tap builds a new dialog.
                                NotCompleteDlg()
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = LiveLiterals.FgtConfirmTaskCompleteKt.borderText,
                        style = MaterialTheme.textStyle.sp18.copy(
                            color = Color(
                                LiveLiterals.FgtConfirmTaskCompleteKt.borderTextColor)
                        )
                    )
                }
            }

            //已确认
            if (isConfirm.value && isComplete.value
                && !taskInfo.isNotComplete
            ) {
                // Needs both flags set and taskInfo.isNotComplete false. After a successful
                // confirmTask both flags are true, so the image appears unless the task itself is
                // marked not complete.
                Image(
                    modifier = Modifier
                        .padding(LiveLiterals.FgtConfirmTaskCompleteKt.doneImagePadding.dp)
                        .height(LiveLiterals.FgtConfirmTaskCompleteKt.doneImageHeight.dp)
                        .width(LiveLiterals.FgtConfirmTaskCompleteKt.doneImageWidth.dp)
                        .align(Alignment.CenterHorizontally),
                    painter = painterResource(com.melsatix.common.R.drawable.icon_task_confirm_complete_complete),
                    contentDescription = null,
                    contentScale = ContentScale.FillBounds
                )
            }
        }
    }

    /**
     * 拒绝发红包后的弹框内容
     */
    @Composable
    private fun NotCompleteDlgContent() {
        // The requester is attached to the input below. LaunchedEffect runs after that first
        // composition, so the modifier is already attached when requestFocus is called.
        val focusRequester = FocusRequester()
        // The Unit key makes this run once per dialog content, putting focus on the input as soon
        // as the dialog opens.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
        // Remembered so the typed reason survives recomposition. Each dialog gets a new
        // ComposeView, so the text starts empty every time it opens.
        val desContent = remember { mutableStateOf("") }
        // The fixed dialogHeight sets the overall size, and the input area below takes whatever
        // height the spacer, close row and submit button leave over.
        Column(
            modifier = Modifier
                .height(LiveLiterals.FgtConfirmTaskCompleteKt.dialogHeight.dp)
                .fillMaxWidth()
                .background(
                    Color.White,
                    RoundedCornerShape(
                        topStart = LiveLiterals.FgtConfirmTaskCompleteKt.dialogRadiusStart.dp,
                        topEnd = LiveLiterals.FgtConfirmTaskCompleteKt.dialogRadiusEnd.dp
                    )
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(Modifier.height(LiveLiterals.FgtConfirmTaskCompleteKt.dialogSpacerTop.dp))
            // The close icon sits alone in a full-width box, aligned to its end edge.
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                Image(
                    modifier = Modifier
                        .padding(end =
                                LiveLiterals.FgtConfirmTaskCompleteKt.closePadEnd.dp)
                        .size(LiveLiterals.FgtConfirmTaskCompleteKt.closeSize.dp)
                        .align(Alignment.CenterEnd)
                        .composed {
                            clickable(interactionSource = remember {
                                MutableInteractionSource()
                            }, null) {
                                // Dismisses the dialog that NotCompleteDlg stored in layer. The
                                // safe call makes a tap with no stored layer do nothing.
                                layer?.dismiss()
                            }
                        },
                    painter = painterResource(com.melsatix.common.R.drawable.icon_dialog_route_close),
                    contentDescription = null
                )
            }
            // weight gives this box the leftover height of the fixed-height column, so the input
            // grows to fill the dialog.
            Box(
                modifier = Modifier
                    .padding(
                        horizontal = LiveLiterals.FgtConfirmTaskCompleteKt.inputPadHorizontal.dp,
                        vertical = LiveLiterals.FgtConfirmTaskCompleteKt.inputPadVertical.dp
                    )
                    .fillMaxSize()
                    .weight(LiveLiterals.FgtConfirmTaskCompleteKt.inputWeight)
                    .background(
                        Color(LiveLiterals.FgtConfirmTaskCompleteKt.inputBackground),
                        RoundedCornerShape(LiveLiterals.FgtConfirmTaskCompleteKt.inputRadius.dp)
                    ),
                contentAlignment = Alignment.TopStart
            ) {

                // A controlled input: it shows desContent and writes every change back to it.
                // Submit reads the same state.
                InputEditText(desContent.value,
                    Modifier
                        .padding(
                            horizontal =
                                    LiveLiterals.FgtConfirmTaskCompleteKt.inputHorizontal.dp,
                            vertical = LiveLiterals.FgtConfirmTaskCompleteKt.inputVertical.dp
                        )
                        .focusRequester(focusRequester),
                    onValueChange = {
                        desContent.value = it
                    },
                    hitString = LiveLiterals.FgtConfirmTaskCompleteKt.inputHint,
                    hintTextStyle = MaterialTheme.textStyle.sp13.copy(color = Color(
                        LiveLiterals.FgtConfirmTaskCompleteKt.hintColor)),
                    contentTextStyle = MaterialTheme.textStyle.sp13)
            }

            Box(
                modifier = Modifier
                    .padding(
                        horizontal =
                                LiveLiterals.FgtConfirmTaskCompleteKt.submitPadHorizontal.dp,
                        vertical = LiveLiterals.FgtConfirmTaskCompleteKt.submitPadVertical.dp
                    )
                    .fillMaxWidth()
                    .height(LiveLiterals.FgtConfirmTaskCompleteKt.submitHeight.dp)
                    .background(
                        Color(LiveLiterals.FgtConfirmTaskCompleteKt.submitColor),
                        RoundedCornerShape(LiveLiterals.FgtConfirmTaskCompleteKt.submitRadius.dp)
                    )
                    .composed {
                        clickable(interactionSource = remember {
                            MutableInteractionSource()
                        }, null) {
                            // Reads the text at the moment of the tap and passes dismissal as the
                            // success callback, so the dialog stays open when validation or the
                            // request fails.
                            doReport(desContent.value) {
                                layer?.dismiss()
                            }
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(text = LiveLiterals.FgtConfirmTaskCompleteKt.submitText,
                    style = MaterialTheme.textStyle.sp16.copy(color = Color.White))
            }
        }
    }



    private fun NotCompleteDlg() {
        // Overwrites layer each time, so dismiss calls and the back-press check always act on the
        // most recently opened dialog.
        layer = AnyLayer.dialog(requireActivity())
            .contentView(
                FrameLayout(requireContext()).apply {
                    addView(
                        ComposeView(requireContext()).apply {
                            setContent {
                                NotCompleteDlgContent()
                            }
                        }
                    )
                }
            )
            .compatSoftInput(LiveLiterals.FgtConfirmTaskCompleteKt.compatSoftInput)
            .backgroundColorInt(
                android.graphics.Color.parseColor(
                    LiveLiterals.FgtConfirmTaskCompleteKt.dialogBackgroundColor
                )
            )
            .cancelableOnTouchOutside(LiveLiterals.FgtConfirmTaskCompleteKt.cancelableOnTouchOutside)
            .cancelableOnClickKeyBack(
                LiveLiterals.FgtConfirmTaskCompleteKt.cancelableOnClickKeyBack
            )
            .gravity(Gravity.BOTTOM)
        // show is called on the field just assigned, after all options have been set on the
        // builder.
        layer?.show()

    }

    /**
     * Set by NotCompleteDlg and read by the close icon, the submit callback and
     * onBackPressedSupport. It stays null until the reject button is first tapped.
     */
    private var layer: Layer? = null

    /**
     * Captured when the instance is built, which is right after startFromAty sets taskConfirmCB,
     * so it holds the callback this screen was opened with.
     */
    private val launchCB = taskConfirmCB

    override fun onDestroy() {
        super.onDestroy()
        // Keeps the callback across a configuration change so the rebuilt fragment can still use
        // it. It also keeps a newer callback: if another startFromAty replaced cb1 with cb2, cb2
        // !== launchCB and is not cleared.
        if (activity?.isChangingConfigurations != true && taskConfirmCB === launchCB) {
            taskConfirmCB = null
        }
    }

    /**
     * While the reject dialog is shown, back closes only the dialog and returns
     * backPressedHandled. Otherwise the default handling applies.
     */
    override fun onBackPressedSupport(): Boolean {
        return if (layer?.isShown == true) {
            layer?.dismiss()
            LiveLiterals.FgtConfirmTaskCompleteKt.backPressedHandled
        } else {
            super.onBackPressedSupport()
        }
    }


    /**
     * 领取红包
     */
    private fun doConfirm(cb: () -> Unit) {
        // Runs in the fragment's lifecycle scope, so the request is cancelled with the fragment.
        lifecycleScope.launch {
            confirmTask(cb)
        }
    }

    /**
     * Confirms the one-to-one task as done, which pays the red packet out. On success the screen
     * shows the done image, cb marks it confirmed and the caller gets the updated bean.
     */
    private suspend fun confirmTask(cb: () -> Unit) {
        // catch__2 wraps the API call into a result that carries msg and getSuccess(), which the
        // next lines read.
        val res = catch__2 { InjectorFactory.provideApi().confirmHedEnvelopesOneOnOne(taskInfo.id) }
        // The server message is shown whether the call succeeded or failed.
        Toast.makeText(requireActivity(), res.msg, Toast.LENGTH_SHORT).show()
        if (res.getSuccess()) {
            // isComplete is set before cb sets isConfirm, so the done image condition holds from
            // the next recomposition. The companion redBean itself is not changed. Only the copy
            // sent to the callback carries the new flags.
            isComplete.value = true
            cb.invoke()
            taskConfirmCB?.invoke(redBean.copy(isComplete = true, isConfirm = true))
        }
    }

    /** Reports the task as not done, with the reason typed in the dialog. */
    private suspend fun reportTask(desContent: String) =
        InjectorFactory.provideApi().reportHedEnvelopesOneOnOne(taskInfo.id, desContent)

    /**
     * 拒绝领取红包
     */
    private fun doReport(desContent: String, cb: () -> Unit) {
        // isBlank also rejects whitespace-only text, so "   " shows blankToast and sends no
        // request.
        if (desContent.isBlank()) {
            Toast.makeText(
                requireActivity(),
                LiveLiterals.FgtConfirmTaskCompleteKt.blankToast,
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        lifecycleScope.launch {
            // catch wraps reportTask the same way catch__2 wraps the confirm call, giving a result
            // with msg and getSuccess().
            val res = catch { reportTask(desContent) }

            Toast.makeText(
                requireActivity(),
                res.msg,
                Toast.LENGTH_SHORT
            ).show()
            // On failure only the toast is shown, and the dialog stays open with the typed text.
            if (res.getSuccess()) {
                cb.invoke()
                // The flags sent back come from reportCompleteFlag and reportConfirmFlag, not from
                // the current screen state.
                taskConfirmCB?.invoke(redBean.copy(isComplete = LiveLiterals.FgtConfirmTaskCompleteKt.reportCompleteFlag,
                    isConfirm = LiveLiterals.FgtConfirmTaskCompleteKt.reportConfirmFlag))
                // Closes the host after the callback, so the caller has the updated bean before
                // this screen goes away.
                requireActivity().finish()
            }

        }
    }


    /**
     * Holds state shared by every instance of this fragment. It lives until startFromAty
     * overwrites it, so startFromAty must run before any instance is shown.
     */
    companion object {
        //红包bean
        private lateinit var redBean: RedBean

        //任务bean
        private lateinit var taskInfo: FindTaskListItem

        //当前的task状态
        private val isComplete = mutableStateOf(false) //是否已被领取,已被领取&&已确认了==检查已被确认

        //当前的task状态是否
        private val isConfirm = mutableStateOf(false) //是否已确认,如果已确认了==检查红包是否未被领取&&任务是否已完成

        //回调
        private var taskConfirmCB: ((RedBean) -> Unit)? = null

        /**
         * Only taskInfo is checked, because startFromAty assigns redBean right after it, before
         * the fragment is created.
         */
        private fun hasTaskInfo() = ::taskInfo.isInitialized

        /**
         * The entry point for this screen: callers hand over the task, its bean and an optional
         * callback here instead of through fragment arguments.
         */
        fun startFromAty(
            ctx: Context,
            taskInfo: FindTaskListItem,
            redBean: RedBean,
            cb: ((RedBean) -> Unit)? = null
        ) {
            // The parameters shadow the companion properties, so this. is needed to assign the
            // shared fields.
            this.taskInfo = taskInfo
            this.redBean = redBean
            // Resets both flags from the bean so that state left by an earlier screen does not
            // carry over.
            isComplete.value=redBean.isComplete
            isConfirm.value=redBean.isConfirm
            // Must be assigned before the fragment is constructed on the next line, because
            // launchCB copies this value at construction.
            taskConfirmCB = cb
            AtyContainer.start(
                ctx,
                FgtConfirmTaskComplete()
            )
        }
    }

}
