/*
 * Shows a prompt screen asking the user to upload either a header image or album media, and starts
 * the matching upload flow on submit. Callers go through show(), which stores the mode in a
 * companion flag and then starts the activity. onCreate reads that flag to pick the prompt text
 * and what the submit button does.
 */
package com.melsatix.common.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.melsatix.common.R
import com.melsatix.common.databinding.ActivityNeedUploadAlbumBinding
import com.melsatix.common.utilities.UploadHeader
import com.melsatix.common.utilities.UploadPhotoAndVideo
import com.melsatix.common.utilities.setStopFastClickListener
import org.jetbrains.anko.startActivity

class NeedUploadAlbumActivity : AppCompatActivity() {
    private lateinit var binding: ActivityNeedUploadAlbumBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_need_upload_album)
        binding.ivPopClose.visibility = View.GONE
        binding.ivPopClose.setOnClickListener { finish() }
        // The prompt has two text variants, keyed by the same flag that later picks the upload
        // flow.
        binding.tvPopText.text =
            if (isUpHeader) `LiveLiterals$NeedUploadAlbumActivityKt`.`String$branch$if$arg_0$call_setText$fun_onCreate$class_NeedUploadAlbumActivity`()
            else `LiveLiterals$NeedUploadAlbumActivityKt`.`String$else$if$arg_0$call_setText$fun_onCreate$class_NeedUploadAlbumActivity`()
        binding.btnPopSubmit.text =
            `LiveLiterals$NeedUploadAlbumActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_NeedUploadAlbumActivity`()
        binding.btnPopSubmit.setStopFastClickListener {
            // The flag is read again on each tap, so its value at tap time, not at creation,
            // decides between the header uploader and the album image uploader.
            if (isUpHeader) {
                UploadHeader.instance.toUploadHeader(this@NeedUploadAlbumActivity)
            } else {
                UploadPhotoAndVideo.getInstance().toUploadImage(this@NeedUploadAlbumActivity)
            }
        }
    }

    companion object {
        // Set by show() before the activity starts; chooses header upload or album upload
        private var isUpHeader: Boolean = false
        fun show(
            aty: FragmentActivity,
            upHeader: Boolean = `LiveLiterals$NeedUploadAlbumActivityKt`.`Boolean$param_upHeader$fun_show$class_Companion$class_NeedUploadAlbumActivity`()
        ) {
            // Must be assigned before startActivity, because onCreate and the submit click read
            // this shared companion value rather than an intent extra.
            isUpHeader = upHeader
            aty.startActivity<NeedUploadAlbumActivity>()
        }
    }


}
