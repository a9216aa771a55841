@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.welcome

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and backing fields for the splash screen's logic class.
// Each accessor returns its literal, or a cached live State of it when live literals are enabled.
// The nesting makes the inner object compile to LiveLiterals$SplashActivityWithLogicKt.
internal object LiveLiterals {
  @LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/SplashActivityWithLogic.kt")
  internal object SplashActivityWithLogicKt {
    /**
     * These four false flags, along with enterClickValue, seed each liveLiteral call and are
     * returned directly when live literals are disabled.
     */
    private var `enterClickOnCreateFlag`: Boolean = false
    private var `cancelableShowFlag`: Boolean = false
    private var `canceledOutsideOnCreateFlag`: Boolean = false
    private var `canceledOutsideShowFlag`: Boolean = false
    /**
     * Each State cache stays null until its accessor first runs with live literals enabled. After
     * that it is only ever set to a non-null value, so it is never cleared.
     */
    private var `enterClickState`: State<Boolean>? = null
    private var `cancelableOnCreateState`: State<Boolean>? = null
    private var `cancelableShowState`: State<Boolean>? = null
    private var `canceledOutsideOnCreateState`: State<Boolean>? = null
    private var `canceledOutsideShowState`: State<Boolean>? = null

    private var `enterClickValue`: Boolean = true
    private var `privacyAgreementText`: String = "\t继续使用表示您同意"
    private var `checkedImgPath`: String = "check_select"
    private var `uncheckedImgPath`: String = "check_normal"
    private var `privacyTextSize`: Int = 12
    private var `checkBoxWidth`: Int = 16
    private var `checkBoxHeight`: Int = 16
    private var `sloganHiddenFlag`: Boolean = true
    private var `pageBackgroundPath`: String = "auth_phone_bg"
    private var `errorCode`: String = "reg_011"
    private var `errorCodeKey`: String = "code"
    private var `classLevelInt`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnterClick\$\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 10976)
    fun `Boolean$arg_0$call_$set_isEnterClick$$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`(): Boolean {
      // When live literals are off, the accessor returns the plain field and never touches its
      // State cache, so the cache stays null.
      if (!isLiveLiteralsEnabled) {
        return `enterClickValue`
      }
      // The State is created on the first call and reused after that. Each call reads its current
      // value, so an updated literal shows up without recreating the cache.
      val tmp0 = `enterClickState`
      val tmp1 = if (tmp0 == null) {
        // This key string must match the key in the LiveLiteralInfo annotation above, because both
        // identify the same literal.
        val tmp2_group = liveLiteral("Boolean\$arg-0\$call-\$set-isEnterClick\$\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-doJumpLogic\$class-SplashActivityWithLogic", `enterClickValue`)
        `enterClickState` = tmp2_group
        tmp2_group
      } else tmp0
      return tmp1.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 7015)
    fun `Boolean$arg_0$call_setCancelable$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // This setCancelable accessor falls back to enterClickOnCreateFlag, not a field named
        // after cancelable, and seeds its State with that flag too.
        return `enterClickOnCreateFlag`
      }
      val tmp0 = `cancelableOnCreateState`
      val tmp1 = if (tmp0 == null) {
        val tmp2_group = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", `enterClickOnCreateFlag`)
        `cancelableOnCreateState` = tmp2_group
        tmp2_group
      } else tmp0
      return tmp1.value
    }
    /**
     * The showUM accessors follow the same pattern as the onCreate ones, but each keeps its own
     * flag and State, so changing one literal leaves the other call sites unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-showUM\$class-SplashActivityWithLogic", offset = 8557)
    fun `Boolean$arg_0$call_setCancelable$fun_showUM$class_SplashActivityWithLogic`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `cancelableShowFlag`
      }
      val tmp0 = `cancelableShowState`
      val tmp1 = if (tmp0 == null) {
        val tmp2_group = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-showUM\$class-SplashActivityWithLogic", `cancelableShowFlag`)
        `cancelableShowState` = tmp2_group
        tmp2_group
      } else tmp0
      return tmp1.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 7068)
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `canceledOutsideOnCreateFlag`
      }
      val tmp0 = `canceledOutsideOnCreateState`
      val tmp1 = if (tmp0 == null) {
        val tmp2_group = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", `canceledOutsideOnCreateFlag`)
        `canceledOutsideOnCreateState` = tmp2_group
        tmp2_group
      } else tmp0
      return tmp1.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showUM\$class-SplashActivityWithLogic", offset = 8602)
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showUM$class_SplashActivityWithLogic`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `canceledOutsideShowFlag`
      }
      val tmp0 = `canceledOutsideShowState`
      val tmp1 = if (tmp0 == null) {
        val tmp2_group = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showUM\$class-SplashActivityWithLogic", `canceledOutsideShowFlag`)
        `canceledOutsideShowState` = tmp2_group
        tmp2_group
      } else tmp0
      return tmp1.value
    }
  }
}
