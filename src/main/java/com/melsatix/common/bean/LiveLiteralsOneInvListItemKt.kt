/*
 * Holds seed values of strings, integers and booleans keyed to OneInvListItem, and serves each
 * through a no-argument accessor named like its backing field. Each accessor checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns the plain private field. When it is
 * on, the accessor asks liveLiteral for a State seeded with that field under the accessor's key
 * string, caches it in the matching nullable State slot, and returns the State's current value.
 * Each State slot stays null until the first call made with the flag on. No accessor calls
 * another, so callers can use them in any order and as often as they like.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for OneInvListItem: each accessor returns the compiled default
// unless live literals are enabled, in which case the value is tracked through a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OneInvListItem.kt")
object `LiveLiterals$OneInvListItemKt` {
  /**
   * Twelve seeds, all false, for the accessors whose keys carry a numbered when segment. With live
   * literals off, each accessor returns its seed unchanged. With them on, the seed only sets the
   * starting value of that accessor's State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OneInvListItem`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_OneInvListItem`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_OneInvListItem`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_OneInvListItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OneInvListItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_OneInvListItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_OneInvListItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_OneInvListItem`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_OneInvListItem`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_OneInvListItem`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_OneInvListItem`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_OneInvListItem`: Boolean = false
  /**
   * Integer seed 0 for the accessor whose key mentions fun-getShowUrl and call-get. That accessor
   * reads it on both paths: it returns it directly when the flag is off, and passes it to
   * liveLiteral as the starting value when the flag is on.
   */
  private var `Int$arg_0$call_get$try$fun_getShowUrl$class_OneInvListItem`: Int = 0
  /**
   * Three integer seeds of 0 for the branch keys ending in set-result-7, -8 and -9. They stay
   * separate from the seeds of 31 further down, because those keys carry a call-times segment
   * instead of a branch segment, so each gets its own State.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_OneInvListItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OneInvListItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OneInvListItem`: Int = 0
  /**
   * Integer seed 0 for the key with param-sex. As with every seed here, the shown code only reads
   * it, so this initial value is exactly what the disabled path returns.
   */
  private var `Int$param_sex$class_OneInvListItem`: Int = 0
  /**
   * Cache slots for the State objects, all null at start. Each slot is set by its own accessor on
   * the first call that finds live literals enabled. While the flag stays off, every slot stays
   * null and liveLiteral is never reached.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OneInvListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OneInvListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_OneInvListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_OneInvListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_OneInvListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OneInvListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_OneInvListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_OneInvListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_OneInvListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_OneInvListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_OneInvListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_OneInvListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_OneInvListItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OneInvListItem`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$try$fun_getShowUrl$class_OneInvListItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneInvListItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneInvListItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneInvListItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneInvListItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneInvListItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneInvListItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OneInvListItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OneInvListItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OneInvListItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OneInvListItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_OneInvListItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OneInvListItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OneInvListItem`: State<Int>? = null
  private var `State$Int$class_OneInvListItem`: State<Int>? = null
  private var `State$Int$param_sex$class_OneInvListItem`: State<Int>? = null
  /**
   * String State slots, one per string accessor, including a separate one for every separator
   * piece. Because every key is distinct, a value pushed into one State leaves the other pieces
   * alone, even pieces with identical text.
   */
  private var `State$String$0$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$try$fun_getShowUrl$class_OneInvListItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_OneInvListItem`: State<String>? = null
  private var `State$String$catch$fun_getShowUrl$class_OneInvListItem`: State<String>? = null
  private var `State$String$param_appkey$class_OneInvListItem`: State<String>? = null
  private var `State$String$param_nick$class_OneInvListItem`: State<String>? = null
  private var `String$param_nick$class_OneInvListItem`: String = ""
  private var `String$param_appkey$class_OneInvListItem`: String = ""
  /**
   * Seed '?' for the string key mentioning call-split under fun-getShowUrl. It is returned
   * unchanged while live literals are off, and it becomes the State's first value once they are
   * on.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$try$fun_getShowUrl$class_OneInvListItem`: String = "?"
  private var `String$catch$fun_getShowUrl$class_OneInvListItem`: String = ""
  /**
   * Text seeds for the pieces keyed under fun-toString. Read in the order of their numbers 0, 1,
   * 3, 4, 6, 7, they join to 'OneInvListItem(address=, date=, id=' and continue the same way
   * through 'sex=' at 31 and the closing ')' at 33.
   */
  private var `String$0$str$fun_toString$class_OneInvListItem`: String = "OneInvListItem("
  private var `String$1$str$fun_toString$class_OneInvListItem`: String = "address="
  /**
   * The separator ', ' sits in ten separate fields, numbered 3 and then every third number up to
   * 30. Each has its own accessor and State, so once live values are in use they can diverge from
   * one another.
   */
  private var `String$3$str$fun_toString$class_OneInvListItem`: String = ", "
  private var `String$4$str$fun_toString$class_OneInvListItem`: String = "date="
  private var `String$6$str$fun_toString$class_OneInvListItem`: String = ", "
  private var `String$7$str$fun_toString$class_OneInvListItem`: String = "id="
  private var `String$9$str$fun_toString$class_OneInvListItem`: String = ", "
  private var `String$10$str$fun_toString$class_OneInvListItem`: String = "image="
  private var `String$12$str$fun_toString$class_OneInvListItem`: String = ", "
  private var `String$13$str$fun_toString$class_OneInvListItem`: String = "payType="
  private var `String$15$str$fun_toString$class_OneInvListItem`: String = ", "
  private var `String$16$str$fun_toString$class_OneInvListItem`: String = "status="
  private var `String$18$str$fun_toString$class_OneInvListItem`: String = ", "
  private var `String$19$str$fun_toString$class_OneInvListItem`: String = "type="
  private var `String$21$str$fun_toString$class_OneInvListItem`: String = ", "
  private var `String$22$str$fun_toString$class_OneInvListItem`: String = "uid="
  private var `String$24$str$fun_toString$class_OneInvListItem`: String = ", "
  private var `String$25$str$fun_toString$class_OneInvListItem`: String = "nick="
  private var `String$27$str$fun_toString$class_OneInvListItem`: String = ", "
  private var `String$28$str$fun_toString$class_OneInvListItem`: String = "appkey="
  private var `String$30$str$fun_toString$class_OneInvListItem`: String = ", "
  private var `String$31$str$fun_toString$class_OneInvListItem`: String = "sex="
  private var `String$33$str$fun_toString$class_OneInvListItem`: String = ")"
  /**
   * Ten integer seeds of 31, for the keys from set-result through set-result-9 in the hashCode
   * segment. Sharing a value does not link them: each accessor reads only its own field and its
   * own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneInvListItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneInvListItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneInvListItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneInvListItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneInvListItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneInvListItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OneInvListItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OneInvListItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OneInvListItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OneInvListItem`: Int = 31
  /**
   * Two boolean seeds that start true, unlike the twelve numbered ones above that start false. The
   * accessors for these two keys therefore return true whenever live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_OneInvListItem`: Boolean = true
  private var `Boolean$fun_equals$class_OneInvListItem`: Boolean = true
  /**
   * Integer seed 8 for the key Int$class-OneInvListItem. Its accessor is the only one whose
   * annotation carries offset -1.
   */
  private var `Int$class_OneInvListItem`: Int = 8

  /**
   * The annotation stores the key string and an offset next to the accessor. The same key text is
   * passed to liveLiteral below, so changing one without the other leaves the annotation and the
   * State naming different keys.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  /**
   * Returns the opening piece, 'OneInvListItem(' by default. The flag is re-read on every call, so
   * switching live literals off later falls back to the plain field even after a State exists.
   */
  fun `String$0$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_OneInvListItem`
    } else {
      // Copies the slot into a local so the null check and the later read see the same reference.
      // The smart cast to non-null after the if block works only because this is a local var, not
      // the object's mutable property.
      var state = `State$String$0$str$fun_toString$class_OneInvListItem`
      // Null only until the first enabled call. After that the cached State is reused, and
      // liveLiteral is not called again from this accessor.
      if (state == null) {
        // liveLiteral returns a State seeded with the field's current text. Once the State exists,
        // its value, not the field, decides what enabled calls return.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-OneInvListItem", `String$0$str$fun_toString$class_OneInvListItem`)
        // Storing the State back is what lets later calls skip this block. Without it, every
        // enabled call would go through liveLiteral again.
        `State$String$0$str$fun_toString$class_OneInvListItem` = state
      }
      // Reading value from a Compose State during composition records the read. A later change to
      // this State can then make the code that read it recompose.
      state.value
    }
  }

  /**
   * Returns 'address=' while the flag is off. On the first enabled call the same text seeds the
   * State stored in this accessor's slot, and later enabled calls return whatever that State holds
   * at the time.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$1$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-OneInvListItem", `String$1$str$fun_toString$class_OneInvListItem`)
        `State$String$1$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns 'image=' by default. The enabled branch follows the same steps as the accessors above:
   * take the cached State, create it through liveLiteral only when the slot is null, then read its
   * value.
   */
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$10$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$10$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-OneInvListItem", `String$10$str$fun_toString$class_OneInvListItem`)
        `State$String$10$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns the separator ', ' under key number 12. With live literals on, a value set on this
   * key's State changes only this piece, not the other nine separators.
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$12$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$12$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-OneInvListItem", `String$12$str$fun_toString$class_OneInvListItem`)
        `State$String$12$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns 'payType='. The annotation's offset here is -2, as on the other toString pieces, and
   * it plays no part in the value the accessor returns.
   */
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$13$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$13$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-OneInvListItem", `String$13$str$fun_toString$class_OneInvListItem`)
        `State$String$13$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns ', ' for key number 15. For example, with the flag off the result is ', '. With the
   * flag on and an empty slot, liveLiteral is called with ', ' and the accessor returns that
   * State's value.
   */
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$15$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$15$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-OneInvListItem", `String$15$str$fun_toString$class_OneInvListItem`)
        `State$String$15$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns 'status='. If the flag is turned off after this State was created, the next call skips
   * the slot and returns the field, so the State's value is ignored until the flag is on again.
   */
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$16$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$16$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-OneInvListItem", `String$16$str$fun_toString$class_OneInvListItem`)
        `State$String$16$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns ', ' for key number 18. The local state is non-null after the if block, whether it
   * came from the slot or from liveLiteral, so reading state.value cannot hit a null.
   */
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$18$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$18$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-OneInvListItem", `String$18$str$fun_toString$class_OneInvListItem`)
        `State$String$18$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns 'type=' by default, through the same three steps as the other text accessors: check
   * the flag, create the State lazily, read its value.
   */
  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$19$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$19$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$19\$str\$fun-toString\$class-OneInvListItem", `String$19$str$fun_toString$class_OneInvListItem`)
        `State$String$19$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns ', ' for key number 21. The slot does not depend on the field, so reassigning the
   * field after the first enabled call would not change what enabled calls return.
   */
  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$21$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$21$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$21\$str\$fun-toString\$class-OneInvListItem", `String$21$str$fun_toString$class_OneInvListItem`)
        `State$String$21$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns 'uid='. Both branches of the if yield a String, so the whole expression is a non-null
   * String with no conversion.
   */
  @LiveLiteralInfo(
    key = "String\$22\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$22$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$22$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$22$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$22\$str\$fun-toString\$class-OneInvListItem", `String$22$str$fun_toString$class_OneInvListItem`)
        `State$String$22$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns ', ' for key number 24. With the flag on, the first call caches the State, and every
   * later call reads it straight from the slot.
   */
  @LiveLiteralInfo(
    key = "String\$24\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$24$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$24$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$24\$str\$fun-toString\$class-OneInvListItem", `String$24$str$fun_toString$class_OneInvListItem`)
        `State$String$24$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns 'nick=' by default. The key passed to liveLiteral matches the annotation key character
   * for character, including the escaped dollar signs.
   */
  @LiveLiteralInfo(
    key = "String\$25\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$25$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$25$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$25$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$25\$str\$fun-toString\$class-OneInvListItem", `String$25$str$fun_toString$class_OneInvListItem`)
        `State$String$25$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns ', ' for key number 27. The backslashes in the key escape each dollar sign, so the
   * string holds literal '$' characters instead of Kotlin string templates.
   */
  @LiveLiteralInfo(
    key = "String\$27\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$27$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$27$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$27$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$27\$str\$fun-toString\$class-OneInvListItem", `String$27$str$fun_toString$class_OneInvListItem`)
        `State$String$27$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns 'appkey=' by default. Like the other accessors it takes no parameters, so its result
   * depends only on the flag, the slot and the seed.
   */
  @LiveLiteralInfo(
    key = "String\$28\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$28$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$28$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$28$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$28\$str\$fun-toString\$class-OneInvListItem", `String$28$str$fun_toString$class_OneInvListItem`)
        `State$String$28$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns ', ' for key number 3, the first separator, which follows the pieces numbered 0 and 1.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$3$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-OneInvListItem", `String$3$str$fun_toString$class_OneInvListItem`)
        `State$String$3$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns ', ' for key number 30, the last separator, which comes before 'sex=' at number 31.
   */
  @LiveLiteralInfo(
    key = "String\$30\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$30$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$30$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$30$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$30\$str\$fun-toString\$class-OneInvListItem", `String$30$str$fun_toString$class_OneInvListItem`)
        `State$String$30$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns 'sex=' by default. This text piece is separate from the integer key with param-sex,
   * which has its own seed of 0 and its own State<Int>.
   */
  @LiveLiteralInfo(
    key = "String\$31\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$31$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$31$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$31$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$31\$str\$fun-toString\$class-OneInvListItem", `String$31$str$fun_toString$class_OneInvListItem`)
        `State$String$31$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns ')' by default, the final piece at number 33, which closes the sequence that
   * 'OneInvListItem(' opens at number 0.
   */
  @LiveLiteralInfo(
    key = "String\$33\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$33$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$33$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$33$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$33\$str\$fun-toString\$class-OneInvListItem", `String$33$str$fun_toString$class_OneInvListItem`)
        `State$String$33$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns 'date=' for key number 4, directly after the separator at number 3. The disabled path
   * hands back the field; the enabled path goes through this key's own slot.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$4$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-OneInvListItem", `String$4$str$fun_toString$class_OneInvListItem`)
        `State$String$4$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns ', ' for key number 6, which sits between 'date=' at 4 and 'id=' at 7.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$6$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-OneInvListItem", `String$6$str$fun_toString$class_OneInvListItem`)
        `State$String$6$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns 'id=' for key number 7. With live literals on, the first call seeds a State with 'id='
   * and caches it for later calls.
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$7$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-OneInvListItem", `String$7$str$fun_toString$class_OneInvListItem`)
        `State$String$7$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns ', ' for key number 9, which sits between 'id=' at 7 and 'image=' at 10.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-OneInvListItem",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_OneInvListItem`
    } else {
      var state = `State$String$9$str$fun_toString$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-OneInvListItem", `String$9$str$fun_toString$class_OneInvListItem`)
        `State$String$9$str$fun_toString$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Returns '?' while live literals are off. Its annotation carries offset 393, unlike the
   * toString pieces, which all carry -2. With the flag on, the State starts at '?'.
   */
  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$try\$fun-getShowUrl\$class-OneInvListItem",
    offset = 393
  )
  fun `String$0$vararg$arg_0$call_split$$this$call_get$try$fun_getShowUrl$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg_0$call_split$$this$call_get$try$fun_getShowUrl$class_OneInvListItem`
    } else {
      var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$try$fun_getShowUrl$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$try\$fun-getShowUrl\$class-OneInvListItem", `String$0$vararg$arg_0$call_split$$this$call_get$try$fun_getShowUrl$class_OneInvListItem`)
        `State$String$0$vararg$arg_0$call_split$$this$call_get$try$fun_getShowUrl$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the string keyed under catch in fun-getShowUrl, annotated with offset 477. It takes the
   * same lazy path as the others, so its State is created only on the first enabled call.
   */
  @LiveLiteralInfo(
    key = "String\$catch\$fun-getShowUrl\$class-OneInvListItem",
    offset = 477
  )
  fun `String$catch$fun_getShowUrl$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$catch$fun_getShowUrl$class_OneInvListItem`
    } else {
      var state = `State$String$catch$fun_getShowUrl$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$catch\$fun-getShowUrl\$class-OneInvListItem", `String$catch$fun_getShowUrl$class_OneInvListItem`)
        `State$String$catch$fun_getShowUrl$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the integer keyed with param-sex, seeded with 0 and annotated with offset 310. For
   * example, with the flag off it returns 0; with the flag on it creates a State<Int> starting at
   * 0 and returns its value.
   */
  @LiveLiteralInfo(
    key = "Int\$param-sex\$class-OneInvListItem",
    offset = 310
  )
  fun `Int$param_sex$class_OneInvListItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$param_sex$class_OneInvListItem`
    } else {
      var state = `State$Int$param_sex$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Int\$param-sex\$class-OneInvListItem", `Int$param_sex$class_OneInvListItem`)
        `State$Int$param_sex$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the string keyed with param-nick, annotated with offset 256. The seed is a String, so
   * liveLiteral takes String as its type argument and returns a State<String> that fits the slot.
   */
  @LiveLiteralInfo(
    key = "String\$param-nick\$class-OneInvListItem",
    offset = 256
  )
  fun `String$param_nick$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_nick$class_OneInvListItem`
    } else {
      var state = `State$String$param_nick$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$param-nick\$class-OneInvListItem", `String$param_nick$class_OneInvListItem`)
        `State$String$param_nick$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the string keyed with param-appkey, annotated with offset 286. It reads through its own
   * slot, which has nothing to do with the toString piece 'appkey='.
   */
  @LiveLiteralInfo(
    key = "String\$param-appkey\$class-OneInvListItem",
    offset = 286
  )
  fun `String$param_appkey$class_OneInvListItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_appkey$class_OneInvListItem`
    } else {
      var state = `State$String$param_appkey$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("String\$param-appkey\$class-OneInvListItem", `String$param_appkey$class_OneInvListItem`)
        `State$String$param_appkey$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the integer keyed under call-get in fun-getShowUrl, seeded with 0 and annotated with
   * offset 397. With the flag on, the first call stores a State starting at 0 and returns 0,
   * unless that State has since been given another value.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$try\$fun-getShowUrl\$class-OneInvListItem",
    offset = 397
  )
  fun `Int$arg_0$call_get$try$fun_getShowUrl$class_OneInvListItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_get$try$fun_getShowUrl$class_OneInvListItem`
    } else {
      var state = `State$Int$arg_0$call_get$try$fun_getShowUrl$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$try\$fun-getShowUrl\$class-OneInvListItem", `Int$arg_0$call_get$try$fun_getShowUrl$class_OneInvListItem`)
        `State$Int$arg_0$call_get$try$fun_getShowUrl$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the boolean keyed as branch when with no number, seeded true. With the flag off it
   * returns true directly without touching the slot.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-OneInvListItem",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_OneInvListItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_OneInvListItem`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OneInvListItem", `Boolean$branch$when$fun_equals$class_OneInvListItem`)
        `State$Boolean$branch$when$fun_equals$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the boolean for when-1, seeded false. On the first enabled call liveLiteral receives
   * false, and the returned State is cached in this accessor's own slot.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-OneInvListItem",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_OneInvListItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_OneInvListItem`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OneInvListItem", `Boolean$branch$when_1$fun_equals$class_OneInvListItem`)
        `State$Boolean$branch$when_1$fun_equals$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the boolean for when-10, false by default. The return type is a non-null Boolean,
   * because the local state is smart-cast to non-null before its value is read.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-OneInvListItem",
    offset = -2
  )
  fun `Boolean$branch$when_10$fun_equals$class_OneInvListItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_10$fun_equals$class_OneInvListItem`
    } else {
      var state = `State$Boolean$branch$when_10$fun_equals$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-OneInvListItem", `Boolean$branch$when_10$fun_equals$class_OneInvListItem`)
        `State$Boolean$branch$when_10$fun_equals$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the boolean for when-11, false by default. Its key differs from the when-1 key only by
   * an extra digit, yet it is a distinct string, so each keeps its own State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-11\$fun-equals\$class-OneInvListItem",
    offset = -2
  )
  fun `Boolean$branch$when_11$fun_equals$class_OneInvListItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_11$fun_equals$class_OneInvListItem`
    } else {
      var state = `State$Boolean$branch$when_11$fun_equals$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-OneInvListItem", `Boolean$branch$when_11$fun_equals$class_OneInvListItem`)
        `State$Boolean$branch$when_11$fun_equals$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the boolean for when-12, the highest-numbered one, false by default. It takes the same
   * flag check and lazy caching path as its siblings.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-12\$fun-equals\$class-OneInvListItem",
    offset = -2
  )
  fun `Boolean$branch$when_12$fun_equals$class_OneInvListItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_12$fun_equals$class_OneInvListItem`
    } else {
      var state = `State$Boolean$branch$when_12$fun_equals$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-OneInvListItem", `Boolean$branch$when_12$fun_equals$class_OneInvListItem`)
        `State$Boolean$branch$when_12$fun_equals$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the boolean for when-2, false by default. With the flag off it returns false; with the
   * flag on it returns its State's value, which starts at false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-OneInvListItem",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_OneInvListItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_OneInvListItem`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OneInvListItem", `Boolean$branch$when_2$fun_equals$class_OneInvListItem`)
        `State$Boolean$branch$when_2$fun_equals$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the boolean for when-3, false by default. Its slot is filled only once the flag has
   * been seen as enabled.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-OneInvListItem",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_OneInvListItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_OneInvListItem`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OneInvListItem", `Boolean$branch$when_3$fun_equals$class_OneInvListItem`)
        `State$Boolean$branch$when_3$fun_equals$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the boolean for when-4, false by default. Reading this State during composition records
   * the read, as with every accessor here.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-OneInvListItem",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_OneInvListItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_OneInvListItem`
    } else {
      var state = `State$Boolean$branch$when_4$fun_equals$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OneInvListItem", `Boolean$branch$when_4$fun_equals$class_OneInvListItem`)
        `State$Boolean$branch$when_4$fun_equals$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the boolean for when-5, false by default. Its key and slot are its own, so setting its
   * State's value does not move any other when flag.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-OneInvListItem",
    offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_OneInvListItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_OneInvListItem`
    } else {
      var state = `State$Boolean$branch$when_5$fun_equals$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OneInvListItem", `Boolean$branch$when_5$fun_equals$class_OneInvListItem`)
        `State$Boolean$branch$when_5$fun_equals$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the boolean for when-6, false by default. It follows the same check-then-cache sequence
   * as the other boolean accessors.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-OneInvListItem",
    offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_OneInvListItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_OneInvListItem`
    } else {
      var state = `State$Boolean$branch$when_6$fun_equals$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OneInvListItem", `Boolean$branch$when_6$fun_equals$class_OneInvListItem`)
        `State$Boolean$branch$when_6$fun_equals$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the boolean for when-7, false by default. Calling it repeatedly with the flag on
   * reaches liveLiteral only once, since later calls find the cached State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-OneInvListItem",
    offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_OneInvListItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_OneInvListItem`
    } else {
      var state = `State$Boolean$branch$when_7$fun_equals$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OneInvListItem", `Boolean$branch$when_7$fun_equals$class_OneInvListItem`)
        `State$Boolean$branch$when_7$fun_equals$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the boolean for when-8, false by default. The flag-off branch never reads or writes the
   * slot.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-OneInvListItem",
    offset = -2
  )
  fun `Boolean$branch$when_8$fun_equals$class_OneInvListItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_OneInvListItem`
    } else {
      var state = `State$Boolean$branch$when_8$fun_equals$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-OneInvListItem", `Boolean$branch$when_8$fun_equals$class_OneInvListItem`)
        `State$Boolean$branch$when_8$fun_equals$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the boolean for when-9, false by default, the last of the numbered booleans in this run
   * of accessors.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-OneInvListItem",
    offset = -2
  )
  fun `Boolean$branch$when_9$fun_equals$class_OneInvListItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_OneInvListItem`
    } else {
      var state = `State$Boolean$branch$when_9$fun_equals$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-OneInvListItem", `Boolean$branch$when_9$fun_equals$class_OneInvListItem`)
        `State$Boolean$branch$when_9$fun_equals$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the boolean keyed Boolean$fun-equals with no branch segment, seeded true. It is one of
   * only two boolean seeds that start true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-OneInvListItem",
    offset = -2
  )
  fun `Boolean$fun_equals$class_OneInvListItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_OneInvListItem`
    } else {
      var state = `State$Boolean$fun_equals$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-OneInvListItem", `Boolean$fun_equals$class_OneInvListItem`)
        `State$Boolean$fun_equals$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the integer seeded 31 for the key ending in set-result in the hashCode segment. With
   * the flag off it returns 31; with the flag on it returns the State's value, which starts at 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OneInvListItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneInvListItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneInvListItem`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OneInvListItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneInvListItem`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the integer for set-result-1, seeded 31. It gets its own State even though its seed
   * equals the one above.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OneInvListItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneInvListItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneInvListItem`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OneInvListItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneInvListItem`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the integer for set-result-2, seeded 31. The first enabled call passes 31 to
   * liveLiteral and caches the State it returns.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OneInvListItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneInvListItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneInvListItem`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OneInvListItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneInvListItem`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the integer for set-result-3, seeded 31. Its slot stays null for as long as every call
   * finds the flag off.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OneInvListItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneInvListItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneInvListItem`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OneInvListItem", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneInvListItem`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the integer for set-result-4, seeded 31. It goes through the same three steps: check
   * the flag, fill the slot if it is empty, read the value.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OneInvListItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneInvListItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneInvListItem`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OneInvListItem", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneInvListItem`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the integer for set-result-5, seeded 31. The result is an unboxed Int taken from either
   * the field or state.value.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OneInvListItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneInvListItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneInvListItem`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OneInvListItem", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneInvListItem`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the integer for set-result-6, seeded 31. Changing this State's value affects only calls
   * to this accessor.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OneInvListItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OneInvListItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OneInvListItem`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OneInvListItem", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OneInvListItem`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the integer for set-result-7 with the call-times segment, seeded 31. The branch key
   * with set-result-7 further down is a different key, seeded 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-OneInvListItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OneInvListItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OneInvListItem`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-OneInvListItem", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OneInvListItem`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the integer for set-result-8 with the call-times segment, seeded 31, separate from the
   * branch key for set-result-8.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-OneInvListItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OneInvListItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OneInvListItem`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-OneInvListItem", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OneInvListItem`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the integer for set-result-9 with the call-times segment, seeded 31, the last of the
   * ten keys seeded with 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-OneInvListItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OneInvListItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OneInvListItem`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-OneInvListItem", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OneInvListItem`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the integer seeded 0 for the branch key with set-result-7. It shares the set-result-7
   * segment with an accessor seeded 31 above, but its key is different, so its State is separate.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-OneInvListItem",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_OneInvListItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_OneInvListItem`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-OneInvListItem", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_OneInvListItem`)
        `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the integer seeded 0 for the branch key with set-result-8. With the flag off it returns
   * 0; with the flag on it returns its cached State's value.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-OneInvListItem",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OneInvListItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OneInvListItem`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-OneInvListItem", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OneInvListItem`)
        `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the integer seeded 0 for the branch key with set-result-9, the third of the branch keys
   * seeded with 0.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-OneInvListItem",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OneInvListItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OneInvListItem`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-OneInvListItem", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OneInvListItem`)
        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OneInvListItem` = state
      }
      state.value
    }
  }

  /**
   * Serves the integer keyed Int$class-OneInvListItem, seeded 8 and annotated with offset -1. It
   * is the last accessor and follows the same flag check and lazy State caching as the others.
   */
  @LiveLiteralInfo(
    key = "Int\$class-OneInvListItem",
    offset = -1
  )
  fun `Int$class_OneInvListItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_OneInvListItem`
    } else {
      var state = `State$Int$class_OneInvListItem`
      if (state == null) {
        state = liveLiteral("Int\$class-OneInvListItem", `Int$class_OneInvListItem`)
        `State$Int$class_OneInvListItem` = state
      }
      state.value
    }
  }
}
