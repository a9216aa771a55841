package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * isLiveLiteralsEnabled, liveLiteral and both annotations are internal Compose runtime API, so
 * every use of them needs this opt-in. Each getter below serves one Int literal from
 * createEditPicNameLayer and follows the same read-through pattern.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/MyAlbumActivity.kt")
internal object `LiveLiterals$MyAlbumActivityKt` {

  // Returns the compiled default unless live literals are enabled; then the State is created once and cached.
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 9530)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`(): Int {
    // With live literals off, no State is ever allocated. The getter then costs one flag check and
    // a field read, so it behaves like the plain constant.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    // The State is looked up once per getter. Later calls reuse the cached reference instead of
    // going back to liveLiteral's key lookup.
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` == null) {
      // This key must match the key in the annotation above character for character. liveLiteral
      // keeps its states by key, and the annotation is how an edited value reaches that key. The
      // compiled value is passed as the starting value, so the first read returns the same number
      // as the disabled path.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
    }
    // Reading .value during composition records a read of this State. When the literal is updated
    // under the same key, the composable that used it recomposes with the new number. The branch
    // above has already set the field, so !! cannot throw here.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`!!.value
  }

  /**
   * The key records the literal's call path, here a padding inside a Box inside the Column.
   * Changing that nesting changes the key, so the key, the liveLiteral argument and the offset
   * must all be updated together with the layout.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 10219)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` == null) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
    }
    // Returns whatever the State currently holds, which can differ from the compiled default after
    // an edit. This object never assigns the default field.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`!!.value
  }

  /**
   * This key differs from the next getter's key only in the call segment, padding versus height on
   * the same chain. Each literal needs its own key: two getters sharing one key would share one
   * State, and an edit to one would change both.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 9797)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` == null) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`!!.value
  }

  /**
   * The Box-1 segment marks the second Box call in the same Column. That keeps this key apart from
   * the first Box's keys even though the modifier chains look alike.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 11175)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` == null) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
    }
    // If isLiveLiteralsEnabled reads false after a State was cached, the first check returns the
    // default and the cached State is simply not read.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`!!.value
  }

  /**
   * The getters are not in offset order (9530, 10219, 9797, 11175, 9840). Lookup goes by key, so
   * the order here carries no meaning and a new getter can go anywhere in the object.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer", offset = 9840)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` == null) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer` = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-swipeDismiss\$\$this\$call-compatSoftInput\$\$this\$call-gravity\$fun-createEditPicNameLayer",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`)
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_swipeDismiss$$this$call_compatSoftInput$$this$call_gravity$fun_createEditPicNameLayer`!!.value
  }
}
