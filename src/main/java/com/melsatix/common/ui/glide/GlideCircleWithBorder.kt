/*
 * Glide transformation that crops a bitmap to a square, paints it as a filled circle and strokes a
 * colored ring over its edge. The constructor builds one border Paint whose stroke width is the
 * border width scaled by screen density. transform hands each source bitmap to circleCrop, which
 * draws into a pooled or new ARGB_8888 bitmap. updateDiskCacheKey folds the same width and color
 * into the cache key.
 */
package com.melsatix.common.ui.glide

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Shader

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.security.MessageDigest

import kotlin.math.min

/**
 * 自定义的Glide的圆形图片加边框的转换:[BitmapTransformation]
 *
 *
 * 1.实现BitmapTransformation;
 *
 *
 * 2.实现transform方法;
 *
 *
 * 3.实现updateDiskCacheKey方法;
 */
class GlideCircleWithBorder(
    context: Context,
    borderWidth: Int,
    borderColor: Int
) : BitmapTransformation() {
    private var mBorderPaint: Paint? = null
    /**
     * Border width in pixels from the system display density, e.g. borderWidth 2 at density 3.0
     * gives 6.0; it is also the ring's stroke width.
     */
    private var mBorderWidth: Float = Resources.getSystem().displayMetrics.density * borderWidth

    constructor(context: Context) : this(
        context,
        `LiveLiterals$GlideCircleWithBorderKt`.`Int$arg_1$call_$init$$class_GlideCircleWithBorder`(),
        Color.WHITE
    )

    init {
        mBorderPaint = Paint()
        mBorderPaint!!.isDither = `LiveLiterals$GlideCircleWithBorderKt`.`Boolean$arg_0$call_setDither$class_GlideCircleWithBorder`()
        mBorderPaint!!.isAntiAlias = `LiveLiterals$GlideCircleWithBorderKt`.`Boolean$arg_0$call_setAntiAlias$class_GlideCircleWithBorder`()
        mBorderPaint!!.color = borderColor
        mBorderPaint!!.style = Paint.Style.STROKE
        mBorderPaint!!.strokeWidth = mBorderWidth
    }

    override fun transform(
        pool: BitmapPool, toTransform: Bitmap, outWidth: Int,
        outHeight: Int
    ): Bitmap {
        // The output size comes from the source's shorter side, not from outWidth or outHeight.
        return circleCrop(pool, toTransform)!!
    }

    private fun circleCrop(pool: BitmapPool, source: Bitmap?): Bitmap? {
        if (source == null) return null
        // Square side: the shorter source side reduced by a fraction of the border width,
        // truncated to Int.
        val size: Int =
            (min(source.width, source.height) - mBorderWidth / `LiveLiterals$GlideCircleWithBorderKt`.`Int$arg_0$call_div$arg_0$call_minus$$this$call_toInt$val_size$fun_circleCrop$class_GlideCircleWithBorder`())
                .toInt()
        val x: Int =
            (source.width - size) / `LiveLiterals$GlideCircleWithBorderKt`.`Int$arg_0$call_div$val_x$fun_circleCrop$class_GlideCircleWithBorder`()
        val y: Int =
            (source.height - size) / `LiveLiterals$GlideCircleWithBorderKt`.`Int$arg_0$call_div$val_y$fun_circleCrop$class_GlideCircleWithBorder`()

        // Cuts the size-by-size square at offsets x and y out of the source; the shader below
        // fills the circle from it.
        val squared = Bitmap.createBitmap(source, x, y, size, size)
        // Reuses a pooled bitmap of matching size and config when one is available.
        var result: Bitmap? = pool[size, size, Bitmap.Config.ARGB_8888]
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        }
        val canvas = Canvas(result)
        val paint = Paint()
        paint.shader = BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.isAntiAlias = `LiveLiterals$GlideCircleWithBorderKt`.`Boolean$arg_0$call_setAntiAlias$fun_circleCrop$class_GlideCircleWithBorder`()
        val r: Float
        r =
            size / `LiveLiterals$GlideCircleWithBorderKt`.`Float$arg_0$call_div$val_r$fun_circleCrop$class_GlideCircleWithBorder`()
        canvas.drawCircle(r, r, r, paint)
        if (mBorderPaint != null) {
            // A stroke paints on both sides of its path, so the ring's radius is pulled in from r
            // by part of the border width.
            val borderRadius: Float = r - mBorderWidth / `LiveLiterals$GlideCircleWithBorderKt`.`Int$arg_0$call_div$arg_0$call_minus$val_borderRadius$branch$if_2$fun_circleCrop$class_GlideCircleWithBorder`()
            canvas.drawCircle(r, r, borderRadius, mBorderPaint!!)
        }
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // Width and color go into the key so results with different borders are cached separately.
        messageDigest.update("${javaClass.name}:$mBorderWidth:${mBorderPaint?.color}".toByteArray(Charsets.UTF_8))
    }
}
