/*
 * Shows the report form for one user and lets the reporter attach an image. The intent's type and
 * uid go into a ReportViewModel bound to the layout. Tapping an image view starts the storage
 * permission flow in ReportActivityPermissionsDispatcher, which calls back into showImagePicker,
 * showRationale, onStorageDenied or onStorageNeverAskAgain. The picked image comes back over the
 * EventBus. On success a report_finish event is posted so the type list behind this screen closes
 * too, and this activity finishes.
 */
package com.melsatix.common.ui.other

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.Toast
import androidx.activity.viewModels
import com.melsatix.common.R
import com.melsatix.common.databinding.ActivityReportBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.ui.user.ImagePickerActivity
import com.melsatix.common.viewmodel.ReportViewModel
import com.melsatix.common.viewmodel.reportViewModelFactory
import org.jetbrains.anko.alert
import org.jetbrains.anko.startActivity
import permissions.dispatcher.PermissionRequest

class ReportActivity : BaseBindingActivity<ActivityReportBinding>() {

    /**
     * Created lazily on first use and scoped to this activity, so it survives configuration
     * changes.
     */
    private val reportViewModel:ReportViewModel by viewModels {
        reportViewModelFactory()
    }

    override fun getLayoutId(): Int
        = R.layout.activity_report

    override fun initData() {
        // A missing type extra gives the default int and a missing uid extra the fallback string,
        // so both fields are set before the view model is bound at the next step.
        reportViewModel.type = intent.getIntExtra(
            `LiveLiterals$ReportActivityKt`.`String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_ReportActivity`(),
            `LiveLiterals$ReportActivityKt`.`Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_ReportActivity`())
        reportViewModel.uid = intent.getStringExtra(
            `LiveLiterals$ReportActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$fun_initData$class_ReportActivity`())
            ?: `LiveLiterals$ReportActivityKt`.`String$branch$when$arg_0$call_$set_uid$$fun_initData$class_ReportActivity`()
        binding.reportViewModel = reportViewModel
        // Colours only the range between the two span indices; SPAN_EXCLUSIVE_EXCLUSIVE keeps text
        // inserted at either edge out of the colour.
        val spannableString = SpannableString(
            `LiveLiterals$ReportActivityKt`.`String$arg_0$call_$init$$val_spannableString$fun_initData$class_ReportActivity`())
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor(
                `LiveLiterals$ReportActivityKt`.`String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setSpan$fun_initData$class_ReportActivity`())),
            `LiveLiterals$ReportActivityKt`.`Int$arg_1$call_setSpan$fun_initData$class_ReportActivity`(),
            `LiveLiterals$ReportActivityKt`.`Int$arg_2$call_setSpan$fun_initData$class_ReportActivity`(),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvReasonDesc.text = spannableString
        // Both image views take the same permission-checked path, never showImagePicker directly,
        // so the picker opens only once read access is held.
        binding.ivReport.setOnClickListener {
            showImagePickerWithPermissionCheck()
        }
        binding.ivAdd.setOnClickListener {
            showImagePickerWithPermissionCheck()
        }
        // Bound to this activity's lifecycle, so no manual removal is needed. The post must come
        // before finish(), because ReportTypeActivity listens on report_finish to close itself.
        reportViewModel.reportSuccess.observe(this,{
            EventBus.getInstance().with<Boolean>("report_finish").postValue(
                `LiveLiterals$ReportActivityKt`.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`())
            finish()
        })
        // The picker returns a list of strings on this key, and only the element at the fixed
        // index is copied into image. The key is cleared again in onDestroy.
        EventBus.getInstance().withCleanPre<List<String>>(
            `LiveLiterals$ReportActivityKt`.`String$arg_0$call_withCleanPre$$$this$call_observe_1$fun_initData$class_ReportActivity`()).observe(this, {
            reportViewModel.image.value = it[`LiveLiterals$ReportActivityKt`.`Int$arg_0$call_get$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ReportActivity`()]
        })
    }

    override fun title(): String {
        return `LiveLiterals$ReportActivityKt`.`String$fun_title$class_ReportActivity`()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getInstance().clearKey(
            `LiveLiterals$ReportActivityKt`.`String$arg_0$call_clearKey$fun_onDestroy$class_ReportActivity`(), this)
    }

    /**
     * The chosen image comes back through the bus observer set up in initData, not as an activity
     * result.
     */
    fun showImagePicker(){
        startActivity<ImagePickerActivity>(
            `LiveLiterals$ReportActivityKt`.`String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`() to
                `LiveLiterals$ReportActivityKt`.`String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`(),
            `LiveLiterals$ReportActivityKt`.`String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`() to
                `LiveLiterals$ReportActivityKt`.`String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_ReportActivity`())
    }

    /**
     * Called when the permission was refused before. OK asks again through proceed, and Cancel
     * ends in onStorageDenied.
     */
    fun showRationale(request: PermissionRequest){
        alert {
            title = `LiveLiterals$ReportActivityKt`.`String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`()
            message = `LiveLiterals$ReportActivityKt`.`String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`()
            isCancelable = `LiveLiterals$ReportActivityKt`.`Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_ReportActivity`()
            positiveButton(android.R.string.ok){
                request.proceed()
            }
            negativeButton(android.R.string.cancel){
                request.cancel()
            }
        }.show()
    }

    /**
     * Reached after a plain denial, either from the result handler or from the rationale's cancel,
     * so the user can still be asked later.
     */
    fun onStorageDenied(){
        Toast.makeText(this,
            `LiveLiterals$ReportActivityKt`.`String$arg_0$call_toast$fun_onStorageDenied$class_ReportActivity`(),
            Toast.LENGTH_SHORT).show()
    }

    /**
     * Reached when the permission is denied and no rationale would be shown, which the result
     * handler takes to mean the system will no longer ask.
     */
    fun onStorageNeverAskAgain(){
        Toast.makeText(this,
            `LiveLiterals$ReportActivityKt`.`String$arg_0$call_toast$fun_onStorageNeverAskAgain$class_ReportActivity`(),
            Toast.LENGTH_SHORT).show()
    }

    /**
     * The two-argument call resolves to the dispatcher's extension, not to this three-argument
     * member. Without it a grant would never open the picker.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to the dispatcher
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
