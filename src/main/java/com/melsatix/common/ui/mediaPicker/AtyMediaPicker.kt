/*
 * Lets the user choose images or videos from the device's media, or capture new ones with the
 * camera, and returns the selection through a callback held in the companion object. A pick*
 * helper stores the callback and starts the activity with intent extras, which the argument
 * delegates read back. onCreate styles the Next button, may open the camera at once, builds the
 * grid, and loads media through getData once file permission is granted. The adapter's check
 * listener keeps checkedList up to date. Next runs a face check in one header mode and otherwise
 * invokes the callback and finishes. Camera results are copied into the album and then either
 * re-queried (video) or inserted at the head of the list (photo).
 */
package com.melsatix.common.ui.mediaPicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.databinding.AtyMediaPickerBinding
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.getCameraPermission
import com.melsatix.common.utilities.getFilePermission
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.face.FaceDetector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.jetbrains.anko.textColorResource
import java.io.File
import java.io.FileInputStream
import java.util.Calendar
import solbevel.solution.delegate.ActivityViewBindingProperty
import solbevel.solution.delegate.activityArgument
import solbevel.solution.delegate.activityArgumentNullable
import solbevel.solution.delegate.findRootView
import solbevel.solution.delegate.set
import solbevel.solution.dsl.drawable.ShapeBuilder
import solbevel.solution.util.FileUtilW

class AtyMediaPicker : BaseMediaPickActivity() {
    /**
     * pickMedia writes extras under keys equal to these property names. title alone may be absent,
     * and titleStr falls back to a built string when it is.
     */
    private val title by activityArgumentNullable<String>()
    private val isPickHeader by activityArgument<Boolean>()
    val isMan by activityArgument<Boolean>()
    /**
     * Holds A_MediaType.toIntValue(). Every branch on it converts back with fromIntValue or
     * compares against toIntValue.
     */
    val pickType by activityArgument<Int>()
    /**
     * Inclusive bounds, in seconds, used both to filter the gallery query in getData and to reject
     * checked videos in onCheck.
     */
    val minVideoDurationSec by activityArgument<Int>()
    val maxVideoDurationSec by activityArgument<Int>()
    private val byCamera by activityArgument<Boolean>()

    val binding by ActivityViewBindingProperty { activity: ComponentActivity ->
        AtyMediaPickerBinding.bind(activity.findRootView())
    }

    /**
     * renderRv assigns this before its own first getData call. getData and the camera results rely
     * on it already being set.
     */
    lateinit var adapter: MediaPickerAdapter
    /**
     * Set in afterPermission just before a capture launches. The result callbacks check
     * isInitialized, so a result that arrives before any capture was started in this instance is
     * ignored.
     */
    lateinit var cameraFile: File
    /**
     * onCheck replaces the contents on every change. doPickSuccess hands this same list object to
     * the callback.
     */
    val checkedList = mutableListOf<A_MediaItem>()

    /**
     * The contract's success flag is not read. Whether the file exists decides what happens.
     * runBlocking holds the callback until the copy into the album and the 260 ms pause both
     * finish. getData then re-queries everything, so the new video appears only if it passes the
     * duration filter.
     */
    private val videoResult = registerForActivityResult(ActivityResultContracts.CaptureVideo()) {
        if (!::cameraFile.isInitialized) return@registerForActivityResult

        if (cameraFile.exists()) {
            runBlocking {
                val cache = async {
                    FileUtilW.writeVideoInputStreamToAlbum(
                        requireContext(),
                        FileInputStream(cameraFile)
                    )
                }

                cache.await()
                delay(260)

                getData()
            }
        }
    }

    /**
     * Unlike video, the photo is not re-queried. The item is inserted at the head of the list and
     * points at the app-private capture file, not the album copy. binding.rv.adapter is the same
     * object as adapter.
     */
    private val picResult = registerForActivityResult(ActivityResultContracts.TakePicture()) {
        if (!::cameraFile.isInitialized) return@registerForActivityResult

        if (cameraFile.exists()) {
            FileUtilW.writeInputStreamToAlbum(requireContext(), cameraFile.inputStream())
            (binding.rv.adapter as MediaPickerAdapter).insertHeader(
                A_MediaItem(
                    typeA = A_MediaType.IMAGE,
                    filePath = cameraFile.absolutePath
                )
            )
        }
    }

