package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for UploadPhotoAndVideo.kt.
// It provides the getters for the upload dialog and upload view-model literals,
// each of which caches its State and falls back to the compiled value when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/UploadPhotoAndVideo.kt")
internal object `LiveLiterals$UploadPhotoAndVideoKt` {
  // Boolean$arg-0$call-$set-isAlbumHasVideo$$fun-toUploadVideo$class-UploadPhotoAndVideo
  private var Boolean_arg_0_call__set_isAlbumHasVideo__fun_toUploadVideo_class_UploadPhotoAndVideo: Boolean = false
  /**
   * A null value means no State has been looked up yet. Whichever call first sees null with the
   * flag on creates the State and stores it here.
   */
  private var Boolean_arg_0_call__set_isAlbumHasVideo__fun_toUploadVideo_class_UploadPhotoAndVideo_state: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlbumHasVideo\$\$fun-toUploadVideo\$class-UploadPhotoAndVideo", offset = 6004)
  fun `Boolean$arg_0$call_$set_isAlbumHasVideo$$fun_toUploadVideo$class_UploadPhotoAndVideo`(): Boolean {
    // With live literals off, the getter returns the backing field and never creates or caches a
    // State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isAlbumHasVideo__fun_toUploadVideo_class_UploadPhotoAndVideo
    }
    // The cached State is copied into a local so the null check and the later read act on the same
    // reference.
    var state = Boolean_arg_0_call__set_isAlbumHasVideo__fun_toUploadVideo_class_UploadPhotoAndVideo_state
    if (state == null) {
      // The key passed here must stay identical to the @LiveLiteralInfo key above, because the two
      // are tied together only by this string. The backing field is handed over as the starting
      // value, so the State first holds false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAlbumHasVideo\$\$fun-toUploadVideo\$class-UploadPhotoAndVideo", Boolean_arg_0_call__set_isAlbumHasVideo__fun_toUploadVideo_class_UploadPhotoAndVideo)
      // The State is cached so that liveLiteral runs at most once per getter while live literals
      // are enabled. After that, the backing field is no longer consulted by this getter, even if
      // the field later changes.
      Boolean_arg_0_call__set_isAlbumHasVideo__fun_toUploadVideo_class_UploadPhotoAndVideo_state = state
    }
    // Reading State.value inside a composition records a read, so a new value set through this
    // State can trigger recomposition of the readers.
    return state.value
  }

  // Boolean$arg-0$call-$set-isCancelable$$fun-$anonymous$$arg-0$call-alert$$this$call-show$else$if$fun-$anonymous$$arg-0$call-request$fun-doUp$class-UploadPhotoAndVideo
  private var Boolean_arg_0_call__set_isCancelable__fun__anonymous__arg_0_call_alert__this_call_show_else_if_fun__anonymous__arg_0_call_request_fun_doUp_class_UploadPhotoAndVideo: Boolean = false
  private var Boolean_arg_0_call__set_isCancelable__fun__anonymous__arg_0_call_alert__this_call_show_else_if_fun__anonymous__arg_0_call_request_fun_doUp_class_UploadPhotoAndVideo_state: State<Boolean>? = null

  /**
   * This isCancelable key nests several anonymous-function and call segments, and it must be
   * reproduced exactly in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", offset = 5049)
  fun `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`(): Boolean {
    // The same flag check as in the first getter applies here, so turning live literals off leaves
    // no State allocated.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isCancelable__fun__anonymous__arg_0_call_alert__this_call_show_else_if_fun__anonymous__arg_0_call_request_fun_doUp_class_UploadPhotoAndVideo
    }
    var state = Boolean_arg_0_call__set_isCancelable__fun__anonymous__arg_0_call_alert__this_call_show_else_if_fun__anonymous__arg_0_call_request_fun_doUp_class_UploadPhotoAndVideo_state
    if (state == null) {
      // Each "\$" is escaped so Kotlin reads it as a plain dollar sign rather than the start of a
      // string template. Without the escapes, a segment such as "$set" would be parsed as a
      // template reference and would fail to compile.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", Boolean_arg_0_call__set_isCancelable__fun__anonymous__arg_0_call_alert__this_call_show_else_if_fun__anonymous__arg_0_call_request_fun_doUp_class_UploadPhotoAndVideo)
      Boolean_arg_0_call__set_isCancelable__fun__anonymous__arg_0_call_alert__this_call_show_else_if_fun__anonymous__arg_0_call_request_fun_doUp_class_UploadPhotoAndVideo_state = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-doUp$class-UploadPhotoAndVideo
  private var Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo: Boolean = false
  private var Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo_state: State<Boolean>? = null

  /**
   * The setCancelable literal at offset 5453 and the setCanceledOnTouchOutside literal at 5498
   * share the same enclosing segments and are told apart only by the call name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-doUp\$class-UploadPhotoAndVideo", offset = 5453)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_doUp$class_UploadPhotoAndVideo`(): Boolean {
    // When the flag is off, this getter returns the field's starting value of false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo
    }
    var state = Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo_state
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-doUp\$class-UploadPhotoAndVideo", Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo)
      Boolean_arg_0_call_setCancelable_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo_state = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-doUp$class-UploadPhotoAndVideo
  private var Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo: Boolean = false
  private var Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo_state: State<Boolean>? = null

  /**
   * This literal starts as false, like its setCancelable neighbour, and follows the same fallback
   * and caching steps.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-doUp\$class-UploadPhotoAndVideo", offset = 5498)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_doUp$class_UploadPhotoAndVideo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo
    }
    var state = Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo_state
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-doUp\$class-UploadPhotoAndVideo", Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo)
      Boolean_arg_0_call_setCanceledOnTouchOutside_fun__anonymous__arg_0_call_apply_else_when_2_fun_doUp_class_UploadPhotoAndVideo_state = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel
  private var Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel: Boolean = false
  /**
   * The "if" branch key here is kept distinct from the "if-1" key below, so the two literals in
   * uploadVideo keep separate States.
   */
  private var Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel_state: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", offset = 7606)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel
    }
    var state = Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel_state
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel)
      Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel_state = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel
  private var Boolean_arg_0_call_setValue_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel: Boolean = true
  /**
   * This literal's starting value is true, unlike the false entries before it. The same shared
   * fallback and caching steps apply.
   */
  private var Boolean_arg_0_call_setValue_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel_state: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", offset = 8140)
  fun `Boolean$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When the flag is off, this getter returns true, because that is the field's starting
      // value.
      return Boolean_arg_0_call_setValue_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel
    }
    var state = Boolean_arg_0_call_setValue_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel_state
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", Boolean_arg_0_call_setValue_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel)
      Boolean_arg_0_call_setValue_branch_if_1_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel_state = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-uploadVideo$class-UploadPhotoAndVideoViewModel
  private var Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel: Boolean = true
  /**
   * This literal starts as true, and it sits at an earlier offset (7417) than the branch literals
   * of the same uploadVideo block (7606, 8140).
   */
  private var Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel_state: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", offset = 7417)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When the flag is off, this getter returns true.
      return Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel
    }
    var state = Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel_state
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel)
      Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadVideo_class_UploadPhotoAndVideoViewModel_state = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setValue$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  private var Boolean_arg_0_call_setValue_branch_if_2_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel: Boolean = false
  /**
   * This literal starts as false. The "if-2" segment keeps its key apart from the other setValue
   * literals in uploadPhoto.
   */
  private var Boolean_arg_0_call_setValue_branch_if_2_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 10076)
  fun `Boolean$arg_0$call_setValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_branch_if_2_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel
    }
    var state = Boolean_arg_0_call_setValue_branch_if_2_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", Boolean_arg_0_call_setValue_branch_if_2_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel)
      Boolean_arg_0_call_setValue_branch_if_2_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setValue$else$if-3$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  private var Boolean_arg_0_call_setValue_else_if_3_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel: Boolean = true
  /**
   * This literal starts as true. The else-branch key at offset 10691 is kept separate from the
   * if-2 key at 10076, so each branch keeps its own State.
   */
  private var Boolean_arg_0_call_setValue_else_if_3_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$else\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 10691)
  fun `Boolean$arg_0$call_setValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When the flag is off, this getter returns true.
      return Boolean_arg_0_call_setValue_else_if_3_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel
    }
    var state = Boolean_arg_0_call_setValue_else_if_3_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$else\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", Boolean_arg_0_call_setValue_else_if_3_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel)
      Boolean_arg_0_call_setValue_else_if_3_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  private var Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel: Boolean = true
  /**
   * This literal starts as true, and its offset (8552) puts it ahead of the branch literals in the
   * same uploadPhoto block.
   */
  private var Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 8552)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When the flag is off, this getter returns true.
      return Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel
    }
    var state = Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel)
      Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-uploadPhoto$class-UploadPhotoAndVideoViewModel
  private var Boolean_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel: Boolean = false
  /**
   * The "-1" in this key separates this literal from the other setValue argument in the same
   * uploadPhoto block. Without it, the two keys would collide.
   */
  private var Boolean_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 11012)
  fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When the flag is off, this getter returns false.
      return Boolean_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel
    }
    var state = Boolean_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", Boolean_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel)
      Boolean_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_uploadPhoto_class_UploadPhotoAndVideoViewModel_state = state
    }
    return state.value
  }
}
