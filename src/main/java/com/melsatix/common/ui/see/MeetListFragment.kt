/*
 * Shows one sorted list of user entries in a swipe-to-refresh RecyclerView, with the sort taken
 * from the fragment arguments. lazyInit stores the sort in MeetListViewModel, wires event-bus and
 * LiveData observers, then asks for the first refresh. The first dataList emission builds the
 * SeeAdapter and its click, empty-view and load-more handlers. Later emissions only reload that
 * adapter. Row actions go either to InvitationViewModel, whose enterSuccessPos result marks the
 * row and opens a chat, or to SeeViewModel for a direct chat. Users for whom isLimitedShow holds
 * get a blurred list and a reusable upgrade dialog, also raised by a scroll listener.
 */
package com.melsatix.common.ui.see

import android.app.Dialog
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.melsatix.common.R
import com.melsatix.common.bean.RouteData
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.FragmentMeetListBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.adapter.SeeAdapter
import com.melsatix.common.ui.base.BaseXmlBindingFragment
import com.melsatix.common.ui.message.chat.ChatHelper
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.ui.vip.DiamondVipActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.TimeUtil
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.viewmodel.InvitationViewModel
import com.melsatix.common.viewmodel.MeetListViewModel
import com.melsatix.common.viewmodel.MeetListViewModelFactory
import com.melsatix.common.viewmodel.SeeViewModel

import org.jetbrains.anko.find
import org.jetbrains.anko.support.v4.startActivity

