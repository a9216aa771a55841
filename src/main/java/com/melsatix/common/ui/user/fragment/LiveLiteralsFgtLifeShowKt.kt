package com.melsatix.common.ui.user.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holds the literal values of FgtLifeShow.kt, one mutable field each, so the live literal support
 * in Compose runtime can find them by file. Each name spells out where the literal sits: its value
 * type, then the argument, call and function nesting, then the enclosing class.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/FgtLifeShow.kt")
object `LiveLiterals$FgtLifeShowKt` {
  /**
   * These seven false results are the early exits of LifeShowItem.equals. That is one for a failed
   * type check and one for each of the six properties (id, name, path, status, time, type) that
   * can differ. Keep the count in step with the property count if LifeShowItem gains or loses a
   * field.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
  private var `Int$class_LifeShowItem$class_FgtLifeShow`: Int = 0
  private var `Int$param_id$class_LifeShowItem$class_FgtLifeShow`: Int = 0
  private var `Int$param_status$class_LifeShowItem$class_FgtLifeShow`: Int = 0
  private var `Int$param_type$class_LifeShowItem$class_FgtLifeShow`: Int = 0
  /**
   * Each State field starts null and pairs with the plain field whose name has the same suffix
   * after the type prefix. Some State fields here have no matching plain field in this object.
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
  private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$$$this$call_align$arg_1$call_ImgButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`: State<Int>? = null
  /**
   * The four find lookups (dayLife, habit, pet, story) each compare an item field against a
   * literal on the right of ==. So each section's lookup key is tracked on its own.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_dayLife$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_habit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_pet$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_story$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$class_LifeShowItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$param_id$class_LifeShowItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$param_status$class_LifeShowItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Int$param_type$class_LifeShowItem$class_FgtLifeShow`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: State<Long>? = null
  private var `State$String$0$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: State<String>? = null
  private var `State$String$arg_0$call_$init$$set_uploadBean$else$if$fun_$anonymous$$arg_2$call_launch$fun_addImg$class_FgtLifeShow`: State<String>? = null
  private var `State$String$arg_0$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<String>? = null
  private var `State$String$arg_0$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<String>? = null
  private var `State$String$arg_0$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<String>? = null
  private var `State$String$arg_0$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<String>? = null
  private var `State$String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtLifeShow`: State<String>? = null
  private var `State$String$arg_1$call_$init$$set_uploadBean$else$if$fun_$anonymous$$arg_2$call_launch$fun_addImg$class_FgtLifeShow`: State<String>? = null
  private var `State$String$arg_1$call_createLoadingDialog$arg_0$call_$set_loadingDlg$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_addImg$class_FgtLifeShow`: State<String>? = null
  private var `State$String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<String>? = null
  private var `State$String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<String>? = null
  private var `State$String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<String>? = null
  private var `State$String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<String>? = null
  private var `State$String$arg_3$call_createEditPicNameLayer$arg_0$call_$set_editLayer$$fun_$anonymous$$arg_2$call_pickImage$fun_pickImg$class_FgtLifeShow`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: State<String>? = null
  private var `State$String$param_name$class_LifeShowItem$class_FgtLifeShow`: State<String>? = null
  private var `State$String$param_path$class_LifeShowItem$class_FgtLifeShow`: State<String>? = null
  private var `State$String$param_time$class_LifeShowItem$class_FgtLifeShow`: State<String>? = null
  /**
   * Title passed to WTopBar inside onCreateView's setContent chain. It is written as escaped code
   * points, and the escapes must stay valid UTF-16 if edited.
   */
  private var `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtLifeShow`: String = "\u751f\u6d3b\u5c55\u793a"
  private var `String$param_name$class_LifeShowItem$class_FgtLifeShow`: String = ""
  private var `String$param_path$class_LifeShowItem$class_FgtLifeShow`: String = ""
  private var `String$param_time$class_LifeShowItem$class_FgtLifeShow`: String = ""
  /**
   * Pieces of LifeShowItem.toString in concatenation order. The gaps in numbering (2, 5, 8, 11,
   * 14, 17) are where the property values go. For example, id=1, name="a", path="p", status=0,
   * time="t", type=2 gives LifeShowItem(id=1, name=a, path=p, status=0, time=t, type=2).
   */
  private var `String$0$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: String = "LifeShowItem("
  private var `String$1$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: String = "id="
  private var `String$3$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: String = ", "
  private var `String$4$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: String = "name="
  private var `String$6$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: String = ", "
  private var `String$7$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: String = "path="
  private var `String$9$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: String = ", "
  private var `String$10$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: String = "status="
  private var `String$12$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: String = ", "
  private var `String$13$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: String = "time="
  private var `String$15$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: String = ", "
  private var `String$16$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: String = "type="
  private var `String$18$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`: String = ")"
  /**
   * Multiplier for the five accumulation steps of LifeShowItem.hashCode. It runs result = result *
   * 31 + next property hash across the six properties. For example, with id=1 and the other five
   * hashes all 0, the result is 31^5 = 28629151. Int arithmetic wraps on overflow, which is
   * expected here.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`: Int = 31
  /**
   * Identity shortcut in equals: the same instance returns true before any property is read.
   */
  private var `Boolean$branch$when$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = true
  /**
   * Final result of equals, reached only after all six properties have matched.
   */
  private var `Boolean$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = true
  /**
   * Arguments to createLoadingDialog, the uploadBean constructor in addImg and
   * createEditPicNameLayer in pickImg. They are kept as separate fields so each call site can
   * change independently.
   */
  private var `String$arg_1$call_createLoadingDialog$arg_0$call_$set_loadingDlg$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_addImg$class_FgtLifeShow`: String = ""
  private var `String$arg_0$call_$init$$set_uploadBean$else$if$fun_$anonymous$$arg_2$call_launch$fun_addImg$class_FgtLifeShow`: String = ""
  private var `String$arg_1$call_$init$$set_uploadBean$else$if$fun_$anonymous$$arg_2$call_launch$fun_addImg$class_FgtLifeShow`: String = ""
  private var `String$arg_3$call_createEditPicNameLayer$arg_0$call_$set_editLayer$$fun_$anonymous$$arg_2$call_pickImage$fun_pickImg$class_FgtLifeShow`: String = ""
  /**
   * Second argument of padding on the aligned modifier in Body. In positional padding(start, top,
   * end, bottom) that is top, 15 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 15
  /**
   * Fourth argument of the same padding call, which is bottom, 20 dp. Reordering the arguments in
   * that call would swap which side each value applies to.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 20
}
