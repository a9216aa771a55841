/*
 * Shows the current user's red-packet tasks in a pull-to-refresh list fed by
 * MyPackageTaskViewModel.dataList, with more pages requested from the adapter's load-more
 * listener. Card clicks store the row in needRefreshPos, which onResume and the comment-success
 * observer use to decide which row to refresh. Praises and new comments go through
 * TaskCommentViewModel; the pending review is kept in tempPraiseCommentItem or tempComment until a
 * success id that matches it comes back. Changed items are posted to and observed from the
 * LiveDataBus key "event_find_package_refresh_list". subscribeUi runs from onBindAfter, so the
 * list and observers are wired only after binding exists.
 */
package com.melsatix.common.ui.find.task

import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsatix.common.R
import com.melsatix.common.bean.FindTaskListItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityMyPackageTaskBinding
import com.melsatix.common.event.LiveDataBus
import com.melsatix.common.ui.adapter.decoration.ColorItemDecoration
import com.melsatix.common.ui.adapter.scroll.initScrollRestore
import com.melsatix.common.ui.adapter.scroll.scrollLastDy
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusViewBindingActivity
import com.melsatix.common.ui.find.comment.FindTaskComment
import com.melsatix.common.ui.find.comment.TaskCommentViewModel
import com.melsatix.common.ui.find.comment.commentViewModelFactory
import com.melsatix.common.ui.find.fragment.FindTaskAdapter
import com.melsatix.common.ui.find.fragment.FindTaskFragment
import com.melsatix.common.ui.user.DynamicActivity
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.utilities.toJson
import org.jetbrains.anko.dip
import org.jetbrains.anko.startActivity

/**
 * 我的红包任务列表
 */
