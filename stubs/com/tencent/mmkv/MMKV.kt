// Stand-in for Tencent MMKV: the real library stores through native code that cannot load on the
// JVM. This keeps the members the app and solbevel.solution call, backed by SharedPreferences.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences
import java.io.File

class MMKV private constructor(private val sp: SharedPreferences) {

    fun encode(key: String, value: Boolean): Boolean = sp.edit().putBoolean(key, value).commit()
    fun encode(key: String, value: Int): Boolean = sp.edit().putInt(key, value).commit()
    fun encode(key: String, value: Long): Boolean = sp.edit().putLong(key, value).commit()
    fun encode(key: String, value: Float): Boolean = sp.edit().putFloat(key, value).commit()
    fun encode(key: String, value: String?): Boolean = sp.edit().putString(key, value).commit()
    fun encode(key: String, value: Set<String>?): Boolean = sp.edit().putStringSet(key, value).commit()

    fun decodeBool(key: String, defaultValue: Boolean = false): Boolean = sp.getBoolean(key, defaultValue)
    fun decodeInt(key: String, defaultValue: Int = 0): Int = sp.getInt(key, defaultValue)
    fun decodeLong(key: String, defaultValue: Long = 0L): Long = sp.getLong(key, defaultValue)
    fun decodeFloat(key: String, defaultValue: Float = 0f): Float = sp.getFloat(key, defaultValue)
    fun decodeString(key: String, defaultValue: String? = null): String? = sp.getString(key, defaultValue)
    // A copy, so callers can't change the stored set in place.
    fun decodeStringSet(key: String, defaultValue: Set<String>? = null): Set<String>? =
        sp.getStringSet(key, null)?.toSet() ?: defaultValue

    fun containsKey(key: String): Boolean = sp.contains(key)
    fun removeValueForKey(key: String) { sp.edit().remove(key).commit() }
    fun clearAll() { sp.edit().clear().commit() }

    companion object {
        private var appContext: Context? = null
        private val instances = HashMap<String, MMKV>()

        /** Returns the root folder, as the real library does. */
        @JvmStatic
        fun initialize(context: Context): String {
            val ctx = context.applicationContext ?: context
            // A new application (a new test run in one JVM) starts from its own files.
            synchronized(this) { if (appContext !== ctx) instances.clear() }
            appContext = ctx
            return File(appContext!!.filesDir, "mmkv").absolutePath
        }

        @JvmStatic
        fun defaultMMKV(): MMKV = mmkvWithID("mmkv.default")

        @JvmStatic
        @Synchronized
        fun mmkvWithID(id: String): MMKV {
            val ctx = appContext ?: throw IllegalStateException("You should Call MMKV.initialize() first.")
            return instances.getOrPut(id) { MMKV(ctx.getSharedPreferences(id, Context.MODE_PRIVATE)) }
        }
    }
}
