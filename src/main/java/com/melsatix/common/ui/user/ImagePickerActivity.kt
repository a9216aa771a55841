/*
 * Lets the user pick media from a four-column grid, or shoot a new photo or video, and hands the
 * checked items to ImagePickerViewModel. initData copies the intent extras into the view model and
 * builds the adapter. It then loads the device media through the storage-permission check, and
 * each imageData list the view model emits replaces the grid's contents. Checking cells writes the
 * matching items into checkImageList. A camera shot goes to a file in the cache dir and is put at
 * the head of the grid when the camera returns. That file's path is kept in the saved state so it
 * survives the activity being recreated.
 */
package com.melsatix.common.ui.user

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.melsatix.common.R
import com.melsatix.common.bean.MediaItem
import com.melsatix.common.databinding.ActivityImagePickerBinding
import com.melsatix.common.ui.adapter.ImagePickerAdapter
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.IMAGE_PICKER_CHECK_SEND
import com.melsatix.common.viewmodel.ImagePickerViewModel
import org.jetbrains.anko.alert
import org.jetbrains.anko.cancelButton
import org.jetbrains.anko.okButton
import org.jetbrains.anko.toast
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions
import java.io.File

/**
 * Picks photos or videos from the device (or takes one with the camera) and sends the chosen paths
 * on the EventBus key given as "sendKey"; ImagePickerViewModel.next does the sending, the face check
 * and the closing. Extras: isMan, showExp (first show the photo rules), title, sendKey (or imageKey;
 * IMAGE_PICKER_CHECK_SEND when neither is given), mediaType (1 photos, 2 videos, else both), limit,
 * nextIsClose, checkFace, videoKey.
 */
@RuntimePermissions
class ImagePickerActivity : BaseBindingActivity<ActivityImagePickerBinding>() {

    /**
     * NewInstanceFactory builds ImagePickerViewModel through a no-argument constructor, and the
     * instance is scoped to this activity.
     */
    private val viewModel: ImagePickerViewModel by viewModels { ViewModelProvider.NewInstanceFactory() }

    /**
     * Set in initData; onActivityResult and the check listener both use it, so neither may run
     * before initData.
     */
    private lateinit var adapter: ImagePickerAdapter

    // The file the camera writes into.
    private var file: File? = null

