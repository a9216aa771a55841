/*
 * Provides a single Int literal, seeded with 0, that an accessor returns directly when live
 * literals are off, or reads from a lazily created Compose State when they are on.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/InjectorFactory.kt")
object `LiveLiterals$InjectorFactoryKt` {
    // Int$class-InjectorFactory
    private var `Int$class_InjectorFactory`: Int = 0
    /**
     * Null until the first enabled call and never cleared afterwards, so every later enabled call
     * reads the same State.
     */
    private var `State$Int$class_InjectorFactory`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-InjectorFactory", offset = -1)
    fun `Int$class_InjectorFactory`(): Int {
        // The flag is checked before the cache, so the seed is returned even after a State exists
        // once live literals are turned off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InjectorFactory`
        }
        var state = `State$Int$class_InjectorFactory`
        if (state == null) {
            state = liveLiteral("Int\$class-InjectorFactory", `Int$class_InjectorFactory`)
            `State$Int$class_InjectorFactory` = state
        }
        return state.value
    }
}
