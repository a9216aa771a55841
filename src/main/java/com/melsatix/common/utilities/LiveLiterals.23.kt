package com.melsatix.common.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for UploadPhotoAndVideo.kt: the cached literal values and the
// accessor functions that read them through the live-literal mechanism.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/UploadPhotoAndVideo.kt")
object `LiveLiterals$UploadPhotoAndVideoKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: Boolean =
        true

    /**
     * Null until the first read with live literals enabled. After that it holds the one State that
     * every later read returns, so an edited value is seen by all callers.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Boolean>? =
        null

    /**
     * The annotation key and the key passed to liveLiteral below are the same string. If they
     * differ, a value pushed under the annotated key never reaches the State this accessor reads.
     * The offset is kept as given.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", offset = 8206)
    fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created.
        // Here that value is always true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`
        }
        // Copied into a local so the null check and the later `.value` read use the same
        // reference, and the cached property is only read once per call.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`
        // Create and cache the live literal state on first use
        if (state == null) {
            // The plain field's current value becomes the State's starting value. So the default
            // seen before any live edit matches the value returned when live literals are off.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`
            )
            // Without this write-back, every call would build a new State. Each new State would
            // start again from the default, so a value changed through the earlier one would be
            // lost on the next read.
            `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel` = state
        }
        // Reading `.value` instead of caching the Boolean means a value changed under this key is
        // returned on the next call. Within a composition, that read lets the value's readers see
        // the change.
        return state.value
    }

    /**
     * Default for this literal: the disabled path returns false. The same value seeds the State on
     * its first enabled read.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: Boolean =
        false

    private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Boolean>? =
        null

    /**
     * Same pattern as the accessor above, with its own key and offset. Each literal needs a
     * distinct key, or two accessors would share one State and edit each other's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 10025)
    fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`
        }
        // Once the State exists, this plain field is no longer read on the enabled path. Changing
        // it after the first enabled call has no effect there.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`
        // First enabled read only: this branch runs at most once per cached State, because the
        // assignment below makes the property non-null for every later call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`
            )
            `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel` = state
        }
        // Returns the State's current value, which may differ from the false default once the
        // value is changed under this key.
        return state.value
    }

    /**
     * Default false. The disabled path returns this, and it seeds the State on the first enabled
     * read.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: Boolean =
        false

    private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 10576)
    fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`
        }
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`
            )
            `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel` = state
        }
        return state.value
    }

    /**
     * Default false. The disabled path returns this, and it seeds the State on the first enabled
     * read.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: Boolean =
        false

    private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", offset = 8350)
    fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`
        }
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`
            )
            `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel` = state
        }
        return state.value
    }

    /**
     * Default true. The disabled path returns this, and it seeds the State on the first enabled
     * read.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: Boolean =
        true

    /**
     * Null until the first enabled read of the accessor below, then reused for every later call.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 10803)
    fun `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): Boolean {
        // With live literals off, this accessor always returns true and never touches the State
        // property.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`
        }
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`
            )
            `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel` = state
        }
        return state.value
    }

    /**
     * From here on, each value is a plain private field with no State and no accessor in this
     * object. These keep their declared values unless assigned inside this object.
     */
    private var `Int$arg_1$call_EQEQ$val_isPickImg$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`: Int = 1
    private var `Int$arg_3$call_pickVideo$else$if$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`: Int = 15
    private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`: String = "\u83b7\u53d6\u5b58\u50a8\u6743\u9650"
    private var `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`: String = "\u8bf7\u5141\u8bb8\u4f7f\u7528\u5b58\u50a8\u4ee5\u4fbf\u4e0a\u4f20\u5a92\u4f53\u6587\u4ef6\u54e6\uff01"
    private var `String$0$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: String = "\u4e0a\u4f20"
    private var `Int$arg_1$call_EQEQ$cond$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: Int = 1
    private var `String$branch$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: String = "\u56fe\u7247"
    private var `String$else$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: String = "\u89c6\u9891"
    private var `String$2$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: String = "\u4e2d"
    private var `String$param_name$fun_toUploadImage$class_UploadPhotoAndVideo`: String = ""
    private var `Int$arg_1$call_doUp$fun_toUploadImage$class_UploadPhotoAndVideo`: Int = 1
    private var `String$param_name$fun_toUploadVideo$class_UploadPhotoAndVideo`: String = ""
    private var `Int$arg_1$call_doUp$fun_toUploadVideo$class_UploadPhotoAndVideo`: Int = 2
    private var `String$arg_1$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo`: String = "\u786e\u5b9a"
    private var `String$arg_2$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo`: String = "\u8bf7\u5148\u4e0a\u4f20\u89c6\u9891"
    /**
     * Declared as an Int with value 8. Like the other plain fields, it has no live-literal State
     * here.
     */
    private var `Int$class_UploadPhotoAndVideo`: Int = 8
    private var `String$param_maskUrl$class_UploadPhotoAndVideoResult`: String = ""
    private var `String$0$str$fun_toString$class_UploadPhotoAndVideoResult`: String = "UploadPhotoAndVideoResult("
    private var `String$1$str$fun_toString$class_UploadPhotoAndVideoResult`: String = "success="
    private var `String$3$str$fun_toString$class_UploadPhotoAndVideoResult`: String = ", "
    private var `String$4$str$fun_toString$class_UploadPhotoAndVideoResult`: String = "type="
    private var `String$6$str$fun_toString$class_UploadPhotoAndVideoResult`: String = ", "
    private var `String$7$str$fun_toString$class_UploadPhotoAndVideoResult`: String = "url="
    private var `String$9$str$fun_toString$class_UploadPhotoAndVideoResult`: String = ", "
    private var `String$10$str$fun_toString$class_UploadPhotoAndVideoResult`: String = "maskUrl="
    private var `String$12$str$fun_toString$class_UploadPhotoAndVideoResult`: String = ")"
    /**
     * Each of these three fields holds 31. They are read by nothing in this object, so changing
     * one affects only code that reads it directly.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadPhotoAndVideoResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UploadPhotoAndVideoResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UploadPhotoAndVideoResult`: Int = 31
    /**
     * Both Boolean fields hold true and, like the rest of this block, have no State wrapper or
     * key.
     */
    private var `Boolean$branch$when$fun_equals$class_UploadPhotoAndVideoResult`: Boolean = true
    private var `Boolean$fun_equals$class_UploadPhotoAndVideoResult`: Boolean = true
    private var `String$branch$when$param_appKey$class_UploadPhotoAndVideoViewModel`: String = ""
    private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: Boolean = true
    private var `Int$arg_3$call_addAlbum$fun_$anonymous$$arg_0$call_catch$val_uploadAlbumRes$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: Int = 2
    private var `Boolean$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: Boolean = true
    private var `Int$arg_1$call_$init$$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: Int = 2
    private var `String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: String = "\u4e0a\u4f20\u6210\u529f"
    private var `Int$arg_1$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: Int = 2
    private var `String$arg_0$call_toast$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: String = "\u4e0a\u4f20\u5931\u8d25"
    private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: Boolean = true
    private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = "\u4e0a\u4f20\u56fe\u7247model\u53c2\u6570"
    private var `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = "\u4e0a\u4f20\u56fe\u7247model"
    private var `String$arg_0$call_pushError$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = "300"
    private var `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: Int = 3
    private var `String$arg_0$call_pushError$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = "333"
    private var `String$arg_0$call_toast$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = "\u4e0a\u4f20\u5931\u8d25"
    private var `Int$arg_1$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: Int = 1
    private var `String$arg_2$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = ""
    private var `String$arg_3$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = ""
    private var `String$arg_0$call_toast$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = "\u4e0a\u4f20\u5931\u8d25"
    private var `Int$arg_1$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: Int = 1
    private var `String$arg_2$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = ""
    private var `String$arg_3$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = ""
    private var `Boolean$arg_0$call_setValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: Boolean = true
    private var `Int$arg_1$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: Int = 2
    private var `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: String = ""
    private var `String$branch$when$arg_0$call_pushError$fun_$anonymous$$arg_0$call_catch$val_uploadAlbumRes$fun_pushError$class_UploadPhotoAndVideoViewModel`: String = ""
    private var `String$arg_0$call_e$fun_pushError$class_UploadPhotoAndVideoViewModel`: String = "\u4e0a\u4f20\u9519\u8bef"
}
