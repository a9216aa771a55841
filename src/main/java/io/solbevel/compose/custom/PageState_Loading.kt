package io.solbevel.compose.custom

/** 加载中状态 */
object PageState_Loading : PageState
