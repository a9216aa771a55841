/*
 * Shows the user's notifications in a pull-to-refresh list backed by a NotificationViewModel
 * scoped to the host activity. onCreate checks whether system notifications are enabled and, if
 * not, offers a dialog that opens the settings screen. onInit wires refresh and load-more to the
 * view model and observes its refreshing flag and notification data. It builds the adapter on the
 * first data emission and pushes later emissions into that adapter, then hands the view model to
 * the base class. Item clicks route by notification type to task screens or to another user's
 * profile.
 */
package com.melsatix.common.ui.message.notification

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.bean.LoadData
import com.melsatix.common.bean.NotificationItem
import com.melsatix.common.databinding.FragmentNotificationBinding
import com.melsatix.common.databinding.ItemFragmentNotificationBinding
import com.melsatix.common.ui.adapter.DataBindingAdapter
import com.melsatix.common.ui.adapter.NoLoadEndLoadMoreView
import com.melsatix.common.ui.adapter.decoration.SpacesItemDecoration
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusFragment
import com.melsatix.common.ui.find.task.FindTaskDetailActivity
import com.melsatix.common.ui.find.task.MyPackageTaskActivity
import com.melsatix.common.ui.find.task.SendFindTaskActivity
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.NotificationViewModel
import com.melsatix.common.viewmodel.notificationViewModelFactory
import org.jetbrains.anko.internals.AnkoInternals

/**
 * A simple [Fragment] subclass.
 *
 */
class NotificationFragment : BaseStatusFragment<FragmentNotificationBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() =
                NotificationFragment()
    }

    /**
     * 通知vm
     */
    private val notificationViewModel: NotificationViewModel by activityViewModels {
        // activityViewModels ties the instance to the host activity, so it outlives this
        // fragment's view and is shared with any other caller in that activity.
        notificationViewModelFactory
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 检测是否开启通知，未开启，提示用户去开启
        if (!SupportUtil.isNotificationEnabled(MeetYouApplication.instance)) {
            // With no recorded last activity the warning is skipped silently; the dialog is
            // attached to that activity rather than to this fragment.
            val aty = MeetYouApplication.instance.lastAty ?: return
            PopUtil.createTextDialog(aty, btnContent = "提示",
                    content = "没有开启通知，将无法收到通知",
                    clickListener = { _, dlg ->
                        SupportUtil.gotoSet(aty.applicationContext)
                        dlg.dismiss()
                    }).show()
        }
    }

    override fun onInit(): BaseLoadingViewModel {

        binding.rvNotification.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())
        // 设置下拉刷新
        binding.srlRefresh.setColorSchemeResources(R.color.colorPrimary)
        binding.srlRefresh.setOnRefreshListener {
            // The spinner is not cleared here; it follows notificationRefreshing through the
            // observer below.
            notificationViewModel.netLoad()
        }
        notificationViewModel.notificationRefreshing.observe(viewLifecycleOwner, {
            binding.srlRefresh.isRefreshing = it
        })

        notificationViewModel.notification.observe(viewLifecycleOwner, { it: LoadData<List<NotificationItem>> ->
            if (!it.loadMore) {
                // Only emissions that are not load-more pages mark everything read, so appending a
                // page leaves read state untouched.
                notificationViewModel.setNotificationAllRead()
            }

            val adapter = binding.rvNotification.adapter
            // The adapter is created once, on the first emission; every later emission, refresh or
            // page, goes through setLoadData on that same adapter.
            if (adapter != null) {
                // 有适配器
                @Suppress("UNCHECKED_CAST")
                (adapter as DataBindingAdapter<NotificationItem, ItemFragmentNotificationBinding>).setLoadData(it, true)
            } else {
                // 首次创建适配器，36 为条目布局的数据绑定变量 id
                val itemAdapter = DataBindingAdapter<NotificationItem, ItemFragmentNotificationBinding>(
                        36,
                        R.layout.item_fragment_notification, it.data?.toMutableList()).apply {
                    setOnItemClickListener { _, _, position ->
                        val item = this.data[position]
                        // 不跳转的 type
                        if (item.type in listOf(-1, 1)) {
                            // Types -1 and 1 have no target screen, so tapping them does nothing.
                            return@setOnItemClickListener
                        }
                        if (item.type == 4) {
                            AnkoInternals.internalStartActivity(requireActivity(), SendFindTaskActivity::class.java, arrayOf())
                            return@setOnItemClickListener
                        }
                        if (item.type == 5) {
                            // For type 5, nUid is passed as the task id rather than a user id.
                            FindTaskDetailActivity.detailByID(requireActivity(), item.nUid)
                            return@setOnItemClickListener
                        }
                        if (item.type == 9) {
                            AnkoInternals.internalStartActivity(requireActivity(), MyPackageTaskActivity::class.java, arrayOf())
                            return@setOnItemClickListener
                        }

                        try {
                            // Other types treat nUid as a user id: "0" or "1" stops here, while
                            // "abc" throws, is only printed, and still falls through to open the
                            // profile with the raw value.
                            if (item.nUid.toInt() <= 1) {
                                return@setOnItemClickListener
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // 跳转其他用户详情
                        OtherUserInfoActivity.start(requireActivity(), item.nUid)
                    }
                }
                itemAdapter.loadMoreModule.apply {
                    loadMoreView = NoLoadEndLoadMoreView()
                }
                binding.rvNotification.adapter = itemAdapter
                // The decoration is added only in this first-creation branch; adding it on every
                // emission would stack spacing.
                binding.rvNotification.addItemDecoration(SpacesItemDecoration(null, 10, null, 10))
                itemAdapter.apply {
                    this.isUseEmpty = true
                    // The empty layout appears whenever the adapter's data list is empty.
                    this.setEmptyView(R.layout.empty_notification_view)
                    // 上拉加载更多通知
                    loadMoreModule.setOnLoadMoreListener {
                        // Load-more asks the view model for the next page, and the result arrives
                        // back through the notification observer above.
                        notificationViewModel.getNotification(true)
                    }
                }
            }
        })
        // The returned view model is what the base status fragment receives from onInit.
        return notificationViewModel
    }

    override val layoutId: Int
        get() = R.layout.fragment_notification

}
