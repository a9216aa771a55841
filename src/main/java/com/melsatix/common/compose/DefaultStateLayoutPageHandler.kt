/*
 * Gives a singleton page-state callback that ignores the PageStateData it receives.
 */
package com.melsatix.common.compose

import io.solbevel.compose.custom.PageStateData

/**
 * 默认的页面状态回调，不做任何处理
 */
object DefaultStateLayoutPageHandler : (PageStateData) -> Unit {
    override fun invoke(p1: PageStateData) {
    }
}
