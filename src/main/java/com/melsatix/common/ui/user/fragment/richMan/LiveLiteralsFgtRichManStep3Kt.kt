/*
 * Holds the literal values of FgtRichManStep3.kt, each behind its own accessor so the value can be
 * replaced while the app runs. The literals are the useCar default, dp sizes, layout weights, a
 * colour Long, toast and description texts, and top-bar title parts. Every accessor takes one
 * path. When isLiveLiteralsEnabled is false it returns a private default field. Otherwise it gets
 * a State from liveLiteral under a string key, caches that State in a paired nullable field, and
 * returns the State's value. The key in each @LiveLiteralInfo annotation is the same string passed
 * to liveLiteral, so the annotation and the State name one entry; no accessor calls another, so
 * they may run in any order.
 */
package com.melsatix.common.ui.user.fragment.richMan

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because liveLiteral, LiveLiteralInfo and LiveLiteralFileInfo belong to
 * Compose's internal API. The file annotation ties every key below to FgtRichManStep3.kt, and the
 * object is internal, so only this module can reach the accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/richMan/FgtRichManStep3.kt")
internal object `LiveLiterals$FgtRichManStep3Kt` {
  /**
   * Default for the useCar parameter of newInstance. It is returned as is whenever live literals
   * are off, and otherwise serves only as the starting value handed to liveLiteral. Nothing in
   * this object reassigns it, so a live change goes to the State and never to this field.
   */
  private var `Boolean$param_useCar$fun_newInstance$class_Companion$class_FgtRichManStep3`: Boolean = false
  /**
   * Lazily filled cache of the State for useCar. It stays null until the first call made with live
   * literals on; after that, the lookup by key is skipped on every later call.
   */
  private var `State$Boolean$param_useCar$fun_newInstance$class_Companion$class_FgtRichManStep3`: State<Boolean>? = null
  /**
   * Accessor for the useCar default. With live literals off it returns false. With them on, the
   * first call stores liveLiteral(key, false) in the cache and returns its value, which stays
   * false until a new value is published under this key. Later calls read that same State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-useCar\$fun-newInstance\$class-Companion\$class-FgtRichManStep3", offset = 1942)
  fun `Boolean$param_useCar$fun_newInstance$class_Companion$class_FgtRichManStep3`(): Boolean {
    // The flag is checked on every call rather than once, so if live literals are turned on later
    // in the process, the next call switches to the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_useCar$fun_newInstance$class_Companion$class_FgtRichManStep3`
    }
    // The field is copied into a local so the null test and the smart cast to a non-null State act
    // on one read; Kotlin does not smart-cast a mutable property.
    var state = `State$Boolean$param_useCar$fun_newInstance$class_Companion$class_FgtRichManStep3`
    if (state == null) {
      // liveLiteral registers the default under the key. If a State already exists for this key,
      // that existing State comes back, so a value published earlier is kept rather than reset to
      // false.
      state = liveLiteral("Boolean\$param-useCar\$fun-newInstance\$class-Companion\$class-FgtRichManStep3", `Boolean$param_useCar$fun_newInstance$class_Companion$class_FgtRichManStep3`)
      // Caching here means only the first enabled call pays for the key lookup. Because the field
      // is never cleared, the State stored now is the one read for the rest of the process.
      `State$Boolean$param_useCar$fun_newInstance$class_Companion$class_FgtRichManStep3` = state
    }
    // Reading value on a Compose State during composition subscribes the reader, so a value
    // published under this key makes whatever read it recompose.
    return state.value
  }

  /**
   * Int default keyed to the class as a whole rather than to a call inside a function body. Its
   * value is 8 whenever live literals are off.
   */
  private var `Int$class_FgtRichManStep3`: Int = 8
  private var `State$Int$class_FgtRichManStep3`: State<Int>? = null
  /**
   * This is the only entry with a negative offset (-1). The accessor never reads the offset: only
   * the key decides which State is returned.
   */
  @LiveLiteralInfo(key = "Int\$class-FgtRichManStep3", offset = -1)
  fun `Int$class_FgtRichManStep3`(): Int {
    // Disabled path: returns 8 without creating any State, so this accessor adds no entry for its
    // key until an enabled call happens.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FgtRichManStep3`
    }
    var state = `State$Int$class_FgtRichManStep3`
    if (state == null) {
      // First enabled call: liveLiteral runs with key Int$class-FgtRichManStep3 and 8, the State
      // is cached, and 8 is returned unless that key already holds another value.
      state = liveLiteral("Int\$class-FgtRichManStep3", `Int$class_FgtRichManStep3`)
      `State$Int$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Int that Body turns into dp for the first argument of padding. That padding call is the
   * receiver of verticalScroll, and the result is the first argument of the Column. The value is
   * 23 when live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Body$class_FgtRichManStep3`: Int = 23
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Body$class_FgtRichManStep3`: State<Int>? = null
  /**
   * The key spells the chain from the literal outward: the dp getter, padding's first argument,
   * the verticalScroll receiver, Column's first argument, Body, then the class. Two literals with
   * equal values still get distinct keys because their chains differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 3891)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Body$class_FgtRichManStep3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // Example: with live literals on, the first call stores liveLiteral(key, 23) and later calls
      // return that State's value. Publishing 30 under this key makes the next read return 30 and
      // leaves the private field at 23.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-Body\$class-FgtRichManStep3", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    // Callers receive a plain Int and convert it to dp themselves, so the State carries the number
    // and not a Dp.
    return state.value
  }

  /**
   * Height in dp of the first Spacer in the Column's content lambda (Column's fourth argument).
   * The value is 40 by default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Int>? = null
  /**
   * Offset 4073 lies between the Column padding (3891) and the first image cell (4345), which
   * places this Spacer before the first Row in the source.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 4073)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the fixed 40 when the flag is off; the State field stays null on this path.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // The key names Spacer with no numeric suffix, which separates it from Spacer_1, Spacer_2
      // and Spacer_3 in the same Column lambda.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Width in dp of the Spacer inside the first Row, between that Row's two image cells. The value
   * is 24 by default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Int>? = null
  /**
   * Example: if the Row is 330 dp wide and its only other children are the two cells with weight
   * 1f, this 24 dp gap leaves 306 dp. Each cell then gets 153 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 5031)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // The key ends in call-Row with no suffix, which tells it apart from the 24 dp gap in Row_1.
      // Changing one gap live leaves the other unchanged.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    // The value is read fresh on each call, so a live change takes effect the next time the Row is
    // composed.
    return state.value
  }

  /**
   * First literal of the modifier chain given as NetworkImage's second argument. The chain is
   * height(105.dp), then weight, then clip, then noRippleClickable. The value is 105 when live
   * literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Int = 105
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Int>? = null
  /**
   * There are four image cells: the NetworkImage cell and the tmp2_modifier cell in Row, and the
   * tmp2_modifier and tmp5_modifier cells in Row_1. Each has its own 105 height key, so resizing
   * one cell live leaves the other three at 105.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 4345)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // First enabled call: liveLiteral(key, 105) is cached and returned. The next call finds the
      // cache filled and goes straight to the return.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Weight of the first image cell in Row. With the other cell in that Row also at 1f, the two
   * split the Row's remaining width equally.
   */
  private var `Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Float = 1f
  private var `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Float>? = null
  /**
   * Float entry. The disabled path returns 1f directly, and liveLiteral is given a Float, so the
   * cached State is State<Float> and weight receives a Float either way.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 4385)
  fun `Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // Example: publishing 2f here while the other cell stays at 1f would give this cell two
      // thirds of the leftover width and the other one third.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Corner size in dp for the RoundedCornerShape passed to clip on the first cell. The value is 10
   * by default, and clip follows height and weight in the chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Int>? = null
  /**
   * Offset 4438 comes after the weight literal (4385) and before the toast text (4583), which
   * matches the chain order height, weight, clip, noRippleClickable.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-noRippleClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 4438)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10 unchanged when live literals are off; RoundedCornerShape receives it only after
      // the caller converts it to dp.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-noRippleClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Toast text from an if branch inside the first cell's noRippleClickable lambda. It reads
   * "Please wait for the image upload to finish".
   */
  private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: String = "请等待图片上传完成"
  private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<String>? = null
  /**
   * The same text appears in five entries: the four image cells and doSubmit. Each has its own key
   * and cached State, so live-editing one message leaves the other four as written.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 4583)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // Strings take the same lazy path as numbers: the first enabled call wraps the text in a
      // State, and later calls return whatever that State holds.
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Height of the second cell in Row, whose modifier chain sits in a value named tmp2_modifier.
   * Its default of 105 matches the first cell.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Int = 105
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Int>? = null
  /**
   * This key differs from the first cell's only in having val-tmp2_modifier where the first has
   * arg-1$call-NetworkImage. That difference keeps the two 105 values apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 5491)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 105 without touching the cache when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // Example: if 120 has already been published under this key, this call returns 120 rather
      // than 105. The default only matters when the key is new.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Weight of the second cell in Row. It pairs with the first cell's 1f for an even split around
   * the 24 dp gap.
   */
  private var `Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Float = 1f
  private var `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Float>? = null
  /**
   * Offset 5531 follows this cell's height at 5491, so in the source the weight again comes
   * directly after the height.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 5531)
  fun `Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // Caching the State here is separate from the first cell's weight State, so the two weights
      // can differ during a live edit.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Corner size for the clip on Row's second cell. Its default of 10 matches the first cell's
   * rounding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Int>? = null
  /**
   * Offset 5584 follows this cell's weight (5531), so it belongs to the same height, weight, clip
   * chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 5584)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // The first enabled call registers 10 under this cell's own key. Rounding this corner live
      // does not change the other cells.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Toast text for Row's second cell, taken in an if branch of its noRippleClickable lambda. It is
   * the same wait-for-upload message as the first cell.
   */
  private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: String = "请等待图片上传完成"
  private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<String>? = null
  /**
   * Offset 5729 is the last literal in the first Row, which places this click handler's toast
   * after that cell's shape in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 5729)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text when the flag is off, so the message can still be changed by
      // editing the field's initializer.
      return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Height of Spacer_1, the second Spacer in the Column lambda. At 25 dp it is smaller than the 40
   * dp first Spacer.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Int = 25
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Int>? = null
  /**
   * Offset 6186 lies between the first Row's last literal (5729) and Row_1's first (6706), which
   * puts this Spacer between the two rows of cells.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 6186)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 25; no State is created for this key.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // Example: with live literals on and nothing published yet, the first call creates State(25)
      // under the Spacer-1 key, caches it, and returns 25.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Height of Row_1's first cell, held in that Row's tmp2_modifier. The default is 105, like the
   * cells above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Int = 105
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Int>? = null
  /**
   * The key contains call-Row-1 where Row's version has call-Row, so both rows can have a
   * tmp2_modifier without sharing a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 6706)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 105 as written when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // The first enabled call caches the State for this key; later calls skip straight to the
      // return.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Weight of Row_1's first cell. Paired with the 1f of Row_1's second cell, the two split that
   * Row's leftover width evenly.
   */
  private var `Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Float = 1f
  private var `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Float>? = null
  /**
   * Offset 6746 follows this cell's height (6706), so the chain order matches the cells in Row.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 6746)
  fun `Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // Registered under its own Row-1 key, so changing the weight in the first Row leaves this
      // one at 1f.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Corner size for the clip on Row_1's first cell. The default is 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Int>? = null
  /**
   * Offset 6799 follows the weight at 6746, which places this shape in the same chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 6799)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // The first enabled call stores State(10) for this key unless the key already holds a value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Toast text for Row_1's first cell, from the if branch of its click lambda. It is the same
   * wait-for-upload message.
   */
  private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: String = "请等待图片上传完成"
  private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<String>? = null
  /**
   * Offset 6944 follows the shape at 6799, so the click lambda comes after clip in this cell's
   * chain as well.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 6944)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the written message when the flag is off.
      return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Width in dp of the Spacer inside Row_1. The default of 24 matches the gap in the first Row,
   * but the key is separate.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Int>? = null
  /**
   * Offset 7390 lies between Row_1's tmp2_modifier literals (up to 6944) and its tmp5_modifier
   * ones (from 8073), which puts the gap between Row_1's two cells.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 7390)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // Example: publishing 16 under this key narrows only Row_1's gap. The first Row keeps 24
      // because its key ends in call-Row, not call-Row-1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Height of Row_1's second cell, whose chain sits in a value named tmp5_modifier. The default is
   * 105.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Int = 105
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Int>? = null
  /**
   * Keyed by val-tmp5_modifier, which separates it from every tmp2_modifier height even though all
   * of them default to 105.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 8073)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 105 directly when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // The first enabled call caches liveLiteral(key, 105); the State then lives for the rest of
      // the process.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Weight of Row_1's second cell. The default of 1f pairs with Row_1's first cell.
   */
  private var `Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Float = 1f
  private var `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Float>? = null
  /**
   * Offset 8113 follows this cell's height at 8073, the same height-then-weight order as every
   * other cell.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 8113)
  fun `Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // This State is independent of the other three weights, so the four cells can be reweighted
      // one at a time.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Corner size for the clip on Row_1's second cell. The default is 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Int>? = null
  /**
   * Offset 8166 follows the weight at 8113, so this shape belongs to the tmp5_modifier chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 8166)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // The first enabled call registers 10 under this key or returns the value already published
      // for it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-noRippleClickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Toast text for Row_1's second cell, shown from the if branch of its noRippleClickable lambda.
   * It is the wait-for-upload message.
   */
  private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: String = "请等待图片上传完成"
  private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<String>? = null
  /**
   * Offset 8311 is the last of the image-cell literals; everything after it belongs to the lower
   * part of the Column or to other functions.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 8311)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the written text when the flag is off.
      return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Height of Spacer_2, the third Spacer in the Column lambda, at 75 dp. It comes before the Box
   * with the upload label.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Int = 75
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Int>? = null
  /**
   * Offset 8770 precedes the Box height at 8843, so this gap sits above the Box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 8770)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 75 as written when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // Example: if 60 has been published under this key, the call returns 60. Spacer_3 still
      // returns 75 because it has its own key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Height in dp for the Box's modifier chain: height(43.dp), then background, then
   * noRippleClickable, passed as the Box's first argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Int = 43
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Int>? = null
  /**
   * Offset 8843 precedes the background shape literal (8962), which matches height being the first
   * call in the chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 8843)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // The first enabled call caches State(43). A live change here does not alter the corner size
      // below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Double given to dp as the first argument of the RoundedCornerShape that is background's second
   * argument. 21.5 is half of the 43 height above.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Double = 21.5
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Double>? = null
  /**
   * The ratio to the 43 dp height holds only while both values are left alone. Each has its own
   * key, so a live edit to one does not follow the other.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 8962)
  fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Returns 21.5 as a Double when the flag is off; the conversion to dp takes place at the
      // call site.
      return `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // liveLiteral receives a Double here, so the cached State is State<Double>, matching the
      // accessor's return type.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Label passed as the first argument of Text inside the Box's content lambda. It reads "Upload
   * for verification".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: String = "上传认证"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<String>? = null
  /**
   * Offset 9134 follows the Box modifiers (8843 to 8962), so the label sits inside the Box that
   * carries the click handler.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 9134)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the written label when live literals are off.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // The first enabled call wraps the label in a State under this key; later reads return that
      // State's text.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Height of Spacer_3, at 75 dp like Spacer_2, placed after the Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: Int = 75
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`: State<Int>? = null
  /**
   * Offset 9325 follows the Box label (9134), which puts this Spacer below the Box at the end of
   * the Column lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", offset = 9325)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // This key is separate from Spacer_2's, so the two 75 dp gaps can be changed independently.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep3", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * String passed as the first argument of a call named d. That call sits in an if branch of the
   * lambda given as pickImage's third argument, inside pickImgFile.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_pickImage$fun_pickImgFile$class_FgtRichManStep3`: String = "filePath"
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_pickImage$fun_pickImgFile$class_FgtRichManStep3`: State<String>? = null
  /**
   * The key runs from the string out through d, the if branch, the lambda and pickImage to
   * pickImgFile and the class. This places the literal outside Body's layout.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-pickImage\$fun-pickImgFile\$class-FgtRichManStep3", offset = 9579)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_pickImage$fun_pickImgFile$class_FgtRichManStep3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_pickImage$fun_pickImgFile$class_FgtRichManStep3`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_pickImage$fun_pickImgFile$class_FgtRichManStep3`
    if (state == null) {
      // The first enabled call caches State("filePath"); later calls return its value.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-pickImage\$fun-pickImgFile\$class-FgtRichManStep3", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_pickImage$fun_pickImgFile$class_FgtRichManStep3`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_pickImage$fun_pickImgFile$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Boolean passed to a value setter inside the lambda given to launch in doUpload. Its default is
   * true.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_doUpload$class_FgtRichManStep3`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_doUpload$class_FgtRichManStep3`: State<Boolean>? = null
  /**
   * Offset 10130 is before the false setter's offset (10468), so in the source this true
   * assignment comes first.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doUpload\$class-FgtRichManStep3", offset = 10130)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_doUpload$class_FgtRichManStep3`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true directly when live literals are off.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_doUpload$class_FgtRichManStep3`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_doUpload$class_FgtRichManStep3`
    if (state == null) {
      // Example: with live literals on, the first call registers true under this key. If false
      // were published, this setter would pass false as well, and both setters in doUpload would
      // then write the same value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doUpload\$class-FgtRichManStep3", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_doUpload$class_FgtRichManStep3`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_doUpload$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Boolean for the second value setter in the same launched block of doUpload. The _1 suffix
   * marks it as the later set-value call, and its default is false.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_doUpload$class_FgtRichManStep3`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_doUpload$class_FgtRichManStep3`: State<Boolean>? = null
  /**
   * Offset 10468 places this false assignment after the true one at 10130 in the doUpload source.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doUpload\$class-FgtRichManStep3", offset = 10468)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_doUpload$class_FgtRichManStep3`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false directly when live literals are off.
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_doUpload$class_FgtRichManStep3`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_doUpload$class_FgtRichManStep3`
    if (state == null) {
      // Kept under its own -1 key, so the two setters in doUpload can be changed separately.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doUpload\$class-FgtRichManStep3", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_doUpload$class_FgtRichManStep3`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_doUpload$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Toast text for the first if branch in doSubmit. It is the same wait-for-upload message used by
   * the image cells.
   */
  private var `String$arg_0$call_toast$branch$if$fun_doSubmit$class_FgtRichManStep3`: String = "请等待图片上传完成"
  private var `State$String$arg_0$call_toast$branch$if$fun_doSubmit$class_FgtRichManStep3`: State<String>? = null
  /**
   * Offset 10572 comes before the second doSubmit toast (10812), so this check appears first in
   * the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-doSubmit\$class-FgtRichManStep3", offset = 10572)
  fun `String$arg_0$call_toast$branch$if$fun_doSubmit$class_FgtRichManStep3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_doSubmit$class_FgtRichManStep3`
    }
    var state = `State$String$arg_0$call_toast$branch$if$fun_doSubmit$class_FgtRichManStep3`
    if (state == null) {
      // The first enabled call caches State of this text under the doSubmit key. The image-cell
      // toasts keep their own States.
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-doSubmit\$class-FgtRichManStep3", `String$arg_0$call_toast$branch$if$fun_doSubmit$class_FgtRichManStep3`)
      `State$String$arg_0$call_toast$branch$if$fun_doSubmit$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Toast text for the second if branch in doSubmit, marked if_1. It reads "All images on this
   * page must be uploaded".
   */
  private var `String$arg_0$call_toast$branch$if_1$fun_doSubmit$class_FgtRichManStep3`: String = "本页所有图片都需要上传"
  private var `State$String$arg_0$call_toast$branch$if_1$fun_doSubmit$class_FgtRichManStep3`: State<String>? = null
  /**
   * Offset 10812 is after the first toast and before the richMan literals (11005 onward), so this
   * check precedes the submit call in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-doSubmit\$class-FgtRichManStep3", offset = 10812)
  fun `String$arg_0$call_toast$branch$if_1$fun_doSubmit$class_FgtRichManStep3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if_1$fun_doSubmit$class_FgtRichManStep3`
    }
    var state = `State$String$arg_0$call_toast$branch$if_1$fun_doSubmit$class_FgtRichManStep3`
    if (state == null) {
      // The first enabled call wraps this text in its own State; editing it live leaves the
      // wait-for-upload text unchanged.
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if-1\$fun-doSubmit\$class-FgtRichManStep3", `String$arg_0$call_toast$branch$if_1$fun_doSubmit$class_FgtRichManStep3`)
      `State$String$arg_0$call_toast$branch$if_1$fun_doSubmit$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * First argument (2) of a call named richMan. That call sits inside the lambda passed to catch,
   * which produces the value res inside the launch lambda in doSubmit.
   */
  private var `Int$arg_0$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3`: Int = 2
  private var `State$Int$arg_0$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3`: State<Int>? = null
  /**
   * Offset 11005 is just before the conditional second argument (11054 and 11061). This first
   * argument is the same whichever branch is taken.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-richMan\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSubmit\$class-FgtRichManStep3", offset = 11005)
  fun `Int$arg_0$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3`
    }
    var state = `State$Int$arg_0$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3`
    if (state == null) {
      // The first enabled call caches State(2). A live change alters the first argument on every
      // later call, whatever the branch.
      state = liveLiteral("Int\$arg-0\$call-richMan\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSubmit\$class-FgtRichManStep3", `Int$arg_0$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3`)
      `State$Int$arg_0$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Value of richMan's second argument when the if condition holds. Example: branch taken gives
   * richMan(2, 2) with defaults.
   */
  private var `Int$branch$if$arg_1$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3`: Int = 2
  private var `State$Int$branch$if$arg_1$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3`: State<Int>? = null
  /**
   * The if and else values share the argument slot but have separate keys (branch$if and else$if),
   * so each can be edited on its own.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-richMan\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSubmit\$class-FgtRichManStep3", offset = 11054)
  fun `Int$branch$if$arg_1$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_1$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3`
    }
    var state = `State$Int$branch$if$arg_1$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3`
    if (state == null) {
      // The first enabled call registers 2 under the branch key. The else value is fetched only
      // when that branch runs.
      state = liveLiteral("Int\$branch\$if\$arg-1\$call-richMan\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSubmit\$class-FgtRichManStep3", `Int$branch$if$arg_1$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3`)
      `State$Int$branch$if$arg_1$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Value of richMan's second argument when the if condition fails. Example: else taken gives
   * richMan(2, 1) with defaults.
   */
  private var `Int$else$if$arg_1$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3`: Int = 1
  private var `State$Int$else$if$arg_1$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3`: State<Int>? = null
  /**
   * Offset 11061 sits seven characters after the if value at 11054, which places the two on the
   * same conditional expression.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-richMan\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSubmit\$class-FgtRichManStep3", offset = 11061)
  fun `Int$else$if$arg_1$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_1$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3`
    }
    var state = `State$Int$else$if$arg_1$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3`
    if (state == null) {
      // Cached under the else key; this accessor runs only when the else branch is evaluated, so
      // its State may never be created.
      state = liveLiteral("Int\$else\$if\$arg-1\$call-richMan\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSubmit\$class-FgtRichManStep3", `Int$else$if$arg_1$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3`)
      `State$Int$else$if$arg_1$call_richMan$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Long passed to Color to build the style given to withStyle in des's if branch. The same Long
   * appears in the else branch.
   */
  private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`: Long = 4294901760
  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`: State<Long>? = null
  /**
   * des is built by buildAnnotatedString: append the first text, append the middle text under
   * withStyle, then append the closing text. Offsets 3241, 3343, 3387 and 3445 follow that order.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-des\$fun-Body\$class-FgtRichManStep3", offset = 3343)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns the Long untouched when the flag is off; turning it into a Color happens at the
      // call site.
      return `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // The first enabled call caches State of this Long. The else branch's colour has its own
      // key, so the two can differ during a live edit.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-des\$fun-Body\$class-FgtRichManStep3", `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`)
      `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Styled middle text of des in the if branch, appended inside withStyle. It reads "vehicle price
   * not below 500,000 RMB".
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`: String = "车辆价格不低于50万人民币"
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`: State<String>? = null
  /**
   * The first text ends with a full-width opening parenthesis and the closing text starts with the
   * matching closing one, so this styled text sits between them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-des\$fun-Body\$class-FgtRichManStep3", offset = 3387)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // Cached separately from the else branch's middle text, which names a property size instead.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-des\$fun-Body\$class-FgtRichManStep3", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Closing text of des in the if branch. It starts with a full-width closing parenthesis and says
   * the photos are used only for verification and not made public.
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`: String = "），照片仅供认证使用，不会对 外公开。"
  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`: State<String>? = null
  /**
   * The key's append-1 marks the second plain append in the buildAnnotatedString lambda. The first
   * plain append is the opening text at 3241.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-des\$fun-Body\$class-FgtRichManStep3", offset = 3445)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // Example: assembled with defaults, des reads first text, then the styled price condition,
      // then this text.
      state = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-des\$fun-Body\$class-FgtRichManStep3", `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`)
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Opening text of des in the if branch. It asks for the front and back of the user's ID card, a
   * photo holding the ID card, and the vehicle's registration certificate. It ends with an opening
   * parenthesis.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`: String = "上传本人身份证正面大图、本人身份证背面大图、本人手持身份证正面照、以及车辆行驶证（"
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`: State<String>? = null
  /**
   * Its offset (3241) is the earliest of the des literals, although the entry appears after the
   * colour and middle text in this object. Order in the object has no effect, since lookup goes by
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-des\$fun-Body\$class-FgtRichManStep3", offset = 3241)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // The first enabled call caches State of this text; later calls return whatever that State
      // holds.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-des\$fun-Body\$class-FgtRichManStep3", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Long given to Color for the styled part of des in the else branch. It equals the if branch
   * value but is stored under its own key.
   */
  private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`: Long = 4294901760
  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`: State<Long>? = null
  /**
   * Offset 3659 lies between the else branch's opening text (3553) and its styled text (3703),
   * which matches the order seen in the if branch.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-des\$fun-Body\$class-FgtRichManStep3", offset = 3659)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // The first enabled call caches State of this Long for the else branch only.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-des\$fun-Body\$class-FgtRichManStep3", `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`)
      `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Styled middle text of des in the else branch. It reads "property of no less than 200 square
   * metres".
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`: String = "不低于200平米的房产"
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`: State<String>? = null
  /**
   * Like the if branch, this text is appended under withStyle between the opening text's
   * parenthesis and the closing text's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-des\$fun-Body\$class-FgtRichManStep3", offset = 3703)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // A live edit here changes only the else-branch description; the vehicle condition keeps its
      // own State.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-des\$fun-Body\$class-FgtRichManStep3", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Closing text of des in the else branch. It is identical to the if branch's closing text but
   * has a separate key and State.
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`: String = "），照片仅供认证使用，不会对 外公开。"
  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`: State<String>? = null
  /**
   * Offset 3759 is the last of the else-branch des literals, which places it after the styled text
   * at 3703.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-des\$fun-Body\$class-FgtRichManStep3", offset = 3759)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // Example: assembled with defaults, the else-branch des reads opening text, styled property
      // condition, then this text.
      state = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-des\$fun-Body\$class-FgtRichManStep3", `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`)
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Opening text of des in the else branch. It asks for the same three ID photos as the if branch,
   * then the property ownership certificate in the user's own name, ending with an opening
   * parenthesis.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`: String = "上传本人身份证正面大图、本人身份证背面大图、本人手持身份证正面照、以及本人所有权的房产证（"
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`: State<String>? = null
  /**
   * Offset 3553 comes after every if-branch des literal (up to 3445), so the else branch follows
   * the if branch in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-des\$fun-Body\$class-FgtRichManStep3", offset = 3553)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`
    if (state == null) {
      // The first enabled call caches State of this text under the else-branch key.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$else\$if\$val-des\$fun-Body\$class-FgtRichManStep3", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * Second part of the string template passed as WTopBar's first argument in onCreateView's
   * Scaffold content. It reads "verification" and is appended after the branch-chosen word.
   */
  private var `String$1$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3`: String = "认证"
  private var `State$String$1$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3`: State<String>? = null
  /**
   * The key index $1$str marks the template's second piece; $0$str belongs to the branch-dependent
   * part. Offsets 2505, 2515 and 2519 order the pieces if-word, else-word, suffix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtRichManStep3", offset = 2519)
  fun `String$1$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3`
    }
    var state = `State$String$1$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3`
    if (state == null) {
      // Example: if branch taken with defaults gives the title "豪车" followed by "认证"; the else
      // branch gives "豪宅" followed by "认证".
      state = liveLiteral("String\$1\$str\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtRichManStep3", `String$1$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3`)
      `State$String$1$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * First template part for the top-bar title when the if condition holds. It reads "luxury car".
   */
  private var `String$branch$if$0$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3`: String = "豪车"
  private var `State$String$branch$if$0$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3`: State<String>? = null
  /**
   * The key shares the $0$str index with the else entry below, since both fill the same slot of
   * the title template.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtRichManStep3", offset = 2505)
  fun `String$branch$if$0$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$0$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3`
    }
    var state = `State$String$branch$if$0$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3`
    if (state == null) {
      // The first enabled call caches State of this word. The accessor runs only when the if
      // branch is evaluated.
      state = liveLiteral("String\$branch\$if\$0\$str\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtRichManStep3", `String$branch$if$0$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3`)
      `State$String$branch$if$0$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3` = state
    }
    return state.value
  }

  /**
   * First template part for the top-bar title when the if condition fails. It reads "luxury home".
   */
  private var `String$else$if$0$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3`: String = "豪宅"
  private var `State$String$else$if$0$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3`: State<String>? = null
  /**
   * Offset 2515 follows the if word at 2505 and precedes the suffix at 2519, which places this
   * word as the else arm of the same expression.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$0\$str\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtRichManStep3", offset = 2515)
  fun `String$else$if$0$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$0$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3`
    }
    var state = `State$String$else$if$0$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3`
    if (state == null) {
      // Cached under the else key. Only the branch that runs creates its State, so one of the two
      // title words may never be registered.
      state = liveLiteral("String\$else\$if\$0\$str\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtRichManStep3", `String$else$if$0$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3`)
      `State$String$else$if$0$str$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep3` = state
    }
    return state.value
  }
}
