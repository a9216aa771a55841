package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for MyAlbumActivity. Each accessor returns the compiled literal value, or its
// live state (created once and cached) when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/MyAlbumActivity.kt")
internal object `LiveLiterals$MyAlbumActivityKt` {
  /**
   * These plain fields hold the literal values the source was compiled with. Each accessor returns
   * its field while live literals are off, and passes it to liveLiteral as the starting value when
   * they are on.
   */
  private var `Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`: Int = 0
  private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_observe_1$fun_onBindAfter$class_MyAlbumActivity`: Int = 0
  /**
   * The State fields stay null until their accessor first runs with live literals enabled. After
   * that the same State object is reused, so any later change to its value is seen by every
   * following read.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_setLayoutManager$fun_onBindAfter$class_MyAlbumActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_observe_1$fun_onBindAfter$class_MyAlbumActivity`: State<Int>? = null
  /**
   * Compiled value 2, passed as the first argument of the object built for setLayoutManager in
   * onBindAfter.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_setLayoutManager$fun_onBindAfter$class_MyAlbumActivity`: Int = 2
  /**
   * Compiled value 15, passed to dip, and the result becomes the third setPadding argument in
   * setMenu.
   */
  private var `Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`: Int = 15

  /**
   * The key must match the string given to liveLiteral below, character for character, or the
   * annotation and the State would refer to different literals. The key uses '-' where the
   * accessor name uses '_'. The offset is the literal's character position in the source file.
   * Here the literal is the right-hand side of a >= test inside the first observe callback of
   * onBindAfter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onBindAfter\$class-MyAlbumActivity", offset = 3153)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_observe_1$fun_onBindAfter$class_MyAlbumActivity`(): Int {
    // With live literals off, no State is created and the compiled value is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_observe_1$fun_onBindAfter$class_MyAlbumActivity`
    }
    // The cached State is read into a local so that the null check and the return both use the
    // same reference.
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_observe_1$fun_onBindAfter$class_MyAlbumActivity`
    // The State is created lazily on the first enabled read and stored, so liveLiteral runs once
    // per key rather than on every call.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onBindAfter\$class-MyAlbumActivity",
          `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_observe_1$fun_onBindAfter$class_MyAlbumActivity`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_observe_1$fun_onBindAfter$class_MyAlbumActivity` = state
    }
    // This reads through the State rather than the field, so an edited literal takes effect
    // without a rebuild.
    return state.value
  }

  /**
   * The key and offset 2706 identify the literal passed to the constructor inside
   * setLayoutManager. The same key string is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onBindAfter\$class-MyAlbumActivity", offset = 2706)
  fun `Int$arg_0$call_$init$$arg_0$call_setLayoutManager$fun_onBindAfter$class_MyAlbumActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_setLayoutManager$fun_onBindAfter$class_MyAlbumActivity`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_setLayoutManager$fun_onBindAfter$class_MyAlbumActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onBindAfter\$class-MyAlbumActivity",
          `Int$arg_0$call_$init$$arg_0$call_setLayoutManager$fun_onBindAfter$class_MyAlbumActivity`)
      `State$Int$arg_0$call_$init$$arg_0$call_setLayoutManager$fun_onBindAfter$class_MyAlbumActivity` = state
    }
    return state.value
  }

  /**
   * This literal is the right-hand side of an == comparison that forms the fifth argument to
   * createEditPicNameLayer. The call sits in the edit-name click listener set up while the adapter
   * is assigned in the second observe callback of onBindAfter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-4\$call-createEditPicNameLayer\$arg-0\$call-\$set-editNameLayer\$\$fun-\$anonymous\$\$arg-0\$call-setOnEditNameClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity", offset = 4699)
  fun `Int$arg_1$call_EQEQ$arg_4$call_createEditPicNameLayer$arg_0$call_$set_editNameLayer$$fun_$anonymous$$arg_0$call_setOnEditNameClickListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_4$call_createEditPicNameLayer$arg_0$call_$set_editNameLayer$$fun_$anonymous$$arg_0$call_setOnEditNameClickListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_4$call_createEditPicNameLayer$arg_0$call_$set_editNameLayer$$fun_$anonymous$$arg_0$call_setOnEditNameClickListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-4\$call-createEditPicNameLayer\$arg-0\$call-\$set-editNameLayer\$\$fun-\$anonymous\$\$arg-0\$call-setOnEditNameClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-adapter\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onBindAfter\$class-MyAlbumActivity",
          `Int$arg_1$call_EQEQ$arg_4$call_createEditPicNameLayer$arg_0$call_$set_editNameLayer$$fun_$anonymous$$arg_0$call_setOnEditNameClickListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity`)
      `State$Int$arg_1$call_EQEQ$arg_4$call_createEditPicNameLayer$arg_0$call_$set_editNameLayer$$fun_$anonymous$$arg_0$call_setOnEditNameClickListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_adapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onBindAfter$class_MyAlbumActivity` = state
    }
    return state.value
  }

  /**
   * Compiled value 0, used as the getItem index for the item chosen in setMenu.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getItem\$val-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity", offset = 7029)
  fun `Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`
    }
    var state = `State$Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getItem\$val-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity",
          `Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`)
      `State$Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity` = state
    }
    return state.value
  }

  /**
   * Compiled value 0, used as the first setPadding argument in setMenu. Its offset, 7252, lies 10
   * characters before the dip literal's offset, 7262, so both literals belong to the same
   * setPadding call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity", offset = 7252)
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`
    }
    var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity",
          `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`)
      `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity` = state
    }
    return state.value
  }

  /**
   * This literal is the dip argument whose result supplies the third setPadding argument in the
   * same setMenu call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity", offset = 7262)
  fun `Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`
    }
    var state = `State$Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dip\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setMenu\$class-MyAlbumActivity",
          `Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity`)
      `State$Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setMenu$class_MyAlbumActivity` = state
    }
    return state.value
  }

  /**
   * This literal is the receiver of .dp and is used as the fourth padding argument on the
   * clickable Box inside createEditPicNameLayer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 11118)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = state
    }
    return state.value
  }

  /**
   * This literal is the right-hand side of a > test inside the InputEditText block of
   * createEditPicNameLayer. Its offset, 10321, comes before the .dp literal at 11118, which
   * matches the InputEditText's Box appearing earlier in the source than the clickable Box.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-InputEditText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 10321)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_InputEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_InputEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_InputEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-InputEditText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_InputEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_InputEditText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = state
    }
    return state.value
  }
}
