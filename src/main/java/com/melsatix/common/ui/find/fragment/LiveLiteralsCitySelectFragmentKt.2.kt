package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CitySelectFragment: each getter returns the constant, or a lazily created
// live-literal state for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/CitySelectFragment.kt")
internal object `LiveLiterals$CitySelectFragmentKt` {
    /**
     * Fallback values returned while live literals are off. When they are on, each also seeds its
     * State the first time the matching getter runs. They are vars, but nothing in this object
     * reassigns them.
     */
    private var `String$7$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String =
            "名古屋"

    /**
     * Holders whose names contain "branch" and "else" belong to two different hotCity lists chosen
     * by an if. The digit is the element's position in that list, so the 8 and 9 holders of one
     * list are independent of the other's.
     */
    private var `String$8$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String =
            "济南"

    private var `String$8$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String =
            "伦敦"

    private var `String$9$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String =
            "昆明"

    private var `String$9$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String =
            "吉隆坡"

    /**
     * Argument to the e call inside the observe callback of onCreateView. Changing it alters only
     * that call's first argument.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: String =
            "ci"

    private var `String$arg_0$call_e$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: String =
            "ivCursor"

    /**
     * Must stay equal to the putBoolean key below. newInstance writes "showLocation" and onCreate
     * reads it back, so a mismatch makes the read miss the stored value.
     */
    private var `String$arg_0$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`: String =
            "showLocation"

    /**
     * Must stay equal to the putInt key below for the same reason: newInstance stores "type" and
     * onCreate reads it.
     */
    private var `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`: String =
            "type"

    private var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`: String =
            "showLocation"

    private var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`: String =
            "type"

    /**
     * Second argument of the add call that builds the list handed to setCursorList.
     */
    private var `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: String =
            "#"

    /**
     * The key here and the key passed to liveLiteral below must be identical. The annotation
     * records where the literal sits in the source file, and the call registers the State under
     * that key. If they diverge, an edit to the literal no longer reaches this getter.
     */
    @LiveLiteralInfo(
            key = "String\$7\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
            offset = 3274
    )
    /**
     * Same shape for every getter in this object. With live literals off, the field is returned
     * directly and no State is ever created. With them on, the first call creates and caches a
     * State, and every later call reads that State's current value.
     */
    fun `String$7$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`():
            String {
        // Checked on every call rather than once, so the getter follows the flag at call time.
        // While it stays false, the State field below stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$7$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        }

        // The elvis branch runs only while the cached State is null. State<String> holds a
        // non-null String, so once the State exists its value never falls through to run.
        return `State$String$7$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`?.value
                ?: run {
                    // The current field value is the initial value handed to liveLiteral. Later
                    // updates arrive through the returned State, not through the field.
                    val tmp = liveLiteral(
                            "String\$7\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
                            `String$7$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
                    )
                    // Caching the State means later calls reuse it instead of registering the key
                    // again. Without this, each call would build a fresh State seeded from the
                    // unchanged field.
                    `State$String$7$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = tmp
                    tmp
                }.value
    }

    /**
     * Key and offset identify the element at position 8 of the hotCity list in the if branch. Keep
     * the key in step with the liveLiteral call below.
     */
    @LiveLiteralInfo(
            key = "String\$8\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
            offset = 2935
    )
    fun `String$8$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        }

        return `State$String$8$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$8\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
                            `String$8$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
                    )
                    `State$String$8$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    @LiveLiteralInfo(
            key = "String\$8\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
            offset = 3293
    )
    fun `String$8$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        }

        return `State$String$8$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$8\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
                            `String$8$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
                    )
                    `State$String$8$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    @LiveLiteralInfo(
            key = "String\$9\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
            offset = 2953
    )
    fun `String$9$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        }

        return `State$String$9$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$9\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
                            `String$9$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
                    )
                    `State$String$9$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    @LiveLiteralInfo(
            key = "String\$9\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
            offset = 3311
    )
    fun `String$9$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        }

        return `State$String$9$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$9\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
                            `String$9$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
                    )
                    `State$String$9$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    /**
     * Literal passed as the first argument of e inside cursorSelect, the listener handed to
     * setOnCursorSelectListener.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-e\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
            offset = 8723
    )
    fun `String$arg_0$call_e$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        }

        return `State$String$arg_0$call_e$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$arg-0\$call-e\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                            `String$arg_0$call_e$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
                    )
                    `State$String$arg_0$call_e$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
            offset = 3687
    )
    fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        }

        return `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                            `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
                    )
                    `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    /**
     * Key for the getBoolean read in onCreate. It pairs with the putBoolean holder written in
     * newInstance, and both literals are "showLocation".
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-showLocation\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-CitySelectFragment",
            offset = 1469
    )
    fun `String$arg_0$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`
        }

        return `State$String$arg_0$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-showLocation\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-CitySelectFragment",
                            `String$arg_0$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`
                    )
                    `State$String$arg_0$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    /**
     * Key for the getInt read in onCreate. It pairs with the putInt holder in newInstance, and
     * both literals are "type".
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-CitySelectFragment",
            offset = 1423
    )
    fun `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`
        }

        return `State$String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$arg-0\$call-getInt\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-CitySelectFragment",
                            `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`
                    )
                    `State$String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    /**
     * The put side of the "showLocation" argument. Editing this literal without also editing the
     * getBoolean one breaks the round trip.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-CitySelectFragment",
            offset = 1796
    )
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`
        }

        return `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-CitySelectFragment",
                            `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`
                    )
                    `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    /**
     * The put side of the "type" argument. Keep it equal to the getInt literal.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-CitySelectFragment",
            offset = 1752
    )
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`
        }

        return `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-CitySelectFragment",
                            `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`
                    )
                    `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    /**
     * This key spells out the full nesting of the add call inside the observe callback of
     * onCreateView, so moving that call in the source changes the key.
     */
    @LiveLiteralInfo(
            key = "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
            offset = 13391
    )
    fun `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        }

        return `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                            `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
                    )
                    `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    /**
     * One nullable State per literal, starting at null. Each is assigned only by its getter, on
     * the first call made while live literals are on, and is never reset afterwards.
     */
    private var `State$String$7$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? =
            null
    private var `State$String$8$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? =
            null
    private var `State$String$8$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? =
            null
    private var `State$String$9$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? =
            null
    private var `State$String$9$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? =
            null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<String>? =
            null
    private var `State$String$arg_0$call_e$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<String>? =
            null
    private var `State$String$arg_0$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`: State<String>? =
            null
    private var `State$String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`: State<String>? =
            null
    private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`: State<String>? =
            null
    private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`: State<String>? =
            null
    private var `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<String>? =
            null
}
