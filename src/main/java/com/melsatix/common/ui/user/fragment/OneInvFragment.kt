/*
 * Shows a swipe-to-refresh, paged list of OneInvListItem rows for one list type, which arrives as
 * a fragment argument and is copied into OneInvViewModel. subscribeUi observes one of the view
 * model's list LiveData values and sends each LoadData to setAdapter. setAdapter builds
 * OneInvAdapter on the first emission and feeds it later pages. Row clicks can open a profile,
 * show the avatar in a media viewer, request a chat through SeeViewModel, or accept the item
 * through setStatus. The accept result returns through setStatusResult, which updates that row and
 * sends a tip message into the chat.
 */
package com.melsatix.common.ui.user.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melsatix.common.R
import com.melsatix.common.bean.LoadData
import com.melsatix.common.bean.MsgType
import com.melsatix.common.bean.OneInvListItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.FragmentOneInvBinding
import com.melsatix.common.ui.adapter.OneInvAdapter
import com.melsatix.common.ui.base.BaseStatusFragment
import com.melsatix.common.ui.message.chat.ChatHelper
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.ui.view.viewer.MediaViewer
import com.melsatix.common.ui.view.viewer.ViewerItem
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.OneInvViewModel
import com.melsatix.common.viewmodel.OneInvViewModelFactory
import com.melsatix.common.viewmodel.SeeViewModel

class OneInvFragment : BaseStatusFragment<FragmentOneInvBinding>() {

    companion object {

        /**
         * The type goes into the arguments Bundle rather than a constructor parameter, so Android
         * can restore it when it recreates the fragment.
         */
        fun newInstance(type: Int): OneInvFragment {
            return OneInvFragment().apply {
                arguments = Bundle().apply { putInt(`LiveLiterals$OneInvFragmentKt`.`String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_OneInvFragment`(), type) }
            }
        }
    }

    override val layoutId: Int
        get() = R.layout.fragment_one_inv

    private var rvHeight: Int = 0
    /**
     * Both view models are scoped to this fragment through viewModels, so they outlive view
     * recreation along with the adapter field.
     */
    private val oneInvViewModel: OneInvViewModel by viewModels { OneInvViewModelFactory() }
    private var adapter: OneInvAdapter? = null
    private val seeViewModel: SeeViewModel by viewModels { SeeViewModel.Factory() }
    /**
     * Read lazily from the arguments, so it is fixed at first use; falls back to 0 when there are
     * no arguments or the key is absent.
     */
    private val type by lazy { arguments?.getInt("type", 0) ?: 0 }

    /**
     * Copies the fragment's list type into the view model's getListType, then styles the refresh
     * indicator; also returns the view model itself.
     */
    override fun onInit() = oneInvViewModel.also {
        it.getListType = type
        binding.srl.setColorSchemeColors(resources.getColor(R.color.colorPrimary))
        // rvHeight starts at 0, so the list keeps its layout height unless rvHeight is above the
        // literal threshold.
        if (rvHeight > `LiveLiterals$OneInvFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_onInit$class_OneInvFragment`()) {
            val layoutParams = binding.rv.layoutParams
            layoutParams.height = rvHeight
            // Reassigning layoutParams, rather than only mutating the height, makes the view
            // request a new layout.
            binding.rv.layoutParams = layoutParams
        }
    }

    override fun subscribeUi() {
        super.subscribeUi()
        // Hooks seeViewModel's chat handling to the host activity; the tv_chat click below feeds
        // it through getChatNumber.
        SeeViewModel.dealChat(requireActivity(), viewLifecycleOwner, seeViewModel, `LiveLiterals$OneInvFragmentKt`.`Boolean$arg_3$call_dealChat$fun_subscribeUi$class_OneInvFragment`())
        oneInvViewModel.apply {
            // pair.first is the adapter position that was passed to setStatus, and pair.second is
            // the new status for that row.
            setStatusResult.observe(viewLifecycleOwner) { pair ->
                adapter?.let { currentAdapter ->
                    try {
                        // The position may no longer match if the list changed since the click; an
                        // out-of-range index or a failed cast is caught below, and then no chat
                        // message is sent and the row is not updated.
                        val item = currentAdapter.data[pair.first] as OneInvListItem
                        // Sends a MsgType.TIP message whose text joins the current user's nick and
                        // the item's nick with literal pieces; a null nick is replaced by a
                        // literal.
                        ChatHelper.chat(requireContext(), item.nick, item.showUrl, item.appkey, item.uid, "${CommonInfo.userInfo?.nick ?: `LiveLiterals$OneInvFragmentKt`.`String$branch$when$0$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`()}${`LiveLiterals$OneInvFragmentKt`.`String$1$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`()}${item.nick ?: `LiveLiterals$OneInvFragmentKt`.`String$branch$when$2$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`()}${`LiveLiterals$OneInvFragmentKt`.`String$3$str$val_tmp9_msg$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`()}", `LiveLiterals$OneInvFragmentKt`.`Boolean$arg_6$call_chat$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_OneInvFragment`(), MsgType.TIP.value)
                        // The status is changed in place and only that one row is rebound, so the
                        // rest of the list keeps its state.
                        item.status = pair.second
                        currentAdapter.notifyItemChanged(pair.first)
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    }
                }
            }

            // One list type observes myInvDataList and every other type observes dataList. Both
            // feed the same adapter path. The fragment's list type, not the view model's invitation
            // type that this apply block would otherwise read.
            if (this@OneInvFragment.type != `LiveLiterals$OneInvFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_subscribeUi$class_OneInvFragment`()) dataList.observe(viewLifecycleOwner) { setAdapter(it) } else myInvDataList.observe(viewLifecycleOwner) { setAdapter(it) }
        }
    }

