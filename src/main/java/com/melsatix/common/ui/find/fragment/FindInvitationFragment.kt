/*
 * Shows a refreshable, paged list of invitation items and sends taps on them to a profile screen,
 * a chat-number lookup or a join request. Three view models are scoped to the fragment.
 * findTypeViewModel loads pages and pushes them through dataList into the shared adapter,
 * seeViewModel serves the see action, and invitationViewModel serves joining. A successful join
 * reports its adapter position back through enterSuccessPos, which marks the row and may open a
 * chat. Loading starts at the end of subscribeUi and repeats on pull-to-refresh, bus refresh
 * events, location success and error-page clicks.
 */
package com.melsatix.common.ui.find.fragment

import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsatix.common.R
import com.melsatix.common.bean.FindFilterItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.FragmentFindInvitationBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusFragment
import com.melsatix.common.ui.find.TogetherStrollActivity
import com.melsatix.common.ui.message.chat.ChatHelper
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.utilities.LocationLiveData
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.TimeUtil
import com.melsatix.common.viewmodel.FindTypeViewModel
import com.melsatix.common.viewmodel.InvitationViewModel
import com.melsatix.common.viewmodel.SeeViewModel
import com.melsatix.common.viewmodel.findTypeViewModelFactory
import com.melsatix.common.viewmodel.invitationViewModelFactory
import com.melsatix.common.viewmodel.seeViewModelFactory
import org.jetbrains.anko.support.v4.startActivity

class FindInvitationFragment : BaseStatusFragment<FragmentFindInvitationBinding>() {

    override val layoutId: Int
        get() = R.layout.fragment_find_invitation

    /**
     * This is the model that onInit hands to the base fragment as its BaseLoadingViewModel; the
     * other two are used only for their own actions.
     */
    private val findTypeViewModel: FindTypeViewModel by viewModels(factoryProducer = { findTypeViewModelFactory() })
    private val seeViewModel: SeeViewModel by viewModels(factoryProducer = { seeViewModelFactory() })
    private val invitationViewModel: InvitationViewModel by viewModels(factoryProducer = { invitationViewModelFactory() })

    /**
     * Checked on every resume, so the button follows CommonInfo.getHasInvitation() as it is at that
     * time.
     */
    override fun onResume() {
        super.onResume()
        binding.ivInvitation.visibility =
            if (CommonInfo.getHasInvitation()) View.GONE else View.VISIBLE
    }

    override fun onInit(): BaseLoadingViewModel {
        // The type is set before the model is returned, so every later netLoad and getListData
        // call runs with it.
        findTypeViewModel.type = LIVHold.stringSetTypeOnInit
        return findTypeViewModel
    }

    override fun onErrorPageClick() {
        super.onErrorPageClick()
        // An empty city means no location yet, so location is requested instead of loading; the
        // reqLocationSuccess observer in subscribeUi then calls netLoad once a location arrives.
        if (findTypeViewModel.city.isEmpty()) {
            LocationLiveData.reqLocation()
        } else {
            findTypeViewModel.netLoad()
        }
    }

    override fun needCustomDealLocation(): Boolean = LIVHold.booleanNeedCustomDealLocation

