/*
 * Serves four literals through accessors that read either a private default or a lazily created
 * State. They are a toast String and a postValue Boolean from saveTripCity, plus Int entries keyed
 * to TravelTargetViewModel and TravelTargetViewModelFactory. The two Ints share this object even
 * though their keys name different classes. Each has its own cache field, so creating one State
 * does not create the other.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TravelTargetViewModel.kt: returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/TravelTargetViewModel.kt")
object `LiveLiterals$TravelTargetViewModelKt` {
  /**
   * Default toast String, returned unchanged when live literals are off and used once to seed its
   * State otherwise.
   */
  private var `String$arg-0$call-toast$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-saveTripCity$class-TravelTargetViewModel`:
      String =
      "设置成功"
  /**
   * Boolean default true for the postValue call. Its key carries the -1 suffix and the try
   * segment, and both must appear in the liveLiteral key too.
   */
  private var `Boolean$arg-0$call-postValue-1$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-saveTripCity$class-TravelTargetViewModel`:
      Boolean =
      true
  /**
   * The two class Int defaults differ, 8 for the view model key and 0 for the factory key, so
   * their accessors and keys must not be swapped.
   */
  private var `Int$class-TravelTargetViewModel`: Int = 8
  private var `Int$class-TravelTargetViewModelFactory`: Int = 0

  /**
   * Cache fields start null and are assigned only inside their own accessor's also block.
   */
  private var State_String_arg_0_call_toast_branch_if_try_fun_anonymous_arg_2_call_launch_fun_saveTripCity_class_TravelTargetViewModel:
      State<String>? =
      null

  private var State_Boolean_arg_0_call_postValue_1_branch_if_try_fun_anonymous_arg_2_call_launch_fun_saveTripCity_class_TravelTargetViewModel:
      State<Boolean>? =
      null

  private var State_Int_class_TravelTargetViewModel: State<Int>? = null

  private var State_Int_class_TravelTargetViewModelFactory: State<Int>? = null

  /**
   * On the first enabled call, the elvis falls through to liveLiteral, and the also block stores
   * the State in its field before .value is read from that State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveTripCity\$class-TravelTargetViewModel", offset = 2538)
  fun `String$arg_0$call_toast$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveTripCity$class_TravelTargetViewModel`():
      String {
    // With live literals disabled, the accessor never touches the State field, so the field stays
    // null.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-toast$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-saveTripCity$class-TravelTargetViewModel`
    } else {
      (State_String_arg_0_call_toast_branch_if_try_fun_anonymous_arg_2_call_launch_fun_saveTripCity_class_TravelTargetViewModel
          ?: liveLiteral(
          "String\$arg-0\$call-toast\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveTripCity\$class-TravelTargetViewModel"
          ,
          `String$arg-0$call-toast$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-saveTripCity$class-TravelTargetViewModel`
          ).also {
              State_String_arg_0_call_toast_branch_if_try_fun_anonymous_arg_2_call_launch_fun_saveTripCity_class_TravelTargetViewModel =
                  it
            }).value
    }
  }

  /**
   * Same check, cache and read sequence as the String accessor, keyed to the postValue Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveTripCity\$class-TravelTargetViewModel", offset = 2505)
  fun `Boolean$arg_0$call_postValue_1$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveTripCity$class_TravelTargetViewModel`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-postValue-1$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-saveTripCity$class-TravelTargetViewModel`
    } else {
      (State_Boolean_arg_0_call_postValue_1_branch_if_try_fun_anonymous_arg_2_call_launch_fun_saveTripCity_class_TravelTargetViewModel
          ?: liveLiteral(
          "Boolean\$arg-0\$call-postValue-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveTripCity\$class-TravelTargetViewModel"
          ,
          `Boolean$arg-0$call-postValue-1$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-saveTripCity$class-TravelTargetViewModel`
          ).also {
              State_Boolean_arg_0_call_postValue_1_branch_if_try_fun_anonymous_arg_2_call_launch_fun_saveTripCity_class_TravelTargetViewModel =
                  it
            }).value
    }
  }

  /**
   * The same lookup for the view model Int. The split .value line reads the State whether it was
   * cached earlier or just created.
   */
  @LiveLiteralInfo(key = "Int\$class-TravelTargetViewModel", offset = -1)
  fun `Int$class_TravelTargetViewModel`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-TravelTargetViewModel`
    } else {
      (State_Int_class_TravelTargetViewModel
          ?: liveLiteral(
          "Int\$class-TravelTargetViewModel",
          `Int$class-TravelTargetViewModel`
          ).also {
              State_Int_class_TravelTargetViewModel =
                  it
            })
              .value
    }
  }

  /**
   * The factory Int accessor uses its own key and State field, so it never returns the view model
   * entry's value.
   */
  @LiveLiteralInfo(key = "Int\$class-TravelTargetViewModelFactory", offset = -1)
  fun `Int$class_TravelTargetViewModelFactory`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-TravelTargetViewModelFactory`
    } else {
      (State_Int_class_TravelTargetViewModelFactory
          ?: liveLiteral(
          "Int\$class-TravelTargetViewModelFactory",
          `Int$class-TravelTargetViewModelFactory`
          ).also {
              State_Int_class_TravelTargetViewModelFactory =
                  it
            })
              .value
    }
  }
}
