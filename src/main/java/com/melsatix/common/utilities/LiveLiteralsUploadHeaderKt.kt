@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every accessor below follows one pattern. It returns the field's initial value when live
 * literals are off. Otherwise it returns the value of a State that is created on first use and
 * cached. Each key must be unique within this object, because liveLiteral looks up its State by
 * key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/UploadHeader.kt")
object `LiveLiterals$UploadHeaderKt` {
  // Int$arg-1$call-setSpan$fun-$anonymous$$arg-0$call-also$arg-0$call-append-2$fun-showUploadHeaderDlg$class-UploadHeader
  private var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`: Int = 0
  /**
   * Starts as null and is filled on the first call made while live literals are on. After that it
   * is never reset to null, so the same State is returned for the rest of the process.
   */
  private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`: State<Int>? = null

  /**
   * The key here and the key passed to liveLiteral below are the same text. If only one of them is
   * edited they stop matching. Inside Kotlin quotes, \$ yields a plain $, so the runtime key reads
   * exactly like the comment above the field, including the hyphens.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-append-2\$fun-showUploadHeaderDlg\$class-UploadHeader", offset = 4309)
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`(): Int {
    // The flag is checked on every call, not once. If it reads false after a State was already
    // cached, this returns the plain field and ignores the State's current value.
    if (!isLiveLiteralsEnabled) {
      // The field is private and nothing in this object assigns it again. So this path always
      // yields the initial value, which is 0 here.
      return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`
    }
    // The cache is copied into a local first, so the null check and the return below work on one
    // reference. Smart-casting a mutable property would not be allowed.
    var state = `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`
    // Only the first enabled call reaches the creation branch. Later calls go straight to reading
    // the cached State.
    if (state == null) {
      // The State is seeded with the field's value, so before any change arrives the enabled path
      // returns the same number as the disabled path. Here that is 0.
      state = liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-append-2\$fun-showUploadHeaderDlg\$class-UploadHeader", `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`)
      // Storing the State is what makes later calls cheap. Without it every call would ask
      // liveLiteral again.
      `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader` = state
    }
    // The value is read on every call instead of being saved in the field. A later change to this
    // State therefore shows up on the next call.
    return state.value
  }

  // Int$arg-1$call-setSpan-1$fun-$anonymous$$arg-0$call-also$arg-0$call-append-2$fun-showUploadHeaderDlg$class-UploadHeader
  private var `Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`: Int = 0
  /**
   * This cache belongs only to the key ending in setSpan-1. Sharing it with the setSpan entry
   * above would make both return the same State, even though both start at 0.
   */
  private var `State$Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`: State<Int>? = null

  /**
   * This key differs from the one above only by the -1 after setSpan. That single suffix keeps the
   * two entries apart, so it must not be dropped or merged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan-1\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-append-2\$fun-showUploadHeaderDlg\$class-UploadHeader", offset = 4478)
  fun `Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`
    }
    var state = `State$Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`
    if (state == null) {
      // Both Int entries seed 0 here, yet each gets its own State because the keys differ.
      state = liveLiteral("Int\$arg-1\$call-setSpan-1\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-append-2\$fun-showUploadHeaderDlg\$class-UploadHeader", `Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`)
      `State$Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isModifyPicture$$fun-$anonymous$$arg-2$call-start$fun-dealMask$class-UploadHeader
  private var `Boolean$arg_0$call_$set_isModifyPicture$$fun_$anonymous$$arg_2$call_start$fun_dealMask$class_UploadHeader`: Boolean = true
  /**
   * Boolean entries follow the same pattern. This one starts at true, so with live literals off it
   * always returns true.
   */
  private var `State$Boolean$arg_0$call_$set_isModifyPicture$$fun_$anonymous$$arg_2$call_start$fun_dealMask$class_UploadHeader`: State<Boolean>? = null

