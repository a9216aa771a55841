/*
 * Runs a help and feedback screen where the user enters feedback, attaches up to three images and
 * submits through HelpViewModel. initData wires everything: it sets the view model's type from an
 * intent flag, binds it to the layout, hooks the submit and copy buttons, and routes taps on the
 * three image views through onClick. Picking an image needs WRITE_EXTERNAL_STORAGE, so the
 * PermissionsDispatcher callbacks below gate the picker launch. Lists of image strings arriving on
 * an EventBus channel fill the first empty slot, and a success signal from the view model closes
 * the screen after a delay.
 */
package com.melsatix.common.ui.other

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.R
import com.melsatix.common.databinding.ActivityHelpBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.ui.user.ImagePickerActivity
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.viewmodel.HelpViewModel
import com.melsatix.common.viewmodel.HelpViewModelFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.anko.alert
import org.jetbrains.anko.cancelButton
import org.jetbrains.anko.okButton
import org.jetbrains.anko.startActivity
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class HelpAndFeedBackActivity : BaseBindingActivity<ActivityHelpBinding>(), View.OnClickListener,
    View.OnLongClickListener {

    /**
     * HelpViewModelFactory builds HelpViewModel with the common repository.
     */
    private val helpViewModel: HelpViewModel by viewModels { HelpViewModelFactory() }

    override fun getLayoutId() = R.layout.activity_help

    override fun initData() {
        // The boolean extra picks one of two literal type values; when the extra is absent, the
        // literal default passed to getBooleanExtra decides the branch.
        helpViewModel.type =
            if (intent.getBooleanExtra(`LiveLiterals$HelpAndFeedBackActivityKt`.`String$arg_0$call_getBooleanExtra$cond$if$arg_0$call_$set_type$$fun_initData$class_HelpAndFeedBackActivity`(),
                    `LiveLiterals$HelpAndFeedBackActivityKt`.`Boolean$arg_1$call_getBooleanExtra$cond$if$arg_0$call_$set_type$$fun_initData$class_HelpAndFeedBackActivity`())) `LiveLiterals$HelpAndFeedBackActivityKt`.`Int$branch$if$arg_0$call_$set_type$$fun_initData$class_HelpAndFeedBackActivity`() else `LiveLiterals$HelpAndFeedBackActivityKt`.`Int$else$if$arg_0$call_$set_type$$fun_initData$class_HelpAndFeedBackActivity`()
        // Hands the view model to the layout's data binding, so the views read and write its
        // fields directly.
        binding.helpViewModel = helpViewModel

        binding.tvBtn.setStopFastClickListener {
            // Submission goes through the view model; the outcome comes back only through the
            // success LiveData observed below.
            helpViewModel.feedBack()
        }

        helpViewModel.success.observe(this@HelpAndFeedBackActivity) {
            // Launched in lifecycleScope, so if the activity is destroyed before the delay ends,
            // the coroutine is cancelled and finish is not called.
            lifecycleScope.launch(Dispatchers.IO) {
                delay(`LiveLiterals$HelpAndFeedBackActivityKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HelpAndFeedBackActivity`())
                finish()
            }
        }

        /**
         * 复制
         */
        binding.ivCopy.setOnClickListener {
            // Puts a fixed literal text on the clipboard with a null label, replacing whatever was
            // there, then confirms with a short toast.
            val clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip =
                ClipData.newPlainText(null, `LiveLiterals$HelpAndFeedBackActivityKt`.`String$arg_1$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_HelpAndFeedBackActivity`())
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, `LiveLiterals$HelpAndFeedBackActivityKt`.`String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_HelpAndFeedBackActivity`(), Toast.LENGTH_SHORT)
                .show()
        }


        // All three image views share this activity as click and long-click listener; onClick
        // tells them apart by view id.
        binding.iv1.setOnClickListener(this)
        binding.iv2.setOnClickListener(this)
        binding.iv3.setOnClickListener(this)
        binding.iv1.setOnLongClickListener(this)
        binding.iv2.setOnLongClickListener(this)
        binding.iv3.setOnLongClickListener(this)

        // Each list received on this channel fills only the first empty slot among image1, image2
        // and image3, in that order. If all three are filled, the list is ignored. The list must
        // hold an element at the literal index read, or get throws.
        EventBus.instance.withCleanPre<List<String>>(`LiveLiterals$HelpAndFeedBackActivityKt`.`String$arg_0$call_withCleanPre$$$this$call_observe_1$fun_initData$class_HelpAndFeedBackActivity`())
            .observe(this) {
                when {
                    helpViewModel.image1.value.isNullOrEmpty() -> helpViewModel.image1.value =
                        it[`LiveLiterals$HelpAndFeedBackActivityKt`.`Int$arg_0$call_get$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HelpAndFeedBackActivity`()]
                    helpViewModel.image2.value.isNullOrEmpty() -> helpViewModel.image2.value =
                        it[`LiveLiterals$HelpAndFeedBackActivityKt`.`Int$arg_0$call_get$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HelpAndFeedBackActivity`()]
                    helpViewModel.image3.value.isNullOrEmpty() -> helpViewModel.image3.value =
                        it[`LiveLiterals$HelpAndFeedBackActivityKt`.`Int$arg_0$call_get$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HelpAndFeedBackActivity`()]
                }
            }
    }

    override fun title(): String {
        // The caller may set the screen title through an intent extra; otherwise a literal
        // fallback is shown.
        return intent.getStringExtra(`LiveLiterals$HelpAndFeedBackActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_title$class_HelpAndFeedBackActivity`())
            ?: `LiveLiterals$HelpAndFeedBackActivityKt`.`String$branch$when$fun_title$class_HelpAndFeedBackActivity`()
    }

    override fun onClick(v: View) {
        // Opens the picker only when the tapped slot is still empty. For example, tapping iv2
        // while image2 already holds a value does nothing, and so does a click from any view other
        // than the three.
        if ((v.id == R.id.iv1 && helpViewModel.image1.value.isNullOrEmpty()) || (v.id == R.id.iv2 && helpViewModel.image2.value.isNullOrEmpty()) || (v.id == R.id.iv3 && helpViewModel.image3.value.isNullOrEmpty())) {
            showImagePickerWithPermissionCheck()
        }
    }

    override fun onLongClick(v: View): Boolean {
        // No work happens on a long press; this fixed literal alone decides whether the long click
        // is consumed.
        return `LiveLiterals$HelpAndFeedBackActivityKt`.`Boolean$fun_onLongClick$class_HelpAndFeedBackActivity`()
    }


    /**
     * Runs only through the generated showImagePickerWithPermissionCheck, which calls it directly
     * if storage permission is already granted, or after the user grants it.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showImagePicker() {
        // Starts ImagePickerActivity with two literal key and value pairs as intent extras.
        startActivity<ImagePickerActivity>(`LiveLiterals$HelpAndFeedBackActivityKt`.`String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_HelpAndFeedBackActivity`() to `LiveLiterals$HelpAndFeedBackActivityKt`.`String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_HelpAndFeedBackActivity`(), `LiveLiterals$HelpAndFeedBackActivityKt`.`String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_HelpAndFeedBackActivity`() to `LiveLiterals$HelpAndFeedBackActivityKt`.`String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_HelpAndFeedBackActivity`())
    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationale(request: PermissionRequest) {
        alert {
            title =
                `LiveLiterals$HelpAndFeedBackActivityKt`.`String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_HelpAndFeedBackActivity`()
            message =
                `LiveLiterals$HelpAndFeedBackActivityKt`.`String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_HelpAndFeedBackActivity`()
            isCancelable = `LiveLiterals$HelpAndFeedBackActivityKt`.`Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_HelpAndFeedBackActivity`()
            okButton {
                request.proceed()
            }
            cancelButton {
                request.cancel()
            }
        }.show()
    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageDenied() {
        Toast.makeText(this, `LiveLiterals$HelpAndFeedBackActivityKt`.`String$arg_0$call_toast$fun_onStorageDenied$class_HelpAndFeedBackActivity`(), Toast.LENGTH_SHORT).show()
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        Toast.makeText(this, `LiveLiterals$HelpAndFeedBackActivityKt`.`String$arg_0$call_toast$fun_onStorageNeverAskAgain$class_HelpAndFeedBackActivity`(), Toast.LENGTH_SHORT).show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to the PermissionsDispatcher helper, which calls showImagePicker,
        // onStorageDenied or onStorageNeverAskAgain. Without this call, none of the annotated
        // callbacks would run after the system prompt.
        onRequestPermissionsResult(requestCode, grantResults)
    }

}
