/*
 * Loads withdrawal records one page at a time on viewModelScope and publishes each outcome to
 * dataList as LoadData for the adapter. It also sends the call's UI status to uiState. page is
 * shared across calls: a fresh load resets it, and only a success advances it. netLoad starts a
 * fresh load.
 */
package com.melsatix.common.ui.user.wallet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.LoadData
import com.melsatix.common.data.UserRepository
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.utilities.catch
import kotlinx.coroutines.launch

class WalletWithdrawLogViewModel(
    val userRepository: UserRepository
) : BaseLoadingViewModel() {

    /**
     * This is the next page to request; because it only advances on success, a failed load-more
     * asks for the same page again.
     */
    private var page = 0

    val dataList = MutableLiveData<LoadData<List<WithdrawLogItem>>>()

    // 获取提现记录
    fun getWithdrawLog(
        isLoadMore: Boolean = `LiveLiterals$WalletWithdrawLogActivityKt`.`Boolean$param-isLoadMore$fun-getWithdrawLog$class-WalletWithdrawLogViewModel`()
    ) {

        // Calls that overlap read and write the same page field.
        viewModelScope.launch {
            if (!isLoadMore) {
                page =
                    `LiveLiterals$WalletWithdrawLogActivityKt`.`Int$arg-0$call-$set-page$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getWithdrawLog$class-WalletWithdrawLogViewModel`()
            }
            // catch wraps the repository call into res, which gives the success flag, the data and
            // uiStatus.
            val res = catch {
                userRepository.withdrawalList(
                    page = page
                )
            }

            if (res.getSuccess(`LiveLiterals$WalletWithdrawLogActivityKt`.`Boolean$arg-0$call-getSuccess$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-getWithdrawLog$class-WalletWithdrawLogViewModel`())
            ) {
                page++
                dataList.value = LoadData(isLoadMore, res.data)
            } else {
                // A failure publishes null data with a state constant as its third argument, and
                // the adapter checks loadState to choose its failure path.
                dataList.value = LoadData(
                    isLoadMore,
                    null,
                    `LiveLiterals$WalletWithdrawLogActivityKt`.`Int$arg-2$call-$init$$arg-0$call-setValue$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getWithdrawLog$class-WalletWithdrawLogViewModel`()
                )
            }
            // uiState is updated with postValue, so it is applied later, while dataList is set at
            // once with value.
            uiState.postValue(res.uiStatus)
        }

    }

    override fun netLoad() {
        getWithdrawLog()
    }
}
