package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string values used by FgtMine. Each accessor
// returns its default text, or the live value cached in its matching state
// holder when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/FgtMine.kt")
internal object `LiveLiterals$FgtMineKt` {
    /**
     * Returned whenever live literals are off, and passed to liveLiteral as the starting value the
     * first time they are on.
     */
    private var `createTextDialogShowDefault` = "好的"

    /**
     * Stays null until the first call made with live literals on; nothing resets it afterwards.
     */
    private var `createTextDialogShowState`: State<String>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same string,
     * or the value found through this annotation will not reach the state this accessor reads.
     * Each key is unique within the object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doTrans\$class-FgtMine", offset = 14021)
    fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_doTrans$class_FgtMine`(): String = if (!isLiveLiteralsEnabled) `createTextDialogShowDefault` else {
        // Only the first call with live literals on reaches liveLiteral; the State it returns is
        // stored so later calls skip that lookup. Reading value from a State inside composition
        // subscribes the caller, so a changed literal triggers recomposition.
        createTextDialogShowState?.value
            ?: liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doTrans\$class-FgtMine", `createTextDialogShowDefault`).also {
                // Assignment happens before value is read, so even the first call returns the text
                // held by the cached State.
                createTextDialogShowState = it
            }.value
    }

    /**
     * Each remaining literal follows the same default, cached state and accessor pattern. Only the
     * names, keys and offsets differ.
     */
    private var `menuItemDefault` = "我的糖果"

    private var `menuItemState`: State<String>? = null

    /**
     * The offset points at this literal's place in FgtMine's source. It differs from every other
     * accessor's offset, as each literal has its own spot.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 19735)
    fun `String$arg_1$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String = if (!isLiveLiteralsEnabled) `menuItemDefault` else {
        menuItemState?.value
            ?: liveLiteral("String\$arg-1\$call-MenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", `menuItemDefault`).also {
                menuItemState = it
            }.value
    }

    private var `menuItem1Default` = "真人认证"

    private var `menuItem1State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 20169)
    fun `String$arg_1$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String = if (!isLiveLiteralsEnabled) `menuItem1Default` else {
        menuItem1State?.value
            ?: liveLiteral("String\$arg-1\$call-MenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", `menuItem1Default`).also {
                menuItem1State = it
            }.value
    }

    private var `menuItem2Default` = "我的相册"

    private var `menuItem2State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 20622)
    fun `String$arg_1$call_MenuItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String = if (!isLiveLiteralsEnabled) `menuItem2Default` else {
        menuItem2State?.value
            ?: liveLiteral("String\$arg-1\$call-MenuItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", `menuItem2Default`).also {
                menuItem2State = it
            }.value
    }

    private var `menuItem3Default` = "我的动态"

    private var `menuItem3State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 20810)
    fun `String$arg_1$call_MenuItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String = if (!isLiveLiteralsEnabled) `menuItem3Default` else {
        menuItem3State?.value
            ?: liveLiteral("String\$arg-1\$call-MenuItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", `menuItem3Default`).also {
                menuItem3State = it
            }.value
    }

    private var `menuItem4Default` = "我的邀约"

    private var `menuItem4State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 20996)
    fun `String$arg_1$call_MenuItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String = if (!isLiveLiteralsEnabled) `menuItem4Default` else {
        menuItem4State?.value
            ?: liveLiteral("String\$arg-1\$call-MenuItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", `menuItem4Default`).also {
                menuItem4State = it
            }.value
    }

    private var `menuItemBranchIf1Default` = "认证会员"

    private var `menuItemBranchIf1State`: State<String>? = null

    /**
     * The if-1 and if-2 parts of the key keep this literal apart from the plain MenuItem key
     * above. Dropping them would make two accessors share one state.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 21252)
    fun `String$arg_1$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String = if (!isLiveLiteralsEnabled) `menuItemBranchIf1Default` else {
        menuItemBranchIf1State?.value
            ?: liveLiteral("String\$arg-1\$call-MenuItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", `menuItemBranchIf1Default`).also {
                menuItemBranchIf1State = it
            }.value
    }

    private var `branchIfArg2MenuItemBranchIf1Default` = "生效中"

    private var `branchIfArg2MenuItemBranchIf1State`: State<String>? = null

    /**
     * This key starts with the branch and arg-2 path rather than arg-1. It names a second argument
     * of the same MenuItem call that the accessor above supplies the first argument for.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-MenuItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 21330)
    fun `String$branch$if$arg_2$call_MenuItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String = if (!isLiveLiteralsEnabled) `branchIfArg2MenuItemBranchIf1Default` else {
        branchIfArg2MenuItemBranchIf1State?.value
            ?: liveLiteral("String\$branch\$if\$arg-2\$call-MenuItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", `branchIfArg2MenuItemBranchIf1Default`).also {
                branchIfArg2MenuItemBranchIf1State = it
            }.value
    }

    private var `menuItemBranchIf2Default` = "任务中心"

    private var `menuItemBranchIf2State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 21810)
    fun `String$arg_1$call_MenuItem$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): String = if (!isLiveLiteralsEnabled) `menuItemBranchIf2Default` else {
        menuItemBranchIf2State?.value
            ?: liveLiteral("String\$arg-1\$call-MenuItem\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", `menuItemBranchIf2Default`).also {
                menuItemBranchIf2State = it
            }.value
    }

}
