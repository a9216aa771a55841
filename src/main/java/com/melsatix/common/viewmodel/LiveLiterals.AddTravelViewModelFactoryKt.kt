/*
 * Supplies one Int literal through a single accessor. With live literals off, it returns the
 * private classInt field, which holds 0. With them on, the first call passes that field to
 * liveLiteral, keeps the resulting State in classIntState, and every later enabled call reads only
 * that State.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder: returns the baked-in value unless live literals are on, then a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/AddTravelViewModelFactory.kt")
internal object `LiveLiterals$AddTravelViewModelFactoryKt` {
    private var classInt: Int = 0

    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AddTravelViewModelFactory", offset = -1)
    fun `Int$class-AddTravelViewModelFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        val tmp0 = classIntState
        if (tmp0 == null) {
            // The \$ escapes become plain dollar signs, so this key reads exactly like the
            // function name and the annotation key; rename all three together.
            val tmp1 = liveLiteral("Int\$class-AddTravelViewModelFactory", classInt)
            classIntState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
}
