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
 * All keys and offsets in this object are tied to the file named in this annotation. Offsets such
 * as 4012 and 4276 are positions within that file, which is why the readers are not ordered by
 * offset.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/UploadPhotoAndVideo.kt")
object `LiveLiterals$UploadPhotoAndVideoKt` {
    // State<T> 是 Compose 的可观察值容器，这里用来缓存 LiveLiteral 生成的字符串值，
    // 让同一个文本常量在多次读取时不必每次都重新从 liveLiteral 里查询。
    private var viewModelUploadPhotoPostIfArgState: State<String>? = null
    /**
     * Each State stays null until its reader runs with the flag on. A reader that only runs with
     * the flag off never fills its State.
     */
    private var forwardSettingsDialogCancelState: State<String>? = null
    private var requestReasonDialogCancelState: State<String>? = null
    private var loadingDialogImageLabelState: State<String>? = null
    private var pushErrorAlbumResTextState: State<String>? = null
    private var viewModelPostValueElseIfArgState: State<String>? = null
    private var viewModelAppKeyState: State<String>? = null
    private var loadingDialogVideoLabelState: State<String>? = null
    private var resultMaskUrlState: State<String>? = null
    private var doUpNameState: State<String>? = null
    private var toUploadImageNameState: State<String>? = null
    private var toUploadVideoNameState: State<String>? = null

    // 每个 LiveLiteral 的默认字符串。
    // 首次读取时会传给 liveLiteral(...) 作为默认值；live literals 关闭时直接返回。
    private var doUpNameValue = ""
    /**
     * Both cancel labels hold the same text but keep separate fields, States and keys. Merging
     * them would make the two dialogs share one entry.
     */
    private var forwardSettingsDialogCancelValue = "取消"
    private var requestReasonDialogCancelValue = "取消"
    private var loadingDialogImageLabelValue = "图片"
    private var loadingDialogVideoLabelValue = "视频"
    private var toUploadImageNameValue = ""
    private var toUploadVideoNameValue = ""
    private var resultMaskUrlValue = ""
    private var viewModelAppKeyValue = ""
    private var viewModelUploadPhotoPostIfArgValue = ""
    private var viewModelPostValueElseIfArgValue = ""
    private var pushErrorAlbumResTextValue = ""

