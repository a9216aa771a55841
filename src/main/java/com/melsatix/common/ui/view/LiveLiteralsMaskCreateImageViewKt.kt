/*
 * Serves a fixed set of Int, Boolean, Float and String constants, each through its own
 * parameterless accessor, and lets the Compose runtime's live-literal mechanism stand in for them
 * when it is switched on; the OptIn admits the internal runtime APIs this needs. Every accessor
 * runs the same path. If isLiveLiteralsEnabled is false, it returns its default field at once.
 * Otherwise it reads its own nullable State field, builds that State with liveLiteral(key,
 * default) on the first enabled call, stores it, and returns its value. Each accessor touches only
 * its own default and its own State field, so the accessors need no call order among themselves.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for MaskCreateImageView: each accessor returns the compiled value
 * unless live literals are enabled, in which case it returns the (lazily created) live state value.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleandroid/app/src/main/java/com/melsatix/common/ui/view/MaskCreateImageView.kt")
object `LiveLiterals$MaskCreateImageViewKt` {
  // start of literal default values
  private var Int_param_defStyleAttr_class_MaskCreateImageView: Int = 0
  /**
   * Each private default pairs with one accessor and one State field, and the names differ only in
   * punctuation: "$" and "-" in the accessor name and key become "_" here. A default is read on
   * both paths of its accessor. It is returned directly when live literals are off, and it is
   * handed to liveLiteral as the starting value when they are on, so editing a default changes
   * both paths. This one is 8.
   */
  private var Int_class_MaskCreateImageView: Int = 8
  /**
   * This default and the next are both Int 0, and their keys differ only in the trailing "-1"
   * versus "-2". Because the keys differ, they are cached in separate State fields.
   */
  private var Int_arg_2_call__init__1_class_MaskCreateImageView: Int = 0
  private var Int_arg_2_call__init__2_class_MaskCreateImageView: Int = 0
  /**
   * Boolean default false. With live literals off, its accessor yields exactly false and creates
   * no State.
   */
  private var Boolean_branch_if_fun_onTouchEvent_class_MaskCreateImageView: Boolean = false
  /**
   * The four Int defaults here run 1, 2, 1, 2. Equal values still get separate keys, fields and
   * State caches.
   */
  private var Int_arg_0_call__set_actionType__branch_when_fun_onTouchEvent_class_MaskCreateImageView: Int = 1
  private var Int_arg_0_call__set_actionType__branch_1_when_fun_onTouchEvent_class_MaskCreateImageView: Int = 2
  private var Int_arg_1_call_EQEQ_cond_when_branch_2_when_fun_onTouchEvent_class_MaskCreateImageView: Int = 1
  private var Int_arg_1_call_EQEQ_cond_1_when_branch_2_when_fun_onTouchEvent_class_MaskCreateImageView: Int = 2
  /**
   * The one true default among the onTouchEvent-keyed Booleans; the other is false.
   */
  private var Boolean_fun_onTouchEvent_class_MaskCreateImageView: Boolean = true
  /**
   * The four dealCloseClick-keyed defaults run 2, 2, 6, 6. Each pair shares a value but not a
   * cache.
   */
  private var Int_arg_0_call_div_arg_0_call_plus_arg_1_call_greater_cond_cond_if_fun_dealCloseClick_class_MaskCreateImageView: Int = 2
  private var Int_arg_0_call_div_arg_0_call_plus__this_call_plus_arg_1_call_less_branch_cond_if_fun_dealCloseClick_class_MaskCreateImageView: Int = 2
  private var Int_arg_0_call_div_arg_0_call_minus_arg_1_call_greater_cond_cond_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView: Int = 6
  private var Int_arg_0_call_div_arg_0_call_minus__this_call_plus_arg_1_call_less_branch_cond_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView: Int = 6
  private var Boolean_arg_0_call__set_showMask__branch_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView: Boolean = false
  private var Boolean_arg_0_call__set_showCloseImage__branch_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView: Boolean = false
  private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_dealScaleAndRotate_class_MaskCreateImageView: Int = 2
  /**
   * This default and the next three are 360, 360, -360 and 360.
   */
  private var Int__this_call_toFloat_arg_1_call_greater_cond_if_2_fun_dealScaleAndRotate_class_MaskCreateImageView: Int = 360
  private var Int_arg_0_call_minus_arg_0_call__set_rotate__branch_if_2_fun_dealScaleAndRotate_class_MaskCreateImageView: Int = 360
  /**
   * The only negative default in this object. It passes through both accessor paths unchanged as
   * -360.
   */
  private var Int__this_call_toFloat_arg_1_call_less_cond_if_3_fun_dealScaleAndRotate_class_MaskCreateImageView: Int = -360
  private var Int_arg_0_call_plus_arg_0_call__set_rotate__branch_if_3_fun_dealScaleAndRotate_class_MaskCreateImageView: Int = 360
  private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_dealMove_class_MaskCreateImageView: Int = 1
  /**
   * Float defaults of 2.0f for this entry and the next. The State built from each is a
   * State<Float>, so the accessor returns a Float without conversion.
   */
  private var Float_arg_0_call_div_arg_0_call__set_moveX__fun_onSizeChanged_class_MaskCreateImageView: Float = 2.0f
  private var Float_arg_0_call_div_arg_0_call__set_moveY__fun_onSizeChanged_class_MaskCreateImageView: Float = 2.0f
  /**
   * The two setMask-keyed Booleans default to true and the two clearMask-keyed ones below default
   * to false. All four are read through separate accessors and caches.
   */
  private var Boolean_arg_0_call__set_showCloseImage__fun_setMask_class_MaskCreateImageView: Boolean = true
  private var Boolean_arg_0_call__set_showMask__fun_setMask_class_MaskCreateImageView: Boolean = true
  private var Boolean_arg_0_call__set_showMask__fun_clearMask_class_MaskCreateImageView: Boolean = false
  private var Boolean_arg_0_call__set_showCloseImage__fun_clearMask_class_MaskCreateImageView: Boolean = false
  /**
   * Defaults alternate 0 and 1 across four getSpace-keyed entries, and then across four
   * getDegree-keyed ones.
   */
  private var Int_arg_0_call_getX__this_call_minus_val_x_fun_getSpace_class_MaskCreateImageView: Int = 0
  private var Int_arg_0_call_getX_arg_0_call_minus_val_x_fun_getSpace_class_MaskCreateImageView: Int = 1
  private var Int_arg_0_call_getY__this_call_minus_val_y_fun_getSpace_class_MaskCreateImageView: Int = 0
  private var Int_arg_0_call_getY_arg_0_call_minus_val_y_fun_getSpace_class_MaskCreateImageView: Int = 1
  private var Int_arg_0_call_getX__this_call_minus_val_deltaX_fun_getDegree_class_MaskCreateImageView: Int = 0
  private var Int_arg_0_call_getX__this_call_toDouble_arg_0_call_minus_val_deltaX_fun_getDegree_class_MaskCreateImageView: Int = 1
  private var Int_arg_0_call_getY__this_call_minus_val_deltaY_fun_getDegree_class_MaskCreateImageView: Int = 0
  private var Int_arg_0_call_getY__this_call_toDouble_arg_0_call_minus_val_deltaY_fun_getDegree_class_MaskCreateImageView: Int = 1
  /**
   * Five onDraw-keyed Int defaults of 2 follow, and then one of 6.
   */
  private var Int_arg_0_call_div__this_call_toFloat_arg_2_call_preScale_fun_onDraw_class_MaskCreateImageView: Int = 2
  private var Int_arg_0_call_div__this_call_toFloat_arg_3_call_preScale_fun_onDraw_class_MaskCreateImageView: Int = 2
  private var Int_arg_0_call_div__this_call_toFloat_arg_1_call_preRotate_fun_onDraw_class_MaskCreateImageView: Int = 2
  private var Int_arg_0_call_div__this_call_toFloat_arg_2_call_preRotate_fun_onDraw_class_MaskCreateImageView: Int = 2
  private var Int_arg_0_call_div_arg_0_call_plus__this_call_plus_arg_0_call_setTranslate_branch_if_1_fun_onDraw_class_MaskCreateImageView: Int = 2
  private var Int_arg_0_call_div_arg_0_call_minus_arg_1_call_setTranslate_branch_if_1_fun_onDraw_class_MaskCreateImageView: Int = 6
  private var Float_val_xScale_fun_combineBitmap_class_MaskCreateImageView: Float = 1.0f
  private var Float_val_yScale_fun_combineBitmap_class_MaskCreateImageView: Float = 1.0f
  /**
   * This String default and the seven after it are separate literals with separate keys, even
   * where the text repeats, as "," does three times.
   */
  private var String_arg_0_call_e_fun_combineBitmap_class_MaskCreateImageView: String = "combineBitmap"
  private var String_0_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView: String = "bg:"
  private var String_2_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView: String = ","
  private var String_4_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView: String = "; view:"
  private var String_6_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView: String = ","
  private var String_8_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView: String = "; scale:"
  private var String_10_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView: String = ","
  private var String_12_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView: String = ";"
  /**
   * Float 0.0f defaults for two entries. Nothing in this object divides by them or transforms
   * them; they are returned as they are.
   */
  private var Float_arg_1_call_drawBitmap_fun_combineBitmap_class_MaskCreateImageView: Float = 0.0f
  private var Float_arg_2_call_drawBitmap_fun_combineBitmap_class_MaskCreateImageView: Float = 0.0f
  /**
   * Four combineBitmap-keyed Int defaults, all 2.
   */
  private var Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_2_call_preScale_fun_combineBitmap_class_MaskCreateImageView: Int = 2
  private var Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_3_call_preScale_fun_combineBitmap_class_MaskCreateImageView: Int = 2
  private var Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_1_call_preRotate_fun_combineBitmap_class_MaskCreateImageView: Int = 2
  private var Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_2_call_preRotate_fun_combineBitmap_class_MaskCreateImageView: Int = 2
  private var Boolean_arg_1_call_copy_arg_0_call_combineBitmap_fun_getCombineMaskBitmap_class_MaskCreateImageView: Boolean = true
  /**
   * Float 1.0f, returned as a Float by its accessor.
   */
  private var Float_val_inSampleSize_fun_calculateInSampleSize_class_MaskCreateImageView: Float = 1.0f
  private var Boolean_arg_3_call_createScaledBitmap_val_dst_fun_createScaleBitmap_class_MaskCreateImageView: Boolean = false
  /**
   * The getBitmapOffset-keyed Int defaults run 2, 9, 0, 2, 1, 5, 0, 1 in this order.
   */
  private var Int_arg_0_call__init__val_offset_fun_getBitmapOffset_class_MaskCreateImageView: Int = 2
  private var Int_arg_0_call__init__val_values_fun_getBitmapOffset_class_MaskCreateImageView: Int = 9
  private var Int_arg_0_call_set_fun_getBitmapOffset_class_MaskCreateImageView: Int = 0
  private var Int_arg_0_call_get__this_call_toInt_arg_1_call_set_fun_getBitmapOffset_class_MaskCreateImageView: Int = 2
  private var Int_arg_0_call_set_1_fun_getBitmapOffset_class_MaskCreateImageView: Int = 1
  private var Int_arg_0_call_get__this_call_toInt_arg_1_call_set_1_fun_getBitmapOffset_class_MaskCreateImageView: Int = 5
  private var Int_val_tmp1_index0_branch_if_fun_getBitmapOffset_class_MaskCreateImageView: Int = 0
  private var Int_val_tmp3_index0_branch_if_fun_getBitmapOffset_class_MaskCreateImageView: Int = 1
  // -- end of literal default values

  // start of val state variables
  private var State_Int_param_defStyleAttr_class_MaskCreateImageView: State<Int>? = null
  /**
   * Each State cache starts null and is typed State<T> to match its default's type. Its accessor
   * fills it on the first call made while live literals are enabled. Nothing here sets it back to
   * null, so once created the State stays for the object's lifetime. While the flag is off the
   * cache is simply not consulted.
   */
  private var State_Int_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_2_call__init__1_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_2_call__init__2_class_MaskCreateImageView: State<Int>? = null
  private var State_Boolean_branch_if_fun_onTouchEvent_class_MaskCreateImageView: State<Boolean>? = null
  private var State_Int_arg_0_call__set_actionType__branch_when_fun_onTouchEvent_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call__set_actionType__branch_1_when_fun_onTouchEvent_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_when_branch_2_when_fun_onTouchEvent_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_1_when_branch_2_when_fun_onTouchEvent_class_MaskCreateImageView: State<Int>? = null
  private var State_Boolean_fun_onTouchEvent_class_MaskCreateImageView: State<Boolean>? = null
  private var State_Int_arg_0_call_div_arg_0_call_plus_arg_1_call_greater_cond_cond_if_fun_dealCloseClick_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_div_arg_0_call_plus__this_call_plus_arg_1_call_less_branch_cond_if_fun_dealCloseClick_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_div_arg_0_call_minus_arg_1_call_greater_cond_cond_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_div_arg_0_call_minus__this_call_plus_arg_1_call_less_branch_cond_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView: State<Int>? = null
  private var State_Boolean_arg_0_call__set_showMask__branch_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView: State<Boolean>? = null
  private var State_Boolean_arg_0_call__set_showCloseImage__branch_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView: State<Boolean>? = null
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_dealScaleAndRotate_class_MaskCreateImageView: State<Int>? = null
  private var State_Int__this_call_toFloat_arg_1_call_greater_cond_if_2_fun_dealScaleAndRotate_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_minus_arg_0_call__set_rotate__branch_if_2_fun_dealScaleAndRotate_class_MaskCreateImageView: State<Int>? = null
  private var State_Int__this_call_toFloat_arg_1_call_less_cond_if_3_fun_dealScaleAndRotate_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_plus_arg_0_call__set_rotate__branch_if_3_fun_dealScaleAndRotate_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_dealMove_class_MaskCreateImageView: State<Int>? = null
  private var State_Float_arg_0_call_div_arg_0_call__set_moveX__fun_onSizeChanged_class_MaskCreateImageView: State<Float>? = null
  private var State_Float_arg_0_call_div_arg_0_call__set_moveY__fun_onSizeChanged_class_MaskCreateImageView: State<Float>? = null
  private var State_Boolean_arg_0_call__set_showCloseImage__fun_setMask_class_MaskCreateImageView: State<Boolean>? = null
  private var State_Boolean_arg_0_call__set_showMask__fun_setMask_class_MaskCreateImageView: State<Boolean>? = null
  private var State_Boolean_arg_0_call__set_showMask__fun_clearMask_class_MaskCreateImageView: State<Boolean>? = null
  private var State_Boolean_arg_0_call__set_showCloseImage__fun_clearMask_class_MaskCreateImageView: State<Boolean>? = null
  private var State_Int_arg_0_call_getX__this_call_minus_val_x_fun_getSpace_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_getX_arg_0_call_minus_val_x_fun_getSpace_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_getY__this_call_minus_val_y_fun_getSpace_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_getY_arg_0_call_minus_val_y_fun_getSpace_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_getX__this_call_minus_val_deltaX_fun_getDegree_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_getX__this_call_toDouble_arg_0_call_minus_val_deltaX_fun_getDegree_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_getY__this_call_minus_val_deltaY_fun_getDegree_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_getY__this_call_toDouble_arg_0_call_minus_val_deltaY_fun_getDegree_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_div__this_call_toFloat_arg_2_call_preScale_fun_onDraw_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_div__this_call_toFloat_arg_3_call_preScale_fun_onDraw_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_div__this_call_toFloat_arg_1_call_preRotate_fun_onDraw_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_div__this_call_toFloat_arg_2_call_preRotate_fun_onDraw_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_div_arg_0_call_plus__this_call_plus_arg_0_call_setTranslate_branch_if_1_fun_onDraw_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_div_arg_0_call_minus_arg_1_call_setTranslate_branch_if_1_fun_onDraw_class_MaskCreateImageView: State<Int>? = null
  private var State_Float_val_xScale_fun_combineBitmap_class_MaskCreateImageView: State<Float>? = null
  private var State_Float_val_yScale_fun_combineBitmap_class_MaskCreateImageView: State<Float>? = null
  private var State_String_arg_0_call_e_fun_combineBitmap_class_MaskCreateImageView: State<String>? = null
  private var State_String_0_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView: State<String>? = null
  private var State_String_2_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView: State<String>? = null
  private var State_String_4_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView: State<String>? = null
  private var State_String_6_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView: State<String>? = null
  private var State_String_8_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView: State<String>? = null
  private var State_String_10_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView: State<String>? = null
  private var State_String_12_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView: State<String>? = null
  private var State_Float_arg_1_call_drawBitmap_fun_combineBitmap_class_MaskCreateImageView: State<Float>? = null
  private var State_Float_arg_2_call_drawBitmap_fun_combineBitmap_class_MaskCreateImageView: State<Float>? = null
  private var State_Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_2_call_preScale_fun_combineBitmap_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_3_call_preScale_fun_combineBitmap_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_1_call_preRotate_fun_combineBitmap_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_2_call_preRotate_fun_combineBitmap_class_MaskCreateImageView: State<Int>? = null
  private var State_Boolean_arg_1_call_copy_arg_0_call_combineBitmap_fun_getCombineMaskBitmap_class_MaskCreateImageView: State<Boolean>? = null
  private var State_Float_val_inSampleSize_fun_calculateInSampleSize_class_MaskCreateImageView: State<Float>? = null
  private var State_Boolean_arg_3_call_createScaledBitmap_val_dst_fun_createScaleBitmap_class_MaskCreateImageView: State<Boolean>? = null
  private var State_Int_arg_0_call__init__val_offset_fun_getBitmapOffset_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call__init__val_values_fun_getBitmapOffset_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_set_fun_getBitmapOffset_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_get__this_call_toInt_arg_1_call_set_fun_getBitmapOffset_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_set_1_fun_getBitmapOffset_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_arg_0_call_get__this_call_toInt_arg_1_call_set_1_fun_getBitmapOffset_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_val_tmp1_index0_branch_if_fun_getBitmapOffset_class_MaskCreateImageView: State<Int>? = null
  private var State_Int_val_tmp3_index0_branch_if_fun_getBitmapOffset_class_MaskCreateImageView: State<Int>? = null
  // -- end of state variables

  // start of state accessor methods
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-MaskCreateImageView", offset = 782)
  fun `Int$param_defStyleAttr$class_MaskCreateImageView`(): Int {
    // The flag is tested on every call rather than once, so the accessor switches between the
    // default and the live State as soon as isLiveLiteralsEnabled changes. When the flag is false
    // nothing below runs. For example, this accessor returns 0 and leaves its State field
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return Int_param_defStyleAttr_class_MaskCreateImageView
    }

    // This text must match the key in the LiveLiteralInfo annotation above, character for
    // character. The "\$" escapes stop Kotlin from reading "$param" and the like as string
    // templates, so the key holds literal dollar signs.
    val key = "Int\$param-defStyleAttr\$class-MaskCreateImageView"
    // Copying the mutable field into a local lets Kotlin smart-cast it after the null check, and
    // it means the field is read only once for the decision below.
    val tmpState = State_Int_param_defStyleAttr_class_MaskCreateImageView
    // Null means no enabled call has reached this literal yet. The first enabled call sees null;
    // every later one sees the State stored below.
    return (if (tmpState == null) {
      // liveLiteral receives the key and the default 0 and returns a State<Int> that starts from
      // that default.
      val tmp = liveLiteral(key, Int_param_defStyleAttr_class_MaskCreateImageView)
      // Storing the State before returning it is what makes the next enabled call take the else
      // branch and skip liveLiteral.
      State_Int_param_defStyleAttr_class_MaskCreateImageView = tmp
      tmp
    } else {
      // The cached State is handed to the .value read below. That read happens on every call
      // rather than once, so any newer value held by that State shows up on the next call.
      tmpState
    }).value
  }

  /**
   * Returns the Int default 8 while live literals are off. With them on, the first call finds its
   * cache null, calls liveLiteral with the key "Int$class-MaskCreateImageView" and 8, keeps the
   * State, and reads its value. Later enabled calls read the kept State without calling
   * liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$class-MaskCreateImageView", offset = -1)
  fun `Int$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MaskCreateImageView
    }

    val key = "Int\$class-MaskCreateImageView"
    val tmpState = State_Int_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_class_MaskCreateImageView)
      State_Int_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 0 for the key ending in "-1". Disabled, it returns 0 straight from the field.
   * Enabled, the first call creates a State<Int> from liveLiteral(key, 0) and stores it in its own
   * cache field, which the "-2" twin below never touches.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-MaskCreateImageView", offset = 918)
  fun `Int$arg_2$call_$init$_1$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call__init__1_class_MaskCreateImageView
    }

    val key = "Int\$arg-2\$call-\$init\$-1\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_2_call__init__1_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_2_call__init__1_class_MaskCreateImageView)
      State_Int_arg_2_call__init__1_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Twin of the previous accessor, with a key ending in "-2" and the same default 0. The equal
   * defaults do not make them share a cache: each null check and each store uses its own State
   * field, so enabling live literals leads to one liveLiteral call per key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-2\$class-MaskCreateImageView", offset = 977)
  fun `Int$arg_2$call_$init$_2$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call__init__2_class_MaskCreateImageView
    }

    val key = "Int\$arg-2\$call-\$init\$-2\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_2_call__init__2_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_2_call__init__2_class_MaskCreateImageView)
      State_Int_arg_2_call__init__2_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Boolean accessor with default false. Disabled, it returns false. Enabled, the first call
   * passes the key and false to liveLiteral, stores the resulting State<Boolean>, and returns its
   * value. A repeated call returns that same State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onTouchEvent\$class-MaskCreateImageView", offset = 2274)
  fun `Boolean$branch$if$fun_onTouchEvent$class_MaskCreateImageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_onTouchEvent_class_MaskCreateImageView
    }

    val key = "Boolean\$branch\$if\$fun-onTouchEvent\$class-MaskCreateImageView"
    val tmpState = State_Boolean_branch_if_fun_onTouchEvent_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Boolean_branch_if_fun_onTouchEvent_class_MaskCreateImageView)
      State_Boolean_branch_if_fun_onTouchEvent_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 1. With the flag on: tmpState is null, liveLiteral(key, 1) yields a State, the
   * field is set, and the State's value is returned. With the flag off, the field's 1 comes back
   * and the cache is left as it is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-actionType\$\$branch\$when\$fun-onTouchEvent\$class-MaskCreateImageView", offset = 2396)
  fun `Int$arg_0$call_$set_actionType$$branch$when$fun_onTouchEvent$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__set_actionType__branch_when_fun_onTouchEvent_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-\$set-actionType\$\$branch\$when\$fun-onTouchEvent\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call__set_actionType__branch_when_fun_onTouchEvent_class_MaskCreateImageView
    return (if (tmpState == null) {
      // If liveLiteral throws, the assignment below never happens and the exception reaches the
      // caller. The field stays null, so the next enabled call tries again.
      val tmp = liveLiteral(key, Int_arg_0_call__set_actionType__branch_when_fun_onTouchEvent_class_MaskCreateImageView)
      State_Int_arg_0_call__set_actionType__branch_when_fun_onTouchEvent_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 2. Its key differs from the preceding one only in the "branch-1" segment, which is
   * enough to keep a separate State. Off, it returns 2; on, it returns the value of a State
   * created lazily and read on each call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-actionType\$\$branch-1\$when\$fun-onTouchEvent\$class-MaskCreateImageView", offset = 2600)
  fun `Int$arg_0$call_$set_actionType$$branch_1$when$fun_onTouchEvent$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__set_actionType__branch_1_when_fun_onTouchEvent_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-\$set-actionType\$\$branch-1\$when\$fun-onTouchEvent\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call__set_actionType__branch_1_when_fun_onTouchEvent_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call__set_actionType__branch_1_when_fun_onTouchEvent_class_MaskCreateImageView)
      State_Int_arg_0_call__set_actionType__branch_1_when_fun_onTouchEvent_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 1 behind a key containing "cond"; the next accessor's key adds "-1" to that
   * segment and defaults to 2. When enabled, the result is whatever the cached State holds;
   * otherwise it is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-2\$when\$fun-onTouchEvent\$class-MaskCreateImageView", offset = 2818)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_onTouchEvent$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_branch_2_when_fun_onTouchEvent_class_MaskCreateImageView
    }

    val key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-2\$when\$fun-onTouchEvent\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_1_call_EQEQ_cond_when_branch_2_when_fun_onTouchEvent_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_1_call_EQEQ_cond_when_branch_2_when_fun_onTouchEvent_class_MaskCreateImageView)
      State_Int_arg_1_call_EQEQ_cond_when_branch_2_when_fun_onTouchEvent_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 2. The first enabled call passes this "cond-1" key and 2 to liveLiteral and caches
   * the result. Disabled calls return 2 and never look at the cached State, even if one already
   * exists from an earlier enabled period.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-2\$when\$fun-onTouchEvent\$class-MaskCreateImageView", offset = 2859)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_onTouchEvent$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_when_branch_2_when_fun_onTouchEvent_class_MaskCreateImageView
    }

    val key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch-2\$when\$fun-onTouchEvent\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_1_call_EQEQ_cond_1_when_branch_2_when_fun_onTouchEvent_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_1_call_EQEQ_cond_1_when_branch_2_when_fun_onTouchEvent_class_MaskCreateImageView)
      State_Int_arg_1_call_EQEQ_cond_1_when_branch_2_when_fun_onTouchEvent_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Boolean default true. With literals off, true is returned directly. With them on, a State is
   * created from true on first use and read on every call after that.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onTouchEvent\$class-MaskCreateImageView", offset = 2947)
  fun `Boolean$fun_onTouchEvent$class_MaskCreateImageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_onTouchEvent_class_MaskCreateImageView
    }

    val key = "Boolean\$fun-onTouchEvent\$class-MaskCreateImageView"
    val tmpState = State_Boolean_fun_onTouchEvent_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Boolean_fun_onTouchEvent_class_MaskCreateImageView)
      State_Boolean_fun_onTouchEvent_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 2, the first of four accessors whose keys contain dealCloseClick. Off, it returns
   * 2. On, it creates, stores and reads a State built from 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-greater\$cond\$cond\$if\$fun-dealCloseClick\$class-MaskCreateImageView", offset = 3160)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_greater$cond$cond$if$fun_dealCloseClick$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_arg_0_call_plus_arg_1_call_greater_cond_cond_if_fun_dealCloseClick_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-greater\$cond\$cond\$if\$fun-dealCloseClick\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_div_arg_0_call_plus_arg_1_call_greater_cond_cond_if_fun_dealCloseClick_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_div_arg_0_call_plus_arg_1_call_greater_cond_cond_if_fun_dealCloseClick_class_MaskCreateImageView)
      State_Int_arg_0_call_div_arg_0_call_plus_arg_1_call_greater_cond_cond_if_fun_dealCloseClick_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 2. Its key has "$this$call-plus" and "call-less" where the previous one has
   * "call-greater". A distinct key means a distinct State field, so each value can be followed
   * separately when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-less\$branch\$cond\$if\$fun-dealCloseClick\$class-MaskCreateImageView", offset = 3211)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_1$call_less$branch$cond$if$fun_dealCloseClick$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_arg_0_call_plus__this_call_plus_arg_1_call_less_branch_cond_if_fun_dealCloseClick_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-less\$branch\$cond\$if\$fun-dealCloseClick\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_div_arg_0_call_plus__this_call_plus_arg_1_call_less_branch_cond_if_fun_dealCloseClick_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_div_arg_0_call_plus__this_call_plus_arg_1_call_less_branch_cond_if_fun_dealCloseClick_class_MaskCreateImageView)
      State_Int_arg_0_call_div_arg_0_call_plus__this_call_plus_arg_1_call_less_branch_cond_if_fun_dealCloseClick_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 6. Disabled result: 6. Enabled, the first call runs liveLiteral(key, 6), stores
   * the State in its field and reads the value. Later enabled calls go straight to the stored
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$fun-dealCloseClick\$class-MaskCreateImageView", offset = 3299)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_greater$cond$cond$if$branch$if$fun_dealCloseClick$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_arg_0_call_minus_arg_1_call_greater_cond_cond_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$fun-dealCloseClick\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_div_arg_0_call_minus_arg_1_call_greater_cond_cond_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_div_arg_0_call_minus_arg_1_call_greater_cond_cond_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView)
      State_Int_arg_0_call_div_arg_0_call_minus_arg_1_call_greater_cond_cond_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 6, the "call-less" counterpart of the previous accessor's "call-greater" key. The
   * value is read through .value on each call and is never copied into this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-1\$call-less\$branch\$cond\$if\$branch\$if\$fun-dealCloseClick\$class-MaskCreateImageView", offset = 3351)
  fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_1$call_less$branch$cond$if$branch$if$fun_dealCloseClick$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_arg_0_call_minus__this_call_plus_arg_1_call_less_branch_cond_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-1\$call-less\$branch\$cond\$if\$branch\$if\$fun-dealCloseClick\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_div_arg_0_call_minus__this_call_plus_arg_1_call_less_branch_cond_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_div_arg_0_call_minus__this_call_plus_arg_1_call_less_branch_cond_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView)
      State_Int_arg_0_call_div_arg_0_call_minus__this_call_plus_arg_1_call_less_branch_cond_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Boolean default false for a key naming showMask. Off, it returns false. On, it returns the
   * value of a State<Boolean> made from false on the first call and kept. No other accessor reads
   * or writes this cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showMask\$\$branch\$if\$branch\$if\$fun-dealCloseClick\$class-MaskCreateImageView", offset = 3404)
  fun `Boolean$arg_0$call_$set_showMask$$branch$if$branch$if$fun_dealCloseClick$class_MaskCreateImageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showMask__branch_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView
    }

    val key = "Boolean\$arg-0\$call-\$set-showMask\$\$branch\$if\$branch\$if\$fun-dealCloseClick\$class-MaskCreateImageView"
    val tmpState = State_Boolean_arg_0_call__set_showMask__branch_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Boolean_arg_0_call__set_showMask__branch_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView)
      State_Boolean_arg_0_call__set_showMask__branch_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Boolean default false for the showCloseImage key in the same branch as the previous accessor.
   * Both default to false, but each reads its own State when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showCloseImage\$\$branch\$if\$branch\$if\$fun-dealCloseClick\$class-MaskCreateImageView", offset = 3443)
  fun `Boolean$arg_0$call_$set_showCloseImage$$branch$if$branch$if$fun_dealCloseClick$class_MaskCreateImageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showCloseImage__branch_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView
    }

    val key = "Boolean\$arg-0\$call-\$set-showCloseImage\$\$branch\$if\$branch\$if\$fun-dealCloseClick\$class-MaskCreateImageView"
    val tmpState = State_Boolean_arg_0_call__set_showCloseImage__branch_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Boolean_arg_0_call__set_showCloseImage__branch_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView)
      State_Boolean_arg_0_call__set_showCloseImage__branch_if_branch_if_fun_dealCloseClick_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 2 for a key under dealScaleAndRotate. When the flag is false, the method exits at
   * its first statement. Only when the flag is true does it touch the State field, creating the
   * State on the first such call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-dealScaleAndRotate\$class-MaskCreateImageView", offset = 3679)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dealScaleAndRotate$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_dealScaleAndRotate_class_MaskCreateImageView
    }

    val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-dealScaleAndRotate\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_dealScaleAndRotate_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_dealScaleAndRotate_class_MaskCreateImageView)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_dealScaleAndRotate_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 360. Disabled, it returns 360. Enabled, the first call runs liveLiteral(key, 360)
   * and stores the returned State, so the second call reads it directly.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if-2\$fun-dealScaleAndRotate\$class-MaskCreateImageView", offset = 4128)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_dealScaleAndRotate$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toFloat_arg_1_call_greater_cond_if_2_fun_dealScaleAndRotate_class_MaskCreateImageView
    }

    val key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if-2\$fun-dealScaleAndRotate\$class-MaskCreateImageView"
    val tmpState = State_Int__this_call_toFloat_arg_1_call_greater_cond_if_2_fun_dealScaleAndRotate_class_MaskCreateImageView
    // Reading the field into a local here, as in every accessor, means the value tested for null
    // is the same one returned by the else branch.
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int__this_call_toFloat_arg_1_call_greater_cond_if_2_fun_dealScaleAndRotate_class_MaskCreateImageView)
      State_Int__this_call_toFloat_arg_1_call_greater_cond_if_2_fun_dealScaleAndRotate_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 360 under a key with "call-minus" and "set-rotate". If the cache is null, the
   * State is created, stored and read; if not, the stored State is read. With the flag off, the
   * result is exactly 360.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-rotate\$\$branch\$if-2\$fun-dealScaleAndRotate\$class-MaskCreateImageView", offset = 4157)
  fun `Int$arg_0$call_minus$arg_0$call_$set_rotate$$branch$if_2$fun_dealScaleAndRotate$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_0_call__set_rotate__branch_if_2_fun_dealScaleAndRotate_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-rotate\$\$branch\$if-2\$fun-dealScaleAndRotate\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_minus_arg_0_call__set_rotate__branch_if_2_fun_dealScaleAndRotate_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_minus_arg_0_call__set_rotate__branch_if_2_fun_dealScaleAndRotate_class_MaskCreateImageView)
      State_Int_arg_0_call_minus_arg_0_call__set_rotate__branch_if_2_fun_dealScaleAndRotate_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default -360, the one negative literal served here. With the flag on: the cache is null,
   * liveLiteral(key, -360) runs, the State is stored, and its value is returned. With the flag
   * off, -360 comes straight from the field.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-3\$fun-dealScaleAndRotate\$class-MaskCreateImageView", offset = 4192)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if_3$fun_dealScaleAndRotate$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toFloat_arg_1_call_less_cond_if_3_fun_dealScaleAndRotate_class_MaskCreateImageView
    }

    val key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-3\$fun-dealScaleAndRotate\$class-MaskCreateImageView"
    val tmpState = State_Int__this_call_toFloat_arg_1_call_less_cond_if_3_fun_dealScaleAndRotate_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int__this_call_toFloat_arg_1_call_less_cond_if_3_fun_dealScaleAndRotate_class_MaskCreateImageView)
      State_Int__this_call_toFloat_arg_1_call_less_cond_if_3_fun_dealScaleAndRotate_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 360 for the "call-plus" key in "if-3". This entry and the "if-2" entry both
   * default to 360 but keep separate State fields, so enabling literals creates one State for
   * each.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-rotate\$\$branch\$if-3\$fun-dealScaleAndRotate\$class-MaskCreateImageView", offset = 4222)
  fun `Int$arg_0$call_plus$arg_0$call_$set_rotate$$branch$if_3$fun_dealScaleAndRotate$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call__set_rotate__branch_if_3_fun_dealScaleAndRotate_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-rotate\$\$branch\$if-3\$fun-dealScaleAndRotate\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_plus_arg_0_call__set_rotate__branch_if_3_fun_dealScaleAndRotate_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_plus_arg_0_call__set_rotate__branch_if_3_fun_dealScaleAndRotate_class_MaskCreateImageView)
      State_Int_arg_0_call_plus_arg_0_call__set_rotate__branch_if_3_fun_dealScaleAndRotate_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 1 for the dealMove key. The accessor never writes its default field. Only the
   * State cache field is assigned, and only on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-dealMove\$class-MaskCreateImageView", offset = 4402)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_dealMove$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_dealMove_class_MaskCreateImageView
    }

    val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-dealMove\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_dealMove_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_dealMove_class_MaskCreateImageView)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_dealMove_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Float default 2.0f. Disabled, it returns 2.0f. Enabled, liveLiteral(key, 2.0f) gives a
   * State<Float> that is kept in its field. The Float result is not widened or rounded anywhere in
   * this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$set-moveX\$\$fun-onSizeChanged\$class-MaskCreateImageView", offset = 4801)
  fun `Float$arg_0$call_div$arg_0$call_$set_moveX$$fun_onSizeChanged$class_MaskCreateImageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_div_arg_0_call__set_moveX__fun_onSizeChanged_class_MaskCreateImageView
    }

    val key = "Float\$arg-0\$call-div\$arg-0\$call-\$set-moveX\$\$fun-onSizeChanged\$class-MaskCreateImageView"
    val tmpState = State_Float_arg_0_call_div_arg_0_call__set_moveX__fun_onSizeChanged_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Float_arg_0_call_div_arg_0_call__set_moveX__fun_onSizeChanged_class_MaskCreateImageView)
      State_Float_arg_0_call_div_arg_0_call__set_moveX__fun_onSizeChanged_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Float default 2.0f for the moveY key. It mirrors the moveX accessor above but has its own key
   * and cache, so the two Floats are looked up and stored independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$set-moveY\$\$fun-onSizeChanged\$class-MaskCreateImageView", offset = 4851)
  fun `Float$arg_0$call_div$arg_0$call_$set_moveY$$fun_onSizeChanged$class_MaskCreateImageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_div_arg_0_call__set_moveY__fun_onSizeChanged_class_MaskCreateImageView
    }

    val key = "Float\$arg-0\$call-div\$arg-0\$call-\$set-moveY\$\$fun-onSizeChanged\$class-MaskCreateImageView"
    val tmpState = State_Float_arg_0_call_div_arg_0_call__set_moveY__fun_onSizeChanged_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Float_arg_0_call_div_arg_0_call__set_moveY__fun_onSizeChanged_class_MaskCreateImageView)
      State_Float_arg_0_call_div_arg_0_call__set_moveY__fun_onSizeChanged_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Boolean default true for a setMask key naming showCloseImage. Off, it returns true. On, the
   * first call builds and caches a State<Boolean> from true, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showCloseImage\$\$fun-setMask\$class-MaskCreateImageView", offset = 4991)
  fun `Boolean$arg_0$call_$set_showCloseImage$$fun_setMask$class_MaskCreateImageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showCloseImage__fun_setMask_class_MaskCreateImageView
    }

    val key = "Boolean\$arg-0\$call-\$set-showCloseImage\$\$fun-setMask\$class-MaskCreateImageView"
    val tmpState = State_Boolean_arg_0_call__set_showCloseImage__fun_setMask_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Boolean_arg_0_call__set_showCloseImage__fun_setMask_class_MaskCreateImageView)
      State_Boolean_arg_0_call__set_showCloseImage__fun_setMask_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Boolean default true for the setMask key naming showMask. Its cache field is separate from the
   * setMask showCloseImage entry even though both defaults are true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showMask\$\$fun-setMask\$class-MaskCreateImageView", offset = 5015)
  fun `Boolean$arg_0$call_$set_showMask$$fun_setMask$class_MaskCreateImageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showMask__fun_setMask_class_MaskCreateImageView
    }

    val key = "Boolean\$arg-0\$call-\$set-showMask\$\$fun-setMask\$class-MaskCreateImageView"
    val tmpState = State_Boolean_arg_0_call__set_showMask__fun_setMask_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Boolean_arg_0_call__set_showMask__fun_setMask_class_MaskCreateImageView)
      State_Boolean_arg_0_call__set_showMask__fun_setMask_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Boolean default false for the clearMask key naming showMask. Disabled, it returns false with
   * no State work. Enabled, it returns the stored State's value; that State was created from false
   * the first time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showMask\$\$fun-clearMask\$class-MaskCreateImageView", offset = 5094)
  fun `Boolean$arg_0$call_$set_showMask$$fun_clearMask$class_MaskCreateImageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showMask__fun_clearMask_class_MaskCreateImageView
    }

    val key = "Boolean\$arg-0\$call-\$set-showMask\$\$fun-clearMask\$class-MaskCreateImageView"
    val tmpState = State_Boolean_arg_0_call__set_showMask__fun_clearMask_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Boolean_arg_0_call__set_showMask__fun_clearMask_class_MaskCreateImageView)
      State_Boolean_arg_0_call__set_showMask__fun_clearMask_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Boolean default false for the clearMask key naming showCloseImage. After the first enabled
   * call, the State stays in its field because nothing here clears it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showCloseImage\$\$fun-clearMask\$class-MaskCreateImageView", offset = 5130)
  fun `Boolean$arg_0$call_$set_showCloseImage$$fun_clearMask$class_MaskCreateImageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showCloseImage__fun_clearMask_class_MaskCreateImageView
    }

    val key = "Boolean\$arg-0\$call-\$set-showCloseImage\$\$fun-clearMask\$class-MaskCreateImageView"
    val tmpState = State_Boolean_arg_0_call__set_showCloseImage__fun_clearMask_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Boolean_arg_0_call__set_showCloseImage__fun_clearMask_class_MaskCreateImageView)
      State_Boolean_arg_0_call__set_showCloseImage__fun_clearMask_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 0, the first of four getSpace keys that alternate 0 and 1: getX with "$this$",
   * getX with "arg-0", then the same two for getY. Off, it returns 0. On, it returns a lazily
   * cached State read on each call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getX\$\$this\$call-minus\$val-x\$fun-getSpace\$class-MaskCreateImageView", offset = 5518)
  fun `Int$arg_0$call_getX$$this$call_minus$val_x$fun_getSpace$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getX__this_call_minus_val_x_fun_getSpace_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-getX\$\$this\$call-minus\$val-x\$fun-getSpace\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_getX__this_call_minus_val_x_fun_getSpace_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_getX__this_call_minus_val_x_fun_getSpace_class_MaskCreateImageView)
      State_Int_arg_0_call_getX__this_call_minus_val_x_fun_getSpace_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 1 for the getX key with "arg-0$call-minus" in place of "$this$call-minus". Off, it
   * returns 1. On, the first call stores the State from liveLiteral(key, 1) and reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getX\$arg-0\$call-minus\$val-x\$fun-getSpace\$class-MaskCreateImageView", offset = 5534)
  fun `Int$arg_0$call_getX$arg_0$call_minus$val_x$fun_getSpace$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getX_arg_0_call_minus_val_x_fun_getSpace_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-getX\$arg-0\$call-minus\$val-x\$fun-getSpace\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_getX_arg_0_call_minus_val_x_fun_getSpace_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_getX_arg_0_call_minus_val_x_fun_getSpace_class_MaskCreateImageView)
      State_Int_arg_0_call_getX_arg_0_call_minus_val_x_fun_getSpace_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 0 for the getY counterpart of the first getSpace key. It shares no field with the
   * getX accessors, so the order of calls among them does not matter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getY\$\$this\$call-minus\$val-y\$fun-getSpace\$class-MaskCreateImageView", offset = 5564)
  fun `Int$arg_0$call_getY$$this$call_minus$val_y$fun_getSpace$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getY__this_call_minus_val_y_fun_getSpace_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-getY\$\$this\$call-minus\$val-y\$fun-getSpace\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_getY__this_call_minus_val_y_fun_getSpace_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_getY__this_call_minus_val_y_fun_getSpace_class_MaskCreateImageView)
      State_Int_arg_0_call_getY__this_call_minus_val_y_fun_getSpace_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 1 for the second getY key. With live literals enabled, its State is created only
   * when this accessor is first called, not when the object is loaded.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getY\$arg-0\$call-minus\$val-y\$fun-getSpace\$class-MaskCreateImageView", offset = 5580)
  fun `Int$arg_0$call_getY$arg_0$call_minus$val_y$fun_getSpace$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getY_arg_0_call_minus_val_y_fun_getSpace_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-getY\$arg-0\$call-minus\$val-y\$fun-getSpace\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_getY_arg_0_call_minus_val_y_fun_getSpace_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_getY_arg_0_call_minus_val_y_fun_getSpace_class_MaskCreateImageView)
      State_Int_arg_0_call_getY_arg_0_call_minus_val_y_fun_getSpace_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 0 for a getDegree key with deltaX. Disabled, it returns 0. Enabled, the State is
   * created on demand and kept, and the method returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getX\$\$this\$call-minus\$val-deltaX\$fun-getDegree\$class-MaskCreateImageView", offset = 5769)
  fun `Int$arg_0$call_getX$$this$call_minus$val_deltaX$fun_getDegree$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getX__this_call_minus_val_deltaX_fun_getDegree_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-getX\$\$this\$call-minus\$val-deltaX\$fun-getDegree\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_getX__this_call_minus_val_deltaX_fun_getDegree_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_getX__this_call_minus_val_deltaX_fun_getDegree_class_MaskCreateImageView)
      State_Int_arg_0_call_getX__this_call_minus_val_deltaX_fun_getDegree_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getX\$\$this\$call-toDouble\$arg-0\$call-minus\$val-deltaX\$fun-getDegree\$class-MaskCreateImageView", offset = 5785)
  fun `Int$arg_0$call_getX$$this$call_toDouble$arg_0$call_minus$val_deltaX$fun_getDegree$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getX__this_call_toDouble_arg_0_call_minus_val_deltaX_fun_getDegree_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-getX\$\$this\$call-toDouble\$arg-0\$call-minus\$val-deltaX\$fun-getDegree\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_getX__this_call_toDouble_arg_0_call_minus_val_deltaX_fun_getDegree_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_getX__this_call_toDouble_arg_0_call_minus_val_deltaX_fun_getDegree_class_MaskCreateImageView)
      State_Int_arg_0_call_getX__this_call_toDouble_arg_0_call_minus_val_deltaX_fun_getDegree_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getY\$\$this\$call-minus\$val-deltaY\$fun-getDegree\$class-MaskCreateImageView", offset = 5831)
  fun `Int$arg_0$call_getY$$this$call_minus$val_deltaY$fun_getDegree$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getY__this_call_minus_val_deltaY_fun_getDegree_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-getY\$\$this\$call-minus\$val-deltaY\$fun-getDegree\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_getY__this_call_minus_val_deltaY_fun_getDegree_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_getY__this_call_minus_val_deltaY_fun_getDegree_class_MaskCreateImageView)
      State_Int_arg_0_call_getY__this_call_minus_val_deltaY_fun_getDegree_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getY\$\$this\$call-toDouble\$arg-0\$call-minus\$val-deltaY\$fun-getDegree\$class-MaskCreateImageView", offset = 5847)
  fun `Int$arg_0$call_getY$$this$call_toDouble$arg_0$call_minus$val_deltaY$fun_getDegree$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getY__this_call_toDouble_arg_0_call_minus_val_deltaY_fun_getDegree_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-getY\$\$this\$call-toDouble\$arg-0\$call-minus\$val-deltaY\$fun-getDegree\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_getY__this_call_toDouble_arg_0_call_minus_val_deltaY_fun_getDegree_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_getY__this_call_toDouble_arg_0_call_minus_val_deltaY_fun_getDegree_class_MaskCreateImageView)
      State_Int_arg_0_call_getY__this_call_toDouble_arg_0_call_minus_val_deltaY_fun_getDegree_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 2, the first of six onDraw-keyed entries whose defaults run 2, 2, 2, 2, 2, 6.
   * Disabled, it returns 2. Enabled, liveLiteral builds the State on first use and it is cached in
   * this accessor's own field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-2\$call-preScale\$fun-onDraw\$class-MaskCreateImageView", offset = 6244)
  fun `Int$arg_0$call_div$$this$call_toFloat$arg_2$call_preScale$fun_onDraw$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div__this_call_toFloat_arg_2_call_preScale_fun_onDraw_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-2\$call-preScale\$fun-onDraw\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_div__this_call_toFloat_arg_2_call_preScale_fun_onDraw_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_div__this_call_toFloat_arg_2_call_preScale_fun_onDraw_class_MaskCreateImageView)
      State_Int_arg_0_call_div__this_call_toFloat_arg_2_call_preScale_fun_onDraw_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 2 for the preScale key with "arg-3" instead of "arg-2". The argument index keeps
   * the keys apart, so the two States are cached separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-3\$call-preScale\$fun-onDraw\$class-MaskCreateImageView", offset = 6291)
  fun `Int$arg_0$call_div$$this$call_toFloat$arg_3$call_preScale$fun_onDraw$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div__this_call_toFloat_arg_3_call_preScale_fun_onDraw_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-3\$call-preScale\$fun-onDraw\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_div__this_call_toFloat_arg_3_call_preScale_fun_onDraw_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_div__this_call_toFloat_arg_3_call_preScale_fun_onDraw_class_MaskCreateImageView)
      State_Int_arg_0_call_div__this_call_toFloat_arg_3_call_preScale_fun_onDraw_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 2 for a preRotate key with "arg-1". With the flag on, the first call finds the
   * cache null, runs liveLiteral(key, 2), stores the State and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-1\$call-preRotate\$fun-onDraw\$class-MaskCreateImageView", offset = 6396)
  fun `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_preRotate$fun_onDraw$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div__this_call_toFloat_arg_1_call_preRotate_fun_onDraw_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-1\$call-preRotate\$fun-onDraw\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_div__this_call_toFloat_arg_1_call_preRotate_fun_onDraw_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_div__this_call_toFloat_arg_1_call_preRotate_fun_onDraw_class_MaskCreateImageView)
      State_Int_arg_0_call_div__this_call_toFloat_arg_1_call_preRotate_fun_onDraw_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 2 for the preRotate key with "arg-2". The key string must stay identical in the
   * annotation and in the local val.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-2\$call-preRotate\$fun-onDraw\$class-MaskCreateImageView", offset = 6443)
  fun `Int$arg_0$call_div$$this$call_toFloat$arg_2$call_preRotate$fun_onDraw$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div__this_call_toFloat_arg_2_call_preRotate_fun_onDraw_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-2\$call-preRotate\$fun-onDraw\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_div__this_call_toFloat_arg_2_call_preRotate_fun_onDraw_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_div__this_call_toFloat_arg_2_call_preRotate_fun_onDraw_class_MaskCreateImageView)
      State_Int_arg_0_call_div__this_call_toFloat_arg_2_call_preRotate_fun_onDraw_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 2 for a setTranslate key under "if-1". Off, it returns 2. On, it returns the
   * cached State's value; that State is created from 2 the first time through.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setTranslate\$branch\$if-1\$fun-onDraw\$class-MaskCreateImageView", offset = 6641)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_0$call_setTranslate$branch$if_1$fun_onDraw$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_arg_0_call_plus__this_call_plus_arg_0_call_setTranslate_branch_if_1_fun_onDraw_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setTranslate\$branch\$if-1\$fun-onDraw\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_div_arg_0_call_plus__this_call_plus_arg_0_call_setTranslate_branch_if_1_fun_onDraw_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_div_arg_0_call_plus__this_call_plus_arg_0_call_setTranslate_branch_if_1_fun_onDraw_class_MaskCreateImageView)
      State_Int_arg_0_call_div_arg_0_call_plus__this_call_plus_arg_0_call_setTranslate_branch_if_1_fun_onDraw_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 6 for the second setTranslate key, the only onDraw entry not equal to 2. With the
   * flag off, it returns 6 and creates no State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-setTranslate\$branch\$if-1\$fun-onDraw\$class-MaskCreateImageView", offset = 6716)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_setTranslate$branch$if_1$fun_onDraw$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_arg_0_call_minus_arg_1_call_setTranslate_branch_if_1_fun_onDraw_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-setTranslate\$branch\$if-1\$fun-onDraw\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_div_arg_0_call_minus_arg_1_call_setTranslate_branch_if_1_fun_onDraw_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_div_arg_0_call_minus_arg_1_call_setTranslate_branch_if_1_fun_onDraw_class_MaskCreateImageView)
      State_Int_arg_0_call_div_arg_0_call_minus_arg_1_call_setTranslate_branch_if_1_fun_onDraw_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Float default 1.0f for the xScale key. Disabled, it returns 1.0f. Enabled, a State<Float> is
   * made from 1.0f on the first call, stored, and read on every later call.
   */
  @LiveLiteralInfo(key = "Float\$val-xScale\$fun-combineBitmap\$class-MaskCreateImageView", offset = 7236)
  fun `Float$val_xScale$fun_combineBitmap$class_MaskCreateImageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_val_xScale_fun_combineBitmap_class_MaskCreateImageView
    }

    val key = "Float\$val-xScale\$fun-combineBitmap\$class-MaskCreateImageView"
    val tmpState = State_Float_val_xScale_fun_combineBitmap_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Float_val_xScale_fun_combineBitmap_class_MaskCreateImageView)
      State_Float_val_xScale_fun_combineBitmap_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Float default 1.0f for the yScale key. Its default equals xScale's, but its key and cache are
   * separate.
   */
  @LiveLiteralInfo(key = "Float\$val-yScale\$fun-combineBitmap\$class-MaskCreateImageView", offset = 7267)
  fun `Float$val_yScale$fun_combineBitmap$class_MaskCreateImageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_val_yScale_fun_combineBitmap_class_MaskCreateImageView
    }

    val key = "Float\$val-yScale\$fun-combineBitmap\$class-MaskCreateImageView"
    val tmpState = State_Float_val_yScale_fun_combineBitmap_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Float_val_yScale_fun_combineBitmap_class_MaskCreateImageView)
      State_Float_val_yScale_fun_combineBitmap_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * String default "combineBitmap". With the flag off, the method returns the field's String
   * itself. With it on, the value comes from a State<String> made from that String on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-combineBitmap\$class-MaskCreateImageView", offset = 8019)
  fun `String$arg_0$call_e$fun_combineBitmap$class_MaskCreateImageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_e_fun_combineBitmap_class_MaskCreateImageView
    }

    val key = "String\$arg-0\$call-e\$fun-combineBitmap\$class-MaskCreateImageView"
    val tmpState = State_String_arg_0_call_e_fun_combineBitmap_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, String_arg_0_call_e_fun_combineBitmap_class_MaskCreateImageView)
      State_String_arg_0_call_e_fun_combineBitmap_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * String default "bg:", the first of seven strings whose keys carry even indices from 0 to 12 in
   * front of "$str$". Off, it returns "bg:"; on, it returns the State-backed value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-combineBitmap\$class-MaskCreateImageView", offset = 8048)
  fun `String$0$str$arg_1$call_e$fun_combineBitmap$class_MaskCreateImageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView
    }

    val key = "String\$0\$str\$arg-1\$call-e\$fun-combineBitmap\$class-MaskCreateImageView"
    val tmpState = State_String_0_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, String_0_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView)
      State_String_0_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * String default "," for index 2. Three entries hold "," (indices 2, 6 and 10), each with its
   * own key and cache, so they are never merged.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-combineBitmap\$class-MaskCreateImageView", offset = 8061)
  fun `String$2$str$arg_1$call_e$fun_combineBitmap$class_MaskCreateImageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView
    }

    val key = "String\$2\$str\$arg-1\$call-e\$fun-combineBitmap\$class-MaskCreateImageView"
    val tmpState = State_String_2_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, String_2_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView)
      State_String_2_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * String default "; view:" for index 4. It follows the same path: the State is created lazily on
   * the first enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$fun-combineBitmap\$class-MaskCreateImageView", offset = 8073)
  fun `String$4$str$arg_1$call_e$fun_combineBitmap$class_MaskCreateImageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView
    }

    val key = "String\$4\$str\$arg-1\$call-e\$fun-combineBitmap\$class-MaskCreateImageView"
    val tmpState = State_String_4_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, String_4_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView)
      State_String_4_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * String default "," for index 6. Its text equals that of indices 2 and 10, but it is looked up
   * under its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-e\$fun-combineBitmap\$class-MaskCreateImageView", offset = 8100)
  fun `String$6$str$arg_1$call_e$fun_combineBitmap$class_MaskCreateImageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView
    }

    val key = "String\$6\$str\$arg-1\$call-e\$fun-combineBitmap\$class-MaskCreateImageView"
    val tmpState = State_String_6_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, String_6_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView)
      State_String_6_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * String default "; scale:" for index 8. Disabled, it is returned unchanged; enabled, it is read
   * from its cached State.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$arg-1\$call-e\$fun-combineBitmap\$class-MaskCreateImageView", offset = 8122)
  fun `String$8$str$arg_1$call_e$fun_combineBitmap$class_MaskCreateImageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_8_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView
    }

    val key = "String\$8\$str\$arg-1\$call-e\$fun-combineBitmap\$class-MaskCreateImageView"
    val tmpState = State_String_8_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, String_8_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView)
      State_String_8_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * String default "," for index 10, the third comma entry. Its cache field is distinct from those
   * of indices 2 and 6.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$arg-1\$call-e\$fun-combineBitmap\$class-MaskCreateImageView", offset = 8139)
  fun `String$10$str$arg_1$call_e$fun_combineBitmap$class_MaskCreateImageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView
    }

    val key = "String\$10\$str\$arg-1\$call-e\$fun-combineBitmap\$class-MaskCreateImageView"
    val tmpState = State_String_10_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, String_10_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView)
      State_String_10_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * String default ";" for index 12, the last of the seven strings. The first enabled call creates
   * its State, and later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$arg-1\$call-e\$fun-combineBitmap\$class-MaskCreateImageView", offset = 8149)
  fun `String$12$str$arg_1$call_e$fun_combineBitmap$class_MaskCreateImageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView
    }

    val key = "String\$12\$str\$arg-1\$call-e\$fun-combineBitmap\$class-MaskCreateImageView"
    val tmpState = State_String_12_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, String_12_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView)
      State_String_12_str_arg_1_call_e_fun_combineBitmap_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Float default 0.0f under a drawBitmap key with "arg-1". Off, it returns 0.0f. On, it returns
   * the value of a State<Float> built from 0.0f, cached and read.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap\$fun-combineBitmap\$class-MaskCreateImageView", offset = 8335)
  fun `Float$arg_1$call_drawBitmap$fun_combineBitmap$class_MaskCreateImageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_drawBitmap_fun_combineBitmap_class_MaskCreateImageView
    }

    val key = "Float\$arg-1\$call-drawBitmap\$fun-combineBitmap\$class-MaskCreateImageView"
    val tmpState = State_Float_arg_1_call_drawBitmap_fun_combineBitmap_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Float_arg_1_call_drawBitmap_fun_combineBitmap_class_MaskCreateImageView)
      State_Float_arg_1_call_drawBitmap_fun_combineBitmap_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Float default 0.0f for the "arg-2" drawBitmap key. Its value matches the previous entry, but
   * it has a separate State.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawBitmap\$fun-combineBitmap\$class-MaskCreateImageView", offset = 8339)
  fun `Float$arg_2$call_drawBitmap$fun_combineBitmap$class_MaskCreateImageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_2_call_drawBitmap_fun_combineBitmap_class_MaskCreateImageView
    }

    val key = "Float\$arg-2\$call-drawBitmap\$fun-combineBitmap\$class-MaskCreateImageView"
    val tmpState = State_Float_arg_2_call_drawBitmap_fun_combineBitmap_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Float_arg_2_call_drawBitmap_fun_combineBitmap_class_MaskCreateImageView)
      State_Float_arg_2_call_drawBitmap_fun_combineBitmap_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 2, the first of four combineBitmap keys containing "call-times": preScale arg-2,
   * preScale arg-3, preRotate arg-1 and preRotate arg-2, all defaulting to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$\$this\$call-times\$arg-2\$call-preScale\$fun-combineBitmap\$class-MaskCreateImageView", offset = 8570)
  fun `Int$arg_0$call_div$$this$call_toFloat$$this$call_times$arg_2$call_preScale$fun_combineBitmap$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_2_call_preScale_fun_combineBitmap_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$\$this\$call-times\$arg-2\$call-preScale\$fun-combineBitmap\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_2_call_preScale_fun_combineBitmap_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_2_call_preScale_fun_combineBitmap_class_MaskCreateImageView)
      State_Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_2_call_preScale_fun_combineBitmap_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 2 for the preScale "arg-3" key. When enabled, the first call finds the cache null,
   * runs liveLiteral(key, 2), stores the State and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$\$this\$call-times\$arg-3\$call-preScale\$fun-combineBitmap\$class-MaskCreateImageView", offset = 8626)
  fun `Int$arg_0$call_div$$this$call_toFloat$$this$call_times$arg_3$call_preScale$fun_combineBitmap$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_3_call_preScale_fun_combineBitmap_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$\$this\$call-times\$arg-3\$call-preScale\$fun-combineBitmap\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_3_call_preScale_fun_combineBitmap_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_3_call_preScale_fun_combineBitmap_class_MaskCreateImageView)
      State_Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_3_call_preScale_fun_combineBitmap_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 2 for the preRotate "arg-1" key. Its key differs from the onDraw preRotate key by
   * the added "$this$call-times" and the function segment, which is enough to keep them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$\$this\$call-times\$arg-1\$call-preRotate\$fun-combineBitmap\$class-MaskCreateImageView", offset = 8740)
  fun `Int$arg_0$call_div$$this$call_toFloat$$this$call_times$arg_1$call_preRotate$fun_combineBitmap$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_1_call_preRotate_fun_combineBitmap_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$\$this\$call-times\$arg-1\$call-preRotate\$fun-combineBitmap\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_1_call_preRotate_fun_combineBitmap_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_1_call_preRotate_fun_combineBitmap_class_MaskCreateImageView)
      State_Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_1_call_preRotate_fun_combineBitmap_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 2 for the preRotate "arg-2" key, the last of the four combineBitmap "call-times"
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$\$this\$call-times\$arg-2\$call-preRotate\$fun-combineBitmap\$class-MaskCreateImageView", offset = 8796)
  fun `Int$arg_0$call_div$$this$call_toFloat$$this$call_times$arg_2$call_preRotate$fun_combineBitmap$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_2_call_preRotate_fun_combineBitmap_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$\$this\$call-times\$arg-2\$call-preRotate\$fun-combineBitmap\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_2_call_preRotate_fun_combineBitmap_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_2_call_preRotate_fun_combineBitmap_class_MaskCreateImageView)
      State_Int_arg_0_call_div__this_call_toFloat__this_call_times_arg_2_call_preRotate_fun_combineBitmap_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Boolean default true for the key naming copy and getCombineMaskBitmap. Off, it returns true.
   * On, it returns the value of the State created from true on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-combineBitmap\$fun-getCombineMaskBitmap\$class-MaskCreateImageView", offset = 9201)
  fun `Boolean$arg_1$call_copy$arg_0$call_combineBitmap$fun_getCombineMaskBitmap$class_MaskCreateImageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_copy_arg_0_call_combineBitmap_fun_getCombineMaskBitmap_class_MaskCreateImageView
    }

    val key = "Boolean\$arg-1\$call-copy\$arg-0\$call-combineBitmap\$fun-getCombineMaskBitmap\$class-MaskCreateImageView"
    val tmpState = State_Boolean_arg_1_call_copy_arg_0_call_combineBitmap_fun_getCombineMaskBitmap_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Boolean_arg_1_call_copy_arg_0_call_combineBitmap_fun_getCombineMaskBitmap_class_MaskCreateImageView)
      State_Boolean_arg_1_call_copy_arg_0_call_combineBitmap_fun_getCombineMaskBitmap_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Float default 1.0f for the inSampleSize key. It returns a Float, not an Int; when enabled, the
   * stored State<Float> supplies the value.
   */
  @LiveLiteralInfo(key = "Float\$val-inSampleSize\$fun-calculateInSampleSize\$class-MaskCreateImageView", offset = 9592)
  fun `Float$val_inSampleSize$fun_calculateInSampleSize$class_MaskCreateImageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_val_inSampleSize_fun_calculateInSampleSize_class_MaskCreateImageView
    }

    val key = "Float\$val-inSampleSize\$fun-calculateInSampleSize\$class-MaskCreateImageView"
    val tmpState = State_Float_val_inSampleSize_fun_calculateInSampleSize_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Float_val_inSampleSize_fun_calculateInSampleSize_class_MaskCreateImageView)
      State_Float_val_inSampleSize_fun_calculateInSampleSize_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Boolean default false for the createScaledBitmap key with "arg-3". Disabled, it returns false;
   * enabled, it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$val-dst\$fun-createScaleBitmap\$class-MaskCreateImageView", offset = 10361)
  fun `Boolean$arg_3$call_createScaledBitmap$val_dst$fun_createScaleBitmap$class_MaskCreateImageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_createScaledBitmap_val_dst_fun_createScaleBitmap_class_MaskCreateImageView
    }

    val key = "Boolean\$arg-3\$call-createScaledBitmap\$val-dst\$fun-createScaleBitmap\$class-MaskCreateImageView"
    val tmpState = State_Boolean_arg_3_call_createScaledBitmap_val_dst_fun_createScaleBitmap_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Boolean_arg_3_call_createScaledBitmap_val_dst_fun_createScaleBitmap_class_MaskCreateImageView)
      State_Boolean_arg_3_call_createScaledBitmap_val_dst_fun_createScaleBitmap_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 2, the first of eight getBitmapOffset entries whose defaults run 2, 9, 0, 2, 1, 5,
   * 0, 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-offset\$fun-getBitmapOffset\$class-MaskCreateImageView", offset = 10933)
  fun `Int$arg_0$call_$init$$val_offset$fun_getBitmapOffset$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__val_offset_fun_getBitmapOffset_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-\$init\$\$val-offset\$fun-getBitmapOffset\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call__init__val_offset_fun_getBitmapOffset_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call__init__val_offset_fun_getBitmapOffset_class_MaskCreateImageView)
      State_Int_arg_0_call__init__val_offset_fun_getBitmapOffset_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 9 for the "val-values" key. Off, it returns 9. On, liveLiteral(key, 9) runs on the
   * first successful call and the State is reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-values\$fun-getBitmapOffset\$class-MaskCreateImageView", offset = 10968)
  fun `Int$arg_0$call_$init$$val_values$fun_getBitmapOffset$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__val_values_fun_getBitmapOffset_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-\$init\$\$val-values\$fun-getBitmapOffset\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call__init__val_values_fun_getBitmapOffset_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call__init__val_values_fun_getBitmapOffset_class_MaskCreateImageView)
      State_Int_arg_0_call__init__val_values_fun_getBitmapOffset_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 0 for the first "call-set" key. The key two accessors further on adds "-1" to
   * "call-set" and defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-getBitmapOffset\$class-MaskCreateImageView", offset = 11102)
  fun `Int$arg_0$call_set$fun_getBitmapOffset$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_set_fun_getBitmapOffset_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-set\$fun-getBitmapOffset\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_set_fun_getBitmapOffset_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_set_fun_getBitmapOffset_class_MaskCreateImageView)
      State_Int_arg_0_call_set_fun_getBitmapOffset_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 2 for the first key containing "call-get" and "call-toInt". It is cached apart
   * from the "set-1" variant, which defaults to 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-1\$call-set\$fun-getBitmapOffset\$class-MaskCreateImageView", offset = 11114)
  fun `Int$arg_0$call_get$$this$call_toInt$arg_1$call_set$fun_getBitmapOffset$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get__this_call_toInt_arg_1_call_set_fun_getBitmapOffset_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-1\$call-set\$fun-getBitmapOffset\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_get__this_call_toInt_arg_1_call_set_fun_getBitmapOffset_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_get__this_call_toInt_arg_1_call_set_fun_getBitmapOffset_class_MaskCreateImageView)
      State_Int_arg_0_call_get__this_call_toInt_arg_1_call_set_fun_getBitmapOffset_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 1 for the "call-set-1" key. Off, it returns 1; on, it returns the lazily cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-getBitmapOffset\$class-MaskCreateImageView", offset = 11166)
  fun `Int$arg_0$call_set_1$fun_getBitmapOffset$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_set_1_fun_getBitmapOffset_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-set-1\$fun-getBitmapOffset\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_set_1_fun_getBitmapOffset_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_set_1_fun_getBitmapOffset_class_MaskCreateImageView)
      State_Int_arg_0_call_set_1_fun_getBitmapOffset_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 5 for the "call-get" key tied to "call-set-1".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-1\$call-set-1\$fun-getBitmapOffset\$class-MaskCreateImageView", offset = 11178)
  fun `Int$arg_0$call_get$$this$call_toInt$arg_1$call_set_1$fun_getBitmapOffset$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get__this_call_toInt_arg_1_call_set_1_fun_getBitmapOffset_class_MaskCreateImageView
    }

    val key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-1\$call-set-1\$fun-getBitmapOffset\$class-MaskCreateImageView"
    val tmpState = State_Int_arg_0_call_get__this_call_toInt_arg_1_call_set_1_fun_getBitmapOffset_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_arg_0_call_get__this_call_toInt_arg_1_call_set_1_fun_getBitmapOffset_class_MaskCreateImageView)
      State_Int_arg_0_call_get__this_call_toInt_arg_1_call_set_1_fun_getBitmapOffset_class_MaskCreateImageView = tmp
      tmp
    } else {
      tmpState
    }).value
  }

  /**
   * Int default 0 for the "tmp1_index0" key. When disabled, it returns 0 and the cache stays
   * untouched.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp1_index0\$branch\$if\$fun-getBitmapOffset\$class-MaskCreateImageView", offset = 11434)
  fun `Int$val_tmp1_index0$branch$if$fun_getBitmapOffset$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_val_tmp1_index0_branch_if_fun_getBitmapOffset_class_MaskCreateImageView
    }

    val key = "Int\$val-tmp1_index0\$branch\$if\$fun-getBitmapOffset\$class-MaskCreateImageView"
    val tmpState = State_Int_val_tmp1_index0_branch_if_fun_getBitmapOffset_class_MaskCreateImageView
    return (if (tmpState == null) {
      val tmp = liveLiteral(key, Int_val_tmp1_index0_branch_if_fun_getBitmapOffset_class_MaskCreateImageView)
      State_Int_val_tmp1_index0_branch_if_fun_getBitmapOffset_class_MaskCreateImageView = tmp
      tmp
    } else {
      // Once a State is cached, the enabled path no longer reads the default field. The default is
      // used only on the disabled path and when the State is first created.
      tmpState
    }).value
  }

  /**
   * Int default 1 for the "tmp3_index0" key, the last accessor here. It follows the same lazy,
   * per-key State path as all the others.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp3_index0\$branch\$if\$fun-getBitmapOffset\$class-MaskCreateImageView", offset = 11491)
  fun `Int$val_tmp3_index0$branch$if$fun_getBitmapOffset$class_MaskCreateImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_val_tmp3_index0_branch_if_fun_getBitmapOffset_class_MaskCreateImageView
    }

    val key = "Int\$val-tmp3_index0\$branch\$if\$fun-getBitmapOffset\$class-MaskCreateImageView"
    val tmpState = State_Int_val_tmp3_index0_branch_if_fun_getBitmapOffset_class_MaskCreateImageView
    return (if (tmpState == null) {
      // As in every accessor, the field is assigned only after liveLiteral returns. If that call
      // throws, the cache stays null and the next enabled call tries again.
      val tmp = liveLiteral(key, Int_val_tmp3_index0_branch_if_fun_getBitmapOffset_class_MaskCreateImageView)
      State_Int_val_tmp3_index0_branch_if_fun_getBitmapOffset_class_MaskCreateImageView = tmp
      tmp
    } else {
      // The .value read follows the if-expression, so it applies to whichever branch produced the
      // State, new or cached.
      tmpState
    }).value
  }
  // -- end of state accessor methods
}
