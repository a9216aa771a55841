package com.melsatix.common.ui.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for SplashActivityWithLogic: live-literal string lookups for the splash
// screen's agreement, dialog and login-token texts. Each lookup returns the default text unless
// live literals are enabled, in which case the State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/SplashActivityWithLogic.kt")
object `LiveLiterals$SplashActivityWithLogicKt` {
  /**
   * Each State stays null until the first lookup made while live literals are enabled. After that,
   * every later enabled lookup reuses it instead of calling liveLiteral again.
   */
  private var agreeTextOnCreateState: State<String>? = null
  private var cancelTextState: State<String>? = null
  private var agreeTextShowUMState: State<String>? = null
  private var userAgreementState: State<String>? = null
  private var serviceAgreementState: State<String>? = null
  private var privacyTermsState: State<String>? = null
  private var privacyPolicyState: State<String>? = null
  private var registerStartState: State<String>? = null

  /**
   * liveLiteral reads a default only when it first creates the State. Once a State is cached, the
   * enabled path returns State.value and never sees a later change to this field. The disabled
   * path always reads the field directly.
   */
  private var serviceAgreementDefault: String = "服务协议"

  private var privacyPolicyDefault: String = "隐私政策"

  /**
   * Holds the same text as agreeTextShowUMDefault but is a separate field with its own key and
   * State. An edit made at one call site leaves the other unchanged.
   */
  private var agreeTextOnCreateDefault: String = "同意"

  private var cancelTextDefault: String = "取消"

  private var agreeTextShowUMDefault: String = "同意"

  private var userAgreementDefault: String = "用户使用协议"

  private var privacyTermsDefault: String = "隐私条款"

  private var registerStartDefault: String = ""

  /**
   * This key and the one passed to liveLiteral below are the same string. The runtime finds the
   * State by that key, so both copies must change together, or edits go to a State this getter
   * never reads.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-3\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
      offset = 5578)
  /**
   * When disabled, this returns serviceAgreementDefault and leaves serviceAgreementState
   * untouched. When enabled, it creates the State on the first call and returns its current value,
   * which may no longer equal the default.
   */
  fun `String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): String =
      if (!isLiveLiteralsEnabled) {
        serviceAgreementDefault
      } else {
        (serviceAgreementState
                ?: liveLiteral(
                        "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-3\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
                        serviceAgreementDefault)
                    .also { serviceAgreementState = it })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-5\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
      offset = 6054)
  /**
   * Same lookup for privacyPolicyState. Its key differs from the previous getter's only in
   * append-5 versus append-3, and that small difference is enough to give it a separate State.
   */
  fun `String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_5$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): String =
      if (!isLiveLiteralsEnabled) {
        privacyPolicyDefault
      } else {
        (privacyPolicyState
                ?: liveLiteral(
                        "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-5\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
                        privacyPolicyDefault)
                    .also { privacyPolicyState = it })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-1\$fun-renderAgreement\$class-SplashActivityWithLogic",
      offset = 9258)
  /**
   * The append-1 key under renderAgreement is distinct from the onCreate keys above, even though
   * both paths build clickable agreement spans.
   */
  fun `String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`(): String =
      if (!isLiveLiteralsEnabled) {
        userAgreementDefault
      } else {
        (userAgreementState
                ?: liveLiteral(
                        "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-1\$fun-renderAgreement\$class-SplashActivityWithLogic",
                        userAgreementDefault)
                    .also { userAgreementState = it })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-3\$fun-renderAgreement\$class-SplashActivityWithLogic",
      offset = 9846)
  fun `String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`(): String =
      if (!isLiveLiteralsEnabled) {
        privacyTermsDefault
      } else {
        (privacyTermsState
                ?: liveLiteral(
                        "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-3\$fun-renderAgreement\$class-SplashActivityWithLogic",
                        privacyTermsDefault)
                    .also { privacyTermsState = it })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startRegister\$branch\$if\$fun-backToWelcome\$class-SplashActivityWithLogic",
      offset = 15160)
  fun `String$arg_0$call_startRegister$branch$if$fun_backToWelcome$class_SplashActivityWithLogic`(): String =
      if (!isLiveLiteralsEnabled) {
        registerStartDefault
      } else {
        (registerStartState
                ?: liveLiteral(
                        "String\$arg-0\$call-startRegister\$branch\$if\$fun-backToWelcome\$class-SplashActivityWithLogic",
                        registerStartDefault)
                    .also { registerStartState = it })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUM\$class-SplashActivityWithLogic",
      offset = 8255)
  /**
   * Keys for the two showUM texts differ only in apply versus apply-1. Each distinct path gets its
   * own State, so cancel and agree text never share a value.
   */
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showUM$class_SplashActivityWithLogic`(): String =
      if (!isLiveLiteralsEnabled) {
        cancelTextDefault
      } else {
        (cancelTextState
                ?: liveLiteral(
                        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUM\$class-SplashActivityWithLogic",
                        cancelTextDefault)
                    .also { cancelTextState = it })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
      offset = 6937)
  /**
   * Shares its default text with the showUM agree getter. This key ends in onCreate with the
   * if-else branch path, so the two can be edited independently.
   */
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): String =
      if (!isLiveLiteralsEnabled) {
        agreeTextOnCreateDefault
      } else {
        (agreeTextOnCreateState
                ?: liveLiteral(
                        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
                        agreeTextOnCreateDefault)
                    .also { agreeTextOnCreateState = it })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUM\$class-SplashActivityWithLogic",
      offset = 8503)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_showUM$class_SplashActivityWithLogic`(): String =
      if (!isLiveLiteralsEnabled) {
        agreeTextShowUMDefault
      } else {
        (agreeTextShowUMState
                ?: liveLiteral(
                        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUM\$class-SplashActivityWithLogic",
                        agreeTextShowUMDefault)
                    .also { agreeTextShowUMState = it })
            .value
      }

  // configLoginTokenState and configLoginTokenDefault are declared with the class's other literals.
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
      offset = 22892)
  /**
   * The key spells out the whole chain of builder calls around setUncheckedImgPath. Reordering or
   * renaming any call in that path changes the key, which must still match the string passed to
   * liveLiteral below.
   */
  fun `String$arg_0$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): String =
      if (!isLiveLiteralsEnabled) {
        configLoginTokenDefault
      } else {
        (configLoginTokenState
                ?: liveLiteral(
                        "String\$arg-0\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
                        configLoginTokenDefault)
                    .also { configLoginTokenState = it })
            .value
      }
}
