package com.melsatix.common.compose.composeTheme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * Function form of MaterialTheme.appTxtSize (in its own file: the property getter compiles to the
 * same JVM name).
 */
@Composable
fun MaterialTheme.getAppTxtSize(): AppTxtSize = appTxtSize
