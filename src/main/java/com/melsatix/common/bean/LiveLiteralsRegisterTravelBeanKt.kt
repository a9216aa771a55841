/*
 * Serves fixed Boolean, Int and String values, keyed by name to RegisterTravelBean's equals,
 * hashCode and toString, through zero-argument accessors, so that each value can come either from
 * a plain constant or from a Compose State that can change while the app runs. Each of the 24 keys
 * has three parts: a nullable State cache field, a plain default field, and an accessor annotated
 * with that key. An accessor checks the runtime flag isLiveLiteralsEnabled. If the flag is off it
 * returns the default field; if it is on it creates the State once through liveLiteral, keeps it
 * in the cache field, and returns its current value. No accessor calls another, so they can be
 * used in any order.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every caller shares one set of cache fields. Each State cache starts as
 * null and is filled only by its own accessor, on that accessor's first call while the flag is on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/RegisterTravelBean.kt")
object `LiveLiterals$RegisterTravelBeanKt` {

  // Boolean$branch$when$fun-equals$class-RegisterTravelBean
  private var `State$Boolean$branch$when$fun_equals$class_RegisterTravelBean`: State<Boolean>? =
      null

  // Boolean$branch$when-1$fun-equals$class-RegisterTravelBean
  private var `State$Boolean$branch$when_1$fun_equals$class_RegisterTravelBean`: State<Boolean>? =
      null

  // Boolean$branch$when-2$fun-equals$class-RegisterTravelBean
  private var `State$Boolean$branch$when_2$fun_equals$class_RegisterTravelBean`: State<Boolean>? =
      null

  // Boolean$branch$when-3$fun-equals$class-RegisterTravelBean
  private var `State$Boolean$branch$when_3$fun_equals$class_RegisterTravelBean`: State<Boolean>? =
      null

  // Boolean$branch$when-4$fun-equals$class-RegisterTravelBean
  private var `State$Boolean$branch$when_4$fun_equals$class_RegisterTravelBean`: State<Boolean>? =
      null

  // Boolean$branch$when-5$fun-equals$class-RegisterTravelBean
  private var `State$Boolean$branch$when_5$fun_equals$class_RegisterTravelBean`: State<Boolean>? =
      null

  // Boolean$fun-equals$class-RegisterTravelBean
  private var `State$Boolean$fun_equals$class_RegisterTravelBean`: State<Boolean>? =
      null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegisterTravelBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterTravelBean`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegisterTravelBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterTravelBean`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RegisterTravelBean
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterTravelBean`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RegisterTravelBean
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RegisterTravelBean`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RegisterTravelBean
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RegisterTravelBean`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RegisterTravelBean
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RegisterTravelBean`:
      State<Int>? = null

  // Int$branch$when$val-result$fun-hashCode$class-RegisterTravelBean
  private var `State$Int$branch$when$val_result$fun_hashCode$class_RegisterTravelBean`:
      State<Int>? = null

  // Int$class-RegisterTravelBean
  private var `State$Int$class_RegisterTravelBean`: State<Int>? = null

  // String$0$str$fun-toString$class-RegisterTravelBean
  private var `State$String$0$str$fun_toString$class_RegisterTravelBean`: State<String>? = null

  // String$1$str$fun-toString$class-RegisterTravelBean
  private var `State$String$1$str$fun_toString$class_RegisterTravelBean`: State<String>? = null

  // String$10$str$fun-toString$class-RegisterTravelBean
  private var `State$String$10$str$fun_toString$class_RegisterTravelBean`: State<String>? = null

  // String$12$str$fun-toString$class-RegisterTravelBean
  private var `State$String$12$str$fun_toString$class_RegisterTravelBean`: State<String>? = null

  // String$3$str$fun-toString$class-RegisterTravelBean
  private var `State$String$3$str$fun_toString$class_RegisterTravelBean`: State<String>? = null

  // String$4$str$fun-toString$class-RegisterTravelBean
  private var `State$String$4$str$fun_toString$class_RegisterTravelBean`: State<String>? = null

  // String$6$str$fun-toString$class-RegisterTravelBean
  private var `State$String$6$str$fun_toString$class_RegisterTravelBean`: State<String>? = null

  // String$7$str$fun-toString$class-RegisterTravelBean
  private var `State$String$7$str$fun_toString$class_RegisterTravelBean`: State<String>? = null

  // String$9$str$fun-toString$class-RegisterTravelBean
  private var `State$String$9$str$fun_toString$class_RegisterTravelBean`: State<String>? = null

  /**
   * Plain defaults for the seven Boolean keys: the unnumbered branch key here and the fun-equals
   * key hold true, and branch keys 1 through 5 hold false. These fields are returned directly when
   * the flag is off, and they seed liveLiteral on the first call when it is on.
   */
  private var `Boolean$branch$when$fun_equals$class_RegisterTravelBean`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_RegisterTravelBean`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RegisterTravelBean`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RegisterTravelBean`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RegisterTravelBean`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_RegisterTravelBean`: Boolean = false
  private var `Boolean$fun_equals$class_RegisterTravelBean`: Boolean = true
  /**
   * Three separate keys hold the same default, 31. Each has its own State cache, so a change
   * pushed under one key leaves the other two unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterTravelBean`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterTravelBean`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterTravelBean`: Int = 31
  /**
   * Four keys default to 0. Their accessors return 0 with the flag off and seed their States with
   * 0 otherwise.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RegisterTravelBean`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RegisterTravelBean`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RegisterTravelBean`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_RegisterTravelBean`: Int = 0
  /**
   * The only key in this object whose annotation uses offset -1 instead of -2; its default is 8.
   */
  private var `Int$class_RegisterTravelBean`: Int = 8
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, with no entries for 2, 5, 8
   * or 11. Joined in number order the defaults read "RegisterTravelBean(destination=, departure=,
   * time=, imagePath=)".
   */
  private var `String$0$str$fun_toString$class_RegisterTravelBean`: String = "RegisterTravelBean("
  private var `String$1$str$fun_toString$class_RegisterTravelBean`: String = "destination="
  /**
   * The same ", " text appears under three keys (3, 6 and 9), each with its own cache, so changing
   * one leaves the other two separators as they are.
   */
  private var `String$3$str$fun_toString$class_RegisterTravelBean`: String = ", "
  private var `String$4$str$fun_toString$class_RegisterTravelBean`: String = "departure="
  private var `String$6$str$fun_toString$class_RegisterTravelBean`: String = ", "
  private var `String$7$str$fun_toString$class_RegisterTravelBean`: String = "time="
  private var `String$9$str$fun_toString$class_RegisterTravelBean`: String = ", "
  private var `String$10$str$fun_toString$class_RegisterTravelBean`: String = "imagePath="
  private var `String$12$str$fun_toString$class_RegisterTravelBean`: String = ")"

  // Boolean$branch$when$fun-equals$class-RegisterTravelBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegisterTravelBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RegisterTravelBean`(): Boolean {
    // When the flag is off, no State is created and the cache field stays null. This path returns
    // the default, true. If the flag is turned on later, the next call takes the lazy path below
    // and creates the State at that point.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RegisterTravelBean`
    }
    // Copying the cache into a local makes the null check and the final read use one reference,
    // even if the field is written in between.
    val state = `State$Boolean$branch$when$fun_equals$class_RegisterTravelBean`
    // Only the first call made with the flag on reaches liveLiteral, passing the key text and the
    // current default. Later calls reuse the cached State, so if the default field changes
    // afterwards, this accessor does not see it while the flag is on. The key string matches the
    // annotation key exactly, with each dollar sign escaped.
    return (state ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RegisterTravelBean",
        `Boolean$branch$when$fun_equals$class_RegisterTravelBean`).also {
      // Storing the State is what limits the lookup to a single call; without it, every enabled
      // call would go back to liveLiteral. Reading value, as with any Compose State, lets a
      // composable that calls this accessor recompose when the value under this key changes.
      `State$Boolean$branch$when$fun_equals$class_RegisterTravelBean` = it
    }).value
  }

  // Boolean$branch$when-1$fun-equals$class-RegisterTravelBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegisterTravelBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RegisterTravelBean`(): Boolean {
    // Same steps as the accessor above, but the disabled result and the seed are both false, the
    // default of the when-1 branch key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RegisterTravelBean`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RegisterTravelBean",
        `Boolean$branch$when_1$fun_equals$class_RegisterTravelBean`).also {
      // Once this assignment has run, later enabled calls skip liveLiteral entirely. The false
      // default is then read only on the disabled path.
      `State$Boolean$branch$when_1$fun_equals$class_RegisterTravelBean` = it
    }).value
  }

  // Boolean$branch$when-2$fun-equals$class-RegisterTravelBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegisterTravelBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RegisterTravelBean`(): Boolean {
    // Returns false when the flag is off. When the flag is on, the first call seeds a State with
    // false and every later call reads that State, so a value set on it replaces false for this
    // accessor.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RegisterTravelBean`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RegisterTravelBean",
        `Boolean$branch$when_2$fun_equals$class_RegisterTravelBean`).also {
      `State$Boolean$branch$when_2$fun_equals$class_RegisterTravelBean` = it
    }).value
  }

  // Boolean$branch$when-3$fun-equals$class-RegisterTravelBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegisterTravelBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RegisterTravelBean`(): Boolean {
    // The when-3 key defaults to false. Its cache is separate from those of the other branch keys,
    // so each branch value can change on its own.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RegisterTravelBean`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RegisterTravelBean",
        `Boolean$branch$when_3$fun_equals$class_RegisterTravelBean`).also {
      `State$Boolean$branch$when_3$fun_equals$class_RegisterTravelBean` = it
    }).value
  }

  // Boolean$branch$when-4$fun-equals$class-RegisterTravelBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RegisterTravelBean", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RegisterTravelBean`(): Boolean {
    // The when-4 key defaults to false. The disabled path and the seed passed to liveLiteral read
    // the same field, so both paths start from the same value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RegisterTravelBean`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-RegisterTravelBean",
        `Boolean$branch$when_4$fun_equals$class_RegisterTravelBean`).also {
      `State$Boolean$branch$when_4$fun_equals$class_RegisterTravelBean` = it
    }).value
  }

  // Boolean$branch$when-5$fun-equals$class-RegisterTravelBean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RegisterTravelBean", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RegisterTravelBean`(): Boolean {
    // The when-5 key, the last of the five numbered branch keys, defaults to false like the other
    // four.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RegisterTravelBean`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-RegisterTravelBean",
        `Boolean$branch$when_5$fun_equals$class_RegisterTravelBean`).also {
      `State$Boolean$branch$when_5$fun_equals$class_RegisterTravelBean` = it
    }).value
  }

  // Boolean$fun-equals$class-RegisterTravelBean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegisterTravelBean", offset = -2)
  fun `Boolean$fun_equals$class_RegisterTravelBean`(): Boolean {
    // The fun-equals key defaults to true, matching the unnumbered branch key and differing from
    // the five numbered branch keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RegisterTravelBean`
    }
    val state = `State$Boolean$fun_equals$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "Boolean\$fun-equals\$class-RegisterTravelBean",
        `Boolean$fun_equals$class_RegisterTravelBean`).also {
      `State$Boolean$fun_equals$class_RegisterTravelBean` = it
    }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegisterTravelBean
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegisterTravelBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterTravelBean`(): Int {
    // Returns 31 when the flag is off. Example: the first enabled call creates a State seeded with
    // 31. If that State's value later becomes 37, this returns 37 while the flag stays on. It
    // returns 31 again once the flag is off, because the default field is never changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterTravelBean`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegisterTravelBean",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterTravelBean`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterTravelBean` = it
    }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegisterTravelBean
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterTravelBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterTravelBean`(): Int {
    // The set-result-1 variant of the times argument. It follows the same steps, with the default
    // of 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterTravelBean`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterTravelBean",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterTravelBean`).also {
      // The cache is filled inside also, so the newly created State is stored before its value is
      // read on the line below.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterTravelBean` = it
    }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RegisterTravelBean
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegisterTravelBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterTravelBean`(): Int {
    // The set-result-2 variant, also defaulting to 31. Of the three 31 keys, it is the last one
    // declared in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterTravelBean`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegisterTravelBean",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterTravelBean`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterTravelBean` = it
    }).value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RegisterTravelBean
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RegisterTravelBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RegisterTravelBean`(): Int {
    // Returns 0 when the flag is off. When the flag is on, the State is seeded with 0, so the
    // first enabled read also gives 0 until the State changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RegisterTravelBean`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RegisterTravelBean",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RegisterTravelBean`).also {
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RegisterTravelBean` = it
    }).value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RegisterTravelBean
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterTravelBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RegisterTravelBean`(): Int {
    // The set-result-1 counterpart of the branch key above, with the same steps and a default of
    // 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RegisterTravelBean`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterTravelBean",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RegisterTravelBean`).also {
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RegisterTravelBean` = it
    }).value
  }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RegisterTravelBean
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RegisterTravelBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RegisterTravelBean`(): Int {
    // The set-result-2 counterpart, with a default of 0 and its own cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RegisterTravelBean`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RegisterTravelBean",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RegisterTravelBean`).also {
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RegisterTravelBean` = it
    }).value
  }

  // Int$branch$when$val-result$fun-hashCode$class-RegisterTravelBean
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RegisterTravelBean", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_RegisterTravelBean`(): Int {
    // The val-result branch key defaults to 0. It is the last of the four zero-valued keys.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_RegisterTravelBean`
    }
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-RegisterTravelBean",
        `Int$branch$when$val_result$fun_hashCode$class_RegisterTravelBean`).also {
      `State$Int$branch$when$val_result$fun_hashCode$class_RegisterTravelBean` = it
    }).value
  }

  // Int$class-RegisterTravelBean
  @LiveLiteralInfo(key = "Int\$class-RegisterTravelBean", offset = -1)
  fun `Int$class_RegisterTravelBean`(): Int {
    // Returns 8 when the flag is off, and seeds the State with 8 on the first enabled call. The
    // offset -1 in the annotation does not change the accessor's steps, which are the same as
    // every other accessor here.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegisterTravelBean`
    }
    val state = `State$Int$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "Int\$class-RegisterTravelBean",
        `Int$class_RegisterTravelBean`).also {
      `State$Int$class_RegisterTravelBean` = it
    }).value
  }

  // String$0$str$fun-toString$class-RegisterTravelBean
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegisterTravelBean", offset = -2)
  fun `String$0$str$fun_toString$class_RegisterTravelBean`(): String {
    // Returns "RegisterTravelBean(" by default, the first piece in the number order shown above
    // the defaults.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RegisterTravelBean`
    }
    val state = `State$String$0$str$fun_toString$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-RegisterTravelBean",
        `String$0$str$fun_toString$class_RegisterTravelBean`).also {
      `State$String$0$str$fun_toString$class_RegisterTravelBean` = it
    }).value
  }

  // String$1$str$fun-toString$class-RegisterTravelBean
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegisterTravelBean", offset = -2)
  fun `String$1$str$fun_toString$class_RegisterTravelBean`(): String {
    // Returns "destination=" by default, piece 1. Piece 2 has no key in this object.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RegisterTravelBean`
    }
    val state = `State$String$1$str$fun_toString$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-RegisterTravelBean",
        `String$1$str$fun_toString$class_RegisterTravelBean`).also {
      `State$String$1$str$fun_toString$class_RegisterTravelBean` = it
    }).value
  }

  // String$10$str$fun-toString$class-RegisterTravelBean
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RegisterTravelBean", offset = -2)
  fun `String$10$str$fun_toString$class_RegisterTravelBean`(): String {
    // Piece 10, "imagePath=", is declared ahead of piece 3 because the keys are ordered by their
    // text rather than by number. Reordering the accessors does not change any value.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RegisterTravelBean`
    }
    val state = `State$String$10$str$fun_toString$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-RegisterTravelBean",
        `String$10$str$fun_toString$class_RegisterTravelBean`).also {
      `State$String$10$str$fun_toString$class_RegisterTravelBean` = it
    }).value
  }

  // String$12$str$fun-toString$class-RegisterTravelBean
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RegisterTravelBean", offset = -2)
  fun `String$12$str$fun_toString$class_RegisterTravelBean`(): String {
    // Piece 12 is the closing ")". It is the highest-numbered toString piece here.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RegisterTravelBean`
    }
    val state = `State$String$12$str$fun_toString$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-RegisterTravelBean",
        `String$12$str$fun_toString$class_RegisterTravelBean`).also {
      `State$String$12$str$fun_toString$class_RegisterTravelBean` = it
    }).value
  }

  // String$3$str$fun-toString$class-RegisterTravelBean
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegisterTravelBean", offset = -2)
  fun `String$3$str$fun_toString$class_RegisterTravelBean`(): String {
    // Piece 3 is the first of the three ", " separators. If this one changes, pieces 6 and 9 keep
    // their own values.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RegisterTravelBean`
    }
    val state = `State$String$3$str$fun_toString$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-RegisterTravelBean",
        `String$3$str$fun_toString$class_RegisterTravelBean`).also {
      `State$String$3$str$fun_toString$class_RegisterTravelBean` = it
    }).value
  }

  // String$4$str$fun-toString$class-RegisterTravelBean
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegisterTravelBean", offset = -2)
  fun `String$4$str$fun_toString$class_RegisterTravelBean`(): String {
    // Piece 4 defaults to "departure=". Its State, once created, is the only source for this
    // accessor while the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RegisterTravelBean`
    }
    val state = `State$String$4$str$fun_toString$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-RegisterTravelBean",
        `String$4$str$fun_toString$class_RegisterTravelBean`).also {
      `State$String$4$str$fun_toString$class_RegisterTravelBean` = it
    }).value
  }

  // String$6$str$fun-toString$class-RegisterTravelBean
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegisterTravelBean", offset = -2)
  fun `String$6$str$fun_toString$class_RegisterTravelBean`(): String {
    // Piece 6 is the second ", " separator. Its default is the same text as pieces 3 and 9, but it
    // is held in a separate field and cache.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RegisterTravelBean`
    }
    val state = `State$String$6$str$fun_toString$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-RegisterTravelBean",
        `String$6$str$fun_toString$class_RegisterTravelBean`).also {
      `State$String$6$str$fun_toString$class_RegisterTravelBean` = it
    }).value
  }

  // String$7$str$fun-toString$class-RegisterTravelBean
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RegisterTravelBean", offset = -2)
  fun `String$7$str$fun_toString$class_RegisterTravelBean`(): String {
    // Piece 7 defaults to "time=". With the flag off, it returns that text without creating a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RegisterTravelBean`
    }
    val state = `State$String$7$str$fun_toString$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-RegisterTravelBean",
        `String$7$str$fun_toString$class_RegisterTravelBean`).also {
      `State$String$7$str$fun_toString$class_RegisterTravelBean` = it
    }).value
  }

  // String$9$str$fun-toString$class-RegisterTravelBean
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RegisterTravelBean", offset = -2)
  fun `String$9$str$fun_toString$class_RegisterTravelBean`(): String {
    // Piece 9 is the last ", " separator. Like every accessor here, it creates its State only on
    // the first call made with the flag on, and reuses it afterwards.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RegisterTravelBean`
    }
    val state = `State$String$9$str$fun_toString$class_RegisterTravelBean`
    return (state ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-RegisterTravelBean",
        `String$9$str$fun_toString$class_RegisterTravelBean`).also {
      `State$String$9$str$fun_toString$class_RegisterTravelBean` = it
    }).value
  }
}
