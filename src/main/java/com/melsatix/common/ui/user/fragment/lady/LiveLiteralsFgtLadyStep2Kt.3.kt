package com.melsatix.common.ui.user.fragment.lady

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its cached live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/lady/FgtLadyStep2.kt")
internal object `LiveLiterals$FgtLadyStep2Kt` {
  /**
   * Default for the class-level Int literal; it is only reached through the accessor below.
   */
  private var EventMode: Int = 8

  // Int
  @LiveLiteralInfo(key = "Int\$class-FgtLadyStep2", offset = -1)
  fun `Int$class-FgtLadyStep2`(): Int {
    // The default is read into a local first so both branches use the same value, and liveLiteral
    // is seeded with it.
    val tmp0 = EventMode
    // With live literals disabled, the stored default is returned directly and no State is ever
    // created.
    return if (!isLiveLiteralsEnabled) {
      // The same default is returned whether or not the tooling has ever touched this key.
      tmp0
    } else {
      var tmp1 = this.`State$Int$class-FgtLadyStep2`
      // The State is created on the first call with live literals enabled and cached, so later
      // calls reuse the same object and never call liveLiteral again.
      if (tmp1 == null) {
        // The key passed here must match the key in the accessor's @LiveLiteralInfo exactly, since
        // live updates reach a State by that key.
        tmp1 = liveLiteral(
          "Int\$class-FgtLadyStep2",
          tmp0
        )
        // Caching keeps the State across calls; without it each call would request a fresh State
        // for the same key.
        this.`State$Int$class-FgtLadyStep2` = tmp1
      }
      // The value is read from the State on every call, so a changed literal is returned on the
      // next read rather than being captured once.
      tmp1
    }.value
  }

  // State
  private var `State$Int$class-FgtLadyStep2`: State<Int>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4545)
  fun `Long$arg-0$call-Color$arg-1$call-BorderStroke$arg-0$call-border$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`(): Long {
    // Supplies the first argument of the Color call used for the border stroke colour.
    val tmp0 = longColor
    return if (!isLiveLiteralsEnabled) {
      tmp0
    } else {
      var tmp1 = this.`State$Long$arg-0$call-Color$arg-1$call-BorderStroke$arg-0$call-border$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
          "Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2",
          tmp0
        )
        this.`State$Long$arg-0$call-Color$arg-1$call-BorderStroke$arg-0$call-border$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2` =
            tmp1
      }
      // The cached State may already hold a value edited by tooling, which can differ from
      // longColor.
      tmp1
    }.value
  }

  // State
  private var `State$Long$arg-0$call-Color$arg-1$call-BorderStroke$arg-0$call-border$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`:
      State<Long>? =
    null

  /**
   * Packed colour value handed to Color as a Long; 4294503900 fits in 32 bits, so it is passed
   * unchanged.
   */
  private var longColor: Long = 4294503900L

  // Long
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 9649)
  fun `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`(): Long {
    // longColor1 backs gradient stop 0 (vararg index 0 of listOf), even though its name ends in 1.
    val tmp0 = longColor1
    return if (!isLiveLiteralsEnabled) {
      tmp0
    } else {
      var tmp1 = this.`State$Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
          "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2",
          tmp0
        )
        this.`State$Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2` =
            tmp1
      }
      tmp1
    }.value
  }

  // State
  private var `State$Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`:
      State<Long>? =
    null

  // Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5121)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`(): Int {
    // Right-hand side of the == test that picks the first Box's background inside the Row.
    val tmp0 = index
    return if (!isLiveLiteralsEnabled) {
      tmp0
    } else {
      var tmp1 = this.`State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2",
          tmp0
        )
        this.`State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2` =
            tmp1
      }
      // A live edit here changes which Box matches without rebuilding the comparison.
      tmp1
    }.value
  }

  // State
  private var `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`:
      State<Int>? =
    null

  /**
   * With index 2, the first Box gets the matched background only when the compared value equals 2.
   */
  private var index: Int = 2

  // Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6016)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`():
      Int {
    // Right-hand side of the == test for the second Box, so each Box in the Row compares against
    // its own number.
    val tmp0 = index2
    return if (!isLiveLiteralsEnabled) {
      tmp0
    } else {
      var tmp1 = this.`State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2",
          tmp0
        )
        this.`State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2` =
            tmp1
      }
      // Reads the current value each time, so the second Box's match can change at runtime.
      tmp1
    }.value
  }

  // State
  private var `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`:
      State<Int>? =
    null

  /**
   * Must stay different from index; if both were equal, both Boxes would show the matched
   * background at once.
   */
  private var index2: Int = 3

  // Int
  @LiveLiteralInfo(key = "Int\$arg-2\$call-pickVideo\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 7950)
  fun `Int$arg-2$call-pickVideo$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`():
      Int {
    // Passed as the third argument of pickVideo from the click handler.
    val tmp0 = MAX_AUTH_NUM
    return if (!isLiveLiteralsEnabled) {
      tmp0
    } else {
      var tmp1 = this.`State$Int$arg-2$call-pickVideo$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
          "Int\$arg-2\$call-pickVideo\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2",
          tmp0
        )
        this.`State$Int$arg-2$call-pickVideo$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2` =
            tmp1
      }
      // An edited value reaches pickVideo on the next click, since the accessor is read inside the
      // handler.
      tmp1
    }.value
  }

  // State
  private var `State$Int$arg-2$call-pickVideo$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`:
      State<Int>? =
    null

  /**
   * Declared val, unlike the other defaults, so it stays 30 unless a live literal update replaces
   * the returned value.
   */
  private val MAX_AUTH_NUM: Int = 30

  // Long
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 8942)
  fun `Long$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-setDataList$$this$call-setAreSelf$$this$call-show$fun-$anonymous$$arg-0$call-noRippleClickable$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`():
      Long {
    // Unlike the other accessors, this default is read from a member with the same name as the
    // accessor rather than from a separately named property.
    val tmp0 = this.`Long$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-setDataList$$this$call-setAreSelf$$this$call-show$fun-$anonymous$$arg-0$call-noRippleClickable$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
    return if (!isLiveLiteralsEnabled) {
      tmp0
    } else {
      var tmp1 = this.`State$Long$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-setDataList$$this$call-setAreSelf$$this$call-show$fun-$anonymous$$arg-0$call-noRippleClickable$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
          "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2",
          tmp0
        )
        this.`State$Long$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-setDataList$$this$call-setAreSelf$$this$call-show$fun-$anonymous$$arg-0$call-noRippleClickable$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2` =
            tmp1
      }
      tmp1
    }.value
  }

  /**
   * First horizontalGradient colour; swapping it with longColor2 reverses the gradient direction.
   */
  private var longColor1: Long = 4294763702L

  // Long
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 9700)
  fun `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`(): Long {
    // longColor2 backs gradient stop 1 (vararg index 1), so the gradient runs from longColor1 to
    // longColor2.
    val tmp0 = longColor2
    return if (!isLiveLiteralsEnabled) {
      tmp0
    } else {
      var tmp1 = this.`State$Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
          "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2",
          tmp0
        )
        this.`State$Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2` =
            tmp1
      }
      // Reading the State each time lets the second gradient stop change without restarting.
      tmp1
    }.value
  }

  // State
  private var `State$Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`:
      State<Long>? =
    null

  /**
   * Second horizontalGradient colour, paired with longColor1 in the same listOf.
   */
  private var longColor2: Long = 4294100868L
}
