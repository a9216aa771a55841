package solbevel.solution.dsl.drawable

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorInt

/**
 * The kinds of shape GradientDrawable draws.
 */
enum class Shape(val value: Int) {
    RECTANGLE(GradientDrawable.RECTANGLE),
    OVAL(GradientDrawable.OVAL),
    LINE(GradientDrawable.LINE),
    RING(GradientDrawable.RING)
}

/**
 * Builds a shape drawable in code: ShapeBuilder().apply { solid("#FFFFFF"); corner(8f) }.build().
 * Sizes are in dp unless a call says otherwise; colours are "#RRGGBB" / "#AARRGGBB" strings or
 * colour ints.
 */
class ShapeBuilder {

    private val drawable = GradientDrawable()

    private val density get() = Resources.getSystem().displayMetrics.density

    private fun dp(value: Float) = value * density

    fun shape(shape: Shape) {
        drawable.shape = shape.value
    }

    fun solid(colorStr: String) {
        drawable.setColor(Color.parseColor(colorStr))
    }

    fun solid(@ColorInt color: Int) {
        drawable.setColor(color)
    }

    /**
     * [colorStr] when it is not blank, else the colour int [color].
     */
    fun solid(colorStr: String, @ColorInt color: Int) {
        if (colorStr.isNotBlank()) solid(colorStr) else solid(color)
    }

    /** A border [width] dp wide. */
    fun stroke(colorStr: String, width: Float) {
        drawable.setStroke(dp(width).toInt(), Color.parseColor(colorStr))
    }

    /** The same radius on every corner; in dp, or in pixels when [isDp] is false. */
    fun corner(radius: Float, isDp: Boolean = true) {
        drawable.cornerRadius = if (isDp) dp(radius) else radius
    }

    /** One radius per corner, in dp, clockwise from top left. */
    fun corner(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        val tl = dp(topLeft)
        val tr = dp(topRight)
        val br = dp(bottomRight)
        val bl = dp(bottomLeft)
        drawable.cornerRadii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
    }

    fun build(): Drawable = drawable
}
