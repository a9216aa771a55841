/*
 * Serves a fixed set of Int, Long and String literals tied to FakeMatchingActivity, each through
 * its own getter. A getter returns a plain private default when Compose live literals are off, or
 * otherwise a State created lazily and seeded from that default. Every getter takes the same path:
 * check isLiveLiteralsEnabled, read its cached State field, create the State with liveLiteral on
 * first use, store it, and return its value. The defaults and the State fields are private to the
 * object, and nothing here reassigns a default, so any runtime change shows up only through a
 * State.
 */
package com.melsatix.common.ui.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every caller shares one cache of State instances; the file annotation
 * records the path of the source file whose literals it holds.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/FakeMatchingActivity.kt")
object `LiveLiterals$FakeMatchingActivityKt` {
  // Cached live-literal states, created lazily on first lookup
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_dealJumpLogic$class_FakeMatchingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_FakeMatchingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealJumpLogic$class_FakeMatchingActivity`: State<Int>? = null
  private var `State$Int$class_FakeMatchingActivity`: State<Int>? = null
  private var `State$Long$arg_0$call_dealJumpLogic$branch$if$fun_onCreate$class_FakeMatchingActivity`: State<Long>? = null
  private var `State$Long$param_delay$fun_dealJumpLogic$class_FakeMatchingActivity`: State<Long>? = null
  private var `State$String$arg_1$call_mark$branch$if_1$fun_onCreate$class_FakeMatchingActivity`: State<String>? = null

  /**
   * Default values are returned directly while live literals are off, and serve as the seed the
   * first time a State is made; for example the getter below returns 8 with the flag off, and with
   * it on its first call seeds the State with 8.
   */
  private var `Int$class_FakeMatchingActivity`: Int = 8

  private var `String$arg_1$call_mark$branch$if_1$fun_onCreate$class_FakeMatchingActivity`: String = "reg_female_08"

  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_FakeMatchingActivity`: Int = 2

  private var `Long$arg_0$call_dealJumpLogic$branch$if$fun_onCreate$class_FakeMatchingActivity`: Long = 0L

