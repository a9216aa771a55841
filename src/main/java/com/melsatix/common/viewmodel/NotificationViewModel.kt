package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.LoadData
import com.melsatix.common.bean.NotificationItem
import com.melsatix.common.data.UserRepository
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.utilities.catch
import kotlinx.coroutines.launch

/**
 * 通知 ViewModel
 */
class NotificationViewModel(private val userRepository: UserRepository) : BaseLoadingViewModel() {


    var page: Int = 1
    val notificationRefreshing = MutableLiveData<Boolean>()
    val notification = MutableLiveData<LoadData<List<NotificationItem>>>()


    override fun netLoad() {
        getNotification()
    }

    /**
     * 获取通知列表，loadMore 为 true 时加载下一页
     */
    fun getNotification(loadMore: Boolean = false) {
        val tempPage = if (loadMore) page + 1 else 1
        viewModelScope.launch {
            notificationRefreshing.postValue(true)
            val notificationRes = catch { userRepository.getNotice(tempPage) }
            if (notificationRes.getSuccess(false)) {
                uiState.value = 6
                page = tempPage
                notification.value = LoadData(loadMore, notificationRes.data ?: arrayListOf())
            } else {
                if (loadMore && notification.value == null) {
                    uiState.value = 3
                } else {
                    toast(notificationRes.msg)
                }
            }
            notificationRefreshing.postValue(false)
        }
    }

    /**
     * 获取未读消息数量
     */
    fun getNewNotification() {
        viewModelScope.launch {
            val res = catch { userRepository.getNewNotice() }
            if (res.getSuccess()) NewNotificationLiveData.postValue(res.data)
        }
    }

    /**
     * 设置消息为已读
     */
    fun setNotificationRead(ids: String) {
        viewModelScope.launch {
            val res = catch { userRepository.setNoticeRead(ids) }
            if (res.getSuccess()) {
                val temp: Int = NewNotificationLiveData.value ?: 0
                NewNotificationLiveData.postValue(temp - 1)
            }
        }
    }

    /**
     * 设置所有消息为已读
     */
    fun setNotificationAllRead() {
        viewModelScope.launch {
            val res = catch { userRepository.setNotificationAllRead() }
            if (res.getSuccess()) NewNotificationLiveData.postValue(0)
        }
    }
}
