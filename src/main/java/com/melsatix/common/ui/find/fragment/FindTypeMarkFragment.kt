/*
 * Shows a refreshable, paged list of find-filter entries, with FindTypeViewModel loading the rows
 * and SeeViewModel serving the per-row chat action. subscribeUi wires the fragment up: an
 * event-bus refresh signal, swipe-to-refresh and the adapter's load-more all call back into
 * findTypeViewModel. Its dataList LiveData feeds the adapter and resets the refresh spinner.
 * Tapping a row opens that user's profile, while tapping its tv_see child asks seeViewModel for a
 * chat number, and dealSee handles the outcome. A mark icon, visible only when MarkUtil.isCanMark
 * holds, either requests location when no city is known or opens FindSearchActivity with the
 * current city.
 */
package com.melsatix.common.ui.find.fragment

import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsatix.common.R
import com.melsatix.common.bean.FindFilterItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.FragmentFindMarkBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusFragment
import com.melsatix.common.ui.find.FindSearchActivity
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.utilities.LocationLiveData
import com.melsatix.common.utilities.MarkUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.FindTypeViewModel
import com.melsatix.common.viewmodel.SeeViewModel
import org.jetbrains.anko.internals.AnkoInternals

@Suppress("UNCHECKED_CAST")
class FindTypeMarkFragment : BaseStatusFragment<FragmentFindMarkBinding>() {

    /**
     * Both view models are scoped to this fragment and built by their own Factory.
     */
    private val findTypeViewModel: FindTypeViewModel by viewModels { FindTypeViewModel.Factory() }

    private val seeViewModel: SeeViewModel by viewModels { SeeViewModel.Factory() }

    companion object {
        @JvmStatic
        fun newInstance(): FindTypeMarkFragment {
            return FindTypeMarkFragment()
        }
    }

    /**
     * The adapter is created lazily on first access. Its click listeners look up the tapped row in
     * the adapter's own data list by position and cast it to FindFilterItem.
     */
    private val rvAdapter: FindTypeMarkAdapter by lazy {
        FindTypeMarkAdapter().apply {
            loadMoreModule.setOnLoadMoreListener {
                // Load-more calls getListData with the flags (true, false), while refresh paths in
                // this fragment call netLoad instead.
                findTypeViewModel.getListData(true, false)
            }
            setOnItemClickListener { adapter, _, position ->
                val item =
                    ((adapter as FindTypeMarkAdapter).data)[position] as FindFilterItem
                OtherUserInfoActivity.start(
                    requireActivity(),
                    item.user,
                    gender = item.sex
                )
            }
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.tv_see) {
                    val item =
                        ((adapter as FindTypeMarkAdapter).data)[position] as FindFilterItem
                    seeViewModel.getChatNumber(
                        item.user,
                        item.appKey,
                        item.nick,
                        item.userImageMask ?: ""
                    )
                }
            }
        }
    }

    override fun needCustomDealLocation(): Boolean =
        `LiveLiterals$FindTypeMarkFragmentKt`.`Boolean$fun_needCustomDealLocation$class_FindTypeMarkFragment`()

    /**
     * onInit sets the view model's type before handing it back as the view model the base fragment
     * uses for loading state.
     */
    override fun onInit(): BaseLoadingViewModel {
        findTypeViewModel.type =
            `LiveLiterals$FindTypeMarkFragmentKt`.`String$arg_0$call_$set_type$$fun_onInit$class_FindTypeMarkFragment`()
        return findTypeViewModel
    }

    /**
     * On retry, a missing city triggers a location request rather than a load. Once a city is set,
     * the list is reloaded directly.
     */
    override fun onErrorPageClick() {
        super.onErrorPageClick()
        if (findTypeViewModel.city.isEmpty()) {
            LocationLiveData.reqLocation()
        } else {
            findTypeViewModel.netLoad()
        }
    }

    override val layoutId: Int get() = R.layout.fragment_find_mark

    override fun subscribeUi() {
        (EventBus.getInstance().with<Int>("findfragment_event_key_refresh_child"))
            .observe(viewLifecycleOwner, {
                // Only an event value equal to the expected one starts a reload; any other value
                // is ignored. The spinner state is set before netLoad runs.
                if (it == `LiveLiterals$FindTypeMarkFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindTypeMarkFragment`()) {
                    binding.srlRefresh.isRefreshing =
                        `LiveLiterals$FindTypeMarkFragmentKt`.`Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindTypeMarkFragment`()
                    findTypeViewModel.netLoad()
                }
            })

        // Icon visibility and the chat handling are set up once per view creation here, and
        // onResume refreshes the icon again later.
        hideOrShowMarkIcon()
        dealSee()
        binding.srlRefresh.setColorSchemeColors(binding.srlRefresh.resources.getColor(R.color.colorPrimary))
        binding.srlRefresh.setOnRefreshListener {
            findTypeViewModel.netLoad()
        }

        binding.rv.adapter = rvAdapter
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        (binding.rv.itemAnimator)?.apply {
            addDuration = `LiveLiterals$FindTypeMarkFragmentKt`.`Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`()
            removeDuration = `LiveLiterals$FindTypeMarkFragmentKt`.`Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`()
            changeDuration = `LiveLiterals$FindTypeMarkFragmentKt`.`Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindTypeMarkFragment`()
        }

        // Each emitted list resets the refresh spinner and is handed to the adapter through
        // setLoadData.
        findTypeViewModel.dataList.observe(viewLifecycleOwner, {
            binding.srlRefresh.isRefreshing =
                `LiveLiterals$FindTypeMarkFragmentKt`.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindTypeMarkFragment`()
            rvAdapter.setLoadData(it)
        })

        // Starts the first load as soon as the observers are in place, so the first result is not
        // missed.
        findTypeViewModel.netLoad()
    }

    override fun onResume() {
        super.onResume()
        // The icon is re-evaluated on every resume, so its visibility follows the current value of
        // MarkUtil.isCanMark.
        hideOrShowMarkIcon()
    }

    private fun hideOrShowMarkIcon() {
        if (MarkUtil.isCanMark) {
            binding.ivMark.visibility = View.VISIBLE
        } else {
            binding.ivMark.visibility = View.GONE
        }
        // The click listener is set again on every call, replacing the previous one.
        binding.ivMark.setOnClickListener {
            // This check reads CommonInfo.city, whereas onErrorPageClick checks
            // findTypeViewModel.city.
            if (CommonInfo.city.isBlank()) {
                LocationLiveData.reqLocation()
                Toast.makeText(
                    requireActivity(),
                    `LiveLiterals$FindTypeMarkFragmentKt`.`String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`(),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                SupportUtil.mark(
                    requireContext(),
                    `LiveLiterals$FindTypeMarkFragmentKt`.`String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`()
                )
                // Opens FindSearchActivity with CommonInfo.city passed as a single extra under a
                // fixed key.
                AnkoInternals.internalStartActivity(
                    requireActivity(),
                    FindSearchActivity::class.java,
                    arrayOf(
                        `LiveLiterals$FindTypeMarkFragmentKt`.`String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_hideOrShowMarkIcon$class_FindTypeMarkFragment`() to CommonInfo.city
                    )
                )
            }
        }
    }

    private fun dealSee() {
        // Passes the activity, the view lifecycle owner and seeViewModel to SeeViewModel.dealChat,
        // which handles the chat requests started from the tv_see clicks.
        SeeViewModel.dealChat(requireActivity(), viewLifecycleOwner, seeViewModel)
    }

}
