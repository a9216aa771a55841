package com.melsatix.common.ui.message.gift

// Constant holder that String.getSvgName (SendGiftKt.kt) calls. The first commit has no file for
// it, so it is written here from its caller: a gift's file name is the last segment of its path,
// with the picture suffix swapped for the animation's; a blank path gives no name.
object `LiveLiterals$SendGiftKt` {
    fun `String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_replace$$$this$call_replace$branch$if$fun_getSvgName`(): String = "/"
    fun `String$arg_0$call_replace$$$this$call_replace$branch$if$fun_getSvgName`(): String = ".png"
    fun `String$arg_1$call_replace$$$this$call_replace$branch$if$fun_getSvgName`(): String = ".svga"
    fun `String$arg_0$call_replace$branch$if$fun_getSvgName`(): String = ".jpg"
    fun `String$arg_1$call_replace$branch$if$fun_getSvgName`(): String = ".svga"
    fun `String$else$if$fun_getSvgName`(): String = ""
}
