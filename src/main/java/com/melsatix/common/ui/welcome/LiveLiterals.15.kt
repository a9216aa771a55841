package com.melsatix.common.ui.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the strings of SplashActivityWithLogic; the other parts of the holder declare the remaining members.
// Member used here but declared elsewhere:
//   private var String$arg_1$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic: String

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/SplashActivityWithLogic.kt")
object `LiveLiterals$SplashActivityWithLogicKt` {
    /**
     * Starting values for each literal, named by where it sits in SplashActivityWithLogic. Each
     * one is returned as is when live literals are off, and seeds its State when they are on. The
     * holder is an object, so these fields and the cached States below are shared by every
     * SplashActivityWithLogic instance in the process.
     */
    private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`: String = "registerRes"
    /**
     * This differs from the field above only in observe_1 versus observe, which marks a second
     * observe call in onCreate. The two keys must stay distinct, or both call sites would share
     * one value.
     */
    private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: String = "registerFail"
    private var `String$arg_1$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: String = "reg_02"
    /**
     * This is kept as text, not a number. It is read as a String through its accessor, like every
     * other entry here.
     */
    private var `String$arg_0$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: String = "11111111"
    private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if_1$fun_onCreate$class_SplashActivityWithLogic`: String = "\u786e\u5b9a"
    private var `String$arg_1$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`: String = "YOUR_BUGLY_APP_ID"
    private var `String$arg_1$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`: String = "initUM\u3001JPushInterface\u3001Bugly"
    private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "\u8bf7\u5148\u540c\u610f\u534f\u8bae"
    private var `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "reg_00"
    private var `String$arg_0$call_startRegister$else$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "\u8bf7\u5f00\u542f\u6570\u636e\u6d41\u91cf"
    private var `String$arg_1$call_e$fun_goToRegister$class_SplashActivityWithLogic`: String = "goToRegister"
    private var `String$arg_1$call_e$fun_startRegister$class_SplashActivityWithLogic`: String = "startRegister"
    private var `String$arg_1$call_markParams$fun_markError$class_SplashActivityWithLogic`: String = "reg_011"

    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the single State for this key, and it is never reset to null.
     */
    private var `State$String$arg_1$call_markParams$fun_markError$class_SplashActivityWithLogic`: State<String>? =
        null


