/*
 * Supplies one Int literal for the key naming BlackListViewModelFactory. While live literals are
 * off, the accessor returns classInt, which holds 0. On the first enabled call, it wraps that
 * value with liveLiteral, caches the State in classIntState, and reads from that State from then
 * on.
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
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/BlackListViewModelFactory.kt")
internal object `LiveLiterals$BlackListViewModelFactoryKt` {
    private var classInt: Int = 0

    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BlackListViewModelFactory", offset = -1)
    fun `Int$class-BlackListViewModelFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        val tmp0 = classIntState
        // A null cache means no enabled call has run yet; once set, the cache is never cleared in
        // this object.
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-BlackListViewModelFactory", classInt)
            classIntState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
}
