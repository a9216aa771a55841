package com.melsatix.common.ui.user

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of the FgtMine screen.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/FgtMine.kt")
object `LiveLiterals$FgtMineKt` {
  // State literals
    private var `headerBranchTextState`: State<String>? = null
    /**
     * The key must equal the string passed to liveLiteral below. Tooling pushes edits by this key,
     * so changing only one of the two leaves this accessor on its default. The offset gives the
     * literal's position in the FgtMine.kt source the file annotation names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 28586)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`():
    String = if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the plain default and reads no State, so it adds no
      // recomposition tracking.
      `headerBranchTextDefault`
    } else {
      // The first call with live literals enabled creates a State seeded with the default. Later
      // calls reuse the cached State, so repeat calls never create a new one.
      val tmp0 =
          `headerBranchTextState` ?:
              liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
              `headerBranchTextDefault`)
      // Caching keeps one State per key, so an update pushed to that State reaches every caller.
      `headerBranchTextState` = tmp0
      // Reading value during composition subscribes the caller, so a pushed edit triggers
      // recomposition.
      tmp0.value
    }
    /**
     * This is the value returned while live literals are off, and the seed for the State when they
     * are on.
     */
    private var `headerBranchTextDefault`: String = "头像审核中"
    private var `bodyBranchElseTextState`: State<String>? = null
    /**
     * The key runs from the innermost call outward: argument 0 of Text, through the nested Box,
     * Column and if/else branches, up to Body in FgtMine.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 18821)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`():
    String = if (!isLiveLiteralsEnabled) {
      `bodyBranchElseTextDefault`
    } else {
      val tmp0 =
          `bodyBranchElseTextState` ?:
              liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
              `bodyBranchElseTextDefault`)
      `bodyBranchElseTextState` = tmp0
      tmp0.value
    }
    private var `bodyBranchElseTextDefault`: String = "立即上传"
    /**
     * This key and the next one differ only by the branch$if segment after call-Row. They are two
     * separate literals in the same Row, and this one sits inside an if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 10213)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`():
    String = if (!isLiveLiteralsEnabled) {
      `rowBranchSetContentTextDefault`
    } else {
      val tmp0 =
          `rowBranchSetContentTextState` ?:
              liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
              `rowBranchSetContentTextDefault`)
      `rowBranchSetContentTextState` = tmp0
      tmp0.value
    }
    /**
     * This is the literal in the same Row outside the if branch. Its offset comes after the
     * branched one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 12971)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`():
    String = if (!isLiveLiteralsEnabled) {
      `rowSetContentTextDefault`
    } else {
      val tmp0 =
          `rowSetContentTextState` ?:
              liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
              `rowSetContentTextDefault`)
      `rowSetContentTextState` = tmp0
      tmp0.value
    }
    /**
     * This stays null until the first read with live literals enabled.
     */
    private var `headerColumnTextState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 30819)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`():
    String = if (!isLiveLiteralsEnabled) {
      `headerColumnTextDefault`
    } else {
      val tmp0 =
          `headerColumnTextState` ?:
              liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
              `headerColumnTextDefault`)
      `headerColumnTextState` = tmp0
      tmp0.value
    }
    private var `headerColumnTextDefault`: String = ""
    private var `headerBlurBgTextState`: State<String>? = null
    /**
     * This literal is argument 0 of a call named d inside the AndroidView lambda of HeaderBlurBg.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-HeaderBlurBg\$class-FgtMine", offset = 22201)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`():
    String = if (!isLiveLiteralsEnabled) {
      `headerBlurBgTextDefault`
    } else {
      val tmp0 =
          `headerBlurBgTextState` ?:
              liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-HeaderBlurBg\$class-FgtMine",
              `headerBlurBgTextDefault`)
      `headerBlurBgTextState` = tmp0
      tmp0.value
    }
    private var `headerBlurBgTextDefault`: String = "头像blur"
    private var `bodyMenuItemTextState`: State<String>? = null
    /**
     * This literal is argument 1 of MenuItem, not argument 0 as in the Text keys, and it sits
     * inside an if branch of Body.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 19484)
    fun `String$arg_1$call_MenuItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`():
    String = if (!isLiveLiteralsEnabled) {
      `bodyMenuItemTextDefault`
    } else {
      val tmp0 =
          `bodyMenuItemTextState` ?:
              liveLiteral("String\$arg-1\$call-MenuItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
              `bodyMenuItemTextDefault`)
      `bodyMenuItemTextState` = tmp0
      tmp0.value
    }
    private var `bodyMenuItemTextDefault`: String = "女神特权"
}
