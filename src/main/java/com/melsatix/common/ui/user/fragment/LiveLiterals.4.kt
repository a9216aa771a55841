package com.melsatix.common.ui.user.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal keys for [FgtLifeShow].
 *
 * Each accessor returns its default value unless live literals are enabled, in which case the
 * value is read from a cached [State] that can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/FgtLifeShow.kt")
internal object `LiveLiterals$FgtLifeShowKt` {
  // Multiplier used in LifeShowItem.hashCode.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`(): Int {
    // When live literals are off, the default is returned directly, so no State is created and the
    // live-literal registry is never consulted.
    if (!isLiveLiteralsEnabled) {
      return hashCodeFactorDefault
    }
    // The State is created once and cached in its field, so later calls skip liveLiteral and only
    // read the cached value.
    var state = hashCodeFactorState
    if (state == null) {
      // This key must match the key in the @LiveLiteralInfo annotation character for character, or
      // runtime edits to that key will not reach this accessor. The default only seeds the state
      // and is returned until a new value is pushed.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow", hashCodeFactorDefault)
      hashCodeFactorState = state
    }
    // Reading value goes through the State, so an edited literal takes effect on the next call.
    return state.value
  }
  // Multiplier used in LifeShowItem.hashCode.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`(): Int {
    // Each hashCode multiplier has its own key and state, so each one can be changed on its own.
    if (!isLiveLiteralsEnabled) {
      return hashCodeFactor1Default
    }
    var state = hashCodeFactor1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow", hashCodeFactor1Default)
      hashCodeFactor1State = state
    }
    return state.value
  }
  // Multiplier used in LifeShowItem.hashCode.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeFactor2Default
    }
    var state = hashCodeFactor2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow", hashCodeFactor2Default)
      hashCodeFactor2State = state
    }
    return state.value
  }
  // Multiplier used in LifeShowItem.hashCode.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeFactor3Default
    }
    var state = hashCodeFactor3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow", hashCodeFactor3Default)
      hashCodeFactor3State = state
    }
    return state.value
  }

  // Argument passed to pickImg for the first image item.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-pickImg\$fun-\$anonymous\$\$arg-4\$call-ImageItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7221)
  fun `Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
    // Each image item has its own key and default, 1 to 4, so each pickImg call gets a different
    // value unless a runtime edit makes two of them equal.
    if (!isLiveLiteralsEnabled) {
      return pickImgAnon0Default
    }
    var state = pickImgAnon0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-pickImg\$fun-\$anonymous\$\$arg-4\$call-ImageItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", pickImgAnon0Default)
      pickImgAnon0State = state
    }
    return state.value
  }
  // Argument passed to pickImg for the second image item.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-pickImg\$fun-\$anonymous\$\$arg-4\$call-ImageItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7525)
  fun `Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pickImgAnon1Default
    }
    var state = pickImgAnon1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-pickImg\$fun-\$anonymous\$\$arg-4\$call-ImageItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", pickImgAnon1Default)
      pickImgAnon1State = state
    }
    return state.value
  }
  // Argument passed to pickImg for the third image item.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-pickImg\$fun-\$anonymous\$\$arg-4\$call-ImageItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7829)
  fun `Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pickImgAnon2Default
    }
    var state = pickImgAnon2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-pickImg\$fun-\$anonymous\$\$arg-4\$call-ImageItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", pickImgAnon2Default)
      pickImgAnon2State = state
    }
    return state.value
  }
  // Argument passed to pickImg for the fourth image item.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-pickImg\$fun-\$anonymous\$\$arg-4\$call-ImageItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 8125)
  fun `Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pickImgAnon3Default
    }
    var state = pickImgAnon3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-pickImg\$fun-\$anonymous\$\$arg-4\$call-ImageItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", pickImgAnon3Default)
      pickImgAnon3State = state
    }
    return state.value
  }

  // Start padding (dp) of the ImageItem row.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-ImageItem\$class-FgtLifeShow", offset = 8481)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    // This returns a plain Int, 30 by default, and the caller applies .dp to it, so the unit is
    // not part of this value.
    if (!isLiveLiteralsEnabled) {
      return dpTmp1StartDefault
    }
    var state = dpTmp1StartState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-ImageItem\$class-FgtLifeShow", dpTmp1StartDefault)
      dpTmp1StartState = state
    }
    return state.value
  }
  // End padding (dp) of the ImageItem row.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-ImageItem\$class-FgtLifeShow", offset = 8494)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpTmp2EndDefault
    }
    var state = dpTmp2EndState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-ImageItem\$class-FgtLifeShow", dpTmp2EndDefault)
      dpTmp2EndState = state
    }
    return state.value
  }

  // Cached live-literal states, created on first access.
  private var hashCodeFactorState: State<Int>? = null
  /**
   * Each field stays null until its accessor first runs with live literals enabled, and nothing in
   * this object sets it back to null.
   */
  private var hashCodeFactor1State: State<Int>? = null
  private var hashCodeFactor2State: State<Int>? = null
  private var hashCodeFactor3State: State<Int>? = null
  private var pickImgAnon0State: State<Int>? = null
  private var pickImgAnon1State: State<Int>? = null
  private var pickImgAnon2State: State<Int>? = null
  private var pickImgAnon3State: State<Int>? = null
  private var dpTmp1StartState: State<Int>? = null
  private var dpTmp2EndState: State<Int>? = null

  // Values used when live literals are disabled.
  private var hashCodeFactorDefault = 31
  /**
   * With the multiplier 31, a hashCode step turns a running result of 2 and a next value of 5 into
   * 2 * 31 + 5 = 67.
   */
  private var hashCodeFactor1Default = 31
  private var hashCodeFactor2Default = 31
  private var hashCodeFactor3Default = 31
  /**
   * A default is read on the disabled path and once more when its State is first created. After
   * that, the State holds its own value, so a later change to the default does not reach it.
   */
  private var pickImgAnon0Default = 1
  private var pickImgAnon1Default = 2
  private var pickImgAnon2Default = 3
  private var pickImgAnon3Default = 4
  private var dpTmp1StartDefault = 30
  private var dpTmp2EndDefault = 17
}
