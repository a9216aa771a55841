/*
 * Holds fixed literal values for three source files and, when the Compose runtime reports live
 * literals as enabled, serves them through State objects so the runtime can change them while the
 * app runs. Each object pairs every literal key with a plain field that holds the default and a
 * nullable State field that starts out null. Each accessor checks isLiveLiteralsEnabled. If it is
 * off, the accessor returns the plain field. If it is on, the first call creates a State through
 * liveLiteral, seeded from the plain field, and later calls read that State. The three objects
 * share no fields, and each key string is read by exactly one accessor.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/* ktlint-disable */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/MineViewModel.kt")
internal object `LiveLiterals$MineViewModelKt` {
  // Int$class-MineViewModel
  private var intClassMineViewModelValue: Int = 8
  /**
   * This State cache is written only by its own accessor and is never reset to null. Once it is
   * created, later enabled reads come from it and never look at intClassMineViewModelValue again.
   */
  private var intClassMineViewModelState: State<Int>? = null
  // Int$class-MineViewModelFactory
  private var intClassMineViewModelFactoryValue: Int = 0
  private var intClassMineViewModelFactoryState: State<Int>? = null
  // String$branch$if$fun-imageToBase64$class-MineViewModel
  private var stringBranchIfFunImageToBase64ClassMineViewModelValue: String = ""
  /**
   * This field follows the same rule as the other State fields: it stays null until the first call
   * made while live literals are on, and it does not change afterwards.
   */
  private var stringBranchIfFunImageToBase64ClassMineViewModelState: State<String>? = null
  // String$val-result$fun-imageToBase64$class-MineViewModel
  private var stringValResultFunImageToBase64ClassMineViewModelValue: String = ""
  private var stringValResultFunImageToBase64ClassMineViewModelState: State<String>? = null
  // String$arg-1$call-mark$fun-startCandy$class-MineViewModel
  private var stringArg1CallMarkFunStartCandyClassMineViewModelValue: String = "mine_candy"
  private var stringArg1CallMarkFunStartCandyClassMineViewModelState: State<String>? = null
  // Double$branch$when$val-money$fun-startCandy$class-MineViewModel
  private var doubleBranchWhenValMoneyFunStartCandyClassMineViewModelValue: Double = 0.0
  private var doubleBranchWhenValMoneyFunStartCandyClassMineViewModelState: State<Double>? = null
  // Int$$this$call-toDouble$arg-1$call-greater$cond$if$fun-startCandy$class-MineViewModel
  private var intThisCallToDoubleArg1CallGreaterCondIfFunStartCandyClassMineViewModelValue: Int = 0
  private var intThisCallToDoubleArg1CallGreaterCondIfFunStartCandyClassMineViewModelState: State<Int>? = null
  // String$arg-1$call-mark$fun-startFace$class-MineViewModel
  private var stringArg1CallMarkFunStartFaceClassMineViewModelValue: String = "mine_face"
  private var stringArg1CallMarkFunStartFaceClassMineViewModelState: State<String>? = null
  // String$arg-1$call-mark$fun-startLadyPrivilege$class-MineViewModel
  private var stringArg1CallMarkFunStartLadyPrivilegeClassMineViewModelValue: String = "mine_lady"
  private var stringArg1CallMarkFunStartLadyPrivilegeClassMineViewModelState: State<String>? = null
  // String$arg-1$call-mark$fun-startLady$class-MineViewModel
  private var stringArg1CallMarkFunStartLadyClassMineViewModelValue: String = "mine_lady"
  private var stringArg1CallMarkFunStartLadyClassMineViewModelState: State<String>? = null
  // String$arg-1$call-mark$fun-startRichMan$class-MineViewModel
  private var stringArg1CallMarkFunStartRichManClassMineViewModelValue: String = "mine_rich_man"
  private var stringArg1CallMarkFunStartRichManClassMineViewModelState: State<String>? = null
  // String$arg-0$call-toast$else$if$fun-startAuth$class-MineViewModel
  private var stringArg0CallToastElseIfFunStartAuthClassMineViewModelValue: String = "真人认证已完成"
  private var stringArg0CallToastElseIfFunStartAuthClassMineViewModelState: State<String>? = null
  // String$arg-1$call-mark$branch$if$fun-startAuth$class-MineViewModel
  private var stringArg1CallMarkBranchIfFunStartAuthClassMineViewModelValue: String = "mine_verify"
  private var stringArg1CallMarkBranchIfFunStartAuthClassMineViewModelState: State<String>? = null
  // Int$arg-1$call-EQEQ$cond$if$fun-startAuth$class-MineViewModel
  private var intArg1CallEqeqCondIfFunStartAuthClassMineViewModelValue: Int = 0
  private var intArg1CallEqeqCondIfFunStartAuthClassMineViewModelState: State<Int>? = null

