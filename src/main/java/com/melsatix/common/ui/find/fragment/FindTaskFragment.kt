/*
 * Shows a paged list of find tasks in a swipe-to-refresh RecyclerView, fed by FindTaskViewModel,
 * and handles comment posting and comment praise through TaskCommentViewModel. Pull-to-refresh,
 * the refresh event, the error page and a successful location result all lead to netLoad, while
 * scrolling to the end calls getList(true); every dataList emission goes into the adapter.
 * needRefreshPos records the last row touched, so onResume can redraw it and a confirmed new
 * comment can be inserted into it. Companion fields are shared by every instance of the fragment.
 */
package com.melsatix.common.ui.find.fragment

import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.bean.FindTaskListItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.FragmentFindTaskBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.event.LiveDataBus
import com.melsatix.common.ui.adapter.scroll.initScrollRestore
import com.melsatix.common.ui.adapter.scroll.scrollLastDy
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusFragment
import com.melsatix.common.ui.find.comment.FindTaskComment
import com.melsatix.common.ui.find.comment.TaskCommentViewModel
import com.melsatix.common.ui.find.comment.commentViewModelFactory
import com.melsatix.common.ui.find.task.FindTaskDetailActivity
import com.melsatix.common.ui.find.task.OpenPackageActivity
import com.melsatix.common.ui.find.task.SendFindTaskActivity
import com.melsatix.common.ui.user.DynamicActivity
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.utilities.LocationLiveData
import com.melsatix.common.utilities.toJson
import org.jetbrains.anko.support.v4.startActivity

class FindTaskFragment : BaseStatusFragment<FragmentFindTaskBinding>() {

    private val logTag = this::class.java.name
    private val findTaskViewModel: FindTaskViewModel by viewModels { findTaskViewModelFactory() }
    internal val commentViewModel: TaskCommentViewModel by viewModels { commentViewModelFactory() }

    override fun onInit(): BaseLoadingViewModel {
        return findTaskViewModel
    }

    override fun onErrorPageClick() {
        super.onErrorPageClick()
        // An empty city means no location has been obtained yet, so location is requested first;
        // the reqLocationSuccess observer then calls netLoad.
        if (findTaskViewModel.city.isEmpty()) {
            LocationLiveData.reqLocation()
        } else {
            findTaskViewModel.netLoad()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): FindTaskFragment {
            return FindTaskFragment()
        }

        //commentPraiseIDSet用来保存点赞成功显示+1的ID
        val commentPraiseIDSet: MutableSet<String> = mutableSetOf()
        var commentPraiseNeedAddOneID = ""

        /**
         * When this is true at onResume, the list is reloaded once and the flag is reset.
         */
        var needRefreshList = false
    }

    /**
     * Adapter position of the last clicked or praised row, starting at 0. onResume redraws this
     * row, and the comment-success observer inserts the new comment into it.
     */
    var needRefreshPos = 0
    /**
     * Review built locally before the comment request is sent. It receives its server id only when
     * the matching success event arrives.
     */
    private var tempComment: FindTaskListItem.Review? = null
    /**
     * Holds the last praised review, so only praise results for that id update the list.
     */
    var tempPraiseCommentItem: FindTaskListItem.Review? = null

