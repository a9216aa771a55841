/*
 * Holds a set of Boolean, Int and String constants that the Compose live-literals runtime can
 * replace while the app runs, with one accessor per constant. Each accessor first checks the
 * runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns its private default field
 * unchanged. When the flag is on, it asks liveLiteral once for a State under the accessor's key,
 * caches that State in a matching nullable field, and from then on returns the State's current
 * value. The defaults and the caches are object-wide state shared by every caller, and the
 * annotations tie each key and offset to the file named on the object. The opt-in is required
 * because liveLiteral, isLiveLiteralsEnabled and the two annotations are marked as internal or
 * compiler-only Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.find.task

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/task/OpenPackageActivity.kt")
object `LiveLiterals$OpenPackageActivityKt` {
  /**
   * Default false for the first Boolean accessor. The accessors only ever read these plain fields,
   * so this value is what callers get while live literals are off. It is also the seed handed to
   * liveLiteral the first time they are on.
   */
  private var `Boolean$arg_0$call_postValue$branch$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`: Boolean = false

  /**
   * Default false, returned by the accessor whose annotation carries offset 1347.
   */
  private var `Boolean$arg_2$call_open$branch$if$fun_open$class_Companion$class_OpenPackageActivity`: Boolean = false

  /**
   * Default false, returned by the accessor with offset 1231, the smallest positive offset in the
   * object.
   */
  private var `Boolean$param_isInChat$fun_open$class_Companion$class_OpenPackageActivity`: Boolean = false

  /**
   * Default 0, unlike the 8 held by the other two class-level Int defaults further down. Its
   * accessor returns it as-is while the flag is off.
   */
  private var `Int$class_OpenPackageViewModelFactory`: Int = 0

  /**
   * Cache for the State of the first Boolean accessor. It stays null until that accessor runs with
   * live literals on, is then set once, and is never reset to null anywhere in this object.
   */
  private var `State$Boolean$arg_0$call_postValue$branch$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`: State<Boolean>? = null
  /**
   * Each State cache in this block pairs with the plain default that has the same name after its
   * type prefix, and each one is written only by its own accessor.
   */
  private var `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_onCreate$class_OpenPackageActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_showWithdrawRuleDlg$cond$if$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onCreate$class_OpenPackageActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_open$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_open$branch$if$fun_open$class_Companion$class_OpenPackageActivity`: State<Boolean>? = null
  private var `State$Boolean$param_isInChat$fun_open$class_Companion$class_OpenPackageActivity`: State<Boolean>? = null
  /**
   * Int caches hold State<Int> rather than a boxed Any, so the accessor's return type stays Int
   * without a cast.
   */
  private var `State$Int$arg_0$call_$set_isGetMoneyNetInt$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_status$$else$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`: State<Int>? = null
  /**
   * This and the next two caches belong to the three accessors whose annotations use offset -1
   * instead of a positive offset.
   */
  private var `State$Int$class_OpenPackageActivity`: State<Int>? = null
  private var `State$Int$class_OpenPackageViewModel`: State<Int>? = null
  private var `State$Int$class_OpenPackageViewModelFactory`: State<Int>? = null
  /**
   * The String caches follow the same pattern: they stay null until first enabled use and
   * afterwards point at the runtime's State for their key.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_open$class_Companion$class_OpenPackageActivity`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_open$class_Companion$class_OpenPackageActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_onCreate$class_OpenPackageActivity`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_OpenPackageActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_onCreate$class_OpenPackageActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$branch$cond$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`: State<String>? = null
  private var `State$String$arg_0$call_contains$else$cond_1$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`: State<String>? = null
  private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch_1$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`: State<String>? = null
  private var `State$String$arg_1$call_createTextDialog$arg_0$call_$set_dlg$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_OpenPackageActivity`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`: State<String>? = null
  private var `State$String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`: State<String>? = null
  private var `State$String$branch_2$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`: State<String>? = null

  /**
   * Default for the first of two String accessors whose values are plain readable text. It is
   * returned directly while the flag is off.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_open$class_Companion$class_OpenPackageActivity`: String = "itemJson"

  /**
   * Default for the second readable String accessor (offset 1492). It is kept separate from the
   * Boolean field whose name ends in the same words, because the keys differ.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_open$class_Companion$class_OpenPackageActivity`: String = "isInChat"

  /**
   * Default true, returned by the accessor with offset 2389.
   */
  private var `Boolean$arg_1$call_showWithdrawRuleDlg$cond$if$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onCreate$class_OpenPackageActivity`: Boolean = true

  /**
   * Default true, returned by the accessor with offset 2610.
   */
  private var `Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_onCreate$class_OpenPackageActivity`: Boolean = true

  /**
   * Stored as Unicode escapes. The accessor hands back the String exactly as Kotlin decodes the
   * literal, with no further processing.
   */
  private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_OpenPackageActivity`: String = "\u7684\u4efb\u52a1\u7ea2\u5305"

  /**
   * Escaped-text default for the accessor with offset 3014. Its sibling with offset 3030 is stored
   * two fields below.
   */
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_onCreate$class_OpenPackageActivity`: String = "\u201C"

  /**
   * Escaped-text default for the accessor with offset 3030.
   */
  private var `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_onCreate$class_OpenPackageActivity`: String = "\u201D"

  /**
   * Int default 1, returned by the accessor with offset 3154.
   */
  private var `Int$arg_0$call_$set_isGetMoneyNetInt$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`: Int = 1

  /**
   * Default true, returned by the accessor with offset 3241.
   */
  private var `Boolean$arg_2$call_open$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`: Boolean = true

  /**
   * Int default 4, returned by the accessor with offset 3323.
   */
  private var `Int$arg_0$call_$set_status$$else$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`: Int = 4

  /**
   * Escaped-text default for the accessor with offset 3544.
   */
  private var `String$arg_1$call_createTextDialog$arg_0$call_$set_dlg$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_OpenPackageActivity`: String = "\u77E5\u9053\u4E86"

  /**
   * This and the next three fields are the defaults for the accessors with offsets 4075, 4136,
   * 4189 and 4214, in that order. They are distinct keys, so each can be changed on its own.
   */
  private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`: String = "\u6765\u665A\u4E86\uFF0C\u7EA2\u5305\u5DF2\u88AB\u9886\u5B8C\u3002"

  private var `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`: String = "\u6765\u665A\u4E86\uFF0C\u7EA2\u5305\u5DF2\u8FC7\u671F\u3002"

  private var `String$branch_2$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`: String = "\u7EA2\u5305\u5DF2\u9886\u53D6\u3002"

  private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`: String = ""

  /**
   * Int default 8, shared in value (but not in key) with the other class-level default two fields
   * further down. Changing one at runtime leaves the other unchanged.
   */
  private var `Int$class_OpenPackageActivity`: Int = 8

  /**
   * Default true. Its twin with the same name prefix defaults to false, and the two never share a
   * State.
   */
  private var `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`: Boolean = true

  /**
   * Escaped-text default for the accessor with offset 5439.
   */
  private var `String$arg_0$call_contains$cond$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`: String = "\u76EE\u524D\u65E0\u6CD5\u9886\u53D6\u65B0\u7684\u4EFB\u52A1\u7EA2\u5305"

  /**
   * Escaped-text default for the accessor with offset 5702.
   */
  private var `String$arg_0$call_contains$else$cond_1$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`: String = "\u4F60\u6709\u672A\u6B63\u786E\u5B8C\u6210\u7684\u4EFB\u52A1"

  /**
   * Escaped-text default for the accessor with offset 5818.
   */
  private var `String$arg_1$call_createTextDialog$$this$call_show$branch_1$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`: String = "\u597D\u7684"

  /**
   * Int default 500, returned by the accessor with offset 6185.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`: Int = 500

  /**
   * Int default 3, returned by the accessor with offset 6300.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`: Int = 3

  /**
   * Escaped-text default for the accessor with offset 6323.
   */
  private var `String$arg_0$call_contains$branch$cond$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`: String = "\u7EA2\u5305\u5DF2\u9886\u5B8C"

  /**
   * Int default 8, returned by the accessor keyed "Int$class-OpenPackageViewModel".
   */
  private var `Int$class_OpenPackageViewModel`: Int = 8

  /**
   * Records the key and offset 6455. The key text must equal the string passed to liveLiteral
   * below; it differs from the function name only by using '-' where the name has '_'. The
   * backslashes stop Kotlin from reading each '$' as a string template, so the key itself contains
   * plain dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$else\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-open\$class-OpenPackageViewModel", offset = 6455)
  fun `Boolean$arg_0$call_postValue$branch$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`(): Boolean {
    // Fast path. When the runtime flag is off, no State is requested and nothing is allocated; the
    // plain default (false here) is returned as-is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property after
    // a null check. The local also guarantees that the check and the later read use one reference.
    var state = `State$Boolean$arg_0$call_postValue$branch$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`
    // Runs only on the first enabled call. liveLiteral returns the State the runtime keeps under
    // this key, creating it from the default if the key has no entry yet. If the key was already
    // updated, that updated value wins over the default.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$else\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-open\$class-OpenPackageViewModel",
        `Boolean$arg_0$call_postValue$branch$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`)
      // Caching the State means later calls skip the key lookup. Because the field is never
      // cleared, every later enabled call reads this same State.
      `State$Boolean$arg_0$call_postValue$branch$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel` = state
    }
    // Returns whatever the runtime last wrote under the key, which may differ from the default
    // field. Inside composition the read is also tracked like any State read, so an update can
    // trigger recomposition of the reader.
    return state.value
  }

  /**
   * Offset 5255, default true. This accessor and the one above share a name prefix but have
   * different keys, offsets and defaults, so they get separate States and updating one never
   * affects the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-open\$class-OpenPackageViewModel", offset = 5255)
  fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`(): Boolean {
    // With the flag off, this accessor returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`
    }
    var state = `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-open\$class-OpenPackageViewModel",
        `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`)
      `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel` = state
    }
    // After the first enabled call, the result depends only on the cached State, never on the
    // default field.
    return state.value
  }

  /**
   * Offset 2610, default true. If the flag is switched off after this accessor has cached its
   * State, the accessor goes back to returning the default while keeping the cache. Switching the
   * flag on again returns the runtime's value without a new lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getHeaderPlaceholder\$val-headerRes\$fun-onCreate\$class-OpenPackageActivity", offset = 2610)
  fun `Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_onCreate$class_OpenPackageActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_onCreate$class_OpenPackageActivity`
    }
    var state = `State$Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_onCreate$class_OpenPackageActivity`
    // A null cache is the only signal for a first enabled call. There is no separate "initialised"
    // flag to keep in step.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getHeaderPlaceholder\$val-headerRes\$fun-onCreate\$class-OpenPackageActivity",
        `Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_onCreate$class_OpenPackageActivity`)
      `State$Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_onCreate$class_OpenPackageActivity` = state
    }
    return state.value
  }

  /**
   * Offset 2389, default true. The key must stay character-for-character equal to the string in
   * the liveLiteral call, including the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showWithdrawRuleDlg\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onCreate\$class-OpenPackageActivity", offset = 2389)
  fun `Boolean$arg_1$call_showWithdrawRuleDlg$cond$if$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onCreate$class_OpenPackageActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_showWithdrawRuleDlg$cond$if$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onCreate$class_OpenPackageActivity`
    }
    var state = `State$Boolean$arg_1$call_showWithdrawRuleDlg$cond$if$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onCreate$class_OpenPackageActivity`
    // On a single thread, this check ensures liveLiteral is called at most once for this key by
    // this accessor.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-showWithdrawRuleDlg\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onCreate\$class-OpenPackageActivity",
        `Boolean$arg_1$call_showWithdrawRuleDlg$cond$if$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onCreate$class_OpenPackageActivity`)
      `State$Boolean$arg_1$call_showWithdrawRuleDlg$cond$if$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onCreate$class_OpenPackageActivity` = state
    }
    return state.value
  }

  /**
   * Offset 3241, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-open\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-OpenPackageActivity", offset = 3241)
  fun `Boolean$arg_2$call_open$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_open$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`
    }
    var state = `State$Boolean$arg_2$call_open$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`
    // Both branches of the flag check return a Boolean. The only difference is whether the value
    // comes from the field or from the runtime's State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-open\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-OpenPackageActivity",
        `Boolean$arg_2$call_open$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`)
      `State$Boolean$arg_2$call_open$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity` = state
    }
    return state.value
  }

  /**
   * Offset 1347, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-open\$branch\$if\$fun-open\$class-Companion\$class-OpenPackageActivity", offset = 1347)
  fun `Boolean$arg_2$call_open$branch$if$fun_open$class_Companion$class_OpenPackageActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_open$branch$if$fun_open$class_Companion$class_OpenPackageActivity`
    }
    var state = `State$Boolean$arg_2$call_open$branch$if$fun_open$class_Companion$class_OpenPackageActivity`
    // The default passed here matters only if the runtime has no entry for the key yet; otherwise
    // the existing State is returned and this argument is ignored.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-open\$branch\$if\$fun-open\$class-Companion\$class-OpenPackageActivity",
        `Boolean$arg_2$call_open$branch$if$fun_open$class_Companion$class_OpenPackageActivity`)
      `State$Boolean$arg_2$call_open$branch$if$fun_open$class_Companion$class_OpenPackageActivity` = state
    }
    return state.value
  }

  /**
   * Offset 1231, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isInChat\$fun-open\$class-Companion\$class-OpenPackageActivity", offset = 1231)
  fun `Boolean$param_isInChat$fun_open$class_Companion$class_OpenPackageActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isInChat$fun_open$class_Companion$class_OpenPackageActivity`
    }
    var state = `State$Boolean$param_isInChat$fun_open$class_Companion$class_OpenPackageActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isInChat\$fun-open\$class-Companion\$class-OpenPackageActivity",
        `Boolean$param_isInChat$fun_open$class_Companion$class_OpenPackageActivity`)
      // Once this assignment runs, the default field above is no longer consulted while the flag
      // stays on.
      `State$Boolean$param_isInChat$fun_open$class_Companion$class_OpenPackageActivity` = state
    }
    return state.value
  }

  /**
   * Offset 3154, default 1. Int accessors follow the same path; liveLiteral is generic, so it
   * hands back a State<Int> here. The Int prefix in the key keeps this entry apart from Boolean
   * and String ones.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isGetMoneyNetInt\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-OpenPackageActivity", offset = 3154)
  fun `Int$arg_0$call_$set_isGetMoneyNetInt$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_isGetMoneyNetInt$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`
    }
    var state = `State$Int$arg_0$call_$set_isGetMoneyNetInt$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`
    // Example: with the flag on and no earlier update, the first call creates a State holding 1
    // and returns 1. A later runtime update to 7 makes the next call return 7.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-isGetMoneyNetInt\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-OpenPackageActivity",
        `Int$arg_0$call_$set_isGetMoneyNetInt$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`)
      `State$Int$arg_0$call_$set_isGetMoneyNetInt$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity` = state
    }
    return state.value
  }

  /**
   * Offset 3323, default 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-status\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-OpenPackageActivity", offset = 3323)
  fun `Int$arg_0$call_$set_status$$else$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_status$$else$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`
    }
    var state = `State$Int$arg_0$call_$set_status$$else$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`
    // The same lazy lookup applies to Ints. If the key were edited here but not in the annotation,
    // the runtime could not link the annotated offset to this State.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-status\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-OpenPackageActivity",
        `Int$arg_0$call_$set_status$$else$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`)
      `State$Int$arg_0$call_$set_status$$else$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity` = state
    }
    return state.value
  }

  /**
   * Offset 6300, default 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-open\$class-OpenPackageViewModel", offset = 6300)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`
    // The cache is filled from liveLiteral exactly as for the other types, with no range check on
    // the Int it returns. Callers receive whatever value the runtime stores.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-open\$class-OpenPackageViewModel",
        `Int$arg_1$call_EQEQ$cond$cond$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 6185, default 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-open\$class-OpenPackageViewModel", offset = 6185)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`
    // A key that differs in any segment names another entry. This accessor's key and the one above
    // share most of their text but remain separate States.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-open\$class-OpenPackageViewModel",
        `Int$arg_1$call_EQEQ$cond$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel` = state
    }
    return state.value
  }

  /**
   * Class-level entry with offset -1. It returns 8 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenPackageActivity", offset = -1)
  fun `Int$class_OpenPackageActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenPackageActivity`
    }
    var state = `State$Int$class_OpenPackageActivity`
    if (state == null) {
      // The key is short enough to fit on one line, but it is looked up the same way as the longer
      // ones.
      state = liveLiteral("Int\$class-OpenPackageActivity", `Int$class_OpenPackageActivity`)
      `State$Int$class_OpenPackageActivity` = state
    }
    return state.value
  }

  /**
   * Class-level entry with offset -1. It returns 8 while the flag is off, and its State is
   * separate from the previous entry's even though the defaults match.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenPackageViewModel", offset = -1)
  fun `Int$class_OpenPackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenPackageViewModel`
    }
    var state = `State$Int$class_OpenPackageViewModel`
    // The two class-level Int accessors each keep their own cache, so updating one key leaves the
    // other accessor at its old value.
    if (state == null) {
      state = liveLiteral("Int\$class-OpenPackageViewModel", `Int$class_OpenPackageViewModel`)
      `State$Int$class_OpenPackageViewModel` = state
    }
    return state.value
  }

  /**
   * Class-level entry with offset -1. It returns 0 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenPackageViewModelFactory", offset = -1)
  fun `Int$class_OpenPackageViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenPackageViewModelFactory`
    }
    var state = `State$Int$class_OpenPackageViewModelFactory`
    // The default 0 becomes the State's starting value only when the runtime has no value for this
    // key yet.
    if (state == null) {
      state = liveLiteral("Int\$class-OpenPackageViewModelFactory",
        `Int$class_OpenPackageViewModelFactory`)
      `State$Int$class_OpenPackageViewModelFactory` = state
    }
    return state.value
  }

  /**
   * Offset 1448. While the flag is off, it returns the readable text held in its default field.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-open\$class-Companion\$class-OpenPackageActivity", offset = 1448)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_open$class_Companion$class_OpenPackageActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_open$class_Companion$class_OpenPackageActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_open$class_Companion$class_OpenPackageActivity`
    // String States are handled the same way: the first enabled call fetches the State, and later
    // calls read its value directly.
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-open\$class-Companion\$class-OpenPackageActivity",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_open$class_Companion$class_OpenPackageActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_open$class_Companion$class_OpenPackageActivity` = state
    }
    return state.value
  }

  /**
   * Offset 1492. This is the second readable-text accessor; its key differs from the one above
   * only in the index segment (1 instead of 0).
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-open\$class-Companion\$class-OpenPackageActivity", offset = 1492)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_open$class_Companion$class_OpenPackageActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_open$class_Companion$class_OpenPackageActivity`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_open$class_Companion$class_OpenPackageActivity`
    // Because the index segment is part of the key, swapping the two index digits would swap which
    // default seeds which State.
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-open\$class-Companion\$class-OpenPackageActivity",
        `String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_open$class_Companion$class_OpenPackageActivity`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_open$class_Companion$class_OpenPackageActivity` = state
    }
    return state.value
  }

  /**
   * Offset 3014, escaped-text default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-onCreate\$class-OpenPackageActivity", offset = 3014)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_onCreate$class_OpenPackageActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_onCreate$class_OpenPackageActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_onCreate$class_OpenPackageActivity`
    // Called lazily, so while the flag stays off, no State is ever created for this key.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-onCreate\$class-OpenPackageActivity",
        `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_onCreate$class_OpenPackageActivity`)
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_onCreate$class_OpenPackageActivity` = state
    }
    return state.value
  }

  /**
   * Offset 2945, escaped-text default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreate\$class-OpenPackageActivity", offset = 2945)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_OpenPackageActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_OpenPackageActivity`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_OpenPackageActivity`
    // The runtime's State for this key is shared by every caller of this accessor through the
    // cached field.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreate\$class-OpenPackageActivity",
        `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_OpenPackageActivity`)
      `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_OpenPackageActivity` = state
    }
    return state.value
  }

  /**
   * Offset 3030, escaped-text default.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-onCreate\$class-OpenPackageActivity", offset = 3030)
  fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_onCreate$class_OpenPackageActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_onCreate$class_OpenPackageActivity`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_onCreate$class_OpenPackageActivity`
    // Same first-call lookup; a runtime update to this key changes only this accessor's result.
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-onCreate\$class-OpenPackageActivity",
        `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_onCreate$class_OpenPackageActivity`)
      `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_onCreate$class_OpenPackageActivity` = state
    }
    return state.value
  }

  /**
   * Offset 6323, escaped-text default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$cond\$if\$else\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-open\$class-OpenPackageViewModel", offset = 6323)
  fun `String$arg_0$call_contains$branch$cond$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$branch$cond$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`
    }
    var state = `State$String$arg_0$call_contains$branch$cond$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`
    // The key repeats the long segment chain seen in the Boolean and Int accessors with offsets
    // 6300 and 6455. Only the type prefix and the final segments tell them apart.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$branch\$cond\$if\$else\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-open\$class-OpenPackageViewModel",
        `String$arg_0$call_contains$branch$cond$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`)
      `State$String$arg_0$call_contains$branch$cond$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 5439, escaped-text default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-open\$class-OpenPackageViewModel", offset = 5439)
  fun `String$arg_0$call_contains$cond$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`
    }
    var state = `State$String$arg_0$call_contains$cond$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`
    // Lazy lookup as elsewhere. Nothing in this object updates the State; only the runtime changes
    // its value.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-open\$class-OpenPackageViewModel",
        `String$arg_0$call_contains$cond$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`)
      `State$String$arg_0$call_contains$cond$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 5702, escaped-text default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-open\$class-OpenPackageViewModel", offset = 5702)
  fun `String$arg_0$call_contains$else$cond_1$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$cond_1$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`
    }
    var state = `State$String$arg_0$call_contains$else$cond_1$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`
    // The cached State keeps its current value until the runtime writes a new one under this key.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$else\$cond-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-open\$class-OpenPackageViewModel",
        `String$arg_0$call_contains$else$cond_1$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`)
      `State$String$arg_0$call_contains$else$cond_1$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 5818, escaped-text default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-open\$class-OpenPackageViewModel", offset = 5818)
  fun `String$arg_1$call_createTextDialog$$this$call_show$branch_1$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTextDialog$$this$call_show$branch_1$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`
    }
    var state = `State$String$arg_1$call_createTextDialog$$this$call_show$branch_1$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`
    // If liveLiteral fails, the cache stays null, so the next enabled call tries the lookup again.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-open\$class-OpenPackageViewModel",
        `String$arg_1$call_createTextDialog$$this$call_show$branch_1$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`)
      `State$String$arg_1$call_createTextDialog$$this$call_show$branch_1$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel` = state
    }
    return state.value
  }

  /**
   * Offset 3544, escaped-text default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$arg-0\$call-\$set-dlg\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-OpenPackageActivity", offset = 3544)
  fun `String$arg_1$call_createTextDialog$arg_0$call_$set_dlg$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_OpenPackageActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTextDialog$arg_0$call_$set_dlg$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_OpenPackageActivity`
    }
    var state = `State$String$arg_1$call_createTextDialog$arg_0$call_$set_dlg$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_OpenPackageActivity`
    // This key ends in a segment containing observe-1, which makes it a distinct entry from keys
    // ending in plain observe.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createTextDialog\$arg-0\$call-\$set-dlg\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-OpenPackageActivity",
        `String$arg_1$call_createTextDialog$arg_0$call_$set_dlg$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_OpenPackageActivity`)
      `State$String$arg_1$call_createTextDialog$arg_0$call_$set_dlg$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_OpenPackageActivity` = state
    }
    return state.value
  }

  /**
   * Offset 4075. This is the first of four String accessors whose keys differ only in their branch
   * segment (branch, branch-1, branch-2, else).
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-render\$class-OpenPackageActivity", offset = 4075)
  fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`
    }
    var state = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`
    // Each of the four branch keys gets its own State, so each text can be replaced independently.
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-render\$class-OpenPackageActivity",
        `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`)
      `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity` = state
    }
    return state.value
  }

  /**
   * Offset 4136, second of the four branch-segment accessors.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-render\$class-OpenPackageActivity", offset = 4136)
  fun `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`
    }
    var state = `State$String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`
    // The lookup is the same, keyed by the branch-1 segment.
    if (state == null) {
      state = liveLiteral("String\$branch-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-render\$class-OpenPackageActivity",
        `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`)
      `State$String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity` = state
    }
    return state.value
  }

  /**
   * Offset 4189, third of the four branch-segment accessors.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-render\$class-OpenPackageActivity", offset = 4189)
  fun `String$branch_2$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`
    }
    var state = `State$String$branch_2$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`
    // The lookup is the same, keyed by the branch-2 segment.
    if (state == null) {
      state = liveLiteral("String\$branch-2\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-render\$class-OpenPackageActivity",
        `String$branch_2$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`)
      `State$String$branch_2$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity` = state
    }
    return state.value
  }

  /**
   * Offset 4214, the last of the four branch-segment accessors, keyed by the else segment.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-render\$class-OpenPackageActivity", offset = 4214)
  fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // While the flag is off, this returns the last plain String default declared in the object.
      return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`
    }
    var state = `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`
    // The default passed here seeds the State only if the runtime has no value for this key yet.
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-render\$class-OpenPackageActivity",
        `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`)
      // Stored like every other cache, so later enabled calls skip the lookup.
      `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity` = state
    }
    // Returns the runtime's current String for the else-segment key.
    return state.value
  }
}
