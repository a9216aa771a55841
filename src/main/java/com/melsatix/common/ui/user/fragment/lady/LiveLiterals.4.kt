@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user.fragment.lady

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of FgtLadyStep2 for the image, clip, spacer and border dimensions,
// with their lazily created state and defaults.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/lady/FgtLadyStep2.kt")
object `LiveLiterals$FgtLadyStep2Kt` {
  /**
   * Each state starts null and is filled on first access while live literals are enabled.
   */
  private var stateImageNoRippleSize: State<Int>? = null
  /**
   * Defaults are passed to liveLiteral only when the state is first created, so changing one
   * afterwards does not alter the value already returned.
   */
  private var defaultImageNoRippleSize: Int = 73
  private var stateClipAlignBoxSize: State<Int>? = null
  private var defaultClipAlignBoxSize: Int = 266
  private var stateRowSpacerWidth: State<Int>? = null
  private var defaultRowSpacerWidth: Int = 25
  private var stateRowSpacerWidth1: State<Int>? = null
  private var defaultRowSpacerWidth1: Int = 15
  private var stateRowSpacerWidth2: State<Int>? = null
  private var defaultRowSpacerWidth2: Int = 15
  private var stateRowSpacerWidth3: State<Int>? = null
  private var defaultRowSpacerWidth3: Int = 25
  private var stateBorderStrokeWidth: State<Int>? = null
  private var defaultBorderStrokeWidth: Int = 1

  /**
   * The offset is the character position of this literal in FgtLadyStep2.kt and must move whenever
   * that file changes before it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset =
      8557)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    // When live literals are off, this returns the default and never creates or caches state, so
    // the key below is never registered.
    if (!isLiveLiteralsEnabled) {
      return defaultImageNoRippleSize
    }
    var state = stateImageNoRippleSize
    if (state == null) {
      // The key must match the LiveLiteralInfo key above character for character, because that
      // pairing lets an edited value reach this state.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", defaultImageNoRippleSize)
      // The state is cached after the first lookup, so later calls read it without registering the
      // key again.
      stateImageNoRippleSize = state
    }
    // Reading value returns the edited literal if one has been pushed, otherwise the default
    // passed at creation.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 7242)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultClipAlignBoxSize
    }
    var state = stateClipAlignBoxSize
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", defaultClipAlignBoxSize)
      stateClipAlignBoxSize = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset =
      4044)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultRowSpacerWidth
    }
    var state = stateRowSpacerWidth
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", defaultRowSpacerWidth)
      stateRowSpacerWidth = state
    }
    return state.value
  }

  /**
   * The -1, -2 and -3 suffixes keep the four Spacer widths in the same Row under separate keys, so
   * the two 15s and the two 25s never share state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset =
      4939)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultRowSpacerWidth1
    }
    var state = stateRowSpacerWidth1
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", defaultRowSpacerWidth1)
      stateRowSpacerWidth1 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset =
      5834)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultRowSpacerWidth2
    }
    var state = stateRowSpacerWidth2
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", defaultRowSpacerWidth2)
      stateRowSpacerWidth2 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset =
      6729)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultRowSpacerWidth3
    }
    var state = stateRowSpacerWidth3
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", defaultRowSpacerWidth3)
      stateRowSpacerWidth3 = state
    }
    return state.value
  }

  /**
   * This literal sits in an if branch of the border, so it is read only when that branch is taken.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4491)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultBorderStrokeWidth
    }
    var state = stateBorderStrokeWidth
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", defaultBorderStrokeWidth)
      stateBorderStrokeWidth = state
    }
    return state.value
  }
}
