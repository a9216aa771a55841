/*
 * Gives Robolectric's media metadata shadow a 1280×720 video with a rotation of 270 and checks
 * that BitmapUtil.getVideoWidthAndHeight reports the sides swapped, as "720*1280".
 */
package com.melsatix.common.utilities

import android.media.MediaMetadataRetriever
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata

@RunWith(RobolectricTestRunner::class)
class BitmapUtilTest {

    @Test
    fun aVideoRecordedTurnedBy270DegreesGivesItsSidesSwapped() {
        val path = "/sdcard/front.mp4"
        addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1280")
        addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "720")
        addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "270")
        assertEquals("720*1280", BitmapUtil.getVideoWidthAndHeight(path))
    }
}
