@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean branch values used by the equality checks in OtherUserInfo.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
object `LiveLiterals$OtherUserInfoKt` {
    /**
     * Seed value for the when-5 branch of RouteData's equals. It is returned as is while live
     * literals are off, and it becomes the starting value of the State once they are on.
     */
    private var `Boolean$branch$when_5$fun_equals$class_RouteData$class_OtherUserInfo` = true

    /**
     * This key and the key passed to liveLiteral below must stay identical, because both name the
     * same literal. The escaped dollar signs keep the text literal instead of making it a string
     * template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
        // With live literals off, the plain field is returned and no State is created, so the
        // matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_RouteData$class_OtherUserInfo`
        }
        // The cached State is read once into a local, so the null check and the final read use the
        // same reference.
        var state = `State$Boolean$branch$when_5$fun_equals$class_RouteData$class_OtherUserInfo`
        // Only the first call made with live literals on reaches liveLiteral. Every later call
        // reuses the stored State.
        if (state == null) {
            // The State is registered under this key and seeded with the current field value,
            // which is true.
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-RouteData\$class-OtherUserInfo",
                `Boolean$branch$when_5$fun_equals$class_RouteData$class_OtherUserInfo`
            )
            // Without this store, each call would register the key again through liveLiteral.
            `State$Boolean$branch$when_5$fun_equals$class_RouteData$class_OtherUserInfo` = state
        }
        // This yields the seed true until the State registered under this key holds another value.
        return state.value
    }

    /**
     * Seed for the when-6 branch of RouteData's equals. It is read the same way as the when-5
     * accessor above.
     */
    private var `Boolean$branch$when_6$fun_equals$class_RouteData$class_OtherUserInfo` = true

    /**
     * The key must match the liveLiteral key below character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-RouteData\$class-OtherUserInfo",
                `Boolean$branch$when_6$fun_equals$class_RouteData$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_6$fun_equals$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Seed for the when-7 branch of RouteData's equals.
     */
    private var `Boolean$branch$when_7$fun_equals$class_RouteData$class_OtherUserInfo` = true

    /**
     * The key must match the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-RouteData\$class-OtherUserInfo",
                `Boolean$branch$when_7$fun_equals$class_RouteData$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_7$fun_equals$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Seed for the when-8 branch of RouteData's equals, the last of the four RouteData accessors.
     */
    private var `Boolean$branch$when_8$fun_equals$class_RouteData$class_OtherUserInfo` = true

    /**
     * The key must match the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-RouteData\$class-OtherUserInfo",
                `Boolean$branch$when_8$fun_equals$class_RouteData$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_8$fun_equals$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Seed for the when-5 branch of Life's equals. Its key differs from the RouteData and
     * OtherUserInfo keys with the same branch number only in the class segment, so those segments
     * must not be dropped.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Life$class_OtherUserInfo` = true

    /**
     * The key must match the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Life\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Life$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Life$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Life$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Life\$class-OtherUserInfo",
                `Boolean$branch$when_5$fun_equals$class_Life$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Life$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Seed for the when-5 branch of OtherUserInfo's own equals. This is the first of the accessors
     * whose key has no nested class segment.
     */
    private var `Boolean$branch$when_5$fun_equals$class_OtherUserInfo` = true

