package com.melsatix.common.utilities

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings

/**
 * Whether location is on, and the settings page that turns it on.
 */
object GpsUtil {

    /** True when GPS or network location is enabled. */
    fun isOPen(context: Context): Boolean {
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    fun getOpenGPSIntent(): Intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
}
