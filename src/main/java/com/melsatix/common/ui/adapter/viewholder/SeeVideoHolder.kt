/*
 * Binds one SeeItem to a SeeVideoView row by setting the player show type, the item's uid, the
 * video URL and cover, and a one-second delay before the controls hide.
 */
package com.melsatix.common.ui.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melsatix.common.R
import com.melsatix.common.bean.SeeItem
import com.melsatix.common.ui.view.SeeVideoView
import com.shuyu.gsyvideoplayer.utils.GSYVideoType

class SeeVideoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val videoView = itemView.findViewById<SeeVideoView>(R.id.svvVideo)!!

    fun onBindData(position: Int, data: SeeItem) {
        // This show type is a static library setting, so every bind resets it for all players.
        GSYVideoType.setShowType(4);
        videoView.uid = data.uid
        videoView.setUp(data.url, true, "");
        videoView.loadCoverView(data.url)
        videoView.setDismissControlTime(1000)
    }

}
