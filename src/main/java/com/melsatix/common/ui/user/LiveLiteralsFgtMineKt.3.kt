@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the live literal integers used by the FgtMine screen.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/FgtMine.kt")
object `LiveLiterals$FgtMineKt` {
    /**
     * The value every getter returns when live literals are off, and the starting value of its
     * State when they are on.
     */
    private val heightBoxBranchIfDefault: Int = 66
    /**
     * Stays null until the first read with live literals enabled. Once set, it is never reset or
     * replaced in this object.
     */
    private var stateHeightBoxBranchIf: State<Int>? = null
    /**
     * It has the same default as the Box height above but a separate State, so each literal can
     * change on its own.
     */
    private val heightImgButtonElseIfDefault: Int = 66
    private var stateHeightImgButtonElseIf: State<Int>? = null
    val `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int
        /**
         * The key in this annotation must stay identical to the key passed to liveLiteral below,
         * since both name the same literal.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 6298)
        @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_2\$call_border\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_0\$call_setContent\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_contentView\$\$this\$call_backgroundColorRes\$\$this\$call_cancelableOnTouchOutside\$\$this\$call_cancelableOnClickKeyBack\$arg_0\$call_\$set_transMoney2CandyLayer\$\$fun_showTransMoney2Candy\$class_FgtMine")
        get() {
            // When live literals are disabled, the default is returned directly. No State is
            // created, and the cached field stays null.
            if (!isLiveLiteralsEnabled) {
                return roundedCornerShapeDefault
            }
            // The field is read once into a local so the null check and the later use see the same
            // reference.
            val cached = stateRoundedCornerShape
            val state = if (cached == null) {
                // The first enabled read creates a State seeded with the default, and later reads
                // reuse it. The check-then-set is not synchronized, so two concurrent first reads
                // may each create one, and the last write is kept.
                val created = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", roundedCornerShapeDefault)
                stateRoundedCornerShape = created
                created
            } else cached
            // Reading value from a State during composition records the read, so a later change to
            // that State causes the reading scope to recompose.
            return state.value
        }
    val `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int
        /**
         * It keeps the same key rule as the getter above: the annotation key and the liveLiteral
         * key must match exactly.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 6254)
        @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_border\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_0\$call_setContent\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_contentView\$\$this\$call_backgroundColorRes\$\$this\$call_cancelableOnTouchOutside\$\$this\$call_cancelableOnClickKeyBack\$arg_0\$call_\$set_transMoney2CandyLayer\$\$fun_showTransMoney2Candy\$class_FgtMine")
        get() {
            if (!isLiveLiteralsEnabled) {
                return borderDefault
            }
            val cached = stateBorder
            val state = if (cached == null) {
                // The State is seeded with borderDefault, so the first enabled read returns the
                // same number as the disabled path.
                val created = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", borderDefault)
                stateBorder = created
                created
            } else cached
            return state.value
        }
    /**
     * This getter reads the literal for the if-branch of Header. The else-branch literal below has
     * its own key and State even though both defaults are equal.
     */
    val `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 31188)
        @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_align\$\$\$this\$call_noRippleClickable\$arg_0\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_Header\$class_FgtMine")
        get() {
            if (!isLiveLiteralsEnabled) {
                return heightBoxBranchIfDefault
            }
            val cached = stateHeightBoxBranchIf
            val state = if (cached == null) {
                // Seeding with heightBoxBranchIfDefault keeps enabled and disabled reads equal
                // until the value is changed.
                val created = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", heightBoxBranchIfDefault)
                stateHeightBoxBranchIf = created
                created
            } else cached
            return state.value
        }
    /**
     * This getter reads the literal for the else-branch of Header and mirrors the getter above
     * with its own key and cache field.
     */
    val `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 32502)
        @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_align\$\$\$this\$call_noRippleClickable\$arg_1\$call_ImgButton\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_Header\$class_FgtMine")
        get() {
            if (!isLiveLiteralsEnabled) {
                return heightImgButtonElseIfDefault
            }
            val cached = stateHeightImgButtonElseIf
            val state = if (cached == null) {
                val created = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", heightImgButtonElseIfDefault)
                stateHeightImgButtonElseIf = created
                created
            } else cached
            return state.value
        }
    /**
     * This getter reads the literal for the height inside the Row if-branch and follows the same
     * lazy cache pattern.
     */
    val `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Int
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 9444)
        @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_background\$\$\$this\$call_noRippleClickable\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_setContent\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_contentView\$\$this\$call_backgroundColorRes\$\$this\$call_cancelableOnTouchOutside\$\$this\$call_cancelableOnClickKeyBack\$arg_0\$call_\$set_transMoney2CandyLayer\$\$fun_showTransMoney2Candy\$class_FgtMine")
        get() {
            if (!isLiveLiteralsEnabled) {
                return backgroundRowBranchIfDefault
            }
            val cached = stateBackgroundRowBranchIf
            val state = if (cached == null) {
                // The State is created on first use and stored in stateBackgroundRowBranchIf. It
                // is never recreated after that.
                val created = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", backgroundRowBranchIfDefault)
                stateBackgroundRowBranchIf = created
                created
            } else cached
            return state.value
        }
}
