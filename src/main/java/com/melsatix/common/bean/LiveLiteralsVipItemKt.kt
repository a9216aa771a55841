/*
 * Serves each literal of VipItem through a pair of private fields and one accessor: a plain field
 * that holds the built-in default, and a nullable State cache. Every accessor first reads the
 * runtime's global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the
 * plain field and leaves the cache alone. When it is on, the first call registers the literal with
 * liveLiteral under its key and stores the returned State, and each call from then on returns that
 * State's value. The object is a process-wide singleton, so all callers share the caches, and no
 * call order is needed because each accessor creates its own State when first asked.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for VipItem. Each accessor returns the compiled value, or a
 * lazily created live state for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/VipItem.kt")
object `LiveLiterals$VipItemKt` {
  /**
   * Default for the isDiscount key, an escaped one-character string. It is returned directly while
   * live literals are off, and it seeds the State on the first live read. Nothing in this object
   * ever assigns it again.
   */
  private var `String$arg_0$call_contains$branch$fun_isDiscount$class_VipItem`: String = "\u6298"
  /**
   * Stays null until this accessor runs with the flag on. After that it keeps the registered State
   * for the life of the process, because nothing here resets it.
   */
  private var `State$String$arg_0$call_contains$branch$fun_isDiscount$class_VipItem`: State<String>? = null

  /**
   * The backslash-dollar escapes become plain dollar signs, so this annotation key is the same
   * text that is passed to liveLiteral below. If one is edited without the other, the annotation
   * and the registered State name different entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$fun-isDiscount\$class-VipItem", offset = 293)
  fun `String$arg_0$call_contains$branch$fun_isDiscount$class_VipItem`(): String {
    // The flag is checked on every call, not once, so flipping it at runtime switches the result:
    // while it is off this returns the plain field even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$branch$fun_isDiscount$class_VipItem`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable object property. The local
    // lets the null check and the final value read use one non-null reference.
    var state = `State$String$arg_0$call_contains$branch$fun_isDiscount$class_VipItem`
    if (state == null) {
      // liveLiteral takes the key and the plain default and returns the State to read from. Once
      // that State exists, whatever value it holds is what callers get, while the plain field
      // keeps its default.
      state = liveLiteral("String\$arg-0\$call-contains\$branch\$fun-isDiscount\$class-VipItem", `String$arg_0$call_contains$branch$fun_isDiscount$class_VipItem`)
      // Caching means only the first live call reaches liveLiteral. A second call finds this field
      // non-null and goes straight to the value read below.
      `State$String$arg_0$call_contains$branch$fun_isDiscount$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Same escaped default as the isDiscount field, but a separate field and a separate State. A
   * live change to one of the two entries leaves the other returning its own value.
   */
  private var `String$arg_0$call_contains$$this$call_not$branch$fun_isOtherDiscount$class_VipItem`: String = "\u6298"
  private var `State$String$arg_0$call_contains$$this$call_not$branch$fun_isOtherDiscount$class_VipItem`: State<String>? = null

  /**
   * This key differs from the isDiscount key only by the extra this-call-not segment, so each of
   * the two accessors registers under its own name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$fun-isOtherDiscount\$class-VipItem", offset = 364)
  fun `String$arg_0$call_contains$$this$call_not$branch$fun_isOtherDiscount$class_VipItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$$this$call_not$branch$fun_isOtherDiscount$class_VipItem`
    }
    var state = `State$String$arg_0$call_contains$$this$call_not$branch$fun_isOtherDiscount$class_VipItem`
    // Reads and fills only its own cache field, so calling just this accessor in live mode leaves
    // the isDiscount cache null.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$branch\$fun-isOtherDiscount\$class-VipItem", `String$arg_0$call_contains$$this$call_not$branch$fun_isOtherDiscount$class_VipItem`)
      `State$String$arg_0$call_contains$$this$call_not$branch$fun_isOtherDiscount$class_VipItem` = state
    }
    return state.value
  }

  /**
   * First of five Int fields in this object that all default to 31. Their keys differ only in the
   * set-result suffix: none, 1, 2, 3 and 4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VipItem`: Int = 31
  /**
   * One State per key lets these five values diverge in live mode even though they share the same
   * default.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VipItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VipItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VipItem`(): Int {
    // With the flag off this returns 31 and allocates nothing. With it on and the entry unchanged,
    // the State also yields 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VipItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VipItem`
    if (state == null) {
      // Worked case: with live mode on, the first call registers this key with default 31 and
      // stores the State. If that State later holds 37, this accessor returns 37, while the
      // set-result-1 to set-result-4 accessors still return 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VipItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VipItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-1 key. Reading it never touches the set-result field's cache,
   * and reading that one never touches this.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VipItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VipItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VipItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VipItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VipItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VipItem`
    // A null here means only that this particular key has not yet been read in live mode. It says
    // nothing about the other set-result caches.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VipItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VipItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-2 key, independent of its four siblings.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VipItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VipItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VipItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VipItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VipItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VipItem`
    if (state == null) {
      // Registering here stores the State only in the set-result-2 cache field. A later call sees
      // it and skips this branch.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VipItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VipItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-3 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VipItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VipItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VipItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VipItem`(): Int {
    // Off path: returns 31 straight from the field, whatever the set-result-3 State may hold.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VipItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VipItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VipItem", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VipItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Last of the five 31 defaults, under the set-result-4 key. Another entry of this kind would
   * need its own field, cache, key and accessor in this same shape.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VipItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VipItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VipItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VipItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VipItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VipItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VipItem", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VipItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VipItem` = state
    }
    return state.value
  }

  /**
   * First of the toString-keyed fragments. Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15,
   * 16, 18, the defaults run VipItem(, money=, comma-space, dayMoney=, comma-space, name=,
   * comma-space, label=, comma-space, isCheck=, comma-space, index=, closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_VipItem`: String = "VipItem("
  private var `State$String$0$str$fun_toString$class_VipItem`: State<String>? = null

  /**
   * The numbers in these keys skip 2, 5, 8, 11, 14 and 17. Each accessor is matched only against
   * its own key, so the gaps have no effect in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VipItem", offset = -2)
  fun `String$0$str$fun_toString$class_VipItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VipItem`
    }
    var state = `State$String$0$str$fun_toString$class_VipItem`
    if (state == null) {
      // The first live read of this key stores its State here. Only this fragment's cache changes;
      // the other toString-keyed fragments keep theirs.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VipItem", `String$0$str$fun_toString$class_VipItem`)
      `State$String$0$str$fun_toString$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Joined after fragment 0 this gives VipItem(money= with no space between them, since neither
   * default carries one.
   */
  private var `String$1$str$fun_toString$class_VipItem`: String = "money="
  private var `State$String$1$str$fun_toString$class_VipItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VipItem", offset = -2)
  fun `String$1$str$fun_toString$class_VipItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VipItem`
    }
    var state = `State$String$1$str$fun_toString$class_VipItem`
    if (state == null) {
      // Registered with money= as the default; a live value replaces only this fragment.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-VipItem", `String$1$str$fun_toString$class_VipItem`)
      `State$String$1$str$fun_toString$class_VipItem` = state
    }
    return state.value
  }

  /**
   * First of five fields holding the comma-space separator, under keys 3, 6, 9, 12 and 15. They
   * are separate entries, so a live edit to one separator changes only that position.
   */
  private var `String$3$str$fun_toString$class_VipItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_VipItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VipItem", offset = -2)
  fun `String$3$str$fun_toString$class_VipItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VipItem`
    }
    var state = `State$String$3$str$fun_toString$class_VipItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VipItem", `String$3$str$fun_toString$class_VipItem`)
      `State$String$3$str$fun_toString$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Follows the key-3 separator, so fragments 3 and 4 together read as comma, space, dayMoney=.
   */
  private var `String$4$str$fun_toString$class_VipItem`: String = "dayMoney="
  private var `State$String$4$str$fun_toString$class_VipItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VipItem", offset = -2)
  fun `String$4$str$fun_toString$class_VipItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_VipItem`
    }
    var state = `State$String$4$str$fun_toString$class_VipItem`
    if (state == null) {
      // Same lazy registration, under the key numbered 4.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-VipItem", `String$4$str$fun_toString$class_VipItem`)
      `State$String$4$str$fun_toString$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Second comma-space separator, under key 6; its State is separate from the one under key 3.
   */
  private var `String$6$str$fun_toString$class_VipItem`: String = ", "
  private var `State$String$6$str$fun_toString$class_VipItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VipItem", offset = -2)
  fun `String$6$str$fun_toString$class_VipItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_VipItem`
    }
    var state = `State$String$6$str$fun_toString$class_VipItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-VipItem", `String$6$str$fun_toString$class_VipItem`)
      `State$String$6$str$fun_toString$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Default name=, placed after the key-6 separator in key order.
   */
  private var `String$7$str$fun_toString$class_VipItem`: String = "name="
  private var `State$String$7$str$fun_toString$class_VipItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VipItem", offset = -2)
  fun `String$7$str$fun_toString$class_VipItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_VipItem`
    }
    var state = `State$String$7$str$fun_toString$class_VipItem`
    if (state == null) {
      // Registered with name= as the default the first time live mode reads it.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-VipItem", `String$7$str$fun_toString$class_VipItem`)
      `State$String$7$str$fun_toString$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Third comma-space separator, under key 9.
   */
  private var `String$9$str$fun_toString$class_VipItem`: String = ", "
  private var `State$String$9$str$fun_toString$class_VipItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VipItem", offset = -2)
  fun `String$9$str$fun_toString$class_VipItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_VipItem`
    }
    var state = `State$String$9$str$fun_toString$class_VipItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-VipItem", `String$9$str$fun_toString$class_VipItem`)
      `State$String$9$str$fun_toString$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Default label=, after the key-9 separator.
   */
  private var `String$10$str$fun_toString$class_VipItem`: String = "label="
  private var `State$String$10$str$fun_toString$class_VipItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VipItem", offset = -2)
  fun `String$10$str$fun_toString$class_VipItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_VipItem`
    }
    var state = `State$String$10$str$fun_toString$class_VipItem`
    if (state == null) {
      // Caches the label= State under key 10 for later calls.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-VipItem", `String$10$str$fun_toString$class_VipItem`)
      `State$String$10$str$fun_toString$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Fourth comma-space separator, under key 12.
   */
  private var `String$12$str$fun_toString$class_VipItem`: String = ", "
  private var `State$String$12$str$fun_toString$class_VipItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VipItem", offset = -2)
  fun `String$12$str$fun_toString$class_VipItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_VipItem`
    }
    var state = `State$String$12$str$fun_toString$class_VipItem`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-VipItem", `String$12$str$fun_toString$class_VipItem`)
      `State$String$12$str$fun_toString$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Default isCheck=, after the key-12 separator.
   */
  private var `String$13$str$fun_toString$class_VipItem`: String = "isCheck="
  private var `State$String$13$str$fun_toString$class_VipItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VipItem", offset = -2)
  fun `String$13$str$fun_toString$class_VipItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_VipItem`
    }
    var state = `State$String$13$str$fun_toString$class_VipItem`
    if (state == null) {
      // Registration for key 13, seeded with isCheck=.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-VipItem", `String$13$str$fun_toString$class_VipItem`)
      `State$String$13$str$fun_toString$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Fifth and last comma-space separator, under key 15.
   */
  private var `String$15$str$fun_toString$class_VipItem`: String = ", "
  private var `State$String$15$str$fun_toString$class_VipItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VipItem", offset = -2)
  fun `String$15$str$fun_toString$class_VipItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_VipItem`
    }
    var state = `State$String$15$str$fun_toString$class_VipItem`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-VipItem", `String$15$str$fun_toString$class_VipItem`)
      `State$String$15$str$fun_toString$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Default index=, the last labelled fragment before the closing one.
   */
  private var `String$16$str$fun_toString$class_VipItem`: String = "index="
  private var `State$String$16$str$fun_toString$class_VipItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-VipItem", offset = -2)
  fun `String$16$str$fun_toString$class_VipItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_VipItem`
    }
    var state = `State$String$16$str$fun_toString$class_VipItem`
    if (state == null) {
      // Stores the index= State under key 16.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-VipItem", `String$16$str$fun_toString$class_VipItem`)
      `State$String$16$str$fun_toString$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Closing-parenthesis fragment, under the highest key number, 18.
   */
  private var `String$18$str$fun_toString$class_VipItem`: String = ")"
  private var `State$String$18$str$fun_toString$class_VipItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-VipItem", offset = -2)
  fun `String$18$str$fun_toString$class_VipItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_VipItem`
    }
    var state = `State$String$18$str$fun_toString$class_VipItem`
    if (state == null) {
      // Last toString-keyed registration. After it, every fragment that has been read in live mode
      // comes from its own State.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-VipItem", `String$18$str$fun_toString$class_VipItem`)
      `State$String$18$str$fun_toString$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Default false for the isCheck parameter key. Unlike most entries here, its annotation carries
   * a positive offset, as the isDiscount and isOtherDiscount annotations do.
   */
  private var `Boolean$param_isCheck$class_VipItem`: Boolean = false
  private var `State$Boolean$param_isCheck$class_VipItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isCheck\$class-VipItem", offset = 170)
  fun `Boolean$param_isCheck$class_VipItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCheck$class_VipItem`
    }
    var state = `State$Boolean$param_isCheck$class_VipItem`
    if (state == null) {
      // Seeds the State with false. A live value of true then comes back from every later call
      // while the flag stays on.
      state = liveLiteral("Boolean\$param-isCheck\$class-VipItem", `Boolean$param_isCheck$class_VipItem`)
      `State$Boolean$param_isCheck$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Start of the equals-keyed Booleans. This when key defaults to true, when-1 through when-7
   * default to false, and the bare fun-equals key defaults to true again.
   */
  private var `Boolean$branch$when$fun_equals$class_VipItem`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_VipItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VipItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VipItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VipItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_VipItem`
    if (state == null) {
      // The first live read registers this key with true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VipItem", `Boolean$branch$when$fun_equals$class_VipItem`)
      `State$Boolean$branch$when$fun_equals$class_VipItem` = state
    }
    return state.value
  }

  /**
   * First of the seven when-N fields that default to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_VipItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_VipItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VipItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VipItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VipItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_VipItem`
    if (state == null) {
      // Registration for when-1, separate from the when key's State.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VipItem", `Boolean$branch$when_1$fun_equals$class_VipItem`)
      `State$Boolean$branch$when_1$fun_equals$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Default false under the when-2 key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_VipItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_VipItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VipItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VipItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VipItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_VipItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VipItem", `Boolean$branch$when_2$fun_equals$class_VipItem`)
      `State$Boolean$branch$when_2$fun_equals$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Default false under the when-3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_VipItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_VipItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VipItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VipItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_VipItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_VipItem`
    if (state == null) {
      // Stores the when-3 State; the other when-N caches stay as they were.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VipItem", `Boolean$branch$when_3$fun_equals$class_VipItem`)
      `State$Boolean$branch$when_3$fun_equals$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Default false under the when-4 key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_VipItem`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_VipItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VipItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_VipItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_VipItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_VipItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VipItem", `Boolean$branch$when_4$fun_equals$class_VipItem`)
      `State$Boolean$branch$when_4$fun_equals$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Default false under the when-5 key.
   */
  private var `Boolean$branch$when_5$fun_equals$class_VipItem`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_VipItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VipItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_VipItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_VipItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_VipItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VipItem", `Boolean$branch$when_5$fun_equals$class_VipItem`)
      `State$Boolean$branch$when_5$fun_equals$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Default false under the when-6 key.
   */
  private var `Boolean$branch$when_6$fun_equals$class_VipItem`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_VipItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VipItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_VipItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_VipItem`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_VipItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-VipItem", `Boolean$branch$when_6$fun_equals$class_VipItem`)
      `State$Boolean$branch$when_6$fun_equals$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Last when-N field, when-7, defaulting to false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_VipItem`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_VipItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-VipItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_VipItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_VipItem`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_VipItem`
    if (state == null) {
      // Final when-N registration, seeded with false.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-VipItem", `Boolean$branch$when_7$fun_equals$class_VipItem`)
      `State$Boolean$branch$when_7$fun_equals$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Second true default in the equals set. Its State is independent of the when key's State, so in
   * live mode either can change without the other.
   */
  private var `Boolean$fun_equals$class_VipItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_VipItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VipItem", offset = -2)
  fun `Boolean$fun_equals$class_VipItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VipItem`
    }
    var state = `State$Boolean$fun_equals$class_VipItem`
    if (state == null) {
      // Registers the bare fun-equals key with true.
      state = liveLiteral("Boolean\$fun-equals\$class-VipItem", `Boolean$fun_equals$class_VipItem`)
      `State$Boolean$fun_equals$class_VipItem` = state
    }
    return state.value
  }

  /**
   * Int default 8 under the bare class key. It is the only entry here whose annotation offset is
   * -1 rather than -2 or a positive value.
   */
  private var `Int$class_VipItem`: Int = 8
  private var `State$Int$class_VipItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VipItem", offset = -1)
  fun `Int$class_VipItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VipItem`
    }
    var state = `State$Int$class_VipItem`
    if (state == null) {
      // Seeds the State with 8 on the first live read.
      state = liveLiteral("Int\$class-VipItem", `Int$class_VipItem`)
      `State$Int$class_VipItem` = state
    }
    // Like every accessor here, the returned number comes from the State once live mode has run
    // this method, and from the plain field while the flag is off.
    return state.value
  }
}
