/*
 * Hosts a tabbed find screen in which four child fragments share one container and a FindTab picks
 * which one is visible. lazyInit loads all four at once, showing the child at lastIndex. It then
 * wires tab changes to show/hide calls and re-selection to an EventBus post, and later syncs the
 * tab widget to lastIndex. lastIndex is the shared state: it is saved with the instance state,
 * read back on restore and updated on every tab change. lazyInit picks up a restored index only if
 * the restore has happened by the time it runs.
 */
package com.melsatix.common.ui.find.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melsatix.common.R
import com.melsatix.common.databinding.FragmentFindBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseStatusFragment
import com.melsatix.common.ui.base.BaseXmlBindingFragment
import com.melsatix.common.ui.find.task.MyPackageTaskActivity
import com.melsatix.common.ui.view.FindTab
import com.melsatix.common.viewmodel.MainViewModel
import com.melsatix.common.viewmodel.MainViewModelFactory
import com.melsatix.common.viewmodel.ShareModeProvider
import org.jetbrains.anko.internals.AnkoInternals

class FindFragment : BaseXmlBindingFragment<FragmentFindBinding>() {
    override val layoutId: Int
        get() = R.layout.fragment_find

    companion object {
        @JvmStatic
        fun newInstance(): FindFragment {
            return FindFragment()
        }
        /**
         * Re-selecting a tab posts the tab's index under this key.
         */
        const val EVENT_KEY_REFRESH_CHILD = "findfragment_event_key_refresh_child"
    }

    // Shared across screens through the application-wide ViewModelStoreOwner
    private val mainViewModel by lazy {
        // Built on first access, which is the getInfo call at the end of lazyInit.
        ViewModelProvider(
            ShareModeProvider.getInstance(), MainViewModelFactory()
        ).get(MainViewModel::class.java)
    }

    /**
     * Index into fgts of the visible child, so the default 0 selects FindTaskFragment.
     */
    private var lastIndex = 0
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // The bundle is null on a fresh start, which leaves lastIndex at 0.
        savedInstanceState?.let {
            lastIndex = it.getInt(
                `LiveLiterals$FindFragmentKt`.`String$arg_0$call_getInt$arg_0$call_$set_lastIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewStateRestored$class_FindFragment`(),
                `LiveLiterals$FindFragmentKt`.`Int$arg_1$call_getInt$arg_0$call_$set_lastIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewStateRestored$class_FindFragment`()
            )
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written here and read back in onViewStateRestored, so the selected tab survives
        // recreation.
        outState.putInt(
            `LiveLiterals$FindFragmentKt`.`String$arg_0$call_putInt$fun_onSaveInstanceState$class_FindFragment`(),
            lastIndex
        )
    }

    override fun lazyInit() {
        // The button starts MyPackageTaskActivity with no extras.
        binding.tvMyPackageTask.setOnClickListener {
            AnkoInternals.internalStartActivity(
                requireActivity(),
                MyPackageTaskActivity::class.java,
                emptyArray()
            )
        }

        // The array order fixes the tab mapping: tab index i shows fgts[i], so with four entries
        // any index above 3 would throw.
        val fgts = arrayOf<BaseStatusFragment<*>>(
            FindTaskFragment.newInstance(),
            FindInvitationFragment.newInstance(),
            FindTypeMarkFragment.newInstance(),
            FindRouteFragment.newInstance()
        )
        // All four children are added to the same container, and only the one at lastIndex starts
        // visible.
        loadMultipleRootFragment(R.id.fgt_container_find, lastIndex, *fgts)

        binding.tab.setOnSelectedChangeListener(object : FindTab.OnSelectedChangeListener {
            override fun onChange(index: Int) {
                showHideFragment(fgts[index])
                lastIndex = index
                // The shortcut button is shown for one tab index only and hidden for all the
                // others.
                showMyPackageTask(index == `LiveLiterals$FindFragmentKt`.`Int$arg_1$call_EQEQ$arg_0$call_showMyPackageTask$fun_onChange$class_$no_name_provided$$arg_0$call_setOnSelectedChangeListener$fun_lazyInit$class_FindFragment`()) //我的任务
            }

            override fun onReSelected(index: Int) {
                // Tapping the current tab again switches nothing and broadcasts its index instead.
                EventBus.getInstance().with<Int>(EVENT_KEY_REFRESH_CHILD).postValue(index)
            }

        })

        // Sets the tab widget to the restored index after a delay, so it matches the child that
        // loadMultipleRootFragment showed.
        binding.tab.postDelayed({
            binding.tab.current = lastIndex
        }, `LiveLiterals$FindFragmentKt`.`Long$arg_1$call_postDelayed$fun_lazyInit$class_FindFragment`())

        mainViewModel.getInfo()
    }

    /**
     * GONE rather than INVISIBLE, so the hidden button takes no space in the layout.
     */
    private fun showMyPackageTask(show: Boolean = `LiveLiterals$FindFragmentKt`.`Boolean$param_show$fun_showMyPackageTask$class_FindFragment`()) {
        binding.tvMyPackageTask.visibility = if (show) View.VISIBLE else View.GONE
    }


}
