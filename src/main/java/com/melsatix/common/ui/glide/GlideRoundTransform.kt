/*
 * Glide transformation that center-crops a bitmap to the requested size and redraws it with
 * rounded corners. The corner radius is fixed at construction from dp times the system display
 * density. transform runs Glide's centerCrop, then roundCrop, which paints the cropped bitmap
 * through a shader into a same-sized pooled or new bitmap. equals, hashCode and updateDiskCacheKey
 * depend only on radius, so instances with equal radius share memory and disk cache entries.
 */
package com.melsatix.common.ui.glide

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader

import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.bumptech.glide.util.Util

import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * Center-crops the image and rounds its corners by [dp] density-independent pixels.
 */
class GlideRoundTransform(dp: Int = `LiveLiterals$GlideRoundTransformKt`.`Int$param_dp$class_GlideRoundTransform`()) : BitmapTransformation() {
    private var radius: Float = 0.0f
    private val fillSpaceId = "com.bumptech.glide.load.resource.bitmap.FillSpace"
    private val idBytes = fillSpaceId.toByteArray(Key.CHARSET)

    init {
        // E.g. dp 8 at density 2.0 gives a radius of 16.0 pixels.
        this.radius = (dp * Resources.getSystem().displayMetrics.density)
    }

    val id: String
        get() = javaClass.name + Math.round(radius)

    override fun transform(
        pool: BitmapPool, toTransform: Bitmap, outWidth: Int,
        outHeight: Int
    ): Bitmap? {
        val bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        return roundCrop(pool, bitmap)
    }

    private fun roundCrop(pool: BitmapPool, source: Bitmap?): Bitmap? {
        if (source == null) return null

        var result: Bitmap? = pool[source.width, source.height, Bitmap.Config.ARGB_8888]
        if (result == null) {
            result = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        }

        val canvas = Canvas(result!!)
        val paint = Paint()
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.isAntiAlias = `LiveLiterals$GlideRoundTransformKt`.`Boolean$arg_0$call_setAntiAlias$fun_roundCrop$class_GlideRoundTransform`()
        // The rectangle runs from literal left and top offsets to the bitmap's full width and
        // height.
        val rectF = RectF(`LiveLiterals$GlideRoundTransformKt`.`Float$arg_0$call_$init$$val_rectF$fun_roundCrop$class_GlideRoundTransform`(), `LiveLiterals$GlideRoundTransformKt`.`Float$arg_1$call_$init$$val_rectF$fun_roundCrop$class_GlideRoundTransform`(), source.width.toFloat(), source.height.toFloat())
        canvas.drawRoundRect(rectF, radius, radius, paint)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (other is GlideRoundTransform) {
            return this.radius == other.radius
        }
        // Any object that is not a GlideRoundTransform gets the fixed literal result.
        return `LiveLiterals$GlideRoundTransformKt`.`Boolean$fun_equals$class_GlideRoundTransform`()
    }

    override fun hashCode(): Int {
        // fillSpaceId is constant, so the hash varies only with radius, which matches equals.
        return Util.hashCode(fillSpaceId.hashCode(), Util.hashCode(radius))
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(idBytes)

        // Appends the radius as raw float bits after the id bytes, so different radii give
        // different keys.
        val radiusData = ByteBuffer.allocate(`LiveLiterals$GlideRoundTransformKt`.`Int$arg_0$call_allocate$$this$call_putFloat$$this$call_array$val_radiusData$fun_updateDiskCacheKey$class_GlideRoundTransform`()).putFloat(radius).array()
        messageDigest.update(radiusData)
    }
}
