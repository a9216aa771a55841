/*
 * Serves seven literals (two Strings, four Booleans and one Int), each made of a private default,
 * a nullable State cache and an accessor that picks between them. With live literals off, an
 * accessor returns its default. With them on, it reads the cached State, creating it through
 * liveLiteral on first use with the same key as its annotation. The caches are independent, so
 * each State is built only when its own accessor is first called while the feature is enabled.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SplashViewModel.kt: returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/SplashViewModel.kt")
object `LiveLiterals$SplashViewModelKt` {
  /**
   * Default for the first String accessor. It is read directly only when live literals are off, or
   * once to seed the State.
   */
  private var `String$arg-0$call-toast$branch$if$fun-getPhoneNumber$class-SplashViewModel`:
      String =
      "未获取到token,一键登录失败"
  /**
   * Keys for the getPhoneNumber Booleans differ only by the -1 suffix or the else$if segment, so
   * each accessor must pass exactly its own key. This default is false, while the next one is
   * true.
   */
  private var `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-getPhoneNumber$class-SplashViewModel`:
      Boolean =
      false
  private var `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-getPhoneNumber$class-SplashViewModel`:
      Boolean =
      true
  private var `Boolean$arg-0$call-setValue$else$if$fun-$anonymous$$arg-2$call-launch$fun-getPhoneNumber$class-SplashViewModel`:
      Boolean =
      false
  private var `Boolean$arg-0$call-setValue$else$if$fun-$anonymous$$arg-2$call-launch$fun-registerLoginByPhone$class-SplashViewModel`:
      Boolean =
      false
  /**
   * Default for the String used in the pushError when branch. Like the other defaults, it is
   * returned unchanged when live literals are off.
   */
  private var `String$branch$when$arg-0$call-pushError$fun-$anonymous$$arg-0$call-catch$fun-$anonymous$$arg-2$call-launch$fun-pushError$class-SplashViewModel`:
      String =
      ""
  private var `Int$class-SplashViewModel`: Int = 8

  /**
   * Each State field starts null and is filled by its accessor on the first enabled call. Nothing
   * here resets it, so later changes to the matching default var do not reach an existing State.
   */
  private var State_String_arg_0_call_toast_branch_if_fun_getPhoneNumber_class_SplashViewModel:
      State<String>? =
      null

  private var State_Boolean_arg_0_call_setValue_1_fun_anonymous_arg_2_call_launch_fun_getPhoneNumber_class_SplashViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_getPhoneNumber_class_SplashViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_setValue_else_if_fun_anonymous_arg_2_call_launch_fun_getPhoneNumber_class_SplashViewModel:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_setValue_else_if_fun_anonymous_arg_2_call_launch_fun_registerLoginByPhone_class_SplashViewModel:
      State<Boolean>? =
      null

  private var State_String_branch_when_arg_0_call_pushError_fun_anonymous_arg_0_call_catch_fun_anonymous_arg_2_call_launch_fun_pushError_class_SplashViewModel:
      State<String>? =
      null

  private var State_Int_class_SplashViewModel: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key must be the same string, including the escaped
   * dollar signs that keep the separators literal instead of templates.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-getPhoneNumber\$class-SplashViewModel", offset = 870)
  fun `String$arg_0$call_toast$branch$if$fun_getPhoneNumber$class_SplashViewModel`(): String {
    // isLiveLiteralsEnabled is checked on every call. Switching it changes which source is read,
    // but the cached State is not cleared.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-toast$branch$if$fun-getPhoneNumber$class-SplashViewModel`
    } else {
      (State_String_arg_0_call_toast_branch_if_fun_getPhoneNumber_class_SplashViewModel
          ?: liveLiteral(
          "String\$arg-0\$call-toast\$branch\$if\$fun-getPhoneNumber\$class-SplashViewModel"
          ,
          `String$arg-0$call-toast$branch$if$fun-getPhoneNumber$class-SplashViewModel`
          ).also {
              State_String_arg_0_call_toast_branch_if_fun_getPhoneNumber_class_SplashViewModel =
                  it
            }).value
    }
  }

  /**
   * Same pattern as the accessor above. The function name uses underscores where the key and field
   * use hyphens, so match an accessor to its field by the key string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPhoneNumber\$class-SplashViewModel", offset = 1342)
  fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_getPhoneNumber$class_SplashViewModel`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-getPhoneNumber$class-SplashViewModel`
    } else {
      (State_Boolean_arg_0_call_setValue_1_fun_anonymous_arg_2_call_launch_fun_getPhoneNumber_class_SplashViewModel
          ?: liveLiteral(
          "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPhoneNumber\$class-SplashViewModel"
          ,
          `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-getPhoneNumber$class-SplashViewModel`
          ).also {
              State_Boolean_arg_0_call_setValue_1_fun_anonymous_arg_2_call_launch_fun_getPhoneNumber_class_SplashViewModel =
                  it
            }).value
    }
  }

  /**
   * Returns true by default, the only true among the getPhoneNumber Booleans. Its key has no -1
   * suffix and no else$if segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPhoneNumber\$class-SplashViewModel", offset = 1005)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_getPhoneNumber$class_SplashViewModel`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-getPhoneNumber$class-SplashViewModel`
    } else {
      (State_Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_getPhoneNumber_class_SplashViewModel
          ?: liveLiteral(
          "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPhoneNumber\$class-SplashViewModel"
          ,
          `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-getPhoneNumber$class-SplashViewModel`
          ).also {
              State_Boolean_arg_0_call_setValue_fun_anonymous_arg_2_call_launch_fun_getPhoneNumber_class_SplashViewModel =
                  it
            }).value
    }
  }

  /**
   * This key differs from the one above only by the else$if segment. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPhoneNumber\$class-SplashViewModel", offset = 1293)
  fun `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPhoneNumber$class_SplashViewModel`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-setValue$else$if$fun-$anonymous$$arg-2$call-launch$fun-getPhoneNumber$class-SplashViewModel`
    } else {
      (State_Boolean_arg_0_call_setValue_else_if_fun_anonymous_arg_2_call_launch_fun_getPhoneNumber_class_SplashViewModel
          ?: liveLiteral(
          "Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPhoneNumber\$class-SplashViewModel"
          ,
          `Boolean$arg-0$call-setValue$else$if$fun-$anonymous$$arg-2$call-launch$fun-getPhoneNumber$class-SplashViewModel`
          ).also {
              State_Boolean_arg_0_call_setValue_else_if_fun_anonymous_arg_2_call_launch_fun_getPhoneNumber_class_SplashViewModel =
                  it
            }).value
    }
  }

  /**
   * The only Boolean keyed to registerLoginByPhone. It follows the same check, cache and read
   * sequence as the getPhoneNumber accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerLoginByPhone\$class-SplashViewModel", offset = 1781)
  fun `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_registerLoginByPhone$class_SplashViewModel`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-setValue$else$if$fun-$anonymous$$arg-2$call-launch$fun-registerLoginByPhone$class-SplashViewModel`
    } else {
      (State_Boolean_arg_0_call_setValue_else_if_fun_anonymous_arg_2_call_launch_fun_registerLoginByPhone_class_SplashViewModel
          ?: liveLiteral(
          "Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerLoginByPhone\$class-SplashViewModel"
          ,
          `Boolean$arg-0$call-setValue$else$if$fun-$anonymous$$arg-2$call-launch$fun-registerLoginByPhone$class-SplashViewModel`
          ).also {
              State_Boolean_arg_0_call_setValue_else_if_fun_anonymous_arg_2_call_launch_fun_registerLoginByPhone_class_SplashViewModel =
                  it
            }).value
    }
  }

  /**
   * The longest key in this object, naming nested anonymous functions inside launch and catch. A
   * single mismatched segment between the annotation and the liveLiteral key would make
   * liveLiteral look up a different key than the annotation declares.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-pushError\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-pushError\$class-SplashViewModel", offset = 2059)
  fun `String$branch$when$arg_0$call_pushError$fun_$anonymous$$arg_0$call_catch$fun_$anonymous$$arg_2$call_launch$fun_pushError$class_SplashViewModel`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg-0$call-pushError$fun-$anonymous$$arg-0$call-catch$fun-$anonymous$$arg-2$call-launch$fun-pushError$class-SplashViewModel`
    } else {
      (State_String_branch_when_arg_0_call_pushError_fun_anonymous_arg_0_call_catch_fun_anonymous_arg_2_call_launch_fun_pushError_class_SplashViewModel
          ?: liveLiteral(
          "String\$branch\$when\$arg-0\$call-pushError\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-pushError\$class-SplashViewModel"
          ,
          `String$branch$when$arg-0$call-pushError$fun-$anonymous$$arg-0$call-catch$fun-$anonymous$$arg-2$call-launch$fun-pushError$class-SplashViewModel`
          ).also {
              State_String_branch_when_arg_0_call_pushError_fun_anonymous_arg_0_call_catch_fun_anonymous_arg_2_call_launch_fun_pushError_class_SplashViewModel =
                  it
            }).value
    }
  }

  /**
   * The Int accessor writes its elvis and also block more compactly, but behaves like the
   * multi-line String and Boolean accessors above.
   */
  @LiveLiteralInfo(key = "Int\$class-SplashViewModel", offset = -1)
  fun `Int$class_SplashViewModel`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-SplashViewModel`
    } else {
      (State_Int_class_SplashViewModel
          ?: liveLiteral("Int\$class-SplashViewModel", `Int$class-SplashViewModel`).also {
              State_Int_class_SplashViewModel = it
            }).value
    }
  }
}
