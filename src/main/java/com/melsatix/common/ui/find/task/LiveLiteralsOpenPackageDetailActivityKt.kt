/*
 * Holds the boolean, int and string literals whose keys name sites in OpenPackageDetailActivity,
 * and serves each one through a getter that returns either a plain default or a Compose State
 * registered under a string key. Each literal has a pair of private fields: the default value and
 * a nullable State cache. When isLiveLiteralsEnabled is false, a getter returns the default and
 * never touches the cache. When it is true, the first call creates the State through liveLiteral,
 * using the default as its starting value, stores it, and then returns its value; every later call
 * reads that stored State. No getter reads another's fields, so they can be called in any order.
 */
package com.melsatix.common.ui.find.task

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are all marked InternalComposeApi. The file path in LiveLiteralFileInfo ties every
 * key below to one source file. Because this is a singleton object, each State cache is shared by
 * every caller in the process once it is filled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/task/OpenPackageDetailActivity.kt")
object `LiveLiterals$OpenPackageDetailActivityKt` {
  /**
   * Default for the isFromOpenPage key. It is returned directly whenever live literals are off,
   * and it is also passed to liveLiteral as the starting value the first time the State is
   * created.
   */
  private var `Boolean$param_isFromOpenPage$fun_open$class_Companion$class_OpenPackageDetailActivity`: Boolean = false
  /**
   * Stays null until the first getter call made while live literals are on. After that it holds
   * the State from liveLiteral and is never cleared, so later reads skip the registration step.
   */
  private var `State$Boolean$param_isFromOpenPage$fun_open$class_Companion$class_OpenPackageDetailActivity`: State<Boolean>? = null
  /**
   * Default for the argument at index 1 of the getHeaderPlaceholder call. It uses the same pairing
   * of a default with a lazily filled State cache as the first literal.
   */
  private var `Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_initData$class_OpenPackageDetailActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_initData$class_OpenPackageDetailActivity`: State<Boolean>? = null
  /**
   * Default for argument 4 of showCommentLayer. Its key nests two anonymous functions,
   * setOnClickListener and apply_3, so the path tells apart call sites that would otherwise look
   * alike.
   */
  private var `Boolean$arg_4$call_showCommentLayer$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_initData$class_OpenPackageDetailActivity`: Boolean = true
  private var `State$Boolean$arg_4$call_showCommentLayer$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_initData$class_OpenPackageDetailActivity`: State<Boolean>? = null
  /**
   * Int default 500 for a key whose path mentions toLong and less inside an if condition. This
   * object only stores and returns the Int; no conversion happens here.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`: Int = 500
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`: State<Int>? = null
  /**
   * Int default 1 for the plus argument inside add. It holds the same number as the tempComment
   * literal below, but the two are separate entries, so overriding one live value leaves the other
   * unchanged.
   */
  private var `Int$arg_0$call_plus$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OpenPackageDetailActivity`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OpenPackageDetailActivity`: State<Int>? = null
  /**
   * Defaults 2, 3 and 4 belong to cond, cond_1 and cond_2 of one when expression inside
   * setImageResource. Each has its own key and cache, so a live change to one condition's value
   * does not move the other two.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`: State<Int>? = null
  /**
   * Int default 1 for argument 1 of a constructor call made while setting tempComment, inside a
   * when branch of an observe callback.
   */
  private var `Int$branch$when$arg_1$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`: Int = 1
  private var `State$Int$branch$when$arg_1$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`: State<Int>? = null
  /**
   * Class-level Int with default 8. Its annotation further down carries offset -1, while every
   * other entry here has a positive offset.
   */
  private var `Int$class_OpenPackageDetailActivity`: Int = 8
  private var `State$Int$class_OpenPackageDetailActivity`: State<Int>? = null
  /**
   * String default for the first element of a to pair inside the vararg given to startActivity in
   * the companion's open function.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_open$class_Companion$class_OpenPackageDetailActivity`: String = "itemJson"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_open$class_Companion$class_OpenPackageDetailActivity`: State<String>? = null
  /**
   * Default for piece 0 of a string template in apply_2's setText. It shares that template with
   * piece 2 below, and each piece can be overridden on its own.
   */
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_initData$class_OpenPackageDetailActivity`: String = "“"
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_initData$class_OpenPackageDetailActivity`: State<String>? = null
  /**
   * Default for piece 1 of a string template in apply_1's setText. Its key differs from the
   * apply_2 pieces only in the apply index and the piece number.
   */
  private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_OpenPackageDetailActivity`: String = "的任务红包"
  private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_OpenPackageDetailActivity`: State<String>? = null
  /**
   * The defaults for pieces 1 and 3 hold the same "--" text, both in the template passed as
   * argument 1 to a call named e. They stay separate entries because their keys differ in the
   * piece index.
   */
  private var `String$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`: String = "--"
  private var `State$String$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`: State<String>? = null
  private var `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_initData$class_OpenPackageDetailActivity`: String = "”"
  private var `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_initData$class_OpenPackageDetailActivity`: State<String>? = null
  private var `String$3$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`: String = "--"
  private var `State$String$3$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`: State<String>? = null
  /**
   * Default for argument 0 of the same e call whose template pieces 1 and 3 are stored above.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`: String = "评论内容"
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`: State<String>? = null
  /**
   * Toast text for the if branch of the second observe callback. The onBackClick toast below is a
   * separate key, even though both are toast arguments.
   */
  private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OpenPackageDetailActivity`: String = "任务完成"
  private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OpenPackageDetailActivity`: State<String>? = null
  private var `String$arg_0$call_toast$branch$if$fun_onBackClick$class_OpenPackageDetailActivity`: String = "请按要求完成任务~"
  private var `State$String$arg_0$call_toast$branch$if$fun_onBackClick$class_OpenPackageDetailActivity`: State<String>? = null
  /**
   * Default for argument 5 of a call named comment, inside the if branch of the first observe
   * callback.
   */
  private var `String$arg_5$call_comment$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`: String = "做任务中"
  private var `State$String$arg_5$call_comment$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`: State<String>? = null
  /**
   * This is the first of four defaults for setText_1 in initData: branch, branch_1, branch_2 and
   * else. Each branch has its own key, so they can be edited independently.
   */
  private var `String$branch$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`: String = "红包已领取，请尽快完成任务喔~"
  private var `State$String$branch$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`: State<String>? = null
  /**
   * Three keys for arguments 4, 5 and 8 of one constructor call used when setting tempComment.
   * They share the same key path apart from the argument index.
   */
  private var `String$branch$when$arg_4$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`: String = ""
  private var `State$String$branch$when$arg_4$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`: State<String>? = null
  private var `String$branch$when$arg_5$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`: String = ""
  private var `State$String$branch$when$arg_5$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`: State<String>? = null
  private var `String$branch$when$arg_8$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`: String = ""
  private var `State$String$branch$when$arg_8$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`: State<String>? = null
  /**
   * Default for branch_1 of the setText_1 if chain.
   */
  private var `String$branch_1$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`: String = "来晚了，红包已被领完。"
  private var `State$String$branch_1$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`: State<String>? = null
  /**
   * Default for branch_2 of the setText_1 if chain.
   */
  private var `String$branch_2$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`: String = "来晚了，红包已过期。"
  private var `State$String$branch_2$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`: State<String>? = null
  /**
   * Default for the else branch of the setText_1 if chain.
   */
  private var `String$else$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`: String = ""
  private var `State$String$else$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`: State<String>? = null
  /**
   * Default for the string returned from the activity's title function. It is the only key here
   * whose path names a function body directly, with no call inside it.
   */
  private var `String$fun_title$class_OpenPackageDetailActivity`: String = "任务详情"
  private var `State$String$fun_title$class_OpenPackageDetailActivity`: State<String>? = null

