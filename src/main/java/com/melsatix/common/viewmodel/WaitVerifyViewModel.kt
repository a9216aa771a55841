/*
 * Loads the user's review progress and paid status, then keeps the waiting counters climbing on
 * the main thread until the model is cleared. netLoad starts the pay check in its own coroutine,
 * then fetches progress. A successful fetch posts the WaitMessage and schedules the first handler
 * tick, and each tick schedules the next. aliPay and wxPay request an order from MoneyRepository
 * and hand it to PayUtils, and Alipay rechecks the paid status afterwards.
 */
package com.melsatix.common.viewmodel

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.WaitMessage
import com.melsatix.common.data.MoneyRepository
import com.melsatix.common.data.UserRepository
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.utilities.PayUtils
import com.melsatix.common.utilities.`catch`
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WaitVerifyViewModel(
    private val userRepository: UserRepository,
    private val moneyRepository: MoneyRepository
) : BaseLoadingViewModel() {
    val waitMessage = MutableLiveData<WaitMessage>()
    val paySuccess = MutableLiveData<Boolean>()
    val aliPaySuccess = MutableLiveData<Boolean>()
    private var handler: Handler

    init {
        // Keeps raising the waiting counters at random intervals once started
        handler = object : Handler(Looper.getMainLooper()) {
            private val random = Random

            override fun handleMessage(msg: Message) {
                // The first tick comes 3 seconds after getUsers posts the value, so the value is
                // set by then. nextInt's bound is exclusive, so num grows by 0 to 4 per tick.
                waitMessage.value!!.num = waitMessage.value!!.num + random.nextInt(5)
                waitMessage.value!!.countNum += random.nextInt(7)
                // Assigning the same instance back notifies observers of the fields changed in
                // place.
                waitMessage.value = waitMessage.value
                // The next tick comes 3000 to 5999 ms later.
                sendMessageDelayed(Message.obtain(), random.nextLong(3000, 6000))
            }
        }
    }

    override fun netLoad() {
        viewModelScope.launch {
            isPay()
            getUsers()
        }
    }

    suspend fun getUsers() {
        val result = `catch` { userRepository.reviewProgress() }
        dispatchUiStatus(result, {
            waitMessage.postValue(result.data)
            handler.sendMessageDelayed(Message.obtain(), 3000L)
        })
    }

    override fun onCleared() {
        super.onCleared()
        // This drops the pending tick, which would otherwise keep rescheduling itself.
        handler.removeCallbacksAndMessages(null)
    }

    fun isPay() {
        viewModelScope.launch {
            val result = `catch` { moneyRepository.isPayUser() }
            paySuccess.value = result.getSuccess()
        }
    }

    fun aliPay(activity: Activity) {
        viewModelScope.launch {
            uiState.value = 8
            val result = `catch` { moneyRepository.enterAliPay() }
            uiState.value = 9
            if (!result.getSuccess()) {
                toast(result.msg)
                return@launch
            }
            // The Alipay call runs off the main thread, so its result goes out through postValue.
            withContext(Dispatchers.IO) {
                val pay = PayUtils.aliPay(activity, result.data!!)
                aliPaySuccess.postValue(pay)
            }
            isPay()
        }
    }

    fun wxPay(iWxApi: IWXAPI) {
        viewModelScope.launch {
            val result = `catch` { moneyRepository.enterWxPay() }
            if (result.getSuccess()) PayUtils.wxPay(iWxApi, result.data!!)
            else toast(result.msg)
        }
    }
}
