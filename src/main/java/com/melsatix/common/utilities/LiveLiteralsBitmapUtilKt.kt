@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BitmapUtil.kt. Each accessor returns the compiled-in value unless live
 * literals are enabled, in which case it returns the value of a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/BitmapUtil.kt")
object `LiveLiterals$BitmapUtilKt` {
  /**
   * Values each accessor returns while live literals are off. They are private and nothing in this
   * object assigns them, so each keeps its declared value for the life of the process. Every one
   * here is its type's zero value: false, 0f or 0.
   */
  private var `Boolean$arg_3$call_createScaledBitmap$arg_1$call_set$body$loop_1$fun_concat$class_BitmapUtil`: Boolean = false
  private var `Boolean$set_inJustDecodeBounds_1$fun_decodeSampledBitmapFromResource$class_BitmapUtil`: Boolean = false
  private var `Float$arg_1$call_drawBitmap$body$loop_2$fun_concat$class_BitmapUtil`: Float = 0f
  private var `Int$arg_0$call_get$$this$call_getWidth$val_maxWidth$fun_concat$class_BitmapUtil`: Int = 0
  private var `Int$arg_0$call_layout$fun_getBitmap$class_BitmapUtil`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 0
  private var `Int$arg_1$call_decodeByteArray$fun_base64ToBitmap$class_BitmapUtil`: Int = 0
  private var `Int$arg_1$call_getPixels$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 0
  private var `Int$arg_1$call_getPixels$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 0
  private var `Int$arg_1$call_getPixels$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 0
  private var `Int$arg_1$call_getPixels$else$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 0
  private var `Int$arg_1$call_layout$fun_getBitmap$class_BitmapUtil`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$cond$if$0$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$cond$if$2$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`: Int = 0
  private var `Int$arg_1$call_setPixels$branch$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 0
  private var `Int$arg_1$call_setPixels$branch_1$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 0
  private var `Int$arg_1$call_setPixels$branch_2$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 0
  private var `Int$arg_1$call_setPixels$else$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 0
  private var `Int$branch$if$0$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`: Int = 0
  private var `Int$branch$if$2$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`: Int = 0
  /**
   * The only entry keyed by class alone, with no function in its name; its accessor returns 0
   * while live literals are off.
   */
  private var `Int$class_BitmapUtil`: Int = 0
  private var `Int$val_a$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 0
  private var `Int$val_b$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 0
  private var `Int$val_flag$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 0
  private var `Int$val_g$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 0
  private var `Int$val_offsetTop$fun_concat$class_BitmapUtil`: Int = 0
  private var `Int$val_r$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 0
  private var `Int$val_totalHeight$fun_concat$class_BitmapUtil`: Int = 0
  /**
   * One State slot per accessor, paired with the backing value whose name matches after the
   * leading "State$". A slot is null until its accessor first runs with live literals on. It is
   * only written while null and is never cleared, so later calls get the same State.
   */
  private var `State$Boolean$arg_3$call_createScaledBitmap$arg_1$call_set$body$loop_1$fun_concat$class_BitmapUtil`: State<Boolean>? = null
  private var `State$Boolean$param_recycle$fun_bitmapToFile$class_BitmapUtil`: State<Boolean>? = null
  private var `State$Boolean$set_inJustDecodeBounds$fun_decodeSampledBitmapFromResource$class_BitmapUtil`: State<Boolean>? = null
  private var `State$Boolean$set_inJustDecodeBounds$fun_getBitmapOptionsOnlyWidthAndHeight$class_BitmapUtil`: State<Boolean>? = null
  private var `State$Boolean$set_inJustDecodeBounds$fun_getWidthAndHeight$class_BitmapUtil`: State<Boolean>? = null
  private var `State$Boolean$set_inJustDecodeBounds_1$fun_decodeSampledBitmapFromResource$class_BitmapUtil`: State<Boolean>? = null
  private var `State$Float$arg_0$call_times$$this$call_div$val_scale$body$loop_1$fun_concat$class_BitmapUtil`: State<Float>? = null
  private var `State$Float$arg_1$call_drawBitmap$body$loop_2$fun_concat$class_BitmapUtil`: State<Float>? = null
  private var `State$Int$arg_0$call_div$val_halfHeight$branch$if$fun_getScaleSize$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_halfWidth$branch$if$fun_getScaleSize$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getWidth$val_maxWidth$fun_concat$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_layout$fun_getBitmap$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$set_options$body$loop$fun_compressImage$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$set_scaleSize$body$loop$branch$if$fun_getScaleSize$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_compress$fun_compressImage$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_compress$try$fun_bitmapToFile$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_decodeByteArray$fun_base64ToBitmap$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_getPixels$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_getPixels$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_getPixels$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_getPixels$else$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_layout$fun_getBitmap$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$0$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$2$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_setPixels$branch$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_setPixels$branch_1$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_setPixels$branch_2$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_setPixels$else$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$branch$if$0$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$branch$if$2$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$branch$when$val_videoHeight$try$fun_getVideoWidthAndHeight$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$branch$when$val_videoWidth$try$fun_getVideoWidthAndHeight$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$set_flag$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$set_flag$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$set_flag$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$val_a$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$val_b$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$val_flag$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$val_g$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$val_offsetTop$fun_concat$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$val_options$fun_compressImage$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$val_r$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$val_scaleSize$fun_getScaleSize$class_BitmapUtil`: State<Int>? = null
  private var `State$Int$val_totalHeight$fun_concat$class_BitmapUtil`: State<Int>? = null
  private var `State$String$1$str$branch$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil`: State<String>? = null
  private var `State$String$1$str$else$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil`: State<String>? = null
  private var `State$String$1$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_$init$$val_file$try$fun_bitmapToFile$class_BitmapUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil`: State<String>? = null
  private var `State$String$catch$fun_bitmapToFile$class_BitmapUtil`: State<String>? = null
  private var `State$String$fun_getVideoWidthAndHeight$class_BitmapUtil`: State<String>? = null
  /**
   * Backing values that are not their type's zero value. The set_flag entries and the matching
   * EQEQ entries hold the same numbers in the same order. The plain branch and the if_1 cond entry
   * are both 1, branch_1 and cond_1 are both 2, and branch_2 and cond_2 are both 3.
   */
  private var `Int$set_flag$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 1
  private var `Int$set_flag$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 2
  private var `Int$set_flag$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 3
  private var `Int$arg_1$call_EQEQ$cond$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_1$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_2$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`: Int = 3
  /**
   * true is returned for this key whenever live literals are off.
   */
  private var `Boolean$param_recycle$fun_bitmapToFile$class_BitmapUtil`: Boolean = true
  /**
   * Returned unchanged while live literals are off; when on, it only seeds the State on the first
   * read.
   */
  private var `String$arg_0$call_plus$arg_1$call_$init$$val_file$try$fun_bitmapToFile$class_BitmapUtil`: String = ".jpeg"
  /**
   * 80 is returned for this key while live literals are off.
   */
  private var `Int$arg_1$call_compress$try$fun_bitmapToFile$class_BitmapUtil`: Int = 80
  private var `String$catch$fun_bitmapToFile$class_BitmapUtil`: String = ""
  /**
   * The only Float here with a non-zero value, 1.0f; the other Float entry holds 0f.
   */
  private var `Float$arg_0$call_times$$this$call_div$val_scale$body$loop_1$fun_concat$class_BitmapUtil`: Float = 1.0f
  private var `Boolean$set_inJustDecodeBounds$fun_getBitmapOptionsOnlyWidthAndHeight$class_BitmapUtil`: Boolean = true
  /**
   * 1 is returned for this key while live literals are off.
   */
  private var `Int$val_scaleSize$fun_getScaleSize$class_BitmapUtil`: Int = 1
  /**
   * This entry and the next two all hold 2, but each has its own key and its own State, so live
   * editing one leaves the others at 2.
   */
  private var `Int$arg_0$call_div$val_halfWidth$branch$if$fun_getScaleSize$class_BitmapUtil`: Int = 2
  private var `Int$arg_0$call_div$val_halfHeight$branch$if$fun_getScaleSize$class_BitmapUtil`: Int = 2
  private var `Int$arg_0$call_times$set_scaleSize$body$loop$branch$if$fun_getScaleSize$class_BitmapUtil`: Int = 2
  private var `Boolean$set_inJustDecodeBounds$fun_decodeSampledBitmapFromResource$class_BitmapUtil`: Boolean = true
  /**
   * This entry and the next both hold 100 under separate keys. Changing one does not change the
   * other.
   */
  private var `Int$arg_1$call_compress$fun_compressImage$class_BitmapUtil`: Int = 100
  private var `Int$val_options$fun_compressImage$class_BitmapUtil`: Int = 100
  /**
   * 10 is returned for this key while live literals are off.
   */
  private var `Int$arg_0$call_minus$set_options$body$loop$fun_compressImage$class_BitmapUtil`: Int = 10
  private var `Boolean$set_inJustDecodeBounds$fun_getWidthAndHeight$class_BitmapUtil`: Boolean = true
  private var `String$1$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`: String = "x"
  /**
   * Width and height entries both hold 640 under separate keys.
   */
  private var `Int$branch$when$val_videoWidth$try$fun_getVideoWidthAndHeight$class_BitmapUtil`: Int = 640
  private var `Int$branch$when$val_videoHeight$try$fun_getVideoWidthAndHeight$class_BitmapUtil`: Int = 640
  /**
   * This is a String, not an Int. Anything compared against it for equality must also be a String
   * for the match to succeed.
   */
  private var `String$arg_1$call_EQEQ$cond$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil`: String = "90"
  private var `String$1$str$branch$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil`: String = "x"
  private var `String$1$str$else$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil`: String = "x"
  /**
   * "0x0" is returned for this key while live literals are off.
   */
  private var `String$fun_getVideoWidthAndHeight$class_BitmapUtil`: String = "0x0"

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical. The
   * key uses "-" where the member name uses "_", so the key cannot be rebuilt from the member name
   * by a plain rename. While live literals are off this accessor returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$arg-1\$call-set\$body\$loop-1\$fun-concat\$class-BitmapUtil", offset = 8757)
  fun `Boolean$arg_3$call_createScaledBitmap$arg_1$call_set$body$loop_1$fun_concat$class_BitmapUtil`(): Boolean {
    // This check comes first so that no State is created or read while live literals are off. It
    // also means a State made earlier is ignored if live literals are later turned off, and the
    // backing value is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_createScaledBitmap$arg_1$call_set$body$loop_1$fun_concat$class_BitmapUtil`
    }
    // Read into a local so the null check and the later read see the same reference, and the smart
    // cast to non-null holds after the if block.
    var state = `State$Boolean$arg_3$call_createScaledBitmap$arg_1$call_set$body$loop_1$fun_concat$class_BitmapUtil`
    // The State is built lazily on first use. A flag turned on after startup therefore still gets
    // a State, seeded from whatever the backing value holds at that moment.
    if (state == null) {
      // The backing value is only the seed. After this call the State's own value is what callers
      // see, even if it later differs from the backing value.
      state = liveLiteral("Boolean\$arg-3\$call-createScaledBitmap\$arg-1\$call-set\$body\$loop-1\$fun-concat\$class-BitmapUtil",
        `Boolean$arg_3$call_createScaledBitmap$arg_1$call_set$body$loop_1$fun_concat$class_BitmapUtil`)
      // Storing the State is what keeps later calls from building a new one each time. Without it,
      // every read would go back to the seed and lose any change made through the key.
      `State$Boolean$arg_3$call_createScaledBitmap$arg_1$call_set$body$loop_1$fun_concat$class_BitmapUtil` = state
    }
    // Reading value from a Compose State inside composition records the read, so a change made
    // under this key can trigger recomposition of the reader.
    return state.value
  }

  /**
   * Key and liveLiteral string below must match exactly. While live literals are off this returns
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-recycle\$fun-bitmapToFile\$class-BitmapUtil", offset = 5725)
  fun `Boolean$param_recycle$fun_bitmapToFile$class_BitmapUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_recycle$fun_bitmapToFile$class_BitmapUtil`
    }
    var state = `State$Boolean$param_recycle$fun_bitmapToFile$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Boolean\$param-recycle\$fun-bitmapToFile\$class-BitmapUtil",
        `Boolean$param_recycle$fun_bitmapToFile$class_BitmapUtil`)
      `State$Boolean$param_recycle$fun_bitmapToFile$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off. The entry keyed with set-inJustDecodeBounds-1 for
   * the same function is a different key and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$set-inJustDecodeBounds\$fun-decodeSampledBitmapFromResource\$class-BitmapUtil", offset = 10445)
  fun `Boolean$set_inJustDecodeBounds$fun_decodeSampledBitmapFromResource$class_BitmapUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_inJustDecodeBounds$fun_decodeSampledBitmapFromResource$class_BitmapUtil`
    }
    var state = `State$Boolean$set_inJustDecodeBounds$fun_decodeSampledBitmapFromResource$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Boolean\$set-inJustDecodeBounds\$fun-decodeSampledBitmapFromResource\$class-BitmapUtil",
        `Boolean$set_inJustDecodeBounds$fun_decodeSampledBitmapFromResource$class_BitmapUtil`)
      `State$Boolean$set_inJustDecodeBounds$fun_decodeSampledBitmapFromResource$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$set-inJustDecodeBounds\$fun-getBitmapOptionsOnlyWidthAndHeight\$class-BitmapUtil", offset = 9429)
  fun `Boolean$set_inJustDecodeBounds$fun_getBitmapOptionsOnlyWidthAndHeight$class_BitmapUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_inJustDecodeBounds$fun_getBitmapOptionsOnlyWidthAndHeight$class_BitmapUtil`
    }
    var state = `State$Boolean$set_inJustDecodeBounds$fun_getBitmapOptionsOnlyWidthAndHeight$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Boolean\$set-inJustDecodeBounds\$fun-getBitmapOptionsOnlyWidthAndHeight\$class-BitmapUtil",
        `Boolean$set_inJustDecodeBounds$fun_getBitmapOptionsOnlyWidthAndHeight$class_BitmapUtil`)
      `State$Boolean$set_inJustDecodeBounds$fun_getBitmapOptionsOnlyWidthAndHeight$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$set-inJustDecodeBounds\$fun-getWidthAndHeight\$class-BitmapUtil", offset = 11578)
  fun `Boolean$set_inJustDecodeBounds$fun_getWidthAndHeight$class_BitmapUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_inJustDecodeBounds$fun_getWidthAndHeight$class_BitmapUtil`
    }
    var state = `State$Boolean$set_inJustDecodeBounds$fun_getWidthAndHeight$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Boolean\$set-inJustDecodeBounds\$fun-getWidthAndHeight\$class-BitmapUtil",
        `Boolean$set_inJustDecodeBounds$fun_getWidthAndHeight$class_BitmapUtil`)
      `State$Boolean$set_inJustDecodeBounds$fun_getWidthAndHeight$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * The "-1" suffix makes this a key distinct from the one without it. It has its own State and
   * returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$set-inJustDecodeBounds-1\$fun-decodeSampledBitmapFromResource\$class-BitmapUtil", offset = 10701)
  fun `Boolean$set_inJustDecodeBounds_1$fun_decodeSampledBitmapFromResource$class_BitmapUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_inJustDecodeBounds_1$fun_decodeSampledBitmapFromResource$class_BitmapUtil`
    }
    var state = `State$Boolean$set_inJustDecodeBounds_1$fun_decodeSampledBitmapFromResource$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Boolean\$set-inJustDecodeBounds-1\$fun-decodeSampledBitmapFromResource\$class-BitmapUtil",
        `Boolean$set_inJustDecodeBounds_1$fun_decodeSampledBitmapFromResource$class_BitmapUtil`)
      `State$Boolean$set_inJustDecodeBounds_1$fun_decodeSampledBitmapFromResource$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 1.0f while live literals are off. The accessor keeps the Float type end to end, so the
   * State is a State of Float, not of Double.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-div\$val-scale\$body\$loop-1\$fun-concat\$class-BitmapUtil", offset = 8570)
  fun `Float$arg_0$call_times$$this$call_div$val_scale$body$loop_1$fun_concat$class_BitmapUtil`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_div$val_scale$body$loop_1$fun_concat$class_BitmapUtil`
    }
    var state = `State$Float$arg_0$call_times$$this$call_div$val_scale$body$loop_1$fun_concat$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-div\$val-scale\$body\$loop-1\$fun-concat\$class-BitmapUtil",
        `Float$arg_0$call_times$$this$call_div$val_scale$body$loop_1$fun_concat$class_BitmapUtil`)
      `State$Float$arg_0$call_times$$this$call_div$val_scale$body$loop_1$fun_concat$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0f while live literals are off.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap\$body\$loop-2\$fun-concat\$class-BitmapUtil", offset = 9060)
  fun `Float$arg_1$call_drawBitmap$body$loop_2$fun_concat$class_BitmapUtil`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawBitmap$body$loop_2$fun_concat$class_BitmapUtil`
    }
    var state = `State$Float$arg_1$call_drawBitmap$body$loop_2$fun_concat$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawBitmap\$body\$loop-2\$fun-concat\$class-BitmapUtil",
        `Float$arg_1$call_drawBitmap$body$loop_2$fun_concat$class_BitmapUtil`)
      `State$Float$arg_1$call_drawBitmap$body$loop_2$fun_concat$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 2 while live literals are off, like the halfWidth entry, but under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-halfHeight\$branch\$if\$fun-getScaleSize\$class-BitmapUtil", offset = 9980)
  fun `Int$arg_0$call_div$val_halfHeight$branch$if$fun_getScaleSize$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_halfHeight$branch$if$fun_getScaleSize$class_BitmapUtil`
    }
    var state = `State$Int$arg_0$call_div$val_halfHeight$branch$if$fun_getScaleSize$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-halfHeight\$branch\$if\$fun-getScaleSize\$class-BitmapUtil",
        `Int$arg_0$call_div$val_halfHeight$branch$if$fun_getScaleSize$class_BitmapUtil`)
      `State$Int$arg_0$call_div$val_halfHeight$branch$if$fun_getScaleSize$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 2 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-halfWidth\$branch\$if\$fun-getScaleSize\$class-BitmapUtil", offset = 9935)
  fun `Int$arg_0$call_div$val_halfWidth$branch$if$fun_getScaleSize$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_halfWidth$branch$if$fun_getScaleSize$class_BitmapUtil`
    }
    var state = `State$Int$arg_0$call_div$val_halfWidth$branch$if$fun_getScaleSize$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-halfWidth\$branch\$if\$fun-getScaleSize\$class-BitmapUtil",
        `Int$arg_0$call_div$val_halfWidth$branch$if$fun_getScaleSize$class_BitmapUtil`)
      `State$Int$arg_0$call_div$val_halfWidth$branch$if$fun_getScaleSize$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getWidth\$val-maxWidth\$fun-concat\$class-BitmapUtil", offset = 8214)
  fun `Int$arg_0$call_get$$this$call_getWidth$val_maxWidth$fun_concat$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getWidth$val_maxWidth$fun_concat$class_BitmapUtil`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getWidth$val_maxWidth$fun_concat$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getWidth\$val-maxWidth\$fun-concat\$class-BitmapUtil",
        `Int$arg_0$call_get$$this$call_getWidth$val_maxWidth$fun_concat$class_BitmapUtil`)
      `State$Int$arg_0$call_get$$this$call_getWidth$val_maxWidth$fun_concat$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * This entry and the arg-1 layout entry both return 0 while live literals are off, but each has
   * its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-layout\$fun-getBitmap\$class-BitmapUtil", offset = 7673)
  fun `Int$arg_0$call_layout$fun_getBitmap$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_layout$fun_getBitmap$class_BitmapUtil`
    }
    var state = `State$Int$arg_0$call_layout$fun_getBitmap$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-layout\$fun-getBitmap\$class-BitmapUtil",
        `Int$arg_0$call_layout$fun_getBitmap$class_BitmapUtil`)
      `State$Int$arg_0$call_layout$fun_getBitmap$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 10 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-options\$body\$loop\$fun-compressImage\$class-BitmapUtil", offset = 11253)
  fun `Int$arg_0$call_minus$set_options$body$loop$fun_compressImage$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$set_options$body$loop$fun_compressImage$class_BitmapUtil`
    }
    var state = `State$Int$arg_0$call_minus$set_options$body$loop$fun_compressImage$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$set-options\$body\$loop\$fun-compressImage\$class-BitmapUtil",
        `Int$arg_0$call_minus$set_options$body$loop$fun_compressImage$class_BitmapUtil`)
      `State$Int$arg_0$call_minus$set_options$body$loop$fun_compressImage$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 2 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$set-scaleSize\$body\$loop\$branch\$if\$fun-getScaleSize\$class-BitmapUtil", offset = 10104)
  fun `Int$arg_0$call_times$set_scaleSize$body$loop$branch$if$fun_getScaleSize$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$set_scaleSize$body$loop$branch$if$fun_getScaleSize$class_BitmapUtil`
    }
    var state = `State$Int$arg_0$call_times$set_scaleSize$body$loop$branch$if$fun_getScaleSize$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$set-scaleSize\$body\$loop\$branch\$if\$fun-getScaleSize\$class-BitmapUtil",
        `Int$arg_0$call_times$set_scaleSize$body$loop$branch$if$fun_getScaleSize$class_BitmapUtil`)
      `State$Int$arg_0$call_times$set_scaleSize$body$loop$branch$if$fun_getScaleSize$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off. The three branch EQEQ entries in this group each have
   * their own key, so editing one leaves the other two at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 1691)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 2186)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$arg_1$call_EQEQ$cond$if$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 2741)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$arg_1$call_EQEQ$cond$if$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 1 while live literals are off, the same number as the plain set_flag entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 3991)
  fun `Int$arg_1$call_EQEQ$cond$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$arg_1$call_EQEQ$cond$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 2 while live literals are off, the same number as the branch_1 set_flag entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 4311)
  fun `Int$arg_1$call_EQEQ$cond_1$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$arg_1$call_EQEQ$cond_1$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$arg_1$call_EQEQ$cond_1$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 3 while live literals are off, the same number as the branch_2 set_flag entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if-1\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 4597)
  fun `Int$arg_1$call_EQEQ$cond_2$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$if-1\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$arg_1$call_EQEQ$cond_2$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$arg_1$call_EQEQ$cond_2$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 100 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-compressImage\$class-BitmapUtil", offset = 10930)
  fun `Int$arg_1$call_compress$fun_compressImage$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$fun_compressImage$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_compress$fun_compressImage$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-compress\$fun-compressImage\$class-BitmapUtil",
        `Int$arg_1$call_compress$fun_compressImage$class_BitmapUtil`)
      `State$Int$arg_1$call_compress$fun_compressImage$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 80 while live literals are off. This is a separate key from the compress entry for
   * compressImage, which returns 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$try\$fun-bitmapToFile\$class-BitmapUtil", offset = 6148)
  fun `Int$arg_1$call_compress$try$fun_bitmapToFile$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$try$fun_bitmapToFile$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_compress$try$fun_bitmapToFile$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-compress\$try\$fun-bitmapToFile\$class-BitmapUtil",
        `Int$arg_1$call_compress$try$fun_bitmapToFile$class_BitmapUtil`)
      `State$Int$arg_1$call_compress$try$fun_bitmapToFile$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$fun-base64ToBitmap\$class-BitmapUtil", offset = 5420)
  fun `Int$arg_1$call_decodeByteArray$fun_base64ToBitmap$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_decodeByteArray$fun_base64ToBitmap$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_decodeByteArray$fun_base64ToBitmap$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-decodeByteArray\$fun-base64ToBitmap\$class-BitmapUtil",
        `Int$arg_1$call_decodeByteArray$fun_base64ToBitmap$class_BitmapUtil`)
      `State$Int$arg_1$call_decodeByteArray$fun_base64ToBitmap$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off. Each of the four getPixels entries has its own key and
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPixels\$branch\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 1830)
  fun `Int$arg_1$call_getPixels$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPixels$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_getPixels$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getPixels\$branch\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$arg_1$call_getPixels$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$arg_1$call_getPixels$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPixels\$branch-1\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 2325)
  fun `Int$arg_1$call_getPixels$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPixels$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_getPixels$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getPixels\$branch-1\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$arg_1$call_getPixels$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$arg_1$call_getPixels$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPixels\$branch-2\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 2880)
  fun `Int$arg_1$call_getPixels$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPixels$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_getPixels$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getPixels\$branch-2\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$arg_1$call_getPixels$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$arg_1$call_getPixels$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * The else entry follows the same rules as the three branch entries and also returns 0 while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPixels\$else\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 3190)
  fun `Int$arg_1$call_getPixels$else$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPixels$else$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_getPixels$else$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getPixels\$else\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$arg_1$call_getPixels$else$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$arg_1$call_getPixels$else$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-layout\$fun-getBitmap\$class-BitmapUtil", offset = 7676)
  fun `Int$arg_1$call_layout$fun_getBitmap$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_layout$fun_getBitmap$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_layout$fun_getBitmap$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-layout\$fun-getBitmap\$class-BitmapUtil",
        `Int$arg_1$call_layout$fun_getBitmap$class_BitmapUtil`)
      `State$Int$arg_1$call_layout$fun_getBitmap$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * The "$0$" and "$2$" parts keep this key apart from the one that follows. Both return 0 while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$0\$str\$val-size\$fun-getWidthAndHeight\$class-BitmapUtil", offset = 11710)
  fun `Int$arg_1$call_lessOrEqual$cond$if$0$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$0$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$0$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$0\$str\$val-size\$fun-getWidthAndHeight\$class-BitmapUtil",
        `Int$arg_1$call_lessOrEqual$cond$if$0$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$0$str$val_size$fun_getWidthAndHeight$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$2\$str\$val-size\$fun-getWidthAndHeight\$class-BitmapUtil", offset = 11765)
  fun `Int$arg_1$call_lessOrEqual$cond$if$2$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$2$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$2$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$2\$str\$val-size\$fun-getWidthAndHeight\$class-BitmapUtil",
        `Int$arg_1$call_lessOrEqual$cond$if$2$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$2$str$val_size$fun_getWidthAndHeight$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off. Each of the four setPixels entries has its own key and
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPixels\$branch\$if-1\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 4066)
  fun `Int$arg_1$call_setPixels$branch$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPixels$branch$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_setPixels$branch$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setPixels\$branch\$if-1\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$arg_1$call_setPixels$branch$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$arg_1$call_setPixels$branch$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPixels\$branch-1\$if-1\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 4386)
  fun `Int$arg_1$call_setPixels$branch_1$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPixels$branch_1$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_setPixels$branch_1$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setPixels\$branch-1\$if-1\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$arg_1$call_setPixels$branch_1$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$arg_1$call_setPixels$branch_1$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPixels\$branch-2\$if-1\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 4672)
  fun `Int$arg_1$call_setPixels$branch_2$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPixels$branch_2$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_setPixels$branch_2$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setPixels\$branch-2\$if-1\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$arg_1$call_setPixels$branch_2$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$arg_1$call_setPixels$branch_2$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPixels\$else\$if-1\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 4954)
  fun `Int$arg_1$call_setPixels$else$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPixels$else$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$arg_1$call_setPixels$else$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setPixels\$else\$if-1\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$arg_1$call_setPixels$else$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$arg_1$call_setPixels$else$if_1$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$0\$str\$val-size\$fun-getWidthAndHeight\$class-BitmapUtil", offset = 11713)
  fun `Int$branch$if$0$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$0$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`
    }
    var state = `State$Int$branch$if$0$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$0\$str\$val-size\$fun-getWidthAndHeight\$class-BitmapUtil",
        `Int$branch$if$0$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`)
      `State$Int$branch$if$0$str$val_size$fun_getWidthAndHeight$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$2\$str\$val-size\$fun-getWidthAndHeight\$class-BitmapUtil", offset = 11768)
  fun `Int$branch$if$2$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$2$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`
    }
    var state = `State$Int$branch$if$2$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$2\$str\$val-size\$fun-getWidthAndHeight\$class-BitmapUtil",
        `Int$branch$if$2$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`)
      `State$Int$branch$if$2$str$val_size$fun_getWidthAndHeight$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 640 while live literals are off, the same as the videoWidth entry but under its own
   * key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-videoHeight\$try\$fun-getVideoWidthAndHeight\$class-BitmapUtil", offset = 12331)
  fun `Int$branch$when$val_videoHeight$try$fun_getVideoWidthAndHeight$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_videoHeight$try$fun_getVideoWidthAndHeight$class_BitmapUtil`
    }
    var state = `State$Int$branch$when$val_videoHeight$try$fun_getVideoWidthAndHeight$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-videoHeight\$try\$fun-getVideoWidthAndHeight\$class-BitmapUtil",
        `Int$branch$when$val_videoHeight$try$fun_getVideoWidthAndHeight$class_BitmapUtil`)
      `State$Int$branch$when$val_videoHeight$try$fun_getVideoWidthAndHeight$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 640 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-videoWidth\$try\$fun-getVideoWidthAndHeight\$class-BitmapUtil", offset = 12173)
  fun `Int$branch$when$val_videoWidth$try$fun_getVideoWidthAndHeight$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_videoWidth$try$fun_getVideoWidthAndHeight$class_BitmapUtil`
    }
    var state = `State$Int$branch$when$val_videoWidth$try$fun_getVideoWidthAndHeight$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-videoWidth\$try\$fun-getVideoWidthAndHeight\$class-BitmapUtil",
        `Int$branch$when$val_videoWidth$try$fun_getVideoWidthAndHeight$class_BitmapUtil`)
      `State$Int$branch$when$val_videoWidth$try$fun_getVideoWidthAndHeight$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * The only entry with offset -1, and the only one whose key names no function. Otherwise it
   * follows the same lazy State rules as the rest and returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-BitmapUtil", offset = -1)
  fun `Int$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BitmapUtil`
    }
    var state = `State$Int$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$class-BitmapUtil", `Int$class_BitmapUtil`)
      `State$Int$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 1 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$set-flag\$branch\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 2024)
  fun `Int$set_flag$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_flag$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$set_flag$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$set-flag\$branch\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$set_flag$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$set_flag$branch$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 2 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$set-flag\$branch-1\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 2528)
  fun `Int$set_flag$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_flag$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$set_flag$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$set-flag\$branch-1\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$set_flag$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$set_flag$branch_1$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 3 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$set-flag\$branch-2\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 3094)
  fun `Int$set_flag$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_flag$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$set_flag$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$set-flag\$branch-2\$if\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$set_flag$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$set_flag$branch_2$if$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off. The r, g, b and a entries each have their own key, so
   * editing one leaves the other three at 0.
   */
  @LiveLiteralInfo(key = "Int\$val-a\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 3443)
  fun `Int$val_a$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_a$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$val_a$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$val-a\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$val_a$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$val_a$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$val-b\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 3417)
  fun `Int$val_b$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_b$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$val_b$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$val-b\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$val_b$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$val_b$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off. The three set_flag entries hold 1, 2 and 3 under other
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$val-flag\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 1526)
  fun `Int$val_flag$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_flag$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$val_flag$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$val-flag\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$val_flag$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$val_flag$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$val-g\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 3391)
  fun `Int$val_g$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_g$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$val_g$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$val-g\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$val_g$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$val_g$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$val-offsetTop\$fun-concat\$class-BitmapUtil", offset = 8947)
  fun `Int$val_offsetTop$fun_concat$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_offsetTop$fun_concat$class_BitmapUtil`
    }
    var state = `State$Int$val_offsetTop$fun_concat$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$val-offsetTop\$fun-concat\$class-BitmapUtil",
        `Int$val_offsetTop$fun_concat$class_BitmapUtil`)
      `State$Int$val_offsetTop$fun_concat$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 100 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$val-options\$fun-compressImage\$class-BitmapUtil", offset = 10999)
  fun `Int$val_options$fun_compressImage$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_options$fun_compressImage$class_BitmapUtil`
    }
    var state = `State$Int$val_options$fun_compressImage$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$val-options\$fun-compressImage\$class-BitmapUtil",
        `Int$val_options$fun_compressImage$class_BitmapUtil`)
      `State$Int$val_options$fun_compressImage$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$val-r\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil", offset = 3365)
  fun `Int$val_r$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_r$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    }
    var state = `State$Int$val_r$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$val-r\$body\$loop\$body\$loop\$fun-bitmapMosaic\$class-BitmapUtil",
        `Int$val_r$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil`)
      `State$Int$val_r$body$loop$body$loop$fun_bitmapMosaic$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 1 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$val-scaleSize\$fun-getScaleSize\$class-BitmapUtil", offset = 9791)
  fun `Int$val_scaleSize$fun_getScaleSize$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_scaleSize$fun_getScaleSize$class_BitmapUtil`
    }
    var state = `State$Int$val_scaleSize$fun_getScaleSize$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$val-scaleSize\$fun-getScaleSize\$class-BitmapUtil",
        `Int$val_scaleSize$fun_getScaleSize$class_BitmapUtil`)
      `State$Int$val_scaleSize$fun_getScaleSize$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$val-totalHeight\$fun-concat\$class-BitmapUtil", offset = 8379)
  fun `Int$val_totalHeight$fun_concat$class_BitmapUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_totalHeight$fun_concat$class_BitmapUtil`
    }
    var state = `State$Int$val_totalHeight$fun_concat$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("Int\$val-totalHeight\$fun-concat\$class-BitmapUtil",
        `Int$val_totalHeight$fun_concat$class_BitmapUtil`)
      `State$Int$val_totalHeight$fun_concat$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns "x" while live literals are off. The else entry below has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$try\$fun-getVideoWidthAndHeight\$class-BitmapUtil", offset = 12630)
  fun `String$1$str$branch$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil`
    }
    var state = `State$String$1$str$branch$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$try\$fun-getVideoWidthAndHeight\$class-BitmapUtil",
        `String$1$str$branch$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil`)
      `State$String$1$str$branch$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns "x" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$try\$fun-getVideoWidthAndHeight\$class-BitmapUtil", offset = 12683)
  fun `String$1$str$else$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil`
    }
    var state = `State$String$1$str$else$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$if\$try\$fun-getVideoWidthAndHeight\$class-BitmapUtil",
        `String$1$str$else$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil`)
      `State$String$1$str$else$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns "x" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-size\$fun-getWidthAndHeight\$class-BitmapUtil", offset = 11737)
  fun `String$1$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`
    }
    var state = `State$String$1$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-size\$fun-getWidthAndHeight\$class-BitmapUtil",
        `String$1$str$val_size$fun_getWidthAndHeight$class_BitmapUtil`)
      `State$String$1$str$val_size$fun_getWidthAndHeight$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns ".jpeg" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-file\$try\$fun-bitmapToFile\$class-BitmapUtil", offset = 5949)
  fun `String$arg_0$call_plus$arg_1$call_$init$$val_file$try$fun_bitmapToFile$class_BitmapUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_$init$$val_file$try$fun_bitmapToFile$class_BitmapUtil`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_$init$$val_file$try$fun_bitmapToFile$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-file\$try\$fun-bitmapToFile\$class-BitmapUtil",
        `String$arg_0$call_plus$arg_1$call_$init$$val_file$try$fun_bitmapToFile$class_BitmapUtil`)
      `State$String$arg_0$call_plus$arg_1$call_$init$$val_file$try$fun_bitmapToFile$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns the String "90" while live literals are off, so a value compared against it must be a
   * String for equality to hold.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-getVideoWidthAndHeight\$class-BitmapUtil", offset = 12600)
  fun `String$arg_1$call_EQEQ$cond$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-getVideoWidthAndHeight\$class-BitmapUtil",
        `String$arg_1$call_EQEQ$cond$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil`)
      `State$String$arg_1$call_EQEQ$cond$if$try$fun_getVideoWidthAndHeight$class_BitmapUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$catch\$fun-bitmapToFile\$class-BitmapUtil", offset = 6294)
  fun `String$catch$fun_bitmapToFile$class_BitmapUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_bitmapToFile$class_BitmapUtil`
    }
    var state = `State$String$catch$fun_bitmapToFile$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("String\$catch\$fun-bitmapToFile\$class-BitmapUtil",
        `String$catch$fun_bitmapToFile$class_BitmapUtil`)
      `State$String$catch$fun_bitmapToFile$class_BitmapUtil` = state
    }
    return state.value
  }

  /**
   * Returns "0x0" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$fun-getVideoWidthAndHeight\$class-BitmapUtil", offset = 12851)
  fun `String$fun_getVideoWidthAndHeight$class_BitmapUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getVideoWidthAndHeight$class_BitmapUtil`
    }
    var state = `State$String$fun_getVideoWidthAndHeight$class_BitmapUtil`
    if (state == null) {
      state = liveLiteral("String\$fun-getVideoWidthAndHeight\$class-BitmapUtil",
        `String$fun_getVideoWidthAndHeight$class_BitmapUtil`)
      `State$String$fun_getVideoWidthAndHeight$class_BitmapUtil` = state
    }
    return state.value
  }
}
