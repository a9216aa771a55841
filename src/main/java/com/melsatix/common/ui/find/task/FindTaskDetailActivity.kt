/*
 * Shows the detail screen of one reward task: it loads the task and builds the poster header, type
 * badge, package area, avatar rows of users who claimed it, and a comment list. getData gets the
 * item either from JSON in the intent or from the repository by ID on an IO coroutine, then
 * returns to the main thread to call afterDataReady and render in that order. afterDataReady wires
 * views and registers observers only once per activity. render refreshes just the package cover
 * and status text and also runs on every resume. The mutable data field is shared by the loader,
 * the bus observer, the click handlers and onDestroy, which posts it back on the bus.
 */
package com.melsatix.common.ui.find.task

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.melsatix.common.R
import com.melsatix.common.bean.FindTaskListItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityFindTaskDetailBinding
import com.melsatix.common.event.LiveDataBus
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.ui.find.comment.FindTaskComment
import com.melsatix.common.ui.find.comment.FindTaskCommentAdapter
import com.melsatix.common.ui.find.comment.TaskCommentViewModel
import com.melsatix.common.ui.find.fragment.FindTaskFragment
import com.melsatix.common.ui.user.DynamicActivity
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.ui.view.viewer.MediaViewer
import com.melsatix.common.ui.view.viewer.ViewerItem
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.`catch`
import com.melsatix.common.utilities.gson
import com.melsatix.common.utilities.moneyTrans
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.utilities.toJson
import com.melsatix.common.viewmodel.InjectorFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.dip
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

class FindTaskDetailActivity : BaseBindingActivity<ActivityFindTaskDetailBinding>() {

    override fun getLayoutId() = R.layout.activity_find_task_detail
    override fun title() = titleStr ?: "悬赏详情"
    /**
     * Present only when launched through myTask, so its presence is what sets isMyTask in
     * initData.
     */
    private val titleStr get() = intent.getStringExtra("title")
    /**
     * Starts as an empty item; render returns early while its id is still blank.
     */
    private var data: FindTaskListItem = FindTaskListItem()
    /**
     * The JSON handed to OpenPackageActivity; the bus observer replaces data but not this string.
     */
    private var itemJson = ""
    private var isMyTask = false  // 是否为我的悬赏

    /**
     * Local copy of the comment being sent, inserted into the list only after the server reports
     * success for the same task id.
     */
    private var tempComment: FindTaskListItem.Review? = null
    /**
     * Only the most recent like tap is tracked; the success observer checks the id at this
     * position before changing anything.
     */
    private var tempPraiseCommentPos = 0
    private val commentViewModel: TaskCommentViewModel by viewModels { InjectorFactory.provideTaskCommentViewModelFactory() }
    private val findTaskComment by lazy { FindTaskComment() }

    /**
     * 评论adapter
     */
    private val commentAdapter: FindTaskCommentAdapter by lazy {
        // Built lazily with an empty list; the like callback remembers the row and asks the view
        // model to praise that comment id.
        FindTaskCommentAdapter(mutableListOf(), likeClick = { pos, iv, tv, review ->
            tempPraiseCommentPos = pos
            commentViewModel.commentPraise(review.id)
        }).apply {
            loadMoreModule.run {
                // Allows loading more even when the first page does not fill the screen.
                isEnableLoadMoreIfNotFullPage = true
                setOnLoadMoreListener {
                    // Next page is requested with the flag set to true, whereas pull-to-refresh
                    // and the first load call without it.
                    commentViewModel.getCommentList(this@FindTaskDetailActivity.data.id, true)
                }
            }
            setOnItemChildClickListener { adapter, view, pos ->
                val item = (adapter as FindTaskCommentAdapter).getItem(pos)
                when (view.id) {
                    R.id.iv -> {
                        // Opens a one-item viewer on the comment's content: a comment of type 2 is
                        // shown as viewer type 1, any other type as viewer type 2.
                        MediaViewer.with(this@FindTaskDetailActivity)
                            .setCurrent(0)
                            .setDataList(
                                mutableListOf(
                                    ViewerItem(
                                        0L,
                                        if (item.type != 2) 2 else 1,
                                        item.content
                                    )
                                )
                            )
                            .setPlaceholder(CommonInfo.getHeaderPlaceholder(item.sex, false))
                            .show()
                    }
                    R.id.ll_audio -> { // 点击能播放音频的view
                    }
                }
            }
            // Tapping a row reopens the comment input as a reply, passing that comment's id as
            // replayID.
            setOnItemClickListener { adapter, view, pos ->
                val item = (adapter as FindTaskCommentAdapter).getItem(pos)
                findTaskComment.showCommentLayer(
                    this@FindTaskDetailActivity,
                    item.tid,
                    replayID = item.id
                )
            }
        }
    }

