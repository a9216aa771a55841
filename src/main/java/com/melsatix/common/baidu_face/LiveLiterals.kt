/*
 * Hands out fixed Boolean, Float, Int and String values, each through its own accessor, so that
 * each value can be read either as a plain constant or through a Compose State. Every accessor
 * follows the same path. When isLiveLiteralsEnabled is false it returns a private backing var that
 * no code in this object ever assigns. When it is true, the first call passes a fixed string key
 * and that backing value to liveLiteral, stores the returned State in a paired nullable field, and
 * returns state.value. Later calls reuse the stored State, so a value set for that key through the
 * Compose runtime shows on the next read while the backing var keeps its start value. No call
 * order is needed: any accessor can be the first one called.
 */
package com.melsatix.common.baidu_face

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by BaiDuFaceUtil. Each accessor returns the stored value, or a lazily created
 * live [State] for it while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/dev/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/baidu_face/BaiDuFaceUtil.kt"
)
/**
 * Each literal has two private fields: a plain var holding its start value, and a nullable State
 * cache placed right after its accessor. The plain vars are only ever read. The caches are the
 * only state that changes here, and each one goes from null to a State at most once per run of its
 * accessor's creation branch.
 */
object `LiveLiterals$BaiDuFaceUtilKt` {

  // Boolean literals

  private var `Boolean$arg_0$call_setLivenessRandom$fun_setFaceConfig$class_BaiDuFaceUtil`: Boolean =
      true

  /**
   * Starts at true and is read only by its own accessor. That accessor returns it unchanged while
   * live literals are off, and uses it as the start value of the State when they are on.
   */
  private var `Boolean$arg_0$call_setSound$fun_setFaceConfig$class_BaiDuFaceUtil`: Boolean =
      true

  /**
   * Also true, but under its own key, "Boolean\$fun-setFaceConfig\$class-BaiDuFaceUtil". Setting a
   * new value for any of the three true flags under live literals leaves the other two at true.
   */
  private var `Boolean$fun_setFaceConfig$class_BaiDuFaceUtil`: Boolean = true

  /**
   * Starts at false. Its accessor passes this value to liveLiteral only on its first enabled call.
   * From then on the cached State decides the result, while this field still reads false.
   */
  private var `Boolean$arg_7$call_intentActivity$fun_$anonymous$$arg_1$call_getFaceLiveExpFilePath$fun_doPeopleAuth$class_BaiDuFaceUtil`: Boolean =
      false

  /**
   * Starts at false, with a key and State cache separate from the false flags around it.
   */
  private var `Boolean$param_isCropImage$fun_intentActivity$class_BaiDuFaceUtil`: Boolean = false

  /**
   * Starts at false. Its accessor wraps this value in a State<Boolean> only when live literals are
   * on.
   */
  private var `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      Boolean = false

  // Float literals

  private var `Float$arg_0$call_setBlurnessValue$fun_setFaceConfig$class_BaiDuFaceUtil`: Float =
      0.8f

  /**
   * Starts at 240.0f. With live literals off, its accessor returns exactly 240.0f. With them on,
   * the first call builds a State that holds 240.0f until a new value is set for its key.
   */
  private var `Float$arg_0$call_setBrightnessMaxValue$fun_setFaceConfig$class_BaiDuFaceUtil`:
      Float = 240.0f

  /**
   * Starts at 30.0f, under a different key from the 240.0f value above. Each of the two can be
   * changed on its own while live literals are on.
   */
  private var `Float$arg_0$call_setBrightnessValue$fun_setFaceConfig$class_BaiDuFaceUtil`: Float =
      30.0f

  /**
   * Starts at 0.95f. Four more fields below also start at 0.95f, but each one has its own key and
   * State cache. Changing one of them at run time leaves the others at 0.95f.
   */
  private var `Float$arg_0$call_setOcclusionChinValue$fun_setFaceConfig$class_BaiDuFaceUtil`: Float =
      0.95f

  /**
   * Starts at 0.95f, like the field above. It is served through a separate State<Float>.
   */
  private var `Float$arg_0$call_setOcclusionLeftContourValue$fun_setFaceConfig$class_BaiDuFaceUtil`:
      Float = 0.95f

  /**
   * Starts at 0.3f, the same value as the right-eye field further down. The two are still read and
   * changed apart.
   */
  private var `Float$arg_0$call_setOcclusionLeftEyeValue$fun_setFaceConfig$class_BaiDuFaceUtil`:
      Float = 0.3f

  /**
   * Starts at 0.95f and has its own key.
   */
  private var `Float$arg_0$call_setOcclusionMouthValue$fun_setFaceConfig$class_BaiDuFaceUtil`:
      Float = 0.95f

  /**
   * Starts at 0.95f. Its accessor returns this exact Float while live literals are off.
   */
  private var `Float$arg_0$call_setOcclusionNoseValue$fun_setFaceConfig$class_BaiDuFaceUtil`:
      Float = 0.95f

  /**
   * Starts at 0.95f. It is the last of the five fields in this object that start at that value.
   */
  private var `Float$arg_0$call_setOcclusionRightContourValue$fun_setFaceConfig$class_BaiDuFaceUtil`:
      Float = 0.95f

  /**
   * Starts at 0.3f and pairs in value with the 0.3f field above.
   */
  private var `Float$arg_0$call_setOcclusionRightEyeValue$fun_setFaceConfig$class_BaiDuFaceUtil`:
      Float = 0.3f

  // Int literals

  private var `Int$arg_0$call_setHeadPitchValue$fun_setFaceConfig$class_BaiDuFaceUtil`: Int = 20

  /**
   * Starts at 30. The three head values start at 20, 30 and 18, and each has its own key and
   * State<Int>.
   */
  private var `Int$arg_0$call_setHeadRollValue$fun_setFaceConfig$class_BaiDuFaceUtil`: Int = 30

  /**
   * Starts at 18.
   */
  private var `Int$arg_0$call_setHeadYawValue$fun_setFaceConfig$class_BaiDuFaceUtil`: Int = 18

  /**
   * Starts at 0. This field and the next one both start at 0 but carry different keys, as do the
   * two fields below them that start at 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_intentActivity$class_BaiDuFaceUtil`: Int =
      0

  /**
   * Starts at 0, under a key that differs from the field above only in its else segment.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_intentActivity$class_BaiDuFaceUtil`: Int = 0

  /**
   * Starts at 10. It is served by its own State<Int> when live literals are on.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`:
      Int = 10

  /**
   * Starts at 1.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_intentActivity$class_BaiDuFaceUtil`: Int =
      1

  /**
   * Starts at 1, with a key separate from the 1 above.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_intentActivity$class_BaiDuFaceUtil`: Int =
      1

  /**
   * Starts at 0. Its accessor's key is the shortest Int key in this object.
   */
  private var `Int$class_BaiDuFaceUtil`: Int = 0

  // String literals

  private var `String$0$str$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      String = "授予"

  /**
   * Text ending in a full-width colon. Its accessor returns it unchanged while live literals are
   * off.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`:
      String = "返回的人脸："

  /**
   * Ends with " = " and a trailing space, and the accessor returns it with that whitespace kept.
   * Its key differs from the key of the single-space string below only in the segment after
   * "String".
   */
  private var `String$0$str$arg_1$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`:
      String = "初始化失败 = "

  /**
   * Same text as the first String field, held under a different key. An update to one of them
   * leaves the other as it was.
   */
  private var `String$0$str$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      String = "授予"

  /**
   * Ends with a comma. The same text appears again in the next field under another key.
   */
  private var `String$2$str$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      String = "权限,"

