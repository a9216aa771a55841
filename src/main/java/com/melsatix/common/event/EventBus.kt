/*
 * Keeps one process-wide map of named LiveData channels that callers register, observe and post
 * to. sendMessage only reaches keys already registered. withPay also tracks one current pay key.
 */
package com.melsatix.common.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

class EventBus private constructor() {

    private val map: HashMap<String, MutableLiveData<Any?>> = HashMap()
    /**
     * Set only by withPay, and null until its first call.
     */
    var currentPayKey: String? = null
        private set

    companion object {
        private val eventBus by lazy { EventBus() }

        @get:JvmName("instance")
        val instance: EventBus
            get() = eventBus

        fun getInstance(): EventBus = eventBus
    }

    /**
     * Detaches only this owner's observers. Observers of other owners stay on the returned
     * instance, which is no longer reachable by key.
     */
    fun clearKey(key: String, owner: LifecycleOwner): MutableLiveData<out Any?>? {
        val data = map.remove(key)
        data?.removeObservers(owner)
        return data
    }

    fun clearAll() {
        map.clear()
    }

    fun hasKey(key: String): Boolean {
        val containsKey = map.containsKey(key)
        return containsKey
    }

    fun <T> with(key: String): MutableLiveData<T> {
        return if (map.containsKey(key)) {
            map[key] as MutableLiveData<T>
        } else {
            val mutableLiveData = MutableLiveData<T>()
            map[key] = mutableLiveData as MutableLiveData<Any?>
            mutableLiveData
        }
    }

    /**
     * Always replaces any entry, so observers of the earlier instance stop getting sendMessage
     * values.
     */
    fun <T> withCleanPre(key: String): MutableLiveData<T> {
        val mutableLiveData = MutableLiveData<T>()
        map[key] = mutableLiveData as MutableLiveData<Any?>
        return mutableLiveData
    }

    // Drops the live data registered under the previous pay key before switching to the new one.
    fun <T> withPay(key: String): MutableLiveData<T> {
        // This removal runs before the lookup, so calling withPay("a") twice returns a fresh
        // instance.
        currentPayKey?.let { map.remove(it) }
        currentPayKey = key
        return if (map.containsKey(key)) {
            map[key] as MutableLiveData<T>
        } else {
            val mutableLiveData = MutableLiveData<T>()
            map[key] = mutableLiveData as MutableLiveData<Any?>
            mutableLiveData
        }
    }

    fun <T> sendMessage(key: String, data: T) {
        // Unregistered keys are ignored. Setting value must happen on the main thread.
        map[key]?.value = data
    }

    fun <T> withOrNull(key: String): MutableLiveData<T>? {
        return map[key] as MutableLiveData<T>?
    }
}
