/*
 * Wraps one Int literal, declared as 8, behind a getter that returns the field directly while
 * isLiveLiteralsEnabled is false; otherwise it returns the value of a State that liveLiteral
 * creates on the first enabled call and that this object then reuses.
 */
package com.melsatix.common.ui.adapter.decoration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ColorItemDecoration.kt; each getter returns a live State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/adapter/decoration/ColorItemDecoration.kt")
object `LiveLiterals$ColorItemDecorationKt` {
    private var `Int$class_ColorItemDecoration`: Int = 8

    /**
     * Null until the first enabled call; once filled, nothing here clears it, so later enabled
     * calls reuse it instead of calling liveLiteral again.
     */
    private var `State$Int$class_ColorItemDecoration`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ColorItemDecoration", offset = -1)
    fun `Int$class_ColorItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ColorItemDecoration`
        }

        val cachedState = `State$Int$class_ColorItemDecoration`
        return (if (cachedState == null) {
            val newState = liveLiteral("Int\$class-ColorItemDecoration", `Int$class_ColorItemDecoration`)
            `State$Int$class_ColorItemDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }
}