  // Int$class-MineViewModel
  @LiveLiteralInfo(key = "Int\$class-MineViewModel", offset = -1)
  fun `Int$class_MineViewModel`(): Int {
    // The flag is checked on every call rather than once. A State created during an enabled period
    // stays cached, so if the flag turns on again, the accessor resumes from that State instead of
    // reseeding it.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is ever created. Nothing in this object writes the plain fields, so
      // the result is the initial value; for example, 8 is returned here.
      return intClassMineViewModelValue
    }
    // The property is copied into a local val first. A mutable property cannot be smart-cast, so
    // the local is what lets state.value further down compile as non-null after the null branch.
    var state = intClassMineViewModelState
    if (state == null) {
      // The key string passed here is identical to the key in the LiveLiteralInfo annotation
      // above. The current plain value, 8, becomes the State's starting value.
      state = liveLiteral("Int\$class-MineViewModel", intClassMineViewModelValue)
      // The State is cached so that later enabled calls skip liveLiteral and keep returning the
      // same State object.
      intClassMineViewModelState = state
    }
    // The value is read from the State, not the field. Compose tracks State reads made during
    // composition, so a runtime change to this key can reach code that read it there. A trace with
    // the flag on: the first call seeds 8, and later calls return whatever the State now holds.
    return state.value
  }

  // Int$class-MineViewModelFactory
  @LiveLiteralInfo(key = "Int\$class-MineViewModelFactory", offset = -1)
  fun `Int$class_MineViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassMineViewModelFactoryValue
    }
    var state = intClassMineViewModelFactoryState
    if (state == null) {
      // The escaped dollar sign keeps the key literal. The runtime receives the text
      // Int$class-MineViewModelFactory, not a string template.
      state = liveLiteral("Int\$class-MineViewModelFactory", intClassMineViewModelFactoryValue)
      intClassMineViewModelFactoryState = state
    }
    return state.value
  }

  // String$branch$if$fun-imageToBase64$class-MineViewModel
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-imageToBase64\$class-MineViewModel", offset = 3833)
  fun `String$branch$if$fun_imageToBase64$class_MineViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranchIfFunImageToBase64ClassMineViewModelValue
    }
    var state = stringBranchIfFunImageToBase64ClassMineViewModelState
    if (state == null) {
      // The long key must be copied exactly, because each distinct string gets its own entry in
      // liveLiteral. A single changed character would seed a separate State that no update under
      // the annotated key ever reaches.
      state = liveLiteral("String\$branch\$if\$fun-imageToBase64\$class-MineViewModel", stringBranchIfFunImageToBase64ClassMineViewModelValue)
      stringBranchIfFunImageToBase64ClassMineViewModelState = state
    }
    return state.value
  }

  // String$val-result$fun-imageToBase64$class-MineViewModel
  @LiveLiteralInfo(key = "String\$val-result\$fun-imageToBase64\$class-MineViewModel", offset = 3949)
  fun `String$val_result$fun_imageToBase64$class_MineViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringValResultFunImageToBase64ClassMineViewModelValue
    }
    var state = stringValResultFunImageToBase64ClassMineViewModelState
    if (state == null) {
      state = liveLiteral("String\$val-result\$fun-imageToBase64\$class-MineViewModel", stringValResultFunImageToBase64ClassMineViewModelValue)
      stringValResultFunImageToBase64ClassMineViewModelState = state
    }
    return state.value
  }

  // String$arg-1$call-mark$fun-startCandy$class-MineViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-startCandy\$class-MineViewModel", offset = 2839)
  fun `String$arg_1$call_mark$fun_startCandy$class_MineViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallMarkFunStartCandyClassMineViewModelValue
    }
    var state = stringArg1CallMarkFunStartCandyClassMineViewModelState
    if (state == null) {
      // The value passed to liveLiteral here is a string, so this State<String> starts from that
      // field's text, for example mine_candy.
      state = liveLiteral("String\$arg-1\$call-mark\$fun-startCandy\$class-MineViewModel", stringArg1CallMarkFunStartCandyClassMineViewModelValue)
      stringArg1CallMarkFunStartCandyClassMineViewModelState = state
    }
    return state.value
  }

  // Double$branch$when$val-money$fun-startCandy$class-MineViewModel
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-money\$fun-startCandy\$class-MineViewModel", offset = 2697)
  fun `Double$branch$when$val_money$fun_startCandy$class_MineViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return doubleBranchWhenValMoneyFunStartCandyClassMineViewModelValue
    }
    var state = doubleBranchWhenValMoneyFunStartCandyClassMineViewModelState
    if (state == null) {
      // Worked example: with the flag on, the first call hands 0.0 to liveLiteral. If the runtime
      // then sets this key to 2.5, the next call returns 2.5, while
      // doubleBranchWhenValMoneyFunStartCandyClassMineViewModelValue still holds 0.0.
      state = liveLiteral("Double\$branch\$when\$val-money\$fun-startCandy\$class-MineViewModel", doubleBranchWhenValMoneyFunStartCandyClassMineViewModelValue)
      doubleBranchWhenValMoneyFunStartCandyClassMineViewModelState = state
    }
    return state.value
  }

  // Int$$this$call-toDouble$arg-1$call-greater$cond$if$fun-startCandy$class-MineViewModel
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-startCandy\$class-MineViewModel", offset = 2721)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_startCandy$class_MineViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intThisCallToDoubleArg1CallGreaterCondIfFunStartCandyClassMineViewModelValue
    }
    var state = intThisCallToDoubleArg1CallGreaterCondIfFunStartCandyClassMineViewModelState
    if (state == null) {
      // The key starts with two escaped dollar signs, so the text sent to the runtime begins with
      // Int followed by two literal dollar characters. Both must stay in place for the key to
      // match the annotation.
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-startCandy\$class-MineViewModel", intThisCallToDoubleArg1CallGreaterCondIfFunStartCandyClassMineViewModelValue)
      intThisCallToDoubleArg1CallGreaterCondIfFunStartCandyClassMineViewModelState = state
    }
    // The State is typed Int, so callers receive an Int. Any conversion to a different type
    // happens outside this object.
    return state.value
  }

  // String$arg-1$call-mark$fun-startFace$class-MineViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-startFace\$class-MineViewModel", offset = 2986)
  fun `String$arg_1$call_mark$fun_startFace$class_MineViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallMarkFunStartFaceClassMineViewModelValue
    }
    var state = stringArg1CallMarkFunStartFaceClassMineViewModelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-mark\$fun-startFace\$class-MineViewModel", stringArg1CallMarkFunStartFaceClassMineViewModelValue)
      stringArg1CallMarkFunStartFaceClassMineViewModelState = state
    }
    return state.value
  }

  // String$arg-1$call-mark$fun-startLadyPrivilege$class-MineViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-startLadyPrivilege\$class-MineViewModel", offset = 3141)
  fun `String$arg_1$call_mark$fun_startLadyPrivilege$class_MineViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallMarkFunStartLadyPrivilegeClassMineViewModelValue
    }
    var state = stringArg1CallMarkFunStartLadyPrivilegeClassMineViewModelState
    if (state == null) {
      // This accessor and the startLady accessor below are both seeded with mine_lady, yet they
      // use different keys. A runtime change to one therefore leaves the other's returned value
      // untouched.
      state = liveLiteral("String\$arg-1\$call-mark\$fun-startLadyPrivilege\$class-MineViewModel", stringArg1CallMarkFunStartLadyPrivilegeClassMineViewModelValue)
      stringArg1CallMarkFunStartLadyPrivilegeClassMineViewModelState = state
    }
    return state.value
  }

  // String$arg-1$call-mark$fun-startLady$class-MineViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-startLady\$class-MineViewModel", offset = 3293)
  fun `String$arg_1$call_mark$fun_startLady$class_MineViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallMarkFunStartLadyClassMineViewModelValue
    }
    var state = stringArg1CallMarkFunStartLadyClassMineViewModelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-mark\$fun-startLady\$class-MineViewModel", stringArg1CallMarkFunStartLadyClassMineViewModelValue)
      stringArg1CallMarkFunStartLadyClassMineViewModelState = state
    }
    return state.value
  }

  // String$arg-1$call-mark$fun-startRichMan$class-MineViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-startRichMan\$class-MineViewModel", offset = 3423)
  fun `String$arg_1$call_mark$fun_startRichMan$class_MineViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallMarkFunStartRichManClassMineViewModelValue
    }
    var state = stringArg1CallMarkFunStartRichManClassMineViewModelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-mark\$fun-startRichMan\$class-MineViewModel", stringArg1CallMarkFunStartRichManClassMineViewModelValue)
      stringArg1CallMarkFunStartRichManClassMineViewModelState = state
    }
    return state.value
  }

  // String$arg-0$call-toast$else$if$fun-startAuth$class-MineViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$fun-startAuth\$class-MineViewModel", offset = 2515)
  fun `String$arg_0$call_toast$else$if$fun_startAuth$class_MineViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallToastElseIfFunStartAuthClassMineViewModelValue
    }
    var state = stringArg0CallToastElseIfFunStartAuthClassMineViewModelState
    if (state == null) {
      // Non-ASCII text passes through unchanged both as the seed for liveLiteral and as the
      // plain-field result.
      state = liveLiteral("String\$arg-0\$call-toast\$else\$if\$fun-startAuth\$class-MineViewModel", stringArg0CallToastElseIfFunStartAuthClassMineViewModelValue)
      stringArg0CallToastElseIfFunStartAuthClassMineViewModelState = state
    }
    return state.value
  }

  // String$arg-1$call-mark$branch$if$fun-startAuth$class-MineViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch\$if\$fun-startAuth\$class-MineViewModel", offset = 2408)
  fun `String$arg_1$call_mark$branch$if$fun_startAuth$class_MineViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallMarkBranchIfFunStartAuthClassMineViewModelValue
    }
    var state = stringArg1CallMarkBranchIfFunStartAuthClassMineViewModelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-mark\$branch\$if\$fun-startAuth\$class-MineViewModel", stringArg1CallMarkBranchIfFunStartAuthClassMineViewModelValue)
      stringArg1CallMarkBranchIfFunStartAuthClassMineViewModelState = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-startAuth$class-MineViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-startAuth\$class-MineViewModel", offset = 2359)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_startAuth$class_MineViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallEqeqCondIfFunStartAuthClassMineViewModelValue
    }
    var state = intArg1CallEqeqCondIfFunStartAuthClassMineViewModelState
    if (state == null) {
      // The value starts at 0 and is read as an Int both from the plain field and from the State,
      // so the returned type does not depend on the flag.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-startAuth\$class-MineViewModel", intArg1CallEqeqCondIfFunStartAuthClassMineViewModelValue)
      intArg1CallEqeqCondIfFunStartAuthClassMineViewModelState = state
    }
    // This is the last accessor in this object, and it uses the same lazy create-then-read steps
    // as every accessor above it.
    return state.value
  }
}

/**
 * This object applies the same disabled/enabled switch to a single Int literal. It is tied to a
 * different source file through its annotation and has its own pair of fields, so nothing is
 * shared with the object above.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/MyAlbumViewModelFactory.kt")
internal object `LiveLiterals$MyAlbumViewModelFactoryKt` {
  // Int$class-MyAlbumViewModelFactory
  private var intClassMyAlbumViewModelFactoryValue: Int = 0
  /**
   * This field is null until the first enabled call of this object's only accessor.
   */
  private var intClassMyAlbumViewModelFactoryState: State<Int>? = null

  // Int$class-MyAlbumViewModelFactory
  @LiveLiteralInfo(key = "Int\$class-MyAlbumViewModelFactory", offset = -1)
  fun `Int$class_MyAlbumViewModelFactory`(): Int {
    // When the flag is off, the result is 0, taken directly from
    // intClassMyAlbumViewModelFactoryValue.
    if (!isLiveLiteralsEnabled) {
      return intClassMyAlbumViewModelFactoryValue
    }
    var state = intClassMyAlbumViewModelFactoryState
    if (state == null) {
      // The State is seeded with 0 under this object's own key. A State created for a key in
      // another object is never touched here.
      state = liveLiteral("Int\$class-MyAlbumViewModelFactory", intClassMyAlbumViewModelFactoryValue)
      intClassMyAlbumViewModelFactoryState = state
    }
    // Every enabled call after the first returns the cached State's current value.
    return state.value
  }
}

/**
 * This third object has the same shape as the second: one Int literal, one plain field and one
 * lazily created State, keyed to yet another source file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/NewMessageSetViewModelFactory.kt")
internal object `LiveLiterals$NewMessageSetViewModelFactoryKt` {
  // Int$class-NewMessageSetViewModelFactory
  private var intClassNewMessageSetViewModelFactoryValue: Int = 0
  /**
   * This cache stays null until an enabled read. While the flag stays off it remains null, and no
   * liveLiteral call is ever made for this key.
   */
  private var intClassNewMessageSetViewModelFactoryState: State<Int>? = null

  // Int$class-NewMessageSetViewModelFactory
  @LiveLiteralInfo(key = "Int\$class-NewMessageSetViewModelFactory", offset = -1)
  fun `Int$class_NewMessageSetViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassNewMessageSetViewModelFactoryValue
    }
    var state = intClassNewMessageSetViewModelFactoryState
    if (state == null) {
      // The key and the seed value 0 go to liveLiteral once. The stored State is then reused for
      // every later enabled call.
      state = liveLiteral("Int\$class-NewMessageSetViewModelFactory", intClassNewMessageSetViewModelFactoryValue)
      intClassNewMessageSetViewModelFactoryState = state
    }
    // If nothing updates this key at runtime, the returned value equals the plain field, 0, on
    // both paths.
    return state.value
  }
}