  /**
   * This key is tied to the dealMask path through its class and function segments. Its offset,
   * 2082, is lower than every other offset in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isModifyPicture\$\$fun-\$anonymous\$\$arg-2\$call-start\$fun-dealMask\$class-UploadHeader", offset = 2082)
  fun `Boolean$arg_0$call_$set_isModifyPicture$$fun_$anonymous$$arg_2$call_start$fun_dealMask$class_UploadHeader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isModifyPicture$$fun_$anonymous$$arg_2$call_start$fun_dealMask$class_UploadHeader`
    }
    var state = `State$Boolean$arg_0$call_$set_isModifyPicture$$fun_$anonymous$$arg_2$call_start$fun_dealMask$class_UploadHeader`
    if (state == null) {
      // A first call seeds the State with true. The value only changes if the State itself is
      // updated later.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isModifyPicture\$\$fun-\$anonymous\$\$arg-2\$call-start\$fun-dealMask\$class-UploadHeader", `Boolean$arg_0$call_$set_isModifyPicture$$fun_$anonymous$$arg_2$call_start$fun_dealMask$class_UploadHeader`)
      `State$Boolean$arg_0$call_$set_isModifyPicture$$fun_$anonymous$$arg_2$call_start$fun_dealMask$class_UploadHeader` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isCancelable$$fun-$anonymous$$arg-0$call-alert$else$when$val-tmp1_safe_receiver$else$if$fun-$anonymous$$arg-0$call-request$fun-doRealUp$class-UploadHeader
  private var `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`: Boolean = true
  /**
   * Nullable cache for the isCancelable entry. It stays null as long as live literals are off,
   * because the early return skips the creation branch.
   */
  private var `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`: State<Boolean>? = null

  /**
   * This key and the isModifyPicture key above both start with Boolean$arg-0, but their later
   * segments differ, so they map to separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-doRealUp\$class-UploadHeader", offset = 3492)
  fun `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`
    }
    var state = `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`
    if (state == null) {
      // The seed is true, so both the enabled and disabled paths begin by returning true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-doRealUp\$class-UploadHeader", `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`)
      `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-setSpan-1$fun-$anonymous$$arg-0$call-also$arg-0$call-append-2$fun-showUploadHeaderDlg$class-UploadHeader
  private var `Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`: Boolean = true
  /**
   * Cache for the Boolean that sits next to the Int entry below. Both keys include call-$init and
   * setSpan-1; they differ in the arg-1 and arg-0 segments and in their types.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`: State<Boolean>? = null

  /**
   * The offsets 4467, 4471 and 4478 on three neighbouring entries are close together, but each
   * entry keeps its own key and its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setSpan-1\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-append-2\$fun-showUploadHeaderDlg\$class-UploadHeader", offset = 4471)
  fun `Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setSpan-1\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-append-2\$fun-showUploadHeaderDlg\$class-UploadHeader", `Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader` = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$arg-0$call-setSpan-1$fun-$anonymous$$arg-0$call-also$arg-0$call-append-2$fun-showUploadHeaderDlg$class-UploadHeader
  private var `Int$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`: Int = 15
  /**
   * Cache for the only Int entry whose default is not 0. With live literals off this accessor
   * always returns 15.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan-1\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-append-2\$fun-showUploadHeaderDlg\$class-UploadHeader", offset = 4467)
  fun `Int$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`
    if (state == null) {
      // For example, if the feature is on and nothing has changed yet, the first call creates a
      // State holding 15 and returns 15. The second call returns the cached State's value, still
      // 15, without calling liveLiteral again.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan-1\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-append-2\$fun-showUploadHeaderDlg\$class-UploadHeader", `Int$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`)
      `State$Int$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader` = state
    }
    return state.value
  }

  // Int$class-UploadHeader
  private var `Int$class_UploadHeader`: Int = 8
  /**
   * The key for this entry names only the class and no call or argument path. It is the shortest
   * key in the object.
   */
  private var `State$Int$class_UploadHeader`: State<Int>? = null

