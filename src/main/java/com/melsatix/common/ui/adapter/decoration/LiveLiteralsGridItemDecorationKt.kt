/*
 * Wraps one Int literal, declared as 0, in a getter that returns the field while
 * isLiveLiteralsEnabled is false; while the flag is true, it returns the value of a State made by
 * liveLiteral on first use and kept in the nullable field for later calls.
 */
package com.melsatix.common.ui.adapter.decoration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GridItemDecoration.kt; each getter returns a live State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/adapter/decoration/GridItemDecoration.kt")
object `LiveLiterals$GridItemDecorationKt` {
    private var `Int$class_GridItemDecoration`: Int = 0

    private var `State$Int$class_GridItemDecoration`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GridItemDecoration", offset = -1)
    fun `Int$class_GridItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GridItemDecoration`
        }

        val cachedState = `State$Int$class_GridItemDecoration`
        return (if (cachedState == null) {
            // The key passed here must match the one in the annotation above,
            // Int$class-GridItemDecoration, written with \$ so the dollar sign is kept literally.
            val newState = liveLiteral("Int\$class-GridItemDecoration", `Int$class_GridItemDecoration`)
            `State$Int$class_GridItemDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }
}