class MyPackageTaskActivity :
    BaseStatusViewBindingActivity<ActivityMyPackageTaskBinding>() {

    override val layoutId = R.layout.activity_my_package_task
    private val logTag = MyPackageTaskActivity::class.java.name
    private val myPackageTaskViewModel by viewModels<MyPackageTaskViewModel> {
        myPackageTaskViewModelFactory()
    }
    private val commentViewModel by viewModels<TaskCommentViewModel> {
        commentViewModelFactory()
    }
    /**
     * Shows the comment input layer; whatever the user submits is delivered back through its
     * observe callback in subscribeUi.
     */
    private val findTaskComment by lazy {
        FindTaskComment()
    }

    //当前需要刷新的pos
    private var needRefreshPos = 0

    //临时保存了评论
    private var tempComment: FindTaskListItem.Review? = null

    //点赞评论item
    private var tempPraiseCommentItem: FindTaskListItem.Review? = null

    /**
     * Created on first use, by onResume or subscribeUi, whichever runs first. The trailing lambda
     * receives praise clicks on a comment; commentPos is not used.
     */
    private val rvAdapter by lazy {
        val taskAdapter =
            FindTaskAdapter(arrayListOf(), true) { pos, commentPos, commentItem ->
                needRefreshPos = pos
                // Kept so the commentPraiseSuccessID observer reacts only to the id this screen
                // praised.
                tempPraiseCommentItem = commentItem
                commentViewModel.commentPraise(commentItem.id)
            }.apply {
                // Passes true, while pull-to-refresh calls getMyTask() with no argument.
                loadMoreModule.setOnLoadMoreListener {
                    myPackageTaskViewModel.getMyTask(true)
                }

                //点击卡片
                setOnItemClickListener { adapter, view, position ->
                    needRefreshPos = position
                }

                // Also records the row, so a comment posted from this card is later inserted into
                // the same item.
                setOnItemChildClickListener { adapter, view, position ->
                    needRefreshPos = position

                    val item = (adapter as FindTaskAdapter).getItem(position)

                    //如果是女用户并且是自己的任务显示获取的赏金
                    if (CommonInfo.isWoman() && isMyTask){
                        // Changes the adapter's own item before dispatch, so the JSON sent to the
                        // detail or open-packet screen carries isGetMoneyNetInt = 1.
                        item.isGetMoneyNetInt = 1
                    }

                    when (view.id) {
                        R.id.iv_user_header -> {
                            //被点击的头像为自己
                            if (item.uid == CommonInfo.getUserInfo()?.userId) {
                                this@MyPackageTaskActivity.startActivity<DynamicActivity>()
                            } else {
                                OtherUserInfoActivity.start(
                                    this@MyPackageTaskActivity,
                                    item.uid,
                                    gender = item.sex,
                                    atyTitle = item.userNick()
                                )
                            }
                        }
                        R.id.tv_comment -> {
                            // The submitted comment comes back through findTaskComment.observe,
                            // keyed by this item's id and type.
                            findTaskComment.showCommentLayer(this@MyPackageTaskActivity, item.id, item.type)
                        }
                        R.id.cl_root -> {
                            // The item is handed to the detail screen as JSON, not by reference.
                            FindTaskDetailActivity.myTask(this@MyPackageTaskActivity, item.toJson())
                        }
                        R.id.fl_package -> {
                            // Men get a toast and leave the listener early, so no open-packet
                            // screen starts.
                            if (CommonInfo.isMan()) {
                                Toast.makeText(
                                    this@MyPackageTaskActivity,
                                    "你不能领取红包任务噢，试试发个红包任务吧",
                                    Toast.LENGTH_SHORT
                                ).show()
                                return@setOnItemChildClickListener
                            }
                            val toJson = item.toJson()
                            OpenPackageActivity.open(this@MyPackageTaskActivity, toJson, item.isGetMoney)
                        }
                    }
                }
            }
        taskAdapter
    }

    override fun onResume() {
        super.onResume()
        // Skips the notify when the list has shrunk, e.g. needRefreshPos 5 after a refresh that
        // left 3 items.
        rvAdapter.getItemOrNull(needRefreshPos)?.let {
            rvAdapter.notifyItemChanged(needRefreshPos)
        }
    }

    private fun subscribeUi() {
        //-------------------------评论点赞成功------------------------------------
        commentViewModel.commentPraiseSuccessID.observe(this@MyPackageTaskActivity) {
            if (it == tempPraiseCommentItem?.id) {
                // Stores the id in FindTaskFragment's members, which are reachable without an
                // instance, then redraws every row.
                FindTaskFragment.commentPraiseNeedAddOneID = it
                FindTaskFragment.commentPraiseIDSet.add(it)
                rvAdapter.notifyDataSetChanged()
                //恢复之前的滚动位置
                try {
                    // The full redraw can lose the scroll offset; scrollLastDy restores the one
                    // recorded by initScrollRestore under the same logTag.
                    binding.rv.scrollLastDy(logTag)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // 订阅更新Item事件
        LiveDataBus.with<FindTaskListItem>("event_find_package_refresh_list")
            .observe(this@MyPackageTaskActivity) {
                Log.e("MyPackageTaskActivity", "refresh item")
                // Replaces the matching row with the posted item, whether it was posted by this
                // screen or elsewhere.
                rvAdapter.changeItem(logTag, it)
            }

        //下拉刷新
        binding.srlRefresh.apply {
            setColorSchemeColors(resources.getColor(R.color.colorPrimary))
            setOnRefreshListener {
                myPackageTaskViewModel.getMyTask()
            }
        }

        //---------------------设置adapter---------------------
        binding.rv.apply {
            adapter = rvAdapter
            layoutManager = LinearLayoutManager(this@MyPackageTaskActivity)
            addItemDecoration(
                ColorItemDecoration(
                    dip(10),
                    resources.getColor(R.color.cf5f5f5)
                )
            )
            // Zero durations make change, add and remove updates redraw with no animation.
            itemAnimator?.apply {
                addDuration = 0L
                removeDuration = 0L
                changeDuration = 0L
            }
            initScrollRestore(logTag)
        }
        rvAdapter.setEmptyView(R.layout.empty_view)
        //--------------------adapter更新数据-----------------------------
        myPackageTaskViewModel.dataList.observe(this) {
            // Clears the refresh spinner on every delivery, whether it comes from a
            // pull-to-refresh or a load-more.
            binding.srlRefresh.isRefreshing = false
            rvAdapter.setLoadData(it)
        }

        findTaskComment.observe(this) {
            Log.e(
                "findTaskComment",
                it.taskID + " " + it.type + " " + it.content
            )

            // Only comments created within the last 1000 ms are sent, e.g. one made 400 ms ago is
            // sent and one made 1500 ms ago is ignored, so a stale value delivered again is not
            // posted twice.
            if (System.currentTimeMillis() - it.createTime < 1000) {
                //记录临时变量
                tempComment =
                    FindTaskListItem.Review(
                        sex = CommonInfo.getUserInfo()?.sex ?: 0,
                        content = it.content,
                        image = CommonInfo.getUserInfo()?.image ?: "",
                        image_mask = CommonInfo.getUserInfo()?.imageMask ?: "",
                        nick = CommonInfo.getUserInfo()?.nick ?: "",
                        tid = it.taskID,
                        type = it.type
                    )
                // replayID is passed through as given.
                commentViewModel.comment(this, it.taskID, it.content, it.type, it.replayID)
            }
        }

        commentViewModel.commentSuccessTaskID.observe(this) {
            // Only the comment this screen sent is handled; its id is known only after the server
            // answers, hence the copy from newCommentID.
            if (it == tempComment?.tid) {
                tempComment?.apply {
                    id = commentViewModel.newCommentID
                    // The target row is needRefreshPos, not a lookup by tid, so it relies on the
                    // last clicked row being the commented task.
                    rvAdapter.getItemOrNull(needRefreshPos)?.let {
                        //插入评论到任务item
                        commentViewModel.insertNewComment2TaskItem(it, this)
                        //通知刷新列表
                        LiveDataBus.with<FindTaskListItem>("event_find_package_refresh_list").postValue(it)
                    }
                }
            }
        }
    }

    override fun onBindAfter() {
        // Every observer and the adapter setup are registered here, once binding is ready.
        subscribeUi()
    }

    override fun activityTitle() = "我的红包任务"

    /**
     * Returns myPackageTaskViewModel as the BaseLoadingViewModel that the base class requests.
     */
    override fun onLoad(): BaseLoadingViewModel = myPackageTaskViewModel
}
