package com.melsatix.common.face

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Int per literal site in FaceFrameLayout. Each value is read through its own accessor:
 * while live literals are off, the accessor returns the plain field; while they are on, it returns
 * a State that can be updated by its key string.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/face/FaceFrameLayout.kt")
internal object `LiveLiterals$FaceFrameLayoutKt` {
  /**
   * These fields are the fallback values, returned directly while live literals are off and used
   * as the initial State value on the first enabled read. Most of them are 0.
   */
  private var `Int$param_viewWidth$class_FaceImgConfig$class_FaceFrameLayout`: Int = 0

  private var `Int$param_viewHeight$class_FaceImgConfig$class_FaceFrameLayout`: Int = 0

  private var `Int$param_sourceScaleWidth$class_FaceImgConfig$class_FaceFrameLayout`: Int = 0

  private var `Int$param_sourceScaleHeight$class_FaceImgConfig$class_FaceFrameLayout`: Int = 0

  private var `Int$param_topMargin$class_FaceImgConfig$class_FaceFrameLayout`: Int = 0

  /**
   * Each member name spells out where its literal sits: the kind of site (param, arg, val, set),
   * then the enclosing calls and functions, then the class. The accessor, its field and its State
   * field all share one name, so a rename must change all three.
   */
  private var `Int$arg_2$call_$init$_1$class_FaceFrameLayout`: Int = 0

  private var `Int$val_faceTop$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: Int = 0

  private var `Int$val_faceHeight$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: Int = 0

  private var `Int$val_faceHeight$fun_dealImgSize$class_FaceFrameLayout`: Int = 0

  private var `Int$arg_1$call_lessOrEqual$else$cond$if_1$try$fun_showImg$class_FaceFrameLayout`: Int = 0

  private var `Int$arg_1$call_greater$cond$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: Int = 0

  private var `Int$arg_1$call_greater$cond$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: Int = 0

  private var `Int$set_topMargin$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Int = 0

  private var `Int$set_topMargin$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Int = 0

  /**
   * This one and the next start at 8 rather than 0, so the two class-level accessors return 8
   * until an update arrives for their key.
   */
  private var `Int$class_FaceFrameLayout`: Int = 8

  private var `Int$class_FaceImgConfig$class_FaceFrameLayout`: Int = 8

