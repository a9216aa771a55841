@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live literal accessors for the FgtMine screen.
// Each accessor returns an Int, using a cached State once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/FgtMine.kt")
internal object `LiveLiterals$FgtMineKt` {
  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-noRippleClickable$arg-1$call-ImgButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 32346)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int =
    if (!isLiveLiteralsEnabled) {
        // The flag is read on every call rather than once, so each call picks this branch or the
        // State branch on its own. This branch reads only the plain default and never allocates or
        // reads a State, so a disabled build pays no snapshot cost here. The key string passed to
        // liveLiteral below must match the key in the annotation above character for character. If
        // the two differ, updates sent for the annotated key would go to a State this accessor
        // never reads, and the value would appear frozen.
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = it }).value
    }

  // Int$$this$call-times$$this$call-minus$val-v$fun-$anonymous$$arg-0$call-drawWithContent$$$this$call-noRippleClickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-minus\$val-v\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26636)
  fun `Int$$this$call_times$$this$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int =
    if (!isLiveLiteralsEnabled) {
        // This branch never creates the State, so the State field stays null until the first call
        // made while live literals are enabled. Reading the value of the returned State inside a
        // composition subscribes that composition to it. That subscription is how an edited
        // literal triggers recomposition. The plain default read here carries no such
        // subscription.
        `Int$$this$call_times$$this$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    } else {
      (`State$Int$$this$call_times$$this$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
          ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-minus\$val-v\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
              `Int$$this$call_times$$this$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`).also { `State$Int$$this$call_times$$this$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = it }).value
    }

  // Int$$this$call-toDouble$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-lazyInit$class-FgtMine
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-lazyInit\$class-FgtMine", offset = 5138)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtMine`(): Int =
    if (!isLiveLiteralsEnabled) {
        // With live literals off this returns the default field as is, which starts at 0, and the
        // State field is never touched, so it stays null. With them on, the first call seeds a new
        // State with that same 0 and caches it. Later calls return whatever that State holds, so
        // an edit pushed by the tooling can change the result from 0 without a rebuild. A State
        // that has already been cached is read even if the default field changes afterwards,
        // because the elvis operator only falls back to the default when the State field is null.
        `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtMine`
    } else {
      (`State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtMine`
          ?: liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-lazyInit\$class-FgtMine",
              `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtMine`).also { `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtMine` = it }).value
    }

  private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$when$arg_0$call_painterResource$val_tmp3_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 100
  // Int$$this$call-toDouble$arg-1$call-greaterOrEqual$cond-1$when$arg-0$call-painterResource$val-tmp3_painter$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-cancelableOnTouchOutside$$this$call-cancelableOnClickKeyBack$arg-0$call-$set-transMoney2CandyLayer$$fun-showTransMoney2Candy$class-FgtMine
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond-1\$when\$arg-0\$call-painterResource\$val-tmp3_painter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 7260)
  fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$when$arg_0$call_painterResource$val_tmp3_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int =
    if (!isLiveLiteralsEnabled) {
        // The State is created at most once per accessor on a given path: liveLiteral runs only
        // when the cached field is null, and the also block stores its result before the value is
        // read. Removing the also block would keep the returned value correct, but each call would
        // then go back through liveLiteral for this key.
        `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$when$arg_0$call_painterResource$val_tmp3_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    } else {
      (`State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$when$arg_0$call_painterResource$val_tmp3_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
          ?: liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond-1\$when\$arg-0\$call-painterResource\$val-tmp3_painter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
              `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$when$arg_0$call_painterResource$val_tmp3_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`).also { `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$when$arg_0$call_painterResource$val_tmp3_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = it }).value
    }

  // Int$$this$call-toDouble$arg-1$call-greaterOrEqual$else$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-cancelableOnTouchOutside$$this$call-cancelableOnClickKeyBack$arg-0$call-$set-transMoney2CandyLayer$$fun-showTransMoney2Candy$class-FgtMine
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 8395)
  fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$else$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int =
    if (!isLiveLiteralsEnabled) {
        // The offset in the annotation is a position in the source file named by the file info on
        // this object, and it differs for each accessor, for example 8395 here against 7260 and
        // 10525 for its neighbours. Accessors that share most of their key text are kept apart by
        // the full key, such as the cond and cond-1 or the if and if-1 segments. Shortening or
        // merging keys could therefore make two literals share one State.
        `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$else$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    } else {
      (`State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$else$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
          ?: liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
              `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$else$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`).also { `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$else$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = it }).value
    }

  // Int$$this$call-toDouble$arg-1$call-greaterOrEqual$else$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-cancelableOnTouchOutside$$this$call-cancelableOnClickKeyBack$arg-0$call-$set-transMoney2CandyLayer$$fun-showTransMoney2Candy$class-FgtMine
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 10525)
  fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int =
    if (!isLiveLiteralsEnabled) {
        // As in the other accessors, the result depends only on the flag, the cached State and the
        // default field, and never on arguments. Calling this again with nothing changed returns
        // the same Int, so callers may call it freely during recomposition.
        `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    } else {
      (`State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
          ?: liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
              `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`).also { `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = it }).value
    }

  // default value for Int$$this$call-toDouble$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-lazyInit$class-FgtMine
  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtMine`: Int = 0

  // state field for Int$$this$call-toDouble$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-lazyInit$class-FgtMine
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtMine`: State<Int>? = null

// Live literal accessors for FgtMine: each returns its stored default unless live literals are enabled,
// in which case the value comes from a lazily created State keyed by the literal's key.
  /**
   * Starts null and is only filled once a read happens with live literals enabled. After that the
   * accessor reuses it and does not call liveLiteral again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null

  /**
   * This is the value returned while live literals are disabled. It also seeds the State the first
   * time one is created. The accessor applies .dp to it, so 15 becomes 15.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Int = 15

  /**
   * Default of 10, read the same way as the field above. Changing it changes the disabled-path
   * result and the seed of any State not yet created. A State that already exists keeps the value
   * it was seeded with.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 10

  /**
   * Default of 30. The accessor hands out this raw Int; the .dp conversion happens where it is
   * used.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 30

  /**
   * This and the next field both default to 5, but they sit under different keys. Each one gets
   * its own State, so a live change to one leaves the other at 5.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 5

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 5

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 12272)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = state
    }
    return state.value
  }

  /**
   * The key in this annotation matches the string passed to liveLiteral below. Keeping the two
   * identical is what ties the State to this literal. Offset 25051 locates the literal in the
   * source file, and no two accessors here share a key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 25051)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
    // The flag is checked before the cached field is touched. While it is false, the method never
    // creates a State and simply returns the Int default.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    // Copied into a local so the null check and the return act on one reference. Another read that
    // assigns the field in between does not change what this call returns.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    // The check-then-assign has no locking. Two first reads racing on different threads could both
    // reach liveLiteral, and the field keeps whichever State is stored last.
    if (state == null) {
      // Called with the same key and default every time, so the first enabled read for a key
      // decides the State that later reads go through.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
      )
      // Storing the State here makes later enabled reads skip the liveLiteral call. The field is
      // never set back to null, so the State lasts as long as this object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = state
    }
    // Reading State.value inside composition records a dependency on it. A later change to this
    // State then recomposes the code that read the width.
    return state.value
  }

  /**
   * Same pattern as above, with its own key and a default of 15. Offset 15893 locates the literal
   * in the source file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 15893)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Int {
    // Returns the plain Int 15 whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = state
    }
    return state.value
  }

  /**
   * Same pattern, default 5. The key differs from the one at offset 25464, so these two 5s are
   * updated independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 29990)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = state
    }
    return state.value
  }

  /**
   * Same pattern, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 24261)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
    // When disabled, returns 10 without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = state
    }
    return state.value
  }

  /**
   * Same pattern, default 5. The lookup is keyed by string, so renaming or reformatting the key
   * here breaks the link to the annotated literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 25464)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
    // When disabled, returns 5 straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    if (state == null) {
      // The first enabled read creates the State seeded with 5; later reads reuse the stored one.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = state
    }
    return state.value
  }

// Live literal accessors: each returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
        /**
         * The annotation's key and the string passed to liveLiteral below must stay identical.
         * Changing only one of them separates the annotated literal from the State this accessor
         * reads.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 25541)
        fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
            // When live literals are off, the default field is returned as is and the State field
            // is never read or written, so it stays null.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            }
            // The field is copied into a local because a mutable property can't be smart-cast.
            // Using the local lets the null check narrow it to State<Int>, and the returned value
            // comes from the same reference that was checked.
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            // The State is requested from liveLiteral only on the first enabled call and then
            // cached. Later calls return the cached State without going through liveLiteral again.
            if (state == null) {
                // The key string passed here must match the annotation's key character for
                // character. The default field is passed as the initial value, so until the
                // literal is edited the State holds 143 and the accessor returns 143.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
                        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`)
                // This object only ever assigns a non-null State to the cache and never clears it,
                // so one State serves every later enabled call.
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = state
            }
            // Reading through State.value instead of the default field lets a caller inside
            // composition observe the State. A changed literal value then reaches it on the next
            // read.
            return state.value
        }
        /**
         * Default 143 is returned directly when live literals are off. When they are on, it is
         * used once to seed the State.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 143
        /**
         * Stays null until the first read with live literals enabled, then holds the State that
         * all later reads return.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 29102)
        fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
            // With live literals off, this returns 61 and performs no State lookup.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            if (state == null) {
                // The key and default must pair with this accessor's own annotation and fields.
                // Passing another accessor's key would return that literal's value.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
                        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = state
            }
            return state.value
        }
        /**
         * Default 61 follows the same rule as 143: it is returned directly when disabled and is
         * the seed value when enabled.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 61

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 29585)
        fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
            // With live literals off, this returns 13 and performs no State lookup.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            if (state == null) {
                // The key here must equal the annotation key at 49. The default seeds the State,
                // so an unedited literal reads back 13.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
                        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = state
            }
            return state.value
        }
        /**
         * Default 13 is returned when live literals are off, and it is the initial value of the
         * State at 56 otherwise.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 13
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null

        /**
         * This key differs from the one at 49 in a single segment. Keeping the two keys distinct
         * keeps the two literals' values apart.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 30671)
        fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
            // With live literals off, this returns 15 and performs no State lookup.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            if (state == null) {
                // The key here must equal the annotation key at 65. The default seeds the State,
                // so an unedited literal reads back 15.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
                        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = state
            }
            return state.value
        }
        /**
         * Default 15 is returned when live literals are off, and it is the initial value of the
         * State at 72 otherwise.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 15
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuItem\$class-FgtMine", offset = 34349)
        fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`(): Int {
            // With live literals off, this returns 30 and performs no State lookup.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
            if (state == null) {
                // The key here must equal the annotation key at 81. The default seeds the State,
                // so an unedited literal reads back 30.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuItem\$class-FgtMine",
                        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine` = state
            }
            return state.value
        }
        /**
         * Default 30 is returned when live literals are off, and it is the initial value of the
         * State at 88 otherwise.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`: Int = 30
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 18337)
        fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Int {
            // With live literals off, this returns the default field and performs no State lookup.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
            if (state == null) {
                // The key here must equal the annotation key at 97. The default field passed
                // alongside it is the State's starting value.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
                        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = state
            }
            return state.value
        }

        /**
         * This literal is read while building dialog content, not only inside composition. Any
         * reader still gets the same default-or-State value.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 9384)
        fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
            // With live literals off, this returns the default field and performs no State lookup.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
            if (state == null) {
                // The key here must equal the annotation key at 111. The default field passed
                // alongside it is the State's starting value.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
                        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = state
            }
            return state.value
        }

// Live-literal accessors for the FgtMine screen.
// Each accessor returns a cached literal value, reading it through live-literal state
// when live literals are enabled and falling back to the compiled default otherwise.
    /**
     * This stays null until the first call made while live literals are enabled. If they are never
     * enabled, no State is ever created for this literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<Int>? = null
    /**
     * The default is 15. It is the value returned whenever live literals are disabled, and it is
     * also the starting value of the State created on the first enabled call. For example, with
     * the flag off every call returns 15. With it on, the first call creates a State holding 15
     * and returns 15 until that State is given a new value.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Int = 15

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clip$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
        offset = 19070
    )
    /**
     * This accessor returns the Int for the padding literal under Body in FgtMine. It returns the
     * plain field when live literals are off, and otherwise the lazily created, cached State's
     * current value. There is no locking around the null check and the assignment, so concurrent
     * first calls each run the creation branch.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Int {
        // When live literals are disabled, this path returns the plain field and never creates or
        // reads a State. If the flag turns off after a State was cached, the cached State is
        // ignored and the field value wins again.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        }
        // The field is copied into a local first because a mutable property cannot be smart-cast.
        // The local is then known to be non-null after the branch, so the return reads one
        // consistent reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        // The State is created only here, on the first enabled call. A null check instead of lazy
        // delegation keeps the disabled path free of any State access.
        if (state == null) {
            // The key string here is character-for-character the same as the key in the annotation
            // above. If one is changed without the other, the annotated key no longer names the
            // State this accessor reads. The second argument is the initial value, used only when
            // the State is first created.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
            )
            // The State is cached here, so every later call skips liveLiteral and reuses this
            // object. From then on the backing Int field is never read again on this path.
            // Changing that field after the first enabled call has no effect on what this accessor
            // returns.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = state
        }
        // Reading value goes through the Compose State, so a composable calling this accessor
        // registers a read. It recomposes when that State's value changes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-noRippleClickable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        offset = 31016
    )
    /**
     * This accessor follows the same disabled, create-once and cached-read sequence as the Body
     * accessor, for the padding literal in the Header branch. Only its key and its backing fields
     * differ, so edits to the pattern must be made in every accessor.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        // The State is created only on the first call made with live literals enabled, and later
        // calls reuse it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-noRippleClickable$arg-1$call-ImgButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        offset = 32330
    )
    /**
     * This accessor covers the padding literal in the else branch of Header that wraps ImgButton.
     * Its key differs from the previous accessor's only in the branch and argument segments. Both
     * keys must stay distinct, or the two literals would no longer be told apart by key.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        // The State is created only on the first call made with live literals enabled, and later
        // calls reuse it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 0 // default not found in the first commit
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-cancelableOnTouchOutside$$this$call-cancelableOnClickKeyBack$arg-0$call-$set-transMoney2CandyLayer$$fun-showTransMoney2Candy$class-FgtMine
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
        offset = 7700
    )
    /**
     * This accessor covers the padding literal inside the content of showTransMoney2Candy. Its key
     * is the longest in the object, and its annotation key and the liveLiteral key must still
     * match exactly.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        // The State is created only on the first call made with live literals enabled, and later
        // calls reuse it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        offset = 31986
    )
    /**
     * This accessor covers the second padding argument in Header's if branch. The other padding
     * keys here name arg-1, and this one names arg-2, which keeps it a separate literal from those
     * accessors.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        // The State is created only on the first call made with live literals enabled, and later
        // calls reuse it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-height$$$this$call-width$$$this$call-background$$$this$call-noRippleClickable$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$branch$if-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
        offset = 18221
    )
    /**
     * This accessor covers the second padding argument in the else-if branch of Body. It behaves
     * the same as the others, returning the field when disabled and the cached State's value
     * otherwise.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Nothing is allocated on this disabled path, so calling it repeatedly from
            // composition costs only a field read.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        // The State is created only on the first call made with live literals enabled, and later
        // calls reuse it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = state
        }
        return state.value
    }

// Holds the cached live-literal state holders and default strings for the FgtMine screen,
// with the lookup functions that read them.
    /**
     * Null until the matching getter first runs with live literals enabled. From then on it holds
     * the State that getter returns on every later call.
     */
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<String>? = null
    /**
     * Same lazy slot for the second Header literal. It pairs with the getter whose key contains
     * Row-1, not with the one above.
     */
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<String>? = null
    /**
     * Returned whenever live literals are disabled, and passed to liveLiteral as the seed on the
     * first lookup. Changing it after the State exists has no effect on the enabled path, because
     * that path reads only the cached State.
     */
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: String = "%"
    /**
     * This is a full-width comma, not the ASCII one. The two look alike in many fonts, so retyping
     * it by hand would change the rendered text.
     */
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: String = "，"

    /**
     * This key must match the string passed to liveLiteral below, character for character. The
     * function name is the same text with each hyphen turned into an underscore, so edit the key,
     * the call and the name together.
     */
    private var `State$String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 10949)
    fun `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): String {
        // With live literals off, the plain field is returned and no State is ever created. The
        // State slot then stays null for the whole run.
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        }
        // Copied into a local because a mutable property cannot be smart-cast. The local lets the
        // null check and the later .value read use one non-null reference.
        var tmp0_cache = `State$String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        if (tmp0_cache == null) {
            // The first call registers this key with the default string. It returns a State whose
            // value can later be replaced from outside this object, so the default matters only
            // for this first registration.
            tmp0_cache = liveLiteral("String\$0\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`)
            // Storing the State means liveLiteral runs only while the slot is still null. Later
            // calls go straight to the read.
            `State$String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = tmp0_cache
        }
        // Read on every call rather than kept as a String, so an updated literal shows up on the
        // next call. A read during composition also makes that composition depend on the State.
        return tmp0_cache.value
    }

    /**
     * Same lookup pattern as above, for a different literal in the same dialog content. Its key
     * differs only in the path segments, so keep the key, the liveLiteral argument and the
     * function name in step.
     */
    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<String>? = null
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: String = "" // default not found in the first commit
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 7899)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        }
        var tmp0_cache = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`)
            `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * The key differs from the one above only by the Row and branch-if segments. Shortening either
     * path could make two keys identical.
     */
    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 8713)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        }
        var tmp0_cache = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`)
            `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * The else-branch literal of the same Row. Its key and name use tmp3_text where the if-branch
     * getter uses tmp0_text, so the two must not be swapped when editing.
     */
    private var `State$String$0$str$val_tmp3_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 11618)
    fun `String$0$str$val_tmp3_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp3_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        }
        var tmp0_cache = `State$String$0$str$val_tmp3_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$0\$str\$val-tmp3_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", `String$0$str$val_tmp3_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`)
            `State$String$0$str$val_tmp3_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * The Header literal whose default is the "%" field. The enabled path reads and fills the
     * State slot declared first in this object.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 29700)
    fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        }
        var tmp0_cache = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`)
            `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * The second Header literal, defaulting to the full-width comma. Row-1 in the key marks a
     * different Row from the getter above, which keeps the two keys distinct.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 30189)
    fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        }
        var tmp0_cache = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`)
            `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = tmp0_cache
        }
        return tmp0_cache.value
    }

// Live-literal accessors for the string literals of the FgtMine screen.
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
    private var rowBranchSetContentTextState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 10213)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`():
    String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    } else {
      val tmp0 =
          `rowBranchSetContentTextState` ?:
              liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
              `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`)
      `rowBranchSetContentTextState` = tmp0
      tmp0.value
    }
    /**
     * This is the literal in the same Row outside the if branch. Its offset comes after the
     * branched one.
     */
    private var rowSetContentTextState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 12971)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`():
    String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    } else {
      val tmp0 =
          `rowSetContentTextState` ?:
              liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
              `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`)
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

// Live-literal accessors for the string values used by FgtMine. Each accessor
// returns its default text, or the live value cached in its matching state
// holder when live literals are on.
    /**
     * Returned whenever live literals are off, and passed to liveLiteral as the starting value the
     * first time they are on.
     */
    private var `createTextDialogShowDefault` = "好的"

    /**
     * Stays null until the first call made with live literals on; nothing resets it afterwards.
     */
    private var `createTextDialogShowState`: State<String>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same string,
     * or the value found through this annotation will not reach the state this accessor reads.
     * Each key is unique within the object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doTrans\$class-FgtMine", offset = 14021)
    fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_doTrans$class_FgtMine`(): String = if (!isLiveLiteralsEnabled) `createTextDialogShowDefault` else {
        // Only the first call with live literals on reaches liveLiteral; the State it returns is
        // stored so later calls skip that lookup. Reading value from a State inside composition
        // subscribes the caller, so a changed literal triggers recomposition.
        createTextDialogShowState?.value
            ?: liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doTrans\$class-FgtMine", `createTextDialogShowDefault`).also {
                // Assignment happens before value is read, so even the first call returns the text
                // held by the cached State.
                createTextDialogShowState = it
            }.value
    }

    /**
     * Each remaining literal follows the same default, cached state and accessor pattern. Only the
     * names, keys and offsets differ.
     */
    private var `menuItemDefault` = "我的糖果"

    private var `menuItemState`: State<String>? = null

    /**
     * The offset points at this literal's place in FgtMine's source. It differs from every other
     * accessor's offset, as each literal has its own spot.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 19735)
    fun `String$arg_1$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String = if (!isLiveLiteralsEnabled) `menuItemDefault` else {
        menuItemState?.value
            ?: liveLiteral("String\$arg-1\$call-MenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", `menuItemDefault`).also {
                menuItemState = it
            }.value
    }

    private var `menuItem1Default` = "真人认证"

    private var `menuItem1State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 20169)
    fun `String$arg_1$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String = if (!isLiveLiteralsEnabled) `menuItem1Default` else {
        menuItem1State?.value
            ?: liveLiteral("String\$arg-1\$call-MenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", `menuItem1Default`).also {
                menuItem1State = it
            }.value
    }

    private var `menuItem2Default` = "我的相册"

    private var `menuItem2State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 20622)
    fun `String$arg_1$call_MenuItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String = if (!isLiveLiteralsEnabled) `menuItem2Default` else {
        menuItem2State?.value
            ?: liveLiteral("String\$arg-1\$call-MenuItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", `menuItem2Default`).also {
                menuItem2State = it
            }.value
    }

    private var `menuItem3Default` = "我的动态"

    private var `menuItem3State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 20810)
    fun `String$arg_1$call_MenuItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String = if (!isLiveLiteralsEnabled) `menuItem3Default` else {
        menuItem3State?.value
            ?: liveLiteral("String\$arg-1\$call-MenuItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", `menuItem3Default`).also {
                menuItem3State = it
            }.value
    }

    private var `menuItem4Default` = "我的邀约"

    private var `menuItem4State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 20996)
    fun `String$arg_1$call_MenuItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String = if (!isLiveLiteralsEnabled) `menuItem4Default` else {
        menuItem4State?.value
            ?: liveLiteral("String\$arg-1\$call-MenuItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", `menuItem4Default`).also {
                menuItem4State = it
            }.value
    }

    private var `menuItemBranchIf1Default` = "认证会员"

    private var `menuItemBranchIf1State`: State<String>? = null

    /**
     * The if-1 and if-2 parts of the key keep this literal apart from the plain MenuItem key
     * above. Dropping them would make two accessors share one state.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 21252)
    fun `String$arg_1$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String = if (!isLiveLiteralsEnabled) `menuItemBranchIf1Default` else {
        menuItemBranchIf1State?.value
            ?: liveLiteral("String\$arg-1\$call-MenuItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", `menuItemBranchIf1Default`).also {
                menuItemBranchIf1State = it
            }.value
    }

    private var `branchIfArg2MenuItemBranchIf1Default` = "生效中"

    private var `branchIfArg2MenuItemBranchIf1State`: State<String>? = null

    /**
     * This key starts with the branch and arg-2 path rather than arg-1. It names a second argument
     * of the same MenuItem call that the accessor above supplies the first argument for.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-MenuItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 21330)
    fun `String$branch$if$arg_2$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String = if (!isLiveLiteralsEnabled) `branchIfArg2MenuItemBranchIf1Default` else {
        branchIfArg2MenuItemBranchIf1State?.value
            ?: liveLiteral("String\$branch\$if\$arg-2\$call-MenuItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", `branchIfArg2MenuItemBranchIf1Default`).also {
                branchIfArg2MenuItemBranchIf1State = it
            }.value
    }

    private var `menuItemBranchIf2Default` = "任务中心"

    private var `menuItemBranchIf2State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 21810)
    fun `String$arg_1$call_MenuItem$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String = if (!isLiveLiteralsEnabled) `menuItemBranchIf2Default` else {
        menuItemBranchIf2State?.value
            ?: liveLiteral("String\$arg-1\$call-MenuItem\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", `menuItemBranchIf2Default`).also {
                menuItemBranchIf2State = it
            }.value
    }

// Live-literal holder for string constants in FgtMine.kt; each accessor returns the cached
// literal, or a live-literal state for it when live literals are enabled.
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it keeps the State for the rest of the object's life, because no code here sets it back
     * to null.
     */
    private var `State$String$branch$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtMine`: State<String>? = null
    private var `State$String$else$if$arg_2$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<String>? = null
    private var `State$String$else$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<String>? = null
    private var `State$String$fun_toString$class_MeBezierShape$class_FgtMine`: State<String>? = null
    private var `State$String$param_rightDes$fun_MenuItem$class_FgtMine`: State<String>? = null

    /**
     * These plain fields are the values returned when live literals are off. They are also the
     * defaults passed to liveLiteral the first time a State is created.
     */
    private var `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtMine`: String = ""
    private var `String$branch$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: String = "\u5df2\u8ba4\u8bc1"
    private var `String$else$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: String = "\u53bb\u8ba4\u8bc1"
    private var `String$else$if$arg_2$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: String = ""
    private var `String$fun_toString$class_MeBezierShape$class_FgtMine`: String = "MeBezierShape"
    private var `String$param_rightDes$fun_MenuItem$class_FgtMine`: String = ""

    /**
     * The key passed to liveLiteral below must match this annotation key character for character.
     * The key uses hyphens where the member name uses underscores, so renaming the member alone
     * leaves the lookup unchanged.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-MeBezierShape\$class-FgtMine", offset = 33684)
    fun `String$fun_toString$class_MeBezierShape$class_FgtMine`(): String {
        // With live literals disabled, the stored field is returned directly and no State is ever
        // created.
        return if (!isLiveLiteralsEnabled) {
            `String$fun_toString$class_MeBezierShape$class_FgtMine`
        } else {
            // A cached State is read first, so liveLiteral runs at most once per key, unless two
            // threads race past the null check together.
            `State$String$fun_toString$class_MeBezierShape$class_FgtMine`?.value
                ?: run {
                    // The second argument is only the starting value. Later reads return whatever
                    // the State currently holds for this key, which can differ from the field.
                    liveLiteral(
                        "String\$fun-toString\$class-MeBezierShape\$class-FgtMine",
                        `String$fun_toString$class_MeBezierShape$class_FgtMine`
                    )
                        .also {
                            // Keeping the State means every later call reads the same object.
                            // Reading its value inside a composition ties that composition to
                            // later changes of the literal.
                            `State$String$fun_toString$class_MeBezierShape$class_FgtMine` = it
                        }.value
                }
        }
    }

    /**
     * Offset records where the literal sits in the source file. This one and the toString literal
     * above are 149 apart (33833 - 33684).
     */
    @LiveLiteralInfo(key = "String\$param-rightDes\$fun-MenuItem\$class-FgtMine", offset = 33833)
    fun `String$param_rightDes$fun_MenuItem$class_FgtMine`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$param_rightDes$fun_MenuItem$class_FgtMine`
        } else {
            `State$String$param_rightDes$fun_MenuItem$class_FgtMine`?.value
                ?: run {
                    liveLiteral(
                        "String\$param-rightDes\$fun-MenuItem\$class-FgtMine",
                        `String$param_rightDes$fun_MenuItem$class_FgtMine`
                    )
                        .also {
                            `State$String$param_rightDes$fun_MenuItem$class_FgtMine` = it
                        }.value
                }
        }
    }

    /**
     * Offset 4994 is far lower than the others, so the order of accessors in this object does not
     * follow their order in the source.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtMine", offset = 4994)
    fun `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtMine`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtMine`
        } else {
            `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtMine`?.value
                ?: run {
                    liveLiteral(
                        "String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtMine",
                        `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtMine`
                    )
                        .also {
                            `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtMine` = it
                        }.value
                }
        }
    }

    /**
     * This literal (offset 20235) and the else-branch one further down (offset 20246) are
     * arguments of the same MenuItem call. Only the "branch" versus "else" segment of the key
     * tells them apart, so both segments must stay distinct.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-MenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 20235)
    fun `String$branch$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        } else {
            `State$String$branch$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`?.value
                ?: run {
                    liveLiteral(
                        "String\$branch\$if\$arg-2\$call-MenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
                        `String$branch$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
                    )
                        .also {
                            `State$String$branch$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = it
                        }.value
                }
        }
    }

    /**
     * The key includes "branch$if-1", which separates this literal from the other else-branch
     * MenuItem argument at offset 20246.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-2\$call-MenuItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 21340)
    fun `String$else$if$arg_2$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$else$if$arg_2$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        } else {
            `State$String$else$if$arg_2$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`?.value
                ?: run {
                    liveLiteral(
                        "String\$else\$if\$arg-2\$call-MenuItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
                        `String$else$if$arg_2$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
                    )
                        .also {
                            `State$String$else$if$arg_2$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = it
                        }.value
                }
        }
    }

    /**
     * This shares its call path with the literal at offset 20235. The 11-character gap between the
     * two offsets is where this literal's offset comes from.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-2\$call-MenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 20246)
    fun `String$else$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$else$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        } else {
            `State$String$else$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`?.value
                ?: run {
                    liveLiteral(
                        "String\$else\$if\$arg-2\$call-MenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
                        `String$else$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
                    )
                        .also {
                            `State$String$else$if$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = it
                        }.value
                }
        }
    }

// Live literal values used by the FgtMine screen's layout and dialog code:
// padding, spacing, weights, sizes, and display strings.
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 20
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 40
    // Int
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$else$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 100
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 20
    // String
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: String = "提现预计到账:"
    // String
    private var `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: String = "元"
    // Int
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 3
    // Float
    private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Float = 1f
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 110
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 38
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 19
    // String
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: String = "提现"
    // Int
    private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 100
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 40
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 20
    // String
    private var `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: String = "糖果可兑换"
    // String
    private var `String$2$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: String = "个，\n额外赠送"
    // String
    private var `String$4$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: String = "个糖果。"
    // Int
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 3
    // Float
    private var `Float$arg_0$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Float = 1f
    // String
    private var `String$0$str$val_tmp3_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: String = "可兑换"
    // String
    private var `String$2$str$val_tmp3_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: String = "个积分"
    // Int
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 3
    // Float
    private var `Float$arg_0$call_weight$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Float = 1f
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 110
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 38
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 19
    // String
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: String = "兑换"
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 40
    // Boolean
    private var `Boolean$arg_0$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Boolean = true
    // String
    private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_doTrans$class_FgtMine`: String = "好的"
    // Boolean
    private var `Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_doTrans$class_FgtMine`: Boolean = true
    // Float
    private var `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Float = 1f
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Int = 15
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Int = 96
    // Float
    private var `Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Float = 1f
    // Int
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_noRippleClickable$arg_1$call_ImgButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Int = 96
    // Float
    private var `Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_1$call_ImgButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Float = 1f
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Int = 15
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Int = 15
    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Int = 15
    // Int
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Int = 25
    // Int
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Int = 8

/**
 * Live-literal values of FgtMine.kt and their cached state holders. Each getter returns the
 * stored value, or the live value while live literals are enabled.
 */
    /**
     * Stored literal values. A getter returns one of these while live literals are off, and uses
     * it as the initial value when its State is first created.
     */
    private var `Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Boolean = false
    private var `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Boolean = false
    private var `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Boolean = false
    private var `Boolean$arg_4$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Boolean = false
    /**
     * The State holders start as null and each is filled on the first read with live literals
     * enabled. Each one belongs to exactly one getter and one key.
     */
    private var `State$Boolean$arg_0$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<Boolean>? = null
    private var `State$Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_doTrans$class_FgtMine`: State<Boolean>? = null
    private var `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`: State<Boolean>? = null
    private var `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`: State<Boolean>? = null
    /**
     * These stored values are true, unlike the false ones declared above. The getters follow the
     * same pattern either way.
     */
    private var `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`: Boolean = true
    private var `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 66
    private var `Int$arg_0$call_div$arg_0$call_Offset$val_firstControlPoint$fun_createOutline$class_MeBezierShape$class_FgtMine`: Int = 2
    private var `Boolean$param_showRightArrow$fun_MenuItem$class_FgtMine`: Boolean = true
    private var `Boolean$param_clickEnable$fun_MenuItem$class_FgtMine`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_MenuItem$class_FgtMine`: Int = 60
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_MenuItem$class_FgtMine`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`: Int = 10
    private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`: Int = 14
    private var `Int$class_FgtMine`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 13479)
    fun `Boolean$arg_0$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Boolean {
        // This flag is checked on every call, not once. Turning live literals off after a State
        // was cached makes this getter fall back to the plain field again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        }
        // The field is copied into a local so the null check and the final read use one reference,
        // even if the field is reassigned in between.
        var tmp1_cache = `State$Boolean$arg_0$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        if (tmp1_cache == null) {
            // The string passed here is the same key as in the @LiveLiteralInfo annotation above,
            // with '-' where the member name has '_'. Keep the two identical, since both name one
            // literal. The current field value seeds the State.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
               `Boolean$arg_0$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
            )
            // Once cached, liveLiteral is not called again for this key while the field stays set.
            // Later writes to the plain Boolean field are not seen while live literals are
            // enabled; only the State's value is read.
            `State$Boolean$arg_0$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = tmp2
            tmp1_cache = tmp2
        }
        // The State's value follows live edits of the literal. Without any edit it stays equal to
        // the seed taken from the field.
        return tmp1_cache.value
    }

    /**
     * This is the touch-outside flag of the same layer setup as the key-back getter above. Its
     * stored value is false, while the key-back value is true, so the two can be changed
     * independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 13434)
    fun `Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        }
        var tmp1_cache = `State$Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        // This is the same lazy pattern: a null State means no live read has happened yet for this
        // key.
        if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
               `Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
            )
            `State$Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }

    /**
     * This is the first of two drawArc literals inside Header. The key suffix "-1" on the next
     * getter is the only thing that separates them, so renaming either key would merge or break
     * them.
     */
    private var `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26299)
    fun `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        }
        var tmp1_cache = `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        // The State is created at most once while the field stays non-null, then reused on every
        // later read.
        if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
               `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            )
            `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }

    /**
     * This is the second drawArc literal, at offset 26912, 613 characters after the first at
     * 26299. Its stored value is also false.
     */
    private var `State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26912)
    fun `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        }
        var tmp1_cache = `State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        // This field is separate from the other drawArc State, so each arc literal keeps its own
        // live value.
        if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$arg-3\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
               `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            )
            `State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }

    /**
     * This literal is passed as argument 4 of a MenuItem call in Body, with a stored value of
     * false. It is kept apart from MenuItem's own parameter defaults declared above, which are
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-MenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 19914)
    fun `Boolean$arg_4$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        }
        var tmp1_cache = `State$Boolean$arg_4$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        // The first enabled read creates the State from the stored false.
        if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$arg-4\$call-MenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
               `Boolean$arg_4$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
            )
            `State$Boolean$arg_4$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }

    /**
     * This literal is argument 8 of createTextDialog in the branch of doTrans that shows the
     * dialog. Its stored value is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doTrans\$class-FgtMine", offset = 14100)
    fun `Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_doTrans$class_FgtMine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_doTrans$class_FgtMine`
        }
        var tmp1_cache = `State$Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_doTrans$class_FgtMine`
        // The first enabled read creates the State from the stored true.
        if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doTrans\$class-FgtMine",
               `Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_doTrans$class_FgtMine`
            )
            `State$Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_doTrans$class_FgtMine` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }

    /**
     * This is the Boolean returned from the onLoadFailed callback of the listener in HeaderBlurBg.
     * Its stored value is true, and it has its own State separate from onResourceReady, so each
     * return value can be edited alone.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-HeaderBlurBg\$class-FgtMine", offset = 23180)
    fun `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`
        }
        var tmp1_cache = `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`
        // The first enabled read creates the State seeded with the stored true.
        if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-HeaderBlurBg\$class-FgtMine",
               `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`
            )
            `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }

    /**
     * This is the return value of onResourceReady in the same listener, at offset 23594, after
     * onLoadFailed at 23180. Its stored value is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-HeaderBlurBg\$class-FgtMine", offset = 23594)
    fun `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`
        }
        var tmp1_cache = `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`
        // The first enabled read creates the State seeded with the stored true.
        if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-HeaderBlurBg\$class-FgtMine",
               `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`
            )
            `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }

// Live-literal defaults and accessors for the FgtMine screen: menu item
// flags, the candy transfer ratios, and several float and double sizes
// used in the header, body and bezier outline.
  // state of Boolean$param-showRightArrow$fun-MenuItem$class-FgtMine
  private var showRightArrowValue: Boolean = true
  // state of Boolean$param-clickEnable$fun-MenuItem$class-FgtMine
  private var clickEnableValue: Boolean = true
  // state of Float$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine
  private var headerCornerRadiusValue: Float = 14.0f
  // state of Float$arg-0$call-lineTo$fun-createOutline$class-MeBezierShape$class-FgtMine
  private var lineToValue: Float = 0.0f
  // state of Float$arg-0$call-lineTo-1$fun-createOutline$class-MeBezierShape$class-FgtMine
  private var lineTo1Value: Float = 0.0f
  // state of Float$arg-0$call-weight$$$this$call-noRippleClickable$arg-1$call-ImgButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine
  private var weightImgButtonValue: Float = 1.0f
  // state of Float$arg-0$call-weight$$$this$call-noRippleClickable$arg-1$call-ImgButton-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine
  private var weightImgButton1Value: Float = 1.0f
  // state of Double$arg-0$call-times$val-expected$fun-showTransMoney2Candy$class-FgtMine
  private var expectedMultiplierValue: Double = 0.88
  // state of Double$arg-0$call-div$val-candy$fun-showTransMoney2Candy$class-FgtMine
  private var candyDivisorValue: Double = 0.2
  // state of Double$arg-0$call-div$$this$call-minus$val-giveCandy$fun-showTransMoney2Candy$class-FgtMine
  private var transRatioMinusValue: Double = 0.19
  // state of Double$arg-0$call-div$arg-0$call-minus$val-giveCandy$fun-showTransMoney2Candy$class-FgtMine
  private var transRatioMinusInnerValue: Double = 0.2
  // state holder of Boolean$param-clickEnable$fun-MenuItem$class-FgtMine
  private var clickEnableState: State<Boolean>? = null
  // state holder of Boolean$param-showRightArrow$fun-MenuItem$class-FgtMine
  private var showRightArrowState: State<Boolean>? = null
  // state holder of Double$arg-0$call-div$$this$call-minus$val-giveCandy$fun-showTransMoney2Candy$class-FgtMine
  private var transRatioMinusState: State<Double>? = null
  // state holder of Double$arg-0$call-div$arg-0$call-minus$val-giveCandy$fun-showTransMoney2Candy$class-FgtMine
  private var transRatioMinusInnerState: State<Double>? = null
  // state holder of Double$arg-0$call-div$val-candy$fun-showTransMoney2Candy$class-FgtMine
  private var candyDivisorState: State<Double>? = null
  // state holder of Double$arg-0$call-times$val-expected$fun-showTransMoney2Candy$class-FgtMine
  private var expectedMultiplierState: State<Double>? = null
  // state holder of Float$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine
  private var headerCornerRadiusState: State<Float>? = null
  // state holder of Float$arg-0$call-lineTo$fun-createOutline$class-MeBezierShape$class-FgtMine
  private var lineToState: State<Float>? = null
  // state holder of Float$arg-0$call-lineTo-1$fun-createOutline$class-MeBezierShape$class-FgtMine
  private var lineTo1State: State<Float>? = null
  // state holder of Float$arg-0$call-weight$$$this$call-noRippleClickable$arg-1$call-ImgButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine
  private var weightImgButtonState: State<Float>? = null
  // state holder of Float$arg-0$call-weight$$$this$call-noRippleClickable$arg-1$call-ImgButton-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine
  private var weightImgButton1State: State<Float>? = null
  // Boolean$param-showRightArrow$fun-MenuItem$class-FgtMine
  @LiveLiteralInfo(key = "Boolean\$param-showRightArrow\$fun-MenuItem\$class-FgtMine", offset = 33943)
  public fun `Boolean$param_showRightArrow$fun_MenuItem$class_FgtMine`(): Boolean {
    // When live literals are off, this returns the plain field and never creates a State, so the
    // only cost is the flag check.
    if (!isLiveLiteralsEnabled) {
      return showRightArrowValue
    }
    // The holder is created once, on the first call made while live literals are on. Later calls
    // reuse it instead of registering the key again.
    var tmp0_group = showRightArrowState
    if (tmp0_group == null) {
      // This key must match the @LiveLiteralInfo key above character for character, or edits sent
      // for that key never reach this holder. showRightArrowValue is only the starting value: once
      // the holder exists, reassigning the field no longer changes what is returned.
      tmp0_group = liveLiteral("Boolean\$param-showRightArrow\$fun-MenuItem\$class-FgtMine", showRightArrowValue)
      showRightArrowState = tmp0_group
    }
    // Reading through State.value lets a composition that calls this accessor recompose when the
    // literal is edited.
    return tmp0_group.value
  }
  // Boolean$param-clickEnable$fun-MenuItem$class-FgtMine
  @LiveLiteralInfo(key = "Boolean\$param-clickEnable\$fun-MenuItem\$class-FgtMine", offset = 33980)
  public fun `Boolean$param_clickEnable$fun_MenuItem$class_FgtMine`(): Boolean {
    // The flag is checked first, as in the other accessors, so nothing is allocated while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return clickEnableValue
    }
    var tmp0_group = clickEnableState
    if (tmp0_group == null) {
      // clickEnableValue starts as true, so MenuItem gets clickEnable = true by default until the
      // literal is edited.
      tmp0_group = liveLiteral("Boolean\$param-clickEnable\$fun-MenuItem\$class-FgtMine", clickEnableValue)
      clickEnableState = tmp0_group
    }
    return tmp0_group.value
  }
  // Float$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine
  @LiveLiteralInfo(key = "Float\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 29246)
  public fun `Float$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return headerCornerRadiusValue
    }
    var tmp0_group = headerCornerRadiusState
    if (tmp0_group == null) {
      // 14.0f is used only as the first value of the holder. After this line the holder, not
      // headerCornerRadiusValue, decides what the accessor returns.
      tmp0_group = liveLiteral("Float\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", headerCornerRadiusValue)
      headerCornerRadiusState = tmp0_group
    }
    return tmp0_group.value
  }
  // Float$arg-0$call-lineTo$fun-createOutline$class-MeBezierShape$class-FgtMine
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", offset = 33137)
  public fun `Float$arg_0$call_lineTo$fun_createOutline$class_MeBezierShape$class_FgtMine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineToValue
    }
    var tmp0_group = lineToState
    if (tmp0_group == null) {
      // lineTo and lineTo-1 have separate keys and holders. The two 0.0f literals can be edited
      // independently even though they start out equal.
      tmp0_group = liveLiteral("Float\$arg-0\$call-lineTo\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", lineToValue)
      lineToState = tmp0_group
    }
    return tmp0_group.value
  }
  // Float$arg-0$call-lineTo-1$fun-createOutline$class-MeBezierShape$class-FgtMine
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", offset = 33176)
  public fun `Float$arg_0$call_lineTo_1$fun_createOutline$class_MeBezierShape$class_FgtMine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo1Value
    }
    var tmp0_group = lineTo1State
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-0\$call-lineTo-1\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", lineTo1Value)
      lineTo1State = tmp0_group
    }
    return tmp0_group.value
  }
  // Float$arg-0$call-weight$$$this$call-noRippleClickable$arg-1$call-ImgButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 15498)
  public fun `Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightImgButtonValue
    }
    var tmp0_group = weightImgButtonState
    if (tmp0_group == null) {
      // Both ImgButton weights start at 1.0f, so with neither edited the two buttons get equal
      // shares of the Row's remaining width.
      tmp0_group = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", weightImgButtonValue)
      weightImgButtonState = tmp0_group
    }
    return tmp0_group.value
  }
  // Float$arg-0$call-weight$$$this$call-noRippleClickable$arg-1$call-ImgButton-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 16130)
  public fun `Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_1$call_ImgButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightImgButton1Value
    }
    var tmp0_group = weightImgButton1State
    if (tmp0_group == null) {
      // The -1 suffix is all that tells this key apart from the first ImgButton key. Reusing the
      // same key would make both weights share one holder.
      tmp0_group = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", weightImgButton1Value)
      weightImgButton1State = tmp0_group
    }
    return tmp0_group.value
  }
  // Double$arg-0$call-times$val-expected$fun-showTransMoney2Candy$class-FgtMine
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$val-expected\$fun-showTransMoney2Candy\$class-FgtMine", offset = 5633)
  public fun `Double$arg_0$call_times$val_expected$fun_showTransMoney2Candy$class_FgtMine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return expectedMultiplierValue
    }
    var tmp0_group = expectedMultiplierState
    if (tmp0_group == null) {
      // 0.88 is a multiplier: 100.0 times 0.88 gives 88.0.
      tmp0_group = liveLiteral("Double\$arg-0\$call-times\$val-expected\$fun-showTransMoney2Candy\$class-FgtMine", expectedMultiplierValue)
      expectedMultiplierState = tmp0_group
    }
    return tmp0_group.value
  }
  // Double$arg-0$call-div$val-candy$fun-showTransMoney2Candy$class-FgtMine
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-candy\$fun-showTransMoney2Candy\$class-FgtMine", offset = 5691)
  public fun `Double$arg_0$call_div$val_candy$fun_showTransMoney2Candy$class_FgtMine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return candyDivisorValue
    }
    var tmp0_group = candyDivisorState
    if (tmp0_group == null) {
      // Dividing by 0.2 is the same as multiplying by five: 10.0 / 0.2 gives 50.0.
      tmp0_group = liveLiteral("Double\$arg-0\$call-div\$val-candy\$fun-showTransMoney2Candy\$class-FgtMine", candyDivisorValue)
      candyDivisorState = tmp0_group
    }
    return tmp0_group.value
  }
  // Double$arg-0$call-div$$this$call-minus$val-giveCandy$fun-showTransMoney2Candy$class-FgtMine
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-minus\$val-giveCandy\$fun-showTransMoney2Candy\$class-FgtMine", offset = 5760)
  public fun `Double$arg_0$call_div$$this$call_minus$val_giveCandy$fun_showTransMoney2Candy$class_FgtMine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return transRatioMinusValue
    }
    var tmp0_group = transRatioMinusState
    if (tmp0_group == null) {
      // 0.19 and 0.2 belong to two different divisions in giveCandy and are held under separate
      // keys. Editing one leaves the other at its default. For example, 19.0 / 0.19 is about 100
      // and 20.0 / 0.2 is 100.
      tmp0_group = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-minus\$val-giveCandy\$fun-showTransMoney2Candy\$class-FgtMine", transRatioMinusValue)
      transRatioMinusState = tmp0_group
    }
    return tmp0_group.value
  }
  // Double$arg-0$call-div$arg-0$call-minus$val-giveCandy$fun-showTransMoney2Candy$class-FgtMine
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-minus\$val-giveCandy\$fun-showTransMoney2Candy\$class-FgtMine", offset = 5775)
  public fun `Double$arg_0$call_div$arg_0$call_minus$val_giveCandy$fun_showTransMoney2Candy$class_FgtMine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return transRatioMinusInnerValue
    }
    var tmp0_group = transRatioMinusInnerState
    if (tmp0_group == null) {
      // Because this holder is separate from the 0.19 one, the two divisions only stay consistent
      // if both literals are edited together.
      tmp0_group = liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-minus\$val-giveCandy\$fun-showTransMoney2Candy\$class-FgtMine", transRatioMinusInnerValue)
      transRatioMinusInnerState = tmp0_group
    }
    return tmp0_group.value
  }
  // Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$branch$if-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine
  private var spacingDpState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 18430)
  public fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    }
    var tmp0_group = spacingDpState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`)
      spacingDpState = tmp0_group
    }
    return tmp0_group.value
  }

// Weight literals of the FgtMine layouts. Each getter returns the compiled-in
// value unless live literals are enabled, in which case it reads (and caches)
// the live State for its key.
    /**
     * Holds the State for each key once it has been looked up. It stays null while live literals
     * are disabled, because the getters return before touching it.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`: State<Float>? = null
    /**
     * Compiled-in weights. Each one is also the initial value handed to liveLiteral, so the first
     * live read returns 1.0f until a new value arrives. Modifier.weight rejects values that are
     * not above zero, so a value of 0f or less here, or pushed in live, would throw during layout.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Float = 1.0f
    private var `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Float = 1.0f

    /**
     * The key in this annotation has to match, character for character, the string passed to
     * liveLiteral below. It uses hyphens where the Kotlin names use underscores, and the escaped
     * dollar signs are literal separators. If the two strings differ, updates sent for the
     * annotated key never reach the State the getter reads.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 14716)
    fun `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Float {
        // This check has to run before the cache is read. While live literals are off, the getter
        // returns the plain field and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        }
        // The field is copied into a local first. A mutable property cannot be smart-cast after
        // the null check, but the local can, so state.value compiles without a non-null assertion.
        var state = `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        if (state == null) {
            // This runs once per key. After the store below, later calls reuse the same State, so
            // every caller shares one instance for the key.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
                `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
            )
            // Storing the State here is what makes later calls skip liveLiteral. Without it, a
            // fresh lookup would happen on every read.
            `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = state
        }
        // The value is read from the State on each call rather than copied into the Float field. A
        // composition that reads it is therefore recomposed when the live value changes, and the
        // compiled-in field keeps its original 1.0f.
        return state.value
    }

    /**
     * Follows the same pattern as the first getter, for the Spacer weight inside the Header row.
     * Keep the annotation key, the liveLiteral string and both field names in step when editing.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 24671)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
                `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = state
        }
        return state.value
    }

    /**
     * Follows the same pattern, for the weight passed as the second argument of a Text in Header.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 30839)
    fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        }
        var state = `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
                `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            )
            `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = state
        }
        return state.value
    }

    /**
     * Follows the same pattern, for the weight used in the MenuItem row modifier.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuItem\$class-FgtMine", offset = 34575)
    fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuItem\$class-FgtMine",
                `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
            )
            `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine` = state
        }
        return state.value
    }

    /**
     * This key and the one below differ only in where the branch segment sits. They name two
     * separate literals, so each needs its own State field and its own cached entry. Merging them
     * would make one live edit change both places.
     */
    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 11456)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
                `Float$arg_0$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
            )
            `State$Float$arg_0$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = state
        }
        return state.value
    }

    /**
     * Follows the same pattern, for the weight in the if-branch modifier inside
     * showTransMoney2Candy.
     */
    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 9189)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
                `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
            )
            `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = state
        }
        return state.value
    }

    /**
     * Follows the same pattern, for the weight in the else-branch modifier of the same dialog
     * content.
     */
    private var `State$Float$arg_0$call_weight$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 12089)
    fun `Float$arg_0$call_weight$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
                `Float$arg_0$call_weight$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
            )
            `State$Float$arg_0$call_weight$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = state
        }
        return state.value
    }