    /**
     * showCameraDlg maps index 1 of this list to video and any other index to photo.
     */
    private val cameraTypeList = listOf("拍照", "录像")

    override fun getContentViewID() = R.layout.aty_media_picker

    companion object {
        /**
         * Held statically, so only one pick can be pending at a time. Each pickMedia call replaces
         * the callback, and it is cleared when the picker finishes.
         */
        private var mediaPickerCallback: ((List<A_MediaItem>) -> Unit)? = null

        /**
         * The activity is started with startActivity, not for a result, so results come back only
         * through the stored callback. Example: with defaults, the accepted video range is 6 to 15
         * * 2 = 30 seconds.
         */
        private fun pickMedia(
            aty: Activity,
            type: A_MediaType,
            title: String?,
            byCamera: Boolean = false,
            isPickHeader: Boolean = false,
            isMan: Boolean = false,
            minVideoDurationSec: Int = 6,
            maxVideoDurationSec: Int = 15 * 2,
            mediaPickerCallback: (List<A_MediaItem>) -> Unit
        ) {
            this.mediaPickerCallback = mediaPickerCallback

            val intent = Intent(aty, AtyMediaPicker::class.java)
            intent["pickType"] = type.toIntValue()
            intent["byCamera"] = byCamera
            intent["title"] = title
            intent["isPickHeader"] = isPickHeader
            intent["isMan"] = isMan
            intent["minVideoDurationSec"] = minVideoDurationSec
            intent["maxVideoDurationSec"] = maxVideoDurationSec
            aty.startActivity(intent)
        }

        fun pickImage(
            aty: Activity,
            title: String? = null,
            mediaPickerCallback: (List<A_MediaItem>) -> Unit
        ) {
            pickMedia(aty, A_MediaType.IMAGE, title, mediaPickerCallback = mediaPickerCallback)
        }

        /**
         * Same as pickImage, except the camera is opened as soon as the picker is created.
         */
        fun pickImageByCamera(
            aty: Activity,
            title: String? = null,
            mediaPickerCallback: (List<A_MediaItem>) -> Unit
        ) {
            pickMedia(
                aty,
                A_MediaType.IMAGE,
                title,
                byCamera = true,
                mediaPickerCallback = mediaPickerCallback
            )
        }

        fun pickVideo(
            aty: Activity,
            title: String? = null,
            minVideoDurationSec: Int = 6,
            maxVideoDurationSec: Int = 15 * 2,
            mediaPickerCallback: (List<A_MediaItem>) -> Unit
        ) {
            pickMedia(
                aty, A_MediaType.VIDEO, title,
                minVideoDurationSec = minVideoDurationSec,
                maxVideoDurationSec = maxVideoDurationSec, mediaPickerCallback = mediaPickerCallback
            )
        }

        fun pickVideoByCamera(
            aty: Activity,
            title: String? = null,
            minVideoDurationSec: Int = 6,
            maxVideoDurationSec: Int = 15 * 2,
            mediaPickerCallback: (List<A_MediaItem>) -> Unit
        ) {
            pickMedia(
                aty, A_MediaType.VIDEO, title, byCamera = true,
                minVideoDurationSec = minVideoDurationSec,
                maxVideoDurationSec = maxVideoDurationSec, mediaPickerCallback = mediaPickerCallback
            )
        }

        /**
         * Chooses from both media kinds. With byCamera, showCamera first asks whether to take a
         * photo or record a video.
         */
        fun pickImageAndVideo(
            aty: Activity,
            title: String? = null,
            minVideoDurationSec: Int = 6,
            maxVideoDurationSec: Int = 15 * 2,
            mediaPickerCallback: (List<A_MediaItem>) -> Unit
        ) {
            pickMedia(
                aty, A_MediaType.IMAGE_AND_VIDEO, title,
                minVideoDurationSec = minVideoDurationSec,
                maxVideoDurationSec = maxVideoDurationSec, mediaPickerCallback = mediaPickerCallback
            )
        }

        fun pickImageAndVideoByCamera(
            aty: Activity,
            title: String? = null,
            minVideoDurationSec: Int = 6,
            maxVideoDurationSec: Int = 15 * 2,
            mediaPickerCallback: (List<A_MediaItem>) -> Unit
        ) {
            pickMedia(
                aty, A_MediaType.IMAGE_AND_VIDEO, title,
                byCamera = true,
                minVideoDurationSec = minVideoDurationSec,
                maxVideoDurationSec = maxVideoDurationSec, mediaPickerCallback = mediaPickerCallback
            )
        }

        /**
         * Header mode: images only, an example dialog on open, and, when isMan is false, a face
         * check before returning.
         */
        fun pickHeader(
            aty: Activity,
            isMan: Boolean,
            title: String = "选择头像照片",
            mediaPickerCallback: (List<A_MediaItem>) -> Unit
        ) {
            pickMedia(
                aty, A_MediaType.IMAGE, title, isPickHeader = true,
                isMan = isMan,
                mediaPickerCallback = mediaPickerCallback
            )
        }
    }

