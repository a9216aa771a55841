/*
 * Serves a set of default literal values, each keyed to a place in FgtRichManStep2, through
 * getters that can switch to an editable Compose live-literal State. Every literal has two private
 * fields: the default value and a State cache that starts as null. Each getter checks the global
 * isLiveLiteralsEnabled flag. When the flag is off it returns the default directly. When it is on,
 * the first call creates the State through liveLiteral under a fixed string key and caches it, and
 * later calls read that cached State's value. No getter reads another getter's fields, so they may
 * be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user.fragment.richMan

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every literal in this object to one source file; the keys and offsets in the per-getter
 * annotations below are read together with that file path.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/richMan/FgtRichManStep2.kt")
object `LiveLiterals$FgtRichManStep2Kt` {
  /**
   * Default for the Boolean on the tmp2 path. The getter returns this false value whenever live
   * literals are off, and uses it to seed the State on the first enabled read.
   */
  private var `Boolean$arg_0$call_newInstance$arg_0$call_start$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: Boolean = false
  /**
   * Cache for that literal's State. It is null until the first enabled call to the getter and is
   * then kept, so the getter calls liveLiteral only on that first read.
   */
  private var `State$Boolean$arg_0$call_newInstance$arg_0$call_start$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: State<Boolean>? = null

  /**
   * Same role as the tmp2 Boolean but with default true. The two keys differ only in tmp2 versus
   * tmp5, so mixing them up flips which call path gets true.
   */
  private var `Boolean$arg_0$call_newInstance$arg_0$call_start$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: Boolean = true
  private var `State$Boolean$arg_0$call_newInstance$arg_0$call_start$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: State<Boolean>? = null

  /**
   * Default 150 for the dp height on the tmp2 path. The tmp5 twin below also holds 150 but has its
   * own field and key, so changing one leaves the other at 150.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: Int = 150
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: Int = 150
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: State<Int>? = null

  /**
   * Spacer height default of 50. The next pair, at 30, belongs to Spacer_1 in the same Column body
   * and is kept under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: Int = 50
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: Int = 30
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: State<Int>? = null

  /**
   * Padding of 36 on the tmp2 path; the next pair repeats 36 for tmp5, and the two can diverge
   * independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: Int = 36
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: Int = 36
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: State<Int>? = null

  /**
   * This literal and the next both hold 25 but name different spots: padding for Text, and arg 1
   * of the padding chained before verticalScroll.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: Int = 25
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Body$class_FgtRichManStep2`: Int = 25
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Body$class_FgtRichManStep2`: State<Int>? = null

  /**
   * Int keyed to the class itself rather than to a call path, with default 0.
   */
  private var `Int$class_FgtRichManStep2`: Int = 0
  private var `State$Int$class_FgtRichManStep2`: State<Int>? = null

  /**
   * Default text for arg 0 of Text in the Column body. A String State is cached beside it the same
   * way as for the numeric literals.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: String = "请选择认证方式："
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`: State<String>? = null

  /**
   * Default title passed to WTopBar inside the setContent chain of onCreateView.
   */
  private var `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep2`: String = "资产认证"
  private var `State$String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep2`: State<String>? = null

  /**
   * Returns the tmp2 Boolean. With the flag off it hands back the default field, false; with it on
   * it reads the cached State, creating it on first use. The annotation carries the same key that
   * is passed to liveLiteral below, written with hyphens where the field name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-newInstance\$arg-0\$call-start\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2", offset = 2832)
  fun `Boolean$arg_0$call_newInstance$arg_0$call_start$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`(): Boolean {
      // The flag is checked on every call, not once. Flipping the global flag therefore switches
      // between the plain default and the State path without clearing the cache.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_newInstance$arg_0$call_start$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      }
      // The field is copied into a local so the null check and the final read see one value. After
      // the branch, Kotlin smart-casts the local var to non-null, which is why state.value needs
      // no null handling.
      var state = `State$Boolean$arg_0$call_newInstance$arg_0$call_start$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      if (state == null) {
          // First enabled read: liveLiteral receives the key and the current default, false, and
          // returns the State that later calls reuse.
          state = liveLiteral("Boolean\$arg-0\$call-newInstance\$arg-0\$call-start\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2",
              `Boolean$arg_0$call_newInstance$arg_0$call_start$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`)
          // Storing the State here is what lets later calls skip liveLiteral; without this store,
          // each enabled call would call liveLiteral again.
          `State$Boolean$arg_0$call_newInstance$arg_0$call_start$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2` = state
      }
      // Reading value from a Compose State inside composition lets that composition be told when
      // the value changes.
      return state.value
  }

  /**
   * Same pattern for the tmp5 Boolean. With the flag on and an empty cache, state is null, so
   * liveLiteral gets the key and true, the result is stored, and its value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-newInstance\$arg-0\$call-start\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2", offset = 3411)
  fun `Boolean$arg_0$call_newInstance$arg_0$call_start$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_newInstance$arg_0$call_start$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      }
      var state = `State$Boolean$arg_0$call_newInstance$arg_0$call_start$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-newInstance\$arg-0\$call-start\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2",
              `Boolean$arg_0$call_newInstance$arg_0$call_start$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`)
          `State$Boolean$arg_0$call_newInstance$arg_0$call_start$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2` = state
      }
      return state.value
  }

  /**
   * Height on the tmp2 path. With the flag off it returns 150 straight from the field. With the
   * flag on, the first call builds a State from 150 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2", offset = 2631)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`)
          // Once this store happens, the enabled path never reads the default field again, so a
          // later change to that field does not alter what this getter returns while the flag
          // stays on.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2` = state
      }
      return state.value
  }

  /**
   * Twin of the getter above for tmp5. Its own field, State cache and key mean the two 150 values
   * are read and cached separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-noRippleClickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2", offset = 3210)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-noRippleClickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2` = state
      }
      return state.value
  }

  /**
   * Spacer height: returns 50 when the flag is off, and otherwise the cached State seeded with 50
   * on its first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2", offset = 2342)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2` = state
      }
      return state.value
  }

  /**
   * Spacer_1 height, default 30. Its key differs from the Spacer key only by the -1 suffix, which
   * keeps the two entries apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2", offset = 2923)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2` = state
      }
      return state.value
  }

  /**
   * Padding on the tmp2 path. Traced with the flag on: the first call finds a null cache and seeds
   * a State from 36; the second call finds it set and returns its value without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2", offset = 2717)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2` = state
      }
      return state.value
  }

  /**
   * Padding on the tmp5 path, also seeded from 36 but through a separate key and cache from the
   * tmp2 padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2", offset = 3296)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2` = state
      }
      return state.value
  }

  /**
   * Padding for Text, default 25. It shares the number with the verticalScroll padding below but
   * not the key, field or cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2", offset = 2220)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2` = state
      }
      return state.value
  }

  /**
   * Arg 1 of the padding chained before verticalScroll on the Column, default 25. Its key starts
   * at the Column call rather than inside the Column body, unlike most keys here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-Body\$class-FgtRichManStep2", offset = 2048)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Body$class_FgtRichManStep2`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Body$class_FgtRichManStep2`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Body$class_FgtRichManStep2`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-Body\$class-FgtRichManStep2",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Body$class_FgtRichManStep2`)
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Body$class_FgtRichManStep2` = state
      }
      return state.value
  }

  /**
   * Class-level Int with default 0. Unlike the others, its annotation gives offset -1, and its key
   * holds only the type and the class.
   */
  @LiveLiteralInfo(key = "Int\$class-FgtRichManStep2", offset = -1)
  fun `Int$class_FgtRichManStep2`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_FgtRichManStep2`
      }
      var state = `State$Int$class_FgtRichManStep2`
      if (state == null) {
          // The short key from the annotation above is passed here together with the default 0 to
          // seed the State.
          state = liveLiteral("Int\$class-FgtRichManStep2", `Int$class_FgtRichManStep2`)
          `State$Int$class_FgtRichManStep2` = state
      }
      return state.value
  }

  /**
   * Returns the Text literal: the default string when the flag is off, and otherwise the String
   * State created from it. The default is a fixed non-null literal, so the null-to-non-null path
   * cannot yield null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2", offset = 2157)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtRichManStep2",
              `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2`)
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep2` = state
      }
      return state.value
  }

  /**
   * Returns the WTopBar title. It uses the longest key in the object because it traces the apply,
   * setContent, AppTheme and Scaffold calls inside onCreateView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtRichManStep2", offset = 1495)
  fun `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep2`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep2`
      }
      var state = `State$String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep2`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtRichManStep2",
              `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep2`)
          `State$String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichManStep2` = state
      }
      // As with every getter here, once the State exists, the default String field is read only
      // while the flag is off.
      return state.value
  }
}
