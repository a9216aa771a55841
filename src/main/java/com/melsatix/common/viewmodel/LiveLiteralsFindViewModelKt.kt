/*
 * Keeps fifteen literal values (Booleans, Ints and Strings) in three singleton objects, one per
 * source path named in each object's annotation, and hands them out through accessor functions.
 * Each literal has a private default field, a nullable State cache field and an accessor that
 * share one key string. When live literals are off, the accessor returns the default field
 * directly. When they are on, the first call asks the Compose runtime's liveLiteral for a State
 * seeded with the default and caches it, and every later call reads that State's current value.
 * Callers need no setup or call order, since each cache fills itself on first use.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds ten literal pairs: four Boolean, four Int and two String. The annotation records which
 * source path these keys belong to.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/FindViewModel.kt")
object `LiveLiterals$FindViewModelKt` {
  // Boolean$arg-0$call-getList$fun-netLoad$class-FindViewModel
  private var `Boolean$arg_0$call_getList$fun_netLoad$class_FindViewModel`: Boolean = false
  /**
   * Stays null until the accessor is first called with live literals enabled. After that it holds
   * the State returned by liveLiteral, and the accessor never clears it.
   */
  private var `State$Boolean$arg_0$call_getList$fun_netLoad$class_FindViewModel`: State<Boolean>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below, so a change to one
   * without the other leaves the annotation and the runtime State under different keys.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-getList\$fun-netLoad\$class-FindViewModel",
      offset = 2016)
  /**
   * Returns false while live literals are disabled. Otherwise it returns the value of the cached
   * State, which starts as false but can change if the runtime updates the State registered under
   * this key.
   */
  fun `Boolean$arg_0$call_getList$fun_netLoad$class_FindViewModel`(): Boolean {
    // While the flag is off, the method allocates nothing and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getList$fun_netLoad$class_FindViewModel`
    }
    // Kotlin cannot smart-cast a mutable object property after a null check, so the method checks,
    // assigns and reads through a local copy, which is non-null from the end of the if block on.
    var state = `State$Boolean$arg_0$call_getList$fun_netLoad$class_FindViewModel`
    if (state == null) {
      // liveLiteral returns a State for this key whose starting value is the default field, so the
      // first enabled read still yields false.
      state = liveLiteral(
          key = "Boolean\$arg-0\$call-getList\$fun-netLoad\$class-FindViewModel",
          value = `Boolean$arg_0$call_getList$fun_netLoad$class_FindViewModel`)
      // Caching the State makes later calls skip liveLiteral and read the same State object.
      // Without this line, every call would ask the runtime for the key again.
      `State$Boolean$arg_0$call_getList$fun_netLoad$class_FindViewModel` = state
    }
    // This read returns the State's current value, not the default field, so an update to the
    // State shows up on the next call.
    return state.value
  }
  // Boolean$arg-15$call-$init$$arg-0$call-add$branch-1$if$fun-$anonymous$$arg-2$call-launch$fun-getList$class-FindViewModel
  private var `Boolean$arg_15$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`: Boolean = true
  /**
   * Cache for the literal whose default above is true. It follows the same
   * null-until-first-enabled-read rule as the other State fields.
   */
  private var `State$Boolean$arg_15$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-15\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindViewModel",
      offset = 1586)
  /**
   * Same pattern as the first accessor. With live literals off it returns true; with them on, the
   * first call seeds the State with true and later calls return whatever that State holds.
   */
  fun `Boolean$arg_15$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`
    }
    var state = `State$Boolean$arg_15$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`
    // Only the first enabled call reaches this block. After that, the cached State is reused.
    if (state == null) {
      state = liveLiteral(
          key = "Boolean\$arg-15\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindViewModel",
          value = `Boolean$arg_15$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`)
      `State$Boolean$arg_15$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel` = state
    }
    return state.value
  }
  // Boolean$branch$when$arg-16$call-$init$$arg-0$call-add$branch-1$if$fun-$anonymous$$arg-2$call-launch$fun-getList$class-FindViewModel
  private var `Boolean$branch$when$arg_16$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`: Boolean = false
  /**
   * Paired with a default of false. This key differs from the arg-15 key above, so the two
   * literals have separate State objects even though both come from the same call site.
   */
  private var `State$Boolean$branch$when$arg_16$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$arg-16\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindViewModel",
      offset = 1658)
  /**
   * Returns false when disabled. Otherwise it returns the live State value seeded from false.
   */
  fun `Boolean$branch$when$arg_16$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_16$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`
    }
    var state = `State$Boolean$branch$when$arg_16$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`
    if (state == null) {
      state = liveLiteral(
          key = "Boolean\$branch\$when\$arg-16\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindViewModel",
          value = `Boolean$branch$when$arg_16$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`)
      `State$Boolean$branch$when$arg_16$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel` = state
    }
    return state.value
  }
  // Boolean$param-isLoadMore$fun-getList$class-FindViewModel
  private var `Boolean$param_isLoadMore$fun_getList$class_FindViewModel`: Boolean = true
  /**
   * Cache for the literal whose default is true. Its key, unlike the others in this object, names
   * a parameter rather than a call argument.
   */
  private var `State$Boolean$param_isLoadMore$fun_getList$class_FindViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$param-isLoadMore\$fun-getList\$class-FindViewModel",
      offset = 1011)
  /**
   * Disabled: returns true. Enabled: the first call creates and caches a State seeded with true,
   * and each later call returns its current value.
   */
  fun `Boolean$param_isLoadMore$fun_getList$class_FindViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoadMore$fun_getList$class_FindViewModel`
    }
    var state = `State$Boolean$param_isLoadMore$fun_getList$class_FindViewModel`
    if (state == null) {
      state = liveLiteral(
          key = "Boolean\$param-isLoadMore\$fun-getList\$class-FindViewModel",
          value = `Boolean$param_isLoadMore$fun_getList$class_FindViewModel`)
      `State$Boolean$param_isLoadMore$fun_getList$class_FindViewModel` = state
    }
    return state.value
  }
  // Int$arg-2$call-$init$$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getList$class-FindViewModel
  private var `Int$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`: Int = 0
  /**
   * Cache for an Int literal with default 0.
   */
  private var `State$Int$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindViewModel",
      offset = 1237)
  /**
   * Returns 0 when disabled. When enabled, it returns the State's current Int, which starts at 0.
   */
  fun `Int$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`
    if (state == null) {
      state = liveLiteral(
          key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindViewModel",
          value = `Int$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`)
      `State$Int$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel` = state
    }
    return state.value
  }
  // Int$arg-2$call-$init$$arg-0$call-postValue$branch-1$if$fun-$anonymous$$arg-2$call-launch$fun-getList$class-FindViewModel
  private var `Int$arg_2$call_$init$$arg_0$call_postValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`: Int = 0
  /**
   * This key differs from the one above only in branch versus branch-1, so each branch's literal
   * has its own State and updating one does not affect the other.
   */
  private var `State$Int$arg_2$call_$init$$arg_0$call_postValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindViewModel",
      offset = 1804)
  /**
   * For example, with live literals off this returns 0. With them on, the first call caches
   * State(0), and if that State later holds a different value, the next call returns that value.
   */
  fun `Int$arg_2$call_$init$$arg_0$call_postValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_postValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_postValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`
    if (state == null) {
      state = liveLiteral(
          key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindViewModel",
          value = `Int$arg_2$call_$init$$arg_0$call_postValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`)
      `State$Int$arg_2$call_$init$$arg_0$call_postValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel` = state
    }
    return state.value
  }
  // Int$class-FindViewModel
  private var `Int$class_FindViewModel`: Int = 8
  /**
   * Worked example: this default is 8. While disabled, the accessor returns 8. On the first
   * enabled call, liveLiteral is seeded with 8, and later calls read the cached State.
   */
  private var `State$Int$class_FindViewModel`: State<Int>? = null
  /**
   * The key names only the class, and the offset here is -1, unlike the positive offsets on the
   * call-site literals above.
   */
  @LiveLiteralInfo(key = "Int\$class-FindViewModel", offset = -1)
  fun `Int$class_FindViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FindViewModel`
    }
    var state = `State$Int$class_FindViewModel`
    if (state == null) {
      state = liveLiteral(
          key = "Int\$class-FindViewModel",
          value = `Int$class_FindViewModel`)
      `State$Int$class_FindViewModel` = state
    }
    return state.value
  }
  // Int$class-FindViewModelFactory
  private var `Int$class_FindViewModelFactory`: Int = 0
  /**
   * Cache for the Int literal with default 0 that is keyed to the class name alone.
   */
  private var `State$Int$class_FindViewModelFactory`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FindViewModelFactory", offset = -1)
  fun `Int$class_FindViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FindViewModelFactory`
    }
    var state = `State$Int$class_FindViewModelFactory`
    if (state == null) {
      state = liveLiteral(
          key = "Int\$class-FindViewModelFactory",
          value = `Int$class_FindViewModelFactory`)
      `State$Int$class_FindViewModelFactory` = state
    }
    return state.value
  }
  // String$arg-0$call-$init$$arg-0$call-add$branch-1$if$fun-$anonymous$$arg-2$call-launch$fun-getList$class-FindViewModel
  private var `String$arg_0$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`: String = ""
  /**
   * Cache for the String literal defined on the line above, keyed by its call-site path.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindViewModel",
      offset = 1499)
  /**
   * Returns the default string when disabled. When enabled, it returns the value of the State
   * created from that default on the first call.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`
    if (state == null) {
      state = liveLiteral(
          key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindViewModel",
          value = `String$arg_0$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel` = state
    }
    return state.value
  }
  // String$arg-13$call-$init$$arg-0$call-add$branch-1$if$fun-$anonymous$$arg-2$call-launch$fun-getList$class-FindViewModel
  private var `String$arg_13$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`: String = "附近"
  /**
   * Cache for the second String literal, whose default above is a non-ASCII string. The value is
   * stored and handed to liveLiteral unchanged.
   */
  private var `State$String$arg_13$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-13\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindViewModel",
      offset = 1542)
  /**
   * Returns the non-ASCII default as is when disabled. When enabled, it returns the cached State's
   * current String, which starts equal to that default.
   */
  fun `String$arg_13$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_13$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`
    }
    var state = `State$String$arg_13$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`
    if (state == null) {
      state = liveLiteral(
          key = "String\$arg-13\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FindViewModel",
          value = `String$arg_13$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel`)
      `State$String$arg_13$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FindViewModel` = state
    }
    return state.value
  }
}
/**
 * Holds four literal pairs, two Int and two String, for the source path named in this annotation.
 * Its accessors use the same lazy State caching as the first object, and the State fields are
 * independent of that object's fields.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/GlobalViewModel.kt")
object `LiveLiterals$GlobalViewModelKt` {
  // Int$class-VMFactory
  private var `Int$class_VMFactory`: Int = 0
  /**
   * Stays null until the first enabled call to the accessor below.
   */
  private var `State$Int$class_VMFactory`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-VMFactory", offset = -1)
  fun `Int$class_VMFactory`(): Int {
    // With live literals off, the method returns the default 0 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VMFactory`
    }
    var state = `State$Int$class_VMFactory`
    if (state == null) {
      state = liveLiteral(
          key = "Int\$class-VMFactory",
          value = `Int$class_VMFactory`)
      `State$Int$class_VMFactory` = state
    }
    return state.value
  }
  // Int$class-VMStore
  private var `Int$class_VMStore`: Int = 8
  /**
   * Default 8. On the first enabled call, the accessor seeds a State with 8 and then serves its
   * current value.
   */
  private var `State$Int$class_VMStore`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-VMStore", offset = -1)
  fun `Int$class_VMStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VMStore`
    }
    var state = `State$Int$class_VMStore`
    if (state == null) {
      state = liveLiteral(
          key = "Int\$class-VMStore",
          value = `Int$class_VMStore`)
      `State$Int$class_VMStore` = state
    }
    return state.value
  }
  // String$0$str$$$this$call-p$fun-$anonymous$$arg-0$call-also$else$when$branch$if$branch$if$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addObserver$branch$if$fun-bindHost$class-VMStore
  private var `String$0$str$$$this$call_p$fun_$anonymous$$arg_0$call_also$else$when$branch$if$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$branch$if$fun_bindHost$class_VMStore`: String = "clear vMStores:"
  /**
   * Cache for the string literal whose default is clear vMStores:. Its key is the longest in this
   * object because it encodes a nested call path.
   */
  private var `State$String$0$str$$$this$call_p$fun_$anonymous$$arg_0$call_also$else$when$branch$if$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$branch$if$fun_bindHost$class_VMStore`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$0\$str\$\$\$this\$call-p\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$branch\$if\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$branch\$if\$fun-bindHost\$class-VMStore",
      offset = 2472)
  /**
   * Returns the default text when disabled. When enabled, it returns the State's current string,
   * which the runtime can replace under this key.
   */
  fun `String$0$str$$$this$call_p$fun_$anonymous$$arg_0$call_also$else$when$branch$if$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$branch$if$fun_bindHost$class_VMStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_p$fun_$anonymous$$arg_0$call_also$else$when$branch$if$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$branch$if$fun_bindHost$class_VMStore`
    }
    var state = `State$String$0$str$$$this$call_p$fun_$anonymous$$arg_0$call_also$else$when$branch$if$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$branch$if$fun_bindHost$class_VMStore`
    if (state == null) {
      state = liveLiteral(
          key = "String\$0\$str\$\$\$this\$call-p\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$branch\$if\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$branch\$if\$fun-bindHost\$class-VMStore",
          value = `String$0$str$$$this$call_p$fun_$anonymous$$arg_0$call_also$else$when$branch$if$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$branch$if$fun_bindHost$class_VMStore`)
      // Storing the State here means the long key is passed to liveLiteral only once per object
      // lifetime.
      `State$String$0$str$$$this$call_p$fun_$anonymous$$arg_0$call_also$else$when$branch$if$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$branch$if$fun_bindHost$class_VMStore` = state
    }
    return state.value
  }
  // String$arg-0$call-e$fun-p
  private var `String$arg_0$call_e$fun_p`: String = "print"
  /**
   * Cache for the literal whose default is print. This key is short because the call path it
   * encodes is short.
   */
  private var `State$String$arg_0$call_e$fun_p`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-p", offset = 1110)
  fun `String$arg_0$call_e$fun_p`(): String {
    // While the flag is off, this returns print directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_p`
    }
    var state = `State$String$arg_0$call_e$fun_p`
    if (state == null) {
      state = liveLiteral(
          key = "String\$arg-0\$call-e\$fun-p",
          value = `String$arg_0$call_e$fun_p`)
      // Later calls find this cached State and go straight to reading its value.
      `State$String$arg_0$call_e$fun_p` = state
    }
    return state.value
  }
}
/**
 * Holds a single Int literal pair for the source path named in this annotation.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/HelpViewModelFactory.kt")
object `LiveLiterals$HelpViewModelFactoryKt` {
  // Int$class-HelpViewModelFactory
  private var `Int$class_HelpViewModelFactory`: Int = 0
  /**
   * Null until the first enabled call. After that, it keeps the State seeded with 0.
   */
  private var `State$Int$class_HelpViewModelFactory`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-HelpViewModelFactory", offset = -1)
  fun `Int$class_HelpViewModelFactory`(): Int {
    // Disabled: returns 0 with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HelpViewModelFactory`
    }
    var state = `State$Int$class_HelpViewModelFactory`
    if (state == null) {
      state = liveLiteral(
          key = "Int\$class-HelpViewModelFactory",
          value = `Int$class_HelpViewModelFactory`)
      `State$Int$class_HelpViewModelFactory` = state
    }
    // Returns the cached State's current value, which is 0 unless the State has since been updated
    // under this key.
    return state.value
  }
}
