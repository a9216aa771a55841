@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal accessors for the boolean values used in ChatAdapter's
// onCreateViewHolder and RedBean equality checks.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/ChatAdapter.kt")
internal object `LiveLiterals$ChatAdapterKt` {

    /* Boolean$arg-2$call-inflate$val-inflate$branch-2$when$fun-onCreateViewHolder$class-ChatAdapter */
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_2$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    /**
     * Stays null until the first read made while live literals are enabled. It is only ever
     * assigned by the accessor below and is never cleared, so once set it is reused for the life
     * of the object.
     */
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_2$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral in the
     * accessor. The annotation and the State lookup are tied together only by this text, so
     * editing one without the other splits them apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-2\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 8041
    )
    /**
     * Returns the current value of this literal. With live literals off, the result is always the
     * plain field, false. With them on, the result is whatever the cached State holds at the
     * moment of the call.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$branch_2$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        // This path is checked first so that, with the feature off, no State is ever created or
        // read. If the flag is later turned off, the plain field is returned again and any value
        // held in the State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$branch_2$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The local lets the null check below carry over to the final .value read.
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$branch_2$when$fun_onCreateViewHolder$class_ChatAdapter`
        // The State is created lazily, on the first enabled read only.
        if (tmp == null) {
            // The plain field is passed as the starting value, so a State that has not been
            // changed since reports false, the same as the disabled path.
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-2\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$branch_2$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            // The State is cached so that later reads skip liveLiteral and read the same State
            // instance each time.
            `State$Boolean$arg_2$call_inflate$val_inflate$branch_2$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            tmp = tmp2
        }
        // The value is read on every call rather than copied once. A change made to the State
        // after caching is therefore seen on the next call.
        return tmp.value
    }

    /* Boolean$arg-2$call-inflate$val-inflate$branch-3$when$fun-onCreateViewHolder$class-ChatAdapter */
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_3$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_3$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-3\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 8281
    )
    /**
     * This accessor follows the same lookup rules as the one above, under its own key. With the
     * feature off it returns false.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$branch_3$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$branch_3$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$branch_3$when$fun_onCreateViewHolder$class_ChatAdapter`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-3\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$branch_3$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            // The cache is per key. Sharing a State field between two keys would make both return // whichever literal was looked up first.
            `State$Boolean$arg_2$call_inflate$val_inflate$branch_3$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /* Boolean$arg-2$call-inflate$val-inflate$branch-4$when$fun-onCreateViewHolder$class-ChatAdapter */
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_4$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_4$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-4\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 8510
    )
    /**
     * This accessor uses the same lookup pattern under its own key, and returns false when
     * disabled.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$branch_4$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$branch_4$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$branch_4$when$fun_onCreateViewHolder$class_ChatAdapter`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-4\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$branch_4$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_inflate$branch_4$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /* Boolean$arg-2$call-inflate$val-inflate$branch-5$when$fun-onCreateViewHolder$class-ChatAdapter */
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_5$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_5$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-5\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 8745
    )
    /**
     * This accessor uses the same lookup pattern under its own key, and returns false when
     * disabled.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$branch_5$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$branch_5$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$branch_5$when$fun_onCreateViewHolder$class_ChatAdapter`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-5\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$branch_5$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_inflate$branch_5$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /* Boolean$arg-2$call-inflate$val-inflate$branch-6$when$fun-onCreateViewHolder$class-ChatAdapter */
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_6$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_6$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-6\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 8970
    )
    /**
     * This accessor uses the same lookup pattern under its own key, and returns false when
     * disabled.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$branch_6$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$branch_6$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$branch_6$when$fun_onCreateViewHolder$class_ChatAdapter`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-6\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$branch_6$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_inflate$branch_6$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /* Boolean$arg-2$call-inflate$val-inflate$branch-7$when$fun-onCreateViewHolder$class-ChatAdapter */
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_7$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_7$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-7\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 9205
    )
    /**
     * This accessor uses the same lookup pattern under its own key, and returns false when
     * disabled.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$branch_7$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$branch_7$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$branch_7$when$fun_onCreateViewHolder$class_ChatAdapter`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-7\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$branch_7$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_inflate$branch_7$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /* Boolean$arg-2$call-inflate$val-inflate$branch-8$when$fun-onCreateViewHolder$class-ChatAdapter */
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_8$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_8$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-8\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 9433
    )
    /**
     * This accessor uses the same lookup pattern under its own key, and returns false when
     * disabled.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$branch_8$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$branch_8$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$branch_8$when$fun_onCreateViewHolder$class_ChatAdapter`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-8\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$branch_8$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_inflate$branch_8$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /* Boolean$arg-2$call-inflate$val-inflate$branch-9$when$fun-onCreateViewHolder$class-ChatAdapter */
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_9$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_9$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-9\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 9669
    )
    /**
     * This accessor uses the same lookup pattern under its own key, and returns false when
     * disabled.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$branch_9$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$branch_9$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$branch_9$when$fun_onCreateViewHolder$class_ChatAdapter`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-9\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$branch_9$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_inflate$branch_9$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /* Boolean$arg-2$call-inflate$val-inflate$branch-12$when$fun-onCreateViewHolder$class-ChatAdapter */
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_12$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_12$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-12\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 10342
    )
    /**
     * This accessor uses the same lookup pattern under its own key, and returns false when
     * disabled.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$branch_12$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$branch_12$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$branch_12$when$fun_onCreateViewHolder$class_ChatAdapter`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-12\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$branch_12$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_inflate$branch_12$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /* Boolean$arg-2$call-inflate$val-inflate$else$when$fun-onCreateViewHolder$class-ChatAdapter */
    private var `Boolean$arg_2$call_inflate$val_inflate$else$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$val_inflate$else$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$else\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 10601
    )
    /**
     * This is the accessor for the else branch, under its own key. It returns false when disabled.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$else$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$else$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$else$when$fun_onCreateViewHolder$class_ChatAdapter`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$else\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$else$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_inflate$else$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /* Boolean$branch$when$fun-equals$class-RedBean$class-ChatAdapter */
    private var `Boolean$branch$when$fun_equals$class_RedBean$class_ChatAdapter`: Boolean = true
    /**
     * This cache follows the same rule as the others. It is null until the first enabled read,
     * then fixed for the life of the object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RedBean$class_ChatAdapter`: State<Boolean>? = null

    /**
     * This key and the four that follow differ only in their when-N part. Each must still match
     * its own liveLiteral string exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RedBean\$class-ChatAdapter",
        offset = -2
    )
    /**
     * This is the only accessor here whose plain field starts as true. With the feature off it
     * always returns true, and a freshly created State also starts at true.
     */
    fun `Boolean$branch$when$fun_equals$class_RedBean$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RedBean$class_ChatAdapter`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_RedBean$class_ChatAdapter`
        if (tmp == null) {
            // The true field value seeds the State, so turning live literals on does not by itself
            // change what this accessor returns.
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RedBean\$class-ChatAdapter",
                `Boolean$branch$when$fun_equals$class_RedBean$class_ChatAdapter`
            )
            `State$Boolean$branch$when$fun_equals$class_RedBean$class_ChatAdapter` = tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /* Boolean$branch$when-1$fun-equals$class-RedBean$class-ChatAdapter */
    private var `Boolean$branch$when_1$fun_equals$class_RedBean$class_ChatAdapter`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_RedBean$class_ChatAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RedBean\$class-ChatAdapter",
        offset = -2
    )
    /**
     * This accessor starts from false, like the remaining equality-check accessors below.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RedBean$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RedBean$class_ChatAdapter`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_RedBean$class_ChatAdapter`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RedBean\$class-ChatAdapter",
                `Boolean$branch$when_1$fun_equals$class_RedBean$class_ChatAdapter`
            )
            `State$Boolean$branch$when_1$fun_equals$class_RedBean$class_ChatAdapter` = tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /* Boolean$branch$when-2$fun-equals$class-RedBean$class-ChatAdapter */
    private var `Boolean$branch$when_2$fun_equals$class_RedBean$class_ChatAdapter`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_RedBean$class_ChatAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RedBean\$class-ChatAdapter",
        offset = -2
    )
    /**
     * This accessor uses the same pattern under its own key, and returns false when disabled.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RedBean$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RedBean$class_ChatAdapter`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_RedBean$class_ChatAdapter`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RedBean\$class-ChatAdapter",
                `Boolean$branch$when_2$fun_equals$class_RedBean$class_ChatAdapter`
            )
            `State$Boolean$branch$when_2$fun_equals$class_RedBean$class_ChatAdapter` = tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /* Boolean$branch$when-3$fun-equals$class-RedBean$class-ChatAdapter */
    private var `Boolean$branch$when_3$fun_equals$class_RedBean$class_ChatAdapter`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_RedBean$class_ChatAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-RedBean\$class-ChatAdapter",
        offset = -2
    )
    /**
     * This accessor uses the same pattern under its own key, and returns false when disabled.
     */
    fun `Boolean$branch$when_3$fun_equals$class_RedBean$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RedBean$class_ChatAdapter`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_RedBean$class_ChatAdapter`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RedBean\$class-ChatAdapter",
                `Boolean$branch$when_3$fun_equals$class_RedBean$class_ChatAdapter`
            )
            `State$Boolean$branch$when_3$fun_equals$class_RedBean$class_ChatAdapter` = tmp2
            tmp = tmp2
        }
        return tmp.value
    }

    /* Boolean$branch$when-4$fun-equals$class-RedBean$class-ChatAdapter */
    private var `Boolean$branch$when_4$fun_equals$class_RedBean$class_ChatAdapter`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_RedBean$class_ChatAdapter`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-RedBean\$class-ChatAdapter",
        offset = -2
    )
    /**
     * This accessor uses the same pattern under its own key, and returns false when disabled.
     */
    fun `Boolean$branch$when_4$fun_equals$class_RedBean$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RedBean$class_ChatAdapter`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_RedBean$class_ChatAdapter`
        if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-RedBean\$class-ChatAdapter",
                `Boolean$branch$when_4$fun_equals$class_RedBean$class_ChatAdapter`
            )
            `State$Boolean$branch$when_4$fun_equals$class_RedBean$class_ChatAdapter` = tmp2
            tmp = tmp2
        }
        return tmp.value
    }
}
