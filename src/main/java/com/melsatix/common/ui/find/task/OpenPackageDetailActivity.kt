/*
 * Shows the detail of one task-list item (sender avatar, description, type-specific background,
 * amount and collection status) and lets the user answer it with a comment. The item arrives as
 * JSON in the launching intent and is parsed once into `data`, which every later step reads and
 * mutates. The action button opens the `FindTaskComment` layer; a fresh comment from it is built
 * into `tempComment` and sent through `TaskCommentViewModel`. On success the comment is spliced
 * into `data.review`, and the updated item is passed on to `FindTaskDetailActivity`. Leaving the
 * screen posts `data` on `LiveDataBus` so the task list can refresh.
 */
package com.melsatix.common.ui.find.task

import android.content.Context
import android.util.Log
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.melsatix.common.R
import com.melsatix.common.bean.FindTaskListItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityOpenPackageDetailBinding
import com.melsatix.common.event.LiveDataBus
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.ui.find.comment.FindTaskComment
import com.melsatix.common.ui.find.comment.TaskCommentViewModel
import com.melsatix.common.ui.find.comment.commentViewModelFactory
import com.melsatix.common.utilities.moneyTrans
import com.melsatix.common.utilities.toJson
import com.melsatix.common.utilities.toPOJO
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

class OpenPackageDetailActivity : BaseBindingActivity<ActivityOpenPackageDetailBinding>() {
    /**
     * Scoped to this activity and built by `commentViewModelFactory`; both the submit call and the
     * success stream go through this one instance.
     */
    private val commentViewModel by viewModels<TaskCommentViewModel> { commentViewModelFactory() }
    private val layoutId = R.layout.activity_open_package_detail

    /**
     * Parsed lazily on first access and then cached, so every read returns the same object, and
     * changes to its `review` list are seen by later reads, including the post in `onDestroy`.
     */
    private val data by lazy {
        val json = intent.getStringExtra("itemJson") ?: ""
        json.toPOJO<FindTaskListItem>()
    }

    /**
     * One comment layer per activity; `initData` observes it and the action button shows it, so
     * submitted comments come back to this screen.
     */
    private val findTaskComment: FindTaskComment by lazy {
        FindTaskComment()
    }
    /**
     * Holds the locally built copy of the comment awaiting a server answer; it is read only when
     * the matching success ID arrives.
     */
    private var tempComment: FindTaskListItem.Review? = null

    companion object {
        /**
         * Kept in the companion, so it is shared by every instance and holds whatever the most
         * recent `open` call set, not a per-screen value.
         */
        private var isFromOpenPage = false
        fun open(
            ctx: Context,
            itemJson: String,
            isFromOpenPage: Boolean = `LiveLiterals$OpenPackageDetailActivityKt`.`Boolean$param_isFromOpenPage$fun_open$class_Companion$class_OpenPackageDetailActivity`()
        ) {
            Companion.isFromOpenPage = isFromOpenPage
            // The extra's key must match the one `data` reads, or `data` receives the empty-string
            // fallback instead of the item.
            ctx.startActivity<OpenPackageDetailActivity>(
                `LiveLiterals$OpenPackageDetailActivityKt`.`String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_open$class_Companion$class_OpenPackageDetailActivity`() to itemJson
            )
        }
    }

    override fun title(): String = `LiveLiterals$OpenPackageDetailActivityKt`.`String$fun_title$class_OpenPackageDetailActivity`()
    override fun getLayoutId(): Int = layoutId

