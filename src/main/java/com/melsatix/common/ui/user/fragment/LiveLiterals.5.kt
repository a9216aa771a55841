@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.user.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live-literal holder for FgtLifeShow. Each accessor returns the literal's default value, or its cached
// live state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/FgtLifeShow.kt")
class `LiveLiterals$FgtLifeShowKt` {
    /**
     * The companion holds two slots per literal: a plain default field and a nullable State cache.
     * Both live in the companion object, so every instance of this class shares them, and a value
     * edited live applies wherever that literal is read.
     */
    companion object {
        private var `Int$class_LifeShowItem$class_FgtLifeShow`: Int = 0
        private var `Int$param_id$class_LifeShowItem$class_FgtLifeShow`: Int = 0
        private var `Int$param_status$class_LifeShowItem$class_FgtLifeShow`: Int = 0
        private var `Int$param_type$class_LifeShowItem$class_FgtLifeShow`: Int = 0
        /**
         * Each State cache starts null and is filled on the first read while live literals are
         * enabled. After that, the same State object is returned, so its value can change without
         * the accessor building a new one.
         */
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`: State<Int>? = null
        private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_dayLife$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<Int>? = null
        private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_habit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<Int>? = null
        private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_pet$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<Int>? = null
        private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_story$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<Int>? = null
        private var `State$Int$class_FgtLifeShow`: State<Int>? = null
        private var `State$Int$class_LifeShowItem$class_FgtLifeShow`: State<Int>? = null
        private var `State$Int$param_id$class_LifeShowItem$class_FgtLifeShow`: State<Int>? = null
        private var `State$Int$param_status$class_LifeShowItem$class_FgtLifeShow`: State<Int>? = null
        private var `State$Int$param_type$class_LifeShowItem$class_FgtLifeShow`: State<Int>? = null
        private var `State$Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Long>? = null
        private var `State$String$0$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: State<String>? = null
        private var `State$String$1$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: State<String>? = null
        /**
         * These are the first two pieces of LifeShowItem's toString. With both defaults unchanged,
         * the output begins "LifeShowItem(id=".
         */
        private var `String$0$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: String = "LifeShowItem("
        private var `String$1$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: String = "id="
        /**
         * This is the multiplier in LifeShowItem's hashCode, applied as result * 31 before the
         * next field's hash is added. hashCode reads it on every call, so changing it while items
         * sit in a hash-based collection leaves them in buckets that no longer match their hash.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`: Int = 31
        /**
         * These are the values the find predicates in Body compare against with ==: 1 selects
         * dayLife, 2 habit, 3 story and 4 pet. They must stay distinct, or two of those lookups
         * return the same element.
         */
        private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_dayLife$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 1
        private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_habit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 2
        private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_story$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 3
        private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_pet$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 4
        /**
         * This is the argument to Color(...), whose result goes through copy into tmp2_style in
         * ImageItem. It is held as a Long because Color takes it that way here.
         */
        private var `Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Long = 4281545523L
        private var `Int$class_FgtLifeShow`: Int = 8
    }

    /**
     * Every accessor below follows the same pattern. When live literals are off, it returns the
     * plain field. When they are on, it returns the value of a cached State created on first use.
     * The key string passed to liveLiteral matches this annotation's key character for character.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`(): Int {
        // This check comes before the cache is touched, so the disabled path reads only the plain
        // field and never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            // The State is seeded from the default field. That field is read only at this point,
            // so later writes to it do not reach an existing State.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`
            )
            // Storing the State back means later calls skip creation and all readers observe the
            // same State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LifeShowItem$class_FgtLifeShow` = state
        }
        // Reading .value inside composition subscribes the caller, so a live edit to this literal
        // triggers recomposition of that reader.
        return state.value
    }

    /**
     * This accessor serves the dayLife comparison (default 1).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-dayLife\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7005)
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_dayLife$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_dayLife$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
        }
        var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_dayLife$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-dayLife\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
                `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_dayLife$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
            )
            `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_dayLife$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * This accessor serves the habit comparison (default 2).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-habit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7315)
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_habit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_habit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
        }
        var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_habit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-habit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
                `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_habit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
            )
            `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_habit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * This accessor serves the pet comparison (default 4).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-pet\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7921)
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_pet$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_pet$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
        }
        var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_pet$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-pet\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
                `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_pet$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
            )
            `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_pet$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * This accessor serves the story comparison (default 3).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-story\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7619)
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_story$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_story$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
        }
        var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_story$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-story\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
                `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_story$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
            )
            `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_story$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * This accessor returns the class-level Int held for FgtLifeShow (default 8). Its annotation
     * offset is -1, unlike the literals tied to positions in FgtLifeShow.kt.
     */
    @LiveLiteralInfo(key = "Int\$class-FgtLifeShow", offset = -1)
    fun `Int$class_FgtLifeShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FgtLifeShow`
        }
        var state = `State$Int$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral("Int\$class-FgtLifeShow", `Int$class_FgtLifeShow`)
            `State$Int$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * This accessor returns the class-level Int held for LifeShowItem (default 0). Its annotation
     * offset is -1, as with FgtLifeShow above.
     */
    @LiveLiteralInfo(key = "Int\$class-LifeShowItem\$class-FgtLifeShow", offset = -1)
    fun `Int$class_LifeShowItem$class_FgtLifeShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LifeShowItem$class_FgtLifeShow`
        }
        var state = `State$Int$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LifeShowItem\$class-FgtLifeShow",
                `Int$class_LifeShowItem$class_FgtLifeShow`
            )
            `State$Int$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * The id parameter of LifeShowItem defaults to 0 through this accessor.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-LifeShowItem\$class-FgtLifeShow", offset = 3230)
    fun `Int$param_id$class_LifeShowItem$class_FgtLifeShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_LifeShowItem$class_FgtLifeShow`
        }
        var state = `State$Int$param_id$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-id\$class-LifeShowItem\$class-FgtLifeShow",
                `Int$param_id$class_LifeShowItem$class_FgtLifeShow`
            )
            `State$Int$param_id$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * The status parameter of LifeShowItem defaults to 0 through this accessor.
     */
    @LiveLiteralInfo(key = "Int\$param-status\$class-LifeShowItem\$class-FgtLifeShow", offset = 3442)
    fun `Int$param_status$class_LifeShowItem$class_FgtLifeShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_status$class_LifeShowItem$class_FgtLifeShow`
        }
        var state = `State$Int$param_status$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-status\$class-LifeShowItem\$class-FgtLifeShow",
                `Int$param_status$class_LifeShowItem$class_FgtLifeShow`
            )
            `State$Int$param_status$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * The type parameter of LifeShowItem defaults to 0 through this accessor.
     */
    @LiveLiteralInfo(key = "Int\$param-type\$class-LifeShowItem\$class-FgtLifeShow", offset = 3528)
    fun `Int$param_type$class_LifeShowItem$class_FgtLifeShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_type$class_LifeShowItem$class_FgtLifeShow`
        }
        var state = `State$Int$param_type$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-type\$class-LifeShowItem\$class-FgtLifeShow",
                `Int$param_type$class_LifeShowItem$class_FgtLifeShow`
            )
            `State$Int$param_type$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * This accessor serves the Long literal for the ImageItem color. It returns a Long State, so
     * the value keeps its full 64-bit width when edited live.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", offset = 8966)
    fun `Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
                `Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
            )
            `State$Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * This accessor returns the opening piece of LifeShowItem's toString, "LifeShowItem(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$0$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`
        }
        var state = `State$String$0$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$0$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`
            )
            `State$String$0$str$fun_toString$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * This accessor returns the second toString piece, "id=". It is placed directly after the
     * opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$1$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`
        }
        var state = `State$String$1$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$1$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`
            )
            `State$String$1$str$fun_toString$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }
}
