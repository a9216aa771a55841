// Plain stand-in for the SVGA player (not served by Maven Central): no SVGA decoding here. The view
// "plays" a named asset for a fixed time (nothing is drawn) and then runs the after-end action.
package com.opensource.svgaplayer

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class SVGAImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {
    private var afterAnimEnd: (() -> Unit)? = null
    private val end = Runnable { afterAnimEnd?.invoke() }

    var source: String = ""
        private set

    /** Starts the animation of an asset file; it ends after [PLAY_MILLIS]. */
    fun parserSource(assetName: String) {
        source = assetName
        removeCallbacks(end)
        postDelayed(end, PLAY_MILLIS)
    }

    fun setAfterAnimEnd(action: () -> Unit) {
        afterAnimEnd = action
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(end)
    }

    companion object {
        const val PLAY_MILLIS = 2000L
    }
}