    override fun initData() {
        // The same sex-based placeholder serves as both the loading image and the error image for
        // the avatar.
        val headerRes = CommonInfo.getHeaderPlaceholder(data.sex, `LiveLiterals$OpenPackageDetailActivityKt`.`Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_initData$class_OpenPackageDetailActivity`())
        binding.ivUserHeader.apply {
            Glide.with(this)
                .load(data.userHeader())
                .placeholder(headerRes) // 占位
                .error(headerRes) // 设置错误图片
                .transform(CircleCrop()) // 设置为圆形
                .into(this)
        }
        binding.tvTaskDes.text = data.userNick() + `LiveLiterals$OpenPackageDetailActivityKt`.`String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_OpenPackageDetailActivity`()
        binding.tvTaskName.text = `LiveLiterals$OpenPackageDetailActivityKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_initData$class_OpenPackageDetailActivity`() +
            data.content +
            `LiveLiterals$OpenPackageDetailActivityKt`.`String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_initData$class_OpenPackageDetailActivity`()
        // Chooses the background by `data.type`; any type not matched by the three literals falls
        // back to the text picture.
        binding.ivBg.setImageResource(
            when (data.type) {
                `LiveLiterals$OpenPackageDetailActivityKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`() -> R.drawable.icon_red_package_detail_pic
                `LiveLiterals$OpenPackageDetailActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`() -> R.drawable.icon_red_package_detail_audio
                `LiveLiterals$OpenPackageDetailActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`() -> R.drawable.icon_red_package_detail_video
                else -> R.drawable.icon_red_package_detail_text
            }
        )
        binding.tvMoney.text = "${data.money.moneyTrans()}"
        // Branches are tested in order, so an item that is both collected and timed out shows only
        // the collected text.
        binding.tvStatus.text = when {
            data.isGetMoney -> `LiveLiterals$OpenPackageDetailActivityKt`.`String$branch$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`()
            data.isPackageMoneyOut -> `LiveLiterals$OpenPackageDetailActivityKt`.`String$branch_1$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`()
            data.isPackageOverTime -> `LiveLiterals$OpenPackageDetailActivityKt`.`String$branch_2$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`()
            else -> `LiveLiterals$OpenPackageDetailActivityKt`.`String$else$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`()
        }
        // Receives each comment submitted from the comment layer, logs its task ID, type and
        // content, and may post it.
        findTaskComment.observe(this) {
            Log.e(
                `LiveLiterals$OpenPackageDetailActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`(),
                "${it.taskID}${`LiveLiterals$OpenPackageDetailActivityKt`.`String$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`()}${it.type}${`LiveLiterals$OpenPackageDetailActivityKt`.`String$3$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`()}${it.content}"
            )
            // Elapsed milliseconds since the event was created; for example, an event created 300
            // ms ago gives 300, and it is posted only if that is under the threshold, so older
            // events are ignored.
            val intervalTime = System.currentTimeMillis() - it.createTime
            if (intervalTime < `LiveLiterals$OpenPackageDetailActivityKt`.`Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`().toLong()) {
                //如果是刚生成不久的评论
                tempComment = FindTaskListItem.Review(
                    sex = CommonInfo.userInfo?.sex
                        ?: `LiveLiterals$OpenPackageDetailActivityKt`.`Int$branch$when$arg_1$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`(),
                    content = it.content,
                    image = CommonInfo.userInfo?.image ?: `LiveLiterals$OpenPackageDetailActivityKt`.`String$branch$when$arg_4$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`(),
                    image_mask = CommonInfo.userInfo?.imageMask ?: `LiveLiterals$OpenPackageDetailActivityKt`.`String$branch$when$arg_5$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`(),
                    nick = CommonInfo.userInfo?.nick ?: `LiveLiterals$OpenPackageDetailActivityKt`.`String$branch$when$arg_8$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`(),
                    tid = it.taskID,
                    type = it.type,
                )
                // `tempComment` is assigned before this call so it is ready when the success ID
                // comes back through `commentSuccessTaskID`.
                commentViewModel.comment(
                    this,
                    it.taskID,
                    it.content,
                    it.type,
                    it.replayID,
                    `LiveLiterals$OpenPackageDetailActivityKt`.`String$arg_5$call_comment$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`()
                )
            }
        }
        // Success IDs for other tasks are ignored; only one equal to `data.id` adds the comment
        // and leaves the screen.
        commentViewModel.commentSuccessTaskID.observe(this) {
            //这里的taskID是string
            if (it == data.id) {
                // Copies the server-assigned ID onto the local comment so it matches what a reload
                // would show.
                tempComment?.id = commentViewModel.newCommentID
                // `resultData` is the same object as `data`, not a copy, so assigning its `review`
                // changes `data` itself.
                val resultData = data
                //评论成功临时先把评论加到对应的comment后面
                tempComment?.let { tempComment ->
                    val newComments = data.review.toMutableList()
                    // Looks for the first existing review whose ID, parsed as an integer, equals
                    // the new comment's `pid`; IDs that do not parse never match.
                    val findRes =
                        newComments.find { c -> c.id.toIntOrNull() == tempComment.pid }
                    // With no parent found the comment goes at the end; for example, three reviews
                    // with no match leave it fourth.
                    if (findRes == null) {
                        newComments.add(tempComment)
                    } else {
                        val index = newComments.indexOf(findRes)
                        // A match places the comment at the parent's index shifted by a fixed
                        // offset rather than appending it.
                        newComments.add(index + `LiveLiterals$OpenPackageDetailActivityKt`.`Int$arg_0$call_plus$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OpenPackageDetailActivity`(), tempComment)
                    }
                    resultData.review = newComments
                }
                toast(`LiveLiterals$OpenPackageDetailActivityKt`.`String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OpenPackageDetailActivity`())
                // Serialises `data` after the splice so the detail screen opens with the new
                // comment already listed; finishing afterwards removes this screen from the back
                // stack.
                FindTaskDetailActivity.detail(this@OpenPackageDetailActivity, data.toJson())
                finish()
            }
        }


        // Opens the comment layer for this task; what the user submits returns through the
        // observer set up above.
        binding.tvDoTask.setOnClickListener {
            findTaskComment.showCommentLayer(
                aty = this@OpenPackageDetailActivity,
                taskID = data.id,
                type = data.type,
                isFromDoTask = `LiveLiterals$OpenPackageDetailActivityKt`.`Boolean$arg_4$call_showCommentLayer$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_initData$class_OpenPackageDetailActivity`()
            )
        }
    }

    /**
     * When opened with `isFromOpenPage` set, back shows a toast and the screen stays open;
     * otherwise the base behaviour runs.
     */
    override fun onBackClick() {
        if (isFromOpenPage) {
            toast(`LiveLiterals$OpenPackageDetailActivityKt`.`String$arg_0$call_toast$branch$if$fun_onBackClick$class_OpenPackageDetailActivity`())
        } else {
            super.onBackClick()
        }
    }

    /**
     * Runs on every destruction, including the `finish` after a successful comment, so listeners
     * get `data` with any review added here.
     */
    override fun onDestroy() {
        super.onDestroy()
        //退出时通知任务列表刷新
        LiveDataBus.with<FindTaskListItem>("event_find_package_refresh_list")
            .postValue(data)
    }

    /**
     * Sends the system back press through the same rule as the toolbar back button.
     */
    override fun onBackPressedSupport() {
        onBackClick()
    }
}
