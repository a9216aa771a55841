package com.melsatix.common.ui.message.gift

import android.view.Gravity
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.R
import com.melsatix.common.liveData.UserInfoLiveData
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.ui.user.wallet.WalletViewModel
import com.melsatix.common.utilities.catch
import com.melsatix.common.utilities.moneyTrans
import kotlinx.coroutines.launch
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.Layer
import solbevel.solution.ext.orFalse

class FgtMyCandy : BaseFragment() {

    var layer: Layer? = null
    private val candyLeft = mutableStateOf("")
    private val integralLeft = mutableStateOf("")
    private val candyChargeList = mutableStateOf<List<ChargeBean>>(emptyList())
    private val integralUseList = mutableStateOf<List<IntegralBean>>(emptyList())
    private val vm: WalletViewModel by lazy {
        ViewModelProvider(this).get(WalletViewModel::class.java)
    }

    /**
     * 是否绑定了提现账户
     */
    private val isBindAccountYet = mutableStateOf(`LiveLiterals$FgtMyCandyKt`.`Boolean$val_isBindAccountYet$class_FgtMyCandy`())

    private fun getChargeList() {
        lifecycleScope.launch {
            val res = catch { fetchChargeList() }
            if (res.getSuccess()) {
                // Null data is shown as an empty list.
                candyChargeList.value = res.data ?: emptyList()
            } else {
                Toast.makeText(requireActivity(), res.msg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun getIntegralList() {
        lifecycleScope.launch {
            val res = catch { fetchIntegralList() }
            if (res.getSuccess()) {
                integralUseList.value = res.data ?: emptyList()
            } else {
                Toast.makeText(requireActivity(), res.msg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun doCharge(charge: ChargeBean) {
        vm.showChargePayDialog(
            requireActivity(),
            charge.cost.moneyTrans(),
            charge.name.replace(
                `LiveLiterals$FgtMyCandyKt`.`String$arg_0$call_replace$arg_2$call_showChargePayDialog$fun_doCharge$class_FgtMyCandy`(),
                `LiveLiterals$FgtMyCandyKt`.`String$arg_1$call_replace$arg_2$call_showChargePayDialog$fun_doCharge$class_FgtMyCandy`(),
            ),
            charge.give.moneyTrans(),
        )
    }

    private fun doIntegralChange(item: IntegralBean) {
        lifecycleScope.launch {

            val res = catch { integralChangeRequest(item) }

            // The server message is shown on success and on failure alike.
            Toast.makeText(requireActivity(), res.msg, Toast.LENGTH_SHORT).show()

            // The dialog stays open on failure so the user can retry.
            if (res.getSuccess())
                layer?.dismiss()

            // Refresh user info even when the exchange fails, so the candy and integral balances
            // observed in lazyInit stay in step with the server.
            UserInfoLiveData.refresh()
        }
    }

    private fun showConfirmDlg(item: IntegralBean) {
        // Each call replaces layer, so doIntegralChange dismisses only the most recently shown
        // dialog.
        layer = AnyLayer.dialog(requireContext())
            .contentView(ComposeView(requireContext()).apply {
                setContent {
                    confirmDlgContent(item)()
                }
            })
            .cancelableOnTouchOutside(`LiveLiterals$FgtMyCandyKt`.`Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`())
            .backgroundColorRes(R.color.transBlack)
            .gravity(Gravity.BOTTOM)
        layer?.show()
    }

    override fun lazyInit() {
        super.lazyInit()
        // The observer is tied to the view lifecycle, so updates stop once the view is destroyed.
        UserInfoLiveData.simpleObserver(viewLifecycleOwner) { user ->
            candyLeft.value = user.leftCandy()
            integralLeft.value = user.leftIntegral()
            // Counts as bound only when both the withdrawal account and the ID card are present
            // and non-blank; a null field gives false.
            isBindAccountYet.value =
                user.withdrawalAccount?.isNotBlank().orFalse() && user.withdrawalIDCard?.isNotBlank().orFalse()
        }
    }
}
