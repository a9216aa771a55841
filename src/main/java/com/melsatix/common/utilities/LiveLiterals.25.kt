package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the upload and storage-permission strings of
// UploadPhotoAndVideo.kt. The default text of the storage-permission alert
// message in doUp is declared elsewhere in this object.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/UploadPhotoAndVideo.kt")
internal object `LiveLiterals$UploadPhotoAndVideoKt` {
    // Lazily created state holders and compiler-supplied default values for the literals.
    private var permissionMessageState: State<String>? = null
    /**
     * Each holder stays null until its accessor first runs with live literals on, and nothing here
     * sets it back to null.
     */
    private var permissionTitleState: State<String>? = null
    private var pushErrorCodeAState: State<String>? = null
    private var pushErrorCodeBState: State<String>? = null
    private var resultSeparatorState: State<String>? = null
    private var uploadErrorTitleState: State<String>? = null
    private var uploadPhotoModelErrorState: State<String>? = null
    private var uploadPhotoParamErrorState: State<String>? = null
    private var uploadVideoSuccessToastState: State<String>? = null
    private var uploadPhotoFailedToastAState: State<String>? = null
    private var uploadPhotoFailedToastBState: State<String>? = null

    private val permissionTitleValue = "获取存储权限"

    /**
     * This separator is used by toString of UploadPhotoAndVideoResult, as the key of its accessor
     * shows.
     */
    private val resultSeparatorValue = ", "

    private val uploadErrorTitleValue = "上传错误"

    private val uploadPhotoModelErrorValue = "上传图片model"

    private val uploadPhotoParamErrorValue = "上传图片model参数"
    /**
     * Both codes are held as strings, and each has its own key for its own pushError branch in
     * uploadPhoto.
     */
    private val pushErrorCodeAValue = "300"
    private val pushErrorCodeBValue = "333"


    private val uploadVideoSuccessToastValue = "上传成功"

    private val uploadPhotoFailedToastAValue = "上传失败"

    /**
     * This is the same text as uploadPhotoFailedToastAValue, but it has its own value, key and
     * state, so changing one toast branch leaves the other as it was.
     */
    private val uploadPhotoFailedToastBValue = "上传失败"

    // Accessors for each literal.
    @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-UploadPhotoAndVideoResult", offset = -2)
    fun `String$9$str$fun_toString$class_UploadPhotoAndVideoResult`(): String {
        // With live literals off, the plain default is returned and no State is ever created, so
        // the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return resultSeparatorValue
        }
        // The field is read once into a local so the null test and the returned State are the same
        // object. The first call with live literals on creates and stores the State, and every
        // later call reuses it.
        val tmpState = resultSeparatorState
        // The value is read from the State on every call rather than kept as a String, because a
        // State's value can change after it is created.
        return if (tmpState == null) {
            // This key has to match the LiveLiteralInfo key above character for character. A
            // mismatch gives a State under a different key, and changes made to the annotated
            // literal would not reach this accessor.
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-UploadPhotoAndVideoResult", resultSeparatorValue)
            resultSeparatorState = newState
            newState
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-${'$'}set-message\$${'$'}fun-${'$'}anonymous${'$'}\$arg-0\$call-alert\$${'$'}this${'$'}call-show\$else\$if\$fun-${'$'}anonymous${'$'}\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", offset = 4991)
    fun `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            // The backticked name without parentheses refers to the String property of the same
            // name declared elsewhere in this object. It is not a call to this function, so this
            // is no recursion.
            return `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`
        }
        val tmpState = permissionMessageState
        return if (tmpState == null) {
            // That same property is the initial value, so with live literals on the first read
            // gives the same text as with them off, until the State's value is changed.
            val newState = liveLiteral("String\$arg-0\$call-${'$'}set-message\$${'$'}fun-${'$'}anonymous${'$'}\$arg-0\$call-alert\$${'$'}this${'$'}call-show\$else\$if\$fun-${'$'}anonymous${'$'}\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`)
            permissionMessageState = newState
            newState
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-${'$'}set-title\$${'$'}fun-${'$'}anonymous${'$'}\$arg-0\$call-alert\$${'$'}this${'$'}call-show\$else\$if\$fun-${'$'}anonymous${'$'}\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", offset = 4948)
    fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return permissionTitleValue
        }
        val tmpState = permissionTitleState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-${'$'}set-title\$${'$'}fun-${'$'}anonymous${'$'}\$arg-0\$call-alert\$${'$'}this${'$'}call-show\$else\$if\$fun-${'$'}anonymous${'$'}\$arg-0\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", permissionTitleValue)
            permissionTitleState = newState
            newState
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
        offset = 8952
    )
    /**
     * This text is for the branch-if path inside uploadPhoto's launch block. The accessor below,
     * whose key has no branch segment, serves the other e call there.
     */
    fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return uploadPhotoParamErrorValue
        }
        val tmpState = uploadPhotoParamErrorState
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-e\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
                uploadPhotoParamErrorValue
            )
            uploadPhotoParamErrorState = newState
            newState
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-${'$'}anonymous${'$'}\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 9282)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return uploadPhotoModelErrorValue
        }
        val tmpState = uploadPhotoModelErrorState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-e\$fun-${'$'}anonymous${'$'}\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", uploadPhotoModelErrorValue)
            uploadPhotoModelErrorState = newState
            newState
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-pushError\$class-UploadPhotoAndVideoViewModel", offset = 12271)
    fun `String$arg_0$call_e$fun_pushError$class_UploadPhotoAndVideoViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return uploadErrorTitleValue
        }
        val tmpState = uploadErrorTitleState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-e\$fun-pushError\$class-UploadPhotoAndVideoViewModel", uploadErrorTitleValue)
            uploadErrorTitleState = newState
            newState
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-pushError\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
        offset = 9552
    )
    fun `String$arg_0$call_pushError$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pushErrorCodeAValue
        }
        val tmpState = pushErrorCodeAState
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-pushError\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
                pushErrorCodeAValue
            )
            pushErrorCodeAState = newState
            newState
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-pushError\$branch-1\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
        offset = 9747
    )
    fun `String$arg_0$call_pushError$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pushErrorCodeBValue
        }
        val tmpState = pushErrorCodeBState
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-pushError\$branch-1\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel",
                pushErrorCodeBValue
            )
            pushErrorCodeBState = newState
            newState
        } else {
            tmpState
        }.value
    }


    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", offset = 8261)
    fun `String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return uploadVideoSuccessToastValue
        }
        val tmpState = uploadVideoSuccessToastState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadVideo\$class-UploadPhotoAndVideoViewModel", uploadVideoSuccessToastValue)
            uploadVideoSuccessToastState = newState
            newState
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 9957)
    fun `String$arg_0$call_toast$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return uploadPhotoFailedToastAValue
        }
        val tmpState = uploadPhotoFailedToastAState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-toast\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", uploadPhotoFailedToastAValue)
            uploadPhotoFailedToastAState = newState
            newState
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 10508)
    fun `String$arg_0$call_toast$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return uploadPhotoFailedToastBValue
        }
        val tmpState = uploadPhotoFailedToastBState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$arg-0\$call-toast\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", uploadPhotoFailedToastBValue)
            uploadPhotoFailedToastBState = newState
            newState
        } else {
            tmpState
        }.value
    }
}
