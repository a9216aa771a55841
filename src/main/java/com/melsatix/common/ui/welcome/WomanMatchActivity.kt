/*
 * Runs a registration verification screen whose three tiles open a message screen, a photo or
 * video picker and face authentication, while the submit button continues only when the shared
 * registration state allows it. Results come back over keyed EventBus channels: a picked image
 * list is passed to the mask screen, and the mask screen's result array starts an upload on
 * RegisterViewModel. RegisterViewModel comes from the ShareModeProvider instance rather than this
 * activity, so its state is not scoped to this screen, while WaitVerifyViewModel is scoped here.
 * The album and mask channels are observed forever, so onDestroy must remove the same observer
 * instances.
 */
package com.melsatix.common.ui.welcome

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityWomanMatchBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.ui.user.FaceAuthActivity
import com.melsatix.common.ui.user.ImagePickerActivity
import com.melsatix.common.ui.user.MaskMakeActivity
import com.melsatix.common.utilities.PopUtil.createTextDialog
import com.melsatix.common.utilities.SupportUtil.mark
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.viewmodel.RegisterViewModel
import com.melsatix.common.viewmodel.ShareModeProvider
import com.melsatix.common.viewmodel.WaitVerifyViewModel
import com.melsatix.common.viewmodel.WaitVerifyViewModelFactory
import kotlinx.coroutines.launch
import org.jetbrains.anko.find
import org.jetbrains.anko.startActivity

class WomanMatchActivity : BaseBindingActivity<ActivityWomanMatchBinding>() {


    override fun getLayoutId() = R.layout.activity_woman_match

    companion object {
        const val REGISTER_UPLOAD_ALBUM_KEY = "register_upload_album_key"
        const val REGISTER_UPLOAD_ALBUM_MASK_KEY = "register_upload_album_mask_key"
        //注册过程中  上传本地视频
        const val REGISTER_VIDEO_UP_KEY = "register_video_up_key"
    }

    /**
     * Set only when this screen launches face authentication, so onResume logs the success event
     * once, on the return from that flow.
     */
    private var toFace = false

    override fun title() = "Verification"

    override fun setToolBar() {
    }

    override fun onResume() {
        super.onResume()
        // Re-checked on every resume: when isFace equals 1 the face-auth flag is posted as true,
        // whether or not this screen started the check.
        CommonInfo.userInfo?.run {
            if (isFace == 1) {
                if (toFace) {
                    mark(this@WomanMatchActivity, "woman_match_face_auth_success")
                    toFace = false
                }

                registerViewModel.areFaceAuth.postValue(
                    true
                )
            }
        }
    }

    private var registerViewModel: RegisterViewModel =
        ViewModelProvider(ShareModeProvider.getInstance()).get(RegisterViewModel::class.java)

    private val waitVerifyViewModel: WaitVerifyViewModel by viewModels { WaitVerifyViewModelFactory() }


    /**
     * Only the first path is used and an empty list does nothing; for example ["a.jpg", "b.jpg"]
     * opens the mask screen with "a.jpg".
     */
    private val nextActivity: (List<String>) -> Unit = {
        if (it.size > 0) {
            startActivity<MaskMakeActivity>(
                "imagePath" to it[0],
                "maskKey" to REGISTER_UPLOAD_ALBUM_MASK_KEY
            )
        }
    }


