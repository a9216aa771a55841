/*
 * Supplies every literal value that HorizontalScrollBar reads, through 35 parameterless getters on
 * one object backed by 70 private fields, one plain default and one nullable State cache per
 * getter. Each call first checks the global isLiveLiteralsEnabled flag. When the flag is off, the
 * getter hands back its plain default and leaves its cache untouched. When it is on, the first
 * call fetches a State from liveLiteral under the getter's key string, seeded with the default,
 * and stores it; later calls read that stored State instead. The key passed to liveLiteral must
 * stay identical to the key in the getter's LiveLiteralInfo annotation, or the two no longer
 * describe the same literal.
 */
package com.melsatix.common.ui.message.gift

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of HorizontalScrollBar; each getter returns the built-in value unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/gift/HorizontalScrollBar.kt")
object `LiveLiterals$HorizontalScrollBarKt` {
  /**
   * Plain defaults are what the getters return while live literals are off, and also the seed for
   * each State when they are on. Nothing in the object assigns them after initialization. Both
   * Boolean defaults start false, so with the flag off the two Boolean getters always report
   * false.
   */
  private var `Boolean$arg_1$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mScrollBar$$fun_init$class_HorizontalScrollBar`: Boolean = false
  private var `Boolean$arg_1$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mScrollBarLay$$fun_init$class_HorizontalScrollBar`: Boolean = false
  private var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_$get_cornerPxValue$$get$val_cornerPxValue$class_HorizontalScrollBar`: Int = 0
  private var `Int$arg_0$call_getChildAt$$this$call_getMeasuredWidth$val_temp$fun_scrollScrollView$class_HorizontalScrollBar`: Int = 0
  private var `Int$arg_0$call_getChildAt$else$when$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar`: Int = 0
  private var `Int$arg_0$call_scrollTo$else$when$fun_reset$class_HorizontalScrollBar`: Int = 0
  private var `Int$arg_0$call_scrollTo$else$when_1$fun_reset$class_HorizontalScrollBar`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$get_barBgWidth$$get$val_barBgWidth$class_HorizontalScrollBar`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$get_barWidth$$get$val_barWidth$class_HorizontalScrollBar`: Int = 0
  private var `Int$arg_1$call_scrollTo$else$when$fun_reset$class_HorizontalScrollBar`: Int = 0
  private var `Int$arg_1$call_scrollTo$else$when_1$fun_reset$class_HorizontalScrollBar`: Int = 0
  private var `Int$arg_2$call_$init$_1$class_HorizontalScrollBar`: Int = 0
  private var `Int$branch$when$arg_0$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar`: Int = 0
  private var `Int$branch$when$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar`: Int = 0
  private var `Int$val_range$fun_scrollRecycleView$class_HorizontalScrollBar`: Int = 0
  private var `Int$val_range$fun_scrollScrollView$class_HorizontalScrollBar`: Int = 0
  /**
   * State caches start null and are filled by their getter on the first call made while live
   * literals are enabled. Nothing here clears them, so a cached State stays in place even if the
   * flag is later turned off and on again.
   */
  private var `State$Boolean$arg_1$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mScrollBar$$fun_init$class_HorizontalScrollBar`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mScrollBarLay$$fun_init$class_HorizontalScrollBar`: State<Boolean>? = null
  /**
   * The two Double caches are typed State<Double> to match their getters. Their seed comes from
   * the 1.0 defaults declared further down, not from this null start.
   */
  private var `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$val_proportion$fun_scrollRecycleView$class_HorizontalScrollBar`: State<Double>? = null
  private var `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$val_proportion$fun_scrollScrollView$class_HorizontalScrollBar`: State<Double>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_$get_cornerPxValue$$get$val_cornerPxValue$class_HorizontalScrollBar`: State<Int>? = null
  private var `State$Int$arg_0$call_getChildAt$$this$call_getMeasuredWidth$val_temp$fun_scrollScrollView$class_HorizontalScrollBar`: State<Int>? = null
  private var `State$Int$arg_0$call_getChildAt$else$when$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar`: State<Int>? = null
  /**
   * Cache paired with the only Int default of 1. Every other Int default here is 0, apart from the
   * class-keyed one set to 8.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`: State<Int>? = null
  private var `State$Int$arg_0$call_scrollTo$else$when$fun_reset$class_HorizontalScrollBar`: State<Int>? = null
  private var `State$Int$arg_0$call_scrollTo$else$when_1$fun_reset$class_HorizontalScrollBar`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$get_barBgWidth$$get$val_barBgWidth$class_HorizontalScrollBar`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$get_barWidth$$get$val_barWidth$class_HorizontalScrollBar`: State<Int>? = null
  private var `State$Int$arg_1$call_scrollTo$else$when$fun_reset$class_HorizontalScrollBar`: State<Int>? = null
  private var `State$Int$arg_1$call_scrollTo$else$when_1$fun_reset$class_HorizontalScrollBar`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$_1$class_HorizontalScrollBar`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar`: State<Int>? = null
  /**
   * Cache for the getter whose key names only the class. Its plain counterpart, declared last,
   * defaults to 8.
   */
  private var `State$Int$class_HorizontalScrollBar`: State<Int>? = null
  private var `State$Int$val_range$fun_scrollRecycleView$class_HorizontalScrollBar`: State<Int>? = null
  private var `State$Int$val_range$fun_scrollScrollView$class_HorizontalScrollBar`: State<Int>? = null
  /**
   * The String caches come in pairs whose keys differ only in the scrollRecycleView or
   * scrollScrollView segment, so each literal of a pair can carry a different value under live
   * literals.
   */
  private var `State$String$$this$call_plus$arg_1$call_i_5$fun_scrollRecycleView$class_HorizontalScrollBar`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_i_5$fun_scrollScrollView$class_HorizontalScrollBar`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_scrollRecycleView$class_HorizontalScrollBar`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_scrollScrollView$class_HorizontalScrollBar`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i_1$fun_scrollRecycleView$class_HorizontalScrollBar`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i_1$fun_scrollScrollView$class_HorizontalScrollBar`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i_2$fun_scrollRecycleView$class_HorizontalScrollBar`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i_2$fun_scrollScrollView$class_HorizontalScrollBar`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i_3$fun_scrollRecycleView$class_HorizontalScrollBar`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i_3$fun_scrollScrollView$class_HorizontalScrollBar`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i_4$fun_scrollRecycleView$class_HorizontalScrollBar`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i_4$fun_scrollScrollView$class_HorizontalScrollBar`: State<String>? = null
  private var `State$String$arg_1$call_e$branch$if$branch$if$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`: State<String>? = null
  private var `State$String$arg_1$call_e$branch$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`: State<String>? = null
  /**
   * Most String defaults end in a space, so text joined after one stays separated: "range "
   * followed by 5 reads "range 5".
   */
  private var `String$0$str$arg_1$call_i$fun_scrollScrollView$class_HorizontalScrollBar`: String = "range "
  private var `String$0$str$arg_1$call_i_1$fun_scrollScrollView$class_HorizontalScrollBar`: String = "offset "
  private var `String$0$str$arg_1$call_i_2$fun_scrollScrollView$class_HorizontalScrollBar`: String = "extent "
  /**
   * Double default of 1.0. With the flag off, the matching getter returns exactly 1.0. With it on,
   * the first read also yields 1.0 until the State under its key is given another value.
   */
  private var `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$val_proportion$fun_scrollScrollView$class_HorizontalScrollBar`: Double = 1.0
  private var `String$0$str$arg_1$call_i_3$fun_scrollScrollView$class_HorizontalScrollBar`: String = "proportion "
  private var `String$0$str$arg_1$call_i_4$fun_scrollScrollView$class_HorizontalScrollBar`: String = "transMaxRange "
  private var `String$$this$call_plus$arg_1$call_i_5$fun_scrollScrollView$class_HorizontalScrollBar`: String = "setTranslationX "
  /**
   * Unlike the short prefixes above, this default and the VISIBLE one below are complete messages
   * with no trailing space.
   */
  private var `String$arg_1$call_e$branch$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`: String = "mScrollBarLayout INVISIBLE"
  private var `String$0$str$arg_1$call_e$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`: String = "lastCompletelyVisibleItemPosition is : "
  /**
   * Int default of 1, the only Int set to 1. Its getter returns 1 when live literals are off.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`: Int = 1
  private var `String$arg_1$call_e$branch$if$branch$if$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`: String = "mScrollBarLayout VISIBLE"
  private var `String$0$str$arg_1$call_i$fun_scrollRecycleView$class_HorizontalScrollBar`: String = "range "
  private var `String$0$str$arg_1$call_i_1$fun_scrollRecycleView$class_HorizontalScrollBar`: String = "offset "
  private var `String$0$str$arg_1$call_i_2$fun_scrollRecycleView$class_HorizontalScrollBar`: String = "extent "
  private var `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$val_proportion$fun_scrollRecycleView$class_HorizontalScrollBar`: Double = 1.0
  private var `String$0$str$arg_1$call_i_3$fun_scrollRecycleView$class_HorizontalScrollBar`: String = "proportion "
  private var `String$0$str$arg_1$call_i_4$fun_scrollRecycleView$class_HorizontalScrollBar`: String = "transMaxRange "
  private var `String$$this$call_plus$arg_1$call_i_5$fun_scrollRecycleView$class_HorizontalScrollBar`: String = "setTranslationX "
  /**
   * Int default of 8 for the class-keyed getter. It is the only Int default that is neither 0 nor
   * 1.
   */
  private var `Int$class_HorizontalScrollBar`: Int = 8

