/*
 * Supplies the literal values used by MeetVideoDetailAdapter through getters whose results the
 * Compose live-literal mechanism can replace at run time. Every getter first checks
 * isLiveLiteralsEnabled. When it is false, the getter returns its private default field. When it
 * is true, the first call fetches a State from liveLiteral under the getter's key, stores it in
 * the paired nullable field, and reads its value; later calls reuse that State. A default
 * therefore only seeds the State once, so changing it after the first enabled call does not change
 * what the getter returns.
 */
package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi, which guards isLiveLiteralsEnabled, liveLiteral and the two
 * annotations; the object and its getters are what the adapter reads in place of its plain
 * literals.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/MeetVideoDetailAdapter.kt")
object `LiveLiterals$MeetVideoDetailAdapterKt` {
  /**
   * Value returned for the goneLoadMore parameter of setLoadData while live literals are off, and
   * the seed for its State once they are on.
   */
  private var goneLoadMoreDefault: Boolean = false
  /**
   * Null until the first call made with live literals enabled; afterwards the same State is
   * reused, so liveLiteral is called at most once for this key.
   */
  private var goneLoadMoreState: State<Boolean>? = null
  /**
   * When live literals are enabled and goneLoadMoreState is null, the elvis branch calls
   * liveLiteral, caches the result through also, then reads value; a second call finds the cached
   * State and goes straight to value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-MeetVideoDetailAdapter", offset = 2291)
  fun `Boolean$param_goneLoadMore$fun_setLoadData$class_MeetVideoDetailAdapter`(): Boolean = if (!isLiveLiteralsEnabled) goneLoadMoreDefault else (
    goneLoadMoreState ?: liveLiteral("Boolean\$param-goneLoadMore\$fun-setLoadData\$class-MeetVideoDetailAdapter", goneLoadMoreDefault).also{ goneLoadMoreState = it }
  ).value
  /**
   * Argument 0 of the scrollToPosition call in the else branch of setLoadData; the getter returns
   * 0 while live literals are off.
   */
  private var scrollToPositionArg0Default: Int = 0
  private var scrollToPositionArg0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-MeetVideoDetailAdapter", offset = 2781)
  fun `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_MeetVideoDetailAdapter`(): Int = if (!isLiveLiteralsEnabled) scrollToPositionArg0Default else (
    scrollToPositionArg0State ?: liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-MeetVideoDetailAdapter", scrollToPositionArg0Default).also{ scrollToPositionArg0State = it }
  ).value
  /**
   * Right-hand operand of an equality test in a nested branch of setLoadData, defaulting to 0; it
   * is separate from loadDataComparandDefault, which belongs to the outer condition and defaults
   * to 1.
   */
  private var loadDataBranchComparandDefault: Int = 0
  private var loadDataBranchComparandState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-MeetVideoDetailAdapter", offset = 2553)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_MeetVideoDetailAdapter`(): Int = if (!isLiveLiteralsEnabled) loadDataBranchComparandDefault else (
    loadDataBranchComparandState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-MeetVideoDetailAdapter", loadDataBranchComparandDefault).also{ loadDataBranchComparandState = it }
  ).value
  /**
   * Right-hand operand of the outer equality test in setLoadData; with live literals off the
   * getter returns 1 unchanged.
   */
  private var loadDataComparandDefault: Int = 1
  private var loadDataComparandState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-MeetVideoDetailAdapter", offset = 2339)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_MeetVideoDetailAdapter`(): Int = if (!isLiveLiteralsEnabled) loadDataComparandDefault else (
    loadDataComparandState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-MeetVideoDetailAdapter", loadDataComparandDefault).also{ loadDataComparandState = it }
  ).value
  /**
   * Int literal keyed to the MeetVideoDetailAdapter class itself rather than to one of its
   * functions, defaulting to 0.
   */
  private var classIntDefault: Int = 0
  private var classIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MeetVideoDetailAdapter", offset = -1)
  fun `Int$class_MeetVideoDetailAdapter`(): Int = if (!isLiveLiteralsEnabled) classIntDefault else (
    classIntState ?: liveLiteral("Int\$class-MeetVideoDetailAdapter", classIntDefault).also{ classIntState = it }
  ).value
  /**
   * Argument passed to the isUseEmpty setter; it and the next two Boolean entries all start their
   * State from true.
   */
  private var isUseEmptyDefault: Boolean = true
  private var isUseEmptyState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-MeetVideoDetailAdapter", offset = 860)
  fun `Boolean$arg_0$call_$set_isUseEmpty$$class_MeetVideoDetailAdapter`(): Boolean = if (!isLiveLiteralsEnabled) isUseEmptyDefault else (
    isUseEmptyState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-MeetVideoDetailAdapter", isUseEmptyDefault).also{ isUseEmptyState = it }
  ).value
  /**
   * Argument for the isAutoLoadMore setter; with live literals off the getter returns true
   * directly.
   */
  private var isAutoLoadMoreDefault: Boolean = true
  private var isAutoLoadMoreState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-MeetVideoDetailAdapter", offset = 965)
  fun `Boolean$arg_0$call_$set_isAutoLoadMore$$class_MeetVideoDetailAdapter`(): Boolean = if (!isLiveLiteralsEnabled) isAutoLoadMoreDefault else (
    isAutoLoadMoreState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-MeetVideoDetailAdapter", isAutoLoadMoreDefault).also{ isAutoLoadMoreState = it }
  ).value
  /**
   * Argument for the isEnableLoadMoreIfNotFullPage setter; its State, once created, lives in
   * isEnableLoadMoreIfNotFullPageState for the life of the object.
   */
  private var isEnableLoadMoreIfNotFullPageDefault: Boolean = true
  private var isEnableLoadMoreIfNotFullPageState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-MeetVideoDetailAdapter", offset = 1025)
  fun `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_MeetVideoDetailAdapter`(): Boolean = if (!isLiveLiteralsEnabled) isEnableLoadMoreIfNotFullPageDefault else (
    isEnableLoadMoreIfNotFullPageState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-MeetVideoDetailAdapter", isEnableLoadMoreIfNotFullPageDefault).also{ isEnableLoadMoreIfNotFullPageState = it }
  ).value
  /**
   * Right-hand operand of the equality whose outcome selects the argument given to setVisibility
   * in convert; defaults to 1.
   */
  private var visibilityComparandDefault: Int = 1
  private var visibilityComparandState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-setVisibility\$fun-convert\$class-MeetVideoDetailAdapter", offset = 1745)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setVisibility$fun_convert$class_MeetVideoDetailAdapter`(): Int = if (!isLiveLiteralsEnabled) visibilityComparandDefault else (
    visibilityComparandState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-setVisibility\$fun-convert\$class-MeetVideoDetailAdapter", visibilityComparandDefault).also{ visibilityComparandState = it }
  ).value
  /**
   * Second argument of the setUp call in convert, true by default.
   */
  private var setUpEnabledDefault: Boolean = true
  private var setUpEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setUp\$fun-convert\$class-MeetVideoDetailAdapter", offset = 2017)
  fun `Boolean$arg_1$call_setUp$fun_convert$class_MeetVideoDetailAdapter`(): Boolean = if (!isLiveLiteralsEnabled) setUpEnabledDefault else (
    setUpEnabledState ?: liveLiteral("Boolean\$arg-1\$call-setUp\$fun-convert\$class-MeetVideoDetailAdapter", setUpEnabledDefault).also{ setUpEnabledState = it }
  ).value
  /**
   * Third argument of the setUp call in convert; it is the only entry in this object held as
   * State<String> rather than Int or Boolean.
   */
  private var setUpTextDefault: String = ""
  private var setUpTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-setUp\$fun-convert\$class-MeetVideoDetailAdapter", offset = 2023)
  fun `String$arg_2$call_setUp$fun_convert$class_MeetVideoDetailAdapter`(): String = if (!isLiveLiteralsEnabled) setUpTextDefault else (
    setUpTextState ?: liveLiteral("String\$arg-2\$call-setUp\$fun-convert\$class-MeetVideoDetailAdapter", setUpTextDefault).also{ setUpTextState = it }
  ).value
  /**
   * Argument to setDismissControlTime in convert; with live literals off the getter returns 1000,
   * and with them on 1000 only seeds the State.
   */
  private var dismissControlTimeDefault: Int = 1000
  private var dismissControlTimeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDismissControlTime\$fun-convert\$class-MeetVideoDetailAdapter", offset = 2110)
  fun `Int$arg_0$call_setDismissControlTime$fun_convert$class_MeetVideoDetailAdapter`(): Int = if (!isLiveLiteralsEnabled) dismissControlTimeDefault else (
    dismissControlTimeState ?: liveLiteral("Int\$arg-0\$call-setDismissControlTime\$fun-convert\$class-MeetVideoDetailAdapter", dismissControlTimeDefault).also{ dismissControlTimeState = it }
  ).value
}
