package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal values for See.kt: the cached literal fields and the
// accessors that read them for the ImageItem, RouteData and See classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/See.kt")
object `LiveLiterals$SeeKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_ImageItem`: Boolean = true
  /**
   * Fallback values, returned as they stand while live literals are off. On the first read with
   * live literals on, the current value also seeds that literal's State. Assigning one of these
   * after its State exists no longer changes what the accessor returns.
   */
  private var `Boolean$branch$when$fun_equals$class_See`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_RouteData`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ImageItem`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_See`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RouteData`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_See`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_See`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_See`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_See`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_See`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_See`: Boolean = false
  /**
   * The plain equals literals start at true, and the when_1 to when_15 branch literals start at
   * false. The names tie each one to the equals of See, ImageItem or RouteData.
   */
  private var `Boolean$fun_equals$class_See`: Boolean = true
  private var `Boolean$fun_equals$class_ImageItem`: Boolean = true
  private var `Boolean$fun_equals$class_RouteData`: Boolean = true

  // Cached live-literal states
  private var `State$Boolean$branch$when$fun_equals$class_ImageItem`: State<Boolean>? = null
  /**
   * Null means liveLiteral has not yet been called for that key. Each accessor fills its own slot
   * once on its first enabled read and reuses it afterwards, so the seed value is only read that
   * one time.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RouteData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_See`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ImageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RouteData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_See`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_See`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_See`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_See`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_See`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_See`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_See`: State<Boolean>? = null
  private var `State$String$param_msg$class_RouteData`: State<String>? = null
  private var `State$String$param_msg$class_See`: State<String>? = null
  private var `State$String$param_time$class_RouteData`: State<String>? = null
  private var `State$String$param_toCity$class_See`: State<String>? = null
  private var `State$String$param_typeDesc$class_See`: State<String>? = null
  private var `State$String$param_video$class_See`: State<String>? = null

  // Int literals
  private var `Int$param_figure$class_See`: Int = 1
  /**
   * figure and atmosphere both start at 1.
   */
  private var `Int$param_atmosphere$class_See`: Int = 1
  private var `Int$class_See`: Int = 8
  /**
   * By their names, these two are the bound and the cut length in getNickMax7: at or above 7 the
   * nick is cut to 7 characters.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_getNickMax7$class_See`: Int =
      7
  private var `Int$arg_1$call_substring$set_str$branch$if$fun_getNickMax7$class_See`: Int =
      7
  /**
   * For getNickMax10 the test is strict: only a nick longer than 10 is cut to 9 characters, and
   * ".." is appended. A 12-character nick becomes 9 + 2 = 11 characters, and a nick of exactly 10
   * is left unchanged.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_getNickMax10$class_See`: Int = 10
  private var `Int$arg_1$call_substring$$this$call_plus$set_str$branch$if$fun_getNickMax10$class_See`:
      Int =
      9
  /**
   * 31 is the multiplier in each result = 31 * result + next step of hashCode. For example, result
   * 1 with a next field hash of 5 gives 36. Each step has its own field, so a changed value alters
   * only that step. Int arithmetic wraps silently on overflow. If a value changes at runtime, hash
   * codes taken before and after the change differ, so objects already used as hash keys may not
   * be found.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_See`: Int =
      31
  /**
   * The same multiplier is used for the RouteData hashCode steps, result through result_6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData`: Int =
      31
  /**
   * ImageItem has a single hashCode multiplier step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData`: Int =
      31
  private var `Int$class_RouteData`: Int = 8

  // String literals
  private var `String$param_toCity$class_See`: String = ""
  /**
   * These parameters start as empty strings, except imageFacePosition, which starts at "0,0".
   */
  private var `String$param_imageFacePosition$class_See`: String = "0,0"
  private var `String$param_video$class_See`: String = ""
  private var `String$param_msg$class_See`: String = ""
  private var `String$param_typeDesc$class_See`: String = ""
  private var `String$param_id$class_RouteData`: String = ""
  private var `String$param_group$class_RouteData`: String = ""
  private var `String$param_msg$class_RouteData`: String = ""
  private var `String$param_budget$class_RouteData`: String = ""
  private var `String$param_time$class_RouteData`: String = ""
  /**
   * getShowUrl's when branch starts as an empty string.
   */
  private var `String$branch$when$fun_getShowUrl$class_See`: String = ""
  /**
   * This suffix is appended to the 9-character cut from getNickMax10.
   */
  private var `String$arg_0$call_plus$set_str$branch$if$fun_getNickMax10$class_See`: String = ".."
  /**
   * These pieces are joined in index order. The gaps in the numbering (2, 5, 8, …) are where the
   * field values go, so the output reads "See(id=…, nick=…, …, typeDesc=…)" and closes with index
   * 81. Changing or reordering a piece changes the text that toString returns.
   */
  private var `String$0$str$fun_toString$class_See`: String = "See("
  private var `String$1$str$fun_toString$class_See`: String = "id="
  private var `String$3$str$fun_toString$class_See`: String = ", "
  private var `String$4$str$fun_toString$class_See`: String = "nick="
  private var `String$6$str$fun_toString$class_See`: String = ", "
  private var `String$7$str$fun_toString$class_See`: String = "imageMask="
  private var `String$9$str$fun_toString$class_See`: String = ", "
  private var `String$10$str$fun_toString$class_See`: String = "image="
  private var `String$12$str$fun_toString$class_See`: String = ", "
  private var `String$13$str$fun_toString$class_See`: String = "toCity="
  private var `String$15$str$fun_toString$class_See`: String = ", "
  private var `String$16$str$fun_toString$class_See`: String = "appKey="
  private var `String$18$str$fun_toString$class_See`: String = ", "
  private var `String$19$str$fun_toString$class_See`: String = "age="
  private var `String$21$str$fun_toString$class_See`: String = ", "
  private var
      `String$22$str$fun_toString$class_See`: String = "occupation="
  private var `String$24$str$fun_toString$class_See`: String = ", "
  private var `String$25$str$fun_toString$class_See`: String = "album="
  private var `String$27$str$fun_toString$class_See`: String = ", "
  private var `String$28$str$fun_toString$class_See`: String = "isFace="
  private var
      `String$30$str$fun_toString$class_See`: String = ", "
  private
      var `String$31$str$fun_toString$class_See`: String = "imageFacePosition="
  private var `String$33$str$fun_toString$class_See`: String = ", "
  private var `String$34$str$fun_toString$class_See`: String = "isOnLine="
  private var `String$36$str$fun_toString$class_See`: String = ", "
  private var `String$37$str$fun_toString$class_See`: String = "sex="
  private var `String$39$str$fun_toString$class_See`: String = ", "
  private var `String$40$str$fun_toString$class_See`: String = "sign="
  private var `String$42$str$fun_toString$class_See`: String = ", "
  private var `String$43$str$fun_toString$class_See`: String = "figure="
  private var `String$45$str$fun_toString$class_See`: String = ", "
  private var `String$46$str$fun_toString$class_See`: String = "atmosphere="
  private var `String$48$str$fun_toString$class_See`: String = ", "
  private var `String$49$str$fun_toString$class_See`: String = "distance="
  private var `String$51$str$fun_toString$class_See`: String = ", "
  private var `String$52$str$fun_toString$class_See`: String = "location="
  private var `String$54$str$fun_toString$class_See`: String = ", "
  private var `String$55$str$fun_toString$class_See`: String = "video="
  private var `String$57$str$fun_toString$class_See`: String = ", "
  private var
      `String$58$str$fun_toString$class_See`: String = "vip="
  private var `String$60$str$fun_toString$class_See`: String = ", "
  private var `String$61$str$fun_toString$class_See`: String = "vipLevel="
  private var `String$63$str$fun_toString$class_See`: String = ", "
  private var `String$64$str$fun_toString$class_See`: String = "msg="
  private var `String$66$str$fun_toString$class_See`: String = ", "
  private var `String$67$str$fun_toString$class_See`: String = "routeData="
  private var `String$69$str$fun_toString$class_See`: String = ", "
  private var `String$70$str$fun_toString$class_See`: String = "tripsCity="
  private var `String$72$str$fun_toString$class_See`: String = ", "
  private var `String$73$str$fun_toString$class_See`: String = "canJoin="
  private var `String$75$str$fun_toString$class_See`: String = ", "
  private var `String$76$str$fun_toString$class_See`: String = "isInv="
  private var `String$78$str$fun_toString$class_See`: String = ", "
  private var `String$79$str$fun_toString$class_See`: String = "typeDesc="
  private var `String$81$str$fun_toString$class_See`: String = ")"
  /**
   * RouteData uses the same layout and closes at index 24.
   */
  private var `String$0$str$fun_toString$class_RouteData`: String = "RouteData("
  private var `String$1$str$fun_toString$class_RouteData`: String = "id="
  private var `String$3$str$fun_toString$class_RouteData`: String = ", "
  private var `String$4$str$fun_toString$class_RouteData`: String = "group="
  private var `String$6$str$fun_toString$class_RouteData`: String = ", "
  private var `String$7$str$fun_toString$class_RouteData`: String = "msg="
  private var `String$9$str$fun_toString$class_RouteData`: String = ", "
  private var `String$10$str$fun_toString$class_RouteData`: String = "budget="
  private var `String$12$str$fun_toString$class_RouteData`: String = ", "
  private var `String$13$str$fun_toString$class_RouteData`: String = "time="
  private var `String$15$str$fun_toString$class_RouteData`: String = ", "
  private var
      `String$16$str$fun_toString$class_RouteData`: String = "dataType="
  private var `String$18$str$fun_toString$class_RouteData`: String = ", "
  private var `String$19$str$fun_toString$class_RouteData`: String = "type="
  private var `String$21$str$fun_toString$class_RouteData`: String = ", "
  private var `String$22$str$fun_toString$class_RouteData`: String = "sign="
  private var `String$24$str$fun_toString$class_RouteData`: String = ")"
  /**
   * ImageItem uses the same layout and closes at index 6.
   */
  private var `String$0$str$fun_toString$class_ImageItem`: String = "ImageItem("
  private var `String$1$str$fun_toString$class_ImageItem`: String = "image="
  private var `String$3$str$fun_toString$class_ImageItem`: String = ", "
  private var `String$4$str$fun_toString$class_ImageItem`: String = "imageMask="
  private var `String$6$str$fun_toString$class_ImageItem`: String = ")"

  // accessor for Boolean$branch$when$fun-equals$class-ImageItem
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ImageItem",
    offset = -2
  )
  /**
   * Every accessor below has this shape. When live literals are off it returns the field and never
   * creates a State. When they are on, it registers the key once, caches the State, and returns
   * state.value, which can later differ from the field.
   */
  fun `Boolean$branch$when$fun_equals$class_ImageItem`(): Boolean {
    // The flag is checked on every call, so toggling it switches between the field and the cached
    // State without clearing the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ImageItem`
    }
    // This reads the cache into a local so that the null check and the return use the same
    // reference.
    var state: State<Boolean>? = `State$Boolean$branch$when$fun_equals$class_ImageItem`
    if (state == null) {
      // The key uses hyphens where the member name has underscores. It has to match the
      // @LiveLiteralInfo key exactly, or the value ends up under a different key than the one
      // declared.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ImageItem", `Boolean$branch$when$fun_equals$class_ImageItem`)
      // Storing the State here is what keeps later calls from calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_ImageItem` = state
    }
    return state.value
  }

  // accessor for Boolean$branch$when$fun-equals$class-RouteData
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-RouteData",
    offset = -2
  )
  /**
   * This is the same pattern, keyed to the RouteData equals literal. Its seed is true.
   */
  fun `Boolean$branch$when$fun_equals$class_RouteData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RouteData`
    }
    var state: State<Boolean>? = `State$Boolean$branch$when$fun_equals$class_RouteData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RouteData", `Boolean$branch$when$fun_equals$class_RouteData`)
      `State$Boolean$branch$when$fun_equals$class_RouteData` = state
    }
    return state.value
  }

  // accessor for Boolean$branch$when$fun-equals$class-See
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-See",
    offset = -2
  )
  /**
   * This is the same pattern for the See equals literal. Its seed is true.
   */
  fun `Boolean$branch$when$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_See`
    }
    var state: State<Boolean>? = `State$Boolean$branch$when$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-See", `Boolean$branch$when$fun_equals$class_See`)
      `State$Boolean$branch$when$fun_equals$class_See` = state
    }
    return state.value
  }

  // accessor for Boolean$branch$when-1$fun-equals$class-ImageItem
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ImageItem",
    offset = -2
  )
  /**
   * The when_1 accessors follow the same pattern. They are seeded from the false defaults.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ImageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ImageItem`
    }
    var state: State<Boolean>? = `State$Boolean$branch$when_1$fun_equals$class_ImageItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ImageItem", `Boolean$branch$when_1$fun_equals$class_ImageItem`)
      `State$Boolean$branch$when_1$fun_equals$class_ImageItem` = state
    }
    return state.value
  }

  // accessor for Boolean$branch$when-1$fun-equals$class-RouteData
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-RouteData",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_RouteData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RouteData`
    }
    var state: State<Boolean>? = `State$Boolean$branch$when_1$fun_equals$class_RouteData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RouteData", `Boolean$branch$when_1$fun_equals$class_RouteData`)
      `State$Boolean$branch$when_1$fun_equals$class_RouteData` = state
    }
    return state.value
  }

  // accessor for Boolean$branch$when-1$fun-equals$class-See
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-See",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_See`
    }
    var state: State<Boolean>? = `State$Boolean$branch$when_1$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-See", `Boolean$branch$when_1$fun_equals$class_See`)
      `State$Boolean$branch$when_1$fun_equals$class_See` = state
    }
    return state.value
  }

  // accessor for Boolean$branch$when-10$fun-equals$class-See
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-See",
    offset = -2
  )
  /**
   * The when_10 to when_15 accessors exist only for See. Each has its own key and cache slot, so
   * changing one branch value leaves the others as they were.
   */
  fun `Boolean$branch$when_10$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_See`
    }
    var state: State<Boolean>? = `State$Boolean$branch$when_10$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-See", `Boolean$branch$when_10$fun_equals$class_See`)
      `State$Boolean$branch$when_10$fun_equals$class_See` = state
    }
    return state.value
  }

  // accessor for Boolean$branch$when-11$fun-equals$class-See
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-11\$fun-equals\$class-See",
    offset = -2
  )
  fun `Boolean$branch$when_11$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_See`
    }
    var state: State<Boolean>? = `State$Boolean$branch$when_11$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-See", `Boolean$branch$when_11$fun_equals$class_See`)
      `State$Boolean$branch$when_11$fun_equals$class_See` = state
    }
    return state.value
  }

  // accessor for Boolean$branch$when-12$fun-equals$class-See
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-12\$fun-equals\$class-See",
    offset = -2
  )
  fun `Boolean$branch$when_12$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_See`
    }
    var state: State<Boolean>? = `State$Boolean$branch$when_12$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-See", `Boolean$branch$when_12$fun_equals$class_See`)
      `State$Boolean$branch$when_12$fun_equals$class_See` = state
    }
    return state.value
  }

  // accessor for Boolean$branch$when-13$fun-equals$class-See
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-13\$fun-equals\$class-See",
    offset = -2
  )
  fun `Boolean$branch$when_13$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_See`
    }
    var state: State<Boolean>? = `State$Boolean$branch$when_13$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-See", `Boolean$branch$when_13$fun_equals$class_See`)
      `State$Boolean$branch$when_13$fun_equals$class_See` = state
    }
    return state.value
  }

  // accessor for Boolean$branch$when-14$fun-equals$class-See
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-14\$fun-equals\$class-See",
    offset = -2
  )
  fun `Boolean$branch$when_14$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_See`
    }
    var state: State<Boolean>? = `State$Boolean$branch$when_14$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-See", `Boolean$branch$when_14$fun_equals$class_See`)
      `State$Boolean$branch$when_14$fun_equals$class_See` = state
    }
    return state.value
  }

  // accessor for Boolean$branch$when-15$fun-equals$class-See
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-15\$fun-equals\$class-See",
    offset = -2
  )
  fun `Boolean$branch$when_15$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_See`
    }
    var state: State<Boolean>? = `State$Boolean$branch$when_15$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-See", `Boolean$branch$when_15$fun_equals$class_See`)
      `State$Boolean$branch$when_15$fun_equals$class_See` = state
    }
    return state.value
  }
}
