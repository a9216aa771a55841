/*
 * Serves one Int value tied to the Converters class. The getter returns its plain field while live
 * literals are off; otherwise it returns the current value of a State that it gets from
 * liveLiteral once and caches.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.data.db

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Converters.kt; while live literals are enabled each value is read from a runtime-editable State.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/db/Converters.kt")
object `LiveLiterals$ConvertersKt` {
    /**
     * Returned directly when live literals are off, and used to seed the State.
     */
    private var `Int$class_Converters`: Int = 0
    private var `State$Int$class_Converters`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Converters", offset = -1)
    fun `Int$class_Converters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Converters`
        }
        var state = `State$Int$class_Converters`
        if (state == null) {
            // Same key text as the annotation; the State starts at the plain field's value and is
            // cached on the next line.
            state = liveLiteral("Int\$class-Converters", `Int$class_Converters`)
            `State$Int$class_Converters` = state
        }
        return state.value
    }
}
