/*
 * Shows a paged grid of posted trips and invitations that findTypeViewModel loads, and lets the
 * user open a poster's profile, ask seeViewModel for a chat, or sign up through
 * invitationViewModel. onInit sets the list model's type and returns it as the loading model.
 * subscribeUi then wires the refresh event, pull-to-refresh, the grid, the data observer and
 * location success, and ends with a first netLoad. A sign-up that succeeds comes back as an
 * adapter position on enterSuccessPos, which marks that row and can open a chat with the poster. A
 * floating route icon, shown only when RouteUtil allows, toggles two shortcut icons that open the
 * travel or work screens.
 */
package com.melsatix.common.ui.find.fragment

import android.graphics.Rect
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.FragmentFindRouteBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusFragment
import com.melsatix.common.ui.find.OutWorkSelectActivity
import com.melsatix.common.ui.find.TravelTargetActivity
import com.melsatix.common.ui.message.chat.ChatHelper
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.utilities.LocationLiveData
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.RouteUtil
import com.melsatix.common.utilities.TimeUtil
import com.melsatix.common.viewmodel.FindTypeViewModel
import com.melsatix.common.viewmodel.InvitationViewModel
import com.melsatix.common.viewmodel.SeeViewModel
import org.jetbrains.anko.dip
import org.jetbrains.anko.startActivity

/**
 * The inherited binding holds the layout named by layoutId, and BaseStatusFragment drives onInit,
 * subscribeUi and the error page.
 */
class FindRouteFragment : BaseStatusFragment<FragmentFindRouteBinding>() {

    /**
     * Each model comes from viewModels with no owner producer, so it is scoped to this fragment
     * and built by its own Factory. It lives through configuration changes with the fragment but
     * is not shared with the host activity.
     */
    private val findTypeViewModel by viewModels<FindTypeViewModel>(factoryProducer = {
        FindTypeViewModel.Factory()
    })
    private val invitationViewModel by viewModels<InvitationViewModel>(factoryProducer = {
        InvitationViewModel.Factory()
    })
    private val seeViewModel by viewModels<SeeViewModel>(factoryProducer = {
        SeeViewModel.Factory()
    })

    companion object {

        @JvmStatic
        fun newInstance() = FindRouteFragment()
    }

