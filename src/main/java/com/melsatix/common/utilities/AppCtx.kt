package com.melsatix.common.utilities

import android.content.Context
import android.content.SharedPreferences
import com.melsatix.common.MeetYouApplication

/**
 * The application's context for helpers that have none (MarkUtil).
 */
object AppCtx {
    fun get(): Context = MeetYouApplication.instance
}

/** The app's own preferences (SP_NAME). */
fun Context.sharedPrefs(): SharedPreferences = getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
