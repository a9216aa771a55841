@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp values used by the Body and ImageItem layouts of FgtLifeShow.
// With live literals off each accessor returns the stored default; otherwise it reads the
// lazily created State for its key.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/FgtLifeShow.kt")
internal object `LiveLiterals$FgtLifeShowKt` {
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 15
  /**
   * Holds the State returned by liveLiteral. It stays null until the first read made with live
   * literals on, and nothing here resets it, so that first State is reused for every later read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<Int>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral below. The
   * identifiers carry the same text with each hyphen turned into an underscore, but liveLiteral
   * receives only the string, so renaming an identifier does not change the lookup.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
    offset = 6689
  )
  /**
   * Returns the dp amount as a plain Int. The key records a .dp call on it, so the default 15
   * becomes 15.dp at the use site in Body.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
    // With live literals off, no State is created or read. This becomes a plain field read, and
    // the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
    }
    // A local copy is needed because a mutable property cannot be smart-cast. After the null
    // check, the local is known non-null, so state.value compiles without !!.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
    if (state == null) {
      // liveLiteral starts from the stored default. Later changes for this key arrive through the
      // returned State, not through the default field, which is only ever read in this object.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
      )
      // Caching the State means later calls skip liveLiteral and go straight to the value read
      // below.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow` = state
    }
    // Reading value during composition records a State read. A change to this literal then
    // recomposes the code that read it, while a call with live literals off still returns the
    // unchanged default.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 20
  /**
   * Same cache rule as above, for the default 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<Int>? = null

  /**
   * The keys for 6689 and 6705 share one padding call in Body and differ only in argument index, 1
   * and 3. Each index gets its own key, so the two paddings can change independently.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
    offset = 6705
  )
  /**
   * Same lookup as the accessor above; the default is 20, giving 20.dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp0_bottom$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Row$fun-ImageItem$class-FgtLifeShow
  private var `Int$$$this$call_$get_dp$$val_tmp0_bottom$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 25
  /**
   * Same cache rule, for the default 25 used by ImageItem's Row modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottom\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
    offset = 8466
  )
  /**
   * The key ties this value to tmp0_bottom in ImageItem's Row modifier chain; the default 25 gives
   * 25.dp.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp0_bottom$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_bottom$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottom\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
        `Int$$$this$call_$get_dp$$val_tmp0_bottom$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 3
  /**
   * Same cache rule, for the first of two accessors in ImageItem that both default to 3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
    offset = 8846
  )
  /**
   * This accessor and the next both default to 3 but use different keys, tmp1_modifier and
   * tmp3_modifier. Changing one value leaves the other at 3.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 3
  /**
   * Same cache rule, for the second accessor defaulting to 3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
    offset = 9034
  )
  /**
   * Kept apart from the previous accessor even though both return 3 by default; merging them would
   * make one edit move both paddings.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 13
  /**
   * Same cache rule, for the first of two paddings that default to 13.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
    offset = 9251
  )
  /**
   * Arguments 1 and 2 of the same padding call inside the nested Box both default to 13, at
   * offsets 9251 and 9264. Each keeps its own State, so a change to one does not affect the other.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 13
  /**
   * Same cache rule, for the second padding that defaults to 13.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
    offset = 9264
  )
  /**
   * Same lookup as the accessor above; the default 13 gives 13.dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 107
  /**
   * Same cache rule, for the width default of 107.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
    offset = 9292
  )
  /**
   * Width of the inner Box in ImageItem. The default 107 gives 107.dp, the largest value in this
   * object.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow` = state
    }
    return state.value
  }
}
