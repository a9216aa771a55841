/*
 * Serves five literals of BaseStatusViewBindingActivity.kt: four Booleans and one Int. Each pairs
 * a private default var with a private nullable State cache and exposes a getter annotated with
 * the literal's key and offset. Every getter returns the default while isLiveLiteralsEnabled is
 * false. With the flag true, it calls liveLiteral once to obtain the key's State, keeps that State
 * in the cache and returns its value, reading the cache directly on later calls. Only the getter
 * that owns a cache writes to it.
 */
package com.melsatix.common.ui.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BaseStatusViewBindingActivity.kt. While Live Literals are enabled each value
 * is read from a [State] that Live Edit can update; otherwise the default value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/base/BaseStatusViewBindingActivity.kt")
object `LiveLiterals$BaseStatusViewBindingActivityKt` {
  /**
   * Default false; this is both the disabled-path result and the starting value given to
   * liveLiteral for the key below.
   */
  private var Boolean_arg_3_call_inflate_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_binding__branch_if_fun__anonymous__arg_1_call_observe_fun_onCreate_class_BaseStatusViewBindingActivity:
      Boolean =
      false

  /**
   * Null means the key has not been registered through this object; once set, the cache is kept,
   * since nothing in this object resets it.
   */
  private var State_Boolean_arg_3_call_inflate_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_binding__branch_if_fun__anonymous__arg_1_call_observe_fun_onCreate_class_BaseStatusViewBindingActivity:
      State<Boolean>? =
      null

  /**
   * The annotation key is repeated word for word as the first liveLiteral argument in the getter;
   * change both together.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-binding\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-BaseStatusViewBindingActivity",
      offset = 1880)
  fun
  `Boolean$arg_3$call_inflate$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_binding$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_BaseStatusViewBindingActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_inflate_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_binding__branch_if_fun__anonymous__arg_1_call_observe_fun_onCreate_class_BaseStatusViewBindingActivity
    }

    val previousState =
        State_Boolean_arg_3_call_inflate_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_binding__branch_if_fun__anonymous__arg_1_call_observe_fun_onCreate_class_BaseStatusViewBindingActivity
    // Storing the State in also before reading value sets the cache even on this first call, so
    // later calls skip liveLiteral.
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "Boolean\$arg-3\$call-inflate\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-binding\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-BaseStatusViewBindingActivity",
              Boolean_arg_3_call_inflate_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_binding__branch_if_fun__anonymous__arg_1_call_observe_fun_onCreate_class_BaseStatusViewBindingActivity
          )
          .also {
            State_Boolean_arg_3_call_inflate_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_binding__branch_if_fun__anonymous__arg_1_call_observe_fun_onCreate_class_BaseStatusViewBindingActivity =
                it
          }
          .value
    }
    // Returns the State's current value rather than the default field, so updates to the key
    // become visible here.
    return previousState.value
  }

  /**
   * Default false for the second Boolean key; its getter follows the same three paths.
   */
  private var Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_fun_setToolBar_class_BaseStatusViewBindingActivity:
      Boolean =
      false

  private var State_Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_fun_setToolBar_class_BaseStatusViewBindingActivity:
      State<Boolean>? =
      null

  /**
   * Offset 2422 is the largest in this object, and the offsets are not in declaration order.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-setToolBar\$class-BaseStatusViewBindingActivity",
      offset = 2422)
  fun
  `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_setToolBar$class_BaseStatusViewBindingActivity`():
      Boolean {
    // The flag is read on each call, so this getter can switch between the default field and the
    // State from one call to the next.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_fun_setToolBar_class_BaseStatusViewBindingActivity
    }

    val previousState =
        State_Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_fun_setToolBar_class_BaseStatusViewBindingActivity
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-setToolBar\$class-BaseStatusViewBindingActivity",
              Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_fun_setToolBar_class_BaseStatusViewBindingActivity
          )
          .also {
            State_Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_fun_setToolBar_class_BaseStatusViewBindingActivity =
                it
          }
          .value
    }
    return previousState.value
  }

  /**
   * Default 8; this class-level key is the one annotated with offset -1.
   */
  private var Int_class_BaseStatusViewBindingActivity: Int = 8

  private var State_Int_class_BaseStatusViewBindingActivity: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseStatusViewBindingActivity", offset = -1)
  fun `Int$class_BaseStatusViewBindingActivity`(): Int {
    // Example with the flag off: the getter returns 8 and leaves
    // State_Int_class_BaseStatusViewBindingActivity null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseStatusViewBindingActivity
    }