    // 所有读取函数都是同一个模式：
    // 1. 读取 isLiveLiteralsEnabled；
    // 2. 如果关闭，直接返回默认字符串；
    // 3. 如果开启，从私有 State 缓存取值；缓存为空就通过 liveLiteral 注册
    //    key + 默认值，并把 State 保存回去；
    // 4. 返回 state.value。
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 10590)
    fun `String$arg_3$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): String {
        // The flag is read on every call, not once, so turning it off later makes reads fall back
        // to the plain value even after a State has been cached. The cached State stays set but
        // goes unread until the flag is on again.
        return if (isLiveLiteralsEnabled) {
            (viewModelUploadPhotoPostIfArgState ?: liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$branch\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", this.viewModelUploadPhotoPostIfArgValue).also {
                // The State is stored on first use, so liveLiteral runs once per key. Every later
                // read with the flag on returns that State's value, and the matching Value field
                // is no longer consulted.
                viewModelUploadPhotoPostIfArgState = it
            }).value
        } else {
            viewModelUploadPhotoPostIfArgValue
        }
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", offset = 4276)
    fun `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`(): String {
        return if (isLiveLiteralsEnabled) {
            (forwardSettingsDialogCancelState ?: liveLiteral("String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", this.forwardSettingsDialogCancelValue).also {
                forwardSettingsDialogCancelState = it
            }).value
        } else {
            forwardSettingsDialogCancelValue
        }
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", offset = 4012)
    fun `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`(): String {
        return if (isLiveLiteralsEnabled) {
            (requestReasonDialogCancelState ?: liveLiteral("String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-doUp\$class-UploadPhotoAndVideo", this.requestReasonDialogCancelValue).also {
                requestReasonDialogCancelState = it
            }).value
        } else {
            requestReasonDialogCancelValue
        }
    }

    /**
     * This reader and the one for the video label pair up as the if and else branches of the same
     * createLoadingDialog argument. Their keys differ only in the branch part, and their offsets
     * are 5372 and 5382.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo", offset = 5372)
    fun `String$branch$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`(): String {
        return if (isLiveLiteralsEnabled) {
            (loadingDialogImageLabelState ?: liveLiteral("String\$branch\$if\$1\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo", this.loadingDialogImageLabelValue).also {
                loadingDialogImageLabelState = it
            }).value
        } else {
            loadingDialogImageLabelValue
        }
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-pushError\$fun-\$anonymous\$\$arg-0\$call-catch\$val-uploadAlbumRes\$fun-pushError\$class-UploadPhotoAndVideoViewModel", offset = 12104)
    fun `String$branch$when$arg_0$call_pushError$fun_$anonymous$$arg_0$call_catch$val_uploadAlbumRes$fun_pushError$class_UploadPhotoAndVideoViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            (pushErrorAlbumResTextState ?: liveLiteral("String\$branch\$when\$arg-0\$call-pushError\$fun-\$anonymous\$\$arg-0\$call-catch\$val-uploadAlbumRes\$fun-pushError\$class-UploadPhotoAndVideoViewModel", this.pushErrorAlbumResTextValue).also {
                pushErrorAlbumResTextState = it
            }).value
        } else {
            pushErrorAlbumResTextValue
        }
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$else\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", offset = 10927)
    fun `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            (viewModelPostValueElseIfArgState ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$else\$if-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadPhoto\$class-UploadPhotoAndVideoViewModel", this.viewModelPostValueElseIfArgValue).also {
                viewModelPostValueElseIfArgState = it
            }).value
        } else {
            viewModelPostValueElseIfArgValue
        }
    }

    /**
     * The three readers whose keys end in UploadPhotoAndVideoViewModel follow the same pattern.
     * They are listed alongside those for UploadPhotoAndVideo, with one per key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$param-appKey\$class-UploadPhotoAndVideoViewModel", offset = 7077)
    fun `String$branch$when$param_appKey$class_UploadPhotoAndVideoViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            (viewModelAppKeyState ?: liveLiteral("String\$branch\$when\$param-appKey\$class-UploadPhotoAndVideoViewModel", this.viewModelAppKeyValue).also {
                viewModelAppKeyState = it
            }).value
        } else {
            viewModelAppKeyValue
        }
    }

    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo", offset = 5382)
    fun `String$else$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`(): String {
        return if (isLiveLiteralsEnabled) {
            (loadingDialogVideoLabelState ?: liveLiteral("String\$else\$if\$1\$str\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadLoadingDialog\$\$fun-doUp\$class-UploadPhotoAndVideo", this.loadingDialogVideoLabelValue).also {
                loadingDialogVideoLabelState = it
            }).value
        } else {
            loadingDialogVideoLabelValue
        }
    }

    /**
     * This is the only reader keyed to UploadPhotoAndVideoResult. Its key names a constructor
     * parameter rather than a function.
     */
    @LiveLiteralInfo(key = "String\$param-maskUrl\$class-UploadPhotoAndVideoResult", offset = 6484)
    fun `String$param_maskUrl$class_UploadPhotoAndVideoResult`(): String {
        return if (isLiveLiteralsEnabled) {
            (resultMaskUrlState ?: liveLiteral("String\$param-maskUrl\$class-UploadPhotoAndVideoResult", this.resultMaskUrlValue).also {
                resultMaskUrlState = it
            }).value
        } else {
            resultMaskUrlValue
        }
    }

    /**
     * Each of doUp, toUploadImage and toUploadVideo has its own key for its name parameter, so
     * each one gets a separate State even though all three seed from equal values.
     */
    @LiveLiteralInfo(key = "String\$param-name\$fun-doUp\$class-UploadPhotoAndVideo", offset = 3368)
    fun `String$param_name$fun_doUp$class_UploadPhotoAndVideo`(): String {
        return if (isLiveLiteralsEnabled) {
            (doUpNameState ?: liveLiteral("String\$param-name\$fun-doUp\$class-UploadPhotoAndVideo", this.doUpNameValue).also {
                doUpNameState = it
            }).value
        } else {
            doUpNameValue
        }
    }

    @LiveLiteralInfo(key = "String\$param-name\$fun-toUploadImage\$class-UploadPhotoAndVideo", offset = 5812)
    fun `String$param_name$fun_toUploadImage$class_UploadPhotoAndVideo`(): String {
        return if (isLiveLiteralsEnabled) {
            (toUploadImageNameState ?: liveLiteral("String\$param-name\$fun-toUploadImage\$class-UploadPhotoAndVideo", this.toUploadImageNameValue).also {
                toUploadImageNameState = it
            }).value
        } else {
            toUploadImageNameValue
        }
    }

    @LiveLiteralInfo(key = "String\$param-name\$fun-toUploadVideo\$class-UploadPhotoAndVideo", offset = 5938)
    fun `String$param_name$fun_toUploadVideo$class_UploadPhotoAndVideo`(): String {
        return if (isLiveLiteralsEnabled) {
            (toUploadVideoNameState ?: liveLiteral("String\$param-name\$fun-toUploadVideo\$class-UploadPhotoAndVideo", this.toUploadVideoNameValue).also {
                toUploadVideoNameState = it
            }).value
        } else {
            toUploadVideoNameValue
        }
    }
}