    /**
     * The key must match the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_5$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_5$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Seed for the when-6 branch of OtherUserInfo's equals.
     */
    private var `Boolean$branch$when_6$fun_equals$class_OtherUserInfo` = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_6$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_6$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Seed for the when-7 branch of OtherUserInfo's equals.
     */
    private var `Boolean$branch$when_7$fun_equals$class_OtherUserInfo` = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_7$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_7$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Seed for the when-8 branch of OtherUserInfo's equals.
     */
    private var `Boolean$branch$when_8$fun_equals$class_OtherUserInfo` = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_8$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_8$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Seed for the when-9 branch of OtherUserInfo's equals.
     */
    private var `Boolean$branch$when_9$fun_equals$class_OtherUserInfo` = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_9$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_9$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Seed for the when-41 branch of OtherUserInfo's equals. The branch numbers in these keys are
     * not contiguous, so each accessor is tied to its own number and not to its position in this
     * object.
     */
    private var `Boolean$branch$when_41$fun_equals$class_OtherUserInfo` = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-41\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_41$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_41$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_41$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-41\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_41$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_41$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Seed for the when-42 branch of OtherUserInfo's equals.
     */
    private var `Boolean$branch$when_42$fun_equals$class_OtherUserInfo` = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-42\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_42$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_42$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_42$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-42\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_42$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_42$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Seed for the when-43 branch of OtherUserInfo's equals.
     */
    private var `Boolean$branch$when_43$fun_equals$class_OtherUserInfo` = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-43\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_43$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_43$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_43$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-43\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_43$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_43$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Seed for the when-44 branch of OtherUserInfo's equals.
     */
    private var `Boolean$branch$when_44$fun_equals$class_OtherUserInfo` = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-44\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_44$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_44$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_44$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-44\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_44$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_44$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Seed for the when-45 branch of OtherUserInfo's equals.
     */
    private var `Boolean$branch$when_45$fun_equals$class_OtherUserInfo` = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-45\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_45$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_45$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_45$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-45\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_45$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_45$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Seed for the when-46 branch of OtherUserInfo's equals.
     */
    private var `Boolean$branch$when_46$fun_equals$class_OtherUserInfo` = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-46\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_46$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_46$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_46$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-46\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_46$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_46$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Seed for the when-47 branch of OtherUserInfo's equals.
     */
    private var `Boolean$branch$when_47$fun_equals$class_OtherUserInfo` = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-47\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_47$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_47$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_47$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-47\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_47$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_47$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Seed for the when-48 branch of OtherUserInfo's equals.
     */
    private var `Boolean$branch$when_48$fun_equals$class_OtherUserInfo` = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-48\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_48$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_48$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_48$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-48\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_48$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_48$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Seed for the when-49 branch of OtherUserInfo's equals.
     */
    private var `Boolean$branch$when_49$fun_equals$class_OtherUserInfo` = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-49\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_49$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_49$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_49$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-49\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_49$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_49$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Seed for the when-50 branch of OtherUserInfo's equals.
     */
    private var `Boolean$branch$when_50$fun_equals$class_OtherUserInfo` = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-50\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_50$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_50$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_50$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-50\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_50$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_50$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Seed for the when-51 branch of OtherUserInfo's equals, the last accessor in this object.
     */
    private var `Boolean$branch$when_51$fun_equals$class_OtherUserInfo` = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-51\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_51$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_51$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_51$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-51\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_51$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_51$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Cached States, one per accessor above, each named after its accessor with a State prefix.
     * Each one stays null until its accessor first runs with live literals on. After that it is
     * only read, because the sole assignment is guarded by the null check.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_8$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null

    /**
     * This is the only cached State for the Life class.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_Life$class_OtherUserInfo`: State<Boolean>? = null

    /**
     * This and the fields below belong to OtherUserInfo's own equals. Adding an accessor means
     * adding its seed field, its State field and one shared key string.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_OtherUserInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_OtherUserInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_OtherUserInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_8$fun_equals$class_OtherUserInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_9$fun_equals$class_OtherUserInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_41$fun_equals$class_OtherUserInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_42$fun_equals$class_OtherUserInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_43$fun_equals$class_OtherUserInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_44$fun_equals$class_OtherUserInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_45$fun_equals$class_OtherUserInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_46$fun_equals$class_OtherUserInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_47$fun_equals$class_OtherUserInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_48$fun_equals$class_OtherUserInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_49$fun_equals$class_OtherUserInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_50$fun_equals$class_OtherUserInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_51$fun_equals$class_OtherUserInfo`: State<Boolean>? = null

}
