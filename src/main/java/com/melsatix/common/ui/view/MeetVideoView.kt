/*
 * Video view built on SeeVideoView that shows a center-cropped ImageView as its cover and fills it
 * from a URL through Glide. It reapplies a scale transform to the TextureView whenever the surface
 * becomes available or changes size. Every constructor creates the cover and registers it with
 * setThumbImageView. The thumbnail layout is hidden in onSurfaceUpdated and cannot be hidden
 * through setViewShowState, and both completion callbacks make the cover visible again.
 */
package com.melsatix.common.ui.view

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.Surface
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.melsatix.common.R

open class MeetVideoView : SeeVideoView {
    private var coverImageView: ImageView? = null
    override var uid: String? = null

    /**
     * All three constructors build the cover view the same way after super returns, so a change to
     * one has to be copied to the others.
     */
    constructor(context: Context, fullFlag: Boolean) : super(context, fullFlag) {
        coverImageView = ImageView(getContext())
        coverImageView!!.setScaleType(ImageView.ScaleType.CENTER_CROP)
        setThumbImageView(coverImageView)
    }

    constructor(context: Context) : super(context) {
        coverImageView = ImageView(getContext())
        coverImageView!!.setScaleType(ImageView.ScaleType.CENTER_CROP)
        setThumbImageView(coverImageView)
    }

    constructor(context: Context, attrs: AttributeSet) : super(
        context,
        attrs
    ) {
        coverImageView = ImageView(getContext())
        coverImageView!!.setScaleType(ImageView.ScaleType.CENTER_CROP)
        setThumbImageView(coverImageView)
    }

    override fun setPreviewScaleType(scaleType: ImageView.ScaleType) {
        if (coverImageView != null) {
            coverImageView!!.scaleType = scaleType
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_meet_video_view
    }

    /**
     * frame selects which video frame Glide decodes when the URL points to a video, given in
     * microseconds. Glide.with(coverImageView) ties the request's lifecycle to that view.
     */
    override fun loadCoverView(url: String) {
        if (coverImageView == null) return
        Glide.with(coverImageView!!)
            .setDefaultRequestOptions(
                RequestOptions()
                    .frame(`LiveLiterals$MeetVideoViewKt`.`Long$arg_0$call_frame$$this$call_centerCrop$arg_0$call_setDefaultRequestOptions$$this$call_load$$this$call_into$fun_loadCoverView$class_MeetVideoView`())
                    .centerCrop()
            )
            .load(url)
            .into(coverImageView!!)
    }

    override fun onSurfaceSizeChanged(surface: Surface?, width: Int, height: Int) {
        super.onSurfaceSizeChanged(surface, width, height)
        resolveTransform()
    }

    override fun onSurfaceAvailable(surface: Surface?) {
        super.onSurfaceAvailable(surface)
        resolveTransform()
    }

    /**
     * Scales the texture about a pivot whose x comes from the texture view's current width and
     * whose y is fixed. It runs after the super call in both surface callbacks.
     */
    private fun resolveTransform() {
        val transform = Matrix()
        transform.setScale(
            `LiveLiterals$MeetVideoViewKt`.`Float$arg_0$call_setScale$fun_resolveTransform$class_MeetVideoView`(), `LiveLiterals$MeetVideoViewKt`.`Float$arg_1$call_setScale$fun_resolveTransform$class_MeetVideoView`(), mTextureView.width.toFloat() / `LiveLiterals$MeetVideoViewKt`.`Int$$this$call_toFloat$arg_0$call_div$arg_2$call_setScale$fun_resolveTransform$class_MeetVideoView`().toFloat(),
            `LiveLiterals$MeetVideoViewKt`.`Float$arg_3$call_setScale$fun_resolveTransform$class_MeetVideoView`()
        )
        mTextureView.setTransform(transform)
        mTextureView.invalidate()
    }

    override fun onPrepared() {
        super.onPrepared()
        hideAllWidget()
    }

    override fun onSurfaceUpdated(surface: Surface?) {
        super.onSurfaceUpdated(surface)
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == View.VISIBLE) {
            mThumbImageViewLayout.setVisibility(View.INVISIBLE)
        }
    }

    override fun setViewShowState(view: View?, visibility: Int) {
        // The bottom progress bar is set visible on every call, whatever view and visibility were
        // passed.
        super.setViewShowState(mBottomProgressBar, View.VISIBLE)
        // Requests to hide the thumbnail layout are ignored here; in this class it is hidden only
        // by setVisibility in onSurfaceUpdated.
        if (view == mThumbImageViewLayout && visibility != View.VISIBLE) {
            return
        }
        super.setViewShowState(view, visibility)
    }

    override fun onAutoCompletion() {
        super.onAutoCompletion()
        if (coverImageView != null) {
            coverImageView!!.visibility = View.VISIBLE
        }
    }

    override fun onCompletion() {
        super.onCompletion()
        if (coverImageView != null) {
            coverImageView!!.visibility = View.VISIBLE
        }
    }
}
