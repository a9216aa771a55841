package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal holders for the integer multipliers used by the hashCode
// implementations in OtherUserInfo.kt. Each literal is cached in a State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
object `LiveLiterals$OtherUserInfoKt` {
  /**
   * Default multiplier for one hashCode step of the form result * 31 + h. With result 7 and a next
   * field hash of 4, the step gives 7 * 31 + 4 = 221. Larger results wrap around in Int arithmetic
   * rather than failing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData$class_OtherUserInfo`: Int = 31
  /**
   * Null until the first call made while live literals are enabled. After that it holds the single
   * State this accessor reads from.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
  /**
   * This annotation key and the first argument to liveLiteral below must stay identical, character
   * for character. The escaped \$ yields a literal dollar sign, and hyphens stand where the member
   * name has underscores. If the two drift apart, an update under the annotation key never reaches
   * the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData$class_OtherUserInfo`(): Int {
    // The flag is read on every call, not once. If it turns off after a State was cached, this
    // accessor goes back to returning the plain field.
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      // On this path no State is allocated and no key lookup happens. The private field is never
      // reassigned in this object, so this path always yields 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData$class_OtherUserInfo`
    }
    // Copying into a local means the null check, the cache write and the final read all use one
    // reference.
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData$class_OtherUserInfo`
    if (tmpState == null) {
      // The State is seeded with the current plain value, 31, so the first read with the flag on
      // matches what the flag-off path would have returned.
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData$class_OtherUserInfo`)
      // With the State cached, liveLiteral runs at most once per accessor while the field stays
      // set. Later calls skip the key lookup entirely.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData$class_OtherUserInfo` = tmpState
    }
    // This value can differ from 31 once the literal has been updated under this key. The same
    // object then hashes differently before and after the change. Entries already placed in
    // hash-based sets or maps under the old hash can stop being found.
    return tmpState.value
  }
  /**
   * This is the same multiplier as the RouteData accessor above, which sits inside OtherUserInfo,
   * but it has its own key. Changing one therefore never changes the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      // Every key in this object is distinct, so no two accessors ever share a State. Each
      // multiplier can change independently of the rest.
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * The accessors from here on differ only in the number after set-result in their key and member
   * names. Each number is a separate key with its own field and its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * Steps chain, so each multiplier scales everything accumulated so far. Start with result 1 and
   * field hashes 2 then 3: (1 * 31 + 2) * 31 + 3 = 33 * 31 + 3 = 1026. Changing either 31 changes
   * the final hash.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * Renaming a member here without also changing its key strings keeps the State behaviour intact.
   * Changing a key without changing both copies breaks it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_OtherUserInfo`
    }
    // Reading the State field and then writing it are two separate steps with no lock around them.
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * All fourteen OtherUserInfo accessors start at 31. Two equal objects hash the same only while
   * every one of these accessors returns the same value for both calls.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * The member name's number, 31, matches the default value only by coincidence of numbering. The
   * number belongs to the key, and the value is the multiplier.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * Like the others, this field is the fallback and the seed. The State, once created, is the only
   * thing read while the flag is on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * An accessor that is never called never creates its State. Enabling live literals alone
   * allocates nothing here.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * Returning tmpState.value reads State, so a caller inside a composition may register a read of
   * this literal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * The result depends only on the flag, the cached State and the private default. No argument or
   * caller context affects it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * This is the last multiplier accessor in this object. Adding a hashCode step in OtherUserInfo
   * would need its own field, State field and matching key pair here.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
}