    /**
     * The first emission builds the adapter from its data; later emissions hand the new
     * LoadData to the existing adapter, attaching it to the list view if that view is new.
     */
    private fun setAdapter(loadData: LoadData<List<OneInvListItem>>) {
        // The adapter field lives on the fragment while binding.rv belongs to the view, so after
        // the view is recreated the new RecyclerView has no adapter until the identity check
        // reattaches it.
        adapter?.let {
            if (binding.rv.adapter !== it) binding.rv.adapter = it
            it.setLoadData(loadData)
            // Sets the swipe indicator's refreshing flag each time data arrives, whether it came
            // from a refresh or from load-more.
            binding.srl.isRefreshing = `LiveLiterals$OneInvFragmentKt`.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setAdapter$class_OneInvFragment`()
        } ?: run {
            // The second argument is true only for the one list type equal to the literal, the
            // same type that observes myInvDataList.
            adapter = OneInvAdapter(loadData.data, type == `LiveLiterals$OneInvFragmentKt`.`Int$arg_1$call_EQEQ$arg_1$call_$init$$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`())
            // The adapter was assigned on the line above, so the non-null assertion holds here.
            adapter!!.apply {
                binding.rv.adapter = this
                setEmptyView(R.layout.one_inv_empty)
                // Load-more asks the view model for the next page; that page comes back through
                // the observed LiveData into the existing-adapter branch above.
                loadMoreModule.setOnLoadMoreListener { oneInvViewModel.loadMore() }
                // Each branch first calls SupportUtil.mark with its own literal, then reads
                // data[position] with the position the adapter passes in.
                setOnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        R.id.cl_bg -> {
                            SupportUtil.mark(requireContext(), `LiveLiterals$OneInvFragmentKt`.`String$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`())
                            (data[position] as OneInvListItem).let { OtherUserInfoActivity.start(requireActivity(), it.uid, gender = it.sex ?: `LiveLiterals$OneInvFragmentKt`.`Int$branch$when$arg_3$call_start$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`()) }
                        }

                        R.id.tv_accept -> {
                            SupportUtil.mark(requireContext(), `LiveLiterals$OneInvFragmentKt`.`String$arg_1$call_mark$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`())
                            // Accepting is gated: if the check fails, only the dialog is shown and
                            // setStatus is never called, so the row is left unchanged.
                            if (!OneInvViewModel.canUserOneInv()) {
                                SupportUtil.mark(requireContext(), `LiveLiterals$OneInvFragmentKt`.`String$arg_1$call_mark$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`())
                                OneInvViewModel.showDiamondVipDialog(requireActivity())
                            } else {
                                // Passes the item id, a status literal and the position; the
                                // position comes back as pair.first in setStatusResult.
                                oneInvViewModel.setStatus((data[position] as OneInvListItem).id, `LiveLiterals$OneInvFragmentKt`.`Int$arg_1$call_setStatus$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`(), position)
                            }
                        }
                        R.id.tv_chat -> {
                            SupportUtil.mark(requireContext(), `LiveLiterals$OneInvFragmentKt`.`String$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`())
                            data[position].run {
                                // Only requests the chat check; what happens next is handled by
                                // the dealChat wiring in subscribeUi.
                                seeViewModel.getChatNumber(uid, appkey, nick, showUrl)
                            }
                        }

                        R.id.iv_header -> {
                            SupportUtil.mark(requireContext(), `LiveLiterals$OneInvFragmentKt`.`String$arg_1$call_mark$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`())
                            (data[position] as OneInvListItem).run {
                                // Opens a viewer with a single ViewerItem built from showUrl. The
                                // placeholder is the man header only when sex equals the literal;
                                // any other value, or null, gives the woman header.
                                MediaViewer.with(requireActivity())
                                    .setDataList(mutableListOf(ViewerItem(`LiveLiterals$OneInvFragmentKt`.`Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`(), `LiveLiterals$OneInvFragmentKt`.`Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`(), showUrl)))
                                    .setCurrent(`LiveLiterals$OneInvFragmentKt`.`Int$arg_0$call_setCurrent$$this$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`())
                                    .setPlaceholder(sex?.let { if (it == `LiveLiterals$OneInvFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setPlaceholder$$this$call_show$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_setAdapter$class_OneInvFragment`()) R.drawable.meet_man_header_noramal else R.drawable.meet_woman_header_normal } ?: R.drawable.meet_woman_header_normal)
                                    .show()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()
        // A swipe reloads through netLoad; the result reaches setAdapter through the same
        // LiveData, which then sets the refreshing flag.
        binding.srl.setOnRefreshListener { oneInvViewModel.netLoad() }
    }
}