    /**
     * The camera app runs in front of this activity, which may be destroyed meanwhile; saving the
     * path lets the shot still be found when the result comes back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        file?.let { outState.putString(KEY_CAMERA_FILE, it.absolutePath) }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        savedInstanceState.getString(KEY_CAMERA_FILE)?.let { file = File(it) }
    }

    override fun getLayoutId() = R.layout.activity_image_picker

    override fun title() = intent.getStringExtra("title") ?: "形象照片"

    override fun initData() {
        binding.imagePickerViewModel = viewModel
        viewModel.isMan = intent.getBooleanExtra("isMan", false)
        viewModel.showExp = intent.getBooleanExtra("showExp", false)
        viewModel.nextIsClose = intent.getBooleanExtra("nextIsClose", true)
        viewModel.checkFace = intent.getBooleanExtra("checkFace", false)
        // sendKey wins over imageKey; with neither extra the default key is used.
        viewModel.sendKey = intent.getStringExtra("sendKey") ?: intent.getStringExtra("imageKey") ?: IMAGE_PICKER_CHECK_SEND
        viewModel.videoKey = intent.getStringExtra("videoKey")
        // Without the extra the picker shows photos only, and the camera takes a photo.
        viewModel.mediaType = intent.getIntExtra("mediaType", 1)

        binding.rvImage.layoutManager = GridLayoutManager(this, 4)
        // A zero change duration stops the cross-fade when a cell's check state changes.
        binding.rvImage.itemAnimator?.changeDuration = 0L
        // Without a "limit" extra only one item can be checked.
        adapter = ImagePickerAdapter(mutableListOf(), intent.getIntExtra("limit", 1)).also {
            it.setOnCameraListener(object : ImagePickerAdapter.OnCameraListener {
                // Generated by PermissionsDispatcher from @NeedsPermission: showCamera runs only
                // once CAMERA and WRITE_EXTERNAL_STORAGE are granted.
                override fun onCamera() = showCameraWithPermissionCheck()
            })
            it.setOnCheckListener(object : ImagePickerAdapter.OnCheckListener {
                // Sorting gives grid order, not tap order; checked positions [3, 1] become
                // data[0], data[2].
                override fun onCheck(positions: MutableList<Int>) {
                    // Adapter positions count the camera cell first.
                    viewModel.checkImageList.value = positions.sorted().map { p -> it.data[p - 1] }
                }
            })
        }
        binding.rvImage.adapter = adapter
        viewModel.imageData.observe(this) { adapter.changeData(it) }
        // The rules dialog comes up first; any button other than submit closes the whole picker.
        if (viewModel.showExp) showDialog()
        // Loading waits for READ_EXTERNAL_STORAGE; if it is refused the grid stays empty.
        showDataWithPermissionCheck()
    }

    // The rules a profile photo must follow, with the example for the user's sex.
    private fun showDialog() {
        PopUtil.createDialog(
            this, R.layout.pop_image_picker, Gravity.CENTER, false,
            ids = listOf(R.id.btnPopSubmit, R.id.btnCancel, R.id.tvCancel)
        ) { id, _ ->
            if (id != R.id.btnPopSubmit) finish()
        }.apply {
            findViewById<View>(R.id.ivMan)?.visibility = if (viewModel.isMan) View.VISIBLE else View.GONE
            findViewById<View>(R.id.ivWoman)?.visibility = if (viewModel.isMan) View.GONE else View.VISIBLE
        }.show()
    }

    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showCamera() {
        val video = viewModel.mediaType == 2
        // Named by the current time in milliseconds; the internal cache dir is used when external
        // storage has no cache dir.
        file = File(externalCacheDir ?: cacheDir, "${System.currentTimeMillis()}" + if (video) ".mp4" else ".jpeg")
        val intent = Intent(if (video) MediaStore.ACTION_VIDEO_CAPTURE else MediaStore.ACTION_IMAGE_CAPTURE)
        // The authority must match a FileProvider declared for this package; getUriForFile throws
        // if the file's dir is not among that provider's paths.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "$packageName.file_path_provider", file!!))
        // The camera app needs this grant to write into the content URI.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        startActivityForResult(intent, REQUEST_CAMERA)
    }

    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun showData() {
        viewModel.loadImageData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK) {
            // A cancelled shot adds nothing, and neither does an OK result that left no file
            // behind.
            file?.takeIf { it.exists() }?.let {
                // Uses the same rule as showCamera: type 2 when mediaType is 2, else type 1.
                adapter.insertHeader(MediaItem(if (viewModel.mediaType == 2) 2 else 1, filePath = it.absolutePath))
            }
        }
    }

    @OnShowRationale(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationale(request: PermissionRequest) {
        alert {
            title = "获取摄像头权限"
            message = "请允许拍摄，以便上传照片！"
            isCancelable = false
            // proceed() repeats the system request; cancel() leads to onCameraDenied.
            okButton { request.proceed() }
            cancelButton { request.cancel() }
        }.show()
    }

    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun showRationaleRead(request: PermissionRequest) {
        alert {
            title = "获取存储权限"
            message = "请允许使用存储以便上传头像哦！"
            isCancelable = false
            okButton { request.proceed() }
            cancelButton { request.cancel() }
        }.show()
    }

    @OnPermissionDenied(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onCameraDenied() {
        toast("请允许拍摄，以便上传照片！")
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onCameraNeverAskAgain() {
        toast("请允许拍摄，以便上传照片！")
    }

    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageDenied() {
        toast("请允许使用存储以便上传头像哦！")
    }

    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        toast("请允许使用存储以便上传头像哦！")
    }

    /**
     * Hands the result to the generated dispatcher, which runs showCamera, showData or the
     * matching denied or never-ask handler; without it a grant would never start the action.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    companion object {
        /**
         * The request code that onActivityResult matches to tell a camera result from any other.
         */
        private const val REQUEST_CAMERA = 8
        private const val KEY_CAMERA_FILE = "cameraFile"
    }
}
