package com.melsatix.common.ui.welcome

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Compose live-literal State holders for SplashActivityWithLogic; the fields are assigned and read by the class's other members.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/SplashActivityWithLogic.kt")
object `LiveLiterals$SplashActivityWithLogicKt` {
  private var `State$Int$arg_0$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * This is the argument to setPrivacyOffsetY_B. Its suffix starts at setDialogBottom, the call
   * right after it in the chain.
   */
  private var `State$Int$arg_0$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * This is the argument to setPrivacyTextSize, the latest setter of the six in the chain and so
   * the shortest name.
   */
  private var `State$Int$arg_0$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Int>? = null
  private var `State$Int$arg_0$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Int>? = null
  private var `State$Int$arg_0$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * This is the argument to setWebNavTextSizeDp, the earliest setter of the six in the chain and
   * so the longest name.
   */
  private var `State$Int$arg_0$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * The second operand of an == comparison that decides a branch in configLoginToken.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_configLoginToken$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * The second argument to getLoginToken in the click handler registered through
   * setStopFastClickListener in doJumpLogic.
   */
  private var `State$Int$arg_1$call_getLoginToken$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * The right-hand side of a > comparison guarding a branch in backToWelcome.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_backToWelcome$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * This is the index-1 argument of setSpan inside an apply on an appended value in onCreate. The
   * _3 and _5 suffixes on the following holders count repeated append calls in the same scope, so
   * inserting an append earlier renumbers them.
   */
  private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * This is the renderAgreement counterpart of the onCreate span offsets. Here the appends are
   * numbered _1 and _3.
   */
  private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`: State<Int>? = null
  private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<Int>? = null
  private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`: State<Int>? = null
  private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_5$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * An Int held directly at class level in SplashActivityWithLogic rather than inside any
   * function.
   */
  private var `State$Int$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * The duration passed to delay in doJumpLogic's coroutine. It is reached only through the let
   * branch taken when the elvis left-hand side is non-null.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<Long>? = null
  /**
   * The duration passed to delay inside the coroutine launched by startRegister.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_startRegister$class_SplashActivityWithLogic`: State<Long>? = null
  /**
   * The first element of a to pair passed as a vararg to startActivity in startRegister.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_startRegister$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * The key of a map entry given to markParams from the second observe callback in onCreate.
   */
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * The key of a map entry given to markParams in markError.
   */
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_markError$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * toColorInt throws IllegalArgumentException for a string it cannot parse, so an edited colour
   * value here fails inside updateDrawState while the agreement text is drawn, not when it is
   * assigned.
   */
  private var `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * The same parse rule applies to this second colour. append_1 and append_3 tie each colour to a
   * different appended span in renderAgreement.
   */
  private var `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * $0$str, $2$str and $4$str number the fixed text pieces of one string template by position. The
   * odd slots between them are interpolated expressions, so adding or removing an interpolation
   * shifts which holder a piece matches.
   */
  private var `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * The template pieces with val_userTask in their path belong to the e call inside the async
   * block assigned to userTask.
   */
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * This template is logged from the token-failure callback passed to accelerateLoginPage in
   * initPhoneAuth.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * This template is logged from the matching token-success callback.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * This template text goes to pushError, not e, in the same failure callback.
   */
  private var `State$String$0$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * This is the only template with a third fixed piece ($4). It belongs to the e call in the try
   * block of the launched coroutine in doJumpLogic.
   */
  private var `State$String$4$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_fuwu$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_fuwu$fun_renderAgreement$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * The constructor arguments for title and yinsi follow the same per-function split as fuwu.
   */
  private var `State$String$arg_0$call_$init$$val_title$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_yinsi$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_yinsi$fun_renderAgreement$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * The plain text appended in renderAgreement. The onCreate appends follow, and their numbering
   * matches the span offsets above.
   */
  private var `State$String$arg_0$call_append$fun_renderAgreement$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_append_1$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_append_2$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_append_2$fun_renderAgreement$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_append_4$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_append_6$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * The first argument of the d call in initOtherSdk.
   */
  private var `State$String$arg_0$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_goToRegister$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_startRegister$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_pushError$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null
}
