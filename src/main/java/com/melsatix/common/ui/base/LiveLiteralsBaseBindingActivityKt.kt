/*
 * Holds three literals of BaseBindingActivity.kt, two Booleans and an Int, each kept as a private
 * default field paired with a private nullable State cache. Every getter takes one of three paths.
 * With Live Literals off, it returns the default field. On its first read with them on, it asks
 * liveLiteral for the key's State, caches that State and returns its value. On later reads, it
 * returns the cached State's value. Nothing in this object clears a cache once it is set.
 */
package com.melsatix.common.ui.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BaseBindingActivity.kt. While Live Literals are enabled each value is read
 * from a [State] that Live Edit can update; otherwise the default value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/base/BaseBindingActivity.kt")
object `LiveLiterals$BaseBindingActivityKt` {
  /**
   * Default false: returned as is while isLiveLiteralsEnabled is false, and handed to liveLiteral
   * as the starting value when the key is first registered.
   */
  private var Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_fun_setToolBar_class_BaseBindingActivity:
      Boolean =
      false

  /**
   * Null until the first enabled read; once non-null, the key counts as registered and liveLiteral
   * is not called again from this object.
   */
  private var State_Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_fun_setToolBar_class_BaseBindingActivity:
      State<Boolean>? =
      null

  /**
   * The annotation key is the same string passed to liveLiteral in the getter below; change the
   * two together, or the State fetched at runtime belongs to a different key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-setToolBar\$class-BaseBindingActivity",
      offset = 1524)
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_setToolBar$class_BaseBindingActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_fun_setToolBar_class_BaseBindingActivity
    }

    val previousState =
        State_Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_fun_setToolBar_class_BaseBindingActivity
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-setToolBar\$class-BaseBindingActivity",
              Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_fun_setToolBar_class_BaseBindingActivity
          )
          .also {
            State_Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_fun_setToolBar_class_BaseBindingActivity =
                it
          }
          .value
    }
    // Later enabled reads skip liveLiteral and read the cached State, so an updated value for the
    // key shows up here.
    return previousState.value
  }

  /**
   * Default 8; this key uses the same three-path lookup as the Boolean above.
   */
  private var Int_class_BaseBindingActivity: Int = 8

  private var State_Int_class_BaseBindingActivity: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseBindingActivity", offset = -1)
  fun `Int$class_BaseBindingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseBindingActivity
    }

    val previousState = State_Int_class_BaseBindingActivity
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral("Int\$class-BaseBindingActivity", Int_class_BaseBindingActivity)
          .also {
            State_Int_class_BaseBindingActivity = it
          }
          .value
    }
    return previousState.value
  }

  /**
   * Default true, the only true default in this object: with the flag off the getter returns true,
   * and with it on it returns whatever the key's State holds.
   */
  private var Boolean_fun_showBack_class_BaseBindingActivity: Boolean = true

  private var State_Boolean_fun_showBack_class_BaseBindingActivity: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-showBack\$class-BaseBindingActivity", offset = 2017)
  fun `Boolean$fun_showBack$class_BaseBindingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_showBack_class_BaseBindingActivity
    }

    val previousState = State_Boolean_fun_showBack_class_BaseBindingActivity
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "Boolean\$fun-showBack\$class-BaseBindingActivity",
              Boolean_fun_showBack_class_BaseBindingActivity
          )
          .also {
            State_Boolean_fun_showBack_class_BaseBindingActivity = it
          }
          .value
    }
    return previousState.value
  }
}
