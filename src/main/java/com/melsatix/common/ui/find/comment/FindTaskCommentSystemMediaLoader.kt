/*
 * Loads the device's photos when the comment's media type is PIC and its videos for every other
 * type, using the application instance as context.
 */
package com.melsatix.common.ui.find.comment

import com.melsatix.common.MeetYouApplication
import com.melsatix.common.bean.MediaItem
import com.melsatix.common.utilities.PhotoUtil

class FindTaskCommentSystemMediaLoader(private val comment: FindTaskComment) {
    suspend operator fun invoke(): List<MediaItem> {
        return if (comment.mediaType == FindTaskComment.CommentType.PIC)
            PhotoUtil.getSystemPhotoList(MeetYouApplication.instance)
        else
            PhotoUtil.getSystemVideoList(MeetYouApplication.instance)
    }
}
