/*
 * A video player view that uses a center-cropped cover image as its thumbnail and draws controls
 * from item_control. Glide loads the cover from the first frame at a URL. The cover is hidden when
 * the surface first updates and shown again when playback completes. The setViewShowState override
 * blocks the base class from hiding the thumbnail layout, so onSurfaceUpdated is where that layout
 * is hidden. A start tap plays only if CommonInfo.canPlayVideo(uid) allows it; otherwise the user
 * sees an upload or diamond recharge dialog. Each time the surface appears or is resized, a matrix
 * is applied to the texture view.
 */
package com.melsatix.common.ui.view

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.Surface
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.vip.DiamondVipActivity
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.UploadPhotoAndVideo
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer

import org.jetbrains.anko.startActivity

/**
 * 录像播放View
 */
open class SeeVideoView : NormalGSYVideoPlayer {

    /**
     * Stays null until a caller sets it, and it is passed to CommonInfo.canPlayVideo on each start
     * tap.
     */
    open var uid: String? = null
    /**
     * Initialised with the view's context before any constructor body runs, which is why each
     * constructor can dereference it with !!.
     */
    private var coverImageView: ImageView? = ImageView(context)

    constructor(context: Context, fullFlag: Boolean) : super(context, fullFlag) {
        coverImageView!!.scaleType = ImageView.ScaleType.CENTER_CROP
        setThumbImageView(coverImageView)
    }

    constructor(context: Context) : super(context) {
        coverImageView!!.scaleType = ImageView.ScaleType.CENTER_CROP
        setThumbImageView(coverImageView)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        coverImageView!!.scaleType = ImageView.ScaleType.CENTER_CROP
        setThumbImageView(coverImageView)
    }

    /**
     * Overrides the CENTER_CROP that every constructor sets.
     */
    open fun setPreviewScaleType(scaleType: ImageView.ScaleType) {
        coverImageView?.scaleType = scaleType
    }

    override fun getLayoutId(): Int {
        return R.layout.item_control
    }

    open fun loadCoverView(url: String) {
        coverImageView?.let {
            // frame(0) asks for the frame at time zero, so a video URL produces its first frame as
            // the cover.
            Glide.with(coverImageView!!)
                .setDefaultRequestOptions(
                    RequestOptions()
                        .frame(0.toLong())
                        .centerCrop()
                )
                .load(url)
                .into(coverImageView!!)
        }
    }


    override fun onSurfaceSizeChanged(surface: Surface?, width: Int, height: Int) {
        super.onSurfaceSizeChanged(surface, width, height)
        // Re-applies the matrix after super, so the texture view is redrawn at its new size.
        resolveTransform()
    }

    override fun onSurfaceAvailable(surface: Surface?) {
        super.onSurfaceAvailable(surface)
        resolveTransform()
    }

    private fun resolveTransform() {

        val transform = Matrix()
        // A scale of 1 on both axes about the pivot (width/3, 0) gives an identity matrix, so the
        // texture is drawn unscaled. The pivot only has an effect if the factors change.
        transform.setScale(1f, 1f, mTextureView.width.toFloat() / 3f, 0f)
        mTextureView.transform = transform
        mTextureView.invalidate()
    }

    override fun onPrepared() {
        super.onPrepared()
        hideAllWidget()
    }

    override fun onSurfaceUpdated(surface: Surface?) {
        super.onSurfaceUpdated(surface)
        // Hides the cover once frames are drawing. It calls setVisibility directly, because
        // setViewShowState would drop this request.
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == View.VISIBLE) {
            mThumbImageViewLayout.setVisibility(View.INVISIBLE)
        }
    }

    override fun setViewShowState(view: View?, visibility: Int) {
        // Calls for other views, or calls that show the thumbnail, pass through. For example,
        // setViewShowState(mThumbImageViewLayout, INVISIBLE) does nothing.
        if (view !== mThumbImageViewLayout || visibility == View.VISIBLE) {
            super.setViewShowState(view, visibility)
        }
    }

    override fun onAutoCompletion() {
        super.onAutoCompletion()
        // Shows the cover image again after playback ends on its own.
        coverImageView?.visibility = View.VISIBLE
    }


    override fun onCompletion() {
        super.onCompletion()
        coverImageView?.visibility = View.VISIBLE
    }

    override fun showProgressDialog(
        deltaX: Float,
        seekTime: String?,
        seekTimePosition: Int,
        totalTime: String?,
        totalTimeDuration: Int
    ) {

    }


    override fun clickStartIcon() {
        // uid may be null, and that value is passed to canPlayVideo unchanged.
        if (CommonInfo.canPlayVideo(uid)) {
            super.clickStartIcon()
        } else {
            if (CommonInfo.isWoman()) {
                // Requires the view's context to be a FragmentActivity, because the cast throws
                // otherwise.
                UploadPhotoAndVideo.getInstance().showUploadVideoDialog(context as FragmentActivity)
            } else {
                SupportUtil.createDialogWithDiamondIcon(
                    context,
                    context.getString(R.string.open_vip_ty),
                    context.getString(R.string.recharge_video_detail)
                ) {
                    SupportUtil.mark(context, context.getString(R.string.show_diamond_recharge))
                    context.startActivity<DiamondVipActivity>()
                }.show()
            }
        }
    }
}
