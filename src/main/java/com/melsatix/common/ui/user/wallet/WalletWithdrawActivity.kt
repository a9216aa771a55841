/*
 * Runs the wallet withdrawal screen: it shows the balance from CommonInfo.userInfo, prefills the
 * amount field and checks the entered amount when the withdraw button is tapped. A tap passes only
 * if the text is not blank, parses as a Double, the stored balance also parses, and the balance is
 * at least the amount. After that, WalletActivity.showWithdrawRuleDlg may take over the tap;
 * otherwise the keyboard is hidden and the amount goes to the view model. A true value on
 * withdrawalSuccess shows a text dialog whose button closes the screen.
 */
package com.melsatix.common.ui.user.wallet

import android.widget.Toast
import androidx.activity.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityWalletWithdrawBinding
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.moneyTrans

class WalletWithdrawActivity : BaseBindingActivity<ActivityWalletWithdrawBinding>() {

    private val vm: WalletViewModel by viewModels { walletViewModelFactory() }

    override fun getLayoutId(): Int = R.layout.activity_wallet_withdraw

    override fun title(): String = `LiveLiterals$WalletWithdrawActivityKt`.`String$fun_title$class_WalletWithdrawActivity`()

    override fun initData() {
        // The raw money string is appended to a fixed prefix, so a missing userInfo or money shows
        // the text null after the prefix.
        binding.tvMoney.text =
            `LiveLiterals$WalletWithdrawActivityKt`.`String$0$str$arg_0$call_setText$fun_initData$class_WalletWithdrawActivity`() + CommonInfo.userInfo?.money
        // The field is prefilled with the balance passed through moneyTrans, and falls back to a
        // fixed literal when userInfo or money is null.
        binding.etMoney.setText(CommonInfo.userInfo?.money?.moneyTrans() ?:
                `LiveLiterals$WalletWithdrawActivityKt`.`String$branch$when$arg_0$call_setText_1$fun_initData$class_WalletWithdrawActivity`())

        binding.tvWithdraw.setOnClickListener {
            val moneyStr = binding.etMoney.text.toString()
            if (moneyStr.isBlank()) {
                Toast.makeText(this, `LiveLiterals$WalletWithdrawActivityKt`.`String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_WalletWithdrawActivity`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val money = try {
                moneyStr.toDouble()
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(this, `LiveLiterals$WalletWithdrawActivityKt`.`String$arg_0$call_toast$catch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_WalletWithdrawActivity`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The balance is kept as a string and parsed again on every tap, so the check uses
            // whatever CommonInfo holds at that moment; this is null if user info is missing or
            // the balance is not numeric.
            val hasMoney = CommonInfo.userInfo?.money?.toDoubleOrNull()
            if (hasMoney == null) {
                Toast.makeText(this, `LiveLiterals$WalletWithdrawActivityKt`.`String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_WalletWithdrawActivity`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Withdrawing the whole balance is allowed: with a balance of 50.0, an amount of 50.0
            // passes and 50.01 is rejected.
            if (hasMoney < money) {
                Toast.makeText(this, `LiveLiterals$WalletWithdrawActivityKt`.`String$arg_0$call_toast$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_WalletWithdrawActivity`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // When this helper returns true, the tap stops here and no withdrawal dialog is
            // opened.
            if (WalletActivity.showWithdrawRuleDlg(this)) {
                return@setOnClickListener
            }
            KeyboardUtils.hideSoftInput(this)
            vm.showWithdrawDialog(this, money)
        }

        // Only a true value acts, and a false value is ignored; confirming the dialog finishes the
        // activity.
        vm.withdrawalSuccess.observe(this) {
            if (it) {
                PopUtil.createTextDialog(this,
                    `LiveLiterals$WalletWithdrawActivityKt`.`String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_WalletWithdrawActivity`(),
                    `LiveLiterals$WalletWithdrawActivityKt`.`String$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_WalletWithdrawActivity`())
                {_, _ ->
                    finish()
                }.show()
            }
        }
    }

}
