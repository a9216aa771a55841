/*
 * Keeps one fixed value for each of twenty-one literals and hands each out through its own getter,
 * each paired with a private backing field and a private nullable State field. Every getter takes
 * the same path: when isLiveLiteralsEnabled is false it returns the backing field; when true it
 * fetches or creates a State for its key, caches it, and returns State.value. The backing fields
 * are never written after initialization. Each State field is written only while it is still null,
 * so at most one State per getter is stored. No call order is required, because the first enabled
 * call of any getter sets up its own State without depending on any other getter.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the original values of the literals in VipDescViewModel. When live
 * literals are enabled, each getter returns the value of a tracked state
 * looked up by the literal's key instead of the original value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/VipDescViewModel.kt")
object `LiveLiterals$VipDescViewModelKt` {
  /**
   * Seed for the Int getter of the same name. With live literals off, that getter returns 8. On
   * its first enabled call, the State is created with 8 as its starting value.
   */
  private var `Int$class-VipDescViewModel` = 8
  /**
   * Seed true for the aliPay-keyed Boolean getter below. That getter's name uses underscores where
   * this field uses hyphens, so a search for one name will not find the other.
   */
  private var `Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$fun-aliPay$class-VipDescViewModel` = true
  /**
   * First of three Boolean seeds that differ only in the $0, $1 and $2 index. Their values are
   * false, true and false. Each is read only by its own getter and never compared with the others
   * here.
   */
  private var `Boolean$arg-4$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` = false
  private var `Boolean$arg-4$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` = true
  private var `Boolean$arg-4$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` = false
  /**
   * Int seeds 1, 3 and 2 for indices $0, $1 and $2. No range check is applied, so a getter returns
   * its seed exactly while live literals are off.
   */
  private var `Int$arg-5$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` = 1
  private var `Int$arg-5$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` = 3
  private var `Int$arg-5$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` = 2
  /**
   * The arg-0 seeds are held as text, not numbers. Nothing in this object parses them, so "98"
   * stays a two-character String.
   */
  private var `String$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` = "98"
  private var `String$arg-0$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` = "198"
  private var `String$arg-0$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` = "168"
  /**
   * Seed for the toast-keyed String getter. Unlike the loadVip groups, it is a single field with
   * no $0, $1 or $2 index.
   */
  private var `String$arg-0$call-toast$fun-$anonymous$$arg-1$call-withContext$else$if$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$fun-aliPay$class-VipDescViewModel` = "支付失败"
  /**
   * The arg-1 String seeds are text only. For example, "3.27" is never rounded or converted
   * anywhere in this object.
   */
  private var `String$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` = "3.27"
  private var `String$arg-1$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` = "0.54"
  private var `String$arg-1$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` = "1.87"
  /**
   * The arg-2 String seeds for indices $0, $1 and $2 appear in the same order as their getters
   * further down.
   */
  private var `String$arg-2$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` = "一月会员"
  private var `String$arg-2$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` = "一年会员"
  private var `String$arg-2$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` = "一季会员"
  /**
   * In the arg-3 seeds, indices $0 and $2 hold empty strings and $1 holds non-empty text. Each is
   * returned and used as a State seed exactly as written.
   */
  private var `String$arg-3$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` = ""
  private var `String$arg-3$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` = "限时特惠"
  private var `String$arg-3$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` = ""

  /**
   * The key in this annotation must match the first argument to liveLiteral below, character for
   * character. The getter shares its name with the backing field, which Kotlin allows because one
   * is a function and the other a property.
   */
  @LiveLiteralInfo(key = "Int\$class-VipDescViewModel", offset = -1)
  fun `Int$class-VipDescViewModel`(): Int {
    // While the flag is off, no State is created or read, so _liveLiteralState1 stays null. If the
    // flag turns off after the State exists, this branch returns the backing field again and the
    // cached State is ignored, not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VipDescViewModel`
    }
    // Copying the field into a local lets the null check, the store and the final read all use one
    // reference instead of re-reading the field.
    var state = _liveLiteralState1
    // The State is created once, on the first call with live literals enabled. Later calls return // the same State, so every reader of this literal observes one object.
    if (state == null) {
      // Seeding with the backing field means the first enabled call returns 8, the same as the
      // disabled path, until a different value is stored under this key.
      state = liveLiteral("Int\$class-VipDescViewModel", `Int$class-VipDescViewModel`)
      _liveLiteralState1 = state
    }
    // Callers get a plain Int, not the State. For example, if 9 is later stored under the key,
    // this returns 9 while the backing field still holds 8.
    return state.value
  }
  // State object for `Int$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState1: State<Int>? = null

  /**
   * Getter for the aliPay-keyed Boolean. Its name uses underscores where the backing field and key
   * use hyphens, so renaming one does not rename the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-aliPay\$class-VipDescViewModel", offset = 2477)
  fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_aliPay$class_VipDescViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the seed true for as long as live literals stay off.
      return `Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$fun-aliPay$class-VipDescViewModel`
    }
    // _liveLiteralState2 belongs to this getter alone. Pointing it at another getter's State field
    // would return that literal's value under this getter's name.
    var state = _liveLiteralState2
    if (state == null) {
      // This key string must equal the annotation key, or the getter would seed and read an entry
      // under a different key than the one its annotation names.
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-aliPay\$class-VipDescViewModel", `Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$fun-aliPay$class-VipDescViewModel`)
      _liveLiteralState2 = state
    }
    // Every later call returns the Boolean held by the cached State without calling liveLiteral
    // again.
    return state.value
  }
  // State object for `Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$fun-aliPay$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState2: State<Boolean>? = null

  /**
   * Boolean getter for index $0 of the loadVip group. It returns false while live literals are
   * off, and false is also the starting value of its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", offset = 1216)
  fun `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`
    }
    var state = _liveLiteralState3
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", `Boolean$arg-4$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`)
      // Storing the State before returning lets the next call skip liveLiteral. Without this
      // store, every call would look the key up again.
      _liveLiteralState3 = state
    }
    return state.value
  }
  // State object for `Boolean$arg-4$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState3: State<Boolean>? = null

  /**
   * Boolean getter for index $1, which returns true while live literals are off. It is the only
   * true seed among the three indexed Boolean fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", offset = 1282)
  fun `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`
    }
    var state = _liveLiteralState4
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", `Boolean$arg-4$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`)
      _liveLiteralState4 = state
    }
    // Each index is read independently, so a value stored under this key leaves the $0 and $2
    // getters' results unchanged.
    return state.value
  }
  // State object for `Boolean$arg-4$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState4: State<Boolean>? = null

  /**
   * Boolean getter for index $2, seeded with false. Apart from its key, seed field and State
   * field, its steps are identical to those of the $0 getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", offset = 1343)
  fun `Boolean$arg_4$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`
    }
    var state = _liveLiteralState5
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", `Boolean$arg-4$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`)
      _liveLiteralState5 = state
    }
    return state.value
  }
  // State object for `Boolean$arg-4$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState5: State<Boolean>? = null

  /**
   * Int getter for index $0, returning 1 while live literals are off. For example, when enabled
   * its State starts at 1, and if 4 is then stored under the key, the next call returns 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", offset = 1223)
  fun `Int$arg_5$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-5$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`
    }
    var state = _liveLiteralState6
    if (state == null) {
      state = liveLiteral("Int\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", `Int$arg-5$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`)
      _liveLiteralState6 = state
    }
    // Returns the Int held by _liveLiteralState6, which this getter alone writes.
    return state.value
  }
  // State object for `Int$arg-5$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState6: State<Int>? = null

  /**
   * Int getter for index $1 with seed 3. Nothing here clamps or validates the value, so any Int
   * held by its State is returned as is.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", offset = 1288)
  fun `Int$arg_5$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-5$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`
    }
    var state = _liveLiteralState7
    if (state == null) {
      state = liveLiteral("Int\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", `Int$arg-5$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`)
      _liveLiteralState7 = state
    }
    return state.value
  }
  // State object for `Int$arg-5$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState7: State<Int>? = null

  /**
   * Int getter for index $2 with seed 2. The cached State is typed State<Int> to match the return
   * type, so no conversion happens on read.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", offset = 1350)
  fun `Int$arg_5$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-5$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`
    }
    var state = _liveLiteralState8
    if (state == null) {
      state = liveLiteral("Int\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", `Int$arg-5$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`)
      _liveLiteralState8 = state
    }
    return state.value
  }
  // State object for `Int$arg-5$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState8: State<Int>? = null

  /**
   * String getter for arg-0 index $0 with seed "98". While live literals are off, it returns that
   * exact String with no formatting applied.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", offset = 1191)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`
    }
    var state = _liveLiteralState9
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", `String$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`)
      _liveLiteralState9 = state
    }
    return state.value
  }
  // State object for `String$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState9: State<String>? = null

  /**
   * Getter for arg-0 index $1 with seed "198". Its State lives in _liveLiteralState10, separate
   * from the States for $0 and $2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", offset = 1252)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`
    }
    var state = _liveLiteralState10
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", `String$arg-0$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`)
      _liveLiteralState10 = state
    }
    return state.value
  }
  // State object for `String$arg-0$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState10: State<String>? = null

  /**
   * Getter for arg-0 index $2 with seed "168". The three arg-0 getters run the same steps and
   * differ only in key, seed and State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", offset = 1317)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`
    }
    var state = _liveLiteralState11
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", `String$arg-0$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`)
      _liveLiteralState11 = state
    }
    return state.value
  }
  // State object for `String$arg-0$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState11: State<String>? = null

  /**
   * Toast-keyed String getter, which returns its single seed while live literals are off. Its
   * annotation key and the key passed to liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-aliPay\$class-VipDescViewModel", offset = 2603)
  fun `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_aliPay$class_VipDescViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toast$fun-$anonymous$$arg-1$call-withContext$else$if$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$fun-aliPay$class-VipDescViewModel`
    }
    var state = _liveLiteralState12
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-aliPay\$class-VipDescViewModel", `String$arg-0$call-toast$fun-$anonymous$$arg-1$call-withContext$else$if$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$fun-aliPay$class-VipDescViewModel`)
      _liveLiteralState12 = state
    }
    // Whatever String this key's State holds is returned as is, including an empty one.
    return state.value
  }
  // State object for `String$arg-0$call-toast$fun-$anonymous$$arg-1$call-withContext$else$if$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$fun-aliPay$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState12: State<String>? = null

  /**
   * String getter for arg-1 index $0 with seed "3.27". The value stays a String here and is never
   * parsed into a number.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", offset = 1197)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`
    }
    var state = _liveLiteralState13
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", `String$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`)
      _liveLiteralState13 = state
    }
    return state.value
  }
  // State object for `String$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState13: State<String>? = null

  /**
   * Getter for arg-1 index $1 with seed "0.54". On the first enabled call, liveLiteral receives
   * this seed together with the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", offset = 1259)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`
    }
    var state = _liveLiteralState14
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", `String$arg-1$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`)
      _liveLiteralState14 = state
    }
    return state.value
  }
  // State object for `String$arg-1$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState14: State<String>? = null

  /**
   * Getter for arg-1 index $2 with seed "1.87", cached in _liveLiteralState15 after the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", offset = 1324)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`
    }
    var state = _liveLiteralState15
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", `String$arg-1$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`)
      _liveLiteralState15 = state
    }
    return state.value
  }
  // State object for `String$arg-1$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState15: State<String>? = null

  /**
   * String getter for arg-2 index $0, which returns its seed unchanged while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", offset = 1205)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`
    }
    var state = _liveLiteralState16
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", `String$arg-2$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`)
      _liveLiteralState16 = state
    }
    return state.value
  }
  // State object for `String$arg-2$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState16: State<String>? = null

  /**
   * Getter for arg-2 index $1, which reads its own State through _liveLiteralState17 once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", offset = 1267)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`
    }
    var state = _liveLiteralState17
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", `String$arg-2$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`)
      _liveLiteralState17 = state
    }
    return state.value
  }
  // State object for `String$arg-2$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState17: State<String>? = null

  /**
   * Getter for arg-2 index $2, following the same disabled, create-once and read steps as the
   * other two arg-2 getters.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", offset = 1332)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`
    }
    var state = _liveLiteralState18
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", `String$arg-2$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`)
      _liveLiteralState18 = state
    }
    return state.value
  }
  // State object for `String$arg-2$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState18: State<String>? = null

  /**
   * String getter for arg-3 index $0. Its seed is an empty string, which is returned and used to
   * seed the State like any other value.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", offset = 1212)
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`
    }
    var state = _liveLiteralState19
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", `String$arg-3$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`)
      _liveLiteralState19 = state
    }
    return state.value
  }
  // State object for `String$arg-3$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState19: State<String>? = null

  /**
   * Getter for arg-3 index $1, the only arg-3 getter whose seed is non-empty.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", offset = 1275)
  fun `String$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`
    }
    var state = _liveLiteralState20
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", `String$arg-3$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`)
      _liveLiteralState20 = state
    }
    return state.value
  }
  // State object for `String$arg-3$call-$init$$1$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState20: State<String>? = null

  /**
   * Getter for arg-3 index $2, seeded with an empty string like index $0. Its State field,
   * _liveLiteralState21, is the last one declared in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", offset = 1339)
  fun `String$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_0$call_postValue$fun_loadVip$class_VipDescViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`
    }
    var state = _liveLiteralState21
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-postValue\$fun-loadVip\$class-VipDescViewModel", `String$arg-3$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel`)
      _liveLiteralState21 = state
    }
    return state.value
  }
  // State object for `String$arg-3$call-$init$$2$vararg$arg-0$call-mutableListOf$arg-0$call-postValue$fun-loadVip$class-VipDescViewModel` with live literal enabled
  private var _liveLiteralState21: State<String>? = null
}