// Each accessor returns its compiled default unless live literals are enabled; then the
// value comes from a live-literal state that is created once and cached.
  /**
   * Each default is returned as is while live literals are off, and seeds the live state the first
   * time they are on.
   */
  private var arcStartAngleDefault: Float = 0f
  private var lineToFirstDefault: Float = 0f
  private var lineToSecondDefault: Float = 0f
  private var arcSweepAngleAltDefault: Float = 0f
  /**
   * A 360-degree sweep from a start angle of 0 draws the whole ring, beginning at the three
   * o'clock position.
   */
  private var arcSweepAngleDefault: Float = 360.0f
  /**
   * The key shows this is converted with dp.toPx, so at density 2.0 the header offset is 60 px.
   */
  private var headerDyDefault: Int = 30
  /**
   * Also converted from dp to px; at density 3.0 a width of 7 gives 21 px.
   */
  private var progressWidthDefault: Int = 7

  /**
   * In each accessor the key in the annotation and the key passed to liveLiteral must match
   * character for character. If they differ, edits reach a different entry and this accessor keeps
   * its default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26289)
  fun `Float$arg_1$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`():
      Float = if (!isLiveLiteralsEnabled) {
      // While live literals are off, no State is allocated and the cached field stays null.
      arcStartAngleDefault
    }
    else {
      var tmp = stateArcStartAngle
      // The state is created on the first enabled call only. Later calls reuse it, so every read
      // sees edits pushed to that one entry.
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", arcStartAngleDefault)
        stateArcStartAngle = tmp
      }
      // Reading value from a Compose State during composition or drawing subscribes the caller, so
      // a changed literal triggers a redraw without rebuilding.
      tmp.value
    }
  private var stateArcStartAngle: State<Float>? = null
  private var stateArcStartAngleAlt: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26812)
  fun `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`():
      Float = if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    else {
      var tmp = stateArcStartAngleAlt
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-1\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`)
        stateArcStartAngleAlt = tmp
      }
      tmp.value
    }
  /**
   * Argument index 1 of lineTo is y, so a value of 0f puts this point on the top edge of the
   * shape's outline.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", offset = 33141)
  fun `Float$arg_1$call_lineTo$fun_createOutline$class_MeBezierShape$class_FgtMine`():
      Float = if (!isLiveLiteralsEnabled) {
      lineToFirstDefault
    }
    else {
      var tmp = stateLineToFirst
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-1\$call-lineTo\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", lineToFirstDefault)
        stateLineToFirst = tmp
      }
      tmp.value
    }
  private var stateLineToFirst: State<Float>? = null
  /**
   * This is the y of the second lineTo in createOutline, which also sits at 0f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", offset = 33570)
  fun `Float$arg_1$call_lineTo_2$fun_createOutline$class_MeBezierShape$class_FgtMine`():
      Float = if (!isLiveLiteralsEnabled) {
      lineToSecondDefault
    }
    else {
      var tmp = stateLineToSecond
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", lineToSecondDefault)
        stateLineToSecond = tmp
      }
      tmp.value
    }
  private var stateLineToSecond: State<Float>? = null
  /**
   * Argument index 2 of drawArc is the sweep angle. Index 1, in the accessor above, is the start
   * angle.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26293)
  fun `Float$arg_2$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`():
      Float = if (!isLiveLiteralsEnabled) {
      arcSweepAngleDefault
    }
    else {
      var tmp = stateArcSweepAngle
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", arcSweepAngleDefault)
        stateArcSweepAngle = tmp
      }
      tmp.value
    }
  private var stateArcSweepAngle: State<Float>? = null
  private var stateArcSweepAngleAlt: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-2\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26872)
  fun `Float$else$if$arg_2$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`():
      Float = if (!isLiveLiteralsEnabled) {
      arcSweepAngleAltDefault
    }
    else {
      var tmp = stateArcSweepAngleAlt
      if (tmp == null) {
        tmp = liveLiteral("Float\$else\$if\$arg-2\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", arcSweepAngleAltDefault)
        stateArcSweepAngleAlt = tmp
      }
      tmp.value
    }
  /**
   * This is the dy computed in Header, in dp before toPx.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-dy\$fun-Header\$class-FgtMine", offset = 23783)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_dy$fun_Header$class_FgtMine`():
      Int = if (!isLiveLiteralsEnabled) {
      headerDyDefault
    }
    else {
      var tmp = stateHeaderDy
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-dy\$fun-Header\$class-FgtMine", headerDyDefault)
        stateHeaderDy = tmp
      }
      tmp.value
    }
  private var stateHeaderDy: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-progressWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 25757)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_progressWidth$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`():
      Int = if (!isLiveLiteralsEnabled) {
      progressWidthDefault
    }
    else {
      var tmp = stateProgressWidth
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-progressWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", progressWidthDefault)
        stateProgressWidth = tmp
      }
      tmp.value
    }
  private var stateProgressWidth: State<Int>? = null

// Live-literal accessors for the dp heights used in FgtMine.kt. Each returns the compiled value
// unless live literals are enabled, in which case the value comes from a lazily created State.
    /**
     * The companion holds one default and one cached State per literal, so every instance of this
     * class shares them.
     */

        /**
         * This stays null until the first read made while live literals are enabled. After that,
         * the same State is returned on every later read.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<Int>? = null
        /**
         * This is the compiled default height, read as 110.dp by its Spacer. It is returned as-is
         * while live literals are off, and it seeds the State when they are on.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Int = 110
    

    /**
     * This key must match, character for character, the string passed to liveLiteral below. If
     * they differ, the value is registered under a key the annotation does not describe. The
     * offset ties the key to the literal's position in the file named by LiveLiteralFileInfo.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 18287)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Int {
        // While live literals are disabled, no State is ever created. The call costs one field
        // read and yields the compiled constant.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        }
        // The cached value is copied into a local first. Kotlin cannot smart-cast a mutable
        // property after a null check, but it can smart-cast this local to State.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        // The State is created on first use only. Later calls skip the lookup by key.
        if (state == null) {
            // The key identifies the literal. The second argument is the value used when nothing
            // has replaced it.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`)
            // The State is stored so later calls return this same instance instead of asking for a
            // new one.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = state
        }
        // Reading State.value inside a composition records the read. A changed literal then
        // recomposes whoever called this accessor.
        return state.value
    }

    /**
     * This literal sits under branch if-1 of the showTransMoney2Candy layer. The branch segment is
     * what separates its key from the unconditional Spacer height at offset 7823.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 10585)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
        // The fast path is the same as the accessor above. When disabled, the compiled constant
        // comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        }
        // The cached State is copied to a local so the null check can smart-cast it.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        // The State is created once, on the first read with live literals enabled.
        if (state == null) {
            // The key must equal the LiveLiteralInfo key above exactly, including the if-1 branch
            // segment.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`)
            // The State is cached so the next read returns it without another lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = state
        }
        // Reading through State lets a changed value recompose the caller.
        return state.value
    }

    /**
     * This is the unconditional Spacer height in the showTransMoney2Candy layer. Its key differs
     * from the one at offset 10585 only by the branch segment, so the two never share a State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 0 // default not found in the first commit
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 7823)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
        // With live literals off, the compiled constant is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        }
        // The cached State is copied to a local for a smart-castable null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        // The State is created once, on first read.
        if (state == null) {
            // The key must stay identical to the annotation key above.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`)
            // The State is cached for later reads.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = state
        }
        // Reading State.value subscribes the caller to changes of this literal.
        return state.value
    }

    /**
     * This is the Spacer height in Body, and it uses the fields declared in the companion. Its
     * default is therefore 110, as in 110.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 21971)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Int {
        // When disabled, this returns 110 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        }
        // The cached State is copied to a local so the null check can smart-cast it.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        // On first enabled read, the State is built and seeded with 110.
        if (state == null) {
            // This key is the same string as the annotation key at offset 21971.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`)
            // The State is stored in the companion field declared above. All later reads reuse it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = state
        }
        // A changed value recomposes the Body caller through this State read.
        return state.value
    }

    /**
     * Spacer-1 numbers the second Spacer in the same Column. Its key therefore differs from the
     * first Spacer's even though both sit at the same nesting.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 8323)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
        // With live literals off, the compiled constant is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        }
        // The cached State is copied to a local for the smart-cast null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        // The State is created only on the first enabled read.
        if (state == null) {
            // The key must keep its Spacer-1 suffix to stay distinct from its sibling Spacers.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`)
            // The State is cached for later reads.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = state
        }
        // The State read lets an edited value recompose the caller.
        return state.value
    }

    /**
     * Spacer-2 numbers the third Spacer in the same Column. Like Spacer-1, the suffix is the only
     * thing keeping this key apart from its siblings.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 13255)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
        // The compiled constant is returned while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        }
        // The cached State is copied to a local so it can be smart-cast after the null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        // The State is created once, on the first enabled read.
        if (state == null) {
            // The key must match the annotation key at offset 13255 exactly.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`)
            // The State is cached so repeated reads share it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = state
        }
        // Reading State.value subscribes the composition to changes of this literal.
        return state.value
    }

// Live-literal holder for the FgtMine screen: cached state and default values for Int literals, and the accessors that read them.
  /**
   * This default of 15 is used two ways: it is returned directly when live literals are off, and
   * it is the starting value of the State otherwise. It ends up as the argument to dp for padding.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-noRippleClickable$arg-1$call-ImgButton$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine`: Int = 15
  /**
   * This stays null until the first read with live literals on. Nothing shown resets it, so after
   * that read the field above no longer affects the returned value.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-noRippleClickable$arg-1$call-ImgButton$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine`: State<Int>? = null
  /**
   * This is the default of 15 for the padding inside the clipped, backgrounded Column in Body,
   * used the same way as the value above.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clip$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine`:
      Int = 15
  /**
   * The cached State for the literal above stays null until its first live read.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clip$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine`:
      State<Int>? = null
  /**
   * This is the default of 15 for the clickable Row's padding in MenuItem.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-MenuItem$class-FgtMine`:
      Int = 15
  /**
   * The cached State for the MenuItem padding literal follows the same lazy, set-once rule as the
   * other State fields.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-MenuItem$class-FgtMine`:
      State<Int>? = null

  /**
   * The key here and the one passed to liveLiteral below must stay identical. The offset is a
   * position in the source file named on the object, so editing that file shifts it.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 16799)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-noRippleClickable$arg-1$call-ImgButton$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine`():
      Int {
    // With live literals switched off, this returns the plain field and never creates or caches a
    // State, so the normal path is a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-noRippleClickable$arg-1$call-ImgButton$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine`
    }
    // The State is created lazily on the first read with live literals on, seeded from the field
    // above, then cached, so later reads reuse the same State for this key.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-noRippleClickable$arg-1$call-ImgButton$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine`
    // This check-then-assign is not synchronized. Two threads reading for the first time at once
    // could each call liveLiteral, and the last assignment is the one kept.
    if (state == null) {
      // The key string must match the key in the annotation above character for character. The \$
      // escapes keep Kotlin from reading $ as a template, so the string spells the same text as
      // the field name. A mismatch would leave this State unreachable under the annotated key.
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-noRippleClickable$arg-1$call-ImgButton$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-noRippleClickable$arg-1$call-ImgButton$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine` = state
    }
    // Reading value from a Compose State inside composition subscribes the caller, so a new value
    // delivered under this key triggers recomposition of the padding that uses it.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-noRippleClickable$arg-1$call-ImgButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-noRippleClickable$arg-1$call-ImgButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine`: State<Int>? = null
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 32407)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`():
      Int {
    // Same rule as the first accessor: when disabled, this returns the stored default without
    // touching any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    // The State is created and cached on first use, as in the first accessor. The key below must
    // match this method's annotation.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-noRippleClickable$arg-1$call-ImgButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine`
    if (state == null) {
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-noRippleClickable$arg-1$call-ImgButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine` = state
    }
    // The read subscribes composition to later changes of this literal.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-noRippleClickable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-noRippleClickable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine`: State<Int>? = null
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 31093)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`():
      Int {
    // Same rule for the padding of the noRippleClickable Box in Header: the disabled path reads
    // only the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    // The State is created on first use and reused afterwards. The key string and annotation key
    // must stay equal.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-noRippleClickable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine`
    if (state == null) {
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-noRippleClickable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine` = state
    }
    // Returns the live value, which starts as the stored default until a different one arrives
    // under this key.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clip$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 19123)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clip$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine`():
      Int {
    // The disabled path returns the default of 15 declared for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clip$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine`
    }
    // This uses the same State field declared near the top for the clipped Column's padding, so
    // both sites share one cache.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clip$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine`
    if (state == null) {
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clip$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clip$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine` = state
    }
    // Returns the live value, 15 until changed.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-cancelableOnTouchOutside$$this$call-cancelableOnClickKeyBack$arg-0$call-$set-transMoney2CandyLayer$$fun-showTransMoney2Candy$class-FgtMine
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-cancelableOnTouchOutside$$this$call-cancelableOnClickKeyBack$arg-0$call-$set-transMoney2CandyLayer$$fun-showTransMoney2Candy$class-FgtMine`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-cancelableOnTouchOutside$$this$call-cancelableOnClickKeyBack$arg-0$call-$set-transMoney2CandyLayer$$fun-showTransMoney2Candy$class-FgtMine`: Int = 0 // default not found in the first commit
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 6087)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`():
      Int {
    // Padding for the bordered Box in showTransMoney2Candy. When disabled, this is a plain field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-cancelableOnTouchOutside$$this$call-cancelableOnClickKeyBack$arg-0$call-$set-transMoney2CandyLayer$$fun-showTransMoney2Candy$class-FgtMine`
    }
    // The State is lazily created and then cached, with the same unsynchronized first-read race as
    // the other accessors.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-cancelableOnTouchOutside$$this$call-cancelableOnClickKeyBack$arg-0$call-$set-transMoney2CandyLayer$$fun-showTransMoney2Candy$class-FgtMine`
    if (state == null) {
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-cancelableOnTouchOutside$$this$call-cancelableOnClickKeyBack$arg-0$call-$set-transMoney2CandyLayer$$fun-showTransMoney2Candy$class-FgtMine`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-cancelableOnTouchOutside$$this$call-cancelableOnClickKeyBack$arg-0$call-$set-transMoney2CandyLayer$$fun-showTransMoney2Candy$class-FgtMine` = state
    }
    // Returns the value, subscribing any composition that reads it.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-MenuItem$class-FgtMine
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-MenuItem\$class-FgtMine", offset = 34155)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-MenuItem$class-FgtMine`():
      Int {
    // Padding for MenuItem's clickable Row. When disabled, this returns the default of 15 declared
    // near the top.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-MenuItem$class-FgtMine`
    }
    // The State is created once, then reused for every later MenuItem read.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-MenuItem$class-FgtMine`
    if (state == null) {
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-MenuItem\$class-FgtMine", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-MenuItem$class-FgtMine`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-MenuItem$class-FgtMine` = state
    }
    // Every MenuItem row reads this same State, so one change here affects all of them.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine`: State<Int>? = null
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 28841)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`():
      Int {
    // Padding for the aligned modifier in Header's inner Box branch. The disabled path reads only
    // the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    // The State is created lazily and cached. The key must match the annotation above.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine`
    if (state == null) {
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine` = state
    }
    // Returns the live value.
    return state.value
  }

// Live-literal holder for the FgtMine screen. Each accessor returns the compiled default
// unless live literals are enabled; then it reads the value through a cached State.
  /**
   * A null cache slot is filled on the first enabled call to the matching accessor and is never
   * cleared here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`: State<Int>? = null
  /**
   * Returned as is while live literals are off, and used as the starting value of the State when
   * they are on.
   */
  /**
   * Default 30. It serves both as the disabled return and as the seed for the State of the Header
   * ImgButton size.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 30
  /**
   * Default 118. It serves both as the disabled return and as the seed for the State of the Header
   * clipped Box size.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 118
  /**
   * Default 14. It serves both as the disabled return and as the seed for the State of the
   * MenuItem ImgButton size.
   */

  /**
   * The annotation pairs the accessor with its key. Renaming either one means changing the key
   * string in the liveLiteral call below to the same text.
   */
  @LiveLiteralInfo(
 key =  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
      offset =  15092
  )
  /**
   * Padding for the Row in Body. It returns 15 unless a value delivered under this key has
   * replaced it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Int {
    // The flag is checked on every call, not once. If it is off, the plain field is returned even
    // when a State was cached on an earlier call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    }
    // The property is copied into a local first because a mutable property read cannot be
    // smart-cast after the null check. The local can be, which lets the return below read value
    // without a null assertion.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    // Null means no enabled call has happened yet for this key. The first such call creates the
    // State, seeded with the current plain field value, for example 15 here.
    if (state == null) {
      // The key passed here must match the key in the annotation above character for character. If
      // they differ, edits are delivered under one key while this accessor reads a State created
      // under another, so the value never moves off its default.
      state = liveLiteral(
  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    )
      // Once the State is cached, liveLiteral is not called again for this key. While live
      // literals are on, the plain Int field is no longer read on this path, so assigning it
      // afterwards changes nothing this accessor returns.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = state
    }
    // The read goes through State.value, so inside composition it is recorded as a dependency. A
    // new value pushed under this key then recomposes every caller that read it.
    return state.value
  }


  @LiveLiteralInfo(
 key =  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
      offset =  10690
  )
  /**
   * Row padding inside the showTransMoney2Candy layer content. It uses the same disabled, cached
   * and created order as the Body accessor.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    if (state == null) {
      state = liveLiteral(
  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = state
    }
    return state.value
  }


  @LiveLiteralInfo(
 key =  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
      offset =  8234
  )
  /**
   * Padding for the modifier inside the showTransMoney2Candy layer. It follows the same lookup
   * order, keyed separately from the Row padding above.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    if (state == null) {
      state = liveLiteral(
  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = state
    }
    return state.value
  }


  @LiveLiteralInfo(
 key =  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
      offset =  26051
  )
  /**
   * Size used with clip and drawWithContent in Header. Its key differs from the Box size key below
   * only in the path, so the two must not be swapped.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    if (state == null) {
      state = liveLiteral(
  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
      `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = state
    }
    return state.value
  }


  @LiveLiteralInfo(
 key =  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
      offset =  27993
  )
  /**
   * Clipped Box size in Header. It returns 118 while live literals are off.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    if (state == null) {
      state = liveLiteral(
  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
      `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = state
    }
    return state.value
  }


  @LiveLiteralInfo(
 key =  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
      offset =  24526
  )
  /**
   * ImgButton size in the Header Row. It returns 30 while live literals are off.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    if (state == null) {
      state = liveLiteral(
  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
      `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = state
    }
    return state.value
  }


  @LiveLiteralInfo(
 key =  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-ImgButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuItem\$class-FgtMine",
      offset =  34907
  )
  /**
   * ImgButton size in one branch of MenuItem. It returns 14 while live literals are off.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
    if (state == null) {
      state = liveLiteral(
  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-ImgButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuItem\$class-FgtMine",
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
    )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine` = state
    }
    return state.value
  }

// Live-literal state holders used by the compose code of the mine screen.
    /**
     * Each field holds one Int literal of FgtMine, and its name spells the call path from the
     * literal out to class_FgtMine. Every field starts null, is private and is a var, so a holder
     * is only set later from inside this object. Renaming, moving or re-nesting the matching call
     * in FgtMine changes that path, so the field name no longer matches the literal it was named
     * after.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null
    /**
     * MenuItem has its own fields for the clickable Row padding, the weight modifier padding and
     * the ImgButton size. These apply to every menu row that MenuItem draws.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_MenuItem$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null
    /**
     * Body chooses between ImgButton branches by if, if_1 and if_2. Each branch has its own
     * padding literal, so editing one does not change the others.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`: State<Int>? = null
    /**
     * A suffix such as _1 marks the second call of the same name at that level, as Row and Row_1
     * here. Adding another Row ahead of it in Header shifts which Row each name points to.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null
    /**
     * This size literal applies only inside MenuItem's if_1 branch. The plain ImgButton size at 33
     * applies outside that branch.
     */
    /**
     * Header's width literals for the aligned Box and for the clickable Row are separate fields. A
     * change to one does not resize the other.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<Int>? = null
    /**
     * The if branch of the dialog Row and its default path each size their clickable Box with
     * their own width and height fields.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
    /**
     * This Spacer width separates items only in the if branch of Body's Row.
     */
    /**
     * This literal is the second argument of padding and the one at 55 is the fourth, both on the
     * clickable Box in Header's if branch. The two following fields hold the same pair for the
     * ImgButton in the else branch, so both branches should change together to keep the same
     * insets.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
    /**
     * This is the third padding argument on the aligned modifier inside the if-branch Box of
     * Header.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null
    /**
     * The second and fourth padding arguments on this aligned Box come from two fields, this one
     * and the one at 54. They are set apart from the width literal at 37 in the same chain.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<Int>? = null
    /**
     * These three padding literals feed weight modifiers in the dialog's Row. Two of them belong
     * to the if branch and one to the else branch, so the two branches can end up with different
     * spacing.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null
    /**
     * This literal and the one used as a divisor in the last field both go into the value v
     * computed in the same drawWithContent block. A change to either one changes v.
     */
    private var `State$Int$$this$call_times$$this$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null
    /**
     * This bound is inclusive and sits in the second condition of a when that chooses the
     * painterResource for the dialog. The when branches are checked in order, so changing this
     * bound can move values between branches.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond_1$when$arg_0$call_painterResource$val_tmp3_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
    /**
     * These two inclusive bounds guard the else-if conditions of the dialog's Column. This one
     * belongs to the first of them and the next field to the second, as the if and if_1 suffixes
     * show.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$else$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
    /**
     * The literal is converted with toFloat and compared with a strict greater-than in the
     * condition that feeds the third argument of the second drawArc call. That drawArc runs inside
     * the drawWithContent of the clickable header image.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$arg_2$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null
    /**
     * This literal divides a value to place the first control point of the MeBezierShape outline.
     * It affects only the outline's shape and not the layout size.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_Offset$val_firstControlPoint$fun_createOutline$class_MeBezierShape$class_FgtMine`: State<Int>? = null
    /**
     * This literal is the divisor inside the times call that builds v. A zero here would make that
     * division meaningless.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_times$$this$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Int>? = null

// Live-literal accessors for integer literals used in FgtMine.kt.
    // default literal values
    private var richOrLadyStatus: Int = 2
    /**
     * These defaults are returned when live literals are off, and they seed each State when live
     * literals are on. Changing one changes what FgtMine reads in both modes.
     */
    private var blurRadius: Int = 30
    private var headerRowEq: Int = 1
    private var minusVHeader: Int = 120
    private var nickTextValue: Int = 9
    private var firstControlPoint: Int = 2

    // runtime state variables
    private var `Int$arg-0$call-div$arg-0$call-Offset$val-firstControlPoint$fun-createOutline$class-MeBezierShape$class-FgtMine`: State<Int>? = null
    /**
     * Each State slot stays null until its accessor first runs with live literals on. After that
     * it holds the State that liveLiteral returned for that key.
     */
    private var `Int$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getRichOrLadyStatus$class-FgtMine`: State<Int>? = null
    private var `Int$branch$cond$cond$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine`: State<Int>? = null
    private var `Int$arg-0$call-radius$$this$call-from$$this$call-get$val-blurBitmap$fun-$anonymous$$arg-2$call-launch$fun-doBlur$fun-$anonymous$$arg-2$call-AndroidView$fun-HeaderBlurBg$class-FgtMine`: State<Int>? = null
    private var `Int$arg-0$call-getNick$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine`: State<Int>? = null

    // accessor functions for backing field

    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$arg_2$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 0 // default not found in the first commit
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$arg-2\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26862)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$arg_2$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$arg_2$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        val value = `Int$$this$call_toFloat$arg_1$call_greater$cond$if$arg_2$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        val state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$arg_2$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        return if (state == null) {
            val tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$arg-2\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", value)
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$arg_2$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = tmp
            tmp.value
        } else state.value
    }

    /**
     * The key and offset tie this accessor to one literal in FgtMine.kt. The key in the annotation
     * and the key passed to liveLiteral below must match exactly, or values sent for that key will
     * not reach this State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-Offset\$val-firstControlPoint\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", offset = 33260)
    fun `Int$arg_0$call_div$arg_0$call_Offset$val_firstControlPoint$fun_createOutline$class_MeBezierShape$class_FgtMine`(): Int {
        // With live literals off, no State is created and the call is a flag check plus a field
        // read.
        if (!isLiveLiteralsEnabled) return firstControlPoint
        val value = firstControlPoint
        // firstControlPoint (2) is the argument of a div call whose result feeds an Offset in
        // MeBezierShape.createOutline. An edited value here changes that divisor.
        val state = `Int$arg-0$call-div$arg-0$call-Offset$val-firstControlPoint$fun-createOutline$class-MeBezierShape$class-FgtMine`
        // The first enabled read registers the key and caches the State. Later reads skip
        // liveLiteral and go straight to the cached State.
        return if (state == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-Offset\$val-firstControlPoint\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", value)
            `Int$arg-0$call-div$arg-0$call-Offset$val-firstControlPoint$fun-createOutline$class-MeBezierShape$class-FgtMine` = tmp
            // Reading value on a State lets any composable that calls this accessor recompose when
            // a new value arrives for the key.
            tmp.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-times\$\$this\$call-minus\$val-v\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26667)
    fun `Int$arg_0$call_div$arg_0$call_times$$this$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_times$$this$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        val value = `Int$arg_0$call_div$arg_0$call_times$$this$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        val state = `State$Int$arg_0$call_div$arg_0$call_times$$this$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        return if (state == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-times\$\$this\$call-minus\$val-v\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", value)
            `State$Int$arg_0$call_div$arg_0$call_times$$this$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = tmp
            tmp.value
        } else state.value
    }

    /**
     * nickTextValue (9) is the argument passed to getNick, and the result is shown by a Text in
     * Header.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getNick\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 30186)
    fun `Int$arg_0$call_getNick$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) return nickTextValue
        val value = nickTextValue
        val state = `Int$arg-0$call-getNick$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine`
        return if (state == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-getNick\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", value)
            `Int$arg-0$call-getNick$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine` = tmp
            tmp.value
        } else state.value
    }

    /**
     * minusVHeader (120) is the argument of the minus that computes v inside Header's
     * drawWithContent. For example, a receiver of 400 gives 400 - 120 = 280.
     */
    private var `Int$arg-0$call-minus$val-v$fun-$anonymous$$arg-0$call-drawWithContent$$$this$call-noRippleClickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-v\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26675)
    fun `Int$arg_0$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) return minusVHeader
        val value = minusVHeader
        val state = `Int$arg-0$call-minus$val-v$fun-$anonymous$$arg-0$call-drawWithContent$$$this$call-noRippleClickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine`
        return if (state == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-minus\$val-v\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", value)
            `Int$arg-0$call-minus$val-v$fun-$anonymous$$arg-0$call-drawWithContent$$$this$call-noRippleClickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine` = tmp
            tmp.value
        } else state.value
    }

    /**
     * blurRadius (30) is passed to radius when blurBitmap is built in doBlur, which runs inside a
     * launched coroutine. The value is read each time that code runs, so it takes effect on the
     * next run, not partway through one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-radius\$\$this\$call-from\$\$this\$call-get\$val-blurBitmap\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doBlur\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-HeaderBlurBg\$class-FgtMine", offset = 22401)
    fun `Int$arg_0$call_radius$$this$call_from$$this$call_get$val_blurBitmap$fun_$anonymous$$arg_2$call_launch$fun_doBlur$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) return blurRadius
        val value = blurRadius
        val state = `Int$arg-0$call-radius$$this$call-from$$this$call-get$val-blurBitmap$fun-$anonymous$$arg-2$call-launch$fun-doBlur$fun-$anonymous$$arg-2$call-AndroidView$fun-HeaderBlurBg$class-FgtMine`
        return if (state == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-radius\$\$this\$call-from\$\$this\$call-get\$val-blurBitmap\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doBlur\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-HeaderBlurBg\$class-FgtMine", value)
            `Int$arg-0$call-radius$$this$call-from$$this$call-get$val-blurBitmap$fun-$anonymous$$arg-2$call-launch$fun-doBlur$fun-$anonymous$$arg-2$call-AndroidView$fun-HeaderBlurBg$class-FgtMine` = tmp
            tmp.value
        } else state.value
    }

    /**
     * richOrLadyStatus (2) is the right-hand side of an == check inside the coroutine launched by
     * getRichOrLadyStatus. The Boolean result is what gets assigned through the value setter
     * there.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRichOrLadyStatus\$class-FgtMine", offset = 4562)
    fun `Int$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getRichOrLadyStatus$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) return richOrLadyStatus
        val value = richOrLadyStatus
        val state = `Int$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getRichOrLadyStatus$class-FgtMine`
        return if (state == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRichOrLadyStatus\$class-FgtMine", value)
            `Int$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getRichOrLadyStatus$class-FgtMine` = tmp
            tmp.value
        } else state.value
    }

    /**
     * headerRowEq (1) is the right-hand side of an == check in a nested condition inside Header's
     * Row.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 24759)
    fun `Int$arg_1$call_EQEQ$branch$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) return headerRowEq
        val value = headerRowEq
        // The cache field's name differs from the key string. Both the read here and the write
        // below use the same field, so rename them together to keep the cache working.
        val state = `Int$branch$cond$cond$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine`
        return if (state == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", value)
            `Int$branch$cond$cond$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine` = tmp
            tmp.value
        } else state.value
    }

// Live literal accessors for the FgtMine screen: the height literals for the header clip,
// the menu item fill, the image button weights and the alignment of the header box.
// Each accessor returns the live value when live literals are enabled and otherwise its
// compiled default.
    /**
     * These stay null until the matching accessor runs with live literals enabled, so null means
     * "not looked up yet", not "no value".
     */
    private var clipHeaderState: State<Int>? = null
    private var fillMenuItemState: State<Int>? = null
    private var alignBoxHeaderState: State<Int>? = null
    /**
     * Both image button weights default to 96, but each has its own field and accessor, so one can
     * change without moving the other.
     */
    private var weightImgButtonDefault: Int =  96
    private var weightImgButtonOneDefault: Int =  96
    private var clipHeaderDefault: Int =  332
    private var alignBoxHeaderDefault: Int =  120
    private var fillMenuItemDefault: Int =  60
    /**
     * The key in this annotation is the same string passed to liveLiteral below, and the cached
     * state is bound to it. Changing one without the other would leave the annotation and the
     * lookup out of step.
     */
    private var backgroundSetContentState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 12328)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
        // With live literals off, the default comes back without creating a State, so the cached
        // field is never filled on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        }
        // The cached State is read first, so liveLiteral runs only on the first enabled call.
        // Later calls read the current value of that same State.
        return backgroundSetContentState?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`).also {
                // The State is stored before its value is read, so the next call skips the lookup.
                backgroundSetContentState = it
            }.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-Header\$class-FgtMine", offset = 23888)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 332 here while live literals are disabled.
            return clipHeaderDefault
        }
        return clipHeaderState?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-Header\$class-FgtMine", clipHeaderDefault).also {
                clipHeaderState = it
            }.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-MenuItem\$class-FgtMine", offset = 34078)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_MenuItem$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 60 here while live literals are disabled.
            return fillMenuItemDefault
        }
        return fillMenuItemState?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-MenuItem\$class-FgtMine", fillMenuItemDefault).also {
                fillMenuItemState = it
            }.value
    }
    private var weightImgButtonHeightState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 15451)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 96 here while live literals are disabled.
            return weightImgButtonDefault
        }
        return weightImgButtonHeightState?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", weightImgButtonDefault).also {
                weightImgButtonHeightState = it
            }.value
    }
    /**
     * This key differs from the one above only by "ImgButton-1", which keeps the second ImgButton
     * call in the same Row branch under its own key and value.
     */
    private var weightImgButtonOneState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 16083)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_noRippleClickable$arg_1$call_ImgButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Also returns 96 while disabled, independently of the first image button accessor.
            return weightImgButtonOneDefault
        }
        return weightImgButtonOneState?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", weightImgButtonOneDefault).also {
                weightImgButtonOneState = it
            }.value
    }
    private var alignBackgroundHeaderState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 29060)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        }
        return alignBackgroundHeaderState?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`).also {
                alignBackgroundHeaderState = it
            }.value
    }
    /**
     * This key is a shorter path than the one above, with align directly under Box rather than
     * under background and Row, so the two Header literals get separate keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 25502)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 120 here while live literals are disabled.
            return alignBoxHeaderDefault
        }
        return alignBoxHeaderState?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", alignBoxHeaderDefault).also {
                alignBoxHeaderState = it
            }.value
    }

// Live-literal accessors for the dp corner values used in FgtMine. Each accessor returns the
// compiled default unless live literals are enabled, then reads the cached live state.
  /**
   * This holds the State for the corner radius in the Body layout whose key has RoundedCornerShape
   * argument 0 under clip. It stays null until the first read with live literals enabled, and is
   * never reset after that.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<Int>? = null

  /**
   * This is the companion State for the RoundedCornerShape argument 1 literal under background and
   * clip in Body. It follows the same null-until-first-live-read rule.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<Int>? = null

  /**
   * The default is 10, read as 10.dp by the caller. It is the only value returned while live
   * literals are disabled, and it seeds the State when they are enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Int = 10

  /**
   * This also defaults to 10 but belongs to a different key. The two literals are tracked apart,
   * so a live edit to one never changes the other even though both start equal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Int = 10

  /**
   * The offset, 19238, places this literal within the source file named by LiveLiteralFileInfo.
   * The key names the chain of calls that leads to it, from Body down to the dp value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 19238)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Int {
    // When live literals are off, the State field is never touched and stays null. The method then
    // simply returns the stored Int, 10, and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    }
    // A null State field means this key has not been read with live literals on yet. That is the
    // only case in which a new State is created.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character,
      // since the key is how the live value is found and updated; edit one and the accessor
      // quietly stops following the other. The plain Int field is passed as the starting value, so
      // the first read returns 10 until something changes it.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
      )
      // Caching the State means liveLiteral runs at most once for this key. Every later read
      // reuses the same State object instead of registering the key again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = state
    }
    // Reading through State rather than the cached Int means a changed value reaches the layout.
    // The corner is then redrawn at the new size, say 10.dp becoming 16.dp, without rebuilding the
    // app.
    return state.value
  }

  /**
   * This is the corner radius for the clickable Box inside the Row of showTransMoney2Candy. Its
   * key shares most of its path with the accessor below it and differs from it only in the branch
   * segment.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 12544)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = state
    }
    return state.value
  }

  /**
   * This key carries a Row branch-if segment, so it names a literal inside one branch of a
   * conditional. It keeps its own value apart from the unconditional Box corner above, even though
   * both paths pass through the same Row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 9672)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = state
    }
    return state.value
  }

  /**
   * This follows the same lookup pattern as the first accessor but for RoundedCornerShape argument
   * 0 under clip. It reads the State and Int fields declared with that key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 19295)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = state
    }
    return state.value
  }

  /**
   * This is the corner radius for the bordered outer Box set as the content of
   * transMoney2CandyLayer. Because it sits higher in the layout, its key path is shorter than
   * those of the Row and Box accessors above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int = 0 // default not found in the first commit
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 6210)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = state
    }
    return state.value
  }

// Accessors for the live literal integers used by the FgtMine screen.
    /**
     * The value every getter returns when live literals are off, and the starting value of its
     * State when they are on.
     */
    private val heightBoxBranchIfDefault: Int = 66
    /**
     * Stays null until the first read with live literals enabled. Once set, it is never reset or
     * replaced in this object.
     */
    private var stateHeightBoxBranchIf: State<Int>? = null
    /**
     * It has the same default as the Box height above but a separate State, so each literal can
     * change on its own.
     */
    private val heightImgButtonElseIfDefault: Int = 66
    private var stateHeightImgButtonElseIf: State<Int>? = null
    private var stateRoundedCornerShape: State<Int>? = null
    private var roundedCornerShapeDefault: Int = 0 // default not found in the first commit
        /**
         * The key in this annotation must stay identical to the key passed to liveLiteral below,
         * since both name the same literal.
         */
        //@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 6298)
        @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_2\$call_border\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_0\$call_setContent\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_contentView\$\$this\$call_backgroundColorRes\$\$this\$call_cancelableOnTouchOutside\$\$this\$call_cancelableOnClickKeyBack\$arg_0\$call_\$set_transMoney2CandyLayer\$\$fun_showTransMoney2Candy\$class_FgtMine")
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
            // When live literals are disabled, the default is returned directly. No State is
            // created, and the cached field stays null.
            if (!isLiveLiteralsEnabled) {
                return roundedCornerShapeDefault
            }
            // The field is read once into a local so the null check and the later use see the same
            // reference.
            val cached = stateRoundedCornerShape
            val state = if (cached == null) {
                // The first enabled read creates a State seeded with the default, and later reads
                // reuse it. The check-then-set is not synchronized, so two concurrent first reads
                // may each create one, and the last write is kept.
                val created = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", roundedCornerShapeDefault)
                stateRoundedCornerShape = created
                created
            } else cached
            // Reading value from a State during composition records the read, so a later change to
            // that State causes the reading scope to recompose.
            return state.value
        }
    private var stateBorder: State<Int>? = null
    private var borderDefault: Int = 0 // default not found in the first commit
        /**
         * It keeps the same key rule as the getter above: the annotation key and the liveLiteral
         * key must match exactly.
         */
        //@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 6254)
        @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_border\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_0\$call_setContent\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_contentView\$\$this\$call_backgroundColorRes\$\$this\$call_cancelableOnTouchOutside\$\$this\$call_cancelableOnClickKeyBack\$arg_0\$call_\$set_transMoney2CandyLayer\$\$fun_showTransMoney2Candy\$class_FgtMine")
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
            if (!isLiveLiteralsEnabled) {
                return borderDefault
            }
            val cached = stateBorder
            val state = if (cached == null) {
                // The State is seeded with borderDefault, so the first enabled read returns the
                // same number as the disabled path.
                val created = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", borderDefault)
                stateBorder = created
                created
            } else cached
            return state.value
        }
    /**
     * This getter reads the literal for the if-branch of Header. The else-branch literal below has
     * its own key and State even though both defaults are equal.
     */
        //@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 31188)
        @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_align\$\$\$this\$call_noRippleClickable\$arg_0\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_Header\$class_FgtMine")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
            if (!isLiveLiteralsEnabled) {
                return heightBoxBranchIfDefault
            }
            val cached = stateHeightBoxBranchIf
            val state = if (cached == null) {
                // Seeding with heightBoxBranchIfDefault keeps enabled and disabled reads equal
                // until the value is changed.
                val created = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", heightBoxBranchIfDefault)
                stateHeightBoxBranchIf = created
                created
            } else cached
            return state.value
        }
    /**
     * This getter reads the literal for the else-branch of Header and mirrors the getter above
     * with its own key and cache field.
     */
        //@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 32502)
        @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_align\$\$\$this\$call_noRippleClickable\$arg_1\$call_ImgButton\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_Header\$class_FgtMine")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
            if (!isLiveLiteralsEnabled) {
                return heightImgButtonElseIfDefault
            }
            val cached = stateHeightImgButtonElseIf
            val state = if (cached == null) {
                val created = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", heightImgButtonElseIfDefault)
                stateHeightImgButtonElseIf = created
                created
            } else cached
            return state.value
        }
    /**
     * This getter reads the literal for the height inside the Row if-branch and follows the same
     * lazy cache pattern.
     */
    private var stateBackgroundRowBranchIf: State<Int>? = null
        //@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 9444)
        @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_background\$\$\$this\$call_noRippleClickable\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_setContent\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_contentView\$\$this\$call_backgroundColorRes\$\$this\$call_cancelableOnTouchOutside\$\$this\$call_cancelableOnClickKeyBack\$arg_0\$call_\$set_transMoney2CandyLayer\$\$fun_showTransMoney2Candy\$class_FgtMine")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
            }
            val cached = stateBackgroundRowBranchIf
            val state = if (cached == null) {
                // The State is created on first use and stored in stateBackgroundRowBranchIf. It
                // is never recreated after that.
                val created = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`)
                stateBackgroundRowBranchIf = created
                created
            } else cached
            return state.value
        }

/**
 * Opting in to InternalComposeApi is required because LiveLiteralFileInfo, LiveLiteralInfo,
 * isLiveLiteralsEnabled and liveLiteral are marked internal to the Compose runtime.
 */
  /**
   * These State holders start null and are filled on the first call to the matching getter when
   * live literals are enabled. They stay null for the whole run if live literals are disabled.
   */





  /**
   * These Int fields are the defaults each getter falls back to. Changing one here changes what
   * callers see whenever live literals are off, and it is also the initial value handed to
   * liveLiteral.
   */


  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 5



  /**
   * The key in LiveLiteralInfo must equal, character for character, the string passed to
   * liveLiteral below. It uses '-' where the function name uses '_', so the two must not be
   * unified. If they differ, a value pushed under the annotated key never reaches this getter's
   * State. The offset is a position inside the source file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 17343)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Int {
    // This check comes first so that no State object is allocated and no registry lookup happens
    // when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    }
    // The cached State is copied into a local so the null check and the final read use the same
    // reference.
    var value = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    // Only the first call per getter reaches liveLiteral. Every later call reuses the stored
    // State, so a value changed in the registry stays visible through this same holder.
    if (value == null) {
      // liveLiteral returns a State keyed by the string. The second argument is only the starting
      // value, so 15 here means the getter returns 15 until a different value is published under
      // this key.
      value = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
      )
      // Storing the holder is what keeps later calls on the cached path. Without it, every call
      // would look the key up again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$branch$if_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = value
    }
    // Reading value from a State inside composition records that read, so publishing a new number
    // under this key recomposes the caller with it.
    return value.value
  }

  /**
   * This getter follows the same pattern with a default of 20. A caller gets 20 while live
   * literals are off, or whatever value is currently published under this key while they are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 24243)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    var value = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    if (value == null) {
      value = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = value
    }
    return value.value
  }

  /**
   * The default here is 15, the same number as the first getter. It is a separate key and State,
   * though, so changing one never changes the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 17950)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    }
    var value = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    if (value == null) {
      value = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = value
    }
    return value.value
  }

  /**
   * This getter and the one at the key ending in Header share the default 5 but use separate keys,
   * so each can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-1\$call-ImgButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuItem\$class-FgtMine", offset = 34871)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
    }
    var value = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
    if (value == null) {
      value = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-1\$call-ImgButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuItem\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine` = value
    }
    return value.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 30631)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    var value = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    if (value == null) {
      value = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = value
    }
    return value.value
  }

  /**
   * The default here is 10. Its key differs from the size-based MenuItem key only in the
   * weight/modifier segment, so the full string must be copied exactly when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuItem\$class-FgtMine", offset = 34540)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
    }
    var value = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
    if (value == null) {
      value = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuItem\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine` = value
    }
    return value.value
  }

  /**
   * This key spans a much longer call path than the others. The annotation, the liveLiteral
   * argument and the function name must still describe the same path, with '-' in the strings and
   * '_' in the identifiers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 8503)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    }
    var value = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    if (value == null) {
      value = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = value
    }
    return value.value
  }

// Live literal accessors for the values used in FgtMine.kt: each returns its current value,
// reading a cached State once live literals are enabled and falling back to the compiled
// default otherwise.
  // State(Int$arg-1$call-EQEQ$cond$if$arg-0$call-ImgButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine):Int
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`:
      State<Int>? = null

  // State(Int$arg-1$call-less$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getLifeShow$class-FgtMine):Int
  private var `State$Int$arg_1$call_less$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getLifeShow$class_FgtMine`:
      State<Int>? = null

  // State(Int$class-FgtMine):Int
  private var `State$Int$class_FgtMine`: State<Int>? = null

  // State(Long$arg-0$call-Color$arg-0$call-background$$$this$call-noRippleClickable$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$branch$if-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine):Long
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`:
      State<Long>? = null

  // State(Long$arg-0$call-Color$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine):Long
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`:
      State<Long>? = null

  // State(Long$arg-0$call-Color$arg-0$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine):Long
  private var `State$Long$arg_0$call_Color$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`:
      State<Long>? = null

  /**
   * The compiled defaults, one per key, are returned whenever live literals are off and serve as
   * the initial value when each State is first created. Nothing in this object reassigns them.
   */
  private var `Int$arg_1$call_less$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getLifeShow$class_FgtMine`:
      Int = 3
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`:
      Long = 4293116026L
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`:
      Int = 1
  private var `Long$arg_0$call_Color$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`:
      Long = 4283120420L
  /**
   * The default for the class-level key. It is returned when live literals are off and seeds its
   * State otherwise.
   */

  /**
   * The annotation key and the first argument to liveLiteral are the same text. Keep them
   * identical so the annotation and the lookup name one entry. The field and function names are
   * this key with '-' written as '_'.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 30396)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
    // With live literals off, no State is created or cached; its field stays null and the compiled
    // default is returned as is. The State fields are private and are written only in the enabled
    // branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    // The field is copied into a local once, so the null test and the final .value read both use
    // the same reference even if the field is written in between.
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    return if (tmp0 == null) {
      // On the first call with live literals on, liveLiteral receives the key and the compiled
      // default. The State it returns is stored, so later calls skip this lookup and keep reading
      // that one State.
      liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
      ).also {
        `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` =
          it
      }
    } else {
      // Once cached, the State is reused on every call and its current value is returned. A change
      // to that State shows up here without a new lookup, and reading .value inside composition
      // records the read for recomposition.
      tmp0
    }.value
  }

  /**
   * Same steps as the first accessor, for the key tied to getLifeShow: the default 3 is returned
   * when disabled, otherwise the State for this key is created once and then reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLifeShow\$class-FgtMine", offset = 4005)
  fun `Int$arg_1$call_less$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getLifeShow$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getLifeShow$class_FgtMine`
    }
    // The same single read of the field as in the first accessor, so the null check and the
    // returned value agree.
    val tmp0 = `State$Int$arg_1$call_less$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getLifeShow$class_FgtMine`
    return if (tmp0 == null) {
      // The first enabled call stores the State for this key; later calls only read its value.
      liveLiteral(
        "Int\$arg-1\$call-less\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLifeShow\$class-FgtMine",
        `Int$arg_1$call_less$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getLifeShow$class_FgtMine`
      ).also {
        `State$Int$arg_1$call_less$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getLifeShow$class_FgtMine` =
          it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * This key names only the class, with no call path, and its offset is -1, while the other keys
   * carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-FgtMine", offset = -1)
  fun `Int$class_FgtMine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FgtMine`
    }
    val tmp0 = `State$Int$class_FgtMine`
    // Same create-once step as above. The State from liveLiteral is stored in the field and read
    // on every later enabled call.
    return if (tmp0 == null) {
      liveLiteral("Int\$class-FgtMine", `Int$class_FgtMine`).also { `State$Int$class_FgtMine` = it }
    } else {
      tmp0
    }.value
  }

  /**
   * A Long accessor with the same steps. The Long default is returned when disabled, and only the
   * State type differs from the Int accessors.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 18398)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    }
    val tmp0 =
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
    return if (tmp0 == null) {
      // The compiled Long default seeds the State created here, and the State is stored for reuse.
      liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
        `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
      ).also {
        `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` =
          it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * A Long accessor with the same steps. When live literals are off it returns the default
   * 4293116026L, the value stored in the field for this key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 29214)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    val tmp0 =
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    return if (tmp0 == null) {
      // This State is created on the first enabled call and then cached in its field.
      liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
      ).also {
        `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` =
          it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * A Long accessor with the same steps. When disabled it returns the default 4283120420L held in
   * the field for this key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 31869)
  fun `Long$arg_0$call_Color$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    val tmp0 =
      `State$Long$arg_0$call_Color$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    return if (tmp0 == null) {
      // The State is created once with the compiled default and then reused for every later read.
      liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        `Long$arg_0$call_Color$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
      ).also {
        `State$Long$arg_0$call_Color$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` =
          it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * The same read pattern: the stored default is returned when disabled, otherwise a State is
   * created once for this key and then reused.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26763)
  fun `Long$arg_0$call_Color$arg_0$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    }
    val tmp0 =
      `State$Long$arg_0$call_Color$arg_0$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
    return if (tmp0 == null) {
      // The State is created on the first enabled call with the default held for this key, then
      // stored.
      liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        `Long$arg_0$call_Color$arg_0$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
      ).also {
        `State$Long$arg_0$call_Color$arg_0$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` =
          it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * The same read pattern for the key under showTransMoney2Candy: the stored default is returned
   * when disabled, and the State is created once, then reused.
   */
  private var `State$Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Long>? = null
  private var `Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Long = 0L // default not found in the first commit
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 6266)
  fun `Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    }
    val tmp0 =
      `State$Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
    return if (tmp0 == null) {
      // The State is created on the first enabled call and stored, so later calls return its
      // current value.
      liveLiteral(
        "Long\$arg-0\$call-Color\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
        `Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
      ).also {
        `State$Long$arg_0$call_Color$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` =
          it
      }
    } else {
      tmp0
    }.value
  }

// Live literal values used by the FgtMine screen's body, header, avatar progress ring, name row and menu items.
  /**
   * This is the height of the 92 × 27 dp clickable box. Its width is on the next line.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Int = 27
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Int = 92
  /**
   * This ARGB value is 0xFF90E9D3, whose top byte 0xFF makes it fully opaque.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Long = 4287687123L
  /**
   * Half of the 27 dp height is 13.5 dp. A 14.5 dp radius exceeds that, and corner-based shapes
   * scale oversized corners down, so this box renders with fully round ends.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Double = 14.5
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: String = "\u7acb\u5373\u4e0a\u4f20"
  /**
   * Both padding arguments are 15 dp, so the menu card is inset evenly.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Int = 15
  /**
   * The background and clip use the same 10 dp rounded shape. If only one radius changes, the
   * background corners no longer match the clipped outline.
   */
  private var `String$arg_1$call_MenuItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: String = "\u5973\u795e\u7279\u6743"
  private var `String$arg_1$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: String = "\u6211\u7684\u7cd6\u679c"
  private var `String$arg_1$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: String = "\u771f\u4eba\u8ba4\u8bc1"
  private var `String$arg_1$call_MenuItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: String = "\u6211\u7684\u76f8\u518c"
  private var `String$arg_1$call_MenuItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: String = "\u6211\u7684\u52a8\u6001"
  private var `String$arg_1$call_MenuItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: String = "\u6211\u7684\u9080\u7ea6"
  private var `String$arg_1$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: String = "\u8ba4\u8bc1\u4f1a\u5458"
  private var `String$branch$if$arg_2$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: String = "\u751f\u6548\u4e2d"
  private var `String$arg_1$call_MenuItem$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: String = "\u4efb\u52a1\u4e2d\u5fc3"
  /**
   * This spacer height reserves 110 dp at the end of the body column.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`: String = "\u5934\u50cfblur"
  /**
   * This blur radius is applied to the avatar bitmap before it is drawn as the header background.
   */
  private var `Int$arg_0$call_radius$$this$call_from$$this$call_get$val_blurBitmap$fun_$anonymous$$arg_2$call_launch$fun_doBlur$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`: Int = 30
  /**
   * This is the value returned from onLoadFailed. It equals the onResourceReady result below, so
   * success and failure report the same value to the request.
   */
  /**
   * This is the value returned from onResourceReady. It matches onLoadFailed above.
   */
  /**
   * The vertical offset dy is resolved through toPx, so the pixel distance scales with density. At
   * density 3, 30 dp is 90 px.
   */
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_dy$fun_Header$class_FgtMine`: Int = 30
  /**
   * This is the fixed header height. The clip applied after it cuts any content taller than 332
   * dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Box$fun_Header$class_FgtMine`: Int = 332
  /**
   * The padding arguments are 20 dp and 10 dp, giving more inset along the first axis than the
   * second.
   */
  /**
   * A weight of 1 lets this spacer take all space left in the row, pushing the following items to
   * the far end.
   */
  /**
   * This is the value compared with == in the branch condition. It is kept equal to the second
   * comparison against 1 further down.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 120
  /**
   * The ring stroke width is converted to pixels at draw time. At density 2.75, 7 dp is 19.25 px.
   */
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_progressWidth$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 7
  /**
   * The 118 dp avatar sits inside the 143 × 120 dp box below, which leaves room around it for the
   * 7 dp ring stroke.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 118
  /**
   * This sweep of 360 draws the first arc as a full circle behind the second arc.
   */
  private var `Float$arg_2$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Float = 360.0f
  /**
   * The ring value v is 360 times (a value divided by the 100 below) minus the 120 below. For a
   * quotient of 0.5 that gives 360 × 0.5 − 120 = 60. These three literals only give the intended
   * ratio when changed together.
   */
  private var `Int$$this$call_times$$this$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 360
  private var `Int$arg_0$call_div$arg_0$call_times$$this$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 100
  private var `Int$arg_0$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 120
  /**
   * This is the same ARGB value (0xFFE3C07A, opaque) as the badge background below. Change both
   * together to keep the ring and badge matching.
   */
  private var `Long$arg_0$call_Color$arg_0$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Long = 4293116026L
  /**
   * This is the start angle of the second arc. It equals the 120 subtracted for v, so the two must
   * stay in step or the arc no longer lines up with its computed span.
   */
  private var `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Float = 120.0f
  /**
   * This matches the avatar size above so the overlay box covers the avatar exactly. Change both
   * 118 values together.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 10
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: String = "\u5934\u50cf\u5ba1\u6838\u4e2d"
  /**
   * This is the height of the 61 × 23 dp badge row. Its width is on the next line.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 23
  /**
   * The float overload of RoundedCornerShape takes pixels, not dp, so these corners shrink as
   * density rises. At density 3 the 23 dp badge is 69 px tall and 14 px is a small corner, unlike
   * the dp radii used elsewhere.
   */
  private var `Float$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Float = 14.0f
  /**
   * This is appended after the number in the progress badge text.
   */
  private var `Int$arg_0$call_getNick$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 9
  /**
   * This is appended after the nickname that getNick returns for the value below.
   */
  /**
   * This is compared with == to choose the button image. It matches the comparison against 1
   * above.
   */
  /**
   * Padding is applied before size here, so the 15 dp size is the inner area. The button takes 5 +
   * 15 + 5 = 25 dp overall.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: String = ""
  /**
   * A weight of 1 gives this text whatever width remains in its row.
   */
  /**
   * The padding arguments are 25 on top and 10 at the bottom, added after a 20 dp padding on the
   * first argument. This sits in a 66 dp tall row.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 25
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 66
  /**
   * This ARGB value is 0xFF4B3B24 and is opaque. It is applied through copy, so the rest of the
   * text style is kept.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 15
  /**
   * These three paddings match the ones in the if branch. Both branches then reserve the same
   * space in the column.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 25
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 20
  // Accessors the FgtMine callers call, for values whose fields stand above under the same names.
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int = `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int = `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
  fun `String$2$str$val_tmp3_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): String = `String$2$str$val_tmp3_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
  fun `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): String = `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
  fun `String$2$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): String = `String$2$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
  fun `String$4$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): String = `String$4$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int = `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
  // The heading of the money exchange layer ends with the unit after the amount.
  fun `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): String = "元"
}
