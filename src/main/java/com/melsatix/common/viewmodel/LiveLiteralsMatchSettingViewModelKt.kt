/*
 * Serves a fixed set of literal values, 8 Boolean, 7 Int and 37 String, each through a public
 * accessor backed by two private fields: a default and a nullable State cache. Every accessor runs
 * the same steps. It reads the global isLiveLiteralsEnabled flag and returns the default when the
 * flag is off. When the flag is on, it creates a State through liveLiteral on the first call,
 * using the accessor's key and default, stores it, and returns the State's current value. Each
 * accessor reads and writes only its own pair of fields, so no two literals share state. The
 * file-level suppression allows the backquoted naming style, and the opt-in covers the runtime
 * APIs marked InternalComposeApi.
 */
@file:Suppress("ObjectPropertyName", "ClassName")
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then the
// value is read from a lazily created State that is cached per key.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/MatchSettingViewModel.kt")
object `LiveLiterals$MatchSettingViewModelKt` {
  /**
   * Default for this Boolean literal, true. The accessor returns it whenever live literals are
   * off, and passes it to liveLiteral as the seed on the first enabled call, so both paths start
   * from true.
   */
  private var `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: Boolean = true
  /**
   * Cache for the State built from the default above. It stays null until the accessor runs once
   * with live literals enabled, and from then on it holds that one object for every later call.
   */
  private var `State$Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<Boolean>? = null

