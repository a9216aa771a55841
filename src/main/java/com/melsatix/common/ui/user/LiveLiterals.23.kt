@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.user

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for MyAlbumActivity.
// It provides getters for several literal values, each caching its live state.
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/MyAlbumActivity.kt")
object `LiveLiterals$MyAlbumActivityKt` {
  // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-setMenu$class-MyAlbumActivity
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity",
    offset = 7255
  )
  /**
   * The key passed to liveLiteral below must match the annotation key exactly. If only one of them
   * is changed, the getter registers under a key other than the one recorded for offset 7255.
   */
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`(): Int {
    // When live literals are off, the stored default is returned directly and no State is created,
    // so setPaddingArg1State stays null. Example: this call yields 0.
    return if (!isLiveLiteralsEnabled) setPaddingArg1Value else {
      (setPaddingArg1State ?: liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity",
          setPaddingArg1Value).also { setPaddingArg1State = it }).value
    }
  }

  // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-setMenu$class-MyAlbumActivity
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity",
    offset = 7267
  )
  /**
   * This is a separate key from the arg-1 getter even though both defaults are 0. Each argument
   * position keeps its own State, so they can diverge.
   */
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`(): Int {
    // This uses the same pattern, seeded with 0. The first enabled call creates the State and
    // stores it in setPaddingArg3State. Later calls reuse it through the elvis and only read its
    // current value.
    return if (!isLiveLiteralsEnabled) setPaddingArg3Value else {
      (setPaddingArg3State ?: liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity",
          setPaddingArg3Value).also { setPaddingArg3State = it }).value
    }
  }

  // Int$branch$when$arg-1$call-$init$$$$this$call-also$arg-0$call-$set-adapter$$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-onBindAfter$class-MyAlbumActivity
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-1\$call-\$init\$$\$\$this\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity",
    offset = 3631
  )
  /**
   * The key passed to liveLiteral must stay identical to the annotation key above. It is long and
   * heavily escaped, so an edit to one copy alone is easy to miss.
   */
  fun `Int$branch$when$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`(): Int {
    // Seeded with 1. The State is cached rather than the Int, so a later change to the State's
    // value is seen by every following call.
    return if (!isLiveLiteralsEnabled) onBindAfterBranchValue else {
      (onBindAfterBranchState ?: liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$$\$\$this\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity",
          onBindAfterBranchValue).also { onBindAfterBranchState = it }).value
    }
  }

  // Int$class-MyAlbumActivity
  @LiveLiteralInfo(
    key = "Int\$class-MyAlbumActivity",
    offset = -1
  )
  /**
   * Unlike the other entries, this key has no call path, only the class, and its offset is -1
   * rather than a position in the file.
   */
  fun `Int$class_MyAlbumActivity`(): Int {
    // Returns 8 when live literals are off. When they are on, the first call seeds the State with
    // 8 and caches it in classValueState.
    return if (!isLiveLiteralsEnabled) classValueValue else {
      (classValueState ?: liveLiteral("Int\$class-MyAlbumActivity",
          classValueValue).also { classValueState = it }).value
    }
  }

  // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-swipeDismiss$$this$call-compatSoftInput$$this$call-gravity$fun-createEditPicNameLayer
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
    offset = 9937
  )
  /**
   * Each getter owns its own State field. If two keys shared a field, whichever getter ran first
   * would fix the State that the other one reads.
   */
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Long {
    // The disabled path returns editPicNameLayerBackgroundValue unchanged. The enabled path
    // creates editPicNameLayerBackgroundState on first use and then reads only from it.
    return if (!isLiveLiteralsEnabled) editPicNameLayerBackgroundValue else {
      (editPicNameLayerBackgroundState ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          editPicNameLayerBackgroundValue).also { editPicNameLayerBackgroundState = it }).value
    }
  }

  // Long$arg-0$call-Color$arg-0$call-copy$val-tmp2_contentTextStyle$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-swipeDismiss$$this$call-compatSoftInput$$this$call-gravity$fun-createEditPicNameLayer
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp2_contentTextStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
    offset = 10669
  )
  fun `Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_contentTextStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Long {
    // The first enabled call seeds the State from contentTextStyleColorValue. A later change to
    // that field does not reach the cached State, because the seed is used only while the State is
    // null.
    return if (!isLiveLiteralsEnabled) contentTextStyleColorValue else {
      (contentTextStyleColorState ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp2_contentTextStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          contentTextStyleColorValue).also { contentTextStyleColorState = it }).value
    }
  }

  // Long$arg-0$call-Color$arg-0$call-copy$val-tmp3_hintTextStyle$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-swipeDismiss$$this$call-compatSoftInput$$this$call-gravity$fun-createEditPicNameLayer
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp3_hintTextStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
    offset = 10829
  )
  fun `Long$arg_0$call_Color$arg_0$call_copy$val_tmp3_hintTextStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Long {
    // This follows the same lazy pattern. The State is created once per key and reused, with
    // hintTextStyleColorValue used only as its initial value.
    return if (!isLiveLiteralsEnabled) hintTextStyleColorValue else {
      (hintTextStyleColorState ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp3_hintTextStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          hintTextStyleColorValue).also { hintTextStyleColorState = it }).value
    }
  }

  // Long$arg-0$call-Color$else$if$arg-0$call-background$$$this$call-clip$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-swipeDismiss$$this$call-compatSoftInput$$this$call-gravity$fun-createEditPicNameLayer
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
    offset = 11435
  )
  fun `Long$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Long {
    // When live literals are off, this returns clickableBoxColorValue. When they are on, it
    // returns the cached State's current value, which can differ from that field once the State
    // has been created.
    return if (!isLiveLiteralsEnabled) clickableBoxColorValue else {
      (clickableBoxColorState ?: liveLiteral("Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          clickableBoxColorValue).also { clickableBoxColorState = it }).value
    }
  }

  // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-setMenu$class-MyAlbumActivity
  private var setPaddingArg1Value: Int = 0

  // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-setMenu$class-MyAlbumActivity
  private var setPaddingArg3Value: Int = 0

  // Int$branch$when$arg-1$call-$init$$$$this$call-also$arg-0$call-$set-adapter$$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-onBindAfter$class-MyAlbumActivity
  private var onBindAfterBranchValue: Int = 1

  // Int$class-MyAlbumActivity
  private var classValueValue: Int = 8

  // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-setMenu$class-MyAlbumActivity
  private var setPaddingArg1State: State<Int>? = null

  // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-setMenu$class-MyAlbumActivity
  private var setPaddingArg3State: State<Int>? = null

  // Int$branch$when$arg-1$call-$init$$$$this$call-also$arg-0$call-$set-adapter$$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-observe-2$fun-onBindAfter$class-MyAlbumActivity
  private var onBindAfterBranchState: State<Int>? = null

  // Int$class-MyAlbumActivity
  private var classValueState: State<Int>? = null
}
