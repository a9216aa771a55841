package com.melsatix.face

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.YuvImage
import android.media.ExifInterface
import android.os.Handler
import android.os.Looper
import java.io.ByteArrayOutputStream

/**
 * 人脸检测：相机帧经 process 检测后把人脸框交给 FaceBoundsOverlay；checkFace 检查一张图片里是否有人脸。
 * Detection is android.media.FaceDetector on the frame's or the file's bitmap.
 */
class FaceDetector(private val faceBoundsOverlay: FaceBoundsOverlay?) {

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Runs on the camera's frame thread. The overlay is updated on the main thread.
     */
    fun process(frame: Frame) {
        val overlay = faceBoundsOverlay ?: return
        val bitmap = frame.toBitmap() ?: return
        // The preview fills the overlay and is cropped at its centre.
        val scale = maxOf(overlay.width / bitmap.width.toFloat(), overlay.height / bitmap.height.toFloat())
        val dx = (overlay.width - bitmap.width * scale) / 2
        val dy = (overlay.height - bitmap.height * scale) / 2
        val bounds = findFaces(bitmap).mapIndexed { index, face ->
            val mid = PointF().also { face.getMidPoint(it) }
            val d = face.eyesDistance()
            FaceBounds(
                index,
                RectF(
                    dx + (mid.x - d) * scale, dy + (mid.y - d) * scale,
                    dx + (mid.x + d) * scale, dy + (mid.y + d) * scale
                )
            )
        }
        mainHandler.post { overlay.updateFaces(bounds) }
    }

    /**
     * Answers on the calling thread: true with a message when the picture at path holds a face.
     */
    fun checkFace(path: String?, cb: (Boolean, String) -> Unit) {
        val bitmap = path?.let { decodeFile(it) }
        if (bitmap == null) {
            cb(false, "图片读取失败")
            return
        }
        val found = findFaces(bitmap).isNotEmpty()
        cb(found, if (found) "检测到人脸" else "未检测到人脸")
    }

    /**
     * The frame as the user sees it: upright, and mirrored for the front camera.
     */
    private fun Frame.toBitmap(): Bitmap? {
        val bytes = data ?: return null
        if (format != ImageFormat.NV21 && format != ImageFormat.YUY2) return null
        val jpeg = ByteArrayOutputStream()
        YuvImage(bytes, format, size.width, size.height, null)
            .compressToJpeg(Rect(0, 0, size.width, size.height), 80, jpeg)
        val options = BitmapFactory.Options().apply { inSampleSize = 2 }
        val raw = BitmapFactory.decodeByteArray(jpeg.toByteArray(), 0, jpeg.size(), options) ?: return null
        val matrix = Matrix().apply {
            postRotate(rotation.toFloat())
            if (lensFacing == LensFacing.FRONT) postScale(-1f, 1f)
        }
        return Bitmap.createBitmap(raw, 0, 0, raw.width, raw.height, matrix, false)
    }

    /**
     * Decoded to at most about MAX_SIDE pixels a side, turned upright by its EXIF orientation.
     */
    private fun decodeFile(path: String): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2
        val bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return null
        val degrees = when (runCatching { ExifInterface(path) }.getOrNull()
            ?.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> return bitmap
        }
        val matrix = Matrix().apply { postRotate(degrees) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
    }

    /**
     * android.media.FaceDetector takes RGB_565 bitmaps of even width only.
     */
    private fun findFaces(bitmap: Bitmap): List<android.media.FaceDetector.Face> {
        val width = bitmap.width and 1.inv()
        if (width <= 0) return emptyList()
        val rgb565 = Bitmap.createBitmap(width, bitmap.height, Bitmap.Config.RGB_565)
        Canvas(rgb565).drawBitmap(bitmap, 0f, 0f, null)
        val faces = arrayOfNulls<android.media.FaceDetector.Face>(MAX_FACES)
        val count = android.media.FaceDetector(width, rgb565.height, MAX_FACES).findFaces(rgb565, faces)
        return faces.take(count).filterNotNull()
    }

    companion object {
        // The overlay needs to tell one face from several.
        private const val MAX_FACES = 3
        private const val MAX_SIDE = 1024

        private val shared by lazy { FaceDetector(null) }

        @JvmStatic
        fun getInstance(): FaceDetector = shared
    }
}
