/*
 * Holds the literal constants of a Travel class (its equals Booleans, its hashCode Ints and the
 * text pieces of its toString) behind accessor functions, so a running Compose tooling session can
 * swap their values. Every literal uses the same three members: a default field, a nullable State
 * field, and an accessor that reads one or the other. When isLiveLiteralsEnabled is false, the
 * accessor returns the default field and never touches the State. When it is true, the first call
 * asks liveLiteral for a State keyed by a fixed string and seeded with the default, caches it, and
 * all later calls read that cached State's value.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because the runtime helpers imported here are marked InternalComposeApi,
 * and the file annotation ties every key below to a single source-file value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/Travel.kt")
internal object `LiveLiterals$TravelKt` {
  /**
   * Default for this literal: returned directly while live literals are disabled, and passed to
   * liveLiteral as the starting value of the State.
   */
  private var `Boolean$branch$when$fun_equals$class_Travel`: Boolean = true
  /**
   * The key in this annotation and the key string passed to liveLiteral below are the same text;
   * if one is edited without the other, they no longer identify the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Travel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Travel`(): Boolean {
    // The flag is read on every call, not once, so an accessor whose State is already cached still
    // falls back to the default field whenever the flag reads false.
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_Travel`
      // A null State means no enabled call has happened yet for this key, which is the only case
      // that reaches liveLiteral.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Travel", `Boolean$branch$when$fun_equals$class_Travel`)
        // Caching the State here means a second enabled call goes straight to tmp0.value; without
        // it, every read would call liveLiteral again.
        `State$Boolean$branch$when$fun_equals$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      // Disabled path: no State is created and the plain default true is returned.
      return `Boolean$branch$when$fun_equals$class_Travel`
    }
  }
  /**
   * Stays null until the first call made while live literals are enabled, and after that is never
   * set back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Travel`: State<Boolean>? = null
  /**
   * Default false; it differs from the previous default true, and the two are tracked under
   * separate keys.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Travel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Travel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Travel`(): Boolean {
    // Same lookup order as the first accessor: flag, then cached State, then a one-time
    // liveLiteral call.
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Travel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Travel", `Boolean$branch$when_1$fun_equals$class_Travel`)
        // Stores the State so this key is looked up at most once along this path.
        `State$Boolean$branch$when_1$fun_equals$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `Boolean$branch$when_1$fun_equals$class_Travel`
    }
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Travel`: State<Boolean>? = null
  /**
   * Another false default whose key differs from the neighbouring ones only by its when index.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Travel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Travel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Travel`(): Boolean {
    // If the flag reads false here, the call returns false even when a State already holds a
    // different value.
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Travel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Travel", `Boolean$branch$when_2$fun_equals$class_Travel`)
        `State$Boolean$branch$when_2$fun_equals$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `Boolean$branch$when_2$fun_equals$class_Travel`
    }
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Travel`: State<Boolean>? = null
  /**
   * Default false; its key carries when index 3, so a value change for it leaves the other when
   * branches untouched.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Travel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Travel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Travel`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Travel`
      // First enabled call for this key falls into this branch; every later enabled call takes the
      // else branch.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Travel", `Boolean$branch$when_3$fun_equals$class_Travel`)
        `State$Boolean$branch$when_3$fun_equals$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `Boolean$branch$when_3$fun_equals$class_Travel`
    }
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Travel`: State<Boolean>? = null
  /**
   * Default false under when index 4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Travel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Travel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Travel`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Travel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Travel", `Boolean$branch$when_4$fun_equals$class_Travel`)
        `State$Boolean$branch$when_4$fun_equals$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `Boolean$branch$when_4$fun_equals$class_Travel`
    }
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_Travel`: State<Boolean>? = null
  /**
   * Default false, the last of the five false-valued branch literals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Travel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Travel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Travel`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Travel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Travel", `Boolean$branch$when_5$fun_equals$class_Travel`)
        `State$Boolean$branch$when_5$fun_equals$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `Boolean$branch$when_5$fun_equals$class_Travel`
    }
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_Travel`: State<Boolean>? = null
  /**
   * Default true, with a key that has no branch part, unlike the six literals above.
   */
  private var `Boolean$fun_equals$class_Travel`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Travel", offset = -2)
  fun `Boolean$fun_equals$class_Travel`(): Boolean {
    // Same flag check as every accessor; a disabled run returns the true default untouched.
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$fun_equals$class_Travel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Travel", `Boolean$fun_equals$class_Travel`)
        `State$Boolean$fun_equals$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `Boolean$fun_equals$class_Travel`
    }
  }
  private var `State$Boolean$fun_equals$class_Travel`: State<Boolean>? = null
  /**
   * Int default 31, read through a State<Int> rather than a State<Boolean>, but with the same
   * cache-then-read steps.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Travel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Travel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Travel`(): Int {
    // With the flag on, the first call seeds the State with 31, and 31 is read back until the
    // State's value changes.
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Travel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Travel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Travel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Travel`
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Travel`: State<Int>? = null
  /**
   * Also 31, yet kept apart from the previous literal because its key ends in set-result-1 instead
   * of set-result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Travel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Travel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Travel`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Travel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Travel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Travel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Travel`
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Travel`: State<Int>? = null
  /**
   * A third 31 under the set-result-2 key; equal defaults do not make these three share one State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Travel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Travel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Travel`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Travel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Travel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Travel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Travel`
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Travel`: State<Int>? = null
  /**
   * Int default 0, in the same set-result-2 group as the literal above but under a branch key of
   * its own.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Travel`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Travel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Travel`(): Int {
    // The disabled path returns 0 here without creating any State.
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Travel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Travel", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Travel`)
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Travel`
    }
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Travel`: State<Int>? = null
  /**
   * Int default 0 whose annotation offset is -1, where every other literal in this object uses -2.
   */
  private var `Int$class_Travel`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Travel", offset = -1)
  fun `Int$class_Travel`(): Int {
    // The same lazy State creation applies to this class-level literal.
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class_Travel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-Travel", `Int$class_Travel`)
        `State$Int$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `Int$class_Travel`
    }
  }
  private var `State$Int$class_Travel`: State<Int>? = null
  /**
   * First text piece of the toString output; reading the toString pieces in key order 0, 1, 3, 4,
   * 6, 7, 9, 10, 12 and joining them gives "Travel(from=, to=, toTime=, ticket=)".
   */
  private var `String$0$str$fun_toString$class_Travel`: String = "Travel("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Travel", offset = -2)
  fun `String$0$str$fun_toString$class_Travel`(): String {
    // Changing this piece through its State changes only the opening text; the other pieces keep
    // their own States.
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$0$str$fun_toString$class_Travel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Travel", `String$0$str$fun_toString$class_Travel`)
        `State$String$0$str$fun_toString$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `String$0$str$fun_toString$class_Travel`
    }
  }
  private var `State$String$0$str$fun_toString$class_Travel`: State<String>? = null
  /**
   * Label text for the from part.
   */
  private var `String$1$str$fun_toString$class_Travel`: String = "from="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Travel", offset = -2)
  fun `String$1$str$fun_toString$class_Travel`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$1$str$fun_toString$class_Travel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Travel", `String$1$str$fun_toString$class_Travel`)
        `State$String$1$str$fun_toString$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `String$1$str$fun_toString$class_Travel`
    }
  }
  private var `State$String$1$str$fun_toString$class_Travel`: State<String>? = null
  /**
   * Separator ", "; it appears under three keys (3, 6, 9), each with its own State, so changing
   * one separator leaves the other two as they are.
   */
  private var `String$3$str$fun_toString$class_Travel`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Travel", offset = -2)
  fun `String$3$str$fun_toString$class_Travel`(): String {
    // When disabled, this returns the ", " default directly.
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$3$str$fun_toString$class_Travel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Travel", `String$3$str$fun_toString$class_Travel`)
        `State$String$3$str$fun_toString$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `String$3$str$fun_toString$class_Travel`
    }
  }
  private var `State$String$3$str$fun_toString$class_Travel`: State<String>? = null
  /**
   * Label text for the to part.
   */
  private var `String$4$str$fun_toString$class_Travel`: String = "to="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Travel", offset = -2)
  fun `String$4$str$fun_toString$class_Travel`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$4$str$fun_toString$class_Travel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Travel", `String$4$str$fun_toString$class_Travel`)
        `State$String$4$str$fun_toString$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `String$4$str$fun_toString$class_Travel`
    }
  }
  private var `State$String$4$str$fun_toString$class_Travel`: State<String>? = null
  /**
   * Second ", " separator, under key 6.
   */
  private var `String$6$str$fun_toString$class_Travel`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Travel", offset = -2)
  fun `String$6$str$fun_toString$class_Travel`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$6$str$fun_toString$class_Travel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Travel", `String$6$str$fun_toString$class_Travel`)
        `State$String$6$str$fun_toString$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `String$6$str$fun_toString$class_Travel`
    }
  }
  private var `State$String$6$str$fun_toString$class_Travel`: State<String>? = null
  /**
   * Label text for the toTime part.
   */
  private var `String$7$str$fun_toString$class_Travel`: String = "toTime="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Travel", offset = -2)
  fun `String$7$str$fun_toString$class_Travel`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$7$str$fun_toString$class_Travel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Travel", `String$7$str$fun_toString$class_Travel`)
        `State$String$7$str$fun_toString$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `String$7$str$fun_toString$class_Travel`
    }
  }
  private var `State$String$7$str$fun_toString$class_Travel`: State<String>? = null
  /**
   * Third ", " separator, under key 9.
   */
  private var `String$9$str$fun_toString$class_Travel`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Travel", offset = -2)
  fun `String$9$str$fun_toString$class_Travel`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$9$str$fun_toString$class_Travel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Travel", `String$9$str$fun_toString$class_Travel`)
        `State$String$9$str$fun_toString$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `String$9$str$fun_toString$class_Travel`
    }
  }
  private var `State$String$9$str$fun_toString$class_Travel`: State<String>? = null
  /**
   * Label text for the ticket part.
   */
  private var `String$10$str$fun_toString$class_Travel`: String = "ticket="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Travel", offset = -2)
  fun `String$10$str$fun_toString$class_Travel`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$10$str$fun_toString$class_Travel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-Travel", `String$10$str$fun_toString$class_Travel`)
        `State$String$10$str$fun_toString$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `String$10$str$fun_toString$class_Travel`
    }
  }
  private var `State$String$10$str$fun_toString$class_Travel`: State<String>? = null
  /**
   * Closing text ")", the last piece under key 12.
   */
  private var `String$12$str$fun_toString$class_Travel`: String = ")"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Travel", offset = -2)
  fun `String$12$str$fun_toString$class_Travel`(): String {
    // Like every accessor here, this one calls liveLiteral at most once while its State field
    // stays set.
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$12$str$fun_toString$class_Travel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-Travel", `String$12$str$fun_toString$class_Travel`)
        `State$String$12$str$fun_toString$class_Travel` = tmp1
        tmp1.value
      } else tmp0.value
    } else {
      return `String$12$str$fun_toString$class_Travel`
    }
  }
  /**
   * Last cached State; like the others it starts null and is filled only by the first enabled
   * call.
   */
  private var `State$String$12$str$fun_toString$class_Travel`: State<String>? = null
}
