/*
 * Serves constants for FindTaskComment, each kept in a private field beside an initially null
 * State field and a public accessor whose @LiveLiteralInfo key names where the value is used. An
 * accessor first checks isLiveLiteralsEnabled, and when it is off the plain field is returned.
 * When it is on, the first call asks liveLiteral for the State under the same key, seeded with the
 * field, and stores it in the paired field; later calls read that State's current value while the
 * flag stays on. Accessors never call one another, and each field pair is touched only by its own
 * accessor.
 */
package com.melsatix.common.ui.find.comment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of FindTaskComment.kt. Comment types as the comment list shows them (FindTaskCommentAdapter):
 * 1 text, 2 picture, 3 video, 4 voice; fromTypeInt takes the task's type (2 picture, 3 voice, 4 video);
 * a 约会 task (5) may switch tabs even when done from a task; MediaItem types 1 picture, 2 video; voice
 * length in seconds.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/comment/FindTaskComment.kt")
internal object `LiveLiterals$FindTaskCommentKt` {
  /**
   * False, the value the key assigns to isCancelable on the alert built in the else-if branch of
   * the request callback under the first setOnClickListener in showCommentLayer; its title and
   * message are the 提示 and picture-permission entries keyed to the same path.
   */
  private var `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: Boolean = false
  /**
   * Null until the accessor runs with live literals on; once set it holds the State for this key,
   * and nothing in this object clears it again.
   */
  private var `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<Boolean>? = null

