/*
 * Backs a VIP purchase screen: it publishes a fixed list of three VipItem plans, then charges the
 * plan chosen by index through WeChat or Alipay. netLoad calls loadVip, which fills vipItems. Both
 * pay methods read the current value of vipItems, so they do nothing until that list has been
 * delivered. Each payment requests an order from MoneyRepository inside viewModelScope, sets
 * uiState to 8 and then 9 around that request, and hands the returned data to PayUtils only on
 * success. Only the Alipay path reports its outcome, through paySuccess or a toast.
 */
package com.melsatix.common.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.bean.VipItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.MoneyRepository
import com.melsatix.common.data.net.RetrofitFactory
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.utilities.PayUtils
import com.melsatix.common.utilities.catch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The repository defaults to the shared MoneyRepository built on RetrofitFactory's api, and a
 * caller can pass a different instance in its place.
 */
class VipDescViewModel(private val moneyRepository: MoneyRepository = MoneyRepository.getInstance(RetrofitFactory.instance.api)) :
    BaseLoadingViewModel() {

    //true 男
    val isMan = CommonInfo.userInfo?.sex == 1


    /**
     * loadVip posts this asynchronously, so the value can still be null right after that call, and
     * the pay methods then return early.
     */
    val vipItems = MutableLiveData<List<VipItem>>()


    /**
     * Selects a plan by matching VipItem.index, not by list position. With the default of 4, a
     * payment goes ahead only if some item carries index 4.
     */
    var index = 4

    /**
     * Only aliPay sets this, after PayUtils.aliPay returns true; wxPay never touches it.
     */
    var paySuccess = MutableLiveData<Boolean>()

    /**
     * Loading here makes no request of its own; it only rebuilds the plan list.
     */
    override fun netLoad() {
        loadVip()
    }


    fun loadVip() {
        // postValue is used rather than setValue, so this may run on any thread. Each call
        // replaces the whole list with three new VipItem objects built from
        // LiveLiterals$VipDescViewModelKt accessors.
        vipItems.postValue(
            mutableListOf(
                VipItem(
                    `LiveLiterals$VipDescViewModelKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(),
                    `LiveLiterals$VipDescViewModelKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(),
                    `LiveLiterals$VipDescViewModelKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(),
                    `LiveLiterals$VipDescViewModelKt`.`String$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(),
                    `LiveLiterals$VipDescViewModelKt`.`Boolean$arg_4$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(),
                    `LiveLiterals$VipDescViewModelKt`.`Int$arg_5$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`()
                ),
                VipItem(
                    `LiveLiterals$VipDescViewModelKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(),
                    `LiveLiterals$VipDescViewModelKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(),
                    `LiveLiterals$VipDescViewModelKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(),
                    `LiveLiterals$VipDescViewModelKt`.`String$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(),
                    `LiveLiterals$VipDescViewModelKt`.`Boolean$arg_4$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(),
                    `LiveLiterals$VipDescViewModelKt`.`Int$arg_5$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`()
                ),
                VipItem(
                    `LiveLiterals$VipDescViewModelKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(),
                    `LiveLiterals$VipDescViewModelKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(),
                    `LiveLiterals$VipDescViewModelKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(),
                    `LiveLiterals$VipDescViewModelKt`.`String$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(),
                    `LiveLiterals$VipDescViewModelKt`.`Boolean$arg_4$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(),
                    `LiveLiterals$VipDescViewModelKt`.`Int$arg_5$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`()
                )
            )
        )
        // Queues state 6 after the list has been queued.
        uiState.postValue(6)
    }

    fun wxPay() {

        // If there is no list, or no item whose index equals index, no order is requested and
        // uiState does not change.
        val money = vipItems.value?.find { it.index == index }?.money?: return

        viewModelScope.launch {
            // 8: payment request running, 9: payment request finished
            uiState.value = 8
            val res = catch {
                moneyRepository.vipWxPay(
                    index,
                    money
                )
            }
            // This is set before getSuccess is checked, so it follows failed requests as well as
            // successful ones.
            uiState.value = 9
            if (res.getSuccess()) {
                // res.data must be non-null whenever getSuccess is true, or the !! throws. The
                // outcome of this WeChat call is not reported back through paySuccess.
                PayUtils.wxPay(MeetYouApplication.instance.iWxApi, res.data!!)
            }
        }
    }

    fun aliPay(activity: Activity) {
        val money = vipItems.value?.find { it.index == index }?.money?: return

        viewModelScope.launch {
            // Writing value directly works here because viewModelScope runs on the main
            // dispatcher.
            uiState.value = 8
            val res = catch {
                moneyRepository.vipAliPay(
                    index,
                    money
                )
            }
            uiState.value = 9
            if (res.getSuccess()) {
                // PayUtils.aliPay runs on Dispatchers.IO, off the main thread, and its Boolean
                // result chooses between posting success and showing a toast.
                withContext(Dispatchers.IO) {
                    if (PayUtils.aliPay(activity, res.data!!)) {
                        // postValue is required because this code runs on an IO thread.
                        paySuccess.postValue(`LiveLiterals$VipDescViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_aliPay$class_VipDescViewModel`())
                    } else {
                        // The toast is switched back to Dispatchers.Main, since it is UI work.
                        withContext(Dispatchers.Main) {
                            toast(`LiveLiterals$VipDescViewModelKt`.`String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_aliPay$class_VipDescViewModel`())
                        }
                    }
                }
            }
        }
    }
}
