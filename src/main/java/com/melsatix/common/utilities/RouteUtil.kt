/*
 * Records, per user, when a route was last sent successfully, and answers whether another send is
 * allowed today. The time is stored in private SharedPreferences. As a LiveData, it posts the
 * allowed flag whenever it gains an active observer. setSendSuccess stores the time but does not
 * post a new value.
 */
package com.melsatix.common.utilities

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.Utils
import com.melsatix.common.data.CommonInfo

object RouteUtil : LiveData<Boolean>() {
    private const val TAG = "RouteUtil"
    private const val SEND_SUCCESS_TIME = "mark_success_time"

    private val sp: SharedPreferences by lazy {
        Utils.getApp().getSharedPreferences(TAG, Context.MODE_PRIVATE)
    }

    // The key is suffixed with the current user's app key, so each user has their own mark
    private val lastSuccessTime: Long
        get() {
            // With no stored time the default 0L is never today, so sending is allowed. A null
            // userInfo gives a key ending in "null".
            return sp.getLong(
                SEND_SUCCESS_TIME + CommonInfo.userInfo?.appKey,
                0L
            )
        }

    fun isCanSendRoute(): Boolean {
        // isToday checks the device's current day, so a success at 23:50 allows sending again
        // after midnight.
        return !TimeUtils.isToday(lastSuccessTime)
    }

    fun setSendSuccess() {
        sp.edit()
            .putLong(
                SEND_SUCCESS_TIME + CommonInfo.userInfo?.appKey,
                System.currentTimeMillis()
            )
            .apply()
    }

    override fun onActive() {
        super.onActive()
        // postValue delivers the value later, on the main thread.
        postValue(isCanSendRoute())
    }
}
