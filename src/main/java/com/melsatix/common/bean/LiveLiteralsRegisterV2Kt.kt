/*
 * Keeps a fallback value for each literal in a private field and exposes one getter per literal
 * that returns it. Each getter first checks the runtime flag isLiveLiteralsEnabled. When the flag
 * is off, the getter returns its field and no State is created. When it is on, the first call gets
 * a State through liveLiteral under the same key its LiveLiteralInfo annotation carries, caches it
 * in that getter's own liveLiteralStateN slot, and from then on returns the State's current value.
 * Slots 1–25 hold Boolean States, 26–50 Int States and 51–87 String States, and within each type
 * the getters follow the text order of their keys. The opt-in on this line is required because
 * isLiveLiteralsEnabled, liveLiteral and the two annotations are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RegisterV2.kt; while live literals are enabled each value is read through a State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/RegisterV2.kt")
object `LiveLiterals$RegisterV2Kt` {
  /**
   * These Boolean fallbacks are all false and back slots 4 to 22. Each private field is read only
   * by the getter of the same name: directly while the flag is off, and as the seed of the State
   * on the first read with the flag on. Once that State is cached, the getter no longer reads the
   * field.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Config`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Info`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RegisterV2`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Config`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Info`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RegisterV2`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Config`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Info`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RegisterV2`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Config`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Info`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RegisterV2`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Config`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Info`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Config`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Info`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Info`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Info`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Info`: Boolean = false
  /**
   * These Int fallbacks are all 0 and back slots 39 to 46. With the flag off, their getters return
   * 0. On the first enabled read, each State starts at 0, so the result only changes after the
   * State's value is changed.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Info`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Info`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Info`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Info`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Info`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Info`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Info`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Info`: Int = 0
  /**
   * This fallback backs slot 47 and is returned as is while the flag is off, so that getter yields
   * 0.
   */
  private var `Int$class_Config`: Int = 0
  /**
   * This fallback backs slot 50, the last Int slot, and its getter returns 0 while the flag is
   * off.
   */
  private var `Int$param_sex$class_Info`: Int = 0
  /**
   * These are the RegisterV2 text pieces, backing slots 53, 56, 73, 76, 79, 82 and 85. Joined in
   * the order of their index numbers (0, 1, 3, 4, 6, 7, 9), they read "RegisterV2(info=, config=,
   * position=)". The indices 2, 5 and 8 have no field here.
   */
  private var `String$0$str$fun_toString$class_RegisterV2`: String = "RegisterV2("
  private var `String$1$str$fun_toString$class_RegisterV2`: String = "info="
  private var `String$3$str$fun_toString$class_RegisterV2`: String = ", "
  private var `String$4$str$fun_toString$class_RegisterV2`: String = "config="
  private var `String$6$str$fun_toString$class_RegisterV2`: String = ", "
  private var `String$7$str$fun_toString$class_RegisterV2`: String = "position="
  private var `String$9$str$fun_toString$class_RegisterV2`: String = ")"
  /**
   * Both fallbacks are 31 and back slots 28 and 31. With the flag off, either getter returns 31,
   * and the first enabled read seeds its State with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterV2`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterV2`: Int = 31
  /**
   * Both fallbacks are true and back slots 3 and 25, so those getters return true until a State is
   * changed.
   */
  private var `Boolean$branch$when$fun_equals$class_RegisterV2`: Boolean = true
  private var `Boolean$fun_equals$class_RegisterV2`: Boolean = true
  /**
   * This fallback is returned as is by the getter bound to slot 49; with the flag off, that getter
   * yields 8.
   */
  private var `Int$class_RegisterV2`: Int = 8
  /**
   * These two String fallbacks back slots 86 and 87, the last String slots. Whatever text they
   * hold is what the two param getters return with the flag off, and it is the starting value of
   * their States with the flag on.
   */
  private var `String$param_appKey$class_Info`: String = ""
  private var `String$param_appsSecret$class_Info`: String = ""
  /**
   * These are the Info text pieces, backing seventeen String slots. Joined in index order, they
   * read "Info(appKey=, appsSecret=, sex=, date=, hour=, minute=, second=, position=)". Every
   * piece between two field names is ", ", and the skipped indices have no field.
   */
  private var `String$0$str$fun_toString$class_Info`: String = "Info("
  private var `String$1$str$fun_toString$class_Info`: String = "appKey="
  private var `String$3$str$fun_toString$class_Info`: String = ", "
  private var `String$4$str$fun_toString$class_Info`: String = "appsSecret="
  private var `String$6$str$fun_toString$class_Info`: String = ", "
  private var `String$7$str$fun_toString$class_Info`: String = "sex="
  private var `String$9$str$fun_toString$class_Info`: String = ", "
  private var `String$10$str$fun_toString$class_Info`: String = "date="
  private var `String$12$str$fun_toString$class_Info`: String = ", "
  private var `String$13$str$fun_toString$class_Info`: String = "hour="
  private var `String$15$str$fun_toString$class_Info`: String = ", "
  private var `String$16$str$fun_toString$class_Info`: String = "minute="
  private var `String$18$str$fun_toString$class_Info`: String = ", "
  private var `String$19$str$fun_toString$class_Info`: String = "second="
  private var `String$21$str$fun_toString$class_Info`: String = ", "
  private var `String$22$str$fun_toString$class_Info`: String = "position="
  private var `String$24$str$fun_toString$class_Info`: String = ")"
  /**
   * All seven fallbacks are 31 and back slots 27, 30, 33, 35, 36, 37 and 38, one for each
   * set_result to set_result_6 key of class Info.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Info`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Info`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Info`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Info`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Info`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Info`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Info`: Int = 31
  /**
   * Both fallbacks are true and back slots 2 and 24.
   */
  private var `Boolean$branch$when$fun_equals$class_Info`: Boolean = true
  private var `Boolean$fun_equals$class_Info`: Boolean = true
  /**
   * This fallback backs slot 48; with the flag off, its getter returns 8.
   */
  private var `Int$class_Info`: Int = 8
  /**
   * These are the Config text pieces, backing eleven String slots. Joined in index order (0, 1, 3,
   * 4, 6, 7, 9, 10, 12, 13, 15), they read "Config(openStatus=, source=, loginStatus=,
   * closeStatus=, checkStatus=)".
   */
  private var `String$0$str$fun_toString$class_Config`: String = "Config("
  private var `String$1$str$fun_toString$class_Config`: String = "openStatus="
  private var `String$3$str$fun_toString$class_Config`: String = ", "
  private var `String$4$str$fun_toString$class_Config`: String = "source="
  private var `String$6$str$fun_toString$class_Config`: String = ", "
  private var `String$7$str$fun_toString$class_Config`: String = "loginStatus="
  private var `String$9$str$fun_toString$class_Config`: String = ", "
  private var `String$10$str$fun_toString$class_Config`: String = "closeStatus="
  private var `String$12$str$fun_toString$class_Config`: String = ", "
  private var `String$13$str$fun_toString$class_Config`: String = "checkStatus="
  private var `String$15$str$fun_toString$class_Config`: String = ")"
  /**
   * All four fallbacks are 31 and back slots 26, 29, 32 and 34, for the set_result to set_result_3
   * keys of class Config.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Config`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Config`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Config`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Config`: Int = 31
  /**
   * Both fallbacks are true and back slots 1 and 23.
   */
  private var `Boolean$branch$when$fun_equals$class_Config`: Boolean = true
  private var `Boolean$fun_equals$class_Config`: Boolean = true
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. The
   * backslash escapes make both hold literal $ characters, and they use - where the function name
   * uses _. Changing a literal at runtime addresses it by this key, so the two copies must stay
   * identical. This key sorts first among the Boolean keys because it ends the when part with $
   * rather than -.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Config", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Config`(): Boolean {
    // With the flag off, the getter returns the field (true) at once and never touches slot 1,
    // which stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Config`
    }
    // The shared slot is copied into a local variable because Kotlin will not smart-cast a mutable
    // property after a null check. The local also lets the final return use the State that was
    // just created.
    var state = liveLiteralState1
    if (state == null) {
      // On the first read with the flag on, liveLiteral supplies the State for this key, seeded
      // with the field's value. Before any change the result therefore equals the flag-off result,
      // true here.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Config", `Boolean$branch$when$fun_equals$class_Config`)
      // Keeping the State in slot 1 means every later call skips liveLiteral and reads the same
      // State, so a change to its value shows on the next call.
      liveLiteralState1 = state
    }
    // Slot 1 is typed State<Boolean>, so this cast matches as long as slot 1 belongs to this
    // getter alone.
    return state.value as Boolean
  }
  /**
   * These are the same steps, bound to slot 2 and the Info key. Both paths return true until the
   * State's value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Info`
    }
    var state = liveLiteralState2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Info", `Boolean$branch$when$fun_equals$class_Info`)
      liveLiteralState2 = state
    }
    return state.value as Boolean
  }
  /**
   * This getter uses slot 3 and falls back to true. Its key sorts after the Info key because R
   * comes after I.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegisterV2", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RegisterV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RegisterV2`
    }
    var state = liveLiteralState3
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RegisterV2", `Boolean$branch$when$fun_equals$class_RegisterV2`)
      liveLiteralState3 = state
    }
    return state.value as Boolean
  }
  /**
   * The when-1 keys start at slot 4 and sort after the plain when keys, since $ comes before -.
   * The fallback is false, so both paths return false until a change.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Config", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Config`
    }
    var state = liveLiteralState4
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Config", `Boolean$branch$when_1$fun_equals$class_Config`)
      liveLiteralState4 = state
    }
    return state.value as Boolean
  }
  /**
   * This getter uses slot 5. Using slot 4 here instead would return the Config literal's State, so
   * each slot index must stay paired with exactly one key. The fallback is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Info`
    }
    var state = liveLiteralState5
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Info", `Boolean$branch$when_1$fun_equals$class_Info`)
      liveLiteralState5 = state
    }
    return state.value as Boolean
  }
  /**
   * This getter uses slot 6 and falls back to false. A call made while the flag is off leaves slot
   * 6 null, so the first call after the flag turns on still creates the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegisterV2", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RegisterV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RegisterV2`
    }
    var state = liveLiteralState6
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RegisterV2", `Boolean$branch$when_1$fun_equals$class_RegisterV2`)
      liveLiteralState6 = state
    }
    return state.value as Boolean
  }
  /**
   * The when-2 group starts here at slot 7, Config first. With the flag off the result is false,
   * and the first enabled read seeds the State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Config", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Config`
    }
    var state = liveLiteralState7
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Config", `Boolean$branch$when_2$fun_equals$class_Config`)
      liveLiteralState7 = state
    }
    return state.value as Boolean
  }
  /**
   * This getter uses slot 8 and falls back to false; its key differs from slot 7's only in the
   * class-Info ending.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Info`
    }
    var state = liveLiteralState8
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Info", `Boolean$branch$when_2$fun_equals$class_Info`)
      liveLiteralState8 = state
    }
    return state.value as Boolean
  }
  /**
   * This getter uses slot 9 and falls back to false. It is the last when-2 key because RegisterV2
   * sorts after Config and Info.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegisterV2", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RegisterV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RegisterV2`
    }
    var state = liveLiteralState9
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RegisterV2", `Boolean$branch$when_2$fun_equals$class_RegisterV2`)
      liveLiteralState9 = state
    }
    return state.value as Boolean
  }
  /**
   * The when-3 group starts here at slot 10. The fallback is false, so with the flag off this
   * returns false without creating a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Config", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Config`
    }
    var state = liveLiteralState10
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Config", `Boolean$branch$when_3$fun_equals$class_Config`)
      liveLiteralState10 = state
    }
    return state.value as Boolean
  }
  /**
   * This getter uses slot 11 with the when-3 Info key and falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Info`
    }
    var state = liveLiteralState11
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Info", `Boolean$branch$when_3$fun_equals$class_Info`)
      liveLiteralState11 = state
    }
    return state.value as Boolean
  }
  /**
   * This getter uses slot 12, the when-3 RegisterV2 key, and falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegisterV2", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RegisterV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RegisterV2`
    }
    var state = liveLiteralState12
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RegisterV2", `Boolean$branch$when_3$fun_equals$class_RegisterV2`)
      liveLiteralState12 = state
    }
    return state.value as Boolean
  }
  /**
   * The when-4 group starts here at slot 13, Config first, and falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Config", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Config`
    }
    var state = liveLiteralState13
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Config", `Boolean$branch$when_4$fun_equals$class_Config`)
      liveLiteralState13 = state
    }
    return state.value as Boolean
  }
  /**
   * This getter uses slot 14, the when-4 Info key. Its result is false until the State for this
   * key holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Info`
    }
    var state = liveLiteralState14
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Info", `Boolean$branch$when_4$fun_equals$class_Info`)
      liveLiteralState14 = state
    }
    return state.value as Boolean
  }
  /**
   * This getter uses slot 15 and falls back to false. It is the last RegisterV2 branch key; no
   * when-5 or later key exists for that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RegisterV2", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RegisterV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RegisterV2`
    }
    var state = liveLiteralState15
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RegisterV2", `Boolean$branch$when_4$fun_equals$class_RegisterV2`)
      liveLiteralState15 = state
    }
    return state.value as Boolean
  }
  /**
   * The when-5 keys exist only for Config and Info. This one uses slot 16 and falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Config", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Config`
    }
    var state = liveLiteralState16
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Config", `Boolean$branch$when_5$fun_equals$class_Config`)
      liveLiteralState16 = state
    }
    return state.value as Boolean
  }
  /**
   * This getter uses slot 17, the when-5 Info key, and falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Info`
    }
    var state = liveLiteralState17
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Info", `Boolean$branch$when_5$fun_equals$class_Info`)
      liveLiteralState17 = state
    }
    return state.value as Boolean
  }
  /**
   * This getter uses slot 18 and is the last Config branch key (when-6). It falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Config", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Config`
    }
    var state = liveLiteralState18
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Config", `Boolean$branch$when_6$fun_equals$class_Config`)
      liveLiteralState18 = state
    }
    return state.value as Boolean
  }
  /**
   * This getter uses slot 19, the when-6 Info key, and falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Info`
    }
    var state = liveLiteralState19
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Info", `Boolean$branch$when_6$fun_equals$class_Info`)
      liveLiteralState19 = state
    }
    return state.value as Boolean
  }
  /**
   * From when-7 onward only Info has keys; slots 20, 21 and 22 cover when-7, when-8 and when-9.
   * This getter uses slot 20 and returns false with the flag off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Info`
    }
    var state = liveLiteralState20
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Info", `Boolean$branch$when_7$fun_equals$class_Info`)
      liveLiteralState20 = state
    }
    return state.value as Boolean
  }
  /**
   * This getter uses slot 21 and falls back to false. If it were bound to slot 20, it would return
   * the when-7 State instead of its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Info`
    }
    var state = liveLiteralState21
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Info", `Boolean$branch$when_8$fun_equals$class_Info`)
      liveLiteralState21 = state
    }
    return state.value as Boolean
  }
  /**
   * This getter uses slot 22, the last branch key in the Boolean range, and falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Info`
    }
    var state = liveLiteralState22
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Info", `Boolean$branch$when_9$fun_equals$class_Info`)
      liveLiteralState22 = state
    }
    return state.value as Boolean
  }
  /**
   * The fun-equals keys sort after every branch key because b comes before f, and they fill slots
   * 23 to 25. This one falls back to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Config", offset = -2)
  fun `Boolean$fun_equals$class_Config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Config`
    }
    var state = liveLiteralState23
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Config", `Boolean$fun_equals$class_Config`)
      liveLiteralState23 = state
    }
    return state.value as Boolean
  }
  /**
   * This getter uses slot 24 with the Info fun-equals key; both paths return true until the State
   * changes.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Info`
    }
    var state = liveLiteralState24
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Info", `Boolean$fun_equals$class_Info`)
      liveLiteralState24 = state
    }
    return state.value as Boolean
  }
  /**
   * Slot 25 is the last State<Boolean> slot, and the next getter begins the Int range at 26. The
   * fallback is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegisterV2", offset = -2)
  fun `Boolean$fun_equals$class_RegisterV2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RegisterV2`
    }
    var state = liveLiteralState25
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RegisterV2", `Boolean$fun_equals$class_RegisterV2`)
      liveLiteralState25 = state
    }
    return state.value as Boolean
  }
  /**
   * This is the first Int getter, bound to slot 26. It uses the same lookup, but the value comes
   * back through Number. With the flag off it returns 31; on the first enabled read the State is
   * seeded with 31 and keeps that value until changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Config", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Config`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Config`
    }
    var state = liveLiteralState26
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Config", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Config`)
      liveLiteralState26 = state
    }
    // The value is read as a Number and turned into an Int with toInt(), so a State still holding
    // its seed of 31 gives 31.
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 27 with the Info form of the same key and falls back to 31. The Int$arg
   * keys sort ahead of Int$branch because a comes before b.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Info`
    }
    var state = liveLiteralState27
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Info", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Info`)
      liveLiteralState27 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 28, the RegisterV2 form, and falls back to 31. Its first enabled read
   * creates the State that later reads share.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegisterV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterV2`
    }
    var state = liveLiteralState28
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegisterV2", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterV2`)
      liveLiteralState28 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * The set-result-1 keys start here at slot 29 for Config and fall back to 31. The key sorts
   * after set-result$ because $ comes before -.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Config", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Config`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Config`
    }
    var state = liveLiteralState29
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Config", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Config`)
      liveLiteralState29 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 30, the Info set-result-1 key, and falls back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Info`
    }
    var state = liveLiteralState30
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Info", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Info`)
      liveLiteralState30 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 31 and falls back to 31. RegisterV2 has only set-result and
   * set-result-1, so this is its last key of this kind.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterV2`
    }
    var state = liveLiteralState31
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterV2", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterV2`)
      liveLiteralState31 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 32, the set-result-2 Config key, and falls back to 31; with the flag off
   * the field value 31 is returned directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Config", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Config`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Config`
    }
    var state = liveLiteralState32
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Config", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Config`)
      liveLiteralState32 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 33, the set-result-2 Info key, and falls back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Info`
    }
    var state = liveLiteralState33
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Info", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Info`)
      liveLiteralState33 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 34 and falls back to 31. It is the last Config key of this kind, since
   * Config has set-result up to set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Config", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Config`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Config`
    }
    var state = liveLiteralState34
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Config", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Config`)
      liveLiteralState34 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 35, the set-result-3 Info key, and falls back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Info`
    }
    var state = liveLiteralState35
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Info", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Info`)
      liveLiteralState35 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * Keys set-result-4 through set-result-6 exist only for Info and map to slots 36, 37 and 38.
   * This one falls back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Info`
    }
    var state = liveLiteralState36
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Info", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Info`)
      liveLiteralState36 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 37 and falls back to 31. The toInt() conversion returns 31 unchanged on
   * both paths until the State's value is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Info`
    }
    var state = liveLiteralState37
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Info", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Info`)
      liveLiteralState37 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 38, the last arg-0 key, and falls back to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Info`
    }
    var state = liveLiteralState38
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Info", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Info`)
      liveLiteralState38 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * The Int$branch keys start here at slot 39. All of them fall back to 0, so with the flag off
   * this returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Info`
    }
    var state = liveLiteralState39
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Info", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Info`)
      liveLiteralState39 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 40, the set-result-1 form, and falls back to 0. Its key differs from
   * slot 39's only by the -1 suffix, so the two keys must not be swapped.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Info`
    }
    var state = liveLiteralState40
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Info", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Info`)
      liveLiteralState40 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 41, the set-result-2 form, and falls back to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Info`
    }
    var state = liveLiteralState41
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Info", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Info`)
      liveLiteralState41 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 42, the set-result-3 form, and falls back to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Info`
    }
    var state = liveLiteralState42
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Info", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Info`)
      liveLiteralState42 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 43, the set-result-4 form, and falls back to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Info`
    }
    var state = liveLiteralState43
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Info", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Info`)
      liveLiteralState43 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 44, the set-result-5 form, and falls back to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Info`
    }
    var state = liveLiteralState44
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Info", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Info`)
      liveLiteralState44 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 45, the set-result-6 form, and falls back to 0; the first enabled read
   * seeds its State with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Info`
    }
    var state = liveLiteralState45
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Info", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Info`)
      liveLiteralState45 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 46 and falls back to 0. The val-result key sorts after the arg-0 keys
   * because a comes before v.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Info`
    }
    var state = liveLiteralState46
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Info", `Int$branch$when$val_result$fun_hashCode$class_Info`)
      liveLiteralState46 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * The Int$class keys sort after Int$branch and fill slots 47 to 49. This one falls back to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Config", offset = -1)
  fun `Int$class_Config`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Config`
    }
    var state = liveLiteralState47
    if (state == null) {
      state = liveLiteral("Int\$class-Config", `Int$class_Config`)
      liveLiteralState47 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 48 and falls back to 8, which it returns directly with the flag off and
   * uses as the State seed with it on.
   */
  @LiveLiteralInfo(key = "Int\$class-Info", offset = -1)
  fun `Int$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Info`
    }
    var state = liveLiteralState48
    if (state == null) {
      state = liveLiteral("Int\$class-Info", `Int$class_Info`)
      liveLiteralState48 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 49 and falls back to 8. It sorts after the Info key because R comes
   * after I.
   */
  @LiveLiteralInfo(key = "Int\$class-RegisterV2", offset = -1)
  fun `Int$class_RegisterV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegisterV2`
    }
    var state = liveLiteralState49
    if (state == null) {
      state = liveLiteral("Int\$class-RegisterV2", `Int$class_RegisterV2`)
      liveLiteralState49 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This getter uses slot 50, the last State<Int> slot, and falls back to 0. The param keys sort
   * after the class keys because c comes before p.
   */
  @LiveLiteralInfo(key = "Int\$param-sex\$class-Info", offset = 366)
  fun `Int$param_sex$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sex$class_Info`
    }
    var state = liveLiteralState50
    if (state == null) {
      state = liveLiteral("Int\$param-sex\$class-Info", `Int$param_sex$class_Info`)
      liveLiteralState50 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * This is the first String getter, bound to slot 51. With the flag off it returns "Config(";
   * otherwise it returns whatever text the State for this key holds, starting from "Config(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$0$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Config`
    }
    var state = liveLiteralState51
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Config", `String$0$str$fun_toString$class_Config`)
      liveLiteralState51 = state
    }
    // Slot 51 is typed State<String>, so this cast matches as long as no other getter writes a
    // different State into slot 51.
    return state.value as String
  }
  /**
   * This getter uses slot 52 and falls back to "Info(". It has the same shape as the Config
   * getter, with its own key and slot.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$0$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Info`
    }
    var state = liveLiteralState52
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Info", `String$0$str$fun_toString$class_Info`)
      liveLiteralState52 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 53 and falls back to "RegisterV2(", the first of the RegisterV2 pieces
   * by index.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegisterV2", offset = -2)
  fun `String$0$str$fun_toString$class_RegisterV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RegisterV2`
    }
    var state = liveLiteralState53
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RegisterV2", `String$0$str$fun_toString$class_RegisterV2`)
      liveLiteralState53 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 54 and falls back to "openStatus=". Keys with index 1 sort before index
   * 10 because keys compare as text, character by character.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$1$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Config`
    }
    var state = liveLiteralState54
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Config", `String$1$str$fun_toString$class_Config`)
      liveLiteralState54 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 55 and falls back to "appKey=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$1$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Info`
    }
    var state = liveLiteralState55
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Info", `String$1$str$fun_toString$class_Info`)
      liveLiteralState55 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 56 and falls back to "info=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegisterV2", offset = -2)
  fun `String$1$str$fun_toString$class_RegisterV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RegisterV2`
    }
    var state = liveLiteralState56
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RegisterV2", `String$1$str$fun_toString$class_RegisterV2`)
      liveLiteralState56 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 57 and falls back to "closeStatus=". String$10 sorts after String$1 and
   * before String$3 because keys compare as text, not as numbers.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$10$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Config`
    }
    var state = liveLiteralState57
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Config", `String$10$str$fun_toString$class_Config`)
      liveLiteralState57 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 58 and falls back to "date=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$10$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Info`
    }
    var state = liveLiteralState58
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Info", `String$10$str$fun_toString$class_Info`)
      liveLiteralState58 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 59 and falls back to ", ". The Config and Info separators have separate
   * keys and slots, so changing one leaves the other as it is.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$12$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Config`
    }
    var state = liveLiteralState59
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Config", `String$12$str$fun_toString$class_Config`)
      liveLiteralState59 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 60 and falls back to ", " (index 12 of Info).
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$12$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Info`
    }
    var state = liveLiteralState60
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Info", `String$12$str$fun_toString$class_Info`)
      liveLiteralState60 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 61 and falls back to "checkStatus=", the last Config field name by
   * index.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$13$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Config`
    }
    var state = liveLiteralState61
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Config", `String$13$str$fun_toString$class_Config`)
      liveLiteralState61 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 62 and falls back to "hour=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$13$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Info`
    }
    var state = liveLiteralState62
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Info", `String$13$str$fun_toString$class_Info`)
      liveLiteralState62 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 63 and falls back to ")", the highest Config index (15).
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$15$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Config`
    }
    var state = liveLiteralState63
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Config", `String$15$str$fun_toString$class_Config`)
      liveLiteralState63 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 64 and falls back to ", " (Info index 15). It shares its value with slot
   * 63's key pattern but not its slot or key.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$15$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Info`
    }
    var state = liveLiteralState64
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Info", `String$15$str$fun_toString$class_Info`)
      liveLiteralState64 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 65 and falls back to "minute="; only Info has indices above 15.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$16$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Info`
    }
    var state = liveLiteralState65
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Info", `String$16$str$fun_toString$class_Info`)
      liveLiteralState65 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 66 and falls back to ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$18$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Info`
    }
    var state = liveLiteralState66
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Info", `String$18$str$fun_toString$class_Info`)
      liveLiteralState66 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 67 and falls back to "second=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$19$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Info`
    }
    var state = liveLiteralState67
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Info", `String$19$str$fun_toString$class_Info`)
      liveLiteralState67 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 68 and falls back to ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$21$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Info`
    }
    var state = liveLiteralState68
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Info", `String$21$str$fun_toString$class_Info`)
      liveLiteralState68 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 69 and falls back to "position=" for Info; RegisterV2 has its own
   * "position=" key in slot 82.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$22$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Info`
    }
    var state = liveLiteralState69
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Info", `String$22$str$fun_toString$class_Info`)
      liveLiteralState69 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 70 and falls back to ")", Info's highest index (24).
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$24$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Info`
    }
    var state = liveLiteralState70
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Info", `String$24$str$fun_toString$class_Info`)
      liveLiteralState70 = state
    }
    return state.value as String
  }
  /**
   * The index-3 keys start here at slot 71, and all three fall back to ", ". This one is Config's.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$3$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Config`
    }
    var state = liveLiteralState71
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Config", `String$3$str$fun_toString$class_Config`)
      liveLiteralState71 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 72 and falls back to ", " (Info index 3).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$3$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Info`
    }
    var state = liveLiteralState72
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Info", `String$3$str$fun_toString$class_Info`)
      liveLiteralState72 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 73 and falls back to ", " (RegisterV2 index 3).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegisterV2", offset = -2)
  fun `String$3$str$fun_toString$class_RegisterV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RegisterV2`
    }
    var state = liveLiteralState73
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RegisterV2", `String$3$str$fun_toString$class_RegisterV2`)
      liveLiteralState73 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 74 and falls back to "source=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$4$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Config`
    }
    var state = liveLiteralState74
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Config", `String$4$str$fun_toString$class_Config`)
      liveLiteralState74 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 75 and falls back to "appsSecret=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$4$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Info`
    }
    var state = liveLiteralState75
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Info", `String$4$str$fun_toString$class_Info`)
      liveLiteralState75 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 76 and falls back to "config=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegisterV2", offset = -2)
  fun `String$4$str$fun_toString$class_RegisterV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RegisterV2`
    }
    var state = liveLiteralState76
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RegisterV2", `String$4$str$fun_toString$class_RegisterV2`)
      liveLiteralState76 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 77 and falls back to ", " (Config index 6).
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$6$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Config`
    }
    var state = liveLiteralState77
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Config", `String$6$str$fun_toString$class_Config`)
      liveLiteralState77 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 78 and falls back to ", " (Info index 6).
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$6$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Info`
    }
    var state = liveLiteralState78
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Info", `String$6$str$fun_toString$class_Info`)
      liveLiteralState78 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 79 and falls back to ", " (RegisterV2 index 6).
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegisterV2", offset = -2)
  fun `String$6$str$fun_toString$class_RegisterV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RegisterV2`
    }
    var state = liveLiteralState79
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RegisterV2", `String$6$str$fun_toString$class_RegisterV2`)
      liveLiteralState79 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 80 and falls back to "loginStatus=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$7$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Config`
    }
    var state = liveLiteralState80
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Config", `String$7$str$fun_toString$class_Config`)
      liveLiteralState80 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 81 and falls back to "sex=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$7$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Info`
    }
    var state = liveLiteralState81
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Info", `String$7$str$fun_toString$class_Info`)
      liveLiteralState81 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 82 and falls back to "position=" for RegisterV2.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RegisterV2", offset = -2)
  fun `String$7$str$fun_toString$class_RegisterV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RegisterV2`
    }
    var state = liveLiteralState82
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RegisterV2", `String$7$str$fun_toString$class_RegisterV2`)
      liveLiteralState82 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 83 and falls back to ", " (Config index 9).
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Config", offset = -2)
  fun `String$9$str$fun_toString$class_Config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Config`
    }
    var state = liveLiteralState83
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Config", `String$9$str$fun_toString$class_Config`)
      liveLiteralState83 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 84 and falls back to ", " (Info index 9).
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$9$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Info`
    }
    var state = liveLiteralState84
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Info", `String$9$str$fun_toString$class_Info`)
      liveLiteralState84 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 85 and falls back to ")", the highest RegisterV2 index (9).
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RegisterV2", offset = -2)
  fun `String$9$str$fun_toString$class_RegisterV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RegisterV2`
    }
    var state = liveLiteralState85
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RegisterV2", `String$9$str$fun_toString$class_RegisterV2`)
      liveLiteralState85 = state
    }
    return state.value as String
  }
  /**
   * The String$param keys sort after every String$<index> key because p comes after the digits, so
   * they take slots 86 and 87. This one reads the appKey fallback field.
   */
  @LiveLiteralInfo(key = "String\$param-appKey\$class-Info", offset = 279)
  fun `String$param_appKey$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_appKey$class_Info`
    }
    var state = liveLiteralState86
    if (state == null) {
      state = liveLiteral("String\$param-appKey\$class-Info", `String$param_appKey$class_Info`)
      liveLiteralState86 = state
    }
    return state.value as String
  }
  /**
   * This getter uses slot 87, the last slot of the object. It returns the appsSecret fallback with
   * the flag off and that field's value as the State seed with the flag on.
   */
  @LiveLiteralInfo(key = "String\$param-appsSecret\$class-Info", offset = 342)
  fun `String$param_appsSecret$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_appsSecret$class_Info`
    }
    var state = liveLiteralState87
    if (state == null) {
      state = liveLiteral("String\$param-appsSecret\$class-Info", `String$param_appsSecret$class_Info`)
      liveLiteralState87 = state
    }
    return state.value as String
  }
  /**
   * These cache slots are null until their getter's first read with the flag on, and they stay
   * null while the flag stays off. Each slot is written once by exactly one getter and never
   * cleared here. Slots 1–25 hold Boolean States.
   */
  private var liveLiteralState1: State<Boolean>? = null
  private var liveLiteralState2: State<Boolean>? = null
  private var liveLiteralState3: State<Boolean>? = null
  private var liveLiteralState4: State<Boolean>? = null
  private var liveLiteralState5: State<Boolean>? = null
  private var liveLiteralState6: State<Boolean>? = null
  private var liveLiteralState7: State<Boolean>? = null
  private var liveLiteralState8: State<Boolean>? = null
  private var liveLiteralState9: State<Boolean>? = null
  private var liveLiteralState10: State<Boolean>? = null
  private var liveLiteralState11: State<Boolean>? = null
  private var liveLiteralState12: State<Boolean>? = null
  private var liveLiteralState13: State<Boolean>? = null
  private var liveLiteralState14: State<Boolean>? = null
  private var liveLiteralState15: State<Boolean>? = null
  private var liveLiteralState16: State<Boolean>? = null
  private var liveLiteralState17: State<Boolean>? = null
  private var liveLiteralState18: State<Boolean>? = null
  private var liveLiteralState19: State<Boolean>? = null
  private var liveLiteralState20: State<Boolean>? = null
  private var liveLiteralState21: State<Boolean>? = null
  private var liveLiteralState22: State<Boolean>? = null
  private var liveLiteralState23: State<Boolean>? = null
  private var liveLiteralState24: State<Boolean>? = null
  private var liveLiteralState25: State<Boolean>? = null
  /**
   * Slots 26–50 hold Int States; their getters read the value back through Number.toInt().
   */
  private var liveLiteralState26: State<Int>? = null
  private var liveLiteralState27: State<Int>? = null
  private var liveLiteralState28: State<Int>? = null
  private var liveLiteralState29: State<Int>? = null
  private var liveLiteralState30: State<Int>? = null
  private var liveLiteralState31: State<Int>? = null
  private var liveLiteralState32: State<Int>? = null
  private var liveLiteralState33: State<Int>? = null
  private var liveLiteralState34: State<Int>? = null
  private var liveLiteralState35: State<Int>? = null
  private var liveLiteralState36: State<Int>? = null
  private var liveLiteralState37: State<Int>? = null
  private var liveLiteralState38: State<Int>? = null
  private var liveLiteralState39: State<Int>? = null
  private var liveLiteralState40: State<Int>? = null
  private var liveLiteralState41: State<Int>? = null
  private var liveLiteralState42: State<Int>? = null
  private var liveLiteralState43: State<Int>? = null
  private var liveLiteralState44: State<Int>? = null
  private var liveLiteralState45: State<Int>? = null
  private var liveLiteralState46: State<Int>? = null
  private var liveLiteralState47: State<Int>? = null
  private var liveLiteralState48: State<Int>? = null
  private var liveLiteralState49: State<Int>? = null
  private var liveLiteralState50: State<Int>? = null
  /**
   * Slots 51–87 hold String States; their getters cast the value straight to String.
   */
  private var liveLiteralState51: State<String>? = null
  private var liveLiteralState52: State<String>? = null
  private var liveLiteralState53: State<String>? = null
  private var liveLiteralState54: State<String>? = null
  private var liveLiteralState55: State<String>? = null
  private var liveLiteralState56: State<String>? = null
  private var liveLiteralState57: State<String>? = null
  private var liveLiteralState58: State<String>? = null
  private var liveLiteralState59: State<String>? = null
  private var liveLiteralState60: State<String>? = null
  private var liveLiteralState61: State<String>? = null
  private var liveLiteralState62: State<String>? = null
  private var liveLiteralState63: State<String>? = null
  private var liveLiteralState64: State<String>? = null
  private var liveLiteralState65: State<String>? = null
  private var liveLiteralState66: State<String>? = null
  private var liveLiteralState67: State<String>? = null
  private var liveLiteralState68: State<String>? = null
  private var liveLiteralState69: State<String>? = null
  private var liveLiteralState70: State<String>? = null
  private var liveLiteralState71: State<String>? = null
  private var liveLiteralState72: State<String>? = null
  private var liveLiteralState73: State<String>? = null
  private var liveLiteralState74: State<String>? = null
  private var liveLiteralState75: State<String>? = null
  private var liveLiteralState76: State<String>? = null
  private var liveLiteralState77: State<String>? = null
  private var liveLiteralState78: State<String>? = null
  private var liveLiteralState79: State<String>? = null
  private var liveLiteralState80: State<String>? = null
  private var liveLiteralState81: State<String>? = null
  private var liveLiteralState82: State<String>? = null
  private var liveLiteralState83: State<String>? = null
  private var liveLiteralState84: State<String>? = null
  private var liveLiteralState85: State<String>? = null
  private var liveLiteralState86: State<String>? = null
  private var liveLiteralState87: State<String>? = null
}
