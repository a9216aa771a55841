/*
 * Supplies every literal value that LoadingImageView reads, through one object holding, for each
 * literal, a plain default field, a nullable State cache field and an accessor function. Each
 * accessor first checks isLiveLiteralsEnabled, and while it is false it returns the default field
 * without touching the cache. While it is true, the accessor reuses its cached State or, on its
 * first such call, asks liveLiteral for a State under the same key string as its @LiveLiteralInfo
 * annotation, seeds it with the default, and stores it. The result is then that State's current
 * value. No accessor reads another's fields, so the triples are independent and can be called in
 * any order.
 */
package com.melsatix.common.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for LoadingImageView: each accessor returns the default value
 * unless live literals are enabled, then it reads (and caches) the editable state.
 */
@Suppress("object-literal-name", "RemoveCurlyBracesFromTemplate", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/view/LoadingImageView.kt")
object `LiveLiterals$LoadingImageViewKt` {
    /**
     * Default for the accessor keyed "Int$class-LoadingImageView". It returns 8 while live
     * literals are off, and the first enabled call seeds the State with 8.
     */
    private var Int_class_LoadingImageView = 8
    /**
     * Stays null until that accessor is first called with live literals enabled, then holds the
     * State from then on. Nothing in this object sets it back to null, so a later disabled period
     * leaves it cached but unused.
     */
    private var State_Int_class_LoadingImageView: State<Int>? = null

    /**
     * First of twenty float defaults, numbered 0 to 19, each with its own State field and an
     * accessor carrying the same number. By index, 0, 5 and 10 are 0.33f; 1, 6 and 11 are 0.59f;
     * 2, 7 and 12 are 0.11f; 18 is 1f; and every other index is 0f.
     */
    private var Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        0.33f
    /**
     * Cache for index 0 only. Filling it never affects indexes 5 or 10, even though they start
     * from the same 0.33f, because each key string differs by its number.
     */
    private var State_Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    /**
     * Index 1 default. An accessor call with live literals off returns exactly 0.59f, and the
     * first enabled call seeds the State with this same number.
     */
    private var Float_1_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        0.59f
    private var State_Float_1_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    /**
     * Index 2 default of 0.11f. Like every field in this series it is declared var, but no code in
     * this object assigns it after initialisation.
     */
    private var Float_2_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        0.11f
    private var State_Float_2_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    /**
     * Indexes 3 and 4 both default to 0f but keep separate State fields. A change made through one
     * index's State therefore never appears in the other's accessor.
     */
    private var Float_3_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        0f
    private var State_Float_3_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    private var Float_4_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        0f
    private var State_Float_4_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    /**
     * Index 5 starts a second run with the same three non-zero defaults as indexes 0 to 2: 0.33f,
     * 0.59f and 0.11f.
     */
    private var Float_5_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        0.33f
    private var State_Float_5_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    private var Float_6_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        0.59f
    private var State_Float_6_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    private var Float_7_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        0.11f
    private var State_Float_7_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    /**
     * Indexes 8 and 9 default to 0f, matching 3 and 4, so the pattern of two zeros after each
     * non-zero run holds for each of the first three runs.
     */
    private var Float_8_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        0f
    private var State_Float_8_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    private var Float_9_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        0f
    private var State_Float_9_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    /**
     * Index 10 begins the third run at 0.33f, after which indexes 13 to 17 and 19 stay at 0f.
     */
    private var Float_10_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        0.33f
    private var State_Float_10_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    private var Float_11_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        0.59f
    private var State_Float_11_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    private var Float_12_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        0.11f
    private var State_Float_12_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    /**
     * Indexes 13 to 17 each default to 0f, so disabled calls to any of them return 0f.
     */
    private var Float_13_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        0f
    private var State_Float_13_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    private var Float_14_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        0f
    private var State_Float_14_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    private var Float_15_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        0f
    private var State_Float_15_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    private var Float_16_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        0f
    private var State_Float_16_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    private var Float_17_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        0f
    private var State_Float_17_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    /**
     * The only float in the series with a default of 1f. Disabled calls to index 18 return 1f, and
     * its State is seeded with 1f.
     */
    private var Float_18_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        1f
    private var State_Float_18_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    /**
     * Last float index. It defaults to 0f, which keeps the non-zero values of the series at
     * indexes 0-2, 5-7, 10-12 and 18.
     */
    private var Float_19_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
        0f
    private var State_Float_19_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView: State<Float>? =
        null

    /**
     * Paired with the arg_1 field below: both default to 0, and each has its own key differing
     * only in "arg-0" versus "arg-1".
     */
    private var Int_arg_0_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView =
        0
    private var State_Int_arg_0_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView: State<Int>? =
        null

    /**
     * Default 0 for the "arg-1" key under val-mRect. It is read only by the accessor that carries
     * the same name.
     */
    private var Int_arg_1_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView =
        0
    private var State_Int_arg_1_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView: State<Int>? =
        null

    /**
     * Default 100 for the longest key in this object. Its accessor reads only this field and its
     * State, never the value of the similar "call-div" literal.
     */
    private var Int__this_call_minus_arg_0_call_times__this_call_div_arg_3_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView =
        100
    private var State_Int__this_call_minus_arg_0_call_times__this_call_div_arg_3_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView: State<Int>? =
        null

    /**
     * Also 100, but under a separate key, so the two 100s can diverge once each accessor has
     * cached its own State.
     */
    private var Int_arg_0_call_div_arg_3_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView =
        100
    private var State_Int_arg_0_call_div_arg_3_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView: State<Int>? =
        null

    /**
     * String default "LoadingImageView", returned unchanged while live literals are off.
     */
    private var String_arg_0_call_d_branch_if_fun_onDraw_class_LoadingImageView =
        "LoadingImageView"
    private var State_String_arg_0_call_d_branch_if_fun_onDraw_class_LoadingImageView: State<String>? =
        null

    /**
     * String default "progress:", independent of the "LoadingImageView" string above even though
     * both keys sit under the same onDraw branch.
     */
    private var String_0_str_arg_1_call_d_branch_if_fun_onDraw_class_LoadingImageView =
        "progress:"
    private var State_String_0_str_arg_1_call_d_branch_if_fun_onDraw_class_LoadingImageView: State<String>? =
        null

    /**
     * Default 0 for the set-progress literal in the when branch. A separate field with default 100
     * covers the else branch.
     */
    private var Int_arg_0_call__set_progress__branch_when_fun_setProgress_class_LoadingImageView =
        0
    private var State_Int_arg_0_call__set_progress__branch_when_fun_setProgress_class_LoadingImageView: State<Int>? =
        null

    /**
     * Default 0 under the "call-less" condition key, returned as 0 while live literals are off.
     */
    private var Int_arg_1_call_less_cond_when_fun_setProgress_class_LoadingImageView =
        0
    private var State_Int_arg_1_call_less_cond_when_fun_setProgress_class_LoadingImageView: State<Int>? =
        null

    /**
     * Default 100 under the "call-lessOrEqual" key. It shares the number 100 with the else-branch
     * field but not its State.
     */
    private var Int_arg_1_call_lessOrEqual_cond_1_when_fun_setProgress_class_LoadingImageView =
        100
    private var State_Int_arg_1_call_lessOrEqual_cond_1_when_fun_setProgress_class_LoadingImageView: State<Int>? =
        null

    /**
     * Default 100 for the else-branch set-progress literal, versus 0 for the when-branch literal
     * above.
     */
    private var Int_arg_0_call__set_progress__else_when_fun_setProgress_class_LoadingImageView =
        100
    private var State_Int_arg_0_call__set_progress__else_when_fun_setProgress_class_LoadingImageView: State<Int>? =
        null

    /**
     * Boolean default true under the createBitmap key with "arg-6". A State seeded from it starts
     * at true.
     */
    private var Boolean_arg_6_call_createBitmap_val_resizedBitmap_fun_resizeImage_class_LoadingImageView =
        true
    private var State_Boolean_arg_6_call_createBitmap_val_resizedBitmap_fun_resizeImage_class_LoadingImageView: State<Boolean>? =
        null

    /**
     * Both createBitmap integer defaults, "arg-1" here and "arg-2" below, are 0. Each is tracked
     * in its own State.
     */
    private var Int_arg_1_call_createBitmap_val_resizedBitmap_fun_resizeImage_class_LoadingImageView =
        0
    private var State_Int_arg_1_call_createBitmap_val_resizedBitmap_fun_resizeImage_class_LoadingImageView: State<Int>? =
        null

    /**
     * Default 0 for "arg-2". Disabled calls return 0 whatever the "arg-1" State holds.
     */
    private var Int_arg_2_call_createBitmap_val_resizedBitmap_fun_resizeImage_class_LoadingImageView =
        0
    private var State_Int_arg_2_call_createBitmap_val_resizedBitmap_fun_resizeImage_class_LoadingImageView: State<Int>? =
        null

    /**
     * Boolean default true for the setAntiAlias key.
     */
    private var Boolean_arg_0_call_setAntiAlias_class_LoadingImageView =
        true
    /**
     * Null until the setAntiAlias accessor first runs with live literals on. Afterwards it holds
     * the State whose value that accessor returns.
     */
    private var State_Boolean_arg_0_call_setAntiAlias_class_LoadingImageView: State<Boolean>? =
        null

    /**
     * The key here is the same string passed to liveLiteral below. Only the call's string decides
     * which State is fetched, so the two must be edited together or they name different entries;
     * this pattern repeats for every accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-progress\$\$branch\$when\$fun-setProgress\$class-LoadingImageView",
        offset = 601
    )
    /**
     * Returns 0 while live literals are off. With them on, the first call fetches a State seeded
     * with 0 and caches it. A second call skips liveLiteral and returns whatever that State holds
     * by then, still 0 if nothing changed it.
     */
    fun `Int$arg_0$call_$set_progress$$branch$when$fun_setProgress$class_LoadingImageView`(): Int {
        // Checked on every call and before the cache, so a State cached earlier is bypassed
        // whenever the flag reads false, and the default comes back instead.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__set_progress__branch_when_fun_setProgress_class_LoadingImageView
        }
        // Only a null cache reaches the run block. A non-null State is used as it is, even if its
        // value no longer equals the default.
        return (State_Int_arg_0_call__set_progress__branch_when_fun_setProgress_class_LoadingImageView
            ?: run {
                // The default field is the seed passed here, not any value read earlier, so the
                // State starts from 0 for this key.
                liveLiteral(
                    "Int\$arg-0\$call-\$set-progress\$\$branch\$when\$fun-setProgress\$class-LoadingImageView",
                    Int_arg_0_call__set_progress__branch_when_fun_setProgress_class_LoadingImageView
                ).also {
                    // Assigning inside also keeps the run block's result equal to the State
                    // itself, so the trailing .value reads the object that was just cached.
                    State_Int_arg_0_call__set_progress__branch_when_fun_setProgress_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-progress\$\$else\$when\$fun-setProgress\$class-LoadingImageView",
        offset = 759
    )
    /**
     * Same pattern, with a default of 100. For example, the disabled path returns 100, and after
     * the first enabled call the answer is whatever its own State holds, unaffected by the 0 of
     * the when-branch accessor.
     */
    fun `Int$arg_0$call_$set_progress$$else$when$fun_setProgress$class_LoadingImageView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly, so disabled calls never allocate or look up a State.
            return Int_arg_0_call__set_progress__else_when_fun_setProgress_class_LoadingImageView
        }
        // Reuses the cached State. Only the first enabled call reaches liveLiteral.
        return (State_Int_arg_0_call__set_progress__else_when_fun_setProgress_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-\$set-progress\$\$else\$when\$fun-setProgress\$class-LoadingImageView",
                    Int_arg_0_call__set_progress__else_when_fun_setProgress_class_LoadingImageView
                ).also {
                    State_Int_arg_0_call__set_progress__else_when_fun_setProgress_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$val-mRect\$branch\$if\$fun-onDraw\$class-LoadingImageView",
        offset = 1150
    )
    /**
     * Returns the "arg-1" mRect default of 0, or its cached State's value. It shares no storage
     * with the "arg-0" accessor that follows.
     */
    fun `Int$arg_1$call_$init$$val_mRect$branch$if$fun_onDraw$class_LoadingImageView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 0.
            return Int_arg_1_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView
        }
        return (State_Int_arg_1_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$val-mRect\$branch\$if\$fun-onDraw\$class-LoadingImageView",
                    Int_arg_1_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView
                ).also {
                    State_Int_arg_1_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-mRect\$branch\$if\$fun-onDraw\$class-LoadingImageView",
        offset = 1147
    )
    /**
     * Returns the "arg-0" mRect default of 0 when disabled, otherwise the value of its own cached
     * State.
     */
    fun `Int$arg_0$call_$init$$val_mRect$branch$if$fun_onDraw$class_LoadingImageView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView
        }
        // Unlike the disabled path, this branch reads .value on every call, so a State that
        // changed since the last call yields the new value.
        return (State_Int_arg_0_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-mRect\$branch\$if\$fun-onDraw\$class-LoadingImageView",
                    Int_arg_0_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView
                ).also {
                    State_Int_arg_0_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onDraw\$class-LoadingImageView",
        offset = 989
    )
    /**
     * Returns "progress:" when disabled. With live literals on, it returns the current value of a
     * State seeded with "progress:".
     */
    fun `String$0$str$arg_1$call_d$branch$if$fun_onDraw$class_LoadingImageView`(): String {
        if (!isLiveLiteralsEnabled) {
            // Hands back the stored String field as it is.
            return String_0_str_arg_1_call_d_branch_if_fun_onDraw_class_LoadingImageView
        }
        return (State_String_0_str_arg_1_call_d_branch_if_fun_onDraw_class_LoadingImageView
            ?: run {
                // Passes both the key and the default string. The State is created only when the
                // cache field is still null.
                liveLiteral(
                    "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onDraw\$class-LoadingImageView",
                    String_0_str_arg_1_call_d_branch_if_fun_onDraw_class_LoadingImageView
                ).also {
                    State_String_0_str_arg_1_call_d_branch_if_fun_onDraw_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$if\$fun-onDraw\$class-LoadingImageView",
        offset = 969
    )
    /**
     * Returns "LoadingImageView" when disabled, otherwise its State's current string.
     */
    fun `String$arg_0$call_d$branch$if$fun_onDraw$class_LoadingImageView`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_branch_if_fun_onDraw_class_LoadingImageView
        }
        // A non-null cache means an earlier enabled call already stored the State, so liveLiteral
        // is skipped.
        return (State_String_arg_0_call_d_branch_if_fun_onDraw_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "String\$arg-0\$call-d\$branch\$if\$fun-onDraw\$class-LoadingImageView",
                    String_arg_0_call_d_branch_if_fun_onDraw_class_LoadingImageView
                ).also {
                    State_String_arg_0_call_d_branch_if_fun_onDraw_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$when\$fun-setProgress\$class-LoadingImageView",
        offset = 562
    )
    /**
     * Returns 0 for the "call-less" key when disabled. Once a State is cached, later enabled calls
     * return that State's value rather than the field.
     */
    fun `Int$arg_1$call_less$cond$when$fun_setProgress$class_LoadingImageView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_less_cond_when_fun_setProgress_class_LoadingImageView
        }
        // Cache lookup, specific to this key's State field.
        return (State_Int_arg_1_call_less_cond_when_fun_setProgress_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-less\$cond\$when\$fun-setProgress\$class-LoadingImageView",
                    Int_arg_1_call_less_cond_when_fun_setProgress_class_LoadingImageView
                ).also {
                    State_Int_arg_1_call_less_cond_when_fun_setProgress_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-setProgress\$class-LoadingImageView",
        offset = 641
    )
    /**
     * Returns 100 for the "call-lessOrEqual" key when disabled. A State change here does not reach
     * the else-branch accessor, which also defaults to 100.
     */
    fun `Int$arg_1$call_lessOrEqual$cond_1$when$fun_setProgress$class_LoadingImageView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_lessOrEqual_cond_1_when_fun_setProgress_class_LoadingImageView
        }
        return (State_Int_arg_1_call_lessOrEqual_cond_1_when_fun_setProgress_class_LoadingImageView
            ?: run {
                // Seeds with 100 on the first enabled call.
                liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-setProgress\$class-LoadingImageView",
                    Int_arg_1_call_lessOrEqual_cond_1_when_fun_setProgress_class_LoadingImageView
                ).also {
                    State_Int_arg_1_call_lessOrEqual_cond_1_when_fun_setProgress_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-createBitmap\$val-resizedBitmap\$fun-resizeImage\$class-LoadingImageView",
        offset = 1799
    )
    /**
     * Returns 0 for the createBitmap "arg-1" key when disabled, otherwise its cached State's
     * value.
     */
    fun `Int$arg_1$call_createBitmap$val_resizedBitmap$fun_resizeImage$class_LoadingImageView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_createBitmap_val_resizedBitmap_fun_resizeImage_class_LoadingImageView
        }
        return (State_Int_arg_1_call_createBitmap_val_resizedBitmap_fun_resizeImage_class_LoadingImageView
            ?: run {
                // Reached only on the first enabled call, while the cache field is still null.
                liveLiteral(
                    "Int\$arg-1\$call-createBitmap\$val-resizedBitmap\$fun-resizeImage\$class-LoadingImageView",
                    Int_arg_1_call_createBitmap_val_resizedBitmap_fun_resizeImage_class_LoadingImageView
                ).also {
                    State_Int_arg_1_call_createBitmap_val_resizedBitmap_fun_resizeImage_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-createBitmap\$val-resizedBitmap\$fun-resizeImage\$class-LoadingImageView",
        offset = 1802
    )
    /**
     * Returns 0 for the createBitmap "arg-2" key. This is independent of the "arg-1" accessor
     * despite the shared default.
     */
    fun `Int$arg_2$call_createBitmap$val_resizedBitmap$fun_resizeImage$class_LoadingImageView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_createBitmap_val_resizedBitmap_fun_resizeImage_class_LoadingImageView
        }
        return (State_Int_arg_2_call_createBitmap_val_resizedBitmap_fun_resizeImage_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Int\$arg-2\$call-createBitmap\$val-resizedBitmap\$fun-resizeImage\$class-LoadingImageView",
                    Int_arg_2_call_createBitmap_val_resizedBitmap_fun_resizeImage_class_LoadingImageView
                ).also {
                    // After this assignment, later enabled calls find the cache non-null and skip
                    // the run block.
                    State_Int_arg_2_call_createBitmap_val_resizedBitmap_fun_resizeImage_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAntiAlias\$class-LoadingImageView",
        offset = 1954
    )
    /**
     * Returns true for the setAntiAlias key when disabled. When enabled, it returns the Boolean
     * held by the cached State, which starts at true.
     */
    fun `Boolean$arg_0$call_setAntiAlias$class_LoadingImageView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default true, read straight from the field.
            return Boolean_arg_0_call_setAntiAlias_class_LoadingImageView
        }
        return (State_Boolean_arg_0_call_setAntiAlias_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Boolean\$arg-0\$call-setAntiAlias\$class-LoadingImageView",
                    Boolean_arg_0_call_setAntiAlias_class_LoadingImageView
                ).also {
                    State_Boolean_arg_0_call_setAntiAlias_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-createBitmap\$val-resizedBitmap\$fun-resizeImage\$class-LoadingImageView",
        offset = 1840
    )
    /**
     * Returns true for the createBitmap "arg-6" key, or that key's State value when enabled.
     */
    fun `Boolean$arg_6$call_createBitmap$val_resizedBitmap$fun_resizeImage$class_LoadingImageView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_6_call_createBitmap_val_resizedBitmap_fun_resizeImage_class_LoadingImageView
        }
        return (State_Boolean_arg_6_call_createBitmap_val_resizedBitmap_fun_resizeImage_class_LoadingImageView
            ?: run {
                // Seeds a State<Boolean> with true, matching the type of the cache field it is
                // stored in.
                liveLiteral(
                    "Boolean\$arg-6\$call-createBitmap\$val-resizedBitmap\$fun-resizeImage\$class-LoadingImageView",
                    Boolean_arg_6_call_createBitmap_val_resizedBitmap_fun_resizeImage_class_LoadingImageView
                ).also {
                    State_Boolean_arg_6_call_createBitmap_val_resizedBitmap_fun_resizeImage_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$arg-3\$call-\$init\$\$val-mRect\$branch\$if\$fun-onDraw\$class-LoadingImageView",
        offset = 1170
    )
    /**
     * Returns 100 for the longest key when disabled. The first enabled call caches a State seeded
     * with 100, and its value is returned from then on.
     */
    fun `Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_3$call_$init$$val_mRect$branch$if$fun_onDraw$class_LoadingImageView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_minus_arg_0_call_times__this_call_div_arg_3_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView
        }
        // Reads this key's cache only. The similarly named "call-div" accessor below keeps its own
        // State.
        return (State_Int__this_call_minus_arg_0_call_times__this_call_div_arg_3_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$arg-3\$call-\$init\$\$val-mRect\$branch\$if\$fun-onDraw\$class-LoadingImageView",
                    Int__this_call_minus_arg_0_call_times__this_call_div_arg_3_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView
                ).also {
                    State_Int__this_call_minus_arg_0_call_times__this_call_div_arg_3_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-3\$call-\$init\$\$val-mRect\$branch\$if\$fun-onDraw\$class-LoadingImageView",
        offset = 1188
    )
    /**
     * Returns 100 for the "call-div" key, or its own cached State's value.
     */
    fun `Int$arg_0$call_div$arg_3$call_$init$$val_mRect$branch$if$fun_onDraw$class_LoadingImageView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_div_arg_3_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView
        }
        return (State_Int_arg_0_call_div_arg_3_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView
            ?: run {
                // Seeds with 100 on the first enabled call.
                liveLiteral(
                    "Int\$arg-0\$call-div\$arg-3\$call-\$init\$\$val-mRect\$branch\$if\$fun-onDraw\$class-LoadingImageView",
                    Int_arg_0_call_div_arg_3_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView
                ).also {
                    State_Int_arg_0_call_div_arg_3_call__init__val_mRect_branch_if_fun_onDraw_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2066
    )
    /**
     * Float index 0 accessor: returns 0.33f when disabled, or the value of a State seeded with
     * 0.33f on the first enabled call.
     */
    fun `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        // Index 0 cache. It is filled once and reused afterwards.
        return (State_Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2073
    )
    /**
     * Index 1 accessor, with 0.59f as both the disabled result and the initial State value.
     */
    fun `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_1_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        return (State_Float_1_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_1_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_1_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$2\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2080
    )
    /**
     * Index 2 accessor, with 0.11f as both the disabled result and the State seed.
     */
    fun `Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_2_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        return (State_Float_2_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$2\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_2_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_2_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$3\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2087
    )
    /**
     * Index 3 accessor. It returns 0f when disabled, and a State seeded with 0f is kept apart from
     * index 4's.
     */
    fun `Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_3_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        return (State_Float_3_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$3\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_3_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_3_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$4\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2091
    )
    /**
     * Index 4 accessor. It returns 0f when disabled, or its own State's value.
     */
    fun `Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_4_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        return (State_Float_4_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$4\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_4_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_4_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$5\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2111
    )
    /**
     * Index 5 accessor. Its default of 0.33f matches index 0, but it keeps its own key and State.
     */
    fun `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_5_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        return (State_Float_5_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$5\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_5_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_5_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$6\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2118
    )
    /**
     * Index 6 accessor, returning 0.59f when disabled.
     */
    fun `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_6_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        return (State_Float_6_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$6\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_6_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_6_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$7\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2125
    )
    /**
     * Index 7 accessor, returning 0.11f when disabled.
     */
    fun `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_7_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        return (State_Float_7_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$7\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_7_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_7_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$8\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2132
    )
    /**
     * Index 8 accessor, returning 0f when disabled.
     */
    fun `Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_8_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        return (State_Float_8_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$8\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_8_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_8_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$9\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2136
    )
    /**
     * Index 9 accessor, returning 0f when disabled.
     */
    fun `Float$9$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_9_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        return (State_Float_9_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$9\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_9_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_9_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$10\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2156
    )
    /**
     * Index 10 accessor, returning 0.33f when disabled. Its State is separate from those of
     * indexes 0 and 5.
     */
    fun `Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_10_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        return (State_Float_10_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$10\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_10_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_10_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$11\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2163
    )
    /**
     * Index 11 accessor, returning 0.59f when disabled.
     */
    fun `Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_11_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        return (State_Float_11_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$11\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_11_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_11_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$12\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2170
    )
    /**
     * Index 12 accessor, returning 0.11f when disabled.
     */
    fun `Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_12_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        return (State_Float_12_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$12\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_12_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_12_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$13\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2177
    )
    /**
     * Index 13 accessor, returning 0f when disabled.
     */
    fun `Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_13_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        return (State_Float_13_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$13\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_13_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_13_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$14\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2181
    )
    /**
     * Index 14 accessor, returning 0f when disabled.
     */
    fun `Float$14$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_14_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        return (State_Float_14_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$14\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_14_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_14_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$15\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2185
    )
    /**
     * Index 15 accessor, returning 0f when disabled.
     */
    fun `Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_15_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        return (State_Float_15_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$15\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_15_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_15_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$16\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2189
    )
    /**
     * Index 16 accessor, returning 0f when disabled.
     */
    fun `Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_16_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        return (State_Float_16_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$16\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_16_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_16_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$17\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2193
    )
    /**
     * Index 17 accessor, returning 0f when disabled.
     */
    fun `Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_17_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        return (State_Float_17_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$17\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_17_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_17_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$18\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2197
    )
    /**
     * Index 18 accessor. It returns 1f when disabled, and it is the only float accessor whose
     * State starts at 1f.
     */
    fun `Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_18_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        return (State_Float_18_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$18\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_18_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_18_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$19\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
        offset = 2201
    )
    /**
     * Index 19 accessor, returning 0f when disabled. It is the last of the twenty float accessors.
     */
    fun `Float$19$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$val_colorFilter$class_LoadingImageView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_19_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
        }
        // Same lookup as every other float index, keyed by its own number.
        return (State_Float_19_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Float\$19\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$val-colorFilter\$class-LoadingImageView",
                    Float_19_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView
                ).also {
                    State_Float_19_vararg_arg_0_call_floatArrayOf_arg_0_call__init__val_colorFilter_class_LoadingImageView =
                        it
                }
            }
                ).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-LoadingImageView",
        offset = -1
    )
    /**
     * Accessor for the "Int$class-LoadingImageView" key, whose annotation offset is -1 rather than
     * a positive number. It returns 8 when disabled, or its cached State's value.
     */
    fun `Int$class_LoadingImageView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LoadingImageView
        }
        // Cache lookup for the class-level integer literal.
        return (State_Int_class_LoadingImageView
            ?: run {
                liveLiteral(
                    "Int\$class-LoadingImageView",
                    Int_class_LoadingImageView
                ).also {
                    // Stores the State so that later enabled calls return its value without
                    // calling liveLiteral again.
                    State_Int_class_LoadingImageView =
                        it
                }
            }
                ).value
    }
}
