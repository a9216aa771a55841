package solbevel.solution.util

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Gives an object the shared [kv] store and the mmkv* property delegates, which use the property
 * name as the key.
 */
interface MMKVOwner {
    val kv: MMKV get() = MMKV.defaultMMKV()
}

/**
 * A Set<String> kept under the property's name; a missing key reads as [default]. Assigning writes
 * the whole set at once.
 */
fun MMKVOwner.mmkvStringSet(default: Set<String> = emptySet()) =
    object : ReadWriteProperty<MMKVOwner, Set<String>> {
        override fun getValue(thisRef: MMKVOwner, property: KProperty<*>): Set<String> =
            thisRef.kv.decodeStringSet(property.name, default) ?: default

        override fun setValue(thisRef: MMKVOwner, property: KProperty<*>, value: Set<String>) {
            thisRef.kv.encode(property.name, value)
        }
    }
