/*
 * Draws an image view's bitmap, then draws a color-filtered copy over a rectangle whose height
 * depends on progress. Assigning progress clamps the value and calls invalidate, which leads to
 * onDraw. onDraw takes the current BitmapDrawable's bitmap and scales it with resizeImage to cover
 * the view. It then draws the progress rectangle of that scaled copy through mPaint, whose
 * color-matrix filter is set once in init, and finally recycles the copy.
 */
package com.melsatix.common.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.util.Log

import androidx.appcompat.widget.AppCompatImageView

/**
 * The context is unwrapped with !!, so a null context throws NullPointerException during
 * construction.
 */
class LoadingImageView(context: Context?, attrs: AttributeSet?) : AppCompatImageView(
    (context)!!, attrs
) {
    private var mPaint: Paint
    var mBitmap: Bitmap? = null
    protected override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (getDrawable() == null) {
            return
        }
        // Logs the current progress on every draw.
        Log.d(`LiveLiterals$LoadingImageViewKt`.`String$arg_0$call_d$branch$if$fun_onDraw$class_LoadingImageView`(), `LiveLiterals$LoadingImageViewKt`.`String$0$str$arg_1$call_d$branch$if$fun_onDraw$class_LoadingImageView`() + progress)
        // Only BitmapDrawable is handled here; any other drawable type makes this cast throw
        // ClassCastException.
        val db = getDrawable() as BitmapDrawable
        val bitmap = db.bitmap
        // A new scaled bitmap is allocated on every draw, sized from the view's current width and
        // height.
        mBitmap = resizeImage(
            bitmap, getWidth(),
            getHeight()
        )
        // Filtered overlay covers the part of the view that is not yet loaded
        val mRect = Rect(
            `LiveLiterals$LoadingImageViewKt`.`Int$arg_0$call_$init$$val_mRect$branch$if$fun_onDraw$class_LoadingImageView`(), `LiveLiterals$LoadingImageViewKt`.`Int$arg_1$call_$init$$val_mRect$branch$if$fun_onDraw$class_LoadingImageView`(), getWidth(), getHeight(
        ) * (`LiveLiterals$LoadingImageViewKt`.`Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_3$call_$init$$val_mRect$branch$if$fun_onDraw$class_LoadingImageView`() - progress) / `LiveLiterals$LoadingImageViewKt`.`Int$arg_0$call_div$arg_3$call_$init$$val_mRect$branch$if$fun_onDraw$class_LoadingImageView`()
        )
        // Source and destination are the same rectangle, so that region of the scaled copy is
        // drawn in place without further scaling. The rectangle's bottom edge is the view height
        // times a progress-dependent fraction, so each new progress value moves it.
        canvas.drawBitmap(
            mBitmap!!,
            mRect,
            mRect,
            mPaint
        )
        // The scaled copy is recycled right after drawing, so mBitmap must not be drawn or read once
        // onDraw returns. When no scaling was needed createBitmap hands back the drawable's own
        // bitmap, which is left alone.
        if (mBitmap !== bitmap) {
            mBitmap!!.recycle()
        }
    }

    /**
     * The setter stores values inside the accepted range unchanged and replaces values below or
     * above it with fixed values. Every assignment, even of an unchanged value, calls invalidate
     * so that onDraw repaints with the new rectangle.
     */
    var progress = 0
        set(progress) {
            field = if (progress < `LiveLiterals$LoadingImageViewKt`.`Int$arg_1$call_less$cond$when$fun_setProgress$class_LoadingImageView`()) {
                `LiveLiterals$LoadingImageViewKt`.`Int$arg_0$call_$set_progress$$branch$when$fun_setProgress$class_LoadingImageView`()
            } else if (progress <= `LiveLiterals$LoadingImageViewKt`.`Int$arg_1$call_lessOrEqual$cond_1$when$fun_setProgress$class_LoadingImageView`()) {
                progress
            } else {
                `LiveLiterals$LoadingImageViewKt`.`Int$arg_0$call_$set_progress$$else$when$fun_setProgress$class_LoadingImageView`()
            }
            // invalidate only schedules a redraw; onDraw runs later on the UI thread.
            invalidate()
        }

    /**
     * Scales by the larger of the two ratios on both axes, so the result is at least w by h and
     * keeps the bitmap's aspect ratio. For a 100x200 bitmap in a 300x300 view the ratios are 3 and
     * 1.5, so the copy is 300x600.
     */
    fun resizeImage(
        bitmap: Bitmap,
        w: Int,
        h: Int
    ): Bitmap {
        val width = bitmap.width.toFloat()
        val height = bitmap.height.toFloat()
        val scaleWidth = w / width
        val scaleHeight = h / height
        val matrix = Matrix()
        matrix.postScale(
            Math.max(scaleWidth, scaleHeight),
            Math.max(scaleWidth, scaleHeight)
        )
        val resizeBitmap = Bitmap.createBitmap(
            bitmap,
            `LiveLiterals$LoadingImageViewKt`.`Int$arg_1$call_createBitmap$val_resizedBitmap$fun_resizeImage$class_LoadingImageView`(), `LiveLiterals$LoadingImageViewKt`.`Int$arg_2$call_createBitmap$val_resizedBitmap$fun_resizeImage$class_LoadingImageView`(),
            width.toInt(),
            height.toInt(),
            matrix,
            `LiveLiterals$LoadingImageViewKt`.`Boolean$arg_6$call_createBitmap$val_resizedBitmap$fun_resizeImage$class_LoadingImageView`()
        )
        val newdb = BitmapDrawable(resizeBitmap)
        return newdb.bitmap
    }

    /**
     * Runs at construction, before any draw, and fills mPaint, the paint every onDraw uses for the
     * overlay rectangle.
     */
    init {
        mPaint = Paint()
        mPaint.isAntiAlias = `LiveLiterals$LoadingImageViewKt`.`Boolean$arg_0$call_setAntiAlias$class_LoadingImageView`()
        // ColorMatrixColorFilter reads the 20 floats as a 4x5 matrix in row order. Each output
        // channel R, G, B, A is a weighted sum of the input channels plus an offset.
        val cm = ColorMatrixColorFilter(
            floatArrayOf(
                `LiveLiterals$LoadingImageViewKt`.`Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(),
                `LiveLiterals$LoadingImageViewKt`.`Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(),
                `LiveLiterals$LoadingImageViewKt`.`Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(),
                `LiveLiterals$LoadingImageViewKt`.`Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(),
                `LiveLiterals$LoadingImageViewKt`.`Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(),
                `LiveLiterals$LoadingImageViewKt`.`Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(),
                `LiveLiterals$LoadingImageViewKt`.`Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(),
                `LiveLiterals$LoadingImageViewKt`.`Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(),
                `LiveLiterals$LoadingImageViewKt`.`Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(),
                `LiveLiterals$LoadingImageViewKt`.`Float$9$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(),
                `LiveLiterals$LoadingImageViewKt`.`Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(),
                `LiveLiterals$LoadingImageViewKt`.`Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(),
                `LiveLiterals$LoadingImageViewKt`.`Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(),
                `LiveLiterals$LoadingImageViewKt`.`Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(),
                `LiveLiterals$LoadingImageViewKt`.`Float$14$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(),
                `LiveLiterals$LoadingImageViewKt`.`Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(),
                `LiveLiterals$LoadingImageViewKt`.`Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(),
                `LiveLiterals$LoadingImageViewKt`.`Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(),
                `LiveLiterals$LoadingImageViewKt`.`Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(),
                `LiveLiterals$LoadingImageViewKt`.`Float$19$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`()
            )
        )
        mPaint.setColorFilter(cm)
    }
}
