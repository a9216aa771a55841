/*
 * Exposes the current AppAssets through a composition local that falls back to DarkChess, and
 * exposes AppTxtSize, both as MaterialTheme properties.
 */
package com.melsatix.common.compose.composeTheme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf

interface AppAssets {

}

var LocalChessAssets = compositionLocalOf<AppAssets> { DarkChess }


val MaterialTheme.appAssets: AppAssets
    @Composable get() = LocalChessAssets.current

val MaterialTheme.appTxtSize: AppTxtSize
    @Composable get() = AppTxtSize
