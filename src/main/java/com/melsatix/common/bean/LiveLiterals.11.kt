package com.melsatix.common.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of OtherUserInfo.kt. Each accessor returns the stored value, or, when live
// literals are enabled, a lazily created State that lets the value be edited while the app runs.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
internal object `LiveLiterals$OtherUserInfoKt` {
  /**
   * These Int fields all hold 31, the factor each hashCode step multiplies by: result = result *
   * 31 + the next field's hash. For example, a running result of 7 and a next hash of 3 give 7 *
   * 31 + 3 = 220. Int arithmetic wraps on overflow, so a large result turns negative without any
   * error.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Life$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OtherUserInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData$class_OtherUserInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData$class_OtherUserInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OtherUserInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OtherUserInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Life$class_OtherUserInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtherUserInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData$class_OtherUserInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData$class_OtherUserInfo`:
      Int = 31
  /**
   * This false is tied by its name to one branch of a when inside RouteData's equals. The other
   * equals literals below all hold true.
   */
  private var `Boolean$branch$when_9$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
  /**
   * These four true values belong to the equals of the class named in each field. Keep each one
   * matched to its accessor of the same name.
   */
  private var `Boolean$fun_equals$class_Life$class_OtherUserInfo`: Boolean = true
  private var `Boolean$fun_equals$class_OtherUserInfo`: Boolean = true
  private var `Boolean$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = true
  private var `Boolean$fun_equals$class_UserData$class_OtherUserInfo`: Boolean = true
  /**
   * Starting value for the oneInv parameter of RouteData.
   */
  private var `Boolean$param_oneInv$class_RouteData$class_OtherUserInfo`: Boolean = false
  /**
   * Both amounts start at 0.0. As Doubles they can hold fractional values.
   */
  private var `Double$param_unlockAlbumAmount$class_OtherUserInfo`: Double = 0.0
  private var `Double$param_unlockWechatAmount$class_OtherUserInfo`: Double = 0.0
  /**
   * Each literal has a nullable State cache next to it. Null means no State has been made yet. The
   * cache is filled on the first read while live literals are on, and it is never cleared.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. Field and function names use '_' where the key uses '-', and '$' is escaped inside
   * the string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtherUserInfo`(): Int {
    // With live literals off, the plain field is returned directly and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtherUserInfo`
    } else {
      // An existing cached State is reused. Otherwise liveLiteral is called with the key and the
      // plain field as the starting value, and the result is stored so every later read goes
      // through that same State.
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtherUserInfo` = it
      }
      // Once the State exists, its value is what gets returned. The plain field is then read only
      // as the starting value, so later edits arrive through the State instead.
      return state.value
    }
  }
  /**
   * Same pattern as above, for RouteData's first hashCode factor.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData$class_OtherUserInfo`(): Int {
    // The flag is checked on every call, so turning live literals off falls back to the plain
    // field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData$class_OtherUserInfo`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RouteData\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  /**
   * Same pattern, for UserData's first hashCode factor.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserData\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData$class_OtherUserInfo`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserData\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  /**
   * The suffixes _1, _10 and _11 keep the factors used at different steps of one hashCode apart.
   * Each one can be edited on its own.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OtherUserInfo`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  /**
   * Second hashCode factor for RouteData, kept separate from the first so each has its own key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData$class_OtherUserInfo`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RouteData\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  /**
   * Second hashCode factor for UserData.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserData\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData$class_OtherUserInfo`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserData\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  /**
   * The _10 and _11 factors exist only for OtherUserInfo, which has more hashCode steps than the
   * nested classes here.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OtherUserInfo`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OtherUserInfo`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  /**
   * The Life factors follow the same lazy State pattern as the other classes.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Life$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Life$class_OtherUserInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Life$class_OtherUserInfo`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Life$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Life\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Life$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Life$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Life$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Life$class_OtherUserInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Life$class_OtherUserInfo`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Life$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Life\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Life$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Life$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  /**
   * The only equals literal that starts as false. If this value is edited, it changes the result
   * of that one branch only.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_RouteData$class_OtherUserInfo`
    } else {
      var state =
          `State$Boolean$branch$when_9$fun_equals$class_RouteData$class_OtherUserInfo`
          ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-RouteData\$class-OtherUserInfo",
              `Boolean$branch$when_9$fun_equals$class_RouteData$class_OtherUserInfo`).also { it ->
        `State$Boolean$branch$when_9$fun_equals$class_RouteData$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  /**
   * Equals literal for OtherUserInfo itself. The missing "it ->" in its lambda behaves the same as
   * the explicit form used elsewhere.
   */
  private var `State$Boolean$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OtherUserInfo`
    } else {
      // A single cache per key means every caller of this accessor shares one State.
      var state =
          `State$Boolean$fun_equals$class_OtherUserInfo`
          ?: liveLiteral("Boolean\$fun-equals\$class-OtherUserInfo",
              `Boolean$fun_equals$class_OtherUserInfo`).also {
        `State$Boolean$fun_equals$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  /**
   * Equals literal for RouteData, separate from the branch literal above.
   */
  private var `State$Boolean$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `Boolean$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RouteData$class_OtherUserInfo`
    } else {
      var state =
          `State$Boolean$fun_equals$class_RouteData$class_OtherUserInfo`
          ?: liveLiteral("Boolean\$fun-equals\$class-RouteData\$class-OtherUserInfo",
              `Boolean$fun_equals$class_RouteData$class_OtherUserInfo`).also { it ->
        `State$Boolean$fun_equals$class_RouteData$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  /**
   * Equals literal for UserData.
   */
  private var `State$Boolean$fun_equals$class_UserData$class_OtherUserInfo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserData\$class-OtherUserInfo", offset = -2)
  fun `Boolean$fun_equals$class_UserData$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserData$class_OtherUserInfo`
    } else {
      var state =
          `State$Boolean$fun_equals$class_UserData$class_OtherUserInfo`
          ?: liveLiteral("Boolean\$fun-equals\$class-UserData\$class-OtherUserInfo",
              `Boolean$fun_equals$class_UserData$class_OtherUserInfo`).also { it ->
        `State$Boolean$fun_equals$class_UserData$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  /**
   * Equals literal for Life.
   */
  private var `State$Boolean$fun_equals$class_Life$class_OtherUserInfo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `Boolean$fun_equals$class_Life$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Life$class_OtherUserInfo`
    } else {
      var state =
          `State$Boolean$fun_equals$class_Life$class_OtherUserInfo`
          ?: liveLiteral("Boolean\$fun-equals\$class-Life\$class-OtherUserInfo",
              `Boolean$fun_equals$class_Life$class_OtherUserInfo`).also { it ->
        `State$Boolean$fun_equals$class_Life$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  /**
   * Unlike the hashCode and equals literals, the parameter literals from here on carry a
   * non-negative offset in their info.
   */
  private var `State$Boolean$param_oneInv$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-oneInv\$class-RouteData\$class-OtherUserInfo", offset = 2811)
  fun `Boolean$param_oneInv$class_RouteData$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_oneInv$class_RouteData$class_OtherUserInfo`
    } else {
      // The State keeps the Boolean type of the plain field, so an edit must stay a Boolean.
      var state =
          `State$Boolean$param_oneInv$class_RouteData$class_OtherUserInfo`
          ?: liveLiteral("Boolean\$param-oneInv\$class-RouteData\$class-OtherUserInfo",
              `Boolean$param_oneInv$class_RouteData$class_OtherUserInfo`).also { it ->
        `State$Boolean$param_oneInv$class_RouteData$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  /**
   * Starting amount for unlockAlbumAmount. Its key and offset differ from the WeChat amount below,
   * so the two never share a State.
   */
  private var `State$Double$param_unlockAlbumAmount$class_OtherUserInfo`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$param-unlockAlbumAmount\$class-OtherUserInfo", offset = 1280)
  fun `Double$param_unlockAlbumAmount$class_OtherUserInfo`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_unlockAlbumAmount$class_OtherUserInfo`
    } else {
      var state =
          `State$Double$param_unlockAlbumAmount$class_OtherUserInfo`
          ?: liveLiteral("Double\$param-unlockAlbumAmount\$class-OtherUserInfo",
              `Double$param_unlockAlbumAmount$class_OtherUserInfo`).also { it ->
        `State$Double$param_unlockAlbumAmount$class_OtherUserInfo` = it
      }
      // Returns the live value, which may differ from 0.0 after an edit while the app runs.
      return state.value
    }
  }
  /**
   * Starting amount for unlockWechatAmount, following the same lazy State rule as every other
   * literal here.
   */
  private var `State$Double$param_unlockWechatAmount$class_OtherUserInfo`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$param-unlockWechatAmount\$class-OtherUserInfo", offset = 1363)
  fun `Double$param_unlockWechatAmount$class_OtherUserInfo`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_unlockWechatAmount$class_OtherUserInfo`
    } else {
      var state =
          `State$Double$param_unlockWechatAmount$class_OtherUserInfo`
          ?: liveLiteral("Double\$param-unlockWechatAmount\$class-OtherUserInfo",
              `Double$param_unlockWechatAmount$class_OtherUserInfo`).also { it ->
        `State$Double$param_unlockWechatAmount$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
}
