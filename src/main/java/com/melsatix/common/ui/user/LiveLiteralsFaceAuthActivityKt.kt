/*
 * Serves eleven literal values (six Boolean, three String and two Int), each through its own
 * accessor. An accessor reads a private default field while live literals are off, and a
 * runtime-held State once they are on. Each accessor owns one default field and one nullable State
 * field. The State field stays null until that accessor's first call with live literals enabled,
 * which creates the State from the default and stores it. Accessors share no fields with each
 * other, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.user

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default, or a lazily created live State once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/user/FaceAuthActivity.kt")
object `LiveLiterals$FaceAuthActivityKt` {
  /**
   * Returns false while live literals are off. The annotation key and the string given to
   * liveLiteral below must match character for character, because the runtime keys its State on
   * that string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-isCheckOldFace\$\$fun-initData\$class-FaceAuthActivity", offset = 1511)
  fun `Boolean$arg_1$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isCheckOldFace$$fun_initData$class_FaceAuthActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isCheckOldFaceExtra
    }
    var state = isCheckOldFaceExtraState
    // A null State means this accessor has not yet run with live literals enabled. The State is
    // created holding the current default, so the first enabled read still returns false until the
    // runtime pushes a new value under this key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-isCheckOldFace\$\$fun-initData\$class-FaceAuthActivity", isCheckOldFaceExtra)
      isCheckOldFaceExtraState = state
    }
    return state.value
  }
  /**
   * Defaults to false like the previous accessor, but under a different key. The two are tracked
   * by separate States and can hold different values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isCheckOldFace\$\$fun-initData\$class-FaceAuthActivity", offset = 1521)
  fun `Boolean$branch$when$arg_0$call_$set_isCheckOldFace$$fun_initData$class_FaceAuthActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isCheckOldFaceBranch
    }
    var state = isCheckOldFaceBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-isCheckOldFace\$\$fun-initData\$class-FaceAuthActivity", isCheckOldFaceBranch)
      isCheckOldFaceBranchState = state
    }
    return state.value
  }
  /**
   * The same "checkOld" text is also the default of the later String accessor whose key names
   * getBooleanExtra. The keys differ, so a live update to one does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-startFromLoginNeedFaceCheck\$class-Companion\$class-FaceAuthActivity", offset = 1192)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_startFromLoginNeedFaceCheck$class_Companion$class_FaceAuthActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return companionCheckOld
    }
    var state = companionCheckOldState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-startFromLoginNeedFaceCheck\$class-Companion\$class-FaceAuthActivity", companionCheckOld)
      companionCheckOldState = state
    }
    return state.value
  }
  /**
   * Returns true while disabled. Once the State exists, repeated enabled calls read that same
   * State without creating another.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-startFromLoginNeedFaceCheck\$class-Companion\$class-FaceAuthActivity", offset = 1205)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_startFromLoginNeedFaceCheck$class_Companion$class_FaceAuthActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return companionStartFlag
    }
    var state = companionStartFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-startFromLoginNeedFaceCheck\$class-Companion\$class-FaceAuthActivity", companionStartFlag)
      companionStartFlagState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-isCheckOldFace\$\$fun-initData\$class-FaceAuthActivity", offset = 1500)
  fun `String$arg_0$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isCheckOldFace$$fun_initData$class_FaceAuthActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkOldExtraName
    }
    var state = checkOldExtraNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBooleanExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-isCheckOldFace\$\$fun-initData\$class-FaceAuthActivity", checkOldExtraName)
      checkOldExtraNameState = state
    }
    return state.value
  }
  /**
   * Returns 1 while disabled. Once enabled, the first call wraps 1 in a State, and later calls
   * return whatever Int that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isFace\$\$else\$when\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-FaceAuthActivity", offset = 1873)
  fun `Int$arg_0$call_$set_isFace$$else$when$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_FaceAuthActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return faceStatus
    }
    var state = faceStatusState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-isFace\$\$else\$when\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-FaceAuthActivity", faceStatus)
      faceStatusState = state
    }
    return state.value
  }
  /**
   * Nothing in this object writes postValueFlag after initialisation, so the disabled path always
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-FaceAuthActivity", offset = 1957)
  fun `Boolean$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_FaceAuthActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueFlag
    }
    var state = postValueFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-FaceAuthActivity", postValueFlag)
      postValueFlagState = state
    }
    return state.value
  }
  /**
   * This accessor and the next both default to true under different keys. Each keeps its own
   * State, so one can change live while the other stays true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-clearAccountInfoAndJump2Splash\$class-FaceAuthActivity", offset = 2499)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_clearAccountInfoAndJump2Splash$class_FaceAuthActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clearAccountNotFlag
    }
    var state = clearAccountNotFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-clearAccountInfoAndJump2Splash\$class-FaceAuthActivity", clearAccountNotFlag)
      clearAccountNotFlagState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-clearAccountInfoAndJump2Splash\$class-FaceAuthActivity", offset = 2740)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$fun_clearAccountInfoAndJump2Splash$class_FaceAuthActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clearAccountCondFlag
    }
    var state = clearAccountCondFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-clearAccountInfoAndJump2Splash\$class-FaceAuthActivity", clearAccountCondFlag)
      clearAccountCondFlagState = state
    }
    return state.value
  }
  /**
   * Returns 8 while disabled. An enabled call made after the State exists reads that State, not
   * the field.
   */
  @LiveLiteralInfo(key = "Int\$class-FaceAuthActivity", offset = -1)
  fun `Int$class_FaceAuthActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return faceAuthInt
    }
    var state = faceAuthIntState
    if (state == null) {
      state = liveLiteral("Int\$class-FaceAuthActivity", faceAuthInt)
      faceAuthIntState = state
    }
    return state.value
  }
  /**
   * The default title is a String literal written with Unicode escapes, and it is passed unchanged
   * as the State's starting value.
   */
  @LiveLiteralInfo(key = "String\$fun-title\$class-FaceAuthActivity", offset = 3134)
  fun `String$fun_title$class_FaceAuthActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return faceAuthTitle
    }
    var state = faceAuthTitleState
    if (state == null) {
      state = liveLiteral("String\$fun-title\$class-FaceAuthActivity", faceAuthTitle)
      faceAuthTitleState = state
    }
    return state.value
  }
  /**
   * Each default field is paired with the State field that follows it. The defaults are private
   * vars, but only their initialisers set them, so they stay fixed for the disabled path.
   */
  private var isCheckOldFaceExtra: Boolean = false
  private var isCheckOldFaceExtraState: State<Boolean>? = null
  private var isCheckOldFaceBranch: Boolean = false
  private var isCheckOldFaceBranchState: State<Boolean>? = null
  private var companionCheckOld: String = "checkOld"
  private var companionCheckOldState: State<String>? = null
  private var companionStartFlag: Boolean = true
  private var companionStartFlagState: State<Boolean>? = null
  private var checkOldExtraName: String = "checkOld"
  private var checkOldExtraNameState: State<String>? = null
  private var faceStatus: Int = 1
  private var faceStatusState: State<Int>? = null
  private var postValueFlag: Boolean = true
  private var postValueFlagState: State<Boolean>? = null
  private var clearAccountNotFlag: Boolean = true
  private var clearAccountNotFlagState: State<Boolean>? = null
  private var clearAccountCondFlag: Boolean = true
  private var clearAccountCondFlagState: State<Boolean>? = null
  private var faceAuthInt: Int = 8
  private var faceAuthIntState: State<Int>? = null
  private var faceAuthTitle: String = "\u4eba\u8138\u8ba4\u8bc1"
  /**
   * Like every State field here, this one starts null and is written only inside its own accessor,
   * on that accessor's first enabled call.
   */
  private var faceAuthTitleState: State<String>? = null
}
