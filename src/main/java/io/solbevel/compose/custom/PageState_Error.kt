package io.solbevel.compose.custom

/** 加载失败状态 */
object PageState_Error : PageState