    private val findTaskComment: FindTaskComment by lazy {
        FindTaskComment()
    }
    private val rvAdapter: FindTaskAdapter by lazy {
        // The praise callback receives the adapter position and the review. The second index is
        // not used.
        FindTaskAdapter(mutableListOf()) { adapterPosition, position, item ->
            needRefreshPos = adapterPosition
            tempPraiseCommentItem = item
            commentViewModel.commentPraise(item.id)
        }.apply {
            loadMoreModule.setOnLoadMoreListener {
                // Passes true for paging. onResume passes false when it reloads the list.
                findTaskViewModel.getList(true)
            }
            setOnItemClickListener { _, _, i ->
                needRefreshPos = i
            }
            // Records the position before acting, so the row can be redrawn after returning from
            // any screen opened below.
            setOnItemChildClickListener { u, view, i ->
                needRefreshPos = i
                val item = (u as FindTaskAdapter).getItem(i)
                when (view.id) {
                    R.id.iv_user_header -> {
                        //自己
                        if (item.uid == CommonInfo.userInfo?.userId) {
                            startActivity<DynamicActivity>()
                        }
                        //不是自己
                        else {
                            OtherUserInfoActivity.start(requireActivity(), item.uid, gender = item.sex, atyTitle = item.userNick())
                        }
                    }
                    R.id.fl_package -> {
                        // Users for whom isMan() is true only get a toast here. All other users
                        // open the red packet screen with the item as JSON and its isGetMoney
                        // state.
                        if (CommonInfo.isMan()) {
                            Toast.makeText(requireActivity(), "你不能领取红包任务噢，试试发个红包任务吧", Toast.LENGTH_SHORT).show()
                        } else {
                            OpenPackageActivity.open(requireActivity(), item.toJson(), item.isGetMoney)
                        }
                    }

                    R.id.tv_comment -> {
                        findTaskComment.showCommentLayer(requireActivity(), item.id, item.type)
                    }
                    R.id.cl_root -> {
                        FindTaskDetailActivity.detail(requireActivity(), MeetYouApplication.gson.toJson(item))
                    }
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (needRefreshList) {
            needRefreshList = false
            binding.srlRefresh.isRefreshing = true
            findTaskViewModel.getList(false)
        } else {
            // getItemOrNull skips the redraw when the saved position no longer exists, for example
            // after the list shrank.
            rvAdapter.getItemOrNull(needRefreshPos)?.run {
                rvAdapter.notifyItemChanged(needRefreshPos)
            }
        }

    }

    override fun subscribeUi() {
        // Only the value 1 triggers a refresh. Any other value is ignored.
        EventBus.instance.with<Int>("findfragment_event_key_refresh_child").observe(viewLifecycleOwner, Observer<Int> {
            if (it == 1) {
                binding.srlRefresh.isRefreshing = true
                findTaskViewModel.netLoad()
            }
        })
        commentViewModel.commentPraiseSuccessID.observe(viewLifecycleOwner, Observer {
            //评论点赞成功后设置commentPraiseNeedAddOneID为当前id
            if (it == tempPraiseCommentItem?.id) {
                commentPraiseNeedAddOneID = it
                commentPraiseIDSet.add(it)
                // Rebinds every row so the +1 shows. scrollLastDy then restores the scroll offset,
                // and any exception it throws is only printed.
                rvAdapter.notifyDataSetChanged()
                try {
                    binding.rv.scrollLastDy(logTag)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        // Sticky observation also applies an item that was posted before this view started
        // observing. The same key is posted to by the comment-success observer below.
        LiveDataBus.with<FindTaskListItem>("event_find_package_refresh_list").observerSticky(viewLifecycleOwner, true, Observer<FindTaskListItem> {
            Log.e("TAG", "FindTaskFragment")
            rvAdapter.changeItem(logTag, it)
        })
        binding.srlRefresh.run {
            setColorSchemeColors(
                resources.getColor(R.color.colorPrimary)
            )
            setOnRefreshListener {
                findTaskViewModel.netLoad()
            }
        }
        binding.rv.apply {
            adapter = rvAdapter
            layoutManager = LinearLayoutManager(requireContext())
            // Zero durations make notifyItemChanged and notifyDataSetChanged redraw rows without
            // animation.
            itemAnimator?.run {
                addDuration = 0
                removeDuration = 0
                changeDuration = 0
            }
            initScrollRestore(logTag)
        }
        rvAdapter.setEmptyView(R.layout.empty_view)
        findTaskViewModel.dataList.observe(viewLifecycleOwner, Observer {
            // Each emission stops the refresh spinner, whichever call started the load.
            binding.srlRefresh.isRefreshing = false
            rvAdapter.setLoadData(it)
        })
        binding.ivSendTask.run {
            // The send button is shown only when isMan() is true.
            visibility = if (CommonInfo.isMan()) View.VISIBLE else View.GONE
            setOnClickListener {
                startActivity<SendFindTaskActivity>()
            }
        }
        findTaskComment.observe(viewLifecycleOwner, Observer {
            Log.e("TAG", "" + it.taskID + " type=" + it.type + "content=" + it.content)
            // Drops comments whose createTime is 60000 ms or more in the past. For example, one
            // created 90 s ago is not sent.
            if (System.currentTimeMillis() - it.createTime < 60000) {
                // Fills the author from the current profile, with fallbacks when the profile is
                // null.
                tempComment = FindTaskListItem.Review(
                    sex = CommonInfo.userInfo?.sex ?: 0,
                    image = CommonInfo.userInfo?.image ?: "",
                    image_mask = CommonInfo.userInfo?.imageMask ?: "",
                    nick = CommonInfo.userInfo?.nick ?: "未获取到昵称",
                    tid = it.taskID,
                    type = it.type,
                    content = it.content
                )
                commentViewModel.comment(
                    requireActivity(),
                    it.taskID,
                    it.content,
                    it.type,
                    it.replayID
                )
            }
        })
        // A success counts only when its task id equals tempComment.tid. The review then gets
        // newCommentID, is inserted into the row at needRefreshPos, and that item is posted to the
        // refresh-list bus, which updates the adapter through changeItem.
        commentViewModel.commentSuccessTaskID.observe(viewLifecycleOwner, Observer {
            tempComment?.run {
                if (it == this.tid) {
                    tempComment?.id = commentViewModel.newCommentID
                    rvAdapter.getItemOrNull(needRefreshPos)?.run {
                        if (tempComment != null) {
                            commentViewModel.insertNewComment2TaskItem(this, tempComment)
                            LiveDataBus.with<FindTaskListItem>("event_find_package_refresh_list").postValue(this)
                        }
                    }
                }
            }
        })
        // On success, the error flag is cleared and the list is loaded. On failure, the flag is
        // set and rows are only redrawn, without any network load.
        LocationLiveData.reqLocationSuccess.observe(viewLifecycleOwner, Observer {
            if (it) {
                findTaskViewModel.isLocationError.postValue(false)
                findTaskViewModel.netLoad()
            } else {
                findTaskViewModel.isLocationError.postValue(true)
                rvAdapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Layout resource inflated for this fragment's binding.
     */
    override val layoutId: Int get() {
        return R.layout.fragment_find_task
    }
}