    /**
     * Built lazily on first use, by subscribeUi or the enterSuccessPos observer, so the listeners
     * below are registered only once per fragment instance.
     */
    private val rvAdapter: FindTypeRouteAdapter by lazy {
        FindTypeRouteAdapter().apply {
            // Reaching the end of the list asks findTypeViewModel for the next page. The new rows
            // come back through the same dataList observer that handles a full reload.
            loadMoreModule.setOnLoadMoreListener {
                findTypeViewModel.getListData(true,false)
            }
            setOnItemClickListener { adapter, view, position ->
                val find = (adapter as FindTypeRouteAdapter).getItem(position)
                // Opens the poster's profile with the entry's user and sex; the third argument is
                // passed as null.
                OtherUserInfoActivity.start(requireActivity(),find.user,null,find.sex)
            }

            // Child taps are told apart by view id. Taps on any other child view fall through both
            // branches and do nothing.
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.tv_see) {
                    val find = (adapter as FindTypeRouteAdapter).data[position]
                    // A null image mask is sent as an empty string. The answer is handled by the
                    // observers that dealSee installs.
                    seeViewModel.getChatNumber(find.user, find.appKey, find.nick, find.userImageMask?:"")
                }else if (view.id == R.id.iv_join){
                    val find = (adapter as FindTypeRouteAdapter).data[position]
                    // If no user info is stored, the left side is null, so isSelf is true only
                    // when find.user is also null.
                    val isSelf = CommonInfo.getUserInfo()?.userId == find.user
                    when {
                        isSelf -> {
                            // Posters cannot sign up for their own entry. The dialog names the
                            // entry kind: type 1 and type 2 each have their own label, and every
                            // other type shares a third label.
                            PopUtil.createTextDialog(requireActivity(),"确定","不能报名自己发布的${
                                when (find.type) {
                                    1 -> "出差"
                                    2 -> "旅行"
                                    else -> "邀约"
                                }
                            }").show()
                        }
                        // Sign-up goes ahead only for entries that are not type 3, have sign == 0
                        // and have canJoin set. The when has no else branch, so any other entry
                        // ignores the tap.
                        find.type != 3 && find.sign == 0 && find.canJoin ->{
                            // The first argument is true only for type 4. The adapter position is
                            // handed over so that a successful sign-up can report it back through
                            // enterSuccessPos.
                            invitationViewModel.catNumber(requireActivity(),find.type == 4,find.group,
                                typeDesc = when(find.type){
                                    1 -> "出差"
                                    2 -> "旅行"
                                    else -> "邀约"
                                },adapterPosition = position)
                        }

                    }
                }
            }
        }
    }

    /**
     * Sets a fixed type on the list model before handing the same instance to the base fragment as
     * its loading model.
     */
    override fun onInit(): BaseLoadingViewModel {
        findTypeViewModel.type = `LiveLiterals$FindRouteFragmentKt`.`String$arg_0$call_$set_type$$fun_onInit$class_FindRouteFragment`()
        return findTypeViewModel
    }

    override fun onErrorPageClick() {
        super.onErrorPageClick()
        // An empty city means no location has been obtained yet, so a location request is made
        // instead. Its success reaches netLoad through the reqLocationSuccess observer in
        // subscribeUi.
        if (findTypeViewModel.city.isEmpty()){
            LocationLiveData.reqLocation()
        }else findTypeViewModel.netLoad()
    }

    override fun needCustomDealLocation(): Boolean {
        // Returns a fixed flag that the base fragment reads to decide whether this fragment
        // handles location itself.
        return `LiveLiterals$FindRouteFragmentKt`.`Boolean$fun_needCustomDealLocation$class_FindRouteFragment`()
    }

    private fun dealSee(){
        // Hands the chat flow to SeeViewModel.dealChat, bound to the view lifecycle so its
        // observers stop when the view is destroyed.
        SeeViewModel.dealChat(requireActivity(),viewLifecycleOwner,seeViewModel)
    }

    private fun dealInvitation(){
        // The shared sign-up handling runs first. The observer below adds this screen's own
        // follow-up for a successful sign-up.
        InvitationViewModel.dealInv(requireActivity(),viewLifecycleOwner,invitationViewModel)

        invitationViewModel.enterSuccessPos.observe(viewLifecycleOwner) { pos ->
            with(rvAdapter) {
                // Marks the signed-up row using the position passed to catNumber, then reads the
                // same row back. pos must still index into data.
                setEnterInv(pos)
                val find = data[pos]
                // No chat opens for entries whose type equals a fixed literal, nor for entries
                // with an empty appKey.
                if (find.type != `LiveLiterals$FindRouteFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`()){
                    if (find.appKey.isNotEmpty()) {
                        // The avatar prefers the masked image, then userImage, and falls back to a
                        // fixed string when both are missing.
                        val imageIcon = if (find.userImageMask.isNullOrEmpty()){
                            find.userImage?: `LiveLiterals$FindRouteFragmentKt`.`String$branch$when$branch$if$val_imageIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`()
                        }else{
                            find.userImageMask
                        }
                        ChatHelper.chat(
                            requireContext(),
                            find.nick,
                            imageIcon,
                            find.appKey,
                            find.user,
                            when(find.type){
                                `LiveLiterals$FindRouteFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`() -> {
                                    "${`LiveLiterals$FindRouteFragmentKt`.`String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`()}${find.name}${`LiveLiterals$FindRouteFragmentKt`.`String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`()}"
                                }
                                `LiveLiterals$FindRouteFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`() -> {
                                    "${`LiveLiterals$FindRouteFragmentKt`.`String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`()}${find.name}${`LiveLiterals$FindRouteFragmentKt`.`String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`()}"
                                }
                                else -> {
                                    // cType is parsed as an Int and falls back to a literal when
                                    // it is null or not numeric. time and money must be non-null
                                    // here, because !! throws otherwise.
                                    TimeUtil.enterInvMessage(find.time!!,find.cType?.toIntOrNull() ?: `LiveLiterals$FindRouteFragmentKt`.`Int$branch$when$arg_1$call_enterInvMessage$else$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`(),find.money!!,find.name)
                                }
                            },
                            `LiveLiterals$FindRouteFragmentKt`.`Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindRouteFragment`()
                        )

                    }
                }
            }
        }
    }
    override fun subscribeUi() {
        // Only one fixed value on this event key triggers a refresh. It shows the spinner and
        // reloads; the dataList observer clears the spinner again.
        EventBus.getInstance().with<Int>("findfragment_event_key_refresh_child").observe(viewLifecycleOwner){
            if (it == `LiveLiterals$FindRouteFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindRouteFragment`()) {
                binding.srlRefresh.isRefreshing = `LiveLiterals$FindRouteFragmentKt`.`Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindRouteFragment`()
                findTypeViewModel.netLoad()
            }
        }
        // Both observer sets are registered with viewLifecycleOwner, so they follow the view's
        // lifetime rather than the fragment's.
        dealSee()
        dealInvitation()
        binding.srlRefresh.setColorSchemeColors(binding.srlRefresh.resources.getColor(R.color.colorPrimary))
        // Pull-to-refresh reloads the whole list. The dataList observer turns the spinner off once
        // data arrives.
        binding.srlRefresh.setOnRefreshListener { findTypeViewModel.netLoad() }
        with(binding.rv) {
            adapter = rvAdapter
            // The grid uses a fixed span count. The lookup below gives the load-more footer a span
            // size of its own, separate from the one all ordinary rows share.
            layoutManager = GridLayoutManager(requireActivity(), `LiveLiterals$FindRouteFragmentKt`.`Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`()).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return if (rvAdapter.getItemViewType(position) == BaseQuickAdapter.LOAD_MORE_VIEW) {
                            `LiveLiterals$FindRouteFragmentKt`.`Int$branch$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`()
                        } else {
                            `LiveLiterals$FindRouteFragmentKt`.`Int$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`()
                        }
                    }
                }
            }
            // Spacing is chosen by adapter position modulo a fixed value. Two residues each get a
            // 15dp top offset and a split side margin. RecyclerView zeroes outRect before this
            // call, so any other residue gets no offsets.
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // dip converts dp to pixels using screen density. At density 2, margin15 is
                    // 30px, and dividing it by 2 would give 15px.
                    val interval5 = dip(`LiveLiterals$FindRouteFragmentKt`.`Int$arg_0$call_dip$val_dp5$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`())
                    val margin15 = dip(`LiveLiterals$FindRouteFragmentKt`.`Int$arg_0$call_dip$val_dp15$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`())
                    val margin20 = dip(`LiveLiterals$FindRouteFragmentKt`.`Int$arg_0$call_dip$val_dp20$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`())
                    val position = parent.getChildAdapterPosition(view)
                    when (position % `LiveLiterals$FindRouteFragmentKt`.`Int$arg_0$call_rem$val_tmp0_subject$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`()) {
                        `LiveLiterals$FindRouteFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`() -> {
                            // In this branch the left offset is a fixed literal, and the right
                            // offset is margin15 divided by a literal. The second branch mirrors
                            // this layout.
                            outRect.top = margin15
                            outRect.left = `LiveLiterals$FindRouteFragmentKt`.`Int$set_left$branch$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`()
                            outRect.right = margin15 / `LiveLiterals$FindRouteFragmentKt`.`Int$arg_0$call_div$set_right$branch$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`()
                        }
                        `LiveLiterals$FindRouteFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`() -> {
                            outRect.top = margin15
                            outRect.left = margin15 / `LiveLiterals$FindRouteFragmentKt`.`Int$arg_0$call_div$set_left$branch_1$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`()
                            outRect.right = `LiveLiterals$FindRouteFragmentKt`.`Int$set_right$branch_1$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`()
                        }
                    }
                }
            })
            (itemAnimator)?.apply { //apply on nullable
                addDuration = `LiveLiterals$FindRouteFragmentKt`.`Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`()
                removeDuration = `LiveLiterals$FindRouteFragmentKt`.`Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`()
                changeDuration = `LiveLiterals$FindRouteFragmentKt`.`Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindRouteFragment`()
            }
        }
        // Every list update, whether a reload or a new page, stops the spinner and passes the list
        // to setLoadData.
        findTypeViewModel.dataList.observe(viewLifecycleOwner) {
            binding.srlRefresh.isRefreshing = `LiveLiterals$FindRouteFragmentKt`.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindRouteFragment`()
            rvAdapter.setLoadData(it)
        }
        // Runs here and again in onResume, so the icon reflects RouteUtil's current answer each
        // time the screen returns.
        hideOrShowRouteIcon()
        // Only a successful location result triggers a load. A failure leaves the list as it is.
        LocationLiveData.reqLocationSuccess.observe(viewLifecycleOwner){ success ->
            if (success) findTypeViewModel.netLoad()
        }
        // First load for a new view, issued after all observers are attached so the result is not
        // missed.
        findTypeViewModel.netLoad()
    }

    override fun onResume() {
        super.onResume()
        hideOrShowRouteIcon()
    }

    private fun hideOrShowRouteIcon(){
        // The route icon's visibility follows RouteUtil.isCanSendRoute() each time this method
        // runs.
        if (RouteUtil.isCanSendRoute()) binding.ivRoute.visibility = View.VISIBLE
        else binding.ivRoute.visibility = View.GONE
        // setOnClickListener replaces the previous listener, so calling this method again does not
        // stack handlers. The toggle reads ivTravel's visibility and sets both shortcuts to the
        // opposite state.
        binding.ivRoute.setOnClickListener {
            if (binding.ivTravel.visibility == View.VISIBLE){
                binding.ivTravel.visibility = View.GONE
                binding.ivWork.visibility = View.GONE
            }else{
                binding.ivTravel.visibility =  View.VISIBLE
                binding.ivWork.visibility = View.VISIBLE
            }
        }
        binding.ivTravel.setOnClickListener {
            // The shortcut was tapped, so it is visible. performClick on the route icon therefore
            // collapses both shortcuts after the screen is launched.
            requireActivity().startActivity<TravelTargetActivity>()
            binding.ivRoute.performClick()
        }
        binding.ivWork.setOnClickListener {
            // The work screen gets one extra made of a fixed key and a fixed boolean, and then the
            // shortcuts collapse as in the travel case.
            requireActivity().startActivity<OutWorkSelectActivity>(`LiveLiterals$FindRouteFragmentKt`.`String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_hideOrShowRouteIcon$class_FindRouteFragment`() to `LiveLiterals$FindRouteFragmentKt`.`Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_hideOrShowRouteIcon$class_FindRouteFragment`())
            binding.ivRoute.performClick()
        }
    }

    /**
     * Supplies the layout that the base fragment inflates into binding.
     */
    override val layoutId: Int get() = R.layout.fragment_find_route
}