    override fun subscribeUi() {
        // Observed with viewLifecycleOwner as owner, like the other observers.
        EventBus.getInstance().with<Int>("findfragment_event_key_refresh_child").observe(viewLifecycleOwner, Observer {
            // Only the value LIVHold.intObserveRefreshCode triggers a reload; any other value
            // posted on this key is ignored.
            if (it == LIVHold.intObserveRefreshCode) {
                binding.srlRefresh.isRefreshing = LIVHold.booleanRefreshingOnEvent
                findTypeViewModel.netLoad()
            }
        })
        // The join and chat observers are registered before the adapter gets its click listeners,
        // so results of the first taps are not missed.
        dealInvitation()
        dealSee()

        binding.srlRefresh.setColorSchemeColors(binding.srlRefresh.resources.getColor(R.color.colorPrimary))
        binding.srlRefresh.setOnRefreshListener {
            findTypeViewModel.netLoad()
        }
        binding.rv.run {
            // Every row is cast to FindFilterItem, and the click position indexes rvAdapter.data
            // directly.
            rvAdapter.setOnItemClickListener { _, _, position ->
                val item = rvAdapter.data[position] as FindFilterItem
                OtherUserInfoActivity.start(
                    requireActivity(),
                    item.user,
                    gender = item.sex,
                )
            }
            // Paging goes through getListData rather than netLoad, with the two LIVHold flags
            // passed as they stand.
            rvAdapter.loadMoreModule.setOnLoadMoreListener {
                findTypeViewModel.getListData(
                    LIVHold.booleanListDataLoadMore0,
                    LIVHold.booleanListDataLoadMore1
                )
            }
            // Only tv_see and tv_join are handled; child clicks on any other view do nothing.
            rvAdapter.setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.tv_see) {
                    val item = rvAdapter.data[position] as FindFilterItem
                    // When userImageMask is null, LIVHold.stringChatNumberFallback is sent in its
                    // place.
                    seeViewModel.getChatNumber(
                        item.user,
                        item.appKey,
                        item.nick,
                        item.userImageMask ?: LIVHold.stringChatNumberFallback
                    )
                } else if (view.id == R.id.tv_join) {
                    val item = rvAdapter.data[position] as FindFilterItem
                    // When the signed-in user owns the item, a dialog is shown instead of a join.
                    // If userInfo is null, the left side is null and matches only an item whose
                    // user is also null.
                    if (CommonInfo.userInfo?.userId == item.user) {
                        PopUtil.createTextDialog(
                            requireActivity(), LIVHold.stringTextDialogTitle,
                            LIVHold.stringTextDialogMessage + when (item.type) {
                                LIVHold.intTypeCheck1 -> LIVHold.stringType1
                                LIVHold.intTypeCheck2 -> LIVHold.stringType2
                                else -> LIVHold.stringTypeElse
                            }
                        ).show()
                    } else {
                        // A join is sent only when all three conditions hold; otherwise the tap
                        // has no effect. The position is passed along so the result can come back
                        // through enterSuccessPos.
                        if (item.type != LIVHold.intNotTypeCheck && item.sign == LIVHold.intSignCheck && item.canJoin)
                            invitationViewModel.catNumber(
                                requireActivity(),
                                isInvitation = item.type == LIVHold.intIsInvitation,
                                invID = item.group,
                                typeDesc = when (item.type) {
                                    LIVHold.intTypeDescCheck1 -> LIVHold.stringTypeDesc1
                                    LIVHold.intTypeDescCheck2 -> LIVHold.stringTypeDesc2
                                    else -> LIVHold.stringTypeDescElse
                                }, adapterPosition = position
                            )
                    }
                }
            }
            adapter = rvAdapter
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator?.apply {
                addDuration = LIVHold.longAddDuration
                removeDuration = LIVHold.longRemoveDuration
                changeDuration = LIVHold.longChangeDuration
            }
        }
        // Each emission sets the refreshing flag and hands the whole list to the adapter through
        // setLoadData.
        findTypeViewModel.dataList.observe(viewLifecycleOwner, {
            binding.srlRefresh.isRefreshing = LIVHold.booleanRefreshingOnData
            rvAdapter.setLoadData(it)
        })
        binding.ivInvitation.setOnClickListener {
            if (CommonInfo.city.isNotBlank()) {
                SupportUtil.mark(requireContext(), LIVHold.stringMarkArg)
                // The single known city is sent both as the element picked by LIVHold.intCityIndex
                // and as the whole array.
                val citys = arrayOf(CommonInfo.city)
                startActivity<TogetherStrollActivity>(
                    LIVHold.stringToKey0 to citys[LIVHold.intCityIndex],
                    LIVHold.stringToKey1 to citys
                )
            } else {
                // Without a city the screen is not opened. A location request starts, and its
                // success reloads the list through the observer below.
                LocationLiveData.reqLocation()
                Toast.makeText(requireActivity(), LIVHold.stringToastNoCity, Toast.LENGTH_SHORT)
                    .show()
            }
        }
        LocationLiveData.reqLocationSuccess.observe(viewLifecycleOwner, {
            if (it) findTypeViewModel.netLoad()
        })
        // First load, made once every observer and listener is in place.
        findTypeViewModel.netLoad()
    }

    private fun dealSee() {
        SeeViewModel.dealChat(requireActivity(), viewLifecycleOwner, seeViewModel)
    }

    private fun dealInvitation() {
        InvitationViewModel.dealInv(requireActivity(), viewLifecycleOwner, invitationViewModel)
        // The position emitted here is the adapterPosition passed to catNumber, so it indexes the
        // same adapter data after setEnterInv has marked the row.
        invitationViewModel.enterSuccessPos.observe(viewLifecycleOwner, {
            rvAdapter.setEnterInv(it)
            val find = rvAdapter.data[it] as FindFilterItem
            if (find.type != LIVHold.intNotEnterType) {
                if (find.appKey.isNotEmpty()) {
                    // A non-empty userImageMask wins. Otherwise userImage is used, and the default
                    // icon when userImage is null.
                    val userImage =
                        if (find.userImageMask.isNullOrEmpty()) (find.userImage
                            ?: LIVHold.stringImageIconDefault) else find.userImageMask

                    // The opening message depends on the item type. For any type other than the
                    // two named ones, time and money are read with !!, so a null in either throws,
                    // and a cType that is missing or not numeric falls back to
                    // LIVHold.intEnterInvFallback.
                    ChatHelper.chat(
                        requireContext(), find.nick, userImage, find.appKey,
                        find.user, when (find.type) {
                            LIVHold.intChatTypeA -> LIVHold.stringChatPrefix + find.name + LIVHold.stringChatSuffix
                            LIVHold.intChatTypeB -> LIVHold.stringChatPrefixB + find.name + LIVHold.stringChatSuffixB
                            else -> TimeUtil.enterInvMessage(
                                find.time!!, find.cType?.toIntOrNull()
                                    ?: LIVHold.intEnterInvFallback, find.money!!, find.name
                            )
                        }, LIVHold.booleanChatArg6
                    )
                }
            }
        })
    }

    /**
     * Created lazily on first use in subscribeUi and kept for the life of the fragment instance.
     */
    private val rvAdapter by lazy { FindInvitationAdapter() }

    companion object {
        @JvmStatic
        fun newInstance(): FindInvitationFragment {
            return FindInvitationFragment()
        }
    }
}
