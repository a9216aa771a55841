/*
 * Runs a front-camera capture screen: each preview frame is wrapped in a Frame and passed to a
 * face detector that draws on the overlay view. The overlay's listener then drives the flow: a
 * detected face triggers a capture, and success returns the saved picture's path. The captured
 * JPEG is decoded and written to a file, and its path is kept in imagePath until onSuccess checks
 * that the file exists and puts the path in the result Intent. The camera follows the activity
 * lifecycle: it starts on resume, stops on pause and is destroyed on destroy.
 */
package com.melsatix.common.ui.other

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Size
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import com.blankj.utilcode.util.ToastUtils
import com.melsatix.common.R
import com.melsatix.common.ui.base.BaseActivity
import com.melsatix.common.utilities.BitmapUtil
import com.melsatix.face.FaceBoundsOverlay
import com.melsatix.face.FaceDetector
import com.melsatix.face.Frame
import com.melsatix.face.LensFacing
import com.otaliastudios.cameraview.Audio
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraUtils
import com.otaliastudios.cameraview.Facing
import com.otaliastudios.cameraview.CameraView
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.textColor
import java.io.File

/**
 * 活体检测：前置摄像头检测到人脸后拍照，并把图片路径作为结果返回
 */
class RealUserAuthActivity : BaseActivity() {

    override val layoutId = R.layout.activity_real_user_auth

    /**
     * Holds the path of the last saved capture. Only the decode callback in onPictureTaken sets
     * it, and onSuccess reads it.
     */
    private var imagePath = ""
    private val viewfinder by lazy { findViewById<CameraView>(R.id.viewfinder)!! }
    private val faceBoundsOverlay by lazy { findViewById<FaceBoundsOverlay>(R.id.faceBoundsOverlay)!! }

    override fun activityTitle() = "活体检测"

    override fun init() {
        setupCamera()
        findViewById<Toolbar>(R.id.commonToolbar)!!.setBackgroundColor(resources.getColor(R.color.colorPrimary))
    }

    override fun onResume() {
        super.onResume()
        viewfinder.start()
    }

    override fun onPause() {
        super.onPause()
        viewfinder.stop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putSerializable(KEY_LENS_FACING, viewfinder.facing)
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewfinder.destroy()
    }

    private fun setupCamera() {
        // The detector reports into the same overlay view that faceBoundsOverlay later wires the
        // listener on, so detection and the callbacks share one view.
        val overlay = findViewById<FaceBoundsOverlay>(R.id.faceBoundsOverlay)
        val faceDetector = FaceDetector(overlay)

        viewfinder.facing = Facing.FRONT
        viewfinder.audio = Audio.OFF
        viewfinder.addFrameProcessor {
            // Frames without a size are dropped, because the Size below needs width and height.
            it.size ?: return@addFrameProcessor

            // LensFacing.FRONT is fixed here to match the front facing set just below; changing
            // the camera facing means changing both.
            faceDetector.process(
                Frame(
                    it.getData(),
                    it.rotation,
                    Size(it.size.width, it.size.height),
                    it.format,
                    LensFacing.FRONT
                )
            )
        }
        viewfinder.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(jpeg: ByteArray) {
                // The path is stored only inside the decode callback. An empty result from
                // bitmapToFile shows a decode-failure toast and leaves imagePath as it was.
                CameraUtils.decodeBitmap(jpeg) {
                    val result = BitmapUtil.bitmapToFile(it)
                    if (result.isEmpty()) {
                        Toast.makeText(this@RealUserAuthActivity, "图片解码失败", Toast.LENGTH_SHORT)
                            .show()
                        return@decodeBitmap
                    }

                    imagePath = result
                }
            }

            override fun onCameraError(exception: CameraException) {
                super.onCameraError(exception)
                Toast.makeText(this@RealUserAuthActivity, "摄像头错误", Toast.LENGTH_SHORT).show()
            }
        })
        faceBoundsOverlay.setOnShakeListener(object : FaceBoundsOverlay.OnShakeListener {
            override fun onCheckFace() {
                // Only requests a capture; the file path appears later, through onPictureTaken and
                // the decode callback.
                viewfinder.capturePicture()
                showLargeToast("检测到人脸")
            }

            override fun onToMunchFace() {
                showLargeToast("检测到多张人脸")
            }

            override fun onSuccess() {
                // If no file exists at imagePath, a toast is shown and the screen stays open.
                // Otherwise the caller gets RESULT_OK with the path under the "imagePath" extra.
                if (File(imagePath).exists()) {
                    val data = Intent()
                    data.putExtra("imagePath", imagePath)
                    setResult(RESULT_OK, data)
                    finish()
                } else {
                    Toast.makeText(this@RealUserAuthActivity, "路径没有图像", Toast.LENGTH_SHORT).show()
                }
            }

        })

        showLargeToast("请将人脸对准摄像头")
    }

    /**
     * Builds a custom toast view with 25sp black text on a white background and 20px padding on
     * every side, then shows it through ToastUtils.
     */
    fun showLargeToast(text: String) {
        val textView = TextView(this).apply {
            this@apply.text = text
            this@apply.textSize = 25f
            textColor = Color.BLACK
            backgroundColor = Color.WHITE
            setPadding(
                20,
                20,
                20,
                20
            )
        }
        ToastUtils.make().show(textView)
    }

    companion object {
        private const val KEY_LENS_FACING = "key-lens-facing"
    }
}
