/*
 * Wraps the default loading, empty and error composables as lambda values that pass their
 * StateLayoutData straight through.
 */
package com.melsatix.common.compose

import androidx.compose.runtime.Composable
import io.solbevel.compose.custom.StateLayoutData

/**
 * 默认的加载中、空数据、出错布局
 */
internal object DefaultStateLayoutLambdas {
    /**
     * As object properties, each call site shares one lambda instance.
     */
    val loading: @Composable (StateLayoutData) -> Unit = { DefaultLoadingLayout(it) }
    val empty: @Composable (StateLayoutData) -> Unit = { DefaultEmptyLayout(it) }
    val error: @Composable (StateLayoutData) -> Unit = { DefaultErrorLayout(it) }
}
