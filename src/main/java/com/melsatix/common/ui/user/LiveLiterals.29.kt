package com.melsatix.common.ui.user

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state cells and accessor functions for string literals used in
// OtherUserInfoActivity's dialogs, toasts and click handling.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/OtherUserInfoActivity.kt")
internal object `LiveLiterals$OtherUserInfoActivityKt` {
    /**
     * Every accessor in this object has one shape. When live literals are off it returns the plain
     * field. Otherwise it creates the State on the first call, caches it in the matching State$
     * field, and returns that State's current value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 10493)
    fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_OtherUserInfoActivity`(): String {
        // With live literals off this branch costs a single flag read, and the result is the same
        // string the field was given.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_OtherUserInfoActivity`
        }
        // Copying the field into a local lets Kotlin treat state as non-null after the check
        // below. A mutable property could not be smart-cast, so state.value would not compile on
        // it.
        var state = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_OtherUserInfoActivity`
        if (state == null) {
            // liveLiteral receives the same key string as the LiveLiteralInfo annotation on this
            // function, so the State is tied to that entry. The field's current value is only the
            // starting value of the State.
            state = liveLiteral(
                "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-onBindAfter\$class-OtherUserInfoActivity", `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_OtherUserInfoActivity`)
            // Storing the State means later calls reuse this one instance instead of calling
            // liveLiteral again for the same key.
            `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_OtherUserInfoActivity` = state
        }
        // The returned value is whatever the State now holds. Until something replaces it, that is
        // the starting value taken from the field.
        return state.value
    }

    /**
     * The keys of these two toast literals differ only in the setStopFastClickListener index (3
     * versus 4). That difference alone stops the two identical-looking call sites from sharing one
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-3\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 11128)
    fun `String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_onBindAfter$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_onBindAfter$class_OtherUserInfoActivity`
        }
        var state = `State$String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_onBindAfter$class_OtherUserInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-3\$fun-onBindAfter\$class-OtherUserInfoActivity", `String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_onBindAfter$class_OtherUserInfoActivity`)
            `State$String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_onBindAfter$class_OtherUserInfoActivity` = state
        }
        return state.value
    }

    /**
     * This is the same toast path as the previous accessor except for index 4, at offset 11579
     * instead of 11128. Merging the keys would make both sites show one value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-4\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 11579)
    fun `String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_4$fun_onBindAfter$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_4$fun_onBindAfter$class_OtherUserInfoActivity`
        }
        var state = `State$String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_4$fun_onBindAfter$class_OtherUserInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-4\$fun-onBindAfter\$class-OtherUserInfoActivity", `String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_4$fun_onBindAfter$class_OtherUserInfoActivity`)
            `State$String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_4$fun_onBindAfter$class_OtherUserInfoActivity` = state
        }
        return state.value
    }

    /**
     * This "1" and the one below are kept in separate cells because each literal occurrence has
     * its own key and offset (10107 here, 10173 below). Changing the value through one key leaves
     * the other untouched.
     */
    private var `String$arg_1$call_EQEQ$branch$cond$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`: String = "1"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$cond\$val-isShowWechat\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 10107)
    fun `String$arg_1$call_EQEQ$branch$cond$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$cond$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$branch$cond$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$cond\$cond\$val-isShowWechat\$fun-onBindAfter\$class-OtherUserInfoActivity", `String$arg_1$call_EQEQ$branch$cond$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`)
            `State$String$arg_1$call_EQEQ$branch$cond$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity` = state
        }
        return state.value
    }

    /**
     * This is the same "1" as above but under a different key, so the two comparisons in
     * isShowWechat read independent values when live literals are on.
     */
    private var `String$arg_1$call_EQEQ$branch$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`: String = "1"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$val-isShowWechat\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 10173)
    fun `String$arg_1$call_EQEQ$branch$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$branch$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$val-isShowWechat\$fun-onBindAfter\$class-OtherUserInfoActivity", `String$arg_1$call_EQEQ$branch$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`)
            `State$String$arg_1$call_EQEQ$branch$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity` = state
        }
        return state.value
    }

    /**
     * This is the second argument of createDialogWithDiamondIcon in the else branch of an observe
     * callback in subscribeUI. The key spells out that path, and the offset is 12424.
     */
    private var `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`: String = "任意揭面"
    @LiveLiteralInfo(key = "String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 12424)
    fun `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`
        }
        var state = `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity", `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`)
            `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity` = state
        }
        return state.value
    }

    /**
     * This is the second argument of createTextDialog in an observe callback in onLoad. Because it
     * lives in onLoad, its key cannot clash with the subscribeUI dialog literals.
     */
    private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onLoad$class_OtherUserInfoActivity`: String = "知道了"
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onLoad\$class-OtherUserInfoActivity", offset = 8431)
    fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onLoad$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onLoad$class_OtherUserInfoActivity`
        }
        var state = `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onLoad$class_OtherUserInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onLoad\$class-OtherUserInfoActivity", `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onLoad$class_OtherUserInfoActivity`)
            `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onLoad$class_OtherUserInfoActivity` = state
        }
        return state.value
    }

    /**
     * The observe-7 part of this key separates it from the other observe callback in subscribeUI
     * that also passes a dialog literal.
     */
    private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`: String = "解锁"
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 15691)
    fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`
        }
        var state = `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-subscribeUI\$class-OtherUserInfoActivity", `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`)
            `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity` = state
        }
        return state.value
    }

    /**
     * This key and the next differ only in branch-2 versus branch-3 inside dealCanViewInfo of the
     * Companion. Their offsets, 6367 and 6975, also keep them apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-2\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 6367)
    fun `String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
        }
        var state = `State$String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-2\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", `String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`)
            `State$String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity` = state
        }
        return state.value
    }

    /**
     * This is the branch-3 literal of dealCanViewInfo. Its State field is declared separately from
     * the branch-2 one, so both can hold different values at once.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-3\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 6975)
    fun `String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
        }
        var state = `State$String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-3\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", `String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`)
            `State$String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity` = state
        }
        return state.value
    }

    /**
     * Each State cell stays null until its accessor runs with live literals enabled. While they
     * are disabled no State is ever allocated, so these fields remain null for the life of the
     * object.
     */
    private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_OtherUserInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_onBindAfter$class_OtherUserInfoActivity`: State<String>? = null
    private var `State$String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener_4$fun_onBindAfter$class_OtherUserInfoActivity`: State<String>? = null
    /**
     * There is one nullable State field per accessor. Each field's name repeats its accessor's
     * suffix, so adding an accessor means adding its field here too.
     */
    private var `State$String$arg_1$call_EQEQ$branch$cond$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$branch$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`: State<String>? = null
    private var `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? = null
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onLoad$class_OtherUserInfoActivity`: State<String>? = null
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? = null
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`: State<String>? = null
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`: State<String>? = null
}
