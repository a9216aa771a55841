/*
 * Holds the literal values tied to FgtLifeShow.kt by the file annotation below. They include dp
 * sizes and paddings, layout weights, a colour Long, label and title strings, pickImg and find
 * arguments, and the pieces, multipliers and branch results named after LifeShowItem's toString,
 * hashCode and equals. Each accessor checks isLiveLiteralsEnabled on every call. When the flag is
 * false it returns its stored default; when it is true it returns the value of a State that
 * liveLiteral hands back for the accessor's key, seeded with that same default. The State is
 * fetched once and kept in a private nullable field, so only the first enabled call reaches
 * liveLiteral. No call order is needed, because each accessor fills its own cache on demand.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * The single instance that owns every default and cache field in this object. Kotlin initialises
 * an object's properties once, in declaration order, so each default starts with the value written
 * beside it. No accessor writes a default field; accessors only assign the State caches, and no
 * code here sets a cache back to null.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/FgtLifeShow.kt")
object `LiveLiterals$FgtLifeShowKt` {
  /**
   * Defaults for the equals branch accessors when_1 through when_7. Each is false, so with live
   * literals off those seven accessors return false. The plain when-branch accessor and the equals
   * accessor read the true defaults declared further down.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = false
  /**
   * Zero defaults for the class_LifeShowItem, param_id, param_status and param_type accessors.
   * With live literals off each of those accessors returns 0, and with them on 0 is the seed
   * passed to liveLiteral on the first call.
   */
  private var `Int$class_LifeShowItem$class_FgtLifeShow`: Int = 0
  private var `Int$param_id$class_LifeShowItem$class_FgtLifeShow`: Int = 0
  private var `Int$param_status$class_LifeShowItem$class_FgtLifeShow`: Int = 0
  private var `Int$param_type$class_LifeShowItem$class_FgtLifeShow`: Int = 0
  /**
   * Cache slots of type State, null until an accessor that reads one of them runs while live
   * literals are enabled. That call stores the State returned by liveLiteral. From then on the
   * accessor skips the lookup and reads .value, so a later change to that State shows up on the
   * next read.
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
   * Default title text for the WTopBar accessor. It is returned directly when live literals are
   * off and passed to liveLiteral as the seed on the first enabled call, so both paths start from
   * this one field.
   */
  private var `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtLifeShow`: String = "\u751f\u6d3b\u5c55\u793a"
  private var `String$param_name$class_LifeShowItem$class_FgtLifeShow`: String = ""
  private var `String$param_path$class_LifeShowItem$class_FgtLifeShow`: String = ""
  private var `String$param_time$class_LifeShowItem$class_FgtLifeShow`: String = ""
  /**
   * Defaults for the first two toString pieces, "LifeShowItem(" and "id=". The String$0 and
   * String$1 accessors return these when live literals are off and seed their States with them
   * otherwise.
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
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`: Int = 31
  /**
   * Default 31 that the set_result_4 hashCode accessor returns when live literals are off and
   * seeds its State with otherwise. The set_result to set_result_3 accessors take their 31 from
   * the hashCodeFactor fields near the pickImg accessors, so each multiplier is edited where its
   * own accessor reads it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`: Int = 31
  /**
   * True defaults for the plain when-branch accessor and the equals accessor, in contrast to the
   * false defaults of when_1 to when_7. With live literals off those two accessors return true.
   */
  private var `Boolean$branch$when$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = true
  private var `Boolean$fun_equals$class_LifeShowItem$class_FgtLifeShow`: Boolean = true
  private var `String$arg_1$call_createLoadingDialog$arg_0$call_$set_loadingDlg$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_addImg$class_FgtLifeShow`: String = ""
  private var `String$arg_0$call_$init$$set_uploadBean$else$if$fun_$anonymous$$arg_2$call_launch$fun_addImg$class_FgtLifeShow`: String = ""
  private var `String$arg_1$call_$init$$set_uploadBean$else$if$fun_$anonymous$$arg_2$call_launch$fun_addImg$class_FgtLifeShow`: String = ""
  private var `String$arg_3$call_createEditPicNameLayer$arg_0$call_$set_editLayer$$fun_$anonymous$$arg_2$call_pickImage$fun_pickImg$class_FgtLifeShow`: String = ""
  /**
   * Padding defaults for the align modifier in Body: 15 for the arg_1 accessor and 20 for the
   * arg_3 accessor. Each is returned unchanged when live literals are off and used as the seed
   * when they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 20

/*
 * Live literal accessors for the weights, sizes, paddings and corner radii used
 * in the layout of FgtLifeShow.kt.
 */
  // Float$arg-0$call-weight$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow
  private var weightColumnBody: Float = 1f
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow
  private var spacerHeightColumnBody: Int = 90
  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var weightRowImageItem: Float = 1f
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var paddingClipRowImageItem: Int = 10
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var roundedCornerDpRowImageItem: Int = 10
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var boxHeightWidthRowImageItem: Int = 126
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-1$call-NetworkImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var networkImageRoundedCornerDp: Int = 10
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClickable$$$this$call-align$arg-1$call-ImgButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var imgButtonSizeRowImageItem: Int = 27

  // State object for Float$arg-0$call-weight$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow
  private var stateWeightColumnBody: State<Float>? = null
  // State object for Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var stateWeightRowImageItem: State<Float>? = null
  // State object for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var stateRoundedCornerDpRowImageItem: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var stateBoxHeightWidthRowImageItem: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow
  private var stateSpacerHeightColumnBody: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var statePaddingClipRowImageItem: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-1$call-NetworkImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var stateNetworkImageRoundedCornerDp: State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClickable$$$this$call-align$arg-1$call-ImgButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var stateImgButtonSizeRowImageItem: State<Int>? = null

  /**
   * Accessor for the key that names the weight argument on the verticalScroll Column in Body.
   * Trace: with isLiveLiteralsEnabled false it returns 1f from weightColumnBody. With the flag
   * true and stateWeightColumnBody still null, it calls liveLiteral with the key and 1f, stores
   * the State and returns its value, which stays 1f until that State is changed. The annotation
   * key and the string passed to liveLiteral are the same text; editing one alone would make them
   * name different entries.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 6834)
  fun `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Float {
    // This is checked on every call, not once. If the flag reads false, the stored default is
    // returned even when a State was cached earlier; the cache is ignored, not cleared.
    if (!isLiveLiteralsEnabled) {
      return weightColumnBody
    }
    // Kotlin cannot smart-cast a mutable field. Copying it into a local lets the null test and the
    // final .value read use one reference within this call.
    val tmp0 = stateWeightColumnBody
    return (if (tmp0 == null) {
      // Runs only on the first enabled call. Because liveLiteral is seeded with weightColumnBody,
      // the first value it yields starts from the same 1f the disabled path returns.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", weightColumnBody)
      // Storing the State is what keeps later calls from reaching liveLiteral again. Without this
      // line every enabled read would repeat the lookup.
      stateWeightColumnBody = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Spacer height accessor for Body. When live literals are off it returns 90 from
   * spacerHeightColumnBody. When they are on it fetches stateSpacerHeightColumnBody through
   * liveLiteral, seeded with 90, caches it and returns the State's current value. The result is a
   * plain Int, not a Dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 8194)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
    // Disabled path: 90 comes straight from the field, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightColumnBody
    }
    // Local copy of the cache, needed for the smart cast in the null test below.
    val tmp0 = stateSpacerHeightColumnBody
    return (if (tmp0 == null) {
      // First enabled call only: liveLiteral(key, 90).
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", spacerHeightColumnBody)
      // Keeps the State so later calls go straight to .value.
      stateSpacerHeightColumnBody = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Weight accessor for the Column inside ImageItem's Row. It returns 1f from weightRowImageItem
   * when live literals are off. Otherwise it returns the value of stateWeightRowImageItem, which
   * is created on first use by liveLiteral with the key and 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", offset = 8660)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Float {
    // Off: 1f with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return weightRowImageItem
    }
    // Null only until the first enabled call has stored a State.
    val tmp0 = stateWeightRowImageItem
    return (if (tmp0 == null) {
      // Seeded with weightRowImageItem, so the live value starts at 1f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", weightRowImageItem)
      // After this assignment the else branch serves every later call.
      stateWeightRowImageItem = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Clip padding accessor for ImageItem. When live literals are off it returns 10 from
   * paddingClipRowImageItem. When they are on it returns the value of
   * statePaddingClipRowImageItem, seeded with 10 on the first enabled call. It shares the number
   * 10 with the two rounded-corner accessors below but has its own key and cache, so changing one
   * does not move the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", offset = 9131)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingClipRowImageItem
    }
    // Local read of this key's own cache; no other accessor touches statePaddingClipRowImageItem.
    val tmp0 = statePaddingClipRowImageItem
    return (if (tmp0 == null) {
      // liveLiteral(key, 10) on the first enabled call.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", paddingClipRowImageItem)
      statePaddingClipRowImageItem = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Rounded-corner accessor for the clipped Box in ImageItem. It returns 10 from
   * roundedCornerDpRowImageItem when live literals are off. When they are on, the first call
   * stores the liveLiteral State in stateRoundedCornerDpRowImageItem, and every call returns that
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", offset = 9183)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundedCornerDpRowImageItem
    }
    // Null on the first enabled call, set right below, reused afterwards.
    val tmp0 = stateRoundedCornerDpRowImageItem
    return (if (tmp0 == null) {
      // Seed 10; the same value the disabled path returns.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", roundedCornerDpRowImageItem)
      stateRoundedCornerDpRowImageItem = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Accessor for the key that names height applied over width on the inner Box. It returns 126
   * from boxHeightWidthRowImageItem when live literals are off. Otherwise it returns the value of
   * stateBoxHeightWidthRowImageItem, seeded with 126. A separate width key with default 107 has
   * its own accessor further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", offset = 9278)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxHeightWidthRowImageItem
    }
    // This key's cache is separate from the one behind the 107 width key.
    val tmp0 = stateBoxHeightWidthRowImageItem
    return (if (tmp0 == null) {
      // liveLiteral(key, 126) the first time the flag is on.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", boxHeightWidthRowImageItem)
      stateBoxHeightWidthRowImageItem = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * NetworkImage corner accessor; its key places it under an if branch. It returns 10 from
   * networkImageRoundedCornerDp when live literals are off, and otherwise the cached
   * stateNetworkImageRoundedCornerDp value, seeded with 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-NetworkImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", offset = 9513)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return networkImageRoundedCornerDp
    }
    // Separate cache from the Box corner accessor above, even though both defaults are 10.
    val tmp0 = stateNetworkImageRoundedCornerDp
    return (if (tmp0 == null) {
      // Seeded with networkImageRoundedCornerDp; changing that field changes both the disabled
      // result and this seed.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-NetworkImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", networkImageRoundedCornerDp)
      stateNetworkImageRoundedCornerDp = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * ImgButton size accessor, whose key also names noRippleClickable and align. It returns 27 from
   * imgButtonSizeRowImageItem when live literals are off. On the first enabled call liveLiteral is
   * called with the key and 27, and the result is kept in stateImgButtonSizeRowImageItem for later
   * reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-1\$call-ImgButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", offset = 10046)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$$$this$call_align$arg_1$call_ImgButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imgButtonSizeRowImageItem
    }
    // Local copy so the result can be read after the null test without a second field read.
    val tmp0 = stateImgButtonSizeRowImageItem
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-1\$call-ImgButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", imgButtonSizeRowImageItem)
      // Cached here; the next enabled call returns the State's value without the lookup.
      stateImgButtonSizeRowImageItem = tmp1
      tmp1
    } else tmp0).value
  }

// Live literal accessors for the dp values used by the Body and ImageItem layouts of FgtLifeShow.
// With live literals off each accessor returns the stored default; otherwise it reads the
// lazily created State for its key.
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
    offset = 6689
  )
  /**
   * Padding accessor for the align modifier in Body (arg_1), default 15. Unlike the accessors
   * above, it keeps the State in a local var and fills it in place when null. The result is the
   * same: one liveLiteral call per key, then cached reads.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
    // The disabled path returns the field directly, so no State is ever created for this key while
    // the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
    }
    // Local copy of the cache. If it is null, the branch below fills both the local and the field
    // before the single .value read at the end.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
    if (state == null) {
      // Seeded with 15. Because the State is stored before it is read, a later change to it is
      // seen on the next call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
      )
      // Writes the new State back to the field; the local alone would be lost when the call
      // returns.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow` = state
    }
    // Non-null on both paths, since the branch above replaces a null with the State from
    // liveLiteral.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
    offset = 6705
  )
  /**
   * Companion of the arg_1 accessor above, for the arg_3 padding of the same align modifier. It
   * returns 20 when live literals are off, and otherwise the value of its own cached State, seeded
   * with 20. The two keys differ only in arg_1 versus arg_3, so swapping them would swap 15 and
   * 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
    // Off: 20 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
    }
    // Same lazy fill as the arg_1 accessor: null on the first enabled call, set from liveLiteral,
    // then reused.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
    if (state == null) {
      // liveLiteral(key, 20).
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
      )
      // Stored so that later calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow` = state
    }
    // Reads the State each call, so an updated value reaches the caller without a new lookup.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp0_bottom$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Row$fun-ImageItem$class-FgtLifeShow
  private var `Int$$$this$call_$get_dp$$val_tmp0_bottom$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 25

  /**
   * Bottom padding accessor for ImageItem's Row (val_tmp0_bottom), default 25 from the field just
   * above. The start and end accessors for the same Row default to 30 and 17.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottom\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
    offset = 8466
  )
  fun `Int$$$this$call_$get_dp$$val_tmp0_bottom$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    // Off: returns 25 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_bottom$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`
    }
    // Null until the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`
    if (state == null) {
      // Seed 25; the first live value matches the disabled one.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottom\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
        `Int$$$this$call_$get_dp$$val_tmp0_bottom$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`
      )
      // After this assignment the next enabled call skips the null branch and reads the cached
      // State at once.
      `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow` = state
    }
    // Current value of the live State, 25 unless it was changed.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 3

  /**
   * Padding accessor (arg_3 of val_tmp1_modifier) inside ImageItem's Column, default 3. When live
   * literals are on, the first call creates its State through liveLiteral, seeded with 3, and
   * caches it.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
    offset = 8846
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    // Off: 3 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    }
    // This key's own cache, separate from the other padding accessor that also defaults to 3.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    if (state == null) {
      // liveLiteral(key, 3) on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
      )
      // Stored for reuse by every later enabled call.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 3

  /**
   * Second padding of 3 in the same Column (arg_1 of val_tmp3_modifier). It has its own field and
   * cache, so the two 3s can be changed independently.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
    offset = 9034
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    // Off: returns this key's 3, not the other accessor's.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    }
    // Null until the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    if (state == null) {
      // Seed 3 from this accessor's own field.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
      )
      // Cached; liveLiteral is not reached again for this key.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 13

  /**
   * Padding arg_1 on the height and width chain of the inner Box, default 13. Its key names the
   * same chain as the 126 and 107 keys, and the arg_2 accessor below also defaults to 13.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
    offset = 9251
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    // Off: 13 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    }
    // Local copy so the null test and the .value read agree.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    if (state == null) {
      // liveLiteral(key, 13) on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
      )
      // Kept so that later calls read the same State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 13

  /**
   * Padding arg_2 on that chain, also 13. When live literals are off it returns the field; when
   * they are on it returns its cached State's value, seeded with 13.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
    offset = 9264
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    // Off: 13 from this accessor's own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    }
    // Separate from the arg_1 cache, although both start at 13.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    if (state == null) {
      // Seed 13.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
      )
      // Cached for later calls.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-ImageItem$class-FgtLifeShow
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 107

  /**
   * Width accessor for the inner Box, default 107, distinct from the 126 key that names height
   * over width. With live literals on, its State is created once from liveLiteral with 107 and
   * then reused.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
    offset = 9292
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    // Off: 107 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    }
    // Null until the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
    if (state == null) {
      // liveLiteral(key, 107).
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
      )
      // Later enabled calls return this State's value without the lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow` = state
    }
    return state.value
  }

/**
 * Live Literal keys for [FgtLifeShow].
 *
 * Each accessor returns its default value unless live literals are enabled, in which case the
 * value is read from a cached [State] that can be changed at runtime.
 */
  // Multiplier used in LifeShowItem.hashCode.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`(): Int {
    // First hashCode multiplier accessor: off, it returns 31 from hashCodeFactorDefault. The
    // set_result to set_result_3 accessors read the hashCodeFactor fields declared after the
    // pickImg and padding accessors, while set_result_4 reads its own mangled-name field; all five
    // start at 31.
    if (!isLiveLiteralsEnabled) {
      return hashCodeFactorDefault
    }
    // hashCodeFactorState is declared below the accessors. Kotlin allows this for object members,
    // and object initialisation has finished before any accessor can run.
    var state = hashCodeFactorState
    // Null on the first enabled call only.
    if (state == null) {
      // Example: on the first enabled call this is liveLiteral(key, 31), and the returned State
      // reads 31 until it is changed.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow", hashCodeFactorDefault)
      // Cached so the next enabled call skips liveLiteral.
      hashCodeFactorState = state
    }
    // Live value, which may differ from 31 if the State was changed.
    return state.value
  }
  // Multiplier used in LifeShowItem.hashCode.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`(): Int {
    // Multiplier accessor for set_result_1. It returns 31 from hashCodeFactor1Default when live
    // literals are off, and otherwise its cached State's value, created from liveLiteral with 31
    // on first use.
    if (!isLiveLiteralsEnabled) {
      return hashCodeFactor1Default
    }
    // Reads hashCodeFactor1State, not the cache of the first multiplier.
    var state = hashCodeFactor1State
    if (state == null) {
      // Seed 31 from hashCodeFactor1Default.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow", hashCodeFactor1Default)
      // Stored for later calls.
      hashCodeFactor1State = state
    }
    return state.value
  }
  // Multiplier used in LifeShowItem.hashCode.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`(): Int {
    // Multiplier accessor for set_result_2: 31 from hashCodeFactor2Default when off. When on,
    // hashCodeFactor2State is filled once from liveLiteral and its value is returned.
    if (!isLiveLiteralsEnabled) {
      return hashCodeFactor2Default
    }
    // Null until the first enabled call.
    var state = hashCodeFactor2State
    if (state == null) {
      // liveLiteral(key, 31).
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow", hashCodeFactor2Default)
      // Cached here.
      hashCodeFactor2State = state
    }
    return state.value
  }
  // Multiplier used in LifeShowItem.hashCode.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`(): Int {
    // Multiplier accessor for set_result_3: 31 from hashCodeFactor3Default when off. Otherwise it
    // reads hashCodeFactor3State, filled from liveLiteral on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return hashCodeFactor3Default
    }
    // Local copy of hashCodeFactor3State.
    var state = hashCodeFactor3State
    if (state == null) {
      // Seed 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow", hashCodeFactor3Default)
      // Stored; later calls read it directly.
      hashCodeFactor3State = state
    }
    return state.value
  }

  // Argument passed to pickImg for the first image item.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-pickImg\$fun-\$anonymous\$\$arg-4\$call-ImageItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7221)
  fun `Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
    // pickImg argument for the ImageItem key without a suffix: 1 from pickImgAnon0Default when
    // off. The four pickImg accessors default to 1, 2, 3 and 4 for ImageItem, ImageItem_1,
    // ImageItem_2 and ImageItem_3, so each key yields a different number unless a live State is
    // changed.
    if (!isLiveLiteralsEnabled) {
      return pickImgAnon0Default
    }
    // Null until the first enabled call.
    var state = pickImgAnon0State
    if (state == null) {
      // liveLiteral(key, 1).
      state = liveLiteral("Int\$arg-0\$call-pickImg\$fun-\$anonymous\$\$arg-4\$call-ImageItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", pickImgAnon0Default)
      // Cached in pickImgAnon0State.
      pickImgAnon0State = state
    }
    return state.value
  }
  // Argument passed to pickImg for the second image item.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-pickImg\$fun-\$anonymous\$\$arg-4\$call-ImageItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7525)
  fun `Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
    // pickImg argument for ImageItem_1: 2 from pickImgAnon1Default when off, otherwise the value
    // of pickImgAnon1State, seeded with 2.
    if (!isLiveLiteralsEnabled) {
      return pickImgAnon1Default
    }
    // This key's own cache.
    var state = pickImgAnon1State
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-pickImg\$fun-\$anonymous\$\$arg-4\$call-ImageItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", pickImgAnon1Default)
      // Kept for later calls.
      pickImgAnon1State = state
    }
    return state.value
  }
  // Argument passed to pickImg for the third image item.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-pickImg\$fun-\$anonymous\$\$arg-4\$call-ImageItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7829)
  fun `Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
    // pickImg argument for ImageItem_2: 3 from pickImgAnon2Default when off. When on, its State is
    // created once with 3 and its value returned.
    if (!isLiveLiteralsEnabled) {
      return pickImgAnon2Default
    }
    // Null until the first enabled call.
    var state = pickImgAnon2State
    if (state == null) {
      // liveLiteral(key, 3).
      state = liveLiteral("Int\$arg-0\$call-pickImg\$fun-\$anonymous\$\$arg-4\$call-ImageItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", pickImgAnon2Default)
      // Cached in pickImgAnon2State.
      pickImgAnon2State = state
    }
    return state.value
  }
  // Argument passed to pickImg for the fourth image item.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-pickImg\$fun-\$anonymous\$\$arg-4\$call-ImageItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 8125)
  fun `Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
    // pickImg argument for ImageItem_3: 4 from pickImgAnon3Default when off, otherwise the value
    // of pickImgAnon3State, seeded with 4.
    if (!isLiveLiteralsEnabled) {
      return pickImgAnon3Default
    }
    // Local copy of the cache.
    var state = pickImgAnon3State
    if (state == null) {
      // Seed 4.
      state = liveLiteral("Int\$arg-0\$call-pickImg\$fun-\$anonymous\$\$arg-4\$call-ImageItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", pickImgAnon3Default)
      // Stored so that liveLiteral runs once for this key.
      pickImgAnon3State = state
    }
    return state.value
  }

  // Start padding (dp) of the ImageItem row.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-ImageItem\$class-FgtLifeShow", offset = 8481)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    // Start padding accessor for ImageItem's Row. It returns 30 from dpTmp1StartDefault when off;
    // when on, dpTmp1StartState caches the liveLiteral State, seeded with 30. Changing this
    // default means editing dpTmp1StartDefault, the field this accessor reads.
    if (!isLiveLiteralsEnabled) {
      return dpTmp1StartDefault
    }
    // Null until the first enabled call.
    var state = dpTmp1StartState
    if (state == null) {
      // liveLiteral(key, 30).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-ImageItem\$class-FgtLifeShow", dpTmp1StartDefault)
      // Cached for later reads.
      dpTmp1StartState = state
    }
    return state.value
  }
  // End padding (dp) of the ImageItem row.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-ImageItem\$class-FgtLifeShow", offset = 8494)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`(): Int {
    // End padding accessor for the same Row. It returns 17 from dpTmp2EndDefault when off, and
    // otherwise the value of dpTmp2EndState, created once from liveLiteral with 17.
    if (!isLiveLiteralsEnabled) {
      return dpTmp2EndDefault
    }
    // Local copy of dpTmp2EndState.
    var state = dpTmp2EndState
    if (state == null) {
      // Seed 17.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-ImageItem\$class-FgtLifeShow", dpTmp2EndDefault)
      // Stored here.
      dpTmp2EndState = state
    }
    return state.value
  }

  // Cached live-literal states, created on first access.
  private var hashCodeFactorState: State<Int>? = null
  /**
   * Caches for the second to fourth multipliers, the four pickImg arguments and the start and end
   * paddings. Each stays null until its accessor runs with live literals on.
   */
  private var hashCodeFactor1State: State<Int>? = null
  private var hashCodeFactor2State: State<Int>? = null
  private var hashCodeFactor3State: State<Int>? = null
  private var pickImgAnon0State: State<Int>? = null
  private var pickImgAnon1State: State<Int>? = null
  private var pickImgAnon2State: State<Int>? = null
  private var pickImgAnon3State: State<Int>? = null
  private var dpTmp1StartState: State<Int>? = null
  private var dpTmp2EndState: State<Int>? = null

  // Values used when live literals are disabled.
  private var hashCodeFactorDefault = 31
  private var hashCodeFactor1Default = 31
  private var hashCodeFactor2Default = 31
  private var hashCodeFactor3Default = 31
  /**
   * pickImg defaults 1 through 4, one per ImageItem key, read by the four pickImg accessors above.
   */
  private var pickImgAnon0Default = 1
  private var pickImgAnon1Default = 2
  private var pickImgAnon2Default = 3
  private var pickImgAnon3Default = 4
  /**
   * Start and end defaults, 30 and 17, read by the two Row padding accessors.
   */
  private var dpTmp1StartDefault = 30
  private var dpTmp2EndDefault = 17

