@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal accessors for the weights, sizes, paddings and corner radii used
 * in the layout of FgtLifeShow.kt.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/FgtLifeShow.kt")
internal object `LiveLiterals$FgtLifeShowKt` {
  // Float$arg-0$call-weight$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow
  private var weightColumnBody: Float = 1f
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow
  private var spacerHeightColumnBody: Int = 90
  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var weightRowImageItem: Float = 1f
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var paddingClipRowImageItem: Int = 10
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var roundedCornerDpRowImageItem: Int = 10
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var boxHeightWidthRowImageItem: Int = 126
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-1$call-NetworkImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var networkImageRoundedCornerDp: Int = 10
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClickable$$$this$call-align$arg-1$call-ImgButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var imgButtonSizeRowImageItem: Int = 27

  // State object for Float$arg-0$call-weight$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow
  private var stateWeightColumnBody: State<Float>? = null
  // State object for Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var stateWeightRowImageItem: State<Float>? = null
  // State object for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var stateRoundedCornerDpRowImageItem: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var stateBoxHeightWidthRowImageItem: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow
  private var stateSpacerHeightColumnBody: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var statePaddingClipRowImageItem: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-1$call-NetworkImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var stateNetworkImageRoundedCornerDp: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClickable$$$this$call-align$arg-1$call-ImgButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var stateImgButtonSizeRowImageItem: State<Int>? = null

  /**
   * This accessor supplies the weight for the Body column. With live literals off it returns 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 6834)
  fun `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Float {
    // When live literals are disabled, the plain field is returned and no State is ever created,
    // so this path stays a single field read.
    if (!isLiveLiteralsEnabled) {
      return weightColumnBody
    }
    // The mutable field is copied into a local so the null check and the later .value read use the
    // same reference. Kotlin cannot smart-cast a mutable property, so the local is required.
    val tmp0 = stateWeightColumnBody
    // Reading .value of a Compose State during composition records a read, so a new value for this
    // literal can cause the calling layout to recompose.
    return (if (tmp0 == null) {
      // The first call with live literals enabled registers this key with the field's value as the
      // default. The key string must match the one in the annotation above character for
      // character, or an edited value is looked up under a different key.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", weightColumnBody)
      // The State is cached, so liveLiteral runs at most once per key while the cache holds. Later
      // calls only read .value.
      stateWeightColumnBody = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * With live literals off this returns 90; the key shows the Int is turned into a height through
   * the dp extension, giving 90.dp for the Spacer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 8194)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightColumnBody
    }
    val tmp0 = stateSpacerHeightColumnBody
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", spacerHeightColumnBody)
      stateSpacerHeightColumnBody = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This is the weight for the ImageItem column and returns 1f by default. It follows the same
   * enabled check, cache and key rules as the Body weight accessor.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", offset = 8660)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightRowImageItem
    }
    val tmp0 = stateWeightRowImageItem
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", weightRowImageItem)
      stateWeightRowImageItem = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This returns 10 by default. Per its key, the value becomes the padding applied with clip on
   * the ImageItem Box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", offset = 9131)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingClipRowImageItem
    }
    val tmp0 = statePaddingClipRowImageItem
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", paddingClipRowImageItem)
      statePaddingClipRowImageItem = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This returns 10 by default and is used as the RoundedCornerShape radius for that Box's clip.
   * It has its own key and cache, separate from the padding accessor that shares the value 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", offset = 9183)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundedCornerDpRowImageItem
    }
    val tmp0 = stateRoundedCornerDpRowImageItem
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", roundedCornerDpRowImageItem)
      stateRoundedCornerDpRowImageItem = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This returns 126 by default, and per its key it becomes the height of the inner Box in
   * ImageItem.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", offset = 9278)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxHeightWidthRowImageItem
    }
    val tmp0 = stateBoxHeightWidthRowImageItem
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", boxHeightWidthRowImageItem)
      stateBoxHeightWidthRowImageItem = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This returns 10 by default for the NetworkImage clip radius, which sits inside an if branch.
   * The State is created only the first time this accessor is called with live literals enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-NetworkImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", offset = 9513)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return networkImageRoundedCornerDp
    }
    val tmp0 = stateNetworkImageRoundedCornerDp
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-NetworkImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", networkImageRoundedCornerDp)
      stateNetworkImageRoundedCornerDp = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This returns 27 by default, used as the ImgButton size, also inside an if branch. The same
   * lazy creation applies as for the NetworkImage radius accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-1\$call-ImgButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", offset = 10046)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$$$this$call_align$arg_1$call_ImgButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imgButtonSizeRowImageItem
    }
    val tmp0 = stateImgButtonSizeRowImageItem
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-1\$call-ImgButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", imgButtonSizeRowImageItem)
      stateImgButtonSizeRowImageItem = tmp1
      tmp1
    } else tmp0).value
  }
}
