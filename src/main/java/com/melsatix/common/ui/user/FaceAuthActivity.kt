/*
 * Connects a layout-bound FaceAuthViewModel to the liveness capture. The capture's callback passes
 * a file path into faceAuth, and the activity then waits on the view model's isSuccess LiveData
 * rather than on that call. The isCheckOldFace flag is read from the intent in initData, before
 * the button can start any capture. Only a true result acts, in a fixed order: mark the cached
 * user, post the bus event, then finish. False leaves the screen up for another attempt.
 */
package com.melsatix.common.ui.user

import androidx.activity.viewModels
import com.melsatix.common.R
import com.melsatix.common.baidu_face.BaiDuFaceUtil
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityFaceAuthBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.viewmodel.FaceAuthViewModel
import com.melsatix.common.viewmodel.FaceAuthViewModelFactory

/**
 * Face check: "start" runs the liveness capture, whose photo is sent to the server
 * (FaceAuthViewModel.faceAuth). A passed check tells "FaceAuthActivity_faceAuthSuccess" and closes.
 */
class FaceAuthActivity : BaseBindingActivity<ActivityFaceAuthBinding>() {
    /**
     * Created lazily by the factory on first use and kept for this activity across configuration
     * changes.
     */
    private val faceAuthViewModel by viewModels<FaceAuthViewModel> { FaceAuthViewModelFactory() }

    override fun getLayoutId(): Int = R.layout.activity_face_auth

    override fun title(): String = `LiveLiterals$FaceAuthActivityKt`.`String$fun_title$class_FaceAuthActivity`()

    override fun initData() {
        binding.faceAuthViewModel = faceAuthViewModel
        // Set before the click listener is attached, so the flag is in place before faceAuth can
        // run.
        faceAuthViewModel.isCheckOldFace = intent.getBooleanExtra(`LiveLiterals$FaceAuthActivityKt`.`String$arg_0$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isCheckOldFace$$fun_initData$class_FaceAuthActivity`(), `LiveLiterals$FaceAuthActivityKt`.`Boolean$arg_1$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isCheckOldFace$$fun_initData$class_FaceAuthActivity`())
        binding.btnStart.setStopFastClickListener {
            BaiDuFaceUtil.getInstance().getFaceLiveExpFilePath(this, faceFileResult = { path ->
                faceAuthViewModel.faceAuth(path)
            })
        }
        // Observed with the activity as owner, so results stop arriving once the activity is
        // destroyed.
        faceAuthViewModel.isSuccess.observe(this) {
            if (it) {
                // With no cached user, the write is skipped, but the event and finish below still
                // run.
                CommonInfo.getUserInfo()?.isFace = `LiveLiterals$FaceAuthActivityKt`.`Int$arg_0$call_$set_isFace$$else$when$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_FaceAuthActivity`()
                EventBus.getInstance().with<Boolean>("FaceAuthActivity_faceAuthSuccess").postValue(`LiveLiterals$FaceAuthActivityKt`.`Boolean$arg_0$call_postValue$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_FaceAuthActivity`())
                finish()
            }
        }
    }
}
