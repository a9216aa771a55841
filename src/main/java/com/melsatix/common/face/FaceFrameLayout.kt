/*
 * Shows a remote portrait image inside a fixed-size frame, scaled to the frame width and shifted
 * upward so a known face region stays in view. doImg runs on an application-wide coroutine and
 * loads the bitmap through Glide. dealImgSize scales the image and face coordinates to the view
 * width, and dealLayoutParams picks a top offset on the main thread and applies it to the single
 * child ImageView. Results are cached per url in the shared map as FaceImgConfig, so a later call
 * with the same view size skips decoding and lets Glide load the url directly. Each call cancels
 * the job of the call before it on the same view.
 */
package com.melsatix.common.face

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.util.Log
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.annotation.DrawableRes

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.utilities.DisplayUtil

import java.util.concurrent.ConcurrentHashMap

import kotlin.math.abs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FaceFrameLayout(
    context: Context,
    attr: AttributeSet?,
    style: Int
) : FrameLayout(context, attr, style) {

    constructor(context: Context, attr: AttributeSet?) : this(context, attr, 0)

    constructor(context: Context) : this(context, null)

    companion object {
        private const val TAG = "FaceFrameLayout"
        // Shared by every instance and keyed only by image url; it is written from IO and
        // main-thread code. facePosition is not part of the key, so a cached entry keeps the face
        // coordinates of the call that created it.
        val map: MutableMap<String, FaceImgConfig> = ConcurrentHashMap()
    }

    /**
     * The only child; init adds it filling the frame, and every later step changes its layout
     * params rather than the frame's.
     */
    private val imgBg: ImageView by lazy {
        ImageView(context)
    }

    init {
        addView(
            imgBg,
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            )
        )
    }

    private var placeHolder: Int = 0

    private var errorPng: Int = 0

    /**
     * Copied from the latest doImg call; dealImgSize, dealLayoutParams and the show helpers read
     * these instead of taking parameters.
     */
    private var viewWidth: Int = 0
    private var viewHeight: Int = 0

    /**
     * Used only in log lines.
     */
    private var nickName: String = ""
    private var uID: String = ""

    private var loadJob: Job? = null

    fun doImg(
        imgUrl: String,
        facePosition: String,
        @DrawableRes placeHolder: Int,
        @DrawableRes errorPng: Int,
        viewHeight: Int,
        viewWidth: Int,
        isShowPlaceholder: Boolean = false,
        nickName: String = "",
        uID: String = "",
    ) {
        // Cancels the previous call's job before starting a new one; its remaining withContext
        // steps check for cancellation and stop there.
        loadJob?.cancel()
        loadJob = MeetYouApplication.appScope.launch(Dispatchers.IO) {

            // Fields are set first because every helper called below reads them.
            this@FaceFrameLayout.viewWidth = viewWidth
            this@FaceFrameLayout.viewHeight = viewHeight
            this@FaceFrameLayout.nickName = nickName
            this@FaceFrameLayout.uID = uID
            this@FaceFrameLayout.placeHolder = placeHolder
            this@FaceFrameLayout.errorPng = errorPng

            if (isShowPlaceholder) {
                showPlacerHolder()
            }

            val imgConfig = map[imgUrl]
            // A cached config is reused only when viewHeight and viewWidth both match.
            if (imgConfig == null || imgConfig.viewHeight != viewHeight || imgConfig.viewWidth != viewWidth) {
                var faceTop = 0
                var faceHeight = 0
                try {
                    // facePosition is read as "top,height" in source-image pixels, each parsed as
                    // a double and truncated, e.g. "350.8,120" gives 350 and 120. If parsing
                    // fails, any value not yet set stays 0.
                    faceTop = facePosition.split(",")[0].toDouble().toInt()
                    faceHeight = facePosition.split(",")[1].toDouble().toInt()
                } catch (e1: Exception) {
                    e1.printStackTrace()
                }
                try {
                    // Blocks this IO thread until Glide delivers the bitmap; a failed load makes
                    // get() throw, which ends in showError below. Exceptions from dealImgSize and
                    // dealLayoutParams, such as division by zero for a zero-width bitmap, land in
                    // the same catch.
                    val bmp = Glide.with(imgBg).asBitmap().load(imgUrl)
                        .error(errorPng)
                        .thumbnail(0.1f)
                        .submit()
                        .get()

                    val width = bmp.width
                    val height = bmp.height

                    dealImgSize(bmp, imgUrl, width, height, faceTop, faceHeight)

                } catch (e3: Exception) {
                    e3.printStackTrace()
                    showError()
                }
            } else {
                Log.i(TAG, "else:" + MeetYouApplication.gson.toJson(imgConfig))
                // No bitmap is passed on this path, so showImg loads the url through Glide instead
                // of scaling a decoded bitmap.
                dealLayoutParams(null, imgUrl, imgConfig)
            }
        }
    }

    /**
     * 处理图片尺寸
     * */
    private suspend fun dealImgSize(
        bmp: Bitmap,
        imgUrl: String,
        pic_with: Int,
        pic_height: Int,
        oriFaceTop: Int,
        oriFaceHeight: Int
    ) {
        var sourceScaleWidth: Int = 0
        var sourceScaleHeight: Int = 0
        var faceTop = 0
        var faceHeight = 0
        var canMoveY = 0

        // The image is scaled to the view width and its height follows the aspect ratio; face
        // values are scaled by the same height ratio, multiplying before dividing so truncation
        // happens once. Example: a 1000x2000 bitmap in a 500x600 view gives sourceScaleHeight
        // 1000, and a face at top 1200, height 400 becomes faceTop 600, faceHeight 200.
        sourceScaleWidth = viewWidth
        sourceScaleHeight = sourceScaleWidth * pic_height / pic_with

        faceTop = oriFaceTop * sourceScaleHeight / pic_height
        faceHeight = oriFaceHeight * sourceScaleHeight / pic_height

        // How far the image can move up before its bottom rises above the view: 1000 - 600 = 400
        // in the example. Negative when the scaled image is shorter than the view.
        canMoveY = sourceScaleHeight - viewHeight

        // topMargin is left at its default 0 here; dealLayoutParams fills it in.
        val imgConfig = FaceImgConfig(
            viewWidth,
            viewHeight,
            sourceScaleWidth,
            sourceScaleHeight,
            faceTop,
            faceHeight,
            canMoveY
        )

        Log.i(
            TAG,
            "dealImgSize /" +
                    "uID:$uID /" +
                    "nickName:$nickName /" +
                    "imgConfig:$imgConfig /" +
                    "oriFaceTop:$oriFaceTop /" +
                    "oriFaceHeight:$oriFaceHeight /" +
                    "pic_height:$pic_height /" +
                    "pic_with:$pic_with"
        )
        dealLayoutParams(bmp, imgUrl, imgConfig)
    }

    /**
     * 图片属性参数配置
     * */
    private suspend fun dealLayoutParams(bmp: Bitmap? = null, imgUrl: String, imgConfig: FaceImgConfig) {
        // Everything below touches the view, so it runs on the main thread; only the offset search
        // hops back to IO.
        withContext(Dispatchers.Main) {
            val layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
            // Starts at the full scaled size; the else branch below trims the height to the view
            // when the image is not taller.
            layoutParams.width = viewWidth
            layoutParams.height = imgConfig.sourceScaleHeight
            layoutParams.topMargin = 0
            imgBg.scaleType = ImageView.ScaleType.FIT_XY

            var topMargin = 0
            var isSuit = false
            var topMarginSuitTime = 0

            // The scaled image is taller than the view: shift it so the face stays visible
            if (imgConfig.sourceScaleHeight > viewHeight) {

                // Cases in order, for a view height of 600: a face ending by row 600 needs no
                // shift; a face starting below row 420 gets its top minus about two thirds (or
                // 20/31) of its height; a face ending below row 300 and shorter than 480 gets its
                // top minus 30% of its height; otherwise its top minus 20/31 of its height. The
                // example face 600/200 falls in the second case: 600 - 133 = 467.
                topMargin = 0

                // Pick an initial offset depending on where the face sits
                if (imgConfig.faceTop + imgConfig.faceHeight <= viewHeight) {
                    topMargin = 0
                }
                else if (imgConfig.faceTop > viewHeight * 0.7) {
                    if (imgConfig.faceHeight * 0.7 < viewHeight) {
                        topMargin = imgConfig.faceTop - (imgConfig.faceHeight * 2.0 / 3.0).toInt()
                    } else {
                        topMargin = imgConfig.faceTop - (imgConfig.faceHeight * 20.0 / 31.0).toInt()
                    }
                }
                else if (imgConfig.faceTop + imgConfig.faceHeight > viewHeight * 0.5 && imgConfig.faceHeight < viewHeight * 0.8) {
                    topMargin = imgConfig.faceTop - (imgConfig.faceHeight * 0.3).toInt()
                }
                else {

                    topMargin = imgConfig.faceTop - (imgConfig.faceHeight * 20.0 / 31.0).toInt()
                }

                // Step the offset until it settles on a suitable position
                withContext(Dispatchers.IO) {
                    if (topMargin != 0) {
                        // Each pass either accepts the offset or moves it up by about 20/31 of the
                        // face height; an offset of at most three quarters of the view height is
                        // accepted. Example: 467 exceeds 450, the step of 129 gives 338, which is
                        // within canMoveY 400, and the next pass accepts 338, two passes in all.
                        while (!isSuit) {
                            if (topMargin == 0) {
                                isSuit = true
                            }
                            else if (topMargin != 0 && topMargin <= viewHeight * 0.75) {
                                isSuit = true
                            }
                            else {
                                // An offset that has gone past the face top ends the search; when
                                // the face is taller than the view, the offset is reset to 20/31
                                // of faceTop.
                                if (topMargin < -imgConfig.faceTop) {
                                    isSuit = true
                                    if (imgConfig.faceHeight > viewHeight) {
                                        topMargin = (imgConfig.faceTop * 20.0 / 31.0).toInt()
                                    } else {
                                        while (topMargin + imgConfig.faceHeight > viewHeight * 1.5) {
                                            topMargin = (imgConfig.faceTop * 20.0 / 31.0).toInt()
                                        }
                                    }
                                } else {
                                    val step = (imgConfig.faceHeight * 20.0 / 31.0).toInt()
                                    topMargin = topMargin - step
                                    // While the offset stays within canMoveY and the step is not
                                    // zero, the loop keeps stepping.
                                    if (topMargin <= imgConfig.canMoveY) {
                                        if (step == 0) isSuit = true
                                    } else {
                                        // Clamping to canMoveY keeps the image bottom from rising
                                        // above the view bottom on this branch.
                                        topMargin = imgConfig.canMoveY
                                        isSuit = true
                                    }

                                }
                            }
                            topMarginSuitTime++
                        }
                    }
                }

                // Only the offset is written back; a cached entry reused later recomputes it from
                // the same face values.
                if (imgConfig.topMargin != topMargin) {
                    imgConfig.topMargin = topMargin
                    map[imgUrl] = imgConfig
                }

                // Applied as a negative margin, which moves the image up; a negative offset from
                // the search also becomes an upward shift through the absolute value.
                layoutParams.topMargin = -abs(topMargin)
                imgBg.scaleType = ImageView.ScaleType.FIT_XY
            } else {
                // An image no taller than the view is sized to the view height and centre-cropped,
                // with no offset.
                layoutParams.height = viewHeight
                imgBg.scaleType = ImageView.ScaleType.CENTER_CROP
            }
            Log.i(TAG, "dealLayoutParams /uID:$uID /nickName:$nickName /scaleType:${imgBg.scaleType} /times:$topMarginSuitTime /topMargin:${layoutParams.topMargin}")
            imgBg.layoutParams = layoutParams

            // Every path stores the config, so the next call for this url with the same view size
            // takes the cached branch.
            map[imgUrl] = imgConfig

            showImg(bmp, imgUrl, imgConfig.sourceScaleWidth, imgConfig.sourceScaleHeight)
        }
    }

    /**
     * Shows the bitmap scaled on a background thread, or loads the url through Glide
     * */
    private suspend fun showImg(
        bitmap: Bitmap?,
        imgUrl: String,
        reqWidth: Int,
        reqHeight: Int
    ) {
        try {
            // Scaling is used only for a live bitmap with a positive target size; otherwise, as on
            // the cached path, Glide loads the url itself.
            if (bitmap != null
                && !bitmap.isRecycled
                && reqWidth > 0 && reqHeight > 0
            ) {
                withContext(Dispatchers.IO) {
                    val bmp = createScaleBitmap(bitmap, reqWidth, reqHeight)
                    withContext(Dispatchers.Main) {
                        // If scaling failed, the source bitmap is shown instead. That bitmap is
                        // never recycled here.
                        imgBg.setImageBitmap(bmp ?: bitmap)
                    }
                }
            } else {

                // Fall back to a default height when no size is set yet
                if (imgBg.layoutParams == null || imgBg.layoutParams.width <= 0) {
                    imgBg.layoutParams = LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        DisplayUtil.dip2px(100f, context)
                    )
                }

                // The override uses the requested size only above its threshold, else a dp
                // default: reqWidth 500 and reqHeight 1000 give 350dp by 400dp. A failed load
                // shows placeHolder, not errorPng.
                Glide.with(imgBg)
                    .load(imgUrl)
                    .error(placeHolder)
                    .thumbnail(0.1f)
                    .apply(
                        RequestOptions.overrideOf(
                            if (reqWidth > 800) reqWidth else DisplayUtil.dip2px(350f, context),
                            if (reqHeight > 1000) reqHeight else DisplayUtil.dip2px(400f, context)
                        )
                    )
                    .into(imgBg)

            }
        } catch (e1: Exception) {
            // Any exception here replaces the image with errorPng.
            e1.printStackTrace()
            showError()
        }
    }

    /**
     * Scales the bitmap to the given size and leaves the source to Glide.
     * @param dstWidth target width
     * @param dstHeight target height
     * @return the scaled bitmap, or null if scaling failed
     */
    private fun createScaleBitmap(src: Bitmap, dstWidth: Int, dstHeight: Int): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            // Passing false scales without bilinear filtering.
            bitmap = Bitmap.createScaledBitmap(src, dstWidth, dstHeight, false)
            // createScaledBitmap may return the source itself when the size already matches.
            // The source is owned by Glide, so it is not recycled here.
        } catch (e1: Exception) {
            bitmap = null
        }
        return bitmap
    }

    /**
     * Resets the child to fill the frame and shows placeHolder centre-cropped, switching to the
     * main thread because doImg calls it from IO.
     */
    private suspend fun showPlacerHolder() {
        withContext(Dispatchers.Main) {
            imgBg.apply {
                layoutParams = LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT
                )
                scaleType = ImageView.ScaleType.CENTER_CROP
                setImageResource(placeHolder)
            }
        }
    }

    /**
     * Same reset as showPlacerHolder but with errorPng; reached from load, scaling or layout
     * failures.
     */
    private suspend fun showError() {
        withContext(Dispatchers.Main) {
            imgBg.apply {
                layoutParams = LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT
                )
                scaleType = ImageView.ScaleType.CENTER_CROP
                setImageResource(errorPng)
            }
        }
    }

    /**
     * Cached layout for one url: the view size it was computed for, the scaled image size, the
     * scaled face top and height, the upward room canMoveY and the chosen topMargin. All
     * properties are var, and dealLayoutParams changes topMargin on the instance held in the map.
     */
    data class FaceImgConfig(
        var viewWidth: Int = 0,
        var viewHeight: Int = 0,
        var sourceScaleWidth: Int = 0,
        var sourceScaleHeight: Int = 0,
        var faceTop: Int,
        var faceHeight: Int,
        var canMoveY: Int,
        var topMargin: Int = 0,
    ) {

        override fun toString(): String {

            return "viewWidth:$viewWidth " +
                    "viewHeight:$viewHeight " +
                    "sourceScaleWidth:$sourceScaleWidth " +
                    "sourceScaleHeight:$sourceScaleHeight " +
                    "faceTop:$faceTop " +
                    "faceHeight:$faceHeight " +
                    "canMoveY:$canMoveY " +
                    "topMargin:$topMargin"
        }

        /**
         * Equality and hash cover all eight properties in the same order, so configs with equal
         * values compare equal and hash alike.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FaceImgConfig) return false

            if (viewWidth != other.viewWidth) return false
            if (viewHeight != other.viewHeight) return false
            if (sourceScaleWidth != other.sourceScaleWidth) return false
            if (sourceScaleHeight != other.sourceScaleHeight) return false
            if (faceTop != other.faceTop) return false
            if (faceHeight != other.faceHeight) return false
            if (canMoveY != other.canMoveY) return false
            if (topMargin != other.topMargin) return false

            return true
        }

        override fun hashCode(): Int {
            var result = viewWidth
            result = 31 * result + viewHeight
            result = 31 * result + sourceScaleWidth
            result = 31 * result + sourceScaleHeight
            result = 31 * result + faceTop
            result = 31 * result + faceHeight
            result = 31 * result + canMoveY
            result = 31 * result + topMargin
            return result
        }

    }
}