  /**
   * 3000L is returned with the flag off and used as the first State value with it on; changing it
   * here does not alter a State that already exists.
   */
  private var `Long$param_delay$fun_dealJumpLogic$class_FakeMatchingActivity`: Long = 3000L

  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealJumpLogic$class_FakeMatchingActivity`: Int = 2

  /**
   * These defaults are private vars, yet nothing in this object reassigns them, so once a State
   * exists the two can differ only if the State's value is changed elsewhere.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_dealJumpLogic$class_FakeMatchingActivity`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-FakeMatchingActivity", offset = -1)
  fun `Int$class_FakeMatchingActivity`(): Int {
    // The flag is read on every call rather than once, so a getter follows whichever path the
    // current flag selects; while it is false, no State is ever allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FakeMatchingActivity`
    }
    // Copying the field to a local lets the null check and the later .value read use one
    // reference, which Kotlin can then treat as non-null.
    var state = `State$Int$class_FakeMatchingActivity`
    if (state == null) {
      // liveLiteral receives the same key text as the @LiveLiteralInfo annotation above, with the
      // current default as its initial value.
      state = liveLiteral("Int\$class-FakeMatchingActivity", `Int$class_FakeMatchingActivity`)
      // Storing the State makes every later call skip liveLiteral and read this same instance.
      `State$Int$class_FakeMatchingActivity` = state
    }
    // Returns the State's current value, which stays the seeded default until something updates
    // the State.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch\$if-1\$fun-onCreate\$class-FakeMatchingActivity", offset = 1152)
  fun `String$arg_1$call_mark$branch$if_1$fun_onCreate$class_FakeMatchingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mark$branch$if_1$fun_onCreate$class_FakeMatchingActivity`
    }
    var state = `State$String$arg_1$call_mark$branch$if_1$fun_onCreate$class_FakeMatchingActivity`
    if (state == null) {
      // The State is keyed by text, not by the field, so two getters with different keys never
      // share a State, even when their defaults match.
      state = liveLiteral("String\$arg-1\$call-mark\$branch\$if-1\$fun-onCreate\$class-FakeMatchingActivity", `String$arg_1$call_mark$branch$if_1$fun_onCreate$class_FakeMatchingActivity`)
      `State$String$arg_1$call_mark$branch$if_1$fun_onCreate$class_FakeMatchingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onCreate\$class-FakeMatchingActivity", offset = 1111)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_FakeMatchingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_FakeMatchingActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_FakeMatchingActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onCreate\$class-FakeMatchingActivity", `Int$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_FakeMatchingActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_FakeMatchingActivity` = state
    }
    return state.value
  }

  /**
   * The same lookup as the getters above, for a Long: with the flag off it returns 0L, and with it
   * on the first call seeds a State<Long> with 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-dealJumpLogic\$branch\$if\$fun-onCreate\$class-FakeMatchingActivity", offset = 979)
  fun `Long$arg_0$call_dealJumpLogic$branch$if$fun_onCreate$class_FakeMatchingActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_dealJumpLogic$branch$if$fun_onCreate$class_FakeMatchingActivity`
    }
    var state = `State$Long$arg_0$call_dealJumpLogic$branch$if$fun_onCreate$class_FakeMatchingActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-dealJumpLogic\$branch\$if\$fun-onCreate\$class-FakeMatchingActivity", `Long$arg_0$call_dealJumpLogic$branch$if$fun_onCreate$class_FakeMatchingActivity`)
      `State$Long$arg_0$call_dealJumpLogic$branch$if$fun_onCreate$class_FakeMatchingActivity` = state
    }
    return state.value
  }

  /**
   * This getter works the same way; with the flag on, its first call creates a State<Long> holding
   * 3000 and every later call reads that State.
   */
  @LiveLiteralInfo(key = "Long\$param-delay\$fun-dealJumpLogic\$class-FakeMatchingActivity", offset = 1382)
  fun `Long$param_delay$fun_dealJumpLogic$class_FakeMatchingActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_delay$fun_dealJumpLogic$class_FakeMatchingActivity`
    }
    var state = `State$Long$param_delay$fun_dealJumpLogic$class_FakeMatchingActivity`
    if (state == null) {
      state = liveLiteral("Long\$param-delay\$fun-dealJumpLogic\$class-FakeMatchingActivity", `Long$param_delay$fun_dealJumpLogic$class_FakeMatchingActivity`)
      `State$Long$param_delay$fun_dealJumpLogic$class_FakeMatchingActivity` = state
    }
    return state.value
  }

  /**
   * The default 2 equals the default of the onCreate EQEQ getter, but each has its own key and
   * State. If one is changed at runtime, the other still returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealJumpLogic\$class-FakeMatchingActivity", offset = 1611)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealJumpLogic$class_FakeMatchingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealJumpLogic$class_FakeMatchingActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealJumpLogic$class_FakeMatchingActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealJumpLogic\$class-FakeMatchingActivity", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealJumpLogic$class_FakeMatchingActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealJumpLogic$class_FakeMatchingActivity` = state
    }
    return state.value
  }

  /**
   * The last getter: its Int default 0 is kept in its own State, so like the others it is looked
   * up once and then read from the cache.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealJumpLogic\$class-FakeMatchingActivity", offset = 1462)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_dealJumpLogic$class_FakeMatchingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_dealJumpLogic$class_FakeMatchingActivity`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_dealJumpLogic$class_FakeMatchingActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealJumpLogic\$class-FakeMatchingActivity", `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_dealJumpLogic$class_FakeMatchingActivity`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_dealJumpLogic$class_FakeMatchingActivity` = state
    }
    return state.value
  }
}
