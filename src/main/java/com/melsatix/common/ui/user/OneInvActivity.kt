/*
 * Hosts two OneInvFragment instances, built from different int arguments, in one container and
 * switches between them from the view model's index LiveData. The layout receives the view model
 * through data binding, and any write to index, such as through onChange, drives the switch via
 * the observer.
 */
package com.melsatix.common.ui.user

import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.melsatix.common.R
import com.melsatix.common.databinding.ActivityOneInvBinding
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.ui.user.fragment.OneInvFragment
import com.melsatix.common.utilities.setStopFastClickListener

class OneInvActivity : BaseBindingActivity<ActivityOneInvBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_one_inv

    override fun title(): String =
        `LiveLiterals$OneInvActivityKt`.`String$fun_title$class_OneInvActivity`()

    override fun setToolBar() = Unit

    /**
     * Built with NewInstanceFactory, which relies on the no-argument constructor that
     * OneInvViewModel has.
     */
    private val vm: OneInvViewModel by viewModels { ViewModelProvider.NewInstanceFactory() }

    override fun initData() {
        binding.oneInvViewModel = vm

        binding.ivReturn.setStopFastClickListener { finish() }

        val mineFragment = OneInvFragment.newInstance(
            `LiveLiterals$OneInvActivityKt`.`Int$arg_0$call_newInstance$val_mine$fun_initData$class_OneInvActivity`())
        val invFragment = OneInvFragment.newInstance(
            `LiveLiterals$OneInvActivityKt`.`Int$arg_0$call_newInstance$val_inv$fun_initData$class_OneInvActivity`())

        // Both fragments are loaded up front, so later index changes only show or hide them
        // instead of creating new instances.
        loadMultipleRootFragment(R.id.fgt_container_one_inv,
            `LiveLiterals$OneInvActivityKt`.`Int$arg_1$call_loadMultipleRootFragment$fun_initData$class_OneInvActivity`(),
            mineFragment, invFragment)
        // Fires with the current index as soon as observation starts, then on each change; a match
        // with the literal shows mineFragment, and any other value shows invFragment.
        vm.index.observe(this) {
            showHideFragment(
                if (it == `LiveLiterals$OneInvActivityKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_showHideFragment$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OneInvActivity`()) mineFragment else invFragment
            )
        }
    }
}