  /**
   * Same text as the field above, but served by its own State<String>.
   */
  private var `String$2$str$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      String = "权限,"

  /**
   * A single space. Setting a new value for its key changes only this string, not the " = " string
   * above.
   */
  private var `String$2$str$arg_1$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`:
      String = " "

  /**
   * Starts with Chinese text that ends in a verb and has no trailing space. Its accessor returns
   * it exactly as stored.
   */
  private var `String$0$str$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      String = "您需要在应用设置中，手动打开"

  /**
   * Has no trailing comma, unlike the two similar fields above.
   */
  private var `String$2$str$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      String = "权限"

  /**
   * Same text as the showRequestReasonDialog field further down. The two are stored and updated
   * apart.
   */
  private var `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      String = "确定"

  /**
   * Same text as another field further down. Each has its own key and cache.
   */
  private var `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      String = "取消"

  /**
   * Equal to the text of the showForwardToSettingsDialog field above, but under a separate key.
   */
  private var `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      String = "确定"

  /**
   * Equal in text to its showForwardToSettingsDialog counterpart, under its own key.
   */
  private var `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      String = "取消"

  /**
   * A title string, returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      String = "需要权限"

  /**
   * Holds "baidu", as do the next two fields. Each has its own key, so a live change to one leaves
   * the other two as "baidu".
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`:
      String = "baidu"

  /**
   * Holds "baidu" and is served through a separate State<String>.
   */
  private var `String$arg_0$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`:
      String = "baidu"

  /**
   * Holds "baidu", the third of the fields with that text.
   */
  private var `String$arg_0$call_e$fun_initSuccess$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`:
      String = "baidu"

  /**
   * Chinese text with no trailing space or punctuation.
   */
  private var `String$arg_1$call_e$fun_initSuccess$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`:
      String = "初始化成功"

  /**
   * The plain string "filePath", returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`:
      String = "filePath"

  /**
   * The plain string "secType".
   */
  private var `String$arg_0$call_putExtra$fun_intentActivity$class_BaiDuFaceUtil`: String =
      "secType"

  /**
   * The plain string "username".
   */
  private var `String$arg_0$call_putExtra_1$fun_intentActivity$class_BaiDuFaceUtil`: String =
      "username"

  /**
   * The plain string "idNumber".
   */
  private var `String$arg_0$call_putExtra_2$fun_intentActivity$class_BaiDuFaceUtil`: String =
      "idNumber"

  /**
   * A toast text, ending in full-width punctuation.
   */
  private var `String$arg_0$call_toast$branch$if$fun_doPeopleAuth$class_BaiDuFaceUtil`: String =
      "姓名有误，请重新输入"

  /**
   * Starts with the same text as the " = " string above and continues past it, but it is a
   * separate field with a separate key.
   */
  private var `String$arg_0$call_toast$branch$if$fun_initLicense$class_BaiDuFaceUtil`: String =
      "初始化失败 = json配置文件解析出错"

  /**
   * A second toast text for the doPeopleAuth keys. Its key differs from the first one's by "if-1"
   * in place of "if".
   */
  private var `String$arg_0$call_toast$branch$if_1$fun_doPeopleAuth$class_BaiDuFaceUtil`: String =
      "身份证号码有误，请重新输入"

  /**
   * Plain Chinese text under the forReason key.
   */
  private var `String$val_forReason$fun_reqLivePersonPermission$class_BaiDuFaceUtil`: String =
      "真人认证"

  /**
   * Plain Chinese text under the pers key.
   */
  private var `String$val_pers$fun_reqLivePersonPermission$class_BaiDuFaceUtil`: String =
      "相机及存储"

