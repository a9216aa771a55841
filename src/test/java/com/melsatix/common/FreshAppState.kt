package com.melsatix.common

import com.melsatix.common.data.db.AppDatabase

/**
 * Robolectric keeps the app's statics from one test class to the next while each test gets new files:
 * closes the Room singleton so the next getInstance opens the database of the running test.
 */
object FreshAppState {
    fun reset() {
        AppDatabase::class.java.getDeclaredField("instance").apply {
            isAccessible = true
            (get(null) as AppDatabase?)?.close()
            set(null, null)
        }
    }
}
