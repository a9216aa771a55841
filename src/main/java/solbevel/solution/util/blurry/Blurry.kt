package solbevel.solution.util.blurry

import android.content.Context
import android.graphics.Bitmap
import kotlin.math.max
import kotlin.math.min

/**
 * Blurs a bitmap in plain code (three box-blur passes each way, close to a Gaussian blur):
 * Blurry.with(ctx).radius(25).sampling(4).from(bitmap).get(). Runs on the caller's thread.
 */
class Blurry private constructor() {

    private var radius = DEFAULT_RADIUS
    private var sampling = DEFAULT_SAMPLING
    private var source: Bitmap? = null

    fun radius(radius: Int) = apply { this.radius = radius }

    /** The bitmap is scaled down by this factor before blurring. */
    fun sampling(sampling: Int) = apply { this.sampling = max(1, sampling) }

    fun from(bitmap: Bitmap?) = apply { source = bitmap }

    /** The blurred bitmap at the source's size; null when there is no source. */
    fun get(): Bitmap? {
        val src = source ?: return null
        val w = max(1, src.width / sampling)
        val h = max(1, src.height / sampling)
        val small = Bitmap.createScaledBitmap(src.copy(Bitmap.Config.ARGB_8888, false), w, h, true)
        val pixels = IntArray(w * h)
        small.getPixels(pixels, 0, w, 0, 0, w, h)
        val r = max(0, radius / sampling)
        if (r > 0) repeat(3) {
            boxBlur(pixels, w, h, r, horizontal = true)
            boxBlur(pixels, w, h, r, horizontal = false)
        }
        val out = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
        return if (sampling == 1) out else Bitmap.createScaledBitmap(out, src.width, src.height, true)
    }

    companion object {
        const val DEFAULT_RADIUS = 25
        const val DEFAULT_SAMPLING = 1

        @JvmStatic
        fun with(context: Context?): Blurry = Blurry()

        /** One pass of a running-sum box blur along rows or columns, edges clamped. */
        internal fun boxBlur(p: IntArray, w: Int, h: Int, r: Int, horizontal: Boolean) {
            val lines = if (horizontal) h else w
            val len = if (horizontal) w else h
            val line = IntArray(len)
            val div = 2 * r + 1
            for (l in 0 until lines) {
                fun idx(i: Int) = if (horizontal) l * w + i else i * w + l
                for (i in 0 until len) line[i] = p[idx(i)]
                var a = 0; var rr = 0; var g = 0; var b = 0
                for (k in -r..r) {
                    val c = line[min(len - 1, max(0, k))]
                    a += c ushr 24; rr += c shr 16 and 0xff; g += c shr 8 and 0xff; b += c and 0xff
                }
                for (i in 0 until len) {
                    p[idx(i)] = (a / div shl 24) or (rr / div shl 16) or (g / div shl 8) or (b / div)
                    val out = line[max(0, i - r)]
                    val inn = line[min(len - 1, i + r + 1)]
                    a += (inn ushr 24) - (out ushr 24)
                    rr += (inn shr 16 and 0xff) - (out shr 16 and 0xff)
                    g += (inn shr 8 and 0xff) - (out shr 8 and 0xff)
                    b += (inn and 0xff) - (out and 0xff)
                }
            }
        }
    }
}
