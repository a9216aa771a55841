/*
 * Plays audio from a path or URL through one lazily created MediaPlayer owned by a single shared
 * instance, and reports state changes to at most one listener, which each setter call replaces.
 * playAudioUrl resets the player, sets up output and callbacks, then prepares asynchronously.
 * Playback starts only in the prepared callback, which sets isPlaying and emits PLAYING.
 * Completion emits FINISH, stopPlay emits FINISH or IDLE, and reset emits IDLE.
 */
package solbevel.solution.audio.play

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.util.Log
import kotlin.LazyThreadSafetyMode

class AudioUrlPlayer private constructor() {
    companion object {
        private val tag = AudioUrlPlayer::class.java.name
        /**
         * SYNCHRONIZED mode makes concurrent first accesses share one created instance.
         */
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            AudioUrlPlayer()
        }
    }

    private var audioPlayStateChangeListener: AudioPlayStateChangeListener? = null
    var isPlaying = false
        private set

    interface AudioPlayStateChangeListener {
        fun stateChange(state: AudioPlayState)
    }

    private val mediaPlayer: MediaPlayer by lazy {
        MediaPlayer()
    }

    fun setPlayStateChangeListener(audioPlayStateChangeListener: AudioPlayStateChangeListener) {
        this.audioPlayStateChangeListener = audioPlayStateChangeListener
    }

    fun setPlayStateChangeListener(stateChange: ((AudioPlayState) -> Unit)) {
        this.audioPlayStateChangeListener = object : AudioPlayStateChangeListener {
            override fun stateChange(state: AudioPlayState) {
                stateChange.invoke(state)
            }
        }
    }


    enum class AudioPlayState {
        IDLE,
        PLAYING,
        FINISH
    }

    fun playAudioUrl(audioPath: String) {
        // setDataSource needs the player in its idle state, so the earlier source is cleared
        // first; this also sends IDLE before every new play.
        reset()

        // AudioAttributes exists from API 21; older devices fall back to the music stream type.
        if (Build.VERSION.SDK_INT >= 21) {
            mediaPlayer.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                    .build()
            )
        } else {
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
        }


        mediaPlayer.setDataSource(audioPath)
        mediaPlayer.setOnPreparedListener { mp ->
            val duration = mp.duration / 1000   //获取时长
            Log.i(tag, "Voice异步文件时长$duration")
            mp.start()
            isPlaying = true
            audioPlayStateChangeListener?.stateChange(AudioPlayState.PLAYING)
        }
        mediaPlayer.setOnCompletionListener {
            isPlaying = false
            audioPlayStateChangeListener?.stateChange(AudioPlayState.FINISH)
        }
        mediaPlayer.setOnBufferingUpdateListener { mediaPlayer, percent ->
            //记录缓冲进度和文件时长
            Log.i(
                tag,
                "Voice缓冲进度" + percent + "%," + "Voice文件长度:" + mediaPlayer.duration / 1000
            )
        }
        mediaPlayer.setScreenOnWhilePlaying(true)
        // Returns at once; start happens later in the prepared listener.
        mediaPlayer.prepareAsync()
    }

    fun stopPlay() {
        var playState = AudioPlayState.IDLE;
        // Sends FINISH only when playback was actually stopped, otherwise IDLE.
        if (mediaPlayer.isPlaying) {
            mediaPlayer.stop()
            playState = AudioPlayState.FINISH;
        }
        isPlaying = false
        this.audioPlayStateChangeListener?.stateChange(playState)
    }

    fun reset() {
        // Reset errors are dropped so the flag and IDLE notification still follow.
        try {
            mediaPlayer.reset()
        } catch (e: Exception) {
        }
        isPlaying = false
        this.audioPlayStateChangeListener?.stateChange(AudioPlayState.IDLE)
    }
}
