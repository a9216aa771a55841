/*
 * Supplies three literals of BaseFragment.kt: one Boolean defaulting to false and two Ints
 * defaulting to 0. Each getter checks isLiveLiteralsEnabled first and then its own State cache. It
 * calls liveLiteral only when that cache is null, and stores the result before returning its
 * value. The default fields and caches are private vars on a singleton object, so a cache set by
 * one caller is seen by every later call.
 */
package com.melsatix.common.ui.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BaseFragment.kt. While Live Literals are enabled each value is read from a
 * [State] that Live Edit can update; otherwise the default value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/base/BaseFragment.kt")
object `LiveLiterals$BaseFragmentKt` {
  /**
   * Default false; also the initial value given to liveLiteral when this key is first registered.
   */
  private var Boolean_fun__get_autoSetBackgroundColor__get_val_autoSetBackgroundColor_class_BaseFragment:
      Boolean =
      false

  /**
   * Cache for the State of the key above. It stays null while the flag is off, because the getter
   * returns before touching it.
   */
  private var State_Boolean_fun__get_autoSetBackgroundColor__get_val_autoSetBackgroundColor_class_BaseFragment:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$fun-\$get-autoSetBackgroundColor\$\$get\$val-autoSetBackgroundColor\$class-BaseFragment",
      offset = 479)
  fun `Boolean$fun_$get_autoSetBackgroundColor$$get$val_autoSetBackgroundColor$class_BaseFragment`():
      Boolean {
    // The flag is read on every call, so turning it off after a State has been cached makes the
    // getter return the default field again.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun__get_autoSetBackgroundColor__get_val_autoSetBackgroundColor_class_BaseFragment
    }

    val previousState =
        State_Boolean_fun__get_autoSetBackgroundColor__get_val_autoSetBackgroundColor_class_BaseFragment
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "Boolean\$fun-\$get-autoSetBackgroundColor\$\$get\$val-autoSetBackgroundColor\$class-BaseFragment",
              Boolean_fun__get_autoSetBackgroundColor__get_val_autoSetBackgroundColor_class_BaseFragment
          )
          .also {
            State_Boolean_fun__get_autoSetBackgroundColor__get_val_autoSetBackgroundColor_class_BaseFragment =
                it
          }
          .value
    }
    return previousState.value
  }

  /**
   * Default 0 for the class-level key, whose annotation carries offset -1, unlike the other two
   * keys here.
   */
  private var Int_class_BaseFragment: Int = 0

  private var State_Int_class_BaseFragment: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseFragment", offset = -1)
  fun `Int$class_BaseFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseFragment
    }

    val previousState = State_Int_class_BaseFragment
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral("Int\$class-BaseFragment", Int_class_BaseFragment).also {
        State_Int_class_BaseFragment = it
      }.value
    }
    return previousState.value
  }

  /**
   * Default 0. Example: with the flag off, this getter returns 0. With it on, the first call
   * registers the key with 0 and returns the State's value, and later calls read that cached State
   * directly.
   */
  private var Int_fun__get_layoutId__get_val_layoutId_class_BaseFragment: Int = 0

  private var State_Int_fun__get_layoutId__get_val_layoutId_class_BaseFragment: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$fun-\$get-layoutId\$\$get\$val-layoutId\$class-BaseFragment",
      offset = 533)
  fun `Int$fun_$get_layoutId$$get$val_layoutId$class_BaseFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun__get_layoutId__get_val_layoutId_class_BaseFragment
    }

    val previousState = State_Int_fun__get_layoutId__get_val_layoutId_class_BaseFragment
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "Int\$fun-\$get-layoutId\$\$get\$val-layoutId\$class-BaseFragment",
              Int_fun__get_layoutId__get_val_layoutId_class_BaseFragment
          )
          .also {
            State_Int_fun__get_layoutId__get_val_layoutId_class_BaseFragment = it
          }
          .value
    }
    return previousState.value
  }
}
