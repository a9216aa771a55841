/*
 * Serves the literal constants of See.kt's ImageItem, RouteData and See classes through one public
 * accessor per literal, each backed by a private var that holds the literal's value and a private
 * nullable State field that caches its live form. Every accessor takes the same path: when
 * isLiveLiteralsEnabled is false it returns the backing var as it is; when it is true it reuses
 * the cached State, or on the first such read calls liveLiteral with its key string and the
 * backing value, stores that State and then reads State.value. The backing var therefore only
 * seeds the State, and once the cache is filled an enabled read reports whatever the State holds.
 * No call order is needed between accessors, because each one fills its own cache on first use,
 * and nothing in the object ever clears a cache field once it is set.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Holds the live-literal values for See.kt: the cached literal fields and the
// accessors that read them for the ImageItem, RouteData and See classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/See.kt")
object `LiveLiterals$SeeKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_ImageItem`: Boolean = true
  /**
   * The flags from here down to when_15 feed the Boolean accessors further on: the plain branch
   * flags for ImageItem, See and RouteData start as true, and the when_1 and when_10 to when_15
   * flags start as false. Each value is what its accessor returns with live literals off, and it
   * is also the starting value of the State made on the first enabled read.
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
  private var `Boolean$fun_equals$class_See`: Boolean = true
  private var `Boolean$fun_equals$class_ImageItem`: Boolean = true
  private var `Boolean$fun_equals$class_RouteData`: Boolean = true

  // Cached live-literal states
  private var `State$Boolean$branch$when$fun_equals$class_ImageItem`: State<Boolean>? = null
  /**
   * Each of these nullable State caches stays null until its accessor is first called with live
   * literals enabled. From then on the accessor reuses the stored State and no longer passes the
   * backing Boolean to liveLiteral.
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
   * The atmosphere parameter literal, read by `Int$param_atmosphere$class_See`(). Like figure just
   * above it, it starts at 1, while the other See parameter Ints further down (age, image, isFace
   * and the rest) start at 0.
   */
  private var `Int$param_atmosphere$class_See`: Int = 1
  /**
   * Returned unchanged by `Int$class_See`() while live literals are off. RouteData's matching
   * class literal also holds 8, but ImageItem's, declared near the end of the object, holds 0.
   */
  private var `Int$class_See`: Int = 8
  /**
   * Backing value 7 for the greaterOrEqual accessor of getNickMax7, which returns it as it is when
   * live literals are off.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_getNickMax7$class_See`: Int =
      7
  /**
   * Backing value 7 for the substring accessor of getNickMax7. It is a separate var from the one
   * above, so changing one of these two 7s leaves the other as it is.
   */
  private var `Int$arg_1$call_substring$set_str$branch$if$fun_getNickMax7$class_See`: Int =
      7
  /**
   * Backing value 10 for the greater accessor of getNickMax10, which uses the State-caching
   * accessor declared further down.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_getNickMax10$class_See`: Int = 10
  /**
   * Backing value 9 for the getNickMax10 substring accessor, one less than the 10 just above it.
   * The two are independent vars, and each seeds its own State.
   */
  private var `Int$arg_1$call_substring$$this$call_plus$set_str$branch$if$fun_getNickMax10$class_See`:
      Int =
      9
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_See`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_See`: Int =
      31
  /**
   * The result_3 to result_9 entries here back the underscore-named See hashCode accessors
   * declared later, and each of them returns 31 while live literals are off.
   */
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
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData`: Int =
      31
  /**
   * RouteData's result_3 to result_6 values, each 31, are read by the four RouteData hashCode
   * accessors declared later and are used to seed their State caches.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData`: Int =
      31
  /**
   * Read by `Int$class_RouteData`(), which returns 8 while live literals are off; this is the same
   * number as the See class literal, but it is kept in a separate var.
   */
  private var `Int$class_RouteData`: Int = 8

  // String literals
  private var `String$param_toCity$class_See`: String = ""
  private var `String$param_imageFacePosition$class_See`: String = "0,0"
  private var `String$param_video$class_See`: String = ""
  private var `String$param_msg$class_See`: String = ""
  private var `String$param_typeDesc$class_See`: String = ""
  private var `String$param_id$class_RouteData`: String = ""
  private var `String$param_group$class_RouteData`: String = ""
  private var `String$param_msg$class_RouteData`: String = ""
  private var `String$param_budget$class_RouteData`: String = ""
  private var `String$param_time$class_RouteData`: String = ""
  private var `String$branch$when$fun_getShowUrl$class_See`: String = ""
  private var `String$arg_0$call_plus$set_str$branch$if$fun_getNickMax10$class_See`: String = ".."
  /**
   * Opening text of See's string form, returned by `String$0$str$fun_toString$class_See`(). In
   * key-number order these fields read "See(", "id=", ", ", "nick=", ", " and so on, ending with
   * ")" at number 81; the numbers skip one between pairs, so a label and the separator after it
   * sit one apart.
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
   * RouteData's text pieces follow the same pattern: "RouteData(" at 0, then labels and ", "
   * separators, ending with ")" at 24.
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
   * ImageItem has the shortest run: "ImageItem(", "image=", ", ", "imageMask=" and ")" at 0, 1, 3,
   * 4 and 6.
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
   * Returns true while live literals are off, because the backing flag starts as true. With them
   * on, it returns the value of the State created under the ImageItem branch key, and that State
   * starts from the same true.
   */
  fun `Boolean$branch$when$fun_equals$class_ImageItem`(): Boolean {
    // This check runs on every call, not just once. If the global switch is turned off after a
    // State has been cached, reads go straight back to the backing var and the cached State is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ImageItem`
    }
    // The property is copied into a local so that the null check and the final .value read use one
    // reference. Kotlin can only smart-cast a local, not a mutable property, to non-null after the
    // if.
    var state: State<Boolean>? = `State$Boolean$branch$when$fun_equals$class_ImageItem`
    if (state == null) {
      // liveLiteral is given the key text and the current backing value. The key spells the
      // literal with hyphens where the Kotlin name has underscores, and it is the same text as the
      // key in the annotation above.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ImageItem", `Boolean$branch$when$fun_equals$class_ImageItem`)
      // Once the State is stored, later enabled calls skip liveLiteral and no longer read the
      // backing flag at all.
      `State$Boolean$branch$when$fun_equals$class_ImageItem` = state
    }
    // Reading value on a Compose State records the read in the current snapshot, so a composable
    // that calls this accessor is invalidated when the State changes.
    return state.value
  }

  // accessor for Boolean$branch$when$fun-equals$class-RouteData
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-RouteData",
    offset = -2
  )
  /**
   * RouteData's counterpart of the ImageItem flag above. It starts as true, and it follows the
   * same disabled-returns-backing, enabled-returns-cached-State path.
   */
  fun `Boolean$branch$when$fun_equals$class_RouteData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RouteData`
    }
    // On the first enabled call this local is null, so the if below runs. On every later enabled
    // call it already holds the State stored there.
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
   * The See variant of the same branch flag, also starting as true. The first enabled call
   * registers the See key, and later calls read that same State.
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
   * The when_1 flag for ImageItem starts as false, so with live literals off this returns false on
   * every call.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ImageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ImageItem`
    }
    // A non-null value here means an earlier enabled call already registered this key, and
    // liveLiteral is not called again.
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
  /**
   * The when_1 RouteData flag starts as false. With live literals on, the first call seeds its
   * State with false and later calls return whatever that State holds.
   */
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
  /**
   * See's when_1 flag starts as false. It has its own State field, separate from the ImageItem and
   * RouteData when_1 caches just above, so the three are registered under three different keys.
   */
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
   * The first of six consecutive See flags, when_10 to when_15, that all start as false. This one
   * is keyed with when-10.
   */
  fun `Boolean$branch$when_10$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_See`
    }
    // If live literals stay disabled for the whole run, this line is never reached and the cache
    // field stays null.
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
  /**
   * The when_11 See flag starts as false. Its accessor reads only its own backing var and State
   * field, so it has no link to its neighbours.
   */
  fun `Boolean$branch$when_11$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_See`
    }
    // The local lets the code store the new State and then read .value from it without a second
    // property read.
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
  /**
   * The when_12 See flag, false by default, is returned as it is whenever isLiveLiteralsEnabled is
   * false.
   */
  fun `Boolean$branch$when_12$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_See`
    }
    // Whichever branch runs, state is non-null when the next if block ends, so the final .value
    // read cannot fail on null.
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
  /**
   * The when_13 See flag, false by default. It is registered under the when-13 key on the first
   * enabled read.
   */
  fun `Boolean$branch$when_13$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_See`
    }
    // Until this field is filled, every enabled call would go through liveLiteral again; storing
    // it just below makes that happen once per key.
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
  /**
   * The when_14 See flag, false by default, is served through the same cache-then-read path as the
   * flags above.
   */
  fun `Boolean$branch$when_14$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_See`
    }
    // Reading the shared cache into a local before testing it keeps the test and the later .value
    // read on one object.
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
  /**
   * The when_15 See flag, the last of the false-by-default run in this first block. Later See
   * flags from when_2 on are declared further down, each beside its own accessor.
   */
  fun `Boolean$branch$when_15$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_See`
    }
    // The State stored from this call is reused on every later enabled call, for as long as the
    // object lives.
    var state: State<Boolean>? = `State$Boolean$branch$when_15$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-See", `Boolean$branch$when_15$fun_equals$class_See`)
      `State$Boolean$branch$when_15$fun_equals$class_See` = state
    }
    return state.value
  }

    private var equalsWhen1ImageItem: Boolean = false
    private var equalsWhen1RouteData: Boolean = false
    private var equalsWhen1See: Boolean = false
    private var equalsWhen10See: Boolean = false
    private var equalsWhen11See: Boolean = false
    private var equalsWhen12See: Boolean = false
    private var equalsWhen13See: Boolean = false
    private var equalsWhen14See: Boolean = false
    private var equalsWhen15See: Boolean = false
    private var equalsWhen16See: Boolean = false
    private var equalsWhen17See: Boolean = false
    private var equalsWhen18See: Boolean = false
    private var equalsWhen19See: Boolean = false
    private var equalsWhen2ImageItem: Boolean = false
    private var equalsWhen2RouteData: Boolean = false
    private var equalsWhen2See: Boolean = false
    private var equalsWhen20See: Boolean = false
    private var equalsWhen21See: Boolean = false
    private var equalsWhen22See: Boolean = false
    private var equalsWhen23See: Boolean = false
    private var equalsWhen24See: Boolean = false
    private var equalsWhen25See: Boolean = false
    private var equalsWhen26See: Boolean = false
    private var equalsWhen27See: Boolean = false
    private var equalsWhen28See: Boolean = false
    private var equalsWhen3ImageItem: Boolean = false
    private var equalsWhen3RouteData: Boolean = false
    private var equalsWhen3See: Boolean = false
    private var equalsWhen4RouteData: Boolean = false
    private var equalsWhen4See: Boolean = false
    private var equalsWhen5RouteData: Boolean = false
    private var equalsWhen5See: Boolean = false
    private var equalsWhen6RouteData: Boolean = false
    private var equalsWhen6See: Boolean = false
    private var equalsWhen7RouteData: Boolean = false
    private var equalsWhen7See: Boolean = false
    private var equalsWhen8RouteData: Boolean = false
    private var equalsWhen8See: Boolean = false
    private var equalsWhen9RouteData: Boolean = false
    private var equalsWhen9See: Boolean = false
    private var canJoin: Boolean = false
    private var isInv: Boolean = false
    private var showUrlArg0: Int = 0
    private var nickMax10Arg0Substring: Int = 0
    private var nickMax7Arg0Substring: Int = 0
    private var imageItemHashPlus: Int = 0
    private var seeHashPlus12: Int = 0
    private var seeHashPlus15: Int = 0
    private var seeHashPlus16: Int = 0
    private var seeHashPlus17: Int = 0
    private var seeHashPlus21: Int = 0
    private var seeHashPlus22: Int = 0
    private var seeHashPlus6: Int = 0
    private var seeHashPlus7: Int = 0
    private var classImageItem: Int = 0
    private var age: Int = 0
    private var dataType: Int = 0
    private var image: Int = 0
    private var isFace: Int = 0
    private var isOnLine: Int = 0
    private var sex: Int = 0
    private var sign: Int = 0
    private var type: Int = 0
    private var vip: Int = 0
    private var vipLevel: Int = 0
    private var equalsWhenImageItemState: State<Boolean>? = null
    private var equalsWhenRouteDataState: State<Boolean>? = null
    private var equalsWhenSeeState: State<Boolean>? = null
    private var equalsWhen1ImageItemState: State<Boolean>? = null
    private var equalsWhen1RouteDataState: State<Boolean>? = null
    private var equalsWhen1SeeState: State<Boolean>? = null
    private var equalsWhen10SeeState: State<Boolean>? = null
    private var equalsWhen11SeeState: State<Boolean>? = null
    private var equalsWhen12SeeState: State<Boolean>? = null
    private var equalsWhen13SeeState: State<Boolean>? = null
    private var equalsWhen14SeeState: State<Boolean>? = null
    private var equalsWhen15SeeState: State<Boolean>? = null
    private var equalsWhen16SeeState: State<Boolean>? = null
    private var equalsWhen17SeeState: State<Boolean>? = null
    private var equalsWhen18SeeState: State<Boolean>? = null
    private var equalsWhen19SeeState: State<Boolean>? = null
    private var equalsWhen2ImageItemState: State<Boolean>? = null
    private var equalsWhen2RouteDataState: State<Boolean>? = null
    private var equalsWhen2SeeState: State<Boolean>? = null
    private var equalsWhen20SeeState: State<Boolean>? = null
    private var equalsWhen21SeeState: State<Boolean>? = null
    private var equalsWhen22SeeState: State<Boolean>? = null
    private var equalsWhen23SeeState: State<Boolean>? = null
    private var equalsWhen24SeeState: State<Boolean>? = null
    private var equalsWhen25SeeState: State<Boolean>? = null
    private var equalsWhen26SeeState: State<Boolean>? = null
    private var equalsWhen27SeeState: State<Boolean>? = null
    private var equalsWhen28SeeState: State<Boolean>? = null
    private var equalsWhen3ImageItemState: State<Boolean>? = null
    private var equalsWhen3RouteDataState: State<Boolean>? = null
    private var equalsWhen3SeeState: State<Boolean>? = null
    private var equalsWhen4RouteDataState: State<Boolean>? = null
    private var equalsWhen4SeeState: State<Boolean>? = null
    private var equalsWhen5RouteDataState: State<Boolean>? = null
    private var equalsWhen5SeeState: State<Boolean>? = null
    private var equalsWhen6RouteDataState: State<Boolean>? = null
    private var equalsWhen6SeeState: State<Boolean>? = null
    private var equalsWhen7RouteDataState: State<Boolean>? = null
    private var equalsWhen7SeeState: State<Boolean>? = null
    private var equalsWhen8RouteDataState: State<Boolean>? = null
    private var equalsWhen8SeeState: State<Boolean>? = null
    private var equalsWhen9RouteDataState: State<Boolean>? = null
    private var equalsWhen9SeeState: State<Boolean>? = null
    private var equalsImageItemState: State<Boolean>? = null
    private var equalsRouteDataState: State<Boolean>? = null
    private var equalsSeeState: State<Boolean>? = null
    private var canJoinState: State<Boolean>? = null
    private var isInvState: State<Boolean>? = null
    private var showUrlArg0State: State<Int>? = null
    private var nickMax10Arg0SubstringState: State<Int>? = null
    private var nickMax7Arg0SubstringState: State<Int>? = null
    private var imageItemHashTimesState: State<Int>? = null
    private var routeDataHashTimesState: State<Int>? = null
    private var seeHashTimesState: State<Int>? = null
    private var routeDataHashTimes1State: State<Int>? = null
    private var seeHashTimes1State: State<Int>? = null
    private var seeHashTimes10State: State<Int>? = null
    private var seeHashTimes11State: State<Int>? = null
    private var seeHashTimes12State: State<Int>? = null
    private var seeHashTimes13State: State<Int>? = null
    private var seeHashTimes14State: State<Int>? = null
    private var seeHashTimes15State: State<Int>? = null
    private var seeHashTimes16State: State<Int>? = null
    private var seeHashTimes17State: State<Int>? = null
    private var seeHashTimes18State: State<Int>? = null
    private var seeHashTimes19State: State<Int>? = null
    private var routeDataHashTimes2State: State<Int>? = null
    private var seeHashTimes2State: State<Int>? = null
    private var seeHashTimes20State: State<Int>? = null
    private var seeHashTimes21State: State<Int>? = null
    private var seeHashTimes22State: State<Int>? = null
    private var seeHashTimes23State: State<Int>? = null
    private var seeHashTimes24State: State<Int>? = null
    private var seeHashTimes25State: State<Int>? = null
    private var routeDataHashTimes3State: State<Int>? = null
    private var seeHashTimes3State: State<Int>? = null
    private var routeDataHashTimes4State: State<Int>? = null
    private var seeHashTimes4State: State<Int>? = null
    private var routeDataHashTimes5State: State<Int>? = null
    private var seeHashTimes5State: State<Int>? = null
    private var routeDataHashTimes6State: State<Int>? = null
    private var seeHashTimes6State: State<Int>? = null
    private var seeHashTimes7State: State<Int>? = null
    private var seeHashTimes8State: State<Int>? = null
    private var seeHashTimes9State: State<Int>? = null
    private var nickMax10Arg1GreaterState: State<Int>? = null
    private var nickMax7Arg1GreaterOrEqualState: State<Int>? = null
    private var nickMax10Arg1SubstringState: State<Int>? = null
    private var nickMax7Arg1SubstringState: State<Int>? = null
    private var imageItemHashPlusState: State<Int>? = null
    private var seeHashPlus12State: State<Int>? = null
    private var seeHashPlus15State: State<Int>? = null
    private var seeHashPlus16State: State<Int>? = null
    private var seeHashPlus17State: State<Int>? = null
    private var seeHashPlus21State: State<Int>? = null
    private var seeHashPlus22State: State<Int>? = null
    private var seeHashPlus6State: State<Int>? = null
    private var seeHashPlus7State: State<Int>? = null
    private var classImageItemState: State<Int>? = null
    private var classRouteDataState: State<Int>? = null
    private var classSeeState: State<Int>? = null
    private var ageState: State<Int>? = null
    private var atmosphereState: State<Int>? = null
    private var dataTypeState: State<Int>? = null
    private var figureState: State<Int>? = null
    private var imageState: State<Int>? = null
    private var isFaceState: State<Int>? = null
    private var isOnLineState: State<Int>? = null
    private var sexState: State<Int>? = null
    private var signState: State<Int>? = null
    private var typeState: State<Int>? = null
    private var vipState: State<Int>? = null
    private var vipLevelState: State<Int>? = null
    private var toString0ImageItemState: State<String>? = null
    private var toString0RouteDataState: State<String>? = null
    private var toString0SeeState: State<String>? = null
    private var toString1ImageItemState: State<String>? = null
    private var toString1RouteDataState: State<String>? = null
    private var toString1SeeState: State<String>? = null
    private var toString10RouteDataState: State<String>? = null
    private var toString10SeeState: State<String>? = null
    private var toString12RouteDataState: State<String>? = null
    private var toString12SeeState: State<String>? = null
    private var toString13RouteDataState: State<String>? = null
    private var toString13SeeState: State<String>? = null
    private var toString15RouteDataState: State<String>? = null
    private var toString15SeeState: State<String>? = null
    private var toString16RouteDataState: State<String>? = null
    private var toString16SeeState: State<String>? = null
    private var toString18RouteDataState: State<String>? = null
    private var toString18SeeState: State<String>? = null
    private var toString19RouteDataState: State<String>? = null
    private var toString19SeeState: State<String>? = null
    private var toString21RouteDataState: State<String>? = null
    private var toString21SeeState: State<String>? = null
    private var toString22RouteDataState: State<String>? = null
    private var toString22SeeState: State<String>? = null
    private var toString24RouteDataState: State<String>? = null
    private var toString24SeeState: State<String>? = null
    private var toString25SeeState: State<String>? = null
    private var toString27SeeState: State<String>? = null
    private var toString28SeeState: State<String>? = null
    private var toString3ImageItemState: State<String>? = null
    private var toString3RouteDataState: State<String>? = null
    private var toString3SeeState: State<String>? = null
    private var toString30SeeState: State<String>? = null
    private var toString31SeeState: State<String>? = null
    private var toString33SeeState: State<String>? = null
    private var toString34SeeState: State<String>? = null
    private var toString36SeeState: State<String>? = null
    private var toString37SeeState: State<String>? = null
    private var toString39SeeState: State<String>? = null
    private var toString4ImageItemState: State<String>? = null
    private var toString4RouteDataState: State<String>? = null
    private var toString4SeeState: State<String>? = null
    private var toString40SeeState: State<String>? = null
    private var toString42SeeState: State<String>? = null
    private var toString43SeeState: State<String>? = null
    private var toString45SeeState: State<String>? = null
    private var toString46SeeState: State<String>? = null
    private var toString48SeeState: State<String>? = null
    private var toString49SeeState: State<String>? = null
    private var toString51SeeState: State<String>? = null
    private var toString52SeeState: State<String>? = null
    private var toString54SeeState: State<String>? = null
    private var toString55SeeState: State<String>? = null
    private var toString57SeeState: State<String>? = null
    private var toString58SeeState: State<String>? = null
    private var toString6ImageItemState: State<String>? = null
    private var toString6RouteDataState: State<String>? = null
    private var toString6SeeState: State<String>? = null
    private var toString60SeeState: State<String>? = null
    private var toString61SeeState: State<String>? = null
    private var toString63SeeState: State<String>? = null
    private var toString64SeeState: State<String>? = null
    private var toString66SeeState: State<String>? = null
    private var toString67SeeState: State<String>? = null
    private var toString69SeeState: State<String>? = null
    private var toString7RouteDataState: State<String>? = null
    private var toString7SeeState: State<String>? = null
    private var toString70SeeState: State<String>? = null
    private var toString72SeeState: State<String>? = null
    private var toString73SeeState: State<String>? = null
    private var toString75SeeState: State<String>? = null
    private var toString76SeeState: State<String>? = null
    private var toString78SeeState: State<String>? = null
    private var toString79SeeState: State<String>? = null
    private var toString81SeeState: State<String>? = null
    private var toString9RouteDataState: State<String>? = null
    private var toString9SeeState: State<String>? = null
    private var nickMax10Arg0StrState: State<String>? = null
    private var showUrlState: State<String>? = null
    private var budgetState: State<String>? = null
    private var groupState: State<String>? = null
    private var idState: State<String>? = null
    private var imageFacePositionState: State<String>? = null

  /**
   * From here on, each See flag keeps its backing var and State cache directly above its accessor
   * instead of in the blocks at the top. The when_2 flag starts as false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_See`: State<Boolean>? = null

  /**
   * With live literals off this returns false. With them on, it returns the value of the State
   * made for the when-2 See key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_See`
    if (state == null) {
      // Each ${'$'} template inserts a single dollar sign, so this builds the same text as the \$
      // form in the annotation above, for example "Boolean$branch$when-2$fun-equals$class-See".
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_2$fun_equals$class_See`)
      `State$Boolean$branch$when_2$fun_equals$class_See` = state
    }
    return state.value
  }

  /**
   * The when_3 See flag and its cache. It starts as false, and the cache stays null until the
   * first enabled read.
   */
  private var `Boolean$branch$when_3$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Returns the when_3 backing false while live literals are off, and otherwise the value of its
   * cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_See`
    if (state == null) {
      // The dollar templates produce the when-3 key text, which matches the annotation key
      // character for character.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_3$fun_equals$class_See`)
      `State$Boolean$branch$when_3$fun_equals$class_See` = state
    }
    return state.value
  }

  /**
   * The when_4 See flag, false by default, with its own State field next to it.
   */
  private var `Boolean$branch$when_4$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Serves the when_4 flag: the backing false when disabled, and the State seeded from it when
   * enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_4$fun_equals$class_See`)
      `State$Boolean$branch$when_4$fun_equals$class_See` = state
    }
    return state.value
  }

  /**
   * The when_5 See flag and cache. Like the others in this run, the var is never reassigned within
   * the object.
   */
  private var `Boolean$branch$when_5$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Serves the when_5 flag. The first enabled call creates the State, and later calls only read
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_5$fun_equals$class_See`)
      `State$Boolean$branch$when_5$fun_equals$class_See` = state
    }
    return state.value
  }

  /**
   * The numbering jumps from when_5 to when_16 here. The when_10 to when_15 flags are the ones
   * declared near the top.
   */
  private var `Boolean$branch$when_16$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Serves the when_16 See flag, which returns false when disabled because that is its backing
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-16${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_16$fun_equals$class_See`)
      `State$Boolean$branch$when_16$fun_equals$class_See` = state
    }
    return state.value
  }

  /**
   * The when_17 See flag and its cache, both kept private so that only the accessor below touches
   * them.
   */
  private var `Boolean$branch$when_17$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Serves the when_17 flag. With the global switch on, the State is created from false and then
   * read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-17${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_17$fun_equals$class_See`)
      `State$Boolean$branch$when_17$fun_equals$class_See` = state
    }
    return state.value
  }

  /**
   * The when_18 See flag; false unless the State created for its key later holds something else.
   */
  private var `Boolean$branch$when_18$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Serves the when_18 flag through the same two-step lookup: the cache field first, and
   * liveLiteral only when that field is null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-18${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_18$fun_equals$class_See`)
      `State$Boolean$branch$when_18$fun_equals$class_See` = state
    }
    return state.value
  }

  /**
   * The when_19 See flag and its State field.
   */
  private var `Boolean$branch$when_19$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Serves the when_19 flag. Disabled reads never create a State, so this accessor costs only a
   * field read in that mode.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-19${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_19$fun_equals$class_See`)
      `State$Boolean$branch$when_19$fun_equals$class_See` = state
    }
    return state.value
  }

  /**
   * The when_20 See flag, false by default.
   */
  private var `Boolean$branch$when_20$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_20$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Serves the when_20 flag; the stored State keeps its value across calls, independent of the
   * backing var.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-20${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_20$fun_equals$class_See`)
      `State$Boolean$branch$when_20$fun_equals$class_See` = state
    }
    return state.value
  }

  /**
   * The when_21 See flag and its cache.
   */
  private var `Boolean$branch$when_21$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_21$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Serves the when_21 flag. Its key ends with when-21, and nowhere else in the object is that key
   * used.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-21${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_21$fun_equals$class_See`)
      `State$Boolean$branch$when_21$fun_equals$class_See` = state
    }
    return state.value
  }

  /**
   * The when_22 See flag, false by default.
   */
  private var `Boolean$branch$when_22$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_22$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Serves the when_22 flag: the backing false when disabled, and the State value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-22${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_22$fun_equals$class_See`)
      `State$Boolean$branch$when_22$fun_equals$class_See` = state
    }
    return state.value
  }

  /**
   * The when_23 See flag and its cache.
   */
  private var `Boolean$branch$when_23$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_23$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Serves the when_23 flag. The local state var is non-null when the if ends, so the return
   * cannot fail on null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_23$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-23${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_23$fun_equals$class_See`)
      `State$Boolean$branch$when_23$fun_equals$class_See` = state
    }
    return state.value
  }

  /**
   * The when_24 See flag, false by default.
   */
  private var `Boolean$branch$when_24$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_24$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Serves the when_24 flag. A second enabled call finds the cache filled and goes straight to the
   * return.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_24$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_24$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-24${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_24$fun_equals$class_See`)
      `State$Boolean$branch$when_24$fun_equals$class_See` = state
    }
    return state.value
  }

  /**
   * The when_25 See flag and its State field.
   */
  private var `Boolean$branch$when_25$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_25$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Serves the when_25 flag through its own State, which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_25$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_25$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-25${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_25$fun_equals$class_See`)
      `State$Boolean$branch$when_25$fun_equals$class_See` = state
    }
    return state.value
  }

  /**
   * The when_26 See flag, false by default.
   */
  private var `Boolean$branch$when_26$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_26$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Serves the when_26 flag; its cache field is written only inside the null branch below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_26$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_26$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-26${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_26$fun_equals$class_See`)
      `State$Boolean$branch$when_26$fun_equals$class_See` = state
    }
    return state.value
  }

  /**
   * The when_27 See flag and its cache.
   */
  private var `Boolean$branch$when_27$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_27$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Serves the when_27 flag. Switching live literals off makes it return the backing false even
   * after a State exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_27$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_27$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-27${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_27$fun_equals$class_See`)
      `State$Boolean$branch$when_27$fun_equals$class_See` = state
    }
    return state.value
  }

  /**
   * The when_28 See flag, the highest-numbered See flag in the object.
   */
  private var `Boolean$branch$when_28$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_28$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Serves the when_28 flag, with the same fallback to the backing var when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_28$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_28$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-28${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_28$fun_equals$class_See`)
      `State$Boolean$branch$when_28$fun_equals$class_See` = state
    }
    return state.value
  }

  /**
   * ImageItem's when_2 flag, false by default, continuing the when_1 ImageItem flag from the first
   * block.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ImageItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ImageItem`: State<Boolean>? = null

  /**
   * Serves the when_2 ImageItem flag. Its key ends in class-ImageItem, which keeps it apart from
   * the See flag of the same number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImageItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ImageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ImageItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ImageItem`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ImageItem", `Boolean$branch$when_2$fun_equals$class_ImageItem`)
      `State$Boolean$branch$when_2$fun_equals$class_ImageItem` = state
    }
    return state.value
  }

  /**
   * ImageItem's when_3 flag and its cache. It is the last ImageItem Boolean in the object.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ImageItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ImageItem`: State<Boolean>? = null

  /**
   * Serves the when_3 ImageItem flag: false when disabled, and the cached State's value when
   * enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImageItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ImageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ImageItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ImageItem`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ImageItem", `Boolean$branch$when_3$fun_equals$class_ImageItem`)
      `State$Boolean$branch$when_3$fun_equals$class_ImageItem` = state
    }
    return state.value
  }

  /**
   * RouteData's when_2 flag, false by default. RouteData's flags continue up to when_6 below.
   */
  private var `Boolean$branch$when_2$fun_equals$class_RouteData`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_RouteData`: State<Boolean>? = null

  /**
   * Serves the when_2 RouteData flag, keyed with class-RouteData so it does not share a State with
   * the See or ImageItem when-2 keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RouteData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RouteData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RouteData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RouteData`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-RouteData", `Boolean$branch$when_2$fun_equals$class_RouteData`)
      `State$Boolean$branch$when_2$fun_equals$class_RouteData` = state
    }
    return state.value
  }

  /**
   * RouteData's when_3 flag and its cache.
   */
  private var `Boolean$branch$when_3$fun_equals$class_RouteData`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_RouteData`: State<Boolean>? = null

  /**
   * Serves the when_3 RouteData flag through the same lazy State lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RouteData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RouteData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RouteData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RouteData`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-RouteData", `Boolean$branch$when_3$fun_equals$class_RouteData`)
      `State$Boolean$branch$when_3$fun_equals$class_RouteData` = state
    }
    return state.value
  }

  /**
   * RouteData's when_4 flag, false by default.
   */
  private var `Boolean$branch$when_4$fun_equals$class_RouteData`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_RouteData`: State<Boolean>? = null

  /**
   * Serves the when_4 RouteData flag. The State is created on the first enabled read and is never
   * replaced afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RouteData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RouteData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RouteData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RouteData`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-RouteData", `Boolean$branch$when_4$fun_equals$class_RouteData`)
      `State$Boolean$branch$when_4$fun_equals$class_RouteData` = state
    }
    return state.value
  }

  /**
   * RouteData's when_5 flag and its cache.
   */
  private var `Boolean$branch$when_5$fun_equals$class_RouteData`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_RouteData`: State<Boolean>? = null

  /**
   * Serves the when_5 RouteData flag: the backing false when disabled, and the State value
   * otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RouteData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RouteData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RouteData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RouteData`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-RouteData", `Boolean$branch$when_5$fun_equals$class_RouteData`)
      `State$Boolean$branch$when_5$fun_equals$class_RouteData` = state
    }
    return state.value
  }

  /**
   * RouteData's when_6 flag, the last RouteData Boolean.
   */
  private var `Boolean$branch$when_6$fun_equals$class_RouteData`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_RouteData`: State<Boolean>? = null

  /**
   * Serves the when_6 RouteData flag, the final Boolean accessor in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RouteData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_RouteData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_RouteData`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_RouteData`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-RouteData", `Boolean$branch$when_6$fun_equals$class_RouteData`)
      `State$Boolean$branch$when_6$fun_equals$class_RouteData` = state
    }
    return state.value
  }

    // Integer literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-See`: Int = 31
    /**
     * Cache for the result-11 See hashCode literal, whose backing var just above holds 31. The
     * names in this block use hyphens, so they are different identifiers from the underscore names
     * near the top of the object.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-See`: State<Int>? = null
    /**
     * Returns 31 while live literals are off. Otherwise it returns the value of the State
     * registered under the result-11 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-See`
      }
      // The cache is read once into a val, so the null test and the branch below act on the same
      // snapshot of the field.
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-See`
      // The if expression yields either the newly created State, after it has been stored, or the
      // cached one, and .value is then read from whichever it yields.
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-See`)
        // Storing the State before yielding it means the next enabled call takes the else branch.
        `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-See`: Int = 31
    /**
     * Cache for the result-12 See literal, null until the first enabled read.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-See`: State<Int>? = null
    /**
     * Returns the result-12 value: the backing 31 when disabled, and the State's value when
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-See`
      // The first enabled call takes the then branch; every later call finds the stored State and
      // takes else.
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-See`: Int = 31
    /**
     * Cache for the result-13 See literal.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-See`: State<Int>? = null
    /**
     * Returns the result-13 value, which starts at 31 and is read from its State once live
     * literals are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-See`: Int = 31
    /**
     * Cache for the result-14 See literal.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-See`: State<Int>? = null
    /**
     * Returns the result-14 value. Like each accessor in this block, it gives the same 31 on every
     * disabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-See`: Int = 31
    /**
     * Cache for the result-15 See literal.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-See`: State<Int>? = null
    /**
     * Returns the result-15 value through its own State; the value 31 seeds that State only on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-See`: Int = 31
    /**
     * Cache for the result-16 See literal.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-See`: State<Int>? = null
    /**
     * Returns the result-16 value. A caller in composition that reads it this way is invalidated
     * when the State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-See`: Int = 31
    /**
     * Cache for the result-17 See literal.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-See`: State<Int>? = null
    /**
     * Returns the result-17 value, the backing 31 or its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-See`: Int = 31
    /**
     * Cache for the result-18 See literal.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-See`: State<Int>? = null
    /**
     * Returns the result-18 value; the created local exists only on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-See`: Int = 31
    /**
     * Cache for the result-19 See literal.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-See`: State<Int>? = null
    /**
     * Returns the result-19 value, following the same if-expression pattern as the rest of this
     * block.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RouteData`: Int = 31
    /**
     * Cache for RouteData's result-2 literal, the only RouteData entry in this hyphen-named block.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RouteData`: State<Int>? = null
    /**
     * Returns RouteData's result-2 value, backed by the 31 declared just above rather than by the
     * underscore-named RouteData field near the top.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RouteData", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RouteData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RouteData`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RouteData`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RouteData", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RouteData`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RouteData` = created
        created
      } else {
        cached
      }).value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-See`: Int = 31
    /**
     * Cache for See's result-2 literal.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-See`: State<Int>? = null
    /**
     * Returns See's result-2 value, backed by the hyphen-named 31 just above it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-See`: Int = 31
    /**
     * Cache for the result-20 See literal.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-See`: State<Int>? = null
    /**
     * Returns the result-20 value: 31 when disabled, and the State value when enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-See`: Int = 31
    /**
     * Cache for the result-21 See literal.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-See`: State<Int>? = null
    /**
     * Returns the result-21 value through its lazily created State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-See`: Int = 31
    /**
     * Cache for the result-22 See literal.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-See`: State<Int>? = null
    /**
     * Returns the result-22 value. Its key differs from the result-21 key only in the number, so
     * each accessor keeps a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-See`: Int = 31
    /**
     * Cache for the result-23 See literal.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-See`: State<Int>? = null
    /**
     * Returns the result-23 value, backed by 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-See`: Int = 31
    /**
     * Cache for the result-24 See literal.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-See`: State<Int>? = null
    /**
     * Returns the result-24 value; the State field is written only in the then branch below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-See`: Int = 31
    /**
     * Cache for the result-25 See literal, the last entry in this hyphen-named block.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-See`: State<Int>? = null
    /**
     * Returns the result-25 value, the backing 31 or its State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-See`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-See`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-See`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-See", `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-See`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-See` = created
        created
      } else {
        cached
      }).value
    }

    /**
     * Returns 7, the greaterOrEqual value for getNickMax7, while live literals are off; otherwise
     * it returns the value of the State for that key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getNickMax7\$class-See", offset = 1473)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_getNickMax7$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_getNickMax7$class_See`
        }

        // The elvis operator calls liveLiteral only when the cache is null, and also stores the
        // new State before handing it on, so the next call takes the left side.
        val state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getNickMax7$class_See`
            ?: liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getNickMax7\$class-See",
                `Int$arg_1$call_greaterOrEqual$cond$if$fun_getNickMax7$class_See`
            ).also {
                `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getNickMax7$class_See` = it
            }
        return state.value
    }

    /**
     * Declared after the accessor that uses it. Members of an object can refer to properties
     * declared later in the same object, so this order has no effect.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getNickMax7$class_See`: State<Int>? = null

    /**
     * Returns 7, the getNickMax7 substring value, while disabled. Its State is separate from the
     * greaterOrEqual one above, even though both start at 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$set-str\$branch\$if\$fun-getNickMax7\$class-See", offset = 1514)
    fun `Int$arg_1$call_substring$set_str$branch$if$fun_getNickMax7$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$set_str$branch$if$fun_getNickMax7$class_See`
        }

        // The elvis operator falls back to creating and storing a State only on the first enabled
        // call.
        val state = `State$Int$arg_1$call_substring$set_str$branch$if$fun_getNickMax7$class_See` ?:
        liveLiteral(
            "Int\$arg-1\$call-substring\$set-str\$branch\$if\$fun-getNickMax7\$class-See",
            `Int$arg_1$call_substring$set_str$branch$if$fun_getNickMax7$class_See`
        ).also {
            `State$Int$arg_1$call_substring$set_str$branch$if$fun_getNickMax7$class_See` = it
        }
        return state.value
    }

    /**
     * Cache for the getNickMax7 substring literal, set only from inside the also block above.
     */
    private var `State$Int$arg_1$call_substring$set_str$branch$if$fun_getNickMax7$class_See`: State<Int>? = null

    /**
     * Returns 10 for getNickMax10's greater literal while live literals are off, and otherwise the
     * value of its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getNickMax10\$class-See", offset = 1635)
    fun `Int$arg_1$call_greater$cond$if$fun_getNickMax10$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_getNickMax10$class_See`
        }

        // On a cache hit this reads the stored State; on a miss it registers the key with the
        // backing 10 and keeps the result.
        val state = `State$Int$arg_1$call_greater$cond$if$fun_getNickMax10$class_See` ?:
            liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-getNickMax10\$class-See",
                `Int$arg_1$call_greater$cond$if$fun_getNickMax10$class_See`
            ).also {
                `State$Int$arg_1$call_greater$cond$if$fun_getNickMax10$class_See` = it
            }
        return state.value
    }

    /**
     * Cache for the getNickMax10 greater literal.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_getNickMax10$class_See`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$set-str\$branch\$if\$fun-getNickMax10\$class-See",
        offset = 1677
    )
    /**
     * Returns 9, the getNickMax10 substring value, when disabled. With live literals on, the State
     * starts at 9 and is read from then on.
     */
    fun `Int$arg_1$call_substring$$this$call_plus$set_str$branch$if$fun_getNickMax10$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$$this$call_plus$set_str$branch$if$fun_getNickMax10$class_See`
        }

        // The long name is split across lines only for layout; it is the same elvis-and-store
        // pattern as the accessors above.
        val state =
            `State$Int$arg_1$call_substring$$this$call_plus$set_str$branch$if$fun_getNickMax10$class_See`
                ?: liveLiteral(
                    "Int\$arg-1\$call-substring\$\$this\$call-plus\$set-str\$branch\$if\$fun-getNickMax10\$class-See",
                    `Int$arg_1$call_substring$$this$call_plus$set_str$branch$if$fun_getNickMax10$class_See`
                ).also {
                    `State$Int$arg_1$call_substring$$this$call_plus$set_str$branch$if$fun_getNickMax10$class_See` =
                        it
                }
        return state.value
    }

    /**
     * Cache for the getNickMax10 substring literal.
     */
    private var `State$Int$arg_1$call_substring$$this$call_plus$set_str$branch$if$fun_getNickMax10$class_See`:
            State<Int>? = null

    /**
     * Returns See's result-3 value, reading the underscore-named 31 from the Int block at the top
     * while disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_See`
        }

        // Creates and stores the result-3 State on a cache miss; on later calls only the field
        // read is left.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_See` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-See",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_See`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_See` = it
            }
        return state.value
    }

    /**
     * Cache for See's result-3 literal, a different field from the hyphen-named caches in the
     * block above.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_See`: State<Int>? = null

    /**
     * Returns See's result-4 value, backed by the underscore-named 31 near the top.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_See`
        }

        // The also call assigns the new State to the field as a side effect and passes the same
        // State on to .value.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_See` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-See",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_See`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_See` = it
            }
        return state.value
    }

    /**
     * Cache for See's result-4 literal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_See`: State<Int>? = null

    /**
     * Returns See's result-5 value, the backing 31 or its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_See`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_See` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-See",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_See`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_See` = it
            }
        return state.value
    }

    /**
     * Cache for See's result-5 literal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_See`: State<Int>? = null

    /**
     * Returns See's result-6 value through the same elvis lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_See`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_See` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-See",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_See`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_See` = it
            }
        return state.value
    }

    /**
     * Cache for See's result-6 literal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_See`: State<Int>? = null

    /**
     * Returns See's result-7 value: 31 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_See`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_See` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-See",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_See`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_See` = it
            }
        return state.value
    }

    /**
     * Cache for See's result-7 literal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_See`: State<Int>? = null

    /**
     * Returns See's result-8 value, registered under its own result-8 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_See`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_See` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-See",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_See`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_See` = it
            }
        return state.value
    }

    /**
     * Cache for See's result-8 literal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_See`: State<Int>? = null

    /**
     * Returns See's result-9 value, the last of the underscore-named See hashCode accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-See", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_See`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_See` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-See",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_See`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_See` = it
            }
        return state.value
    }

    /**
     * Cache for See's result-9 literal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_See`: State<Int>? = null
    /**
     * Backing value 0 for the branch-when literal of See's result-12 step. Unlike the 31s around
     * it, this one starts at zero.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_See`: Int = 0

    /**
     * Returns 0 while live literals are off, and otherwise the State seeded from that 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-See", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_See`
        }

        // The State is created only when the cache is null, and is stored before its value is
        // read.
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_See` ?:
            liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-See",
                `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_See`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_See` = it
            }
        return state.value
    }

    /**
     * Cache for the result-12 branch-when literal.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_See`: State<Int>? = null

    /**
     * Returns RouteData's result-3 value, reading the 31 declared in the Int block at the top
     * while disabled.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RouteData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData`
        }

        // Creates the RouteData result-3 State on the first enabled call and reuses it afterwards.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RouteData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData` = it
            }
        return state.value
    }

    /**
     * Cache for RouteData's result-3 literal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData`: State<Int>? =
        null

    /**
     * Returns RouteData's result-4 value, 31 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RouteData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RouteData",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData` = it
            }
        return state.value
    }

    /**
     * Cache for RouteData's result-4 literal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData`: State<Int>? =
        null

    /**
     * Returns RouteData's result-5 value through its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RouteData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RouteData",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData` = it
            }
        return state.value
    }

    /**
     * Cache for RouteData's result-5 literal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData`: State<Int>? =
        null

    /**
     * Returns RouteData's result-6 value, the last RouteData hashCode accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RouteData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData` ?:
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RouteData",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData` = it
            }
        return state.value
    }

    /**
     * Cache for RouteData's result-6 literal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData`: State<Int>? =
        null
    /**
     * Backing value 0 for ImageItem's branch-when hashCode literal.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageItem`: Int = 0

    /**
     * Returns 0 while disabled, and otherwise the value of the State registered under the
     * ImageItem branch-when key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ImageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageItem`
        }

        // The elvis lookup makes sure liveLiteral is reached at most once per value of the cache
        // field.
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageItem` ?:
        liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ImageItem",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageItem`
        ).also {
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageItem` = it
        }
        return state.value
    }

    /**
     * Cache for ImageItem's branch-when literal.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageItem`: State<Int>? = null
    /**
     * Cache for See's "id=" text, the first of the State fields kept beside their String
     * accessors.
     */
    private var `State$String$1$str$fun_toString$class_See`: State<String>? = null

    /**
     * Returns "id=" for See while disabled. The if tests the enabled case first, which is the
     * reverse of the order used by most other accessors, but the result is the same.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-See", offset = -2)
    fun `String$1$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$1$str$fun_toString$class_See`
                ?: run {
                    // run wraps the create-and-store step so that the right side of the elvis is a
                    // single expression yielding the new State.
                    liveLiteral("String\$1\$str\$fun-toString\$class-See", `String$1$str$fun_toString$class_See`)
                        .also { `State$String$1$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$1$str$fun_toString$class_See`
    }
    /**
     * Cache for See's ", " separator at number 3.
     */
    private var `State$String$3$str$fun_toString$class_See`: State<String>? = null

    /**
     * Returns the ", " separator numbered 3 for See.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-See", offset = -2)
    fun `String$3$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$3$str$fun_toString$class_See`
                ?: run {
                    // On the first enabled read this registers number 3's key; afterwards the
                    // elvis takes the cached State.
                    liveLiteral("String\$3\$str\$fun-toString\$class-See", `String$3$str$fun_toString$class_See`)
                        .also { `State$String$3$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$3$str$fun_toString$class_See`
    }
    /**
     * Cache for See's "image=" label.
     */
    private var `State$String$10$str$fun_toString$class_See`: State<String>? = null

    /**
     * Returns "image=" for See, numbered 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-See", offset = -2)
    fun `String$10$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$10$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$10\$str\$fun-toString\$class-See", `String$10$str$fun_toString$class_See`)
                        .also { `State$String$10$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$10$str$fun_toString$class_See`
    }
    /**
     * Cache for See's separator numbered 12.
     */
    private var `State$String$12$str$fun_toString$class_See`: State<String>? = null

    /**
     * Returns ", " numbered 12; each separator has its own key and State even though the text is
     * the same.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-See", offset = -2)
    fun `String$12$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$12$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$12\$str\$fun-toString\$class-See", `String$12$str$fun_toString$class_See`)
                        .also { `State$String$12$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$12$str$fun_toString$class_See`
    }
    /**
     * Cache for See's "toCity=" label.
     */
    private var `State$String$13$str$fun_toString$class_See`: State<String>? = null

    /**
     * Returns "toCity=" for See, numbered 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-See", offset = -2)
    fun `String$13$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$13$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$13\$str\$fun-toString\$class-See", `String$13$str$fun_toString$class_See`)
                        .also { `State$String$13$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$13$str$fun_toString$class_See`
    }
    /**
     * Cache for See's separator numbered 15.
     */
    private var `State$String$15$str$fun_toString$class_See`: State<String>? = null

    /**
     * Returns the ", " separator numbered 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-See", offset = -2)
    fun `String$15$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$15$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$15\$str\$fun-toString\$class-See", `String$15$str$fun_toString$class_See`)
                        .also { `State$String$15$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$15$str$fun_toString$class_See`
    }
    /**
     * Cache for See's "appKey=" label.
     */
    private var `State$String$16$str$fun_toString$class_See`: State<String>? = null

    /**
     * Returns "appKey=" for See, numbered 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-See", offset = -2)
    fun `String$16$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$16$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$16\$str\$fun-toString\$class-See", `String$16$str$fun_toString$class_See`)
                        .also { `State$String$16$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$16$str$fun_toString$class_See`
    }
    /**
     * Cache for See's separator numbered 18.
     */
    private var `State$String$18$str$fun_toString$class_See`: State<String>? = null

    /**
     * Returns the ", " separator numbered 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-See", offset = -2)
    fun `String$18$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$18$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$18\$str\$fun-toString\$class-See", `String$18$str$fun_toString$class_See`)
                        .also { `State$String$18$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$18$str$fun_toString$class_See`
    }
    /**
     * Cache for See's "age=" label.
     */
    private var `State$String$19$str$fun_toString$class_See`: State<String>? = null

    /**
     * Returns "age=" for See, numbered 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-See", offset = -2)
    fun `String$19$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$19$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$19\$str\$fun-toString\$class-See", `String$19$str$fun_toString$class_See`)
                        .also { `State$String$19$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$19$str$fun_toString$class_See`
    }
    /**
     * Cache for See's separator numbered 21.
     */
    private var `State$String$21$str$fun_toString$class_See`: State<String>? = null

    /**
     * Returns the ", " separator numbered 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-See", offset = -2)
    fun `String$21$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$21$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$21\$str\$fun-toString\$class-See", `String$21$str$fun_toString$class_See`)
                        .also { `State$String$21$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$21$str$fun_toString$class_See`
    }
    /**
     * Cache for See's "occupation=" label.
     */
    private var `State$String$22$str$fun_toString$class_See`: State<String>? = null

    /**
     * Returns "occupation=" for See, numbered 22; its backing field is declared over two lines
     * near the top.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-See", offset = -2)
    fun `String$22$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$22$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$22\$str\$fun-toString\$class-See", `String$22$str$fun_toString$class_See`)
                        .also { `State$String$22$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$22$str$fun_toString$class_See`
    }
    /**
     * Cache for See's separator numbered 24.
     */
    private var `State$String$24$str$fun_toString$class_See`: State<String>? = null

    /**
     * Returns the ", " separator numbered 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-See", offset = -2)
    fun `String$24$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$24$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$24\$str\$fun-toString\$class-See", `String$24$str$fun_toString$class_See`)
                        .also { `State$String$24$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$24$str$fun_toString$class_See`
    }
    /**
     * Cache for See's "album=" label.
     */
    private var `State$String$25$str$fun_toString$class_See`: State<String>? = null

    /**
     * Returns "album=" for See, numbered 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-See", offset = -2)
    fun `String$25$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$25$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$25\$str\$fun-toString\$class-See", `String$25$str$fun_toString$class_See`)
                        .also { `State$String$25$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$25$str$fun_toString$class_See`
    }
    /**
     * Cache for See's separator numbered 27.
     */
    private var `State$String$27$str$fun_toString$class_See`: State<String>? = null

    /**
     * Returns the ", " separator numbered 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-See", offset = -2)
    fun `String$27$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$27$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$27\$str\$fun-toString\$class-See", `String$27$str$fun_toString$class_See`)
                        .also { `State$String$27$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$27$str$fun_toString$class_See`
    }
    /**
     * Cache for See's "isFace=" label.
     */
    private var `State$String$28$str$fun_toString$class_See`: State<String>? = null

    /**
     * Returns "isFace=" for See, numbered 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-See", offset = -2)
    fun `String$28$str$fun_toString$class_See`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$28$str$fun_toString$class_See`
                ?: run {
                    liveLiteral("String\$28\$str\$fun-toString\$class-See", `String$28$str$fun_toString$class_See`)
                        .also { `State$String$28$str$fun_toString$class_See` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$28$str$fun_toString$class_See`
    }
    /**
     * Cache for ImageItem's separator numbered 3.
     */
    private var `State$String$3$str$fun_toString$class_ImageItem`: State<String>? = null

    /**
     * Returns ImageItem's ", " separator, the one between its "image=" and "imageMask=" labels.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ImageItem", offset = -2)
    fun `String$3$str$fun_toString$class_ImageItem`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$3$str$fun_toString$class_ImageItem`
                ?: run {
                    liveLiteral("String\$3\$str\$fun-toString\$class-ImageItem", `String$3$str$fun_toString$class_ImageItem`)
                        .also { `State$String$3$str$fun_toString$class_ImageItem` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$3$str$fun_toString$class_ImageItem`
    }
    /**
     * Cache for RouteData's "id=" label.
     */
    private var `State$String$1$str$fun_toString$class_RouteData`: State<String>? = null

    /**
     * Returns "id=" for RouteData. It is keyed with class-RouteData, so it does not share a State
     * with See's "id=" accessor.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$1$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$1$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$1\$str\$fun-toString\$class-RouteData", `String$1$str$fun_toString$class_RouteData`)
                        .also { `State$String$1$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$1$str$fun_toString$class_RouteData`
    }
    /**
     * Cache for RouteData's separator numbered 3.
     */
    private var `State$String$3$str$fun_toString$class_RouteData`: State<String>? = null

    /**
     * Returns RouteData's ", " separator numbered 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$3$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$3$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$3\$str\$fun-toString\$class-RouteData", `String$3$str$fun_toString$class_RouteData`)
                        .also { `State$String$3$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$3$str$fun_toString$class_RouteData`
    }
    /**
     * Cache for RouteData's "budget=" label.
     */
    private var `State$String$10$str$fun_toString$class_RouteData`: State<String>? = null

    /**
     * Returns "budget=" for RouteData, numbered 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$10$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$10$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$10\$str\$fun-toString\$class-RouteData", `String$10$str$fun_toString$class_RouteData`)
                        .also { `State$String$10$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$10$str$fun_toString$class_RouteData`
    }
    /**
     * Cache for RouteData's separator numbered 12.
     */
    private var `State$String$12$str$fun_toString$class_RouteData`: State<String>? = null

    /**
     * Returns RouteData's ", " separator numbered 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$12$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$12$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$12\$str\$fun-toString\$class-RouteData", `String$12$str$fun_toString$class_RouteData`)
                        .also { `State$String$12$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$12$str$fun_toString$class_RouteData`
    }
    /**
     * Cache for RouteData's "time=" label.
     */
    private var `State$String$13$str$fun_toString$class_RouteData`: State<String>? = null

    /**
     * Returns "time=" for RouteData, numbered 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$13$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$13$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$13\$str\$fun-toString\$class-RouteData", `String$13$str$fun_toString$class_RouteData`)
                        .also { `State$String$13$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$13$str$fun_toString$class_RouteData`
    }
    /**
     * Cache for RouteData's separator numbered 15.
     */
    private var `State$String$15$str$fun_toString$class_RouteData`: State<String>? = null

    /**
     * Returns RouteData's ", " separator numbered 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$15$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$15$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$15\$str\$fun-toString\$class-RouteData", `String$15$str$fun_toString$class_RouteData`)
                        .also { `State$String$15$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$15$str$fun_toString$class_RouteData`
    }
    /**
     * Cache for RouteData's "dataType=" label.
     */
    private var `State$String$16$str$fun_toString$class_RouteData`: State<String>? = null

    /**
     * Returns "dataType=" for RouteData, numbered 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$16$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$16$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$16\$str\$fun-toString\$class-RouteData", `String$16$str$fun_toString$class_RouteData`)
                        .also { `State$String$16$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$16$str$fun_toString$class_RouteData`
    }
    /**
     * Cache for RouteData's separator numbered 18.
     */
    private var `State$String$18$str$fun_toString$class_RouteData`: State<String>? = null

    /**
     * Returns RouteData's ", " separator numbered 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$18$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$18$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$18\$str\$fun-toString\$class-RouteData", `String$18$str$fun_toString$class_RouteData`)
                        .also { `State$String$18$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$18$str$fun_toString$class_RouteData`
    }
    /**
     * Cache for RouteData's "type=" label.
     */
    private var `State$String$19$str$fun_toString$class_RouteData`: State<String>? = null

    /**
     * Returns "type=" for RouteData, numbered 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$19$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$19$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$19\$str\$fun-toString\$class-RouteData", `String$19$str$fun_toString$class_RouteData`)
                        .also { `State$String$19$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$19$str$fun_toString$class_RouteData`
    }
    /**
     * Cache for RouteData's separator numbered 21.
     */
    private var `State$String$21$str$fun_toString$class_RouteData`: State<String>? = null

    /**
     * Returns RouteData's ", " separator numbered 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$21$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$21$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$21\$str\$fun-toString\$class-RouteData", `String$21$str$fun_toString$class_RouteData`)
                        .also { `State$String$21$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$21$str$fun_toString$class_RouteData`
    }
    /**
     * Cache for RouteData's "sign=" label.
     */
    private var `State$String$22$str$fun_toString$class_RouteData`: State<String>? = null

    /**
     * Returns "sign=" for RouteData, numbered 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$22$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$22$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$22\$str\$fun-toString\$class-RouteData", `String$22$str$fun_toString$class_RouteData`)
                        .also { `State$String$22$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$22$str$fun_toString$class_RouteData`
    }
    /**
     * Cache for RouteData's closing text.
     */
    private var `State$String$24$str$fun_toString$class_RouteData`: State<String>? = null

    /**
     * Returns ")" for RouteData, the highest number, 24, in RouteData's text run.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$24$str$fun_toString$class_RouteData`(): String {
        // If Live Literals are enabled, return the value from the `State` object. This
        // ensures that reads are tracked and will invalidate the calling scope when
        // the value changes.
        if (isLiveLiteralsEnabled) {
            return (`State$String$24$str$fun_toString$class_RouteData`
                ?: run {
                    liveLiteral("String\$24\$str\$fun-toString\$class-RouteData", `String$24$str$fun_toString$class_RouteData`)
                        .also { `State$String$24$str$fun_toString$class_RouteData` = it }
                }).value
        }
        // If Live Literals is false, just return the original constant value.
        return `String$24$str$fun_toString$class_RouteData`
    }

  /**
   * The caches for the accessors that follow, grouped ahead of them. Each one stays null until its
   * accessor's first enabled read.
   */
  private var `State$String$30$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ImageItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RouteData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ImageItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RouteData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_See`: State<String>? = null

  /**
   * Returns See's ", " numbered 30, backed by the field declared over two lines near the top.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-See", offset = -2)
  fun `String$30$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_See`
    }
    var state = `State$String$30$str$fun_toString$class_See`
    if (state == null) {
      // The key and the backing value are split across two lines; the call is the same
      // two-argument liveLiteral used throughout.
      state = liveLiteral("String\$30\$str\$fun-toString\$class-See",
          `String$30$str$fun_toString$class_See`)
      `State$String$30$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns "imageFacePosition=" for See, numbered 31.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-See", offset = -2)
  fun `String$31$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_See`
    }
    var state = `State$String$31$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-See",
          `String$31$str$fun_toString$class_See`)
      `State$String$31$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns See's ", " numbered 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-See", offset = -2)
  fun `String$33$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_See`
    }
    var state = `State$String$33$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-See",
          `String$33$str$fun_toString$class_See`)
      `State$String$33$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns "isOnLine=" for See, numbered 34.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-See", offset = -2)
  fun `String$34$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_See`
    }
    var state = `State$String$34$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-See",
          `String$34$str$fun_toString$class_See`)
      `State$String$34$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns See's ", " numbered 36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-See", offset = -2)
  fun `String$36$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_See`
    }
    var state = `State$String$36$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-See",
          `String$36$str$fun_toString$class_See`)
      `State$String$36$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns "sex=" for See, numbered 37.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-See", offset = -2)
  fun `String$37$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_See`
    }
    var state = `State$String$37$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-See",
          `String$37$str$fun_toString$class_See`)
      `State$String$37$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns See's ", " numbered 39.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-See", offset = -2)
  fun `String$39$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_See`
    }
    var state = `State$String$39$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-See",
          `String$39$str$fun_toString$class_See`)
      `State$String$39$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns "imageMask=" for ImageItem, numbered 4. It is a separate key from See's own
   * "imageMask=" label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImageItem", offset = -2)
  fun `String$4$str$fun_toString$class_ImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ImageItem`
    }
    var state = `State$String$4$str$fun_toString$class_ImageItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ImageItem",
          `String$4$str$fun_toString$class_ImageItem`)
      `State$String$4$str$fun_toString$class_ImageItem` = state
    }
    return state.value
  }

  /**
   * Returns "group=" for RouteData, numbered 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RouteData", offset = -2)
  fun `String$4$str$fun_toString$class_RouteData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RouteData`
    }
    var state = `State$String$4$str$fun_toString$class_RouteData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RouteData",
          `String$4$str$fun_toString$class_RouteData`)
      `State$String$4$str$fun_toString$class_RouteData` = state
    }
    return state.value
  }

  /**
   * Returns "nick=" for See, numbered 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-See", offset = -2)
  fun `String$4$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_See`
    }
    var state = `State$String$4$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-See",
          `String$4$str$fun_toString$class_See`)
      `State$String$4$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns "sign=" for See, numbered 40. It has its own key apart from RouteData's "sign=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-See", offset = -2)
  fun `String$40$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_See`
    }
    var state = `State$String$40$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-See",
          `String$40$str$fun_toString$class_See`)
      `State$String$40$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns See's ", " numbered 42.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-See", offset = -2)
  fun `String$42$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_See`
    }
    var state = `State$String$42$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-See",
          `String$42$str$fun_toString$class_See`)
      `State$String$42$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns "figure=" for See, numbered 43.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-See", offset = -2)
  fun `String$43$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_See`
    }
    var state = `State$String$43$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-See",
          `String$43$str$fun_toString$class_See`)
      `State$String$43$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns See's ", " numbered 45.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-See", offset = -2)
  fun `String$45$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_See`
    }
    var state = `State$String$45$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-See",
          `String$45$str$fun_toString$class_See`)
      `State$String$45$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns "atmosphere=" for See, numbered 46.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-See", offset = -2)
  fun `String$46$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_See`
    }
    var state = `State$String$46$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-See",
          `String$46$str$fun_toString$class_See`)
      `State$String$46$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns See's ", " numbered 48.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-See", offset = -2)
  fun `String$48$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_See`
    }
    var state = `State$String$48$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-See",
          `String$48$str$fun_toString$class_See`)
      `State$String$48$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns "distance=" for See, numbered 49.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-See", offset = -2)
  fun `String$49$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_See`
    }
    var state = `State$String$49$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-See",
          `String$49$str$fun_toString$class_See`)
      `State$String$49$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns See's ", " numbered 51.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-See", offset = -2)
  fun `String$51$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_See`
    }
    var state = `State$String$51$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-See",
          `String$51$str$fun_toString$class_See`)
      `State$String$51$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns "location=" for See, numbered 52.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-See", offset = -2)
  fun `String$52$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_See`
    }
    var state = `State$String$52$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-See",
          `String$52$str$fun_toString$class_See`)
      `State$String$52$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns See's ", " numbered 54.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-See", offset = -2)
  fun `String$54$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_See`
    }
    var state = `State$String$54$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-See",
          `String$54$str$fun_toString$class_See`)
      `State$String$54$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns "video=" for See, numbered 55.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-See", offset = -2)
  fun `String$55$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_See`
    }
    var state = `State$String$55$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-See",
          `String$55$str$fun_toString$class_See`)
      `State$String$55$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns See's ", " numbered 57.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-See", offset = -2)
  fun `String$57$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_See`
    }
    var state = `State$String$57$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-See",
          `String$57$str$fun_toString$class_See`)
      `State$String$57$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns "vip=" for See, numbered 58.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-See", offset = -2)
  fun `String$58$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_See`
    }
    var state = `State$String$58$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-See",
          `String$58$str$fun_toString$class_See`)
      `State$String$58$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns ")" for ImageItem, numbered 6, the end of ImageItem's text run.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImageItem", offset = -2)
  fun `String$6$str$fun_toString$class_ImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ImageItem`
    }
    var state = `State$String$6$str$fun_toString$class_ImageItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ImageItem",
          `String$6$str$fun_toString$class_ImageItem`)
      `State$String$6$str$fun_toString$class_ImageItem` = state
    }
    return state.value
  }

  /**
   * Returns RouteData's ", " numbered 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RouteData", offset = -2)
  fun `String$6$str$fun_toString$class_RouteData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RouteData`
    }
    var state = `State$String$6$str$fun_toString$class_RouteData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RouteData",
          `String$6$str$fun_toString$class_RouteData`)
      `State$String$6$str$fun_toString$class_RouteData` = state
    }
    return state.value
  }

  /**
   * Returns See's ", " numbered 6, the separator after "nick=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-See", offset = -2)
  fun `String$6$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_See`
    }
    var state = `State$String$6$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-See",
          `String$6$str$fun_toString$class_See`)
      `State$String$6$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns See's ", " numbered 60.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-See", offset = -2)
  fun `String$60$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_See`
    }
    var state = `State$String$60$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-See",
          `String$60$str$fun_toString$class_See`)
      `State$String$60$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns "vipLevel=" for See, numbered 61.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-See", offset = -2)
  fun `String$61$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_See`
    }
    var state = `State$String$61$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-See",
          `String$61$str$fun_toString$class_See`)
      `State$String$61$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * Returns See's ", " numbered 63, the last accessor that reads an underscore-named String field.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-See", offset = -2)
  fun `String$63$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_See`
    }
    var state = `State$String$63$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-See",
          `String$63$str$fun_toString$class_See`)
      `State$String$63$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * The caches in this group use hyphenated names that match the key text, and they are read by
   * the accessors after the backing fields below.
   */
  private var `State$String$64$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$66$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$67$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$69$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-RouteData`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$70$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$72$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$73$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$75$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$76$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$78$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$79$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$81$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-RouteData`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-See`: State<String>? = null
  private var `State$String$arg-0$call-plus$set-str$branch$if$fun-getNickMax10$class-See`: State<String>? = null
  private var `State$String$branch$when$fun-getShowUrl$class-See`: State<String>? = null
  private var `State$String$param-budget$class-RouteData`: State<String>? = null
  private var `State$String$param-group$class-RouteData`: State<String>? = null
  private var `State$String$param-id$class-RouteData`: State<String>? = null
  private var `State$String$param-imageFacePosition$class-See`: State<String>? = null
  private var `State$String$param-msg$class-RouteData`: State<String>? = null
  private var `State$String$param-msg$class-See`: State<String>? = null
  private var `State$String$param-time$class-RouteData`: State<String>? = null
  private var `State$String$param-toCity$class-See`: State<String>? = null
  private var `State$String$param-typeDesc$class-See`: State<String>? = null
  private var `State$String$param-video$class-See`: State<String>? = null
  /**
   * Hyphenated names such as this one are different Kotlin identifiers from the underscore names
   * near the top that hold the same text; the accessors below read these hyphenated fields.
   */
  private var `String$param-toCity$class-See`: String = ""
  /**
   * Starts as "0,0", the only parameter String here whose backing value is not empty.
   */
  private var `String$param-imageFacePosition$class-See`: String = "0,0"
  private var `String$param-video$class-See`: String = ""
  private var `String$param-msg$class-See`: String = ""
  private var `String$param-typeDesc$class-See`: String = ""
  private var `String$branch$when$fun-getShowUrl$class-See`: String = ""
  /**
   * Backing text ".." for getNickMax10's plus argument.
   */
  private var `String$arg-0$call-plus$set-str$branch$if$fun-getNickMax10$class-See`: String = ".."
  private var `String$7$str$fun-toString$class-See`: String = "imageMask="
  private var `String$9$str$fun-toString$class-See`: String = ", "
  private var `String$64$str$fun-toString$class-See`: String = "msg="
  private var `String$66$str$fun-toString$class-See`: String = ", "
  private var `String$67$str$fun-toString$class-See`: String = "routeData="
  private var `String$69$str$fun-toString$class-See`: String = ", "
  private var `String$70$str$fun-toString$class-See`: String = "tripsCity="
  private var `String$72$str$fun-toString$class-See`: String = ", "
  private var `String$73$str$fun-toString$class-See`: String = "canJoin="
  private var `String$75$str$fun-toString$class-See`: String = ", "
  private var `String$76$str$fun-toString$class-See`: String = "isInv="
  private var `String$78$str$fun-toString$class-See`: String = ", "
  private var `String$79$str$fun-toString$class-See`: String = "typeDesc="
  private var `String$81$str$fun-toString$class-See`: String = ")"
  private var `String$param-id$class-RouteData`: String = ""
  private var `String$param-group$class-RouteData`: String = ""
  private var `String$param-msg$class-RouteData`: String = ""
  private var `String$param-budget$class-RouteData`: String = ""
  private var `String$param-time$class-RouteData`: String = ""
  private var `String$7$str$fun-toString$class-RouteData`: String = "msg="
  private var `String$9$str$fun-toString$class-RouteData`: String = ", "

  /**
   * Returns "msg=" for See, numbered 64. The early return keeps the disabled path to one line.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-See", offset = -2)
  fun `String$64$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$64$str$fun-toString$class-See`
    var state = `State$String$64$str$fun-toString$class-See`
    if (state == null) {
      // The first enabled call registers number 64's key with "msg=" and keeps the State for later
      // calls.
      state = liveLiteral("String\$64\$str\$fun-toString\$class-See", `String$64$str$fun-toString$class-See`)
      `State$String$64$str$fun-toString$class-See` = state
    }
    return state.value
  }

  /**
   * Returns See's ", " numbered 66.
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-See", offset = -2)
  fun `String$66$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$66$str$fun-toString$class-See`
    var state = `State$String$66$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$66\$str\$fun-toString\$class-See", `String$66$str$fun-toString$class-See`)
      `State$String$66$str$fun-toString$class-See` = state
    }
    return state.value
  }

  /**
   * Returns "routeData=" for See, numbered 67.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-See", offset = -2)
  fun `String$67$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$67$str$fun-toString$class-See`
    var state = `State$String$67$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$67\$str\$fun-toString\$class-See", `String$67$str$fun-toString$class-See`)
      `State$String$67$str$fun-toString$class-See` = state
    }
    return state.value
  }

  /**
   * Returns See's ", " numbered 69.
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-See", offset = -2)
  fun `String$69$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$69$str$fun-toString$class-See`
    var state = `State$String$69$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-See", `String$69$str$fun-toString$class-See`)
      `State$String$69$str$fun-toString$class-See` = state
    }
    return state.value
  }

  /**
   * Returns "msg=" for RouteData, numbered 7, backed by the hyphenated field at the end of the
   * group above.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RouteData", offset = -2)
  fun `String$7$str$fun-toString$class-RouteData`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-RouteData`
    var state = `State$String$7$str$fun-toString$class-RouteData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RouteData", `String$7$str$fun-toString$class-RouteData`)
      `State$String$7$str$fun-toString$class-RouteData` = state
    }
    return state.value
  }

  /**
   * Returns "imageMask=" for See, numbered 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-See", offset = -2)
  fun `String$7$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-See`
    var state = `State$String$7$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-See", `String$7$str$fun-toString$class-See`)
      `State$String$7$str$fun-toString$class-See` = state
    }
    return state.value
  }

  /**
   * Returns "tripsCity=" for See, numbered 70.
   */
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-See", offset = -2)
  fun `String$70$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$70$str$fun-toString$class-See`
    var state = `State$String$70$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$70\$str\$fun-toString\$class-See", `String$70$str$fun-toString$class-See`)
      `State$String$70$str$fun-toString$class-See` = state
    }
    return state.value
  }

  /**
   * Returns See's ", " numbered 72.
   */
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-See", offset = -2)
  fun `String$72$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$72$str$fun-toString$class-See`
    var state = `State$String$72$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$72\$str\$fun-toString\$class-See", `String$72$str$fun-toString$class-See`)
      `State$String$72$str$fun-toString$class-See` = state
    }
    return state.value
  }

  /**
   * Returns "canJoin=" for See, numbered 73.
   */
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-See", offset = -2)
  fun `String$73$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$73$str$fun-toString$class-See`
    var state = `State$String$73$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$73\$str\$fun-toString\$class-See", `String$73$str$fun-toString$class-See`)
      `State$String$73$str$fun-toString$class-See` = state
    }
    return state.value
  }

  /**
   * Returns See's ", " numbered 75.
   */
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-See", offset = -2)
  fun `String$75$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$75$str$fun-toString$class-See`
    var state = `State$String$75$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$75\$str\$fun-toString\$class-See", `String$75$str$fun-toString$class-See`)
      `State$String$75$str$fun-toString$class-See` = state
    }
    return state.value
  }

  /**
   * Returns "isInv=" for See, numbered 76.
   */
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-See", offset = -2)
  fun `String$76$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$76$str$fun-toString$class-See`
    var state = `State$String$76$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$76\$str\$fun-toString\$class-See", `String$76$str$fun-toString$class-See`)
      `State$String$76$str$fun-toString$class-See` = state
    }
    return state.value
  }

  /**
   * Returns See's ", " numbered 78.
   */
  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-See", offset = -2)
  fun `String$78$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$78$str$fun-toString$class-See`
    var state = `State$String$78$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$78\$str\$fun-toString\$class-See", `String$78$str$fun-toString$class-See`)
      `State$String$78$str$fun-toString$class-See` = state
    }
    return state.value
  }

  /**
   * Returns "typeDesc=" for See, numbered 79.
   */
  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-See", offset = -2)
  fun `String$79$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$79$str$fun-toString$class-See`
    var state = `State$String$79$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$79\$str\$fun-toString\$class-See", `String$79$str$fun-toString$class-See`)
      `State$String$79$str$fun-toString$class-See` = state
    }
    return state.value
  }

  /**
   * Returns ")" for See, numbered 81, which closes See's text run.
   */
  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-See", offset = -2)
  fun `String$81$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$81$str$fun-toString$class-See`
    var state = `State$String$81$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$81\$str\$fun-toString\$class-See", `String$81$str$fun-toString$class-See`)
      `State$String$81$str$fun-toString$class-See` = state
    }
    return state.value
  }

  /**
   * Returns RouteData's ", " numbered 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RouteData", offset = -2)
  fun `String$9$str$fun-toString$class-RouteData`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-RouteData`
    var state = `State$String$9$str$fun-toString$class-RouteData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RouteData", `String$9$str$fun-toString$class-RouteData`)
      `State$String$9$str$fun-toString$class-RouteData` = state
    }
    return state.value
  }

  /**
   * Returns See's ", " numbered 9, the separator after "imageMask=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-See", offset = -2)
  fun `String$9$str$fun-toString$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-See`
    var state = `State$String$9$str$fun-toString$class-See`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-See", `String$9$str$fun-toString$class-See`)
      `State$String$9$str$fun-toString$class-See` = state
    }
    return state.value
  }

  /**
   * Returns ".." while live literals are off, and otherwise the value of the State registered
   * under getNickMax10's plus-argument key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-str\$branch\$if\$fun-getNickMax10\$class-See", offset = 1683)
  fun `String$arg-0$call-plus$set-str$branch$if$fun-getNickMax10$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-plus$set-str$branch$if$fun-getNickMax10$class-See`
    var state = `State$String$arg-0$call-plus$set-str$branch$if$fun-getNickMax10$class-See`
    if (state == null) {
      // The liveLiteral call is spread over several lines only because the key is long; the stored
      // State is used exactly like the others.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$set-str\$branch\$if\$fun-getNickMax10\$class-See",
          `String$arg-0$call-plus$set-str$branch$if$fun-getNickMax10$class-See`
      )
      `State$String$arg-0$call-plus$set-str$branch$if$fun-getNickMax10$class-See` = state
    }
    return state.value
  }

  /**
   * Returns the getShowUrl branch text, an empty string by default, or its State's value when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getShowUrl\$class-See", offset = 1380)
  fun `String$branch$when$fun-getShowUrl$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$fun-getShowUrl$class-See`
    var state = `State$String$branch$when$fun-getShowUrl$class-See`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getShowUrl\$class-See", `String$branch$when$fun-getShowUrl$class-See`)
      `State$String$branch$when$fun-getShowUrl$class-See` = state
    }
    return state.value
  }

  /**
   * Returns RouteData's budget parameter default, which starts as an empty string.
   */
  @LiveLiteralInfo(key = "String\$param-budget\$class-RouteData", offset = 2212)
  fun `String$param-budget$class-RouteData`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-budget$class-RouteData`
    var state = `State$String$param-budget$class-RouteData`
    if (state == null) {
      state = liveLiteral("String\$param-budget\$class-RouteData", `String$param-budget$class-RouteData`)
      `State$String$param-budget$class-RouteData` = state
    }
    return state.value
  }

  /**
   * Returns RouteData's group parameter default, which starts as an empty string.
   */
  @LiveLiteralInfo(key = "String\$param-group\$class-RouteData", offset = 2157)
  fun `String$param-group$class-RouteData`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-group$class-RouteData`
    var state = `State$String$param-group$class-RouteData`
    if (state == null) {
      state = liveLiteral("String\$param-group\$class-RouteData", `String$param-group$class-RouteData`)
      `State$String$param-group$class-RouteData` = state
    }
    return state.value
  }

  /**
   * Returns RouteData's id parameter default, which starts as an empty string.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-RouteData", offset = 2129)
  fun `String$param-id$class-RouteData`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-id$class-RouteData`
    var state = `State$String$param-id$class-RouteData`
    if (state == null) {
      state = liveLiteral("String\$param-id\$class-RouteData", `String$param-id$class-RouteData`)
      `State$String$param-id$class-RouteData` = state
    }
    return state.value
  }

  /**
   * Returns "0,0" for See's imageFacePosition parameter while disabled; with live literals on, the
   * State starts at "0,0".
   */
  @LiveLiteralInfo(key = "String\$param-imageFacePosition\$class-See", offset = 625)
  fun `String$param-imageFacePosition$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-imageFacePosition$class-See`
    var state = `State$String$param-imageFacePosition$class-See`
    if (state == null) {
      state = liveLiteral("String\$param-imageFacePosition\$class-See", `String$param-imageFacePosition$class-See`)
      `State$String$param-imageFacePosition$class-See` = state
    }
    return state.value
  }

  /**
   * Returns RouteData's msg parameter default. It is keyed separately from See's msg parameter
   * just below, although both start as empty strings.
   */
  @LiveLiteralInfo(key = "String\$param-msg\$class-RouteData", offset = 2183)
  fun `String$param-msg$class-RouteData`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-msg$class-RouteData`
    var state = `State$String$param-msg$class-RouteData`
    if (state == null) {
      state = liveLiteral("String\$param-msg\$class-RouteData", `String$param-msg$class-RouteData`)
      `State$String$param-msg$class-RouteData` = state
    }
    return state.value
  }

  /**
   * Returns See's msg parameter default.
   */
  @LiveLiteralInfo(key = "String\$param-msg\$class-See", offset = 949)
  fun `String$param-msg$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-msg$class-See`
    var state = `State$String$param-msg$class-See`
    if (state == null) {
      state = liveLiteral("String\$param-msg\$class-See", `String$param-msg$class-See`)
      `State$String$param-msg$class-See` = state
    }
    return state.value
  }

  /**
   * Returns RouteData's time parameter default.
   */
  @LiveLiteralInfo(key = "String\$param-time\$class-RouteData", offset = 2239)
  fun `String$param-time$class-RouteData`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-time$class-RouteData`
    var state = `State$String$param-time$class-RouteData`
    if (state == null) {
      state = liveLiteral("String\$param-time\$class-RouteData", `String$param-time$class-RouteData`)
      `State$String$param-time$class-RouteData` = state
    }
    return state.value
  }

  /**
   * Returns See's toCity parameter default.
   */
  @LiveLiteralInfo(key = "String\$param-toCity\$class-See", offset = 393)
  fun `String$param-toCity$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-toCity$class-See`
    var state = `State$String$param-toCity$class-See`
    if (state == null) {
      state = liveLiteral("String\$param-toCity\$class-See", `String$param-toCity$class-See`)
      `State$String$param-toCity$class-See` = state
    }
    return state.value
  }

  /**
   * Returns See's typeDesc parameter default.
   */
  @LiveLiteralInfo(key = "String\$param-typeDesc\$class-See", offset = 1146)
  fun `String$param-typeDesc$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-typeDesc$class-See`
    var state = `State$String$param-typeDesc$class-See`
    if (state == null) {
      state = liveLiteral("String\$param-typeDesc\$class-See", `String$param-typeDesc$class-See`)
      `State$String$param-typeDesc$class-See` = state
    }
    return state.value
  }

  /**
   * Returns See's video parameter default, the last String accessor in this group.
   */
  @LiveLiteralInfo(key = "String\$param-video\$class-See", offset = 874)
  fun `String$param-video$class-See`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-video$class-See`
    var state = `State$String$param-video$class-See`
    if (state == null) {
      state = liveLiteral("String\$param-video\$class-See", `String$param-video$class-See`)
      `State$String$param-video$class-See` = state
    }
    return state.value
  }

    /**
     * Backing zeros for See's branch-when hashCode literals numbered 15, 16, 17, 21, 22, 6 and 7,
     * read by the accessors after this block.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_See`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_See`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_See`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_See`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_See`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_See`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_See`: Int = 0
    /**
     * ImageItem's class literal starts at 0, while the See and RouteData class literals start at
     * 8.
     */
    private var `Int$class_ImageItem`: Int = 0
    /**
     * The parameter Ints from here to vipLevel all start at 0; figure and atmosphere, declared at
     * the top, start at 1.
     */
    private var `Int$param_age$class_See`: Int = 0
    private var `Int$param_dataType$class_RouteData`: Int = 0
    private var `Int$param_image$class_See`: Int = 0
    private var `Int$param_isFace$class_See`: Int = 0
    private var `Int$param_isOnLine$class_See`: Int = 0
    private var `Int$param_sex$class_See`: Int = 0
    private var `Int$param_sign$class_RouteData`: Int = 0
    private var `Int$param_type$class_RouteData`: Int = 0
    private var `Int$param_vip$class_See`: Int = 0
    private var `Int$param_vipLevel$class_See`: Int = 0
    /**
     * The caches for every Int and String accessor that follows. Each is filled by its accessor's
     * first enabled read and is never cleared.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_See`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_See`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_See`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_See`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_See`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_See`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_See`: State<Int>? = null
    private var `State$Int$class_ImageItem`: State<Int>? = null
    private var `State$Int$class_RouteData`: State<Int>? = null
    private var `State$Int$class_See`: State<Int>? = null
    private var `State$Int$param_age$class_See`: State<Int>? = null
    private var `State$Int$param_atmosphere$class_See`: State<Int>? = null
    private var `State$Int$param_dataType$class_RouteData`: State<Int>? = null
    private var `State$Int$param_figure$class_See`: State<Int>? = null
    private var `State$Int$param_image$class_See`: State<Int>? = null
    private var `State$Int$param_isFace$class_See`: State<Int>? = null
    private var `State$Int$param_isOnLine$class_See`: State<Int>? = null
    private var `State$Int$param_sex$class_See`: State<Int>? = null
    private var `State$Int$param_sign$class_RouteData`: State<Int>? = null
    private var `State$Int$param_type$class_RouteData`: State<Int>? = null
    private var `State$Int$param_vip$class_See`: State<Int>? = null
    private var `State$Int$param_vipLevel$class_See`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ImageItem`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_RouteData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_See`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ImageItem`: State<String>? = null

    /**
     * Returns 0 for See's result-15 branch-when literal while disabled, and otherwise its State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-See", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_See`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_See`
        if (state == null) {
            // Registers the result-15 key with the backing 0 the first time this runs with live
            // literals on.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-See",
                `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_See`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_See` = state
        }
        return state.value
    }

    /**
     * Returns See's result-16 branch-when literal, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-See", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_See`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_See`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-See",
                `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_See`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_See` = state
        }
        return state.value
    }

    /**
     * Returns See's result-17 branch-when literal, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-See", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_See`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_See`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-See",
                `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_See`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_See` = state
        }
        return state.value
    }

    /**
     * Returns See's result-21 branch-when literal, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-See", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_See`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_See`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-See",
                `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_See`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_See` = state
        }
        return state.value
    }

    /**
     * Returns See's result-22 branch-when literal, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-See", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_See`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_See`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-See",
                `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_See`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_See` = state
        }
        return state.value
    }

    /**
     * Returns See's result-6 branch-when literal, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-See", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_See`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_See`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-See",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_See`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_See` = state
        }
        return state.value
    }

    /**
     * Returns See's result-7 branch-when literal, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-See", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_See`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_See`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-See",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_See`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_See` = state
        }
        return state.value
    }

    /**
     * Returns ImageItem's class literal: 0 while disabled, or the State seeded from 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ImageItem", offset = -1)
    fun `Int$class_ImageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImageItem`
        }
        var state = `State$Int$class_ImageItem`
        if (state == null) {
            // The class-level keys are short, for example "Int$class-ImageItem", and each still
            // gets its own State.
            state = liveLiteral("Int\$class-ImageItem", `Int$class_ImageItem`)
            `State$Int$class_ImageItem` = state
        }
        return state.value
    }

    /**
     * Returns RouteData's class literal, 8 while disabled, read from the field declared in the Int
     * block at the top.
     */
    @LiveLiteralInfo(key = "Int\$class-RouteData", offset = -1)
    fun `Int$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RouteData`
        }
        var state = `State$Int$class_RouteData`
        if (state == null) {
            state = liveLiteral("Int\$class-RouteData", `Int$class_RouteData`)
            `State$Int$class_RouteData` = state
        }
        return state.value
    }

    /**
     * Returns See's class literal, 8 while disabled, also read from the top Int block.
     */
    @LiveLiteralInfo(key = "Int\$class-See", offset = -1)
    fun `Int$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_See`
        }
        var state = `State$Int$class_See`
        if (state == null) {
            state = liveLiteral("Int\$class-See", `Int$class_See`)
            `State$Int$class_See` = state
        }
        return state.value
    }

    /**
     * Returns See's age parameter default, 0.
     */
    @LiveLiteralInfo(key = "Int\$param-age\$class-See", offset = 466)
    fun `Int$param_age$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_age$class_See`
        }
        var state = `State$Int$param_age$class_See`
        if (state == null) {
            state = liveLiteral("Int\$param-age\$class-See", `Int$param_age$class_See`)
            `State$Int$param_age$class_See` = state
        }
        return state.value
    }

    /**
     * Returns See's atmosphere parameter default, 1, backed by the field at the top rather than by
     * this later block.
     */
    @LiveLiteralInfo(key = "Int\$param-atmosphere\$class-See", offset = 761)
    fun `Int$param_atmosphere$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_atmosphere$class_See`
        }
        var state = `State$Int$param_atmosphere$class_See`
        if (state == null) {
            state = liveLiteral("Int\$param-atmosphere\$class-See", `Int$param_atmosphere$class_See`)
            `State$Int$param_atmosphere$class_See` = state
        }
        return state.value
    }

    /**
     * Returns RouteData's dataType parameter default, 0.
     */
    @LiveLiteralInfo(key = "Int\$param-dataType\$class-RouteData", offset = 2267)
    fun `Int$param_dataType$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_dataType$class_RouteData`
        }
        var state = `State$Int$param_dataType$class_RouteData`
        if (state == null) {
            state = liveLiteral("Int\$param-dataType\$class-RouteData", `Int$param_dataType$class_RouteData`)
            `State$Int$param_dataType$class_RouteData` = state
        }
        return state.value
    }

    /**
     * Returns See's figure parameter default, 1, backed by the field at the top.
     */
    @LiveLiteralInfo(key = "Int\$param-figure\$class-See", offset = 732)
    fun `Int$param_figure$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_figure$class_See`
        }
        var state = `State$Int$param_figure$class_See`
        if (state == null) {
            state = liveLiteral("Int\$param-figure\$class-See", `Int$param_figure$class_See`)
            `State$Int$param_figure$class_See` = state
        }
        return state.value
    }

    /**
     * Returns See's image parameter default, 0.
     */
    @LiveLiteralInfo(key = "Int\$param-image\$class-See", offset = 326)
    fun `Int$param_image$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_image$class_See`
        }
        var state = `State$Int$param_image$class_See`
        if (state == null) {
            state = liveLiteral("Int\$param-image\$class-See", `Int$param_image$class_See`)
            `State$Int$param_image$class_See` = state
        }
        return state.value
    }

    /**
     * Returns See's isFace parameter default, 0.
     */
    @LiveLiteralInfo(key = "Int\$param-isFace\$class-See", offset = 567)
    fun `Int$param_isFace$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isFace$class_See`
        }
        var state = `State$Int$param_isFace$class_See`
        if (state == null) {
            state = liveLiteral("Int\$param-isFace\$class-See", `Int$param_isFace$class_See`)
            `State$Int$param_isFace$class_See` = state
        }
        return state.value
    }

    /**
     * Returns See's isOnLine parameter default, 0.
     */
    @LiveLiteralInfo(key = "Int\$param-isOnLine\$class-See", offset = 655)
    fun `Int$param_isOnLine$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isOnLine$class_See`
        }
        var state = `State$Int$param_isOnLine$class_See`
        if (state == null) {
            state = liveLiteral("Int\$param-isOnLine\$class-See", `Int$param_isOnLine$class_See`)
            `State$Int$param_isOnLine$class_See` = state
        }
        return state.value
    }

    /**
     * Returns See's sex parameter default, 0.
     */
    @LiveLiteralInfo(key = "Int\$param-sex\$class-See", offset = 677)
    fun `Int$param_sex$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_sex$class_See`
        }
        var state = `State$Int$param_sex$class_See`
        if (state == null) {
            state = liveLiteral("Int\$param-sex\$class-See", `Int$param_sex$class_See`)
            `State$Int$param_sex$class_See` = state
        }
        return state.value
    }

    /**
     * Returns RouteData's sign parameter default, 0; this Int is separate from See's "sign=" text.
     */
    @LiveLiteralInfo(key = "Int\$param-sign\$class-RouteData", offset = 2313)
    fun `Int$param_sign$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_sign$class_RouteData`
        }
        var state = `State$Int$param_sign$class_RouteData`
        if (state == null) {
            state = liveLiteral("Int\$param-sign\$class-RouteData", `Int$param_sign$class_RouteData`)
            `State$Int$param_sign$class_RouteData` = state
        }
        return state.value
    }

    /**
     * Returns RouteData's type parameter default, 0.
     */
    @LiveLiteralInfo(key = "Int\$param-type\$class-RouteData", offset = 2290)
    fun `Int$param_type$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_type$class_RouteData`
        }
        var state = `State$Int$param_type$class_RouteData`
        if (state == null) {
            state = liveLiteral("Int\$param-type\$class-RouteData", `Int$param_type$class_RouteData`)
            `State$Int$param_type$class_RouteData` = state
        }
        return state.value
    }

    /**
     * Returns See's vip parameter default, 0.
     */
    @LiveLiteralInfo(key = "Int\$param-vip\$class-See", offset = 897)
    fun `Int$param_vip$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_vip$class_See`
        }
        var state = `State$Int$param_vip$class_See`
        if (state == null) {
            state = liveLiteral("Int\$param-vip\$class-See", `Int$param_vip$class_See`)
            `State$Int$param_vip$class_See` = state
        }
        return state.value
    }

    /**
     * Returns See's vipLevel parameter default, 0.
     */
    @LiveLiteralInfo(key = "Int\$param-vipLevel\$class-See", offset = 924)
    fun `Int$param_vipLevel$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_vipLevel$class_See`
        }
        var state = `State$Int$param_vipLevel$class_See`
        if (state == null) {
            state = liveLiteral("Int\$param-vipLevel\$class-See", `Int$param_vipLevel$class_See`)
            `State$Int$param_vipLevel$class_See` = state
        }
        return state.value
    }

    /**
     * Returns "ImageItem(", the opening text of ImageItem's run, while disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImageItem", offset = -2)
    fun `String$0$str$fun_toString$class_ImageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ImageItem`
        }
        var state = `State$String$0$str$fun_toString$class_ImageItem`
        if (state == null) {
            // Registers the ImageItem opening key with its backing text on the first enabled read.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ImageItem",
                `String$0$str$fun_toString$class_ImageItem`
            )
            `State$String$0$str$fun_toString$class_ImageItem` = state
        }
        return state.value
    }

    /**
     * Returns "RouteData(", the opening text of RouteData's run.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$0$str$fun_toString$class_RouteData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RouteData`
        }
        var state = `State$String$0$str$fun_toString$class_RouteData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RouteData",
                `String$0$str$fun_toString$class_RouteData`
            )
            `State$String$0$str$fun_toString$class_RouteData` = state
        }
        return state.value
    }

    /**
     * Returns "See(", the opening text of See's run.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-See", offset = -2)
    fun `String$0$str$fun_toString$class_See`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_See`
        }
        var state = `State$String$0$str$fun_toString$class_See`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-See",
                `String$0$str$fun_toString$class_See`
            )
            `State$String$0$str$fun_toString$class_See` = state
        }
        return state.value
    }

    /**
     * Returns "image=" for ImageItem, numbered 1; it is a separate key and State from See's
     * "image=" label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImageItem", offset = -2)
    fun `String$1$str$fun_toString$class_ImageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ImageItem`
        }
        var state = `State$String$1$str$fun_toString$class_ImageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ImageItem",
                `String$1$str$fun_toString$class_ImageItem`
            )
            `State$String$1$str$fun_toString$class_ImageItem` = state
        }
        return state.value
    }
}
