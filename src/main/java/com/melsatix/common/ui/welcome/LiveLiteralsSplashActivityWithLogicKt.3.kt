@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of the splash screen's logic file. Each accessor returns its cached boolean
// literal, or, when live literals are enabled, the value of its observable state, created on first use.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/SplashActivityWithLogic.kt")
internal object `LiveLiterals$SplashActivityWithLogicKt` {

  // Boolean$arg-0$call-setSloganHidden$$this$call-setProtocolGravity$$this$call-setDialogWidth$$this$call-setDialogHeight$$this$call-setPageBackgroundPath$$this$call-setScreenOrientation$$this$call-create$arg-0$call-setAuthUIConfig$else$when-2$fun-configLoginToken$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 23057)
  fun
      `Boolean$arg_0$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`():
      Boolean {
    // This flag is checked on every call, before the cached state. If live literals are switched
    // off later, the plain field is returned again even when a state is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    }
    var state =
        `State$Boolean$arg_0$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    // The null check and the store below take no lock. Two threads making their first enabled call
    // together can each call liveLiteral, and the field then keeps whichever state is stored last.
    if (state == null) {
      // The key must equal the @LiveLiteralInfo key character for character, hyphens included. The
      // backtick names use underscores in those places, so building the key from a name would
      // produce a different key.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
              `Boolean$arg_0$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
          )
      // Once stored, the state is reused for the life of the object. The Boolean field is
      // therefore read only once, as the seed on this first enabled call. A later write to that
      // field is not seen while live literals stay enabled.
      `State$Boolean$arg_0$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic` =
          state
    }
    // The result comes from the state, not the field. Once the state has been updated, it can
    // differ from the literal default.
    return state.value
  }

  /**
   * true is both the result while live literals are off and the seed for the state on the first
   * enabled call, so changing it changes both paths.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: Boolean = true
  /**
   * This stays null until the first call made with live literals enabled. Calls made while they
   * are off never fill it.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$arg-0$call-setSpan$fun-$anonymous$$arg-0$call-apply$arg-0$call-append$branch$if$else$if-1$fun-onCreate$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 4874)
  fun
      `Boolean$arg_1$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    }
    var state =
        `State$Boolean$arg_1$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    // The state is created once, here, and then cached in the state field. It is not created per
    // call.
    if (state == null) {
      // The first argument repeats the @LiveLiteralInfo key, and the second seeds the state with
      // true.
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
              `Boolean$arg_1$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
          )
      `State$Boolean$arg_1$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic` =
          state
    }
    return state.value
  }

  /**
   * Default true. The accessor below returns it unchanged while live literals are off.
   */
  private var `Boolean$arg_1$call_getBoolean$cond$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: Boolean = true
  private var `State$Boolean$arg_1$call_getBoolean$cond$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<Boolean>? =
      null

  // Boolean$arg-1$call-getBoolean$cond$if$else$if-1$fun-onCreate$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 4603)
  fun
      `Boolean$arg_1$call_getBoolean$cond$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`():
      Boolean {
    // Each accessor runs this check independently. Enabling live literals therefore creates states
    // only for the accessors actually called afterwards.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$cond$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    }
    var state =
        `State$Boolean$arg_1$call_getBoolean$cond$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-getBoolean\$cond\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
              `Boolean$arg_1$call_getBoolean$cond$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
          )
      `State$Boolean$arg_1$call_getBoolean$cond$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic` =
          state
    }
    return state.value
  }

  /**
   * Default false, unlike the two onCreate values above, which start at true.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_2$call_async$val_registerProgressTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: Boolean = false
  private var `State$Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_2$call_async$val_registerProgressTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<Boolean>? = null

  // Boolean$arg-1$call-getBoolean$fun-$anonymous$$arg-2$call-async$val-registerProgressTask$try$fun-$anonymous$$arg-2$call-launch$fun-doJumpLogic$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$anonymous\$\$arg-2\$call-async\$val-registerProgressTask\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 11943)
  fun
      `Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_2$call_async$val_registerProgressTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_2$call_async$val_registerProgressTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    }
    var state =
        `State$Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_2$call_async$val_registerProgressTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-getBoolean\$fun-\$anonymous\$\$arg-2\$call-async\$val-registerProgressTask\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
              `Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_2$call_async$val_registerProgressTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
          )
      `State$Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_2$call_async$val_registerProgressTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` =
          state
    }
    // The state is read on every call, so an update to it is seen by the next call without calling
    // liveLiteral again.
    return state.value
  }

  /**
   * Default false. It is read only through the accessor below, which seeds its state with it.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_8$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`: Boolean = false
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_8$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`: State<Boolean>? =
      null

  // Boolean$arg-1$call-putBoolean$$this$call-apply$fun-$anonymous$$arg-8$call-createNormalDialog$val-dlg$fun-showUM$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-8\$call-createNormalDialog\$val-dlg\$fun-showUM\$class-SplashActivityWithLogic", offset = 8101)
  fun
      `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_8$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_8$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`
    }
    var state =
        `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_8$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-8\$call-createNormalDialog\$val-dlg\$fun-showUM\$class-SplashActivityWithLogic",
              `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_8$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`
          )
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_8$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic` =
          state
    }
    return state.value
  }

  /**
   * Default false. This is the seed handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$arg_2$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`: Boolean =
      false
  private var `State$Boolean$arg_2$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`:
      State<Boolean>? = null

  // Boolean$arg-2$call-init-1$fun-initOtherSdk$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-init-1\$fun-initOtherSdk\$class-SplashActivityWithLogic", offset = 7520)
  fun `Boolean$arg_2$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`
    }
    var state =
        `State$Boolean$arg_2$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-2\$call-init-1\$fun-initOtherSdk\$class-SplashActivityWithLogic",
              `Boolean$arg_2$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`
          )
      `State$Boolean$arg_2$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic` =
          state
    }
    return state.value
  }

  /**
   * The arg-4 and arg-6 pairs for onCreate and showUM are separate fields with separate keys.
   * Updating one state never changes another, even though all four start at false.
   */
  private var `Boolean$arg_4$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: Boolean = false
  private var `State$Boolean$arg_4$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<Boolean>? = null

  // Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$else$if-1$fun-onCreate$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-createNormalDialog\$val-dlg\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 6459)
  fun
      `Boolean$arg_4$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    }
    var state =
        `State$Boolean$arg_4$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-4\$call-createNormalDialog\$val-dlg\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
              `Boolean$arg_4$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
          )
      `State$Boolean$arg_4$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic` =
          state
    }
    return state.value
  }

  /**
   * This is the showUM counterpart of the arg-4 value above, with its own key and its own cached
   * state.
   */
  private var `Boolean$arg_4$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`: Boolean = false
  private var `State$Boolean$arg_4$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`: State<Boolean>? = null

  // Boolean$arg-4$call-createNormalDialog$val-dlg$fun-showUM$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-createNormalDialog\$val-dlg\$fun-showUM\$class-SplashActivityWithLogic", offset = 7967)
  fun `Boolean$arg_4$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`
    }
    var state =
        `State$Boolean$arg_4$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-4\$call-createNormalDialog\$val-dlg\$fun-showUM\$class-SplashActivityWithLogic",
              `Boolean$arg_4$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`
          )
      `State$Boolean$arg_4$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic` =
          state
    }
    return state.value
  }

  /**
   * Default false, kept apart from the arg-4 entry of the same call by the argument index in its
   * key.
   */
  private var `Boolean$arg_6$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: Boolean = false
  private var `State$Boolean$arg_6$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<Boolean>? = null

  // Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$else$if-1$fun-onCreate$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createNormalDialog\$val-dlg\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 6498)
  fun
      `Boolean$arg_6$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    }
    var state =
        `State$Boolean$arg_6$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-6\$call-createNormalDialog\$val-dlg\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
              `Boolean$arg_6$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
          )
      `State$Boolean$arg_6$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic` =
          state
    }
    return state.value
  }

  /**
   * Default false. Its key differs from the onCreate arg-6 key only in the enclosing function
   * part.
   */
  private var `Boolean$arg_6$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`: Boolean = false
  private var `State$Boolean$arg_6$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`: State<Boolean>? = null

  // Boolean$arg-6$call-createNormalDialog$val-dlg$fun-showUM$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createNormalDialog\$val-dlg\$fun-showUM\$class-SplashActivityWithLogic", offset = 8037)
  fun `Boolean$arg_6$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`
    }
    var state =
        `State$Boolean$arg_6$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-6\$call-createNormalDialog\$val-dlg\$fun-showUM\$class-SplashActivityWithLogic",
              `Boolean$arg_6$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`
          )
      `State$Boolean$arg_6$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic` =
          state
    }
    return state.value
  }
}