  /**
   * The key is exactly the string handed to liveLiteral below, spelled with hyphens where the
   * member names use underscores; changing one without the other leaves the annotation naming a
   * key that no State here is registered under.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): Boolean {
    // Flag off: no State is built and the field's false comes back directly, so the runtime is
    // asked nothing about this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    // On the first enabled call the cache is null, so liveLiteral supplies the State for this key
    // seeded with false, and also() stores it so later calls skip the lookup.
    val state = `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's current value, false unless something set a new one under this key; if
    // the flag is later turned off, the field's false is returned instead.
    return state.value
  }
  /**
   * False for isCancelable on the alert in the same else-if path but under the second
   * setOnClickListener, whose message entry says recording cannot go ahead without the required
   * permission.
   */
  private var `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<Boolean>? = null

  /**
   * Differs from the first alert's key only at setOnClickListener-2, which is all that keeps the
   * two values under separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    // Until the first enabled call this cache is null; liveLiteral then yields the State for this
    // key, starting at false, and it is kept for reuse.
    val state = `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    return state.value
  }
  /**
   * False for isCancelable on the third listener's alert, whose message entry says a video cannot
   * be chosen without the permission; all three of these alerts get false from their entries.
   */
  private var `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): Boolean {
    // The flag is tested before the cache on each call, so switching live literals off makes this
    // return the field even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Example: if the State under this key is set to true, this returns true while the flag is on
    // and false again once the flag is off.
    return state.value
  }
  /**
   * True, the argument of cancelableOnClickKeyBack in showCommentLayerForMan; per the key its
   * result is the receiver of bindData, whose result receives onDismissListener, whose result
   * receives show.
   */
  private var `Boolean$arg_0$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`: Boolean = true
  private var `State$Boolean$arg_0$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-cancelableOnClickKeyBack\$\$this\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayerForMan\$class-FindTaskComment", offset = 0)
  fun `Boolean$arg_0$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`(): Boolean {
    // With the flag off the field's true is returned and no lookup happens.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`
    }
    val state = `State$Boolean$arg_0$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`
      ?: liveLiteral("Boolean\$arg-0\$call-cancelableOnClickKeyBack\$\$this\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayerForMan\$class-FindTaskComment", `Boolean$arg_0$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`).also { `State$Boolean$arg_0$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment` = it }
    // Reads the cached State, which begins at true and differs only if a new value was set under
    // this key.
    return state.value
  }
  /**
   * True for cancelableOnTouchOutside in showCommentLayerForMan; its result is the receiver of the
   * cancelableOnClickKeyBack call from the previous entry, one step earlier in the same chain.
   */
  private var `Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`: Boolean = true
  private var `State$Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`: State<Boolean>? = null

  /**
   * Of the keys here, only this one names cancelableOnTouchOutside as the call taking the literal;
   * other keys mention it only as a receiver further down a chain.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$\$this\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayerForMan\$class-FindTaskComment", offset = 0)
  fun `Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`
    }
    // The first enabled call creates the State seeded with true and caches it; after that only
    // state.value is read.
    val state = `State$Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`
      ?: liveLiteral("Boolean\$arg-0\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$\$this\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayerForMan\$class-FindTaskComment", `Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`).also { `State$Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment` = it }
    return state.value
  }
  /**
   * True for compatSoftInput in showCommentLayer; per the key its result receives
   * cancelableOnTouchOutside, then cancelableOnClickKeyBack, bindData, onDismissListener and show,
   * in that order.
   */
  private var `Boolean$arg_0$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: Boolean = true
  private var `State$Boolean$arg_0$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compatSoftInput\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$\$this\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `Boolean$arg_0$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): Boolean {
    // Flag off returns true from the field without building a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    // The elvis operator falls through to liveLiteral only while the cache is null, so this key is
    // looked up at most once.
    val state = `State$Boolean$arg_0$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("Boolean\$arg-0\$call-compatSoftInput\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$\$this\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `Boolean$arg_0$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$Boolean$arg_0$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    return state.value
  }
  /**
   * True for compatSoftInput again, but the key ends in showCommentLayerForMan, so this dialog's
   * value lives in its own State apart from showCommentLayer's.
   */
  private var `Boolean$arg_0$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`: Boolean = true
  private var `State$Boolean$arg_0$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compatSoftInput\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$\$this\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayerForMan\$class-FindTaskComment", offset = 0)
  fun `Boolean$arg_0$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`(): Boolean {
    // Returns the field's true directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`
    }
    val state = `State$Boolean$arg_0$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`
      ?: liveLiteral("Boolean\$arg-0\$call-compatSoftInput\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$\$this\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayerForMan\$class-FindTaskComment", `Boolean$arg_0$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`).also { `State$Boolean$arg_0$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment` = it }
    // Example: with the flag on and no update this gives true; an update under this key changes
    // only showCommentLayerForMan's value.
    return state.value
  }
  /**
   * False, the Boolean in an if branch inside a loop, inside an if within the try of isSameFile;
   * the same branch holds the println whose text, 文件内容不同, says the file contents differ.
   */
  private var `Boolean$branch$if$body$loop$branch$if$try$fun_isSameFile$class_FindTaskComment`: Boolean = false
  private var `State$Boolean$branch$if$body$loop$branch$if$try$fun_isSameFile$class_FindTaskComment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$branch\$if\$try\$fun-isSameFile\$class-FindTaskComment", offset = 0)
  fun `Boolean$branch$if$body$loop$branch$if$try$fun_isSameFile$class_FindTaskComment`(): Boolean {
    // Flag off: false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$branch$if$try$fun_isSameFile$class_FindTaskComment`
    }
    val state = `State$Boolean$branch$if$body$loop$branch$if$try$fun_isSameFile$class_FindTaskComment`
      ?: liveLiteral("Boolean\$branch\$if\$body\$loop\$branch\$if\$try\$fun-isSameFile\$class-FindTaskComment", `Boolean$branch$if$body$loop$branch$if$try$fun_isSameFile$class_FindTaskComment`).also { `State$Boolean$branch$if$body$loop$branch$if$try$fun_isSameFile$class_FindTaskComment` = it }
    // While the flag is on, a value set under this key changes what that loop branch gets in place
    // of false.
    return state.value
  }
  /**
   * True, the Boolean of the if branch directly inside the try of isSameFile, the branch whose
   * println says 文件相同 (the files are the same); unlike the false above it sits outside the loop.
   */
  private var `Boolean$branch$if$try$fun_isSameFile$class_FindTaskComment`: Boolean = true
  private var `State$Boolean$branch$if$try$fun_isSameFile$class_FindTaskComment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$try\$fun-isSameFile\$class-FindTaskComment", offset = 0)
  fun `Boolean$branch$if$try$fun_isSameFile$class_FindTaskComment`(): Boolean {
    // Returns the field's true when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$try$fun_isSameFile$class_FindTaskComment`
    }
    // Looks up and caches the State on the first enabled call, seeded with true.
    val state = `State$Boolean$branch$if$try$fun_isSameFile$class_FindTaskComment`
      ?: liveLiteral("Boolean\$branch\$if\$try\$fun-isSameFile\$class-FindTaskComment", `Boolean$branch$if$try$fun_isSameFile$class_FindTaskComment`).also { `State$Boolean$branch$if$try$fun_isSameFile$class_FindTaskComment` = it }
    return state.value
  }
  /**
   * False at the top level of isSameFile, outside both the try and the loop; of its three Boolean
   * entries only this one is placed directly in the function body.
   */
  private var `Boolean$fun_isSameFile$class_FindTaskComment`: Boolean = false
  private var `State$Boolean$fun_isSameFile$class_FindTaskComment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-isSameFile\$class-FindTaskComment", offset = 0)
  fun `Boolean$fun_isSameFile$class_FindTaskComment`(): Boolean {
    // Flag off returns this false without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isSameFile$class_FindTaskComment`
    }
    val state = `State$Boolean$fun_isSameFile$class_FindTaskComment`
      ?: liveLiteral("Boolean\$fun-isSameFile\$class-FindTaskComment", `Boolean$fun_isSameFile$class_FindTaskComment`).also { `State$Boolean$fun_isSameFile$class_FindTaskComment` = it }
    // Returns the State's value, false unless changed under this key.
    return state.value
  }
  /**
   * True, the default of showCommentLayer's cancelable parameter, applied only when a caller
   * leaves that argument out.
   */
  private var `Boolean$param_cancelable$fun_showCommentLayer$class_FindTaskComment`: Boolean = true
  private var `State$Boolean$param_cancelable$fun_showCommentLayer$class_FindTaskComment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-cancelable\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `Boolean$param_cancelable$fun_showCommentLayer$class_FindTaskComment`(): Boolean {
    // Flag off: the default comes from the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_cancelable$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$Boolean$param_cancelable$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("Boolean\$param-cancelable\$fun-showCommentLayer\$class-FindTaskComment", `Boolean$param_cancelable$fun_showCommentLayer$class_FindTaskComment`).also { `State$Boolean$param_cancelable$fun_showCommentLayer$class_FindTaskComment` = it }
    // Example: a showCommentLayer call without cancelable gets true, or the State's newer value if
    // one was set under this key while the flag is on.
    return state.value
  }
  /**
   * False, the default of showCommentLayer's isFromDoTask parameter, used only when a caller omits
   * it.
   */
  private var `Boolean$param_isFromDoTask$fun_showCommentLayer$class_FindTaskComment`: Boolean = false
  private var `State$Boolean$param_isFromDoTask$fun_showCommentLayer$class_FindTaskComment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isFromDoTask\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `Boolean$param_isFromDoTask$fun_showCommentLayer$class_FindTaskComment`(): Boolean {
    // With live literals off the field's false is the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFromDoTask$fun_showCommentLayer$class_FindTaskComment`
    }
    // The first enabled call registers a State for this key seeded with false and caches it in the
    // paired field.
    val state = `State$Boolean$param_isFromDoTask$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("Boolean\$param-isFromDoTask\$fun-showCommentLayer\$class-FindTaskComment", `Boolean$param_isFromDoTask$fun_showCommentLayer$class_FindTaskComment`).also { `State$Boolean$param_isFromDoTask$fun_showCommentLayer$class_FindTaskComment` = it }
    return state.value
  }
  /**
   * True, assigned to isCanChangeCommentType in the branch the key marks if-1 of showCommentLayer;
   * the Int 5 entry below sits in the condition of that same if-1, compared with ==.
   */
  private var `Boolean$set_isCanChangeCommentType$branch$if_1$fun_showCommentLayer$class_FindTaskComment`: Boolean = true
  private var `State$Boolean$set_isCanChangeCommentType$branch$if_1$fun_showCommentLayer$class_FindTaskComment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-isCanChangeCommentType\$branch\$if-1\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `Boolean$set_isCanChangeCommentType$branch$if_1$fun_showCommentLayer$class_FindTaskComment`(): Boolean {
    // Flag off returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isCanChangeCommentType$branch$if_1$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$Boolean$set_isCanChangeCommentType$branch$if_1$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("Boolean\$set-isCanChangeCommentType\$branch\$if-1\$fun-showCommentLayer\$class-FindTaskComment", `Boolean$set_isCanChangeCommentType$branch$if_1$fun_showCommentLayer$class_FindTaskComment`).also { `State$Boolean$set_isCanChangeCommentType$branch$if_1$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the cached State's value, which starts as true.
    return state.value
  }
  /**
   * 4, the first constructor argument of CommentType's AUDIO entry; its second argument is the 语音
   * (voice) label held by a String entry further down.
   */
  private var `Int$arg_0$call_$init$$entry_AUDIO$class_CommentType$class_FindTaskComment`: Int = 4
  private var `State$Int$arg_0$call_$init$$entry_AUDIO$class_CommentType$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-AUDIO\$class-CommentType\$class-FindTaskComment", offset = 0)
  fun `Int$arg_0$call_$init$$entry_AUDIO$class_CommentType$class_FindTaskComment`(): Int {
    // Flag off returns 4 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_AUDIO$class_CommentType$class_FindTaskComment`
    }
    // The first enabled call seeds the State with 4 and stores it; later calls reuse it.
    val state = `State$Int$arg_0$call_$init$$entry_AUDIO$class_CommentType$class_FindTaskComment`
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-AUDIO\$class-CommentType\$class-FindTaskComment", `Int$arg_0$call_$init$$entry_AUDIO$class_CommentType$class_FindTaskComment`).also { `State$Int$arg_0$call_$init$$entry_AUDIO$class_CommentType$class_FindTaskComment` = it }
    return state.value
  }
  /**
   * 2, the first constructor argument of CommentType's PIC entry, paired with the 图片 (picture)
   * label; with TEXT 1, VIDEO 3 and AUDIO 4, the four entries hold the distinct numbers 1 to 4.
   */
  private var `Int$arg_0$call_$init$$entry_PIC$class_CommentType$class_FindTaskComment`: Int = 2
  private var `State$Int$arg_0$call_$init$$entry_PIC$class_CommentType$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PIC\$class-CommentType\$class-FindTaskComment", offset = 0)
  fun `Int$arg_0$call_$init$$entry_PIC$class_CommentType$class_FindTaskComment`(): Int {
    // Returns 2 from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PIC$class_CommentType$class_FindTaskComment`
    }
    val state = `State$Int$arg_0$call_$init$$entry_PIC$class_CommentType$class_FindTaskComment`
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PIC\$class-CommentType\$class-FindTaskComment", `Int$arg_0$call_$init$$entry_PIC$class_CommentType$class_FindTaskComment`).also { `State$Int$arg_0$call_$init$$entry_PIC$class_CommentType$class_FindTaskComment` = it }
    // Returns the State's value, 2 unless set otherwise under this key.
    return state.value
  }
  /**
   * 1, the first constructor argument of CommentType's TEXT entry, paired with the 文字 (text)
   * label.
   */
  private var `Int$arg_0$call_$init$$entry_TEXT$class_CommentType$class_FindTaskComment`: Int = 1
  private var `State$Int$arg_0$call_$init$$entry_TEXT$class_CommentType$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TEXT\$class-CommentType\$class-FindTaskComment", offset = 0)
  fun `Int$arg_0$call_$init$$entry_TEXT$class_CommentType$class_FindTaskComment`(): Int {
    // Flag off hands back the field's 1 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_TEXT$class_CommentType$class_FindTaskComment`
    }
    // A null cache means first use; liveLiteral gives the State for this key holding 1, kept for
    // later calls.
    val state = `State$Int$arg_0$call_$init$$entry_TEXT$class_CommentType$class_FindTaskComment`
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TEXT\$class-CommentType\$class-FindTaskComment", `Int$arg_0$call_$init$$entry_TEXT$class_CommentType$class_FindTaskComment`).also { `State$Int$arg_0$call_$init$$entry_TEXT$class_CommentType$class_FindTaskComment` = it }
    return state.value
  }
  /**
   * 3, the first constructor argument of CommentType's VIDEO entry, paired with the 视频 (video)
   * label.
   */
  private var `Int$arg_0$call_$init$$entry_VIDEO$class_CommentType$class_FindTaskComment`: Int = 3
  private var `State$Int$arg_0$call_$init$$entry_VIDEO$class_CommentType$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-VIDEO\$class-CommentType\$class-FindTaskComment", offset = 0)
  fun `Int$arg_0$call_$init$$entry_VIDEO$class_CommentType$class_FindTaskComment`(): Int {
    // With live literals disabled this returns 3 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_VIDEO$class_CommentType$class_FindTaskComment`
    }
    val state = `State$Int$arg_0$call_$init$$entry_VIDEO$class_CommentType$class_FindTaskComment`
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-VIDEO\$class-CommentType\$class-FindTaskComment", `Int$arg_0$call_$init$$entry_VIDEO$class_CommentType$class_FindTaskComment`).also { `State$Int$arg_0$call_$init$$entry_VIDEO$class_CommentType$class_FindTaskComment` = it }
    // Returns the current State value; if an update under this key set it to 4, VIDEO and AUDIO
    // would carry the same number while the flag is on.
    return state.value
  }
  /**
   * 1000, the divisor in the division assigned to duration in setComment's if-1 branch; for
   * example 15000 / 1000 gives 15, and if the dividend is an integer type 1999 gives 1, the
   * remainder dropped.
   */
  private var `Int$arg_0$call_div$set_duration$branch$if_1$fun_setComment$class_FindTaskComment`: Int = 1000
  private var `State$Int$arg_0$call_div$set_duration$branch$if_1$fun_setComment$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-duration\$branch\$if-1\$fun-setComment\$class-FindTaskComment", offset = 0)
  fun `Int$arg_0$call_div$set_duration$branch$if_1$fun_setComment$class_FindTaskComment`(): Int {
    // Flag off returns 1000 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$set_duration$branch$if_1$fun_setComment$class_FindTaskComment`
    }
    val state = `State$Int$arg_0$call_div$set_duration$branch$if_1$fun_setComment$class_FindTaskComment`
      ?: liveLiteral("Int\$arg-0\$call-div\$set-duration\$branch\$if-1\$fun-setComment\$class-FindTaskComment", `Int$arg_0$call_div$set_duration$branch$if_1$fun_setComment$class_FindTaskComment`).also { `State$Int$arg_0$call_div$set_duration$branch$if_1$fun_setComment$class_FindTaskComment` = it }
    // Values set under this key reach that division as its divisor, so they must stay nonzero for
    // the result to be defined.
    return state.value
  }
  /**
   * 1, passed to fromTypeInt when reset assigns mediaType; 1 is also the number the first when
   * condition of fromTypeInt compares against.
   */
  private var `Int$arg_0$call_fromTypeInt$arg_0$call_$set_mediaType$$fun_reset$class_FindTaskComment`: Int = 1
  private var `State$Int$arg_0$call_fromTypeInt$arg_0$call_$set_mediaType$$fun_reset$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-fromTypeInt\$arg-0\$call-\$set-mediaType\$\$fun-reset\$class-FindTaskComment", offset = 0)
  fun `Int$arg_0$call_fromTypeInt$arg_0$call_$set_mediaType$$fun_reset$class_FindTaskComment`(): Int {
    // Flag off: the field's 1 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_fromTypeInt$arg_0$call_$set_mediaType$$fun_reset$class_FindTaskComment`
    }
    val state = `State$Int$arg_0$call_fromTypeInt$arg_0$call_$set_mediaType$$fun_reset$class_FindTaskComment`
      ?: liveLiteral("Int\$arg-0\$call-fromTypeInt\$arg-0\$call-\$set-mediaType\$\$fun-reset\$class-FindTaskComment", `Int$arg_0$call_fromTypeInt$arg_0$call_$set_mediaType$$fun_reset$class_FindTaskComment`).also { `State$Int$arg_0$call_fromTypeInt$arg_0$call_$set_mediaType$$fun_reset$class_FindTaskComment` = it }
    // Returns the State's value, 1 until something sets another under this key.
    return state.value
  }
  /**
   * 1, passed to fromTypeInt when showCommentLayerForMan assigns mediaType; the same number reset
   * uses in the entry above, but under its own key and State.
   */
  private var `Int$arg_0$call_fromTypeInt$arg_0$call_$set_mediaType$$fun_showCommentLayerForMan$class_FindTaskComment`: Int = 1
  private var `State$Int$arg_0$call_fromTypeInt$arg_0$call_$set_mediaType$$fun_showCommentLayerForMan$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-fromTypeInt\$arg-0\$call-\$set-mediaType\$\$fun-showCommentLayerForMan\$class-FindTaskComment", offset = 0)
  fun `Int$arg_0$call_fromTypeInt$arg_0$call_$set_mediaType$$fun_showCommentLayerForMan$class_FindTaskComment`(): Int {
    // With live literals off this gives the field's 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_fromTypeInt$arg_0$call_$set_mediaType$$fun_showCommentLayerForMan$class_FindTaskComment`
    }
    val state = `State$Int$arg_0$call_fromTypeInt$arg_0$call_$set_mediaType$$fun_showCommentLayerForMan$class_FindTaskComment`
      ?: liveLiteral("Int\$arg-0\$call-fromTypeInt\$arg-0\$call-\$set-mediaType\$\$fun-showCommentLayerForMan\$class-FindTaskComment", `Int$arg_0$call_fromTypeInt$arg_0$call_$set_mediaType$$fun_showCommentLayerForMan$class_FindTaskComment`).also { `State$Int$arg_0$call_fromTypeInt$arg_0$call_$set_mediaType$$fun_showCommentLayerForMan$class_FindTaskComment` = it }
    // Because this State is separate from reset's, changing one key leaves the other call's
    // argument at 1.
    return state.value
  }
  /**
   * 0, the index handed to get when the click listener in renderPic reads mediaItem, so it takes
   * the first element; if that receiver is a Kotlin List, an empty one throws
   * IndexOutOfBoundsException here.
   */
  private var `Int$arg_0$call_get$val_mediaItem$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`: Int = 0
  private var `State$Int$arg_0$call_get$val_mediaItem$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-mediaItem\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-renderPic\$class-FindTaskComment", offset = 0)
  fun `Int$arg_0$call_get$val_mediaItem$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`(): Int {
    // Flag off returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_mediaItem$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`
    }
    val state = `State$Int$arg_0$call_get$val_mediaItem$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`
      ?: liveLiteral("Int\$arg-0\$call-get\$val-mediaItem\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-renderPic\$class-FindTaskComment", `Int$arg_0$call_get$val_mediaItem$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`).also { `State$Int$arg_0$call_get$val_mediaItem$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment` = it }
    // Example: with the State under this key set to 1, the listener would read the second element
    // instead.
    return state.value
  }
  /**
   * 1, subtracted from the index given to get inside the loop of the onCheck callback in the
   * adapter renderPic builds, the element then going to add; for example index 3 minus 1 reads
   * element 2.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_add$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rvAdapter$$fun_renderPic$class_FindTaskComment`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_add$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rvAdapter$$fun_renderPic$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-add\$body\$loop\$fun-onCheck\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-rvAdapter\$\$fun-renderPic\$class-FindTaskComment", offset = 0)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_add$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rvAdapter$$fun_renderPic$class_FindTaskComment`(): Int {
    // Flag off: the field's 1 is the amount subtracted.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_add$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rvAdapter$$fun_renderPic$class_FindTaskComment`
    }
    // First enabled call fetches and caches the State for this key, seeded with 1.
    val state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_add$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rvAdapter$$fun_renderPic$class_FindTaskComment`
      ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-add\$body\$loop\$fun-onCheck\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-rvAdapter\$\$fun-renderPic\$class-FindTaskComment", `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_add$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rvAdapter$$fun_renderPic$class_FindTaskComment`).also { `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_add$body$loop$fun_onCheck$class_$no_name_provided$$arg_0$call_setOnCheckListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_rvAdapter$$fun_renderPic$class_FindTaskComment` = it }
    return state.value
  }
  /**
   * 1, the second constructor argument of the object renderPic builds and then, through also,
   * assigns to rvAdapter.
   */
  private var `Int$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_rvAdapter$$fun_renderPic$class_FindTaskComment`: Int = 1
  private var `State$Int$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_rvAdapter$$fun_renderPic$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-\$set-rvAdapter\$\$fun-renderPic\$class-FindTaskComment", offset = 0)
  fun `Int$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_rvAdapter$$fun_renderPic$class_FindTaskComment`(): Int {
    // Returns 1 from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_rvAdapter$$fun_renderPic$class_FindTaskComment`
    }
    val state = `State$Int$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_rvAdapter$$fun_renderPic$class_FindTaskComment`
      ?: liveLiteral("Int\$arg-1\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-\$set-rvAdapter\$\$fun-renderPic\$class-FindTaskComment", `Int$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_rvAdapter$$fun_renderPic$class_FindTaskComment`).also { `State$Int$arg_1$call_$init$$$$this$call_also$arg_0$call_$set_rvAdapter$$fun_renderPic$class_FindTaskComment` = it }
    // Returns the State's value; the constructor sees it only when that object is built, so a
    // later change does not reach an object already made.
    return state.value
  }
  /**
   * 4, the second constructor argument of the object renderPic hands to setLayoutManager.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_renderPic$class_FindTaskComment`: Int = 4
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_renderPic$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-renderPic\$class-FindTaskComment", offset = 0)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_renderPic$class_FindTaskComment`(): Int {
    // Flag off: 4 comes from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_renderPic$class_FindTaskComment`
    }
    val state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_renderPic$class_FindTaskComment`
      ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-renderPic\$class-FindTaskComment", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_renderPic$class_FindTaskComment`).also { `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_renderPic$class_FindTaskComment` = it }
    // Like the rvAdapter argument, this is read when the object is constructed, so a later State
    // change affects only objects built afterwards.
    return state.value
  }
  /**
   * 0, the right side of an == test in the condition of the if expression that initializes
   * videoLength in the click listener's if-1 branch of renderPic.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_videoLength$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_videoLength$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-videoLength\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-renderPic\$class-FindTaskComment", offset = 0)
  fun `Int$arg_1$call_EQEQ$cond$if$val_videoLength$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`(): Int {
    // With the flag off this returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_videoLength$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`
    }
    // Caches the State from liveLiteral on first enabled use, seeded with 0.
    val state = `State$Int$arg_1$call_EQEQ$cond$if$val_videoLength$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-videoLength\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-renderPic\$class-FindTaskComment", `Int$arg_1$call_EQEQ$cond$if$val_videoLength$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`).also { `State$Int$arg_1$call_EQEQ$cond$if$val_videoLength$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment` = it }
    return state.value
  }
  /**
   * 5, compared with == in the condition of showCommentLayer's if-1, the branch that sets
   * isCanChangeCommentType to true per the Boolean entry above.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_showCommentLayer$class_FindTaskComment`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_showCommentLayer$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_showCommentLayer$class_FindTaskComment`(): Int {
    // Flag off returns 5 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-showCommentLayer\$class-FindTaskComment", `Int$arg_1$call_EQEQ$cond$if_1$fun_showCommentLayer$class_FindTaskComment`).also { `State$Int$arg_1$call_EQEQ$cond$if_1$fun_showCommentLayer$class_FindTaskComment` = it }
    // Example: if an update set this State to 6, that condition would test against 6 while the
    // flag is on.
    return state.value
  }
  /**
   * 1, compared with == in the first when condition of fromTypeInt; the next two entries hold 2
   * and 3 for the following conditions, so an input matching none of them reaches none of these
   * three branches.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_fromTypeInt$class_FindTaskComment`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_fromTypeInt$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fromTypeInt\$class-FindTaskComment", offset = 0)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_fromTypeInt$class_FindTaskComment`(): Int {
    // Flag off: the condition uses the field's 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_fromTypeInt$class_FindTaskComment`
    }
    // The first enabled call creates the State for this key seeded with 1 and stores it.
    val state = `State$Int$arg_1$call_EQEQ$cond$when$fun_fromTypeInt$class_FindTaskComment`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fromTypeInt\$class-FindTaskComment", `Int$arg_1$call_EQEQ$cond$when$fun_fromTypeInt$class_FindTaskComment`).also { `State$Int$arg_1$call_EQEQ$cond$when$fun_fromTypeInt$class_FindTaskComment` = it }
    return state.value
  }
  /**
   * 2, compared in fromTypeInt's second when condition, cond-1 in the key.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_fromTypeInt$class_FindTaskComment`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fromTypeInt$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromTypeInt\$class-FindTaskComment", offset = 0)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_fromTypeInt$class_FindTaskComment`(): Int {
    // Returns 2 from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_fromTypeInt$class_FindTaskComment`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fromTypeInt$class_FindTaskComment`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromTypeInt\$class-FindTaskComment", `Int$arg_1$call_EQEQ$cond_1$when$fun_fromTypeInt$class_FindTaskComment`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fromTypeInt$class_FindTaskComment` = it }
    // Returns the State's value; if it were set to 1, the first condition would match first and
    // this branch would not be reached for that input.
    return state.value
  }
  /**
   * 3, compared in fromTypeInt's third when condition, cond-2 in the key.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_fromTypeInt$class_FindTaskComment`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_fromTypeInt$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromTypeInt\$class-FindTaskComment", offset = 0)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_fromTypeInt$class_FindTaskComment`(): Int {
    // Flag off: 3 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_fromTypeInt$class_FindTaskComment`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_fromTypeInt$class_FindTaskComment`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromTypeInt\$class-FindTaskComment", `Int$arg_1$call_EQEQ$cond_2$when$fun_fromTypeInt$class_FindTaskComment`).also { `State$Int$arg_1$call_EQEQ$cond_2$when$fun_fromTypeInt$class_FindTaskComment` = it }
    // Returns the current State value, 3 until a change is set under this key.
    return state.value
  }
  /**
   * 2, the if branch value used as the first constructor argument of the object passed to
   * insertHeader inside renderCamera's startForResult callback; the next entry holds 1 for the
   * else branch.
   */
  private var `Int$branch$if$arg_0$call_$init$$arg_0$call_insertHeader$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_renderCamera$class_FindTaskComment`: Int = 2
  private var `State$Int$branch$if$arg_0$call_$init$$arg_0$call_insertHeader$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_renderCamera$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$init\$\$arg-0\$call-insertHeader\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startForResult\$fun-renderCamera\$class-FindTaskComment", offset = 0)
  fun `Int$branch$if$arg_0$call_$init$$arg_0$call_insertHeader$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_renderCamera$class_FindTaskComment`(): Int {
    // With the flag off this branch yields the field's 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_$init$$arg_0$call_insertHeader$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_renderCamera$class_FindTaskComment`
    }
    val state = `State$Int$branch$if$arg_0$call_$init$$arg_0$call_insertHeader$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_renderCamera$class_FindTaskComment`
      ?: liveLiteral("Int\$branch\$if\$arg-0\$call-\$init\$\$arg-0\$call-insertHeader\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startForResult\$fun-renderCamera\$class-FindTaskComment", `Int$branch$if$arg_0$call_$init$$arg_0$call_insertHeader$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_renderCamera$class_FindTaskComment`).also { `State$Int$branch$if$arg_0$call_$init$$arg_0$call_insertHeader$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_renderCamera$class_FindTaskComment` = it }
    // Returns the State's value, which starts at 2.
    return state.value
  }
  /**
   * 1, the else branch of that if, so the object given to insertHeader is built with 2 when the
   * condition holds and 1 otherwise.
   */
  private var `Int$else$if$arg_0$call_$init$$arg_0$call_insertHeader$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_renderCamera$class_FindTaskComment`: Int = 1
  private var `State$Int$else$if$arg_0$call_$init$$arg_0$call_insertHeader$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_renderCamera$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$init\$\$arg-0\$call-insertHeader\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startForResult\$fun-renderCamera\$class-FindTaskComment", offset = 0)
  fun `Int$else$if$arg_0$call_$init$$arg_0$call_insertHeader$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_renderCamera$class_FindTaskComment`(): Int {
    // Flag off: the else branch yields 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_$init$$arg_0$call_insertHeader$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_renderCamera$class_FindTaskComment`
    }
    val state = `State$Int$else$if$arg_0$call_$init$$arg_0$call_insertHeader$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_renderCamera$class_FindTaskComment`
      ?: liveLiteral("Int\$else\$if\$arg-0\$call-\$init\$\$arg-0\$call-insertHeader\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startForResult\$fun-renderCamera\$class-FindTaskComment", `Int$else$if$arg_0$call_$init$$arg_0$call_insertHeader$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_renderCamera$class_FindTaskComment`).also { `State$Int$else$if$arg_0$call_$init$$arg_0$call_insertHeader$else$when$branch$if$fun_$anonymous$$arg_1$call_startForResult$fun_renderCamera$class_FindTaskComment` = it }
    // If both this State and the one above held the same number, the if would no longer tell its
    // two cases apart in the constructed object.
    return state.value
  }
  /**
   * 0, the default of TaskCommentData's duration parameter, used when the constructor call omits
   * it.
   */
  private var `Int$param_duration$class_TaskCommentData$class_FindTaskComment`: Int = 0
  private var `State$Int$param_duration$class_TaskCommentData$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-duration\$class-TaskCommentData\$class-FindTaskComment", offset = 0)
  fun `Int$param_duration$class_TaskCommentData$class_FindTaskComment`(): Int {
    // Returns the field's 0 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_duration$class_TaskCommentData$class_FindTaskComment`
    }
    val state = `State$Int$param_duration$class_TaskCommentData$class_FindTaskComment`
      ?: liveLiteral("Int\$param-duration\$class-TaskCommentData\$class-FindTaskComment", `Int$param_duration$class_TaskCommentData$class_FindTaskComment`).also { `State$Int$param_duration$class_TaskCommentData$class_FindTaskComment` = it }
    // Returns the State's value, 0 unless changed under this key.
    return state.value
  }
  /**
   * 15, the default of showCommentLayer's maxVideoDurationSec parameter, applied only when callers
   * leave it out.
   */
  private var `Int$param_maxVideoDurationSec$fun_showCommentLayer$class_FindTaskComment`: Int = 15
  private var `State$Int$param_maxVideoDurationSec$fun_showCommentLayer$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-maxVideoDurationSec\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `Int$param_maxVideoDurationSec$fun_showCommentLayer$class_FindTaskComment`(): Int {
    // Flag off: the default is 15 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_maxVideoDurationSec$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$Int$param_maxVideoDurationSec$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("Int\$param-maxVideoDurationSec\$fun-showCommentLayer\$class-FindTaskComment", `Int$param_maxVideoDurationSec$fun_showCommentLayer$class_FindTaskComment`).also { `State$Int$param_maxVideoDurationSec$fun_showCommentLayer$class_FindTaskComment` = it }
    // Example: a showCommentLayer call without maxVideoDurationSec gets 15, or a newer State value
    // set under this key while the flag is on.
    return state.value
  }
  /**
   * 1, the default of showCommentLayer's type parameter; the same number is fromTypeInt's first
   * when condition and the TEXT entry's first constructor argument.
   */
  private var `Int$param_type$fun_showCommentLayer$class_FindTaskComment`: Int = 1
  private var `State$Int$param_type$fun_showCommentLayer$class_FindTaskComment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-type\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `Int$param_type$fun_showCommentLayer$class_FindTaskComment`(): Int {
    // Returns the field's 1 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$Int$param_type$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("Int\$param-type\$fun-showCommentLayer\$class-FindTaskComment", `Int$param_type$fun_showCommentLayer$class_FindTaskComment`).also { `State$Int$param_type$fun_showCommentLayer$class_FindTaskComment` = it }
    // Read from the State only while the flag is on; the default then follows any value set under
    // this key.
    return state.value
  }
  /**
   * 0L, assigned to audioStartRecordTime when reset runs.
   */
  private var `Long$arg_0$call_$set_audioStartRecordTime$$fun_reset$class_FindTaskComment`: Long = 0L
  private var `State$Long$arg_0$call_$set_audioStartRecordTime$$fun_reset$class_FindTaskComment`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-audioStartRecordTime\$\$fun-reset\$class-FindTaskComment", offset = 0)
  fun `Long$arg_0$call_$set_audioStartRecordTime$$fun_reset$class_FindTaskComment`(): Long {
    // Flag off returns 0L from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_audioStartRecordTime$$fun_reset$class_FindTaskComment`
    }
    val state = `State$Long$arg_0$call_$set_audioStartRecordTime$$fun_reset$class_FindTaskComment`
      ?: liveLiteral("Long\$arg-0\$call-\$set-audioStartRecordTime\$\$fun-reset\$class-FindTaskComment", `Long$arg_0$call_$set_audioStartRecordTime$$fun_reset$class_FindTaskComment`).also { `State$Long$arg_0$call_$set_audioStartRecordTime$$fun_reset$class_FindTaskComment` = it }
    // Returns the State's Long value, 0L until changed under this key.
    return state.value
  }
  /**
   * 0L, compared with == in the if nested inside the click listener's if-1 branch of renderPic;
   * the toast keyed to that if's branch says 视频读取失败 (failed to read the video).
   */
  private var `Long$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`: Long = 0L
  private var `State$Long$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-renderPic\$class-FindTaskComment", offset = 0)
  fun `Long$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`(): Long {
    // With live literals off the comparison uses 0L from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`
    }
    val state = `State$Long$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`
      ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-renderPic\$class-FindTaskComment", `Long$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`).also { `State$Long$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment` = it }
    // Example: if the State were set to 1L, that toast would follow a value of 1 rather than 0
    // while the flag is on.
    return state.value
  }
  /**
   * 0L, the second argument of the schedule call in the else branch of renderRecording's when
   * inside renderVoice; the next entry holds the third argument.
   */
  private var `Long$arg_1$call_schedule$else$when$fun_renderRecording$fun_renderVoice$class_FindTaskComment`: Long = 0L
  private var `State$Long$arg_1$call_schedule$else$when$fun_renderRecording$fun_renderVoice$class_FindTaskComment`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-schedule\$else\$when\$fun-renderRecording\$fun-renderVoice\$class-FindTaskComment", offset = 0)
  fun `Long$arg_1$call_schedule$else$when$fun_renderRecording$fun_renderVoice$class_FindTaskComment`(): Long {
    // Flag off: schedule gets 0L from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_schedule$else$when$fun_renderRecording$fun_renderVoice$class_FindTaskComment`
    }
    val state = `State$Long$arg_1$call_schedule$else$when$fun_renderRecording$fun_renderVoice$class_FindTaskComment`
      ?: liveLiteral("Long\$arg-1\$call-schedule\$else\$when\$fun-renderRecording\$fun-renderVoice\$class-FindTaskComment", `Long$arg_1$call_schedule$else$when$fun_renderRecording$fun_renderVoice$class_FindTaskComment`).also { `State$Long$arg_1$call_schedule$else$when$fun_renderRecording$fun_renderVoice$class_FindTaskComment` = it }
    // Returns the State's value, seeded with 0L on first enabled use.
    return state.value
  }
  /**
   * 1000L, the third argument of that same schedule call, so both of its Long arguments come from
   * these two entries.
   */
  private var `Long$arg_2$call_schedule$else$when$fun_renderRecording$fun_renderVoice$class_FindTaskComment`: Long = 1000L
  private var `State$Long$arg_2$call_schedule$else$when$fun_renderRecording$fun_renderVoice$class_FindTaskComment`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-2\$call-schedule\$else\$when\$fun-renderRecording\$fun-renderVoice\$class-FindTaskComment", offset = 0)
  fun `Long$arg_2$call_schedule$else$when$fun_renderRecording$fun_renderVoice$class_FindTaskComment`(): Long {
    // Returns the field's 1000L with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_2$call_schedule$else$when$fun_renderRecording$fun_renderVoice$class_FindTaskComment`
    }
    val state = `State$Long$arg_2$call_schedule$else$when$fun_renderRecording$fun_renderVoice$class_FindTaskComment`
      ?: liveLiteral("Long\$arg-2\$call-schedule\$else\$when\$fun-renderRecording\$fun-renderVoice\$class-FindTaskComment", `Long$arg_2$call_schedule$else$when$fun_renderRecording$fun_renderVoice$class_FindTaskComment`).also { `State$Long$arg_2$call_schedule$else$when$fun_renderRecording$fun_renderVoice$class_FindTaskComment` = it }
    // Read each time renderRecording reaches that call, so a changed State affects only schedule
    // calls made after the change.
    return state.value
  }
  /**
   * 0L, the Long literal in the initializer of setComment's local val duration.
   */
  private var `Long$val_duration$fun_setComment$class_FindTaskComment`: Long = 0L
  private var `State$Long$val_duration$fun_setComment$class_FindTaskComment`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$val-duration\$fun-setComment\$class-FindTaskComment", offset = 0)
  fun `Long$val_duration$fun_setComment$class_FindTaskComment`(): Long {
    // Flag off: 0L from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$val_duration$fun_setComment$class_FindTaskComment`
    }
    val state = `State$Long$val_duration$fun_setComment$class_FindTaskComment`
      ?: liveLiteral("Long\$val-duration\$fun-setComment\$class-FindTaskComment", `Long$val_duration$fun_setComment$class_FindTaskComment`).also { `State$Long$val_duration$fun_setComment$class_FindTaskComment` = it }
    // The State for this key, once created, seeds from 0L and is reused.
    return state.value
  }
  /**
   * 视频时长不能超过 (video length must not exceed), piece 0 of the string template in the toast of the
   * nested if-1 branch of renderPic's click listener; piece 2 is 秒 (seconds), so with 15 in
   * between the toast reads 视频时长不能超过15秒.
   */
  private var `String$0$str$arg_0$call_toast$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`: String = "视频时长不能超过"
  private var `State$String$0$str$arg_0$call_toast$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-toast\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-renderPic\$class-FindTaskComment", offset = 0)
  fun `String$0$str$arg_0$call_toast$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`(): String {
    // With the flag off the toast starts with the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_toast$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`
    }
    val state = `State$String$0$str$arg_0$call_toast$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-toast\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-renderPic\$class-FindTaskComment", `String$0$str$arg_0$call_toast$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`).also { `State$String$0$str$arg_0$call_toast$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment` = it }
    // Returns the State's String; the toast builds its text from it when the toast is called.
    return state.value
  }
  /**
   * "setComment: ", piece 0 of the message given as the second argument of e in setComment's if
   * branch, so the rest of that message follows this prefix.
   */
  private var `String$0$str$arg_1$call_e$branch$if$fun_setComment$class_FindTaskComment`: String = "setComment: "
  private var `State$String$0$str$arg_1$call_e$branch$if$fun_setComment$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-setComment\$class-FindTaskComment", offset = 0)
  fun `String$0$str$arg_1$call_e$branch$if$fun_setComment$class_FindTaskComment`(): String {
    // Flag off returns the field's prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$fun_setComment$class_FindTaskComment`
    }
    val state = `State$String$0$str$arg_1$call_e$branch$if$fun_setComment$class_FindTaskComment`
      ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-setComment\$class-FindTaskComment", `String$0$str$arg_1$call_e$branch$if$fun_setComment$class_FindTaskComment`).also { `State$String$0$str$arg_1$call_e$branch$if$fun_setComment$class_FindTaskComment` = it }
    // Returns the State's String, the prefix above until a change under this key.
    return state.value
  }
  /**
   * taskID=, piece 0 of the message passed to e in setComment; pieces 2, 4 and 6 are ", type=", ",
   * content=" and ", replayID=", so with values 12, 1, hi and 0 between them the line reads
   * taskID=12, type=1, content=hi, replayID=0.
   */
  private var `String$0$str$arg_1$call_e$fun_setComment$class_FindTaskComment`: String = "taskID="
  private var `State$String$0$str$arg_1$call_e$fun_setComment$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-setComment\$class-FindTaskComment", offset = 0)
  fun `String$0$str$arg_1$call_e$fun_setComment$class_FindTaskComment`(): String {
    // With live literals off the field's label is used.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_setComment$class_FindTaskComment`
    }
    val state = `State$String$0$str$arg_1$call_e$fun_setComment$class_FindTaskComment`
      ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-setComment\$class-FindTaskComment", `String$0$str$arg_1$call_e$fun_setComment$class_FindTaskComment`).also { `State$String$0$str$arg_1$call_e$fun_setComment$class_FindTaskComment` = it }
    // Returns the State's value, seeded from the field on first enabled use.
    return state.value
  }
  /**
   * 该任务只能使用 (this task can only use), piece 0 of createTextDialog's third argument in
   * showDoTaskTypeDialog; piece 2 is 评论哦~, so with 语音 in between the text reads 该任务只能使用语音评论哦~.
   */
  private var `String$0$str$arg_2$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`: String = "该任务只能使用"
  private var `State$String$0$str$arg_2$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$fun-showDoTaskTypeDialog\$class-FindTaskComment", offset = 0)
  fun `String$0$str$arg_2$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`(): String {
    // Flag off: the dialog text starts with the field's wording.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_2$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`
    }
    val state = `State$String$0$str$arg_2$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`
      ?: liveLiteral("String\$0\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$fun-showDoTaskTypeDialog\$class-FindTaskComment", `String$0$str$arg_2$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`).also { `State$String$0$str$arg_2$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * .file_path_provider, piece 1 of the second argument of getUriForFile, whose result goes to
   * putExtra in renderCamera; with FileProvider that argument is the authority, which must match a
   * provider authority declared in the manifest.
   */
  private var `String$1$str$arg_1$call_getUriForFile$arg_1$call_putExtra$fun_renderCamera$class_FindTaskComment`: String = ".file_path_provider"
  private var `State$String$1$str$arg_1$call_getUriForFile$arg_1$call_putExtra$fun_renderCamera$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$arg-1\$call-putExtra\$fun-renderCamera\$class-FindTaskComment", offset = 0)
  fun `String$1$str$arg_1$call_getUriForFile$arg_1$call_putExtra$fun_renderCamera$class_FindTaskComment`(): String {
    // Returns the field's suffix with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_getUriForFile$arg_1$call_putExtra$fun_renderCamera$class_FindTaskComment`
    }
    val state = `State$String$1$str$arg_1$call_getUriForFile$arg_1$call_putExtra$fun_renderCamera$class_FindTaskComment`
      ?: liveLiteral("String\$1\$str\$arg-1\$call-getUriForFile\$arg-1\$call-putExtra\$fun-renderCamera\$class-FindTaskComment", `String$1$str$arg_1$call_getUriForFile$arg_1$call_putExtra$fun_renderCamera$class_FindTaskComment`).also { `State$String$1$str$arg_1$call_getUriForFile$arg_1$call_putExtra$fun_renderCamera$class_FindTaskComment` = it }
    // A value set under this key changes the authority string built at the call, so it has to keep
    // matching the declared authority.
    return state.value
  }
  /**
   * 秒 (seconds), piece 2 closing the video length toast that begins with 视频时长不能超过.
   */
  private var `String$2$str$arg_0$call_toast$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`: String = "秒"
  private var `State$String$2$str$arg_0$call_toast$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-toast\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-renderPic\$class-FindTaskComment", offset = 0)
  fun `String$2$str$arg_0$call_toast$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`(): String {
    // Flag off: the closing text is the field's 秒.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_toast$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`
    }
    val state = `State$String$2$str$arg_0$call_toast$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`
      ?: liveLiteral("String\$2\$str\$arg-0\$call-toast\$branch\$if-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-renderPic\$class-FindTaskComment", `String$2$str$arg_0$call_toast$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`).also { `State$String$2$str$arg_0$call_toast$branch$if_1$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment` = it }
    // Returns the State's String, seeded from the field.
    return state.value
  }
  /**
   * ", type=", piece 2 of the setComment log message, following the task ID value.
   */
  private var `String$2$str$arg_1$call_e$fun_setComment$class_FindTaskComment`: String = ", type="
  private var `State$String$2$str$arg_1$call_e$fun_setComment$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-setComment\$class-FindTaskComment", offset = 0)
  fun `String$2$str$arg_1$call_e$fun_setComment$class_FindTaskComment`(): String {
    // With live literals off the field's label is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$fun_setComment$class_FindTaskComment`
    }
    val state = `State$String$2$str$arg_1$call_e$fun_setComment$class_FindTaskComment`
      ?: liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-setComment\$class-FindTaskComment", `String$2$str$arg_1$call_e$fun_setComment$class_FindTaskComment`).also { `State$String$2$str$arg_1$call_e$fun_setComment$class_FindTaskComment` = it }
    // Returns the State's String under this key.
    return state.value
  }
  /**
   * 评论哦~, piece 2 closing the showDoTaskTypeDialog text that begins with 该任务只能使用.
   */
  private var `String$2$str$arg_2$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`: String = "评论哦~"
  private var `State$String$2$str$arg_2$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$fun-showDoTaskTypeDialog\$class-FindTaskComment", offset = 0)
  fun `String$2$str$arg_2$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`(): String {
    // Flag off returns the field's closing text.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_2$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`
    }
    val state = `State$String$2$str$arg_2$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`
      ?: liveLiteral("String\$2\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$fun-showDoTaskTypeDialog\$class-FindTaskComment", `String$2$str$arg_2$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`).also { `State$String$2$str$arg_2$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment` = it }
    // Returns the State's value, created on the first enabled call.
    return state.value
  }
  /**
   * ", content=", piece 4 of the setComment log message, after the type value.
   */
  private var `String$4$str$arg_1$call_e$fun_setComment$class_FindTaskComment`: String = ", content="
  private var `State$String$4$str$arg_1$call_e$fun_setComment$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$fun-setComment\$class-FindTaskComment", offset = 0)
  fun `String$4$str$arg_1$call_e$fun_setComment$class_FindTaskComment`(): String {
    // Flag off: the field's label.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_e$fun_setComment$class_FindTaskComment`
    }
    val state = `State$String$4$str$arg_1$call_e$fun_setComment$class_FindTaskComment`
      ?: liveLiteral("String\$4\$str\$arg-1\$call-e\$fun-setComment\$class-FindTaskComment", `String$4$str$arg_1$call_e$fun_setComment$class_FindTaskComment`).also { `State$String$4$str$arg_1$call_e$fun_setComment$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * ", replayID=", piece 6, the last label in the setComment log message.
   */
  private var `String$6$str$arg_1$call_e$fun_setComment$class_FindTaskComment`: String = ", replayID="
  private var `State$String$6$str$arg_1$call_e$fun_setComment$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-e\$fun-setComment\$class-FindTaskComment", offset = 0)
  fun `String$6$str$arg_1$call_e$fun_setComment$class_FindTaskComment`(): String {
    // Returns the field's label when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_e$fun_setComment$class_FindTaskComment`
    }
    val state = `State$String$6$str$arg_1$call_e$fun_setComment$class_FindTaskComment`
      ?: liveLiteral("String\$6\$str\$arg-1\$call-e\$fun-setComment\$class-FindTaskComment", `String$6$str$arg_1$call_e$fun_setComment$class_FindTaskComment`).also { `State$String$6$str$arg_1$call_e$fun_setComment$class_FindTaskComment` = it }
    // Returns the State's String, seeded from the field on first enabled use.
    return state.value
  }
  /**
   * 没有获得所需权限，无法选择图片 (the required permission was not granted, a picture cannot be chosen), the
   * message of the alert under the first setOnClickListener, shown with the 提示 title and
   * isCancelable false per the entries for that path.
   */
  private var `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "没有获得所需权限，无法选择图片"
  private var `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Flag off: the alert gets the field's message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's String, the message above unless changed under this key.
    return state.value
  }
  /**
   * 没有获得所需权限，无法录音 (the required permission was not granted, recording cannot start), the message
   * of the second listener's alert.
   */
  private var `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "没有获得所需权限，无法录音"
  private var `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Returns the field's message when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * 没有获得所需权限，无法选择视频 (the required permission was not granted, a video cannot be chosen), the third
   * listener's alert message.
   */
  private var `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "没有获得所需权限，无法选择视频"
  private var `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Flag off returns the field's message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's value, seeded from the field.
    return state.value
  }
  /**
   * "0", assigned to replayID when reset runs, the same text as replayID's defaults for
   * TaskCommentData, showCommentLayer and showCommentLayerForMan, each of which has its own entry
   * and State.
   */
  private var `String$arg_0$call_$set_replayID$$fun_reset$class_FindTaskComment`: String = "0"
  private var `State$String$arg_0$call_$set_replayID$$fun_reset$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-replayID\$\$fun-reset\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_$set_replayID$$fun_reset$class_FindTaskComment`(): String {
    // Flag off: reset assigns the field's "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_replayID$$fun_reset$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_$set_replayID$$fun_reset$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-\$set-replayID\$\$fun-reset\$class-FindTaskComment", `String$arg_0$call_$set_replayID$$fun_reset$class_FindTaskComment`).also { `State$String$arg_0$call_$set_replayID$$fun_reset$class_FindTaskComment` = it }
    // Returns the State's String; changing it here leaves the three replayID defaults unchanged.
    return state.value
  }
  /**
   * The String that reset assigns to taskID.
   */
  private var `String$arg_0$call_$set_taskID$$fun_reset$class_FindTaskComment`: String = ""
  private var `State$String$arg_0$call_$set_taskID$$fun_reset$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-taskID\$\$fun-reset\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_$set_taskID$$fun_reset$class_FindTaskComment`(): String {
    // Flag off returns the field's String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_taskID$$fun_reset$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_$set_taskID$$fun_reset$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-\$set-taskID\$\$fun-reset\$class-FindTaskComment", `String$arg_0$call_$set_taskID$$fun_reset$class_FindTaskComment`).also { `State$String$arg_0$call_$set_taskID$$fun_reset$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * 提示 (notice), the title of the first listener's alert.
   */
  private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "提示"
  private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Flag off: the title comes from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's String, seeded from the field.
    return state.value
  }
  /**
   * 提示 (notice) again, the title of the second listener's alert under its own key and State.
   */
  private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "提示"
  private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Returns the field's title with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's value for this key.
    return state.value
  }
  /**
   * 提示 (notice), the title of the third listener's alert.
   */
  private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "提示"
  private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Flag off: the field's title.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's String, independent of the other two titles' States.
    return state.value
  }
  /**
   * #80000000, parsed by parseColor for backgroundColorInt in showCommentLayer's chain; parseColor
   * reads #AARRGGBB, so this is black with alpha 0x80, 128 of 255, about half opaque.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_backgroundColorInt$$this$call_gravity$$this$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "#80000000"
  private var `State$String$arg_0$call_parseColor$arg_0$call_backgroundColorInt$$this$call_gravity$$this$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-backgroundColorInt\$\$this\$call-gravity\$\$this\$call-compatSoftInput\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$\$this\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_parseColor$arg_0$call_backgroundColorInt$$this$call_gravity$$this$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Flag off: parseColor gets the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_backgroundColorInt$$this$call_gravity$$this$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_parseColor$arg_0$call_backgroundColorInt$$this$call_gravity$$this$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-backgroundColorInt\$\$this\$call-gravity\$\$this\$call-compatSoftInput\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$\$this\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_0$call_parseColor$arg_0$call_backgroundColorInt$$this$call_gravity$$this$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_0$call_parseColor$arg_0$call_backgroundColorInt$$this$call_gravity$$this$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // A value set under this key must stay in a form parseColor accepts, since it throws
    // IllegalArgumentException for an unknown color string.
    return state.value
  }
  /**
   * #80000000 for backgroundColorInt in showCommentLayerForMan's chain, the same color as
   * showCommentLayer's but under a separate key and State.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_backgroundColorInt$$this$call_gravity$$this$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`: String = "#80000000"
  private var `State$String$arg_0$call_parseColor$arg_0$call_backgroundColorInt$$this$call_gravity$$this$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-backgroundColorInt\$\$this\$call-gravity\$\$this\$call-compatSoftInput\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$\$this\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayerForMan\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_parseColor$arg_0$call_backgroundColorInt$$this$call_gravity$$this$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`(): String {
    // Returns the field's color text with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_backgroundColorInt$$this$call_gravity$$this$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_parseColor$arg_0$call_backgroundColorInt$$this$call_gravity$$this$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-backgroundColorInt\$\$this\$call-gravity\$\$this\$call-compatSoftInput\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$\$this\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayerForMan\$class-FindTaskComment", `String$arg_0$call_parseColor$arg_0$call_backgroundColorInt$$this$call_gravity$$this$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment`).also { `State$String$arg_0$call_parseColor$arg_0$call_backgroundColorInt$$this$call_gravity$$this$call_compatSoftInput$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$$this$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayerForMan$class_FindTaskComment` = it }
    // Returns the State's String; like the other color entry it must remain parseable by
    // parseColor.
    return state.value
  }
  /**
   * 文件内容不同 (the file contents differ), printed in the loop branch of isSameFile that also holds
   * the false entry.
   */
  private var `String$arg_0$call_println$branch$if$body$loop$branch$if$try$fun_isSameFile$class_FindTaskComment`: String = "文件内容不同"
  private var `State$String$arg_0$call_println$branch$if$body$loop$branch$if$try$fun_isSameFile$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$body\$loop\$branch\$if\$try\$fun-isSameFile\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_println$branch$if$body$loop$branch$if$try$fun_isSameFile$class_FindTaskComment`(): String {
    // Flag off: println gets the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$branch$if$body$loop$branch$if$try$fun_isSameFile$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_println$branch$if$body$loop$branch$if$try$fun_isSameFile$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-println\$branch\$if\$body\$loop\$branch\$if\$try\$fun-isSameFile\$class-FindTaskComment", `String$arg_0$call_println$branch$if$body$loop$branch$if$try$fun_isSameFile$class_FindTaskComment`).also { `State$String$arg_0$call_println$branch$if$body$loop$branch$if$try$fun_isSameFile$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * 文件相同 (the files are the same), printed in the if branch inside isSameFile's try that holds the
   * true entry.
   */
  private var `String$arg_0$call_println$branch$if$try$fun_isSameFile$class_FindTaskComment`: String = "文件相同"
  private var `State$String$arg_0$call_println$branch$if$try$fun_isSameFile$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$try\$fun-isSameFile\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_println$branch$if$try$fun_isSameFile$class_FindTaskComment`(): String {
    // Returns the field's text when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$branch$if$try$fun_isSameFile$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_println$branch$if$try$fun_isSameFile$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-println\$branch\$if\$try\$fun-isSameFile\$class-FindTaskComment", `String$arg_0$call_println$branch$if$try$fun_isSameFile$class_FindTaskComment`).also { `State$String$arg_0$call_println$branch$if$try$fun_isSameFile$class_FindTaskComment` = it }
    // Returns the State's value, seeded from the field.
    return state.value
  }
  /**
   * 文件大小不同 (the file sizes differ), printed in the else-if inside the try of isSameFile.
   */
  private var `String$arg_0$call_println$else$if$try$fun_isSameFile$class_FindTaskComment`: String = "文件大小不同"
  private var `State$String$arg_0$call_println$else$if$try$fun_isSameFile$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$else\$if\$try\$fun-isSameFile\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_println$else$if$try$fun_isSameFile$class_FindTaskComment`(): String {
    // Flag off returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$else$if$try$fun_isSameFile$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_println$else$if$try$fun_isSameFile$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-println\$else\$if\$try\$fun-isSameFile\$class-FindTaskComment", `String$arg_0$call_println$else$if$try$fun_isSameFile$class_FindTaskComment`).also { `State$String$arg_0$call_println$else$if$try$fun_isSameFile$class_FindTaskComment` = it }
    // Returns the State's String under this key.
    return state.value
  }
  /**
   * "0", the text set in initVoiceDefState inside renderVoice.
   */
  private var `String$arg_0$call_setText$fun_initVoiceDefState$fun_renderVoice$class_FindTaskComment`: String = "0"
  private var `State$String$arg_0$call_setText$fun_initVoiceDefState$fun_renderVoice$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initVoiceDefState\$fun-renderVoice\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_setText$fun_initVoiceDefState$fun_renderVoice$class_FindTaskComment`(): String {
    // Flag off: setText receives the field's "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initVoiceDefState$fun_renderVoice$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_setText$fun_initVoiceDefState$fun_renderVoice$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-setText\$fun-initVoiceDefState\$fun-renderVoice\$class-FindTaskComment", `String$arg_0$call_setText$fun_initVoiceDefState$fun_renderVoice$class_FindTaskComment`).also { `State$String$arg_0$call_setText$fun_initVoiceDefState$fun_renderVoice$class_FindTaskComment` = it }
    // Returns the State's String, created on the first enabled call.
    return state.value
  }
  /**
   * "0", the text set in renderRecording inside renderVoice, kept apart from initVoiceDefState's
   * "0" by its own key.
   */
  private var `String$arg_0$call_setText$fun_renderRecording$fun_renderVoice$class_FindTaskComment`: String = "0"
  private var `State$String$arg_0$call_setText$fun_renderRecording$fun_renderVoice$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-renderRecording\$fun-renderVoice\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_setText$fun_renderRecording$fun_renderVoice$class_FindTaskComment`(): String {
    // Returns the field's "0" with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_renderRecording$fun_renderVoice$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_setText$fun_renderRecording$fun_renderVoice$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-setText\$fun-renderRecording\$fun-renderVoice\$class-FindTaskComment", `String$arg_0$call_setText$fun_renderRecording$fun_renderVoice$class_FindTaskComment`).also { `State$String$arg_0$call_setText$fun_renderRecording$fun_renderVoice$class_FindTaskComment` = it }
    // Returns the State's value; changing it does not alter initVoiceDefState's text.
    return state.value
  }
  /**
   * 视频读取失败 (failed to read the video), the toast in the if that compares against the Long 0L entry
   * inside the click listener's if-1 branch.
   */
  private var `String$arg_0$call_toast$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`: String = "视频读取失败"
  private var `State$String$arg_0$call_toast$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-renderPic\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_toast$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`(): String {
    // Flag off: the toast shows the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_toast$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-toast\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-renderPic\$class-FindTaskComment", `String$arg_0$call_toast$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`).also { `State$String$arg_0$call_toast$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * 请选择图片或视频 (please choose a picture or video), the toast in the first if branch of renderPic's
   * click listener.
   */
  private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`: String = "请选择图片或视频"
  private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-renderPic\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`(): String {
    // Returns the field's text when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-renderPic\$class-FindTaskComment", `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`).also { `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment` = it }
    // Returns the State's String, seeded from the field.
    return state.value
  }
  /**
   * 文件不存在 (the file does not exist), the toast in the branch the key marks if-2 of renderPic's
   * click listener.
   */
  private var `String$arg_0$call_toast$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`: String = "文件不存在"
  private var `State$String$arg_0$call_toast$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-renderPic\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_toast$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_toast$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-toast\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-renderPic\$class-FindTaskComment", `String$arg_0$call_toast$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment`).also { `State$String$arg_0$call_toast$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_renderPic$class_FindTaskComment` = it }
    // Returns the State's value for this key.
    return state.value
  }
  /**
   * 请先录音 (please record first), the toast in an else-if within a when branch of the first click
   * listener in renderFinish inside renderVoice.
   */
  private var `String$arg_0$call_toast$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_renderFinish$fun_renderVoice$class_FindTaskComment`: String = "请先录音"
  private var `State$String$arg_0$call_toast$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_renderFinish$fun_renderVoice$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-renderFinish\$fun-renderVoice\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_toast$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_renderFinish$fun_renderVoice$class_FindTaskComment`(): String {
    // Flag off returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_renderFinish$fun_renderVoice$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_toast$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_renderFinish$fun_renderVoice$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-toast\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-renderFinish\$fun-renderVoice\$class-FindTaskComment", `String$arg_0$call_toast$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_renderFinish$fun_renderVoice$class_FindTaskComment`).also { `State$String$arg_0$call_toast$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_renderFinish$fun_renderVoice$class_FindTaskComment` = it }
    // Returns the State's String, separate from the second listener's identical text.
    return state.value
  }
  /**
   * 请先录音 (please record first), the toast directly in a when branch of the second click listener
   * in renderFinish.
   */
  private var `String$arg_0$call_toast$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_renderFinish$fun_renderVoice$class_FindTaskComment`: String = "请先录音"
  private var `State$String$arg_0$call_toast$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_renderFinish$fun_renderVoice$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-renderFinish\$fun-renderVoice\$class-FindTaskComment", offset = 0)
  fun `String$arg_0$call_toast$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_renderFinish$fun_renderVoice$class_FindTaskComment`(): String {
    // Returns the field's text with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_renderFinish$fun_renderVoice$class_FindTaskComment`
    }
    val state = `State$String$arg_0$call_toast$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_renderFinish$fun_renderVoice$class_FindTaskComment`
      ?: liveLiteral("String\$arg-0\$call-toast\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-renderFinish\$fun-renderVoice\$class-FindTaskComment", `String$arg_0$call_toast$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_renderFinish$fun_renderVoice$class_FindTaskComment`).also { `State$String$arg_0$call_toast$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_renderFinish$fun_renderVoice$class_FindTaskComment` = it }
    // Returns the State's value under this key.
    return state.value
  }
  /**
   * 语音 (voice), the second constructor argument of CommentType's AUDIO entry, beside the number 4.
   */
  private var `String$arg_1$call_$init$$entry_AUDIO$class_CommentType$class_FindTaskComment`: String = "语音"
  private var `State$String$arg_1$call_$init$$entry_AUDIO$class_CommentType$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-AUDIO\$class-CommentType\$class-FindTaskComment", offset = 0)
  fun `String$arg_1$call_$init$$entry_AUDIO$class_CommentType$class_FindTaskComment`(): String {
    // Flag off: the label comes from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_AUDIO$class_CommentType$class_FindTaskComment`
    }
    val state = `State$String$arg_1$call_$init$$entry_AUDIO$class_CommentType$class_FindTaskComment`
      ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-AUDIO\$class-CommentType\$class-FindTaskComment", `String$arg_1$call_$init$$entry_AUDIO$class_CommentType$class_FindTaskComment`).also { `State$String$arg_1$call_$init$$entry_AUDIO$class_CommentType$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * 图片 (picture), the second constructor argument of CommentType's PIC entry, beside the number 2.
   */
  private var `String$arg_1$call_$init$$entry_PIC$class_CommentType$class_FindTaskComment`: String = "图片"
  private var `State$String$arg_1$call_$init$$entry_PIC$class_CommentType$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-PIC\$class-CommentType\$class-FindTaskComment", offset = 0)
  fun `String$arg_1$call_$init$$entry_PIC$class_CommentType$class_FindTaskComment`(): String {
    // Returns the field's label when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_PIC$class_CommentType$class_FindTaskComment`
    }
    val state = `State$String$arg_1$call_$init$$entry_PIC$class_CommentType$class_FindTaskComment`
      ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-PIC\$class-CommentType\$class-FindTaskComment", `String$arg_1$call_$init$$entry_PIC$class_CommentType$class_FindTaskComment`).also { `State$String$arg_1$call_$init$$entry_PIC$class_CommentType$class_FindTaskComment` = it }
    // Returns the State's value, seeded from the field.
    return state.value
  }
  /**
   * 文字 (text), the second constructor argument of CommentType's TEXT entry, beside the number 1.
   */
  private var `String$arg_1$call_$init$$entry_TEXT$class_CommentType$class_FindTaskComment`: String = "文字"
  private var `State$String$arg_1$call_$init$$entry_TEXT$class_CommentType$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TEXT\$class-CommentType\$class-FindTaskComment", offset = 0)
  fun `String$arg_1$call_$init$$entry_TEXT$class_CommentType$class_FindTaskComment`(): String {
    // Flag off: the field's label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_TEXT$class_CommentType$class_FindTaskComment`
    }
    val state = `State$String$arg_1$call_$init$$entry_TEXT$class_CommentType$class_FindTaskComment`
      ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-TEXT\$class-CommentType\$class-FindTaskComment", `String$arg_1$call_$init$$entry_TEXT$class_CommentType$class_FindTaskComment`).also { `State$String$arg_1$call_$init$$entry_TEXT$class_CommentType$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * 视频 (video), the second constructor argument of CommentType's VIDEO entry, beside the number 3.
   */
  private var `String$arg_1$call_$init$$entry_VIDEO$class_CommentType$class_FindTaskComment`: String = "视频"
  private var `State$String$arg_1$call_$init$$entry_VIDEO$class_CommentType$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-VIDEO\$class-CommentType\$class-FindTaskComment", offset = 0)
  fun `String$arg_1$call_$init$$entry_VIDEO$class_CommentType$class_FindTaskComment`(): String {
    // Returns the field's label with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_VIDEO$class_CommentType$class_FindTaskComment`
    }
    val state = `State$String$arg_1$call_$init$$entry_VIDEO$class_CommentType$class_FindTaskComment`
      ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-VIDEO\$class-CommentType\$class-FindTaskComment", `String$arg_1$call_$init$$entry_VIDEO$class_CommentType$class_FindTaskComment`).also { `State$String$arg_1$call_$init$$entry_VIDEO$class_CommentType$class_FindTaskComment` = it }
    // Returns the State's value, created on first enabled use.
    return state.value
  }
  /**
   * 确定 (OK), the second argument of createTextDialog in setComment's nested if; its third argument
   * is the 该内容已经评论过了 entry.
   */
  private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$branch$if$fun_setComment$class_FindTaskComment`: String = "确定"
  private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$branch$if$fun_setComment$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$branch\$if\$fun-setComment\$class-FindTaskComment", offset = 0)
  fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$branch$if$fun_setComment$class_FindTaskComment`(): String {
    // Flag off: the button text is the field's.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTextDialog$$this$call_show$branch$if$branch$if$fun_setComment$class_FindTaskComment`
    }
    val state = `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$branch$if$fun_setComment$class_FindTaskComment`
      ?: liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$branch\$if\$fun-setComment\$class-FindTaskComment", `String$arg_1$call_createTextDialog$$this$call_show$branch$if$branch$if$fun_setComment$class_FindTaskComment`).also { `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$branch$if$fun_setComment$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * 我知道了 (got it), the second argument of createTextDialog in showDoTaskTypeDialog, whose third
   * argument is built from the 该任务只能使用 and 评论哦~ pieces.
   */
  private var `String$arg_1$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`: String = "我知道了"
  private var `State$String$arg_1$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-showDoTaskTypeDialog\$class-FindTaskComment", offset = 0)
  fun `String$arg_1$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`(): String {
    // Returns the field's text when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`
    }
    val state = `State$String$arg_1$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`
      ?: liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-showDoTaskTypeDialog\$class-FindTaskComment", `String$arg_1$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment`).also { `State$String$arg_1$call_createTextDialog$$this$call_show$fun_showDoTaskTypeDialog$class_FindTaskComment` = it }
    // Returns the State's value, seeded from the field.
    return state.value
  }
  /**
   * fileMd5SpUtils, the second argument of e in the Companion's fileMd5SpUtils.
   */
  private var `String$arg_1$call_e$fun_fileMd5SpUtils$class_Companion$class_FindTaskComment`: String = "fileMd5SpUtils"
  private var `State$String$arg_1$call_e$fun_fileMd5SpUtils$class_Companion$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-fileMd5SpUtils\$class-Companion\$class-FindTaskComment", offset = 0)
  fun `String$arg_1$call_e$fun_fileMd5SpUtils$class_Companion$class_FindTaskComment`(): String {
    // Flag off: e receives the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_fileMd5SpUtils$class_Companion$class_FindTaskComment`
    }
    val state = `State$String$arg_1$call_e$fun_fileMd5SpUtils$class_Companion$class_FindTaskComment`
      ?: liveLiteral("String\$arg-1\$call-e\$fun-fileMd5SpUtils\$class-Companion\$class-FindTaskComment", `String$arg_1$call_e$fun_fileMd5SpUtils$class_Companion$class_FindTaskComment`).also { `State$String$arg_1$call_e$fun_fileMd5SpUtils$class_Companion$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * 请在设置中开启所需权限 (please enable the required permissions in settings), the second argument of
   * showForwardToSettingsDialog in the onForwardToSettings lambda under the first
   * setOnClickListener; per the keys the chain runs onExplainRequestReason, then
   * onForwardToSettings, then request.
   */
  private var `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "请在设置中开启所需权限"
  private var `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Flag off returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-1\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's String, separate from the matching texts of listeners 2 and 3.
    return state.value
  }
  /**
   * The same settings prompt as above, but for showForwardToSettingsDialog under the second
   * setOnClickListener.
   */
  private var `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "请在设置中开启所需权限"
  private var `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Returns the field's text with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-1\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's value for this key.
    return state.value
  }
  /**
   * The same settings prompt for showForwardToSettingsDialog under the third setOnClickListener.
   */
  private var `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "请在设置中开启所需权限"
  private var `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-1\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's String, seeded from the field.
    return state.value
  }
  /**
   * 评论需要以下权限 (commenting needs the following permissions), the second argument of
   * showRequestReasonDialog in the onExplainRequestReason lambda under the first
   * setOnClickListener.
   */
  private var `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "评论需要以下权限"
  private var `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Returns the field's text when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-1\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * The same reason text for showRequestReasonDialog under the second setOnClickListener.
   */
  private var `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "评论需要以下权限"
  private var `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Flag off returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-1\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's value, created on the first enabled call.
    return state.value
  }
  /**
   * The same reason text for showRequestReasonDialog under the third setOnClickListener.
   */
  private var `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "评论需要以下权限"
  private var `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-1\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * 该内容已经评论过了，请换一个 (this content has already been used in a comment, please pick another), the
   * third argument of createTextDialog in setComment's nested if, shown with the 确定 button text.
   */
  private var `String$arg_2$call_createTextDialog$$this$call_show$branch$if$branch$if$fun_setComment$class_FindTaskComment`: String = "该内容已经评论过了，请换一个"
  private var `State$String$arg_2$call_createTextDialog$$this$call_show$branch$if$branch$if$fun_setComment$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$branch\$if\$fun-setComment\$class-FindTaskComment", offset = 0)
  fun `String$arg_2$call_createTextDialog$$this$call_show$branch$if$branch$if$fun_setComment$class_FindTaskComment`(): String {
    // Returns the field's text with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_createTextDialog$$this$call_show$branch$if$branch$if$fun_setComment$class_FindTaskComment`
    }
    val state = `State$String$arg_2$call_createTextDialog$$this$call_show$branch$if$branch$if$fun_setComment$class_FindTaskComment`
      ?: liveLiteral("String\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$branch\$if\$fun-setComment\$class-FindTaskComment", `String$arg_2$call_createTextDialog$$this$call_show$branch$if$branch$if$fun_setComment$class_FindTaskComment`).also { `State$String$arg_2$call_createTextDialog$$this$call_show$branch$if$branch$if$fun_setComment$class_FindTaskComment` = it }
    // Returns the State's String, seeded from the field.
    return state.value
  }
  /**
   * 去设置 (go to settings), the third argument of showForwardToSettingsDialog under the first
   * setOnClickListener, after the settings prompt.
   */
  private var `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "去设置"
  private var `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Flag off returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-2\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's value for this key.
    return state.value
  }
  /**
   * 去设置 (go to settings), the third argument of showForwardToSettingsDialog under the second
   * setOnClickListener.
   */
  private var `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "去设置"
  private var `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Returns the field's text when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-2\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * 去设置 (go to settings), the third argument of showForwardToSettingsDialog under the third
   * setOnClickListener.
   */
  private var `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "去设置"
  private var `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-2\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's value, seeded from the field.
    return state.value
  }
  /**
   * 确定 (OK), the third argument of showRequestReasonDialog under the first setOnClickListener,
   * after the reason text.
   */
  private var `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "确定"
  private var `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Returns the field's text with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-2\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * 确定 (OK), the third argument of showRequestReasonDialog under the second setOnClickListener.
   */
  private var `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "确定"
  private var `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Flag off returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-2\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's value, created on the first enabled call.
    return state.value
  }
  /**
   * 确定 (OK), the third argument of showRequestReasonDialog under the third setOnClickListener.
   */
  private var `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "确定"
  private var `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-2\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * 取消 (cancel), the fourth argument of showForwardToSettingsDialog under the first
   * setOnClickListener, after 去设置.
   */
  private var `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "取消"
  private var `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Returns the field's text when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's String, seeded from the field.
    return state.value
  }
  /**
   * 取消 (cancel), the fourth argument of showForwardToSettingsDialog under the second
   * setOnClickListener.
   */
  private var `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "取消"
  private var `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Flag off returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's value for this key.
    return state.value
  }
  /**
   * 取消 (cancel), the fourth argument of showForwardToSettingsDialog under the third
   * setOnClickListener.
   */
  private var `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "取消"
  private var `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Returns the field's text with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * 取消 (cancel), the fourth argument of showRequestReasonDialog under the first
   * setOnClickListener, after 确定.
   */
  private var `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "取消"
  private var `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's value, seeded from the field.
    return state.value
  }
  /**
   * 取消 (cancel), the fourth argument of showRequestReasonDialog under the second
   * setOnClickListener.
   */
  private var `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "取消"
  private var `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Returns the field's text when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * 取消 (cancel), the fourth argument of showRequestReasonDialog under the third
   * setOnClickListener.
   */
  private var `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: String = "取消"
  private var `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Flag off returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-bindData\$\$this\$call-onDismissListener\$\$this\$call-show\$fun-showCommentLayer\$class-FindTaskComment", `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_bindData$$this$call_onDismissListener$$this$call_show$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's value, created on the first enabled call.
    return state.value
  }
  /**
   * .mp4, the if branch of the text added with plus to build the second constructor argument of
   * the file assigned to cameraFile in renderCamera; the next String entry but one holds .jpg for
   * the else branch, so the name ends in .mp4 or .jpg.
   */
  private var `String$branch$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_renderCamera$class_FindTaskComment`: String = ".mp4"
  private var `State$String$branch$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_renderCamera$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-cameraFile\$\$fun-renderCamera\$class-FindTaskComment", offset = 0)
  fun `String$branch$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_renderCamera$class_FindTaskComment`(): String {
    // Flag off: the if branch appends the field's .mp4.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_renderCamera$class_FindTaskComment`
    }
    val state = `State$String$branch$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_renderCamera$class_FindTaskComment`
      ?: liveLiteral("String\$branch\$if\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-cameraFile\$\$fun-renderCamera\$class-FindTaskComment", `String$branch$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_renderCamera$class_FindTaskComment`).also { `State$String$branch$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_renderCamera$class_FindTaskComment` = it }
    // Returns the State's String; the suffix is read when cameraFile is built, so a change affects
    // only files created afterwards.
    return state.value
  }
  /**
   * The String a when branch yields for val str in afterTextChanged of the text watcher renderText
   * adds.
   */
  private var `String$branch$when$val_str$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_renderText$class_FindTaskComment`: String = ""
  private var `State$String$branch$when$val_str$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_renderText$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-str\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-renderText\$class-FindTaskComment", offset = 0)
  fun `String$branch$when$val_str$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_renderText$class_FindTaskComment`(): String {
    // Flag off returns the field's String.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_str$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_renderText$class_FindTaskComment`
    }
    val state = `State$String$branch$when$val_str$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_renderText$class_FindTaskComment`
      ?: liveLiteral("String\$branch\$when\$val-str\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-renderText\$class-FindTaskComment", `String$branch$when$val_str$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_renderText$class_FindTaskComment`).also { `State$String$branch$when$val_str$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_renderText$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * .jpg, the else branch of that same if in renderCamera's cameraFile name.
   */
  private var `String$else$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_renderCamera$class_FindTaskComment`: String = ".jpg"
  private var `State$String$else$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_renderCamera$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-cameraFile\$\$fun-renderCamera\$class-FindTaskComment", offset = 0)
  fun `String$else$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_renderCamera$class_FindTaskComment`(): String {
    // Returns the field's .jpg with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_renderCamera$class_FindTaskComment`
    }
    val state = `State$String$else$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_renderCamera$class_FindTaskComment`
      ?: liveLiteral("String\$else\$if\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-\$set-cameraFile\$\$fun-renderCamera\$class-FindTaskComment", `String$else$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_renderCamera$class_FindTaskComment`).also { `State$String$else$if$arg_0$call_plus$arg_1$call_$init$$arg_0$call_$set_cameraFile$$fun_renderCamera$class_FindTaskComment` = it }
    // Returns the State's value; if it were set to .mp4, both branches would give the same suffix
    // while the flag is on.
    return state.value
  }
  /**
   * The default of TaskCommentData's content parameter, used when the constructor call omits it.
   */
  private var `String$param_content$class_TaskCommentData$class_FindTaskComment`: String = ""
  private var `State$String$param_content$class_TaskCommentData$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-content\$class-TaskCommentData\$class-FindTaskComment", offset = 0)
  fun `String$param_content$class_TaskCommentData$class_FindTaskComment`(): String {
    // Flag off: the default comes from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$param_content$class_TaskCommentData$class_FindTaskComment`
    }
    val state = `State$String$param_content$class_TaskCommentData$class_FindTaskComment`
      ?: liveLiteral("String\$param-content\$class-TaskCommentData\$class-FindTaskComment", `String$param_content$class_TaskCommentData$class_FindTaskComment`).also { `State$String$param_content$class_TaskCommentData$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * "0", the default of TaskCommentData's replayID parameter.
   */
  private var `String$param_replayID$class_TaskCommentData$class_FindTaskComment`: String = "0"
  private var `State$String$param_replayID$class_TaskCommentData$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-replayID\$class-TaskCommentData\$class-FindTaskComment", offset = 0)
  fun `String$param_replayID$class_TaskCommentData$class_FindTaskComment`(): String {
    // Returns the field's "0" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$param_replayID$class_TaskCommentData$class_FindTaskComment`
    }
    val state = `State$String$param_replayID$class_TaskCommentData$class_FindTaskComment`
      ?: liveLiteral("String\$param-replayID\$class-TaskCommentData\$class-FindTaskComment", `String$param_replayID$class_TaskCommentData$class_FindTaskComment`).also { `State$String$param_replayID$class_TaskCommentData$class_FindTaskComment` = it }
    // Returns the State's value, separate from the replayID defaults of the two show functions.
    return state.value
  }
  /**
   * "0", the default of showCommentLayer's replayID parameter, applied only when a caller omits
   * it.
   */
  private var `String$param_replayID$fun_showCommentLayer$class_FindTaskComment`: String = "0"
  private var `State$String$param_replayID$fun_showCommentLayer$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-replayID\$fun-showCommentLayer\$class-FindTaskComment", offset = 0)
  fun `String$param_replayID$fun_showCommentLayer$class_FindTaskComment`(): String {
    // Flag off: the default is the field's "0".
    if (!isLiveLiteralsEnabled) {
      return `String$param_replayID$fun_showCommentLayer$class_FindTaskComment`
    }
    val state = `State$String$param_replayID$fun_showCommentLayer$class_FindTaskComment`
      ?: liveLiteral("String\$param-replayID\$fun-showCommentLayer\$class-FindTaskComment", `String$param_replayID$fun_showCommentLayer$class_FindTaskComment`).also { `State$String$param_replayID$fun_showCommentLayer$class_FindTaskComment` = it }
    // Returns the State's String for this key.
    return state.value
  }
  /**
   * "0", the default of showCommentLayerForMan's replayID parameter, under its own key apart from
   * showCommentLayer's.
   */
  private var `String$param_replayID$fun_showCommentLayerForMan$class_FindTaskComment`: String = "0"
  private var `State$String$param_replayID$fun_showCommentLayerForMan$class_FindTaskComment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-replayID\$fun-showCommentLayerForMan\$class-FindTaskComment", offset = 0)
  fun `String$param_replayID$fun_showCommentLayerForMan$class_FindTaskComment`(): String {
    // Returns the field's "0" with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$param_replayID$fun_showCommentLayerForMan$class_FindTaskComment`
    }
    val state = `State$String$param_replayID$fun_showCommentLayerForMan$class_FindTaskComment`
      ?: liveLiteral("String\$param-replayID\$fun-showCommentLayerForMan\$class-FindTaskComment", `String$param_replayID$fun_showCommentLayerForMan$class_FindTaskComment`).also { `State$String$param_replayID$fun_showCommentLayerForMan$class_FindTaskComment` = it }
    // Returns the State's value, "0" unless a change was set under this key.
    return state.value
  }
}
