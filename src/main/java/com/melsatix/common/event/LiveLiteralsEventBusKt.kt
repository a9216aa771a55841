/*
 * Provides one Int with a default of 8. Its getter returns that constant directly unless live
 * literals are enabled. When they are enabled, it creates a Compose State for the value once,
 * stores it, and then reads that State's current value on every call.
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
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/event/EventBus.kt")
object `LiveLiterals$EventBusKt` {
    private val eventBusInt: Int = 8
    /**
     * Stays null until the first call made while live literals are enabled. After that the same
     * State is reused, so later calls skip liveLiteral and return whatever value that State holds.
     */
    private var eventBusIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-EventBus", offset = -1)
    fun `Int$class_EventBus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eventBusInt
        }
        // Copied into a local because a mutable property cannot be smart-cast, and the null check
        // and the .value read must use one reference.
        var state = eventBusIntState
        if (state == null) {
            state = liveLiteral("Int\$class-EventBus", eventBusInt)
            eventBusIntState = state
        }
        return state.value
    }
}
