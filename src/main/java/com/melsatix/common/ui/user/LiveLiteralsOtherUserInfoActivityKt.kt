@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.user

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the boolean and int values used in OtherUserInfoActivity, each with its cached state.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/OtherUserInfoActivity.kt")
object `LiveLiterals$OtherUserInfoActivityKt` {

    /**
     * Each plain field holds the literal as it is written in the source. It is returned directly
     * when live literals are off, and it is also the starting value handed to liveLiteral on the
     * first enabled read, so changing it changes both paths.
     */
    private var `Boolean$arg_6$call_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_subscribeUI$class_OtherUserInfoActivity`: Boolean = false
    private var `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`: Boolean = false
    private var `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`: Boolean = false
    private var `Boolean$branch$when$arg_0$call_$set_isBlack$$fun_onBindAfter$class_OtherUserInfoActivity`: Boolean = false
    private var `Boolean$param_areSelf$fun_start$class_Companion$class_OtherUserInfoActivity`: Boolean = false
    private var `Boolean$param_isFromChat$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`: Boolean = false
    private var `Boolean$param_isFromChat$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: Boolean = false
    private var `Boolean$param_isFromChat$fun_start$class_Companion$class_OtherUserInfoActivity`: Boolean = false
    /**
     * Each State field starts null and is set at most once, on the first read while live literals
     * are enabled. Every later read returns the cached State's value and never calls liveLiteral
     * again.
     */
    private var `State$Boolean$arg_6$call_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_subscribeUI$class_OtherUserInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_$set_isBlack$$fun_onBindAfter$class_OtherUserInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$branch_1$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$param_areSelf$fun_start$class_Companion$class_OtherUserInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$param_isFromChat$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$param_isFromChat$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: State<Boolean>? = null
    private var `State$Boolean$param_isFromChat$fun_start$class_Companion$class_OtherUserInfoActivity`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_setValue$fun_onBindAfter$class_OtherUserInfoActivity`: State<Int>? = null
    /**
     * This is the only Int literal here. With live literals off, the equality check in onBindAfter
     * compares against 1.
     */
    private var `Int$arg_1$call_EQEQ$arg_0$call_setValue$fun_onBindAfter$class_OtherUserInfoActivity`: Int = 1
    /**
     * These two onOptionsItemSelected branch literals start as true, unlike every other Boolean in
     * this object, which starts as false.
     */
    private var `Boolean$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`: Boolean = true
    private var `Boolean$branch_1$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`: Boolean = true

    /**
     * The annotation ties this getter to one literal in OtherUserInfoActivity.kt by key and
     * offset. The key string here and the one passed to liveLiteral must stay identical, character
     * for character.
     */
    @LiveLiteralInfo(key = "Boolean\$param-areSelf\$fun-start\$class-Companion\$class-OtherUserInfoActivity", offset = 2651)
    fun `Boolean$param_areSelf$fun_start$class_Companion$class_OtherUserInfoActivity`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // its State field stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_areSelf$fun_start$class_Companion$class_OtherUserInfoActivity`
        }
        // The local copy is needed because Kotlin cannot smart-cast a mutable property, so the
        // null check and the .value read below must act on one reference held in a local.
        var tmp0 = `State$Boolean$param_areSelf$fun_start$class_Companion$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            // The key must match the @LiveLiteralInfo key above exactly. It uses hyphens where
            // this getter's name uses underscores, so copying from the identifier would give a key
            // that finds nothing.
            tmp0 = liveLiteral("Boolean\$param-areSelf\$fun-start\$class-Companion\$class-OtherUserInfoActivity", `Boolean$param_areSelf$fun_start$class_Companion$class_OtherUserInfoActivity`)
            `State$Boolean$param_areSelf$fun_start$class_Companion$class_OtherUserInfoActivity` = tmp0
        }
        // This is the State's current value. Once the literal has been edited while the app runs,
        // it can differ from the plain field.
        return tmp0.value
    }

    /**
     * The start companion function has two separate Boolean literals, areSelf and isFromChat. Each
     * has its own key, offset and State, so neither can stand in for the other.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isFromChat\$fun-start\$class-Companion\$class-OtherUserInfoActivity", offset = 2692)
    fun `Boolean$param_isFromChat$fun_start$class_Companion$class_OtherUserInfoActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isFromChat$fun_start$class_Companion$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Boolean$param_isFromChat$fun_start$class_Companion$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$param-isFromChat\$fun-start\$class-Companion\$class-OtherUserInfoActivity", `Boolean$param_isFromChat$fun_start$class_Companion$class_OtherUserInfoActivity`)
            `State$Boolean$param_isFromChat$fun_start$class_Companion$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-isFromChat\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 3568)
    fun `Boolean$param_isFromChat$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isFromChat$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Boolean$param_isFromChat$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$param-isFromChat\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity", `Boolean$param_isFromChat$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`)
            `State$Boolean$param_isFromChat$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This isFromChat default belongs to dealCanViewInfo and is distinct from the one for
     * doShowInfo, even though both names end in the same parameter.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isFromChat\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 4415)
    fun `Boolean$param_isFromChat$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isFromChat$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Boolean$param_isFromChat$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$param-isFromChat\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", `Boolean$param_isFromChat$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`)
            `State$Boolean$param_isFromChat$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The branch_1 and branch literals of onOptionsItemSelected have keys that differ only in the
     * "-1" segment. Mixing up their keys or offsets would swap the values the two branches
     * receive.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-OtherUserInfoActivity", offset = 17879)
    fun `Boolean$branch_1$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Boolean$branch_1$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-OtherUserInfoActivity", `Boolean$branch_1$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`)
            `State$Boolean$branch_1$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-OtherUserInfoActivity", offset = 17724)
    fun `Boolean$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Boolean$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-OtherUserInfoActivity", `Boolean$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`)
            `State$Boolean$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This follows the same lookup as the Boolean getters, but the State holds an Int that is
     * seeded from the field, which starts at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 10001)
    fun `Int$arg_1$call_EQEQ$arg_0$call_setValue$fun_onBindAfter$class_OtherUserInfoActivity`():
        Int {
        // With live literals off, the comparison in onBindAfter always uses the field's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_setValue$fun_onBindAfter$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Int$arg_1$call_EQEQ$arg_0$call_setValue$fun_onBindAfter$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue\$fun-onBindAfter\$class-OtherUserInfoActivity", `Int$arg_1$call_EQEQ$arg_0$call_setValue$fun_onBindAfter$class_OtherUserInfoActivity`)
            `State$Int$arg_1$call_EQEQ$arg_0$call_setValue$fun_onBindAfter$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This literal feeds the isBlack setter from one branch of a when in onBindAfter. Its default
     * is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isBlack\$\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 9591)
    fun `Boolean$branch$when$arg_0$call_$set_isBlack$$fun_onBindAfter$class_OtherUserInfoActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$set_isBlack$$fun_onBindAfter$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Boolean$branch$when$arg_0$call_$set_isBlack$$fun_onBindAfter$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-isBlack\$\$fun-onBindAfter\$class-OtherUserInfoActivity", `Boolean$branch$when$arg_0$call_$set_isBlack$$fun_onBindAfter$class_OtherUserInfoActivity`)
            `State$Boolean$branch$when$arg_0$call_$set_isBlack$$fun_onBindAfter$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The branch-2 and branch-3 keys for the createTextDialog argument differ only in that one
     * segment and in their offsets. Keeping each key paired with its own State and field keeps the
     * two dialog calls independent.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-2\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 6481)
    fun `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-2\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`)
            `State$Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This is the branch-3 counterpart of the getter above. It has its own key, offset 7089 and a
     * cached State, and it also starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-3\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 7089)
    fun `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-3\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`)
            `State$Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This literal is the sixth argument to chat inside the else branch of a when in subscribeUI.
     * Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 15457)
    fun `Boolean$arg_6$call_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_subscribeUI$class_OtherUserInfoActivity`():
        Boolean {
        // As with every getter here, the field's default is used unchanged whenever live literals
        // are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_subscribeUI$class_OtherUserInfoActivity`
        }
        var tmp0 =
            `State$Boolean$arg_6$call_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_subscribeUI$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-6\$call-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-subscribeUI\$class-OtherUserInfoActivity", `Boolean$arg_6$call_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_subscribeUI$class_OtherUserInfoActivity`)
            `State$Boolean$arg_6$call_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_subscribeUI$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }
}