  @LiveLiteralInfo(
    key = "Int\$param-viewWidth\$class-FaceImgConfig\$class-FaceFrameLayout",
    offset = 786
  )
  fun `Int$param_viewWidth$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
    // When live literals are disabled, no State is ever created and the State field stays null, so
    // this is a plain field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_viewWidth$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var tmp = `State$Int$param_viewWidth$class_FaceImgConfig$class_FaceFrameLayout`
    // The State is built on the first enabled read and reused on every later read, so liveLiteral
    // runs at most once per key while the field stays set.
    if (tmp == null) {
      // This key must match the LiveLiteralInfo key above character for character. It uses '-'
      // where the member name uses '_'. If the two differ, updates sent for the annotated key
      // never reach this accessor.
      tmp = liveLiteral("Int\$param-viewWidth\$class-FaceImgConfig\$class-FaceFrameLayout", `Int$param_viewWidth$class_FaceImgConfig$class_FaceFrameLayout`)
      // The field is used only as the starting value. Once the State is stored here, later writes
      // to the field are not seen by this accessor while live literals stay on.
      `State$Int$param_viewWidth$class_FaceImgConfig$class_FaceFrameLayout` = tmp
    }
    // This returns the State's current value, which can differ from the field after an update for
    // this key.
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$param-viewHeight\$class-FaceImgConfig\$class-FaceFrameLayout",
    offset = 819
  )
  fun `Int$param_viewHeight$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_viewHeight$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var tmp = `State$Int$param_viewHeight$class_FaceImgConfig$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-viewHeight\$class-FaceImgConfig\$class-FaceFrameLayout", `Int$param_viewHeight$class_FaceImgConfig$class_FaceFrameLayout`)
      `State$Int$param_viewHeight$class_FaceImgConfig$class_FaceFrameLayout` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$param-sourceScaleWidth\$class-FaceImgConfig\$class-FaceFrameLayout",
    offset = 882
  )
  fun `Int$param_sourceScaleWidth$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sourceScaleWidth$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var tmp = `State$Int$param_sourceScaleWidth$class_FaceImgConfig$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-sourceScaleWidth\$class-FaceImgConfig\$class-FaceFrameLayout", `Int$param_sourceScaleWidth$class_FaceImgConfig$class_FaceFrameLayout`)
      `State$Int$param_sourceScaleWidth$class_FaceImgConfig$class_FaceFrameLayout` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$param-sourceScaleHeight\$class-FaceImgConfig\$class-FaceFrameLayout",
    offset = 922
  )
  fun `Int$param_sourceScaleHeight$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sourceScaleHeight$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var tmp = `State$Int$param_sourceScaleHeight$class_FaceImgConfig$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-sourceScaleHeight\$class-FaceImgConfig\$class-FaceFrameLayout", `Int$param_sourceScaleHeight$class_FaceImgConfig$class_FaceFrameLayout`)
      `State$Int$param_sourceScaleHeight$class_FaceImgConfig$class_FaceFrameLayout` = tmp
    }
    return tmp.value
  }

  /**
   * The topMargin parameter of FaceImgConfig has its own key, separate from the two topMargin
   * assignments in dealLayoutParams further down. Updating one does not change the others.
   */
  @LiveLiteralInfo(
    key = "Int\$param-topMargin\$class-FaceImgConfig\$class-FaceFrameLayout",
    offset = 1093
  )
  fun `Int$param_topMargin$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_topMargin$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var tmp = `State$Int$param_topMargin$class_FaceImgConfig$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-topMargin\$class-FaceImgConfig\$class-FaceFrameLayout", `Int$param_topMargin$class_FaceImgConfig$class_FaceFrameLayout`)
      `State$Int$param_topMargin$class_FaceImgConfig$class_FaceFrameLayout` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-FaceFrameLayout", offset = 1613)
  fun `Int$arg_2$call_$init$_1$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$_1$class_FaceFrameLayout`
    }
    var tmp = `State$Int$arg_2$call_$init$_1$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-2\$call-\$init\$-1\$class-FaceFrameLayout", `Int$arg_2$call_$init$_1$class_FaceFrameLayout`)
      `State$Int$arg_2$call_$init$_1$class_FaceFrameLayout` = tmp
    }
    return tmp.value
  }

  /**
   * faceTop and faceHeight in the launched block of doImg have separate keys from faceHeight in
   * dealImgSize, so a value shared by name is not shared by key.
   */
  @LiveLiteralInfo(key = "Int\$val-faceTop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", offset = 3238)
  fun `Int$val_faceTop$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_faceTop$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
    }
    var tmp = `State$Int$val_faceTop$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$val-faceTop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", `Int$val_faceTop$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`)
      `State$Int$val_faceTop$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$val-faceHeight\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", offset = 3274)
  fun `Int$val_faceHeight$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_faceHeight$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
    }
    var tmp = `State$Int$val_faceHeight$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$val-faceHeight\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", `Int$val_faceHeight$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`)
      `State$Int$val_faceHeight$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$val-faceHeight\$fun-dealImgSize\$class-FaceFrameLayout", offset = 4591)
  fun `Int$val_faceHeight$fun_dealImgSize$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_faceHeight$fun_dealImgSize$class_FaceFrameLayout`
    }
    var tmp = `State$Int$val_faceHeight$fun_dealImgSize$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$val-faceHeight\$fun-dealImgSize\$class-FaceFrameLayout", `Int$val_faceHeight$fun_dealImgSize$class_FaceFrameLayout`)
      `State$Int$val_faceHeight$fun_dealImgSize$class_FaceFrameLayout` = tmp
    }
    return tmp.value
  }

  /**
   * The three showImg entries are separate keys, one for a lessOrEqual comparison and two for
   * greater comparisons. Updating one leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if-1\$try\$fun-showImg\$class-FaceFrameLayout", offset = 10445)
  fun `Int$arg_1$call_lessOrEqual$else$cond$if_1$try$fun_showImg$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$else$cond$if_1$try$fun_showImg$class_FaceFrameLayout`
    }
    var tmp = `State$Int$arg_1$call_lessOrEqual$else$cond$if_1$try$fun_showImg$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if-1\$try\$fun-showImg\$class-FaceFrameLayout", `Int$arg_1$call_lessOrEqual$else$cond$if_1$try$fun_showImg$class_FaceFrameLayout`)
      `State$Int$arg_1$call_lessOrEqual$else$cond$if_1$try$fun_showImg$class_FaceFrameLayout` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-overrideOf\$arg-0\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", offset = 10870)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
    }
    var tmp = `State$Int$arg_1$call_greater$cond$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-overrideOf\$arg-0\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", `Int$arg_1$call_greater$cond$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-overrideOf\$arg-0\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", offset = 10962)
  fun `Int$arg_1$call_greater$cond$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
    }
    var tmp = `State$Int$arg_1$call_greater$cond$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-overrideOf\$arg-0\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", `Int$arg_1$call_greater$cond$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`)
      `State$Int$arg_1$call_greater$cond$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout` = tmp
    }
    return tmp.value
  }

  /**
   * There are two topMargin assignments in dealLayoutParams, and each keeps its own key. This one
   * sits directly in the withContext block, and the next is inside nested if branches.
   */
  @LiveLiteralInfo(key = "Int\$set-topMargin\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 6008)
  fun `Int$set_topMargin$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_topMargin$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`
    }
    var tmp = `State$Int$set_topMargin$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$set-topMargin\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Int$set_topMargin$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`)
      `State$Int$set_topMargin$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$set-topMargin\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 6462)
  fun `Int$set_topMargin$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_topMargin$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`
    }
    var tmp = `State$Int$set_topMargin$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$set-topMargin\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Int$set_topMargin$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`)
      `State$Int$set_topMargin$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout` = tmp
    }
    return tmp.value
  }

  /**
   * This key names only the class, with offset -1 instead of a position like the other entries.
   * Its accessor follows the same disabled, lazy-create and read steps as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-FaceFrameLayout", offset = -1)
  fun `Int$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FaceFrameLayout`
    }
    var tmp = `State$Int$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-FaceFrameLayout", `Int$class_FaceFrameLayout`)
      `State$Int$class_FaceFrameLayout` = tmp
    }
    return tmp.value
  }

  /**
   * This key is scoped to FaceImgConfig inside FaceFrameLayout, with the same -1 offset as the
   * class-level entry above.
   */
  @LiveLiteralInfo(key = "Int\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -1)
  fun `Int$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var tmp = `State$Int$class_FaceImgConfig$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-FaceImgConfig\$class-FaceFrameLayout", `Int$class_FaceImgConfig$class_FaceFrameLayout`)
      `State$Int$class_FaceImgConfig$class_FaceFrameLayout` = tmp
    }
    return tmp.value
  }

  // State object for each literal, created on first access while live literals are enabled.
  private var `State$Int$param_viewWidth$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$param_viewHeight$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$param_sourceScaleWidth$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$param_sourceScaleHeight$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$param_topMargin$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$arg_2$call_$init$_1$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$val_faceTop$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$val_faceHeight$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$val_faceHeight$fun_dealImgSize$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$arg_1$call_lessOrEqual$else$cond$if_1$try$fun_showImg$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$set_topMargin$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$set_topMargin$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
}
