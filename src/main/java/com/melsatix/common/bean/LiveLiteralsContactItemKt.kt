/*
 * Holds, in one singleton, a private fallback value and a lazily filled State slot for each
 * literal keyed to ContactItem. Every getter first reads the runtime flag isLiveLiteralsEnabled.
 * When the flag is off, the getter returns its fallback field. When it is on, the getter asks
 * liveLiteral once for a State under its key string, caches that State in the matching slot and
 * returns its value from then on. The fallback fields are private and only read in this object, so
 * they keep their initial values for the life of the process. The file-wide opt-in lets the
 * internal Compose runtime APIs below be used without annotating each call.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled constant, or a cached live State once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/ContactItem.kt")
object `LiveLiterals$ContactItemKt` {
  /**
   * Ten Boolean fallbacks for the when_1 to when_10 branch keys of equals, all starting false. The
   * bare when key and the fun_equals key, declared further down, start true instead, so the branch
   * getters do not all share one value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ContactItem`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ContactItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ContactItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ContactItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ContactItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ContactItem`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ContactItem`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ContactItem`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ContactItem`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ContactItem`: Boolean = false
  /**
   * Int fallbacks of 0 for the class key and for the isFace, sex and vipLevel parameter keys. The
   * other Int fallbacks (one 10, two 1s and eight 31s) are declared further down, after the State
   * slots.
   */
  private var `Int$class_ContactItem`: Int = 0
  private var `Int$param_isFace$class_ContactItem`: Int = 0
  private var `Int$param_sex$class_ContactItem`: Int = 0
  private var `Int$param_vipLevel$class_ContactItem`: Int = 0
  /**
   * One nullable State slot per getter, 53 in all, matching the 13 Boolean, 15 Int and 25 String
   * getters. A slot stays null until its getter runs with live literals enabled. Nothing in this
   * object sets a slot back to null, so a getter calls liveLiteral only while its slot is still
   * empty.
   */
  private var `State$Boolean$arg_0$call_getOtherHeaderPlaceholder$fun_getNormalHeader$class_ContactItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ContactItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ContactItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ContactItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ContactItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ContactItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ContactItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ContactItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ContactItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ContactItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ContactItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ContactItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ContactItem`: State<Boolean>? = null
  /**
   * Int slots for the getNick argument, the eight hashCode multipliers, the two getVipRes
   * comparisons and the four class and parameter keys. Each slot is distinct, so a value held by
   * one never leaks into another getter.
   */
  private var `State$Int$arg_0$call_getNick$fun_getNickname$class_ContactItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContactItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ContactItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ContactItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ContactItem`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_getVipRes$class_ContactItem`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_getVipRes$class_ContactItem`: State<Int>? = null
  private var `State$Int$class_ContactItem`: State<Int>? = null
  private var `State$Int$param_isFace$class_ContactItem`: State<Int>? = null
  private var `State$Int$param_sex$class_ContactItem`: State<Int>? = null
  private var `State$Int$param_vipLevel$class_ContactItem`: State<Int>? = null
  /**
   * Nineteen String slots for the toString pieces. They are indexed to match the fallback names,
   * so index 10 here pairs only with index 10 below, whatever order the declarations take.
   */
  private var `State$String$0$str$fun_toString$class_ContactItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ContactItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ContactItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ContactItem`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ContactItem`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ContactItem`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ContactItem`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ContactItem`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ContactItem`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ContactItem`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ContactItem`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ContactItem`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ContactItem`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_ContactItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ContactItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ContactItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ContactItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ContactItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ContactItem`: State<String>? = null
  /**
   * String slots for the six parameter keys. Each is filled by its own getter and is independent
   * of the toString slots.
   */
  private var `State$String$param_appkey$class_ContactItem`: State<String>? = null
  private var `State$String$param_id$class_ContactItem`: State<String>? = null
  private var `State$String$param_image$class_ContactItem`: State<String>? = null
  private var `State$String$param_image_mask$class_ContactItem`: State<String>? = null
  private var `State$String$param_nick$class_ContactItem`: State<String>? = null
  private var `State$String$param_vip$class_ContactItem`: State<String>? = null
  /**
   * Fallbacks for the six parameter keys appkey, id, image, image_mask, nick and vip. Their
   * getters return these values directly until live literals are enabled, and afterwards use them
   * only to seed the first State.
   */
  private var `String$param_appkey$class_ContactItem`: String = ""
  private var `String$param_id$class_ContactItem`: String = ""
  private var `String$param_image$class_ContactItem`: String = ""
  private var `String$param_image_mask$class_ContactItem`: String = ""
  private var `String$param_nick$class_ContactItem`: String = ""
  private var `String$param_vip$class_ContactItem`: String = ""
  /**
   * Boolean fallback true for the argument key that names getOtherHeaderPlaceholder within
   * getNormalHeader. It is the only true Boolean apart from the two equals keys declared last.
   */
  private var `Boolean$arg_0$call_getOtherHeaderPlaceholder$fun_getNormalHeader$class_ContactItem`: Boolean = true
  /**
   * Int fallback 10 for the argument key that names getNick within getNickname. It seeds that
   * key's State on the first enabled call.
   */
  private var `Int$arg_0$call_getNick$fun_getNickname$class_ContactItem`: Int = 10
  /**
   * Two fallbacks of 1 for keys of getVipRes that differ only in a cond versus branch segment.
   * Because the keys differ, each gets its own State slot, and the two can diverge under live
   * editing even though both start at 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_getVipRes$class_ContactItem`: Int = 1
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_getVipRes$class_ContactItem`: Int = 1
  /**
   * Nineteen toString fallbacks at indices 0, 1, 3, 4, 6 and so on up to 27. Read in index order,
   * they give "ContactItem(", "appkey=", ", ", "id=", ", ", "image=" and onward through "vip=" and
   * the closing ")". Indices 2, 5, 8 and every third one up to 26 have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_ContactItem`: String = "ContactItem("
  private var `String$1$str$fun_toString$class_ContactItem`: String = "appkey="
  /**
   * Each ", " separator (indices 3, 6, 9, 12, 15, 18, 21 and 24) has its own key and State slot. A
   * live change to one separator therefore leaves the other seven unchanged.
   */
  private var `String$3$str$fun_toString$class_ContactItem`: String = ", "
  private var `String$4$str$fun_toString$class_ContactItem`: String = "id="
  private var `String$6$str$fun_toString$class_ContactItem`: String = ", "
  private var `String$7$str$fun_toString$class_ContactItem`: String = "image="
  private var `String$9$str$fun_toString$class_ContactItem`: String = ", "
  private var `String$10$str$fun_toString$class_ContactItem`: String = "image_mask="
  private var `String$12$str$fun_toString$class_ContactItem`: String = ", "
  private var `String$13$str$fun_toString$class_ContactItem`: String = "nick="
  private var `String$15$str$fun_toString$class_ContactItem`: String = ", "
  private var `String$16$str$fun_toString$class_ContactItem`: String = "sex="
  private var `String$18$str$fun_toString$class_ContactItem`: String = ", "
  private var `String$19$str$fun_toString$class_ContactItem`: String = "isFace="
  private var `String$21$str$fun_toString$class_ContactItem`: String = ", "
  private var `String$22$str$fun_toString$class_ContactItem`: String = "vipLevel="
  private var `String$24$str$fun_toString$class_ContactItem`: String = ", "
  private var `String$25$str$fun_toString$class_ContactItem`: String = "vip="
  /**
   * The closing piece at index 27 is the highest index here. The getters below are sorted by key
   * string, so it appears before the getters for indices 3 to 9.
   */
  private var `String$27$str$fun_toString$class_ContactItem`: String = ")"
  /**
   * Eight separate fallbacks of 31 for the hashCode keys result and result_1 through result_7.
   * Because each key has its own slot, a live edit of one multiplier leaves the other seven at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContactItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ContactItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ContactItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ContactItem`: Int = 31
  /**
   * The two remaining Boolean fallbacks, both true: the bare when branch key and the fun_equals
   * key of equals. Initialization of the object runs every initializer before any getter can
   * execute, so no getter ever sees an unset fallback.
   */
  private var `Boolean$branch$when$fun_equals$class_ContactItem`: Boolean = true
  private var `Boolean$fun_equals$class_ContactItem`: Boolean = true

  /**
   * Returns the Boolean for the getOtherHeaderPlaceholder argument key. With the flag off, it
   * returns true and never touches its slot. With the flag on, the first call gets a State seeded
   * with true and caches it, and every later call returns that State's current value. Getters
   * throughout the object appear in sorted order of their key strings.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOtherHeaderPlaceholder\$fun-getNormalHeader\$class-ContactItem", offset = 828)
  fun `Boolean$arg_0$call_getOtherHeaderPlaceholder$fun_getNormalHeader$class_ContactItem`(): Boolean {
    // The flag is read on every call rather than once. A getter therefore switches between
    // fallback and live value whenever the flag changes between calls.
    if (!isLiveLiteralsEnabled) {
      // This early return ignores any State already cached. After the flag turns off, a live edit
      // stops showing through this getter even though the slot stays filled.
      return `Boolean$arg_0$call_getOtherHeaderPlaceholder$fun_getNormalHeader$class_ContactItem`
    }
    // Copying the nullable field into a local lets Kotlin smart-cast it to non-null after the
    // check. As a result, state.value needs no !! and the field is read once per call.
    var state = `State$Boolean$arg_0$call_getOtherHeaderPlaceholder$fun_getNormalHeader$class_ContactItem`
    // Null means this getter has not yet reached liveLiteral since the object was initialized.
    if (state == null) {
      // The key passed here is the same string as the annotation key. The Kotlin name swaps
      // hyphens for underscores, so the name alone cannot be used to rebuild the key.
      state = liveLiteral("Boolean\$arg-0\$call-getOtherHeaderPlaceholder\$fun-getNormalHeader\$class-ContactItem",
          `Boolean$arg_0$call_getOtherHeaderPlaceholder$fun_getNormalHeader$class_ContactItem`)
      // Storing the State means the seed passed to liveLiteral only matters on the first enabled
      // call. Later calls skip straight to reading the cached State.
      `State$Boolean$arg_0$call_getOtherHeaderPlaceholder$fun_getNormalHeader$class_ContactItem` = state
    }
    // Reading State.value during composition records the read. A later change to this State then
    // invalidates the scope that read it, which then recomposes.
    return state.value
  }

  /**
   * Getter for the bare when branch key of equals, with fallback true. Flag off, it returns true.
   * Flag on with an empty slot, it calls liveLiteral with true, caches the result and returns its
   * value, which is true until that State changes. Nothing in this object reads the offset value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContactItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ContactItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ContactItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContactItem",
          `Boolean$branch$when$fun_equals$class_ContactItem`)
      `State$Boolean$branch$when$fun_equals$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the when_1 key, with fallback false. It follows the same lookup as the getter above
   * but has its own slot, so the two keys can hold different values at once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContactItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ContactItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ContactItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContactItem",
          `Boolean$branch$when_1$fun_equals$class_ContactItem`)
      `State$Boolean$branch$when_1$fun_equals$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the when_10 key, with fallback false. It sits between when_1 and when_2 because the
   * getters follow the character order of their keys. The suffix number is therefore not a
   * position within this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ContactItem", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ContactItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ContactItem`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ContactItem",
          `Boolean$branch$when_10$fun_equals$class_ContactItem`)
      `State$Boolean$branch$when_10$fun_equals$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the when_2 key. Until live literals are enabled, it keeps returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContactItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ContactItem`(): Boolean {
    // Each getter checks the flag first, so with live literals off, none of the State fields is
    // ever read or written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ContactItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ContactItem",
          `Boolean$branch$when_2$fun_equals$class_ContactItem`)
      `State$Boolean$branch$when_2$fun_equals$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the when_3 key. Its first enabled call seeds a State with false, and later calls
   * return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContactItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ContactItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ContactItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ContactItem",
          `Boolean$branch$when_3$fun_equals$class_ContactItem`)
      `State$Boolean$branch$when_3$fun_equals$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the when_4 key, with fallback false. It shares no slot with the other branch
   * getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ContactItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ContactItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ContactItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ContactItem",
          `Boolean$branch$when_4$fun_equals$class_ContactItem`)
      `State$Boolean$branch$when_4$fun_equals$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the when_5 key. Reading its State value inside composition ties the reader to later
   * changes of that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ContactItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ContactItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ContactItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ContactItem",
          `Boolean$branch$when_5$fun_equals$class_ContactItem`)
      `State$Boolean$branch$when_5$fun_equals$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the when_6 key. Its fallback is false, and it is never reassigned here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ContactItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ContactItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ContactItem`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ContactItem",
          `Boolean$branch$when_6$fun_equals$class_ContactItem`)
      `State$Boolean$branch$when_6$fun_equals$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the when_7 key. It returns false unless its cached State holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ContactItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ContactItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ContactItem`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ContactItem",
          `Boolean$branch$when_7$fun_equals$class_ContactItem`)
      `State$Boolean$branch$when_7$fun_equals$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the when_8 key, seeded with false on first enabled use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ContactItem", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ContactItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ContactItem`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ContactItem",
          `Boolean$branch$when_8$fun_equals$class_ContactItem`)
      `State$Boolean$branch$when_8$fun_equals$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the when_9 key. It is the last of the ten false-seeded branch getters in key order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ContactItem", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ContactItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ContactItem`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ContactItem",
          `Boolean$branch$when_9$fun_equals$class_ContactItem`)
      `State$Boolean$branch$when_9$fun_equals$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the fun_equals key, with fallback true. Together with the bare when getter, it is
   * one of two true-seeded Boolean getters for equals. The ten branch getters above are seeded
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContactItem", offset = -2)
  fun `Boolean$fun_equals$class_ContactItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ContactItem`
    }
    var state = `State$Boolean$fun_equals$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ContactItem",
          `Boolean$fun_equals$class_ContactItem`)
      `State$Boolean$fun_equals$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the getNick argument key in getNickname. Flag off, it returns 10. Flag on, it
   * caches a State seeded with 10 and returns its current value, so a live edit to that State is
   * picked up on the next call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getNick\$fun-getNickname\$class-ContactItem", offset = 872)
  fun `Int$arg_0$call_getNick$fun_getNickname$class_ContactItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getNick$fun_getNickname$class_ContactItem`
    }
    var state = `State$Int$arg_0$call_getNick$fun_getNickname$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getNick\$fun-getNickname\$class-ContactItem",
          `Int$arg_0$call_getNick$fun_getNickname$class_ContactItem`)
      `State$Int$arg_0$call_getNick$fun_getNickname$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the first hashCode multiplier key, the one ending set_result. With the flag off it
   * returns 31, and with it on it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_1 multiplier, starting at 31. Its slot is distinct from set_result,
   * so the two keys can diverge.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_2 multiplier, with fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactItem`(): Int {
    // With the flag off, all eight multiplier getters return the same 31, each from its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_3 multiplier. It seeds its State with 31 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContactItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContactItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_4 multiplier, 31 until its State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ContactItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContactItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContactItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ContactItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContactItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_5 multiplier. It follows the same check-then-cache order as every
   * other getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ContactItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ContactItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ContactItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ContactItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ContactItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_6 multiplier, with fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ContactItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ContactItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ContactItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ContactItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ContactItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_7 multiplier, the last of the eight. Its value comes from its own
   * slot, never from another multiplier's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ContactItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ContactItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ContactItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ContactItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ContactItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the getVipRes key with the branch segment, fallback 1. It sorts before the cond key
   * because "branch" precedes "cond" in character order.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-getVipRes\$class-ContactItem", offset = 935)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_getVipRes$class_ContactItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_getVipRes$class_ContactItem`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_getVipRes$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-getVipRes\$class-ContactItem",
          `Int$arg_1$call_EQEQ$branch$cond$if$fun_getVipRes$class_ContactItem`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_getVipRes$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the getVipRes key with the cond segment, also fallback 1. Its separate slot lets it
   * be edited without changing the branch key's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-getVipRes\$class-ContactItem", offset = 923)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_getVipRes$class_ContactItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_getVipRes$class_ContactItem`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_getVipRes$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-getVipRes\$class-ContactItem",
          `Int$arg_1$call_EQEQ$cond$cond$if$fun_getVipRes$class_ContactItem`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_getVipRes$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the class key of ContactItem, with fallback 0. Unlike the keys above, its
   * annotation offset is -1 rather than -2 or a positive number.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactItem", offset = -1)
  fun `Int$class_ContactItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContactItem`
    }
    var state = `State$Int$class_ContactItem`
    if (state == null) {
      // This call and a few others below fit on one line. The argument order is the same: key
      // first, then the seed value.
      state = liveLiteral("Int\$class-ContactItem", `Int$class_ContactItem`)
      `State$Int$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the isFace parameter key, with fallback 0. Its first enabled call seeds a State
   * with 0.
   */
  @LiveLiteralInfo(key = "Int\$param-isFace\$class-ContactItem", offset = 615)
  fun `Int$param_isFace$class_ContactItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isFace$class_ContactItem`
    }
    var state = `State$Int$param_isFace$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Int\$param-isFace\$class-ContactItem", `Int$param_isFace$class_ContactItem`)
      `State$Int$param_isFace$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the sex parameter key. It returns 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$param-sex\$class-ContactItem", offset = 585)
  fun `Int$param_sex$class_ContactItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sex$class_ContactItem`
    }
    var state = `State$Int$param_sex$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Int\$param-sex\$class-ContactItem", `Int$param_sex$class_ContactItem`)
      `State$Int$param_sex$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the vipLevel parameter key, with fallback 0. It is the last Int getter in key
   * order.
   */
  @LiveLiteralInfo(key = "Int\$param-vipLevel\$class-ContactItem", offset = 642)
  fun `Int$param_vipLevel$class_ContactItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_vipLevel$class_ContactItem`
    }
    var state = `State$Int$param_vipLevel$class_ContactItem`
    if (state == null) {
      state = liveLiteral("Int\$param-vipLevel\$class-ContactItem",
          `Int$param_vipLevel$class_ContactItem`)
      `State$Int$param_vipLevel$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 0, "ContactItem(". It is the first String getter because "0" is the
   * lowest index in key order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContactItem", offset = -2)
  fun `String$0$str$fun_toString$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ContactItem`
    }
    var state = `State$String$0$str$fun_toString$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ContactItem",
          `String$0$str$fun_toString$class_ContactItem`)
      `State$String$0$str$fun_toString$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for piece 1, "appkey=". The next getter is index 10, not 3, because the keys are
   * ordered as strings.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContactItem", offset = -2)
  fun `String$1$str$fun_toString$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ContactItem`
    }
    var state = `State$String$1$str$fun_toString$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ContactItem",
          `String$1$str$fun_toString$class_ContactItem`)
      `State$String$1$str$fun_toString$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for piece 10, "image_mask=". Its index places it after the image piece at 7 in the
   * sequence, even though it is declared much earlier.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ContactItem", offset = -2)
  fun `String$10$str$fun_toString$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ContactItem`
    }
    var state = `State$String$10$str$fun_toString$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ContactItem",
          `String$10$str$fun_toString$class_ContactItem`)
      `State$String$10$str$fun_toString$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for piece 12, one of the eight ", " separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ContactItem", offset = -2)
  fun `String$12$str$fun_toString$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ContactItem`
    }
    var state = `State$String$12$str$fun_toString$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ContactItem",
          `String$12$str$fun_toString$class_ContactItem`)
      `State$String$12$str$fun_toString$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for piece 13, "nick=". Flag off, it returns that fallback. Flag on, it returns the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ContactItem", offset = -2)
  fun `String$13$str$fun_toString$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ContactItem`
    }
    var state = `State$String$13$str$fun_toString$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ContactItem",
          `String$13$str$fun_toString$class_ContactItem`)
      `State$String$13$str$fun_toString$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for piece 15, a ", " separator seeded independently of the others.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ContactItem", offset = -2)
  fun `String$15$str$fun_toString$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ContactItem`
    }
    var state = `State$String$15$str$fun_toString$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ContactItem",
          `String$15$str$fun_toString$class_ContactItem`)
      `State$String$15$str$fun_toString$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for piece 16, "sex=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ContactItem", offset = -2)
  fun `String$16$str$fun_toString$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ContactItem`
    }
    var state = `State$String$16$str$fun_toString$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ContactItem",
          `String$16$str$fun_toString$class_ContactItem`)
      `State$String$16$str$fun_toString$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for piece 18, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ContactItem", offset = -2)
  fun `String$18$str$fun_toString$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ContactItem`
    }
    var state = `State$String$18$str$fun_toString$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ContactItem",
          `String$18$str$fun_toString$class_ContactItem`)
      `State$String$18$str$fun_toString$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for piece 19, "isFace=". It is seeded from its own fallback on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ContactItem", offset = -2)
  fun `String$19$str$fun_toString$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ContactItem`
    }
    var state = `State$String$19$str$fun_toString$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ContactItem",
          `String$19$str$fun_toString$class_ContactItem`)
      `State$String$19$str$fun_toString$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for piece 21, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ContactItem", offset = -2)
  fun `String$21$str$fun_toString$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ContactItem`
    }
    var state = `State$String$21$str$fun_toString$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ContactItem",
          `String$21$str$fun_toString$class_ContactItem`)
      `State$String$21$str$fun_toString$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for piece 22, "vipLevel=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ContactItem", offset = -2)
  fun `String$22$str$fun_toString$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ContactItem`
    }
    var state = `State$String$22$str$fun_toString$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ContactItem",
          `String$22$str$fun_toString$class_ContactItem`)
      `State$String$22$str$fun_toString$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for piece 24, the last ", " separator by index.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ContactItem", offset = -2)
  fun `String$24$str$fun_toString$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ContactItem`
    }
    var state = `State$String$24$str$fun_toString$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ContactItem",
          `String$24$str$fun_toString$class_ContactItem`)
      `State$String$24$str$fun_toString$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for piece 25, "vip=", the final label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ContactItem", offset = -2)
  fun `String$25$str$fun_toString$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ContactItem`
    }
    var state = `State$String$25$str$fun_toString$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ContactItem",
          `String$25$str$fun_toString$class_ContactItem`)
      `State$String$25$str$fun_toString$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for piece 27, ")". It is the highest index yet sorts before 3 because "27" precedes "3"
   * as a string.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ContactItem", offset = -2)
  fun `String$27$str$fun_toString$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ContactItem`
    }
    var state = `State$String$27$str$fun_toString$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-ContactItem",
          `String$27$str$fun_toString$class_ContactItem`)
      `State$String$27$str$fun_toString$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for piece 3, the first ", " separator by index, declared here after index 27.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContactItem", offset = -2)
  fun `String$3$str$fun_toString$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ContactItem`
    }
    var state = `State$String$3$str$fun_toString$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ContactItem",
          `String$3$str$fun_toString$class_ContactItem`)
      `State$String$3$str$fun_toString$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for piece 4, "id=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContactItem", offset = -2)
  fun `String$4$str$fun_toString$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ContactItem`
    }
    var state = `State$String$4$str$fun_toString$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ContactItem",
          `String$4$str$fun_toString$class_ContactItem`)
      `State$String$4$str$fun_toString$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for piece 6, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContactItem", offset = -2)
  fun `String$6$str$fun_toString$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ContactItem`
    }
    var state = `State$String$6$str$fun_toString$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ContactItem",
          `String$6$str$fun_toString$class_ContactItem`)
      `State$String$6$str$fun_toString$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for piece 7, "image=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContactItem", offset = -2)
  fun `String$7$str$fun_toString$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ContactItem`
    }
    var state = `State$String$7$str$fun_toString$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ContactItem",
          `String$7$str$fun_toString$class_ContactItem`)
      `State$String$7$str$fun_toString$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for piece 9, a ", " separator and the last toString getter in key order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContactItem", offset = -2)
  fun `String$9$str$fun_toString$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ContactItem`
    }
    var state = `State$String$9$str$fun_toString$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ContactItem",
          `String$9$str$fun_toString$class_ContactItem`)
      `State$String$9$str$fun_toString$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the appkey parameter key. It returns its fallback until live literals are enabled,
   * then caches a State seeded with that fallback.
   */
  @LiveLiteralInfo(key = "String\$param-appkey\$class-ContactItem", offset = 181)
  fun `String$param_appkey$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_appkey$class_ContactItem`
    }
    var state = `State$String$param_appkey$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$param-appkey\$class-ContactItem",
          `String$param_appkey$class_ContactItem`)
      `State$String$param_appkey$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the id parameter key, following the same lookup and caching.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-ContactItem", offset = 242)
  fun `String$param_id$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_ContactItem`
    }
    var state = `State$String$param_id$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$param-id\$class-ContactItem", `String$param_id$class_ContactItem`)
      `State$String$param_id$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the image parameter key. It sorts before image_mask because "image" is a prefix of
   * it.
   */
  @LiveLiteralInfo(key = "String\$param-image\$class-ContactItem", offset = 280)
  fun `String$param_image$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_image$class_ContactItem`
    }
    var state = `State$String$param_image$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$param-image\$class-ContactItem",
          `String$param_image$class_ContactItem`)
      `State$String$param_image$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the image_mask parameter key. Its key keeps the underscore inside image_mask while
   * other separators are hyphens, so converting between names and keys is not a blanket
   * underscore-to-hyphen swap.
   */
  @LiveLiteralInfo(key = "String\$param-image_mask\$class-ContactItem", offset = 417)
  fun `String$param_image_mask$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_image_mask$class_ContactItem`
    }
    var state = `State$String$param_image_mask$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$param-image_mask\$class-ContactItem",
          `String$param_image_mask$class_ContactItem`)
      `State$String$param_image_mask$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the nick parameter key, seeded from its fallback on first enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-nick\$class-ContactItem", offset = 548)
  fun `String$param_nick$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_nick$class_ContactItem`
    }
    var state = `State$String$param_nick$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$param-nick\$class-ContactItem",
          `String$param_nick$class_ContactItem`)
      `State$String$param_nick$class_ContactItem` = state
    }
    return state.value
  }

  /**
   * Getter for the vip parameter key, the last getter in key order. Like every getter here, it
   * never writes its fallback field.
   */
  @LiveLiteralInfo(key = "String\$param-vip\$class-ContactItem", offset = 667)
  fun `String$param_vip$class_ContactItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_vip$class_ContactItem`
    }
    var state = `State$String$param_vip$class_ContactItem`
    if (state == null) {
      state = liveLiteral("String\$param-vip\$class-ContactItem", `String$param_vip$class_ContactItem`)
      `State$String$param_vip$class_ContactItem` = state
    }
    return state.value
  }
}
