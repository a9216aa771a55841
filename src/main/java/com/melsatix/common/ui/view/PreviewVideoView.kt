/*
 * A video player view built on NormalGSYVideoPlayer that plays only when the user is allowed to. A
 * start tap first checks global permission, the areSelf and canPlay flags, and whether videoID is
 * already unlocked. If none of these holds, it shows either an upload-video dialog or a diamond
 * recharge dialog instead of playing. Callers set the three fields before the user taps. The seek
 * popup is suppressed, and controls are hidden once the video is prepared.
 */
package com.melsatix.common.ui.view

import android.content.Context
import android.util.AttributeSet

import androidx.fragment.app.FragmentActivity

import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.vip.DiamondVipActivity
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.UploadPhotoAndVideo
import com.melsatix.common.utilities.VideoPlayUtil
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer

import org.jetbrains.anko.startActivity

class PreviewVideoView : NormalGSYVideoPlayer {
    /**
     * -1 is the value until a caller assigns an id, and it is what VideoPlayUtil.unlockYet
     * receives in the start gate.
     */
    var videoID = -1
    var areSelf = false
    var canPlay: Boolean = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Left empty so that dragging to seek shows no progress popup.
     */
    override fun showProgressDialog(
        deltaX: Float,
        seekTime: String?,
        seekTimePosition: Int,
        totalTime: String?,
        totalTimeDuration: Int
    ) {


    }

    override fun onPrepared() {
        super.onPrepared()
        // Runs after super, so the controls are hidden once preparation has finished.
        hideAllWidget()
    }


    override fun clickStartIcon() {
        // Any one true condition is enough to play. For example, areSelf = true alone reaches
        // super.clickStartIcon() even when the other three checks fail.
        if (!CommonInfo.canPlayVideo() && !areSelf && !canPlay && !VideoPlayUtil.unlockYet(videoID)) {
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
                    // This lambda is handed to createDialogWithDiamondIcon. When it runs, it
                    // records the mark and then opens DiamondVipActivity.
                    SupportUtil.mark(context, context.getString(R.string.show_diamond_recharge))
                    context.startActivity<DiamondVipActivity>()
                }.show()
            }
        }else{
            super.clickStartIcon()
        }
    }

}
