/*
 * Converts between dp and px using the application context's display density, rounding to the
 * nearest Int.
 */
package com.melsatix.common.utilities

import android.content.Context

/**
 * Utility functions for converting between dp and px.
 */
object DisplayUtil {

    fun px2dip(pxValue: Float, context: Context): Int {
        val scale = context.applicationContext.resources.displayMetrics.density
        // Adding 0.5 before truncation rounds the result. For example, 3px at density 2.0 gives
        // 1.5 + 0.5 = 2.
        return (pxValue / scale + 0.5f).toInt()
    }

    fun dip2px(dipValue: Float, ctx: Context): Int {
        val scale = ctx.applicationContext.resources.displayMetrics.density
        return (dipValue * scale + 0.5f).toInt()
    }


}