  /**
   * The key string in this annotation matches the string passed to liveLiteral below, which ties
   * the annotated literal to the State that serves it. If the two are edited apart, they describe
   * different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 4257)
  fun `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): Boolean {
    // The flag is checked on every call, not once. Turning it off makes the accessor return the
    // default at once, even after a State was cached. The cached State is left in place and is
    // used again if the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. After the
    // null check the local is known to be non-null, so state.value compiles without a !!
    // assertion.
    var state = `State$Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the default true, and returns a
      // State<Boolean> that is then used for reads.
      state = liveLiteral("Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      // Storing the State lets the next enabled call skip creation. Without this assignment, every
      // enabled call would call liveLiteral again.
      `State$Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    // Reading value from a Compose State goes through the snapshot system, so a reader that
    // observes snapshots is notified when the value behind this key changes.
    return state.value
  }

  /**
   * Same default, true, as the accessor above, but with its own key and cache field. A change in
   * one literal's State leaves the other's value untouched.
   */
  private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 4316)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): Boolean {
    // With live literals off, this returns true straight from the private field. No State is
    // created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      // The State is seeded with the current field value. Nothing in this object assigns the
      // private field after its initializer, so the first value read back is true.
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean default true. Its key carries a show4 fragment, and the next accessor has the same
   * default with an else fragment where this one has branch. Only the keys and cache fields keep
   * the two apart.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<Boolean>? = null

  /**
   * Worked trace with the flag on and an empty cache: state is null, liveLiteral builds a State
   * seeded with true, the field now holds it, and the call returns true. A second call finds the
   * field set and returns that same State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$val-show4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 3523)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$val-show4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `Boolean$arg_1$call_EQEQ$cond$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      // From this point the cache field is non-null for the life of the object. Nothing here ever
      // resets it to null.
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * Shares the default true with the accessor above. The two keys differ only in the else versus
   * branch fragment, which is enough to give each its own State.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$val-show4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 3629)
  fun `Boolean$arg_1$call_EQEQ$cond$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): Boolean {
    // No synchronization surrounds these steps. The accessor is a plain flag check and field read
    // when disabled, and a check-then-create when enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      // The string passed here is the same one this accessor's annotation carries, so a lookup by
      // either refers to this literal.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$val-show4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `Boolean$arg_1$call_EQEQ$cond$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean default true. Its key differs from the show2 and show3 accessors below only in the
   * digit after show, and each has its own cache.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-show1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 3260)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): Boolean {
    // Disabled path: the call costs only the flag check and a field read, with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-show1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `Boolean$arg_1$call_EQEQ$cond$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      // The cache write happens before the return, so even the first enabled call leaves the State
      // stored for the next caller.
      `State$Boolean$arg_1$call_EQEQ$cond$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean default true, keyed with a show2 fragment. It pairs with the String accessors whose
   * keys name show2 only through naming; no code in this object links them.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-show2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 3324)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): Boolean {
    // A false flag short-circuits everything below, so the liveLiteral call is never reached and
    // no key lookup happens.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-show2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `Boolean$arg_1$call_EQEQ$cond$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    // Returns whatever the State holds at call time. That can differ from the default true once
    // the State's value has changed.
    return state.value
  }

  /**
   * Boolean default true with a show3 fragment in its key. It is the last of the seven true-valued
   * Boolean accessors whose keys end in saveMatchSet.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-show3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 3388)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    // The local lets the compiler treat state as non-null after the assignment below, whichever
    // branch set it.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-show3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `Boolean$arg_1$call_EQEQ$cond$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      // Assigning the freshly created State here is the only write to this field anywhere in the
      // object.
      `State$Boolean$arg_1$call_EQEQ$cond$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * The one Boolean literal in the object whose default is false. With the flag off, this accessor
   * returns false.
   */
  private var `Boolean$branch$when$else$branch$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: Boolean = false
  private var `State$Boolean$branch$when$else$branch$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$else\$branch\$if\$arg-0\$call-setValue-3\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel", offset = 2264)
  fun `Boolean$branch$when$else$branch$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`(): Boolean {
    // Worked example: flag off returns false; flag on, first call creates a State seeded with
    // false and returns false until that State's value changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$else$branch$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$Boolean$branch$when$else$branch$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      // liveLiteral infers State<Boolean> from the false default, which matches the declared type
      // of the cache field.
      state = liveLiteral("Boolean\$branch\$when\$else\$branch\$if\$arg-0\$call-setValue-3\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel",
        `Boolean$branch$when$else$branch$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`)
      `State$Boolean$branch$when$else$branch$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 2. The cache is a State<Int>, so the value read back stays an Int and never needs
   * parsing.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_setValue_5$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_setValue_5$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue-5\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel", offset = 2504)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setValue_5$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`(): Int {
    // With the flag off, the return is exactly 2 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_setValue_5$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_setValue_5$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      // The seed passed here is 2. A State created for this key starts at 2 and carries it until
      // its value changes.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue-5\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel",
        `Int$arg_1$call_EQEQ$arg_0$call_setValue_5$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`)
      `State$Int$arg_1$call_EQEQ$arg_0$call_setValue_5$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 1. Several accessors below share this default, but each has its own key and cache
   * field.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setValue-3\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel", offset = 2081)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`(): Int {
    // The same check-then-return pattern applies, so a disabled flag never touches the State<Int>
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setValue-3\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`)
      // Once cached, later calls read the State directly, and the seed 1 is not consulted again.
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 1, under a key with a let, else, when fragment chain. The accessor logic is
   * identical to its neighbours; only the key and default distinguish it.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel", offset = 2711)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`(): Int {
    // The flag is read fresh each call, so this value can switch between the default and the
    // State's value across calls as the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      // The key and seed 1 go in together. A State is built only on the first enabled call, since
      // later calls find the cache set.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 1 with the shortest nested key among the Int accessors, which names figureMap and
   * netLoad directly.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_figureMap$fun_netLoad$class_MatchSettingViewModel`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_figureMap$fun_netLoad$class_MatchSettingViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-figureMap\$fun-netLoad\$class-MatchSettingViewModel", offset = 1209)
  fun `Int$arg_1$call_EQEQ$cond$if$val_figureMap$fun_netLoad$class_MatchSettingViewModel`(): Int {
    // Returns 1 directly when disabled. No State<Int> is allocated in that case.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_figureMap$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_figureMap$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      // The resulting State is stored just below, so later calls reuse it instead of calling
      // liveLiteral again.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-figureMap\$fun-netLoad\$class-MatchSettingViewModel",
        `Int$arg_1$call_EQEQ$cond$if$val_figureMap$fun_netLoad$class_MatchSettingViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_figureMap$fun_netLoad$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 1, keyed through a tempList fragment and showWant. It is independent of the
   * wantValue accessor that follows, despite the similar key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_tempList$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_tempList$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tempList\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showWant\$class-MatchSettingViewModel", offset = 5061)
  fun `Int$arg_1$call_EQEQ$cond$if$val_tempList$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`(): Int {
    // With the flag off this returns 1, and the cache field remains null no matter how often it is
    // called.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_tempList$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tempList$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-tempList\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showWant\$class-MatchSettingViewModel",
        `Int$arg_1$call_EQEQ$cond$if$val_tempList$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_tempList$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel` = state
    }
    // When enabled, the value read here comes from the cached State<Int> and may differ from 1.
    return state.value
  }

  /**
   * Int default 1 under the longest Int key in the object. The key includes createOptionsPicker
   * and apply fragments, but the accessor's logic does not depend on them.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_wantValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_wantValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-wantValue\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showWant\$class-MatchSettingViewModel", offset = 5407)
  fun `Int$arg_1$call_EQEQ$cond$if$val_wantValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_wantValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_wantValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`
    if (state == null) {
      // The key passed here must match the annotation above, including every escaped dollar sign
      // sequence, for the two to name the same literal.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-wantValue\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showWant\$class-MatchSettingViewModel",
        `Int$arg_1$call_EQEQ$cond$if$val_wantValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_wantValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel` = state
    }
    // Returns the State's current Int. On the first enabled call that is the seed 1.
    return state.value
  }

  /**
   * Int default 8. Its key is just the class fragment, unlike every other key here, which also
   * names a function or value.
   */
  private var `Int$class_MatchSettingViewModel`: Int = 8
  private var `State$Int$class_MatchSettingViewModel`: State<Int>? = null

  /**
   * The offset in this annotation is -1, while every other accessor in this object has a positive
   * one. The code in this object never reads the offset, so the accessor behaves like the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-MatchSettingViewModel", offset = -1)
  fun `Int$class_MatchSettingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MatchSettingViewModel`
    }
    var state = `State$Int$class_MatchSettingViewModel`
    if (state == null) {
      // The key is short enough to fit on one line with the default. The logic is the same lazy
      // creation used everywhere else.
      state = liveLiteral("Int\$class-MatchSettingViewModel", `Int$class_MatchSettingViewModel`)
      `State$Int$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String default "2". The value is a digit held as text, so any comparison against it is a
   * string comparison, not a numeric one.
   */
  private var `String$arg_0$call_$set_showSex$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: String = "2"
  private var `State$String$arg_0$call_$set_showSex$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-showSex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel", offset = 2756)
  fun `String$arg_0$call_$set_showSex$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`(): String {
    // When disabled, this returns the field's "2" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_showSex$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$String$arg_0$call_$set_showSex$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      // A State<String> seeded with "2" is created on the first enabled call and kept in the field
      // below.
      state = liveLiteral("String\$arg-0\$call-\$set-showSex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel",
        `String$arg_0$call_$set_showSex$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`)
      `State$String$arg_0$call_$set_showSex$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String default "1". Its key differs from the one above by an else fragment where that one has
   * branch, and the two caches are separate.
   */
  private var `String$arg_0$call_$set_showSex$$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: String = "1"
  private var `State$String$arg_0$call_$set_showSex$$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-showSex\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel", offset = 2828)
  fun `String$arg_0$call_$set_showSex$$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`(): String {
    // With the flag off, "1" is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_showSex$$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$String$arg_0$call_$set_showSex$$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-showSex\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel",
        `String$arg_0$call_$set_showSex$$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`)
      // After this assignment, calls read the cached State. Changing the private default field
      // later would not affect an already created State.
      `State$String$arg_0$call_$set_showSex$$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String default "1", keyed with a contains and setValue_1 fragment. It belongs to a run of five
   * String accessors whose keys start with arg_0$call_contains.
   */
  private var `String$arg_0$call_contains$else$when$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: String = "1"
  private var `State$String$arg_0$call_contains$else$when$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-setValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel", offset = 1918)
  fun `String$arg_0$call_contains$else$when$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`(): String {
    // The disabled path returns "1" without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$String$arg_0$call_contains$else$when$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-setValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel",
        `String$arg_0$call_contains$else$when$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`)
      `State$String$arg_0$call_contains$else$when$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel` = state
    }
    // Returns the State's value, which starts as "1".
    return state.value
  }

  /**
   * String default "2", the second of the contains-keyed accessors. Its key differs from the
   * previous one only in the setValue suffix.
   */
  private var `String$arg_0$call_contains$else$when$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: String = "2"
  private var `State$String$arg_0$call_contains$else$when$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-setValue-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel", offset = 1993)
  fun `String$arg_0$call_contains$else$when$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`(): String {
    // The flag check runs first on each call, so no State exists for this key unless an enabled
    // call has happened.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$String$arg_0$call_contains$else$when$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      // The seed "2" becomes the State's starting value for this key.
      state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-setValue-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel",
        `String$arg_0$call_contains$else$when$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`)
      `State$String$arg_0$call_contains$else$when$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String default "4". The accessor at the tmp10 key below also defaults to "4", but the two keys
   * differ, so each gets its own State and cache.
   */
  private var `String$arg_0$call_contains$else$when$arg_0$call_setValue_4$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: String = "4"
  private var `State$String$arg_0$call_contains$else$when$arg_0$call_setValue_4$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-setValue-4\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel", offset = 2435)
  fun `String$arg_0$call_contains$else$when$arg_0$call_setValue_4$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`(): String {
    // Disabled: returns "4" straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_setValue_4$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$String$arg_0$call_contains$else$when$arg_0$call_setValue_4$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-setValue-4\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel",
        `String$arg_0$call_contains$else$when$arg_0$call_setValue_4$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`)
      // Caching here keeps one State per key. Two accessors with equal defaults still never share
      // a State object.
      `State$String$arg_0$call_contains$else$when$arg_0$call_setValue_4$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String default "3", keyed with an else, if and setValue_3 path.
   */
  private var `String$arg_0$call_contains$else$when$else$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: String = "3"
  private var `State$String$arg_0$call_contains$else$when$else$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$else\$if\$arg-0\$call-setValue-3\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel", offset = 2359)
  fun `String$arg_0$call_contains$else$when$else$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`(): String {
    // Each call re-reads the flag, so the result follows the current mode, not the mode at first
    // use.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$else$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$String$arg_0$call_contains$else$when$else$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$else\$if\$arg-0\$call-setValue-3\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel",
        `String$arg_0$call_contains$else$when$else$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`)
      `State$String$arg_0$call_contains$else$when$else$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel` = state
    }
    // Returns "3" until the cached State's value is changed.
    return state.value
  }

  /**
   * String default "4" with a tmp10 elvis fragment in its key. It has the same default as the
   * setValue_4 accessor above, but a separate cache.
   */
  private var `String$arg_0$call_contains$else$when$val_tmp10_elvis_lhs$else$branch$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: String = "4"
  private var `State$String$arg_0$call_contains$else$when$val_tmp10_elvis_lhs$else$branch$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$val-tmp10_elvis_lhs\$else\$branch\$if\$arg-0\$call-setValue-3\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel", offset = 2232)
  fun `String$arg_0$call_contains$else$when$val_tmp10_elvis_lhs$else$branch$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`(): String {
    // When disabled, "4" is returned even if a State for this key was created earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$val_tmp10_elvis_lhs$else$branch$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$String$arg_0$call_contains$else$when$val_tmp10_elvis_lhs$else$branch$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      // Seeded with "4". From here the State, not the field, supplies the value while the flag
      // stays on.
      state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$val-tmp10_elvis_lhs\$else\$branch\$if\$arg-0\$call-setValue-3\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-MatchSettingViewModel",
        `String$arg_0$call_contains$else$when$val_tmp10_elvis_lhs$else$branch$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`)
      `State$String$arg_0$call_contains$else$when$val_tmp10_elvis_lhs$else$branch$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String default is a single comma. The key names a removeSuffix call, but nothing in this
   * object applies that call.
   */
  private var `String$arg_0$call_removeSuffix$val_showFigure$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: String = ","
  private var `State$String$arg_0$call_removeSuffix$val_showFigure$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$val-showFigure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 3740)
  fun `String$arg_0$call_removeSuffix$val_showFigure$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): String {
    // A disabled flag yields "," directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_removeSuffix$val_showFigure$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    var state = `State$String$arg_0$call_removeSuffix$val_showFigure$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      // Worked trace: enabled with no cache, liveLiteral gets this key and ",", the State is
      // stored, and "," is returned. If the State later holds another string, that string is
      // returned instead.
      state = liveLiteral("String\$arg-0\$call-removeSuffix\$val-showFigure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `String$arg_0$call_removeSuffix$val_showFigure$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      `State$String$arg_0$call_removeSuffix$val_showFigure$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String default written with Unicode escapes. The accessor treats it as an opaque string and
   * returns it unchanged when live literals are off.
   */
  private var `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_showCity$class_MatchSettingViewModel`: String = "\u57ce\u5e02\u6570\u636e\u52a0\u8f7d\u5931\u8d25"
  private var `State$String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_showCity$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-showCity\$class-MatchSettingViewModel", offset = 8843)
  fun `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_showCity$class_MatchSettingViewModel`(): String {
    // No State is allocated while the flag is off, so the escaped default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_showCity$class_MatchSettingViewModel`
    }
    var state = `State$String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_showCity$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-showCity\$class-MatchSettingViewModel",
        `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_showCity$class_MatchSettingViewModel`)
      // Caches the State built from the escaped default, so later enabled calls reuse it.
      `State$String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_showCity$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String default "1". It begins a run of four accessors, with defaults "1" to "4", whose keys
   * differ only in the tmp index pair and the postValue suffix.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_postValue$fun_netLoad$class_MatchSettingViewModel`: String = "1"
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_postValue$fun_netLoad$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-postValue\$fun-netLoad\$class-MatchSettingViewModel", offset = 1327)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_postValue$fun_netLoad$class_MatchSettingViewModel`(): String {
    // The disabled path returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_postValue$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_postValue$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-postValue\$fun-netLoad\$class-MatchSettingViewModel",
        `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_postValue$fun_netLoad$class_MatchSettingViewModel`)
      // Stores the State so that the next enabled call returns its value without calling
      // liveLiteral.
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_postValue$fun_netLoad$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String default "2", the second of the four find-keyed accessors, with tmp3 and tmp4 and
   * postValue_1 in its key.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$arg_0$call_postValue_1$fun_netLoad$class_MatchSettingViewModel`: String = "2"
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$arg_0$call_postValue_1$fun_netLoad$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$arg-0\$call-postValue-1\$fun-netLoad\$class-MatchSettingViewModel", offset = 1406)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$arg_0$call_postValue_1$fun_netLoad$class_MatchSettingViewModel`(): String {
    // Returns "2" with no State work while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$arg_0$call_postValue_1$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$arg_0$call_postValue_1$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      // The State is seeded with "2" on the first enabled call only; once the field is set, this
      // call is skipped.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$arg-0\$call-postValue-1\$fun-netLoad\$class-MatchSettingViewModel",
        `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$arg_0$call_postValue_1$fun_netLoad$class_MatchSettingViewModel`)
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$arg_0$call_postValue_1$fun_netLoad$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String default "3", the third find-keyed accessor, with tmp5, tmp6 and postValue_2 in its key.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_postValue_2$fun_netLoad$class_MatchSettingViewModel`: String = "3"
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_postValue_2$fun_netLoad$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$arg-0\$call-postValue-2\$fun-netLoad\$class-MatchSettingViewModel", offset = 1485)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_postValue_2$fun_netLoad$class_MatchSettingViewModel`(): String {
    // The flag is rechecked on every call, so a cached State is ignored while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_postValue_2$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_postValue_2$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$arg-0\$call-postValue-2\$fun-netLoad\$class-MatchSettingViewModel",
        `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_postValue_2$fun_netLoad$class_MatchSettingViewModel`)
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_postValue_2$fun_netLoad$class_MatchSettingViewModel` = state
    }
    // Returns "3" or the State's changed value.
    return state.value
  }

  /**
   * String default "4", the last of the four find-keyed accessors, with tmp7, tmp8 and postValue_3
   * in its key.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_0$call_postValue_3$fun_netLoad$class_MatchSettingViewModel`: String = "4"
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_0$call_postValue_3$fun_netLoad$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp7_safe_receiver\$val-tmp8_elvis_lhs\$arg-0\$call-postValue-3\$fun-netLoad\$class-MatchSettingViewModel", offset = 1564)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_0$call_postValue_3$fun_netLoad$class_MatchSettingViewModel`(): String {
    // Disabled: "4" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_0$call_postValue_3$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_0$call_postValue_3$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      // The key passed here differs from the three above only in the tmp and postValue digits.
      // Each accessor therefore creates its own State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp7_safe_receiver\$val-tmp8_elvis_lhs\$arg-0\$call-postValue-3\$fun-netLoad\$class-MatchSettingViewModel",
        `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_0$call_postValue_3$fun_netLoad$class_MatchSettingViewModel`)
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_0$call_postValue_3$fun_netLoad$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String default written with Unicode escapes, under a key naming createOptionsPicker and
   * showAtmosphere. It is one of four such picker-keyed accessors with escaped defaults.
   */
  private var `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showAtmosphere$class_MatchSettingViewModel`: String = "\u521d\u6b21\u7ea6\u4f1a"
  private var `State$String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showAtmosphere$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showAtmosphere\$class-MatchSettingViewModel", offset = 6848)
  fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showAtmosphere$class_MatchSettingViewModel`(): String {
    // Returns the escaped default unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showAtmosphere$class_MatchSettingViewModel`
    }
    var state = `State$String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showAtmosphere$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showAtmosphere\$class-MatchSettingViewModel",
        `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showAtmosphere$class_MatchSettingViewModel`)
      // The cached State is reused by every later enabled call of this accessor only.
      `State$String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showAtmosphere$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * Escaped String default under a createOptionsPicker key that names showCity. It is separate
   * from the showCity toast accessor above, which has its own key.
   */
  private var `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_MatchSettingViewModel`: String = "\u9009\u62e9\u57ce\u5e02"
  private var `State$String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showCity\$class-MatchSettingViewModel", offset = 9028)
  fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_MatchSettingViewModel`(): String {
    // The disabled path reads only the private field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_MatchSettingViewModel`
    }
    var state = `State$String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showCity\$class-MatchSettingViewModel",
        `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_MatchSettingViewModel`)
      // Stores the State so its value, not the seed, is what later enabled calls see.
      `State$String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * Escaped String default under a createOptionsPicker key that names showRelation.
   */
  private var `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showRelation$class_MatchSettingViewModel`: String = "\u5bfb\u6c42\u5173\u7cfb"
  private var `State$String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showRelation$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showRelation\$class-MatchSettingViewModel", offset = 6097)
  fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showRelation$class_MatchSettingViewModel`(): String {
    // Returns the field's default when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showRelation$class_MatchSettingViewModel`
    }
    var state = `State$String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showRelation$class_MatchSettingViewModel`
    if (state == null) {
      // Seeds a new State<String> with the escaped default on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showRelation\$class-MatchSettingViewModel",
        `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showRelation$class_MatchSettingViewModel`)
      `State$String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showRelation$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * Escaped String default under a createOptionsPicker key that names showWant. It is independent
   * of the showWant Int accessors defined earlier.
   */
  private var `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`: String = "\u60f3\u8ba4\u8bc6"
  private var `State$String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showWant\$class-MatchSettingViewModel", offset = 5197)
  fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`(): String {
    // The flag check keeps this accessor free of State allocation while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`
    }
    var state = `State$String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showWant\$class-MatchSettingViewModel",
        `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`)
      `State$String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel` = state
    }
    // Returns the State's current string while enabled.
    return state.value
  }

  /**
   * String default "0", the only literal in the object with that default, keyed under a catch
   * fragment and saveMatchSet.
   */
  private var `String$branch$if$arg_0$call_saveMatchSet$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: String = "0"
  private var `State$String$branch$if$arg_0$call_saveMatchSet$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-saveMatchSet\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 3876)
  fun `String$branch$if$arg_0$call_saveMatchSet$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): String {
    // Disabled: returns "0".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_saveMatchSet$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    var state = `State$String$branch$if$arg_0$call_saveMatchSet$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      // Seeds a State with "0" and caches it just below.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-saveMatchSet\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `String$branch$if$arg_0$call_saveMatchSet$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      `State$String$branch$if$arg_0$call_saveMatchSet$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String default "4,". The next accessor has the same default, and the two keys differ only in a
   * branch versus else fragment before show4.
   */
  private var `String$branch$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: String = "4,"
  private var `State$String$branch$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$val-show4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 3530)
  fun `String$branch$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): String {
    // Returns "4," when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    var state = `State$String$branch$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$branch\$if\$val-show4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `String$branch$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      // Caching per key means this State and the one for the else-keyed "4," accessor are never
      // the same object.
      `State$String$branch$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String default "4,", paired with the previous accessor. A change to one State's value does not
   * reach the other.
   */
  private var `String$branch$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: String = "4,"
  private var `State$String$branch$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$else\$if\$val-show4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 3636)
  fun `String$branch$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): String {
    // The flag check decides between the field's "4," and the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    var state = `State$String$branch$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      // On the first enabled call the State starts at "4,".
      state = liveLiteral("String\$branch\$if\$else\$if\$val-show4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `String$branch$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      `State$String$branch$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String default "1,". It and the "2,", "3," and "4," accessors carry a trailing comma; the ","
   * accessor above holds that separator on its own.
   */
  private var `String$branch$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: String = "1,"
  private var `State$String$branch$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-show1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 3267)
  fun `String$branch$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): String {
    // Disabled: returns "1," unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    var state = `State$String$branch$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      // The key here names show1, and the State it yields is cached in the field below.
      state = liveLiteral("String\$branch\$if\$val-show1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `String$branch$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      `State$String$branch$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String default "2,", keyed by a show2 fragment. It matches the Boolean show2 accessor by key
   * fragment only.
   */
  private var `String$branch$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: String = "2,"
  private var `State$String$branch$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-show2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 3331)
  fun `String$branch$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): String {
    // Returns "2," while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    var state = `State$String$branch$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-show2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `String$branch$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      // Once assigned, this State serves every later enabled call for this key.
      `State$String$branch$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String default "3,", keyed by a show3 fragment.
   */
  private var `String$branch$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: String = "3,"
  private var `State$String$branch$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-show3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 3395)
  fun `String$branch$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): String {
    // A false flag returns "3," without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    var state = `State$String$branch$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      // The seed "3," is passed together with the key, and the resulting State is stored below.
      state = liveLiteral("String\$branch\$if\$val-show3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `String$branch$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      `State$String$branch$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String default "1" under a key naming an atmosphere setter inside showAtmosphere. The next two
   * accessors have the same default under relation and want keys.
   */
  private var `String$branch$when$arg_0$call_$set_atmosphere$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showAtmosphere$class_MatchSettingViewModel`: String = "1"
  private var `State$String$branch$when$arg_0$call_$set_atmosphere$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showAtmosphere$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-atmosphere\$\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showAtmosphere\$class-MatchSettingViewModel", offset = 7146)
  fun `String$branch$when$arg_0$call_$set_atmosphere$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showAtmosphere$class_MatchSettingViewModel`(): String {
    // Returns "1" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_atmosphere$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showAtmosphere$class_MatchSettingViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_atmosphere$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showAtmosphere$class_MatchSettingViewModel`
    if (state == null) {
      // Builds this key's State from "1" once; later enabled calls use the cached one.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-atmosphere\$\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showAtmosphere\$class-MatchSettingViewModel",
        `String$branch$when$arg_0$call_$set_atmosphere$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showAtmosphere$class_MatchSettingViewModel`)
      `State$String$branch$when$arg_0$call_$set_atmosphere$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showAtmosphere$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String default "1" for a key naming a relation setter inside showRelation. Its cache is
   * separate from the atmosphere and want accessors.
   */
  private var `String$branch$when$arg_0$call_$set_relation$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showRelation$class_MatchSettingViewModel`: String = "1"
  private var `State$String$branch$when$arg_0$call_$set_relation$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showRelation$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-relation\$\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showRelation\$class-MatchSettingViewModel", offset = 6383)
  fun `String$branch$when$arg_0$call_$set_relation$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showRelation$class_MatchSettingViewModel`(): String {
    // The flag check runs before any cache access.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_relation$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showRelation$class_MatchSettingViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_relation$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showRelation$class_MatchSettingViewModel`
    if (state == null) {
      // The seed "1" and this key produce a State used only by this accessor.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-relation\$\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showRelation\$class-MatchSettingViewModel",
        `String$branch$when$arg_0$call_$set_relation$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showRelation$class_MatchSettingViewModel`)
      `State$String$branch$when$arg_0$call_$set_relation$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showRelation$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String default "1" for a key naming a want setter inside showWant.
   */
  private var `String$branch$when$arg_0$call_$set_want$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`: String = "1"
  private var `State$String$branch$when$arg_0$call_$set_want$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-want\$\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showWant\$class-MatchSettingViewModel", offset = 5661)
  fun `String$branch$when$arg_0$call_$set_want$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`(): String {
    // Disabled: the field's "1" is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_want$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_want$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-want\$\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showWant\$class-MatchSettingViewModel",
        `String$branch$when$arg_0$call_$set_want$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`)
      `State$String$branch$when$arg_0$call_$set_want$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel` = state
    }
    // While enabled, returns the cached State's value.
    return state.value
  }

  /**
   * String literal under a postValue key inside showCity. Like every accessor here, it returns its
   * private field's default while the flag is off.
   */
  private var `String$branch$when$arg_0$call_postValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_MatchSettingViewModel`: String = ""
  private var `State$String$branch$when$arg_0$call_postValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showCity\$class-MatchSettingViewModel", offset = 9182)
  fun `String$branch$when$arg_0$call_postValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_MatchSettingViewModel`(): String {
    // The disabled path never creates a State for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_postValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_MatchSettingViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_postValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_MatchSettingViewModel`
    if (state == null) {
      // The State created here is seeded with this accessor's own default field.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showCity\$class-MatchSettingViewModel",
        `String$branch$when$arg_0$call_postValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_MatchSettingViewModel`)
      `State$String$branch$when$arg_0$call_postValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String literal under a postValue key in netLoad. It is the first of four accessors whose keys
   * differ only by the postValue suffix.
   */
  private var `String$branch$when$arg_0$call_postValue$fun_netLoad$class_MatchSettingViewModel`: String = ""
  private var `State$String$branch$when$arg_0$call_postValue$fun_netLoad$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postValue\$fun-netLoad\$class-MatchSettingViewModel", offset = 1343)
  fun `String$branch$when$arg_0$call_postValue$fun_netLoad$class_MatchSettingViewModel`(): String {
    // Returns the field's default when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_postValue$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_postValue$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      // The key fits on two lines here, but the steps are the same lazy creation and caching as
      // everywhere else.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-postValue\$fun-netLoad\$class-MatchSettingViewModel",
        `String$branch$when$arg_0$call_postValue$fun_netLoad$class_MatchSettingViewModel`)
      `State$String$branch$when$arg_0$call_postValue$fun_netLoad$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String literal for the postValue_1 key in netLoad.
   */
  private var `String$branch$when$arg_0$call_postValue_1$fun_netLoad$class_MatchSettingViewModel`: String = ""
  private var `State$String$branch$when$arg_0$call_postValue_1$fun_netLoad$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postValue-1\$fun-netLoad\$class-MatchSettingViewModel", offset = 1422)
  fun `String$branch$when$arg_0$call_postValue_1$fun_netLoad$class_MatchSettingViewModel`(): String {
    // Each call checks the flag before touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_postValue_1$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_postValue_1$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      // Creates and caches one State for this key on the first enabled call.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-postValue-1\$fun-netLoad\$class-MatchSettingViewModel",
        `String$branch$when$arg_0$call_postValue_1$fun_netLoad$class_MatchSettingViewModel`)
      `State$String$branch$when$arg_0$call_postValue_1$fun_netLoad$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String literal for the postValue_2 key in netLoad.
   */
  private var `String$branch$when$arg_0$call_postValue_2$fun_netLoad$class_MatchSettingViewModel`: String = ""
  private var `State$String$branch$when$arg_0$call_postValue_2$fun_netLoad$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postValue-2\$fun-netLoad\$class-MatchSettingViewModel", offset = 1501)
  fun `String$branch$when$arg_0$call_postValue_2$fun_netLoad$class_MatchSettingViewModel`(): String {
    // The disabled branch returns the field with no side effects.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_postValue_2$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_postValue_2$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-postValue-2\$fun-netLoad\$class-MatchSettingViewModel",
        `String$branch$when$arg_0$call_postValue_2$fun_netLoad$class_MatchSettingViewModel`)
      // Stores the State for reuse by later enabled calls.
      `State$String$branch$when$arg_0$call_postValue_2$fun_netLoad$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String literal for the postValue_3 key in netLoad, the last of that group.
   */
  private var `String$branch$when$arg_0$call_postValue_3$fun_netLoad$class_MatchSettingViewModel`: String = ""
  private var `State$String$branch$when$arg_0$call_postValue_3$fun_netLoad$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postValue-3\$fun-netLoad\$class-MatchSettingViewModel", offset = 1580)
  fun `String$branch$when$arg_0$call_postValue_3$fun_netLoad$class_MatchSettingViewModel`(): String {
    // Returns the default from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_postValue_3$fun_netLoad$class_MatchSettingViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_postValue_3$fun_netLoad$class_MatchSettingViewModel`
    if (state == null) {
      // The key differs from its three siblings only in the trailing postValue digit, so each gets
      // its own State.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-postValue-3\$fun-netLoad\$class-MatchSettingViewModel",
        `String$branch$when$arg_0$call_postValue_3$fun_netLoad$class_MatchSettingViewModel`)
      `State$String$branch$when$arg_0$call_postValue_3$fun_netLoad$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String literal whose key names arg_8 of a saveMatchSet call within a catch fragment. It is
   * separate from the "0" accessor with a similar key.
   */
  private var `String$branch$when$arg_8$call_saveMatchSet$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: String = ""
  private var `State$String$branch$when$arg_8$call_saveMatchSet$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-8\$call-saveMatchSet\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 4191)
  fun `String$branch$when$arg_8$call_saveMatchSet$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): String {
    // Disabled calls read only this private field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_8$call_saveMatchSet$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    var state = `State$String$branch$when$arg_8$call_saveMatchSet$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      // Creates the State seeded from this accessor's field on the first enabled call.
      state = liveLiteral("String\$branch\$when\$arg-8\$call-saveMatchSet\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `String$branch$when$arg_8$call_saveMatchSet$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      `State$String$branch$when$arg_8$call_saveMatchSet$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String literal for the else branch of the first show4 condition. It pairs by key fragment with
   * the "4," accessor whose key has branch where this one has else.
   */
  private var `String$else$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: String = ""
  private var `State$String$else$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$branch\$if\$val-show4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 3539)
  fun `String$else$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): String {
    // The flag check keeps the State cache untouched while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    var state = `State$String$else$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$branch\$if\$val-show4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `String$else$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      // Caches the State so later enabled calls return its value.
      `State$String$else$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String literal for the else, else path of show4, paired by key fragment with the second "4,"
   * accessor.
   */
  private var `String$else$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: String = ""
  private var `State$String$else$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$else\$if\$val-show4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 3645)
  fun `String$else$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): String {
    // Returns the field's default when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    var state = `State$String$else$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      // The State for this key is distinct from the other show4 States, even where defaults
      // coincide.
      state = liveLiteral("String\$else\$if\$else\$if\$val-show4\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `String$else$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      `State$String$else$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String literal for the else path of show1, paired by key fragment with the "1," accessor.
   */
  private var `String$else$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: String = ""
  private var `State$String$else$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$val-show1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 3276)
  fun `String$else$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): String {
    // Disabled: the private field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    var state = `State$String$else$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      // Seeds and caches this key's State on the first enabled call.
      state = liveLiteral("String\$else\$if\$val-show1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `String$else$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      `State$String$else$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String literal for the else path of show2, paired by key fragment with the "2," accessor.
   */
  private var `String$else$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: String = ""
  private var `State$String$else$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$val-show2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 3340)
  fun `String$else$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): String {
    // Rechecks the flag on each call, as every accessor here does.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    var state = `State$String$else$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      // Builds the State from this key and its field default.
      state = liveLiteral("String\$else\$if\$val-show2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `String$else$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      `State$String$else$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    return state.value
  }

  /**
   * String literal for the else path of show3, paired by key fragment with the "3," accessor. It
   * is the last accessor in the object.
   */
  private var `String$else$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: String = ""
  private var `State$String$else$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$val-show3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel", offset = 3404)
  fun `String$else$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`(): String {
    // Returns the field's default while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    }
    var state = `State$String$else$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-show3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMatchSet\$class-MatchSettingViewModel",
        `String$else$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`)
      // Stores the State, so every later enabled call returns its value without calling
      // liveLiteral again.
      `State$String$else$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel` = state
    }
    return state.value
  }
}
