/*
 * Loads the device's media into LiveData for a picker screen and, when the user confirms a
 * selection, checks it and publishes the result through EventBus. loadImageData reads photos,
 * videos or both on the IO dispatcher, depending on mediaType, and puts the list into imageData.
 * The UI fills checkImageList with the chosen items, and next reads that list. If the first item
 * is a video, it goes through dealVideo and its path is posted under videoKey. Otherwise file
 * paths are collected, optionally face-checked, and posted under sendKey. Set the configuration
 * fields before calling next, because they are read at call time.
 */
package com.melsatix.common.viewmodel

import android.app.Activity
import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.bean.MediaItem
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.utilities.PhotoUtil
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.face.FaceDetector
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.setTextColorResource
import solbevel.solution.util.FileUtilW

class ImagePickerViewModel : BaseAndroidViewModel() {

    /**
     * When true, next runs face detection on the first collected path before posting anything.
     */
    var checkFace = false

    /**
     * Controls whether the hosting Activity finishes after photo paths are posted; the video path
     * in dealVideo finishes regardless.
     */
    var nextIsClose = false

    /**
     * EventBus key for a chosen video; while it is null, next ignores a video selection entirely.
     */
    var videoKey: String? = null

    var imageData = MutableLiveData<List<MediaItem>>()

    /**
     * EventBus key under which the list of photo paths is posted.
     */
    var sendKey: String = ""

    /**
     * Only the first item's type picks the branch in next, so a list is handled as all video or
     * all photos according to its first entry.
     */
    val checkImageList = MutableLiveData<List<MediaItem>>()

    fun loadImageData() {
        viewModelScope.launch {
            val systemPhotoList = withContext(Dispatchers.IO) {
                // 1 selects photos, 2 selects videos, and any other value selects the combined
                // list.
                if (mediaType == 1) {
                    PhotoUtil.getSystemPhotoList(MeetYouApplication.getInstance())
                } else if (mediaType == 2) {
                    PhotoUtil.getSystemVideoList(MeetYouApplication.getInstance())
                } else {
                    PhotoUtil.getSystemPhoneAndVideoList(MeetYouApplication.getInstance())
                }
            }
            // Assigned after withContext returns, so the LiveData is set back on the launching
            // coroutine's dispatcher rather than from the IO thread.
            imageData.value = systemPhotoList
        }
    }

    var mediaType = 1

    var isMan = false

    var showExp = false

    fun next(view: View) {
        // Repeated taps within the debounce window are dropped, so a double tap cannot post twice.
        if (SupportUtil.isFastClick()) return

        checkImageList.value?.let {
            if (it.isNotEmpty()) {
                val firstItem = it[0]

                // Type 2 marks a video; only this first item is used, even if more are selected.
                if (firstItem.type == 2) {
                    if (videoKey != null) {
                        dealVideo(
                            it[0].realFilePath!!,
                            it[0].videoDuration,
                            view
                        )
                    }
                } else {
                    val data = arrayListOf<String>()

                    // On Q and above, items with a uri are resolved to a path through FileUtilW,
                    // and the others fall back to realFilePath; below Q, blank paths are skipped.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        it.forEach {
                            if (it.uri != null) {
                                data.add(FileUtilW.getFilePathByUri(view.context, it.uri))
                            } else {
                                data.add(it.realFilePath!!)
                            }
                        }
                    } else {
                        it.forEach {
                            if (it.realFilePath!!.isNotBlank()) {
                                data.add(it.realFilePath!!)
                            }
                        }
                    }

                    if (checkFace) {
                        // With no paths there is nothing to check, so next returns without posting
                        // or closing.
                        if (data.isEmpty()) return@let
                        val loadingDialog = PopUtil.createLoadingDialog(view.context, "")
                        loadingDialog.show()

                        // Only data[0] is checked; the callback first dismisses the loading dialog
                        // and then either publishes or shows a failure dialog.
                        FaceDetector.getInstance().checkFace(data[0]) { isSuccess, msg ->
                            loadingDialog.dismiss()
                            if (isSuccess) {
                                EventBus
                                    .getInstance()
                                    .with<List<String>>(sendKey)
                                    .value = data
                                if (nextIsClose) {
                                    (view.context as Activity).finish()
                                }
                            } else {
                                // For isMan, the failure dialog's submit button still posts the
                                // data and may close the screen, while the restyled cancel button
                                // only dismisses so another photo can be picked.
                                if (isMan) {
                                    PopUtil.createTextDialog(
                                        view.context,
                                        "无人脸检测到，请更换照片后重试",
                                        "如果经过长时间的校验还没有成功，请联系客服！",
                                        R.layout.dialog_normal,
                                        btnBg = R.drawable.dark_round_bg,
                                        clickListener = { id, dialog ->
                                            if (id == R.id.btnPopSubmit) {
                                                dialog.dismiss()
                                                EventBus
                                                    .getInstance()
                                                    .with<List<String>>(sendKey)
                                                    .value = data
                                                if (nextIsClose) {
                                                    (view.context as Activity).finish()
                                                }
                                            }
                                        }).apply {
                                        val btnSubmit = findViewById<TextView>(R.id.btnPopSubmit)!!
                                        btnSubmit.setTextColorResource(R.color.cwhite)
                                        val btnCancel = findViewById<TextView>(R.id.btnCancel)!!
                                        btnCancel.setTextColorResource(R.color.colorAppText)
                                        btnCancel.setBackgroundResource(R.drawable.verify_button_bg)
                                        btnCancel.text = "更换照片"
                                        btnCancel.setOnClickListener { dismiss() }
                                    }.show()
                                } else {
                                    // In this branch the detector's message is toasted and an
                                    // information-only dialog is shown; nothing is posted.
                                    toast(msg)
                                    PopUtil.createTextDialog(
                                        view.context,
                                        "无人脸检测到，请更换照片后重试",
                                        "如果经过长时间的校验还没有成功，请联系客服！"
                                    ).show()
                                }
                            }
                        }
                    } else {

                        EventBus
                            .getInstance()
                            .with<List<String>>(sendKey)
                            .value = data
                        if (nextIsClose) {
                            (view.context as Activity).finish()
                        }
                    }
                }
            }
        }
    }

    private fun dealVideo(filePath: String, videoDuration: Int, view: View) {
        // A duration of 0 is treated as unknown, so it is measured from the file; for example,
        // 12000 exceeds 10000 and is rejected, while exactly 10000 passes because the test is
        // strict.
        val videoLength =
            if (videoDuration == 0) SupportUtil.getVideoTime(filePath) else videoDuration.toLong()
        if (videoLength == 0L) {
            toast("未检测到视频")
            return
        } else if (videoLength > 10000.toLong()) {
            toast("请上传时长为10秒的视频")
            return
        } else {
            val videoFile = File(filePath)
            if (!videoFile.exists()) {
                toast("视频不存在")
                return
            }

            // Posts the path under videoKey, then always finishes the Activity, unlike the photo
            // branch, which checks nextIsClose.
            EventBus
                .getInstance()
                .with<String>(videoKey!!)
                .value = filePath

            (view.context as Activity).finish()
        }
    }
}
