/*
 * Pushes the captured system media list into the comment's picker adapter; does nothing while that
 * adapter is null.
 */
package com.melsatix.common.ui.find.comment

import com.melsatix.common.bean.MediaItem

class FindTaskCommentPicUpdater(
    private val comment: FindTaskComment,
    private val systemMediaList: MutableList<MediaItem>
) {

    operator fun invoke() {
        comment.rvAdapter?.changeData(systemMediaList)
    }
}