  /**
   * The annotation key is the same string handed to liveLiteral on the first enabled call. Escaped
   * dollar signs make the key hold literal dollar characters, and hyphens stand where the function
   * name has underscores. Changing one key without the other leaves the annotation and the State
   * describing different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mScrollBar\$\$fun-init\$class-HorizontalScrollBar", offset = 2027)
  fun `Boolean$arg_1$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mScrollBar$$fun_init$class_HorizontalScrollBar`(): Boolean {
    // The flag is read on every call, so the disabled path costs one check. It returns false from
    // the plain field and allocates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mScrollBar$$fun_init$class_HorizontalScrollBar`
    }
    // The cache is copied into a local because a private var property cannot be smart cast after a
    // null check, while a local can. This lets state.value be read without a non-null assertion.
    var state = `State$Boolean$arg_1$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mScrollBar$$fun_init$class_HorizontalScrollBar`
    // Null here means this getter has not yet fetched a State while live literals were enabled.
    // Only that first enabled call goes through the lookup below.
    if (state == null) {
      // liveLiteral returns the State registered under this key, creating one that holds the plain
      // default when none exists yet. The returned State therefore starts at false unless a value
      // for the key was already registered.
      state = liveLiteral(
          "Boolean\$arg-1\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mScrollBar\$\$fun-init\$class-HorizontalScrollBar",
          `Boolean$arg_1$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mScrollBar$$fun_init$class_HorizontalScrollBar`)
      // Keeping the State in the field lets every later enabled call skip the key lookup and read
      // the same object.
      `State$Boolean$arg_1$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mScrollBar$$fun_init$class_HorizontalScrollBar` = state
    }
    // The value is read through the State on each call, so a change to it after caching shows up
    // at once. For example, seeded with false and later set to true, this call returns true.
    return state.value
  }

  /**
   * The key differs from the previous getter's only in its mScrollBarLay segment. The two Boolean
   * literals therefore get separate States, although both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mScrollBarLay\$\$fun-init\$class-HorizontalScrollBar", offset = 1682)
  fun `Boolean$arg_1$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mScrollBarLay$$fun_init$class_HorizontalScrollBar`(): Boolean {
    // The disabled path returns the plain false even if a State was cached earlier and has since
    // changed. Only the enabled path sees live updates.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mScrollBarLay$$fun_init$class_HorizontalScrollBar`
    }
    var state = `State$Boolean$arg_1$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mScrollBarLay$$fun_init$class_HorizontalScrollBar`
    if (state == null) {
      // The first enabled call seeds the State for this key with false, unless a value is already
      // registered under the key.
      state = liveLiteral(
          "Boolean\$arg-1\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-mScrollBarLay\$\$fun-init\$class-HorizontalScrollBar",
          `Boolean$arg_1$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mScrollBarLay$$fun_init$class_HorizontalScrollBar`)
      // After this assignment, the null branch is skipped on every later enabled call.
      `State$Boolean$arg_1$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_mScrollBarLay$$fun_init$class_HorizontalScrollBar` = state
    }
    // This returns the State's current value, which starts as false.
    return state.value
  }

  /**
   * Key for the scrollRecycleView-flavoured Double. Its twin below differs only in that segment,
   * so each keeps its own State and both start at 1.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toFloat\$val-proportion\$fun-scrollRecycleView\$class-HorizontalScrollBar", offset = 8181)
  fun `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$val_proportion$fun_scrollRecycleView$class_HorizontalScrollBar`(): Double {
    // With live literals off, this returns 1.0 straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$val_proportion$fun_scrollRecycleView$class_HorizontalScrollBar`
    }
    var state = `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$val_proportion$fun_scrollRecycleView$class_HorizontalScrollBar`
    if (state == null) {
      // The State is typed State<Double>, matching the return type, so the value passes through
      // without conversion. It is seeded with 1.0.
      state = liveLiteral(
          "Double\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toFloat\$val-proportion\$fun-scrollRecycleView\$class-HorizontalScrollBar",
          `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$val_proportion$fun_scrollRecycleView$class_HorizontalScrollBar`)
      `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$val_proportion$fun_scrollRecycleView$class_HorizontalScrollBar` = state
    }
    // This returns 1.0 until the State is given another value, for example 2.0, after which it
    // returns 2.0.
    return state.value
  }

  /**
   * This getter follows the same pattern as the Double getter above, with its own key, its own
   * cache and its own 1.0 default.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toFloat\$val-proportion\$fun-scrollScrollView\$class-HorizontalScrollBar", offset = 4922)
  fun `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$val_proportion$fun_scrollScrollView$class_HorizontalScrollBar`(): Double {
    // The disabled path returns the plain 1.0 and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$val_proportion$fun_scrollScrollView$class_HorizontalScrollBar`
    }
    var state = `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$val_proportion$fun_scrollScrollView$class_HorizontalScrollBar`
    if (state == null) {
      // The State is seeded with 1.0 under the scrollScrollView-flavoured key, independent of the
      // other Double.
      state = liveLiteral(
          "Double\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toFloat\$val-proportion\$fun-scrollScrollView\$class-HorizontalScrollBar",
          `Double$arg_0$call_times$$this$call_div$$this$call_toFloat$val_proportion$fun_scrollScrollView$class_HorizontalScrollBar`)
      `State$Double$arg_0$call_times$$this$call_div$$this$call_toFloat$val_proportion$fun_scrollScrollView$class_HorizontalScrollBar` = state
    }
    // This returns the current State value, which starts at 1.0.
    return state.value
  }

  /**
   * Key and default for the first Int getter. Its default is 0, so with the flag off it always
   * returns 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$get-cornerPxValue\$\$get\$val-cornerPxValue\$class-HorizontalScrollBar", offset = 3498)
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_$get_cornerPxValue$$get$val_cornerPxValue$class_HorizontalScrollBar`(): Int {
    // This returns the plain 0 whenever live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_$get_cornerPxValue$$get$val_cornerPxValue$class_HorizontalScrollBar`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_$get_cornerPxValue$$get$val_cornerPxValue$class_HorizontalScrollBar`
    if (state == null) {
      // The first enabled call creates or reuses the State for this key, starting from 0.
      state = liveLiteral(
          "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$get-cornerPxValue\$\$get\$val-cornerPxValue\$class-HorizontalScrollBar",
          `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_$get_cornerPxValue$$get$val_cornerPxValue$class_HorizontalScrollBar`)
      `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_$get_cornerPxValue$$get$val_cornerPxValue$class_HorizontalScrollBar` = state
    }
    // This returns 0 until the State under this key is changed.
    return state.value
  }

  /**
   * This getter is also an Int with default 0 and its own key and cache, so changing its State
   * affects no other getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$\$this\$call-getMeasuredWidth\$val-temp\$fun-scrollScrollView\$class-HorizontalScrollBar", offset = 4555)
  fun `Int$arg_0$call_getChildAt$$this$call_getMeasuredWidth$val_temp$fun_scrollScrollView$class_HorizontalScrollBar`(): Int {
    // The disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getChildAt$$this$call_getMeasuredWidth$val_temp$fun_scrollScrollView$class_HorizontalScrollBar`
    }
    var state = `State$Int$arg_0$call_getChildAt$$this$call_getMeasuredWidth$val_temp$fun_scrollScrollView$class_HorizontalScrollBar`
    if (state == null) {
      // The State is seeded with 0 on the first enabled call.
      state = liveLiteral(
          "Int\$arg-0\$call-getChildAt\$\$this\$call-getMeasuredWidth\$val-temp\$fun-scrollScrollView\$class-HorizontalScrollBar",
          `Int$arg_0$call_getChildAt$$this$call_getMeasuredWidth$val_temp$fun_scrollScrollView$class_HorizontalScrollBar`)
      `State$Int$arg_0$call_getChildAt$$this$call_getMeasuredWidth$val_temp$fun_scrollScrollView$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This Int key is the longest of the Int keys but works the same way. It defaults to 0, and its
   * key and cache are separate from those of the other getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$else\$when\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-setVisibility\$branch\$if-2\$fun-scrollScrollView\$class-HorizontalScrollBar", offset = 5493)
  fun `Int$arg_0$call_getChildAt$else$when$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar`(): Int {
    // This returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getChildAt$else$when$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar`
    }
    var state = `State$Int$arg_0$call_getChildAt$else$when$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar`
    if (state == null) {
      // A single State is created or reused under this key, starting at 0.
      state = liveLiteral(
          "Int\$arg-0\$call-getChildAt\$else\$when\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-setVisibility\$branch\$if-2\$fun-scrollScrollView\$class-HorizontalScrollBar",
          `Int$arg_0$call_getChildAt$else$when$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar`)
      `State$Int$arg_0$call_getChildAt$else$when$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar` = state
    }
    // This reads the cached State's current Int.
    return state.value
  }

  /**
   * This getter's default is 1, the only Int getter that starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$else\$when\$fun-setRecycleView\$class-HorizontalScrollBar", offset = 6883)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`(): Int {
    // With the flag off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`
    if (state == null) {
      // The State is seeded with 1, so the enabled path also starts at 1 until the value is
      // changed.
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$else\$when\$fun-setRecycleView\$class-HorizontalScrollBar",
          `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`)
      `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar` = state
    }
    // For example, if the State under this key is later set to 2, this returns 2.
    return state.value
  }

  /**
   * This is the first of four Int getters whose keys differ only in the arg-0 or arg-1 and the
   * when or when-1 segments. Each of the four defaults to 0 and keeps a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollTo\$else\$when\$fun-reset\$class-HorizontalScrollBar", offset = 3850)
  fun `Int$arg_0$call_scrollTo$else$when$fun_reset$class_HorizontalScrollBar`(): Int {
    // This returns 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollTo$else$when$fun_reset$class_HorizontalScrollBar`
    }
    var state = `State$Int$arg_0$call_scrollTo$else$when$fun_reset$class_HorizontalScrollBar`
    if (state == null) {
      // The State under this key starts at 0.
      state = liveLiteral(
          "Int\$arg-0\$call-scrollTo\$else\$when\$fun-reset\$class-HorizontalScrollBar",
          `Int$arg_0$call_scrollTo$else$when$fun_reset$class_HorizontalScrollBar`)
      `State$Int$arg_0$call_scrollTo$else$when$fun_reset$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This is the second of the four related keys, with the when-1 variant of the arg-0 key above.
   * Its default is 0 and its State is independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollTo\$else\$when-1\$fun-reset\$class-HorizontalScrollBar", offset = 3887)
  fun `Int$arg_0$call_scrollTo$else$when_1$fun_reset$class_HorizontalScrollBar`(): Int {
    // The disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollTo$else$when_1$fun_reset$class_HorizontalScrollBar`
    }
    var state = `State$Int$arg_0$call_scrollTo$else$when_1$fun_reset$class_HorizontalScrollBar`
    if (state == null) {
      // This creates or reuses the State for the when-1 key, seeded with 0.
      state = liveLiteral(
          "Int\$arg-0\$call-scrollTo\$else\$when-1\$fun-reset\$class-HorizontalScrollBar",
          `Int$arg_0$call_scrollTo$else$when_1$fun_reset$class_HorizontalScrollBar`)
      `State$Int$arg_0$call_scrollTo$else$when_1$fun_reset$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This Int getter defaults to 0. Its key carries a lessOrEqual segment, but the getter itself
   * only returns the stored or live value and does no comparison.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$get-barBgWidth\$\$get\$val-barBgWidth\$class-HorizontalScrollBar", offset = 2900)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$get_barBgWidth$$get$val_barBgWidth$class_HorizontalScrollBar`(): Int {
    // This returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$get_barBgWidth$$get$val_barBgWidth$class_HorizontalScrollBar`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$get_barBgWidth$$get$val_barBgWidth$class_HorizontalScrollBar`
    if (state == null) {
      // The State is seeded with 0 on the first enabled call.
      state = liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$get-barBgWidth\$\$get\$val-barBgWidth\$class-HorizontalScrollBar",
          `Int$arg_1$call_lessOrEqual$cond$if$fun_$get_barBgWidth$$get$val_barBgWidth$class_HorizontalScrollBar`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$get_barBgWidth$$get$val_barBgWidth$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This getter has the same shape as the getter above, with a different key, its own cache and a
   * default of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$get-barWidth\$\$get\$val-barWidth\$class-HorizontalScrollBar", offset = 3195)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$get_barWidth$$get$val_barWidth$class_HorizontalScrollBar`(): Int {
    // The disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$get_barWidth$$get$val_barWidth$class_HorizontalScrollBar`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$get_barWidth$$get$val_barWidth$class_HorizontalScrollBar`
    if (state == null) {
      // This creates or reuses the State for this key, starting at 0.
      state = liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$get-barWidth\$\$get\$val-barWidth\$class-HorizontalScrollBar",
          `Int$arg_1$call_lessOrEqual$cond$if$fun_$get_barWidth$$get$val_barWidth$class_HorizontalScrollBar`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$get_barWidth$$get$val_barWidth$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This is the arg-1 counterpart of the first of the four related keys. Its default is 0, and its
   * State is separate from the arg-0 one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollTo\$else\$when\$fun-reset\$class-HorizontalScrollBar", offset = 3853)
  fun `Int$arg_1$call_scrollTo$else$when$fun_reset$class_HorizontalScrollBar`(): Int {
    // This returns 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollTo$else$when$fun_reset$class_HorizontalScrollBar`
    }
    var state = `State$Int$arg_1$call_scrollTo$else$when$fun_reset$class_HorizontalScrollBar`
    if (state == null) {
      // The State is seeded with 0.
      state = liveLiteral(
          "Int\$arg-1\$call-scrollTo\$else\$when\$fun-reset\$class-HorizontalScrollBar",
          `Int$arg_1$call_scrollTo$else$when$fun_reset$class_HorizontalScrollBar`)
      `State$Int$arg_1$call_scrollTo$else$when$fun_reset$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This is the last of the four related keys, the arg-1 and when-1 combination. It defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollTo\$else\$when-1\$fun-reset\$class-HorizontalScrollBar", offset = 3890)
  fun `Int$arg_1$call_scrollTo$else$when_1$fun_reset$class_HorizontalScrollBar`(): Int {
    // This returns the plain 0 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollTo$else$when_1$fun_reset$class_HorizontalScrollBar`
    }
    var state = `State$Int$arg_1$call_scrollTo$else$when_1$fun_reset$class_HorizontalScrollBar`
    if (state == null) {
      // The State under this key starts at 0.
      state = liveLiteral(
          "Int\$arg-1\$call-scrollTo\$else\$when-1\$fun-reset\$class-HorizontalScrollBar",
          `Int$arg_1$call_scrollTo$else$when_1$fun_reset$class_HorizontalScrollBar`)
      `State$Int$arg_1$call_scrollTo$else$when_1$fun_reset$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This Int getter's key is short and names arg-2 of an init call. Its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-HorizontalScrollBar", offset = 1273)
  fun `Int$arg_2$call_$init$_1$class_HorizontalScrollBar`(): Int {
    // This returns 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$_1$class_HorizontalScrollBar`
    }
    var state = `State$Int$arg_2$call_$init$_1$class_HorizontalScrollBar`
    if (state == null) {
      // The first enabled call seeds this key's State with 0.
      state = liveLiteral(
          "Int\$arg-2\$call-\$init\$-1\$class-HorizontalScrollBar",
          `Int$arg_2$call_$init$_1$class_HorizontalScrollBar`)
      `State$Int$arg_2$call_$init$_1$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This is the first of a pair of Int getters whose keys differ only in arg-0 versus arg-1. Both
   * default to 0 and keep separate States.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greaterOrEqual\$cond\$if\$arg-0\$call-setVisibility\$branch\$if-2\$fun-scrollScrollView\$class-HorizontalScrollBar", offset = 5464)
  fun `Int$branch$when$arg_0$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar`(): Int {
    // This returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar`
    }
    var state = `State$Int$branch$when$arg_0$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar`
    if (state == null) {
      // The State for the arg-0 key starts at 0.
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-greaterOrEqual\$cond\$if\$arg-0\$call-setVisibility\$branch\$if-2\$fun-scrollScrollView\$class-HorizontalScrollBar",
          `Int$branch$when$arg_0$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar`)
      `State$Int$branch$when$arg_0$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This is the arg-1 member of the pair above. It has the same default of 0 and its own cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-setVisibility\$branch\$if-2\$fun-scrollScrollView\$class-HorizontalScrollBar", offset = 5514)
  fun `Int$branch$when$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar`(): Int {
    // The disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar`
    }
    var state = `State$Int$branch$when$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar`
    if (state == null) {
      // The State for the arg-1 key is seeded with 0.
      state = liveLiteral(
          "Int\$branch\$when\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-setVisibility\$branch\$if-2\$fun-scrollScrollView\$class-HorizontalScrollBar",
          `Int$branch$when$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar`)
      `State$Int$branch$when$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$branch$if_2$fun_scrollScrollView$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This key names only the class, and the annotation offset is -1 rather than the non-negative
   * offsets on every other getter. The default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-HorizontalScrollBar", offset = -1)
  fun `Int$class_HorizontalScrollBar`(): Int {
    // With the flag off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HorizontalScrollBar`
    }
    var state = `State$Int$class_HorizontalScrollBar`
    if (state == null) {
      // This getter's key is short enough to fit on one line. The State starts at 8.
      state = liveLiteral("Int\$class-HorizontalScrollBar", `Int$class_HorizontalScrollBar`)
      `State$Int$class_HorizontalScrollBar` = state
    }
    // This returns 8 until the State under this key is changed, for example to 16, after which it
    // returns 16.
    return state.value
  }

  /**
   * This is the first of a pair of Int getters differing only in the scrollRecycleView or
   * scrollScrollView segment. Each defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$val-range\$fun-scrollRecycleView\$class-HorizontalScrollBar", offset = 7693)
  fun `Int$val_range$fun_scrollRecycleView$class_HorizontalScrollBar`(): Int {
    // This returns 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_range$fun_scrollRecycleView$class_HorizontalScrollBar`
    }
    var state = `State$Int$val_range$fun_scrollRecycleView$class_HorizontalScrollBar`
    if (state == null) {
      // The State for this key starts at 0.
      state = liveLiteral(
          "Int\$val-range\$fun-scrollRecycleView\$class-HorizontalScrollBar",
          `Int$val_range$fun_scrollRecycleView$class_HorizontalScrollBar`)
      `State$Int$val_range$fun_scrollRecycleView$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This is the scrollScrollView member of the pair. It has the same default of 0 and a separate
   * State.
   */
  @LiveLiteralInfo(key = "Int\$val-range\$fun-scrollScrollView\$class-HorizontalScrollBar", offset = 4509)
  fun `Int$val_range$fun_scrollScrollView$class_HorizontalScrollBar`(): Int {
    // The disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_range$fun_scrollScrollView$class_HorizontalScrollBar`
    }
    var state = `State$Int$val_range$fun_scrollScrollView$class_HorizontalScrollBar`
    if (state == null) {
      // This key's State is seeded with 0.
      state = liveLiteral(
          "Int\$val-range\$fun-scrollScrollView\$class-HorizontalScrollBar",
          `Int$val_range$fun_scrollScrollView$class_HorizontalScrollBar`)
      `State$Int$val_range$fun_scrollScrollView$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This String getter defaults to "setTranslationX ", with a trailing space. Its twin below has
   * the same text but a different key.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-i-5\$fun-scrollRecycleView\$class-HorizontalScrollBar", offset = 8509)
  fun `String$$this$call_plus$arg_1$call_i_5$fun_scrollRecycleView$class_HorizontalScrollBar`(): String {
    // This returns "setTranslationX " when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_i_5$fun_scrollRecycleView$class_HorizontalScrollBar`
    }
    var state = `State$String$$this$call_plus$arg_1$call_i_5$fun_scrollRecycleView$class_HorizontalScrollBar`
    if (state == null) {
      // The first enabled call seeds the State with "setTranslationX ".
      state = liveLiteral(
          "String\$\$this\$call-plus\$arg-1\$call-i-5\$fun-scrollRecycleView\$class-HorizontalScrollBar",
          `String$$this$call_plus$arg_1$call_i_5$fun_scrollRecycleView$class_HorizontalScrollBar`)
      `State$String$$this$call_plus$arg_1$call_i_5$fun_scrollRecycleView$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This getter has the same text as the getter above, "setTranslationX ", under the
   * scrollScrollView key. Each twin can be given a different value through its own State.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-i-5\$fun-scrollScrollView\$class-HorizontalScrollBar", offset = 5251)
  fun `String$$this$call_plus$arg_1$call_i_5$fun_scrollScrollView$class_HorizontalScrollBar`(): String {
    // The disabled path returns the plain "setTranslationX ".
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_i_5$fun_scrollScrollView$class_HorizontalScrollBar`
    }
    var state = `State$String$$this$call_plus$arg_1$call_i_5$fun_scrollScrollView$class_HorizontalScrollBar`
    if (state == null) {
      // The State under this key starts as "setTranslationX ".
      state = liveLiteral(
          "String\$\$this\$call-plus\$arg-1\$call-i-5\$fun-scrollScrollView\$class-HorizontalScrollBar",
          `String$$this$call_plus$arg_1$call_i_5$fun_scrollScrollView$class_HorizontalScrollBar`)
      `State$String$$this$call_plus$arg_1$call_i_5$fun_scrollScrollView$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This getter defaults to "lastCompletelyVisibleItemPosition is : ", a prefix that ends with a
   * colon and a space. A value joined after it, such as 4, reads
   * "lastCompletelyVisibleItemPosition is : 4".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch-1\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$else\$when\$fun-setRecycleView\$class-HorizontalScrollBar", offset = 6630)
  fun `String$0$str$arg_1$call_e$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`(): String {
    // This returns the plain prefix when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`
    }
    var state = `State$String$0$str$arg_1$call_e$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`
    if (state == null) {
      // The State for this key is seeded with the prefix text.
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch-1\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$else\$when\$fun-setRecycleView\$class-HorizontalScrollBar",
          `String$0$str$arg_1$call_e$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`)
      `State$String$0$str$arg_1$call_e$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This getter defaults to "range ". It is the first of several String pairs whose members share
   * their text but differ in the scrollRecycleView or scrollScrollView segment of the key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-scrollRecycleView\$class-HorizontalScrollBar", offset = 7874)
  fun `String$0$str$arg_1$call_i$fun_scrollRecycleView$class_HorizontalScrollBar`(): String {
    // This returns "range " with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_scrollRecycleView$class_HorizontalScrollBar`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_scrollRecycleView$class_HorizontalScrollBar`
    if (state == null) {
      // The State starts as "range ".
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i\$fun-scrollRecycleView\$class-HorizontalScrollBar",
          `String$0$str$arg_1$call_i$fun_scrollRecycleView$class_HorizontalScrollBar`)
      `State$String$0$str$arg_1$call_i$fun_scrollRecycleView$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This is the scrollScrollView twin of "range ", with an independent State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-scrollScrollView\$class-HorizontalScrollBar", offset = 4686)
  fun `String$0$str$arg_1$call_i$fun_scrollScrollView$class_HorizontalScrollBar`(): String {
    // The disabled path returns "range ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_scrollScrollView$class_HorizontalScrollBar`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_scrollScrollView$class_HorizontalScrollBar`
    if (state == null) {
      // This creates or reuses the State for this key, starting as "range ".
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i\$fun-scrollScrollView\$class-HorizontalScrollBar",
          `String$0$str$arg_1$call_i$fun_scrollScrollView$class_HorizontalScrollBar`)
      `State$String$0$str$arg_1$call_i$fun_scrollScrollView$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This getter defaults to "offset " under the scrollRecycleView key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$fun-scrollRecycleView\$class-HorizontalScrollBar", offset = 8002)
  fun `String$0$str$arg_1$call_i_1$fun_scrollRecycleView$class_HorizontalScrollBar`(): String {
    // This returns "offset " when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i_1$fun_scrollRecycleView$class_HorizontalScrollBar`
    }
    var state = `State$String$0$str$arg_1$call_i_1$fun_scrollRecycleView$class_HorizontalScrollBar`
    if (state == null) {
      // The State is seeded with "offset ".
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i-1\$fun-scrollRecycleView\$class-HorizontalScrollBar",
          `String$0$str$arg_1$call_i_1$fun_scrollRecycleView$class_HorizontalScrollBar`)
      `State$String$0$str$arg_1$call_i_1$fun_scrollRecycleView$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This getter has the text "offset " under the scrollScrollView key, and its own cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$fun-scrollScrollView\$class-HorizontalScrollBar", offset = 4784)
  fun `String$0$str$arg_1$call_i_1$fun_scrollScrollView$class_HorizontalScrollBar`(): String {
    // This returns "offset " when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i_1$fun_scrollScrollView$class_HorizontalScrollBar`
    }
    var state = `State$String$0$str$arg_1$call_i_1$fun_scrollScrollView$class_HorizontalScrollBar`
    if (state == null) {
      // The State under this key starts as "offset ".
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i-1\$fun-scrollScrollView\$class-HorizontalScrollBar",
          `String$0$str$arg_1$call_i_1$fun_scrollScrollView$class_HorizontalScrollBar`)
      `State$String$0$str$arg_1$call_i_1$fun_scrollScrollView$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This getter defaults to "extent " under the scrollRecycleView key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-2\$fun-scrollRecycleView\$class-HorizontalScrollBar", offset = 8129)
  fun `String$0$str$arg_1$call_i_2$fun_scrollRecycleView$class_HorizontalScrollBar`(): String {
    // The disabled path returns "extent ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i_2$fun_scrollRecycleView$class_HorizontalScrollBar`
    }
    var state = `State$String$0$str$arg_1$call_i_2$fun_scrollRecycleView$class_HorizontalScrollBar`
    if (state == null) {
      // The State starts as "extent ".
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i-2\$fun-scrollRecycleView\$class-HorizontalScrollBar",
          `String$0$str$arg_1$call_i_2$fun_scrollRecycleView$class_HorizontalScrollBar`)
      `State$String$0$str$arg_1$call_i_2$fun_scrollRecycleView$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This is the scrollScrollView twin of "extent ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-2\$fun-scrollScrollView\$class-HorizontalScrollBar", offset = 4870)
  fun `String$0$str$arg_1$call_i_2$fun_scrollScrollView$class_HorizontalScrollBar`(): String {
    // This returns "extent " with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i_2$fun_scrollScrollView$class_HorizontalScrollBar`
    }
    var state = `State$String$0$str$arg_1$call_i_2$fun_scrollScrollView$class_HorizontalScrollBar`
    if (state == null) {
      // This key's State is seeded with "extent ".
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i-2\$fun-scrollScrollView\$class-HorizontalScrollBar",
          `String$0$str$arg_1$call_i_2$fun_scrollScrollView$class_HorizontalScrollBar`)
      `State$String$0$str$arg_1$call_i_2$fun_scrollScrollView$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This getter defaults to "proportion " under the scrollRecycleView key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-3\$fun-scrollRecycleView\$class-HorizontalScrollBar", offset = 8242)
  fun `String$0$str$arg_1$call_i_3$fun_scrollRecycleView$class_HorizontalScrollBar`(): String {
    // This returns "proportion " when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i_3$fun_scrollRecycleView$class_HorizontalScrollBar`
    }
    var state = `State$String$0$str$arg_1$call_i_3$fun_scrollRecycleView$class_HorizontalScrollBar`
    if (state == null) {
      // The State starts as "proportion ".
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i-3\$fun-scrollRecycleView\$class-HorizontalScrollBar",
          `String$0$str$arg_1$call_i_3$fun_scrollRecycleView$class_HorizontalScrollBar`)
      `State$String$0$str$arg_1$call_i_3$fun_scrollRecycleView$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This is the scrollScrollView twin of "proportion ", with a separate State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-3\$fun-scrollScrollView\$class-HorizontalScrollBar", offset = 4983)
  fun `String$0$str$arg_1$call_i_3$fun_scrollScrollView$class_HorizontalScrollBar`(): String {
    // The disabled path returns "proportion ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i_3$fun_scrollScrollView$class_HorizontalScrollBar`
    }
    var state = `State$String$0$str$arg_1$call_i_3$fun_scrollScrollView$class_HorizontalScrollBar`
    if (state == null) {
      // The State under this key is seeded with "proportion ".
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i-3\$fun-scrollScrollView\$class-HorizontalScrollBar",
          `String$0$str$arg_1$call_i_3$fun_scrollScrollView$class_HorizontalScrollBar`)
      `State$String$0$str$arg_1$call_i_3$fun_scrollScrollView$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This getter defaults to "transMaxRange " under the scrollRecycleView key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-4\$fun-scrollRecycleView\$class-HorizontalScrollBar", offset = 8386)
  fun `String$0$str$arg_1$call_i_4$fun_scrollRecycleView$class_HorizontalScrollBar`(): String {
    // This returns "transMaxRange " with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i_4$fun_scrollRecycleView$class_HorizontalScrollBar`
    }
    var state = `State$String$0$str$arg_1$call_i_4$fun_scrollRecycleView$class_HorizontalScrollBar`
    if (state == null) {
      // The State starts as "transMaxRange ".
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i-4\$fun-scrollRecycleView\$class-HorizontalScrollBar",
          `String$0$str$arg_1$call_i_4$fun_scrollRecycleView$class_HorizontalScrollBar`)
      `State$String$0$str$arg_1$call_i_4$fun_scrollRecycleView$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This is the scrollScrollView twin of "transMaxRange ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-4\$fun-scrollScrollView\$class-HorizontalScrollBar", offset = 5127)
  fun `String$0$str$arg_1$call_i_4$fun_scrollScrollView$class_HorizontalScrollBar`(): String {
    // The disabled path returns "transMaxRange ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i_4$fun_scrollScrollView$class_HorizontalScrollBar`
    }
    var state = `State$String$0$str$arg_1$call_i_4$fun_scrollScrollView$class_HorizontalScrollBar`
    if (state == null) {
      // This key's State is seeded with "transMaxRange ".
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i-4\$fun-scrollScrollView\$class-HorizontalScrollBar",
          `String$0$str$arg_1$call_i_4$fun_scrollScrollView$class_HorizontalScrollBar`)
      `State$String$0$str$arg_1$call_i_4$fun_scrollScrollView$class_HorizontalScrollBar` = state
    }
    return state.value
  }

  /**
   * This getter defaults to the complete message "mScrollBarLayout VISIBLE", with no trailing
   * space.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$else\$when\$fun-setRecycleView\$class-HorizontalScrollBar", offset = 6946)
  fun `String$arg_1$call_e$branch$if$branch$if$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`(): String {
    // This returns "mScrollBarLayout VISIBLE" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$branch$if$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`
    }
    var state = `State$String$arg_1$call_e$branch$if$branch$if$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`
    if (state == null) {
      // The State for this key starts as "mScrollBarLayout VISIBLE".
      state = liveLiteral(
          "String\$arg-1\$call-e\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$else\$when\$fun-setRecycleView\$class-HorizontalScrollBar",
          `String$arg_1$call_e$branch$if$branch$if$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`)
      `State$String$arg_1$call_e$branch$if$branch$if$branch$if$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar` = state
    }
    // This returns the message currently held by the State.
    return state.value
  }

  /**
   * This getter defaults to "mScrollBarLayout INVISIBLE". It is the counterpart of the VISIBLE
   * message above, under its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$else\$when\$fun-setRecycleView\$class-HorizontalScrollBar", offset = 6160)
  fun `String$arg_1$call_e$branch$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`(): String {
    // This returns "mScrollBarLayout INVISIBLE" with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`
    }
    var state = `State$String$arg_1$call_e$branch$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`
    if (state == null) {
      // The State for this key is seeded with "mScrollBarLayout INVISIBLE".
      state = liveLiteral(
          "String\$arg-1\$call-e\$branch\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$else\$when\$fun-setRecycleView\$class-HorizontalScrollBar",
          `String$arg_1$call_e$branch$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar`)
      `State$String$arg_1$call_e$branch$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$else$when$fun_setRecycleView$class_HorizontalScrollBar` = state
    }
    // This returns the cached State's text, which starts as "mScrollBarLayout INVISIBLE".
    return state.value
  }
}
