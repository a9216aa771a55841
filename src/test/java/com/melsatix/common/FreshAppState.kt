package com.melsatix.common

import com.melsatix.common.data.db.AppDatabase
import com.melsatix.common.utilities.SupportUtil

/**
 * Robolectric keeps the app's statics from one test class to the next while each test gets new files:
 * closes the Room singleton so the next getInstance opens the database of the running test,
 * and forgets the last tap (SupportUtil's half-second guard reads the clock that starts over each test).
 */
object FreshAppState {
    fun reset() {
        SupportUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.set(SupportUtil, null)
        AppDatabase::class.java.getDeclaredField("instance").apply {
            isAccessible = true
            (get(null) as AppDatabase?)?.close()
            set(null, null)
        }
    }
}
