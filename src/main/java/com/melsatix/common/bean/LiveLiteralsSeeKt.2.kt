package com.melsatix.common.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for See.kt. Each accessor returns the cached literal value, or the
// literal's live State value (created lazily and cached) when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/See.kt")
internal object `LiveLiterals$SeeKt` {
    /**
     * Default values for the Int literals. With live literals off, each accessor returns these
     * unchanged. With them on, each one is the starting value handed to liveLiteral.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_See`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_See`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_See`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_See`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_See`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_See`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_See`: Int = 0
    private var `Int$class_ImageItem`: Int = 0
    private var `Int$param_age$class_See`: Int = 0
    private var `Int$param_dataType$class_RouteData`: Int = 0
    private var `Int$param_image$class_See`: Int = 0
    private var `Int$param_isFace$class_See`: Int = 0
    private var `Int$param_isOnLine$class_See`: Int = 0
    private var `Int$param_sex$class_See`: Int = 0
    private var `Int$param_sign$class_RouteData`: Int = 0
    private var `Int$param_type$class_RouteData`: Int = 0
    private var `Int$param_vip$class_See`: Int = 0
    private var `Int$param_vipLevel$class_See`: Int = 0
    /**
     * These stay null until the matching accessor runs with live literals on. Each one is written
     * only by its own accessor.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_See`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_See`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_See`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_See`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_See`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_See`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_See`: State<Int>? = null
    private var `State$Int$class_ImageItem`: State<Int>? = null
    /**
     * See and RouteData have a State field for their class-level literal here, even though their
     * plain fields are declared further down.
     */
    private var `State$Int$class_RouteData`: State<Int>? = null
    private var `State$Int$class_See`: State<Int>? = null
    private var `State$Int$param_age$class_See`: State<Int>? = null
    private var `State$Int$param_atmosphere$class_See`: State<Int>? = null
    private var `State$Int$param_dataType$class_RouteData`: State<Int>? = null
    private var `State$Int$param_figure$class_See`: State<Int>? = null
    private var `State$Int$param_image$class_See`: State<Int>? = null
    private var `State$Int$param_isFace$class_See`: State<Int>? = null
    private var `State$Int$param_isOnLine$class_See`: State<Int>? = null
    private var `State$Int$param_sex$class_See`: State<Int>? = null
    private var `State$Int$param_sign$class_RouteData`: State<Int>? = null
    private var `State$Int$param_type$class_RouteData`: State<Int>? = null
    private var `State$Int$param_vip$class_See`: State<Int>? = null
    private var `State$Int$param_vipLevel$class_See`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ImageItem`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_RouteData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_See`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ImageItem`: State<String>? = null
    /**
     * Unlike the Int fields above, these start from non-zero values or text. Figure and atmosphere
     * start at 1, and the See and RouteData class literals start at 8.
     */
    private var `Int$param_figure$class_See`: Int = 1
    private var `Int$param_atmosphere$class_See`: Int = 1
    /**
     * The toString prefixes. The ImageItem text is split into "ImageItem(" and "image=" under two
     * keys, so each can be changed on its own.
     */
    private var `String$0$str$fun_toString$class_See`: String = "See("
    private var `Int$class_See`: Int = 8
    private var `String$0$str$fun_toString$class_ImageItem`: String = "ImageItem("
    private var `String$1$str$fun_toString$class_ImageItem`: String = "image="
    private var `String$0$str$fun_toString$class_RouteData`: String = "RouteData("
    private var `Int$class_RouteData`: Int = 8

    /**
     * Every accessor below follows one pattern: a plain field holds the default, a nullable State
     * field caches the live value, and the annotation key is repeated as the first argument to
     * liveLiteral. Keep those two keys identical. The key, not the Kotlin name, identifies the
     * literal, and it spells '-' where the name spells '_'.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-See", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_See`(): Int {
        // When live literals are off, this returns the plain field and never touches the State
        // field. The State then stays null and no State object is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_See`
        }
        // The local copy lets the null check smart-cast state to non-null. A check on the mutable
        // field itself would not smart-cast.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_See`
        if (state == null) {
            // The plain field is passed only as the starting value. After this call the returned
            // State decides what is read, and later changes to the plain field are not seen here.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-See",
                `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_See`
            )
            // Caching the State means liveLiteral runs once per key. Later calls go straight to
            // the cached State.
            `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_See` = state
        }
        // Reading value during composition records a read of this State, so a change to the
        // literal can make that reader run again.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-See", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_See`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_See`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-See",
                `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_See`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_See` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-See", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_See`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_See`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-See",
                `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_See`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_See` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-See", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_See`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_See`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-See",
                `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_See`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_See` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-See", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_See`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_See`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-See",
                `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_See`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_See` = state
        }
        return state.value
    }

    /**
     * The hashCode keys differ only in the set-result number (6, 7, 15, 16, 17, 21, 22). A wrong
     * number in either key string makes this accessor track a different literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-See", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_See`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_See`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-See",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_See`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_See` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-See", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_See`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_See`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-See",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_See`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_See` = state
        }
        return state.value
    }

    /**
     * Class-level keys carry only the class part, as in "Int$class-ImageItem". The ImageItem
     * default is 0, while See and RouteData default to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ImageItem", offset = -1)
    fun `Int$class_ImageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImageItem`
        }
        var state = `State$Int$class_ImageItem`
        if (state == null) {
            state = liveLiteral("Int\$class-ImageItem", `Int$class_ImageItem`)
            `State$Int$class_ImageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-RouteData", offset = -1)
    fun `Int$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RouteData`
        }
        var state = `State$Int$class_RouteData`
        if (state == null) {
            state = liveLiteral("Int\$class-RouteData", `Int$class_RouteData`)
            `State$Int$class_RouteData` = state
        }
        return state.value
    }

    /**
     * Returns 8 while live literals are off. RouteData's class literal has the same default but
     * its own key and State, so changing one leaves the other as it is.
     */
    @LiveLiteralInfo(key = "Int\$class-See", offset = -1)
    fun `Int$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_See`
        }
        var state = `State$Int$class_See`
        if (state == null) {
            state = liveLiteral("Int\$class-See", `Int$class_See`)
            `State$Int$class_See` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-age\$class-See", offset = 466)
    fun `Int$param_age$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_age$class_See`
        }
        var state = `State$Int$param_age$class_See`
        if (state == null) {
            state = liveLiteral("Int\$param-age\$class-See", `Int$param_age$class_See`)
            `State$Int$param_age$class_See` = state
        }
        return state.value
    }

    /**
     * Starts from 1, the same as figure. Every other param literal of See starts from 0.
     */
    @LiveLiteralInfo(key = "Int\$param-atmosphere\$class-See", offset = 761)
    fun `Int$param_atmosphere$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_atmosphere$class_See`
        }
        var state = `State$Int$param_atmosphere$class_See`
        if (state == null) {
            state = liveLiteral("Int\$param-atmosphere\$class-See", `Int$param_atmosphere$class_See`)
            `State$Int$param_atmosphere$class_See` = state
        }
        return state.value
    }

    /**
     * The three RouteData param literals (dataType, type, sign) all start from 0.
     */
    @LiveLiteralInfo(key = "Int\$param-dataType\$class-RouteData", offset = 2267)
    fun `Int$param_dataType$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_dataType$class_RouteData`
        }
        var state = `State$Int$param_dataType$class_RouteData`
        if (state == null) {
            state = liveLiteral("Int\$param-dataType\$class-RouteData", `Int$param_dataType$class_RouteData`)
            `State$Int$param_dataType$class_RouteData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-figure\$class-See", offset = 732)
    fun `Int$param_figure$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_figure$class_See`
        }
        var state = `State$Int$param_figure$class_See`
        if (state == null) {
            state = liveLiteral("Int\$param-figure\$class-See", `Int$param_figure$class_See`)
            `State$Int$param_figure$class_See` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-image\$class-See", offset = 326)
    fun `Int$param_image$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_image$class_See`
        }
        var state = `State$Int$param_image$class_See`
        if (state == null) {
            state = liveLiteral("Int\$param-image\$class-See", `Int$param_image$class_See`)
            `State$Int$param_image$class_See` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-isFace\$class-See", offset = 567)
    fun `Int$param_isFace$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isFace$class_See`
        }
        var state = `State$Int$param_isFace$class_See`
        if (state == null) {
            state = liveLiteral("Int\$param-isFace\$class-See", `Int$param_isFace$class_See`)
            `State$Int$param_isFace$class_See` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-isOnLine\$class-See", offset = 655)
    fun `Int$param_isOnLine$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isOnLine$class_See`
        }
        var state = `State$Int$param_isOnLine$class_See`
        if (state == null) {
            state = liveLiteral("Int\$param-isOnLine\$class-See", `Int$param_isOnLine$class_See`)
            `State$Int$param_isOnLine$class_See` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-sex\$class-See", offset = 677)
    fun `Int$param_sex$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_sex$class_See`
        }
        var state = `State$Int$param_sex$class_See`
        if (state == null) {
            state = liveLiteral("Int\$param-sex\$class-See", `Int$param_sex$class_See`)
            `State$Int$param_sex$class_See` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-sign\$class-RouteData", offset = 2313)
    fun `Int$param_sign$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_sign$class_RouteData`
        }
        var state = `State$Int$param_sign$class_RouteData`
        if (state == null) {
            state = liveLiteral("Int\$param-sign\$class-RouteData", `Int$param_sign$class_RouteData`)
            `State$Int$param_sign$class_RouteData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-type\$class-RouteData", offset = 2290)
    fun `Int$param_type$class_RouteData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_type$class_RouteData`
        }
        var state = `State$Int$param_type$class_RouteData`
        if (state == null) {
            state = liveLiteral("Int\$param-type\$class-RouteData", `Int$param_type$class_RouteData`)
            `State$Int$param_type$class_RouteData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-vip\$class-See", offset = 897)
    fun `Int$param_vip$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_vip$class_See`
        }
        var state = `State$Int$param_vip$class_See`
        if (state == null) {
            state = liveLiteral("Int\$param-vip\$class-See", `Int$param_vip$class_See`)
            `State$Int$param_vip$class_See` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-vipLevel\$class-See", offset = 924)
    fun `Int$param_vipLevel$class_See`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_vipLevel$class_See`
        }
        var state = `State$Int$param_vipLevel$class_See`
        if (state == null) {
            state = liveLiteral("Int\$param-vipLevel\$class-See", `Int$param_vipLevel$class_See`)
            `State$Int$param_vipLevel$class_See` = state
        }
        return state.value
    }

    /**
     * Yields "ImageItem(" while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImageItem", offset = -2)
    fun `String$0$str$fun_toString$class_ImageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ImageItem`
        }
        var state = `State$String$0$str$fun_toString$class_ImageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ImageItem",
                `String$0$str$fun_toString$class_ImageItem`
            )
            `State$String$0$str$fun_toString$class_ImageItem` = state
        }
        return state.value
    }

    /**
     * Yields "RouteData(" while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RouteData", offset = -2)
    fun `String$0$str$fun_toString$class_RouteData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RouteData`
        }
        var state = `State$String$0$str$fun_toString$class_RouteData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RouteData",
                `String$0$str$fun_toString$class_RouteData`
            )
            `State$String$0$str$fun_toString$class_RouteData` = state
        }
        return state.value
    }

    /**
     * Yields "See(" while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-See", offset = -2)
    fun `String$0$str$fun_toString$class_See`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_See`
        }
        var state = `State$String$0$str$fun_toString$class_See`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-See",
                `String$0$str$fun_toString$class_See`
            )
            `State$String$0$str$fun_toString$class_See` = state
        }
        return state.value
    }

    /**
     * Yields "image=" while live literals are off. It has its own key and State, separate from the
     * "ImageItem(" prefix.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImageItem", offset = -2)
    fun `String$1$str$fun_toString$class_ImageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ImageItem`
        }
        var state = `State$String$1$str$fun_toString$class_ImageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ImageItem",
                `String$1$str$fun_toString$class_ImageItem`
            )
            `State$String$1$str$fun_toString$class_ImageItem` = state
        }
        return state.value
    }
}
