/*
 * Supplies the literal values used by WXPayEntryActivity.onResp: toast texts, the Boolean posted
 * on the pay-key channel, the strings both mark keys are reset to, and a class-level Int. Each
 * value has its own getter on this object. When isLiveLiteralsEnabled is false, a getter returns
 * its private default field directly. Otherwise it asks liveLiteral for a State under the same key
 * string as its LiveLiteralInfo annotation, caches that State in the paired nullable field, and
 * returns the State's current value. Once a State is cached, the default field is never read again
 * by that getter.
 */
@file:OptIn(InternalComposeApi::class)

package com.belvovia.leyou.wxapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its live State when live literals are enabled, otherwise from the stored default.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/belvovia/leyou/wxapi/WXPayEntryActivity.kt")
object `LiveLiterals$WXPayEntryActivityKt` {
  // Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity
  private var cancelDebugSetValue = true
  /**
   * Stays null until the first read made while live literals are enabled. After that, the getter
   * reuses this State instead of calling liveLiteral again.
   */
  private var cancelDebugSetValueState: State<Boolean>? = null
  // Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-apply$branch$when$branch$if$fun-onResp$class-WXPayEntryActivity
  private var successSetValue = true
  /**
   * The default true is what onResp posts on the pay-key channel after a successful payment.
   */
  private var successSetValueState: State<Boolean>? = null
  // Int$class-WXPayEntryActivity
  private var classInt = 8
  private var classIntState: State<Int>? = null
  // String$arg-0$call-$set-currentMarkFailKey$$fun-onResp$class-WXPayEntryActivity
  private var resetFailKey = ""
  /**
   * Read after every response to reset CommonInfo.currentMarkFailKey; successKey below does the
   * same for currentMarkSuccessKey.
   */
  private var resetFailKeyState: State<String>? = null
  // String$arg-0$call-$set-currentMarkSuccessKey$$fun-onResp$class-WXPayEntryActivity
  private var resetSuccessKey = ""
  private var resetSuccessKeyState: State<String>? = null
  // String$arg-0$call-toast$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity
  private var cancelToast = "用户取消"
  /**
   * Shown for errCode -2 in every build, including after the debug-pay handling.
   */
  private var cancelToastState: State<String>? = null
  // String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity
  private var cancelDebugSuccessToast = "支付成功"
  private var cancelDebugSuccessToastState: State<String>? = null
  // String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-apply$branch$when$branch$if$fun-onResp$class-WXPayEntryActivity
  private var successToast = "支付成功"
  private var successToastState: State<String>? = null
  // String$arg-0$call-toast$else$when$branch$if$fun-onResp$class-WXPayEntryActivity
  private var failToast = "支付失败"
  private var failToastState: State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral in the body below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 1890)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`(): Boolean {
      // When live literals are disabled, the default is returned and no State is created or
      // cached, so the State field stays null.
      if (!isLiveLiteralsEnabled) return cancelDebugSetValue
      var state = cancelDebugSetValueState
      // On the first enabled read, liveLiteral(key, default) returns a State seeded with
      // cancelDebugSetValue. Storing it means later reads skip this call.
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", cancelDebugSetValue)
          cancelDebugSetValueState = state
      }
      // This can differ from cancelDebugSetValue once the State's value changes, because the
      // default field is no longer consulted.
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 1355)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`(): Boolean {
      // Same three-step pattern as the getter above: return the default when disabled, create and
      // cache the State once, then read it.
      if (!isLiveLiteralsEnabled) return successSetValue
      var state = successSetValueState
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", successSetValue)
          successSetValueState = state
      }
      return state.value
  }

  /**
   * The offset here is -1, while every other getter has a positive offset. The lookup logic is
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-WXPayEntryActivity", offset = -1)
  fun `Int$class_WXPayEntryActivity`(): Int {
      if (!isLiveLiteralsEnabled) return classInt
      var state = classIntState
      if (state == null) {
          state = liveLiteral("Int\$class-WXPayEntryActivity", classInt)
          classIntState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-onResp\$class-WXPayEntryActivity", offset = 2432)
  fun `String$arg_0$call_$set_currentMarkFailKey$$fun_onResp$class_WXPayEntryActivity`(): String {
      // onResp assigns this result to CommonInfo.currentMarkFailKey after every response, whether
      // or not it was a payment.
      if (!isLiveLiteralsEnabled) return resetFailKey
      var state = resetFailKeyState
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-onResp\$class-WXPayEntryActivity", resetFailKey)
          resetFailKeyState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-onResp\$class-WXPayEntryActivity", offset = 2478)
  fun `String$arg_0$call_$set_currentMarkSuccessKey$$fun_onResp$class_WXPayEntryActivity`(): String {
      // Read right after the fail-key getter at the end of onResp, for currentMarkSuccessKey.
      if (!isLiveLiteralsEnabled) return resetSuccessKey
      var state = resetSuccessKeyState
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-onResp\$class-WXPayEntryActivity", resetSuccessKey)
          resetSuccessKeyState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 2174)
  fun `String$arg_0$call_toast$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`(): String {
      // Used on the cancel path (errCode -2), after the debug-pay block when that block runs.
      if (!isLiveLiteralsEnabled) return cancelToast
      var state = cancelToastState
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-toast\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", cancelToast)
          cancelToastState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 1969)
  fun `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`(): String {
      // Shown only when DEBUG_PAY is set, a payment is cancelled, and EventBus has no usable
      // currentPayKey.
      if (!isLiveLiteralsEnabled) return cancelDebugSuccessToast
      var state = cancelDebugSuccessToastState
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", cancelDebugSuccessToast)
          cancelDebugSuccessToastState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 1418)
  fun `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`(): String {
      // Shown for errCode 0 when currentPayKey is null, empty, or unknown to EventBus.
      if (!isLiveLiteralsEnabled) return successToast
      var state = successToastState
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", successToast)
          successToastState = state
      }
      return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 2343)
  fun `String$arg_0$call_toast$else$when$branch$if$fun_onResp$class_WXPayEntryActivity`(): String {
      // Covers every payment errCode other than 0 and -2.
      if (!isLiveLiteralsEnabled) return failToast
      var state = failToastState
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-toast\$else\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", failToast)
          failToastState = state
      }
      return state.value
  }
}