  /**
   * The key written here, once its concatenated parts are joined, is character for character the
   * string passed to liveLiteral in the accessor below. Keeping the two equal keeps the annotation
   * and the State under the same name.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert" +
          "\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-" +
          "reqLivePersonPermission\$class-BaiDuFaceUtil",
      offset = 7633
  )
  /**
   * Returns false while live literals are off. With them on, the first call builds a State from
   * false and later calls read that State, so the result moves away from false only if a new value
   * is set for this key.
   */
  fun `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`():
      Boolean {
    // Fast path. No State is created or read, and the cache below stays null however often this
    // path runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    }
    // Copies the cache into a local, so the null check and the final read both use the same
    // reference.
    var state = `State$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    // The cache is null only before the first enabled call. Nothing in this object resets it, so
    // in single-threaded use this branch runs at most once.
    if (state == null) {
      // liveLiteral receives the key and the backing value false as its start value, and returns
      // the State that all later reads go through.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert" +
              "\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-" +
              "reqLivePersonPermission\$class-BaiDuFaceUtil",
          `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
      )
      // Storing the State lets later calls skip liveLiteral. Without this step, every enabled call
      // would ask liveLiteral for the key again.
      `State$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil` = state
    }
    // Reads the current State value: false unless a new value was set for this key after the State
    // was created.
    return state.value
  }

  /**
   * Null until the accessor above first runs with live literals on. It is declared after that
   * accessor, but Kotlin initialises every property of the object before any accessor can run, so
   * the accessor sees either null or a State here.
   */
  private var `State$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      State<Boolean>? =
      null

  /**
   * The key is written as two concatenated literals. The joined string is what matters, and it
   * equals the key passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setLivenessRandom\$fun-setFaceConfig" + "\$class-BaiDuFaceUtil",
      offset = 9659
  )
  /**
   * Returns true. If isLiveLiteralsEnabled later reads false again, this returns the backing true,
   * even when an existing State holds another value.
   */
  fun `Boolean$arg_0$call_setLivenessRandom$fun_setFaceConfig$class_BaiDuFaceUtil`():
      Boolean {
    // When this is false, the State cache below is never touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLivenessRandom$fun_setFaceConfig$class_BaiDuFaceUtil`
    }
    // A null cache here means this is the first call with live literals on.
    var state = `State$arg_0$call_setLivenessRandom$fun_setFaceConfig$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with true. The backing field itself stays true in every case.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setLivenessRandom\$fun-setFaceConfig" + "\$class-BaiDuFaceUtil",
          `Boolean$arg_0$call_setLivenessRandom$fun_setFaceConfig$class_BaiDuFaceUtil`
      )
      // From now on this accessor reads the stored State instead of calling liveLiteral.
      `State$arg_0$call_setLivenessRandom$fun_setFaceConfig$class_BaiDuFaceUtil` = state
    }
    // Returns true unless the value for this key has been changed at run time.
    return state.value
  }

  /**
   * Holds the State<Boolean> once it exists. No code in this object sets it back to null.
   */
  private var `State$arg_0$call_setLivenessRandom$fun_setFaceConfig$class_BaiDuFaceUtil`:
      State<Boolean>? =
      null

  /**
   * Like the other keys here, this key uses "-" where the accessor's name uses "_", for example
   * "call-setSound" against "call_setSound".
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setSound\$fun-setFaceConfig" + "\$class-BaiDuFaceUtil",
      offset = 9708
  )
  /**
   * Returns true by the same path as the accessor above, but through its own key and cache. A
   * change made under one key does not show up in the other.
   */
  fun `Boolean$arg_0$call_setSound$fun_setFaceConfig$class_BaiDuFaceUtil`(): Boolean {
    // With live literals off, the result is always the backing true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSound$fun_setFaceConfig$class_BaiDuFaceUtil`
    }
    // Reads this accessor's own cache, not the cache of the true flag above.
    var state = `State$arg_0$call_setSound$fun_setFaceConfig$class_BaiDuFaceUtil`
    if (state == null) {
      // The start value of the State is read from the backing field at this moment, which is true
      // because no code in this object reassigns it.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSound\$fun-setFaceConfig" + "\$class-BaiDuFaceUtil",
          `Boolean$arg_0$call_setSound$fun_setFaceConfig$class_BaiDuFaceUtil`
      )
      // Caches the State for every later enabled call.
      `State$arg_0$call_setSound$fun_setFaceConfig$class_BaiDuFaceUtil` = state
    }
    // Returns whatever value the State holds now.
    return state.value
  }

  /**
   * Starts as null and is filled on the first enabled call.
   */
  private var `State$arg_0$call_setSound$fun_setFaceConfig$class_BaiDuFaceUtil`: State<Boolean>? =
      null

  /**
   * The key is split across two literals in the middle of a word, "getFaceLive" + "ExpFilePath".
   * Joined, it equals the liveLiteral key below.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-7\$call-intentActivity\$fun-\$anonymous\$\$arg-1\$call-getFaceLive" +
          "ExpFilePath\$fun-doPeopleAuth\$class-BaiDuFaceUtil",
      offset = 3421
  )
  /**
   * Returns false, or the State's current value once live literals are on.
   */
  fun `Boolean$arg_7$call_intentActivity$fun_$anonymous$$arg_1$call_getFaceLiveExpFilePath$fun_doPeopleAuth$class_BaiDuFaceUtil`():
      Boolean {
    // Disabled path: returns the backing false without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_intentActivity$fun_$anonymous$$arg_1$call_getFaceLiveExpFilePath$fun_doPeopleAuth$class_BaiDuFaceUtil`
    }
    // Looks up the cached State for this key.
    var state = `State$arg_7$call_intentActivity$fun_$anonymous$$arg_1$call_getFaceLiveExpFilePath$fun_doPeopleAuth$class_BaiDuFaceUtil`
    if (state == null) {
      // Creates the State from the key above and the start value false.
      state = liveLiteral(
          "Boolean\$arg-7\$call-intentActivity\$fun-\$anonymous\$\$arg-1\$call-getFaceLive" +
              "ExpFilePath\$fun-doPeopleAuth\$class-BaiDuFaceUtil",
          `Boolean$arg_7$call_intentActivity$fun_$anonymous$$arg_1$call_getFaceLiveExpFilePath$fun_doPeopleAuth$class_BaiDuFaceUtil`
      )
      // After this assignment, later calls take only the read path.
      `State$arg_7$call_intentActivity$fun_$anonymous$$arg_1$call_getFaceLiveExpFilePath$fun_doPeopleAuth$class_BaiDuFaceUtil` = state
    }
    // Returns false until a new value is set for this key.
    return state.value
  }

  /**
   * Holds the State<Boolean> for this accessor after its first enabled call.
   */
  private var `State$arg_7$call_intentActivity$fun_$anonymous$$arg_1$call_getFaceLiveExpFilePath$fun_doPeopleAuth$class_BaiDuFaceUtil`:
      State<Boolean>? =
      null

  /**
   * This is a short key with no concatenation, and it is the same string that is given to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-setFaceConfig\$class-BaiDuFaceUtil", offset = 10475)
  fun `Boolean$fun_setFaceConfig$class_BaiDuFaceUtil`(): Boolean {
    // Returns the backing true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_setFaceConfig$class_BaiDuFaceUtil`
    }
    // A null cache means no enabled call has happened yet.
    var state = `State$fun_setFaceConfig$class_BaiDuFaceUtil`
    if (state == null) {
      // Builds the State from true under the short key above.
      state = liveLiteral(
          "Boolean\$fun-setFaceConfig\$class-BaiDuFaceUtil",
          `Boolean$fun_setFaceConfig$class_BaiDuFaceUtil`
      )
      // Keeps the State, so liveLiteral is called once for this key in single-threaded use.
      `State$fun_setFaceConfig$class_BaiDuFaceUtil` = state
    }
    // Returns true unless the value for this key has been changed.
    return state.value
  }

  /**
   * Cache for the accessor above, null until its first enabled call.
   */
  private var `State$fun_setFaceConfig$class_BaiDuFaceUtil`: State<Boolean>? = null

  /**
   * Ties the next accessor to its key, which is also passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-isCropImage\$fun-intentActivity\$class-BaiDuFaceUtil",
      offset = 4110
  )
  /**
   * Returns false, either straight from the backing field or through the cached State.
   */
  fun `Boolean$param_isCropImage$fun_intentActivity$class_BaiDuFaceUtil`(): Boolean {
    // With live literals off, the State is never created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCropImage$fun_intentActivity$class_BaiDuFaceUtil`
    }
    // Reads the cache belonging to this accessor.
    var state = `State$param_isCropImage$fun_intentActivity$class_BaiDuFaceUtil`
    if (state == null) {
      // The State's start value is the backing false.
      state = liveLiteral(
          "Boolean\$param-isCropImage\$fun-intentActivity\$class-BaiDuFaceUtil",
          `Boolean$param_isCropImage$fun_intentActivity$class_BaiDuFaceUtil`
      )
      // Caches the State for later calls.
      `State$param_isCropImage$fun_intentActivity$class_BaiDuFaceUtil` = state
    }
    // Returns the State's value, false unless it has been updated.
    return state.value
  }

  /**
   * Starts as null and is filled once.
   */
  private var `State$param_isCropImage$fun_intentActivity$class_BaiDuFaceUtil`: State<Boolean>? =
      null

  /**
   * Float keys follow the same pattern as the Boolean ones. The key here equals the key string
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setBlurnessValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
      offset = 8145
  )
  /**
   * Returns 0.8f with live literals off. With them on, the first call builds a State holding 0.8f,
   * and later calls return that State's current value.
   */
  fun `Float$arg_0$call_setBlurnessValue$fun_setFaceConfig$class_BaiDuFaceUtil`(): Float {
    // Disabled path: the result is the backing 0.8f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setBlurnessValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    }
    // A null cache here means the State has not been built yet.
    var state = `State$arg_0$call_setBlurnessValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds a State<Float> with 0.8f under this accessor's key.
      state = liveLiteral(
          "Float\$arg-0\$call-setBlurnessValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
          `Float$arg_0$call_setBlurnessValue$fun_setFaceConfig$class_BaiDuFaceUtil`
      )
      // After this step, liveLiteral is not called again for this key by this accessor.
      `State$arg_0$call_setBlurnessValue$fun_setFaceConfig$class_BaiDuFaceUtil` = state
    }
    // Returns 0.8f unless a new value has been set for this key.
    return state.value
  }

  /**
   * Cache for the 0.8f value.
   */
  private var `State$arg_0$call_setBlurnessValue$fun_setFaceConfig$class_BaiDuFaceUtil`:
      State<Float>? =
      null

  /**
   * The key names setBrightnessMaxValue. It is the same string that is passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setBrightnessMaxValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
      offset = 8282
  )
  /**
   * Returns 240.0f. For example, with live literals on, the first call creates a State of 240.0f,
   * and a second call returns 240.0f again unless the key has been updated in between.
   */
  fun `Float$arg_0$call_setBrightnessMaxValue$fun_setFaceConfig$class_BaiDuFaceUtil`():
      Float {
    // Disabled path: returns 240.0f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setBrightnessMaxValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    }
    // Reads this accessor's State cache.
    var state = `State$arg_0$call_setBrightnessMaxValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    if (state == null) {
      // The State starts at 240.0f, read from the backing field.
      state = liveLiteral(
          "Float\$arg-0\$call-setBrightnessMaxValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
          `Float$arg_0$call_setBrightnessMaxValue$fun_setFaceConfig$class_BaiDuFaceUtil`
      )
      // Caches the State.
      `State$arg_0$call_setBrightnessMaxValue$fun_setFaceConfig$class_BaiDuFaceUtil` = state
    }
    // Returns the State's current Float.
    return state.value
  }

  /**
   * Cache for the 240.0f value, null until first enabled use.
   */
  private var `State$arg_0$call_setBrightnessMaxValue$fun_setFaceConfig$class_BaiDuFaceUtil`:
      State<Float>? =
      null

  /**
   * Key for the 30.0f value. It must stay equal to the liveLiteral key below for the annotation
   * and the State to name the same entry.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setBrightnessValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
      offset = 8213
  )
  /**
   * Returns 30.0f, through the same steps as the accessor above but under its own key and cache.
   */
  fun `Float$arg_0$call_setBrightnessValue$fun_setFaceConfig$class_BaiDuFaceUtil`():
      Float {
    // With live literals off, the result is always 30.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setBrightnessValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    }
    // Uses this accessor's own cache.
    var state = `State$arg_0$call_setBrightnessValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with 30.0f.
      state = liveLiteral(
          "Float\$arg-0\$call-setBrightnessValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
          `Float$arg_0$call_setBrightnessValue$fun_setFaceConfig$class_BaiDuFaceUtil`
      )
      // Stores the State for reuse.
      `State$arg_0$call_setBrightnessValue$fun_setFaceConfig$class_BaiDuFaceUtil` = state
    }
    // Returns 30.0f unless the value for this key has changed.
    return state.value
  }

  /**
   * Cache for the 30.0f value.
   */
  private var `State$arg_0$call_setBrightnessValue$fun_setFaceConfig$class_BaiDuFaceUtil`:
      State<Float>? =
      null

  /**
   * Key for the first 0.95f value.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setOcclusionChinValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
      offset = 8722
  )
  /**
   * Returns 0.95f. Its key and cache are its own, so a change to another 0.95f value does not show
   * up here.
   */
  fun `Float$arg_0$call_setOcclusionChinValue$fun_setFaceConfig$class_BaiDuFaceUtil`():
      Float {
    // Disabled path: returns the backing 0.95f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setOcclusionChinValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    }
    // Looks up the cached State.
    var state = `State$arg_0$call_setOcclusionChinValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    if (state == null) {
      // Builds the State from 0.95f.
      state = liveLiteral(
          "Float\$arg-0\$call-setOcclusionChinValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
          `Float$arg_0$call_setOcclusionChinValue$fun_setFaceConfig$class_BaiDuFaceUtil`
      )
      // Keeps the State for later calls.
      `State$arg_0$call_setOcclusionChinValue$fun_setFaceConfig$class_BaiDuFaceUtil` = state
    }
    // Returns the current value of the State.
    return state.value
  }

  /**
   * Holds the State for the 0.95f chin value.
   */
  private var `State$arg_0$call_setOcclusionChinValue$fun_setFaceConfig$class_BaiDuFaceUtil`:
      State<Float>? =
      null

  /**
   * Key for the left-contour 0.95f value.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setOcclusionLeftContourValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
      offset = 8589
  )
  /**
   * Returns 0.95f, following the same path as the other Float accessors.
   */
  fun `Float$arg_0$call_setOcclusionLeftContourValue$fun_setFaceConfig$class_BaiDuFaceUtil`():
      Float {
    // With live literals off, returns 0.95f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setOcclusionLeftContourValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    }
    // Reads the cache for this key.
    var state = `State$arg_0$call_setOcclusionLeftContourValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    if (state == null) {
      // Creates the State with 0.95f as its start value.
      state = liveLiteral(
          "Float\$arg-0\$call-setOcclusionLeftContourValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
          `Float$arg_0$call_setOcclusionLeftContourValue$fun_setFaceConfig$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$arg_0$call_setOcclusionLeftContourValue$fun_setFaceConfig$class_BaiDuFaceUtil` = state
    }
    // Returns 0.95f unless this key's value has been updated.
    return state.value
  }

  /**
   * Cache for this 0.95f value.
   */
  private var `State$arg_0$call_setOcclusionLeftContourValue$fun_setFaceConfig$class_BaiDuFaceUtil`:
      State<Float>? =
      null

  /**
   * Key for the left-eye value.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setOcclusionLeftEyeValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
      offset = 8348
  )
  /**
   * Returns 0.3f. With live literals on, it returns 0.3f until the value for this key is changed,
   * and the right-eye accessor is not affected.
   */
  fun `Float$arg_0$call_setOcclusionLeftEyeValue$fun_setFaceConfig$class_BaiDuFaceUtil`():
      Float {
    // Disabled path: returns 0.3f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setOcclusionLeftEyeValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    }
    // Reads this accessor's cache.
    var state = `State$arg_0$call_setOcclusionLeftEyeValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with 0.3f.
      state = liveLiteral(
          "Float\$arg-0\$call-setOcclusionLeftEyeValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
          `Float$arg_0$call_setOcclusionLeftEyeValue$fun_setFaceConfig$class_BaiDuFaceUtil`
      )
      // Stores the State.
      `State$arg_0$call_setOcclusionLeftEyeValue$fun_setFaceConfig$class_BaiDuFaceUtil` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Cache for the left-eye 0.3f value.
   */
  private var `State$arg_0$call_setOcclusionLeftEyeValue$fun_setFaceConfig$class_BaiDuFaceUtil`:
      State<Float>? =
      null

  /**
   * Key for the mouth value.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setOcclusionMouthValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
      offset = 8519
  )
  /**
   * Returns 0.95f, through a State once live literals are on.
   */
  fun `Float$arg_0$call_setOcclusionMouthValue$fun_setFaceConfig$class_BaiDuFaceUtil`():
      Float {
    // Returns the backing 0.95f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setOcclusionMouthValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    }
    // Checks whether the State exists.
    var state = `State$arg_0$call_setOcclusionMouthValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    if (state == null) {
      // Builds it from 0.95f.
      state = liveLiteral(
          "Float\$arg-0\$call-setOcclusionMouthValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
          `Float$arg_0$call_setOcclusionMouthValue$fun_setFaceConfig$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$arg_0$call_setOcclusionMouthValue$fun_setFaceConfig$class_BaiDuFaceUtil` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Cache for the mouth 0.95f value.
   */
  private var `State$arg_0$call_setOcclusionMouthValue$fun_setFaceConfig$class_BaiDuFaceUtil`:
      State<Float>? =
      null

  /**
   * Key for the nose value.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setOcclusionNoseValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
      offset = 8456
  )
  /**
   * Returns 0.95f under the nose key.
   */
  fun `Float$arg_0$call_setOcclusionNoseValue$fun_setFaceConfig$class_BaiDuFaceUtil`():
      Float {
    // With live literals off, this skips any State work.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setOcclusionNoseValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    }
    // Reads the cached State.
    var state = `State$arg_0$call_setOcclusionNoseValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    if (state == null) {
      // Creates the State from 0.95f.
      state = liveLiteral(
          "Float\$arg-0\$call-setOcclusionNoseValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
          `Float$arg_0$call_setOcclusionNoseValue$fun_setFaceConfig$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$arg_0$call_setOcclusionNoseValue$fun_setFaceConfig$class_BaiDuFaceUtil` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Cache for the nose 0.95f value.
   */
  private var `State$arg_0$call_setOcclusionNoseValue$fun_setFaceConfig$class_BaiDuFaceUtil`:
      State<Float>? =
      null

  /**
   * Key for the right-contour value.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setOcclusionRightContourValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
      offset = 8660
  )
  /**
   * Returns 0.95f, the last of the 0.95f accessors.
   */
  fun `Float$arg_0$call_setOcclusionRightContourValue$fun_setFaceConfig$class_BaiDuFaceUtil`():
      Float {
    // Disabled path: returns 0.95f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setOcclusionRightContourValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$arg_0$call_setOcclusionRightContourValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with 0.95f.
      state = liveLiteral(
          "Float\$arg-0\$call-setOcclusionRightContourValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
          `Float$arg_0$call_setOcclusionRightContourValue$fun_setFaceConfig$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$arg_0$call_setOcclusionRightContourValue$fun_setFaceConfig$class_BaiDuFaceUtil` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for the right-contour 0.95f value.
   */
  private var `State$arg_0$call_setOcclusionRightContourValue$fun_setFaceConfig$class_BaiDuFaceUtil`:
      State<Float>? =
      null

  /**
   * Key for the right-eye value.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setOcclusionRightEyeValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
      offset = 8394
  )
  /**
   * Returns 0.3f. It is independent of the left-eye 0.3f accessor even though both start at the
   * same number.
   */
  fun `Float$arg_0$call_setOcclusionRightEyeValue$fun_setFaceConfig$class_BaiDuFaceUtil`():
      Float {
    // Returns 0.3f directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setOcclusionRightEyeValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    }
    // Reads the cache for this key.
    var state = `State$arg_0$call_setOcclusionRightEyeValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    if (state == null) {
      // Builds the State from 0.3f.
      state = liveLiteral(
          "Float\$arg-0\$call-setOcclusionRightEyeValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
          `Float$arg_0$call_setOcclusionRightEyeValue$fun_setFaceConfig$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$arg_0$call_setOcclusionRightEyeValue$fun_setFaceConfig$class_BaiDuFaceUtil` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Cache for the right-eye 0.3f value.
   */
  private var `State$arg_0$call_setOcclusionRightEyeValue$fun_setFaceConfig$class_BaiDuFaceUtil`:
      State<Float>? =
      null

  /**
   * Int keys start with "Int". This one equals the key passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setHeadPitchValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
      offset = 8783
  )
  /**
   * Returns 20 while live literals are off. With them on, the first call creates a State<Int> of
   * 20, and later calls return its current value.
   */
  fun `Int$arg_0$call_setHeadPitchValue$fun_setFaceConfig$class_BaiDuFaceUtil`(): Int {
    // Disabled path: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setHeadPitchValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    }
    // Reads the cache for this key.
    var state = `State$arg_0$call_setHeadPitchValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with 20.
      state = liveLiteral(
          "Int\$arg-0\$call-setHeadPitchValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
          `Int$arg_0$call_setHeadPitchValue$fun_setFaceConfig$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$arg_0$call_setHeadPitchValue$fun_setFaceConfig$class_BaiDuFaceUtil` = state
    }
    // Returns 20 unless the key has been updated.
    return state.value
  }

  /**
   * Cache for the 20 value.
   */
  private var `State$arg_0$call_setHeadPitchValue$fun_setFaceConfig$class_BaiDuFaceUtil`:
      State<Int>? =
      null

  /**
   * Key for the 30 value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setHeadRollValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
      offset = 8850
  )
  /**
   * Returns 30, with the same steps as the accessor above.
   */
  fun `Int$arg_0$call_setHeadRollValue$fun_setFaceConfig$class_BaiDuFaceUtil`(): Int {
    // Returns 30 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setHeadRollValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    }
    // Checks this accessor's cache.
    var state = `State$arg_0$call_setHeadRollValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    if (state == null) {
      // Builds the State from 30.
      state = liveLiteral(
          "Int\$arg-0\$call-setHeadRollValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
          `Int$arg_0$call_setHeadRollValue$fun_setFaceConfig$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$arg_0$call_setHeadRollValue$fun_setFaceConfig$class_BaiDuFaceUtil` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Cache for the 30 value.
   */
  private var `State$arg_0$call_setHeadRollValue$fun_setFaceConfig$class_BaiDuFaceUtil`: State<Int>?
      =
      null

  /**
   * Key for the 18 value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setHeadYawValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
      offset = 8816
  )
  /**
   * Returns 18, separate from the 20 and 30 accessors above.
   */
  fun `Int$arg_0$call_setHeadYawValue$fun_setFaceConfig$class_BaiDuFaceUtil`(): Int {
    // Disabled path: returns 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setHeadYawValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$arg_0$call_setHeadYawValue$fun_setFaceConfig$class_BaiDuFaceUtil`
    if (state == null) {
      // Creates the State from 18.
      state = liveLiteral(
          "Int\$arg-0\$call-setHeadYawValue\$fun-setFaceConfig\$class-BaiDuFaceUtil",
          `Int$arg_0$call_setHeadYawValue$fun_setFaceConfig$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$arg_0$call_setHeadYawValue$fun_setFaceConfig$class_BaiDuFaceUtil` = state
    }
    // Returns 18 unless the key has been changed.
    return state.value
  }

  /**
   * Cache for the 18 value.
   */
  private var `State$arg_0$call_setHeadYawValue$fun_setFaceConfig$class_BaiDuFaceUtil`: State<Int>? =
      null

  /**
   * Key for the first of the two 0 values.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-intentActivity\$class-BaiDuFaceUtil",
      offset = 4482
  )
  /**
   * Returns 0. A change to this key under live literals does not affect the other accessor that
   * also starts at 0.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_intentActivity$class_BaiDuFaceUtil`():
      Int {
    // With live literals off, the result is always 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_intentActivity$class_BaiDuFaceUtil`
    }
    // Reads this accessor's cache.
    var state = `State$arg_1$call_EQEQ$cond$if$branch$if$fun_intentActivity$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-intentActivity\$class-BaiDuFaceUtil",
          `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_intentActivity$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$arg_1$call_EQEQ$cond$if$branch$if$fun_intentActivity$class_BaiDuFaceUtil` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Cache for this 0 value.
   */
  private var `State$arg_1$call_EQEQ$cond$if$branch$if$fun_intentActivity$class_BaiDuFaceUtil`:
      State<Int>? =
      null

  /**
   * Key for the second 0 value. It differs from the key above only in its else segment.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-intentActivity\$class-BaiDuFaceUtil",
      offset = 4758
  )
  /**
   * Returns 0 under its own key.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_intentActivity$class_BaiDuFaceUtil`():
      Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$else$if$fun_intentActivity$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$arg_1$call_EQEQ$cond$if$else$if$fun_intentActivity$class_BaiDuFaceUtil`
    if (state == null) {
      // Creates the State from 0.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-intentActivity\$class-BaiDuFaceUtil",
          `Int$arg_1$call_EQEQ$cond$if$else$if$fun_intentActivity$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$arg_1$call_EQEQ$cond$if$else$if$fun_intentActivity$class_BaiDuFaceUtil` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for the second 0 value.
   */
  private var `State$arg_1$call_EQEQ$cond$if$else$if$fun_intentActivity$class_BaiDuFaceUtil`:
      State<Int>? =
      null

  /**
   * A three-part concatenated key that splits the word getFaceLiveExpFilePath across two parts.
   * Joined, it equals the liveLiteral key below.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-startForResult" +
          "\$fun-\$anonymous\$\$arg-1\$call-reqLivePersonPermission\$fun-getFaceLiveExpFile" +
          "Path\$class-BaiDuFaceUtil",
      offset = 5707
  )
  /**
   * Returns 10, or the State's current value once live literals are on.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`():
      Int {
    // Disabled path: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`
    if (state == null) {
      // Builds the State from 10.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-startForResult" +
              "\$fun-\$anonymous\$\$arg-1\$call-reqLivePersonPermission\$fun-getFaceLiveExpFile" +
              "Path\$class-BaiDuFaceUtil",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil` = state
    }
    // Returns 10 unless the key has been changed.
    return state.value
  }

  /**
   * Cache for the 10 value.
   */
  private var `State$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`:
      State<Int>? =
      null

  /**
   * The key is joined from two parts, split before "-BaiDuFaceUtil".
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-intentActivity\$class" + "-BaiDuFaceUtil",
      offset = 4597
  )
  /**
   * Returns 1. It is independent of the other accessor that starts at 1.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_intentActivity$class_BaiDuFaceUtil`():
      Int {
    // Returns 1 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_intentActivity$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$arg_1$call_EQEQ$cond_1$if$branch$if$fun_intentActivity$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-intentActivity\$class" + "-BaiDuFaceUtil",
          `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_intentActivity$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$arg_1$call_EQEQ$cond_1$if$branch$if$fun_intentActivity$class_BaiDuFaceUtil` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Cache for this 1 value.
   */
  private var `State$arg_1$call_EQEQ$cond_1$if$branch$if$fun_intentActivity$class_BaiDuFaceUtil`:
      State<Int>? =
      null

  /**
   * Key for the second 1 value. It differs from the key above only in its else segment.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$fun-intentActivity\$class" + "-BaiDuFaceUtil",
      offset = 4871
  )
  /**
   * Returns 1 under its own key.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_intentActivity$class_BaiDuFaceUtil`():
      Int {
    // Disabled path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_intentActivity$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$arg_1$call_EQEQ$cond_1$if$else$if$fun_intentActivity$class_BaiDuFaceUtil`
    if (state == null) {
      // Creates the State from 1.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$fun-intentActivity\$class" + "-BaiDuFaceUtil",
          `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_intentActivity$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$arg_1$call_EQEQ$cond_1$if$else$if$fun_intentActivity$class_BaiDuFaceUtil` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for the second 1 value.
   */
  private var `State$arg_1$call_EQEQ$cond_1$if$else$if$fun_intentActivity$class_BaiDuFaceUtil`:
      State<Int>? =
      null

  /**
   * The short key "Int\$class-BaiDuFaceUtil" is the same string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-BaiDuFaceUtil", offset = -1)
  fun `Int$class_BaiDuFaceUtil`(): Int {
    // Returns the backing 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$class_BaiDuFaceUtil`
    if (state == null) {
      // Key and start value 0 are passed together on a single line.
      state = liveLiteral("Int\$class-BaiDuFaceUtil", `Int$class_BaiDuFaceUtil`)
      // Caches the State.
      `State$class_BaiDuFaceUtil` = state
    }
    // Returns 0 unless the key has been updated.
    return state.value
  }

  /**
   * Cache for this 0 value.
   */
  private var `State$class_BaiDuFaceUtil`: State<Int>? = null

  /**
   * String keys start with "String". This one is joined from three literals and equals the key
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-" +
          "alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-" +
          "reqLivePersonPermission\$class-BaiDuFaceUtil",
      offset = 7568
  )
  /**
   * Returns the stored text while live literals are off, or the State's current text once they are
   * on.
   */
  fun `String$0$str$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`():
      String {
    // Disabled path: no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    }
    // Reads this accessor's cache.
    var state = `State$String$0$str$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds a State<String> with the backing text.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-" +
              "alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-" +
              "reqLivePersonPermission\$class-BaiDuFaceUtil",
          `String$0$str$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$String$0$str$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for this text.
   */
  private var `State$String$0$str$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * A four-part key. The joined string equals the liveLiteral key below.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$" +
          "fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$" +
          "\$arg-1\$call-startForResult\$fun-\$anonymous\$\$arg-1\$call-reqLivePersonPermi" +
          "ssion\$fun-getFaceLiveExpFilePath\$class-BaiDuFaceUtil",
      offset = 5864
  )
  /**
   * Returns the text that ends with a full-width colon, or its updated value under live literals.
   */
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`():
      String {
    // Disabled path: returns the text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`
    if (state == null) {
      // Builds the State from the stored text.
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$" +
              "fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$" +
              "\$arg-1\$call-startForResult\$fun-\$anonymous\$\$arg-1\$call-reqLivePersonPermi" +
              "ssion\$fun-getFaceLiveExpFilePath\$class-BaiDuFaceUtil",
          `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for this text.
   */
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for the " = " piece. It differs from the single-space key further down only by "0" in
   * place of "2".
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-e\$fun-initFailure\$class-\$no-name-provided\$\$arg-3" +
          "\$call-initialize\$fun-initLicense\$class-BaiDuFaceUtil",
      offset = 11239
  )
  /**
   * Returns the text ending in " = ", with its trailing space kept.
   */
  fun `String$0$str$arg_1$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`():
      String {
    // Disabled path: returns the text as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$0$str$arg_1$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with the stored text.
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-initFailure\$class-\$no-name-provided\$\$arg-3" +
              "\$call-initialize\$fun-initLicense\$class-BaiDuFaceUtil",
          `String$0$str$arg_1$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$String$0$str$arg_1$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for the " = " text.
   */
  private var `State$String$0$str$arg_1$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for this text. It differs from the next key only by "0" in place of "2".
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-showRequestReasonDialog\$fun-" +
          "\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSetti" +
          "ngs\$\$this\$call-request\$fun-reqLivePersonPermission\$class-BaiDuFaceUtil",
      offset = 6920
  )
  /**
   * Returns the stored text, the same text that the first String accessor returns but under
   * another key.
   */
  fun `String$0$str$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`():
      String {
    // Disabled path: returns the backing text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$0$str$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    if (state == null) {
      // Creates the State from the stored text.
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-showRequestReasonDialog\$fun-" +
              "\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSetti" +
              "ngs\$\$this\$call-request\$fun-reqLivePersonPermission\$class-BaiDuFaceUtil",
          `String$0$str$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$String$0$str$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for this text.
   */
  private var `State$String$0$str$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for the comma-ended piece.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-1\$call-showRequestReasonDialog\$fun-" +
          "\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSetti" +
          "ngs\$\$this\$call-request\$fun-reqLivePersonPermission\$class-BaiDuFaceUtil",
      offset = 6929
  )
  /**
   * Returns the comma-ended text.
   */
  fun `String$2$str$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`():
      String {
    // Disabled path: returns it unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$2$str$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with the stored text.
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-showRequestReasonDialog\$fun-" +
              "\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSetti" +
              "ngs\$\$this\$call-request\$fun-reqLivePersonPermission\$class-BaiDuFaceUtil",
          `String$2$str$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$String$2$str$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Cache for this text.
   */
  private var `State$String$2$str$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * A separate key for another copy of the comma-ended text.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-" +
          "alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-" +
          "reqLivePersonPermission\$class-BaiDuFaceUtil",
      offset = 7577
  )
  /**
   * Returns the comma-ended text from its own backing field and State.
   */
  fun `String$2$str$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`():
      String {
    // Disabled path: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$2$str$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    if (state == null) {
      // Builds the State from the stored text.
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-" +
              "alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-" +
              "reqLivePersonPermission\$class-BaiDuFaceUtil",
          `String$2$str$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$String$2$str$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for this text.
   */
  private var `State$String$2$str$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for the single-space piece.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-1\$call-e\$fun-initFailure\$class-\$no-name-provided\$\$arg-3" +
          "\$call-initialize\$fun-initLicense\$class-BaiDuFaceUtil",
      offset = 11255
  )
  /**
   * Returns " ". With live literals on, it keeps returning " " until a new value is set for this
   * key.
   */
  fun `String$2$str$arg_1$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`():
      String {
    // Disabled path: returns the space.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$2$str$arg_1$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with " ".
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-e\$fun-initFailure\$class-\$no-name-provided\$\$arg-3" +
              "\$call-initialize\$fun-initLicense\$class-BaiDuFaceUtil",
          `String$2$str$arg_1$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$String$2$str$arg_1$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for the space.
   */
  private var `State$String$2$str$arg_1$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for the first showForwardToSettingsDialog text.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-showForwardToSettingsDialog\$fun-" +
          "\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-reqLive" +
          "PersonPermission\$class-BaiDuFaceUtil",
      offset = 7190
  )
  /**
   * Returns the stored text through the usual path.
   */
  fun `String$0$str$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`():
      String {
    // Disabled path: returns it directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$0$str$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    if (state == null) {
      // Creates the State from the stored text.
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-showForwardToSettingsDialog\$fun-" +
              "\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-reqLive" +
              "PersonPermission\$class-BaiDuFaceUtil",
          `String$0$str$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$String$0$str$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for this text.
   */
  private var `State$String$0$str$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for the second piece.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-1\$call-showForwardToSettingsDialog\$fun-" +
          "\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-" +
          "reqLivePersonPermission\$class-BaiDuFaceUtil",
      offset = 7211
  )
  /**
   * Returns the text with no trailing comma.
   */
  fun `String$2$str$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`():
      String {
    // Disabled path: returns it directly.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$2$str$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with the stored text.
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-showForwardToSettingsDialog\$fun-" +
              "\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-" +
              "reqLivePersonPermission\$class-BaiDuFaceUtil",
          `String$2$str$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$String$2$str$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for this text.
   */
  private var `State$String$2$str$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for the arg-2 showForwardToSettingsDialog text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-showForwardToSettingsDialog\$fun-" +
          "\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-" +
          "reqLivePersonPermission\$class-BaiDuFaceUtil",
      offset = 7237
  )
  /**
   * Returns the stored text, separate from the showRequestReasonDialog copy.
   */
  fun `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`():
      String {
    // Disabled path: returns it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    if (state == null) {
      // Builds the State from the stored text.
      state = liveLiteral(
          "String\$arg-2\$call-showForwardToSettingsDialog\$fun-" +
              "\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-" +
              "reqLivePersonPermission\$class-BaiDuFaceUtil",
          `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for this text.
   */
  private var `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for the arg-3 showForwardToSettingsDialog text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-showForwardToSettingsDialog\$fun-" +
          "\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-" +
          "reqLivePersonPermission\$class-BaiDuFaceUtil",
      offset = 7263
  )
  /**
   * Returns the stored text through its own cache.
   */
  fun `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`():
      String {
    // Disabled path: returns it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with the stored text.
      state = liveLiteral(
          "String\$arg-3\$call-showForwardToSettingsDialog\$fun-" +
              "\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-" +
              "reqLivePersonPermission\$class-BaiDuFaceUtil",
          `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for this text.
   */
  private var `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for the arg-2 showRequestReasonDialog text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0" +
          "\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-req" +
          "uest\$fun-reqLivePersonPermission\$class-BaiDuFaceUtil",
      offset = 6968
  )
  /**
   * Returns the stored text, separate from the matching showForwardToSettingsDialog text.
   */
  fun `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`():
      String {
    // Disabled path: returns it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    if (state == null) {
      // Creates the State from the stored text.
      state = liveLiteral(
          "String\$arg-2\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0" +
              "\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-req" +
              "uest\$fun-reqLivePersonPermission\$class-BaiDuFaceUtil",
          `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for this text.
   */
  private var `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0" +
          "\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-req" +
          "uest\$fun-reqLivePersonPermission\$class-BaiDuFaceUtil",
      offset = 6994
  )
  /**
   * Returns the stored text.
   */
  fun `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`():
      String {
    // Disabled path: returns it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with the stored text.
      state = liveLiteral(
          "String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0" +
              "\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-req" +
              "uest\$fun-reqLivePersonPermission\$class-BaiDuFaceUtil",
          `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for this text.
   */
  private var `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for the title text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this" +
          "\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-reqLivePersonP" +
          "ermission\$class-BaiDuFaceUtil",
      offset = 7527
  )
  /**
   * Returns the title text through the usual path.
   */
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`():
      String {
    // Disabled path: returns it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    if (state == null) {
      // Builds the State from the stored text.
      state = liveLiteral(
          "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this" +
              "\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-reqLivePersonP" +
              "ermission\$class-BaiDuFaceUtil",
          `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for the title text.
   */
  private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for the first "baidu" accessor.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-" +
          "\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1" +
          "\$call-startForResult\$fun-\$anonymous\$\$arg-1\$call-reqLivePersonPermission\$fun" +
          "-getFaceLiveExpFilePath\$class-BaiDuFaceUtil",
      offset = 5855
  )
  /**
   * Returns "baidu". A change made under this key leaves the two other "baidu" accessors as they
   * are.
   */
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`():
      String {
    // Disabled path: returns "baidu".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with "baidu".
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-" +
              "\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1" +
              "\$call-startForResult\$fun-\$anonymous\$\$arg-1\$call-reqLivePersonPermission\$fun" +
              "-getFaceLiveExpFilePath\$class-BaiDuFaceUtil",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for this "baidu".
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for the second "baidu" accessor.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$fun-initFailure\$class-\$no-name-provided\$\$arg-3\$call-" +
          "initialize\$fun-initLicense\$class-BaiDuFaceUtil",
      offset = 11230
  )
  /**
   * Returns "baidu" under its own key.
   */
  fun `String$arg_0$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`():
      String {
    // Disabled path: returns "baidu".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`
    if (state == null) {
      // Creates the State from "baidu".
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-initFailure\$class-\$no-name-provided\$\$arg-3\$call-" +
              "initialize\$fun-initLicense\$class-BaiDuFaceUtil",
          `String$arg_0$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$String$arg_0$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for this "baidu".
   */
  private var `State$String$arg_0$call_e$fun_initFailure$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for the third "baidu" accessor.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$fun-initSuccess\$class-\$no-name-provided\$\$arg-3\$call-" +
          "initialize\$fun-initLicense\$class-BaiDuFaceUtil",
      offset = 11094
  )
  /**
   * Returns "baidu" through a separate State.
   */
  fun `String$arg_0$call_e$fun_initSuccess$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`():
      String {
    // Disabled path: returns "baidu".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_initSuccess$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_e$fun_initSuccess$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with "baidu".
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-initSuccess\$class-\$no-name-provided\$\$arg-3\$call-" +
              "initialize\$fun-initLicense\$class-BaiDuFaceUtil",
          `String$arg_0$call_e$fun_initSuccess$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$String$arg_0$call_e$fun_initSuccess$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for this "baidu".
   */
  private var `State$String$arg_0$call_e$fun_initSuccess$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for the text paired with the "baidu" above.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-e\$fun-initSuccess\$class-\$no-name-provided\$\$arg-3\$call-" +
          "initialize\$fun-initLicense\$class-BaiDuFaceUtil",
      offset = 11103
  )
  /**
   * Returns the stored text.
   */
  fun `String$arg_1$call_e$fun_initSuccess$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`():
      String {
    // Disabled path: returns it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_initSuccess$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$arg_1$call_e$fun_initSuccess$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`
    if (state == null) {
      // Builds the State from the stored text.
      state = liveLiteral(
          "String\$arg-1\$call-e\$fun-initSuccess\$class-\$no-name-provided\$\$arg-3\$call-" +
              "initialize\$fun-initLicense\$class-BaiDuFaceUtil",
          `String$arg_1$call_e$fun_initSuccess$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$String$arg_1$call_e$fun_initSuccess$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for this text.
   */
  private var `State$String$arg_1$call_e$fun_initSuccess$class_$no_name_provided$$arg_3$call_initialize$fun_initLicense$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * A four-part key. The joined string equals the liveLiteral key below.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$" +
          "arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startForR" +
          "esult\$fun-\$anonymous\$\$arg-1\$call-reqLivePersonPermission\$fun-getFaceLiveExpF" +
          "ilePath\$class-BaiDuFaceUtil",
      offset = 5798
  )
  /**
   * Returns "filePath". With live literals on, it returns "filePath" until a new value is set for
   * this key.
   */
  fun `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`():
      String {
    // Disabled path: returns "filePath".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with "filePath".
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$" +
              "arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startForR" +
              "esult\$fun-\$anonymous\$\$arg-1\$call-reqLivePersonPermission\$fun-getFaceLiveExpF" +
              "ilePath\$class-BaiDuFaceUtil",
          `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for "filePath".
   */
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_reqLivePersonPermission$fun_getFaceLiveExpFilePath$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for "secType".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra\$fun-intentActivity\$class-BaiDuFaceUtil",
      offset = 5004
  )
  /**
   * Returns "secType".
   */
  fun `String$arg_0$call_putExtra$fun_intentActivity$class_BaiDuFaceUtil`(): String {
    // Disabled path: returns "secType".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_intentActivity$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_putExtra$fun_intentActivity$class_BaiDuFaceUtil`
    if (state == null) {
      // Creates the State from "secType".
      state = liveLiteral(
          "String\$arg-0\$call-putExtra\$fun-intentActivity\$class-BaiDuFaceUtil",
          `String$arg_0$call_putExtra$fun_intentActivity$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$String$arg_0$call_putExtra$fun_intentActivity$class_BaiDuFaceUtil` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for "secType".
   */
  private var `State$String$arg_0$call_putExtra$fun_intentActivity$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for "username". It differs from the "secType" key by "putExtra-1" in place of "putExtra".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra-1\$fun-intentActivity\$class-BaiDuFaceUtil",
      offset = 5048
  )
  /**
   * Returns "username".
   */
  fun `String$arg_0$call_putExtra_1$fun_intentActivity$class_BaiDuFaceUtil`(): String {
    // Disabled path: returns "username".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_intentActivity$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_putExtra_1$fun_intentActivity$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with "username".
      state = liveLiteral(
          "String\$arg-0\$call-putExtra-1\$fun-intentActivity\$class-BaiDuFaceUtil",
          `String$arg_0$call_putExtra_1$fun_intentActivity$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$String$arg_0$call_putExtra_1$fun_intentActivity$class_BaiDuFaceUtil` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for "username".
   */
  private var `State$String$arg_0$call_putExtra_1$fun_intentActivity$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for "idNumber".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra-2\$fun-intentActivity\$class-BaiDuFaceUtil",
      offset = 5094
  )
  /**
   * Returns "idNumber".
   */
  fun `String$arg_0$call_putExtra_2$fun_intentActivity$class_BaiDuFaceUtil`(): String {
    // Disabled path: returns "idNumber".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$fun_intentActivity$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_putExtra_2$fun_intentActivity$class_BaiDuFaceUtil`
    if (state == null) {
      // Builds the State from "idNumber".
      state = liveLiteral(
          "String\$arg-0\$call-putExtra-2\$fun-intentActivity\$class-BaiDuFaceUtil",
          `String$arg_0$call_putExtra_2$fun_intentActivity$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$String$arg_0$call_putExtra_2$fun_intentActivity$class_BaiDuFaceUtil` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for "idNumber".
   */
  private var `State$String$arg_0$call_putExtra_2$fun_intentActivity$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for the first doPeopleAuth toast text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-toast\$branch\$if\$fun-doPeopleAuth\$class-BaiDuFaceUtil",
      offset = 2782
  )
  /**
   * Returns the stored toast text.
   */
  fun `String$arg_0$call_toast$branch$if$fun_doPeopleAuth$class_BaiDuFaceUtil`(): String {
    // Disabled path: returns it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_doPeopleAuth$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_toast$branch$if$fun_doPeopleAuth$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with the stored text.
      state = liveLiteral(
          "String\$arg-0\$call-toast\$branch\$if\$fun-doPeopleAuth\$class-BaiDuFaceUtil",
          `String$arg_0$call_toast$branch$if$fun_doPeopleAuth$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$String$arg_0$call_toast$branch$if$fun_doPeopleAuth$class_BaiDuFaceUtil` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for this toast text.
   */
  private var `State$String$arg_0$call_toast$branch$if$fun_doPeopleAuth$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for the initLicense toast text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-toast\$branch\$if\$fun-initLicense\$class-BaiDuFaceUtil",
      offset = 10642
  )
  /**
   * Returns the toast text that begins with the same words as the " = " piece.
   */
  fun `String$arg_0$call_toast$branch$if$fun_initLicense$class_BaiDuFaceUtil`(): String {
    // Disabled path: returns it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_initLicense$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_toast$branch$if$fun_initLicense$class_BaiDuFaceUtil`
    if (state == null) {
      // Creates the State from the stored text.
      state = liveLiteral(
          "String\$arg-0\$call-toast\$branch\$if\$fun-initLicense\$class-BaiDuFaceUtil",
          `String$arg_0$call_toast$branch$if$fun_initLicense$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$String$arg_0$call_toast$branch$if$fun_initLicense$class_BaiDuFaceUtil` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for this toast text.
   */
  private var `State$String$arg_0$call_toast$branch$if$fun_initLicense$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for the second doPeopleAuth toast text, marked by "if-1".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-doPeopleAuth\$class-BaiDuFaceUtil",
      offset = 2900
  )
  /**
   * Returns the second toast text.
   */
  fun `String$arg_0$call_toast$branch$if_1$fun_doPeopleAuth$class_BaiDuFaceUtil`(): String {
    // Disabled path: returns it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if_1$fun_doPeopleAuth$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_toast$branch$if_1$fun_doPeopleAuth$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with the stored text.
      state = liveLiteral(
          "String\$arg-0\$call-toast\$branch\$if-1\$fun-doPeopleAuth\$class-BaiDuFaceUtil",
          `String$arg_0$call_toast$branch$if_1$fun_doPeopleAuth$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$String$arg_0$call_toast$branch$if_1$fun_doPeopleAuth$class_BaiDuFaceUtil` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for this toast text.
   */
  private var `State$String$arg_0$call_toast$branch$if_1$fun_doPeopleAuth$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for the forReason text.
   */
  @LiveLiteralInfo(
      key = "String\$val-forReason\$fun-reqLivePersonPermission\$class-BaiDuFaceUtil",
      offset = 6481
  )
  /**
   * Returns the forReason text.
   */
  fun `String$val_forReason$fun_reqLivePersonPermission$class_BaiDuFaceUtil`(): String {
    // Disabled path: returns it.
    if (!isLiveLiteralsEnabled) {
      return `String$val_forReason$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$val_forReason$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    if (state == null) {
      // Builds the State from the stored text.
      state = liveLiteral(
          "String\$val-forReason\$fun-reqLivePersonPermission\$class-BaiDuFaceUtil",
          `String$val_forReason$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
      )
      // Caches it.
      `State$String$val_forReason$fun_reqLivePersonPermission$class_BaiDuFaceUtil` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for the forReason text.
   */
  private var `State$String$val_forReason$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      State<String>? =
      null

  /**
   * Key for the pers text, the last key in this object.
   */
  @LiveLiteralInfo(
      key = "String\$val-pers\$fun-reqLivePersonPermission\$class-BaiDuFaceUtil",
      offset = 6449
  )
  /**
   * Returns the pers text through the same path as every accessor above.
   */
  fun `String$val_pers$fun_reqLivePersonPermission$class_BaiDuFaceUtil`(): String {
    // Disabled path: returns it.
    if (!isLiveLiteralsEnabled) {
      return `String$val_pers$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    }
    // Reads the cache.
    var state = `State$String$val_pers$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
    if (state == null) {
      // Seeds the State with the stored text.
      state = liveLiteral(
          "String\$val-pers\$fun-reqLivePersonPermission\$class-BaiDuFaceUtil",
          `String$val_pers$fun_reqLivePersonPermission$class_BaiDuFaceUtil`
      )
      // Stores it.
      `State$String$val_pers$fun_reqLivePersonPermission$class_BaiDuFaceUtil` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Cache for the pers text, null until its accessor first runs with live literals on.
   */
  private var `State$String$val_pers$fun_reqLivePersonPermission$class_BaiDuFaceUtil`:
      State<String>? =
      null
}
