/*
 * Supplies a fixed set of Int, Float and String literals, one getter per literal. Each value is
 * either a fixed default or a State object looked up by a key string. Every getter follows the
 * same path: it checks the global isLiveLiteralsEnabled flag and returns its private default field
 * when the flag is off. Otherwise it reads a cached State field, filling that field once through
 * liveLiteral with the key and the default. The default fields and State fields belong to a
 * singleton object and are shared by every caller, and no call order is needed, so any getter can
 * run first.
 */
package com.melsatix.common.ui.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Indicator that can be edited live; each getter falls back to the
// compiled value while live literals are disabled and caches its State otherwise.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/view/Indicator.kt")
object `LiveLiterals$IndicatorKt` {
  /**
   * Int defaults of 0 for three getters. While live literals are off those getters return 0; while
   * they are on, 0 is only the seed value passed to liveLiteral the first time that State is
   * built.
   */
  private var `Int$arg_1$call_getInt$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_let$else$when$class_Indicator`: Int = 0
  private var `Int$arg_1$call_less$cond$if$fun_setCurrent$class_Indicator`: Int = 0
  private var `Int$arg_2$call_$init$_1$class_Indicator`: Int = 0
  /**
   * Cached State objects, one per getter, all null until that getter first runs with live literals
   * enabled. A null here only means no lookup by key has happened yet for that getter.
   */
  private var `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator`: State<Float>? = null
  private var `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator`: State<Float>? = null
  private var `State$Float$arg_0$call_div$arg_0$call_$set_drawTop$$fun_onSizeChanged$class_Indicator`: State<Float>? = null
  private var `State$Float$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator`: State<Float>? = null
  private var `State$Float$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator`: State<Float>? = null
  private var `State$Float$arg_0$call_div$arg_2$call_drawCircle$body$loop$fun_onDraw$class_Indicator`: State<Float>? = null
  private var `State$Int$arg_0$call_dip$$this$call_toFloat$val_dp2Float$fun_onDraw$class_Indicator`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator`: State<Int>? = null
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_let$else$when$class_Indicator`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_setCurrent$class_Indicator`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_onDraw$class_Indicator`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$_1$class_Indicator`: State<Int>? = null
  /**
   * State for the getter with the shortest key, Int$class-Indicator; it is filled the same way as
   * the others.
   */
  private var `State$Int$class_Indicator`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$branch$if$fun_setCurrent$class_Indicator`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$arg_1$call_getColor$arg_0$call_$set_inactiveColor$$fun_$anonymous$$arg_0$call_let$else$when$class_Indicator`: State<String>? = null
  /**
   * String default for the inactiveColor-keyed getter. Its text is the seed value and is returned
   * unchanged while live literals are off; this object does no parsing of it.
   */
  private var `String$arg_0$call_parseColor$arg_1$call_getColor$arg_0$call_$set_inactiveColor$$fun_$anonymous$$arg_0$call_let$else$when$class_Indicator`: String = "#F3D8CD"
  /**
   * String default for the setCurrent-keyed getter, returned as is with no formatting or resource
   * lookup.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_setCurrent$class_Indicator`: String = "设置指示器位置不能小于0"
  /**
   * These are the remaining defaults: Int 1 and Float 2f for the setCount and onSizeChanged keys,
   * Int 1 and 2 plus Float 2f for the onDraw keys, and Int 8 last. The initializer is their only
   * write in this object, so a disabled getter returns exactly these numbers.
   */
  private var `Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator`: Int = 1
  private var `Float$arg_0$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator`: Float = 2f
  private var `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator`: Float = 2f
  private var `Float$arg_0$call_div$arg_0$call_$set_drawTop$$fun_onSizeChanged$class_Indicator`: Float = 2f
  private var `Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator`: Int = 1
  private var `Float$arg_0$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator`: Float = 2f
  private var `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator`: Float = 2f
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_onDraw$class_Indicator`: Int = 1
  private var `Int$arg_0$call_dip$$this$call_toFloat$val_dp2Float$fun_onDraw$class_Indicator`: Int = 2
  private var `Float$arg_0$call_div$arg_2$call_drawCircle$body$loop$fun_onDraw$class_Indicator`: Float = 2f
  /**
   * Default for the Int$class_Indicator getter. Example: with live literals off a call returns 8;
   * with them on, the first call seeds its State with 8.
   */
  private var `Int$class_Indicator`: Int = 8

  /**
   * The annotation key is the same text as the string passed to liveLiteral below, with hyphens
   * where the function name has underscores. The two are separate copies, so keep them identical
   * when editing either one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-\$set-drawLeft\$\$fun-onSizeChanged\$class-Indicator", offset = 2403)
  fun `Float$arg_0$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator`(): Float {
    // The flag is read on every call, not once. Turning live literals on later still reaches the
    // State branch, and turning them off returns the default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator`
    }
    // Copying into a local var lets the null check and the later read use one reference, and lets
    // Kotlin smart-cast it to non-null after the branch.
    var state = `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator`
    // Only the first enabled call builds the State; later enabled calls skip liveLiteral entirely.
    if (state == null) {
      // liveLiteral receives the key and this getter's default, which it uses as the seed for the
      // returned State.
      state = liveLiteral(
        "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-\$set-drawLeft\$\$fun-onSizeChanged\$class-Indicator",
        `Float$arg_0$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator`
      )
      // Storing the State means the key lookup happens at most once per getter for the life of the
      // object. Example: three enabled calls make one liveLiteral call and three reads of
      // state.value.
      `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator` = state
    }
    // The State's current value is read rather than the default, so if the value held by that
    // State changes, the next call returns the new value.
    return state.value
  }

  /**
   * This setCount getter follows the same pattern as the onSizeChanged getter above. Both default
   * to 2f but keep separate fields and States, so a change under one key leaves the other at its
   * own value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-\$set-drawLeft\$\$fun-setCount\$class-Indicator", offset = 2135)
  fun `Float$arg_0$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator`
    }
    var state = `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-\$set-drawLeft\$\$fun-setCount\$class-Indicator",
        `Float$arg_0$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator`
      )
      `State$Float$arg_0$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator` = state
    }
    return state.value
  }

  /**
   * Float getter for the drawTop key, default 2f. It is the only getter whose backing fields
   * mention drawTop, so it is reached only through this name.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$set-drawTop\$\$fun-onSizeChanged\$class-Indicator", offset = 2324)
  fun `Float$arg_0$call_div$arg_0$call_$set_drawTop$$fun_onSizeChanged$class_Indicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_$set_drawTop$$fun_onSizeChanged$class_Indicator`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_$set_drawTop$$fun_onSizeChanged$class_Indicator`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-\$set-drawTop\$\$fun-onSizeChanged\$class-Indicator",
        `Float$arg_0$call_div$arg_0$call_$set_drawTop$$fun_onSizeChanged$class_Indicator`
      )
      `State$Float$arg_0$call_div$arg_0$call_$set_drawTop$$fun_onSizeChanged$class_Indicator` = state
    }
    // The State<Float> value is returned as the Float result with no rounding or range check.
    return state.value
  }

  /**
   * This getter differs from the first onSizeChanged getter only by key and backing fields. The
   * names are nearly alike, so pairing one getter's name with the other's field would send it to
   * the wrong State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$set-drawLeft\$\$fun-onSizeChanged\$class-Indicator", offset = 2422)
  fun `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$set-drawLeft\$\$fun-onSizeChanged\$class-Indicator",
        `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator`
      )
      `State$Float$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator` = state
    }
    return state.value
  }

  /**
   * setCount twin of the previous getter, also defaulting to 2f, with its own field, State and
   * key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$set-drawLeft\$\$fun-setCount\$class-Indicator", offset = 2154)
  fun `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$set-drawLeft\$\$fun-setCount\$class-Indicator",
        `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator`
      )
      `State$Float$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator` = state
    }
    return state.value
  }

  /**
   * Float getter for the drawCircle key. Its default of 2f equals several others but lives in its
   * own field, so changing it here affects only this getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-2\$call-drawCircle\$body\$loop\$fun-onDraw\$class-Indicator", offset = 3032)
  fun `Float$arg_0$call_div$arg_2$call_drawCircle$body$loop$fun_onDraw$class_Indicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_2$call_drawCircle$body$loop$fun_onDraw$class_Indicator`
    }
    var state = `State$Float$arg_0$call_div$arg_2$call_drawCircle$body$loop$fun_onDraw$class_Indicator`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$arg-2\$call-drawCircle\$body\$loop\$fun-onDraw\$class-Indicator",
        `Float$arg_0$call_div$arg_2$call_drawCircle$body$loop$fun_onDraw$class_Indicator`
      )
      `State$Float$arg_0$call_div$arg_2$call_drawCircle$body$loop$fun_onDraw$class_Indicator` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is 2 rather than 1. The returned Int is whatever the State holds,
   * with no clamping here, so a zero or negative value passes straight through.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$\$this\$call-toFloat\$val-dp2Float\$fun-onDraw\$class-Indicator", offset = 2597)
  fun `Int$arg_0$call_dip$$this$call_toFloat$val_dp2Float$fun_onDraw$class_Indicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dip$$this$call_toFloat$val_dp2Float$fun_onDraw$class_Indicator`
    }
    var state = `State$Int$arg_0$call_dip$$this$call_toFloat$val_dp2Float$fun_onDraw$class_Indicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-dip\$\$this\$call-toFloat\$val-dp2Float\$fun-onDraw\$class-Indicator",
        `Int$arg_0$call_dip$$this$call_toFloat$val_dp2Float$fun_onDraw$class_Indicator`
      )
      `State$Int$arg_0$call_dip$$this$call_toFloat$val_dp2Float$fun_onDraw$class_Indicator` = state
    }
    return state.value
  }

  /**
   * This has the longest key in the object. Its annotation key and liveLiteral string must stay
   * equal character for character even though the function name spells them with underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-div\$\$this\$call-plus\$arg-0\$call-\$set-drawLeft\$\$fun-onSizeChanged\$class-Indicator", offset = 2360)
  fun `Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-div\$\$this\$call-plus\$arg-0\$call-\$set-drawLeft\$\$fun-onSizeChanged\$class-Indicator",
        `Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator`
      )
      `State$Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_onSizeChanged$class_Indicator` = state
    }
    return state.value
  }

  /**
   * setCount counterpart of the previous getter, default 1. It shares no field or State with the
   * onSizeChanged one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-div\$\$this\$call-plus\$arg-0\$call-\$set-drawLeft\$\$fun-setCount\$class-Indicator", offset = 2092)
  fun `Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-div\$\$this\$call-plus\$arg-0\$call-\$set-drawLeft\$\$fun-setCount\$class-Indicator",
        `Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator`
      )
      `State$Int$arg_0$call_minus$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_div$$this$call_plus$arg_0$call_$set_drawLeft$$fun_setCount$class_Indicator` = state
    }
    return state.value
  }

  /**
   * Default 0 for the getInt key. With live literals off a call returns 0; with them on, the first
   * call seeds the State with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-count\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-Indicator", offset = 1698)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_let$else$when$class_Indicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_let$else$when$class_Indicator`
    }
    var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_let$else$when$class_Indicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-count\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-Indicator",
        `Int$arg_1$call_getInt$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_let$else$when$class_Indicator`
      )
      `State$Int$arg_1$call_getInt$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_let$else$when$class_Indicator` = state
    }
    return state.value
  }

  /**
   * Default 0 for the less key. The value comes back exactly as the State holds it, so this getter
   * never rejects a negative number.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-setCurrent\$class-Indicator", offset = 1808)
  fun `Int$arg_1$call_less$cond$if$fun_setCurrent$class_Indicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_setCurrent$class_Indicator`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_setCurrent$class_Indicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if\$fun-setCurrent\$class-Indicator",
        `Int$arg_1$call_less$cond$if$fun_setCurrent$class_Indicator`
      )
      `State$Int$arg_1$call_less$cond$if$fun_setCurrent$class_Indicator` = state
    }
    return state.value
  }

  /**
   * Default 1 for the lessOrEqual key. Like every getter here it returns a plain Int, so callers
   * never see the State and cannot change the value through this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onDraw\$class-Indicator", offset = 2525)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_onDraw$class_Indicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_onDraw$class_Indicator`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_onDraw$class_Indicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onDraw\$class-Indicator",
        `Int$arg_1$call_lessOrEqual$cond$if$fun_onDraw$class_Indicator`
      )
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_onDraw$class_Indicator` = state
    }
    return state.value
  }

  /**
   * Default 0 for the init key. Its backing fields sit near the top of the object, apart from the
   * Float defaults and the later Int defaults.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-Indicator", offset = 918)
  fun `Int$arg_2$call_$init$_1$class_Indicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$_1$class_Indicator`
    }
    var state = `State$Int$arg_2$call_$init$_1$class_Indicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$-1\$class-Indicator",
        `Int$arg_2$call_$init$_1$class_Indicator`
      )
      `State$Int$arg_2$call_$init$_1$class_Indicator` = state
    }
    return state.value
  }

  /**
   * Its annotation offset is -1, while every other getter's offset is positive. The getter body
   * never reads the offset, so that value does not change what is returned.
   */
  @LiveLiteralInfo(key = "Int\$class-Indicator", offset = -1)
  fun `Int$class_Indicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Indicator`
    }
    var state = `State$Int$class_Indicator`
    if (state == null) {
      // The key string passed here equals the annotation key exactly, as it does for every getter
      // in this object.
      state = liveLiteral("Int\$class-Indicator", `Int$class_Indicator`)
      `State$Int$class_Indicator` = state
    }
    return state.value
  }

  /**
   * String getter for the setCurrent key. While disabled it returns the same default String object
   * on every call rather than building a new one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-setCurrent\$class-Indicator", offset = 1843)
  fun `String$arg_0$call_$init$$branch$if$fun_setCurrent$class_Indicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_setCurrent$class_Indicator`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_setCurrent$class_Indicator`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$fun-setCurrent\$class-Indicator",
        `String$arg_0$call_$init$$branch$if$fun_setCurrent$class_Indicator`
      )
      `State$String$arg_0$call_$init$$branch$if$fun_setCurrent$class_Indicator` = state
    }
    return state.value
  }

  /**
   * String getter for the inactiveColor key. The text it returns is not checked here, so whatever
   * the State holds reaches the caller even if it is not in the default's form.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-1\$call-getColor\$arg-0\$call-\$set-inactiveColor\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-Indicator", offset = 1586)
  fun `String$arg_0$call_parseColor$arg_1$call_getColor$arg_0$call_$set_inactiveColor$$fun_$anonymous$$arg_0$call_let$else$when$class_Indicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_1$call_getColor$arg_0$call_$set_inactiveColor$$fun_$anonymous$$arg_0$call_let$else$when$class_Indicator`
    }
    var state = `State$String$arg_0$call_parseColor$arg_1$call_getColor$arg_0$call_$set_inactiveColor$$fun_$anonymous$$arg_0$call_let$else$when$class_Indicator`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-1\$call-getColor\$arg-0\$call-\$set-inactiveColor\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-Indicator",
        `String$arg_0$call_parseColor$arg_1$call_getColor$arg_0$call_$set_inactiveColor$$fun_$anonymous$$arg_0$call_let$else$when$class_Indicator`
      )
      `State$String$arg_0$call_parseColor$arg_1$call_getColor$arg_0$call_$set_inactiveColor$$fun_$anonymous$$arg_0$call_let$else$when$class_Indicator` = state
    }
    // Final read of the cached String State. As with the other getters, a State created while
    // enabled stays in its field after live literals are turned off, but the flag check above
    // bypasses it.
    return state.value
  }
}