// Generated live-literal holder for FgtLifeShow. Each accessor returns the literal's default value, or its cached
// live state when live literals are enabled.

        private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_dayLife$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 1
        /**
         * Defaults for the values compared in the find calls for habit (2), story (3) and pet (4);
         * the dayLife default on the line before is 1. Each find accessor returns its number when
         * live literals are off.
         */
        private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_habit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 2
        private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_story$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 3
        private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_pet$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 4
        /**
         * Colour argument default, returned as a Long when live literals are off. The number is
         * passed through unchanged and is not interpreted in this object.
         */
        private var `Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Long = 4281545523L
        /**
         * Default 8 for the class-level FgtLifeShow Int accessor.
         */
        private var `Int$class_FgtLifeShow`: Int = 8
    

    /**
     * Fifth hashCode multiplier: returns 31 from its mangled-name field when off. Otherwise it
     * reads the State cached in its State$ field, created once from liveLiteral with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`(): Int {
        // Off: 31 with no lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`
        }
        // Null until the first enabled call.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            // liveLiteral(key, 31).
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LifeShowItem\$class-FgtLifeShow",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LifeShowItem$class_FgtLifeShow`
            )
            // Cached so the multiplier is read from one State from here on.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LifeShowItem$class_FgtLifeShow` = state
        }
        // Current value of that State.
        return state.value
    }

    /**
     * Accessor for the value compared in the dayLife find: 1 when off. When on, the first call
     * stores the liveLiteral State and every call returns its value, 1 until changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-dayLife\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7005)
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_dayLife$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
        // Off: 1 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_dayLife$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
        }
        // Local copy for the null test.
        var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_dayLife$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
        if (state == null) {
            // Seed 1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-dayLife\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
                `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_dayLife$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
            )
            // Stored for later calls.
            `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_dayLife$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow` = state
        }
        // Live value of this key.
        return state.value
    }

    /**
     * habit find value: 2 when off, otherwise the cached State's value, seeded with 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-habit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7315)
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_habit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_habit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
        }
        // This key's own cache.
        var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_habit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
        if (state == null) {
            // liveLiteral(key, 2).
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-habit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
                `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_habit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
            )
            // Cached here.
            `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_habit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * pet find value: 4 when off, otherwise the cached State's value, seeded with 4. It sits
     * before the story accessor, but the order does not matter, since each accessor reads only its
     * own fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-pet\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7921)
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_pet$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_pet$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
        }
        // Null until the first enabled call.
        var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_pet$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
        if (state == null) {
            // Seed 4.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-pet\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
                `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_pet$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
            )
            // Stored for reuse.
            `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_pet$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * story find value: 3 when off; when on, a State created once from liveLiteral with 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-story\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7619)
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_story$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_story$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
        }
        // Local copy of the story cache.
        var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_story$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
        if (state == null) {
            // liveLiteral(key, 3).
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-story\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
                `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_story$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`
            )
            // Cached.
            `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_story$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor for FgtLifeShow: returns 8 when off, otherwise its cached State's
     * value, seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-FgtLifeShow", offset = -1)
    fun `Int$class_FgtLifeShow`(): Int {
        // Off: 8 from the field of the same name.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FgtLifeShow`
        }
        // Null until the first enabled call.
        var state = `State$Int$class_FgtLifeShow`
        if (state == null) {
            // The key here is the short class-level one, and the seed is 8.
            state = liveLiteral("Int\$class-FgtLifeShow", `Int$class_FgtLifeShow`)
            // Stored so the lookup runs once.
            `State$Int$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor for LifeShowItem: 0 when off, otherwise its cached State's value,
     * seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-LifeShowItem\$class-FgtLifeShow", offset = -1)
    fun `Int$class_LifeShowItem$class_FgtLifeShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LifeShowItem$class_FgtLifeShow`
        }
        // Local copy of the cache.
        var state = `State$Int$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            // liveLiteral(key, 0) on the first enabled call.
            state = liveLiteral(
                "Int\$class-LifeShowItem\$class-FgtLifeShow",
                `Int$class_LifeShowItem$class_FgtLifeShow`
            )
            // Cached.
            `State$Int$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * param_id accessor: returns 0 when off; when on, a State seeded with 0, fetched once and
     * cached.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-LifeShowItem\$class-FgtLifeShow", offset = 3230)
    fun `Int$param_id$class_LifeShowItem$class_FgtLifeShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_LifeShowItem$class_FgtLifeShow`
        }
        // Null until the first enabled call.
        var state = `State$Int$param_id$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            // Seed 0.
            state = liveLiteral(
                "Int\$param-id\$class-LifeShowItem\$class-FgtLifeShow",
                `Int$param_id$class_LifeShowItem$class_FgtLifeShow`
            )
            // Stored for later calls.
            `State$Int$param_id$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * param_status accessor: 0 when off, else the value of its cached State, created with 0.
     */
    @LiveLiteralInfo(key = "Int\$param-status\$class-LifeShowItem\$class-FgtLifeShow", offset = 3442)
    fun `Int$param_status$class_LifeShowItem$class_FgtLifeShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_status$class_LifeShowItem$class_FgtLifeShow`
        }
        // This key's own cache.
        var state = `State$Int$param_status$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            // liveLiteral(key, 0).
            state = liveLiteral(
                "Int\$param-status\$class-LifeShowItem\$class-FgtLifeShow",
                `Int$param_status$class_LifeShowItem$class_FgtLifeShow`
            )
            // Cached.
            `State$Int$param_status$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * param_type accessor: 0 when off, else its cached State's value, seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$param-type\$class-LifeShowItem\$class-FgtLifeShow", offset = 3528)
    fun `Int$param_type$class_LifeShowItem$class_FgtLifeShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_type$class_LifeShowItem$class_FgtLifeShow`
        }
        // Null until the first enabled call.
        var state = `State$Int$param_type$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            // Seed 0.
            state = liveLiteral(
                "Int\$param-type\$class-LifeShowItem\$class-FgtLifeShow",
                `Int$param_type$class_LifeShowItem$class_FgtLifeShow`
            )
            // Stored here.
            `State$Int$param_type$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * Colour Long accessor. When live literals are off it returns the stored Long unchanged. When
     * they are on it caches a State<Long> from liveLiteral, seeded with that Long. liveLiteral's
     * type parameter is inferred from the seed, so the State is typed Long here.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow", offset = 8966)
    fun `Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`(): Long {
        // Off: the stored Long.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
        }
        // Local copy of the State<Long> cache.
        var state = `State$Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
        if (state == null) {
            // Seeded with the stored Long.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ImageItem\$class-FgtLifeShow",
                `Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`
            )
            // Cached for later reads.
            `State$Long$arg_0$call_Color$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow` = state
        }
        // Returns the live Long, equal to the seed until changed.
        return state.value
    }

    /**
     * First toString piece: returns "LifeShowItem(" when off. When on, it returns the value of its
     * State, created on the first call from liveLiteral with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$0$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`
        }
        // Null until the first enabled call.
        var state = `State$String$0$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            // liveLiteral(key, "LifeShowItem(").
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$0$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`
            )
            // Cached.
            `State$String$0$str$fun_toString$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * toString piece 1: "id=" when off, otherwise its cached State's value, seeded with "id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$1$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`
        }
        // Local copy of the cache.
        var state = `State$String$1$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            // Seed "id=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$1$str$fun_toString$class_LifeShowItem$class_FgtLifeShow`
            )
            // Stored here.
            `State$String$1$str$fun_toString$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

// Live-literal accessors for the string constants used by the life-show item's
// toString and the fragment's upload and image-section text.
    // Live-literal states, created on first read while live literals are enabled.
    private var `State$String$3$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    /**
     * State caches for toString pieces 4 to 18, the uploadBean arg-0 string and the first three
     * ImageItem labels. These use hyphenated backtick names, so they are separate fields from the
     * underscore-named State fields at the top of the object, even where the rest of the name
     * matches.
     */
    private var `State$String$4$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: State<String>? = null
    private var `State$String$arg-0$call-$init$$set-uploadBean$else$if$fun-$anonymous$$arg-2$call-launch$fun-addImg$class-FgtLifeShow`: State<String>? = null
    private var `State$String$arg-0$call-ImageItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`: State<String>? = null
    private var `State$String$arg-0$call-ImageItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`: State<String>? = null
    private var `State$String$arg-0$call-ImageItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`: State<String>? = null

    // Backing defaults; each getter falls back to these when live literals are disabled.
    private var `String$3$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = ", "
    /**
     * Defaults for the hyphen-named accessors: toString pieces such as "name=", "path=",
     * "status=", "time=", "type=", ", " and ")", then the uploadBean string and ImageItem label
     * texts. Each accessor returns its entry here when live literals are off.
     */
    private var `String$4$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = "name="
    private var `String$6$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = ", "
    private var `String$7$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = "path="
    private var `String$9$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = ", "
    private var `String$10$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = "status="
    private var `String$12$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = ", "
    private var `String$13$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = "time="
    private var `String$15$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = ", "
    private var `String$16$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = "type="
    private var `String$18$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`: String = ")"
    private var `String$arg-0$call-$init$$set-uploadBean$else$if$fun-$anonymous$$arg-2$call-launch$fun-addImg$class-FgtLifeShow`: String = ""
    /**
     * Label defaults for the first three ImageItem keys. The ImageItem_3 label accessor keeps its
     * text inline instead of in a field.
     */
    private var `String$arg-0$call-ImageItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`: String = "日常生活"
    private var `String$arg-0$call-ImageItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`: String = "兴趣爱好"
    private var `String$arg-0$call-ImageItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`: String = "旅行故事"

    /**
     * toString piece 10: "status=" when off, otherwise its cached State's value, seeded with
     * "status=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$10$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        // Null until the first enabled call.
        var state = `State$String$10$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            // liveLiteral(key, "status=").
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$10$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            // Cached.
            `State$String$10$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * toString piece 12: ", " when off, else the cached State's value. Several pieces share ", "
     * but each has its own key, field and cache.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$12$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        // Local copy of this piece's cache.
        var state = `State$String$12$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            // Seed ", ".
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$12$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            // Stored.
            `State$String$12$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * toString piece 13: "time=" when off; when on, a State created once with "time=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$13$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        // Null until the first enabled call.
        var state = `State$String$13$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            // liveLiteral(key, "time=").
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$13$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            // Cached.
            `State$String$13$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * toString piece 15: ", " when off, else its own cached State's value.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$15$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        // Local copy.
        var state = `State$String$15$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            // Seed ", ".
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$15$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            // Stored.
            `State$String$15$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * toString piece 16: "type=" when off, else the cached State's value, seeded with "type=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$16$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        // Null until the first enabled call.
        var state = `State$String$16$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            // liveLiteral(key, "type=").
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$16$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            // Cached.
            `State$String$16$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * toString piece 18: ")" when off, else its cached State's value.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$18$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        // Local copy.
        var state = `State$String$18$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            // Seed ")".
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$18$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            // Stored.
            `State$String$18$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * toString piece 3: ", " when off; when on, the value of a State created once from
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$3$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        // Null until the first enabled call.
        var state = `State$String$3$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            // Seed ", ".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$3$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            // Cached.
            `State$String$3$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * toString piece 4: "name=" when off, else its cached State's value, seeded with "name=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$4$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        // Local copy.
        var state = `State$String$4$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            // liveLiteral(key, "name=").
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$4$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            // Stored.
            `State$String$4$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * toString piece 6: ", " when off, else its own cached State's value.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$6$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        // Null until the first enabled call.
        var state = `State$String$6$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            // Seed ", ".
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$6$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            // Cached.
            `State$String$6$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * toString piece 7: "path=" when off; when on, a State seeded with "path=", fetched once.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$7$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        // Local copy.
        var state = `State$String$7$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            // liveLiteral(key, "path=").
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$7$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            // Stored.
            `State$String$7$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * toString piece 9: ", " when off, else its cached State's value.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow", offset = -2)
    fun `String$9$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        }
        // Null until the first enabled call.
        var state = `State$String$9$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
        if (state == null) {
            // Seed ", ".
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-LifeShowItem\$class-FgtLifeShow",
                `String$9$str$fun-toString$class-LifeShowItem$class-FgtLifeShow`
            )
            // Cached.
            `State$String$9$str$fun-toString$class-LifeShowItem$class-FgtLifeShow` = state
        }
        return state.value
    }

    /**
     * Accessor for the uploadBean arg-0 string. It returns its hyphen-named field when off; when
     * on, the first call caches liveLiteral's State, seeded with that field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$set-uploadBean\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addImg\$class-FgtLifeShow", offset = 5117)
    fun `String$arg-0$call-$init$$set-uploadBean$else$if$fun-$anonymous$$arg-2$call-launch$fun-addImg$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$set-uploadBean$else$if$fun-$anonymous$$arg-2$call-launch$fun-addImg$class-FgtLifeShow`
        }
        // Local copy of the cache, split over two lines.
        var state =
            `State$String$arg-0$call-$init$$set-uploadBean$else$if$fun-$anonymous$$arg-2$call-launch$fun-addImg$class-FgtLifeShow`
        if (state == null) {
            // Seeded with the hyphen-named default field.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$set-uploadBean\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addImg\$class-FgtLifeShow",
                `String$arg-0$call-$init$$set-uploadBean$else$if$fun-$anonymous$$arg-2$call-launch$fun-addImg$class-FgtLifeShow`
            )
            // Stored so later calls skip liveLiteral.
            `State$String$arg-0$call-$init$$set-uploadBean$else$if$fun-$anonymous$$arg-2$call-launch$fun-addImg$class-FgtLifeShow` =
                state
        }
        return state.value
    }

    /**
     * Label accessor for the ImageItem key: returns the text from its field when off, else the
     * cached State's value. The pickImg arg-1 accessor for the same ImageItem has its own key and
     * inline default, so the two can differ at runtime.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ImageItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7036)
    fun `String$arg-0$call-ImageItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ImageItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`
        }
        // Null until the first enabled call.
        var state =
            `State$String$arg-0$call-ImageItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`
        if (state == null) {
            // Seeded with this label's default field.
            state = liveLiteral(
                "String\$arg-0\$call-ImageItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
                `String$arg-0$call-ImageItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`
            )
            // Cached.
            `State$String$arg-0$call-ImageItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow` =
                state
        }
        return state.value
    }

    /**
     * Label accessor for ImageItem_1: field text when off, else the value of a State created once
     * from liveLiteral with that text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ImageItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7346)
    fun `String$arg-0$call-ImageItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ImageItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`
        }
        // Local copy.
        var state =
            `State$String$arg-0$call-ImageItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`
        if (state == null) {
            // liveLiteral with this key and the ImageItem_1 default.
            state = liveLiteral(
                "String\$arg-0\$call-ImageItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
                `String$arg-0$call-ImageItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`
            )
            // Stored.
            `State$String$arg-0$call-ImageItem-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow` =
                state
        }
        return state.value
    }

    /**
     * Label accessor for ImageItem_2: field text when off, else its cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ImageItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7650)
    fun `String$arg-0$call-ImageItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ImageItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`
        }
        // Null until the first enabled call.
        var state =
            `State$String$arg-0$call-ImageItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`
        if (state == null) {
            // Seed from the ImageItem_2 default field.
            state = liveLiteral(
                "String\$arg-0\$call-ImageItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow",
                `String$arg-0$call-ImageItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow`
            )
            // Cached.
            `State$String$arg-0$call-ImageItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLifeShow` =
                state
        }
        return state.value
    }

// Live-literal strings for the fragment's UI and upload code, and accessors
// that read each string through its live-literal state.
    private var statePetLabel: State<String>? = null
    /**
     * Label accessor for ImageItem_3, with its default written inline in both branches rather than
     * in a field. When off, the inline text is returned. When on, the elvis operator uses
     * statePetLabel if it is set; otherwise it calls liveLiteral with the same text and stores the
     * result before .value is read. The two inline copies must be kept equal, or the two paths
     * would start from different text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ImageItem-3\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7952)
    fun `String$arg_0$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String =
        if(!isLiveLiteralsEnabled) "我家宠物" else (statePetLabel ?: liveLiteral("String\$arg-0\$call-ImageItem-3\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", "我家宠物").also {
            // Runs only when liveLiteral was called, because also applies to that call's result,
            // not to the cached value.
            statePetLabel = it
        }).value

    /**
     * Cache for the Body Text accessor, filled on its first enabled call.
     */
    private var stateHeaderText: State<String>? = null
    /**
     * Header text accessor for the Text in Body, with the same shape as the one above: the inline
     * default when off, the cached or newly fetched State when on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 6542)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String =
        if(!isLiveLiteralsEnabled) "展示生活，让你的主页更受欢迎" else (stateHeaderText ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", "展示生活，让你的主页更受欢迎").also {
            // Assigned only on the first enabled call; later calls take the left side of the
            // elvis.
            stateHeaderText = it
        }).value

    /**
     * Cache for the WTopBar title.
     */
    private var stateTopBarTitle: State<String>? = null
    /**
     * Title accessor for WTopBar. Unlike its neighbours, it reads the default from the
     * mangled-name String field near the top, both when off and as the liveLiteral seed, so
     * changing that one field changes both paths.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-WTopBar\$fun-\$anonymous$\$arg-2\$call-Scaffold\$fun-\$anonymous$\$arg-2\$call-ProvideWindowInsets\$fun-\$anonymous$\$arg-1\$call-AppTheme\$fun-\$anonymous$\$arg-0\$call-setContent\$fun-\$anonymous$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtLifeShow", offset = 2595)
    fun `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtLifeShow`(): String =
        if(!isLiveLiteralsEnabled) `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtLifeShow` else (stateTopBarTitle ?: liveLiteral("String\$arg-0\$call-WTopBar\$fun-\$anonymous$\$arg-2\$call-Scaffold\$fun-\$anonymous$\$arg-2\$call-ProvideWindowInsets\$fun-\$anonymous$\$arg-1\$call-AppTheme\$fun-\$anonymous$\$arg-0\$call-setContent\$fun-\$anonymous$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtLifeShow", `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtLifeShow`).also {
            // Set once; afterwards stateTopBarTitle is non-null and is read directly.
            stateTopBarTitle = it
        }).value

    /**
     * Cache for the uploadBean arg-1 string.
     */
    private var stateUploadBeanHint: State<String>? = null
    /**
     * uploadBean arg-1 accessor: the inline default is returned when off and used as the seed when
     * on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$set-uploadBean\$else\$if\$fun-\$anonymous$\$arg-2\$call-launch\$fun-addImg\$class-FgtLifeShow", offset = 5121)
    fun `String$arg_1$call_$init$$set_uploadBean$else$if$fun_$anonymous$$arg_2$call_launch$fun_addImg$class_FgtLifeShow`(): String =
        if(!isLiveLiteralsEnabled) "" else (stateUploadBeanHint ?: liveLiteral("String\$arg-1\$call-\$init\$\$set-uploadBean\$else\$if\$fun-\$anonymous$\$arg-2\$call-launch\$fun-addImg\$class-FgtLifeShow", "").also {
            // Stored the first time liveLiteral supplies a State.
            stateUploadBeanHint = it
        }).value

    /**
     * Cache for the createLoadingDialog arg-1 string.
     */
    private var stateLoadingDialogHint: State<String>? = null
    /**
     * Accessor for the string passed as arg-1 to createLoadingDialog: the inline default when off;
     * when on, the cached State, or one fetched from liveLiteral with the same inline text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-loadingDlg\$\$fun-\$anonymous$\$arg-1\$call-withContext\$fun-\$anonymous$\$arg-2\$call-launch\$fun-addImg\$class-FgtLifeShow", offset = 4530)
    fun `String$arg_1$call_createLoadingDialog$arg_0$call_$set_loadingDlg$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_addImg$class_FgtLifeShow`(): String =
        if(!isLiveLiteralsEnabled) "" else (stateLoadingDialogHint ?: liveLiteral("String\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-loadingDlg\$\$fun-\$anonymous$\$arg-1\$call-withContext\$fun-\$anonymous$\$arg-2\$call-launch\$fun-addImg\$class-FgtLifeShow", "").also {
            // Only the liveLiteral branch writes the cache.
            stateLoadingDialogHint = it
        }).value

    /**
     * Cache for the pickImg arg-1 text of the ImageItem key.
     */
    private var stateDailyLifeLabel: State<String>? = null
    /**
     * pickImg arg-1 text for ImageItem: the inline default when off; when on, stateDailyLifeLabel
     * is used, or it is filled from liveLiteral with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-pickImg\$fun-\$anonymous$\$arg-4\$call-ImageItem\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7225)
    fun `String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String =
        if(!isLiveLiteralsEnabled) "日常生活" else (stateDailyLifeLabel ?: liveLiteral("String\$arg-1\$call-pickImg\$fun-\$anonymous$\$arg-4\$call-ImageItem\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", "日常生活").also {
            // Filled once, on the first enabled call.
            stateDailyLifeLabel = it
        }).value

    /**
     * Cache for the pickImg arg-1 text of ImageItem_1.
     */
    private var stateHobbyLabel: State<String>? = null
    /**
     * pickImg arg-1 text for ImageItem_1: the inline default when off, else stateHobbyLabel's
     * value, with the State created on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-pickImg\$fun-\$anonymous$\$arg-4\$call-ImageItem-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7529)
    fun `String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String =
        if(!isLiveLiteralsEnabled) "兴趣爱好" else (stateHobbyLabel ?: liveLiteral("String\$arg-1\$call-pickImg\$fun-\$anonymous$\$arg-4\$call-ImageItem-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", "兴趣爱好").also {
            // Stored only from the liveLiteral branch.
            stateHobbyLabel = it
        }).value

    /**
     * Cache for the pickImg arg-1 text of ImageItem_2.
     */
    private var stateTravelLabel: State<String>? = null
    /**
     * pickImg arg-1 text for ImageItem_2: the inline default when off, else stateTravelLabel's
     * value, filled once from liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-pickImg\$fun-\$anonymous$\$arg-4\$call-ImageItem-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 7833)
    fun `String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String =
        if(!isLiveLiteralsEnabled) "旅行故事" else (stateTravelLabel ?: liveLiteral("String\$arg-1\$call-pickImg\$fun-\$anonymous$\$arg-4\$call-ImageItem-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", "旅行故事").also {
            // Set on the first enabled call.
            stateTravelLabel = it
        }).value

    /**
     * Cache for the pickImg arg-1 text of ImageItem_3.
     */
    private var statePetPhotoLabel: State<String>? = null
    /**
     * pickImg arg-1 text for ImageItem_3, separate from the ImageItem_3 label accessor even though
     * both inline the same text: the default when off, else statePetPhotoLabel's value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-pickImg\$fun-\$anonymous$\$arg-4\$call-ImageItem-3\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset = 8129)
    fun `String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String =
        if(!isLiveLiteralsEnabled) "我家宠物" else (statePetPhotoLabel ?: liveLiteral("String\$arg-1\$call-pickImg\$fun-\$anonymous$\$arg-4\$call-ImageItem-3\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", "我家宠物").also {
            // Stored the first time liveLiteral is called for this key.
            statePetPhotoLabel = it
        }).value

// Holds the cached live-literal values for the life-show screen and exposes them through
// accessor functions that read the live value when live literals are enabled.
    // Boolean literals

    // Literals of the Body composable
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String =
        "\u5c55\u793a\u751f\u6d3b\uff0c\u8ba9\u4f60\u7684\u4e3b\u9875\u66f4\u53d7\u6b22\u8fce"
    private var `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Float = 1.0f
    private var `String$arg_0$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = "\u65e5\u5e38\u751f\u6d3b"
    private var `String$branch$when$arg_1$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = ""
    private var `String$branch$when$arg_2$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = ""
    private var `Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 1
    private var `String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = "\u65e5\u5e38\u751f\u6d3b"
    private var `String$arg_0$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = "\u5174\u8da3\u7231\u597d"
    private var `String$branch$when$arg_1$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = ""
    private var `String$branch$when$arg_2$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = ""
    private var `Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 2
    private var `String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = "\u5174\u8da3\u7231\u597d"
    private var `String$arg_0$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = "\u65c5\u884c\u6545\u4e8b"
    private var `String$branch$when$arg_1$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = ""
    private var `String$branch$when$arg_2$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = ""
    private var `Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 3
    private var `String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = "\u65c5\u884c\u6545\u4e8b"
    private var `String$arg_0$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = "\u6211\u5bb6\u5ba0\u7269"
    private var `String$branch$when$arg_1$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = ""
    private var `String$branch$when$arg_2$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = ""
    private var `Int$arg_0$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 4
    private var `String$arg_1$call_pickImg$fun_$anonymous$$arg_4$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: String = "\u6211\u5bb6\u5ba0\u7269"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`: Int = 90

    // Literals of the ImageItem composable
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 30
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 17
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 126
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_NetworkImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$$$this$call_align$arg_1$call_ImgButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ImageItem$class_FgtLifeShow`: Int = 27

    // Each accessor returns the stored literal unless live literals are enabled; then it
    // lazily creates and caches the live state for its key and returns the current value.
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
        offset = -2
    )
    /**
     * Plain when-branch accessor for LifeShowItem's equals: returns true from its field when off.
     * When on, its State is created once from liveLiteral with true, and its value is returned on
     * every call.
     */
    fun `Boolean$branch$when$fun_equals$class_LifeShowItem$class_FgtLifeShow`(): Boolean {
        // Off: true with no lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        }
        // Null until the first enabled call.
        var state = `State$Boolean$branch$when$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            // liveLiteral(key, true).
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
                `Boolean$branch$when$fun_equals$class_LifeShowItem$class_FgtLifeShow`
            )
            // Cached for later calls.
            `State$Boolean$branch$when$fun_equals$class_LifeShowItem$class_FgtLifeShow` = state
        }
        // Live Boolean, true until the State is changed.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
        offset = -2
    )
    /**
     * Branch when_1: false when off, otherwise its cached State's value, seeded with false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_LifeShowItem$class_FgtLifeShow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        }
        // Local copy of the when_1 cache.
        var state = `State$Boolean$branch$when_1$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            // Seed false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
                `Boolean$branch$when_1$fun_equals$class_LifeShowItem$class_FgtLifeShow`
            )
            // Stored.
            `State$Boolean$branch$when_1$fun_equals$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
        offset = -2
    )
    /**
     * Branch when_2: false when off; when on, a State created once with false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_LifeShowItem$class_FgtLifeShow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        }
        // Null until the first enabled call.
        var state = `State$Boolean$branch$when_2$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            // liveLiteral(key, false).
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
                `Boolean$branch$when_2$fun_equals$class_LifeShowItem$class_FgtLifeShow`
            )
            // Cached.
            `State$Boolean$branch$when_2$fun_equals$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
        offset = -2
    )
    /**
     * Branch when_3: false when off, else its own cached State's value.
     */
    fun `Boolean$branch$when_3$fun_equals$class_LifeShowItem$class_FgtLifeShow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        }
        // Local copy.
        var state = `State$Boolean$branch$when_3$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            // Seed false.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
                `Boolean$branch$when_3$fun_equals$class_LifeShowItem$class_FgtLifeShow`
            )
            // Stored.
            `State$Boolean$branch$when_3$fun_equals$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
        offset = -2
    )
    /**
     * Branch when_4: false when off, else the value of a State fetched once and cached.
     */
    fun `Boolean$branch$when_4$fun_equals$class_LifeShowItem$class_FgtLifeShow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        }
        // Null until the first enabled call.
        var state = `State$Boolean$branch$when_4$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            // liveLiteral(key, false).
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
                `Boolean$branch$when_4$fun_equals$class_LifeShowItem$class_FgtLifeShow`
            )
            // Cached.
            `State$Boolean$branch$when_4$fun_equals$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
        offset = -2
    )
    /**
     * Branch when_5: false when off, else its cached State's value, seeded with false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_LifeShowItem$class_FgtLifeShow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        }
        // Local copy.
        var state = `State$Boolean$branch$when_5$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            // Seed false.
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
                `Boolean$branch$when_5$fun_equals$class_LifeShowItem$class_FgtLifeShow`
            )
            // Stored.
            `State$Boolean$branch$when_5$fun_equals$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
        offset = -2
    )
    /**
     * Branch when_6: false when off; when on, its own State, created on first use.
     */
    fun `Boolean$branch$when_6$fun_equals$class_LifeShowItem$class_FgtLifeShow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        }
        // Null until the first enabled call.
        var state = `State$Boolean$branch$when_6$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            // liveLiteral(key, false).
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
                `Boolean$branch$when_6$fun_equals$class_LifeShowItem$class_FgtLifeShow`
            )
            // Cached.
            `State$Boolean$branch$when_6$fun_equals$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
        offset = -2
    )
    /**
     * Branch when_7, the last of the false defaults: false when off, else its cached State's
     * value.
     */
    fun `Boolean$branch$when_7$fun_equals$class_LifeShowItem$class_FgtLifeShow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        }
        // Local copy.
        var state = `State$Boolean$branch$when_7$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            // Seed false.
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
                `Boolean$branch$when_7$fun_equals$class_LifeShowItem$class_FgtLifeShow`
            )
            // Stored.
            `State$Boolean$branch$when_7$fun_equals$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
        offset = -2
    )
    /**
     * equals accessor without a branch suffix: true when off, else the value of its cached State,
     * seeded with true.
     */
    fun `Boolean$fun_equals$class_LifeShowItem$class_FgtLifeShow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        }
        // Null until the first enabled call.
        var state = `State$Boolean$fun_equals$class_LifeShowItem$class_FgtLifeShow`
        if (state == null) {
            // liveLiteral(key, true).
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LifeShowItem\$class-FgtLifeShow",
                `Boolean$fun_equals$class_LifeShowItem$class_FgtLifeShow`
            )
            // Cached.
            `State$Boolean$fun_equals$class_LifeShowItem$class_FgtLifeShow` = state
        }
        return state.value
    }

