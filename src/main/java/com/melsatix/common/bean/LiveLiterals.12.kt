package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the hashCode literals of OtherUserInfo.
// It holds cached state and int defaults for these literals, with getters
// that read each literal through the live literal system.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
internal object `LiveLiterals$OtherUserInfoKt` {
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Life$class_OtherUserInfo`: Int = 31
  /**
   * Each Int field plays two roles: its getter returns it while live literals are off, and it is
   * the initial value handed to liveLiteral when that getter's State is first created. Every one
   * of them starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData$class_OtherUserInfo`: Int = 31
  /**
   * The result_N fields differ only by the number in their names. Each has its own getter and its
   * own cached State, so they can hold different values at runtime even though all start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_OtherUserInfo`: Int = 31
  // State object for Int literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Life$class_OtherUserInfo`: State<Int>? = null

  /**
   * This annotation key and the key string passed to liveLiteral below must be identical. If they
   * differed, the annotated key and the State actually read would refer to different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Life\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Life$class_OtherUserInfo`(): Int {
    // With live literals off, the getter never touches the State field. That field stays null and
    // the plain Int is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Life$class_OtherUserInfo`
    }
    // The State is created lazily and kept in this object. A null field means no State has been
    // obtained for this key yet, so the first enabled call builds it and later calls reuse it.
    // Once a State is stored, the Int field no longer affects what this getter returns.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Life$class_OtherUserInfo`
    if (state == null) {
      // The backslashes keep each dollar sign literal in the Kotlin string. The key therefore uses
      // real $ separators and dashes, not the underscores in the member names.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Life\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Life$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Life$class_OtherUserInfo` = state
    }
    // After the first enabled call, the result comes from the State rather than the Int field.
    return state.value
  }
  /**
   * This key has no class-Life segment, so it is a separate literal from the one above even though
   * both carry result_2.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OtherUserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }
  /**
   * The class-RouteData key is a third distinct result_2 literal. The three result_2 getters share
   * a number in their names but never share a State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }
  /**
   * From here on, each getter repeats the same steps for result_12 through result_24: return the
   * field when disabled, otherwise create and store the State once and return its value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OtherUserInfo`: State<Int>? = null

  /**
   * The number in the annotation key, the liveLiteral key, the State field and the Int field must
   * all agree within a block. If one block is copied and only some names are updated, two getters
   * would read or overwrite the same stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OtherUserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OtherUserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_OtherUserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_OtherUserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_OtherUserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_OtherUserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_OtherUserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_OtherUserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_OtherUserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_OtherUserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_OtherUserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_OtherUserInfo`: State<Int>? = null

  /**
   * Adding another literal takes three members that match by name: an Int field holding the
   * default, a nullable State field, and a getter whose annotation key equals its liveLiteral key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }
}
