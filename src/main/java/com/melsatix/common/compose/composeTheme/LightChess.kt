package com.melsatix.common.compose.composeTheme

/**
 * 浅色主题
 */
object LightChess : AppAssets {

}
