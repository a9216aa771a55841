package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the FgtMine screen.
// Each accessor returns a cached literal value, reading it through live-literal state
// when live literals are enabled and falling back to the compiled default otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/FgtMine.kt")
internal object `LiveLiterals$FgtMineKt` {
    /**
     * This stays null until the first call made while live literals are enabled. If they are never
     * enabled, no State is ever created for this literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: State<Int>? = null
    /**
     * The default is 15. It is the value returned whenever live literals are disabled, and it is
     * also the starting value of the State created on the first enabled call. For example, with
     * the flag off every call returns 15. With it on, the first call creates a State holding 15
     * and returns 15 until that State is given a new value.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`: Int = 15

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clip$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
        offset = 19070
    )
    /**
     * This accessor returns the Int for the padding literal under Body in FgtMine. It returns the
     * plain field when live literals are off, and otherwise the lazily created, cached State's
     * current value. There is no locking around the null check and the assignment, so concurrent
     * first calls each run the creation branch.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Int {
        // When live literals are disabled, this path returns the plain field and never creates or
        // reads a State. If the flag turns off after a State was cached, the cached State is
        // ignored and the field value wins again.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        }
        // The field is copied into a local first because a mutable property cannot be smart-cast.
        // The local is then known to be non-null after the branch, so the return reads one
        // consistent reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        // The State is created only here, on the first enabled call. A null check instead of lazy
        // delegation keeps the disabled path free of any State access.
        if (state == null) {
            // The key string here is character-for-character the same as the key in the annotation
            // above. If one is changed without the other, the annotated key no longer names the
            // State this accessor reads. The second argument is the initial value, used only when
            // the State is first created.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
            )
            // The State is cached here, so every later call skips liveLiteral and reuses this
            // object. From then on the backing Int field is never read again on this path.
            // Changing that field after the first enabled call has no effect on what this accessor
            // returns.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = state
        }
        // Reading value goes through the Compose State, so a composable calling this accessor
        // registers a read. It recomposes when that State's value changes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-noRippleClickable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        offset = 31016
    )
    /**
     * This accessor follows the same disabled, create-once and cached-read sequence as the Body
     * accessor, for the padding literal in the Header branch. Only its key and its backing fields
     * differ, so edits to the pattern must be made in every accessor.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        // The State is created only on the first call made with live literals enabled, and later
        // calls reuse it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-noRippleClickable$arg-1$call-ImgButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        offset = 32330
    )
    /**
     * This accessor covers the padding literal in the else branch of Header that wraps ImgButton.
     * Its key differs from the previous accessor's only in the branch and argument segments. Both
     * keys must stay distinct, or the two literals would no longer be told apart by key.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        // The State is created only on the first call made with live literals enabled, and later
        // calls reuse it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-contentView$$this$call-backgroundColorRes$$this$call-cancelableOnTouchOutside$$this$call-cancelableOnClickKeyBack$arg-0$call-$set-transMoney2CandyLayer$$fun-showTransMoney2Candy$class-FgtMine
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
        offset = 7700
    )
    /**
     * This accessor covers the padding literal inside the content of showTransMoney2Candy. Its key
     * is the longest in the object, and its annotation key and the liveLiteral key must still
     * match exactly.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
        // The State is created only on the first call made with live literals enabled, and later
        // calls reuse it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-contentView\$\$this\$call-backgroundColorRes\$\$this\$call-cancelableOnTouchOutside\$\$this\$call-cancelableOnClickKeyBack\$arg-0\$call-\$set-transMoney2CandyLayer\$\$fun-showTransMoney2Candy\$class-FgtMine",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_backgroundColorRes$$this$call_cancelableOnTouchOutside$$this$call_cancelableOnClickKeyBack$arg_0$call_$set_transMoney2CandyLayer$$fun_showTransMoney2Candy$class_FgtMine` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
        offset = 31986
    )
    /**
     * This accessor covers the second padding argument in Header's if branch. The other padding
     * keys here name arg-1, and this one names arg-2, which keeps it a separate literal from those
     * accessors.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        // The State is created only on the first call made with live literals enabled, and later
        // calls reuse it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-height$$$this$call-width$$$this$call-background$$$this$call-noRippleClickable$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$branch$if-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
        offset = 18221
    )
    /**
     * This accessor covers the second padding argument in the else-if branch of Body. It behaves
     * the same as the others, returning the field when disabled and the cached State's value
     * otherwise.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Nothing is allocated on this disabled path, so calling it repeatedly from
            // composition costs only a field read.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
        // The State is created only on the first call made with live literals enabled, and later
        // calls reuse it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$$$this$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine` = state
        }
        return state.value
    }
}
