// Plain stand-in for LightCompressor (not served by Maven Central; it re-encodes with the device's
// MediaCodec, which the JVM lacks). No video is re-encoded here: start() checks the source and
// reports a failure on a background thread, so callers go on with the original file.
package com.abedelazizshe.lightcompressorlibrary

import java.io.File

enum class VideoQuality { VERY_HIGH, HIGH, MEDIUM, LOW, VERY_LOW }

interface CompressionListener {
    fun onStart()
    fun onSuccess()
    fun onFailure(failureMessage: String)
    fun onProgress(percent: Float)
    fun onCancelled()
}

object VideoCompressor {
    fun start(
        srcPath: String,
        destPath: String,
        listener: CompressionListener,
        quality: VideoQuality = VideoQuality.MEDIUM,
        isMinBitRateEnabled: Boolean = true,
        keepOriginalResolution: Boolean = false,
    ) {
        Thread {
            listener.onStart()
            if (!File(srcPath).isFile) listener.onFailure("The source file does not exist: $srcPath")
            else listener.onFailure("No video encoder is available here")
        }.start()
    }
}
