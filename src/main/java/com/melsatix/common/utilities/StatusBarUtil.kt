package com.melsatix.common.utilities

import android.app.Activity
import android.view.WindowManager

/**
 * The status bar's colour.
 */
object StatusBarUtil {

    fun setColor(activity: Activity, color: Int) {
        activity.window.run {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            statusBarColor = color
        }
    }
}
