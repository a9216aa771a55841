/*
 * Holds the constants whose keys point into TogetherStrollActivity: intent extra keys, codes
 * compared against, dialog and toast text, a delay, a title and a class-level number. Each
 * constant has three members sharing one name stem: a plain default field, a nullable State cache
 * field, and a getter annotated with the constant's key. A getter returns the plain default while
 * isLiveLiteralsEnabled is false. Otherwise, on its first call it builds a State through
 * liveLiteral, seeded with that default, caches it in the State field, and returns the State's
 * current value on every call from then on. The file-level opt-in lets the code use the
 * live-literal APIs imported below, which carry these opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.find

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TogetherStrollActivity; each getter returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/TogetherStrollActivity.kt")
object `LiveLiterals$TogetherStrollActivityKt` {
  /**
   * Each State field in this block starts null. Only the getter with the same name stem assigns
   * it, and only the first time that getter runs while live literals are on. After that the getter
   * reads this cached State and does not call liveLiteral again. While live literals stay off,
   * none of these fields is touched and all stay null. The type argument, Boolean here, has to
   * match both the default field and the getter's return type, because the getter returns
   * state.value as is.
   */
  private var `State$Boolean$arg_4$call_showNormalVipPayPage$branch$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: State<Boolean>? = null
  /**
   * Cache for the lat Double literal compared inside onActivityResult. It stays null until its
   * getter first runs with live literals on; from then on that getter returns this State's value,
   * not the 0.0 default.
   */
  private var `State$Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lat$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: State<Double>? = null
  /**
   * Same role as the lat cache above, but for lng. The two hold separate States under separate
   * keys, so an edit to one literal never moves the other.
   */
  private var `State$Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lng$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: State<Double>? = null
  /**
   * Cache for the only literal whose key names the fifth observe call (observe_5); every other
   * observe-related key here names observe_1.
   */
  private var `State$Int$arg_0$call_get$val_imgRes$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_TogetherStrollActivity`: State<Int>? = null
  /**
   * This cache and the next both hold Int literals compared with == inside onActivityResult. Their
   * keys differ only in the branch and cond path, and that difference alone keeps their States
   * apart.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_onActivityResult$class_TogetherStrollActivity`: State<Int>? = null
  /**
   * Holds the State for the first onActivityResult comparison literal, whose default is 1001; see
   * the default field further down.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_onActivityResult$class_TogetherStrollActivity`: State<Int>? = null
  /**
   * This cache and the next belong to two conditions of the same when, marked cond_1 and cond_2.
   * Both defaults are 2, but each has its own State, so a live edit to one condition leaves the
   * other at 2.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$cond_1$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$cond_2$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: State<Int>? = null
  /**
   * State for the comparison in the first condition of the content when; its default is 1, so it
   * is kept apart from the two caches above, which start at 2.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: State<Int>? = null
  /**
   * Cache for a comparison nested inside the showPayDialog argument of a createTextDialog call.
   * Its key is the longest here because it spells out every lambda and call on the path down to
   * that comparison.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: State<Int>? = null
  /**
   * State for an == operand in the else part of the second if (if_1) inside a lambda passed to
   * also.
   */
  private var `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: State<Int>? = null
  /**
   * Cache for the Int compared with == to produce isFace; its default is 1.
   */
  private var `State$Int$arg_1$call_EQEQ$val_isFace$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: State<Int>? = null
  /**
   * Holds the State for the fallback Int passed as the second argument of getIntExtra when type is
   * set in initData.
   */
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_TogetherStrollActivity`: State<Int>? = null
  /**
   * This cache and the next serve the click listener set up in initData. One holds the Int given
   * to the fourth putExtra (putExtra_3), the other the Int given as the second argument of
   * startActivityForResult.
   */
  private var `State$Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`: State<Int>? = null
  /**
   * State for the only key that names just the class, with no call path.
   */
  private var `State$Int$class_TogetherStrollActivity`: State<Int>? = null
  /**
   * The only Long literal here: the delay given to postDelayed in createSuccess.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_createSuccess$class_TogetherStrollActivity`: State<Long>? = null
  /**
   * The 0 and 2 in this key and the next number string pieces passed as the second argument of
   * createTextDialog. Each piece has its own State, so the pieces can be edited independently.
   */
  private var `State$String$0$str$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: State<String>? = null
  private var `State$String$2$str$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: State<String>? = null
  /**
   * These two caches hold the key and the value handed to addProperty in the else branch of
   * createSuccess. They are separate States, so a live edit to the property name does not change
   * its value or the reverse.
   */
  private var `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_invita$$else$when$fun_createSuccess$class_TogetherStrollActivity`: State<String>? = null
  /**
   * State for the extra key read by getDoubleExtra for lat; it pairs with the Double fallback
   * cached further up.
   */
  private var `State$String$arg_0$call_getDoubleExtra$arg_0$call_$set_lat$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: State<String>? = null
  private var `State$String$arg_0$call_getDoubleExtra$arg_0$call_$set_lng$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: State<String>? = null
  /**
   * State for the extra key that getIntExtra reads when setting type; its Int fallback is cached
   * separately above.
   */
  private var `State$String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_TogetherStrollActivity`: State<String>? = null
  /**
   * Cache for the extra key read by getIntExtra for the second setValue call in initData.
   */
  private var `State$String$arg_0$call_getIntExtra$arg_0$call_setValue_1$fun_initData$class_TogetherStrollActivity`: State<String>? = null
  /**
   * Cache for the key passed to getStringArrayExtra when citys is set.
   */
  private var `State$String$arg_0$call_getStringArrayExtra$arg_0$call_$set_citys$$fun_initData$class_TogetherStrollActivity`: State<String>? = null
  /**
   * State for the getStringExtra key read in onActivityResult. It is separate from the one read in
   * initData even though both defaults are the same text.
   */
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_setValue$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: State<String>? = null
  /**
   * Starts the group of caches for getStringExtra keys whose results feed an elvis left-hand side
   * (tmp0, tmp1, tmp2). Each pairs with a branch$when cache further down that holds the matching
   * fallback text.
   */
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_gdCode$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_setValue$fun_initData$class_TogetherStrollActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_address$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_city$$fun_initData$class_TogetherStrollActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_cityName$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: State<String>? = null
  /**
   * The four putExtra key caches that start here follow the order of the putExtra calls in the
   * click listener: putExtra, putExtra_1, putExtra_2, putExtra_3.
   */
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`: State<String>? = null
  /**
   * This cache and the next hold toast messages: one for a branch inside the click listener, one
   * for createSuccess.
   */
  private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`: State<String>? = null
  private var `State$String$arg_0$call_toast$fun_createSuccess$class_TogetherStrollActivity`: State<String>? = null
  private var `State$String$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_invita$$else$when$fun_createSuccess$class_TogetherStrollActivity`: State<String>? = null
  /**
   * State for the second argument of a createTextDialog call reached in an if branch of the
   * observe_1 lambda.
   */
  private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: State<String>? = null
  /**
   * The branch$when caches from here to the content entries hold the alternative text chosen by a
   * when, keyed by the setter or call the result goes to.
   */
  private var `State$String$branch$when$arg_0$call_$set_address$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_cityName$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_gdCode$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_setValue$fun_initData$class_TogetherStrollActivity`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_showPayDialog$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: State<String>? = null
  /**
   * These three caches hold the text for branch, branch_1 and branch_2 of the when that produces
   * content. Each branch has its own State.
   */
  private var `State$String$branch$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: State<String>? = null
  private var `State$String$branch_1$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: State<String>? = null
  private var `State$String$branch_2$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: State<String>? = null
  /**
   * Cache for the single literal keyed only by fun_title, with no call path.
   */
  private var `State$String$fun_title$class_TogetherStrollActivity`: State<String>? = null

  /**
   * Plain defaults begin here. A getter returns its field directly while live literals are off,
   * and passes it to liveLiteral as the starting value the first time they are on. Once the State
   * exists, later reads come from that State, so a default field only matters up to the first
   * enabled call. The defaults are listed in a different order from the State fields; matching
   * goes by name stem, not by position.
   */
  private var `Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lat$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: Double = 0.0
  /**
   * The lng fallback is 0.0, the same as lat. The two still sit in separate fields, so changing
   * one default leaves the other at 0.0.
   */
  private var `Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lng$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: Double = 0.0
  /**
   * Passed as the first argument of a get call when imgRes is computed. Example: with live
   * literals off the getter returns 0; with them on and no edit made, the first call seeds a State
   * with 0 and also returns 0.
   */
  private var `Int$arg_0$call_get$val_imgRes$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_TogetherStrollActivity`: Int = 0
  /**
   * Operand of an == check on the showPayDialog path; unlike the other == operands in initData,
   * which start at 1 or 2, this one starts at 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: Int = 0
  /**
   * Key text given to getStringExtra in initData. The onActivityResult key further down has the
   * same text but its own field, so editing one leaves the other unchanged.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_setValue$fun_initData$class_TogetherStrollActivity`: String = "name"
  private var `String$branch$when$arg_0$call_setValue$fun_initData$class_TogetherStrollActivity`: String = ""
  /**
   * This key and the Int below form the pair given to getIntExtra when type is set: the extra name
   * and the fallback 1 used when that extra is absent, as getIntExtra defines.
   */
  private var `String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_TogetherStrollActivity`: String = "type"
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_TogetherStrollActivity`: Int = 1
  /**
   * Same text as the putExtra_1 key further down, held in a separate field; the reading side and
   * the writing side only agree while both still hold equal text.
   */
  private var `String$arg_0$call_getStringArrayExtra$arg_0$call_$set_citys$$fun_initData$class_TogetherStrollActivity`: String = "citys"
  /**
   * Key read by getIntExtra for the second setValue call in initData. Its Int fallback is not
   * among the fields here.
   */
  private var `String$arg_0$call_getIntExtra$arg_0$call_setValue_1$fun_initData$class_TogetherStrollActivity`: String = "icon"
  /**
   * Key for the city lookup in initData; the putExtra key a few lines down has the same text in
   * its own field.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_city$$fun_initData$class_TogetherStrollActivity`: String = "city"
  /**
   * Message passed to toast in an if branch of the click listener. Only that branch reads it; the
   * toast after a successful publish uses a different field.
   */
  private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`: String = "未获取到定位，请重启应用后再试"
  /**
   * First of the four putExtra keys set in the click listener, in call order: city, citys,
   * categoryType, type.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`: String = "city"
  private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`: String = "citys"
  /**
   * The only categoryType key in the object; no getter here reads it back.
   */
  private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`: String = "categoryType"
  private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`: String = "type"
  /**
   * Value put under the type key by the fourth putExtra. It equals the getIntExtra fallback for
   * type above, but the two are separate fields.
   */
  private var `Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`: Int = 1
  /**
   * Second argument of startActivityForResult in the click listener. The first onActivityResult
   * comparison further down also defaults to 1001. The two are separate fields, so changing only
   * one of these defaults makes the values differ.
   */
  private var `Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`: Int = 1001
  /**
   * Text of the second argument to createTextDialog in the if branch of the observe_1 lambda.
   */
  private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: String = "知道了"
  /**
   * Compared with == to compute isFace; with the default 1, the comparison is true only when the
   * other operand equals 1.
   */
  private var `Int$arg_1$call_EQEQ$val_isFace$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: Int = 1
  /**
   * Operand of the first condition of the content when. The two conditions after it compare with
   * 2, so the when can tell 1 from 2 with these defaults.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: Int = 1
  /**
   * The only Boolean literal here, given as the fifth argument (index 4) of showNormalVipPayPage
   * in one branch of the content when.
   */
  private var `Boolean$arg_4$call_showNormalVipPayPage$branch$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: Boolean = true
  private var `String$branch$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: String = ""
  /**
   * This condition and the one two lines down both compare with 2. Each stays editable on its own
   * because each has its own key.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$cond_1$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: Int = 2
  /**
   * Content text chosen by branch_1 of the when; the next two fields hold the operand and text for
   * branch_2.
   */
  private var `String$branch_1$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: String = "发布邀约需先真人认证"
  private var `Int$arg_1$call_EQEQ$cond$cond$cond_2$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: Int = 2
  /**
   * Content text for branch_2. It starts with the same words as the branch_1 text and then adds a
   * second clause.
   */
  private var `String$branch_2$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: String = "发布邀约需先真人认证，也可升级VIP免费发布"
  /**
   * Piece 0 of the string argument to createTextDialog; piece 2 follows. Each piece is read
   * through its own getter.
   */
  private var `String$0$str$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: String = "支付"
  private var `String$2$str$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: String = "元单次发布"
  /**
   * Text chosen by a when branch and passed as the second argument of showPayDialog.
   */
  private var `String$branch$when$arg_1$call_showPayDialog$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: String = ""
  /**
   * Operand of an == in the else part of if_1 inside the lambda passed to also.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`: Int = 1
  /**
   * Property name given to addProperty in createSuccess; the value stored under it is the next
   * field.
   */
  private var `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_invita$$else$when$fun_createSuccess$class_TogetherStrollActivity`: String = "info"
  /**
   * Value stored under the info property in createSuccess: a fixed message framed by long runs of
   * dashes.
   */
  private var `String$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_invita$$else$when$fun_createSuccess$class_TogetherStrollActivity`: String = "---------------------------邀约发布成功---------------------------"
  /**
   * Toast text shown in createSuccess; it is distinct from the click-listener toast above.
   */
  private var `String$arg_0$call_toast$fun_createSuccess$class_TogetherStrollActivity`: String = "发布成功"
  /**
   * Delay handed to postDelayed in createSuccess. If the receiver is the platform Handler or a
   * View, the count is in milliseconds, so 500 means half a second.
   */
  private var `Long$arg_1$call_postDelayed$fun_createSuccess$class_TogetherStrollActivity`: Long = 500L
  /**
   * First comparison operand in onActivityResult. It defaults to 1001, the same as the
   * startActivityForResult argument, and keeps its own State when live literals are on.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_onActivityResult$class_TogetherStrollActivity`: Int = 1001
  /**
   * Second comparison operand in onActivityResult, reached in a branch after the 1001 check; its
   * default is 10.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_onActivityResult$class_TogetherStrollActivity`: Int = 10
  /**
   * Key for the getStringExtra read in onActivityResult that feeds setValue.
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_setValue$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: String = "name"
  /**
   * Key read for gdCode. The getStringExtra result goes to an elvis whose fallback is the matching
   * branch$when field below.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_gdCode$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: String = "code"
  private var `String$branch$when$arg_0$call_$set_gdCode$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: String = ""
  /**
   * This key and the next are read with getDoubleExtra for lat and lng; their Double fallbacks are
   * the 0.0 fields at the top of this block.
   */
  private var `String$arg_0$call_getDoubleExtra$arg_0$call_$set_lat$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: String = "lat"
  private var `String$arg_0$call_getDoubleExtra$arg_0$call_$set_lng$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: String = "lng"
  /**
   * Key read for address. As with gdCode and cityName, the result passes through an elvis whose
   * fallback text has its own field.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_address$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: String = "address"
  private var `String$branch$when$arg_0$call_$set_address$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: String = ""
  /**
   * Key read for cityName, the third elvis (tmp2) in onActivityResult.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_cityName$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: String = "cityName"
  private var `String$branch$when$arg_0$call_$set_cityName$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`: String = ""
  /**
   * Text of the only literal keyed by fun_title.
   */
  private var `String$fun_title$class_TogetherStrollActivity`: String = "一起逛逛"
  /**
   * Default for the class-level Int, the only key that names no function or call.
   */
  private var `Int$class_TogetherStrollActivity`: Int = 8

  /**
   * The annotation's key is the getter's name stem written with hyphens in place of underscores
   * and with each $ escaped. The same text is passed to liveLiteral below, which keeps the
   * annotation and the runtime State on one key. If a key is edited in one place but not the
   * other, the two stop matching.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-showNormalVipPayPage\$branch\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity", offset = 2976)
  fun `Boolean$arg_4$call_showNormalVipPayPage$branch$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`(): Boolean {
    // Checked on every call, so turning live literals off at runtime sends later calls back to the
    // plain default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_showNormalVipPayPage$branch$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    }
    // Copies the cache into a local so that, after the null check, the compiler can treat the
    // value as non-null when state.value is read.
    var state = `State$Boolean$arg_4$call_showNormalVipPayPage$branch$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    // True only on the first enabled call; every later call skips straight to the return.
    if (state == null) {
      // liveLiteral is given the key and the current default. Whatever the default holds at this
      // moment becomes the State's starting value, and later changes to the default field are not
      // seen through this State.
      state = liveLiteral("Boolean\$arg-4\$call-showNormalVipPayPage\$branch\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity",
        `Boolean$arg_4$call_showNormalVipPayPage$branch$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`)
      // Storing the State is what makes later calls skip liveLiteral. Without this step every
      // enabled call would look the key up again.
      `State$Boolean$arg_4$call_showNormalVipPayPage$branch$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity` = state
    }
    // Returns the State's current value: the seeded default until the literal is edited live, then
    // the edited value.
    return state.value
  }

  /**
   * Same steps as the Boolean getter above, for the lat fallback. With live literals off it
   * returns 0.0. With them on, the first call seeds the State with 0.0 and later calls return
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-getDoubleExtra\$arg-0\$call-\$set-lat\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity", offset = 6716)
  fun `Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lat$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lat$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    }
    var state = `State$Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lat$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-getDoubleExtra\$arg-0\$call-\$set-lat\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity",
        `Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lat$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`)
      `State$Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lat$$branch$if$fun_onActivityResult$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the lng fallback. Its key differs from the lat key only in set_lng, so each
   * coordinate keeps its own State.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-getDoubleExtra\$arg-0\$call-\$set-lng\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity", offset = 6790)
  fun `Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lng$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lng$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    }
    var state = `State$Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lng$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-getDoubleExtra\$arg-0\$call-\$set-lng\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity",
        `Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lng$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`)
      `State$Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lng$$branch$if$fun_onActivityResult$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the imgRes get index. It is the only getter whose key names observe_5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-imgRes\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initData\$class-TogetherStrollActivity", offset = 5550)
  fun `Int$arg_0$call_get$val_imgRes$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_TogetherStrollActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_imgRes$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$Int$arg_0$call_get$val_imgRes$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-imgRes\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initData\$class-TogetherStrollActivity",
        `Int$arg_0$call_get$val_imgRes$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_TogetherStrollActivity`)
      `State$Int$arg_0$call_get$val_imgRes$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the operand that defaults to 10 in onActivityResult; its key path marks it as a
   * branch nested under two conds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-onActivityResult\$class-TogetherStrollActivity", offset = 6461)
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_onActivityResult$class_TogetherStrollActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_onActivityResult$class_TogetherStrollActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_onActivityResult$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-onActivityResult\$class-TogetherStrollActivity",
        `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_onActivityResult$class_TogetherStrollActivity`)
      `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_onActivityResult$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the operand that defaults to 1001 in onActivityResult. Its key differs from the
   * startActivityForResult key, so the two values can be edited apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-onActivityResult\$class-TogetherStrollActivity", offset = 6439)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_onActivityResult$class_TogetherStrollActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_onActivityResult$class_TogetherStrollActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_onActivityResult$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-onActivityResult\$class-TogetherStrollActivity",
        `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_onActivityResult$class_TogetherStrollActivity`)
      `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_onActivityResult$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the cond_1 operand of the content when; it returns 2 unless that literal has been
   * edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-1\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity", offset = 3081)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond_1$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$cond_1$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond_1$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-1\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity",
        `Int$arg_1$call_EQEQ$cond$cond$cond_1$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`)
      `State$Int$arg_1$call_EQEQ$cond$cond$cond_1$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the cond_2 operand. It shares the default 2 with cond_1 but not its State, so the
   * first call to each getter creates a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-2\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity", offset = 3140)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond_2$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$cond_2$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond_2$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-2\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity",
        `Int$arg_1$call_EQEQ$cond$cond$cond_2$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`)
      `State$Int$arg_1$call_EQEQ$cond$cond$cond_2$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the first operand of the content when, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity", offset = 2880)
  fun `Int$arg_1$call_EQEQ$cond$cond$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity",
        `Int$arg_1$call_EQEQ$cond$cond$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`)
      `State$Int$arg_1$call_EQEQ$cond$cond$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the == operand on the showPayDialog path, default 0. The annotation key spells the
   * same long path with hyphens, which keeps it equal to the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$branch\$when\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity", offset = 3778)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$branch\$when\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the == operand in the else part of if_1, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity", offset = 4672)
  fun `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity",
        `Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`)
      `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the isFace operand. With live literals off it returns 1, so isFace follows whether
   * the other operand equals 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isFace\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity", offset = 2822)
  fun `Int$arg_1$call_EQEQ$val_isFace$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_isFace$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$val_isFace$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isFace\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity",
        `Int$arg_1$call_EQEQ$val_isFace$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`)
      `State$Int$arg_1$call_EQEQ$val_isFace$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the getIntExtra fallback used when type is set; with the default, an absent extra
   * yields 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-initData\$class-TogetherStrollActivity", offset = 1417)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_TogetherStrollActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-initData\$class-TogetherStrollActivity",
        `Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_TogetherStrollActivity`)
      `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the Int put by the fourth putExtra; it returns 1 by default, the same value as the
   * getIntExtra fallback for type.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-TogetherStrollActivity", offset = 2269)
  fun `Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-TogetherStrollActivity",
        `Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`)
      `State$Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the startActivityForResult argument, 1001 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-TogetherStrollActivity", offset = 2315)
  fun `Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-TogetherStrollActivity",
        `Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`)
      `State$Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Its annotation carries offset -1, unlike every other getter here, whose offsets are all
   * positive.
   */
  @LiveLiteralInfo(key = "Int\$class-TogetherStrollActivity", offset = -1)
  fun `Int$class_TogetherStrollActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TogetherStrollActivity`
    }
    var state = `State$Int$class_TogetherStrollActivity`
    if (state == null) {
      // The key and default fit on one line here, but the steps match the other getters: seed from
      // the default, cache, and return the value.
      state = liveLiteral("Int\$class-TogetherStrollActivity", `Int$class_TogetherStrollActivity`)
      `State$Int$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the postDelayed delay. With live literals off it always returns 500L. With them on,
   * the first call seeds a Long State with 500L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-createSuccess\$class-TogetherStrollActivity", offset = 5972)
  fun `Long$arg_1$call_postDelayed$fun_createSuccess$class_TogetherStrollActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_createSuccess$class_TogetherStrollActivity`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_createSuccess$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-createSuccess\$class-TogetherStrollActivity",
        `Long$arg_1$call_postDelayed$fun_createSuccess$class_TogetherStrollActivity`)
      `State$Long$arg_1$call_postDelayed$fun_createSuccess$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for string piece 0 of the createTextDialog argument.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity", offset = 3311)
  fun `String$0$str$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$String$0$str$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity",
        `String$0$str$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`)
      `State$String$0$str$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for string piece 2. It has its own State, so editing piece 0 does not change this
   * value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity", offset = 3330)
  fun `String$2$str$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$String$2$str$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity",
        `String$2$str$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`)
      `State$String$2$str$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the property name passed to addProperty; the property value has its own getter
   * further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-invita\$\$else\$when\$fun-createSuccess\$class-TogetherStrollActivity", offset = 5757)
  fun `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_invita$$else$when$fun_createSuccess$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_invita$$else$when$fun_createSuccess$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_invita$$else$when$fun_createSuccess$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-invita\$\$else\$when\$fun-createSuccess\$class-TogetherStrollActivity",
        `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_invita$$else$when$fun_createSuccess$class_TogetherStrollActivity`)
      `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_invita$$else$when$fun_createSuccess$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the lat extra key. Its value and the lat fallback come from two getters with two
   * keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDoubleExtra\$arg-0\$call-\$set-lat\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity", offset = 6710)
  fun `String$arg_0$call_getDoubleExtra$arg_0$call_$set_lat$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getDoubleExtra$arg_0$call_$set_lat$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_0$call_getDoubleExtra$arg_0$call_$set_lat$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getDoubleExtra\$arg-0\$call-\$set-lat\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity",
        `String$arg_0$call_getDoubleExtra$arg_0$call_$set_lat$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`)
      `State$String$arg_0$call_getDoubleExtra$arg_0$call_$set_lat$$branch$if$fun_onActivityResult$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the lng extra key, default lng.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDoubleExtra\$arg-0\$call-\$set-lng\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity", offset = 6784)
  fun `String$arg_0$call_getDoubleExtra$arg_0$call_$set_lng$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getDoubleExtra$arg_0$call_$set_lng$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_0$call_getDoubleExtra$arg_0$call_$set_lng$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getDoubleExtra\$arg-0\$call-\$set-lng\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity",
        `String$arg_0$call_getDoubleExtra$arg_0$call_$set_lng$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`)
      `State$String$arg_0$call_getDoubleExtra$arg_0$call_$set_lng$$branch$if$fun_onActivityResult$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the type extra key read by getIntExtra in initData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-initData\$class-TogetherStrollActivity", offset = 1410)
  fun `String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-initData\$class-TogetherStrollActivity",
        `String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_TogetherStrollActivity`)
      `State$String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the key read for the second setValue in initData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-setValue-1\$fun-initData\$class-TogetherStrollActivity", offset = 1564)
  fun `String$arg_0$call_getIntExtra$arg_0$call_setValue_1$fun_initData$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIntExtra$arg_0$call_setValue_1$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_0$call_getIntExtra$arg_0$call_setValue_1$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-setValue-1\$fun-initData\$class-TogetherStrollActivity",
        `String$arg_0$call_getIntExtra$arg_0$call_setValue_1$fun_initData$class_TogetherStrollActivity`)
      `State$String$arg_0$call_getIntExtra$arg_0$call_setValue_1$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the citys key read by getStringArrayExtra. The putExtra_1 getter returns the same
   * text by default, from a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringArrayExtra\$arg-0\$call-\$set-citys\$\$fun-initData\$class-TogetherStrollActivity", offset = 1488)
  fun `String$arg_0$call_getStringArrayExtra$arg_0$call_$set_citys$$fun_initData$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringArrayExtra$arg_0$call_$set_citys$$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_0$call_getStringArrayExtra$arg_0$call_$set_citys$$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringArrayExtra\$arg-0\$call-\$set-citys\$\$fun-initData\$class-TogetherStrollActivity",
        `String$arg_0$call_getStringArrayExtra$arg_0$call_$set_citys$$fun_initData$class_TogetherStrollActivity`)
      `State$String$arg_0$call_getStringArrayExtra$arg_0$call_$set_citys$$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the name key read in onActivityResult; the initData name key has its own getter and
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-setValue\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity", offset = 6561)
  fun `String$arg_0$call_getStringExtra$arg_0$call_setValue$branch$if$fun_onActivityResult$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_setValue$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_setValue$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-setValue\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity",
        `String$arg_0$call_getStringExtra$arg_0$call_setValue$branch$if$fun_onActivityResult$class_TogetherStrollActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_setValue$branch$if$fun_onActivityResult$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the gdCode extra key. Its fallback text comes from the gdCode branch$when getter
   * further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-gdCode\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity", offset = 6634)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_gdCode$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_gdCode$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_gdCode$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-gdCode\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity",
        `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_gdCode$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_gdCode$$branch$if$fun_onActivityResult$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the name key read in initData, default name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-setValue\$fun-initData\$class-TogetherStrollActivity", offset = 1338)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_setValue$fun_initData$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_setValue$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_setValue$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-setValue\$fun-initData\$class-TogetherStrollActivity",
        `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_setValue$fun_initData$class_TogetherStrollActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_setValue$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the address extra key, read through the tmp1 elvis in onActivityResult.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-address\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity", offset = 6862)
  fun `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_address$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_address$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_address$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-address\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity",
        `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_address$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_address$$branch$if$fun_onActivityResult$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the city key read through the tmp1 elvis in initData. It shares the tmp1 label with
   * the address getter, but the keys differ in function and setter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-city\$\$fun-initData\$class-TogetherStrollActivity", offset = 1659)
  fun `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_city$$fun_initData$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_city$$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_city$$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-city\$\$fun-initData\$class-TogetherStrollActivity",
        `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_city$$fun_initData$class_TogetherStrollActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_city$$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the cityName extra key, read through the tmp2 elvis.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-cityName\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity", offset = 6946)
  fun `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_cityName$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_cityName$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_cityName$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-cityName\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity",
        `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_cityName$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_cityName$$branch$if$fun_onActivityResult$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the first putExtra key in the click listener, default city.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-TogetherStrollActivity", offset = 2054)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-TogetherStrollActivity",
        `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the second putExtra key, default citys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-TogetherStrollActivity", offset = 2120)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-TogetherStrollActivity",
        `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`)
      `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the categoryType key, which only the third putExtra uses.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-TogetherStrollActivity", offset = 2188)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-TogetherStrollActivity",
        `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`)
      `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the fourth putExtra key, default type. It is paired with the Int getter for the
   * same putExtra_3 call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-TogetherStrollActivity", offset = 2262)
  fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-TogetherStrollActivity",
        `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`)
      `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the toast text in the click-listener branch. Only the first enabled call seeds its
   * State; later edits reach the toast on its next call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-TogetherStrollActivity", offset = 1880)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-TogetherStrollActivity",
        `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity`)
      `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the toast text shown in createSuccess.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-createSuccess\$class-TogetherStrollActivity", offset = 5853)
  fun `String$arg_0$call_toast$fun_createSuccess$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$fun_createSuccess$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_0$call_toast$fun_createSuccess$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$fun-createSuccess\$class-TogetherStrollActivity",
        `String$arg_0$call_toast$fun_createSuccess$class_TogetherStrollActivity`)
      `State$String$arg_0$call_toast$fun_createSuccess$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the value stored under the info property in createSuccess.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-invita\$\$else\$when\$fun-createSuccess\$class-TogetherStrollActivity", offset = 5765)
  fun `String$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_invita$$else$when$fun_createSuccess$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_invita$$else$when$fun_createSuccess$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_invita$$else$when$fun_createSuccess$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-invita\$\$else\$when\$fun-createSuccess\$class-TogetherStrollActivity",
        `String$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_invita$$else$when$fun_createSuccess$class_TogetherStrollActivity`)
      `State$String$arg_1$call_addProperty$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_invita$$else$when$fun_createSuccess$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the createTextDialog second argument in the observe_1 if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity", offset = 2608)
  fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity",
        `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`)
      `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the address fallback text chosen by a when in onActivityResult.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-address\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity", offset = 6875)
  fun `String$branch$when$arg_0$call_$set_address$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_address$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_address$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-address\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity",
        `String$branch$when$arg_0$call_$set_address$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`)
      `State$String$branch$when$arg_0$call_$set_address$$branch$if$fun_onActivityResult$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the cityName fallback text in onActivityResult.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-cityName\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity", offset = 6960)
  fun `String$branch$when$arg_0$call_$set_cityName$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_cityName$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_cityName$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-cityName\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity",
        `String$branch$when$arg_0$call_$set_cityName$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`)
      `State$String$branch$when$arg_0$call_$set_cityName$$branch$if$fun_onActivityResult$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the gdCode fallback text. Its key path names the gdCode setter, which sets it apart
   * from the address and cityName fallbacks.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-gdCode\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity", offset = 6644)
  fun `String$branch$when$arg_0$call_$set_gdCode$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_gdCode$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_gdCode$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-gdCode\$\$branch\$if\$fun-onActivityResult\$class-TogetherStrollActivity",
        `String$branch$when$arg_0$call_$set_gdCode$$branch$if$fun_onActivityResult$class_TogetherStrollActivity`)
      `State$String$branch$when$arg_0$call_$set_gdCode$$branch$if$fun_onActivityResult$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the text chosen by a when and passed to setValue in initData.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setValue\$fun-initData\$class-TogetherStrollActivity", offset = 1348)
  fun `String$branch$when$arg_0$call_setValue$fun_initData$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setValue$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$String$branch$when$arg_0$call_setValue$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setValue\$fun-initData\$class-TogetherStrollActivity",
        `String$branch$when$arg_0$call_setValue$fun_initData$class_TogetherStrollActivity`)
      `State$String$branch$when$arg_0$call_setValue$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the when-chosen text passed to showPayDialog; its key names arg-1 of that call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-showPayDialog\$branch\$when\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity", offset = 3646)
  fun `String$branch$when$arg_1$call_showPayDialog$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_showPayDialog$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$String$branch$when$arg_1$call_showPayDialog$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-showPayDialog\$branch\$when\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity",
        `String$branch$when$arg_1$call_showPayDialog$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`)
      `State$String$branch$when$arg_1$call_showPayDialog$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the text of the first branch of the content when.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity", offset = 3037)
  fun `String$branch$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$String$branch$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity",
        `String$branch$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`)
      `State$String$branch$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the branch_1 content text. Each branch has its own getter, so editing one branch's
   * text leaves the others as they were.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity", offset = 3105)
  fun `String$branch_1$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$String$branch_1$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity",
        `String$branch_1$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`)
      `State$String$branch_1$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the branch_2 content text, the last of the three content branches.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity", offset = 3165)
  fun `String$branch_2$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    }
    var state = `State$String$branch_2$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$val-content\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TogetherStrollActivity",
        `String$branch_2$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity`)
      `State$String$branch_2$when$val_content$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TogetherStrollActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the title text. Like every getter here, it returns the plain default while live
   * literals are off and the cached State's value once they are on.
   */
  @LiveLiteralInfo(key = "String\$fun-title\$class-TogetherStrollActivity", offset = 7017)
  fun `String$fun_title$class_TogetherStrollActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_title$class_TogetherStrollActivity`
    }
    var state = `State$String$fun_title$class_TogetherStrollActivity`
    if (state == null) {
      state = liveLiteral("String\$fun-title\$class-TogetherStrollActivity",
        `String$fun_title$class_TogetherStrollActivity`)
      `State$String$fun_title$class_TogetherStrollActivity` = state
    }
    // Reads the State on each call, so an edit made after the State was cached shows up on the
    // next call without touching the default field.
    return state.value
  }
}
