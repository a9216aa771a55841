package com.melsatix.common.compose.composeTheme

/**
 * 暗色主题
 */
object DarkChess : AppAssets {

}
