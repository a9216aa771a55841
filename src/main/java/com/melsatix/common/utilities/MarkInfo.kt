/*
 * Immutable snapshot of check-in timing and eligibility flags that MarkUtil publishes.
 */
package com.melsatix.common.utilities

data class MarkInfo(
    val lastSuccessTime: Long, // 上次执行任务时间
    val nextShowDialogTime: Long, // 下次弹窗时间
    val isCanMark: Boolean, // 是否可以做任务
    val isCanShowDialog: Boolean
)
