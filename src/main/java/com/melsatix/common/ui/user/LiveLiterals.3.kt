package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal values of FgtMine.kt and their cached state holders. Each getter returns the
 * stored value, or the live value while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/FgtMine.kt")
object `LiveLiterals$FgtMineKt` {
    /**
     * Stored literal values. A getter returns one of these while live literals are off, and uses
     * it as the initial value when its State is first created.
     */
    private var `Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Boolean = false
    private var `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Boolean = false
    private var `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Boolean = false
    private var `Boolean$arg_4$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Boolean = false
    /**
     * The State holders start as null and each is filled on the first read with live literals
     * enabled. Each one belongs to exactly one getter and one key.
     */
    private var `State$Boolean$arg_0$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<Boolean>? = null
    private var `State$Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_doTrans$class_FgtMine`: State<Boolean>? = null
    private var `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`: State<Boolean>? = null
    private var `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`: State<Boolean>? = null
    /**
     * These stored values are true, unlike the false ones declared above. The getters follow the
     * same pattern either way.
     */
    private var `Boolean$arg_0$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`: Boolean = true
    private var `Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_doTrans$class_FgtMine`: Boolean = true
    private var `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`: Boolean = true
    private var `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`: Int = 66
    private var `Int$arg_0$call_div$arg_0$call_Offset$val_firstControlPoint$fun_createOutline$class_MeBezierShape$class_FgtMine`: Int = 2
    private var `String$fun_toString$class_MeBezierShape$class_FgtMine`: String = "MeBezierShape"
    private var `String$param_rightDes$fun_MenuItem$class_FgtMine`: String = ""
    private var `Boolean$param_showRightArrow$fun_MenuItem$class_FgtMine`: Boolean = true
    private var `Boolean$param_clickEnable$fun_MenuItem$class_FgtMine`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_MenuItem$class_FgtMine`: Int = 60
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_MenuItem$class_FgtMine`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`: Int = 10
    private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_MenuItem$class_FgtMine`: Int = 14
    private var `Int$class_FgtMine`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 13479)
    fun `Boolean$arg_0$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Boolean {
        // This flag is checked on every call, not once. Turning live literals off after a State
        // was cached makes this getter fall back to the plain field again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        }
        // The field is copied into a local so the null check and the final read use one reference,
        // even if the field is reassigned in between.
        var tmp1_cache = `State$Boolean$arg_0$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        if (tmp1_cache == null) {
            // The string passed here is the same key as in the @LiveLiteralInfo annotation above,
            // with '-' where the member name has '_'. Keep the two identical, since both name one
            // literal. The current field value seeds the State.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
               `Boolean$arg_0$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
            )
            // Once cached, liveLiteral is not called again for this key while the field stays set.
            // Later writes to the plain Boolean field are not seen while live literals are
            // enabled; only the State's value is read.
            `State$Boolean$arg_0$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = tmp2
            tmp1_cache = tmp2
        }
        // The State's value follows live edits of the literal. Without any edit it stays equal to
        // the seed taken from the field.
        return tmp1_cache.value
    }

    /**
     * This is the touch-outside flag of the same layer setup as the key-back getter above. Its
     * stored value is false, while the key-back value is true, so the two can be changed
     * independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine", offset = 13434)
    fun `Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        }
        var tmp1_cache = `State$Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        // This is the same lazy pattern: a null State means no live read has happened yet for this
        // key.
        if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
               `Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
            )
            `State$Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }

    /**
     * This is the first of two drawArc literals inside Header. The key suffix "-1" on the next
     * getter is the only thing that separates them, so renaming either key would merge or break
     * them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26299)
    fun `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        }
        var tmp1_cache = `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        // The State is created at most once while the field stays non-null, then reused on every
        // later read.
        if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
               `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            )
            `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }

    /**
     * This is the second drawArc literal, at offset 26912, 613 characters after the first at
     * 26299. Its stored value is also false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26912)
    fun `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        }
        var tmp1_cache = `State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        // This field is separate from the other drawArc State, so each arc literal keeps its own
        // live value.
        if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$arg-3\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
               `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            )
            `State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }

    /**
     * This literal is passed as argument 4 of a MenuItem call in Body, with a stored value of
     * false. It is kept apart from MenuItem's own parameter defaults declared above, which are
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-MenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 19914)
    fun `Boolean$arg_4$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        }
        var tmp1_cache = `State$Boolean$arg_4$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        // The first enabled read creates the State from the stored false.
        if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$arg-4\$call-MenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
               `Boolean$arg_4$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
            )
            `State$Boolean$arg_4$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }

    /**
     * This literal is argument 8 of createTextDialog in the branch of doTrans that shows the
     * dialog. Its stored value is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doTrans\$class-FgtMine", offset = 14100)
    fun `Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_doTrans$class_FgtMine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_doTrans$class_FgtMine`
        }
        var tmp1_cache = `State$Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_doTrans$class_FgtMine`
        // The first enabled read creates the State from the stored true.
        if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doTrans\$class-FgtMine",
               `Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_doTrans$class_FgtMine`
            )
            `State$Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_doTrans$class_FgtMine` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }

    /**
     * This is the Boolean returned from the onLoadFailed callback of the listener in HeaderBlurBg.
     * Its stored value is true, and it has its own State separate from onResourceReady, so each
     * return value can be edited alone.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-HeaderBlurBg\$class-FgtMine", offset = 23180)
    fun `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`
        }
        var tmp1_cache = `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`
        // The first enabled read creates the State seeded with the stored true.
        if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-HeaderBlurBg\$class-FgtMine",
               `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`
            )
            `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }

    /**
     * This is the return value of onResourceReady in the same listener, at offset 23594, after
     * onLoadFailed at 23180. Its stored value is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-HeaderBlurBg\$class-FgtMine", offset = 23594)
    fun `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`
        }
        var tmp1_cache = `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`
        // The first enabled read creates the State seeded with the stored true.
        if (tmp1_cache == null) {
            val tmp2 = liveLiteral("Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-HeaderBlurBg\$class-FgtMine",
               `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`
            )
            `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine` = tmp2
            tmp1_cache = tmp2
        }
        return tmp1_cache.value
    }
}