  /**
   * This is the only entry with offset -1. Every other offset here is a positive number.
   */
  @LiveLiteralInfo(key = "Int\$class-UploadHeader", offset = -1)
  fun `Int$class_UploadHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 8 on every call.
      return `Int$class_UploadHeader`
    }
    var state = `State$Int$class_UploadHeader`
    if (state == null) {
      // The seed is 8, so the first enabled call returns 8 unless the State was changed before it
      // was read.
      state = liveLiteral("Int\$class-UploadHeader", `Int$class_UploadHeader`)
      `State$Int$class_UploadHeader` = state
    }
    return state.value
  }

  // String$arg-1$call-pickImage$fun-showImagePicker$class-UploadHeader
  private var `String$arg_1$call_pickImage$fun_showImagePicker$class_UploadHeader`: String = "选择头像"
  /**
   * String entries cache a State<String> the same way. The text is returned unchanged: nothing
   * here trims, formats or translates it.
   */
  private var `State$String$arg_1$call_pickImage$fun_showImagePicker$class_UploadHeader`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-pickImage\$fun-showImagePicker\$class-UploadHeader", offset = 1613)
  fun `String$arg_1$call_pickImage$fun_showImagePicker$class_UploadHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_pickImage$fun_showImagePicker$class_UploadHeader`
    }
    var state = `State$String$arg_1$call_pickImage$fun_showImagePicker$class_UploadHeader`
    if (state == null) {
      // The State starts with the exact characters of the field, so until it is updated, callers
      // see the same text whether live literals are on or off.
      state = liveLiteral("String\$arg-1\$call-pickImage\$fun-showImagePicker\$class-UploadHeader", `String$arg_1$call_pickImage$fun_showImagePicker$class_UploadHeader`)
      `State$String$arg_1$call_pickImage$fun_showImagePicker$class_UploadHeader` = state
    }
    return state.value
  }

  // String$arg-1$call-showRequestReasonDialog$fun-$anonymous$$arg-0$call-onExplainRequestReason$$this$call-onForwardToSettings$$this$call-request$fun-doRealUp$class-UploadHeader
  private var `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`: String = "授予存储权限，以便进行头像上传"
  /**
   * This entry and the two after it share one key path and differ only in the arg-1, arg-2 and
   * arg-3 segment. Each segment gets its own cache.
   */
  private var `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-doRealUp\$class-UploadHeader", offset = 2803)
  fun `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`
    }
    var state = `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-doRealUp\$class-UploadHeader", `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`)
      `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader` = state
    }
    return state.value
  }

  // String$arg-2$call-showRequestReasonDialog$fun-$anonymous$$arg-0$call-onExplainRequestReason$$this$call-onForwardToSettings$$this$call-request$fun-doRealUp$class-UploadHeader
  private var `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`: String = "确定"
  /**
   * The text of this field is the same as the arg-2 entry further down, but the keys differ. So
   * the two are held in separate States and can diverge when live literals are on.
   */
  private var `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-doRealUp\$class-UploadHeader", offset = 2842)
  fun `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`
    }
    var state = `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-doRealUp\$class-UploadHeader", `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`)
      `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader` = state
    }
    return state.value
  }

  // String$arg-3$call-showRequestReasonDialog$fun-$anonymous$$arg-0$call-onExplainRequestReason$$this$call-onForwardToSettings$$this$call-request$fun-doRealUp$class-UploadHeader
  private var `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`: String = "取消"
  /**
   * Same text as the later arg-3 entry, with a separate key and a separate State.
   */
  private var `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-doRealUp\$class-UploadHeader", offset = 2868)
  fun `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`
    }
    var state = `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-doRealUp\$class-UploadHeader", `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`)
      `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader` = state
    }
    return state.value
  }

  // String$arg-1$call-showForwardToSettingsDialog$fun-$anonymous$$arg-0$call-onForwardToSettings$$this$call-request$fun-doRealUp$class-UploadHeader
  private var `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`: String = "您需要在应用设置中，手动打开存储权限"
  /**
   * Cache for the first of three entries on the showForwardToSettingsDialog path. Like the three
   * above, they differ only in the argument index within the key.
   */
  private var `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-doRealUp\$class-UploadHeader", offset = 3064)
  fun `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`
    }
    var state = `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-doRealUp\$class-UploadHeader", `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`)
      `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader` = state
    }
    return state.value
  }

  // String$arg-2$call-showForwardToSettingsDialog$fun-$anonymous$$arg-0$call-onForwardToSettings$$this$call-request$fun-doRealUp$class-UploadHeader
  private var `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`: String = "确定"
  /**
   * This shares its text with the arg-2 entry above but not its key. Changing one field does not
   * change the other.
   */
  private var `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-doRealUp\$class-UploadHeader", offset = 3106)
  fun `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`
    }
    var state = `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-doRealUp\$class-UploadHeader", `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`)
      `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader` = state
    }
    return state.value
  }

  // String$arg-3$call-showForwardToSettingsDialog$fun-$anonymous$$arg-0$call-onForwardToSettings$$this$call-request$fun-doRealUp$class-UploadHeader
  private var `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`: String = "取消"
  /**
   * Same rule as above: a value equal to another entry's does not mean a shared State.
   */
  private var `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-doRealUp\$class-UploadHeader", offset = 3132)
  fun `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`
    }
    var state = `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-doRealUp\$class-UploadHeader", `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`)
      `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$$$this$call-also$arg-0$call-append-2$fun-showUploadHeaderDlg$class-UploadHeader
  private var `String$arg_0$call_$init$$$$this$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`: String = "头像通过后即可使用该功能"
  /**
   * The key contains four $ signs in a row. Each \$ in the quoted key yields one $, so removing
   * one would produce a different key.
   */
  private var `State$String$arg_0$call_$init$$$$this$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-append-2\$fun-showUploadHeaderDlg\$class-UploadHeader", offset = 4181)
  fun `String$arg_0$call_$init$$$$this$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$$this$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`
    }
    var state = `State$String$arg_0$call_$init$$$$this$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-append-2\$fun-showUploadHeaderDlg\$class-UploadHeader", `String$arg_0$call_$init$$$$this$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`)
      `State$String$arg_0$call_$init$$$$this$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader` = state
    }
    return state.value
  }

  // String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-alert$else$when$val-tmp1_safe_receiver$else$if$fun-$anonymous$$arg-0$call-request$fun-doRealUp$class-UploadHeader
  private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`: String = "获取存储权限"
  /**
   * Cache for the title text on the doRealUp path. It is kept apart from the message entry below
   * by the set-title and set-message segments.
   */
  private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-doRealUp\$class-UploadHeader", offset = 3393)
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`
    }
    var state = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-doRealUp\$class-UploadHeader", `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`)
      `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader` = state
    }
    return state.value
  }

  // String$arg-0$call-$set-message$$fun-$anonymous$$arg-0$call-alert$else$when$val-tmp1_safe_receiver$else$if$fun-$anonymous$$arg-0$call-request$fun-doRealUp$class-UploadHeader
  private var `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`: String = "请允许使用存储以便上传头像哦！"
  /**
   * Cache for the message text. Its key and the title key above differ only in that segment.
   */
  private var `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-doRealUp\$class-UploadHeader", offset = 3436)
  fun `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`
    }
    var state = `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-doRealUp\$class-UploadHeader", `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`)
      `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader` = state
    }
    return state.value
  }

  // String$arg-0$call-append$fun-showUploadHeaderDlg$class-UploadHeader
  private var `String$arg_0$call_append$fun_showUploadHeaderDlg$class_UploadHeader`: String = "请先上传头像\n"
  /**
   * The field's text ends with a line break, and callers get that break as part of the returned
   * string on both paths.
   */
  private var `State$String$arg_0$call_append$fun_showUploadHeaderDlg$class_UploadHeader`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-showUploadHeaderDlg\$class-UploadHeader", offset = 4109)
  fun `String$arg_0$call_append$fun_showUploadHeaderDlg$class_UploadHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_showUploadHeaderDlg$class_UploadHeader`
    }
    var state = `State$String$arg_0$call_append$fun_showUploadHeaderDlg$class_UploadHeader`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-showUploadHeaderDlg\$class-UploadHeader", `String$arg_0$call_append$fun_showUploadHeaderDlg$class_UploadHeader`)
      `State$String$arg_0$call_append$fun_showUploadHeaderDlg$class_UploadHeader` = state
    }
    return state.value
  }

  // String$arg-0$call-append-1$fun-showUploadHeaderDlg$class-UploadHeader
  private var `String$arg_0$call_append_1$fun_showUploadHeaderDlg$class_UploadHeader`: String = "\n"
  /**
   * The field holds only a line break. It is still a full entry with its own key, so it goes
   * through the same disabled check and the same lazy State as longer strings.
   */
  private var `State$String$arg_0$call_append_1$fun_showUploadHeaderDlg$class_UploadHeader`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-showUploadHeaderDlg\$class-UploadHeader", offset = 4140)
  fun `String$arg_0$call_append_1$fun_showUploadHeaderDlg$class_UploadHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_showUploadHeaderDlg$class_UploadHeader`
    }
    var state = `State$String$arg_0$call_append_1$fun_showUploadHeaderDlg$class_UploadHeader`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$fun-showUploadHeaderDlg\$class-UploadHeader", `String$arg_0$call_append_1$fun_showUploadHeaderDlg$class_UploadHeader`)
      `State$String$arg_0$call_append_1$fun_showUploadHeaderDlg$class_UploadHeader` = state
    }
    return state.value
  }

  // String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-setSpan$fun-$anonymous$$arg-0$call-also$arg-0$call-append-2$fun-showUploadHeaderDlg$class-UploadHeader
  private var `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`: String = "#989898"
  /**
   * The field is a colour string starting with #, returned exactly as written. Any change to the
   * characters changes what every caller receives.
   */
  private var `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-append-2\$fun-showUploadHeaderDlg\$class-UploadHeader", offset = 4281)
  fun `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-append-2\$fun-showUploadHeaderDlg\$class-UploadHeader", `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`)
      `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader` = state
    }
    return state.value
  }

  // String$arg-1$call-createTextDialog$$this$call-show$fun-showUploadHeaderDlg$class-UploadHeader
  private var `String$arg_1$call_createTextDialog$$this$call_show$fun_showUploadHeaderDlg$class_UploadHeader`: String = "上传头像"
  /**
   * This is the last entry. Its offset, 4630, is the highest in the object.
   */
  private var `State$String$arg_1$call_createTextDialog$$this$call_show$fun_showUploadHeaderDlg$class_UploadHeader`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-showUploadHeaderDlg\$class-UploadHeader", offset = 4630)
  fun `String$arg_1$call_createTextDialog$$this$call_show$fun_showUploadHeaderDlg$class_UploadHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTextDialog$$this$call_show$fun_showUploadHeaderDlg$class_UploadHeader`
    }
    var state = `State$String$arg_1$call_createTextDialog$$this$call_show$fun_showUploadHeaderDlg$class_UploadHeader`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-showUploadHeaderDlg\$class-UploadHeader", `String$arg_1$call_createTextDialog$$this$call_show$fun_showUploadHeaderDlg$class_UploadHeader`)
      `State$String$arg_1$call_createTextDialog$$this$call_show$fun_showUploadHeaderDlg$class_UploadHeader` = state
    }
    return state.value
  }
}