    /**
     * Closes the picker and mask screens first, then uploads. The third element is parsed as the
     * count, and a non-numeric or absent value falls back to 0: ["p", "q", "3"] uploads with 3,
     * while ["p", "q", "x"] uploads with 0.
     */
    private val createMask: (Array<String>) -> Unit = {
        EventBus.getInstance().sendMessage("image_picker_close", true)
        EventBus.getInstance().sendMessage("image_mask_close", true)
        val num = try {
            it[2].toInt()
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
        registerViewModel.upload(it[0], it[1], num)
    }

    // Kept as fields so the same instances can be removed in onDestroy
    private val albumObserver = Observer(nextActivity)
    private val maskObserver = Observer(createMask)

    override fun onDestroy() {
        EventBus.getInstance().clearKey("FaceAuthActivity_faceAuthSuccess", this)
        super.onDestroy()
        EventBus.getInstance().withOrNull<List<String>>(REGISTER_UPLOAD_ALBUM_KEY)?.removeObserver(albumObserver)
        EventBus.getInstance().withOrNull<Array<String>>(REGISTER_UPLOAD_ALBUM_MASK_KEY)?.removeObserver(maskObserver)
        EventBus.getInstance().clearKey(REGISTER_VIDEO_UP_KEY, this)
        EventBus.getInstance().clearKey(REGISTER_UPLOAD_ALBUM_KEY, this)
        EventBus.getInstance().clearKey(REGISTER_UPLOAD_ALBUM_MASK_KEY, this)
    }

    override fun initData() {
        EventBus.getInstance().with<Boolean>("FaceAuthActivity_faceAuthSuccess").observe(this, Observer {
            registerViewModel.areFaceAuth.postValue(it)
        })
        mark(this, "woman_match_page")

        //获取匹配用户
        lifecycleScope.launch {
            waitVerifyViewModel.getUsers()
        }
        binding.registerViewModel = registerViewModel
        binding.waitVerifyViewModel = waitVerifyViewModel

        binding.v1.setStopFastClickListener {
            mark(this, "woman_match_message_click")
            startActivity<RegisterMessageActivity>()
        }
        binding.v2.setStopFastClickListener {
            mark(this, "woman_match_upload_click")
            //上传视频/照片 头像
            createTextDialog(
                this,
                "Upload photos or video",
                "Upload your photos or a video to complete your profile",
                R.layout.dialog_normal,
                ids = listOf(R.id.btnCancel)
            ) { i: Int, _: Dialog ->
                mark(this, "woman_match_upload_dialog_click")
                // A tap on the submit button picks video mode with selectType 1, and any other
                // reported id, such as btnCancel, picks image mode with selectType 0. Both modes
                // share the same result keys observed below.
                startActivity<ImagePickerActivity>(
                    "type" to if (i == R.id.btnPopSubmit) "video" else "image",
                    "count" to 1,
                    "imageKey" to REGISTER_UPLOAD_ALBUM_KEY,
                    "selectType" to if (i == R.id.btnPopSubmit) 1 else 0,
                    "videoKey" to REGISTER_VIDEO_UP_KEY,
                    "showCamera" to true
                )
            }.also {
                // The cancel button is restyled and relabelled, so it reads as a confirmation
                // button rather than a dismissal.
                it.find<TextView>(R.id.btnCancel).run {
                    setBackgroundResource(R.drawable.verify_button_bg)
                    setTextColor(this@WomanMatchActivity.resources.getColor(R.color.colorAppText))
                    text = "Got it"
                }
            }.show()
        }

        //监听视频地址
        EventBus.getInstance().withCleanPre<String>(REGISTER_VIDEO_UP_KEY).observe(this, Observer {
            // This observer is tied to this activity's lifecycle, so unlike the album and mask
            // observers it needs no manual removal.
            registerViewModel.uploadVideo(it)
        })
        EventBus.getInstance().withCleanPre<List<String>>(REGISTER_UPLOAD_ALBUM_KEY).observeForever(albumObserver)

        EventBus.getInstance().withCleanPre<Array<String>>(REGISTER_UPLOAD_ALBUM_MASK_KEY).observeForever(maskObserver)

        binding.v3.setStopFastClickListener {
            mark(this, "woman_match_face_click")
            // Once face auth is already true, the click is ignored and toFace stays false, so no
            // duplicate success mark is logged.
            if (registerViewModel.areFaceAuth.value == true) return@setStopFastClickListener
            mark(this, "woman_match_to_face_auth")
            toFace = true
            startActivity<FaceAuthActivity>(
            )
        }

        binding.btnSubmit.setStopFastClickListener {
            if (registerViewModel.womanCanNext()) {
                mark(this, "woman_match_submit")
                // commit writes the flag synchronously, so it is stored before finish() tears this
                // screen down.
                getSharedPreferences("meet_you_sp", Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean("is_register_progress", true)
                    .commit()
                startActivity<RecentlyPlanActivity>()
                finish()
            }
        }

    }

}
