/*
 * A touch-driven image view draws a mask bitmap and a close image on top of whatever
 * AppCompatImageView draws, and the user can drag, pinch-scale and rotate the mask. Touch events
 * update the shared position, scale and rotation fields and call invalidate, and onDraw rebuilds
 * maskMatrix from those fields on every frame. A tap on the close image hides both overlays and
 * tells the listener. getCombineMaskBitmap reuses the same fields, rescaled from view size to
 * image size, to paint the mask onto a copy of a given bitmap. setMask replaces the mask bitmap,
 * and onSizeChanged resets the position, so any resize discards a drag.
 */
package com.melsatix.common.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.utilities.BitmapUtil
import com.melsatix.common.ui.view.`LiveLiterals$MaskCreateImageViewKt` as LiveLiteralsMaskCreateImageViewKt
import kotlin.math.atan2
import kotlin.math.sqrt

/**
 * Both secondary constructors delegate here, so the init block runs exactly once per instance
 * whichever constructor inflation or code uses.
 */
class MaskCreateImageView(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = LiveLiteralsMaskCreateImageViewKt.`Int$param_defStyleAttr$class_MaskCreateImageView`()
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * The mask bitmap's pixel size feeds the mask's placement, the scale and rotate pivots, and
     * the close image's hit box, so swapping it through setMask moves all of them.
     */
    private var maskBitmap: Bitmap
    /**
     * The close bitmap is never scaled or rotated, and its width serves as both the horizontal and
     * the vertical extent of the hit box in dealCloseClick.
     */
    private var closeBitmap: Bitmap

    /**
     * While this is false, onDraw adds nothing and onTouchEvent ignores all input.
     */
    private var showMask = true

    /**
     * This flag is only consulted while showMask holds, both for drawing and for hit-testing.
     */
    private var showCloseImage = true

    /**
     * onDraw and combineBitmap share this matrix, and each starts it again with setTranslate, so
     * neither depends on what the other left in it.
     */
    private val maskMatrix: Matrix by lazy { Matrix() }
    private val closeMatrix: Matrix by lazy { Matrix() }

    /**
     * The mask's translation in view pixels: onSizeChanged sets it, and dealMove adds each drag
     * delta to it.
     */
    private var moveX = 0f
    private var moveY = 0f
    /**
     * These hold the raw screen position of the last touch point handled, and they are overwritten
     * after each move so that deltas stay incremental.
     */
    private var startX = 0f
    private var startY = 0f

    /**
     * Down and pointer-down set this gate, and dealMove and dealScaleAndRotate each return early
     * unless it holds the value they expect.
     */
    private var actionType = 1

    /**
     * dealScaleAndRotate keeps this between MIN_SCALE and MAX_SCALE, and it starts at
     * DEFAULT_SCALE, so the mask first appears at 2.5 times its bitmap size.
     */
    private var scale = DEFAULT_SCALE
    /**
     * The finger distance and angle from the previous two-finger event, so each gesture step
     * applies only the change since then.
     */
    private var startDownSpace = 0f
    /**
     * The rotation in degrees, applied around a pivot derived from the mask bitmap's size.
     */
    private var rotate = 0f
    private var startDegree = 0f

    private var onMaskChangeListener: OnMaskChangeListener? = null


    constructor(context: Context) : this(context, null, LiveLiteralsMaskCreateImageViewKt.`Int$arg_2$call_$init$_2$class_MaskCreateImageView`())
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, LiveLiteralsMaskCreateImageViewKt.`Int$arg_2$call_$init$_1$class_MaskCreateImageView`())

    init {
        // Only a sex value of 1 picks the man drawable, while a null userInfo, a null sex or any
        // other value gives the woman drawable.
        maskBitmap = BitmapFactory.decodeResource(
            resources,
            when (CommonInfo.userInfo?.sex) {
                1 -> R.drawable.mask_man_def   // man avatar
                else -> R.drawable.mask_woman_def   // woman avatar
            })
        closeBitmap = BitmapFactory.decodeResource(resources, R.drawable.mask_close)
    }

    fun getShowMask(): Boolean {
        return showMask
    }

    fun getShowCloseImage(): Boolean {
        return showCloseImage
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // While the mask is hidden, the method returns at once without changing any state.
        if (!showMask) return LiveLiteralsMaskCreateImageViewKt.`Boolean$branch$if$fun_onTouchEvent$class_MaskCreateImageView`()
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // A new gesture begins here, so the raw position becomes the drag origin for
                // dealMove.
                actionType = LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_$set_actionType$$branch$when$fun_onTouchEvent$class_MaskCreateImageView`()
                startX = event.rawX
                startY = event.rawY

                // check whether clicking close image
                dealCloseClick(event)
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                // A second finger has landed, so the baseline distance and angle are captured now
                // and the first MOVE scales and rotates from this moment instead of jumping.
                actionType = LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_$set_actionType$$branch_1$when$fun_onTouchEvent$class_MaskCreateImageView`()
                // calculate double point distance
                startDownSpace = getSpace(event)
                // calculate double point degree
                startDegree = getDegree(event)
            }
            MotionEvent.ACTION_MOVE -> {
                // The finger count is compared against two literal counts, and any other count
                // leaves the mask unchanged.
                when (event.pointerCount) {
                    LiveLiteralsMaskCreateImageViewKt.`Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_onTouchEvent$class_MaskCreateImageView`() -> dealMove(event)

                    LiveLiteralsMaskCreateImageViewKt.`Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_onTouchEvent$class_MaskCreateImageView`() -> dealScaleAndRotate(event)
                }
            }
        }
        return LiveLiteralsMaskCreateImageViewKt.`Boolean$fun_onTouchEvent$class_MaskCreateImageView`()
    }

    /**
     * check whether clicking close image
     */
    private fun dealCloseClick(event: MotionEvent) {
        // The touch is shifted left by the close image's width so the bounds below can reuse the
        // terms of onDraw's close-image translation, and the vertical range also uses
        // closeBitmap.width as its height.
        val clickX = event.x - closeBitmap.width
        val clickY = event.y
        if (showCloseImage && clickX > (moveX + maskBitmap.width * scale / LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_div$arg_0$call_plus$arg_1$call_greater$cond$cond$if$fun_dealCloseClick$class_MaskCreateImageView`())
            && clickX < (moveX + maskBitmap.width * scale / LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_1$call_less$branch$cond$if$fun_dealCloseClick$class_MaskCreateImageView`()) + closeBitmap.width
            && clickY > (moveY - maskBitmap.height * scale / LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_div$arg_0$call_minus$arg_1$call_greater$cond$cond$if$branch$if$fun_dealCloseClick$class_MaskCreateImageView`())
            && clickY < (moveY - maskBitmap.height * scale / LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_1$call_less$branch$cond$if$branch$if$fun_dealCloseClick$class_MaskCreateImageView`()) + closeBitmap.width) {
            // Hiding both overlays stops the drawing and also makes onTouchEvent ignore input
            // until setMask or setShowMask turns the mask back on.
            showMask = LiveLiteralsMaskCreateImageViewKt.`Boolean$arg_0$call_$set_showMask$$branch$if$branch$if$fun_dealCloseClick$class_MaskCreateImageView`()
            showCloseImage = LiveLiteralsMaskCreateImageViewKt.`Boolean$arg_0$call_$set_showCloseImage$$branch$if$branch$if$fun_dealCloseClick$class_MaskCreateImageView`()

            onMaskChangeListener?.onCloseShowMask()

            invalidate()
        }
    }

    //双指缩放
    private fun dealScaleAndRotate(event: MotionEvent) {
        if (actionType != LiveLiteralsMaskCreateImageViewKt.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dealScaleAndRotate$class_MaskCreateImageView`()) return
        val scaleSize = getSpace(event)
        // The scale is multiplied by the ratio of the new finger distance to the previous one and
        // then clamped. For example, scale 2.5 with distances 100 then 110 gives 2.75, and a next
        // distance of 130 gives 2.75*130/110 = 3.25, which is clamped to 3.0.
        scale = scale * scaleSize / startDownSpace
        when {
            scale > MAX_SCALE -> scale = MAX_SCALE
            scale < MIN_SCALE -> scale = MIN_SCALE
        }
        // Storing the new distance as the baseline makes each step a relative factor rather than
        // one measured from the first touch.
        startDownSpace = scaleSize

        val degree = getDegree(event)
        // The angle change since the last event is added, so a baseline of 30 degrees and a
        // reading of 45 grow rotate by 15.
        rotate = rotate + getDegree(event) - startDegree
        // When rotate passes either literal limit, a literal amount is subtracted from it or added
        // to it, which keeps the accumulated angle bounded.
        if (rotate > LiveLiteralsMaskCreateImageViewKt.`Int$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_dealScaleAndRotate$class_MaskCreateImageView`().toFloat()) rotate -= LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_minus$arg_0$call_$set_rotate$$branch$if_2$fun_dealScaleAndRotate$class_MaskCreateImageView`().toFloat()
        if (rotate < LiveLiteralsMaskCreateImageViewKt.`Int$$this$call_toFloat$arg_1$call_less$cond$if_3$fun_dealScaleAndRotate$class_MaskCreateImageView`().toFloat()) rotate += LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_plus$arg_0$call_$set_rotate$$branch$if_3$fun_dealScaleAndRotate$class_MaskCreateImageView`().toFloat()

        startDegree = degree

        invalidate()
    }

    //处理移动
    private fun dealMove(event: MotionEvent) {
        if (actionType != LiveLiteralsMaskCreateImageViewKt.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dealMove$class_MaskCreateImageView`()) return
        // Raw coordinates keep the delta in screen space, independent of where the view sits, so
        // moving from rawX 100 to 130 shifts moveX by 30.
        val disX = event.rawX - startX
        val disY = event.rawY - startY
        moveX += disX
        moveY += disY
        startX = event.rawX
        startY = event.rawY
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The placement comes from the gap between the view size and the mask size divided by a
        // literal, and every size change overwrites any earlier drag.
        moveX = (width - maskBitmap.width) / LiveLiteralsMaskCreateImageViewKt.`Float$arg_0$call_div$arg_0$call_$set_moveX$$fun_onSizeChanged$class_MaskCreateImageView`()
        moveY = (height - maskBitmap.height) / LiveLiteralsMaskCreateImageViewKt.`Float$arg_0$call_div$arg_0$call_$set_moveY$$fun_onSizeChanged$class_MaskCreateImageView`()
    }

    //设置蒙层
    fun setMask(id: Int) {
        // Position, scale and rotation are kept, so the new mask appears where the old one was and
        // is transformed the same way.
        maskBitmap = BitmapFactory.decodeResource(resources, id)

        showCloseImage = LiveLiteralsMaskCreateImageViewKt.`Boolean$arg_0$call_$set_showCloseImage$$fun_setMask$class_MaskCreateImageView`()
        showMask = LiveLiteralsMaskCreateImageViewKt.`Boolean$arg_0$call_$set_showMask$$fun_setMask$class_MaskCreateImageView`()
        // invalidate has to run on the UI thread, whereas clearMask and the setters below use
        // postInvalidate, which may also be called from other threads.
        invalidate()
    }

    fun clearMask() {
        showMask = LiveLiteralsMaskCreateImageViewKt.`Boolean$arg_0$call_$set_showMask$$fun_clearMask$class_MaskCreateImageView`()
        showCloseImage = LiveLiteralsMaskCreateImageViewKt.`Boolean$arg_0$call_$set_showCloseImage$$fun_clearMask$class_MaskCreateImageView`()
        postInvalidate()
    }

    fun setShowMask(showMask: Boolean) {
        this.showMask = showMask
        postInvalidate()
    }

    fun setShowCloseImage(closeImage: Boolean) {
        this.showCloseImage = closeImage
        postInvalidate()
    }

    /**
     * calculate the distance between two pointers
     */
    private fun getSpace(event: MotionEvent): Float {
        // This returns the Euclidean distance between the two pointer indices read here, so
        // differences of 30 in x and 40 in y give 50.
        val x = event.getX(LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_getX$$this$call_minus$val_x$fun_getSpace$class_MaskCreateImageView`()) - event.getX(LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_getX$arg_0$call_minus$val_x$fun_getSpace$class_MaskCreateImageView`())
        val y = event.getY(LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_getY$$this$call_minus$val_y$fun_getSpace$class_MaskCreateImageView`()) - event.getY(LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_getY$arg_0$call_minus$val_y$fun_getSpace$class_MaskCreateImageView`())
        return sqrt(x * x + y.toDouble() * y).toFloat()
    }

    /**
     * 根据手势计算旋转的角度
     */
    private fun getDegree(event: MotionEvent): Float {
        val deltaX = event.getX(LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_getX$$this$call_minus$val_deltaX$fun_getDegree$class_MaskCreateImageView`()) - event.getX(LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_getX$$this$call_toDouble$arg_0$call_minus$val_deltaX$fun_getDegree$class_MaskCreateImageView`()).toDouble()
        val deltaY = event.getY(LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_getY$$this$call_minus$val_deltaY$fun_getDegree$class_MaskCreateImageView`()) - event.getY(LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_getY$$this$call_toDouble$arg_0$call_minus$val_deltaY$fun_getDegree$class_MaskCreateImageView`()).toDouble()
        // atan2 covers all four quadrants, so the result spans -180 to 180 degrees, and deltas of
        // 10 and 10 yield 45.
        val radians = atan2(deltaY, deltaX)
        return Math.toDegrees(radians).toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!showMask) return

        //画蒙层
        maskMatrix.setTranslate(moveX, moveY)
        // Because these are pre-concatenations, each bitmap point is first rotated, then scaled,
        // then translated by (moveX, moveY), and both scale and rotation pivot at a point derived
        // from the bitmap size.
        maskMatrix.preScale(
            scale,
            scale,
            (maskBitmap.width / LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_div$$this$call_toFloat$arg_2$call_preScale$fun_onDraw$class_MaskCreateImageView`()).toFloat(),
            (maskBitmap.height / LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_div$$this$call_toFloat$arg_3$call_preScale$fun_onDraw$class_MaskCreateImageView`()).toFloat()
        )
        maskMatrix.preRotate(
            rotate,
            (maskBitmap.width / LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_div$$this$call_toFloat$arg_1$call_preRotate$fun_onDraw$class_MaskCreateImageView`()).toFloat(),
            (maskBitmap.height / LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_div$$this$call_toFloat$arg_2$call_preRotate$fun_onDraw$class_MaskCreateImageView`()).toFloat()
        )
        canvas.drawBitmap(maskBitmap, maskMatrix, null)

        //画关闭按钮
        if (showCloseImage) {
            // The close image follows the mask's position and current scale but not its rotation,
            // and it is drawn at its own pixel size.
            closeMatrix.setTranslate(
                moveX + maskBitmap.width * scale / LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_0$call_setTranslate$branch$if_1$fun_onDraw$class_MaskCreateImageView`() + closeBitmap.width,
                moveY - maskBitmap.height * scale / LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_div$arg_0$call_minus$arg_1$call_setTranslate$branch$if_1$fun_onDraw$class_MaskCreateImageView`()
            )
            canvas.drawBitmap(closeBitmap, closeMatrix, null)
        }
    }

    /**
     * @param srcBitmap :the original graph combined with the mask layer
     * @return :final result.
     */
    private fun combineBitmap(srcBitmap: Bitmap?): Bitmap? {
        // A null input yields null, and nothing is allocated or drawn.
        if (srcBitmap == null) {
            return null
        }
        //it equals to image's width，not view's width
        val bgWidth = srcBitmap.width
        //it equals to image's height，not view's height
        val bgHeight = srcBitmap.height
        //maybe different from image's width，it equals view's width
        val sourceScale_width = width
        //maybe different from image's height,it equals view's height
        val sourceScale_height = height

        //createScaledBitmap's transformation
        var xScale = LiveLiteralsMaskCreateImageViewKt.`Float$val_xScale$fun_combineBitmap$class_MaskCreateImageView`()
        //createScaledBitmap's transformation
        var yScale = LiveLiteralsMaskCreateImageViewKt.`Float$val_yScale$fun_combineBitmap$class_MaskCreateImageView`()

        // Since sourceScale_width equals width, every branch reduces to bgWidth / width. For
        // example, a 1080-pixel-wide image in a 540-pixel view gives 2, which maps view
        // coordinates onto image pixels.
        xScale = if (bgWidth > width) {
            if (sourceScale_width >= width) bgWidth.toFloat() / width else bgWidth.toFloat() / (width - (width - sourceScale_width))
        } else {
            bgWidth.toFloat() / (width - (width - sourceScale_width))
        }
        // The vertical factor reduces the same way to bgHeight / height.
        yScale = if (bgHeight > height) {
            if (sourceScale_height >= height) bgHeight.toFloat() / height else bgHeight.toFloat() / (height - (height - sourceScale_height))
        } else {
            bgHeight.toFloat() / (height - (height - sourceScale_height))
        }
        Log.e(
            LiveLiteralsMaskCreateImageViewKt.`String$arg_0$call_e$fun_combineBitmap$class_MaskCreateImageView`(),
            LiveLiteralsMaskCreateImageViewKt.`String$0$str$arg_1$call_e$fun_combineBitmap$class_MaskCreateImageView`() + bgWidth
                    + LiveLiteralsMaskCreateImageViewKt.`String$2$str$arg_1$call_e$fun_combineBitmap$class_MaskCreateImageView`() + bgHeight
                    + LiveLiteralsMaskCreateImageViewKt.`String$4$str$arg_1$call_e$fun_combineBitmap$class_MaskCreateImageView`() + sourceScale_width
                    + LiveLiteralsMaskCreateImageViewKt.`String$6$str$arg_1$call_e$fun_combineBitmap$class_MaskCreateImageView`() + sourceScale_height
                    + LiveLiteralsMaskCreateImageViewKt.`String$8$str$arg_1$call_e$fun_combineBitmap$class_MaskCreateImageView`() + xScale
                    + LiveLiteralsMaskCreateImageViewKt.`String$10$str$arg_1$call_e$fun_combineBitmap$class_MaskCreateImageView`() + yScale
                    + LiveLiteralsMaskCreateImageViewKt.`String$12$str$arg_1$call_e$fun_combineBitmap$class_MaskCreateImageView`()
        )

        /**1.create empty bitmap whose ARGB is 8888*/
        val newBmp = Bitmap.createBitmap(bgWidth, bgHeight, Bitmap.Config.ARGB_8888)
        //create canvas
        val canvas = Canvas(newBmp)
        /**2.draw originial image */
        canvas.drawBitmap(
            srcBitmap, LiveLiteralsMaskCreateImageViewKt.`Float$arg_1$call_drawBitmap$fun_combineBitmap$class_MaskCreateImageView`(), LiveLiteralsMaskCreateImageViewKt.`Float$arg_2$call_drawBitmap$fun_combineBitmap$class_MaskCreateImageView`(), null
        )

        /**3.draw mask image*/
        maskMatrix.setTranslate(moveX * xScale, moveY * yScale)
        // This is the same matrix chain as onDraw, with the translation, the scale and both pivots
        // multiplied by the view-to-image factors, so the on-screen placement is carried into
        // image pixels.
        maskMatrix.preScale(
            scale * xScale,     // xScale
            scale * yScale,     // yScale
            ((maskBitmap.width / LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_div$$this$call_toFloat$$this$call_times$arg_2$call_preScale$fun_combineBitmap$class_MaskCreateImageView`())).toFloat() * xScale,  // pivot pointx
            ((maskBitmap.height / LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_div$$this$call_toFloat$$this$call_times$arg_3$call_preScale$fun_combineBitmap$class_MaskCreateImageView`())).toFloat() * yScale    // pivot pointy
        )

        // The rotation angle is left unchanged, and only its pivot is rescaled.
        maskMatrix.preRotate(
            rotate,
            (maskBitmap.width / LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_div$$this$call_toFloat$$this$call_times$arg_1$call_preRotate$fun_combineBitmap$class_MaskCreateImageView`()).toFloat() * xScale,
            (maskBitmap.height / LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_div$$this$call_toFloat$$this$call_times$arg_2$call_preRotate$fun_combineBitmap$class_MaskCreateImageView`()).toFloat() * yScale
        )
        // This overwrites maskMatrix, which does not affect the screen because onDraw starts the
        // matrix again from setTranslate.
        canvas.drawBitmap(maskBitmap, maskMatrix, null)
        /**save and release*/
        canvas.save()
        canvas.restore()
        // The input is recycled here, which is why getCombineMaskBitmap passes in a copy so that
        // the caller's bitmap stays usable.
        srcBitmap.recycle()

        return newBmp
    }

    /**
     * A null background returns null. Otherwise the bitmap is copied with its own config, and
     * background.config!! throws if that config is null.
     */
    fun getCombineMaskBitmap(background: Bitmap?): Bitmap? {
        if (background == null) {
            return null
        }
        val bgCopy = background.copy(background.config!!, LiveLiteralsMaskCreateImageViewKt.`Boolean$arg_1$call_copy$arg_0$call_combineBitmap$fun_getCombineMaskBitmap$class_MaskCreateImageView`())
        val bitmap = combineBitmap(bgCopy)
        return bitmap
    }

    fun getCombineMaskImageFilePath(): String {
        return BitmapUtil.viewToImageFilePath(this)
    }

    /**
     * Both callbacks have empty default bodies, so an implementer overrides only the ones it
     * needs, and onCloseShowMask fires from dealCloseClick after the close image is hit.
     */
    interface OnMaskChangeListener {
        fun onChangeMask() {}
        fun onCloseShowMask() {}
    }

    /**
     * calculate the ratio between the bitmap size and the required size
     */
    private fun calculateInSampleSize(bm: Bitmap, reqWidth: Int, reqHeight: Int, result: (Float, Float) -> Unit): Float {
        // Real picture size
        val height = bm.height
        val width = bm.width
        var inSampleSize = LiveLiteralsMaskCreateImageViewKt.`Float$val_inSampleSize$fun_calculateInSampleSize$class_MaskCreateImageView`()

        // Only when the bitmap exceeds the requested size on some axis are the ratios computed and
        // result called, and otherwise the initial literal is returned without calling the
        // callback. For example, a 1000x2000 bitmap against 500x500 gives widthRatio 2 and
        // heightRatio 4, returns 2 and calls result(2, 4).
        if (height > reqHeight || width > reqWidth) {
            //calculate enlarge ratio
            val heightRatio = height.toFloat() / reqHeight
            val widthRatio = width.toFloat() / reqWidth

            // choose the smaller ratio as inSampleSize，to ensure the width and height is larger than the target value
            inSampleSize = if (heightRatio < widthRatio) heightRatio else widthRatio

            result(widthRatio, heightRatio)
        }
        return inSampleSize
    }

    /**
     * scale the bitmap, releasing the source when a new bitmap was created
     */
    private fun createScaleBitmap(src: Bitmap, dstWidth: Int, dstHeight: Int): Bitmap {
        // createScaledBitmap may return src itself when the size already matches, so recycling
        // only a differing result keeps the returned bitmap usable.
        val dst = Bitmap.createScaledBitmap(src, dstWidth, dstHeight, LiveLiteralsMaskCreateImageViewKt.`Boolean$arg_3$call_createScaledBitmap$val_dst$fun_createScaleBitmap$class_MaskCreateImageView`())
        if (src != dst) {
            //release
            src.recycle()
        }
        return dst
    }

    /**
     * get offset 
     */
    private fun getBitmapOffset(imageView: ImageView, includeLayout: Boolean): IntArray {
        val offset = IntArray(LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_$init$$val_offset$fun_getBitmapOffset$class_MaskCreateImageView`())
        val values = FloatArray(LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_$init$$val_values$fun_getBitmapOffset$class_MaskCreateImageView`())
        val matrix = imageView.imageMatrix;
        matrix.getValues(values);
        // Two entries of the view's image matrix are copied into the offset array and truncated to
        // Int.
        offset[LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_set$fun_getBitmapOffset$class_MaskCreateImageView`()] = values[LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_get$$this$call_toInt$arg_1$call_set$fun_getBitmapOffset$class_MaskCreateImageView`()].toInt()
        offset[LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_set_1$fun_getBitmapOffset$class_MaskCreateImageView`()] = values[LiveLiteralsMaskCreateImageViewKt.`Int$arg_0$call_get$$this$call_toInt$arg_1$call_set_1$fun_getBitmapOffset$class_MaskCreateImageView`()].toInt()
        // With includeLayout, left padding plus left margin and top padding plus top margin are
        // added to the two entries.
        if (includeLayout) {
            // This cast throws ClassCastException when the view's layout params are not
            // MarginLayoutParams.
            val params = imageView.layoutParams as ViewGroup.MarginLayoutParams
            val paddingTop = imageView.paddingTop
            val paddingLeft = imageView.paddingLeft
            offset[LiveLiteralsMaskCreateImageViewKt.`Int$val_tmp1_index0$branch$if$fun_getBitmapOffset$class_MaskCreateImageView`()] += paddingLeft + params.leftMargin
            offset[LiveLiteralsMaskCreateImageViewKt.`Int$val_tmp3_index0$branch$if$fun_getBitmapOffset$class_MaskCreateImageView`()] += paddingTop + params.topMargin
        }
        return offset
    }

    companion object {
        /**
         * The pinch gesture clamps scale to the range 0.5 to 3.0, and the 2.5 starting value lies
         * inside that range.
         */
        const val MAX_SCALE = 3.0f
        const val MIN_SCALE = 0.5f
        const val DEFAULT_SCALE = 2.5f
    }

    /**
     * This replaces any earlier listener, because the view holds only one.
     */
    fun setOnMaskChangeListener(onMaskChangeListener: OnMaskChangeListener) {
        this.onMaskChangeListener = onMaskChangeListener
    }
}
