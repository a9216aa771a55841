/*
 * Routes events by name through one StickyLiveData per name, created on the first with() call and
 * kept in a concurrent map. Each send bumps that channel's version and stores the value. Each
 * StickyObserver records the version at registration and forwards only later values, replaying the
 * stored one when sticky. Channels leave the map when an owner is destroyed with no observers
 * left, or all at once through destroy().
 */
package com.melsatix.common.event

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import java.util.concurrent.ConcurrentHashMap

/**
 * 事件总线：按事件名分发 LiveData。observe 只收到注册之后发出的事件，observerSticky(sticky = true)
 * 还会先收到注册之前最后一个事件。
 */
object LiveDataBus {

    private val eventMap = ConcurrentHashMap<String, StickyLiveData<*>>()

    @Suppress("UNCHECKED_CAST")
    fun <T> with(eventName: String): StickyLiveData<T> {
        // The cast is unchecked, so one name must keep one T; a mismatch fails only where a value
        // is read.
        return eventMap.getOrPut(eventName) { StickyLiveData<T>(eventName) } as StickyLiveData<T>
    }

    fun destroy() {
        // Observers already attached keep their old channel objects, and only later with() calls
        // get fresh ones.
        eventMap.clear()
    }

    class StickyLiveData<T>(private val eventName: String) : LiveData<T>() {
        internal var mStickyData: T? = null
        internal var mVersion = 0

        public override fun setValue(value: T) {
            mVersion++
            mStickyData = value
            super.setValue(value)
        }

        public override fun postValue(value: T) {
            mVersion++
            mStickyData = value
            super.postValue(value)
        }

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            observerSticky(owner, `LiveLiterals$LiveDataBusKt`.`Boolean$arg_1$call_observerSticky$fun_observe$class_StickyLiveData$class_LiveDataBus`(), observer)
        }

        fun observerSticky(owner: LifecycleOwner, sticky: Boolean, observer: Observer<in T>) {
            // 页面销毁且没有其他页面在观察时移除该事件
            owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY && !hasObservers()) eventMap.remove(eventName)
            })
            super.observe(owner, StickyObserver(this, sticky, observer))
        }
    }

    class StickyObserver<T>(
        private val stickyLiveData: StickyLiveData<T>,
        private val sticky: Boolean,
        private val observer: Observer<in T>
    ) : Observer<T> {
        // 注册时的版本：之前发出的事件不算新事件
        private var lastVersion = stickyLiveData.mVersion

        override fun onChanged(value: T) {
            // Example: an observer registered at version 2 sees a setValue that makes 3; since 2 <
            // 3 it forwards the value and stores 3.
            if (lastVersion >= stickyLiveData.mVersion) {
                // 没有新事件：粘性观察者收到注册前最后一个事件
                if (sticky) stickyLiveData.mStickyData?.let { observer.onChanged(it) }
                return
            }
            lastVersion = stickyLiveData.mVersion
            observer.onChanged(value)
        }
    }
}
