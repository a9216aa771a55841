/*
 * Shows the withdrawal-failure screen for BaseBindingActivity, with its title and layout. Its text
 * is two literal pieces wrapped around WalletActivity.ruleDesStr.
 */
package com.melsatix.common.ui.user.wallet

import com.melsatix.common.R
import com.melsatix.common.databinding.ActivityWithdrawFailBinding
import com.melsatix.common.ui.base.BaseBindingActivity

class WithdrawFailActivity : BaseBindingActivity<ActivityWithdrawFailBinding>() {

    override fun initData() {
        // ruleDesStr is read when initData runs, so the text shows whatever value it holds at that
        // moment.
        binding.tv.text =
            `LiveLiterals$WithdrawFailActivityKt`.`String$0$str$arg-0$call-setText$fun-initData$class-WithdrawFailActivity`() +
                    WalletActivity.ruleDesStr +
                    `LiveLiterals$WithdrawFailActivityKt`.`String$2$str$arg-0$call-setText$fun-initData$class-WithdrawFailActivity`()
    }

    override fun title(): String {
        return `LiveLiterals$WithdrawFailActivityKt`.`String$fun-title$class-WithdrawFailActivity`()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_withdraw_fail
    }
}
