/*
 * Supplies Int, Boolean and Double constants through parameterless getters, each backed by a
 * private default field and a nullable State cache field. Every getter first reads the global
 * isLiveLiteralsEnabled flag. When it is false, the getter returns its plain field and creates no
 * State, so the defaults at the end of the object are the values callers see. When it is true, the
 * first call asks liveLiteral for a State under the same key string as the getter's
 * LiveLiteralInfo annotation, seeds it with the field's value and caches it, and later calls read
 * that State's value. The getters share no state with each other and each uses only its own two
 * fields, so they may be called in any order.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for FindTypeViewModel.kt: each getter returns the stored default unless
// live literals are enabled, in which case it lazily binds and reads a live State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/FindTypeViewModel.kt")
object `LiveLiterals$FindTypeViewModelKt` {
  /**
   * The key here must stay character-for-character identical to the string passed to liveLiteral
   * below, so that the annotation and the State lookup name the same value. With live literals
   * off, this getter returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-FindTypeViewModel", offset = -1)
  public fun `Int$class_FindTypeViewModel`(): Int {
    // The flag is read on every call rather than captured once, so a later change to it is
    // followed here. While it is false, the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FindTypeViewModel`
    }
    // The property is copied into a local so the null check can smart-cast it to State<Int>.
    // Kotlin refuses smart casts on a mutable var property, because it could change between the
    // check and the use.
    var state = `State$Int$class_FindTypeViewModel`
    // The field is null only before the first call made with the flag on. Nothing here sets it
    // back to null, so every later enabled call skips liveLiteral and reuses the cached State.
    if (state == null) {
      // Any new State is seeded with the field's current value, 8, so the first enabled read
      // matches what the disabled path would have returned.
      state = liveLiteral("Int\$class-FindTypeViewModel", `Int$class_FindTypeViewModel`)
      // Storing the State is what makes the lookup happen once. Without this assignment, every
      // call would go back to liveLiteral for the same key.
      `State$Int$class_FindTypeViewModel` = state
    }
    // The value is read through the State, so a new value set on it under this key replaces 8 on
    // the next call. The backing field keeps 8, and the disabled path still returns it.
    return state.value
  }

  /**
   * This getter follows the same lazy pattern, paired with the field that defaults to 0. Disabled
   * calls return 0, and the first enabled call seeds a State with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-FindTypeViewModelFactory", offset = -1)
  public fun `Int$class_FindTypeViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FindTypeViewModelFactory`
    }
    var state = `State$Int$class_FindTypeViewModelFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-FindTypeViewModelFactory", `Int$class_FindTypeViewModelFactory`)
      `State$Int$class_FindTypeViewModelFactory` = state
    }
    return state.value
  }

  /**
   * This Boolean getter defaults to false. Disabled calls return false, and the first enabled call
   * caches a State<Boolean> seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-getListData\$class-FindTypeViewModel", offset = 1347)
  public fun `Boolean$param_loadMore$fun_getListData$class_FindTypeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loadMore$fun_getListData$class_FindTypeViewModel`
    }
    var state = `State$Boolean$param_loadMore$fun_getListData$class_FindTypeViewModel`
    if (state == null) {
      // The backslash escapes keep each dollar sign literal. Without them, Kotlin would read text
      // such as $param as a string template, and the key would fail to compile or would stop
      // matching the annotation.
      state = liveLiteral("Boolean\$param-loadMore\$fun-getListData\$class-FindTypeViewModel",
          `Boolean$param_loadMore$fun_getListData$class_FindTypeViewModel`)
      `State$Boolean$param_loadMore$fun_getListData$class_FindTypeViewModel` = state
    }
    return state.value
  }

  /**
   * Default true: disabled calls return true, and the State created on the first enabled call
   * starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showLoading\$fun-getListData\$class-FindTypeViewModel", offset = 1385)
  public fun `Boolean$param_showLoading$fun_getListData$class_FindTypeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showLoading$fun_getListData$class_FindTypeViewModel`
    }
    var state = `State$Boolean$param_showLoading$fun_getListData$class_FindTypeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showLoading\$fun-getListData\$class-FindTypeViewModel",
          `Boolean$param_showLoading$fun_getListData$class_FindTypeViewModel`)
      `State$Boolean$param_showLoading$fun_getListData$class_FindTypeViewModel` = state
    }
    return state.value
  }

  /**
   * Default true. The key mixes \$ escapes with a doubled \$\$ sequence, and all of them must
   * match the annotation exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNetRequesting\$\$fun-getListData\$class-FindTypeViewModel", offset = 1835)
  public fun `Boolean$arg_0$call_$set_isNetRequesting$$fun_getListData$class_FindTypeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isNetRequesting$$fun_getListData$class_FindTypeViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isNetRequesting$$fun_getListData$class_FindTypeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isNetRequesting\$\$fun-getListData\$class-FindTypeViewModel",
          `Boolean$arg_0$call_$set_isNetRequesting$$fun_getListData$class_FindTypeViewModel`)
      `State$Boolean$arg_0$call_$set_isNetRequesting$$fun_getListData$class_FindTypeViewModel` = state
    }
    return state.value
  }

  /**
   * This Int getter defaults to 1. Disabled calls return 1, and enabled calls return whatever its
   * own State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-getListData\$class-FindTypeViewModel", offset = 1885)
  public fun `Int$arg_0$call_plus$branch$if$val_tempPage$fun_getListData$class_FindTypeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch$if$val_tempPage$fun_getListData$class_FindTypeViewModel`
    }
    var state = `State$Int$arg_0$call_plus$branch$if$val_tempPage$fun_getListData$class_FindTypeViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-getListData\$class-FindTypeViewModel",
          `Int$arg_0$call_plus$branch$if$val_tempPage$fun_getListData$class_FindTypeViewModel`)
      `State$Int$arg_0$call_plus$branch$if$val_tempPage$fun_getListData$class_FindTypeViewModel` = state
    }
    return state.value
  }

  /**
   * This getter also defaults to 1, but its key differs from the previous getter's, so each has
   * its own field and its own State. The two values can therefore diverge once live literals are
   * on.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-tempPage\$fun-getListData\$class-FindTypeViewModel", offset = 1892)
  public fun `Int$else$if$val_tempPage$fun_getListData$class_FindTypeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_tempPage$fun_getListData$class_FindTypeViewModel`
    }
    var state = `State$Int$else$if$val_tempPage$fun_getListData$class_FindTypeViewModel`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-tempPage\$fun-getListData\$class-FindTypeViewModel",
          `Int$else$if$val_tempPage$fun_getListData$class_FindTypeViewModel`)
      `State$Int$else$if$val_tempPage$fun_getListData$class_FindTypeViewModel` = state
    }
    return state.value
  }

  /**
   * This Double getter defaults to 0.0. The cached State is typed State<Double>, so the only value
   * it can hand back is a Double.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$else\$cond\$if-1\$fun-getListData\$class-FindTypeViewModel", offset = 1491)
  public fun `Double$arg_1$call_ieee754equals$else$cond$if_1$fun_getListData$class_FindTypeViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$else$cond$if_1$fun_getListData$class_FindTypeViewModel`
    }
    var state = `State$Double$arg_1$call_ieee754equals$else$cond$if_1$fun_getListData$class_FindTypeViewModel`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$else\$cond\$if-1\$fun-getListData\$class-FindTypeViewModel",
          `Double$arg_1$call_ieee754equals$else$cond$if_1$fun_getListData$class_FindTypeViewModel`)
      `State$Double$arg_1$call_ieee754equals$else$cond$if_1$fun_getListData$class_FindTypeViewModel` = state
    }
    return state.value
  }

  /**
   * Default true. As with every getter here, the check, the lazy lookup and the read are repeated
   * inline rather than shared.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-FindTypeViewModel", offset = 2374)
  public fun `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`
    }
    var state = `State$Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-FindTypeViewModel",
          `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`)
      `State$Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel` = state
    }
    return state.value
  }

  /**
   * The return type wraps onto the next line only because of the name's length. It is a Double
   * defaulting to 0.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$arg-0\$call-findFilter\$fun-\$anonymous\$\$arg-0\$call-catch\$val-findRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-FindTypeViewModel", offset = 2046)
  public fun `Double$arg_1$call_ieee754equals$cond$if$arg_0$call_findFilter$fun_$anonymous$$arg_0$call_catch$val_findRes$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond$if$arg_0$call_findFilter$fun_$anonymous$$arg_0$call_catch$val_findRes$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond$if$arg_0$call_findFilter$fun_$anonymous$$arg_0$call_catch$val_findRes$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$arg-0\$call-findFilter\$fun-\$anonymous\$\$arg-0\$call-catch\$val-findRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-FindTypeViewModel",
          `Double$arg_1$call_ieee754equals$cond$if$arg_0$call_findFilter$fun_$anonymous$$arg_0$call_catch$val_findRes$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`)
      `State$Double$arg_1$call_ieee754equals$cond$if$arg_0$call_findFilter$fun_$anonymous$$arg_0$call_catch$val_findRes$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel` = state
    }
    return state.value
  }

  /**
   * The key differs from the previous getter's only in its arg-1 segment. That one difference is
   * enough to give this getter a separate State, also seeded with 0.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$arg-1\$call-findFilter\$fun-\$anonymous\$\$arg-0\$call-catch\$val-findRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-FindTypeViewModel", offset = 2119)
  public fun `Double$arg_1$call_ieee754equals$cond$if$arg_1$call_findFilter$fun_$anonymous$$arg_0$call_catch$val_findRes$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond$if$arg_1$call_findFilter$fun_$anonymous$$arg_0$call_catch$val_findRes$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond$if$arg_1$call_findFilter$fun_$anonymous$$arg_0$call_catch$val_findRes$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$arg-1\$call-findFilter\$fun-\$anonymous\$\$arg-0\$call-catch\$val-findRes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-FindTypeViewModel",
          `Double$arg_1$call_ieee754equals$cond$if$arg_1$call_findFilter$fun_$anonymous$$arg_0$call_catch$val_findRes$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`)
      `State$Double$arg_1$call_ieee754equals$cond$if$arg_1$call_findFilter$fun_$anonymous$$arg_0$call_catch$val_findRes$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel` = state
    }
    return state.value
  }

  /**
   * Default false. Disabled calls return false without consulting any State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getListData\$fun-netLoad\$class-FindTypeViewModel", offset = 3749)
  public fun `Boolean$arg_0$call_getListData$fun_netLoad$class_FindTypeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getListData$fun_netLoad$class_FindTypeViewModel`
    }
    var state = `State$Boolean$arg_0$call_getListData$fun_netLoad$class_FindTypeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-getListData\$fun-netLoad\$class-FindTypeViewModel",
          `Boolean$arg_0$call_getListData$fun_netLoad$class_FindTypeViewModel`)
      `State$Boolean$arg_0$call_getListData$fun_netLoad$class_FindTypeViewModel` = state
    }
    return state.value
  }

  /**
   * The key differs from the previous getter's only in its arg-1 segment, so the two Boolean
   * values are cached and changed independently, though both start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getListData\$fun-netLoad\$class-FindTypeViewModel", offset = 3770)
  public fun `Boolean$arg_1$call_getListData$fun_netLoad$class_FindTypeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getListData$fun_netLoad$class_FindTypeViewModel`
    }
    var state = `State$Boolean$arg_1$call_getListData$fun_netLoad$class_FindTypeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getListData\$fun-netLoad\$class-FindTypeViewModel",
          `Boolean$arg_1$call_getListData$fun_netLoad$class_FindTypeViewModel`)
      `State$Boolean$arg_1$call_getListData$fun_netLoad$class_FindTypeViewModel` = state
    }
    return state.value
  }

  /**
   * Default false. The first enabled call stores its State in the matching field further down, and
   * later calls reuse that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNetRequesting\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-FindTypeViewModel", offset = 3665)
  public fun `Boolean$arg_0$call_$set_isNetRequesting$$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isNetRequesting$$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isNetRequesting$$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isNetRequesting\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-FindTypeViewModel",
          `Boolean$arg_0$call_$set_isNetRequesting$$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`)
      `State$Boolean$arg_0$call_$set_isNetRequesting$$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel` = state
    }
    return state.value
  }

  /**
   * This Int getter defaults to 1. It is the last getter, paired with the last two fields of the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-FindTypeViewModel", offset = 3462)
  public fun `Int$arg_2$call_$init$$arg_0$call_setValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_setValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_setValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-FindTypeViewModel",
          `Int$arg_2$call_$init$$arg_0$call_setValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`)
      `State$Int$arg_2$call_$init$$arg_0$call_setValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel` = state
    }
    return state.value
  }

  /**
   * Default for the first getter, 8. It is both the disabled result and the seed, and reading the
   * State never writes back to it.
   */
  private var `Int$class_FindTypeViewModel`: Int = 8
  /**
   * Lazily filled cache for the first getter. It stays null until that getter runs with live
   * literals enabled.
   */
  private var `State$Int$class_FindTypeViewModel`: State<Int>? = null
  /**
   * Default 0 for the second getter, returned directly while live literals are off.
   */
  private var `Int$class_FindTypeViewModelFactory`: Int = 0
  /**
   * Cache for the second getter. It is filled on its first enabled call and then reused.
   */
  private var `State$Int$class_FindTypeViewModelFactory`: State<Int>? = null
  /**
   * Default false, which is both the disabled result and the seed for its State.
   */
  private var `Boolean$param_loadMore$fun_getListData$class_FindTypeViewModel`: Boolean = false
  private var `State$Boolean$param_loadMore$fun_getListData$class_FindTypeViewModel`: State<Boolean>?
      = null
  /**
   * Default true. It is one of only three Boolean fields here that start at true; the others start
   * at false.
   */
  private var `Boolean$param_showLoading$fun_getListData$class_FindTypeViewModel`: Boolean = true
  private var `State$Boolean$param_showLoading$fun_getListData$class_FindTypeViewModel`:
      State<Boolean>? = null
  /**
   * Default true, returned directly while live literals are off.
   */
  private var `Boolean$arg_0$call_$set_isNetRequesting$$fun_getListData$class_FindTypeViewModel`: Boolean
      = true
  private var `State$Boolean$arg_0$call_$set_isNetRequesting$$fun_getListData$class_FindTypeViewModel`:
      State<Boolean>? = null
  /**
   * Default 1 for the getter whose key contains call-plus.
   */
  private var `Int$arg_0$call_plus$branch$if$val_tempPage$fun_getListData$class_FindTypeViewModel`: Int
      = 1
  private var `State$Int$arg_0$call_plus$branch$if$val_tempPage$fun_getListData$class_FindTypeViewModel`:
      State<Int>? = null
  /**
   * Another default of 1. It is kept in a separate field from the previous one, so the two never
   * share a State.
   */
  private var `Int$else$if$val_tempPage$fun_getListData$class_FindTypeViewModel`: Int = 1
  private var `State$Int$else$if$val_tempPage$fun_getListData$class_FindTypeViewModel`:
      State<Int>? = null
  private
      /**
       * Default 0.0. The declaration is split across lines only because the name is so long.
       */
      var `Double$arg_1$call_ieee754equals$else$cond$if_1$fun_getListData$class_FindTypeViewModel`:
      Double = 0.0
  private var `State$Double$arg_1$call_ieee754equals$else$cond$if_1$fun_getListData$class_FindTypeViewModel`:
      State<Double>? = null
  /**
   * Default true, which seeds the State of the getter whose key contains getSuccess.
   */
  private var `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`:
      Boolean = true
  private
      var `State$Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`:
      State<Boolean>? = null
  private
      /**
       * Default 0.0, paired with the getter whose key has the arg-0 segment.
       */
      var `Double$arg_1$call_ieee754equals$cond$if$arg_0$call_findFilter$fun_$anonymous$$arg_0$call_catch$val_findRes$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`:
      Double = 0.0
  private
      var `State$Double$arg_1$call_ieee754equals$cond$if$arg_0$call_findFilter$fun_$anonymous$$arg_0$call_catch$val_findRes$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`:
      State<Double>? = null
  private
      /**
       * Default 0.0, paired with the getter whose key has the arg-1 segment.
       */
      var `Double$arg_1$call_ieee754equals$cond$if$arg_1$call_findFilter$fun_$anonymous$$arg_0$call_catch$val_findRes$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`:
      Double = 0.0
  private
      var `State$Double$arg_1$call_ieee754equals$cond$if$arg_1$call_findFilter$fun_$anonymous$$arg_0$call_catch$val_findRes$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`:
      State<Double>? = null
  private
      /**
       * Default false for the first of two getters whose keys differ only in the arg index.
       */
      var `Boolean$arg_0$call_getListData$fun_netLoad$class_FindTypeViewModel`: Boolean = false
  private
      var `State$Boolean$arg_0$call_getListData$fun_netLoad$class_FindTypeViewModel`:
      State<Boolean>? = null
  private
      /**
       * Default false for the second of that pair.
       */
      var `Boolean$arg_1$call_getListData$fun_netLoad$class_FindTypeViewModel`: Boolean = false
  private
      var `State$Boolean$arg_1$call_getListData$fun_netLoad$class_FindTypeViewModel`:
      State<Boolean>? = null
  private
      /**
       * Default false, the seed for the last Boolean getter's State.
       */
      var `Boolean$arg_0$call_$set_isNetRequesting$$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`:
      Boolean = false
  private
      var `State$Boolean$arg_0$call_$set_isNetRequesting$$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`:
      State<Boolean>? = null
  private
      /**
       * Default 1 for the last getter, returned while live literals are off and used as its
       * State's seed.
       */
      var `Int$arg_2$call_$init$$arg_0$call_setValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`:
      Int = 1
  private
      /**
       * The last cache field. Like every State field here, it starts null and is assigned at most
       * once, by its own getter.
       */
      var `State$Int$arg_2$call_$init$$arg_0$call_setValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_FindTypeViewModel`:
      State<Int>? = null
}