    override val showLeft: Boolean
        get() = true

    /**
     * Example: pickType VIDEO gives the video wording. IMAGE and IMAGE_AND_VIDEO both fall to the
     * picture wording.
     */
    override val titleStr: String
        get() = title ?: ("请选择" + (if (pickType == A_MediaType.VIDEO.toIntValue()) "视频" else "图片") + "文件")

    override val needSetStatusBarByBase: Boolean
        get() = true

    override val blackToolBar: Boolean
        get() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Pill-shaped button, because the corner radius of 100 exceeds half of any normal button
        // height.
        binding.tvNext.background = ShapeBuilder().apply {
            solid("#FF5A7E")
            corner(100f)
        }.build()

        // Only header mode with isMan false runs face detection, on the first checked item's
        // realFilePath. Every other mode returns the selection directly.
        binding.tvNext.setStopFastClickListener {
            if (isPickHeader && !isMan) {
                val dialog =
                    PopUtil.createLoadingDialog(requireContext(), "正在检测照片")
                // The loading dialog stays up until checkFace calls back, and it is dismissed on
                // both outcomes.
                dialog.show()
                FaceDetector.getInstance().checkFace(checkedList.first().realFilePath) { res, detectInfo ->
                    dialog.dismiss()
                    if (res) doPickSuccess()
                    else {
                        if (isMan) {
                            PopUtil.createTextDialog(
                                requireContext(),
                                btnContent = "继续使用",
                                content = "此照片与注册照片不一致,是否继续使用？",
                                layoutId = R.layout.dialog_normal,
                                btnBg = R.drawable.dark_round_bg
                            ) { id, dlg ->
                                when (id) {
                                    R.id.btnPopSubmit -> {
                                        dlg.dismiss()
                                        doPickSuccess()
                                    }
                                }
                            }.apply {
                                findViewById<TextView>(R.id.btnPopSubmit)!!.textColorResource = R.color.cwhite
                                findViewById<TextView>(R.id.btnCancel)!!.apply {
                                    textColorResource = R.color.colorAppText
                                    setBackgroundResource(R.drawable.verify_button_bg)
                                    text = "重新选择"
                                    setOnClickListener {
                                        dismiss()
                                    }
                                }
                            }.show()
                        } else {
                            // On a failed check the picker stays open with the selection intact,
                            // so the user can pick another photo or retry.
                            PopUtil.createTextDialog(
                                requireContext(),
                                btnContent = "知道了",
                                content = "人像检测失败, 请稍后重试",
                            ).show()
                        }
                    }
                }
            } else {
                doPickSuccess()
            }
        }

