/*
 * Tracks per-user check-in timing in SharedPreferences and exposes it as LiveData. Times are
 * stored under keys suffixed with the current user's appKey. setMarkSuccess and
 * setNextShowDialogTime write them, and the getters reread them on every access. A MarkInfo
 * snapshot is posted only when the LiveData becomes active, so writes alone do not push a new
 * value.
 */
package com.melsatix.common.utilities

import android.content.SharedPreferences
import android.util.Log
import androidx.lifecycle.LiveData
import com.melsatix.common.data.CommonInfo

object MarkUtil : LiveData<MarkInfo>() {
    private val TAG = "MarkUtil"
    private const val MARK_SUCCESS_TIME = "mark_success_time"
    private const val NEXT_MARK_DIALOG_TIME = "next_mark_dialog_time"

    private val sp: SharedPreferences by lazy {
        AppCtx.get().sharedPrefs()
    }

    // 6小时
    private val markInterval by lazy {
        // 6 * 60 * 60 * 1000 = 21,600,000 ms, which fits in an Int.
        6 * 60 * 60 * 1000
    }

    /**
     * With no user info, the key ends in the text null, so all such cases share one entry.
     */
    private val lastSuccessTime: Long
        get() = sp.getLong(
            MARK_SUCCESS_TIME + CommonInfo.getUserInfo()?.appKey,
            `LiveLiterals$MarkUtilKt`.`Long$arg_1$call_getLong$fun_lastSuccessTime$class_MarkUtil`()
        )

    /**
     * 下次显示签到弹窗的时间
     */
    private val nextShowMarkDialogTime: Long
        get() = sp.getLong(
            NEXT_MARK_DIALOG_TIME + CommonInfo.getUserInfo()?.appKey,
            `LiveLiterals$MarkUtilKt`.`Long$arg_1$call_getLong$fun_nextShowMarkDialogTime$class_MarkUtil`()
        )

    /**
     * Strictly greater: a success at time T allows another check-in only from T + 21,600,001 ms
     * onward.
     */
    val isCanMark: Boolean
        get() = System.currentTimeMillis() - lastSuccessTime > markInterval

    /**
     * 标记签到成功
     */
    fun setMarkSuccess() {
        sp.edit().putLong(
            MARK_SUCCESS_TIME + CommonInfo.getUserInfo()?.appKey,
            System.currentTimeMillis()
        ).apply()
    }

    /**
     * 是否应该显示签到弹窗
     */
    fun isShouldShowMarkDialog(): Boolean {
        Log.e(TAG, `LiveLiterals$MarkUtilKt`.`String$0$str$arg_1$call_e$fun_isShouldShowMarkDialog$class_MarkUtil`() + nextShowMarkDialogTime)
        // True only when the current time has passed the stored time by more than the threshold
        // and markInterval has also elapsed since the last success.
        return (System.currentTimeMillis() - nextShowMarkDialogTime) >
                `LiveLiterals$MarkUtilKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$fun_isShouldShowMarkDialog$class_MarkUtil`().toLong() && isCanMark
    }

    /**
     * 记录下次显示签到弹窗的时间
     */
    fun setNextShowDialogTime(time: Long) {
        sp.edit().putLong(
            NEXT_MARK_DIALOG_TIME + CommonInfo.getUserInfo()?.appKey,
            time
        ).apply()

    }

    override fun onActive() {
        super.onActive()
        // postValue delivers on the main thread asynchronously. The isShouldShowMarkDialog call
        // also writes a log line each time this runs.
        postValue(  MarkInfo(
            lastSuccessTime,
            nextShowMarkDialogTime,
            isCanMark,
            isShouldShowMarkDialog(),
        ))
    }
}
