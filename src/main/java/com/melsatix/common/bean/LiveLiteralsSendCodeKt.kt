/*
 * Wraps each constant that the keys attribute to the SendCode class's equals, hashCode and
 * toString in a getter that returns either a fixed default or the current value of a Compose
 * runtime State. Every getter follows the same path. If the global isLiveLiteralsEnabled flag is
 * off, it returns its private default field. Otherwise it takes its cached State, asking
 * liveLiteral for one under its key on first use and storing it, then returns state.value. Each
 * literal owns one default field and one State cache, and shares only the global flag with the
 * others. The file-level OptIn lets the code use the runtime APIs marked InternalComposeApi and
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Attributes every literal in this object to one source file through the runtime annotation. No
 * getter here reads the path, so changing it does not change any returned value.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/SendCode.kt")
object `LiveLiterals$SendCodeKt` {
  /**
   * Default for the first equals branch literal. It is true, while the ten numbered when branches
   * below default to false, so a block copied from a neighbour needs its default checked or the
   * result returned with live literals off will flip.
   */
  private var booleanBranchWhenFunEqualsClassSendCodeDefault: Boolean = true
  /**
   * Lazily filled cache for this literal's State. It stays null until the first call made with
   * live literals enabled, and later enabled calls reuse it instead of calling liveLiteral again.
   */
  private var booleanBranchWhenFunEqualsClassSendCodeState: State<Boolean>? = null
  /**
   * This key must match, character for character, the string passed to liveLiteral below. In
   * Kotlin source \$ is an escaped dollar, so at runtime this key reads
   * Boolean$branch$when$fun-equals$class-SendCode. Note the hyphens, where the function name uses
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SendCode", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SendCode`(): Boolean {
    // The flag is read on every call, not captured once. If it turns off after the cache was
    // filled, the stored State is ignored and the default comes back at once.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassSendCodeDefault
    }
    // Elvis fallback: on the first enabled call, liveLiteral receives the key and the default, and
    // also() stores the returned State before it is used. Every later enabled call takes the
    // stored State and skips the lookup.
    val state = booleanBranchWhenFunEqualsClassSendCodeState
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SendCode", booleanBranchWhenFunEqualsClassSendCodeDefault).also { booleanBranchWhenFunEqualsClassSendCodeState = it }
    // Returns what the State holds now, which may differ from the default true if the State has
    // been changed under this key. A read during composition is tracked by Compose, so a later
    // change can cause recomposition.
    return state.value
  }
  /**
   * Default false, like every numbered when branch of equals. Each branch has its own key and
   * State, so changing this value does not affect the unnumbered branch above, which defaults to
   * true.
   */
  private var booleanBranchWhen1FunEqualsClassSendCodeDefault: Boolean = false
  private var booleanBranchWhen1FunEqualsClassSendCodeState: State<Boolean>? = null
  /**
   * The -1 in this key is part of the name and not arithmetic. At runtime the string reads
   * Boolean$branch$when-1$fun-equals$class-SendCode.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SendCode", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SendCode`(): Boolean {
    // Same flag check as every getter here. With live literals off, this returns false without
    // touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassSendCodeDefault
    }
    // If the flag is turned off and then back on, this finds the State stored earlier and reuses
    // it rather than creating a new one.
    val state = booleanBranchWhen1FunEqualsClassSendCodeState
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SendCode", booleanBranchWhen1FunEqualsClassSendCodeDefault).also { booleanBranchWhen1FunEqualsClassSendCodeState = it }
    return state.value
  }
  /**
   * The when-10 entry comes before when-2 because the blocks follow the text order of their keys,
   * not numeric order. No getter depends on where its block sits in the object.
   */
  private var booleanBranchWhen10FunEqualsClassSendCodeDefault: Boolean = false
  private var booleanBranchWhen10FunEqualsClassSendCodeState: State<Boolean>? = null
  /**
   * Only the key string links this getter to its runtime State. Renaming the function would leave
   * the lookup unchanged, but editing the key in one place and not the other would split the
   * annotation from the State actually read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SendCode", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SendCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10FunEqualsClassSendCodeDefault
    }
    // The State type follows the default passed to liveLiteral. A Boolean default gives
    // State<Boolean>, which matches the nullable cache field declared above.
    val state = booleanBranchWhen10FunEqualsClassSendCodeState
        ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SendCode", booleanBranchWhen10FunEqualsClassSendCodeDefault).also { booleanBranchWhen10FunEqualsClassSendCodeState = it }
    return state.value
  }
  /**
   * Default false for the when-2 branch. When live literals are off, this getter and the other
   * numbered branch getters all return false.
   */
  private var booleanBranchWhen2FunEqualsClassSendCodeDefault: Boolean = false
  private var booleanBranchWhen2FunEqualsClassSendCodeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SendCode", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SendCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassSendCodeDefault
    }
    // On the first enabled call, this line both looks up the State and stores it. A second enabled
    // call takes the left side of the Elvis and never reaches liveLiteral.
    val state = booleanBranchWhen2FunEqualsClassSendCodeState
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SendCode", booleanBranchWhen2FunEqualsClassSendCodeDefault).also { booleanBranchWhen2FunEqualsClassSendCodeState = it }
    return state.value
  }
  /**
   * Cache and default for when-3 follow the same pairing rule as every block: each Default field
   * has exactly one State field of the matching type, both private to this object.
   */
  private var booleanBranchWhen3FunEqualsClassSendCodeDefault: Boolean = false
  private var booleanBranchWhen3FunEqualsClassSendCodeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SendCode", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SendCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassSendCodeDefault
    }
    // The lookup passes the when-3 key, so this State is separate from those of the neighbouring
    // branches even though they share the same default.
    val state = booleanBranchWhen3FunEqualsClassSendCodeState
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SendCode", booleanBranchWhen3FunEqualsClassSendCodeDefault).also { booleanBranchWhen3FunEqualsClassSendCodeState = it }
    return state.value
  }
  /**
   * Default false for when-4, which is returned unchanged whenever the global flag is off.
   */
  private var booleanBranchWhen4FunEqualsClassSendCodeDefault: Boolean = false
  private var booleanBranchWhen4FunEqualsClassSendCodeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SendCode", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SendCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassSendCodeDefault
    }
    // The cached State is kept for the lifetime of this object. Nothing here clears it back to
    // null.
    val state = booleanBranchWhen4FunEqualsClassSendCodeState
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SendCode", booleanBranchWhen4FunEqualsClassSendCodeDefault).also { booleanBranchWhen4FunEqualsClassSendCodeState = it }
    return state.value
  }
  /**
   * when-5 entry. With the default false and live literals off, it returns false just like when-4
   * and when-6.
   */
  private var booleanBranchWhen5FunEqualsClassSendCodeDefault: Boolean = false
  private var booleanBranchWhen5FunEqualsClassSendCodeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SendCode", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SendCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassSendCodeDefault
    }
    // The key passed here must equal the annotation key two lines up, when-5 included, or the
    // annotation would describe a different entry from the one read.
    val state = booleanBranchWhen5FunEqualsClassSendCodeState
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SendCode", booleanBranchWhen5FunEqualsClassSendCodeDefault).also { booleanBranchWhen5FunEqualsClassSendCodeState = it }
    return state.value
  }
  /**
   * when-6 entry, default false.
   */
  private var booleanBranchWhen6FunEqualsClassSendCodeDefault: Boolean = false
  private var booleanBranchWhen6FunEqualsClassSendCodeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SendCode", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SendCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassSendCodeDefault
    }
    // Same lazy pattern: first enabled call fetches and stores the State, later calls reuse the
    // cached one.
    val state = booleanBranchWhen6FunEqualsClassSendCodeState
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SendCode", booleanBranchWhen6FunEqualsClassSendCodeDefault).also { booleanBranchWhen6FunEqualsClassSendCodeState = it }
    return state.value
  }
  /**
   * when-7 entry, default false, with its own private cache below.
   */
  private var booleanBranchWhen7FunEqualsClassSendCodeDefault: Boolean = false
  private var booleanBranchWhen7FunEqualsClassSendCodeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SendCode", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SendCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassSendCodeDefault
    }
    // Lookup under the when-7 key. Its State can change without affecting any other branch.
    val state = booleanBranchWhen7FunEqualsClassSendCodeState
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SendCode", booleanBranchWhen7FunEqualsClassSendCodeDefault).also { booleanBranchWhen7FunEqualsClassSendCodeState = it }
    return state.value
  }
  /**
   * when-8 entry, default false.
   */
  private var booleanBranchWhen8FunEqualsClassSendCodeDefault: Boolean = false
  private var booleanBranchWhen8FunEqualsClassSendCodeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SendCode", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SendCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassSendCodeDefault
    }
    // Cache fill for when-8: the State is stored only on the enabled path, so a run with live
    // literals always off never creates it.
    val state = booleanBranchWhen8FunEqualsClassSendCodeState
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SendCode", booleanBranchWhen8FunEqualsClassSendCodeDefault).also { booleanBranchWhen8FunEqualsClassSendCodeState = it }
    return state.value
  }
  /**
   * when-9 is the last numbered branch in text order. Its blocks sit after when-8 and before the
   * unnumbered equals literal.
   */
  private var booleanBranchWhen9FunEqualsClassSendCodeDefault: Boolean = false
  private var booleanBranchWhen9FunEqualsClassSendCodeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SendCode", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SendCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassSendCodeDefault
    }
    // Lookup under the when-9 key with default false.
    val state = booleanBranchWhen9FunEqualsClassSendCodeState
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SendCode", booleanBranchWhen9FunEqualsClassSendCodeDefault).also { booleanBranchWhen9FunEqualsClassSendCodeState = it }
    return state.value
  }
  /**
   * Keyed to equals itself rather than to a when branch. Its default is true, so with live
   * literals off this getter and the first branch getter return true, and the ten numbered branch
   * getters return false.
   */
  private var booleanFunEqualsClassSendCodeDefault: Boolean = true
  private var booleanFunEqualsClassSendCodeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SendCode", offset = -2)
  fun `Boolean$fun_equals$class_SendCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassSendCodeDefault
    }
    // Fetches or reuses the State for the equals-level literal. Like all the others, the fallback
    // only runs when the cache is still null.
    val state = booleanFunEqualsClassSendCodeState
        ?: liveLiteral("Boolean\$fun-equals\$class-SendCode", booleanFunEqualsClassSendCodeDefault).also { booleanFunEqualsClassSendCodeState = it }
    return state.value
  }
  /**
   * First of eight hashCode entries, set-result and set-result-1 through set-result-7, whose keys
   * place the literal as argument 0 of a times call. All eight default to 31, so with live
   * literals off each returns 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSendCodeDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSendCodeState: State<Int>? = null
  /**
   * Both the doubled \$\$ and the single escapes become literal dollars, so at runtime this key
   * contains $$this$. The liveLiteral call below spells it the same way and must keep doing so.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendCode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSendCodeDefault
    }
    // The result is State<Int>, inferred from the Int default 31. Reading value returns an Int
    // that is never null.
    val state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSendCodeState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendCode", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSendCodeDefault).also { intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSendCodeState = it }
    return state.value
  }
  /**
   * set-result-1 entry with default 31. It has its own State, so replacing this value leaves the
   * other seven times-call entries at whatever they hold.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSendCodeDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSendCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SendCode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSendCodeDefault
    }
    // Lookup for the set-result-1 key. It differs from the set-result key only by the -1 segment,
    // which keeps the two States apart.
    val state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSendCodeState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SendCode", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSendCodeDefault).also { intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSendCodeState = it }
    return state.value
  }
  /**
   * set-result-2 entry, default 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSendCodeDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSendCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SendCode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SendCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSendCodeDefault
    }
    val state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSendCodeState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SendCode", intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSendCodeDefault).also { intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSendCodeState = it }
    return state.value
  }
  /**
   * set-result-3 entry, default 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSendCodeDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSendCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SendCode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SendCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSendCodeDefault
    }
    val state = intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSendCodeState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SendCode", intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSendCodeDefault).also { intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSendCodeState = it }
    return state.value
  }
  /**
   * set-result-4 entry, default 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSendCodeDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSendCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SendCode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SendCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSendCodeDefault
    }
    val state = intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSendCodeState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SendCode", intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSendCodeDefault).also { intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSendCodeState = it }
    return state.value
  }
  /**
   * set-result-5 entry, default 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSendCodeDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSendCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SendCode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SendCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSendCodeDefault
    }
    val state = intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSendCodeState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SendCode", intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSendCodeDefault).also { intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSendCodeState = it }
    return state.value
  }
  /**
   * set-result-6 entry, default 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassSendCodeDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassSendCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SendCode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SendCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassSendCodeDefault
    }
    val state = intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassSendCodeState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SendCode", intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassSendCodeDefault).also { intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassSendCodeState = it }
    return state.value
  }
  /**
   * set-result-7 is the last of the eight times-call entries. Its default is 31, the same as the
   * rest.
   */
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassSendCodeDefault: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassSendCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SendCode", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SendCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassSendCodeDefault
    }
    val state = intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassSendCodeState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SendCode", intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassSendCodeDefault).also { intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassSendCodeState = it }
    return state.value
  }
  /**
   * First of eight hashCode entries whose keys name a when branch inside argument 0 of a plus
   * call, set-result through set-result-7, matching the eight times-call entries. Each defaults to
   * 0, so with live literals off every one of them returns 0.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassSendCodeDefault: Int = 0
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassSendCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SendCode", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SendCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassSendCodeDefault
    }
    // Lookup for the unnumbered plus-branch key. It shares the set-result segment with the
    // times-call key at the top but has a different overall key, so the two States are separate.
    val state = intBranchWhenArg0CallPlusSetResultFunHashCodeClassSendCodeState
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SendCode", intBranchWhenArg0CallPlusSetResultFunHashCodeClassSendCodeDefault).also { intBranchWhenArg0CallPlusSetResultFunHashCodeClassSendCodeState = it }
    return state.value
  }
  /**
   * Plus-branch entry for set-result-1, default 0.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSendCodeDefault: Int = 0
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSendCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SendCode", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SendCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSendCodeDefault
    }
    val state = intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSendCodeState
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SendCode", intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSendCodeDefault).also { intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSendCodeState = it }
    return state.value
  }
  /**
   * Plus-branch entry for set-result-2, default 0.
   */
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassSendCodeDefault: Int = 0
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassSendCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SendCode", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SendCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassSendCodeDefault
    }
    val state = intBranchWhenArg0CallPlusSetResult2FunHashCodeClassSendCodeState
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SendCode", intBranchWhenArg0CallPlusSetResult2FunHashCodeClassSendCodeDefault).also { intBranchWhenArg0CallPlusSetResult2FunHashCodeClassSendCodeState = it }
    return state.value
  }
  /**
   * Plus-branch entry for set-result-3, default 0.
   */
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassSendCodeDefault: Int = 0
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassSendCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SendCode", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SendCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassSendCodeDefault
    }
    val state = intBranchWhenArg0CallPlusSetResult3FunHashCodeClassSendCodeState
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SendCode", intBranchWhenArg0CallPlusSetResult3FunHashCodeClassSendCodeDefault).also { intBranchWhenArg0CallPlusSetResult3FunHashCodeClassSendCodeState = it }
    return state.value
  }
  /**
   * Plus-branch entry for set-result-4, default 0.
   */
  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassSendCodeDefault: Int = 0
  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassSendCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SendCode", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SendCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassSendCodeDefault
    }
    val state = intBranchWhenArg0CallPlusSetResult4FunHashCodeClassSendCodeState
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SendCode", intBranchWhenArg0CallPlusSetResult4FunHashCodeClassSendCodeDefault).also { intBranchWhenArg0CallPlusSetResult4FunHashCodeClassSendCodeState = it }
    return state.value
  }
  /**
   * Plus-branch entry for set-result-5, default 0.
   */
  private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassSendCodeDefault: Int = 0
  private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassSendCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SendCode", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SendCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult5FunHashCodeClassSendCodeDefault
    }
    val state = intBranchWhenArg0CallPlusSetResult5FunHashCodeClassSendCodeState
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SendCode", intBranchWhenArg0CallPlusSetResult5FunHashCodeClassSendCodeDefault).also { intBranchWhenArg0CallPlusSetResult5FunHashCodeClassSendCodeState = it }
    return state.value
  }
  /**
   * Plus-branch entry for set-result-6, default 0.
   */
  private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassSendCodeDefault: Int = 0
  private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassSendCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SendCode", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SendCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult6FunHashCodeClassSendCodeDefault
    }
    val state = intBranchWhenArg0CallPlusSetResult6FunHashCodeClassSendCodeState
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SendCode", intBranchWhenArg0CallPlusSetResult6FunHashCodeClassSendCodeDefault).also { intBranchWhenArg0CallPlusSetResult6FunHashCodeClassSendCodeState = it }
    return state.value
  }
  /**
   * Plus-branch entry for set-result-7, the last of the eight, default 0.
   */
  private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassSendCodeDefault: Int = 0
  private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassSendCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SendCode", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SendCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult7FunHashCodeClassSendCodeDefault
    }
    val state = intBranchWhenArg0CallPlusSetResult7FunHashCodeClassSendCodeState
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SendCode", intBranchWhenArg0CallPlusSetResult7FunHashCodeClassSendCodeDefault).also { intBranchWhenArg0CallPlusSetResult7FunHashCodeClassSendCodeState = it }
    return state.value
  }
  /**
   * Keyed to a when branch in the initializer of result itself rather than inside a plus argument,
   * so it is separate from the eight plus-branch entries. Its default is 0.
   */
  private var intBranchWhenValResultFunHashCodeClassSendCodeDefault: Int = 0
  private var intBranchWhenValResultFunHashCodeClassSendCodeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SendCode", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SendCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeClassSendCodeDefault
    }
    // Fetches or reuses the State for the val-result branch key.
    val state = intBranchWhenValResultFunHashCodeClassSendCodeState
        ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SendCode", intBranchWhenValResultFunHashCodeClassSendCodeDefault).also { intBranchWhenValResultFunHashCodeClassSendCodeState = it }
    return state.value
  }
  /**
   * The key names only the class, with no function segment, unlike every other entry here. Its
   * default is 0.
   */
  private var intClassSendCodeDefault: Int = 0
  private var intClassSendCodeState: State<Int>? = null
  /**
   * This annotation's offset differs from the other entries'. It is kept as written, and no getter
   * in this object reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-SendCode", offset = -1)
  fun `Int$class_SendCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSendCodeDefault
    }
    // Same lazy cache pattern: the first enabled call creates and stores the State keyed by
    // Int$class-SendCode.
    val state = intClassSendCodeState
        ?: liveLiteral("Int\$class-SendCode", intClassSendCodeDefault).also { intClassSendCodeState = it }
    return state.value
  }
  /**
   * The toString pieces carry a number after String$ in their keys. Ordered by that number they
   * run: 0 SendCode(, 1 date=, 3 separator, 4 hour=, 6 separator, 7 minute=, 9 separator, 10
   * second=, 12 separator, 13 status=, and so on up to 27 ).
   */
  private var string0StrFunToStringClassSendCodeDefault: String = "SendCode("
  private var string0StrFunToStringClassSendCodeState: State<String>? = null
  /**
   * In this key, $0 is written without a backslash. Kotlin does not treat a dollar followed by a
   * digit as a template, so the runtime key still reads String$0$str$fun-toString$class-SendCode.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-SendCode", offset = -2)
  fun `String$0$str$fun_toString$class_SendCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassSendCodeDefault
    }
    // The State type is State<String>, inferred from the String default, so this getter returns
    // the held text and never null.
    val state = string0StrFunToStringClassSendCodeState
        ?: liveLiteral("String$0\$str\$fun-toString\$class-SendCode", string0StrFunToStringClassSendCodeDefault).also { string0StrFunToStringClassSendCodeState = it }
    return state.value
  }
  /**
   * Label date=, at index 1 right after the opening piece at 0.
   */
  private var string1StrFunToStringClassSendCodeDefault: String = "date="
  private var string1StrFunToStringClassSendCodeState: State<String>? = null
  /**
   * As with $0, the $1 here needs no escape, while the later dollars are escaped, so all of them
   * end up as literal dollars in the key.
   */
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-SendCode", offset = -2)
  fun `String$1$str$fun_toString$class_SendCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassSendCodeDefault
    }
    val state = string1StrFunToStringClassSendCodeState
        ?: liveLiteral("String$1\$str\$fun-toString\$class-SendCode", string1StrFunToStringClassSendCodeDefault).also { string1StrFunToStringClassSendCodeState = it }
    return state.value
  }
  /**
   * Label second=, index 10. It is declared before index 12 and after index 1 because blocks
   * follow the text order of their keys, where "10" sorts before "3".
   */
  private var string10StrFunToStringClassSendCodeDefault: String = "second="
  private var string10StrFunToStringClassSendCodeState: State<String>? = null
  @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-SendCode", offset = -2)
  fun `String$10$str$fun_toString$class_SendCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassSendCodeDefault
    }
    val state = string10StrFunToStringClassSendCodeState
        ?: liveLiteral("String$10\$str\$fun-toString\$class-SendCode", string10StrFunToStringClassSendCodeDefault).also { string10StrFunToStringClassSendCodeState = it }
    return state.value
  }
  /**
   * One of eight separator entries (indexes 3, 6, 9, 12, 15, 18, 21, 24) that all default to a
   * comma and a space. Each has its own key and State, so changing one separator leaves the other
   * seven as they were.
   */
  private var string12StrFunToStringClassSendCodeDefault: String = ", "
  private var string12StrFunToStringClassSendCodeState: State<String>? = null
  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-SendCode", offset = -2)
  fun `String$12$str$fun_toString$class_SendCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassSendCodeDefault
    }
    // Lookup for the index-12 separator key.
    val state = string12StrFunToStringClassSendCodeState
        ?: liveLiteral("String$12\$str\$fun-toString\$class-SendCode", string12StrFunToStringClassSendCodeDefault).also { string12StrFunToStringClassSendCodeState = it }
    return state.value
  }
  /**
   * Label status=, index 13.
   */
  private var string13StrFunToStringClassSendCodeDefault: String = "status="
  private var string13StrFunToStringClassSendCodeState: State<String>? = null
  @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-SendCode", offset = -2)
  fun `String$13$str$fun_toString$class_SendCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassSendCodeDefault
    }
    val state = string13StrFunToStringClassSendCodeState
        ?: liveLiteral("String$13\$str\$fun-toString\$class-SendCode", string13StrFunToStringClassSendCodeDefault).also { string13StrFunToStringClassSendCodeState = it }
    return state.value
  }
  /**
   * Separator at index 15, default comma and space.
   */
  private var string15StrFunToStringClassSendCodeDefault: String = ", "
  private var string15StrFunToStringClassSendCodeState: State<String>? = null
  @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-SendCode", offset = -2)
  fun `String$15$str$fun_toString$class_SendCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassSendCodeDefault
    }
    val state = string15StrFunToStringClassSendCodeState
        ?: liveLiteral("String$15\$str\$fun-toString\$class-SendCode", string15StrFunToStringClassSendCodeDefault).also { string15StrFunToStringClassSendCodeState = it }
    return state.value
  }
  /**
   * Label openStatus=, index 16.
   */
  private var string16StrFunToStringClassSendCodeDefault: String = "openStatus="
  private var string16StrFunToStringClassSendCodeState: State<String>? = null
  @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-SendCode", offset = -2)
  fun `String$16$str$fun_toString$class_SendCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringClassSendCodeDefault
    }
    val state = string16StrFunToStringClassSendCodeState
        ?: liveLiteral("String$16\$str\$fun-toString\$class-SendCode", string16StrFunToStringClassSendCodeDefault).also { string16StrFunToStringClassSendCodeState = it }
    return state.value
  }
  /**
   * Separator at index 18, default comma and space.
   */
  private var string18StrFunToStringClassSendCodeDefault: String = ", "
  private var string18StrFunToStringClassSendCodeState: State<String>? = null
  @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-SendCode", offset = -2)
  fun `String$18$str$fun_toString$class_SendCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringClassSendCodeDefault
    }
    val state = string18StrFunToStringClassSendCodeState
        ?: liveLiteral("String$18\$str\$fun-toString\$class-SendCode", string18StrFunToStringClassSendCodeDefault).also { string18StrFunToStringClassSendCodeState = it }
    return state.value
  }
  /**
   * Label questionnaireSource=, index 19.
   */
  private var string19StrFunToStringClassSendCodeDefault: String = "questionnaireSource="
  private var string19StrFunToStringClassSendCodeState: State<String>? = null
  @LiveLiteralInfo(key = "String$19\$str\$fun-toString\$class-SendCode", offset = -2)
  fun `String$19$str$fun_toString$class_SendCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return string19StrFunToStringClassSendCodeDefault
    }
    val state = string19StrFunToStringClassSendCodeState
        ?: liveLiteral("String$19\$str\$fun-toString\$class-SendCode", string19StrFunToStringClassSendCodeDefault).also { string19StrFunToStringClassSendCodeState = it }
    return state.value
  }
  /**
   * Separator at index 21, default comma and space.
   */
  private var string21StrFunToStringClassSendCodeDefault: String = ", "
  private var string21StrFunToStringClassSendCodeState: State<String>? = null
  @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-SendCode", offset = -2)
  fun `String$21$str$fun_toString$class_SendCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return string21StrFunToStringClassSendCodeDefault
    }
    val state = string21StrFunToStringClassSendCodeState
        ?: liveLiteral("String$21\$str\$fun-toString\$class-SendCode", string21StrFunToStringClassSendCodeDefault).also { string21StrFunToStringClassSendCodeState = it }
    return state.value
  }
  /**
   * Label appSecret=, index 22. The getter returns this label text only, not any field value.
   */
  private var string22StrFunToStringClassSendCodeDefault: String = "appSecret="
  private var string22StrFunToStringClassSendCodeState: State<String>? = null
  @LiveLiteralInfo(key = "String$22\$str\$fun-toString\$class-SendCode", offset = -2)
  fun `String$22$str$fun_toString$class_SendCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return string22StrFunToStringClassSendCodeDefault
    }
    val state = string22StrFunToStringClassSendCodeState
        ?: liveLiteral("String$22\$str\$fun-toString\$class-SendCode", string22StrFunToStringClassSendCodeDefault).also { string22StrFunToStringClassSendCodeState = it }
    return state.value
  }
  /**
   * Separator at index 24, default comma and space.
   */
  private var string24StrFunToStringClassSendCodeDefault: String = ", "
  private var string24StrFunToStringClassSendCodeState: State<String>? = null
  @LiveLiteralInfo(key = "String$24\$str\$fun-toString\$class-SendCode", offset = -2)
  fun `String$24$str$fun_toString$class_SendCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return string24StrFunToStringClassSendCodeDefault
    }
    val state = string24StrFunToStringClassSendCodeState
        ?: liveLiteral("String$24\$str\$fun-toString\$class-SendCode", string24StrFunToStringClassSendCodeDefault).also { string24StrFunToStringClassSendCodeState = it }
    return state.value
  }
  /**
   * Label appKey=, index 25, the last label before the closing piece.
   */
  private var string25StrFunToStringClassSendCodeDefault: String = "appKey="
  private var string25StrFunToStringClassSendCodeState: State<String>? = null
  @LiveLiteralInfo(key = "String$25\$str\$fun-toString\$class-SendCode", offset = -2)
  fun `String$25$str$fun_toString$class_SendCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return string25StrFunToStringClassSendCodeDefault
    }
    val state = string25StrFunToStringClassSendCodeState
        ?: liveLiteral("String$25\$str\$fun-toString\$class-SendCode", string25StrFunToStringClassSendCodeDefault).also { string25StrFunToStringClassSendCodeState = it }
    return state.value
  }
  /**
   * Closing ), index 27, the highest index among the toString entries, though not the last block,
   * since text order puts 27 before 3.
   */
  private var string27StrFunToStringClassSendCodeDefault: String = ")"
  private var string27StrFunToStringClassSendCodeState: State<String>? = null
  @LiveLiteralInfo(key = "String$27\$str\$fun-toString\$class-SendCode", offset = -2)
  fun `String$27$str$fun_toString$class_SendCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return string27StrFunToStringClassSendCodeDefault
    }
    val state = string27StrFunToStringClassSendCodeState
        ?: liveLiteral("String$27\$str\$fun-toString\$class-SendCode", string27StrFunToStringClassSendCodeDefault).also { string27StrFunToStringClassSendCodeState = it }
    return state.value
  }
  /**
   * Separator at index 3. Its block comes after index 27 because keys are ordered as text, and it
   * is the first separator by index.
   */
  private var string3StrFunToStringClassSendCodeDefault: String = ", "
  private var string3StrFunToStringClassSendCodeState: State<String>? = null
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-SendCode", offset = -2)
  fun `String$3$str$fun_toString$class_SendCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassSendCodeDefault
    }
    val state = string3StrFunToStringClassSendCodeState
        ?: liveLiteral("String$3\$str\$fun-toString\$class-SendCode", string3StrFunToStringClassSendCodeDefault).also { string3StrFunToStringClassSendCodeState = it }
    return state.value
  }
  /**
   * Label hour=, index 4.
   */
  private var string4StrFunToStringClassSendCodeDefault: String = "hour="
  private var string4StrFunToStringClassSendCodeState: State<String>? = null
  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-SendCode", offset = -2)
  fun `String$4$str$fun_toString$class_SendCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassSendCodeDefault
    }
    val state = string4StrFunToStringClassSendCodeState
        ?: liveLiteral("String$4\$str\$fun-toString\$class-SendCode", string4StrFunToStringClassSendCodeDefault).also { string4StrFunToStringClassSendCodeState = it }
    return state.value
  }
  /**
   * Separator at index 6, default comma and space.
   */
  private var string6StrFunToStringClassSendCodeDefault: String = ", "
  private var string6StrFunToStringClassSendCodeState: State<String>? = null
  @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-SendCode", offset = -2)
  fun `String$6$str$fun_toString$class_SendCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassSendCodeDefault
    }
    val state = string6StrFunToStringClassSendCodeState
        ?: liveLiteral("String$6\$str\$fun-toString\$class-SendCode", string6StrFunToStringClassSendCodeDefault).also { string6StrFunToStringClassSendCodeState = it }
    return state.value
  }
  /**
   * Label minute=, index 7.
   */
  private var string7StrFunToStringClassSendCodeDefault: String = "minute="
  private var string7StrFunToStringClassSendCodeState: State<String>? = null
  @LiveLiteralInfo(key = "String$7\$str\$fun-toString\$class-SendCode", offset = -2)
  fun `String$7$str$fun_toString$class_SendCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassSendCodeDefault
    }
    val state = string7StrFunToStringClassSendCodeState
        ?: liveLiteral("String$7\$str\$fun-toString\$class-SendCode", string7StrFunToStringClassSendCodeDefault).also { string7StrFunToStringClassSendCodeState = it }
    return state.value
  }
  /**
   * Separator at index 9, the last block in the object by text order. It follows the same
   * disabled-default and lazy-State path as every getter above.
   */
  private var string9StrFunToStringClassSendCodeDefault: String = ", "
  private var string9StrFunToStringClassSendCodeState: State<String>? = null
  @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-SendCode", offset = -2)
  fun `String$9$str$fun_toString$class_SendCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassSendCodeDefault
    }
    // Lookup under the index-9 key. If the global flag is on, the first call stores the State and
    // later calls return its current text.
    val state = string9StrFunToStringClassSendCodeState
        ?: liveLiteral("String$9\$str\$fun-toString\$class-SendCode", string9StrFunToStringClassSendCodeDefault).also { string9StrFunToStringClassSendCodeState = it }
    return state.value
  }
}