class MeetListFragment : BaseXmlBindingFragment<FragmentMeetListBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(sort: Int): MeetListFragment {
            return MeetListFragment().apply {
                arguments = Bundle().apply {
                    putInt(`LiveLiterals$MeetListFragmentKt`.`String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_MeetListFragment`(), sort)
                }
            }
        }
    }

    /**
     * Records the direction of the latest scroll. onScrolled and showUpgradeDiamondVipDialog write
     * it, and onScrollStateChanged reads it.
     */
    private var isSwipeDown = false

    /**
     * Built on the first request and reused after that; onDestroy dismisses it and clears the
     * reference.
     */
    private var upgradeDiamondVipDialog: Dialog? = null

    /**
     * Each factory builds its view model with its repositories, scoped to this fragment.
     */
    private val meetListViewModel: MeetListViewModel by viewModels { MeetListViewModelFactory() }
    private val seeViewModel: SeeViewModel by viewModels { SeeViewModel.Factory() }
    private val invitationViewModel: InvitationViewModel by viewModels { InvitationViewModel.Factory() }

    override val layoutId = R.layout.fragment_meet_list

    // Men without diamond VIP only get a limited view, except for sort 2
    private val isLimitedShow by lazy {
        // Lazy, so the result is computed once on first access and later VIP or sort changes are
        // not seen. Its first access is inside subscribeUi, which lazyInit calls only after
        // currentSort is set.
        CommonInfo.isMan() && meetListViewModel.currentSort != 2 && !CommonInfo.isDiamondVip()
    }

    /**
     * The order matters: currentSort must be set before subscribeUi touches isLimitedShow, and the
     * observers must exist before doRefresh delivers data.
     */
    override fun lazyInit() {
        super.lazyInit()
        // The elvis default only applies when arguments is null. If the bundle exists but lacks
        // the key, Bundle.getInt returns 0.
        meetListViewModel.currentSort = arguments?.getInt(`LiveLiterals$MeetListFragmentKt`.`String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_currentSort$$fun_lazyInit$class_MeetListFragment`())
            ?: `LiveLiterals$MeetListFragmentKt`.`Int$branch$when$arg_0$call_$set_currentSort$$fun_lazyInit$class_MeetListFragment`()
        binding.srlRefresh.setColorSchemeResources(R.color.colorAppText)
        subscribeUi()
        meetListViewModel.doRefresh()
    }

    private fun subscribeUi() {
        // Limited users see the upgrade dialog as soon as the view is set up, before any data
        // arrives.
        if (isLimitedShow) {
            showUpgradeDiamondVipDialog()
        }
        dealSee()
        dealInv()
        //匹配开关，设置修改
        EventBus.getInstance().with<Boolean>("event_open_mask_auto_option_changed").observe(viewLifecycleOwner) {
            if (it) {
                meetListViewModel.doRefresh()
            }
        }
        // Unlike the event above, any value sets the refresh indicator and reloads the list.
        EventBus.getInstance().with<Boolean>("match_setting_change").observe(viewLifecycleOwner) {
            binding.srlRefresh.isRefreshing = `LiveLiterals$MeetListFragmentKt`.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_MeetListFragment`()
            meetListViewModel.doRefresh()
        }
        binding.srlRefresh.setOnRefreshListener {
            // Pull-to-refresh also broadcasts on the event bus, so other observers of this key
            // hear about it, before the reload starts.
            EventBus.getInstance().with<Boolean>("event_meet_fragment_refresh_list")
                .postValue(`LiveLiterals$MeetListFragmentKt`.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_subscribeUi$class_MeetListFragment`())
            meetListViewModel.doRefresh()
        }
        // Each emission hides the progress bar and sets the refresh indicator, whether it comes
        // from a refresh or a load-more.
        meetListViewModel.dataList.observe(viewLifecycleOwner) { data ->

            binding.pbLoading.visibility = View.GONE
            val rvRecycle = binding.rvRecycle
            binding.srlRefresh.isRefreshing = `LiveLiterals$MeetListFragmentKt`.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`()
            // A null adapter marks the first emission. Only that emission builds the adapter and
            // attaches the listeners, so they are never registered twice. Every later emission
            // goes through setLoadData.
            val adapter = rvRecycle.adapter as SeeAdapter?
            if (adapter != null) {
                adapter.setLoadData(data)
            } else {
                // The first list is passed straight in, and needBlur follows the same lazy
                // isLimitedShow value used by the click handlers.
                val adp = SeeAdapter(data.data).apply { needBlur = isLimitedShow }
                rvRecycle.adapter = adp
                adp.setOnItemClickListener { _, _, position ->
                    //列表点击
                    if (isLimitedShow) {
                        //普通会员点击跳出开通钻石会员弹窗
                        showUpgradeDiamondVipDialog()
                    } else {
                        // Opens the profile using the id and sex of the row at the clicked
                        // position in the adapter's current data.
                        OtherUserInfoActivity.start(requireActivity(), adp.data[position].id, gender = adp.data[position].sex)
                    }
                }
                adp.setEmptyView(R.layout.empty_data_with_btn)
                // The empty view's button opens MatchSettingActivity with CommonInfo.city as an
                // extra under a fixed key.
                adp.emptyLayout?.find<View>(R.id.btnChangeMatch)?.setStopFastClickListener {
                    startActivity<MatchSettingActivity>(`LiveLiterals$MeetListFragmentKt`.`String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`() to CommonInfo.city)
                }
                // Child clicks obey the same limited-user gate as item clicks. Only R.id.iv_sign
                // is handled; clicks on other child views do nothing.
                adp.setOnItemChildClickListener { _, view, position ->
                    if (isLimitedShow) {
                        showUpgradeDiamondVipDialog()
                    } else {
                        when (view.id) {
                            R.id.iv_sign -> {
                                adp.getItem(position).let {
                                    // canJoin picks the path: joinable rows go through the
                                    // invitation flow, and the rest start a private chat through
                                    // SeeViewModel. Each path first records a different mark
                                    // through SupportUtil.
                                    if (it.canJoin) {
                                        //立即加入
                                        SupportUtil.mark(requireContext(), `LiveLiterals$MeetListFragmentKt`.`String$arg_1$call_mark$branch$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`())
                                        // routeData is parsed again on every click rather than
                                        // cached.
                                        val route = Gson().fromJson(it.routeData, RouteData::class.java)
                                        // catNumber is called only when route.sign equals the
                                        // fixed value. Otherwise the click records the mark and
                                        // stops.
                                        if (route.sign == `LiveLiterals$MeetListFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`()) {
                                            // Passes the row's isInv flag, the route group, the
                                            // type description and the clicked adapter position.
                                            invitationViewModel.catNumber(
                                                requireActivity(),
                                                it.isInv,
                                                route.group,
                                                typeDesc = it.typeDesc,
                                                adapterPosition = position
                                            )
                                        }
                                    } else {
                                        SupportUtil.mark(
                                            requireContext(),
                                            `LiveLiterals$MeetListFragmentKt`.`String$arg_1$call_mark$else$if$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`()
                                        )
                                        //主动私聊
                                        seeViewModel.getChatNumber(it.id, it.appKey, it.nick, it.showUrl)
                                    }
                                }
                            }
                        }
                    }
                }
                // Load-more calls getListData with a fixed flag, while pull-to-refresh and the
                // events go through doRefresh. Both paths feed the same dataList observer.
                adp.loadMoreModule.setOnLoadMoreListener {
                    meetListViewModel.getListData(`LiveLiterals$MeetListFragmentKt`.`Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MeetListFragment`())
                }
                // Called only from the first-adapter branch, so at most one scroll listener is
                // added per view.
                dealNeedDiamondVip()
            }
        }
    }

    //主动私聊
    private fun dealSee() {
        // SeeViewModel.dealChat observes the chat results of seeViewModel, tied to the view
        // lifecycle.
        SeeViewModel.dealChat(requireActivity(), viewLifecycleOwner, seeViewModel)
    }

    //进线
    private fun dealInv() {
        // Installs the shared invitation handling first; the observer below then reacts to a
        // successful entry.
        InvitationViewModel.dealInv(requireActivity(), viewLifecycleOwner, invitationViewModel)
        // pos is used directly as an index into the adapter's data. Nothing happens if the adapter
        // has not been created yet.
        invitationViewModel.enterSuccessPos.observe(viewLifecycleOwner) { pos ->
            val adp = binding.rvRecycle.adapter as SeeAdapter?
            adp?.apply {
                setEnterInv(pos)
                // The row's routeData is parsed here to decide whether a chat opens and what it
                // says.
                val see = this.data[pos]
                val route = Gson().fromJson(see.routeData, RouteData::class.java)
                // A chat opens only when route.type differs from the fixed value. Otherwise the
                // row is only marked entered.
                if (route.type != `LiveLiterals$MeetListFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`()) {
                    // The prefilled message depends on route.dataType. Two fixed dataType values
                    // wrap route.msg between fixed strings. Any other value builds the text with
                    // TimeUtil.enterInvMessage from time, type, budget and msg.
                    ChatHelper.chat(
                        requireContext(), see.nick, see.showUrl, see.appKey, see.id, when (route.dataType) {
                            `LiveLiterals$MeetListFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`() -> "${`LiveLiterals$MeetListFragmentKt`.`String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`()}${route.msg}${`LiveLiterals$MeetListFragmentKt`.`String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`()}"
                            `LiveLiterals$MeetListFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`() -> "${`LiveLiterals$MeetListFragmentKt`.`String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`()}${route.msg}${`LiveLiterals$MeetListFragmentKt`.`String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`()}"
                            else -> TimeUtil.enterInvMessage(route.time, route.type, route.budget, route.msg)
                        }, msgEditByUser = `LiveLiterals$MeetListFragmentKt`.`Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInv$class_MeetListFragment`()
                    )
                }
            }
        }
    }

    //处理未开通钻石会员无法查看滚动数据
    private fun dealNeedDiamondVip() {
        // The listener is only added for limited users. Unlimited users scroll freely.
        if (isLimitedShow) {
            binding.rvRecycle.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // Runs on every scroll-state change. It reads the last visible row and shows the
                // dialog when that row is past the fixed threshold and the last movement was
                // downward.
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val layoutManager: RecyclerView.LayoutManager? = recyclerView.layoutManager
                    // Layout managers other than LinearLayoutManager skip the check entirely.
                    if (layoutManager is LinearLayoutManager) {
                        val linearManager = layoutManager as LinearLayoutManager
                        linearManager.findFirstVisibleItemPosition()
                        val lastItemPosition = linearManager.findLastVisibleItemPosition()
                        if ((lastItemPosition > `LiveLiterals$MeetListFragmentKt`.`Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`()) && isSwipeDown) {
                            showUpgradeDiamondVipDialog()
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Fires for each scroll step, so isSwipeDown always holds the sign of the
                    // latest dy before the next state change is checked.
                    super.onScrolled(recyclerView, dx, dy)
                    /* 根据dy的值 来判断是向下滑动还是向上滑动
                     * dy>0 表示向下滑动
                     * dy<0 表示向上滑动
                     */
                    isSwipeDown = (dy > `LiveLiterals$MeetListFragmentKt`.`Int$arg_1$call_greater$arg_0$call_$set_isSwipeDown$$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$branch$if$fun_dealNeedDiamondVip$class_MeetListFragment`())
                }
            })
        }
    }

    private fun showUpgradeDiamondVipDialog() {
        // Both branches below run after this write, so every request for the dialog overwrites the
        // flag that the scroll listener tests.
        isSwipeDown = `LiveLiterals$MeetListFragmentKt`.`Boolean$arg_0$call_$set_isSwipeDown$$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`()
        // A cached dialog is shown again as it is. Its message was fixed when it was first built,
        // from currentSort at that moment.
        if (upgradeDiamondVipDialog != null) {
            upgradeDiamondVipDialog!!.show()
        } else {
            // The message text depends on whether currentSort equals the fixed value; confirming
            // opens DiamondVipActivity.
            upgradeDiamondVipDialog = PopUtil.createControlDialog(
                requireContext(),
                "${if (meetListViewModel.currentSort == `LiveLiterals$MeetListFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`()) `LiveLiterals$MeetListFragmentKt`.`String$branch$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`() else `LiveLiterals$MeetListFragmentKt`.`String$else$if$0$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`()}${`LiveLiterals$MeetListFragmentKt`.`String$1$str$arg_1$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`()}",
                canceledOnTouchOutside = `LiveLiterals$MeetListFragmentKt`.`Boolean$arg_4$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`(),
                showClose = `LiveLiterals$MeetListFragmentKt`.`Boolean$arg_7$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`(),
                okTxt = `LiveLiterals$MeetListFragmentKt`.`String$arg_12$call_createControlDialog$$$this$call_also$branch$when$fun_showUpgradeDiamondVipDialog$class_MeetListFragment`(),
                okListener = {
                    startActivity<DiamondVipActivity>()
                }
            )
            upgradeDiamondVipDialog?.show()
        }
    }

    override fun onDestroy() {
        // The dialog holds the fragment's context, so it is dismissed and dropped before the
        // fragment goes away.
        upgradeDiamondVipDialog?.dismiss()
        upgradeDiamondVipDialog = null
        super.onDestroy()
    }
}
