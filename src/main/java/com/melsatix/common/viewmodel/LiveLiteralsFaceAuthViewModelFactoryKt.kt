/*
 * Serves one Int literal for FaceAuthViewModelFactory through a single accessor that returns the
 * plain default while isLiveLiteralsEnabled is false, and otherwise creates, caches and reads a
 * State built by liveLiteral.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of FaceAuthViewModelFactory, read from Compose state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/viewmodel/FaceAuthViewModelFactory.kt")
object `LiveLiterals$FaceAuthViewModelFactoryKt` {
    /**
     * Default 0: returned directly while the flag is off, and seeded into the State on the first
     * enabled read.
     */
    private var `Int$class_FaceAuthViewModelFactory`: Int = 0
    private var `State$Int$class_FaceAuthViewModelFactory`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-FaceAuthViewModelFactory", offset = -1)
    fun `Int$class_FaceAuthViewModelFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FaceAuthViewModelFactory`
        }
        var state = `State$Int$class_FaceAuthViewModelFactory`
        if (state == null) {
            // The key here must match the annotation key above; the created State starts at 0 and
            // is stored so later calls reuse it.
            state = liveLiteral("Int\$class-FaceAuthViewModelFactory", `Int$class_FaceAuthViewModelFactory`)
            `State$Int$class_FaceAuthViewModelFactory` = state
        }
        return state.value
    }
}
