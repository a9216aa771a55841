package solbevel.solution.audio.wav

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.io.File
import java.io.RandomAccessFile

/**
 * Records the microphone to a WAV file (16 kHz, mono, 16-bit PCM). One recording at a time:
 * startRecord begins it, stopRecord ends it and returns the file's path. The listener hears
 * true when recording starts and false when it stops, on the main thread.
 */
class WavRecorder private constructor() {

    enum class WavRecordState { IDLE, RECORDING, FINISH }

    var wavRecordStateListener: ((Boolean) -> Unit)? = null

    @Volatile
    var state = WavRecordState.IDLE
        private set

    private var audioRecord: AudioRecord? = null
    private var thread: Thread? = null
    private var wavFile: File? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Starts a new recording into the cache folder; does nothing while one is running, or when the
     * microphone can't be opened (no permission, no device).
     */
    @SuppressLint("MissingPermission")
    @Synchronized
    fun startRecord(context: Context) {
        if (state == WavRecordState.RECORDING) return
        val minSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL, ENCODING)
        val bufferSize = if (minSize > 0) minSize * 2 else SAMPLE_RATE
        var created: AudioRecord? = null
        val record = try {
            AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL, ENCODING, bufferSize)
                .also { created = it; it.startRecording() }
        } catch (e: Exception) {
            Log.e(TAG, "startRecord", e)
            created?.release()
            return
        }
        if (record.state != AudioRecord.STATE_INITIALIZED) {
            record.release()
            return
        }
        val file = File(context.cacheDir, "wav_record_${System.currentTimeMillis()}.wav")
        audioRecord = record
        wavFile = file
        state = WavRecordState.RECORDING
        thread = Thread({ writeWav(record, file, bufferSize) }, "WavRecorder").apply { start() }
        notifyState(true)
    }

    /**
     * Stops the recording and waits for the file to be complete; the path of the last file, or ""
     * when nothing was ever recorded.
     */
    @Synchronized
    fun stopRecord(context: Context): String {
        if (state == WavRecordState.RECORDING) {
            state = WavRecordState.FINISH
            thread?.join()
            thread = null
            audioRecord?.let {
                try {
                    it.stop()
                } catch (_: IllegalStateException) {
                }
                it.release()
            }
            audioRecord = null
            notifyState(false)
        }
        return wavFile?.absolutePath ?: ""
    }

    private fun writeWav(record: AudioRecord, file: File, bufferSize: Int) {
        RandomAccessFile(file, "rw").use { out ->
            out.setLength(0)
            out.write(ByteArray(HEADER_SIZE))
            val buffer = ByteArray(bufferSize)
            var dataSize = 0L
            while (state == WavRecordState.RECORDING) {
                val n = record.read(buffer, 0, buffer.size)
                if (n > 0) {
                    out.write(buffer, 0, n)
                    dataSize += n
                } else if (n < 0) {
                    break
                } else {
                    Thread.sleep(10)
                }
            }
            out.seek(0)
            out.write(wavHeader(dataSize))
        }
    }

    private fun notifyState(isRecording: Boolean) {
        mainHandler.post { wavRecordStateListener?.invoke(isRecording) }
    }

    companion object {
        private const val TAG = "WavRecorder"
        const val SAMPLE_RATE = 16000
        private const val CHANNEL = AudioFormat.CHANNEL_IN_MONO
        private const val ENCODING = AudioFormat.ENCODING_PCM_16BIT
        private const val HEADER_SIZE = 44

        private val sInstance by lazy { WavRecorder() }

        @JvmStatic
        fun getInstance(): WavRecorder = sInstance

        /** The 44-byte RIFF header for [dataSize] bytes of 16-bit mono PCM at [SAMPLE_RATE]. */
        internal fun wavHeader(dataSize: Long): ByteArray {
            val channels = 1
            val bits = 16
            val byteRate = SAMPLE_RATE * channels * bits / 8
            val b = java.nio.ByteBuffer.allocate(HEADER_SIZE).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            b.put("RIFF".toByteArray()).putInt((dataSize + 36).toInt()).put("WAVE".toByteArray())
            b.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(channels.toShort())
            b.putInt(SAMPLE_RATE).putInt(byteRate).putShort((channels * bits / 8).toShort())
                .putShort(bits.toShort())
            b.put("data".toByteArray()).putInt(dataSize.toInt())
            return b.array()
        }
    }
}
