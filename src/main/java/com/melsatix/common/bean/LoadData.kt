package com.melsatix.common.bean

/**
 * 用于分页状态管理
 */
data class LoadData<T>(
    val loadMore: Boolean,
    val data: T?,
    val loadState: Int = 0
) {

}
