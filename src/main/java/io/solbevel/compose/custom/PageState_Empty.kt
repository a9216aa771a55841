package io.solbevel.compose.custom

/** 加载为空状态 */
object PageState_Empty : PageState
