/*
 * Supplies Int, Long and String constants whose keys name LimitActivity's onCreate and
 * formatLongToTimeStr, one zero-argument accessor per constant. Each accessor is backed by a
 * private default field and a nullable cached State field. A call checks isLiveLiteralsEnabled on
 * every invocation. When the flag is off, the default comes back directly. When it is on, the
 * first call asks liveLiteral for a State under the accessor's key, seeded with the default, and
 * caches it so later calls read state.value. Only those per-constant field pairs and the runtime's
 * key-to-State registry hold state, so each liveLiteral key must match its LiveLiteralInfo key.
 */
package com.melsatix.common.ui.other

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then a lazily created State holds it.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/other/LimitActivity.kt")
object `LiveLiterals$LimitActivityKt` {
  // Int$$this$call-times$branch$when$val-hour$fun-onCreate$class-LimitActivity
  private var `$$this$call-times$branch$when$val-hour$fun-onCreate$class-LimitActivity`: Int = 0
  /**
   * Cache for the State obtained from liveLiteral. It stays null until the accessor runs once with
   * live literals enabled. It is assigned only from a non-null State below and never reset here,
   * so turning the flag off later just bypasses it.
   */
  private var `State$Int$$this$call-times$branch$when$val-hour$fun-onCreate$class-LimitActivity`: State<Int>? = null
  /**
   * The key here must equal, character for character, the string passed to liveLiteral below. Each
   * \$ escape yields a plain dollar sign, so both read with hyphens, while callers must use the
   * underscore spelling of the function name.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$branch\$when\$val-hour\$fun-onCreate\$class-LimitActivity", offset = 2214)
  fun `Int$$this$call_times$branch$when$val_hour$fun_onCreate$class_LimitActivity`(): Int {
    // The flag is read on each call, so switching it takes effect on the next call without
    // touching the cached fields.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created or read, so this returns the plain default 0 and caches
      // nothing.
      return `$$this$call-times$branch$when$val-hour$fun-onCreate$class-LimitActivity`
    }
    // Copying the field into a local gives the null check and the final read one reference, which
    // lets Kotlin smart-cast it to non-null at the return; a mutable object property could not be
    // smart-cast.
    var state = `State$Int$$this$call-times$branch$when$val-hour$fun-onCreate$class-LimitActivity`
    // Null means no enabled call has run yet, so the lookup happens at most once per accessor
    // while the cache holds.
    if (state == null) {
      // liveLiteral gets the key and the default field; the runtime returns any State already
      // registered under that key, and only otherwise creates one holding the default.
      state = liveLiteral("Int\$\$this\$call-times\$branch\$when\$val-hour\$fun-onCreate\$class-LimitActivity",
        `$$this$call-times$branch$when$val-hour$fun-onCreate$class-LimitActivity`)
      // Storing the State lets later calls skip the registry lookup; without it every enabled call
      // would repeat liveLiteral.
      `State$Int$$this$call-times$branch$when$val-hour$fun-onCreate$class-LimitActivity` = state
    }
    // Worked case: the default is 0, and the first enabled call seeds a State with 0 and returns
    // 0. If that State later holds 5, this returns 5 while the default field still reads 0.
    return state.value
  }
  // Int$arg-0$call-times$branch$when$val-hour$fun-onCreate$class-LimitActivity
  private var `$arg-0$call-times$branch$when$val-hour$fun-onCreate$class-LimitActivity`: Int = 3600
  /**
   * Same scheme with default 3600: flag off returns 3600; flag on, the first call gets the State
   * under this key (seeded with 3600 only if none exists) and every later call returns its current
   * value.
   */
  private var `State$Int$arg-0$call-times$branch$when$val-hour$fun-onCreate$class-LimitActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$branch\$when\$val-hour\$fun-onCreate\$class-LimitActivity", offset = 2218)
  fun `Int$arg_0$call_times$branch$when$val_hour$fun_onCreate$class_LimitActivity`(): Int {
    // No State is touched on this path, so a value changed through the registry is not seen while
    // the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$branch$when$val-hour$fun-onCreate$class-LimitActivity`
    }
    var state = `State$Int$arg-0$call-times$branch$when$val-hour$fun-onCreate$class-LimitActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$branch\$when\$val-hour\$fun-onCreate\$class-LimitActivity",
        `$arg-0$call-times$branch$when$val-hour$fun-onCreate$class-LimitActivity`)
      `State$Int$arg-0$call-times$branch$when$val-hour$fun-onCreate$class-LimitActivity` = state
    }
    return state.value
  }
  // Int$$this$call-times$branch$when$val-minte$fun-onCreate$class-LimitActivity
  private var `$$this$call-times$branch$when$val-minte$fun-onCreate$class-LimitActivity`: Int = 0
  /**
   * This key differs from the first accessor's only in minte versus hour, so the two get separate
   * States even though both defaults are 0.
   */
  private var `State$Int$$this$call-times$branch$when$val-minte$fun-onCreate$class-LimitActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$branch\$when\$val-minte\$fun-onCreate\$class-LimitActivity", offset = 2289)
  fun `Int$$this$call_times$branch$when$val_minte$fun_onCreate$class_LimitActivity`(): Int {
    // With the flag off this returns 0, the same as the hour counterpart.
    if (!isLiveLiteralsEnabled) {
      return `$$this$call-times$branch$when$val-minte$fun-onCreate$class-LimitActivity`
    }
    var state = `State$Int$$this$call-times$branch$when$val-minte$fun-onCreate$class-LimitActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$branch\$when\$val-minte\$fun-onCreate\$class-LimitActivity",
        `$$this$call-times$branch$when$val-minte$fun-onCreate$class-LimitActivity`)
      `State$Int$$this$call-times$branch$when$val-minte$fun-onCreate$class-LimitActivity` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$branch$when$val-minte$fun-onCreate$class-LimitActivity
  private var `$arg-0$call-times$branch$when$val-minte$fun-onCreate$class-LimitActivity`: Int = 60
  /**
   * Default 60, keyed alongside the minte accessor above much as 3600 is keyed alongside the hour
   * one; their States are independent.
   */
  private var `State$Int$arg-0$call-times$branch$when$val-minte$fun-onCreate$class-LimitActivity`: State<Int>? = null
  /**
   * The offset values differ per accessor, and each accessor carries its own key and offset in its
   * annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$branch\$when\$val-minte\$fun-onCreate\$class-LimitActivity", offset = 2293)
  fun `Int$arg_0$call_times$branch$when$val_minte$fun_onCreate$class_LimitActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$branch$when$val-minte$fun-onCreate$class-LimitActivity`
    }
    var state = `State$Int$arg-0$call-times$branch$when$val-minte$fun-onCreate$class-LimitActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$branch\$when\$val-minte\$fun-onCreate\$class-LimitActivity",
        `$arg-0$call-times$branch$when$val-minte$fun-onCreate$class-LimitActivity`)
      `State$Int$arg-0$call-times$branch$when$val-minte$fun-onCreate$class-LimitActivity` = state
    }
    return state.value
  }
  // Int$branch$when$val-sec$fun-onCreate$class-LimitActivity
  private var `$branch$when$val-sec$fun-onCreate$class-LimitActivity`: Int = 1
  /**
   * Default 1, and the key has no call-times part, so it never collides with the four keys above.
   */
  private var `State$Int$branch$when$val-sec$fun-onCreate$class-LimitActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-sec\$fun-onCreate\$class-LimitActivity", offset = 2360)
  fun `Int$branch$when$val_sec$fun_onCreate$class_LimitActivity`(): Int {
    // Returns 1 whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$val-sec$fun-onCreate$class-LimitActivity`
    }
    var state = `State$Int$branch$when$val-sec$fun-onCreate$class-LimitActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-sec\$fun-onCreate\$class-LimitActivity",
        `$branch$when$val-sec$fun-onCreate$class-LimitActivity`)
      `State$Int$branch$when$val-sec$fun-onCreate$class-LimitActivity` = state
    }
    return state.value
  }
  // Long$arg-1$call-postDelayed$fun-onCreate$class-LimitActivity
  private var `$arg-1$call-postDelayed$fun-onCreate$class-LimitActivity`: Long = 1000L
  /**
   * Typed State<Long> to match the Long default field, so liveLiteral is inferred for Long here
   * rather than Int.
   */
  private var `State$Long$arg-1$call-postDelayed$fun-onCreate$class-LimitActivity`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-onCreate\$class-LimitActivity", offset = 2435)
  fun `Long$arg_1$call_postDelayed$fun_onCreate$class_LimitActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-postDelayed$fun-onCreate$class-LimitActivity`
    }
    var state = `State$Long$arg-1$call-postDelayed$fun-onCreate$class-LimitActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-onCreate\$class-LimitActivity",
        `$arg-1$call-postDelayed$fun-onCreate$class-LimitActivity`)
      `State$Long$arg-1$call-postDelayed$fun-onCreate$class-LimitActivity` = state
    }
    // Flag on and nothing stored yet: the State is seeded with 1000 and the accessor returns 1000
    // until that State changes.
    return state.value
  }
  // Int$val-hour$fun-formatLongToTimeStr$class-LimitActivity
  private var `$val-hour$fun-formatLongToTimeStr$class-LimitActivity`: Int = 0
  /**
   * First of the keys that name formatLongToTimeStr; default 0, with its own cache field like
   * every accessor here.
   */
  private var `State$Int$val-hour$fun-formatLongToTimeStr$class-LimitActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-hour\$fun-formatLongToTimeStr\$class-LimitActivity", offset = 3948)
  fun `Int$val_hour$fun_formatLongToTimeStr$class_LimitActivity`(): Int {
    // With the flag off this returns 0 without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `$val-hour$fun-formatLongToTimeStr$class-LimitActivity`
    }
    var state = `State$Int$val-hour$fun-formatLongToTimeStr$class-LimitActivity`
    if (state == null) {
      state = liveLiteral("Int\$val-hour\$fun-formatLongToTimeStr\$class-LimitActivity",
        `$val-hour$fun-formatLongToTimeStr$class-LimitActivity`)
      `State$Int$val-hour$fun-formatLongToTimeStr$class-LimitActivity` = state
    }
    return state.value
  }
  // Int$arg-0$call-div$set-hour$branch$if-1$fun-formatLongToTimeStr$class-LimitActivity
  private var `$arg-0$call-div$set-hour$branch$if-1$fun-formatLongToTimeStr$class-LimitActivity`: Int = 60
  /**
   * Default 60. The if-1 in this key separates it from the if keys further down, so equal defaults
   * still map to distinct States.
   */
  private var `State$Int$arg-0$call-div$set-hour$branch$if-1$fun-formatLongToTimeStr$class-LimitActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-hour\$branch\$if-1\$fun-formatLongToTimeStr\$class-LimitActivity", offset = 4191)
  fun `Int$arg_0$call_div$set_hour$branch$if_1$fun_formatLongToTimeStr$class_LimitActivity`(): Int {
    // Flag off returns 60 directly.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-div$set-hour$branch$if-1$fun-formatLongToTimeStr$class-LimitActivity`
    }
    var state = `State$Int$arg-0$call-div$set-hour$branch$if-1$fun-formatLongToTimeStr$class-LimitActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$set-hour\$branch\$if-1\$fun-formatLongToTimeStr\$class-LimitActivity",
        `$arg-0$call-div$set-hour$branch$if-1$fun-formatLongToTimeStr$class-LimitActivity`)
      `State$Int$arg-0$call-div$set-hour$branch$if-1$fun-formatLongToTimeStr$class-LimitActivity` = state
    }
    return state.value
  }
  // Int$val-minute$fun-formatLongToTimeStr$class-LimitActivity
  private var `$val-minute$fun-formatLongToTimeStr$class-LimitActivity`: Int = 0
  /**
   * Default 0 under its own minute key, unrelated to the minte key used by the onCreate accessors.
   */
  private var `State$Int$val-minute$fun-formatLongToTimeStr$class-LimitActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-minute\$fun-formatLongToTimeStr\$class-LimitActivity", offset = 3971)
  fun `Int$val_minute$fun_formatLongToTimeStr$class_LimitActivity`(): Int {
    // Returns 0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `$val-minute$fun-formatLongToTimeStr$class-LimitActivity`
    }
    var state = `State$Int$val-minute$fun-formatLongToTimeStr$class-LimitActivity`
    if (state == null) {
      state = liveLiteral("Int\$val-minute\$fun-formatLongToTimeStr\$class-LimitActivity",
        `$val-minute$fun-formatLongToTimeStr$class-LimitActivity`)
      `State$Int$val-minute$fun-formatLongToTimeStr$class-LimitActivity` = state
    }
    return state.value
  }
  // Int$val-second$fun-formatLongToTimeStr$class-LimitActivity
  private var `$val-second$fun-formatLongToTimeStr$class-LimitActivity`: Int = 0
  /**
   * Default 0; a change to this State leaves the minute and hour accessors untouched, because each
   * key is resolved separately.
   */
  private var `State$Int$val-second$fun-formatLongToTimeStr$class-LimitActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-second\$fun-formatLongToTimeStr\$class-LimitActivity", offset = 3994)
  fun `Int$val_second$fun_formatLongToTimeStr$class_LimitActivity`(): Int {
    // Flag off returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `$val-second$fun-formatLongToTimeStr$class-LimitActivity`
    }
    var state = `State$Int$val-second$fun-formatLongToTimeStr$class-LimitActivity`
    if (state == null) {
      state = liveLiteral("Int\$val-second\$fun-formatLongToTimeStr\$class-LimitActivity",
        `$val-second$fun-formatLongToTimeStr$class-LimitActivity`)
      `State$Int$val-second$fun-formatLongToTimeStr$class-LimitActivity` = state
    }
    return state.value
  }
  // Int$arg-1$call-greater$cond$if$fun-formatLongToTimeStr$class-LimitActivity
  private var `$arg-1$call-greater$cond$if$fun-formatLongToTimeStr$class-LimitActivity`: Int = 60
  /**
   * Default 60 under a greater/cond/if key. The accessor declared with cond/if-1 has a separate
   * key and State.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-formatLongToTimeStr$class-LimitActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-formatLongToTimeStr\$class-LimitActivity", offset = 4044)
  fun `Int$arg_1$call_greater$cond$if$fun_formatLongToTimeStr$class_LimitActivity`(): Int {
    // Returns 60 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-greater$cond$if$fun-formatLongToTimeStr$class-LimitActivity`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$fun-formatLongToTimeStr$class-LimitActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-formatLongToTimeStr\$class-LimitActivity",
        `$arg-1$call-greater$cond$if$fun-formatLongToTimeStr$class-LimitActivity`)
      `State$Int$arg-1$call-greater$cond$if$fun-formatLongToTimeStr$class-LimitActivity` = state
    }
    return state.value
  }
  // Int$arg-0$call-div$set-minute$branch$if$fun-formatLongToTimeStr$class-LimitActivity
  private var `$arg-0$call-div$set-minute$branch$if$fun-formatLongToTimeStr$class-LimitActivity`: Int = 60
  /**
   * Default 60 under the div/set-minute key, so it has its own State even though it starts at the
   * same value as the neighbouring greater key.
   */
  private var `State$Int$arg-0$call-div$set-minute$branch$if$fun-formatLongToTimeStr$class-LimitActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-minute\$branch\$if\$fun-formatLongToTimeStr\$class-LimitActivity", offset = 4080)
  fun `Int$arg_0$call_div$set_minute$branch$if$fun_formatLongToTimeStr$class_LimitActivity`(): Int {
    // Returns 60 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-div$set-minute$branch$if$fun-formatLongToTimeStr$class-LimitActivity`
    }
    var state = `State$Int$arg-0$call-div$set-minute$branch$if$fun-formatLongToTimeStr$class-LimitActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$set-minute\$branch\$if\$fun-formatLongToTimeStr\$class-LimitActivity",
        `$arg-0$call-div$set-minute$branch$if$fun-formatLongToTimeStr$class-LimitActivity`)
      `State$Int$arg-0$call-div$set-minute$branch$if$fun-formatLongToTimeStr$class-LimitActivity` = state
    }
    return state.value
  }
  // Int$arg-0$call-rem$set-second$branch$if$fun-formatLongToTimeStr$class-LimitActivity
  private var `$arg-0$call-rem$set-second$branch$if$fun-formatLongToTimeStr$class-LimitActivity`: Int = 60
  /**
   * Default 60 under a rem/set-second key; it starts at 60 like its neighbours, but changing it
   * moves only this accessor's result.
   */
  private var `State$Int$arg-0$call-rem$set-second$branch$if$fun-formatLongToTimeStr$class-LimitActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$set-second\$branch\$if\$fun-formatLongToTimeStr\$class-LimitActivity", offset = 4118)
  fun `Int$arg_0$call_rem$set_second$branch$if$fun_formatLongToTimeStr$class_LimitActivity`(): Int {
    // Returns 60 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-rem$set-second$branch$if$fun-formatLongToTimeStr$class-LimitActivity`
    }
    var state = `State$Int$arg-0$call-rem$set-second$branch$if$fun-formatLongToTimeStr$class-LimitActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$set-second\$branch\$if\$fun-formatLongToTimeStr\$class-LimitActivity",
        `$arg-0$call-rem$set-second$branch$if$fun-formatLongToTimeStr$class-LimitActivity`)
      `State$Int$arg-0$call-rem$set-second$branch$if$fun-formatLongToTimeStr$class-LimitActivity` = state
    }
    return state.value
  }
  // Int$arg-1$call-greater$cond$if-1$fun-formatLongToTimeStr$class-LimitActivity
  private var `$arg-1$call-greater$cond$if-1$fun-formatLongToTimeStr$class-LimitActivity`: Int = 60
  /**
   * Default 60 for the if-1 comparison key. Distinct from the cond/if accessor above, so each can
   * hold a different value when enabled.
   */
  private var `State$Int$arg-1$call-greater$cond$if-1$fun-formatLongToTimeStr$class-LimitActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-formatLongToTimeStr\$class-LimitActivity", offset = 4157)
  fun `Int$arg_1$call_greater$cond$if_1$fun_formatLongToTimeStr$class_LimitActivity`(): Int {
    // Returns 60 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-greater$cond$if-1$fun-formatLongToTimeStr$class-LimitActivity`
    }
    var state = `State$Int$arg-1$call-greater$cond$if-1$fun-formatLongToTimeStr$class-LimitActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-formatLongToTimeStr\$class-LimitActivity",
        `$arg-1$call-greater$cond$if-1$fun-formatLongToTimeStr$class-LimitActivity`)
      `State$Int$arg-1$call-greater$cond$if-1$fun-formatLongToTimeStr$class-LimitActivity` = state
    }
    return state.value
  }
  // Int$arg-0$call-rem$set-minute$branch$if-1$fun-formatLongToTimeStr$class-LimitActivity
  private var `$arg-0$call-rem$set-minute$branch$if-1$fun-formatLongToTimeStr$class-LimitActivity`: Int = 60
  /**
   * Default 60 under the rem/set-minute/if-1 key; like every Int accessor here it reads back
   * through its own cached State once enabled.
   */
  private var `State$Int$arg-0$call-rem$set-minute$branch$if-1$fun-formatLongToTimeStr$class-LimitActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$set-minute\$branch\$if-1\$fun-formatLongToTimeStr\$class-LimitActivity", offset = 4224)
  fun `Int$arg_0$call_rem$set_minute$branch$if_1$fun_formatLongToTimeStr$class_LimitActivity`(): Int {
    // Returns 60 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-rem$set-minute$branch$if-1$fun-formatLongToTimeStr$class-LimitActivity`
    }
    var state = `State$Int$arg-0$call-rem$set-minute$branch$if-1$fun-formatLongToTimeStr$class-LimitActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$set-minute\$branch\$if-1\$fun-formatLongToTimeStr\$class-LimitActivity",
        `$arg-0$call-rem$set-minute$branch$if-1$fun-formatLongToTimeStr$class-LimitActivity`)
      `State$Int$arg-0$call-rem$set-minute$branch$if-1$fun-formatLongToTimeStr$class-LimitActivity` = state
    }
    return state.value
  }
  // String$1$str$fun-formatLongToTimeStr$class-LimitActivity
  private var `$1$str$fun-formatLongToTimeStr$class-LimitActivity`: String = "："
  /**
   * String variant: the cache is State<String>, and the default is the single character shown,
   * returned unchanged when the flag is off.
   */
  private var `State$String$1$str$fun-formatLongToTimeStr$class-LimitActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-formatLongToTimeStr\$class-LimitActivity", offset = 4258)
  fun `String$1$str$fun_formatLongToTimeStr$class_LimitActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the default character is returned as is.
      return `$1$str$fun-formatLongToTimeStr$class-LimitActivity`
    }
    var state = `State$String$1$str$fun-formatLongToTimeStr$class-LimitActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-formatLongToTimeStr\$class-LimitActivity",
        `$1$str$fun-formatLongToTimeStr$class-LimitActivity`)
      `State$String$1$str$fun-formatLongToTimeStr$class-LimitActivity` = state
    }
    return state.value
  }
  // String$3$str$fun-formatLongToTimeStr$class-LimitActivity
  private var `$3$str$fun-formatLongToTimeStr$class-LimitActivity`: String = "："
  /**
   * Same default character as the accessor above but under the 3 key instead of 1. Each gets its
   * own State, so the two can diverge when enabled.
   */
  private var `State$String$3$str$fun-formatLongToTimeStr$class-LimitActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-formatLongToTimeStr\$class-LimitActivity", offset = 4266)
  fun `String$3$str$fun_formatLongToTimeStr$class_LimitActivity`(): String {
    // Returns the default character when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `$3$str$fun-formatLongToTimeStr$class-LimitActivity`
    }
    var state = `State$String$3$str$fun-formatLongToTimeStr$class-LimitActivity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-formatLongToTimeStr\$class-LimitActivity",
        `$3$str$fun-formatLongToTimeStr$class-LimitActivity`)
      `State$String$3$str$fun-formatLongToTimeStr$class-LimitActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-phone$$fun-onCreate$class-LimitActivity
  private var `$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-phone$$fun-onCreate$class-LimitActivity`: String = "phone"
  /**
   * Default "phone" under a getStringExtra key. Flag off returns "phone"; flag on returns the
   * State registered under this key, seeded with "phone" if none existed.
   */
  private var `State$String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-phone$$fun-onCreate$class-LimitActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-phone\$\$fun-onCreate\$class-LimitActivity", offset = 1703)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_phone$$fun_onCreate$class_LimitActivity`(): String {
    // Flag off: "phone" is returned without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-phone$$fun-onCreate$class-LimitActivity`
    }
    var state = `State$String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-phone$$fun-onCreate$class-LimitActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-phone\$\$fun-onCreate\$class-LimitActivity",
        `$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-phone$$fun-onCreate$class-LimitActivity`)
      `State$String$arg-0$call-getStringExtra$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-phone$$fun-onCreate$class-LimitActivity` = state
    }
    return state.value
  }
  // String$branch$when$arg-0$call-$set-phone$$fun-onCreate$class-LimitActivity
  private var `$branch$when$arg-0$call-$set-phone$$fun-onCreate$class-LimitActivity`: String = ""
  /**
   * String accessor under a branch/when key tied to set-phone. It is separate from the
   * getStringExtra key above, so the two values are stored and returned independently.
   */
  private var `State$String$branch$when$arg-0$call-$set-phone$$fun-onCreate$class-LimitActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-phone\$\$fun-onCreate\$class-LimitActivity", offset = 1714)
  fun `String$branch$when$arg_0$call_$set_phone$$fun_onCreate$class_LimitActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$arg-0$call-$set-phone$$fun-onCreate$class-LimitActivity`
    }
    var state = `State$String$branch$when$arg-0$call-$set-phone$$fun-onCreate$class-LimitActivity`
    // The first enabled call fills the cache; afterwards this check is false and the stored State
    // is reused.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-phone\$\$fun-onCreate\$class-LimitActivity",
        `$branch$when$arg-0$call-$set-phone$$fun-onCreate$class-LimitActivity`)
      `State$String$branch$when$arg-0$call-$set-phone$$fun-onCreate$class-LimitActivity` = state
    }
    return state.value
  }
  // Int$class-LimitActivity
  private var `$class-LimitActivity`: Int = 8
  /**
   * Default 8 under the shortest key, which names only the class. Its annotation below carries
   * offset -1, unlike the others.
   */
  private var `State$Int$class-LimitActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LimitActivity", offset = -1)
  fun `Int$class_LimitActivity`(): Int {
    // Flag off returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `$class-LimitActivity`
    }
    var state = `State$Int$class-LimitActivity`
    if (state == null) {
      // Same lookup as the other accessors with the key and default on one line: the State is
      // seeded with 8 only if the registry has nothing under this key.
      state = liveLiteral("Int\$class-LimitActivity", `$class-LimitActivity`)
      `State$Int$class-LimitActivity` = state
    }
    // Returns the State's current value, which stays 8 until something changes the State under
    // this key.
    return state.value
  }
}
