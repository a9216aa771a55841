// Constant holder that FgtMyCandy and its confirm dialog read. The first commit has no file for it,
// so it is written here from its callers: the tab sizes and labels of Body, the card sizes and
// labels of CandyItem, the sizes and texts of the exchange dialog, and the word doCharge strips
// from a charge's name.
package com.melsatix.common.ui.message.gift

/**
 * Every entry is fixed. The vals give their types from their literals: whole numbers are Int,
 * f-suffixed ones Float, 0.0 a Double, and the hex colors Long. Each function returns the same
 * literal on every call, and its name spells out where in Body or showConfirmDlg the value sits.
 */
object `LiveLiterals$FgtMyCandyKt` {
    // CandyItem
    val rowHeight = 95
    /**
     * Start and end padding match at 16, while the bottom padding is 18.
     */
    val paddingStart = 16
    val paddingEnd = 16
    val paddingBottom = 18
    val cornerRadius = 6
    /**
     * The four Float weights nameWeight, spacerWeight1, weightSpacer2 and costWeight count only in
     * ratio to siblings in the same row; for example 243f against 157f is about 1.55 to 1.
     */
    val nameWeight = 243f
    val columnPadding = 15
    val spacerWeight1 = 96f
    /**
     * 0xFFFF5C5C is 4294925404, which is above Int.MAX_VALUE 2147483647, so Kotlin types this val
     * as Long. The same holds for costBackground and the Long-returning functions.
     */
    val tipsColor = 0xFFFF5C5C
    val tipsFontSize = 12
    /**
     * tipsPrefix and tipsSuffix are single full-width brackets meant to wrap text placed between
     * them.
     */
    val tipsPrefix = "（"
    val tipsSuffix = "）"
    val spacerHeight = 4
    /**
     * The 0.0 literal makes this a Double rather than an Int or Float.
     */
    val giveThreshold = 0.0
    /**
     * givePrefix and giveSuffix surround a value, so 10 would read 赠送10糖果.
     */
    val givePrefix = "赠送"
    val giveSuffix = "糖果"
    val weightSpacer2 = 70f
    val costWeight = 157f
    val costBackground = 0xFFFF8A3D
    val costFontSize = 12
    val costUnit = "元"
    val costTextSize = 16
    /**
     * Returns true on each call; by its name, this is the argument to cancelableOnTouchOutside on
     * the layer that showConfirmDlg sets up.
     */
    fun `Boolean$arg_0$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): Boolean = true
    /**
     * Unlike the other dp entries, this returns a Double, 16.0; its Spacer_1 twin returns the same
     * value.
     */
    fun `Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`(): Double = 16.0
    fun `Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`(): Double = 16.0
    /**
     * The branch$if name and its plain twin both return 1f, so the two Boxes in Body's Row get
     * equal weight.
     */
    fun `Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`(): Float = 1f
    fun `Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`(): Float = 1f
    /**
     * A 22 corner radius on a Box that is 44 tall is half its height, so the button's ends come
     * out fully round.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): Int = 22
    /**
     * The dialog Column's corners use 12, which is smaller than the button's 22.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): Int = 12
    /**
     * Keep this at twice the 22 corner radius, or the button's ends stop being fully round.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): Int = 44
    /**
     * Both tab Boxes are 44 tall, whichever branch is taken.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`(): Int = 44
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`(): Int = 44
    /**
     * The dialog's spacers run 4, 16, 12, 20 and 24 from Spacer through Spacer_4, which adds up to
     * 76 of vertical gap.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): Int = 4
    /**
     * Body's first two vertical spacers are 20 and then 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`(): Int = 20
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): Int = 16
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`(): Int = 16
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): Int = 12
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): Int = 20
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): Int = 24
    /**
     * arg_0 here and arg_1 of the same padding call both return 30, so the dialog Column gets
     * equal padding on both axes.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): Int = 30
    /**
     * The confirm button's own padding is also 30.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): Int = 30
    /**
     * The image in the dialog Column gets padding 12, and the next size entry gives it 20.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$$$this$call_noRippleClickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): Int = 12
    /**
     * Padding 20 for the modifier held as tmp1 inside the dialog Column.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): Int = 20
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_noRippleClickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): Int = 20
    /**
     * A 12-wide Spacer exists only in the if-branch of Body's Row; the plain branch has no such
     * entry.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`(): Int = 12
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): Int = 30
    /**
     * The padding at arg_3 is 4 in both branches.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`(): Int = 4
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`(): Int = 4
    /**
     * Both tab labels copy their text style at 16 sp, whichever branch runs.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`(): Int = 16
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`(): Int = 16
    /**
     * A dark fill for the confirm button; like every hex color here, it is a Long.
     */
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): Long = 0xFF222222
    /**
     * The else-side label color is 0xFF999999 in both branches; the if-side color is not a literal
     * in this object.
     */
    fun `Long$arg_0$call_Color$else$if$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`(): Long = 0xFF999999
    fun `Long$arg_0$call_Color$else$if$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`(): Long = 0xFF999999
    /**
     * Pieces 0 and 2 of one Text string in showConfirmDlg. The piece between them has no entry
     * here, so the line reads 确定使用, then that piece, then 积分兑换吗？.
     */
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): String = "确定使用"
    /**
     * The if-branch Box is labelled 积分： and the other 糖果：; every other tab value above is the same
     * for both branches.
     */
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`(): String = "积分："
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`(): String = "糖果："
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): String = "积分兑换吗？"
    /**
     * The label inside the button Box, followed in the Column by Text_1, a warning line, and
     * Text_2, a recharge link.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): String = "确认兑换"
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): String = "兑换后不可撤回"
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_contentView$$this$call_cancelableOnTouchOutside$$this$call_backgroundColorRes$$this$call_gravity$arg_0$call_$set_layer$$fun_showConfirmDlg$class_FgtMyCandy`(): String = "去充值糖果"
    /**
     * This is the old text and the next entry the new text of one replace call.
     * String.replace("糖果", "") removes every occurrence, so 60糖果 becomes 60.
     */
    fun `String$arg_0$call_replace$arg_2$call_showChargePayDialog$fun_doCharge$class_FgtMyCandy`(): String = "糖果"
    fun `String$arg_1$call_replace$arg_2$call_showChargePayDialog$fun_doCharge$class_FgtMyCandy`(): String = ""
}
