/*
 * Runs a pick-and-upload flow for one image or video and publishes each upload result as this
 * singleton LiveData's value. A caller passes an activity to toUploadImage or toUploadVideo, or
 * first to showUploadVideoDialog. doUp then asks for storage permissions through PermissionX and
 * opens AtyMediaPicker. A picked image goes through MaskMakeActivity before the view model uploads
 * it, while a picked video goes straight to the view model. The view model's upResult flows
 * through dealUpResult into postValue, and its loading flag shows or hides a shared loading
 * dialog.
 */
package com.melsatix.common.utilities

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.mediaPicker.AtyMediaPicker
import com.melsatix.common.ui.user.MaskMakeActivity
import com.melsatix.common.viewmodel.p
import com.permissionx.guolindev.PermissionX
import org.jetbrains.anko.alert
import solbevel.solution.util.LogCat

/**
 * 用于上传图片 视频，集成了弹窗，权限，与选择文件
 */
class UploadPhotoAndVideo private constructor() :
    LiveData<UploadPhotoAndVideoResult>() {
    /**
     * getInstance builds the instance on first call through initInApp. Calling initInApp directly
     * replaces any current instance with a fresh one, which has its own view model store and view
     * model.
     */
    companion object {
        private var instance: UploadPhotoAndVideo? = null
        /**
         * The `!!` holds because initInApp has just assigned instance on this same thread.
         */
        fun getInstance() = instance ?: initInApp().run { UploadPhotoAndVideo.instance!! }
        fun initInApp() {
            instance = UploadPhotoAndVideo()
        }

        private val TAG: String = UploadPhotoAndVideo::class.java.simpleName
    }

    /**
     * This only drops the companion reference, so the next getInstance call creates a new
     * instance.
     */
    fun doDestroy() {
        instance = null
    }

    /**
     * The activity the current flow started on. dealMask reads it later, so both public entry
     * points set it before calling doUp.
     */
    private var aty: FragmentActivity? = null
    private var uploadLoadingDialog: Dialog? = null
    /**
     * The owner always hands back the same store, so every lookup gets one shared view model.
     * The store belongs to no activity, so finishing an activity never clears it.
     */
    private val viewModelStoreOwner: ViewModelStoreOwner by lazy {
        val store = ViewModelStore()
        val owner = object : ViewModelStoreOwner { override val viewModelStore = store }
        owner
    }

    /**
     * Lazy, so the shared store and the view model are created on the first upload, not at
     * construction.
     */
    private val uploadPhotoAndVideoViewModel: UploadPhotoAndVideoViewModel by lazy {
        ViewModelProvider(viewModelStoreOwner, UploadPhotoAndVideoViewModelFactory()).get(UploadPhotoAndVideoViewModel::class.java)
    }

    /**
     * A successful result with type 2 sets CommonInfo.isAlbumHasVideo, which toUploadVideo reset
     * before the upload. postValue lets results arrive from any thread. If several results are
     * posted before the main thread runs, observers see only the latest one.
     */
    private val dealUpResult: (UploadPhotoAndVideoResult) -> Unit = {
        if (it.success && it.type == 2) {
            CommonInfo.isAlbumHasVideo = true
        }
        postValue(it)
    }
    /**
     * A single observer instance is kept, so calling observeForever on every doUp registers it
     * only once, because LiveData ignores a repeated forever registration of the same observer.
     */
    private val upResultObserver = Observer<UploadPhotoAndVideoResult> { dealUpResult(it) }
    /**
     * Stores the mask screen's output on the view model, turning hasFace into one of two int
     * constants, then starts the upload and closes MaskMakeActivity.
     */
    private fun doUploadImage(image: String, imageMask: String, hasFace: Boolean, name: String) {
        uploadPhotoAndVideoViewModel.image = image
        uploadPhotoAndVideoViewModel.imageMask = imageMask
        uploadPhotoAndVideoViewModel.isFace = if (hasFace) `LiveLiterals$UploadPhotoAndVideoKt`.`Int$branch$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`() else `LiveLiterals$UploadPhotoAndVideoKt`.`Int$else$if$val_isFace$fun_doUploadImage$class_UploadPhotoAndVideo`()
        uploadPhotoAndVideoViewModel.uploadPhoto(name)
        MaskMakeActivity.close()
    }

    /**
     * Sends the picked file's path and the caller's name to the view model's video upload.
     */
    private fun doUpVideo(filePath: String, name: String) {
        LogCat.d(filePath, TAG)
        uploadPhotoAndVideoViewModel.p()
        uploadPhotoAndVideoViewModel.uploadVideo(filePath, name)
    }

    /**
     * Needs aty to still be non-null when the picker callback runs, because `!!` throws otherwise.
     * The mask callback passes name through unchanged to doUploadImage.
     */
    private fun dealMask(fileUrlOrPath: String, name: String) {
        MaskMakeActivity.start(aty!!, fileUrlOrPath) { image, imageMask, hasFace ->
            doUploadImage(image, imageMask, hasFace, name)
        }
    }

    /**
     * Every step depends on a live activity, so a null aty ends the call after logging.
     */
    private fun doUp(aty: FragmentActivity?, uploadType: Int, name: String = `LiveLiterals$UploadPhotoAndVideoKt`.`String$param_name$fun_doUp$class_UploadPhotoAndVideo`()) {
        LogCat.d(
            `LiveLiterals$UploadPhotoAndVideoKt`.`String$0$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`() +
                    uploadType + `LiveLiterals$UploadPhotoAndVideoKt`.`String$2$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`() +
                    aty + `LiveLiterals$UploadPhotoAndVideoKt`.`String$4$str$val_tmp1_message$fun_doUp$class_UploadPhotoAndVideo`() + name
            , TAG
        )
        if (aty == null) {
            return
        }
        // Clears the shared fields only when this activity is finishing, not when it is recreated.
        // It also checks that the activity is still the current one, so a later flow's activity
        // and dialog are not wiped.
        aty.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && aty.isFinishing && this.aty === aty) {
                this.aty = null
                uploadLoadingDialog = null
            }
        })
        // Forwards every upload result from the view model into this LiveData through
        // dealUpResult.
        uploadPhotoAndVideoViewModel.upResult.observeForever(upResultObserver)
        // Shows the explanation dialog before the system prompt, and shows the settings dialog for
        // permissions the user will not be asked for again.
        PermissionX.init(aty)
            .permissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    `LiveLiterals$UploadPhotoAndVideoKt`.`String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`(),
                    `LiveLiterals$UploadPhotoAndVideoKt`.`String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`(),
                    `LiveLiterals$UploadPhotoAndVideoKt`.`String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`()
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    `LiveLiterals$UploadPhotoAndVideoKt`.`String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`(),
                    `LiveLiterals$UploadPhotoAndVideoKt`.`String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`(),
                    `LiveLiterals$UploadPhotoAndVideoKt`.`String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doUp$class_UploadPhotoAndVideo`()
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    // uploadType picks the branch: a match with the constant opens the image
                    // picker, and any other value opens the video picker.
                    val isPickImg = uploadType == `LiveLiterals$UploadPhotoAndVideoKt`.`Int$arg_1$call_EQEQ$val_isPickImg$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`()
                    if (isPickImg) {
                        AtyMediaPicker.pickImage(aty) {
                            // Only the first picked item is used, even if the picker returns more
                            // than one.
                            dealMask(it.first().realFilePath, name)
                        }
                    } else {
                        // The video picker is limited by a maximum duration in seconds.
                        AtyMediaPicker.pickVideo(
                            aty,
                            maxVideoDurationSec = `LiveLiterals$UploadPhotoAndVideoKt`.`Int$arg_3$call_pickVideo$else$if$branch$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`()
                        ) {
                            doUpVideo(it.first().realFilePath, name)
                        }
                    }
                } else {
                    // When any permission is denied, an alert offers to open the app's settings
                    // through SupportUtil.gotoSet.
                    aty.alert {
                        title = `LiveLiterals$UploadPhotoAndVideoKt`.`String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`()
                        message = `LiveLiterals$UploadPhotoAndVideoKt`.`String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`()
                        isCancelable = `LiveLiterals$UploadPhotoAndVideoKt`.`Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$else$if$fun_$anonymous$$arg_0$call_request$fun_doUp$class_UploadPhotoAndVideo`()
                        positiveButton(android.R.string.ok) {
                            SupportUtil.gotoSet(aty)
                        }
                    }.show()
                }
            }

        // The permission request returns at once and finishes later, so this dialog is built
        // before the user picks anything. Any earlier dialog is dismissed first so it is not left
        // showing after the field is overwritten.
        uploadLoadingDialog?.dismiss()
        uploadLoadingDialog = PopUtil.createLoadingDialog(
            aty,
            `LiveLiterals$UploadPhotoAndVideoKt`.`String$0$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`() +
                    (if (uploadType == `LiveLiterals$UploadPhotoAndVideoKt`.`Int$arg_1$call_EQEQ$cond$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`())
                        `LiveLiterals$UploadPhotoAndVideoKt`.`String$branch$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`()
                    else `LiveLiterals$UploadPhotoAndVideoKt`.`String$else$if$1$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`()) +
                            `LiveLiterals$UploadPhotoAndVideoKt`.`String$2$str$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadLoadingDialog$$fun_doUp$class_UploadPhotoAndVideo`()
        )
        // The loading dialog's cancel settings are fixed by boolean constants, covering both the
        // back key and taps outside the dialog.
        uploadLoadingDialog?.run {
            setCancelable(`LiveLiterals$UploadPhotoAndVideoKt`.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_doUp$class_UploadPhotoAndVideo`())
            setCanceledOnTouchOutside(`LiveLiterals$UploadPhotoAndVideoKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_doUp$class_UploadPhotoAndVideo`())
        }
        // Bound to aty's lifecycle, so this observer is removed when that activity is destroyed.
        // The dialog is only shown or dismissed while the view model reports loading.
        uploadPhotoAndVideoViewModel.loading.observe(aty) {
            if (it) uploadLoadingDialog?.show() else uploadLoadingDialog?.dismiss()
        }
    }

    /**
     * Stores aty before doUp, because later picker and mask callbacks read the field rather than
     * the argument.
     */
    fun toUploadImage(aty: FragmentActivity?, name: String = `LiveLiterals$UploadPhotoAndVideoKt`.`String$param_name$fun_toUploadImage$class_UploadPhotoAndVideo`()) {
        this.aty = aty
        doUp(this.aty, `LiveLiterals$UploadPhotoAndVideoKt`.`Int$arg_1$call_doUp$fun_toUploadImage$class_UploadPhotoAndVideo`(), name)
    }

    fun toUploadVideo(aty: FragmentActivity?, name: String = `LiveLiterals$UploadPhotoAndVideoKt`.`String$param_name$fun_toUploadVideo$class_UploadPhotoAndVideo`()) {
        this.aty = aty
        // Resets the flag before the flow starts, so it ends true only when dealUpResult sees a
        // successful type 2 result.
        CommonInfo.isAlbumHasVideo = `LiveLiterals$UploadPhotoAndVideoKt`.`Boolean$arg_0$call_$set_isAlbumHasVideo$$fun_toUploadVideo$class_UploadPhotoAndVideo`()
        doUp(this.aty, `LiveLiterals$UploadPhotoAndVideoKt`.`Int$arg_1$call_doUp$fun_toUploadVideo$class_UploadPhotoAndVideo`(), name)
    }

    /**
     * Asks for confirmation before the video flow. Confirming runs toUploadVideo with the default
     * name and then closes the dialog. aty is stored even when it is null.
     */
    fun showUploadVideoDialog(aty: FragmentActivity?) {
        this.aty = aty
        if (aty == null) {
            return
        }
        val dialog = PopUtil.createTextDialog(
            aty,
            `LiveLiterals$UploadPhotoAndVideoKt`.`String$arg_1$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo`(),
            `LiveLiterals$UploadPhotoAndVideoKt`.`String$arg_2$call_createTextDialog$$this$call_show$fun_showUploadVideoDialog$class_UploadPhotoAndVideo`()
        ) { _, e ->
            toUploadVideo(aty)
            e.dismiss()
        }
        dialog.show()
    }
}
