/*
 * Wraps one Int literal, declared as 0, behind a getter that returns the field while
 * isLiveLiteralsEnabled is false; while the flag is true, it returns the value of a State created
 * by liveLiteral on the first enabled call and cached in the nullable field.
 */
package com.melsatix.common.ui.adapter.decoration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SpacesItemDecoration.kt; each getter returns a live State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/adapter/decoration/SpacesItemDecoration.kt")
object `LiveLiterals$SpacesItemDecorationKt` {
    private var `Int$class_SpacesItemDecoration`: Int = 0

    private var `State$Int$class_SpacesItemDecoration`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SpacesItemDecoration", offset = -1)
    fun `Int$class_SpacesItemDecoration`(): Int {
        // The flag is read before the cache each time, so a false flag returns 0 even after a
        // State has been stored.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SpacesItemDecoration`
        }

        val cachedState = `State$Int$class_SpacesItemDecoration`
        return (if (cachedState == null) {
            val newState = liveLiteral("Int\$class-SpacesItemDecoration", `Int$class_SpacesItemDecoration`)
            `State$Int$class_SpacesItemDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }
}
