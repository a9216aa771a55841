package com.melsatix.common.utilities

/**
 * Emptiness of any value: null, an empty text, an empty collection, map or array.
 */
object EmptyUtils {

    fun isEmpty(obj: Any?): Boolean = when (obj) {
        null -> true
        is CharSequence -> obj.isEmpty()
        is Collection<*> -> obj.isEmpty()
        is Map<*, *> -> obj.isEmpty()
        is Array<*> -> obj.isEmpty()
        else -> false
    }
}
