/*
 * Supplies the Int and three String literals used by PreviewVideoView, each through an accessor
 * that returns its fixed default while isLiveLiteralsEnabled is false. When enabled, the first
 * call asks liveLiteral for a State keyed by the accessor's key string and stores it in the
 * matching private field. Every later call reads value from that cached State.
 */
package com.melsatix.common.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PreviewVideoView that can be edited live; the default is used while live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/view/PreviewVideoView.kt")
internal object `LiveLiterals$PreviewVideoViewKt` {
  /**
   * Null until the first call made with live literals enabled; after that it keeps the same State
   * object.
   */
  private var `State$Int$class-PreviewVideoView`: State<Int>? = null

  /**
   * Default 8, read either directly or from the cached State<Int>; it carries offset -1, like the
   * Int entry of the MeetVideoView literals.
   */
  @LiveLiteralInfo(key = "Int\$class-PreviewVideoView", offset = -1)
  fun `Int$class-PreviewVideoView`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$class-PreviewVideoView`
          ?: liveLiteral("Int\$class-PreviewVideoView", 8).let {
            `State$Int$class-PreviewVideoView` = it
            it
          }).value
    } else {
      8
    }

  private var `State$String$arg-1$call-createDialogWithDiamondIcon$$this$call-show$else$if$fun-clickStartIcon$class-PreviewVideoView`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-clickStartIcon\$class-PreviewVideoView",
    offset = 1283
  )
  /**
   * The same text appears in the liveLiteral call and in the else branch, and the two must be kept
   * equal; otherwise turning live literals on or off changes the returned default.
   */
  fun `String$arg-1$call-createDialogWithDiamondIcon$$this$call-show$else$if$fun-clickStartIcon$class-PreviewVideoView`():
      String =
    if (isLiveLiteralsEnabled) {
      (`State$String$arg-1$call-createDialogWithDiamondIcon$$this$call-show$else$if$fun-clickStartIcon$class-PreviewVideoView`
          ?: liveLiteral("String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-clickStartIcon\$class-PreviewVideoView", "无限制看视频").let {
            // The assignment happens inside let, so the State is cached and returned in one
            // expression; on later calls the elvis operator skips this block.
            `State$String$arg-1$call-createDialogWithDiamondIcon$$this$call-show$else$if$fun-clickStartIcon$class-PreviewVideoView` =
                it
            it
          }).value
    } else {
      "无限制看视频"
    }

  private var `State$String$arg-1$call-mark$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$else$if$fun-clickStartIcon$class-PreviewVideoView`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-clickStartIcon\$class-PreviewVideoView",
    offset = 1383
  )
  /**
   * The default is the ASCII text vip_video_popup; as with the other String entries, an edited
   * value comes back exactly as the State holds it.
   */
  fun `String$arg-1$call-mark$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$else$if$fun-clickStartIcon$class-PreviewVideoView`():
      String =
    if (isLiveLiteralsEnabled) {
      (`State$String$arg-1$call-mark$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$else$if$fun-clickStartIcon$class-PreviewVideoView`
          ?: liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-clickStartIcon\$class-PreviewVideoView", "vip_video_popup").let {
            `State$String$arg-1$call-mark$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$else$if$fun-clickStartIcon$class-PreviewVideoView` =
                it
            it
          }).value
    } else {
      "vip_video_popup"
    }

  private var `State$String$arg-2$call-createDialogWithDiamondIcon$$this$call-show$else$if$fun-clickStartIcon$class-PreviewVideoView`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-clickStartIcon\$class-PreviewVideoView",
    offset = 1309
  )
  /**
   * Works like the arg-1 accessor but has its own key and field, so each of the two texts can be
   * replaced on its own.
   */
  fun `String$arg-2$call-createDialogWithDiamondIcon$$this$call-show$else$if$fun-clickStartIcon$class-PreviewVideoView`():
      String =
    if (isLiveLiteralsEnabled) {
      (`State$String$arg-2$call-createDialogWithDiamondIcon$$this$call-show$else$if$fun-clickStartIcon$class-PreviewVideoView`
          ?: liveLiteral("String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-clickStartIcon\$class-PreviewVideoView", "免费查看所有用户上传的视频").let {
            `State$String$arg-2$call-createDialogWithDiamondIcon$$this$call-show$else$if$fun-clickStartIcon$class-PreviewVideoView` =
                it
            it
          }).value
    } else {
      "免费查看所有用户上传的视频"
    }
}
