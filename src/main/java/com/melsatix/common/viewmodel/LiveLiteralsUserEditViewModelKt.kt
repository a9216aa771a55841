/*
 * Holds eight Boolean, eleven Int and twenty-one String values, each read through one getter whose
 * key string names a place in UserEditViewModel, such as fun-save, fun-showCity or
 * fun-selectBirthday. Every getter first checks isLiveLiteralsEnabled and, when it is off, returns
 * its plain default field. When it is on, the getter asks liveLiteral for a State under its key on
 * the first call, caches that State in its own nullable field, and from then on returns the cached
 * State's current value. No getter reads another getter's fields, and nothing needs to be called
 * first, because the first enabled call fills its own cache.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral, LiveLiteralInfo and
 * LiveLiteralFileInfo are marked as internal Compose API, and Kotlin refuses to use them without
 * it. Being an object, this is a single instance, so each cached State below is shared by every
 * caller in the process for as long as the object lives.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/UserEditViewModel.kt")
object `LiveLiterals$UserEditViewModelKt` {
  // Boolean$arg-0$call-setValue$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-launch$fun-save$class-UserEditViewModel
  private var saveNestedIfFlagDefault: Boolean = false
  // Boolean$arg-0$call-setValue$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-launch$fun-save$class-UserEditViewModel
  private var saveIfElseFlagDefault: Boolean = false
  // Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-launch$fun-save$class-UserEditViewModel
  private var saveElseIfApplyFlagDefault: Boolean = true
  // Boolean$arg-0$call-setValue$finally$fun-$anonymous$$arg-2$call-launch$fun-getCity$class-UserEditViewModel
  private var getCityFinallyFlagDefault: Boolean = false
  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-launch$fun-save$class-UserEditViewModel
  private var saveApplyFlagDefault: Boolean = false
  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-getCity$class-UserEditViewModel
  private var getCityFlagDefault: Boolean = true
  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-save$class-UserEditViewModel
  private var saveLaunchFlagDefault: Boolean = true
  // Boolean$arg-0$call-setValue-1$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-launch$fun-save$class-UserEditViewModel
  private var saveSetValueFlagDefault: Boolean = true
  // Int$arg-0$call-plus$arg-0$call-$set-education$$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showEdu$class-UserEditViewModel
  private var eduIndexBaseDefault: Int = 1
  // Int$arg-0$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-UserEditViewModel
  private var birthYearStartDefault: Int = 1960
  // Int$arg-1$call-EQEQ$cond$if$val-list$fun-showFigure$class-UserEditViewModel
  private var figureListCheckDefault: Int = 1
  // Int$arg-1$call-EQEQ$cond$if$val-map$fun-showFigure$class-UserEditViewModel
  private var figureMapCheckDefault: Int = 1
  // Int$arg-1$call-EQEQ$cond$if$val-strValue$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showMyType$class-UserEditViewModel
  private var myTypeStrCheckDefault: Int = 1
  // Int$arg-1$call-EQEQ$cond$if$val-tempList$fun-$anonymous$$arg-0$call-let$branch$when$fun-showMyType$class-UserEditViewModel
  private var myTypeListCheckDefault: Int = 1
  // Int$arg-1$call-add$fun-$anonymous$$arg-0$call-also$val-max$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-UserEditViewModel
  private var birthMaxAgeOffsetDefault: Int = -18
  // Int$arg-1$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-UserEditViewModel
  private var birthMonthStartDefault: Int = 1
  // Int$arg-2$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-UserEditViewModel
  private var birthDayStartDefault: Int = 1
  // Int$branch$when$arg-0$call-$set-figure$$else$when$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showFigure$class-UserEditViewModel
  private var figureDefaultIndexDefault: Int = 1
  // Int$class-UserEditViewModel
  private var classIntLiteralDefault: Int = 8
  // String$1$str$fun-$anonymous$$arg-0$call-map$arg-3$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-UserEditViewModel
  private var heightUnitDefault: String = " cm"
  // String$arg-0$call-e$fun-save$class-UserEditViewModel
  private var nicknameLabelDefault: String = "用户昵称"
  // String$arg-0$call-e-1$fun-save$class-UserEditViewModel
  private var nicknameTrimLabelDefault: String = "用户昵称去空格"
  // String$arg-0$call-plus$arg-1$call-e$fun-save$class-UserEditViewModel
  private var nicknameLogSuffixDefault: String = "看看"
  // String$arg-0$call-plus$arg-1$call-e-1$fun-save$class-UserEditViewModel
  private var nicknameTrimLogSuffixDefault: String = "看看"
  // String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-2$call-launch$fun-save$class-UserEditViewModel
  private var nicknameRequiredToastDefault: String = "昵称不能为空"
  // String$arg-0$call-toast$branch$if$fun-showOcc$class-UserEditViewModel
  private var occLoadFailToastDefault: String = "加载职业数据失败"
  // String$arg-0$call-toast$branch$if-1$fun-save$class-UserEditViewModel
  private var wechatInvalidToastDefault: String = "请设置正确的微信号"
  // String$arg-0$call-toast$branch$if-2$fun-save$class-UserEditViewModel
  private var nicknameEmptyToastDefault: String = "用户昵称不能为空"
  // String$arg-0$call-toast$fun-$anonymous$$arg-0$call-let$branch$when$branch$if$fun-showCity$class-UserEditViewModel
  private var cityLoadFailToastDefault: String = "城市数据加载失败"
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showCity$class-UserEditViewModel
  private var cityPickerTitleDefault: String = "选择城市"
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showEdu$class-UserEditViewModel
  private var eduPickerTitleDefault: String = "选择学历"
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showFigure$class-UserEditViewModel
  private var figurePickerTitleDefault: String = "选择身材"
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-UserEditViewModel
  private var heightPickerTitleDefault: String = "选择身高"
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showMyType$class-UserEditViewModel
  private var myTypePickerTitleDefault: String = "我的特质"
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showOcc$class-UserEditViewModel
  private var occPickerTitleDefault: String = "选择职业"
  // String$arg-2$call-createTimerPicker$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-UserEditViewModel
  private var birthPickerTitleDefault: String = "选择生日"
  // String$branch$when$arg-0$call-$set-from$$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showMyType$class-UserEditViewModel
  private var myTypeFromValueDefault: String = "1"
  // String$branch$when$arg-0$call-$set-location$$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showCity$class-UserEditViewModel
  private var cityLocationValueDefault: String = ""
  // String$val-tempImageMask$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-launch$fun-save$class-UserEditViewModel
  private var tempImageMaskValueDefault: String = ""
  // String$val-tempImageUrl$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-launch$fun-save$class-UserEditViewModel
  private var tempImageUrlValueDefault: String = ""
  // Boolean$arg-0$call-setValue$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-launch$fun-save$class-UserEditViewModel
  private var saveNestedIfFlagState: State<Boolean>? = null
  // Boolean$arg-0$call-setValue$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-launch$fun-save$class-UserEditViewModel
  private var saveIfElseFlagState: State<Boolean>? = null
  // Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-launch$fun-save$class-UserEditViewModel
  private var saveElseIfApplyFlagState: State<Boolean>? = null
  // Boolean$arg-0$call-setValue$finally$fun-$anonymous$$arg-2$call-launch$fun-getCity$class-UserEditViewModel
  private var getCityFinallyFlagState: State<Boolean>? = null
  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-launch$fun-save$class-UserEditViewModel
  private var saveApplyFlagState: State<Boolean>? = null
  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-getCity$class-UserEditViewModel
  private var getCityFlagState: State<Boolean>? = null
  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-save$class-UserEditViewModel
  private var saveLaunchFlagState: State<Boolean>? = null
  // Boolean$arg-0$call-setValue-1$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-launch$fun-save$class-UserEditViewModel
  private var saveSetValueFlagState: State<Boolean>? = null
  // Int$arg-0$call-plus$arg-0$call-$set-education$$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showEdu$class-UserEditViewModel
  private var eduIndexBaseState: State<Int>? = null
  // Int$arg-0$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-UserEditViewModel
  private var birthYearStartState: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$if$val-list$fun-showFigure$class-UserEditViewModel
  private var figureListCheckState: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$if$val-map$fun-showFigure$class-UserEditViewModel
  private var figureMapCheckState: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$if$val-strValue$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showMyType$class-UserEditViewModel
  private var myTypeStrCheckState: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$if$val-tempList$fun-$anonymous$$arg-0$call-let$branch$when$fun-showMyType$class-UserEditViewModel
  private var myTypeListCheckState: State<Int>? = null
  // Int$arg-1$call-add$fun-$anonymous$$arg-0$call-also$val-max$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-UserEditViewModel
  private var birthMaxAgeOffsetState: State<Int>? = null
  // Int$arg-1$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-UserEditViewModel
  private var birthMonthStartState: State<Int>? = null
  // Int$arg-2$call-set$fun-$anonymous$$arg-0$call-also$val-tmp2_start$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-UserEditViewModel
  private var birthDayStartState: State<Int>? = null
  // Int$branch$when$arg-0$call-$set-figure$$else$when$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showFigure$class-UserEditViewModel
  private var figureDefaultIndexState: State<Int>? = null
  // Int$class-UserEditViewModel
  private var classIntLiteralState: State<Int>? = null
  // String$1$str$fun-$anonymous$$arg-0$call-map$arg-3$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-UserEditViewModel
  private var heightUnitState: State<String>? = null
  // String$arg-0$call-e$fun-save$class-UserEditViewModel
  private var nicknameLabelState: State<String>? = null
  // String$arg-0$call-e-1$fun-save$class-UserEditViewModel
  private var nicknameTrimLabelState: State<String>? = null
  // String$arg-0$call-plus$arg-1$call-e$fun-save$class-UserEditViewModel
  private var nicknameLogSuffixState: State<String>? = null
  // String$arg-0$call-plus$arg-1$call-e-1$fun-save$class-UserEditViewModel
  private var nicknameTrimLogSuffixState: State<String>? = null
  // String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-2$call-launch$fun-save$class-UserEditViewModel
  private var nicknameRequiredToastState: State<String>? = null
  // String$arg-0$call-toast$branch$if$fun-showOcc$class-UserEditViewModel
  private var occLoadFailToastState: State<String>? = null
  // String$arg-0$call-toast$branch$if-1$fun-save$class-UserEditViewModel
  private var wechatInvalidToastState: State<String>? = null
  // String$arg-0$call-toast$branch$if-2$fun-save$class-UserEditViewModel
  private var nicknameEmptyToastState: State<String>? = null
  // String$arg-0$call-toast$fun-$anonymous$$arg-0$call-let$branch$when$branch$if$fun-showCity$class-UserEditViewModel
  private var cityLoadFailToastState: State<String>? = null
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showCity$class-UserEditViewModel
  private var cityPickerTitleState: State<String>? = null
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showEdu$class-UserEditViewModel
  private var eduPickerTitleState: State<String>? = null
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showFigure$class-UserEditViewModel
  private var figurePickerTitleState: State<String>? = null
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showHeight$class-UserEditViewModel
  private var heightPickerTitleState: State<String>? = null
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showMyType$class-UserEditViewModel
  private var myTypePickerTitleState: State<String>? = null
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showOcc$class-UserEditViewModel
  private var occPickerTitleState: State<String>? = null
  // String$arg-2$call-createTimerPicker$arg-0$call-$set-pvTimerPicker$$fun-$anonymous$$arg-0$call-let$branch$when$fun-selectBirthday$class-UserEditViewModel
  private var birthPickerTitleState: State<String>? = null
  // String$branch$when$arg-0$call-$set-from$$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showMyType$class-UserEditViewModel
  private var myTypeFromValueState: State<String>? = null
  // String$branch$when$arg-0$call-$set-location$$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showCity$class-UserEditViewModel
  private var cityLocationValueState: State<String>? = null
  // String$val-tempImageMask$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-launch$fun-save$class-UserEditViewModel
  private var tempImageMaskValueState: State<String>? = null
  // String$val-tempImageUrl$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-launch$fun-save$class-UserEditViewModel
  private var tempImageUrlValueState: State<String>? = null

  /**
   * Returns the Boolean stored under this key, whose default saveNestedIfFlagDefault is false.
   * Trace with live literals on: the first call finds saveNestedIfFlagState null, calls
   * liveLiteral(key, false), keeps the State it gets back and returns its value, which is false
   * unless the runtime has already replaced it. A second call skips liveLiteral and returns
   * whatever that same State holds at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-UserEditViewModel", offset = 10902)
  fun `Boolean$arg_0$call_setValue$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_save$class_UserEditViewModel`(): Boolean {
    // The flag is tested on every call, before the cache is touched. If it is switched off after a
    // State was cached, this getter returns the plain default again, and saveNestedIfFlagState is
    // neither read nor cleared.
    if (!isLiveLiteralsEnabled) {
      return saveNestedIfFlagDefault
    }
    // Copying the field into a local val lets the null test and the later state.value read use one
    // snapshot. It also lets Kotlin smart-cast state to non-null in the else branch, which it
    // cannot do on a mutable property.
    val state = saveNestedIfFlagState
    return if (state == null) {
      // This string must match the annotation key exactly. Each \$ is an escaped dollar sign: left
      // unescaped, a sequence such as $arg would be parsed as a string template referring to a
      // variable named arg.
      val tmp = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-UserEditViewModel", saveNestedIfFlagDefault)
      // Storing the State means liveLiteral runs only on the first enabled call. Later calls take
      // the else branch and read state.value directly.
      saveNestedIfFlagState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the Boolean for the if-1 branch nested inside an if, in save's launch lambda, with
   * default false. It has its own key and its own cache, saveIfElseFlagState, so a change to the
   * previous getter's State leaves this one untouched even though both defaults are false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-UserEditViewModel", offset = 11254)
  fun `Boolean$arg_0$call_setValue$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_save$class_UserEditViewModel`(): Boolean {
    // Disabled path: returns saveIfElseFlagDefault, false, without creating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return saveIfElseFlagDefault
    }
    val state = saveIfElseFlagState
    return if (state == null) {
      // The second argument seeds the State, so the first enabled read also yields false until the
      // runtime supplies a different value under this key.
      val tmp = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-UserEditViewModel", saveIfElseFlagDefault)
      saveIfElseFlagState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns a Boolean whose default is true, for the if-1 branch directly under the apply lambda
   * of save. Worked case: with live literals off it returns true. With them on and no cache, it
   * stores liveLiteral(key, true) in saveElseIfApplyFlagState and returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-UserEditViewModel", offset = 12251)
  fun `Boolean$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_save$class_UserEditViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveElseIfApplyFlagDefault
    }
    // A null here means no enabled call has happened yet. Once it is set, nothing in this object
    // resets the field to null.
    val state = saveElseIfApplyFlagState
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-UserEditViewModel", saveElseIfApplyFlagDefault)
      saveElseIfApplyFlagState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the Boolean for the setValue call inside a finally block of getCity's launch lambda,
   * default false. The getter at 240 serves the setValue in the body of that same lambda with
   * default true, so the two keys differ only by the finally segment and must stay distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCity\$class-UserEditViewModel", offset = 3302)
  fun `Boolean$arg_0$call_setValue$finally$fun_$anonymous$$arg_2$call_launch$fun_getCity$class_UserEditViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return getCityFinallyFlagDefault
    }
    // Reads getCityFinallyFlagState once. A non-null State skips liveLiteral entirely and returns
    // its current value.
    val state = getCityFinallyFlagState
    return if (state == null) {
      // Seeds the State with false, the value the disabled path returns, so turning live literals
      // on does not change the first value a caller sees.
      val tmp = liveLiteral("Boolean\$arg-0\$call-setValue\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCity\$class-UserEditViewModel", getCityFinallyFlagDefault)
      getCityFinallyFlagState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the Boolean for the setValue directly inside save's apply lambda, default false. Its
   * key is a suffix of the keys served at 188 and 201 with the branch segments removed, which is
   * the only thing that keeps the three State caches apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-UserEditViewModel", offset = 12429)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_save$class_UserEditViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveApplyFlagDefault
    }
    // The local copy of saveApplyFlagState is what the rest of this getter reads. A concurrent
    // assignment to the field after this line does not change which value this call returns.
    val state = saveApplyFlagState
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-UserEditViewModel", saveApplyFlagDefault)
      saveApplyFlagState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the Boolean for the setValue in the body of getCity's launch lambda, default true.
   * Trace: disabled, it returns true; enabled on the first call, it caches liveLiteral(key, true)
   * in getCityFlagState and returns it; enabled on later calls, it returns getCityFlagState's
   * current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCity\$class-UserEditViewModel", offset = 2813)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_getCity$class_UserEditViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return getCityFlagDefault
    }
    // Only getCityFlagState is consulted here. The finally-block value at 214 lives in its own
    // field and does not feed this result.
    val state = getCityFlagState
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCity\$class-UserEditViewModel", getCityFlagDefault)
      getCityFlagState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the Boolean for the setValue at the top level of save's launch lambda, default true.
   * The key has no apply or branch segments, and that is what separates it from the other save
   * keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-UserEditViewModel", offset = 9898)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_save$class_UserEditViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveLaunchFlagDefault
    }
    // With live literals enabled, the null test below decides between the first-call path, which
    // creates and caches the State, and the cached path.
    val state = saveLaunchFlagState
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-UserEditViewModel", saveLaunchFlagDefault)
      saveLaunchFlagState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the Boolean for call-setValue-1 under the if-1 branch of save's apply lambda, default
   * true. The -1 after setValue keeps this key apart from the one at 201, which names the same
   * branch without the suffix. Dropping the suffix would make both getters register the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-UserEditViewModel", offset = 12339)
  fun `Boolean$arg_0$call_setValue_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_save$class_UserEditViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveSetValueFlagDefault
    }
    val state = saveSetValueFlagState
    return if (state == null) {
      // Seeds the State with true. If the key here drifted from the annotation key, the State
      // would be registered under a name the annotation does not record.
      val tmp = liveLiteral("Boolean\$arg-0\$call-setValue-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-UserEditViewModel", saveSetValueFlagDefault)
      saveSetValueFlagState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the Int used as an operand of a plus call that feeds set-education in showEdu's picker
   * callback, default 1. With live literals off the result is exactly 1. With them on, it is
   * whatever eduIndexBaseState holds after its first creation from 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-education\$\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showEdu\$class-UserEditViewModel", offset = 7793)
  fun `Int$arg_0$call_plus$arg_0$call_$set_education$$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showEdu$class_UserEditViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eduIndexBaseDefault
    }
    // eduIndexBaseState caches the State<Int>; the value is read as a plain Int on each call.
    val state = eduIndexBaseState
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-education\$\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showEdu\$class-UserEditViewModel", eduIndexBaseDefault)
      eduIndexBaseState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the first argument of a set call inside the also block that builds tmp2_start in
   * selectBirthday, default 1960. The getters at 370 and 383 supply the second and third arguments
   * of that same call, with defaults 1 and 1. With live literals off, the three arguments come out
   * as 1960, 1, 1, in that order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$val-tmp2_start\$arg-0\$call-\$set-pvTimerPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-UserEditViewModel", offset = 4225)
  fun `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_also$val_tmp2_start$arg_0$call_$set_pvTimerPicker$$fun_$anonymous$$arg_0$call_let$branch$when$fun_selectBirthday$class_UserEditViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return birthYearStartDefault
    }
    // Each of the three birth-start getters keeps its own State, so changing the year value does
    // not reset the month or day values.
    val state = birthYearStartState
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$val-tmp2_start\$arg-0\$call-\$set-pvTimerPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-UserEditViewModel", birthYearStartDefault)
      birthYearStartState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the Int on the right of an equality test in the condition that sets val list in
   * showFigure, default 1. Example: disabled, it returns 1, so that comparison checks against 1.
   * Enabled, it checks against figureListCheckState's value once that State exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-list\$fun-showFigure\$class-UserEditViewModel", offset = 6600)
  fun `Int$arg_1$call_EQEQ$cond$if$val_list$fun_showFigure$class_UserEditViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return figureListCheckDefault
    }
    val state = figureListCheckState
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-list\$fun-showFigure\$class-UserEditViewModel", figureListCheckDefault)
      figureListCheckState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Same shape as the getter above, but for the equality test behind val map in showFigure. It
   * also defaults to 1 but is cached separately, in figureMapCheckState.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-map\$fun-showFigure\$class-UserEditViewModel", offset = 6722)
  fun `Int$arg_1$call_EQEQ$cond$if$val_map$fun_showFigure$class_UserEditViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return figureMapCheckDefault
    }
    // Separate fields for list and map mean that replacing one live value leaves the other
    // comparison at its own value.
    val state = figureMapCheckState
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-map\$fun-showFigure\$class-UserEditViewModel", figureMapCheckDefault)
      figureMapCheckState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the Int compared against in the condition for val strValue inside showMyType's picker
   * callback, default 1. Disabled, it returns myTypeStrCheckDefault. Enabled, the first call
   * creates myTypeStrCheckState from that default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-strValue\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showMyType\$class-UserEditViewModel", offset = 2301)
  fun `Int$arg_1$call_EQEQ$cond$if$val_strValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showMyType$class_UserEditViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return myTypeStrCheckDefault
    }
    val state = myTypeStrCheckState
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-strValue\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showMyType\$class-UserEditViewModel", myTypeStrCheckDefault)
      myTypeStrCheckState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the Int compared against in the condition for val tempList in showMyType's let block,
   * default 1. Its key lacks the createOptionsPicker segment, and that is what distinguishes it
   * from the getter at 331.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tempList\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showMyType\$class-UserEditViewModel", offset = 1979)
  fun `Int$arg_1$call_EQEQ$cond$if$val_tempList$fun_$anonymous$$arg_0$call_let$branch$when$fun_showMyType$class_UserEditViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return myTypeListCheckDefault
    }
    val state = myTypeListCheckState
    return if (state == null) {
      // The first enabled call seeds the State with 1; afterwards the else branch returns the
      // cached value.
      val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-tempList\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showMyType\$class-UserEditViewModel", myTypeListCheckDefault)
      myTypeListCheckState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the second argument of an add call in the also block that builds val max in
   * selectBirthday, default -18. The negative sign belongs to the stored value itself. Disabled,
   * the getter returns -18 as is; enabled, the first call stores liveLiteral(key, -18) and returns
   * that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-max\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-UserEditViewModel", offset = 3507)
  fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_also$val_max$fun_$anonymous$$arg_0$call_let$branch$when$fun_selectBirthday$class_UserEditViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return birthMaxAgeOffsetDefault
    }
    // birthMaxAgeOffsetState is independent of the three birth-start States, although all four
    // keys sit under selectBirthday.
    val state = birthMaxAgeOffsetState
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$val-max\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-UserEditViewModel", birthMaxAgeOffsetDefault)
      birthMaxAgeOffsetState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Second argument of the tmp2_start set call, default 1. It pairs with the year getter at 292
   * and the day getter at 383.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$val-tmp2_start\$arg-0\$call-\$set-pvTimerPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-UserEditViewModel", offset = 4231)
  fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_also$val_tmp2_start$arg_0$call_$set_pvTimerPicker$$fun_$anonymous$$arg_0$call_let$branch$when$fun_selectBirthday$class_UserEditViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return birthMonthStartDefault
    }
    val state = birthMonthStartState
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$val-tmp2_start\$arg-0\$call-\$set-pvTimerPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-UserEditViewModel", birthMonthStartDefault)
      birthMonthStartState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Third argument of the tmp2_start set call, default 1. The only difference between this key and
   * the one at 370 is arg-2 versus arg-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$val-tmp2_start\$arg-0\$call-\$set-pvTimerPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-UserEditViewModel", offset = 4234)
  fun `Int$arg_2$call_set$fun_$anonymous$$arg_0$call_also$val_tmp2_start$arg_0$call_$set_pvTimerPicker$$fun_$anonymous$$arg_0$call_let$branch$when$fun_selectBirthday$class_UserEditViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return birthDayStartDefault
    }
    // The local copy gives a single read of birthDayStartState for both the null test and the
    // value.
    val state = birthDayStartState
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-2\$call-set\$fun-\$anonymous\$\$arg-0\$call-also\$val-tmp2_start\$arg-0\$call-\$set-pvTimerPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-UserEditViewModel", birthDayStartDefault)
      birthDayStartState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the Int passed to set-figure in the else branch of a when inside showFigure's picker
   * callback, default 1. Disabled, it returns 1. Enabled, the first call caches a State seeded
   * with 1 in figureDefaultIndexState.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-figure\$\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showFigure\$class-UserEditViewModel", offset = 7159)
  fun `Int$branch$when$arg_0$call_$set_figure$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showFigure$class_UserEditViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return figureDefaultIndexDefault
    }
    val state = figureDefaultIndexState
    return if (state == null) {
      val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-figure\$\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showFigure\$class-UserEditViewModel", figureDefaultIndexDefault)
      figureDefaultIndexState = tmp
      tmp.value
    } else state.value
  }

  /**
   * The key names only the class, with no function or call segment, and the default is 8. Lookup
   * follows the same pattern as the other getters: the plain default when disabled, otherwise a
   * State cached in classIntLiteralState.
   */
  @LiveLiteralInfo(key = "Int\$class-UserEditViewModel", offset = -1)
  fun `Int$class_UserEditViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntLiteralDefault
    }
    val state = classIntLiteralState
    return if (state == null) {
      // This short key is passed unchanged to liveLiteral and must stay equal to the annotation
      // key.
      val tmp = liveLiteral("Int\$class-UserEditViewModel", classIntLiteralDefault)
      classIntLiteralState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the String piece used in a map lambda that builds the fourth argument of
   * createOptionsPicker in showHeight. The default " cm" begins with a space, and that leading
   * space is part of the value returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$arg-3\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showHeight\$class-UserEditViewModel", offset = 6312)
  fun `String$1$str$fun_$anonymous$$arg_0$call_map$arg_3$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showHeight$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return heightUnitDefault
    }
    // The cached State<String> is read as is; the getter does not trim or join the value.
    val state = heightUnitState
    return if (state == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$arg-3\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showHeight\$class-UserEditViewModel", heightUnitDefault)
      heightUnitState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the first argument of the first e call in save, default nicknameLabelDefault. The
   * getter at 448 serves the e-1 call in the same function, and the -1 suffix keeps the two keys
   * apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-save\$class-UserEditViewModel", offset = 9584)
  fun `String$arg_0$call_e$fun_save$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return nicknameLabelDefault
    }
    val state = nicknameLabelState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-e\$fun-save\$class-UserEditViewModel", nicknameLabelDefault)
      nicknameLabelState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the first argument of the e-1 call in save, seeded from nicknameTrimLabelDefault when
   * live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-save\$class-UserEditViewModel", offset = 9691)
  fun `String$arg_0$call_e_1$fun_save$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return nicknameTrimLabelDefault
    }
    val state = nicknameTrimLabelState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-e-1\$fun-save\$class-UserEditViewModel", nicknameTrimLabelDefault)
      nicknameTrimLabelState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns an operand of the plus call that forms the second argument of e in save. The getter at
   * 474 has the same default text under a different key, so each is cached in its own State and
   * the two can diverge.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-e\$fun-save\$class-UserEditViewModel", offset = 9611)
  fun `String$arg_0$call_plus$arg_1$call_e$fun_save$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return nicknameLogSuffixDefault
    }
    val state = nicknameLogSuffixState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-e\$fun-save\$class-UserEditViewModel", nicknameLogSuffixDefault)
      nicknameLogSuffixState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Same role as 461, but for the e-1 call. It reads nicknameTrimLogSuffixState, never
   * nicknameLogSuffixState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-e-1\$fun-save\$class-UserEditViewModel", offset = 9721)
  fun `String$arg_0$call_plus$arg_1$call_e_1$fun_save$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return nicknameTrimLogSuffixDefault
    }
    // Keeping a separate field means a live change to the e value does not show up in this
    // getter's result.
    val state = nicknameTrimLogSuffixState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-e-1\$fun-save\$class-UserEditViewModel", nicknameTrimLogSuffixDefault)
      nicknameTrimLogSuffixState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the toast text for an if branch inside save's launch lambda, default
   * nicknameRequiredToastDefault. Its key includes the launch lambda segment, which separates it
   * from the toast keys at 513 and 526 that sit directly in save.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-UserEditViewModel", offset = 9986)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_2$call_launch$fun_save$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return nicknameRequiredToastDefault
    }
    val state = nicknameRequiredToastState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-UserEditViewModel", nicknameRequiredToastDefault)
      nicknameRequiredToastState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the toast text for an if branch in showOcc, default occLoadFailToastDefault. Disabled,
   * it returns the default string. Enabled, the first call stores liveLiteral(key, default) in
   * occLoadFailToastState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-showOcc\$class-UserEditViewModel", offset = 8629)
  fun `String$arg_0$call_toast$branch$if$fun_showOcc$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return occLoadFailToastDefault
    }
    val state = occLoadFailToastState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-showOcc\$class-UserEditViewModel", occLoadFailToastDefault)
      occLoadFailToastState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the toast text for the if-1 branch directly in save, default
   * wechatInvalidToastDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-save\$class-UserEditViewModel", offset = 9528)
  fun `String$arg_0$call_toast$branch$if_1$fun_save$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return wechatInvalidToastDefault
    }
    val state = wechatInvalidToastState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-toast\$branch\$if-1\$fun-save\$class-UserEditViewModel", wechatInvalidToastDefault)
      wechatInvalidToastState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the toast text for the if-2 branch directly in save, default
   * nicknameEmptyToastDefault. Keys 513 and 526 differ only in the if-1 versus if-2 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-2\$fun-save\$class-UserEditViewModel", offset = 9797)
  fun `String$arg_0$call_toast$branch$if_2$fun_save$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return nicknameEmptyToastDefault
    }
    // As in the other getters, the field is read once into state, and that snapshot decides the
    // branch.
    val state = nicknameEmptyToastState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-toast\$branch\$if-2\$fun-save\$class-UserEditViewModel", nicknameEmptyToastDefault)
      nicknameEmptyToastState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the toast text inside a let block under a when branch within an if in showCity,
   * default cityLoadFailToastDefault. The cached State is cityLoadFailToastState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-showCity\$class-UserEditViewModel", offset = 5045)
  fun `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_showCity$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return cityLoadFailToastDefault
    }
    val state = cityLoadFailToastState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-showCity\$class-UserEditViewModel", cityLoadFailToastDefault)
      cityLoadFailToastState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the second argument of createOptionsPicker in showCity, default
   * cityPickerTitleDefault. The six picker-title getters that follow differ only in the fun-
   * segment of their keys: showCity, showEdu, showFigure, showHeight, showMyType and showOcc.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showCity\$class-UserEditViewModel", offset = 5230)
  fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return cityPickerTitleDefault
    }
    val state = cityPickerTitleState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showCity\$class-UserEditViewModel", cityPickerTitleDefault)
      cityPickerTitleState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Picker title for showEdu, cached in eduPickerTitleState and seeded from eduPickerTitleDefault
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showEdu\$class-UserEditViewModel", offset = 7667)
  fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showEdu$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return eduPickerTitleDefault
    }
    val state = eduPickerTitleState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showEdu\$class-UserEditViewModel", eduPickerTitleDefault)
      eduPickerTitleState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Picker title for showFigure. Disabled, it returns figurePickerTitleDefault unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showFigure\$class-UserEditViewModel", offset = 6910)
  fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showFigure$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return figurePickerTitleDefault
    }
    val state = figurePickerTitleState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showFigure\$class-UserEditViewModel", figurePickerTitleDefault)
      figurePickerTitleState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Picker title for showHeight. It is independent of the height unit text served at 422, although
   * both keys sit in showHeight's createOptionsPicker call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showHeight\$class-UserEditViewModel", offset = 6092)
  fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showHeight$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return heightPickerTitleDefault
    }
    val state = heightPickerTitleState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showHeight\$class-UserEditViewModel", heightPickerTitleDefault)
      heightPickerTitleState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Picker title for showMyType, default myTypePickerTitleDefault, cached in
   * myTypePickerTitleState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showMyType\$class-UserEditViewModel", offset = 2115)
  fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showMyType$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return myTypePickerTitleDefault
    }
    val state = myTypePickerTitleState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showMyType\$class-UserEditViewModel", myTypePickerTitleDefault)
      myTypePickerTitleState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Picker title for showOcc. It is separate from the showOcc load-failure toast at 500, so each
   * can change without affecting the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showOcc\$class-UserEditViewModel", offset = 8795)
  fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showOcc$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return occPickerTitleDefault
    }
    val state = occPickerTitleState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showOcc\$class-UserEditViewModel", occPickerTitleDefault)
      occPickerTitleState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the third argument of createTimerPicker, whose result is assigned to pvTimerPicker in
   * selectBirthday, default birthPickerTitleDefault. This is the only key here built on
   * createTimerPicker rather than createOptionsPicker.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createTimerPicker\$arg-0\$call-\$set-pvTimerPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-UserEditViewModel", offset = 4153)
  fun `String$arg_2$call_createTimerPicker$arg_0$call_$set_pvTimerPicker$$fun_$anonymous$$arg_0$call_let$branch$when$fun_selectBirthday$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return birthPickerTitleDefault
    }
    val state = birthPickerTitleState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-2\$call-createTimerPicker\$arg-0\$call-\$set-pvTimerPicker\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-selectBirthday\$class-UserEditViewModel", birthPickerTitleDefault)
      birthPickerTitleState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the String passed to set-from in a when branch of showMyType's picker callback. The
   * default is the text "1", a String, not the Int 1 returned by the showMyType comparison getters
   * at 331 and 344.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-from\$\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showMyType\$class-UserEditViewModel", offset = 2542)
  fun `String$branch$when$arg_0$call_$set_from$$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showMyType$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return myTypeFromValueDefault
    }
    // State<String> is kept apart from the Int States of showMyType, so a live change to "1" here
    // does not alter those comparisons.
    val state = myTypeFromValueState
    return if (state == null) {
      val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-from\$\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showMyType\$class-UserEditViewModel", myTypeFromValueDefault)
      myTypeFromValueState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the String passed to set-location in a when branch of showCity's picker callback.
   * Disabled, it returns cityLocationValueDefault; enabled, it returns the value of
   * cityLocationValueState.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-location\$\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showCity\$class-UserEditViewModel", offset = 5389)
  fun `String$branch$when$arg_0$call_$set_location$$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return cityLocationValueDefault
    }
    val state = cityLocationValueState
    return if (state == null) {
      val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-location\$\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showCity\$class-UserEditViewModel", cityLocationValueDefault)
      cityLocationValueState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the String assigned to val tempImageMask in the else branch of save's apply lambda,
   * seeded from tempImageMaskValueDefault. The getter at 682 serves val tempImageUrl in the same
   * block under its own key.
   */
  @LiveLiteralInfo(key = "String\$val-tempImageMask\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-UserEditViewModel", offset = 10165)
  fun `String$val_tempImageMask$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_save$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return tempImageMaskValueDefault
    }
    val state = tempImageMaskValueState
    return if (state == null) {
      val tmp = liveLiteral("String\$val-tempImageMask\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-UserEditViewModel", tempImageMaskValueDefault)
      tempImageMaskValueState = tmp
      tmp.value
    } else state.value
  }

  /**
   * Returns the String assigned to val tempImageUrl in save's apply lambda. Disabled, it returns
   * tempImageUrlValueDefault; enabled, the first call caches liveLiteral(key, default) in
   * tempImageUrlValueState.
   */
  @LiveLiteralInfo(key = "String\$val-tempImageUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-UserEditViewModel", offset = 10126)
  fun `String$val_tempImageUrl$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_save$class_UserEditViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return tempImageUrlValueDefault
    }
    val state = tempImageUrlValueState
    return if (state == null) {
      // As in every getter here, the stored State is what later calls return, so the default
      // passed here only seeds the first value.
      val tmp = liveLiteral("String\$val-tempImageUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-UserEditViewModel", tempImageUrlValueDefault)
      tempImageUrlValueState = tmp
      tmp.value
    } else state.value
  }
}