    val previousState = State_Int_class_BaseStatusViewBindingActivity
    // Example with the flag on: the first call passes 8 to liveLiteral, caches the returned State
    // and returns its value. A second call finds the cache set and returns that State's value.
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "Int\$class-BaseStatusViewBindingActivity",
              Int_class_BaseStatusViewBindingActivity
          )
          .also {
            State_Int_class_BaseStatusViewBindingActivity = it
          }
          .value
    }
    return previousState.value
  }

  /**
   * Default true, the only Boolean here not defaulting to false, so the disabled path returns
   * true.
   */
  private var Boolean_arg_0_call__set_isFinish__fun_onContentShow_class__no_name_provided__arg_0_call_setOnStateChangeListener_fun_onCreate_class_BaseStatusViewBindingActivity:
      Boolean =
      true

  /**
   * Holds the State for the key below once the getter has fetched it.
   */
  private var State_Boolean_arg_0_call__set_isFinish__fun_onContentShow_class__no_name_provided__arg_0_call_setOnStateChangeListener_fun_onCreate_class_BaseStatusViewBindingActivity:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isFinish\$\$fun-onContentShow\$class-\$no-name-provided\$\$arg-0\$call-setOnStateChangeListener\$fun-onCreate\$class-BaseStatusViewBindingActivity",
      offset = 1600)
  fun
  `Boolean$arg_0$call_$set_isFinish$$fun_onContentShow$class_$no_name_provided$$arg_0$call_setOnStateChangeListener$fun_onCreate$class_BaseStatusViewBindingActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isFinish__fun_onContentShow_class__no_name_provided__arg_0_call_setOnStateChangeListener_fun_onCreate_class_BaseStatusViewBindingActivity
    }

    val previousState =
        State_Boolean_arg_0_call__set_isFinish__fun_onContentShow_class__no_name_provided__arg_0_call_setOnStateChangeListener_fun_onCreate_class_BaseStatusViewBindingActivity
    // A null cache sends the call to liveLiteral with the default true; the State it returns
    // decides every later enabled result.
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "Boolean\$arg-0\$call-\$set-isFinish\$\$fun-onContentShow\$class-\$no-name-provided\$\$arg-0\$call-setOnStateChangeListener\$fun-onCreate\$class-BaseStatusViewBindingActivity",
              Boolean_arg_0_call__set_isFinish__fun_onContentShow_class__no_name_provided__arg_0_call_setOnStateChangeListener_fun_onCreate_class_BaseStatusViewBindingActivity
          )
          .also {
            State_Boolean_arg_0_call__set_isFinish__fun_onContentShow_class__no_name_provided__arg_0_call_setOnStateChangeListener_fun_onCreate_class_BaseStatusViewBindingActivity =
                it
          }
          .value
    }
    return previousState.value
  }

  /**
   * Default false for the last literal in the object.
   */
  private var Boolean_fun__get_autoSetContentByLayoutId__get_val_autoSetContentByLayoutId_class_BaseStatusViewBindingActivity:
      Boolean =
      false

  private var State_Boolean_fun__get_autoSetContentByLayoutId__get_val_autoSetContentByLayoutId_class_BaseStatusViewBindingActivity:
      State<Boolean>? =
      null

  /**
   * Offset 935 is the smallest positive offset here.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-\$get-autoSetContentByLayoutId\$\$get\$val-autoSetContentByLayoutId\$class-BaseStatusViewBindingActivity",
      offset = 935)
  fun
  `Boolean$fun_$get_autoSetContentByLayoutId$$get$val_autoSetContentByLayoutId$class_BaseStatusViewBindingActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun__get_autoSetContentByLayoutId__get_val_autoSetContentByLayoutId_class_BaseStatusViewBindingActivity
    }

    val previousState =
        State_Boolean_fun__get_autoSetContentByLayoutId__get_val_autoSetContentByLayoutId_class_BaseStatusViewBindingActivity
    // Same lazy registration as the other getters: fetch the State, cache it in also, return its
    // value.
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "Boolean\$fun-\$get-autoSetContentByLayoutId\$\$get\$val-autoSetContentByLayoutId\$class-BaseStatusViewBindingActivity",
              Boolean_fun__get_autoSetContentByLayoutId__get_val_autoSetContentByLayoutId_class_BaseStatusViewBindingActivity
          )
          .also {
            State_Boolean_fun__get_autoSetContentByLayoutId__get_val_autoSetContentByLayoutId_class_BaseStatusViewBindingActivity =
                it
          }
          .value
    }
    // Cached read path for every enabled call after the first.
    return previousState.value
  }
}
