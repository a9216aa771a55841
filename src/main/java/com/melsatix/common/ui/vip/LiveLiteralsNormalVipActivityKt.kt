/*
 * Serves fixed Boolean, Int and String values through zero-argument getters whose results can be
 * changed at runtime under a string key. Every getter first reads the Compose runtime's global
 * isLiveLiteralsEnabled flag. When the flag is false, the getter returns its private backing field
 * and does nothing else. When it is true, the getter checks its own private nullable State field,
 * and only if that field is still null calls liveLiteral with a fixed key and the backing value,
 * then stores the returned State. Later enabled calls just read that State's value, so the cache
 * fields are the only state the getters write, and they go from null to set but never back.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.vip

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for NormalVipActivity.kt. Each getter returns the plain constant, or, while
 * live literals are enabled, a lazily created [State] keyed by the literal's key so it can be edited.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/vip/NormalVipActivity.kt")
object `LiveLiterals$NormalVipActivityKt` {
  /**
   * Cache for the openNormalVipSuccess getter. It stays null until that getter runs with live
   * literals enabled, then holds the State from liveLiteral, since nothing in this object assigns
   * null back.
   */
  private var `State$Boolean$arg_0$call_$set_openNormalVipSuccess$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_NormalVipActivity`: State<Boolean>? = null
  /**
   * Cache for the setCurrentItem Boolean. Like the other State fields here it is private, so only
   * its own getter reads or assigns it.
   */
  private var `State$Boolean$arg_1$call_setCurrentItem$fun_onBindAfter$class_NormalVipActivity`: State<Boolean>? = null
  /**
   * Cache for the inflate argument getter, filled on that getter's first call with the flag on.
   */
  private var `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateViewHolder$class_NormalVipFunDesAdapter`: State<Boolean>? = null
  /**
   * Caches for the includeToolBar and showBack getters are independent, so creating one State
   * leaves the other field null until its own getter runs enabled.
   */
  private var `State$Boolean$fun_$get_includeToolBar$$get$val_includeToolBar$class_NormalVipActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_$get_showBack$$get$val_showBack$class_NormalVipActivity`: State<Boolean>? = null
  /**
   * Caches for the five isFrom parameter getters of start. Each getter fills only its own field,
   * so any combination of these can be null or set at a given moment.
   */
  private var `State$Boolean$param_isFromJoinInv$fun_start$class_Companion$class_NormalVipActivity`: State<Boolean>? = null
  private var `State$Boolean$param_isFromMatch$fun_start$class_Companion$class_NormalVipActivity`: State<Boolean>? = null
  private var `State$Boolean$param_isFromOpenMask$fun_start$class_Companion$class_NormalVipActivity`: State<Boolean>? = null
  private var `State$Boolean$param_isFromRoute$fun_start$class_Companion$class_NormalVipActivity`: State<Boolean>? = null
  private var `State$Boolean$param_isFromSee$fun_start$class_Companion$class_NormalVipActivity`: State<Boolean>? = null
  /**
   * The 27 Int caches start here and run through the else entry below. Each holds a State<Int> to
   * match the Int its getter returns.
   */
  private var `State$Int$$this$call_rangeTo$$$this$call_toList$param_data$class_NormalVipFunDesAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$$this$call_toList$param_data$class_NormalVipFunDesAdapter`: State<Int>? = null
  /**
   * Cache for the Int operand of the EQEQ condition inside the showPayDialog callback of
   * onBindAfter.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`: State<Int>? = null
  /**
   * The fifteen onBindViewHolder cond caches split as five per call: setImageResource, setText and
   * setText_1 each have a cond entry plus cond_1 to cond_4.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<Int>? = null
  /**
   * Caches for the five showType branch literals of start. The else entry a few fields below makes
   * six for that when.
   */
  private var `State$Int$branch$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`: State<Int>? = null
  private var `State$Int$branch_1$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`: State<Int>? = null
  private var `State$Int$branch_2$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`: State<Int>? = null
  private var `State$Int$branch_3$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`: State<Int>? = null
  private var `State$Int$branch_4$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`: State<Int>? = null
  /**
   * Class-level Int caches for Holder, NormalVipActivity and NormalVipFunDesAdapter. Their getters
   * are the only ones here annotated with offset -1.
   */
  private var `State$Int$class_Holder$class_NormalVipFunDesAdapter`: State<Int>? = null
  private var `State$Int$class_NormalVipActivity`: State<Int>? = null
  private var `State$Int$class_NormalVipFunDesAdapter`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`: State<Int>? = null
  /**
   * The 18 String caches begin here and run through the activityTitle cache at the end of this
   * block.
   */
  private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_start$class_Companion$class_NormalVipActivity`: State<String>? = null
  /**
   * Caches for the four mark argument strings under onBindAfter. Two of them sit in the if and
   * else arms of the showPayDialog callback.
   */
  private var `State$String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`: State<String>? = null
  private var `State$String$arg_1$call_mark$else$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`: State<String>? = null
  private var `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`: State<String>? = null
  private var `State$String$arg_1$call_mark$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`: State<String>? = null
  /**
   * Caches for the setText and setText_1 strings of onBindViewHolder: branch, branch_1 to branch_4
   * and an else entry for each call, twelve fields in all.
   */
  private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<String>? = null
  private var `State$String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<String>? = null
  private var `State$String$branch_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<String>? = null
  private var `State$String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<String>? = null
  private var `State$String$branch_2$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<String>? = null
  private var `State$String$branch_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<String>? = null
  private var `State$String$branch_3$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<String>? = null
  private var `State$String$branch_4$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<String>? = null
  private var `State$String$branch_4$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<String>? = null
  private var `State$String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<String>? = null
  private var `State$String$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: State<String>? = null
  /**
   * Cache for the activityTitle string, the last State field declared.
   */
  private var `State$String$fun_activityTitle$class_NormalVipActivity`: State<String>? = null

  /**
   * Backing values start here. Each one is returned as is while live literals are off, and is
   * passed once as the initial value when its State is first created. Nothing in this object
   * assigns them after initialisation.
   */
  private var `Boolean$arg_1$call_setCurrentItem$fun_onBindAfter$class_NormalVipActivity`: Boolean = false
  /**
   * Backing false for the third inflate argument in onCreateViewHolder.
   */
  private var `Boolean$arg_2$call_inflate$val_root$fun_onCreateViewHolder$class_NormalVipFunDesAdapter`: Boolean = false
  /**
   * Backing false for the includeToolBar literal; the showBack literal below is also false.
   */
  private var `Boolean$fun_$get_includeToolBar$$get$val_includeToolBar$class_NormalVipActivity`: Boolean = false
  private var `Boolean$fun_$get_showBack$$get$val_showBack$class_NormalVipActivity`: Boolean = false
  /**
   * All five isFrom parameter backing values, from here to isFromSee, are false.
   */
  private var `Boolean$param_isFromJoinInv$fun_start$class_Companion$class_NormalVipActivity`: Boolean = false
  private var `Boolean$param_isFromMatch$fun_start$class_Companion$class_NormalVipActivity`: Boolean = false
  private var `Boolean$param_isFromOpenMask$fun_start$class_Companion$class_NormalVipActivity`: Boolean = false
  private var `Boolean$param_isFromRoute$fun_start$class_Companion$class_NormalVipActivity`: Boolean = false
  private var `Boolean$param_isFromSee$fun_start$class_Companion$class_NormalVipActivity`: Boolean = false
  /**
   * Backing 0 for the rangeTo receiver; the rangeTo argument further down holds 4.
   */
  private var `Int$$this$call_rangeTo$$$this$call_toList$param_data$class_NormalVipFunDesAdapter`: Int = 0
  /**
   * Backing 0 for the EQEQ operand inside the showPayDialog callback.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`: Int = 0
  /**
   * The first cond entry for setImageResource, setText and setText_1 holds 0. The cond_1 to cond_4
   * entries below hold 1 to 4, so every cond_n backing value equals n.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: Int = 0
  /**
   * The first showType branch holds 0, and so does the else entry on the next line; branch_1 to
   * branch_4 below hold 1 to 4.
   */
  private var `Int$branch$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`: Int = 0
  private var `Int$else$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`: Int = 0
  /**
   * Backing text for the createTextDialog argument, stored with Unicode escapes. Its getter
   * returns it unchanged while the flag is off.
   */
  private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_start$class_Companion$class_NormalVipActivity`: String = "\u77e5\u9053\u4e86"
  /**
   * Backing values 1 to 4 for showType branch_1 to branch_4, each returned directly by its getter
   * while the flag is off.
   */
  private var `Int$branch_1$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`: Int = 1
  private var `Int$branch_2$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`: Int = 2
  private var `Int$branch_3$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`: Int = 3
  private var `Int$branch_4$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`: Int = 4
  /**
   * The four mark strings are plain ASCII; the two arms of the showPayDialog if differ only in the
   * suffix added after reg_male_08.
   */
  private var `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`: String = "reg_male_06"
  private var `String$arg_1$call_mark$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`: String = "reg_male_08"
  private var `String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`: String = "reg_male_08_wechat"
  private var `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`: String = "reg_male_08_alipay"
  /**
   * Backing true, the only Boolean backing value in this object that is not false.
   */
  private var `Boolean$arg_0$call_$set_openNormalVipSuccess$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_NormalVipActivity`: Boolean = true
  /**
   * Backing title text, stored with Unicode escapes, for the activityTitle getter.
   */
  private var `String$fun_activityTitle$class_NormalVipActivity`: String = "\u8ba4\u8bc1\u4f1a\u5458"
  /**
   * Class-level Int 8; the Holder and NormalVipFunDesAdapter class-level entries also hold 8.
   */
  private var `Int$class_NormalVipActivity`: Int = 8
  /**
   * Backing 4 for the rangeTo argument, paired with the receiver's 0 declared above.
   */
  private var `Int$arg_0$call_rangeTo$$$this$call_toList$param_data$class_NormalVipFunDesAdapter`: Int = 4
  /**
   * Backing 8 for the Holder class-level entry.
   */
  private var `Int$class_Holder$class_NormalVipFunDesAdapter`: Int = 8
  /**
   * The setImageResource cond_1 to cond_4 backing values run 1 to 4 in order.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: Int = 3
  private var `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: Int = 4
  /**
   * Backing texts for setText, stored with Unicode escapes. They are interleaved with the cond_n
   * values so each branch_n text follows the cond_n operand of the same n.
   */
  private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: String = "\u6bcf\u65e5\u514d\u8d39\u7ea6\u4f1a"
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: Int = 1
  private var `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: String = "\u62a5\u540d\u6d3b\u52a8"
  private var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: Int = 2
  private var `String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: String = "\u4efb\u610f\u63ed\u9762"
  private var `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: Int = 3
  private var `String$branch_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: String = "\u8ba4\u8bc1\u4f1a\u5458\u4e13\u5c5e\u914d\u5bf9"
  private var `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: Int = 4
  private var `String$branch_4$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: String = "\u884c\u7a0b/\u9080\u7ea6\u53d1\u5e03"
  /**
   * Backing text for the setText else entry.
   */
  private var `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: String = ""
  /**
   * The setText_1 texts follow the same interleaved layout as the setText ones above, again with
   * Unicode escapes.
   */
  private var `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: String = "\u6bcf\u5929\u8d60\u9001\u514d\u8d39\u6b21\u6570\uff0c\u53ef\u7528\u4e8e\u642d\u8baa\u3001\u53d1\u8d77\u9080\u7ea6"
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: Int = 1
  private var `String$branch_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: String = "\u968f\u65f6\u62a5\u540d\u7528\u6237\u53d1\u8d77\u7684\u9080\u7ea6\u6d3b\u52a8"
  private var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: Int = 2
  private var `String$branch_2$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: String = "\u968f\u65f6\u63ed\u5f00\u4efb\u610f\u7528\u6237\u9762\u5177\uff0c\u65e0\u9700\u4e92\u804a\u5341\u53e5"
  private var `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: Int = 3
  private var `String$branch_3$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: String = "\u81ea\u7531\u5b9a\u5236\u63a8\u8350\u89c4\u5219\uff0c\u53ea\u627e\u6700\u60f3\u627e\u7684\u4eba"
  private var `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: Int = 4
  private var `String$branch_4$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: String = "\u53d1\u5e03\u884c\u7a0b\u548c\u9080\u7ea6\uff0c\u83b7\u5f97\u66f4\u591a\u66dd\u5149"
  /**
   * Backing text for the setText_1 else entry.
   */
  private var `String$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`: String = ""
  /**
   * Backing 8 for the NormalVipFunDesAdapter class-level entry.
   */
  private var `Int$class_NormalVipFunDesAdapter`: Int = 8

  /**
   * Supplies the openNormalVipSuccess literal, backed by true. Trace: with the flag off, the call
   * returns true. With the flag on and an empty cache, liveLiteral receives the key below and
   * true, the State is stored, and its value is returned. With the flag on again, only the stored
   * State is read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openNormalVipSuccess\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-NormalVipActivity", offset = 4459)
  fun `Boolean$arg_0$call_$set_openNormalVipSuccess$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_NormalVipActivity`(): Boolean {
    // The flag is read on every call rather than once. Switching live literals on later still
    // reaches the State path, and switching them off after a State exists makes the call return
    // the backing field while the State stays cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_openNormalVipSuccess$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_NormalVipActivity`
    }
    // Copied into a local because the field is a mutable property, which Kotlin will not
    // smart-cast. The local becomes non-null after the check below, so state.value compiles
    // without a forced unwrap.
    var state = `State$Boolean$arg_0$call_$set_openNormalVipSuccess$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_NormalVipActivity`
    // Null only until the first call made with the flag on. Once the field is set, this branch is
    // skipped and liveLiteral is not called again from here.
    if (state == null) {
      // The key text is identical to the annotation's key. It uses hyphens where the function name
      // uses underscores, and each \$ is escaped so the string holds literal dollar signs instead
      // of templates.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-openNormalVipSuccess\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-NormalVipActivity",
          `Boolean$arg_0$call_$set_openNormalVipSuccess$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_NormalVipActivity`)
      // Storing the State before returning is what lets later calls reuse it; without this
      // assignment every enabled call would call liveLiteral again.
      `State$Boolean$arg_0$call_$set_openNormalVipSuccess$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_NormalVipActivity` = state
    }
    // Returns through the State, so a value replaced under this key shows up here instead of the
    // backing true.
    return state.value
  }

  /**
   * Supplies the setCurrentItem argument literal, backed by false. With the flag off, a call
   * returns false and leaves its cache null. With it on, the first call creates the State with
   * false as the initial value, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$fun-onBindAfter\$class-NormalVipActivity", offset = 3324)
  fun `Boolean$arg_1$call_setCurrentItem$fun_onBindAfter$class_NormalVipActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$fun_onBindAfter$class_NormalVipActivity`
    }
    var state = `State$Boolean$arg_1$call_setCurrentItem$fun_onBindAfter$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$fun-onBindAfter\$class-NormalVipActivity",
          `Boolean$arg_1$call_setCurrentItem$fun_onBindAfter$class_NormalVipActivity`)
      `State$Boolean$arg_1$call_setCurrentItem$fun_onBindAfter$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies the third argument of the inflate call in onCreateViewHolder, backed by false. Its
   * steps run in a fixed order: flag test, cache test, one liveLiteral call on a miss, then a read
   * of the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateViewHolder\$class-NormalVipFunDesAdapter", offset = 5659)
  fun `Boolean$arg_2$call_inflate$val_root$fun_onCreateViewHolder$class_NormalVipFunDesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_root$fun_onCreateViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-root\$fun-onCreateViewHolder\$class-NormalVipFunDesAdapter",
          `Boolean$arg_2$call_inflate$val_root$fun_onCreateViewHolder$class_NormalVipFunDesAdapter`)
      `State$Boolean$arg_2$call_inflate$val_root$fun_onCreateViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the includeToolBar literal, backed by false. Because the flag is tested on each call,
   * two calls around a flag change can disagree: the one with the flag off returns false directly,
   * and the one with it on returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$get-includeToolBar\$\$get\$val-includeToolBar\$class-NormalVipActivity", offset = 4830)
  fun `Boolean$fun_$get_includeToolBar$$get$val_includeToolBar$class_NormalVipActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$get_includeToolBar$$get$val_includeToolBar$class_NormalVipActivity`
    }
    var state = `State$Boolean$fun_$get_includeToolBar$$get$val_includeToolBar$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$get-includeToolBar\$\$get\$val-includeToolBar\$class-NormalVipActivity",
          `Boolean$fun_$get_includeToolBar$$get$val_includeToolBar$class_NormalVipActivity`)
      `State$Boolean$fun_$get_includeToolBar$$get$val_includeToolBar$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies the showBack literal, backed by false. Its cache is separate from includeToolBar's,
   * so it is filled only when this getter itself runs with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$get-showBack\$\$get\$val-showBack\$class-NormalVipActivity", offset = 2500)
  fun `Boolean$fun_$get_showBack$$get$val_showBack$class_NormalVipActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$get_showBack$$get$val_showBack$class_NormalVipActivity`
    }
    var state = `State$Boolean$fun_$get_showBack$$get$val_showBack$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$get-showBack\$\$get\$val-showBack\$class-NormalVipActivity",
          `Boolean$fun_$get_showBack$$get$val_showBack$class_NormalVipActivity`)
      `State$Boolean$fun_$get_showBack$$get$val_showBack$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies the isFromJoinInv parameter literal of start in the companion, backed by false. Two
   * enabled calls in a row trace as follows: the first finds null, calls liveLiteral once and
   * stores the State; the second goes straight to reading the value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isFromJoinInv\$fun-start\$class-Companion\$class-NormalVipActivity", offset = 1565)
  fun `Boolean$param_isFromJoinInv$fun_start$class_Companion$class_NormalVipActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFromJoinInv$fun_start$class_Companion$class_NormalVipActivity`
    }
    var state = `State$Boolean$param_isFromJoinInv$fun_start$class_Companion$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isFromJoinInv\$fun-start\$class-Companion\$class-NormalVipActivity",
          `Boolean$param_isFromJoinInv$fun_start$class_Companion$class_NormalVipActivity`)
      `State$Boolean$param_isFromJoinInv$fun_start$class_Companion$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies the isFromMatch parameter literal, backed by false. It reads only its own cache and
   * key, so a State created under another isFrom key has no effect on what this getter returns.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isFromMatch\$fun-start\$class-Companion\$class-NormalVipActivity", offset = 1521)
  fun `Boolean$param_isFromMatch$fun_start$class_Companion$class_NormalVipActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFromMatch$fun_start$class_Companion$class_NormalVipActivity`
    }
    var state = `State$Boolean$param_isFromMatch$fun_start$class_Companion$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isFromMatch\$fun-start\$class-Companion\$class-NormalVipActivity",
          `Boolean$param_isFromMatch$fun_start$class_Companion$class_NormalVipActivity`)
      `State$Boolean$param_isFromMatch$fun_start$class_Companion$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies the isFromOpenMask parameter literal, backed by false. Disabled calls return that
   * false directly, and enabled calls return the value of the State stored on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isFromOpenMask\$fun-start\$class-Companion\$class-NormalVipActivity", offset = 1652)
  fun `Boolean$param_isFromOpenMask$fun_start$class_Companion$class_NormalVipActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFromOpenMask$fun_start$class_Companion$class_NormalVipActivity`
    }
    var state = `State$Boolean$param_isFromOpenMask$fun_start$class_Companion$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isFromOpenMask\$fun-start\$class-Companion\$class-NormalVipActivity",
          `Boolean$param_isFromOpenMask$fun_start$class_Companion$class_NormalVipActivity`)
      `State$Boolean$param_isFromOpenMask$fun_start$class_Companion$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies the isFromRoute parameter literal, backed by false. The backing field serves twice:
   * as the whole answer while the flag is off, and as the initial value passed to liveLiteral on
   * the first call with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isFromRoute\$fun-start\$class-Companion\$class-NormalVipActivity", offset = 1607)
  fun `Boolean$param_isFromRoute$fun_start$class_Companion$class_NormalVipActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFromRoute$fun_start$class_Companion$class_NormalVipActivity`
    }
    var state = `State$Boolean$param_isFromRoute$fun_start$class_Companion$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isFromRoute\$fun-start\$class-Companion\$class-NormalVipActivity",
          `Boolean$param_isFromRoute$fun_start$class_Companion$class_NormalVipActivity`)
      `State$Boolean$param_isFromRoute$fun_start$class_Companion$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies the isFromSee parameter literal, the last of the five isFrom getters, backed by
   * false. It uses the same flag test, cache test and single liveLiteral call on a miss.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isFromSee\$fun-start\$class-Companion\$class-NormalVipActivity", offset = 1692)
  fun `Boolean$param_isFromSee$fun_start$class_Companion$class_NormalVipActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFromSee$fun_start$class_Companion$class_NormalVipActivity`
    }
    var state = `State$Boolean$param_isFromSee$fun_start$class_Companion$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isFromSee\$fun-start\$class-Companion\$class-NormalVipActivity",
          `Boolean$param_isFromSee$fun_start$class_Companion$class_NormalVipActivity`)
      `State$Boolean$param_isFromSee$fun_start$class_Companion$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies the Int used as the receiver of rangeTo in the data parameter, backed by 0. With the
   * flag off it returns 0. On a first enabled call it creates a State from 0, and from then on it
   * returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-toList\$param-data\$class-NormalVipFunDesAdapter", offset = 5104)
  fun `Int$$this$call_rangeTo$$$this$call_toList$param_data$class_NormalVipFunDesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_toList$param_data$class_NormalVipFunDesAdapter`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_toList$param_data$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-toList\$param-data\$class-NormalVipFunDesAdapter",
          `Int$$this$call_rangeTo$$$this$call_toList$param_data$class_NormalVipFunDesAdapter`)
      `State$Int$$this$call_rangeTo$$$this$call_toList$param_data$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the rangeTo argument literal, backed by 4. This getter and the receiver getter above
   * keep separate caches and keys. With the flag off the pair reads 0 and 4; with it on, each
   * member comes from its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-toList\$param-data\$class-NormalVipFunDesAdapter", offset = 5107)
  fun `Int$arg_0$call_rangeTo$$$this$call_toList$param_data$class_NormalVipFunDesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_toList$param_data$class_NormalVipFunDesAdapter`
    }
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_toList$param_data$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-toList\$param-data\$class-NormalVipFunDesAdapter",
          `Int$arg_0$call_rangeTo$$$this$call_toList$param_data$class_NormalVipFunDesAdapter`)
      `State$Int$arg_0$call_rangeTo$$$this$call_toList$param_data$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the Int operand of the EQEQ condition inside the showPayDialog callback of
   * onBindAfter, backed by 0. A disabled call returns 0. An enabled call returns the cached
   * State's value, creating that State first when the cache is null.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-NormalVipActivity", offset = 3682)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-NormalVipActivity",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies the first cond operand for setImageResource in onBindViewHolder, backed by 0. Across
   * the five setImageResource conds the backing value equals the suffix: cond gives 0, cond_1
   * gives 1, and so on up to cond_4 giving 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 5879)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the first cond operand for setText, backed by 0, the same value as the matching
   * setImageResource entry. The two still use separate keys and caches, so each can hold a
   * different State value once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6297)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the first cond operand for setText_1, backed by 0. With the flag off, the three
   * first-cond getters for setImageResource, setText and setText_1 all return 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6531)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the cond_1 operand for setImageResource, backed by 1. With the flag off it returns 1.
   * With the flag on and an empty cache, it calls liveLiteral with this cond-1 key and 1, stores
   * the State, then returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 5935)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the cond_1 operand for setText, backed by 1, the same backing number as cond_1 for
   * setImageResource and setText_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6327)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the cond_1 operand for setText_1, backed by 1. The only difference between its key
   * and the setText cond-1 key above is the setText-1 call segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6574)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the cond_2 operand for setImageResource, backed by 2. The getter runs the flag test,
   * then the cache test, then at most one liveLiteral call, then a read of the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 5991)
  fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the cond_2 operand for setText, backed by 2. A first enabled call stores the State in
   * its own cache field, and later enabled calls skip liveLiteral entirely.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6355)
  fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the cond_2 operand for setText_1, backed by 2. Disabled calls return 2 and never read
   * or write the cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6611)
  fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the cond_3 operand for setImageResource, backed by 3. Flag off gives 3 directly. Flag
   * on gives the value of the State created from 3 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6048)
  fun `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the cond_3 operand for setText, backed by 3. Its cache goes from null to set once and
   * is then only read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6383)
  fun `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the cond_3 operand for setText_1, backed by 3. Its key differs from the setText
   * cond-3 key only in the setText-1 segment, so the two are looked up as separate entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6652)
  fun `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the cond_4 operand for setImageResource, backed by 4, the highest of the cond_n
   * values. With the flag off, cond_1 to cond_4 for this call return 1, 2, 3 and 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6106)
  fun `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the cond_4 operand for setText, backed by 4. It follows the same single-creation
   * pattern as the other cond getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6415)
  fun `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the cond_4 operand for setText_1, backed by 4, the last of the fifteen
   * onBindViewHolder cond getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6692)
  fun `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the first showType branch value in start, backed by 0. The else getter is also backed
   * by 0, so with the flag off those two return the same number, while branch_1 to branch_4 return
   * 1 to 4.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-showType\$\$fun-start\$class-Companion\$class-NormalVipActivity", offset = 2178)
  fun `Int$branch$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-showType\$\$fun-start\$class-Companion\$class-NormalVipActivity",
          `Int$branch$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`)
      `State$Int$branch$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies showType branch_1, backed by 1. With the flag off it returns 1. On the first enabled
   * call it stores a State created from 1 and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$arg-0\$call-\$set-showType\$\$fun-start\$class-Companion\$class-NormalVipActivity", offset = 2217)
  fun `Int$branch_1$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`
    }
    var state = `State$Int$branch_1$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$when\$arg-0\$call-\$set-showType\$\$fun-start\$class-Companion\$class-NormalVipActivity",
          `Int$branch_1$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`)
      `State$Int$branch_1$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies showType branch_2, backed by 2. It has its own cache and key, so its State is
   * independent of the neighbouring branch getters.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$arg-0\$call-\$set-showType\$\$fun-start\$class-Companion\$class-NormalVipActivity", offset = 2257)
  fun `Int$branch_2$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`
    }
    var state = `State$Int$branch_2$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch-2\$when\$arg-0\$call-\$set-showType\$\$fun-start\$class-Companion\$class-NormalVipActivity",
          `Int$branch_2$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`)
      `State$Int$branch_2$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies showType branch_3, backed by 3. Enabled calls after the first reuse the stored State
   * without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch-3\$when\$arg-0\$call-\$set-showType\$\$fun-start\$class-Companion\$class-NormalVipActivity", offset = 2294)
  fun `Int$branch_3$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_3$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`
    }
    var state = `State$Int$branch_3$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch-3\$when\$arg-0\$call-\$set-showType\$\$fun-start\$class-Companion\$class-NormalVipActivity",
          `Int$branch_3$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`)
      `State$Int$branch_3$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies showType branch_4, backed by 4, the highest value among the showType branch getters.
   */
  @LiveLiteralInfo(key = "Int\$branch-4\$when\$arg-0\$call-\$set-showType\$\$fun-start\$class-Companion\$class-NormalVipActivity", offset = 2331)
  fun `Int$branch_4$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_4$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`
    }
    var state = `State$Int$branch_4$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch-4\$when\$arg-0\$call-\$set-showType\$\$fun-start\$class-Companion\$class-NormalVipActivity",
          `Int$branch_4$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`)
      `State$Int$branch_4$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies the Holder class-level Int, backed by 8. Its annotation has offset -1 and its key
   * names only the Holder and NormalVipFunDesAdapter classes, not a function or call.
   */
  @LiveLiteralInfo(key = "Int\$class-Holder\$class-NormalVipFunDesAdapter", offset = -1)
  fun `Int$class_Holder$class_NormalVipFunDesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Holder$class_NormalVipFunDesAdapter`
    }
    var state = `State$Int$class_Holder$class_NormalVipFunDesAdapter`
    if (state == null) {
      // Uses the short class-level key, which is the same text as the annotation above, with 8 as
      // the initial value.
      state = liveLiteral("Int\$class-Holder\$class-NormalVipFunDesAdapter",
          `Int$class_Holder$class_NormalVipFunDesAdapter`)
      `State$Int$class_Holder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the NormalVipActivity class-level Int, backed by 8. Disabled calls return 8. Enabled
   * calls return the State created from 8 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-NormalVipActivity", offset = -1)
  fun `Int$class_NormalVipActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NormalVipActivity`
    }
    var state = `State$Int$class_NormalVipActivity`
    if (state == null) {
      // The same key-plus-value call as the longer ones above, written on one line because the
      // class-level key is short.
      state = liveLiteral("Int\$class-NormalVipActivity", `Int$class_NormalVipActivity`)
      `State$Int$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies the NormalVipFunDesAdapter class-level Int, backed by 8, with offset -1 in its
   * annotation like the other two class-level getters.
   */
  @LiveLiteralInfo(key = "Int\$class-NormalVipFunDesAdapter", offset = -1)
  fun `Int$class_NormalVipFunDesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NormalVipFunDesAdapter`
    }
    var state = `State$Int$class_NormalVipFunDesAdapter`
    if (state == null) {
      // Creates and stores the State in one step per line, using the class-level key and the
      // backing 8.
      state = liveLiteral("Int\$class-NormalVipFunDesAdapter", `Int$class_NormalVipFunDesAdapter`)
      `State$Int$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the else value of the showType when in start, backed by 0. The value is identical to
   * the first branch's, yet it is kept under its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-\$set-showType\$\$fun-start\$class-Companion\$class-NormalVipActivity", offset = 2361)
  fun `Int$else$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`
    }
    var state = `State$Int$else$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-\$set-showType\$\$fun-start\$class-Companion\$class-NormalVipActivity",
          `Int$else$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`)
      `State$Int$else$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies the createTextDialog argument text used in start's if branch. With the flag off, the
   * escaped backing string is returned unchanged. With the flag on, the first call stores a State
   * holding that string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-start\$class-Companion\$class-NormalVipActivity", offset = 1814)
  fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_start$class_Companion$class_NormalVipActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_start$class_Companion$class_NormalVipActivity`
    }
    var state = `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_start$class_Companion$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-start\$class-Companion\$class-NormalVipActivity",
          `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_start$class_Companion$class_NormalVipActivity`)
      `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_start$class_Companion$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies the mark argument in the if arm of the showPayDialog callback, backed by reg_male_08
   * with a suffix. The matching else-arm getter below returns a different suffix, and each keeps
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-NormalVipActivity", offset = 3731)
  fun `String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`
    }
    var state = `State$String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-mark\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-NormalVipActivity",
          `String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`)
      `State$String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies the mark argument in the else arm of the showPayDialog callback. Its key differs from
   * the if-arm key only in the else segment, so the two never share a cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$else\$if\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-NormalVipActivity", offset = 3936)
  fun `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`
    }
    var state = `State$String$arg_1$call_mark$else$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-mark\$else\$if\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-NormalVipActivity",
          `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`)
      `State$String$arg_1$call_mark$else$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies the mark argument used directly in the setStopFastClickListener callback of
   * onBindAfter, backed by reg_male_06. Disabled calls return that string. Enabled calls return
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-NormalVipActivity", offset = 3418)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`
    }
    var state = `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-NormalVipActivity",
          `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`)
      `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies the mark argument at the showPayDialog callback level, backed by reg_male_08, the
   * prefix shared by the two arm-specific mark values above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-NormalVipActivity", offset = 3642)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mark$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`
    }
    var state = `State$String$arg_1$call_mark$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-NormalVipActivity",
          `String$arg_1$call_mark$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`)
      `State$String$arg_1$call_mark$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity` = state
    }
    return state.value
  }

  /**
   * Supplies the first setText branch text in onBindViewHolder, stored with Unicode escapes. Flag
   * off returns it directly. Flag on creates the State from it once and then reads that State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6303)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the first setText_1 branch text. It is separate from the setText entry of the same
   * branch, so each text has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6537)
  fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the setText branch_1 text. Its cache fills on the first call made while live literals
   * are enabled.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6333)
  fun `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the setText_1 branch_1 text. It has the same three-step path as the other text
   * getters: flag, cache, then a single liveLiteral call if needed.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6580)
  fun `String$branch_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$String$branch_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `String$branch_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$String$branch_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the setText branch_2 text, backed by an escaped string that is returned unchanged
   * while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6361)
  fun `String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the setText_1 branch_2 text. After the first enabled call, its value comes only from
   * the stored State.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6617)
  fun `String$branch_2$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$String$branch_2$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `String$branch_2$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$String$branch_2$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the setText branch_3 text. With the flag on, the first call passes the escaped
   * backing string as the State's initial value.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6389)
  fun `String$branch_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$String$branch_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `String$branch_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$String$branch_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the setText_1 branch_3 text. Its key differs from the setText branch-3 key only in
   * the setText-1 segment.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6658)
  fun `String$branch_3$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$String$branch_3$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `String$branch_3$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$String$branch_3$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the setText branch_4 text, the last branch before the else entry of that when.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6421)
  fun `String$branch_4$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$String$branch_4$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `String$branch_4$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$String$branch_4$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the setText_1 branch_4 text. Disabled calls leave its cache untouched and return the
   * backing string.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6698)
  fun `String$branch_4$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$String$branch_4$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `String$branch_4$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$String$branch_4$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the else text for setText. It follows the same path as the branch texts and has its
   * own key and cache.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6454)
  fun `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the else text for setText_1, the last of the twelve onBindViewHolder text getters.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter", offset = 6738)
  fun `String$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    }
    var state = `State$String$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-NormalVipFunDesAdapter",
          `String$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`)
      `State$String$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the activityTitle text of NormalVipActivity, stored with Unicode escapes. Flag off
   * returns it directly. Flag on creates and caches a State from it on the first call.
   */
  @LiveLiteralInfo(key = "String\$fun-activityTitle\$class-NormalVipActivity", offset = 4881)
  fun `String$fun_activityTitle$class_NormalVipActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_activityTitle$class_NormalVipActivity`
    }
    var state = `State$String$fun_activityTitle$class_NormalVipActivity`
    if (state == null) {
      // Passes the same key text as the annotation, with the escaped title as the initial value.
      state = liveLiteral("String\$fun-activityTitle\$class-NormalVipActivity",
          `String$fun_activityTitle$class_NormalVipActivity`)
      `State$String$fun_activityTitle$class_NormalVipActivity` = state
    }
    // Returns the State's value, which is what callers see for every enabled call after the first,
    // even if the backing text would differ.
    return state.value
  }
}
