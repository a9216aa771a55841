package io.solbevel.compose.custom

/** 正常内容状态 */
object PageState_Content : PageState
