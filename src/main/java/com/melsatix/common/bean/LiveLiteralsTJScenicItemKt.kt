/*
 * Supplies a fixed set of Boolean, Int and String literal values through no-argument getters. Each
 * getter returns a plain default held in a private field, or, when the Compose runtime reports
 * live literals as enabled, the current value of a State obtained from liveLiteral. Every literal
 * has a pair of fields: the default value and a nullable State cache that starts null. A getter's
 * first call with live literals on builds the State from its key and default and stores it in the
 * cache; later calls read that cached State instead. The object keeps no other state and needs no
 * call order.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TJScenicItem; each getter returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/TJScenicItem.kt")
internal object `LiveLiterals$TJScenicItemKt` {
    /**
     * Default for the first equals-branch Boolean key. The getter returns it directly whenever
     * live literals are off, and passes it as the seed value when the State is first created.
     */
    private var `Boolean$branch$when$fun_equals$class_TJScenicItem` = true

    private var `Boolean$branch$when_1$fun_equals$class_TJScenicItem` = false

    private var `Boolean$branch$when_2$fun_equals$class_TJScenicItem` = false

    private var `Boolean$branch$when_3$fun_equals$class_TJScenicItem` = false

    private var `Boolean$fun_equals$class_TJScenicItem` = true

    /**
     * Int default 31. Like every default here, it is read only by its own getter, which either
     * returns it as is or passes it to liveLiteral as the starting value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TJScenicItem` = 31

    /**
     * Int default 0, read only by its own getter in the same way as the others.
     */
    private var `Int$class_TJScenicItem` = 0

    /**
     * The five String defaults below hold the pieces "TJScenicItem(", "name=", ", ", "tjImage="
     * and ")". The numbering in their names skips 2 and 5, and no fields exist for those numbers.
     */
    private var `String$0$str$fun_toString$class_TJScenicItem` = "TJScenicItem("

    private var `String$1$str$fun_toString$class_TJScenicItem` = "name="

    private var `String$3$str$fun_toString$class_TJScenicItem` = ", "

    private var `String$4$str$fun_toString$class_TJScenicItem` = "tjImage="

    private var `String$6$str$fun_toString$class_TJScenicItem` = ")"
    /**
     * State caches, one per default above. Null means the getter has not yet run with live
     * literals on, so each cache is filled at most once and is never cleared in this object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TJScenicItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TJScenicItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TJScenicItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TJScenicItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TJScenicItem`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TJScenicItem`: State<Int>? =
        null
    private var `State$Int$class_TJScenicItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_TJScenicItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TJScenicItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TJScenicItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TJScenicItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TJScenicItem`: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral below hold the same text, and every
     * getter in this object keeps that pairing. A renamed key therefore has to change in both
     * places.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TJScenicItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TJScenicItem`(): Boolean {
        // With live literals off, the getter returns the plain field and leaves its State cache
        // null, so no runtime lookup happens on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TJScenicItem`
        }
        // The Elvis operator reuses a cached State. Only when the cache is null is liveLiteral
        // called, with the key and the current default.
        val state =
            `State$Boolean$branch$when$fun_equals$class_TJScenicItem` ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TJScenicItem",
                `Boolean$branch$when$fun_equals$class_TJScenicItem`
            ).also {
                // Storing the new State here is what lets later calls skip liveLiteral; without
                // it, each call would ask the runtime for the key again.
                `State$Boolean$branch$when$fun_equals$class_TJScenicItem` = it
            }
        // Reading value returns whatever the runtime holds for this key. That State was seeded
        // from the default, which is true for this literal.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TJScenicItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TJScenicItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TJScenicItem`
        }
        val state =
            `State$Boolean$branch$when_1$fun_equals$class_TJScenicItem` ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TJScenicItem",
                `Boolean$branch$when_1$fun_equals$class_TJScenicItem`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_TJScenicItem` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TJScenicItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TJScenicItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TJScenicItem`
        }
        val state =
            `State$Boolean$branch$when_2$fun_equals$class_TJScenicItem` ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TJScenicItem",
                `Boolean$branch$when_2$fun_equals$class_TJScenicItem`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_TJScenicItem` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TJScenicItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TJScenicItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TJScenicItem`
        }
        val state =
            `State$Boolean$branch$when_3$fun_equals$class_TJScenicItem` ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TJScenicItem",
                `Boolean$branch$when_3$fun_equals$class_TJScenicItem`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_TJScenicItem` = it
            }
        return state.value
    }

    /**
     * Follows the same lazy pattern as the branch getters above, with the Boolean default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TJScenicItem", offset = -2)
    fun `Boolean$fun_equals$class_TJScenicItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TJScenicItem`
        }
        val state =
            `State$Boolean$fun_equals$class_TJScenicItem` ?: liveLiteral(
                "Boolean\$fun-equals\$class-TJScenicItem",
                `Boolean$fun_equals$class_TJScenicItem`
            ).also {
                `State$Boolean$fun_equals$class_TJScenicItem` = it
            }
        return state.value
    }

    /**
     * Returns 31 unless the runtime holds a different value for this key. The cache assignment
     * wraps across lines but keeps the same order: null check, create, store, read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TJScenicItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TJScenicItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TJScenicItem`
        }
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TJScenicItem`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TJScenicItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TJScenicItem`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TJScenicItem` =
                        it
                }
        return state.value
    }

    /**
     * This annotation carries offset -1 where the others carry -2. The body follows the same order
     * as the rest: check whether live literals are off, reuse the cache, otherwise create and
     * store the State, then read it.
     */
    @LiveLiteralInfo(key = "Int\$class-TJScenicItem", offset = -1)
    fun `Int$class_TJScenicItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TJScenicItem`
        }
        val state =
            `State$Int$class_TJScenicItem` ?: liveLiteral(
                "Int\$class-TJScenicItem",
                `Int$class_TJScenicItem`
            ).also {
                `State$Int$class_TJScenicItem` = it
            }
        return state.value
    }

    /**
     * Returns "TJScenicItem(" unless live literals are on and the runtime State for this key holds
     * another string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TJScenicItem", offset = -2)
    fun `String$0$str$fun_toString$class_TJScenicItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TJScenicItem`
        }
        val state =
            `State$String$0$str$fun_toString$class_TJScenicItem` ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-TJScenicItem",
                `String$0$str$fun_toString$class_TJScenicItem`
            ).also {
                `State$String$0$str$fun_toString$class_TJScenicItem` = it
            }
        return state.value
    }

    /**
     * Returns "name=" by default. Once the State exists, changes the runtime makes to it show up
     * here without touching the private field.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TJScenicItem", offset = -2)
    fun `String$1$str$fun_toString$class_TJScenicItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TJScenicItem`
        }
        val state =
            `State$String$1$str$fun_toString$class_TJScenicItem` ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-TJScenicItem",
                `String$1$str$fun_toString$class_TJScenicItem`
            ).also {
                `State$String$1$str$fun_toString$class_TJScenicItem` = it
            }
        return state.value
    }

    /**
     * Returns the comma-and-space default. The string is not empty, so callers that test for
     * emptiness get false unless the runtime replaces it.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TJScenicItem", offset = -2)
    fun `String$3$str$fun_toString$class_TJScenicItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TJScenicItem`
        }
        val state =
            `State$String$3$str$fun_toString$class_TJScenicItem` ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-TJScenicItem",
                `String$3$str$fun_toString$class_TJScenicItem`
            ).also {
                `State$String$3$str$fun_toString$class_TJScenicItem` = it
            }
        return state.value
    }

    /**
     * Returns "tjImage=" by default and follows the same cache-then-read order as the getters
     * above.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TJScenicItem", offset = -2)
    fun `String$4$str$fun_toString$class_TJScenicItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TJScenicItem`
        }
        val state =
            `State$String$4$str$fun_toString$class_TJScenicItem` ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-TJScenicItem",
                `String$4$str$fun_toString$class_TJScenicItem`
            ).also {
                `State$String$4$str$fun_toString$class_TJScenicItem` = it
            }
        return state.value
    }

    /**
     * Last getter in the object. It returns ")" by default and reads the cached State after the
     * first call made with live literals on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TJScenicItem", offset = -2)
    fun `String$6$str$fun_toString$class_TJScenicItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TJScenicItem`
        }
        val state =
            `State$String$6$str$fun_toString$class_TJScenicItem` ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-TJScenicItem",
                `String$6$str$fun_toString$class_TJScenicItem`
            ).also {
                // As in every getter, the State is cached only after liveLiteral returns it, so a
                // null cache always means no enabled call has completed yet.
                `State$String$6$str$fun_toString$class_TJScenicItem` = it
            }
        return state.value
    }
}
