package solbevel.solution.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

private fun Context.systemDimen(name: String): Int {
    val id = resources.getIdentifier(name, "dimen", "android")
    return if (id > 0) resources.getDimensionPixelSize(id) else 0
}

fun Context.getStatusBarHeight(): Int = systemDimen("status_bar_height")

/**
 * Height of the system navigation bar in pixels, 0 where the system names none.
 */
fun Context.getNavigationBarHeight(): Int = systemDimen("navigation_bar_height")

/**
 * Adds the status bar height to this view's top padding (and to a fixed height), once per view.
 */
fun View.statusPadding() {
    if (getTag(STATUS_PADDING_TAG) == true) return
    setTag(STATUS_PADDING_TAG, true)
    val h = context.getStatusBarHeight()
    layoutParams?.let { lp ->
        if (lp.height > 0) {
            lp.height += h
            layoutParams = lp
        }
    }
    setPadding(paddingLeft, paddingTop + h, paddingRight, paddingBottom)
}

private val STATUS_PADDING_TAG = "statusPadding".hashCode()

fun Activity.getStatusBar(): StatusBar = StatusBar(this)

/**
 * Collects the status bar settings; [apply] sets them on the activity's window.
 */
class StatusBar(private val activity: Activity) {
    @ColorRes
    private var colorRes = android.R.color.transparent
    private var light = false
    private var insert2StatusBar = false
    private var fakeStatusBar = false

    fun colorRes(@ColorRes res: Int) = apply { colorRes = res }

    /** Dark icons on a light status bar when true. */
    fun light(light: Boolean) = apply { this.light = light }

    /** Content draws under the status bar when true. */
    fun insert2StatusBar(insert: Boolean) = apply { insert2StatusBar = insert }

    /** With content under the status bar, a view of the bar's colour and height covers it. */
    fun userFakeStatusBar(use: Boolean) = apply { fakeStatusBar = use }

    fun apply() {
        val window = activity.window
        val color = ContextCompat.getColor(activity, colorRes)
        WindowCompat.setDecorFitsSystemWindows(window, !insert2StatusBar)
        window.statusBarColor = color
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = light

        val decor = window.decorView as ViewGroup
        decor.findViewWithTag<View>(FAKE_TAG)?.let { decor.removeView(it) }
        if (insert2StatusBar && fakeStatusBar) {
            decor.addView(View(activity).apply {
                tag = FAKE_TAG
                setBackgroundColor(color)
            }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, activity.getStatusBarHeight()))
        }
    }

    private companion object {
        const val FAKE_TAG = "solbevel_fake_status_bar"
    }
}
