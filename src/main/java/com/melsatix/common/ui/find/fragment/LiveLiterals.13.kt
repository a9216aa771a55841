package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached live-literal state and accessors for string literals used by
// FindInvitationAdapter and FindInvitationFragment.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/FindInvitationFragment.kt")
object `LiveLiterals$FindInvitationFragmentKt` {
    // The live state objects for the corresponding literals, created on first use.
    private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<String>? =
        null
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. No
     * code here sets a field back to null, so turning the flag off and on again reuses the same
     * State.
     */
    private var `State$String$branch$if$arg_0$call_setText_1$fun_convert$class_FindInvitationAdapter`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: State<String>? =
        null
    private var `State$String$arg_0$call_parseColor$branch_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<String>? =
        null
    private var `State$String$arg_0$call_parseColor$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<String>? =
        null
    private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`: State<String>? =
        null
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? =
        null
    private var `State$String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: State<String>? =
        null
    private var `State$String$arg_1$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: State<String>? =
        null

    // The default values of the literals.
    private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: String =
        "已过期"
    /**
     * These defaults are what every accessor returns whenever live literals are disabled. Editing
     * one changes the shown behaviour in that case only, because an already created State keeps
     * its own value.
     */
    private var `String$branch$if$arg_0$call_setText_1$fun_convert$class_FindInvitationAdapter`: String =
        "未知"
    /**
     * The key places this literal as argument 1 of an == test inside an if. Changing it changes
     * which values take that branch, not any displayed text.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: String =
        "0"
    /**
     * The key places this literal inside a parseColor call. Any replacement must be a colour
     * string that parseColor accepts, such as the #RRGGBB form used here, because Android's
     * parseColor throws IllegalArgumentException for text it cannot read.
     */
    private var `String$arg_0$call_parseColor$branch_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: String =
        "#CDA877"
    /**
     * This is the other branch of the same setTextColor choice as the default above, and it has
     * the same parseColor rule. Keep the #RRGGBB form or another format parseColor accepts.
     */
    private var `String$arg_0$call_parseColor$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: String =
        "#FFFFFF"
    /**
     * The key places this literal and the next one as arguments 0 and 1 of one replace call in
     * moneyText. With these defaults, "12.00" would become "12" while "12.50" stays as it is.
     */
    private var `String$arg_0$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: String =
        ".00"
    /**
     * This is the replacement text for the ".00" above. With the replacement empty, a matched
     * ".00" is removed rather than swapped for other text.
     */
    private var `String$arg_1$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: String =
        ""
    private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: String =
        "确定"
    /**
     * The key places this literal as argument 1 of a mark call in a click handler. It is passed
     * along as a value rather than set as view text.
     */
    private var `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`: String =
        "tour_punch_in"

    // Each accessor returns the default literal unless live literals are enabled,
    // in which case it returns the value of the literal's live state.
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
        offset = 12715
    )
    /**
     * This accessor follows the same three steps as every accessor below. It returns the default
     * when live literals are off, reuses the cached State when one exists, and otherwise creates
     * the State from key and default, stores it, then returns its value.
     */
    fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`(): String {
        // This flag is read on every call and never cached here. If live literals are switched on
        // later, the next read uses the live State. While the flag is off, no State is ever
        // created and the plain default field below is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        }
        // The field is read into a local so the null check and the liveLiteral fallback work on
        // the same value.
        val field =
            `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        // liveLiteral runs only when the cached State is null, so it runs at most once per key for
        // this object. After that, new values arrive through the stored State's value rather than
        // through a new lookup. The key text here must stay identical to the @LiveLiteralInfo key
        // above, so change both together.
        return (field ?: liveLiteral(
            "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
            `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        ).also {
            // The State is stored before its value is read, so even the first enabled call returns
            // a live value. Because of this caching, the default field is handed to liveLiteral
            // only on that first enabled call. Reassigning the default afterwards changes what is
            // returned only while live literals are off.
            `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` =
                it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-setText-1\$fun-convert\$class-FindInvitationAdapter",
        offset = 11211
    )
    fun `String$branch$if$arg_0$call_setText_1$fun_convert$class_FindInvitationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText_1$fun_convert$class_FindInvitationAdapter`
        }
        val field =
            `State$String$branch$if$arg_0$call_setText_1$fun_convert$class_FindInvitationAdapter`
        return (field ?: liveLiteral(
            "String\$branch\$if\$arg-0\$call-setText-1\$fun-convert\$class-FindInvitationAdapter",
            `String$branch$if$arg_0$call_setText_1$fun_convert$class_FindInvitationAdapter`
        ).also {
            `State$String$branch$if$arg_0$call_setText_1$fun_convert$class_FindInvitationAdapter` =
                it
        }).value
    }

    /**
     * A live edit to this literal can flip the if condition it feeds, so the code that follows may
     * take a different path without any code change.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter",
        offset = 11512
    )
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        }
        val field =
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        return (field ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter",
            `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        ).also {
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter` =
                it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$branch-1\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
        offset = 12953
    )
    fun `String$arg_0$call_parseColor$branch_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$branch_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        }
        val field =
            `State$String$arg_0$call_parseColor$branch_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        return (field ?: liveLiteral(
            "String\$arg-0\$call-parseColor\$branch-1\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
            `String$arg_0$call_parseColor$branch_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        ).also {
            `State$String$arg_0$call_parseColor$branch_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` =
                it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$else\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
        offset = 13038
    )
    fun `String$arg_0$call_parseColor$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        }
        val field =
            `State$String$arg_0$call_parseColor$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        return (field ?: liveLiteral(
            "String\$arg-0\$call-parseColor\$else\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
            `String$arg_0$call_parseColor$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        ).also {
            `State$String$arg_0$call_parseColor$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` =
                it
        }).value
    }

    /**
     * The offset values differ for every literal in this object. Together with the key, the offset
     * ties each accessor to one literal, so copying an accessor means giving it its own key,
     * offset and pair of backing fields.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment",
        offset = 6080
    )
    fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`
        }
        val field =
            `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`
        return (field ?: liveLiteral(
            "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment",
            `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`
        ).also {
            `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment` =
                it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
        offset = 4279
    )
    /**
     * This literal is argument 1 of createTextDialog, as its key shows. The dialog is created
     * through a let and shown from inside an item child click handler, so the value is read each
     * time that dialog is built, not once at startup.
     */
    fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
        }
        val field =
            `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
        return (field ?: liveLiteral(
            "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
            `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
        ).also {
            `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` =
                it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-mark\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment",
        offset = 6175
    )
    /**
     * This literal is read on every click in the else path of its handler, so a live change
     * applies from the next click onward.
     */
    fun `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`
        }
        val field =
            `State$String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`
        return (field ?: liveLiteral(
            "String\$arg-1\$call-mark\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment",
            `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`
        ).also {
            `State$String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment` =
                it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$else\$if\$val-moneyText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter",
        offset = 11435
    )
    /**
     * This accessor and the next always feed the same replace call, so editing one live without
     * the other can leave moneyText with only half the substitution.
     */
    fun `String$arg_0$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        }
        val field =
            `State$String$arg_0$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        return (field ?: liveLiteral(
            "String\$arg-0\$call-replace\$else\$if\$val-moneyText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter",
            `String$arg_0$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        ).also {
            `State$String$arg_0$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter` =
                it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$else\$if\$val-moneyText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter",
        offset = 11461
    )
    fun `String$arg_1$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        }
        val field =
            `State$String$arg_1$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        return (field ?: liveLiteral(
            "String\$arg-1\$call-replace\$else\$if\$val-moneyText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter",
            `String$arg_1$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        ).also {
            `State$String$arg_1$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter` =
                it
        }).value
    }
}