  /**
   * The \$ escape in a Kotlin string gives a literal dollar sign, so this key reads
   * Boolean$param-isFromOpenPage$fun-open$class-Companion$class-OpenPackageDetailActivity: the
   * dashes and dollars of the path, while the method name uses underscores. The string passed to
   * liveLiteral below must match this annotation key exactly. Otherwise the annotation and the
   * registered State would name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isFromOpenPage\$fun-open\$class-Companion\$class-OpenPackageDetailActivity", offset = 1292)
  fun `Boolean$param_isFromOpenPage$fun_open$class_Companion$class_OpenPackageDetailActivity`(): Boolean {
    // Fast path: with live literals off, the getter returns the stored default, false. It creates
    // no State and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFromOpenPage$fun_open$class_Companion$class_OpenPackageDetailActivity`
    }
    // Reads the cache into a local so the null check and the return work on one reference, even if
    // the field is reassigned later.
    var state = `State$Boolean$param_isFromOpenPage$fun_open$class_Companion$class_OpenPackageDetailActivity`
    if (state == null) {
      // First live read: liveLiteral is given the key and the current default, false, as its
      // starting value. The returned State is kept so this happens once per process.
      state = liveLiteral("Boolean\$param-isFromOpenPage\$fun-open\$class-Companion\$class-OpenPackageDetailActivity", `Boolean$param_isFromOpenPage$fun_open$class_Companion$class_OpenPackageDetailActivity`)
      `State$Boolean$param_isFromOpenPage$fun_open$class_Companion$class_OpenPackageDetailActivity` = state
    }
    // Later calls reach this line straight away. They return whatever value the State holds at
    // that moment, which can differ from the default once it has been updated under this key.
    return state.value
  }
  /**
   * The getter for the getHeaderPlaceholder argument follows the same three steps. With live
   * literals off it returns true. With them on, it creates the State once with true as the
   * starting value and then returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getHeaderPlaceholder\$val-headerRes\$fun-initData\$class-OpenPackageDetailActivity", offset = 2006)
  fun `Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_initData$class_OpenPackageDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_initData$class_OpenPackageDetailActivity`
    }
    // If this cache were reset to null, the next call would run liveLiteral again for the same
    // key. The getter never does this itself.
    var state = `State$Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getHeaderPlaceholder\$val-headerRes\$fun-initData\$class-OpenPackageDetailActivity", `Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_initData$class_OpenPackageDetailActivity`)
      `State$Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for showCommentLayer's argument 4. The annotation offset, 5268, is one of the larger
   * offsets in this object, and its key is one of the longest because of the two nested anonymous
   * functions.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-showCommentLayer\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-initData\$class-OpenPackageDetailActivity", offset = 5268)
  fun `Boolean$arg_4$call_showCommentLayer$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_initData$class_OpenPackageDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_showCommentLayer$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$Boolean$arg_4$call_showCommentLayer$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      // The key string here repeats the annotation key. Any edit to one of them has to be made to
      // the other too.
      state = liveLiteral("Boolean\$arg-4\$call-showCommentLayer\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-initData\$class-OpenPackageDetailActivity", `Boolean$arg_4$call_showCommentLayer$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_initData$class_OpenPackageDetailActivity`)
      `State$Boolean$arg_4$call_showCommentLayer$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Returns an Int, not a Long. With live literals off the result is 500. With them on, the first
   * call registers 500 as the starting value and later calls return the State's current Int.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OpenPackageDetailActivity", offset = 3238)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OpenPackageDetailActivity", `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`)
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for the plus argument inside add. It returns 1 until the State registered under this
   * key changes. That State is separate from the one behind the tempComment Int getter, which also
   * starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-add\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OpenPackageDetailActivity", offset = 4665)
  fun `Int$arg_0$call_plus$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OpenPackageDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-add\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OpenPackageDetailActivity", `Int$arg_0$call_plus$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OpenPackageDetailActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for cond in the setImageResource when expression, offset 2535. It returns 2 by default
   * and reads its own State when live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setImageResource\$fun-initData\$class-OpenPackageDetailActivity", offset = 2535)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setImageResource\$fun-initData\$class-OpenPackageDetailActivity", `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for cond_1, offset 2595. It returns 3 by default. Its key differs from cond's only in
   * the cond_1 segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setImageResource\$fun-initData\$class-OpenPackageDetailActivity", offset = 2595)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setImageResource\$fun-initData\$class-OpenPackageDetailActivity", `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for cond_2, offset 2657. It returns 4 by default. The three condition offsets rise in
   * the same order as cond, cond_1 and cond_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setImageResource\$fun-initData\$class-OpenPackageDetailActivity", offset = 2657)
  fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setImageResource\$fun-initData\$class-OpenPackageDetailActivity", `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for the Int argument of the constructor inside tempComment's setter. It returns 1 when
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OpenPackageDetailActivity", offset = 3369)
  fun `Int$branch$when$arg_1$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$Int$branch$when$arg_1$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OpenPackageDetailActivity", `Int$branch$when$arg_1$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`)
      `State$Int$branch$when$arg_1$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Class-level getter, with offset -1 in its annotation. Apart from that, it follows the same
   * disabled, create-once, then read sequence as every other getter here.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenPackageDetailActivity", offset = -1)
  fun `Int$class_OpenPackageDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenPackageDetailActivity`
    }
    var state = `State$Int$class_OpenPackageDetailActivity`
    if (state == null) {
      // The key Int$class-OpenPackageDetailActivity is the shortest here. It contains no function
      // or call segment, only the type and the class.
      state = liveLiteral("Int\$class-OpenPackageDetailActivity", `Int$class_OpenPackageDetailActivity`)
      `State$Int$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for the first string in the vararg pair given to startActivity in open. With live
   * literals off it returns "itemJson" unchanged.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-open\$class-Companion\$class-OpenPackageDetailActivity", offset = 1408)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_open$class_Companion$class_OpenPackageDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_open$class_Companion$class_OpenPackageDetailActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_open$class_Companion$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-open\$class-Companion\$class-OpenPackageDetailActivity", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_open$class_Companion$class_OpenPackageDetailActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_open$class_Companion$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for template piece 0 of apply_2's setText, at offset 2418. Piece 2 of the same template
   * is at 2434, which fits their order in the template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-initData\$class-OpenPackageDetailActivity", offset = 2418)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_initData$class_OpenPackageDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-initData\$class-OpenPackageDetailActivity", `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_initData$class_OpenPackageDetailActivity`)
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for template piece 1 of apply_1's setText, at offset 2345. Its offset comes before both
   * apply_2 pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initData\$class-OpenPackageDetailActivity", offset = 2345)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_OpenPackageDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initData\$class-OpenPackageDetailActivity", `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_OpenPackageDetailActivity`)
      `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for piece 1 of the template passed to e, at offset 3147. It returns "--" by default,
   * the same text as the piece 3 getter at offset 3159, but from a different State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OpenPackageDetailActivity", offset = 3147)
  fun `String$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$String$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      // Because this key differs from the piece 3 key only in its leading index, a typo in that
      // digit would make both getters register the same key.
      state = liveLiteral("String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OpenPackageDetailActivity", `String$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`)
      `State$String$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for piece 2 of apply_2's setText template. It closes the pair that the piece 0 getter
   * opens.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-initData\$class-OpenPackageDetailActivity", offset = 2434)
  fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_initData$class_OpenPackageDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-initData\$class-OpenPackageDetailActivity", `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_initData$class_OpenPackageDetailActivity`)
      `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for piece 3 of the template passed to e. It is independent of the piece 1 getter even
   * though both default to "--".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OpenPackageDetailActivity", offset = 3159)
  fun `String$3$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$String$3$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OpenPackageDetailActivity", `String$3$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`)
      `State$String$3$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for argument 0 of e, at offset 3127. It comes just before the template pieces at 3147
   * and 3159 in the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OpenPackageDetailActivity", offset = 3127)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OpenPackageDetailActivity", `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for the toast text in the if branch of the second observe callback, at offset 4791. It
   * shares no State with the onBackClick toast getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OpenPackageDetailActivity", offset = 4791)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OpenPackageDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OpenPackageDetailActivity", `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OpenPackageDetailActivity`)
      `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for the toast text in onBackClick's if branch, at offset 5454. This is the largest
   * offset in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-onBackClick\$class-OpenPackageDetailActivity", offset = 5454)
  fun `String$arg_0$call_toast$branch$if$fun_onBackClick$class_OpenPackageDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_onBackClick$class_OpenPackageDetailActivity`
    }
    var state = `State$String$arg_0$call_toast$branch$if$fun_onBackClick$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-onBackClick\$class-OpenPackageDetailActivity", `String$arg_0$call_toast$branch$if$fun_onBackClick$class_OpenPackageDetailActivity`)
      `State$String$arg_0$call_toast$branch$if$fun_onBackClick$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for argument 5 of comment, inside the first observe callback's if branch. It returns
   * its default until a live value is set under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-comment\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OpenPackageDetailActivity", offset = 3974)
  fun `String$arg_5$call_comment$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_comment$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$String$arg_5$call_comment$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-comment\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OpenPackageDetailActivity", `String$arg_5$call_comment$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`)
      `State$String$arg_5$call_comment$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for the first branch of the setText_1 if chain, at offset 2911. The other three
   * branches follow at 2972, 3029 and 3054.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-1\$fun-initData\$class-OpenPackageDetailActivity", offset = 2911)
  fun `String$branch$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$String$branch$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText-1\$fun-initData\$class-OpenPackageDetailActivity", `String$branch$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`)
      `State$String$branch$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for constructor argument 4 in the tempComment setter. It stays separate from arguments
   * 5 and 8, which have their own getters and caches.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OpenPackageDetailActivity", offset = 3472)
  fun `String$branch$when$arg_4$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$String$branch$when$arg_4$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OpenPackageDetailActivity", `String$branch$when$arg_4$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`)
      `State$String$branch$when$arg_4$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for constructor argument 5 in the same call, at offset 3543. It sits between argument 4
   * at 3472 and argument 8 at 3603.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OpenPackageDetailActivity", offset = 3543)
  fun `String$branch$when$arg_5$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_5$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$String$branch$when$arg_5$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-5\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OpenPackageDetailActivity", `String$branch$when$arg_5$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`)
      `State$String$branch$when$arg_5$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for constructor argument 8, the last of the three string arguments kept for that
   * constructor call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-8\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OpenPackageDetailActivity", offset = 3603)
  fun `String$branch$when$arg_8$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_8$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$String$branch$when$arg_8$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-8\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OpenPackageDetailActivity", `String$branch$when$arg_8$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity`)
      `State$String$branch$when$arg_8$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for branch_1 of the setText_1 chain. Like every getter here, it returns the plain
   * default when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$if\$arg-0\$call-setText-1\$fun-initData\$class-OpenPackageDetailActivity", offset = 2972)
  fun `String$branch_1$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$String$branch_1$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$if\$arg-0\$call-setText-1\$fun-initData\$class-OpenPackageDetailActivity", `String$branch_1$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`)
      `State$String$branch_1$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for branch_2 of the setText_1 chain, at offset 3029.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$if\$arg-0\$call-setText-1\$fun-initData\$class-OpenPackageDetailActivity", offset = 3029)
  fun `String$branch_2$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$String$branch_2$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$if\$arg-0\$call-setText-1\$fun-initData\$class-OpenPackageDetailActivity", `String$branch_2$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`)
      `State$String$branch_2$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for the else branch of the setText_1 chain, at offset 3054. This is the last of the
   * four branch offsets.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-1\$fun-initData\$class-OpenPackageDetailActivity", offset = 3054)
  fun `String$else$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`
    }
    var state = `State$String$else$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText-1\$fun-initData\$class-OpenPackageDetailActivity", `String$else$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity`)
      `State$String$else$if$arg_0$call_setText_1$fun_initData$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
  /**
   * Getter for the title string, at offset 1484. With live literals off it returns the stored
   * default. With them on it registers that default once and then returns the State's value on
   * each call.
   */
  @LiveLiteralInfo(key = "String\$fun-title\$class-OpenPackageDetailActivity", offset = 1484)
  fun `String$fun_title$class_OpenPackageDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_title$class_OpenPackageDetailActivity`
    }
    var state = `State$String$fun_title$class_OpenPackageDetailActivity`
    if (state == null) {
      // As in every getter, the State is created at most once for each cache field. A live update
      // to its value is then seen by all later calls without this method running liveLiteral
      // again.
      state = liveLiteral("String\$fun-title\$class-OpenPackageDetailActivity", `String$fun_title$class_OpenPackageDetailActivity`)
      `State$String$fun_title$class_OpenPackageDetailActivity` = state
    }
    return state.value
  }
}
