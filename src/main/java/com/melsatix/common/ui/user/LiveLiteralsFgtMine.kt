@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the FgtMine screen: the height literals for the header clip,
// the menu item fill, the image button weights and the alignment of the header box.
// Each accessor returns the live value when live literals are enabled and otherwise its
// compiled default.
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/FgtMine.kt")
internal object `LiveLiterals$FgtMineKt`{
    /**
     * These stay null until the matching accessor runs with live literals enabled, so null means
     * "not looked up yet", not "no value".
     */
    private var clipHeaderState: State<Int>? = null
    private var fillMenuItemState: State<Int>? = null
    private var alignBoxHeaderState: State<Int>? = null
    /**
     * Both image button weights default to 96, but each has its own field and accessor, so one can
     * change without moving the other.
     */
    private var weightImgButtonDefault: Int =  96
    private var weightImgButtonOneDefault: Int =  96
    private var clipHeaderDefault: Int =  332
    private var alignBoxHeaderDefault: Int =  120
    private var fillMenuItemDefault: Int =  60
    /**
     * The key in this annotation is the same string passed to liveLiteral below, and the cached
     * state is bound to it. Changing one without the other would leave the annotation and the
     * lookup out of step.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 12328)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
        // With live literals off, the default comes back without creating a State, so the cached
        // field is never filled on this path.
        if (!isLiveLiteralsEnabled) {
            return backgroundSetContentDefault
        }
        // The cached State is read first, so liveLiteral runs only on the first enabled call.
        // Later calls read the current value of that same State.
        return backgroundSetContentState?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", backgroundSetContentDefault).also {
                // The State is stored before its value is read, so the next call skips the lookup.
                backgroundSetContentState = it
            }.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-Header\$class-FgtMine", offset = 23888)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 332 here while live literals are disabled.
            return clipHeaderDefault
        }
        return clipHeaderState?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-Header\$class-FgtMine", clipHeaderDefault).also {
                clipHeaderState = it
            }.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-MenuItem\$class-FgtMine", offset = 34078)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_MenuItem$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 60 here while live literals are disabled.
            return fillMenuItemDefault
        }
        return fillMenuItemState?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-MenuItem\$class-FgtMine", fillMenuItemDefault).also {
                fillMenuItemState = it
            }.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 15451)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 96 here while live literals are disabled.
            return weightImgButtonDefault
        }
        return weightImgButtonState?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", weightImgButtonDefault).also {
                weightImgButtonState = it
            }.value
    }
    /**
     * This key differs from the one above only by "ImgButton-1", which keeps the second ImgButton
     * call in the same Row branch under its own key and value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 16083)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_noRippleClickable$arg_1$call_ImgButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Also returns 96 while disabled, independently of the first image button accessor.
            return weightImgButtonOneDefault
        }
        return weightImgButtonOneState?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", weightImgButtonOneDefault).also {
                weightImgButtonOneState = it
            }.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 29060)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return alignBackgroundHeaderDefault
        }
        return alignBackgroundHeaderState?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", alignBackgroundHeaderDefault).also {
                alignBackgroundHeaderState = it
            }.value
    }
    /**
     * This key is a shorter path than the one above, with align directly under Box rather than
     * under background and Row, so the two Header literals get separate keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 25502)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 120 here while live literals are disabled.
            return alignBoxHeaderDefault
        }
        return alignBoxHeaderState?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", alignBoxHeaderDefault).also {
                alignBoxHeaderState = it
            }.value
    }
}
