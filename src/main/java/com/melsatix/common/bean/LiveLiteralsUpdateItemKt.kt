/*
 * Keeps the default values that UpdateItem's equals, hashCode, toString and constructor parameters
 * read, and serves each one through its own accessor. Each accessor pairs a plain backing field
 * with a nullable State field. While live literals are disabled it returns the backing field. The
 * first enabled call hands a string key and the backing field's current value to liveLiteral,
 * caches the returned State, and later calls read that State. The file-level opt-in lets the file
 * use the runtime's internal live-literal annotations and functions.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the constants of UpdateItem.kt; each accessor returns the plain value unless
// live literals are enabled, in which case it reads a lazily created State for its key.
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/UpdateItem.kt")
object `LiveLiterals$UpdateItemKt` {
  /**
   * Defaults for the when_1 to when_5 branches of UpdateItem.equals; each starts as false, so with
   * live literals off those accessors return false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UpdateItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UpdateItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UpdateItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_UpdateItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_UpdateItem`: Boolean = false
  /**
   * Default of 0 for the when-branch that produces the result in UpdateItem.hashCode.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_UpdateItem`: Int = 0
  /**
   * Class-level Int default, 0, served by the accessor keyed only by the class segment.
   */
  private var `Int$class_UpdateItem`: Int = 0
  /**
   * Default of 0 for the versionCode constructor parameter of UpdateItem.
   */
  private var `Int$param_versionCode$class_UpdateItem`: Int = 0
  /**
   * Each State field stays null until the first call to its accessor made while live literals are
   * enabled, so null means the State has not been created yet, not that the value is missing.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UpdateItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdateItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdateItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UpdateItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UpdateItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_UpdateItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UpdateItem`: State<Boolean>? = null
  /**
   * Cached States for the three Int factors used in UpdateItem.hashCode, one per set_result step.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateItem`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_UpdateItem`: State<Int>? = null
  private var `State$Int$class_UpdateItem`: State<Int>? = null
  private var `State$Int$param_versionCode$class_UpdateItem`: State<Int>? = null
  /**
   * Cached States for the toString pieces; the number in each name matches the number in its key
   * and in its String backing field.
   */
  private var `State$String$0$str$fun_toString$class_UpdateItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UpdateItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_UpdateItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_UpdateItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UpdateItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UpdateItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UpdateItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_UpdateItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_UpdateItem`: State<String>? = null
  private var `State$String$param_version$class_UpdateItem`: State<String>? = null
  /**
   * Default for the version constructor parameter; its accessor returns this field only while live
   * literals are disabled or before the State is created.
   */
  private var `String$param_version$class_UpdateItem`: String = ""
  /**
   * Text pieces of UpdateItem.toString, numbered by position; taken in index order 0, 1, 3, 4, 6,
   * 7, 9, 10, 12 they read "UpdateItem(", "path=", ", ", "version=", ", ", "versionCode=", ", ",
   * "updateType=", ")", and indices 2, 5, 8 and 11 have no literal here.
   */
  private var `String$0$str$fun_toString$class_UpdateItem`: String = "UpdateItem("
  private var `String$1$str$fun_toString$class_UpdateItem`: String = "path="
  private var `String$3$str$fun_toString$class_UpdateItem`: String = ", "
  private var `String$4$str$fun_toString$class_UpdateItem`: String = "version="
  private var `String$6$str$fun_toString$class_UpdateItem`: String = ", "
  private var `String$7$str$fun_toString$class_UpdateItem`: String = "versionCode="
  private var `String$9$str$fun_toString$class_UpdateItem`: String = ", "
  private var `String$10$str$fun_toString$class_UpdateItem`: String = "updateType="
  private var `String$12$str$fun_toString$class_UpdateItem`: String = ")"
  /**
   * The three hashCode factors each start at 31, so all three accessors return 31 until a State
   * replaces them.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateItem`: Int = 31
  /**
   * Only these two Boolean defaults are true; the branch and whole-function results of equals
   * start as true, while the numbered branches above start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_UpdateItem`: Boolean = true
  private var `Boolean$fun_equals$class_UpdateItem`: Boolean = true

  /**
   * The key in LiveLiteralInfo must equal the string passed to liveLiteral below, or the
   * annotation and the cached State would refer to different keys. The dollar signs are escaped so
   * the key holds literal "$" characters rather than string templates, and it uses hyphens where
   * the accessor name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdateItem`(): Boolean {
    // Checked on every call rather than once, so switching live literals off makes the accessor
    // fall back to the backing field at once, even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UpdateItem`
    }
    // Copied into a local because a mutable property cannot be smart-cast after the null check,
    // while the local can be treated as non-null once assigned.
    var state = `State$Boolean$branch$when$fun_equals$class_UpdateItem`
    if (state == null) {
      // The backing field's value at the moment of the first enabled call seeds the State; for
      // this accessor that seed is true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-UpdateItem",
        `Boolean$branch$when$fun_equals$class_UpdateItem`
      )
      // Caching the State means liveLiteral runs once per key; without this assignment every call
      // would request the State again.
      `State$Boolean$branch$when$fun_equals$class_UpdateItem` = state
    }
    // Returns the State's current value, which can differ from the backing field once the State
    // holds a new value for this key.
    return state.value
  }

  /**
   * Same pattern as above for the when_1 branch of equals; disabled it returns false, and the
   * first enabled call seeds the State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UpdateItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-UpdateItem",
        `Boolean$branch$when_1$fun_equals$class_UpdateItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_2 branch of equals; its key ends in "when-2", matching the number in the
   * accessor name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UpdateItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-UpdateItem",
        `Boolean$branch$when_2$fun_equals$class_UpdateItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_3 branch of equals, seeded with false on its first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UpdateItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UpdateItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UpdateItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-UpdateItem",
        `Boolean$branch$when_3$fun_equals$class_UpdateItem`
      )
      `State$Boolean$branch$when_3$fun_equals$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_4 branch of equals; its State is cached separately from the other
   * branches, so each branch keeps its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UpdateItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UpdateItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UpdateItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-UpdateItem",
        `Boolean$branch$when_4$fun_equals$class_UpdateItem`
      )
      `State$Boolean$branch$when_4$fun_equals$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_5 branch of equals, the last of the numbered branches, which all default
   * to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UpdateItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UpdateItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UpdateItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-UpdateItem",
        `Boolean$branch$when_5$fun_equals$class_UpdateItem`
      )
      `State$Boolean$branch$when_5$fun_equals$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * Accessor for the equals literal itself rather than a branch; it defaults to true, like the
   * unnumbered branch accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateItem", offset = -2)
  fun `Boolean$fun_equals$class_UpdateItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UpdateItem`
    }
    var state = `State$Boolean$fun_equals$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-UpdateItem",
        `Boolean$fun_equals$class_UpdateItem`
      )
      `State$Boolean$fun_equals$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * First of the three hashCode factors; disabled it returns 31, enabled it seeds its State with
   * 31 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * Second hashCode factor, keyed with "set-result-1"; it has its own State, so a new value under
   * this key leaves the other two factors unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * Third hashCode factor, keyed with "set-result-2", also defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdateItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdateItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * Accessor for the Int result of the hashCode when-branch; it returns 0 until a State for its
   * key holds a different value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-UpdateItem", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_UpdateItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_UpdateItem`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-UpdateItem",
        `Int$branch$when$val_result$fun_hashCode$class_UpdateItem`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * The key has only a type and a class segment, and its offset differs from the -2 used by the
   * function-body literals.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateItem", offset = -1)
  fun `Int$class_UpdateItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateItem`
    }
    var state = `State$Int$class_UpdateItem`
    if (state == null) {
      // Written on one line, but it has the same effect as the multi-line calls: create the State
      // from the key and the current backing value.
      state = liveLiteral("Int\$class-UpdateItem", `Int$class_UpdateItem`)
      `State$Int$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * Accessor for the versionCode parameter default, 0; unlike the function-body literals, its
   * annotation carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$param-versionCode\$class-UpdateItem", offset = 132)
  fun `Int$param_versionCode$class_UpdateItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_versionCode$class_UpdateItem`
    }
    var state = `State$Int$param_versionCode$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-versionCode\$class-UpdateItem",
        `Int$param_versionCode$class_UpdateItem`
      )
      `State$Int$param_versionCode$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * Serves "UpdateItem(", the first piece of toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateItem", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UpdateItem`
    }
    var state = `State$String$0$str$fun_toString$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-UpdateItem",
        `String$0$str$fun_toString$class_UpdateItem`
      )
      `State$String$0$str$fun_toString$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * Serves "path=", the second piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateItem", offset = -2)
  fun `String$1$str$fun_toString$class_UpdateItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UpdateItem`
    }
    var state = `State$String$1$str$fun_toString$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-UpdateItem",
        `String$1$str$fun_toString$class_UpdateItem`
      )
      `State$String$1$str$fun_toString$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * Serves "updateType=", index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UpdateItem", offset = -2)
  fun `String$10$str$fun_toString$class_UpdateItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UpdateItem`
    }
    var state = `State$String$10$str$fun_toString$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-UpdateItem",
        `String$10$str$fun_toString$class_UpdateItem`
      )
      `State$String$10$str$fun_toString$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * Serves the closing ")", index 12, the highest index among the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UpdateItem", offset = -2)
  fun `String$12$str$fun_toString$class_UpdateItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UpdateItem`
    }
    var state = `State$String$12$str$fun_toString$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-UpdateItem",
        `String$12$str$fun_toString$class_UpdateItem`
      )
      `State$String$12$str$fun_toString$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator ", " at index 3; indices 6 and 9 hold the same text but have separate
   * keys and States, so each can change on its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateItem", offset = -2)
  fun `String$3$str$fun_toString$class_UpdateItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UpdateItem`
    }
    var state = `State$String$3$str$fun_toString$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-UpdateItem",
        `String$3$str$fun_toString$class_UpdateItem`
      )
      `State$String$3$str$fun_toString$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * Serves "version=", index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UpdateItem", offset = -2)
  fun `String$4$str$fun_toString$class_UpdateItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UpdateItem`
    }
    var state = `State$String$4$str$fun_toString$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-UpdateItem",
        `String$4$str$fun_toString$class_UpdateItem`
      )
      `State$String$4$str$fun_toString$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * Serves the second ", " separator, index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UpdateItem", offset = -2)
  fun `String$6$str$fun_toString$class_UpdateItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UpdateItem`
    }
    var state = `State$String$6$str$fun_toString$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-UpdateItem",
        `String$6$str$fun_toString$class_UpdateItem`
      )
      `State$String$6$str$fun_toString$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * Serves "versionCode=", index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UpdateItem", offset = -2)
  fun `String$7$str$fun_toString$class_UpdateItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UpdateItem`
    }
    var state = `State$String$7$str$fun_toString$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-UpdateItem",
        `String$7$str$fun_toString$class_UpdateItem`
      )
      `State$String$7$str$fun_toString$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * Serves the third ", " separator, index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UpdateItem", offset = -2)
  fun `String$9$str$fun_toString$class_UpdateItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UpdateItem`
    }
    var state = `State$String$9$str$fun_toString$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-UpdateItem",
        `String$9$str$fun_toString$class_UpdateItem`
      )
      `State$String$9$str$fun_toString$class_UpdateItem` = state
    }
    return state.value
  }

  /**
   * Accessor for the version parameter default; like versionCode, its annotation carries a
   * positive offset, and it follows the same disabled-check, cache and read steps as every
   * accessor above.
   */
  @LiveLiteralInfo(key = "String\$param-version\$class-UpdateItem", offset = 101)
  fun `String$param_version$class_UpdateItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_version$class_UpdateItem`
    }
    var state = `State$String$param_version$class_UpdateItem`
    if (state == null) {
      state = liveLiteral(
        "String\$param-version\$class-UpdateItem",
        `String$param_version$class_UpdateItem`
      )
      `State$String$param_version$class_UpdateItem` = state
    }
    return state.value
  }
}
