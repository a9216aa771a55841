/*
 * Holds the literal values of AlbumItem so each can be read through an accessor instead of being
 * fixed in place. Each literal has two private fields: a plain default and a nullable State slot.
 * The slot stays empty until its accessor first runs with live literals switched on. At that point
 * the accessor builds a State from the default and keeps it for every later call. No setup call or
 * call order is needed, because the first enabled read fills the slot and later reads reuse it.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * [AlbumItem]
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleandroid/app/src/main/java/com/melsatix/common/bean/AlbumItem.kt")
object `LiveLiterals$AlbumItemKt` {
    /**
     * A null slot means no State exists yet for this literal; each slot is written only by its own
     * accessor, and only once.
     */
    private var `State$Int$class_AlbumItem`: State<Int>? = null
    private var `State$String$param_imageFacePosition$class_AlbumItem`: State<String>? = null
    private var `State$String$param_name$class_AlbumItem`: State<String>? = null
    private var `State$String$param_size$class_AlbumItem`: State<String>? = null
    private var `String$param_size$class_AlbumItem`: String = ""
    private var `String$param_name$class_AlbumItem`: String = ""
    /**
     * Default for the image face position, returned as-is when live literals are off and used as
     * the starting value of its State when they are on.
     */
    private var `String$param_imageFacePosition$class_AlbumItem`: String = "0,0"
    private var `Int$class_AlbumItem`: Int = 8

    // Each accessor returns the compiled value unless live literals are enabled,
    // in which case the value comes from a lazily created live-editable state.
    @LiveLiteralInfo(key = "Int\$class-AlbumItem", offset = -1)
    fun `Int$class_AlbumItem`(): Int {
        // The flag is read on every call rather than cached, so switching live literals on or off
        // takes effect on the next read; while it is off the State slot is never touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AlbumItem`
        }
        var state = `State$Int$class_AlbumItem`
        if (state == null) {
            // The key string here matches the key in the LiveLiteralInfo annotation; changing one
            // without the other leaves them naming different literals.
            state = liveLiteral("Int\$class-AlbumItem", `Int$class_AlbumItem`)
            `State$Int$class_AlbumItem` = state
        }
        // After the State exists the default field is no longer read on this path, so later writes
        // to that field do not reach callers once live literals are on.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-imageFacePosition\$class-AlbumItem", offset = 407)
    fun `String$param_imageFacePosition$class_AlbumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_imageFacePosition$class_AlbumItem`
        }
        var state = `State$String$param_imageFacePosition$class_AlbumItem`
        if (state == null) {
            state = liveLiteral(
                "String\$param-imageFacePosition\$class-AlbumItem",
                `String$param_imageFacePosition$class_AlbumItem`
            )
            `State$String$param_imageFacePosition$class_AlbumItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-name\$class-AlbumItem", offset = 347)
    fun `String$param_name$class_AlbumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_name$class_AlbumItem`
        }
        var state = `State$String$param_name$class_AlbumItem`
        if (state == null) {
            state = liveLiteral("String\$param-name\$class-AlbumItem", `String$param_name$class_AlbumItem`)
            `State$String$param_name$class_AlbumItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-size\$class-AlbumItem", offset = 320)
    fun `String$param_size$class_AlbumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_size$class_AlbumItem`
        }
        var state = `State$String$param_size$class_AlbumItem`
        if (state == null) {
            state = liveLiteral("String\$param-size\$class-AlbumItem", `String$param_size$class_AlbumItem`)
            `State$String$param_size$class_AlbumItem` = state
        }
        return state.value
    }
}
