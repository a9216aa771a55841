@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used when location names are replaced
// in LocationLiveData, each with its cached compose State and its default value.
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/LocationLiveData.kt")
internal object `LiveLiterals$LocationLiveDataKt` {
  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3072)
  private var replaceCityDepth4State: State<String>? = null

  /**
   * This key nests four call-replace receivers deep, so it belongs to the first replace applied in
   * replaceCity's chain. Its offset 3072 is the lowest of the four replaceCity literals (3072,
   * 3106, 3138, 3170), which run from depth 4 down to depth 1.
   */
  private var replaceCityDepth4: String = "特别行政区"
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3072)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(): String {
    // When live literals are off, the plain default field is returned and no State is created, so
    // every State field in this object stays null.
    if (!isLiveLiteralsEnabled) {
      return replaceCityDepth4
    }
    // The State is created on the first read and then kept. Later reads go through that same State
    // and pick up any value pushed for this key after it was created.
    val field = this::replaceCityDepth4State
    val tmp0 = field.get()
    // This is a check-then-set on an unsynchronized field. The returned value always comes from a
    // State built from the current key and default.
    return if (tmp0 == null) {
      // This key must match the @LiveLiteralInfo key above character for character, because the
      // literal is looked up by key. The default field only supplies the starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", replaceCityDepth4)
      field.set(tmp1)
      // The value is read through State, so a read inside composition is tracked, and a later
      // change to this literal triggers recomposition of that reader.
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2815)
  private var replaceProvinceDepth4State: State<String>? = null

  /**
   * This has the same default text as replaceCityDepth4 but its own key, offset and State.
   * Changing one literal leaves the other untouched, even when the text matches.
   */
  private var replaceProvinceDepth4: String = "特别行政区"
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2815)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceProvinceDepth4
    }
    val field = this::replaceProvinceDepth4State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", replaceProvinceDepth4)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3544)
  private var setLocationDepth3State: State<String>? = null

  /**
   * In the setLocation chain, the key ends in an argument to setLocation inside a launch lambda
   * under an if branch. Depth 3 (offset 3544) is applied first, then 3561, 3580 and 3624.
   */
  private var setLocationDepth3: String = "省"
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3544)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return setLocationDepth3
    }
    val field = this::setLocationDepth3State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", setLocationDepth3)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3106)
  private var replaceCityDepth3State: State<String>? = null

  /**
   * This is depth 3 of replaceCity. It is applied to the result of the depth-4 replace and feeds
   * the depth-2 one.
   */
  private var replaceCityDepth3: String = "自治区"
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3106)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceCityDepth3
    }
    val field = this::replaceCityDepth3State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", replaceCityDepth3)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2849)
  private var replaceProvinceDepth3State: State<String>? = null

  /**
   * replaceProvince follows the same four-step pattern as replaceCity, with offsets 2815, 2849,
   * 2881 and 2913 from depth 4 to depth 1.
   */
  private var replaceProvinceDepth3: String = "自治区"
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2849)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceProvinceDepth3
    }
    val field = this::replaceProvinceDepth3State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", replaceProvinceDepth3)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3561)
  private var setLocationDepth2State: State<String>? = null

  /**
   * The setLocation chain applies its texts in a different order from replaceCity and
   * replaceProvince. Each depth here keeps its own default regardless of matching text elsewhere.
   */
  private var setLocationDepth2: String = "直辖市"
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3561)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return setLocationDepth2
    }
    val field = this::setLocationDepth2State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", setLocationDepth2)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3138)
  private var replaceCityDepth2State: State<String>? = null

  private var replaceCityDepth2: String = "直辖市"
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3138)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceCityDepth2
    }
    val field = this::replaceCityDepth2State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", replaceCityDepth2)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2881)
  private var replaceProvinceDepth2State: State<String>? = null

  private var replaceProvinceDepth2: String = "直辖市"
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2881)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceProvinceDepth2
    }
    val field = this::replaceProvinceDepth2State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", replaceProvinceDepth2)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3580)
  private var setLocationDepth1State: State<String>? = null

  /**
   * This is depth 1 of the setLocation chain. Its offset 3580 places it between depth 2 (3561) and
   * depth 0 (3624).
   */
  private var setLocationDepth1: String = "自治区"
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3580)
  fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return setLocationDepth1
    }
    val field = this::setLocationDepth1State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", setLocationDepth1)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3170)
  private var replaceCityDepth1State: State<String>? = null

  /**
   * This is the last replace in replaceCity's chain (depth 1). Its output is what the chain
   * yields.
   */
  private var replaceCityDepth1: String = "地区"
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3170)
  fun `String$arg_0$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceCityDepth1
    }
    val field = this::replaceCityDepth1State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", replaceCityDepth1)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2913)
  private var replaceProvinceDepth1State: State<String>? = null

  /**
   * This is the last replace in replaceProvince's chain (depth 1), with offset 2913 after depths 4
   * to 2.
   */
  private var replaceProvinceDepth1: String = "地区"
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2913)
  fun `String$arg_0$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceProvinceDepth1
    }
    val field = this::replaceProvinceDepth1State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", replaceProvinceDepth1)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3624)
  private var setLocationDepth0State: State<String>? = null

  /**
   * Depth 0 is the outermost replace, so its result is passed directly as the setLocation
   * argument. It has the same default text as the depth-4 literals in the other chains, but a
   * distinct key.
   */
  private var setLocationDepth0: String = "特别行政区"
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3624)
  fun `String$arg_0$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return setLocationDepth0
    }
    val field = this::setLocationDepth0State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", setLocationDepth0)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }
}
