/*
 * Records which videos have been unlocked in an MMKV-backed string set, asks the API to unlock a
 * video, and plays one video URL in the media viewer. unlockVideo runs on the application scope.
 * On success it passes the URL to the callback and then stores the id; otherwise it shows the
 * response message as a toast.
 */
package com.melsatix.common.utilities

import android.content.Context
import android.widget.Toast

import com.melsatix.common.MeetYouApplication
import com.melsatix.common.ui.view.viewer.MediaViewer
import com.melsatix.common.ui.view.viewer.ViewerItem
import com.melsatix.common.viewmodel.InjectorFactory

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import solbevel.solution.util.MMKVOwner
import solbevel.solution.util.mmkvStringSet

object VideoPlayUtil : MMKVOwner {

    // Ids of unlocked videos, persisted in MMKV as strings
    private var unlockVideoIdList: Set<String> by mmkvStringSet(emptySet())

    /**
     * Copies the set, adds the id as a string and assigns the result back so the delegate persists
     * it; an already stored id leaves the set unchanged.
     */
    fun addUnlock(videoId: Int) {
        val list = unlockVideoIdList.toMutableList()
        list.add(videoId.toString())
        unlockVideoIdList = list.toSet()
    }

    fun unlockYet(videoId: Int): Boolean {
        return unlockVideoIdList.contains(videoId.toString())
    }

    /**
     * Opens the viewer on a one-item list at index 0 with playback enabled.
     */
    fun playThisOneAfterUnlock(ctx: Context, videoUrl: String) {
        MediaViewer.with(ctx).setDataList(
            mutableListOf(ViewerItem(0, 1, videoUrl))
        ).setCurrent(0).setCanPlay(true).show()
    }

    fun unlockVideo(uId: String, videoId: Int, videoUrl: String, success: (String) -> Unit) {
        MeetYouApplication.appScope.launch {
            val res = catch { InjectorFactory.provideApi().unlockAlbum(uId) }
            if (res.getSuccess()) {
                // The callback runs before addUnlock, so unlockYet(videoId) is still false inside
                // it.
                success(videoUrl)
                addUnlock(videoId)
            } else {
                // The toast is shown from the main dispatcher.
                withContext(Dispatchers.Main) {
                    Toast.makeText(MeetYouApplication.instance, res.msg, Toast.LENGTH_SHORT).apply { show() }
                }
            }
        }
    }
}
