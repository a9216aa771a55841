/*
 * Binds a StateLayoutData and a PageStateData at construction so a retry can later run as a
 * no-argument function.
 */
package com.melsatix.common.compose

import io.solbevel.compose.custom.PageStateData
import io.solbevel.compose.custom.StateLayoutData

/**
 * 重试函数，把当前页面状态交给 StateLayoutData 的 onRetry 回调
 */
class DefaultStateLayoutRetry(
    private val stateLayoutData: StateLayoutData,
    private val pageStateData: PageStateData
) : () -> Unit {
    override fun invoke() {
        stateLayoutData.onRetry.invoke(pageStateData)
    }
}
