/*
 * Wraps one Int literal with seed 0 behind an accessor that either returns the seed field, when
 * live literals are disabled, or registers and reads a Compose State keyed by a fixed string.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/LimitFeedViewModelFactory.kt")
object `LiveLiterals$LimitFeedViewModelFactoryKt` {
    // Int$class-LimitFeedViewModelFactory
    private var `Int$class_LimitFeedViewModelFactory`: Int = 0
    private var `State$Int$class_LimitFeedViewModelFactory`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LimitFeedViewModelFactory", offset = -1)
    fun `Int$class_LimitFeedViewModelFactory`(): Int {
        // Checked on every call, so switching live literals off falls back to the seed even after
        // a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LimitFeedViewModelFactory`
        }
        var state = `State$Int$class_LimitFeedViewModelFactory`
        if (state == null) {
            state = liveLiteral("Int\$class-LimitFeedViewModelFactory", `Int$class_LimitFeedViewModelFactory`)
            `State$Int$class_LimitFeedViewModelFactory` = state
        }
        // Returns the State's current value rather than the seed, so a value changed through the
        // State is what callers see.
        return state.value
    }
}
