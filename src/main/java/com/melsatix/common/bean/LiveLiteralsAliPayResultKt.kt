/*
 * Keeps the literal values used by AliPayResult, each behind an accessor that returns either a
 * stored default or a State built from it on first use. The text parts cover three groups: the
 * braced fragments used when building a text form, the field names compared inside a loop, and the
 * value compared in paySuccess. A Boolean and an Int complete the set. Every accessor follows the
 * same two-step path: check the global live-literals flag, then create or reuse that literal's
 * State. Each literal owns its own pair of fields, so editing one never changes another.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * [AliPayResult]
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleandroid/app/src/main/java/com/melsatix/common/bean/AliPayResult.kt")
object `LiveLiterals$AliPayResultKt` {
    /**
     * Default for the paySuccess branch literal; with live literals off it is returned unchanged
     * on every call.
     */
    private var `Boolean$branch$when$fun_paySuccess$class_AliPayResult`: Boolean = false
    private var `State$Boolean$branch$when$fun_paySuccess$class_AliPayResult`: State<Boolean>? = null
    private var `State$Int$class_AliPayResult`: State<Int>? = null
    /**
     * Each State slot pairs with the plain field of the same name without the State prefix, and
     * stays null until that literal's accessor first runs with live literals on.
     */
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`: State<String>? = null
    private var `State$String$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$fun_paySuccess$class_AliPayResult`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`: State<String>? = null
    private var `State$String$arg_0$call_plus$fun_toString$class_AliPayResult`: State<String>? = null
    private var `State$String$arg_1$call_equals$cond$if$body$loop$branch$if$class_AliPayResult`: State<String>? = null
    private var `State$String$arg_1$call_equals$cond_1$if$body$loop$branch$if$class_AliPayResult`: State<String>? = null
    private var `State$String$arg_1$call_equals$cond_2$if$body$loop$branch$if$class_AliPayResult`: State<String>? = null
    /**
     * These four fragments hold braces that pair across fields: "resultStatus={" opens one,
     * "};memo={" and "};result={" each close one and open the next, and "}" closes the last, so
     * editing one without the others unbalances the braces.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`: String = "resultStatus={"
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`: String = "};memo={"
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`: String = "};result={"
    private var `String$arg_0$call_plus$fun_toString$class_AliPayResult`: String = "}"
    /**
     * Default for the value compared in paySuccess; it is both the result when live literals are
     * off and the starting value handed to liveLiteral when they are on.
     */
    private var `String$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$fun_paySuccess$class_AliPayResult`: String = "9000"
    /**
     * The three names resultStatus, result and memo each have their own accessor and State, so
     * they can be changed independently; sharing the "result" prefix does not link them.
     */
    private var `String$arg_1$call_equals$cond$if$body$loop$branch$if$class_AliPayResult`: String = "resultStatus"
    private var `String$arg_1$call_equals$cond_1$if$body$loop$branch$if$class_AliPayResult`: String = "result"
    private var `String$arg_1$call_equals$cond_2$if$body$loop$branch$if$class_AliPayResult`: String = "memo"
    /**
     * Int default for the class-level literal, served the same way as the others.
     */
    private var `Int$class_AliPayResult`: Int = 8

    // Each accessor returns the compiled value unless live literals are enabled,
    // in which case the value comes from a lazily created live-editable state.
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-paySuccess\$class-AliPayResult", offset = 553)
    fun `Boolean$branch$when$fun_paySuccess$class_AliPayResult`(): Boolean {
        // The flag is read on every call, not cached, so the next read sees a toggle; while it is
        // off no State is ever created and the slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_paySuccess$class_AliPayResult`
        }
        // The slot is copied into a local because Kotlin cannot smart-cast a mutable object
        // property; the local lets the null test and the value read share one non-null reference.
        var state = `State$Boolean$branch$when$fun_paySuccess$class_AliPayResult`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-paySuccess\$class-AliPayResult",
                `Boolean$branch$when$fun_paySuccess$class_AliPayResult`
            )
            // Stored back so later calls skip liveLiteral and keep returning this same State.
            `State$Boolean$branch$when$fun_paySuccess$class_AliPayResult` = state
        }
        // Reading value goes through the State, so an update to this key is seen on the next call
        // without rebuilding anything.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-AliPayResult", offset = -1)
    fun `Int$class_AliPayResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AliPayResult`
        }
        var state = `State$Int$class_AliPayResult`
        if (state == null) {
            // The key string must stay identical to the one in the LiveLiteralInfo annotation
            // above, or the State and the annotation refer to different literals.
            state = liveLiteral("Int\$class-AliPayResult", `Int$class_AliPayResult`)
            `State$Int$class_AliPayResult` = state
        }
        return state.value
    }

    /**
     * Supplies the opening fragment "resultStatus={"; its key appears twice, in the annotation and
     * in the liveLiteral call, and both copies must match.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-AliPayResult", offset = 396)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`
        if (state == null) {
            // Built once from the current default; after this, changes to the plain field no
            // longer affect what the accessor returns.
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-AliPayResult",
                `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`
            )
            `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult` = state
        }
        return state.value
    }

    /**
     * Supplies the string compared in paySuccess; after the State is created, the result of each
     * call follows the State and no longer the default field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$when\$val-tmp1_elvis_lhs\$fun-paySuccess\$class-AliPayResult", offset = 545)
    fun `String$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$fun_paySuccess$class_AliPayResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$fun_paySuccess$class_AliPayResult`
        }
        var state = `State$String$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$fun_paySuccess$class_AliPayResult`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$else\$when\$val-tmp1_elvis_lhs\$fun-paySuccess\$class-AliPayResult",
                `String$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$fun_paySuccess$class_AliPayResult`
            )
            `State$String$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$fun_paySuccess$class_AliPayResult` = state
        }
        return state.value
    }

    /**
     * Supplies "};memo={", which closes the brace opened by the previous fragment and opens a new
     * one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-AliPayResult", offset = 430)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-AliPayResult",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult` = state
        }
        return state.value
    }

    /**
     * Supplies "};result={", which likewise closes one brace and opens the next.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-AliPayResult", offset = 466)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-AliPayResult",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult` = state
        }
        return state.value
    }

    /**
     * Supplies the closing "}" that ends the last braced group opened by "};result={".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-toString\$class-AliPayResult", offset = 490)
    fun `String$arg_0$call_plus$fun_toString$class_AliPayResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$fun_toString$class_AliPayResult`
        }
        var state = `State$String$arg_0$call_plus$fun_toString$class_AliPayResult`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$fun-toString\$class-AliPayResult",
                `String$arg_0$call_plus$fun_toString$class_AliPayResult`
            )
            `State$String$arg_0$call_plus$fun_toString$class_AliPayResult` = state
        }
        return state.value
    }

    /**
     * Supplies "resultStatus" for the first equality test in the loop; it is separate from the
     * braced fragment with the same word.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$class-AliPayResult", offset = 688)
    fun `String$arg_1$call_equals$cond$if$body$loop$branch$if$class_AliPayResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_equals$cond$if$body$loop$branch$if$class_AliPayResult`
        }
        var state = `State$String$arg_1$call_equals$cond$if$body$loop$branch$if$class_AliPayResult`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$class-AliPayResult",
                `String$arg_1$call_equals$cond$if$body$loop$branch$if$class_AliPayResult`
            )
            `State$String$arg_1$call_equals$cond$if$body$loop$branch$if$class_AliPayResult` = state
        }
        return state.value
    }

    /**
     * Supplies "result" for the second equality test; it has its own key, so it is not confused
     * with "resultStatus".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$cond-1\$if\$body\$loop\$branch\$if\$class-AliPayResult", offset = 806)
    fun `String$arg_1$call_equals$cond_1$if$body$loop$branch$if$class_AliPayResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_equals$cond_1$if$body$loop$branch$if$class_AliPayResult`
        }
        var state = `State$String$arg_1$call_equals$cond_1$if$body$loop$branch$if$class_AliPayResult`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-equals\$cond-1\$if\$body\$loop\$branch\$if\$class-AliPayResult",
                `String$arg_1$call_equals$cond_1$if$body$loop$branch$if$class_AliPayResult`
            )
            `State$String$arg_1$call_equals$cond_1$if$body$loop$branch$if$class_AliPayResult` = state
        }
        return state.value
    }

    /**
     * Supplies "memo" for the third equality test, served through the same flag check and lazy
     * State as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$cond-2\$if\$body\$loop\$branch\$if\$class-AliPayResult", offset = 912)
    fun `String$arg_1$call_equals$cond_2$if$body$loop$branch$if$class_AliPayResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_equals$cond_2$if$body$loop$branch$if$class_AliPayResult`
        }
        var state = `State$String$arg_1$call_equals$cond_2$if$body$loop$branch$if$class_AliPayResult`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-equals\$cond-2\$if\$body\$loop\$branch\$if\$class-AliPayResult",
                `String$arg_1$call_equals$cond_2$if$body$loop$branch$if$class_AliPayResult`
            )
            `State$String$arg_1$call_equals$cond_2$if$body$loop$branch$if$class_AliPayResult` = state
        }
        // As in every accessor, the same State is returned on each enabled call once the slot has
        // been filled.
        return state.value
    }
}