// Holder of live literal values for the FgtLifeShow screen. It provides the
// cached getters for the picture-name layer string and the image item and
// life show item string literals.
    private var lifeShowItemNameValue: String= ""
    /**
     * Cache for the param_name accessor; its default is lifeShowItemNameValue on the line before.
     */
    private var lifeShowItemNameState: State<String>?= null

    /**
     * param_name accessor. When off it returns lifeShowItemNameValue. When on, it reads the cache
     * into tmp; if that is null, it fetches a State from liveLiteral seeded with
     * lifeShowItemNameValue, stores it and returns its value.
     */
    @LiveLiteralInfo(key= "String\$param-name\$class-LifeShowItem\$class-FgtLifeShow", offset= 3265)
    fun `String$param_name$class_LifeShowItem$class_FgtLifeShow`(): String {
            // Off: returns the default field without touching the cache.
            if(!isLiveLiteralsEnabled) {
                return lifeShowItemNameValue
            }
            // Local copy so the null test can smart-cast.
            val tmp = lifeShowItemNameState
            // Both branches end in .value, so the result is always read from a State when the flag
            // is on.
            return if(tmp == null) {
                // This inner tmp shadows the outer one within the branch; the outer is null here,
                // and the inner holds the new State.
                val tmp = liveLiteral("String\$param-name\$class-LifeShowItem\$class-FgtLifeShow", lifeShowItemNameValue)
                // Storing it makes the else branch serve later calls.
                lifeShowItemNameState = tmp
                // Read from the new State, so even the first enabled call returns the State's
                // value.
                tmp.value
            } else tmp.value
        }

    /**
     * Default for the param_path accessor.
     */
    private var lifeShowItemPathValue: String= ""
    /**
     * Cache for the param_path accessor.
     */
    private var lifeShowItemPathState: State<String>?= null

    /**
     * param_path accessor: lifeShowItemPathValue when off; when on, lifeShowItemPathState is used,
     * or is filled from liveLiteral with that default and then read.
     */
    @LiveLiteralInfo(key= "String\$param-path\$class-LifeShowItem\$class-FgtLifeShow", offset= 3301)
    fun `String$param_path$class_LifeShowItem$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return lifeShowItemPathValue
            }
            val tmp = lifeShowItemPathState
            return if(tmp == null) {
                val tmp = liveLiteral("String\$param-path\$class-LifeShowItem\$class-FgtLifeShow", lifeShowItemPathValue)
                lifeShowItemPathState = tmp
                tmp.value
            } else tmp.value
        }

    /**
     * Default for the param_time accessor.
     */
    private var lifeShowItemTimeValue: String= ""
    /**
     * Cache for the param_time accessor.
     */
    private var lifeShowItemTimeState: State<String>?= null

    /**
     * param_time accessor: lifeShowItemTimeValue when off, else the value of
     * lifeShowItemTimeState, created on the first enabled call.
     */
    @LiveLiteralInfo(key= "String\$param-time\$class-LifeShowItem\$class-FgtLifeShow", offset= 3477)
    fun `String$param_time$class_LifeShowItem$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return lifeShowItemTimeValue
            }
            val tmp = lifeShowItemTimeState
            return if(tmp == null) {
                val tmp = liveLiteral("String\$param-time\$class-LifeShowItem\$class-FgtLifeShow", lifeShowItemTimeValue)
                lifeShowItemTimeState = tmp
                tmp.value
            } else tmp.value
        }

    /**
     * Default for the createEditPicNameLayer arg-3 accessor.
     */
    private var editPicNameValue: String= ""
    /**
     * Cache for that accessor.
     */
    private var editPicNameState: State<String>?= null

    /**
     * Accessor for the string passed as arg-3 to createEditPicNameLayer inside pickImg:
     * editPicNameValue when off, else the value of editPicNameState, filled once from liveLiteral.
     */
    @LiveLiteralInfo(key= "String\$arg-3\$call-createEditPicNameLayer\$arg-0\$call-\$set-editLayer\$\$fun-\$anonymous\$\$arg-2\$call-pickImage\$fun-pickImg\$class-FgtLifeShow", offset= 6257)
    fun `String$arg_3$call_createEditPicNameLayer$arg_0$call_$set_editLayer$$fun_$anonymous$$arg_2$call_pickImage$fun_pickImg$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return editPicNameValue
            }
            val tmp = editPicNameState
            return if(tmp == null) {
                val tmp = liveLiteral("String\$arg-3\$call-createEditPicNameLayer\$arg-0\$call-\$set-editLayer\$\$fun-\$anonymous\$\$arg-2\$call-pickImage\$fun-pickImg\$class-FgtLifeShow", editPicNameValue)
                editPicNameState = tmp
                tmp.value
            } else tmp.value
        }

    /**
     * Default for the branch arg-1 string of the ImageItem key.
     */
    private var branchArg1Image0Value: String= ""
    /**
     * Cache for that string.
     */
    private var branchArg1Image0State: State<String>?= null

    /**
     * Branch arg-1 string for ImageItem: branchArg1Image0Value when off, else the cached or newly
     * fetched State's value.
     */
    @LiveLiteralInfo(key= "String\$branch\$when\$arg-1\$call-ImageItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset= 7060)
    fun `String$branch$when$arg_1$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return branchArg1Image0Value
            }
            val tmp = branchArg1Image0State
            return if(tmp == null) {
                val tmp = liveLiteral("String\$branch\$when\$arg-1\$call-ImageItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", branchArg1Image0Value)
                branchArg1Image0State = tmp
                tmp.value
            } else tmp.value
        }

    /**
     * Default for the branch arg-1 string of ImageItem_1.
     */
    private var branchArg1Image1Value: String= ""
    /**
     * Cache for ImageItem_1's branch arg-1 string.
     */
    private var branchArg1Image1State: State<String>?= null

    /**
     * Branch arg-1 string for ImageItem_1: branchArg1Image1Value when off, else
     * branchArg1Image1State's value, created on first use.
     */
    @LiveLiteralInfo(key= "String\$branch\$when\$arg-1\$call-ImageItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset= 7368)
    fun `String$branch$when$arg_1$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return branchArg1Image1Value
            }
            val tmp = branchArg1Image1State
            return if(tmp == null) {
                val tmp = liveLiteral("String\$branch\$when\$arg-1\$call-ImageItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", branchArg1Image1Value)
                branchArg1Image1State = tmp
                tmp.value
            } else tmp.value
        }

    /**
     * Default for the branch arg-1 string of ImageItem_2.
     */
    private var branchArg1Image2Value: String= ""
    /**
     * Cache for that string.
     */
    private var branchArg1Image2State: State<String>?= null

    /**
     * Branch arg-1 string for ImageItem_2: the default field when off, else its State, cached
     * after the first enabled call.
     */
    @LiveLiteralInfo(key= "String\$branch\$when\$arg-1\$call-ImageItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset= 7672)
    fun `String$branch$when$arg_1$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return branchArg1Image2Value
            }
            val tmp = branchArg1Image2State
            return if(tmp == null) {
                val tmp = liveLiteral("String\$branch\$when\$arg-1\$call-ImageItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", branchArg1Image2Value)
                branchArg1Image2State = tmp
                tmp.value
            } else tmp.value
        }

    /**
     * Default for the branch arg-1 string of ImageItem_3.
     */
    private var branchArg1Image3Value: String= ""
    /**
     * Cache for that string.
     */
    private var branchArg1Image3State: State<String>?= null

    /**
     * Branch arg-1 string for ImageItem_3: branchArg1Image3Value when off, else
     * branchArg1Image3State's value.
     */
    @LiveLiteralInfo(key= "String\$branch\$when\$arg-1\$call-ImageItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset= 7972)
    fun `String$branch$when$arg_1$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return branchArg1Image3Value
            }
            val tmp = branchArg1Image3State
            return if(tmp == null) {
                val tmp = liveLiteral("String\$branch\$when\$arg-1\$call-ImageItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", branchArg1Image3Value)
                branchArg1Image3State = tmp
                tmp.value
            } else tmp.value
        }

    /**
     * Default for the branch arg-2 string of the ImageItem key.
     */
    private var branchArg2Image0Value: String= ""
    /**
     * Cache for that string.
     */
    private var branchArg2Image0State: State<String>?= null

    /**
     * Branch arg-2 string for ImageItem: branchArg2Image0Value when off, else a State fetched once
     * from liveLiteral and then read. The arg-1 and arg-2 keys for one ImageItem differ only in
     * the arg index, each with its own field and cache.
     */
    @LiveLiteralInfo(key=
            "String\$branch\$when\$arg-2\$call-ImageItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset= 7081)
    fun `String$branch$when$arg_2$call_ImageItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return branchArg2Image0Value
            }
            val tmp = branchArg2Image0State
            return if(tmp == null) {
                val tmp = liveLiteral("String\$branch\$when\$arg-2\$call-ImageItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", branchArg2Image0Value)
                branchArg2Image0State = tmp
                tmp.value
            } else tmp.value
        }

    /**
     * Default for the branch arg-2 string of ImageItem_1.
     */
    private var branchArg2Image1Value: String= ""
    /**
     * Cache for that string.
     */
    private var branchArg2Image1State: State<String>?= null

    /**
     * Branch arg-2 string for ImageItem_1: the default field when off, else
     * branchArg2Image1State's value.
     */
    @LiveLiteralInfo(key=
            "String\$branch\$when\$arg-2\$call-ImageItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset= 7387)
    fun `String$branch$when$arg_2$call_ImageItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return branchArg2Image1Value
            }
            val tmp = branchArg2Image1State
            return if(tmp == null) {
                val tmp = liveLiteral("String\$branch\$when\$arg-2\$call-ImageItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", branchArg2Image1Value)
                branchArg2Image1State = tmp
                tmp.value
            } else tmp.value
        }

    /**
     * Default for the branch arg-2 string of ImageItem_2.
     */
    private var branchArg2Image2Value: String= ""
    /**
     * Cache for that string.
     */
    private var branchArg2Image2State: State<String>?= null

    /**
     * Branch arg-2 string for ImageItem_2: branchArg2Image2Value when off, else its cached State's
     * value.
     */
    @LiveLiteralInfo(key=
            "String\$branch\$when\$arg-2\$call-ImageItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset= 7691)
    fun `String$branch$when$arg_2$call_ImageItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String {
            if(!isLiveLiteralsEnabled) {
                return branchArg2Image2Value
            }
            val tmp = branchArg2Image2State
            return if(tmp == null) {
                val tmp = liveLiteral("String\$branch\$when\$arg-2\$call-ImageItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", branchArg2Image2Value)
                branchArg2Image2State = tmp
                tmp.value
            } else tmp.value
        }

    /**
     * Default for the branch arg-2 string of ImageItem_3.
     */
    private var branchArg2Image3Value: String= ""
    /**
     * Cache for that string.
     */
    private var branchArg2Image3State: State<String>?= null

    /**
     * Branch arg-2 string for ImageItem_3: branchArg2Image3Value when off, else the value of
     * branchArg2Image3State, created on the first enabled call.
     */
    @LiveLiteralInfo(key=
            "String\$branch\$when\$arg-2\$call-ImageItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", offset= 7989)
    fun `String$branch$when$arg_2$call_ImageItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLifeShow`(): String {
            // Off: returns the default field directly.
            if(!isLiveLiteralsEnabled) {
                return branchArg2Image3Value
            }
            // Local copy for the smart cast.
            val tmp = branchArg2Image3State
            return if(tmp == null) {
                // The inner tmp holds the new State seeded with branchArg2Image3Value.
                val tmp = liveLiteral("String\$branch\$when\$arg-2\$call-ImageItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLifeShow", branchArg2Image3Value)
                branchArg2Image3State = tmp
                // Read from the State just stored.
                tmp.value
            } else tmp.value
        }
}
