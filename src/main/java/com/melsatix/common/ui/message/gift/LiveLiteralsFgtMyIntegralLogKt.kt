/*
 * Supplies each literal value used by FgtMyIntegralLog and its nested IntegralExchangeItem through
 * a no-argument accessor, so a value can be replaced at run time while live literals are on. Every
 * accessor follows one path: when isLiveLiteralsEnabled is false, it returns its private default
 * field. Otherwise it reads its nullable State cache, creates that State on first use with
 * liveLiteral(key, default), stores it, and returns state.value. Each literal has a default field,
 * a State cache and one key string, which appears in both the LiveLiteralInfo annotation and the
 * liveLiteral call, and all of these must stay in step. The file-level opt-in is needed because
 * the imported live-literal members require the InternalComposeApi opt-in.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.message.gift

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by FgtMyIntegralLog. Each accessor returns the stored default unless live
// literals are enabled; then it reads the value through a State created on first access.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/message/gift/FgtMyIntegralLog.kt")
object `LiveLiterals$FgtMyIntegralLogKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyIntegralLog` = false
    /**
     * Default for the else side of the same if whose branch side is the field above. Both start
     * false, and their keys differ only by branch versus else, so each side of that if can be
     * given its own live value without affecting the other.
     */
    private var `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyIntegralLog` = false
    /**
     * First of ten numbered when-branch defaults whose keys place them in
     * IntegralExchangeItem.equals. All ten are false, while the unnumbered when entry and the
     * equals-level entry further down are true, so the twelve equals keys hold two true values and
     * ten false ones.
     */
    private var `Boolean$branch$when_1$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = false
    /**
     * when_10 is declared between when_1 and when_2 because the names sort as text, not by number.
     * The order has no effect, because every accessor reaches its default by name and its State by
     * key.
     */
    private var `Boolean$branch$when_10$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = false
    private var `Boolean$branch$when_2$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = false
    private var `Boolean$branch$when_3$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = false
    private var `Boolean$branch$when_4$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = false
    private var `Boolean$branch$when_5$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = false
    private var `Boolean$branch$when_6$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = false
    private var `Boolean$branch$when_7$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = false
    private var `Boolean$branch$when_8$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = false
    private var `Boolean$branch$when_9$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = false
    /**
     * Per its key, the default of the loadMore parameter of getList. It is false here, whereas the
     * getList argument passed from the SwipeRefreshLayout block below defaults to true, so the two
     * keys hold opposite values.
     */
    private var `Boolean$param_loadMore$fun_getList$class_FgtMyIntegralLog` = false
    /**
     * Per its key, the argument passed to getList inside the SwipeRefreshLayout block of Body. It
     * defaults to true and has its own key, so it can change by key without touching the loadMore
     * parameter default above.
     */
    private var `Boolean$arg_0$call_getList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyIntegralLog` = true
    /**
     * The unnumbered when entry of equals defaults to true, unlike its ten numbered siblings
     * above, which all default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = true
    private var `Boolean$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = true

    // Int literals
    private var `Int$arg_0$call_$set_page$$branch$if$fun_getList$class_FgtMyIntegralLog` = 0
    /**
     * Zero default that the key places as the argument of a plus in a when branch of the fourth
     * hashCode step (set-result-3). The other hashCode entries are the eight multipliers listed
     * further down.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog` = 0
    /**
     * Parameter defaults for IntegralExchangeItem, per their keys: goods_id, id, num, status and
     * type all start at 0. Their String counterparts date, integral, msg and name are declared
     * with the String literals.
     */
    private var `Int$param_goods_id$class_IntegralExchangeItem$class_FgtMyIntegralLog` = 0
    private var `Int$param_id$class_IntegralExchangeItem$class_FgtMyIntegralLog` = 0
    private var `Int$param_num$class_IntegralExchangeItem$class_FgtMyIntegralLog` = 0
    private var `Int$param_status$class_IntegralExchangeItem$class_FgtMyIntegralLog` = 0
    private var `Int$param_type$class_IntegralExchangeItem$class_FgtMyIntegralLog` = 0
    /**
     * Per its key, the Int that the caller turns into a dp height for a Spacer in the Column of
     * Body. The accessor returns the plain 20, not 20.dp, so a live edit to 30 gives a 30.dp
     * spacer once the caller applies dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyIntegralLog` = 20
    /**
     * Height inside a padding chain on the item Row. At 80 it is the largest of the eight dp
     * values here: 20, 80, 20, 10, 50, 10, 5 and 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog` = 80
    /**
     * First and second arguments of one padding call on the item Row: 20 here and 10 on the next
     * field. Each has its own key and State, so editing the first to 16 leaves the second at 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog` = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog` = 10
    /**
     * Size for the modifier held in tmp2_modifier inside the item Row, 50. The key keeps the
     * underscore of that temporary's name rather than turning it into a hyphen, so the name-to-key
     * mapping is not a plain character swap.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = 50
    /**
     * Width 10 for the first Spacer in the Row. The Spacer_1 width further down is also 10, but it
     * is under a separate key, so the two can diverge.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = 10
    /**
     * Height 5 for Spacer_1 inside the Column nested in the Row, the smallest dp value in this
     * object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = 10
    /**
     * Right-hand operand of the first == test in the Row item (cond), 1. With this default, an
     * item whose compared value is 1 takes that branch; a live change to 3 would send items with 3
     * there instead.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = 1
    /**
     * Operand of the second == test (cond_1), 2. It is a separate key from the 2 used by the click
     * handler below, so the two tests can be changed independently.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = 2
    /**
     * Operand of the == test inside the noRippleClickable handler, 2. It equals cond_1 above by
     * default, yet editing either one leaves the other unchanged.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = 2
    /**
     * Eight multipliers of 31 for successive hashCode steps, set-result through set-result_7. Per
     * the keys, each one is the argument of a times call whose product is the receiver of plus.
     * With a running result of 2, a step gives 2 * 31 = 62 before the next term is added.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog` = 31
    /**
     * Int defaults of 8 whose keys name only a class: IntegralExchangeItem here and
     * FgtMyIntegralLog on the next field. Their accessors carry offset -1, unlike the -2 of the
     * entries inside equals, hashCode and toString.
     */
    private var `Int$class_IntegralExchangeItem$class_FgtMyIntegralLog` = 8
    private var `Int$class_FgtMyIntegralLog` = 8

    // Float literals
    private var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = 1.0f
    /**
     * Float weights, all 1.0f. The f suffix makes these Float, which matches the State<Float>
     * caches that liveLiteral produces for them later.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = 1.0f
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = 1.0f

    // Long literals
    private var `Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = 4285690482L
    /**
     * Long defaults for Color arguments, per their keys. Each value exceeds Int.MAX_VALUE
     * (2147483647), so it can only be held as a Long. colorIng repeats the Text_1 copy colour
     * above but under a different key.
     */
    private var `Long$arg_0$call_Color$val_colorIng$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = 4285690482L
    /**
     * colorFail, 4294901760, per its key. Each of the three status colours has its own key, so the
     * failure colour can change without touching the other two.
     */
    private var `Long$arg_0$call_Color$val_colorFail$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = 4294901760L
    private var `Long$arg_0$call_Color$val_colorSuccess$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = 4281129014L

    // String literals
    private var `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtMyIntegralLog` = "兑换记录"
    /**
     * Initial text of desStatus in the item Row, per its key (val-desStatus). The two
     * set-desStatus keys below hold the texts that the if branches assign in its place.
     */
    private var `String$val_desStatus$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = "审核中"
    private var `String$set_desStatus$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = "兑换成功"
    private var `String$set_desStatus$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = "兑换失败，查看原因"
    /**
     * Two strings with equal text but different keys. One is the when-branch first argument of a
     * newInstance call and the other is its second argument, both inside the click handler, so
     * editing one key changes only that call position.
     */
    private var `String$branch$when$arg_0$call_newInstance$arg_0$call_start$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = "兑换失败"
    private var `String$arg_1$call_newInstance$arg_0$call_start$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = "兑换失败"
    /**
     * Parameter defaults for the String fields of IntegralExchangeItem, per their keys: date,
     * integral, msg and name. integral is a String here, while goods_id and id are Int.
     */
    private var `String$param_date$class_IntegralExchangeItem$class_FgtMyIntegralLog` = ""
    private var `String$param_integral$class_IntegralExchangeItem$class_FgtMyIntegralLog` = ""
    private var `String$param_msg$class_IntegralExchangeItem$class_FgtMyIntegralLog` = ""
    private var `String$param_name$class_IntegralExchangeItem$class_FgtMyIntegralLog` = ""
    /**
     * Pieces of IntegralExchangeItem.toString, keyed by position. The key indices skip 2, 5, 8 and
     * so on up to 26, so no literal is stored at those positions. Positions 0 and 1 joined give
     * IntegralExchangeItem(date= with the defaults.
     */
    private var `String$0$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = "IntegralExchangeItem("
    private var `String$1$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = "date="
    /**
     * One of eight separate ", " separator entries, at positions 3, 6, 9, 12, 15, 18, 21 and 24.
     * Changing position 3 alters only the separator after the date= part, and the other seven keep
     * their own values.
     */
    private var `String$3$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = ", "
    private var `String$4$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = "goods_id="
    private var `String$6$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = ", "
    private var `String$7$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = "id="
    private var `String$9$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = ", "
    private var `String$10$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = "integral="
    private var `String$12$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = ", "
    private var `String$13$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = "msg="
    private var `String$15$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = ", "
    private var `String$16$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = "name="
    private var `String$18$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = ", "
    private var `String$19$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = "num="
    private var `String$21$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = ", "
    private var `String$22$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = "status="
    private var `String$24$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = ", "
    private var `String$25$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = "type="
    /**
     * Closing piece at position 27, the highest index in the toString sequence.
     */
    private var `String$27$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = ")"

    // Cached live states
    private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyIntegralLog`: State<Boolean>? = null
    /**
     * Every State cache from here on starts null and is filled by its accessor on the first call
     * made while live literals are on. While they stay off, the cache remains null and is never
     * read.
     */
    private var `State$Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyIntegralLog`: State<Boolean>? = null
    /**
     * The caches are listed in name order, which includes the type prefix, so their order differs
     * from the default fields above. Nothing depends on declaration order.
     */
    private var `State$Boolean$arg_0$call_getList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyIntegralLog`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Boolean>? = null
    /**
     * The type argument of each cache must match its default: liveLiteral infers State<Boolean>
     * here from the Boolean default, and a mismatch would stop the assignment from compiling.
     */
    private var `State$Boolean$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Boolean>? = null
    private var `State$Boolean$param_loadMore$fun_getList$class_FgtMyIntegralLog`: State<Boolean>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`: State<Float>? = null
    /**
     * Because these fields belong to a Kotlin object, there is one copy of each cache for the
     * whole process. Once a State exists, every caller of its accessor reads that same State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog`: State<Int>? = null
    /**
     * Cache for the page value used in getList. Like every cache, it holds the State rather than
     * the number, so a live edit reaches later reads without this field being reassigned.
     */
    private var `State$Int$arg_0$call_$set_page$$branch$if$fun_getList$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Int>? = null
    /**
     * Caches for the two class-level Int entries, which are the only accessors annotated with
     * offset -1.
     */
    private var `State$Int$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$param_goods_id$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$param_id$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$param_num$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$param_status$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Int$param_type$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<Int>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_colorFail$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_colorIng$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_colorSuccess$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`: State<Long>? = null
    /**
     * The caches for the toString pieces follow the text order of their indices (0, 1, 10, 12 …
     * 9), not numeric order. Again, order does not affect which State an accessor uses.
     */
    private var `State$String$0$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    /**
     * Cache for the top-bar title. Its name is the longest here because its key records the
     * nesting from onCreateView through apply, setContent, AppTheme and Scaffold down to WTopBar.
     */
    private var `State$String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$arg_1$call_newInstance$arg_0$call_start$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_newInstance$arg_0$call_start$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$param_date$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$param_integral$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$param_msg$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$param_name$class_IntegralExchangeItem$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$set_desStatus$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$set_desStatus$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`: State<String>? = null
    private var `State$String$val_desStatus$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`: State<String>? = null

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FgtMyIntegralLog", offset = 6843)
    fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyIntegralLog`(): Boolean {
        // Per its key, this is the value passed to a set-value call in the if_1 branch of a launch
        // block in getList. When live literals are off, the accessor returns the plain default and
        // neither reads nor creates a State, so no key lookup happens.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyIntegralLog`
        }
        // Copied into a local so that, after the null check and assignment, the compiler can treat
        // it as non-null for state.value. A mutable property read twice would not smart-cast this
        // way.
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyIntegralLog`
        // Null only before the first call made with live literals on. After that, the cached State
        // is reused on every call.
        if (state == null) {
            // liveLiteral receives the key and the default, and the default field is consulted
            // only at this moment. The backslash before each dollar keeps it literal, because an
            // unescaped $arg would be read as a string template.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FgtMyIntegralLog", `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyIntegralLog`)
            // Stored so that the next call skips liveLiteral; without this, each call would go
            // back to the runtime with the key again.
            `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyIntegralLog` = state
        }
        // Returns the current value, which the runtime can change by key after creation. If live
        // literals are later turned off, the first check returns the plain default again and this
        // State is ignored.
        return state.value
    }

    /**
     * The else side of the same if_1 in getList's launch block. Its default, false, matches the
     * branch side, so the two sides pass different values only after a live edit of one key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FgtMyIntegralLog", offset = 6902)
    fun `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyIntegralLog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyIntegralLog`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getList\$class-FgtMyIntegralLog", `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyIntegralLog`)
            `State$Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getList$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Per its key, the value passed to getList from the SwipeRefreshLayout block of Body, true by
     * default. The annotation key and the liveLiteral key must stay identical; a difference of one
     * hyphen would make the annotation name a key this accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getList\$fun-\$anonymous\$\$arg-4\$call-SwipeRefreshLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyIntegralLog", offset = 2968)
    fun `Boolean$arg_0$call_getList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyIntegralLog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyIntegralLog`
        }
        var state = `State$Boolean$arg_0$call_getList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-getList\$fun-\$anonymous\$\$arg-4\$call-SwipeRefreshLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyIntegralLog", `Boolean$arg_0$call_getList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyIntegralLog`)
            `State$Boolean$arg_0$call_getList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Unnumbered when entry of equals, default true. Its offset is -2, as is every entry inside
     * equals, hashCode and toString here, while entries tied to a spot in FgtMyIntegralLog's
     * functions or parameters carry positive offsets.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Boolean$branch$when$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Boolean$branch$when$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * when_1 of equals, default false. The accessors from here to when_9 differ only in the digit,
     * so a copy-and-edit must change it everywhere: function name, default field, State field read
     * and write, annotation key and liveLiteral key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Boolean$branch$when_1$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Boolean$branch$when_1$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * when_10 comes between when_1 and when_2 here as well. Its key, default and cache all carry
     * 10; pairing this accessor with when_1's field would return that entry's default under this
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Boolean$branch$when_10$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Boolean$branch$when_10$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * when_2, default false. The key spells it when-2 and the Kotlin names spell it when_2, and
     * the accessor keeps the two forms paired.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Boolean$branch$when_2$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Boolean$branch$when_2$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * when_3, default false. Read once with live literals off and again with them on, it gives
     * false both times unless the value was edited by key in between, because the State starts
     * from the same false default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Boolean$branch$when_3$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Boolean$branch$when_3$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * when_4, default false. On the first call with live literals on, the cache is null,
     * liveLiteral(key, false) returns a State holding false, that State is stored and false is
     * returned. A second call finds the cache set and reads state.value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Boolean$branch$when_4$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Boolean$branch$when_4$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * when_5, default false. Because the cache is per key, calling this accessor never creates the
     * State of when_4 or when_6; each of the ten when entries is created only if its own accessor
     * is called.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Boolean$branch$when_5$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Boolean$branch$when_5$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * when_6, default false. With live literals off, ten calls return the field ten times and
     * leave the cache null. With them on, the first call creates the State and the other nine
     * reuse it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Boolean$branch$when_6$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Boolean$branch$when_6$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * when_7, default false. Its function name, default field, cache and key must all say 7,
     * because nothing in this object checks that they agree.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Boolean$branch$when_7$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Boolean$branch$when_7$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * when_8, default false. The annotation on this accessor records only the key and an offset,
     * while the default value lives solely in the field it falls back to.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Boolean$branch$when_8$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Boolean$branch$when_8$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * when_9, default false. It is the last numbered when entry by digit, but not by declaration
     * order, since when_10 sorts earlier as text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Boolean$branch$when_9$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Boolean$branch$when_9$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Entry for equals as a whole rather than one of its when branches. It defaults to true, like
     * the unnumbered when entry.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Boolean$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Boolean$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Boolean$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Boolean$fun_equals$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Parameter default for loadMore of getList, offset 6022. Sorting the getList entries by
     * offset gives loadMore (6022), the page value (6062), the if_1 branch value (6843) and its
     * else (6902).
     */
    @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-getList\$class-FgtMyIntegralLog", offset = 6022)
    fun `Boolean$param_loadMore$fun_getList$class_FgtMyIntegralLog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_loadMore$fun_getList$class_FgtMyIntegralLog`
        }
        var state = `State$Boolean$param_loadMore$fun_getList$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Boolean\$param-loadMore\$fun-getList\$class-FgtMyIntegralLog", `Boolean$param_loadMore$fun_getList$class_FgtMyIntegralLog`)
            `State$Boolean$param_loadMore$fun_getList$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    // Float literals
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 3962)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`(): Float {
        // Per its key, the weight applied after fillMaxHeight to the Column in the item Row. It
        // returns the plain 1.0f when live literals are off, and otherwise reads the Float State
        // created from that default.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Weight of the first Spacer in that Column. With Spacer_2 also at 1.0f, the two split the
     * leftover space equally if they are its only weighted children. Raising this one to 2.0f by
     * key would give it two thirds.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 4038)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Weight of Spacer_2. There is no weight entry for Spacer_1 of the same Column, whose only
     * literal here is its 5 dp height.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 4542)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 3474)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog`(): Int {
        // Height 80 inside the padding chain of the item Row. Like every Int accessor, it serves
        // the plain field when live literals are off and the cached State<Int> otherwise.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Spacer height 20 in Body's Column. This is the only dp value whose key places it in Body
     * rather than in Item.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyIntegralLog", offset = 2747)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyIntegralLog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMyIntegralLog", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyIntegralLog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Height of Spacer_1 in the Column inside the item Row. Per the get-dp in its key, the caller
     * turns the Int into dp, so this returns 5 and not 5.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 4336)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * First padding argument of the item Row, 20. The second argument, 10, has its own key on the
     * accessor with arg-1 in its name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 3502)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Size 50 for the modifier held in tmp2_modifier. In the key string the underscore of
     * tmp2_modifier stays, while the separators between key parts, as in val-tmp2_modifier, are
     * hyphens.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 3845)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Width of the Spacer in the Row, 10. The Spacer and Spacer_1 widths are both 10 but keyed
     * apart, so a live edit of this one to 12 leaves Spacer_1 at 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 3901)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Width of Spacer_1 in the Row, 10. It is distinct from Spacer_1 of the nested Column, whose
     * key ends in a height and whose default is 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 4596)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Second padding argument, arg-1 in the key, default 10. If both padding values were served
     * from one key, editing one would move the other; the separate arg-0 and arg-1 keys prevent
     * that.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 3520)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Value given to a page setter in an if branch of getList, default 0. Once the State exists, a
     * live edit replaces that 0 for every later read through this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-page\$\$branch\$if\$fun-getList\$class-FgtMyIntegralLog", offset = 6062)
    fun `Int$arg_0$call_$set_page$$branch$if$fun_getList$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_page$$branch$if$fun_getList$class_FgtMyIntegralLog`
        }
        var state = `State$Int$arg_0$call_$set_page$$branch$if$fun_getList$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-page\$\$branch\$if\$fun-getList\$class-FgtMyIntegralLog", `Int$arg_0$call_$set_page$$branch$if$fun_getList$class_FgtMyIntegralLog`)
            `State$Int$arg_0$call_$set_page$$branch$if$fun_getList$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Multiplier of the first hashCode step (set-result), default 31. Per the key, the product is
     * the receiver of plus: with a running result of 5 and the default, the step yields 155 plus
     * the next term.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Multiplier of set-result-1, 31. Each of the eight steps has its own accessor, so the eight
     * caches fill one at a time, as each accessor is first called with live literals on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Multiplier of set-result-2, 31. Ignoring the added terms, two steps from a result of 1 give
     * 1 * 31 = 31, then 31 * 31 = 961.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Multiplier of set-result-3, 31. This step is the one whose key also appears in the
     * zero-valued when-branch Int served by the accessor with branch$when in its name further
     * down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Multiplier of set-result-4, 31. Kotlin Int multiplication wraps on overflow without an
     * error: 100000000 * 31 = 3100000000 exceeds Int.MAX_VALUE and wraps to -1194967296.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Multiplier of set-result-5, 31. Because the State is shared process-wide, an edit to this
     * key is seen at once by every later caller of this accessor, and by no other step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Multiplier of set-result-6, 31, and the seventh of the eight. The first step has no numeric
     * suffix, so the suffixes run from 1 to 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Last multiplier, set-result-7, 31. Ignoring the added terms, eight steps from a result of 1
     * would give 31 to the eighth power, 852891037441, far beyond Int range, so the result wraps.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Operand 2 of the == test that decides whether the if branch inside the noRippleClickable
     * handler runs. Per their keys, both newInstance strings further down belong to that branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 5328)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Operand 1 of the first == test in the Row item body. Per the keys, its if branch is where
     * desStatus takes the set-desStatus branch text.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 4887)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Operand 2 of the second test (cond_1), paired by key with the branch_1 text. With the
     * defaults, a compared value of 1 selects the branch text, 2 the branch_1 text, and other
     * values leave the initial desStatus.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 5008)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Zero added in a when branch of the set-result-3 hashCode step, per its key. With result r
     * before that step, that branch gives r * 31 + 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Int entry keyed by the class FgtMyIntegralLog alone, default 8, offset -1. Like the
     * IntegralExchangeItem entry below, its key carries no function or call path, unlike every
     * other key here.
     */
    @LiveLiteralInfo(key = "Int\$class-FgtMyIntegralLog", offset = -1)
    fun `Int$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FgtMyIntegralLog`
        }
        var state = `State$Int$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$class-FgtMyIntegralLog", `Int$class_FgtMyIntegralLog`)
            `State$Int$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Class-level entry for IntegralExchangeItem, also 8 with offset -1. The key lists the inner
     * class before the outer one, as the function-level keys do.
     */
    @LiveLiteralInfo(key = "Int\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -1)
    fun `Int$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Int$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Int$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Int$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Default of the goods_id parameter, 0. The underscore in goods_id survives into the key, so
     * writing it with a hyphen would produce a different key.
     */
    @LiveLiteralInfo(key = "Int\$param-goods_id\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = 7054)
    fun `Int$param_goods_id$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_goods_id$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Int$param_goods_id$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$param-goods_id\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Int$param_goods_id$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Int$param_goods_id$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Default of the id parameter, 0, at offset 7084. It is one of the five Int parameters of
     * IntegralExchangeItem; the four String parameters are served by the String accessors.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = 7084)
    fun `Int$param_id$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Int$param_id$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$param-id\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Int$param_id$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Int$param_id$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Default of num, 0. Its offset, 7241, falls between name (7204) and status (7275), matching
     * the order of the toString labels name=, num= and status=.
     */
    @LiveLiteralInfo(key = "Int\$param-num\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = 7241)
    fun `Int$param_num$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_num$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Int$param_num$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$param-num\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Int$param_num$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Int$param_num$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Default of status, 0. If an item's default comes from this accessor, an edit by key affects
     * only items constructed after the edit, because a Kotlin default argument is evaluated at
     * each call.
     */
    @LiveLiteralInfo(key = "Int\$param-status\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = 7275)
    fun `Int$param_status$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_status$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Int$param_status$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$param-status\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Int$param_status$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Int$param_status$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Default of type, 0, which has the highest parameter offset here (7307). The key spells it
     * param-type, matching the type= label among the toString pieces.
     */
    @LiveLiteralInfo(key = "Int\$param-type\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = 7307)
    fun `Int$param_type$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_type$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$Int$param_type$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Int\$param-type\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `Int$param_type$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$Int$param_type$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    // Long literals
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 4472)
    fun `Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`(): Long {
        // Per its key, the colour passed to copy for Text_1 in the Column of the item Row. It has
        // the same number as colorIng but its own key, so the two are read and edited separately.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            // liveLiteral infers State<Long> from the Long default, which is why the matching
            // cache is declared State<Long>.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * colorFail, default 4294901760. It is read as a Long so the full value is kept, and a live
     * edit must supply a Long as well.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-colorFail\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 4684)
    fun `Long$arg_0$call_Color$val_colorFail$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_colorFail$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$Long$arg_0$call_Color$val_colorFail$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$val-colorFail\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `Long$arg_0$call_Color$val_colorFail$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$Long$arg_0$call_Color$val_colorFail$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * colorIng, default 4285690482, equal to the Text_1 copy colour above. The two caches are
     * independent, so editing colorIng leaves that text colour unchanged.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-colorIng\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 4638)
    fun `Long$arg_0$call_Color$val_colorIng$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_colorIng$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$Long$arg_0$call_Color$val_colorIng$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$val-colorIng\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `Long$arg_0$call_Color$val_colorIng$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$Long$arg_0$call_Color$val_colorIng$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * colorSuccess, default 4281129014. By offset, the three status colours run colorIng (4638),
     * colorFail (4684), colorSuccess (4733).
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-colorSuccess\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 4733)
    fun `Long$arg_0$call_Color$val_colorSuccess$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_colorSuccess$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$Long$arg_0$call_Color$val_colorSuccess$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$val-colorSuccess\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `Long$arg_0$call_Color$val_colorSuccess$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$Long$arg_0$call_Color$val_colorSuccess$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `String$0$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        // Opening piece of toString at position 0. With all defaults, position 0 opens the text
        // with IntegralExchangeItem( and position 27 closes it with ).
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$0$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$0$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$0$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * date= at position 1, the first label. The labels follow the alphabetic order of the fields:
     * date, goods_id, id, integral, msg, name, num, status, type.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `String$1$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$1$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$1$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$1$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * integral= at position 10. This accessor is declared after position 1 because the accessors
     * sort as text (0, 1, 10, 12, …); that order has no effect on the built string.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `String$10$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$10$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$10$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$10$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Separator at position 12, between the integral and msg parts. It is one of eight identical
     * separator keys, each with its own cache.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `String$12$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$12$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$12$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$12$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * msg= at position 13. Changing this key to another label renames only that label, and only in
     * text built after the edit, since each read returns the State's current value.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `String$13$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$13$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$13$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$13$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Separator at position 15, after the msg part. Its text matches the other separators, but it
     * is never shared with them.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `String$15$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$15$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$15$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$15$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * name= at position 16. It is one of nine label pieces, each stored at a position one above a
     * separator or the opening piece.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `String$16$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$16$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$16$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$16$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Separator at position 18, after the name part. It defaults to the same ", " as position 15
     * yet is edited separately.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `String$18$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$18$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$18$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$18$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * num= at position 19. Positions 16 to 21 cover the name and num labels with their separators.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `String$19$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$19$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$19$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$19$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Separator at position 21, between the num and status parts.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `String$21$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$21$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$21$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$21$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * status= at position 22, the second-to-last label.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `String$22$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$22$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$22$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$22$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Separator at position 24, the last of the eight, before type=.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `String$24$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$24$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$24$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$24$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * type= at position 25, the final label. Only the closing piece at position 27 comes after it.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `String$25$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$25$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$25$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$25$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Closing ) at position 27. Key 26 does not exist, so one index lies between this piece and
     * type= at 25, as between every label and the separator after it.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `String$27$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$27$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$27$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$27$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Separator at position 3, the first of the eight, placed after date=.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `String$3$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$3$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$3$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$3$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * goods_id= at position 4, with the underscore kept in both the label and the key. If the
     * skipped positions hold the values, a date of 2 and a goods_id of 5 would build
     * IntegralExchangeItem(date=2, goods_id=5 through position 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `String$4$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$4$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$4$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$4$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Separator at position 6, after the goods_id part and before id=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `String$6$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$6$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$6$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$6$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * id= at position 7, the shortest label, between the separators at positions 6 and 9.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `String$7$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$7$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$7$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$7$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Separator at position 9, between the id and integral parts.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = -2)
    fun `String$9$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$9$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$9$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$9$str$fun_toString$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Per its key, the title passed to WTopBar in the Scaffold set up by onCreateView. Its offset,
     * 2170, is the lowest positive offset in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtMyIntegralLog", offset = 2170)
    fun `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtMyIntegralLog`
        }
        var state = `State$String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtMyIntegralLog`
        if (state == null) {
            // The key can be as long as its nesting requires; it is passed whole, with its
            // backslash-escaped dollars kept literal, and must match the annotation above
            // character for character.
            state = liveLiteral("String\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtMyIntegralLog", `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtMyIntegralLog`)
            `State$String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Second argument of a newInstance call made in the if branch of the click handler. It has the
     * same text as the when-branch string below, but a separate key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-newInstance\$arg-0\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 5522)
    fun `String$arg_1$call_newInstance$arg_0$call_start$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_newInstance$arg_0$call_start$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$String$arg_1$call_newInstance$arg_0$call_start$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-newInstance\$arg-0\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `String$arg_1$call_newInstance$arg_0$call_start$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$String$arg_1$call_newInstance$arg_0$call_start$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * The when-branch value passed as the first newInstance argument in that handler. Editing it
     * by key leaves the second argument's text as it was.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-newInstance\$arg-0\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 5474)
    fun `String$branch$when$arg_0$call_newInstance$arg_0$call_start$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_newInstance$arg_0$call_start$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$String$branch$when$arg_0$call_newInstance$arg_0$call_start$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-newInstance\$arg-0\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `String$branch$when$arg_0$call_newInstance$arg_0$call_start$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$String$branch$when$arg_0$call_newInstance$arg_0$call_start$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Default of the date parameter. Like name, msg and integral, it is served through its own
     * State<String> cache once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$param-date\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = 6999)
    fun `String$param_date$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_date$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$param_date$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$param-date\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$param_date$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$param_date$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Default of integral, a String parameter unlike the Int goods_id and id. Its default follows
     * the same off-path and cached-State path.
     */
    @LiveLiteralInfo(key = "String\$param-integral\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = 7124)
    fun `String$param_integral$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_integral$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$param_integral$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$param-integral\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$param_integral$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$param_integral$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Default of msg, read through its own key. An edit affects only items constructed after the
     * edit, if their default comes from here.
     */
    @LiveLiteralInfo(key = "String\$param-msg\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = 7165)
    fun `String$param_msg$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_msg$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$param_msg$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$param-msg\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$param_msg$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$param_msg$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Default of name, keyed as param-name, with offset 7204 placed between msg (7165) and num
     * (7241).
     */
    @LiveLiteralInfo(key = "String\$param-name\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", offset = 7204)
    fun `String$param_name$class_IntegralExchangeItem$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_name$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        }
        var state = `State$String$param_name$class_IntegralExchangeItem$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$param-name\$class-IntegralExchangeItem\$class-FgtMyIntegralLog", `String$param_name$class_IntegralExchangeItem$class_FgtMyIntegralLog`)
            `State$String$param_name$class_IntegralExchangeItem$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Text assigned to desStatus in the if branch chosen by the == 1 test, per the keys. It is
     * returned as stored, so any further formatting is up to the caller.
     */
    @LiveLiteralInfo(key = "String\$set-desStatus\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 4964)
    fun `String$set_desStatus$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_desStatus$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$String$set_desStatus$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$set-desStatus\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `String$set_desStatus$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$String$set_desStatus$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Text assigned in branch_1, the side tested against 2, per the keys. At nine characters, its
     * default is the longest of the three status texts.
     */
    @LiveLiteralInfo(key = "String\$set-desStatus\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 5082)
    fun `String$set_desStatus$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_desStatus$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$String$set_desStatus$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$set-desStatus\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `String$set_desStatus$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$String$set_desStatus$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }

    /**
     * Initial desStatus text, kept when neither the cond test nor the cond_1 test matches, per the
     * keys. It is the last accessor here and takes the same paths as every other: the plain field
     * when live literals are off, the cached State otherwise.
     */
    @LiveLiteralInfo(key = "String\$val-desStatus\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", offset = 4814)
    fun `String$val_desStatus$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_desStatus$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        }
        var state = `State$String$val_desStatus$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`
        if (state == null) {
            state = liveLiteral("String\$val-desStatus\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Item\$class-FgtMyIntegralLog", `String$val_desStatus$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`)
            `State$String$val_desStatus$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog` = state
        }
        return state.value
    }
}
