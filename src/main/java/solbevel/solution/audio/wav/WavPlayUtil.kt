package solbevel.solution.audio.wav

import android.media.MediaPlayer
import android.util.Log

/**
 * Plays one audio file at a time. The listener hears true when playback starts and false when it
 * stops, is stopped or fails.
 */
class WavPlayUtil private constructor() {

    private var player: MediaPlayer? = null
    private var listener: ((Boolean) -> Unit)? = null

    var isPlaying = false
        private set

    fun setWavPlayUtilPlayStateListener(listener: (Boolean) -> Unit) {
        this.listener = listener
    }

    /** Stops what is playing, then plays [path] from the start. */
    fun startPlay(path: String) {
        stopPlay()
        val mp = MediaPlayer()
        player = mp
        try {
            mp.setDataSource(path)
            mp.setOnCompletionListener { stopPlay() }
            mp.setOnErrorListener { _, _, _ -> stopPlay(); true }
            mp.prepare()
            mp.start()
            setPlaying(true)
        } catch (e: Exception) {
            Log.e("WavPlayUtil", "startPlay $path", e)
            stopPlay()
        }
    }

    fun stopPlay() {
        player?.let {
            try {
                if (it.isPlaying) it.stop()
            } catch (_: IllegalStateException) {
            }
            it.release()
        }
        player = null
        if (isPlaying) setPlaying(false)
    }

    private fun setPlaying(playing: Boolean) {
        isPlaying = playing
        listener?.invoke(playing)
    }

    companion object {
        private val sInstance by lazy { WavPlayUtil() }

        @JvmStatic
        fun getInstance(): WavPlayUtil = sInstance
    }
}
