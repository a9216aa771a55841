/*
 * Supplies the literal values used by TogetherStrollViewModel and TogetherStrollViewModelFactory,
 * one getter per literal, so a literal's value can be replaced at run time through the Compose
 * runtime. Each getter checks the global isLiveLiteralsEnabled flag first. When the flag is off,
 * the getter returns its private default field. When it is on, the getter gets a State from
 * liveLiteral for the key in its LiveLiteralInfo annotation, caches that State in its own nullable
 * field, and returns the State's current value. Getters can be called in any order, and the
 * file-level opt-in is required because these runtime members are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TogetherStrollViewModel; each getter returns the compiled default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/TogetherStrollViewModel.kt")
internal object `LiveLiterals$TogetherStrollViewModelKt` {
    /**
     * These four Boolean defaults are false and the three Int defaults below are 0. Every default
     * field in this object is only read, never reassigned. Each one is both the value returned
     * while live literals are off and the seed passed to liveLiteral on its getter's first call
     * with the flag on.
     */
    private var publishBranchIfSetValueDefault = false
    private var payAliAnonSetValueDefault = false
    private var payWxAnonSetValueDefault = false
    private var publishAnonSetValueDefault = false
    /**
     * Seed for the right operand of the comparison the key calls less in showMoneySelect's if, so
     * with the flag off that condition compares against 0.
     */
    private var showMoneySelectLessDefault = 0
    private var viewModelFactoryIntDefault = 0
    private var showMoneySelectDefaultIndexDefault = 0
    /**
     * Each State field caches the liveLiteral result for exactly one key. It stays null until its
     * getter runs once with the flag on. While the flag is off, getters return before touching
     * these fields, so no State objects are created.
     */
    private var payAliPostValueState: State<Boolean>? = null
    private var publishBranchIfSetValueState: State<Boolean>? = null
    private var publishWhenSetValueState: State<Boolean>? = null
    private var payAliAnonSetValueState: State<Boolean>? = null
    private var payWxAnonSetValueState: State<Boolean>? = null
    private var publishAnonSetValueState: State<Boolean>? = null
    private var payAliSetValueState: State<Boolean>? = null
    private var payWxSetValueState: State<Boolean>? = null
    private var publishSetValueState: State<Boolean>? = null
    private var publishAnonEqCondState: State<Boolean>? = null
    private var payAliAnonSameState: State<Boolean>? = null
    private var payWxAnonSameState: State<Boolean>? = null
    private var publishAnonSameState: State<Boolean>? = null
    private var publishIf4State: State<Boolean>? = null
    /**
     * Each State field's type argument matches its getter's return type, so tmp0.value is returned
     * without a cast.
     */
    private var showMoneySelectLessState: State<Int>? = null
    private var payAliAnonBranchIfState: State<Int>? = null
    private var payWxAnonBranchIfState: State<Int>? = null
    private var publishAnonBranchIfState: State<Int>? = null
    private var viewModelIntState: State<Int>? = null
    private var viewModelFactoryIntState: State<Int>? = null
    private var payAliAnonElseIfState: State<Int>? = null
    private var payWxAnonElseIfState: State<Int>? = null
    private var publishAnonElseIfState: State<Int>? = null
    private var showMoneySelectDefaultIndexState: State<Int>? = null
    /**
     * String caches, each paired with one String default further down and read by one getter.
     */
    private var addPhotoThisTo0State: State<String>? = null
    private var addPhotoThisTo1State: State<String>? = null
    private var showTimeSelectStrSetValueState: State<String>? = null
    private var publishSetTempImageUrlState: State<String>? = null
    private var showMoneySelectIndexOfState: State<String>? = null
    private var showTypeSelectSetValue2State: State<String>? = null
    private var addPhotoArgTo0State: State<String>? = null
    private var publishToastIf0State: State<String>? = null
    private var publishToastIf1State: State<String>? = null
    private var publishToastIf2State: State<String>? = null
    private var publishToastIf3State: State<String>? = null
    private var payAliToastFailedState: State<String>? = null
    private var publishTempMoneyUnlimitedState: State<String>? = null
    private var showMoneySelectPickerTitleState: State<String>? = null
    private var showTimeSelectPickerTitleState: State<String>? = null
    private var showTypeSelectPickerTitleState: State<String>? = null
    private var publishTempMoneyZeroState: State<String>? = null
    /**
     * Per its getter's key, this text is the argument to an indexOf call that yields defaultIndex
     * in showMoneySelect; with the flag off, exactly this text is returned.
     */
    private var showMoneySelectIndexOfDefault = "1000"
    /**
     * The money, type and time picker titles here are read by getters whose keys end in a
     * createOptionsPicker call inside a let branch of showMoneySelect, showTypeSelect and
     * showTimeSelect respectively.
     */
    private var showMoneySelectPickerTitleDefault = "选择预算"
    private var showTypeSelectPickerTitleDefault = "选择内容"
    private var showTypeSelectSetValue2Default = ""
    private var showTimeSelectPickerTitleDefault = "选择时间"
    /**
     * Holds one space character, read by the showTimeSelect getter whose key places it in a str
     * passed to setValue.
     */
    private var showTimeSelectStrSetValueDefault = " "
    /**
     * The addPhoto defaults: per the keys, title and sendKey are the receivers of the first and
     * second to calls, and 选择图片 is the argument of the first, all inside a startActivity vararg.
     */
    private var addPhotoThisTo0Default = "title"
    private var addPhotoArgTo0Default = "选择图片"
    private var addPhotoThisTo1Default = "sendKey"
    /**
     * Toast texts for the four if branches of publish. The keys number them if, if-1, if-2 and
     * if-3, and these four defaults follow that order.
     */
    private var publishToastIf0Default = "请选择邀约内容"
    private var publishToastIf1Default = "请选择邀约时间"
    private var publishToastIf2Default = "请选择邀约地点"
    private var publishToastIf3Default = "请选择邀约预算"
    /**
     * Right operand of an == in the fourth numbered if of publish; true while the flag is off.
     */
    private var publishIf4Default = true
    private var publishSetValueDefault = true
    private var publishAnonSameDefault = true
    /**
     * The publish, payWx and payAli groups each hold an Int pair for the two arms of an if that
     * sets a val named same: 2 for the branch arm and 1 for the else arm, per their keys.
     */
    private var publishAnonBranchIfDefault = 2
    private var publishAnonElseIfDefault = 1
    /**
     * Inside the val tempMoney in publish's launched block, the if condition compares with this
     * text and the branch arm yields publishTempMoneyZeroDefault, per the two keys.
     */
    private var publishTempMoneyUnlimitedDefault = "不限"
    private var publishTempMoneyZeroDefault = "0"
    private var publishSetTempImageUrlDefault = ""
    private var publishAnonEqCondDefault = true
    private var publishWhenSetValueDefault = true
    private var payWxSetValueDefault = true
    private var payWxAnonSameDefault = true
    private var payWxAnonBranchIfDefault = 2
    private var payWxAnonElseIfDefault = 1
    private var payAliSetValueDefault = true
    private var payAliAnonSameDefault = true
    private var payAliAnonBranchIfDefault = 2
    private var payAliAnonElseIfDefault = 1
    private var payAliPostValueDefault = true
    /**
     * Toast text in an else arm reached through two nested withContext calls inside payAliInv's
     * launched block, per its key.
     */
    private var payAliToastFailedDefault = "支付失败"
    /**
     * Seed for a key that names only the class and no call site; returned unchanged while the flag
     * is off.
     */
    private var viewModelIntDefault = 8

    /**
     * Boolean passed to postValue in the if branch of payAliInv's nested withContext blocks, per
     * the key. It defaults to true, and this getter shows the pattern every getter below repeats.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payAliInv\$class-TogetherStrollViewModel", offset = 11544)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_payAliInv$class_TogetherStrollViewModel`(): Boolean {
      // The flag is reread on every call, so switching live literals on or off takes effect on the
      // next call. While it is off, the State field stays null unless an earlier call ran with the
      // flag on.
      if (!isLiveLiteralsEnabled) {
        return payAliPostValueDefault
      }
      // The field is copied into a local because Kotlin will not smart-cast a mutable property
      // after a null check. The local lets tmp0.value compile against a non-null State.
      var tmp0 = payAliPostValueState
      if (tmp0 == null) {
        // On the first call with the flag on, liveLiteral supplies the State for this key, seeded
        // with the default. This call uses only the string, not the annotation, so when editing,
        // change both copies of the key together.
        tmp0 =
          liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payAliInv\$class-TogetherStrollViewModel", payAliPostValueDefault)
        // Caching the State lets later calls skip liveLiteral. The default is read only on this
        // first lookup, so once the State exists, the default no longer affects the result.
        payAliPostValueState = tmp0
      }
      // Returns whatever the State holds now: the seed true until the State registered under this
      // key is updated.
      return tmp0.value
    }

    /**
     * Value for setValue in an if branch nested inside another if in publish's launched block, per
     * the key. Trace: with the flag off it returns false; with the flag on, the first call seeds a
     * State with false and caches it, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", offset = 8974)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return publishBranchIfSetValueDefault
      }
      var tmp0 = publishBranchIfSetValueState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", publishBranchIfSetValueDefault)
        publishBranchIfSetValueState = tmp0
      }
      return tmp0.value
    }

    /**
     * Value for setValue in a when branch of publish's launched block; true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", offset = 9649)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return publishWhenSetValueDefault
      }
      // Each getter reads only its own cache field, so creating this literal's State leaves every
      // other State field untouched.
      var tmp0 = publishWhenSetValueState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", publishWhenSetValueDefault)
        publishWhenSetValueState = tmp0
      }
      return tmp0.value
    }

    /**
     * setValue argument at the end of payAliInv's launched block, with no branch in its key. It
     * defaults to false, while the setValue called directly in payAliInv, outside the launch,
     * defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payAliInv\$class-TogetherStrollViewModel", offset = 11844)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_payAliInv$class_TogetherStrollViewModel`():
        Boolean {
      // With the flag off, this returns payAliAnonSetValueDefault, which is false.
      if (!isLiveLiteralsEnabled) {
        return payAliAnonSetValueDefault
      }
      var tmp0 = payAliAnonSetValueState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payAliInv\$class-TogetherStrollViewModel", payAliAnonSetValueDefault)
        payAliAnonSetValueState = tmp0
      }
      return tmp0.value
    }

    /**
     * payWxInv counterpart of the previous getter: false inside the launched block, versus true
     * for the setValue called directly in payWxInv.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payWxInv\$class-TogetherStrollViewModel", offset = 10729)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_payWxInv$class_TogetherStrollViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return payWxAnonSetValueDefault
      }
      var tmp0 = payWxAnonSetValueState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payWxInv\$class-TogetherStrollViewModel", payWxAnonSetValueDefault)
        payWxAnonSetValueState = tmp0
      }
      return tmp0.value
    }

    /**
     * publish counterpart: false for the setValue at the end of the launched block, versus true
     * for the setValue called directly in publish.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", offset = 9945)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return publishAnonSetValueDefault
      }
      var tmp0 = publishAnonSetValueState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", publishAnonSetValueDefault)
        publishAnonSetValueState = tmp0
      }
      return tmp0.value
    }

    /**
     * setValue argument called directly in payAliInv, outside any launch; true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-payAliInv\$class-TogetherStrollViewModel", offset = 10816)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_setValue$fun_payAliInv$class_TogetherStrollViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return payAliSetValueDefault
      }
      var tmp0 = payAliSetValueState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setValue\$fun-payAliInv\$class-TogetherStrollViewModel", payAliSetValueDefault)
        // Assigned only here, and nothing in this object clears it, so the cached State is kept
        // for as long as the object exists.
        payAliSetValueState = tmp0
      }
      return tmp0.value
    }

    /**
     * setValue argument called directly in payWxInv, outside any launch; true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-payWxInv\$class-TogetherStrollViewModel", offset = 10013)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_setValue$fun_payWxInv$class_TogetherStrollViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return payWxSetValueDefault
      }
      var tmp0 = payWxSetValueState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setValue\$fun-payWxInv\$class-TogetherStrollViewModel", payWxSetValueDefault)
        payWxSetValueState = tmp0
      }
      return tmp0.value
    }

    /**
     * setValue argument called directly in publish, outside its launch; true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-publish\$class-TogetherStrollViewModel", offset = 8444)
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_setValue$fun_publish$class_TogetherStrollViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return publishSetValueDefault
      }
      var tmp0 = publishSetValueState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setValue\$fun-publish\$class-TogetherStrollViewModel", publishSetValueDefault)
        publishSetValueState = tmp0
      }
      return tmp0.value
    }

    /**
     * Right operand (arg-1) of an == in an if condition inside publish's launched block. While the
     * flag is off, the comparison is against true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", offset = 8695)
    @Suppress("ClassName")
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return publishAnonEqCondDefault
      }
      var tmp0 = publishAnonEqCondState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", publishAnonEqCondDefault)
        publishAnonEqCondState = tmp0
      }
      return tmp0.value
    }

    /**
     * Right operand of the == in the if that computes val same inside payAliInv's launched block;
     * true by default. The arm values 2 and 1 come from the Int$branch and Int$else getters keyed
     * to the same if.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-same\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payAliInv\$class-TogetherStrollViewModel", offset = 10901)
    @Suppress("ClassName")
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_same$fun_$anonymous$$arg_2$call_launch$fun_payAliInv$class_TogetherStrollViewModel`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return payAliAnonSameDefault
      }
      var tmp0 = payAliAnonSameState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-same\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payAliInv\$class-TogetherStrollViewModel", payAliAnonSameDefault)
        payAliAnonSameState = tmp0
      }
      return tmp0.value
    }

    /**
     * Right operand of the == in the if that computes val same inside payWxInv's launched block;
     * true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-same\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payWxInv\$class-TogetherStrollViewModel", offset = 10098)
    @Suppress("ClassName")
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_same$fun_$anonymous$$arg_2$call_launch$fun_payWxInv$class_TogetherStrollViewModel`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return payWxAnonSameDefault
      }
      var tmp0 = payWxAnonSameState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-same\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payWxInv\$class-TogetherStrollViewModel", payWxAnonSameDefault)
        payWxAnonSameState = tmp0
      }
      return tmp0.value
    }

    /**
     * Right operand of the == in the if that computes val same inside publish's launched block;
     * true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-same\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", offset = 8529)
    @Suppress("ClassName")
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_same$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return publishAnonSameDefault
      }
      var tmp0 = publishAnonSameState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-same\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", publishAnonSameDefault)
        publishAnonSameState = tmp0
      }
      return tmp0.value
    }

    /**
     * Right operand of the == in the if numbered 4 in publish; true by default. Its number sets it
     * apart from the toast ifs numbered 1 to 3.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-4\$fun-publish\$class-TogetherStrollViewModel", offset = 8407)
    @Suppress("ClassName")
    fun `Boolean$arg_1$call_EQEQ$cond$if_4$fun_publish$class_TogetherStrollViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return publishIf4Default
      }
      var tmp0 = publishIf4State
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-4\$fun-publish\$class-TogetherStrollViewModel", publishIf4Default)
        publishIf4State = tmp0
      }
      return tmp0.value
    }

    /**
     * Right operand of the less comparison in showMoneySelect's if. With the flag off it returns
     * 0, so that condition compares against 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-showMoneySelect\$class-TogetherStrollViewModel", offset = 2745)
    @Suppress("ClassName")
    fun `Int$arg_1$call_less$cond$if$fun_showMoneySelect$class_TogetherStrollViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return showMoneySelectLessDefault
      }
      var tmp0 = showMoneySelectLessState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-showMoneySelect\$class-TogetherStrollViewModel", showMoneySelectLessDefault)
        showMoneySelectLessState = tmp0
      }
      return tmp0.value
    }

    /**
     * Branch arm of the if that sets val same in payAliInv's launched block; 2 while the flag is
     * off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-same\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payAliInv\$class-TogetherStrollViewModel", offset = 10907)
    @Suppress("ClassName")
    fun `Int$branch$if$val_same$fun_$anonymous$$arg_2$call_launch$fun_payAliInv$class_TogetherStrollViewModel`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return payAliAnonBranchIfDefault
      }
      var tmp0 = payAliAnonBranchIfState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Int\$branch\$if\$val-same\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payAliInv\$class-TogetherStrollViewModel", payAliAnonBranchIfDefault)
        payAliAnonBranchIfState = tmp0
      }
      return tmp0.value
    }

    /**
     * Branch arm of the if that sets val same in payWxInv's launched block; 2 while the flag is
     * off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-same\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payWxInv\$class-TogetherStrollViewModel", offset = 10104)
    @Suppress("ClassName")
    fun `Int$branch$if$val_same$fun_$anonymous$$arg_2$call_launch$fun_payWxInv$class_TogetherStrollViewModel`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return payWxAnonBranchIfDefault
      }
      var tmp0 = payWxAnonBranchIfState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Int\$branch\$if\$val-same\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payWxInv\$class-TogetherStrollViewModel", payWxAnonBranchIfDefault)
        payWxAnonBranchIfState = tmp0
      }
      return tmp0.value
    }

    /**
     * Branch arm of the if that sets val same in publish's launched block; 2 while the flag is
     * off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-same\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", offset = 8535)
    @Suppress("ClassName")
    fun `Int$branch$if$val_same$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return publishAnonBranchIfDefault
      }
      var tmp0 = publishAnonBranchIfState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Int\$branch\$if\$val-same\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", publishAnonBranchIfDefault)
        publishAnonBranchIfState = tmp0
      }
      return tmp0.value
    }

    /**
     * The key holds only the class name, and unlike the others, this method's name keeps the key's
     * dashes. While the flag is off it returns viewModelIntDefault, which is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-TogetherStrollViewModel", offset = -1)
    @Suppress("ClassName")
    fun `Int$class-TogetherStrollViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return viewModelIntDefault
      }
      var tmp0 = viewModelIntState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Int\$class-TogetherStrollViewModel", viewModelIntDefault)
        viewModelIntState = tmp0
      }
      return tmp0.value
    }

    /**
     * Same class-only key pattern for TogetherStrollViewModelFactory; returns 0 while the flag is
     * off.
     */
    @LiveLiteralInfo(key = "Int\$class-TogetherStrollViewModelFactory", offset = -1)
    @Suppress("ClassName")
    fun `Int$class-TogetherStrollViewModelFactory`(): Int {
      if (!isLiveLiteralsEnabled) {
        return viewModelFactoryIntDefault
      }
      var tmp0 = viewModelFactoryIntState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Int\$class-TogetherStrollViewModelFactory",
            viewModelFactoryIntDefault
          )
        viewModelFactoryIntState = tmp0
      }
      return tmp0.value
    }

    /**
     * Else arm of the if that sets val same in payAliInv's launched block. So with the flag off,
     * the two arms give 2 and 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-same\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payAliInv\$class-TogetherStrollViewModel", offset = 10914)
    @Suppress("ClassName")
    fun `Int$else$if$val_same$fun_$anonymous$$arg_2$call_launch$fun_payAliInv$class_TogetherStrollViewModel`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return payAliAnonElseIfDefault
      }
      var tmp0 = payAliAnonElseIfState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Int\$else\$if\$val-same\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payAliInv\$class-TogetherStrollViewModel", payAliAnonElseIfDefault)
        payAliAnonElseIfState = tmp0
      }
      return tmp0.value
    }

    /**
     * Else arm of the if that sets val same in payWxInv's launched block; 1 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-same\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payWxInv\$class-TogetherStrollViewModel", offset = 10111)
    @Suppress("ClassName")
    fun `Int$else$if$val_same$fun_$anonymous$$arg_2$call_launch$fun_payWxInv$class_TogetherStrollViewModel`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return payWxAnonElseIfDefault
      }
      var tmp0 = payWxAnonElseIfState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Int\$else\$if\$val-same\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payWxInv\$class-TogetherStrollViewModel", payWxAnonElseIfDefault)
        payWxAnonElseIfState = tmp0
      }
      return tmp0.value
    }

    /**
     * Else arm of the if that sets val same in publish's launched block; 1 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-same\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", offset = 8542)
    @Suppress("ClassName")
    fun `Int$else$if$val_same$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return publishAnonElseIfDefault
      }
      var tmp0 = publishAnonElseIfState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Int\$else\$if\$val-same\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", publishAnonElseIfDefault)
        publishAnonElseIfState = tmp0
      }
      return tmp0.value
    }

    /**
     * Value assigned to defaultIndex in the if branch of showMoneySelect; 0 by default. Per the
     * keys, this literal, the less operand and the indexOf text all sit in showMoneySelect's
     * defaultIndex code.
     */
    @LiveLiteralInfo(key = "Int\$set-defaultIndex\$branch\$if\$fun-showMoneySelect\$class-TogetherStrollViewModel", offset = 2777)
    @Suppress("ClassName")
    fun `Int$set_defaultIndex$branch$if$fun_showMoneySelect$class_TogetherStrollViewModel`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return showMoneySelectDefaultIndexDefault
      }
      var tmp0 = showMoneySelectDefaultIndexState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("Int\$set-defaultIndex\$branch\$if\$fun-showMoneySelect\$class-TogetherStrollViewModel", showMoneySelectDefaultIndexDefault)
        showMoneySelectDefaultIndexState = tmp0
      }
      return tmp0.value
    }

    /**
     * Receiver of the first to call in the startActivity vararg of addPhoto; title by default.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-addPhoto\$class-TogetherStrollViewModel", offset = 7836)
    @Suppress("ClassName")
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_addPhoto$class_TogetherStrollViewModel`():
        String {
      if (!isLiveLiteralsEnabled) {
        return addPhotoThisTo0Default
      }
      var tmp0 = addPhotoThisTo0State
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-addPhoto\$class-TogetherStrollViewModel", addPhotoThisTo0Default)
        addPhotoThisTo0State = tmp0
      }
      return tmp0.value
    }

    /**
     * Receiver of the second to call in the same startActivity vararg of addPhoto; sendKey by
     * default.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-addPhoto\$class-TogetherStrollViewModel", offset = 7867)
    @Suppress("ClassName")
    fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_addPhoto$class_TogetherStrollViewModel`():
        String {
      if (!isLiveLiteralsEnabled) {
        return addPhotoThisTo1Default
      }
      var tmp0 = addPhotoThisTo1State
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-addPhoto\$class-TogetherStrollViewModel", addPhotoThisTo1Default)
        addPhotoThisTo1State = tmp0
      }
      return tmp0.value
    }

    /**
     * Text built into a str and passed to setValue in showTimeSelect's picker callback. While the
     * flag is off, it returns the single-space default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showTimeSelect\$class-TogetherStrollViewModel", offset = 7452)
    @Suppress("ClassName")
    fun `String$1$str$arg_0$call_setValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTimeSelect$class_TogetherStrollViewModel`():
        String {
      if (!isLiveLiteralsEnabled) {
        return showTimeSelectStrSetValueDefault
      }
      var tmp0 = showTimeSelectStrSetValueState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("String\$1\$str\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showTimeSelect\$class-TogetherStrollViewModel", showTimeSelectStrSetValueDefault)
        showTimeSelectStrSetValueState = tmp0
      }
      return tmp0.value
    }

    /**
     * Argument passed to the tempImageUrl setter inside publish's launched block; returns
     * publishSetTempImageUrlDefault while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tempImageUrl\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", offset = 8647)
    @Suppress("ClassName")
    fun `String$arg_0$call_$set_tempImageUrl$$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`():
        String {
      if (!isLiveLiteralsEnabled) {
        return publishSetTempImageUrlDefault
      }
      var tmp0 = publishSetTempImageUrlState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("String\$arg-0\$call-\$set-tempImageUrl\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", publishSetTempImageUrlDefault)
        publishSetTempImageUrlState = tmp0
      }
      return tmp0.value
    }

    /**
     * Text searched with indexOf to compute defaultIndex in showMoneySelect; returns 1000 as text
     * while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-defaultIndex\$fun-showMoneySelect\$class-TogetherStrollViewModel", offset = 2711)
    @Suppress("ClassName")
    fun `String$arg_0$call_indexOf$val_defaultIndex$fun_showMoneySelect$class_TogetherStrollViewModel`():
        String {
      if (!isLiveLiteralsEnabled) {
        return showMoneySelectIndexOfDefault
      }
      var tmp0 = showMoneySelectIndexOfState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("String\$arg-0\$call-indexOf\$val-defaultIndex\$fun-showMoneySelect\$class-TogetherStrollViewModel", showMoneySelectIndexOfDefault)
        showMoneySelectIndexOfState = tmp0
      }
      return tmp0.value
    }

    /**
     * Argument to the setValue call numbered 2 in showTypeSelect's picker callback; returns
     * showTypeSelectSetValue2Default while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setValue-2\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showTypeSelect\$class-TogetherStrollViewModel", offset = 4274)
    @Suppress("ClassName")
    fun `String$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTypeSelect$class_TogetherStrollViewModel`():
        String {
      if (!isLiveLiteralsEnabled) {
        return showTypeSelectSetValue2Default
      }
      var tmp0 = showTypeSelectSetValue2State
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("String\$arg-0\$call-setValue-2\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showTypeSelect\$class-TogetherStrollViewModel", showTypeSelectSetValue2Default)
        showTypeSelectSetValue2State = tmp0
      }
      return tmp0.value
    }

    /**
     * Argument of the first to call in addPhoto's startActivity vararg, paired with the title
     * receiver two getters above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-addPhoto\$class-TogetherStrollViewModel", offset = 7847)
    @Suppress("ClassName")
    fun `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_addPhoto$class_TogetherStrollViewModel`():
        String {
      if (!isLiveLiteralsEnabled) {
        return addPhotoArgTo0Default
      }
      var tmp0 = addPhotoArgTo0State
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-addPhoto\$class-TogetherStrollViewModel", addPhotoArgTo0Default)
        addPhotoArgTo0State = tmp0
      }
      return tmp0.value
    }

    /**
     * Toast text for the first, unnumbered if branch of publish, the first of four.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-publish\$class-TogetherStrollViewModel", offset = 8030)
    @Suppress("ClassName")
    fun `String$arg_0$call_toast$branch$if$fun_publish$class_TogetherStrollViewModel`():
        String {
      if (!isLiveLiteralsEnabled) {
        return publishToastIf0Default
      }
      var tmp0 = publishToastIf0State
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-publish\$class-TogetherStrollViewModel", publishToastIf0Default)
        publishToastIf0State = tmp0
      }
      return tmp0.value
    }

    /**
     * Toast text for the if numbered 1 in publish.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-publish\$class-TogetherStrollViewModel", offset = 8130)
    @Suppress("ClassName")
    fun `String$arg_0$call_toast$branch$if_1$fun_publish$class_TogetherStrollViewModel`():
        String {
      if (!isLiveLiteralsEnabled) {
        return publishToastIf1Default
      }
      var tmp0 = publishToastIf1State
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("String\$arg-0\$call-toast\$branch\$if-1\$fun-publish\$class-TogetherStrollViewModel", publishToastIf1Default)
        publishToastIf1State = tmp0
      }
      return tmp0.value
    }

    /**
     * Toast text for the if numbered 2 in publish.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-2\$fun-publish\$class-TogetherStrollViewModel", offset = 8238)
    @Suppress("ClassName")
    fun `String$arg_0$call_toast$branch$if_2$fun_publish$class_TogetherStrollViewModel`():
        String {
      if (!isLiveLiteralsEnabled) {
        return publishToastIf2Default
      }
      var tmp0 = publishToastIf2State
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("String\$arg-0\$call-toast\$branch\$if-2\$fun-publish\$class-TogetherStrollViewModel", publishToastIf2Default)
        publishToastIf2State = tmp0
      }
      return tmp0.value
    }

    /**
     * Toast text for the if numbered 3 in publish, the last of the four toast branches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-3\$fun-publish\$class-TogetherStrollViewModel", offset = 8339)
    @Suppress("ClassName")
    fun `String$arg_0$call_toast$branch$if_3$fun_publish$class_TogetherStrollViewModel`():
        String {
      if (!isLiveLiteralsEnabled) {
        return publishToastIf3Default
      }
      var tmp0 = publishToastIf3State
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("String\$arg-0\$call-toast\$branch\$if-3\$fun-publish\$class-TogetherStrollViewModel", publishToastIf3Default)
        publishToastIf3State = tmp0
      }
      return tmp0.value
    }

    /**
     * Toast text shown in the else arm reached inside two nested withContext calls in payAliInv.
     * With the flag off it returns 支付失败.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payAliInv\$class-TogetherStrollViewModel", offset = 11670)
    @Suppress("ClassName")
    fun `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_payAliInv$class_TogetherStrollViewModel`():
        String {
      // Returns payAliToastFailedDefault at once; the liveLiteral lookup below runs only with the
      // flag on.
      if (!isLiveLiteralsEnabled) {
        return payAliToastFailedDefault
      }
      var tmp0 = payAliToastFailedState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payAliInv\$class-TogetherStrollViewModel", payAliToastFailedDefault)
        payAliToastFailedState = tmp0
      }
      return tmp0.value
    }

    /**
     * Right operand of the == in the if condition of val tempMoney in publish's launched block; 不限
     * by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-tempMoney\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", offset = 8592)
    @Suppress("ClassName")
    fun `String$arg_1$call_EQEQ$cond$if$val_tempMoney$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`():
        String {
      if (!isLiveLiteralsEnabled) {
        return publishTempMoneyUnlimitedDefault
      }
      var tmp0 = publishTempMoneyUnlimitedState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-tempMoney\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", publishTempMoneyUnlimitedDefault)
        publishTempMoneyUnlimitedState = tmp0
      }
      return tmp0.value
    }

    /**
     * Title argument of createOptionsPicker in showMoneySelect's let branch; 选择预算 by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showMoneySelect\$class-TogetherStrollViewModel", offset = 2991)
    @Suppress("ClassName")
    fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showMoneySelect$class_TogetherStrollViewModel`():
        String {
      if (!isLiveLiteralsEnabled) {
        return showMoneySelectPickerTitleDefault
      }
      var tmp0 = showMoneySelectPickerTitleState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showMoneySelect\$class-TogetherStrollViewModel", showMoneySelectPickerTitleDefault)
        showMoneySelectPickerTitleState = tmp0
      }
      return tmp0.value
    }

    /**
     * Title argument of createOptionsPicker in showTimeSelect's let branch; 选择时间 by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showTimeSelect\$class-TogetherStrollViewModel", offset = 7284)
    @Suppress("ClassName")
    fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTimeSelect$class_TogetherStrollViewModel`():
        String {
      if (!isLiveLiteralsEnabled) {
        return showTimeSelectPickerTitleDefault
      }
      var tmp0 = showTimeSelectPickerTitleState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showTimeSelect\$class-TogetherStrollViewModel", showTimeSelectPickerTitleDefault)
        showTimeSelectPickerTitleState = tmp0
      }
      return tmp0.value
    }

    /**
     * Title argument of createOptionsPicker in showTypeSelect's let branch; 选择内容 by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showTypeSelect\$class-TogetherStrollViewModel", offset = 4004)
    @Suppress("ClassName")
    fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTypeSelect$class_TogetherStrollViewModel`():
        String {
      if (!isLiveLiteralsEnabled) {
        return showTypeSelectPickerTitleDefault
      }
      var tmp0 = showTypeSelectPickerTitleState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showTypeSelect\$class-TogetherStrollViewModel", showTypeSelectPickerTitleDefault)
        showTypeSelectPickerTitleState = tmp0
      }
      return tmp0.value
    }

    /**
     * Branch arm of the if for val tempMoney in publish, taken when the comparison with the
     * previous getter's text holds. Returns 0 as text while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tempMoney\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", offset = 8598)
    @Suppress("ClassName")
    fun `String$branch$if$val_tempMoney$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`():
        String {
      // Returns the text 0 without creating a State.
      if (!isLiveLiteralsEnabled) {
        return publishTempMoneyZeroDefault
      }
      var tmp0 = publishTempMoneyZeroState
      if (tmp0 == null) {
        tmp0 =
          liveLiteral("String\$branch\$if\$val-tempMoney\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-publish\$class-TogetherStrollViewModel", publishTempMoneyZeroDefault)
        // Stored only after liveLiteral returns, so a failed lookup leaves the field null for the
        // next call to retry.
        publishTempMoneyZeroState = tmp0
      }
      // Reads the State each time, so an update registered under this key changes tempMoney's
      // branch value on the next call.
      return tmp0.value
    }
  }