    /**
     * This key must match the string passed to liveLiteral below exactly, with '-' wherever the
     * member name has '_'. If the two drift apart, one literal turns into two entries, and a
     * runtime update to one never reaches this accessor. The offset is the literal's position in
     * the source file named on the object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-markParams\$fun-markError\$class-SplashActivityWithLogic", offset = 23587)
    fun `String$arg_1$call_markParams$fun_markError$class_SplashActivityWithLogic`(): String {
        // With live literals off, the State is never created and its field stays null. This path
        // costs one flag check and returns the plain backing value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_markParams$fun_markError$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_markParams$fun_markError$class_SplashActivityWithLogic`

        // The backing field is read here only on the first enabled call, as the starting value.
        // Once the State is cached, later writes to the backing field are not seen for as long as
        // live literals stay enabled.
        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-markParams\$fun-markError\$class-SplashActivityWithLogic",
            `String$arg_1$call_markParams$fun_markError$class_SplashActivityWithLogic`).also {
            // Caching the State means every later call returns the same instance. An updated value
            // then arrives through state.value, and no new State is created.
            `State$String$arg_1$call_markParams$fun_markError$class_SplashActivityWithLogic` = it
        }
        // Returning through State rather than a plain String lets the code that read it observe
        // later changes to the literal.
        return state.value
    }
    private var `State$String$arg_1$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`: State<String>? =
        null


    /**
     * Offsets do not follow declaration order; this one is 7507, while the accessor above is
     * 23587. Each accessor is found by its key, so declarations can be reordered freely, as long
     * as keys and offsets stay unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-init-1\$fun-initOtherSdk\$class-SplashActivityWithLogic", offset = 7507)
    fun `String$arg_1$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-init-1\$fun-initOtherSdk\$class-SplashActivityWithLogic",
            `String$arg_1$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`).also {
            `State$String$arg_1$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_1$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`: State<String>? =
        null


    /**
     * This key differs from the one above only in call-d versus call-init-1. Both literals sit in
     * initOtherSdk, and the call name alone keeps them apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-initOtherSdk\$class-SplashActivityWithLogic", offset = 7558)
    fun `String$arg_1$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-d\$fun-initOtherSdk\$class-SplashActivityWithLogic",
            `String$arg_1$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`).also {
            `State$String$arg_1$call_d$fun_initOtherSdk$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? =
        null


    /**
     * The branch$if segment ties this literal to the if branch of the click handler. The key at
     * 126 uses else$if-1 for a literal in a later else branch of the same handler, so the two keys
     * never collide.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 10722)
    fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-doJumpLogic\$class-SplashActivityWithLogic",
            `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`).also {
            `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_0$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? =
        null


    /**
     * In the key, arg-N counts arguments from zero. So arg-2 of markParams is its third argument,
     * and arg-0 of to is the left side of the pair given to mapOf. Moving the literal to another
     * argument position means a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-2\$call-markParams\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 4118)
    fun `String$arg_0$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_0$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-2\$call-markParams\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic",
            `String$arg_0$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`).also {
            `State$String$arg_0$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_0$call_startRegister$else$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$arg-0\$call-startRegister\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 11483)
    fun `String$arg_0$call_startRegister$else$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startRegister$else$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_0$call_startRegister$else$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-0\$call-startRegister\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-doJumpLogic\$class-SplashActivityWithLogic",
            `String$arg_0$call_startRegister$else$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`).also {
            `State$String$arg_0$call_startRegister$else$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_1$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`: State<String>? =
        null


    /**
     * Same lookup as the others. With live literals off, the result is exactly the backing field's
     * value, so that field must hold the intended text before the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createNormalDialog\$val-dlg\$fun-showUM\$class-SplashActivityWithLogic", offset = 7748)
    fun `String$arg_1$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-createNormalDialog\$val-dlg\$fun-showUM\$class-SplashActivityWithLogic",
            `String$arg_1$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`).also {
            `State$String$arg_1$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? =
        null


    /**
     * Here branch$if-1 names the second if in onCreate. The -1 suffix follows the same zero-based
     * counting as observe-1 and init-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 4373)
    fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if_1$fun_onCreate$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTextDialog$$this$call_show$branch$if_1$fun_onCreate$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if_1$fun_onCreate$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
            `String$arg_1$call_createTextDialog$$this$call_show$branch$if_1$fun_onCreate$class_SplashActivityWithLogic`).also {
            `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if_1$fun_onCreate$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_1$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$arg-1\$call-markParams\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 4092)
    fun `String$arg_1$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-markParams\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic",
            `String$arg_1$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`).also {
            `State$String$arg_1$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 4035)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic",
            `String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`).also {
            `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-SplashActivityWithLogic", offset = 3733)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-SplashActivityWithLogic",
            `String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`).also {
            `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    /**
     * This key has no $anonymous segment, because the literal sits directly in goToRegister rather
     * than inside a lambda. Moving it into a lambda changes the key.
     */
    private var `State$String$arg_1$call_e$fun_goToRegister$class_SplashActivityWithLogic`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-goToRegister\$class-SplashActivityWithLogic", offset = 14128)
    fun `String$arg_1$call_e$fun_goToRegister$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_goToRegister$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_e$fun_goToRegister$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-e\$fun-goToRegister\$class-SplashActivityWithLogic",
            `String$arg_1$call_e$fun_goToRegister$class_SplashActivityWithLogic`).also {
            `State$String$arg_1$call_e$fun_goToRegister$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_1$call_e$fun_startRegister$class_SplashActivityWithLogic`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-startRegister\$class-SplashActivityWithLogic", offset = 14675)
    fun `String$arg_1$call_e$fun_startRegister$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_startRegister$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_e$fun_startRegister$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-e\$fun-startRegister\$class-SplashActivityWithLogic",
            `String$arg_1$call_e$fun_startRegister$class_SplashActivityWithLogic`).also {
            `State$String$arg_1$call_e$fun_startRegister$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    /**
     * The literal sits inside the click listener's lambda in doJumpLogic. It shares that scope
     * with the accessors at 90 and 126, and is told apart from them by call-mark.
     */
    private var `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 10939)
    fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-doJumpLogic\$class-SplashActivityWithLogic",
            `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`).also {
            `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
}