        // The camera is launched before the grid is built, so the grid loads behind the capture
        // screen.
        if (byCamera) showCamera()

        renderRv()

        // Shown after renderRv, so the example dialog sits over an already populated grid request.
        if (isPickHeader) showDialog()
    }

    /**
     * Passes the live checkedList, then finishes. onDestroy clears the callback once finishing.
     */
    fun doPickSuccess() {
        mediaPickerCallback?.invoke(checkedList)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A destroy without isFinishing (such as a configuration change) keeps the callback for
        // the recreated instance. A real finish clears it so the caller's lambda is not retained.
        if (isFinishing) mediaPickerCallback = null
    }

    /**
     * The query runs in the application-wide appScope, not a scope tied to this activity. If
     * permission is denied, the picker shows a toast and finishes without ever invoking the
     * callback.
     */
    fun getData() {
        getFilePermission(requireActivity(), {
            MeetYouApplication.appScope.launch {

                // IMAGE_AND_VIDEO, and any value fromIntValue does not match, fall to the combined
                // photo-and-video query.
                val data = when (A_MediaType.fromIntValue(pickType)) {
                    A_MediaType.VIDEO -> PhotoUtil.getSystemVideoList(
                        MeetYouApplication.instance,
                        minVideoDurationSec, maxVideoDurationSec
                    )
                    A_MediaType.IMAGE -> PhotoUtil.getSystemPhotoList(MeetYouApplication.instance)
                    else -> {
                        PhotoUtil.getSystemPhotoAndVideoList(
                            MeetYouApplication.instance,
                            minVideoDurationSec, maxVideoDurationSec
                        )
                    }
                }

                // The adapter is touched only on Main. changeData replaces the list contents
                // wholesale and clears the selection.
                withContext(Dispatchers.Main) {
                    adapter.changeData(data)
                }
            }
        }, {
            Toast.makeText(this, "需要文件权限", Toast.LENGTH_SHORT)
                .show()
            finish()
        })
    }

    private fun renderRv() {
        // Three columns, as MediaPickerAdapter sizes its cells; the 5 passed to it is its pick limit.
        binding.rv.layoutManager = GridLayoutManager(
            requireContext(),
            3
        )
        adapter = MediaPickerAdapter(
            mutableListOf(),
            5
        ).also { adapter ->
            adapter.setOnCameraListener(object : MediaPickerAdapter.OnCameraListener {
                override fun onCamera() {
                    showCamera()
                }
            })

            adapter.setOnCheckListener(object : MediaPickerAdapter.OnCheckListener {
                // Positions are one ahead of adapter.data, so position 3 reads data[2]. Each
                // out-of-range video triggers its own toast and is left out of the new selection.
                override fun onCheck(positions: List<Int>) {
                    val tempData = mutableListOf<A_MediaItem>()
                    positions.forEachIndexed { index, value ->
                        val item =
                            adapter.data[value - 1]

                        // Inclusive on both ends. With 6 and 30, a duration of 5 is rejected while
                        // 6 and 30 are accepted. videoDuration is compared directly against the
                        // second-based bounds.
                        val covertVideoDuration = {
                            minVideoDurationSec <= item.videoDuration && item.videoDuration <= maxVideoDurationSec
                        }

                        if (item.typeA == A_MediaType.VIDEO && !covertVideoDuration()) {
                            Toast.makeText(
                                this@AtyMediaPicker,
                                "仅可选择 " + minVideoDurationSec + " - " + maxVideoDurationSec + " 秒的进行游览",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            tempData += item
                        }
                    }
                    // Rebuilt from scratch on each callback, so checkedList follows the order of
                    // positions. Next is hidden whenever no valid item remains.
                    checkedList.clear()
                    checkedList += tempData

                    binding.tvNext.visibility =
                        if (checkedList.isEmpty()) View.GONE else View.VISIBLE
                }

            })
        }

        binding.rv.adapter = adapter

        getData()
    }

    private fun showCamera() {
        // Names the file after the current millisecond, in the app-specific external Movies or
        // Pictures folder. For example, <millis>.jpg for a photo.
        fun afterPermission(isPickVideo: Boolean) {
            cameraFile = File(
                requireContext().getExternalFilesDir(
                    if (isPickVideo) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES
                ),
                (Calendar.getInstance().timeInMillis).toString() + if (isPickVideo) ".mp4" else ".jpg"
            )

            // Removes any file left at that path, so that cameraFile.exists() in the result
            // callbacks reflects only the new capture.
            if (cameraFile.exists()) {
                cameraFile.delete()
            }

            if (isPickVideo) {
                Toast.makeText(
                    this, "仅可录制 " + minVideoDurationSec + " - " + maxVideoDurationSec + " 秒的进行游览", Toast.LENGTH_SHORT
                ).show()

                // The camera app writes to a content URI from FileProvider rather than a raw path.
                videoResult.launch(cameraFile.getUri(requireContext()))
            } else {
                picResult.launch(cameraFile.getUri(requireContext()))
            }
        }

        // For IMAGE_AND_VIDEO the user chooses the capture kind first, and camera permission is
        // requested after that choice. Unmatched types do nothing.
        when (A_MediaType.fromIntValue(pickType)) {
            A_MediaType.IMAGE -> getCameraPermission(requireActivity(), {
                afterPermission(false)
            })
            A_MediaType.VIDEO -> getCameraPermission(requireActivity(), {
                afterPermission(true)
            })
            A_MediaType.IMAGE_AND_VIDEO -> {
                showCameraDlg { isPickVideo ->
                    getCameraPermission(requireActivity(), {
                        afterPermission(isPickVideo)
                    })
                }
            }
            else -> {
            }
        }
    }

    /**
     * The dialog's selected index becomes a Boolean: true only for index 1, which means video.
     */
    private fun showCameraDlg(cb: (type: Boolean) -> Unit) {
        PopUtil.createBottomSheetDialog(
            requireContext(),
            cameraTypeList,
            { cb(it == 1) }, true,
        ).show()
    }

    /**
     * The authority is packageName plus ".file_path_provider". It has to match a FileProvider
     * authority registered for this package, or getUriForFile fails.
     */
    private fun File.getUri(ctx: Context): Uri {
        return FileProvider.getUriForFile(
            ctx, ctx.packageName + ".file_path_provider", this@getUri
        )
    }

    /**
     * Loads a drawable resource through Glide, cropped to a circle.
     */
    private fun loadCircle(view: ImageView, src: Int) {
        Glide.with(view).load(src).circleCrop().into(view)
    }

    /**
     * Header example dialog. Artwork follows isMan, and the opposite gender's view is hidden:
     * ivWoman for men, ivMan otherwise. tvCancel closes it, as does a touch outside.
     */
    private fun showDialog() {
        val popDlg = PopUtil.createDialog(
            this,
            R.layout.pop_image_picker,
            canceledOnTouchOutside = true,
            closeId = R.id.tvCancel
        )

        popDlg.findViewById<ImageView>(R.id.ivExpIcon)!!
            .setImageResource(if (isMan) R.drawable.exp_man_header else R.drawable.exp_woman_header)
        loadCircle(popDlg.findViewById(R.id.vError1)!!, if (isMan) R.drawable.exp_error_man_1 else R.drawable.exp_error_1)
        loadCircle(popDlg.findViewById(R.id.vError2)!!, if (isMan) R.drawable.exp_error_man_2 else R.drawable.exp_error_2)
        loadCircle(popDlg.findViewById(R.id.vError3)!!, if (isMan) R.drawable.exp_error_man_3 else R.drawable.exp_error_3)
        loadCircle(popDlg.findViewById(R.id.vError4)!!, if (isMan) R.drawable.exp_error_man_4 else R.drawable.exp_error_4)
        popDlg.findViewById<View>(if (isMan) R.id.ivWoman else R.id.ivMan)!!.visibility = View.GONE

        popDlg.show()
    }
}
