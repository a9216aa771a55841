/*
 * Serves three literals of BaseXmlBindingFragment.kt: two Booleans defaulting to false and one Int
 * defaulting to 8. Each getter returns its default when isLiveLiteralsEnabled is false. Otherwise
 * it obtains its key's State from liveLiteral on the first enabled call, stores it in its private
 * cache, and returns the cached State's value from then on. The three literals are independent, so
 * reading one never registers or changes another.
 */
package com.melsatix.common.ui.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BaseXmlBindingFragment.kt. While Live Literals are enabled each value is read
 * from a [State] that Live Edit can update; otherwise the default value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/base/BaseXmlBindingFragment.kt")
object `LiveLiterals$BaseXmlBindingFragmentKt` {
  /**
   * Default false: returned on the disabled path, and used as the initial value when the key is
   * registered.
   */
  private var Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_BaseXmlBindingFragment:
      Boolean =
      false

  /**
   * Stays null until the getter below runs with the flag on; only that getter assigns it.
   */
  private var State_Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_BaseXmlBindingFragment:
      State<Boolean>? =
      null

  /**
   * The key here and the string passed to liveLiteral are identical; keep them in step when either
   * changes.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-BaseXmlBindingFragment",
      offset = 1123)
  fun
  `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_BaseXmlBindingFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_BaseXmlBindingFragment
    }

    val previousState =
        State_Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_BaseXmlBindingFragment
    // The State is cached before its value is read, so a later call finds the cache set and skips
    // liveLiteral.
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-BaseXmlBindingFragment",
              Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_BaseXmlBindingFragment
          )
          .also {
            State_Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_BaseXmlBindingFragment =
                it
          }
          .value
    }
    return previousState.value
  }

  /**
   * Default false, the same as the Boolean above but under its own key and offset 438.
   */
  private var Boolean_fun__get_autoSetBackgroundColor__get_val_autoSetBackgroundColor_class_BaseXmlBindingFragment:
      Boolean =
      false

  private var State_Boolean_fun__get_autoSetBackgroundColor__get_val_autoSetBackgroundColor_class_BaseXmlBindingFragment:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$fun-\$get-autoSetBackgroundColor\$\$get\$val-autoSetBackgroundColor\$class-BaseXmlBindingFragment",
      offset = 438)
  fun
  `Boolean$fun_$get_autoSetBackgroundColor$$get$val_autoSetBackgroundColor$class_BaseXmlBindingFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun__get_autoSetBackgroundColor__get_val_autoSetBackgroundColor_class_BaseXmlBindingFragment
    }

    val previousState =
        State_Boolean_fun__get_autoSetBackgroundColor__get_val_autoSetBackgroundColor_class_BaseXmlBindingFragment
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "Boolean\$fun-\$get-autoSetBackgroundColor\$\$get\$val-autoSetBackgroundColor\$class-BaseXmlBindingFragment",
              Boolean_fun__get_autoSetBackgroundColor__get_val_autoSetBackgroundColor_class_BaseXmlBindingFragment
          )
          .also {
            State_Boolean_fun__get_autoSetBackgroundColor__get_val_autoSetBackgroundColor_class_BaseXmlBindingFragment =
                it
          }
          .value
    }
    return previousState.value
  }

  /**
   * Default 8 under the class-level key, annotated with offset -1 instead of a positive offset.
   */
  private var Int_class_BaseXmlBindingFragment: Int = 8

  private var State_Int_class_BaseXmlBindingFragment: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseXmlBindingFragment", offset = -1)
  fun `Int$class_BaseXmlBindingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseXmlBindingFragment
    }

    val previousState = State_Int_class_BaseXmlBindingFragment
    // Example: with the flag on, the first call registers the key with 8, caches the State and
    // returns its value, which is 8 unless the key was updated; later calls read the cache.
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral("Int\$class-BaseXmlBindingFragment", Int_class_BaseXmlBindingFragment)
          .also {
            State_Int_class_BaseXmlBindingFragment = it
          }
          .value
    }
    return previousState.value
  }
}
