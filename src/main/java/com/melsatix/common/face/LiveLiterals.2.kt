package com.melsatix.common.face

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for FaceFrameLayout. It keeps the cached constant values and the accessor
// functions that read them through live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/face/FaceFrameLayout.kt")
internal object `LiveLiterals$FaceFrameLayoutKt` {
  // Boolean$arg-3$call-createScaledBitmap$val-dst$try$fun-createScaleBitmap$class-FaceFrameLayout
  private var `Boolean$arg_3$call_createScaledBitmap$val_dst$try$fun_createScaleBitmap$class_FaceFrameLayout`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
  private var `Boolean$branch$when_1$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
  private var `Boolean$branch$when_2$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
  private var `Boolean$branch$when_3$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
  private var `Boolean$branch$when_4$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
  private var `Boolean$branch$when_5$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
  private var `Boolean$branch$when_6$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
  private var `Boolean$branch$when_7$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
  /**
   * Each State cache is null until its accessor first runs with live literals on. Nothing in this
   * object resets it, so after that the default field beside it is read only while live literals
   * are off.
   */
  private var `State$Boolean$arg_3$call_createScaledBitmap$val_dst$try$fun_createScaleBitmap$class_FaceFrameLayout`: State<Boolean>? = null
  /**
   * This cache is for the un-numbered "when" key. Its default field, declared further down, is
   * true, while when_1 to when_7 default to false.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
  /**
   * This string default and the numeric ones after it are stored only as private fields with
   * initial values. Only the Boolean keys in this object have a State cache and an accessor.
   */
  private var `String$14$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: String = ", topMargin:"
  /**
   * Each of the seven entries keeps its own copy of 31 under its own key. Changing the value for
   * one key leaves the other six at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: Int = 31
  // Boolean$branch$when$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
  private var `Boolean$branch$when$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = true
  private var `Boolean$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = true
  private var `Int$class_FaceImgConfig$class_FaceFrameLayout`: Int = 8
  private var `Boolean$param_isShowPlaceholder$fun_doImg$class_FaceFrameLayout`: Boolean = true
  private var `String$param_nickName$fun_doImg$class_FaceFrameLayout`: String = ""
  private var `String$param_uID$fun_doImg$class_FaceFrameLayout`: String = ""
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: String = "使用map,"
  /**
   * These two "," separators are distinct keys with equal values, and both are separate from the
   * "," in the dealImgSize group. Each can change alone.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: String = ","
  private var `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: String = ","
  private var `Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: Int = 1
  /**
   * The showImg group below also has 0.38f, under a different key. Changing one does not change
   * the other.
   */
  private var `Float$arg_0$call_thumbnail$$this$call_submit$$this$call_get$val_bmp$try_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: Float = 0.38f
  /**
   * These strings hold the pieces in order 0, 2, 4, and so on, matching the numeric prefix in each
   * key. Reordering the fields does not change which key a value belongs to.
   */
  private var `String$0$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: String = "uID:"
  private var `String$2$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: String = ",nickName:"
  private var `String$4$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: String = ","
  private var `String$6$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: String = ",oriFaceTop:"
  private var `String$8$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: String = ",oriFaceHeight:"
  private var `String$10$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: String = ",oriPicHeight:"
  private var `String$12$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: String = " ,oriPicWidth:"
  /**
   * Repeated values here stay separate: 0.3 appears three times in this group and 0.95 twice. Each
   * is tied to its own key, so one can change without moving the others.
   */
  private var `Double$arg_0$call_times$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.6
  private var `Double$arg_0$call_times$arg_0$call_less$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 1.3
  private var `Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$branch$if$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.15
  private var `Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.3
  private var `Double$arg_0$call_times$arg_1$call_greater$cond$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.95
  private var `Double$arg_0$call_times$arg_1$call_less$branch$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.95
  private var `Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$branch_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.3
  private var `Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$else$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.3
  /**
   * Each of the four isSuit keys holds its own true default. A change to one branch's key leaves
   * the other branches unchanged.
   */
  private var `Boolean$set_isSuit$branch$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Boolean = true
  /**
   * This 0.6 and the two below are distinct keys from the 0.6 above, even though the values match.
   */
  private var `Double$arg_0$call_times$arg_1$call_lessOrEqual$branch$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.6
  private var `Boolean$set_isSuit$branch_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Boolean = true
  private var `Double$arg_0$call_times$$this$call_toInt$set_topMargin$branch$if$branch_2$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.6
  private var `Double$arg_0$call_times$$this$call_toInt$set_topMargin$body$loop$else$if$branch_2$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.6
  private var `Boolean$set_isSuit$branch_2$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Boolean = true
  private var `Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$val_willMoveY$else$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.3
  private var `Boolean$set_isSuit$else$if$else$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Boolean = true
  /**
   * This group has its own "uID:" and ",nickName:" entries, separate from the identical ones in
   * the dealImgSize group above.
   */
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: String = "uID:"
  private var `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: String = ",nickName:"
  private var `String$4$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: String = ",scaleType:"
  private var `String$6$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: String = " ,topMarginSuitTime:"
  private var `String$8$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: String = " , topMargin:"
  /**
   * Each of the three 250f values has its own key, so the value can differ per call site even
   * though all three start equal.
   */
  private var `Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if_1$try$fun_showImg$class_FaceFrameLayout`: Float = 250f
  private var `Float$arg_0$call_thumbnail$$this$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: Float = 0.38f
  private var `Float$arg_0$call_dip2px$else$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: Float = 250f
  private var `Float$arg_0$call_dip2px$else$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: Float = 250f
  private var `Int$class_FaceFrameLayout`: Int = 8

  /**
   * Accessor for the createScaledBitmap Boolean key. It returns false unless live literals are on
   * and a different value has been set for the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$val-dst\$try\$fun-createScaleBitmap\$class-FaceFrameLayout", offset = 11476)
  fun `Boolean$arg_3$call_createScaledBitmap$val_dst$try$fun_createScaleBitmap$class_FaceFrameLayout`(): Boolean {
    // When live literals are off, the plain field is returned and no State is ever created, so the
    // State caches stay null and each call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_createScaledBitmap$val_dst$try$fun_createScaleBitmap$class_FaceFrameLayout`
    }
    var state = `State$Boolean$arg_3$call_createScaledBitmap$val_dst$try$fun_createScaleBitmap$class_FaceFrameLayout`
    // The State is built on the first enabled read and then kept, so liveLiteral is called once
    // per key. Later reads return state.value, which carries any value set for this key after that
    // first read.
    if (state == null) {
      // This key string must match the one in @LiveLiteralInfo exactly. It uses hyphens where the
      // member name uses underscores, so it cannot be built from the member name.
      state = liveLiteral(
        "Boolean\$arg-3\$call-createScaledBitmap\$val-dst\$try\$fun-createScaleBitmap\$class-FaceFrameLayout",
        `Boolean$arg_3$call_createScaledBitmap$val_dst$try$fun_createScaleBitmap$class_FaceFrameLayout`
      )
      `State$Boolean$arg_3$call_createScaledBitmap$val_dst$try$fun_createScaleBitmap$class_FaceFrameLayout` = state
    }
    // Reading through State.value, not the field, is what lets a value changed for this key be
    // seen by callers. The default field keeps its original value.
    return state.value
  }

  /**
   * Among the equals branch keys, only this un-numbered one returns true by default. The numbered
   * accessors below return false unless a value is set for their key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout",
        `Boolean$branch$when$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
      )
      `State$Boolean$branch$when$fun_equals$class_FaceImgConfig$class_FaceFrameLayout` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same lookup as the others, using the when-1 key. Each accessor needs
   * three parts in step: the key string, the default field and the State field. A mismatch in any
   * of them reads or caches the wrong literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout",
        `Boolean$branch$when_1$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
      )
      `State$Boolean$branch$when_1$fun_equals$class_FaceImgConfig$class_FaceFrameLayout` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout",
        `Boolean$branch$when_2$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
      )
      `State$Boolean$branch$when_2$fun_equals$class_FaceImgConfig$class_FaceFrameLayout` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout",
        `Boolean$branch$when_3$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
      )
      `State$Boolean$branch$when_3$fun_equals$class_FaceImgConfig$class_FaceFrameLayout` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout",
        `Boolean$branch$when_4$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
      )
      `State$Boolean$branch$when_4$fun_equals$class_FaceImgConfig$class_FaceFrameLayout` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout",
        `Boolean$branch$when_5$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
      )
      `State$Boolean$branch$when_5$fun_equals$class_FaceImgConfig$class_FaceFrameLayout` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout",
        `Boolean$branch$when_6$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
      )
      `State$Boolean$branch$when_6$fun_equals$class_FaceImgConfig$class_FaceFrameLayout` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout",
        `Boolean$branch$when_7$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
      )
      `State$Boolean$branch$when_7$fun_equals$class_FaceImgConfig$class_FaceFrameLayout` = state
    }
    return state.value
  }
}
