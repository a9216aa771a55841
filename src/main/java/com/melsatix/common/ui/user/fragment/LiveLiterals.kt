@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal values for the life-show screen and exposes them through
// accessor functions that read the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/FgtLifeShow.kt")
object `LiveLiterals$FgtLifeShowKt` {
    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
    /**
     * The seven numbered branch literals start as false. The plain when-branch literal and the
     * function-level literal start as true. Accessor keys follow the same numbering (when-1
     * matches when_1), so keep both sides in step when renumbering.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
    /**
     * Each Boolean accessor has its own nullable state. Null means that accessor has not yet run
     * with live literals enabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LifeShowItem$class_FgtLifeShow`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LifeShowItem$class_FgtLifeShow`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LifeShowItem$class_FgtLifeShow`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LifeShowItem$class_FgtLifeShow`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_LifeShowItem$class_FgtLifeShow`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_LifeShowItem$class_FgtLifeShow`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_LifeShowItem$class_FgtLifeShow`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_LifeShowItem$class_FgtLifeShow`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_LifeShowItem$class_FgtLifeShow`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = true
    private var `Boolean$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = true

    // Literals of the Body composable
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String =
        "\u5c55\u793a\u751f\u6d3b\uff0c\u8ba9\u4f60\u7684\u4e3b\u9875\u66f4\u53d7\u6b22\u8fce"
    /**
     * Weight 1.0f lets the scrolling column take the height left over by its siblings instead of
     * wrapping its content.
     */
    private var `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Float = 1.0f
    /**
     * Each section uses its category id twice: once in the find comparison and once as the first
     * pickImg argument. The pairs are 1/1, 2/2, 3/3 and 4/4. They are separate literals, so keep
     * each pair equal.
     */
    private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_dayLife$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 1
    private var `String$arg_0$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = "\u65e5\u5e38\u751f\u6d3b"
    private var `String$branch$when$arg_1$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = ""
    private var `String$branch$when$arg_2$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = ""
    private var `Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 1
    /**
     * This pickImg label repeats the ImageItem label of the same section as a separate literal.
     * Editing one leaves the other unchanged. The same holds for the three sections below.
     */
    private var `String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = "\u65e5\u5e38\u751f\u6d3b"
    private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_habit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 2
    private var `String$arg_0$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = "\u5174\u8da3\u7231\u597d"
    private var `String$branch$when$arg_1$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = ""
    private var `String$branch$when$arg_2$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = ""
    private var `Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 2
    private var `String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = "\u5174\u8da3\u7231\u597d"
    private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_story$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 3
    private var `String$arg_0$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = "\u65c5\u884c\u6545\u4e8b"
    private var `String$branch$when$arg_1$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = ""
    private var `String$branch$when$arg_2$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = ""
    private var `Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 3
    private var `String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = "\u65c5\u884c\u6545\u4e8b"
    private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_pet$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 4
    private var `String$arg_0$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = "\u6211\u5bb6\u5ba0\u7269"
    private var `String$branch$when$arg_1$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = ""
    private var `String$branch$when$arg_2$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = ""
    private var `Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 4
    private var `String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = "\u6211\u5bb6\u5ba0\u7269"
    /**
     * The spacer is a fixed 90 dp tall, independent of the content above it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 90

    // Literals of the ImageItem composable
    private var `Int$$$this$call_$get_dp$$val_tmp0_bottom$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 25
    /**
     * The row padding is asymmetric: 30 dp at the start, 17 dp at the end and 25 dp at the bottom.
     * There is no top padding here.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 30
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 17
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 3
    private var `Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Long = 4281545523L
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 3
    /**
     * The 10 dp box padding, the 10 dp box corner radius and the 10 dp network image corner radius
     * are three independent literals. Change them together if the image corners are to keep
     * matching the box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 10
    /**
     * Modifiers apply in the order width(107), height(126), then this top and end padding of 13
     * dp. The padding therefore shrinks the content inside the fixed size: 107 - 13 = 94 dp wide
     * and 126 - 13 = 113 dp tall.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 13
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 13
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 126
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 107
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 10
    /**
     * The image button is a fixed 27 dp square.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$$$this$call_align$arg_1$call_ImgButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 27
    private var `Int$class_FgtLifeShow`: Int = 8

    // Each accessor returns the stored literal unless live literals are enabled; then it
    // lazily creates and caches the live state for its key and returns the current value.
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_LifeShowItem$class_FgtLifeShow`(): Boolean {
        // With live literals disabled this path neither reads nor creates the cached state. The
        // plain field is the only source, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character. It uses
            // hyphens where the member name uses underscores, so a key copied from the member name
            // would register a different literal.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
                `Boolean$branch$when$fun_equals$class_LifeShowItem$class_FgtLifeShow`
            )
            // Once the state is stored, later calls skip liveLiteral and just read state.value.
            // That value can change without the accessor creating a new state.
            `State$Boolean$branch$when$fun_equals$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern as the first accessor, keyed by when-1. Its default is false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_LifeShowItem$class_FgtLifeShow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
                `Boolean$branch$when_1$fun_equals$class_LifeShowItem$class_FgtLifeShow`
            )
            `State$Boolean$branch$when_1$fun_equals$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_LifeShowItem$class_FgtLifeShow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
                `Boolean$branch$when_2$fun_equals$class_LifeShowItem$class_FgtLifeShow`
            )
            `State$Boolean$branch$when_2$fun_equals$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_LifeShowItem$class_FgtLifeShow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
                `Boolean$branch$when_3$fun_equals$class_LifeShowItem$class_FgtLifeShow`
            )
            `State$Boolean$branch$when_3$fun_equals$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_LifeShowItem$class_FgtLifeShow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
                `Boolean$branch$when_4$fun_equals$class_LifeShowItem$class_FgtLifeShow`
            )
            `State$Boolean$branch$when_4$fun_equals$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_LifeShowItem$class_FgtLifeShow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
                `Boolean$branch$when_5$fun_equals$class_LifeShowItem$class_FgtLifeShow`
            )
            `State$Boolean$branch$when_5$fun_equals$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_LifeShowItem$class_FgtLifeShow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
                `Boolean$branch$when_6$fun_equals$class_LifeShowItem$class_FgtLifeShow`
            )
            `State$Boolean$branch$when_6$fun_equals$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_LifeShowItem$class_FgtLifeShow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
                `Boolean$branch$when_7$fun_equals$class_LifeShowItem$class_FgtLifeShow`
            )
            `State$Boolean$branch$when_7$fun_equals$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
        offset = -2
    )
    /**
     * This is the function-level literal, not tied to any when branch. Its default is true, like
     * the plain when-branch literal.
     */
    fun `Boolean$fun_equals$class_LifeShowItem$class_FgtLifeShow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        }
        var state = `State$Boolean$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
                `Boolean$fun_equals$class_LifeShowItem$class_FgtLifeShow`
            )
            `State$Boolean$fun_equals$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }
}
