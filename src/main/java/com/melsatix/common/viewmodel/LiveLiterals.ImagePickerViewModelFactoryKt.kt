/*
 * Exposes one Int literal through a single accessor that returns its private seed of 0 when live
 * literals are disabled, and otherwise returns the value of a Compose State obtained from
 * liveLiteral under a fixed string key.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/ImagePickerViewModelFactory.kt")
object `LiveLiterals$ImagePickerViewModelFactoryKt` {
    // Int$class-ImagePickerViewModelFactory
    private var `Int$class_ImagePickerViewModelFactory`: Int = 0
    private var `State$Int$class_ImagePickerViewModelFactory`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ImagePickerViewModelFactory", offset = -1)
    fun `Int$class_ImagePickerViewModelFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImagePickerViewModelFactory`
        }
        var state = `State$Int$class_ImagePickerViewModelFactory`
        // The State is made only on the first enabled call and stored in the field, so later calls
        // skip liveLiteral and just read the cached State.
        if (state == null) {
            state = liveLiteral("Int\$class-ImagePickerViewModelFactory", `Int$class_ImagePickerViewModelFactory`)
            `State$Int$class_ImagePickerViewModelFactory` = state
        }
        return state.value
    }
}
