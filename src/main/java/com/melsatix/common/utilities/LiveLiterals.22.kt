package com.melsatix.common.utilities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live literal state and default values for UploadPhotoAndVideo.kt.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/UploadPhotoAndVideo.kt")
object `LiveLiterals$UploadPhotoAndVideoKt` {
    /**
     * Every field here is a private var in a Kotlin object, so one copy is shared by all callers
     * for the life of the class loader. Plain Boolean fields default to false. Each one lines up
     * with the State<Boolean>? field below whose name matches after the type prefix.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel` = false
    private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel` = false
    private var `Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel` = false
    /**
     * This default of false lines up with the State<Boolean>? field for the same setter further
     * down. Changing one does not change the other, so keep them in step by hand.
     */
    private var `Boolean$arg_0$call_$set_isAlbumHasVideo$$fun_toUploadVideo$class_UploadPhotoAndVideo` = false
    private var `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo` = false
    private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_doUp$class_UploadPhotoAndVideo` = false
    private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_doUp$class_UploadPhotoAndVideo` = false
    private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel` = false
    private var `Boolean$arg_0$call_setValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel` = false
    private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel` = false
    private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel` = false
    /**
     * All five equals-branch defaults are false. They are separate fields, so each branch can be
     * changed without touching the others.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UploadPhotoAndVideoResult` = false
    private var `Boolean$branch$when_2$fun_equals$class_UploadPhotoAndVideoResult` = false
    private var `Boolean$branch$when_3$fun_equals$class_UploadPhotoAndVideoResult` = false
    private var `Boolean$branch$when_4$fun_equals$class_UploadPhotoAndVideoResult` = false
    private var `Boolean$branch$when_5$fun_equals$class_UploadPhotoAndVideoResult` = false
    /**
     * Plain Int fields default to 0 unless a value is given.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel` = 0
    private var `Int$arg_1$call_EQEQ$else$cond$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel` = 0
    private var `Int$class_UploadPhotoAndVideoResult` = 0
    /**
     * The else side of this isFace choice holds 0. The branch side, declared near the end of the
     * object, holds 1, so the two sides differ by exactly this value.
     */
    private var `Int$else$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo` = 0
    /**
     * Every State field starts as null and is never given a value at declaration. A reader has to
     * treat null as "no state yet" and fall back to the plain default of the matching name. Each
     * State type argument matches the type of its plain counterpart: Boolean, Int or String.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isAlbumHasVideo$$fun_toUploadVideo$class_UploadPhotoAndVideo`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_doUp$class_UploadPhotoAndVideo`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_doUp$class_UploadPhotoAndVideo`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UploadPhotoAndVideoResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UploadPhotoAndVideoResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UploadPhotoAndVideoResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UploadPhotoAndVideoResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_UploadPhotoAndVideoResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_UploadPhotoAndVideoResult`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UploadPhotoAndVideoResult`: State<Boolean>? = null
    /**
     * The three hashCode entries are separate holders, one for each times step. None of them
     * shares a holder with another.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadPhotoAndVideoResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UploadPhotoAndVideoResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UploadPhotoAndVideoResult`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_postValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$val_isPickImg$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<Int>? = null
    private var `State$Int$arg_1$call_doUp$fun_toUploadImage$class_UploadPhotoAndVideo`: State<Int>? = null
    private var `State$Int$arg_1$call_doUp$fun_toUploadVideo$class_UploadPhotoAndVideo`: State<Int>? = null
    private var `State$Int$arg_3$call_addAlbum$fun_$anonymous$$arg_0$call_catch$val_uploadAlbumRes$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<Int>? = null
    private var `State$Int$arg_3$call_pickVideo$else$if$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<Int>? = null
    private var `State$Int$branch$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`: State<Int>? = null
    private var `State$Int$class_UploadPhotoAndVideo`: State<Int>? = null
    private var `State$Int$class_UploadPhotoAndVideoResult`: State<Int>? = null
    private var `State$Int$else$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`: State<Int>? = null
    /**
     * The String holders below follow the same rule. Their numbered infixes (0, 2, 4 and so on)
     * tell apart the fragments of one concatenated string, so each fragment keeps its own holder.
     */
    private var `State$String$0$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UploadPhotoAndVideoResult`: State<String>? = null
    private var `State$String$0$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UploadPhotoAndVideoResult`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_UploadPhotoAndVideoResult`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_UploadPhotoAndVideoResult`: State<String>? = null
    private var `State$String$2$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$2$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UploadPhotoAndVideoResult`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UploadPhotoAndVideoResult`: State<String>? = null
    private var `State$String$4$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UploadPhotoAndVideoResult`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_UploadPhotoAndVideoResult`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UploadPhotoAndVideoResult`: State<String>? = null
    private var `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_pushError$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_0$call_pushError$branch$if$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_0$call_pushError$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_0$call_toast$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_0$call_toast$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_0$call_toast$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_2$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_postValue$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_postValue$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$branch$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_pushError$fun_$anonymous$$arg_0$call_catch$val_uploadAlbumRes$fun_pushError$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$else$if_3$fun_$anonymous$$arg_2$call_launch$fun_uploadPhoto$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$branch$when$param_appKey$class_UploadPhotoAndVideoViewModel`: State<String>? = null
    private var `State$String$else$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$param_maskUrl$class_UploadPhotoAndVideoResult`: State<String>? = null
    private var `State$String$param_name$fun_doUp$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$param_name$fun_toUploadImage$class_UploadPhotoAndVideo`: State<String>? = null
    private var `State$String$param_name$fun_toUploadVideo$class_UploadPhotoAndVideo`: State<String>? = null
    /**
     * This is the branch side of the isFace choice: 1, against 0 on the else side declared
     * earlier. It is declared after the State fields, unlike the other plain Int defaults, but
     * declaration order inside the object does not change the value.
     */
    private var `Int$branch$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo` = 1
    private var `String$param_name$fun_doUp$class_UploadPhotoAndVideo` = ""
    /**
     * These three fragments are "Upload type:", ", current dependent aty:" and ", name:". Each
     * ends with a colon, so the text is only readable if a value follows each fragment, in the
     * order 0, 2, 4. Reordering or dropping a fragment garbles the combined message.
     */
    private var `String$0$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo` = "上传类型:"
    private var `String$2$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo` = ",当前依赖的aty:"
    private var `String$4$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo` = ",name:"
    /**
     * These are the texts of the dialog that asks for the storage permission. The message reads
     * "Grant storage permission so media files can be uploaded". The two button labels are "确定"
     * (OK) and "取消" (Cancel), in argument positions 2 and 3.
     */
    private var `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo` = "授予存储权限，以便上传媒体文件"
    private var `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo` = "确定"
    private var `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo` = "取消"
    /**
     * These are the texts of the dialog that sends the user to the app settings. The message reads
     * "You need to turn on the storage permission manually in the app settings". Its button labels
     * repeat the text of the request-reason dialog above but live in their own fields. Editing the
     * labels of one dialog leaves the other unchanged.
     */
    private var `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo` = "您需要在应用设置中，手动打开存储权限"
    /**
     * The confirm label sits in argument position 2 and the cancel label in position 3. Swapping
     * the values swaps what the two buttons show, not what they do.
     */
    private var `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo` = "确定"
    private var `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo` = "取消"
}
