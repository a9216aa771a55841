/*
 * Provides one Boolean and three Ints, each through a getter that returns the private default
 * while live literals are off. Once they are on, each getter creates a State for its value on the
 * first call, stores it in a nullable field, and from then on returns that State's current value.
 * Each getter uses its own key and cache, so the three Ints, which all default to 8, can hold
 * different values.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.event

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the default literal, or its live-editable state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/event/LiveDataBus.kt")
object `LiveLiterals$LiveDataBusKt` {
    /**
     * observeStickyFlag defaults to false. The three Ints default to 8.
     */
    private val observeStickyFlag: Boolean = false
    private val liveDataBusInt: Int = 8
    private val stickyLiveDataBusInt: Int = 8
    private val stickyObserverBusInt: Int = 8

    /**
     * Null until the matching getter first runs with live literals enabled, and reused for every
     * later call.
     */
    private var observeStickyFlagState: State<Boolean>? = null
    private var liveDataBusIntState: State<Int>? = null
    private var stickyLiveDataBusIntState: State<Int>? = null
    private var stickyObserverBusIntState: State<Int>? = null

    /**
     * Returns false when live literals are off. Otherwise it returns the value of a State first
     * seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-observerSticky\$fun-observe\$class-StickyLiveData\$class-LiveDataBus", offset = 2394)
    fun `Boolean$arg_1$call_observerSticky$fun_observe$class_StickyLiveData$class_LiveDataBus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return observeStickyFlag
        }
        var state = observeStickyFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-observerSticky\$fun-observe\$class-StickyLiveData\$class-LiveDataBus",
                observeStickyFlag
            )
            observeStickyFlagState = state
        }
        return state.value
    }

    /**
     * Returns liveDataBusInt, 8, or the value held by liveDataBusIntState.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveDataBus", offset = -1)
    fun `Int$class_LiveDataBus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return liveDataBusInt
        }
        var state = liveDataBusIntState
        if (state == null) {
            state = liveLiteral("Int\$class-LiveDataBus", liveDataBusInt)
            liveDataBusIntState = state
        }
        return state.value
    }

    /**
     * Returns stickyLiveDataBusInt, 8 by default, cached separately from liveDataBusInt.
     */
    @LiveLiteralInfo(key = "Int\$class-StickyLiveData\$class-LiveDataBus", offset = -1)
    fun `Int$class_StickyLiveData$class_LiveDataBus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stickyLiveDataBusInt
        }
        var state = stickyLiveDataBusIntState
        if (state == null) {
            state = liveLiteral("Int\$class-StickyLiveData\$class-LiveDataBus", stickyLiveDataBusInt)
            stickyLiveDataBusIntState = state
        }
        return state.value
    }

    /**
     * Returns stickyObserverBusInt, 8 by default, with its own State in stickyObserverBusIntState.
     */
    @LiveLiteralInfo(key = "Int\$class-StickyObserver\$class-LiveDataBus", offset = -1)
    fun `Int$class_StickyObserver$class_LiveDataBus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stickyObserverBusInt
        }
        var state = stickyObserverBusIntState
        if (state == null) {
            state = liveLiteral("Int\$class-StickyObserver\$class-LiveDataBus", stickyObserverBusInt)
            stickyObserverBusIntState = state
        }
        return state.value
    }
}
