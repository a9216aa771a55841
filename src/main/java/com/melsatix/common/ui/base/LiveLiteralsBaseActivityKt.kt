package com.melsatix.common.ui.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BaseActivity.kt. While Live Literals are enabled each value is read from a
 * [State] that Live Edit can update; otherwise the default value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/base/BaseActivity.kt")
/**
 * The default fields are never written; each State field is set only on the first read while Live
 * Literals are enabled.
 */
object `LiveLiterals$BaseActivityKt` {
  private var Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_branch_if_fun_onCreate_class_BaseActivity: Boolean = false

  private var State_Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_branch_if_fun_onCreate_class_BaseActivity: State<Boolean>? = null

  /**
   * \$ in the key is an escaped dollar sign, so the runtime key holds literal $ characters; it
   * must match the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$branch\$if\$fun-onCreate\$class-BaseActivity",
      offset = 1033)
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$branch$if$fun_onCreate$class_BaseActivity`():
      Boolean {
    // With Live Literals off, no State is looked up or created and the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_branch_if_fun_onCreate_class_BaseActivity
    }

    // A local copy is needed because a mutable property cannot be smart-cast to non-null.
    val previousState =
        State_Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_branch_if_fun_onCreate_class_BaseActivity
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$branch\$if\$fun-onCreate\$class-BaseActivity",
              Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_branch_if_fun_onCreate_class_BaseActivity
          )
          .also {
            State_Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_branch_if_fun_onCreate_class_BaseActivity =
                it
          }
          .value
    }
    return previousState.value
  }

  private var Int_class_BaseActivity: Int = 0

  private var State_Int_class_BaseActivity: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseActivity", offset = -1)
  fun `Int$class_BaseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseActivity
    }

    val previousState = State_Int_class_BaseActivity
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral("Int\$class-BaseActivity", Int_class_BaseActivity).also {
        State_Int_class_BaseActivity = it
      }.value
    }
    return previousState.value
  }
}