    /**
     * True when the signed-in user posted this task; the package click is then ignored.
     */
    private val isSelfPackage
        get() = CommonInfo.getUserInfo()?.userId == data.uid

    private fun getData() {
        // 获取数据
        lifecycleScope.launch(Dispatchers.IO) {
            // A non-blank taskID takes precedence over the item JSON extra.
            val taskID = intent?.getStringExtra("taskID") ?: ""
            if (taskID.isBlank()) { // 通过数据获取
                itemJson = intent.getStringExtra("item") ?: ""
                data = gson.fromJson(itemJson, FindTaskListItem::class.java)
            } else {
                val findRepository = InjectorFactory.provideFindRepository()
                // `catch` turns the repository call into a result object that is then checked with
                // getSuccess.
                val res = `catch` {
                    findRepository.getTaskByID(taskID)
                }
                if (res.getSuccess()) {
                    data = res.data!!
                    itemJson = data.toJson()
                } else {
                    // On failure a dialog shows the message and finishes the activity when
                    // dismissed.
                    withContext(Dispatchers.Main) {
                        PopUtil.createTextDialog(
                            this@FindTaskDetailActivity, "提示", res.msg,
                            clickListener = { _, dialog ->
                                dialog.dismiss()
                                finish()
                            }
                        ).show()
                    }
                }
            }
            // Reached after either branch: hides the loading overlay, then lays out the views,
            // then applies cover and status.
            withContext(Dispatchers.Main) {
                binding.flLoading.visibility = View.GONE
                afterDataReady()
                render()
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Log.e("task", "detail new intent")
        // Must come before initData, because titleStr and getData read their extras from the
        // current intent.
        setIntent(intent)
        initData()
    }

    override fun initData() {
        isMyTask = titleStr != null
        getData()
    }

    /**
     * 获取数据后布局
     * 布局详情 -> 发送评论
     */
    private fun afterDataReady() {
        // A new intent loads again: the observers below stay attached from the first load.
        val observersAttached = commentViewModel.commentList.hasObservers()
        // Another screen posting an updated item replaces data and re-renders cover and status;
        // the rest of the layout is not rebuilt.
        if (!observersAttached) LiveDataBus.with<FindTaskListItem>("event_find_package_refresh_list")
            .observe(this, Observer<FindTaskListItem> {
                Log.e("task", "生命周期回调")
                data = it
                render()
            })
        var placeholder = CommonInfo.getHeaderPlaceholder(data.sex, true)
        binding.ivUserHeader.run {
            Glide.with(this)
                .load(data.userHeader())
                .placeholder(placeholder)
                .error(placeholder)
                .transform(CircleCrop())
                .into(this)
            // Tapping the poster's avatar opens the user's own page when they posted the task,
            // otherwise the poster's profile.
            setStopFastClickListener {
                if (data.uid == CommonInfo.getUserInfo()?.userId) {
                    startActivity<DynamicActivity>()
                } else {
                    OtherUserInfoActivity.start(
                        this@FindTaskDetailActivity,
                        data.uid, gender = data.sex, atyTitle = data.userNick()
                    )
                }
            }
        }
        binding.tvUserName.text = data.userNick()
        binding.tvUserDes.text = data.userDes()
        binding.run {
            // 设置图文视频语音
            val ivType = ivTaskType
            val tvType = tvTaskType
            // Types 2, 3, 4 and 5 map to picture, voice, video and invite; any other value, 1
            // included, falls back to text.
            when (data.type) {
                2 -> {
                    ivType.setImageResource(R.drawable.find_task_type_pic)
                    tvType.text = "图片"
                }
                3 -> {
                    ivType.setImageResource(R.drawable.find_task_type_voice)
                    tvType.text = "语音"
                }
                4 -> {
                    ivType.setImageResource(R.drawable.find_task_type_video)
                    tvType.text = "视频"
                }
                5 -> {
                    ivType.setImageResource(R.drawable.find_task_type_inv)
                    tvType.text = "邀约"
                }
                else -> {
                    ivType.setImageResource(R.drawable.find_task_type_text)
                    tvType.text = "文字"
                }
            }
            tvTaskAddress.run {
                // INVISIBLE rather than GONE keeps the row's space when no city limit is shown.
                visibility = if (data.isShowTaskLimitCity) View.VISIBLE else View.INVISIBLE
                text = "[${data.taskLimitCity}]"
            }
            tvTaskName.text = "“${data.content}”"
            tvTaskBlock.visibility = if (data.isBlocked) View.VISIBLE else View.GONE
            val flPackage = flPackage
            val tvStatus = tvStatus
            val moneyTv = tvMoney
            // 点击锡纸包
            flPackage.setOnClickListener {
                // The poster cannot open their own package, and men only get a toast.
                if (isSelfPackage) return@setOnClickListener
                if (CommonInfo.isMan) toast("男用户不能领取锡纸包哦")
                else OpenPackageActivity.open(
                    this@FindTaskDetailActivity,
                    itemJson,
                    data.isGetMoney
                )
            }
            moneyTv.text = "${data.money.moneyTrans()}元"

            // 设置抢兑人群头像列表
            hsc.visibility = if (data.getMoneyUser.isEmpty()) View.GONE else View.VISIBLE
            hsc2.visibility = if (data.getMoneyUser.size > 8) View.VISIBLE else View.GONE
            val mContext = this@FindTaskDetailActivity
            // Seven avatars fit across the width minus 45dp; for example a 1080px screen at
            // density 3 gives (1080 - 135) / 7 = 135px per avatar.
            val size =
                (resources.displayMetrics.widthPixels - dip(25 + 20)) / 7
            val ivLp = LinearLayout.LayoutParams(size, size)
                .apply { gravity = Gravity.CENTER; marginEnd = dip(5) }
            llPeople.run {
                // 设置头像列表
                removeAllViews()
                // Up to 7 claimers are all shown and followed by "等"; with 8 or more only the
                // first 6 appear and this row gets no trailing text.
                if (data.getMoneyUser.size <= 7)
                    for (person in data.getMoneyUser) addView(
                        makeOneUserIv(ivLp, person),
                        ivLp
                    )
                else for (person in data.getMoneyUser.take(6)) addView(
                    makeOneUserIv(ivLp, person),
                    ivLp
                )
            }
            llPeople2.run {
                // 设置头像列表
                removeAllViews()
                // The second row repeats the first one or two claimers; it always gets "等" below,
                // whatever the count.
                if (data.getMoneyUser.size == 1)
                    addView(
                        makeOneUserIv(ivLp, data.getMoneyUser[0]),
                        ivLp
                    )
                else if (data.getMoneyUser.size > 1) {
                    addView(
                        makeOneUserIv(ivLp, data.getMoneyUser[0]),
                        ivLp
                    )
                    addView(
                        makeOneUserIv(ivLp, data.getMoneyUser[1]),
                        ivLp
                    )
                }
            }
            // 设置头像列表结尾文字
            llPeople.run {
                if (data.getMoneyUser.size <= 7) addEndText(mContext)
            }
            llPeople2.run {
                addEndText(mContext)
            }
            // Views were added after layout, so both rows and their scroll containers are asked to
            // measure again.
            llPeople.requestLayout()
            llPeople2.requestLayout()
            hsc.requestLayout()
            hsc2.requestLayout()

            // 设置评论列表
            val rvComment = rv
            // On a successful like, the id goes into the set shared with FindTaskFragment, and the
            // count rises only if the remembered row still holds that comment; the same count is
            // copied into data.review so it travels back in onDestroy.
            if (!observersAttached) commentViewModel.commentPraiseSuccessID.observe(this@FindTaskDetailActivity, Observer {
                FindTaskFragment.commentPraiseIDSet.add(it)
                commentAdapter.getItemOrNull(tempPraiseCommentPos)?.run {
                    if (id == it) {
                        praiseNum += 1
                        commentAdapter.notifyItemChanged(tempPraiseCommentPos)
                        data.review.firstOrNull { r -> r.id == it }?.praiseNum = praiseNum
                    }
                }
            })
            rvComment.run {
                adapter = commentAdapter
                layoutManager = LinearLayoutManager(this@FindTaskDetailActivity)
            }
            commentAdapter.setEmptyView(R.layout.empty_find_task_comment)
            // Each loaded page stops the refresh spinner and is handed to the adapter together
            // with the poster's uid.
            if (!observersAttached) commentViewModel.commentList.observe(this@FindTaskDetailActivity, Observer {
                binding.srl.isRefreshing = false
                commentAdapter.setLoadData(data.uid, it)
            })
            binding.srl.setOnRefreshListener {
                commentViewModel.getCommentList(data.id)
            }
            binding.tvComment.setOnClickListener {
                findTaskComment.showCommentLayer(this@FindTaskDetailActivity, data.id, data.type)
            }
            if (!observersAttached) findTaskComment.observe(this@FindTaskDetailActivity, Observer {
                Log.e("task", "${it.taskID}, ${it.type}, ${it.content}")
                // Only events created under 100 ms ago are sent, so an earlier submission
                // delivered again to this observer is not posted twice.
                if (System.currentTimeMillis() - it.createTime < 100) {
                    tempComment = FindTaskListItem.Review(
                        sex = CommonInfo.getUserInfo()?.sex ?: 0,
                        content = it.content,
                        image = CommonInfo.getUserInfo()?.image ?: "",
                        image_mask = CommonInfo.getUserInfo()?.imageMask ?: "",
                        nick = CommonInfo.getUserInfo()?.nick ?: "",
                        pid = it.replayID.toInt(),
                        tid = it.taskID,
                        type = it.type
                    )
                    // Sends the comment; the local copy built above waits in tempComment until the
                    // success id arrives.
                    commentViewModel.comment(
                        this@FindTaskDetailActivity,
                        it.taskID,
                        it.content,
                        it.type,
                        it.replayID
                    )
                }
            })
            if (!observersAttached) commentViewModel.commentSuccessTaskID.observe(
                this@FindTaskDetailActivity,
                Observer { taskID ->
                    if (taskID == tempComment?.tid) {
                        // The id assigned by the server is set on the local copy before it is
                        // added to the list and to the task item.
                        tempComment?.id = commentViewModel.newCommentID
                        commentAdapter.insertNewComment(tempComment)
                        commentViewModel.insertNewComment2TaskItem(data, tempComment)
                    }
                })
            // Loads the first page of comments on every data load, including after a new intent.
            commentViewModel.getCommentList(data.id)
        }
    }

    /**
     * Builds one circular avatar with the shared size, using the same own-page or profile click
     * rule as the header avatar.
     */
    private fun makeOneUserIv(lp: LinearLayout.LayoutParams, user: FindTaskListItem.GetMoneyUser) =
        ImageView(this@FindTaskDetailActivity).apply {
            val placeholder =
                CommonInfo.getHeaderPlaceholder(user.sex, true)
            layoutParams = lp
            Glide.with(this)
                .load(user.header())
                .placeholder(placeholder)
                .error(placeholder)
                .transform(CircleCrop())
                .into(this)
            setStopFastClickListener {
                if (user.uid == CommonInfo.getUserInfo()?.userId) {
                    startActivity<DynamicActivity>()
                } else {
                    OtherUserInfoActivity.start(
                        this@FindTaskDetailActivity, user.uid,
                        gender = user.sex, atyTitle = user.nick
                    )
                }
            }
        }

    /**
     * Appends a black "等" label with a 5dp end margin after the avatars in the row.
     */
    private fun LinearLayout.addEndText(context: Context) {
        TextView(context).apply {
            text = "等"
            setTextColor(Color.BLACK)
        }.let {
            addView(it, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                marginEnd = context.dip(5)
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-applies cover and status each time the screen returns, since data can change
        // meanwhile through the bus observer.
        render()
    }

    /**
     * 渲染
     */
    private fun render() {
        // onResume can run before the IO load finishes; the blank id of the empty default item
        // stops rendering then.
        if (data.id.isBlank()) return
        // A woman viewing her own task gets isGetMoneyNetInt set to 4 on data, which later travels
        // back on the bus; the cover below uses the claimed image when the package is claimed,
        // dead, or is her own.
        if (CommonInfo.isWoman) { // 女生直接可以看的锡纸包
            if (isMyTask) {
                data.isGetMoneyNetInt = 4
            }
        }
        // 设置封面
        binding.flPackage.setBackgroundResource(
            if (data.isGetMoney || data.isPackageDeath || (isMyTask && CommonInfo.isWoman))
                R.drawable.icon_find_task_package_yet else R.drawable.icon_find_task_package
        )
        // Status priority: men first, then the viewer's own task, then claimed, money used up,
        // expired, and otherwise claimable.
        binding.tvStatus.text =
            if (CommonInfo.isMan) "男用户正常使用，但不可领取锡纸包哦"
            else if (isMyTask && CommonInfo.isWoman) "我的锡纸包"
            else if (data.isGetMoney) "已领取"
            else if (data.isPackageMoneyOut) "金额已领完"
            else if (data.isPackageOverTime) "已过期"
            else "可领取"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Comments loaded or added here replace the item's review list only when the adapter holds
        // any.
        if (!commentAdapter.data.isNullOrEmpty()) data.review = commentAdapter.data
        // Posts the item so observers of this key, such as the task list, can refresh with the
        // latest counts and comments.
        LiveDataBus.with<FindTaskListItem>("event_find_package_refresh_list").setValue(data)
    }

    /**
     * Three launchers: by task id (fetched from the repository), by item JSON, and by item JSON
     * plus a title that marks the task as the viewer's own.
     */
    companion object {
        /**
         * 通过任务ID获取详情
         */
        fun detailByID(ctx: Context, taskID: String) = ctx.startActivity<FindTaskDetailActivity>(
            "taskID" to taskID
        )

        /** 获取悬赏数据的详情 */
        fun detail(ctx: Context, itemJson: String) =
            ctx.startActivity<FindTaskDetailActivity>(
                "item" to itemJson
            )

        /** 直接获取我的悬赏数据的详情 */
        fun myTask(ctx: Context, itemJson: String) =
            ctx.startActivity<FindTaskDetailActivity>(
                "item" to itemJson, "title" to "我的悬赏"
            )
    }
}
