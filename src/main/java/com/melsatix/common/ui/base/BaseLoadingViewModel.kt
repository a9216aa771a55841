/*
 * Base ViewModel for loading state. Subclasses call showLoading and hideLoading and pass network
 * results to dispatchUiStatus. That method publishes a code on uiState for observers, toasts the
 * message on failure and runs the matching callback. Subclasses make their request in netLoad.
 */
package com.melsatix.common.ui.base

import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.data.net.BaseResponse

/**
 * ui页面loading等状态基类
 */
abstract class BaseLoadingViewModel : AndroidViewModel(MeetYouApplication.getInstance()) {

    var isFinish = false

    /**
     * 加载的状态
     */
    val uiState = MutableLiveData<Int>()

    fun toast(msg: String) {
        Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show()
    }

    protected fun showLoading() {
        // setValue must run on the main thread, while dispatchUiStatus uses postValue and can be
        // called from any thread.
        uiState.value = 8
    }

    // 只为隐藏loading 不影响之前状态
    protected fun hideLoading() {
        uiState.value = 9
    }

    /**
     * 统一的处理BaseResponse 结果
     */
    protected fun dispatchUiStatus(res: BaseResponse<*>, success: (() -> Unit)? =
            null, error: (() -> Unit)? = null) {

        if (res.getSuccess()) {
            uiState.postValue(6)
            success?.apply { invoke() }
        } else {
            uiState.postValue(3)
            toast(res.msg)
            error?.apply { invoke() }

        }

    }

    //子类实现 网络请求
    abstract fun netLoad()

}
