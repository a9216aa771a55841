package com.melsatix.common.ui.message.gift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.ui.user.wallet.WalletViewModel
import io.solbevel.compose.composeTheme.AppTheme
import per.goweii.anylayer.Layer

class FgtMyCandy : BaseFragment() {
    var layer: Layer? = null

    //显示的是糖果还是积分
    val showCandy = mutableStateOf(true)

    //糖果余额、积分余额
    private val candyLeft = mutableStateOf("")
    private val integralLeft = mutableStateOf("")

    //糖果充值列表、积分使用列表
    val candyChargeList: MutableState<List<ChargeBean>> = mutableStateOf(emptyList())
    val integralUseList: MutableState<List<IntegralBean>> = mutableStateOf(emptyList())

    /**
     * WalletViewModelFactory builds the view model with its repositories, and
     * viewModels() scopes it to this fragment, so it is not shared with the activity.
     */
    private val vm: WalletViewModel by viewModels { com.melsatix.common.ui.user.wallet.walletViewModelFactory() }

    //是否绑定过账号
    val isBindAccountYet = mutableStateOf(false)


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The whole screen is drawn with Compose, so no layout is inflated.
        val view = ComposeView(requireContext())
        view.setContent {
            AppTheme {
                MyCandyContent(this)
            }
        }
        return view
    }
}
