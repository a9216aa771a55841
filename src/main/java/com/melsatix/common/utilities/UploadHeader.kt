/*
 * Runs the flow for changing a user's header picture: an optional confirmation dialog, a storage
 * permission request, an image pick, then a mask-making screen whose result is written to the user
 * edit view model and saved. One shared object is reached through the companion's instance
 * property. Every step reads the activity held in aty, so toUploadHeader or toChangeHeaderMask
 * must store it before the chain runs. The normal path is showUploadHeaderDlg, then
 * toUploadHeader, doRealUp, showImagePicker and dealMask, while toChangeHeaderMask goes straight
 * to dealMask with a path it is given.
 */
package com.melsatix.common.utilities

import android.Manifest
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import com.melsatix.common.R
import com.melsatix.common.ui.mediaPicker.AtyMediaPicker
import com.melsatix.common.ui.user.MaskMakeActivity
import com.melsatix.common.viewmodel.InjectorFactory
import com.melsatix.common.viewmodel.UserEditViewModel
import com.permissionx.guolindev.PermissionX
import org.jetbrains.anko.alert

/**
 * The private constructor means callers can only get an object through instance.
 */
class UploadHeader private constructor() : LiveData<String>() {
    companion object {
        /**
         * Null until the first instance access, and again after doDestroy.
         */
        private var cachedInstance: UploadHeader? = null

        val instance: UploadHeader
            get() {
                // If an object is already cached it is returned; otherwise a new one is built,
                // stored and returned.
                val oldValue = cachedInstance
                if (oldValue != null) return oldValue

                return UploadHeader().also { cachedInstance = it }
            }
    }


    /**
     * Replaced by each entry call, so the activity of the most recent caller is the one every
     * later step uses.
     */
    private var aty: FragmentActivity? = null
    /**
     * Built on first use, inside the mask callback, and kept for as long as this object lives.
     */
    private val userEditViewModel by lazy {
        UserEditViewModel(InjectorFactory.provideUserRepository(), InjectorFactory.provideCommonRepository())
    }

    private fun showImagePicker() {
        // Only the first picked item's real file path is passed on; an empty result ends the flow
        // quietly.
        AtyMediaPicker.pickImage(aty!!, `LiveLiterals$UploadHeaderKt`.`String$arg_1$call_pickImage$fun_showImagePicker$class_UploadHeader`()) { result ->
            if (result.isNotEmpty()) dealMask(result.first().realFilePath)
        }
    }

    private fun dealMask(path: String) {
        // The callback's URLs come back from the mask screen; the current user value must be
        // non-null when it runs.
        MaskMakeActivity.start(aty!!, path) { modifyUrl, maskUrl, isAffectedFace ->
            userEditViewModel.user.value!!.image = modifyUrl
            userEditViewModel.user.value!!.imageMask = maskUrl
            userEditViewModel.isModifyPicture = `LiveLiterals$UploadHeaderKt`.`Boolean$arg_0$call_$set_isModifyPicture$$fun_$anonymous$$arg_2$call_start$fun_dealMask$class_UploadHeader`()
            // Setting fields on the user object does not notify observers, so the same value is
            // set again to push the change out before saving.
            userEditViewModel.user.setValue(userEditViewModel.user.value)
            userEditViewModel.save()
            MaskMakeActivity.close()
        }
    }

    fun doDestroy() {
        // Existing references keep working; the next instance call builds a fresh object with no
        // activity and a new view model.
        cachedInstance = null
    }

    private fun doRealUp() {
        // Permission requests and dialogs need a live activity, so a missing, finishing or
        // destroyed one stops the flow here.
        val aty = aty ?: return
        if (aty.isFinishing || aty.isDestroyed) return
        // Asks for read and write storage together, explains before asking, and offers the
        // settings screen when a denial is permanent.
        PermissionX.init(aty)
            .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    `LiveLiterals$UploadHeaderKt`.`String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`(),
                    `LiveLiterals$UploadHeaderKt`.`String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`(),
                    `LiveLiterals$UploadHeaderKt`.`String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`()
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    `LiveLiterals$UploadHeaderKt`.`String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`(),
                    `LiveLiterals$UploadHeaderKt`.`String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`(),
                    `LiveLiterals$UploadHeaderKt`.`String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_doRealUp$class_UploadHeader`()
                )
            }
            .request { allGranted, _, _ ->
                if (allGranted) {
                    showImagePicker()
                    return@request
                }
                // Reads the field rather than the local, so the alert goes to whichever activity
                // is stored at callback time and is skipped if that is null.
                this.aty?.alert {
                    title = `LiveLiterals$UploadHeaderKt`.`String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`()
                    message = `LiveLiterals$UploadHeaderKt`.`String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`()
                    isCancelable = `LiveLiterals$UploadHeaderKt`.`Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_doRealUp$class_UploadHeader`()

                    positiveButton(android.R.string.ok) {
                        it.dismiss()
                    }
                }?.show()
            }
    }

    /**
     * A null path returns before aty is touched; otherwise the permission and picker steps are
     * skipped.
     */
    fun toChangeHeaderMask(aty: FragmentActivity?, fileUrlOrPath: String?) {
        if (fileUrlOrPath == null) return

        this.aty = aty
        dealMask(fileUrlOrPath)
    }

    fun toUploadHeader(aty: FragmentActivity?) {
        this.aty = aty
        doRealUp()
    }

    /**
     * The prompt text is two plain parts followed by a third part styled for colour and size.
     */
    fun showUploadHeaderDlg(aty: FragmentActivity) {
        if (aty.isDestroyed || aty.isFinishing) return
        val spb = SpannableStringBuilder()
        spb.append(`LiveLiterals$UploadHeaderKt`.`String$arg_0$call_append$fun_showUploadHeaderDlg$class_UploadHeader`())
        spb.append(`LiveLiterals$UploadHeaderKt`.`String$arg_0$call_append_1$fun_showUploadHeaderDlg$class_UploadHeader`())
        val end = SpannableString(`LiveLiterals$UploadHeaderKt`.`String$arg_0$call_$init$$$$this$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`())

        // The colour covers the third part from the given start offset to its end.
        end.setSpan(
            ForegroundColorSpan(Color.parseColor(`LiveLiterals$UploadHeaderKt`.`String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`())),
            `LiveLiterals$UploadHeaderKt`.`Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`(),
            end.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // The size span uses the same range, so both styles apply only to the tail of the prompt.
        end.setSpan(
            AbsoluteSizeSpan(
                `LiveLiterals$UploadHeaderKt`.`Int$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`(),
                `LiveLiterals$UploadHeaderKt`.`Boolean$arg_1$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`()
            ),
            `LiveLiterals$UploadHeaderKt`.`Int$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_also$arg_0$call_append_2$fun_showUploadHeaderDlg$class_UploadHeader`(),
            end.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spb.append(end)

        PopUtil.createTextDialog(
            aty,
            `LiveLiterals$UploadHeaderKt`.`String$arg_1$call_createTextDialog$$this$call_show$fun_showUploadHeaderDlg$class_UploadHeader`(),
            spb
        ) { viewId, dialog ->
            if (viewId == R.id.btnPopSubmit) {
                // Only the submit button starts the upload, using the same activity the dialog was
                // shown on.
                toUploadHeader(aty)
            }
            // Runs for every button id, so any press closes the dialog.
            dialog.dismiss()
        }.show()

    }
}
