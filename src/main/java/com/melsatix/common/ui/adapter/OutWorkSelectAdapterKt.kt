package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for OutWorkSelectAdapter. The accessor returns the plain value unless live
 * literals are enabled, in which case it lazily creates and caches an editable [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/OutWorkSelectAdapter.kt")
object `LiveLiterals$OutWorkSelectAdapterKt` {
    /**
     * This file's only literal follows the same lazy pattern. It returns 0 while live literals are
     * off, and once enabled it reads a State seeded with 0.
     */
    private var stateClassIntValue: State<Int>? = null
    private var classIntValue: Int = 0

    @LiveLiteralInfo(key = "Int\$class-OutWorkSelectAdapter", offset = -1)
    fun `Int$class_OutWorkSelectAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return classIntValue
        val cached = this.stateClassIntValue
        val state = if (cached == null) {
            val key = "Int\$class-OutWorkSelectAdapter"
            val initial = classIntValue
            val created = liveLiteral(key, initial)
            this.stateClassIntValue = created
            created
        } else cached
        return state.value
    }
}
