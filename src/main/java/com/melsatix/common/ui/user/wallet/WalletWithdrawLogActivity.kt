/*
 * Shows the user's withdrawal history as a paged list backed by WalletWithdrawLogViewModel, which
 * also serves as the screen's loading source through onLoad. Pull-to-refresh calls netLoad, and
 * reaching the end of the list calls getWithdrawLog with a fixed flag. Each dataList emission
 * stops the refresh spinner and hands the data to the adapter, which then handles appending and
 * the empty state.
 */
package com.melsatix.common.ui.user.wallet

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsatix.common.R
import com.melsatix.common.databinding.ActivityWalletWithdrawLogBinding
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusViewBindingActivity

class WalletWithdrawLogActivity : BaseStatusViewBindingActivity<ActivityWalletWithdrawLogBinding>() {

    private val withdrawLogViewModel by viewModels<WalletWithdrawLogViewModel> { withdrawLogViewModelFactory() }

    override val layoutId: Int get() = R.layout.activity_wallet_withdraw_log
    override fun onLoad(): BaseLoadingViewModel = withdrawLogViewModel
    override fun activityTitle(): String = `LiveLiterals$WalletWithdrawLogActivityKt`.`String$fun_activityTitle$class_WalletWithdrawLogActivity`()

    /**
     * It is created lazily, so the first access in onBindAfter builds it before the load-more
     * listener and empty view are attached.
     */
    private val rvAdapter by lazy { WalletWithdrawLogAdapter() }

    override fun onBindAfter() {
        binding.srl.setOnRefreshListener {
            withdrawLogViewModel.netLoad()
        }
        binding.rv.layoutManager = LinearLayoutManager(this)
        rvAdapter.loadMoreModule.setOnLoadMoreListener {
            withdrawLogViewModel.getWithdrawLog(`LiveLiterals$WalletWithdrawLogActivityKt`.`Boolean$arg_0$call_getWithdrawLog$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_onBindAfter$class_WalletWithdrawLogActivity`())
        }
        // When the adapter has no items, this layout takes the list's place.
        rvAdapter.setEmptyView(R.layout.empty_view)
        binding.rv.adapter = rvAdapter

        withdrawLogViewModel.dataList.observe(this) {
            // Every emission sets the refresh flag to the same fixed value before the data is
            // handed over, whether it came from a refresh or from load more.
            binding.srl.isRefreshing = `LiveLiterals$WalletWithdrawLogActivityKt`.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_onBindAfter$class_WalletWithdrawLogActivity`()
            rvAdapter.setLoadData(it)
        }
    }

}
