@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.face

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Keeps the cached default values and lookup functions for literals used in
// the face frame layout, image loading, and the face image config hash code.
// Each lookup returns the live value when live literals are enabled, otherwise
// the compiled default.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/face/FaceFrameLayout.kt")
internal object `LiveLiterals$FaceFrameLayoutKt` {
  /**
   * Default 1. This value is returned unchanged whenever live literals are off, and it is also the
   * starting value of the State.
   */
  private var `Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: kotlin.Int = 1
  /**
   * The key spells the position with hyphens and escaped dollar signs, while the member names use
   * underscores. A rename has to keep the annotation key and the liveLiteral key equal, and other
   * keys in this object must stay distinct from it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$\$this\$call-toInt\$set-faceHeight\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", offset = 3420)
  fun `Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`(): Int {
      // Checked on every call before any State is touched. While live literals are off, no State
      // object is ever created and the stored default comes straight back, so this path allocates
      // nothing.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
      }
      // The first enabled call finds the holder null, creates the State and stores it. Later calls
      // skip liveLiteral and read the stored State, so each entry has one State for as long as the
      // holder keeps it.
      var state = `State$Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
      if (state == null) {
        // The key passed here must match the annotation key above character for character. The
        // default handed in is the backing field, so the State starts from the same value the
        // disabled path returns.
        state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$\$this\$call-toInt\$set-faceHeight\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", `Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`)
        `State$Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout` = state
      }
      // When enabled, this returns whatever the State holds now. That can differ from the backing
      // field default, so two calls in a row may disagree.
      return state.value
    }
  /**
   * Default 0, paired with the faceHeight entry above. Each has its own holder, so a change to one
   * never shows up in the other.
   */
  private var `Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: kotlin.Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$\$this\$call-toInt\$set-faceTop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", offset = 3345)
  fun `Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
      }
      var state = `State$Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$\$this\$call-toInt\$set-faceTop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", `Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`)
        `State$Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout` = state
      }
      // The State returned here belongs to the faceTop entry alone. It is never shared with
      // another lookup, even where two entries hold the same default.
      return state.value
    }
  /**
   * Defaults 0.95 here and 0.6 below are separate entries with separate keys. Changing one leaves
   * the other's value and State untouched.
   */
  private var `Double$arg_0$call_times$arg_1$call_less$branch$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: kotlin.Double = 0.95
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-1\$call-less\$branch\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 6993)
  fun `Double$arg_0$call_times$arg_1$call_less$branch$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
      if (!isLiveLiteralsEnabled) {
        return `Double$arg_0$call_times$arg_1$call_less$branch$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`
      }
      var state = `State$Double$arg_0$call_times$arg_1$call_less$branch$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`
      if (state == null) {
        state = liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-less\$branch\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Double$arg_0$call_times$arg_1$call_less$branch$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`)
        `State$Double$arg_0$call_times$arg_1$call_less$branch$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout` = state
      }
      // The Double read here comes from the 0.95 entry's own State, not from the 0.6 entry below
      // it.
      return state.value
    }
  /**
   * Default 0.6. Like every entry here, it is read afresh on each enabled call, so a live change
   * applies to the next call without a restart.
   */
  private var `Double$arg_0$call_times$arg_1$call_lessOrEqual$branch$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: kotlin.Double = 0.6
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-1\$call-lessOrEqual\$branch\$cond-1\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 7536)
  fun `Double$arg_0$call_times$arg_1$call_lessOrEqual$branch$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
      if (!isLiveLiteralsEnabled) {
        return `Double$arg_0$call_times$arg_1$call_lessOrEqual$branch$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`
      }
      var state = `State$Double$arg_0$call_times$arg_1$call_lessOrEqual$branch$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`
      if (state == null) {
        state = liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-lessOrEqual\$branch\$cond-1\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Double$arg_0$call_times$arg_1$call_lessOrEqual$branch$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`)
        `State$Double$arg_0$call_times$arg_1$call_lessOrEqual$branch$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout` = state
      }
      return state.value
    }
  /**
   * The bmp lookup further down also defaults to 0.38f but has an independent key and State.
   * Changing this one does not change the other.
   */
  private var `Float$arg_0$call_thumbnail$$this$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: kotlin.Float = 0.38f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-thumbnail\$\$this\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", offset = 10768)
  fun `Float$arg_0$call_thumbnail$$this$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_thumbnail$$this$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
      }
      var state = `State$Float$arg_0$call_thumbnail$$this$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-thumbnail\$\$this\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", `Float$arg_0$call_thumbnail$$this$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`)
        `State$Float$arg_0$call_thumbnail$$this$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout` = state
      }
      return state.value
    }
  /**
   * This entry and the two after it all default to 250f but have separate keys and holders.
   * Editing one leaves the other two unchanged, so all three must be changed if they should stay
   * equal.
   */
  private var `Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if_1$try$fun_showImg$class_FaceFrameLayout`: kotlin.Float = 250f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$branch\$if-1\$try\$fun-showImg\$class-FaceFrameLayout", offset = 10597)
  fun `Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if_1$try$fun_showImg$class_FaceFrameLayout`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if_1$try$fun_showImg$class_FaceFrameLayout`
      }
      var state = `State$Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if_1$try$fun_showImg$class_FaceFrameLayout`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$branch\$if-1\$try\$fun-showImg\$class-FaceFrameLayout", `Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if_1$try$fun_showImg$class_FaceFrameLayout`)
        `State$Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if_1$try$fun_showImg$class_FaceFrameLayout` = state
      }
      return state.value
    }
  /**
   * This is one of the three 250f entries. It has its own State, so a live edit here does not
   * reach the other two.
   */
  private var `Float$arg_0$call_dip2px$else$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: kotlin.Float = 250f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$else\$if\$arg-0\$call-overrideOf\$arg-0\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", offset = 10906)
  fun `Float$arg_0$call_dip2px$else$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_dip2px$else$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
      }
      var state = `State$Float$arg_0$call_dip2px$else$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-dip2px\$else\$if\$arg-0\$call-overrideOf\$arg-0\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", `Float$arg_0$call_dip2px$else$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`)
        `State$Float$arg_0$call_dip2px$else$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout` = state
      }
      return state.value
    }
  /**
   * This is the third 250f entry. Its key differs from the previous one only in the argument
   * position, so it is easy to edit the wrong one when changing sizes.
   */
  private var `Float$arg_0$call_dip2px$else$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: kotlin.Float = 250f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$else\$if\$arg-1\$call-overrideOf\$arg-0\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", offset = 10999)
  fun `Float$arg_0$call_dip2px$else$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_dip2px$else$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
      }
      var state = `State$Float$arg_0$call_dip2px$else$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-dip2px\$else\$if\$arg-1\$call-overrideOf\$arg-0\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", `Float$arg_0$call_dip2px$else$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`)
        `State$Float$arg_0$call_dip2px$else$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout` = state
      }
      return state.value
    }
  /**
   * This is the second 0.38f entry, for the bmp path. It must be updated separately from the
   * showImg entry if both should keep the same value.
   */
  private var `Float$arg_0$call_thumbnail$$this$call_submit$$this$call_get$val_bmp$try_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: kotlin.Float = 0.38f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-thumbnail\$\$this\$call-submit\$\$this\$call-get\$val-bmp\$try-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", offset = 3727)
  fun `Float$arg_0$call_thumbnail$$this$call_submit$$this$call_get$val_bmp$try_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_thumbnail$$this$call_submit$$this$call_get$val_bmp$try_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
      }
      var state = `State$Float$arg_0$call_thumbnail$$this$call_submit$$this$call_get$val_bmp$try_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-thumbnail\$\$this\$call-submit\$\$this\$call-get\$val-bmp\$try-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", `Float$arg_0$call_thumbnail$$this$call_submit$$this$call_get$val_bmp$try_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`)
        `State$Float$arg_0$call_thumbnail$$this$call_submit$$this$call_get$val_bmp$try_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout` = state
      }
      // The value read here comes from the bmp entry's State, which was seeded from its own 0.38f
      // field rather than from the showImg entry.
      return state.value
    }
  /**
   * Default 31. When enabled, the value can change between calls. Any hash built from it before
   * and after such a change would then use different multipliers for equal inputs.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: kotlin.Int = 31
  /**
   * Unlike the other entries, this offset is negative. It is kept as written and only travels with
   * the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout` = state
      }
      return state.value
    }
  /**
   * Every holder starts null and stays null while live literals are off. Each one is filled only
   * by its own lookup function, on the first enabled call, and nothing here resets it to null
   * afterwards.
   */
  private var `State$Double$arg_0$call_times$arg_1$call_less$branch$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
  private var `State$Double$arg_0$call_times$arg_1$call_lessOrEqual$branch$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
  private var `State$Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if_1$try$fun_showImg$class_FaceFrameLayout`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$else$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$else$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: State<Float>? = null
  private var `State$Float$arg_0$call_thumbnail$$this$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: State<Float>? = null
  private var `State$Float$arg_0$call_thumbnail$$this$call_submit$$this$call_get$val_bmp$try_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<Float>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
}
