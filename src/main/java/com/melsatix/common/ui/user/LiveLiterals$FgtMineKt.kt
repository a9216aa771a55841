@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
}
