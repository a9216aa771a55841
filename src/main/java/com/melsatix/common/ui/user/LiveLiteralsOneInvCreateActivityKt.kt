/*
 * Holds one default value for each constant that OneInvCreateActivity reads, and returns each one
 * through a getter that reads it either directly or through a runtime State. Every getter checks
 * the global isLiveLiteralsEnabled flag. When the flag is off, it returns its private default
 * field. When it is on, the first call asks liveLiteral for a State under a key string equal to
 * the field's name, seeded with that default, and caches it in a matching nullable State field so
 * that later calls reuse it. Each constant is therefore a trio of default field, cache field and
 * getter that must share one key. The opt-in here is needed because the annotations and
 * liveLiteral come from internal runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, its default and cache fields exist once per process. A State cached
 * by any caller is returned to every later caller, whichever activity instance asks.
 */
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/user/OneInvCreateActivity.kt")
object `LiveLiterals$OneInvCreateActivityKt` {
  /**
   * Second argument of getDoubleExtra when lat is set in onActivityResult. getDoubleExtra returns
   * this value when the extra is missing, so a result intent without the lat key leaves lat at
   * 0.0.
   */
  private var `Double$arg-1$call-getDoubleExtra$arg-0$call-$set-lat$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`: Double = 0.0
  /**
   * Counterpart of the lat default for lng. A result intent that lacks the lng key gives lng 0.0,
   * and one that lacks both gives the pair (0.0, 0.0).
   */
  private var `Double$arg-1$call-getDoubleExtra$arg-0$call-$set-lng$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`: Double = 0.0
  /**
   * Argument 0 of a get call whose result feeds the third setValue in initData. The -2 in the key
   * separates it from the other setValue calls there, so changing this value affects only that
   * call.
   */
  private var `Int$arg-0$call-get$arg-0$call-setValue-2$fun-initData$class-OneInvCreateActivity`: Int = 0
  /**
   * Right-hand operand of an equality test nested two conditions deep in onActivityResult. Its
   * default of 10 differs from the 1001 on the next line, so the two comparisons test different
   * values.
   */
  private var `Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onActivityResult$class-OneInvCreateActivity`: Int = 10
  private var `Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-onActivityResult$class-OneInvCreateActivity`: Int =
      1001
  private var `Int$arg-1$call-EQEQ$cond$if$1$str$fun-title$class-OneInvCreateActivity`: Int = 2
  private var `Int$arg-1$call-getIntExtra$arg-0$call-$set-sex$$fun-initData$class-OneInvCreateActivity`: Int =
      1
  /**
   * Default returned by getIntExtra for type in initData when the intent has no type extra. A
   * launch without that extra therefore behaves as type 1.
   */
  private var `Int$arg-1$call-getIntExtra$arg-0$call-$set-type$$fun-initData$class-OneInvCreateActivity`: Int =
      1
  private var `Int$arg-1$call-getIntExtra$arg-0$call-EQEQ$cond$if$1$str$fun-title$class-OneInvCreateActivity`:
      Int = 1
  private var `Int$arg-1$call-putExtra-3$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`:
      Int = 1
  private var `Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`:
      Int = 1001
  /**
   * The only constant keyed at class level rather than inside a method. Its getter's annotation
   * carries offset -1, while every other getter's offset is non-negative.
   */
  private var `Int$class-OneInvCreateActivity`: Int = 8
  /**
   * Delay passed as the second argument to postDelayed in createSuccess. The posted work runs 500
   * milliseconds after createSuccess shows its toast rather than immediately.
   */
  private var `Long$arg-1$call-postDelayed$fun-createSuccess$class-OneInvCreateActivity`: Long = 500L
  private var `String$0$str$fun-title$class-OneInvCreateActivity`: String = "约"
  private var `String$arg-0$call-getDoubleExtra$arg-0$call-$set-lat$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`:
      String = "lat"
  private var `String$arg-0$call-getDoubleExtra$arg-0$call-$set-lng$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`:
      String = "lng"
  private var `String$arg-0$call-getIntExtra$arg-0$call-$set-sex$$fun-initData$class-OneInvCreateActivity`:
      String = "sex"
  private var `String$arg-0$call-getIntExtra$arg-0$call-$set-type$$fun-initData$class-OneInvCreateActivity`:
      String = "type"
  private var `String$arg-0$call-getIntExtra$arg-0$call-EQEQ$cond$if$1$str$fun-title$class-OneInvCreateActivity`:
      String = "sex"
  /**
   * Key read with getIntExtra whose result is passed to the second setValue call in initData.
   */
  private var `String$arg-0$call-getIntExtra$arg-0$call-setValue-1$fun-initData$class-OneInvCreateActivity`:
      String = "icon"
  private var `String$arg-0$call-getStringArrayExtra$arg-0$call-$set-citys$$fun-initData$class-OneInvCreateActivity`:
      String = "citys"
  /**
   * Key that onActivityResult reads with getStringExtra and passes straight to setValue. Unlike
   * the other string reads there, this one has no empty-string fallback in this object.
   */
  private var `String$arg-0$call-getStringExtra$arg-0$call-setValue$branch$if$fun-onActivityResult$class-OneInvCreateActivity`:
      String = "name"
  private var `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-gdCode$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`:
      String = "code"
  private var `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-uID$$fun-initData$class-OneInvCreateActivity`:
      String = "uID"
  private var `String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-address$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`:
      String = "address"
  private var `String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-setValue$fun-initData$class-OneInvCreateActivity`:
      String = "name"
  private var `String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$arg-0$call-$set-city$$fun-initData$class-OneInvCreateActivity`:
      String = "city"
  /**
   * First key that the second click listener puts on its outgoing intent.
   */
  private var `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`:
      String = "city"
  private var `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`:
      String = "citys"
  /**
   * Third key that the second click listener puts on its outgoing intent. It appears nowhere else
   * in this object.
   */
  private var `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`:
      String = "categoryType"
  private var `String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`:
      String = "type"
  /**
   * Toast text shown in the if branch of the second click listener, before any
   * startActivityForResult call in that listener.
   */
  private var `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`:
      String = "未获取到位置信息，请重启应用后再试"
  private var `String$arg-0$call-toast$fun-createSuccess$class-OneInvCreateActivity`: String = "邀约成功"
  /**
   * Second argument of the mark call in the first click listener in initData. The key has no -1
   * suffix on setOnClickListener, which is how it is told apart from the second listener's
   * constants.
   */
  private var `String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initData$class-OneInvCreateActivity`:
      String = "invite_learn_more"
  private var `String$branch$if$1$str$fun-title$class-OneInvCreateActivity`: String = "她"
  private var `String$branch$when$arg-0$call-$set-address$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`:
      String = ""
  private var `String$branch$when$arg-0$call-$set-city$$fun-initData$class-OneInvCreateActivity`: String = ""
  private var `String$branch$when$arg-0$call-$set-gdCode$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`:
      String = ""
  private var `String$branch$when$arg-0$call-$set-uID$$fun-initData$class-OneInvCreateActivity`: String = ""
  private var `String$branch$when$arg-0$call-setValue$fun-initData$class-OneInvCreateActivity`: String = ""
  private var `String$else$if$1$str$fun-title$class-OneInvCreateActivity`: String = "他"

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Double$arg-1$call-getDoubleExtra$arg-0$call-$set-lat$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`: State<Double>? = null
  /**
   * Each cache field's type argument matches its default's type, because liveLiteral infers the
   * State type from the value passed to it. A Double default therefore needs a State<Double>
   * field.
   */
  private var `State$Double$arg-1$call-getDoubleExtra$arg-0$call-$set-lng$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`: State<Double>? = null
  private var `State$Int$arg-0$call-get$arg-0$call-setValue-2$fun-initData$class-OneInvCreateActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onActivityResult$class-OneInvCreateActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-onActivityResult$class-OneInvCreateActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$1$str$fun-title$class-OneInvCreateActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-getIntExtra$arg-0$call-$set-sex$$fun-initData$class-OneInvCreateActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-getIntExtra$arg-0$call-$set-type$$fun-initData$class-OneInvCreateActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-getIntExtra$arg-0$call-EQEQ$cond$if$1$str$fun-title$class-OneInvCreateActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-putExtra-3$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`: State<Int>? = null
  /**
   * Cache for the class-level Int. Like the others, it stays null until the first call made while
   * the flag is on, and it is never cleared afterward.
   */
  private var `State$Int$class-OneInvCreateActivity`: State<Int>? = null
  private var `State$Long$arg-1$call-postDelayed$fun-createSuccess$class-OneInvCreateActivity`: State<Long>? = null
  /**
   * All String constants, including the empty fallbacks, use State<String> caches of the same
   * shape.
   */
  private var `State$String$0$str$fun-title$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-0$call-getDoubleExtra$arg-0$call-$set-lat$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-0$call-getDoubleExtra$arg-0$call-$set-lng$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-0$call-getIntExtra$arg-0$call-$set-sex$$fun-initData$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-0$call-getIntExtra$arg-0$call-$set-type$$fun-initData$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-0$call-getIntExtra$arg-0$call-EQEQ$cond$if$1$str$fun-title$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-0$call-getIntExtra$arg-0$call-setValue-1$fun-initData$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-0$call-getStringArrayExtra$arg-0$call-$set-citys$$fun-initData$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-0$call-getStringExtra$arg-0$call-setValue$branch$if$fun-onActivityResult$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-gdCode$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-uID$$fun-initData$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-address$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-setValue$fun-initData$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$arg-0$call-$set-city$$fun-initData$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-0$call-toast$fun-createSuccess$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initData$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$branch$if$1$str$fun-title$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$branch$when$arg-0$call-$set-address$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$branch$when$arg-0$call-$set-city$$fun-initData$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$branch$when$arg-0$call-$set-gdCode$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$branch$when$arg-0$call-$set-uID$$fun-initData$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$branch$when$arg-0$call-setValue$fun-initData$class-OneInvCreateActivity`: State<String>? = null
  private var `State$String$else$if$1$str$fun-title$class-OneInvCreateActivity`: State<String>? = null

  /**
   * Returns the lat fallback. The key in this annotation, the liveLiteral key below, and the field
   * names must all match character for character. The \$ escapes make the string's text equal to
   * the backtick field name.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-getDoubleExtra\$arg-0\$call-\$set-lat\$\$branch\$if\$fun-onActivityResult\$class-OneInvCreateActivity", offset = 3094)
  fun `Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lat$$branch$if$fun_onActivityResult$class_OneInvCreateActivity`():
      Double {
    // With the flag off, no State is created and the cache field stays null, so this branch
    // returns the plain default every time.
    return if (!isLiveLiteralsEnabled) {
      `Double$arg-1$call-getDoubleExtra$arg-0$call-$set-lat$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`
    } else {
      var state = `State$Double$arg-1$call-getDoubleExtra$arg-0$call-$set-lat$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`
      // Only the first call made while the flag is on creates the State. Later calls skip straight
      // to reading its value.
      if (state == null) {
        // Seeds the State with the current default field. Once the State is cached, later writes
        // to that field no longer affect what this getter returns while the flag is on.
        state = liveLiteral("Double\$arg-1\$call-getDoubleExtra\$arg-0\$call-\$set-lat\$\$branch\$if\$fun-onActivityResult\$class-OneInvCreateActivity",
            `Double$arg-1$call-getDoubleExtra$arg-0$call-$set-lat$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`)
        // Storing the State in the cache field is what makes the null check above succeed only
        // once. Without this line, every call would request the State again.
        `State$Double$arg-1$call-getDoubleExtra$arg-0$call-$set-lat$$branch$if$fun-onActivityResult$class-OneInvCreateActivity` = state
      }
      // The value read here can differ from the default field if the State has been updated under
      // this key since it was created.
      state.value
    }
  }

  /**
   * Returns the lng fallback in the same way as the lat getter. Its own cache field and key keep
   * the two coordinates independent, so updating one State leaves the other at 0.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-getDoubleExtra\$arg-0\$call-\$set-lng\$\$branch\$if\$fun-onActivityResult\$class-OneInvCreateActivity", offset = 3235)
  fun `Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lng$$branch$if$fun_onActivityResult$class_OneInvCreateActivity`():
      Double {
    return if (!isLiveLiteralsEnabled) {
      `Double$arg-1$call-getDoubleExtra$arg-0$call-$set-lng$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`
    } else {
      var state = `State$Double$arg-1$call-getDoubleExtra$arg-0$call-$set-lng$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("Double\$arg-1\$call-getDoubleExtra\$arg-0\$call-\$set-lng\$\$branch\$if\$fun-onActivityResult\$class-OneInvCreateActivity",
            `Double$arg-1$call-getDoubleExtra$arg-0$call-$set-lng$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`)
        `State$Double$arg-1$call-getDoubleExtra$arg-0$call-$set-lng$$branch$if$fun-onActivityResult$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the index used by the get call in initData. With the flag off this is 0; with it on,
   * it is whatever the State under this key holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setValue-2\$fun-initData\$class-OneInvCreateActivity", offset = 1583)
  fun `Int$arg_0$call_get$arg_0$call_setValue_2$fun_initData$class_OneInvCreateActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-get$arg-0$call-setValue-2$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$Int$arg-0$call-get$arg-0$call-setValue-2$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setValue-2\$fun-initData\$class-OneInvCreateActivity",
            `Int$arg-0$call-get$arg-0$call-setValue-2$fun-initData$class-OneInvCreateActivity`)
        `State$Int$arg-0$call-get$arg-0$call-setValue-2$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the 10 that onActivityResult compares against. The method name replaces the key's
   * hyphens with underscores so that it does not collide with the field name.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-onActivityResult\$class-OneInvCreateActivity", offset = 2863)
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_onActivityResult$class_OneInvCreateActivity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onActivityResult$class-OneInvCreateActivity`
    } else {
      var state = `State$Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onActivityResult$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-onActivityResult\$class-OneInvCreateActivity",
            `Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onActivityResult$class-OneInvCreateActivity`)
        `State$Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-onActivityResult$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-onActivityResult\$class-OneInvCreateActivity", offset = 2841)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_onActivityResult$class_OneInvCreateActivity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-onActivityResult$class-OneInvCreateActivity`
    } else {
      var state = `State$Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-onActivityResult$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-onActivityResult\$class-OneInvCreateActivity",
            `Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-onActivityResult$class-OneInvCreateActivity`)
        `State$Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-onActivityResult$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$fun-title\$class-OneInvCreateActivity", offset = 3423)
  fun `Int$arg_1$call_EQEQ$cond$if$1$str$fun_title$class_OneInvCreateActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$cond$if$1$str$fun-title$class-OneInvCreateActivity`
    } else {
      var state = `State$Int$arg-1$call-EQEQ$cond$if$1$str$fun-title$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$fun-title\$class-OneInvCreateActivity",
            `Int$arg-1$call-EQEQ$cond$if$1$str$fun-title$class-OneInvCreateActivity`)
        `State$Int$arg-1$call-EQEQ$cond$if$1$str$fun-title$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-sex\$\$fun-initData\$class-OneInvCreateActivity", offset = 1147)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_sex$$fun_initData$class_OneInvCreateActivity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-getIntExtra$arg-0$call-$set-sex$$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$Int$arg-1$call-getIntExtra$arg-0$call-$set-sex$$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-sex\$\$fun-initData\$class-OneInvCreateActivity",
            `Int$arg-1$call-getIntExtra$arg-0$call-$set-sex$$fun-initData$class-OneInvCreateActivity`)
        `State$Int$arg-1$call-getIntExtra$arg-0$call-$set-sex$$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns initData's default for a missing type extra, 1 unless its State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-initData\$class-OneInvCreateActivity", offset = 1284)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_OneInvCreateActivity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-getIntExtra$arg-0$call-$set-type$$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$Int$arg-1$call-getIntExtra$arg-0$call-$set-type$$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-initData\$class-OneInvCreateActivity",
            `Int$arg-1$call-getIntExtra$arg-0$call-$set-type$$fun-initData$class-OneInvCreateActivity`)
        `State$Int$arg-1$call-getIntExtra$arg-0$call-$set-type$$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-EQEQ\$cond\$if\$1\$str\$fun-title\$class-OneInvCreateActivity", offset = 3417)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_EQEQ$cond$if$1$str$fun_title$class_OneInvCreateActivity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-getIntExtra$arg-0$call-EQEQ$cond$if$1$str$fun-title$class-OneInvCreateActivity`
    } else {
      var state = `State$Int$arg-1$call-getIntExtra$arg-0$call-EQEQ$cond$if$1$str$fun-title$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-EQEQ\$cond\$if\$1\$str\$fun-title\$class-OneInvCreateActivity",
            `Int$arg-1$call-getIntExtra$arg-0$call-EQEQ$cond$if$1$str$fun-title$class-OneInvCreateActivity`)
        `State$Int$arg-1$call-getIntExtra$arg-0$call-EQEQ$cond$if$1$str$fun-title$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the integer that the second click listener puts under the fourth key. The -3 in the
   * key refers to the fourth putExtra call in that listener, counting from an unsuffixed first.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-OneInvCreateActivity", offset = 2123)
  fun `Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OneInvCreateActivity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-putExtra-3$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$Int$arg-1$call-putExtra-3$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-OneInvCreateActivity",
            `Int$arg-1$call-putExtra-3$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`)
        `State$Int$arg-1$call-putExtra-3$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-OneInvCreateActivity", offset = 2169)
  fun `Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OneInvCreateActivity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-OneInvCreateActivity",
            `Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`)
        `State$Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the class-level Int. Apart from its shorter key and offset -1, it follows the same
   * cached-or-direct pattern as every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-OneInvCreateActivity", offset = -1)
  fun `Int$class_OneInvCreateActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-OneInvCreateActivity`
    } else {
      var state = `State$Int$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("Int\$class-OneInvCreateActivity",
            `Int$class-OneInvCreateActivity`)
        `State$Int$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the postDelayed delay in milliseconds for createSuccess, 500 by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-createSuccess\$class-OneInvCreateActivity", offset = 2654)
  fun `Long$arg_1$call_postDelayed$fun_createSuccess$class_OneInvCreateActivity`(): Long {
    return if (!isLiveLiteralsEnabled) {
      `Long$arg-1$call-postDelayed$fun-createSuccess$class-OneInvCreateActivity`
    } else {
      var state = `State$Long$arg-1$call-postDelayed$fun-createSuccess$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-createSuccess\$class-OneInvCreateActivity",
            `Long$arg-1$call-postDelayed$fun-createSuccess$class-OneInvCreateActivity`)
        `State$Long$arg-1$call-postDelayed$fun-createSuccess$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the fixed start of title's string. Title appends one of the two branch literals to it,
   * so the result is this text followed by one character literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-title\$class-OneInvCreateActivity", offset = 3384)
  fun `String$0$str$fun_title$class_OneInvCreateActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-title$class-OneInvCreateActivity`
    } else {
      var state = `State$String$0$str$fun-title$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-title\$class-OneInvCreateActivity",
            `String$0$str$fun-title$class-OneInvCreateActivity`)
        `State$String$0$str$fun-title$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getDoubleExtra\$arg-0\$call-\$set-lat\$\$branch\$if\$fun-onActivityResult\$class-OneInvCreateActivity", offset = 3088)
  fun `String$arg_0$call_getDoubleExtra$arg_0$call_$set_lat$$branch$if$fun_onActivityResult$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getDoubleExtra$arg-0$call-$set-lat$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-0$call-getDoubleExtra$arg-0$call-$set-lat$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getDoubleExtra\$arg-0\$call-\$set-lat\$\$branch\$if\$fun-onActivityResult\$class-OneInvCreateActivity",
            `String$arg-0$call-getDoubleExtra$arg-0$call-$set-lat$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`)
        `State$String$arg-0$call-getDoubleExtra$arg-0$call-$set-lat$$branch$if$fun-onActivityResult$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getDoubleExtra\$arg-0\$call-\$set-lng\$\$branch\$if\$fun-onActivityResult\$class-OneInvCreateActivity", offset = 3229)
  fun `String$arg_0$call_getDoubleExtra$arg_0$call_$set_lng$$branch$if$fun_onActivityResult$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getDoubleExtra$arg-0$call-$set-lng$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-0$call-getDoubleExtra$arg-0$call-$set-lng$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getDoubleExtra\$arg-0\$call-\$set-lng\$\$branch\$if\$fun-onActivityResult\$class-OneInvCreateActivity",
            `String$arg-0$call-getDoubleExtra$arg-0$call-$set-lng$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`)
        `State$String$arg-0$call-getDoubleExtra$arg-0$call-$set-lng$$branch$if$fun-onActivityResult$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-sex\$\$fun-initData\$class-OneInvCreateActivity", offset = 1141)
  fun `String$arg_0$call_getIntExtra$arg_0$call_$set_sex$$fun_initData$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getIntExtra$arg-0$call-$set-sex$$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-0$call-getIntExtra$arg-0$call-$set-sex$$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-sex\$\$fun-initData\$class-OneInvCreateActivity",
            `String$arg-0$call-getIntExtra$arg-0$call-$set-sex$$fun-initData$class-OneInvCreateActivity`)
        `State$String$arg-0$call-getIntExtra$arg-0$call-$set-sex$$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the key initData uses for type.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-initData\$class-OneInvCreateActivity", offset = 1277)
  fun `String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getIntExtra$arg-0$call-$set-type$$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-0$call-getIntExtra$arg-0$call-$set-type$$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-initData\$class-OneInvCreateActivity",
            `String$arg-0$call-getIntExtra$arg-0$call-$set-type$$fun-initData$class-OneInvCreateActivity`)
        `State$String$arg-0$call-getIntExtra$arg-0$call-$set-type$$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-EQEQ\$cond\$if\$1\$str\$fun-title\$class-OneInvCreateActivity", offset = 3411)
  fun `String$arg_0$call_getIntExtra$arg_0$call_EQEQ$cond$if$1$str$fun_title$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getIntExtra$arg-0$call-EQEQ$cond$if$1$str$fun-title$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-0$call-getIntExtra$arg-0$call-EQEQ$cond$if$1$str$fun-title$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-EQEQ\$cond\$if\$1\$str\$fun-title\$class-OneInvCreateActivity",
            `String$arg-0$call-getIntExtra$arg-0$call-EQEQ$cond$if$1$str$fun-title$class-OneInvCreateActivity`)
        `State$String$arg-0$call-getIntExtra$arg-0$call-EQEQ$cond$if$1$str$fun-title$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the key for the integer extra passed to initData's second setValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-setValue-1\$fun-initData\$class-OneInvCreateActivity", offset = 1415)
  fun `String$arg_0$call_getIntExtra$arg_0$call_setValue_1$fun_initData$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getIntExtra$arg-0$call-setValue-1$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-0$call-getIntExtra$arg-0$call-setValue-1$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-setValue-1\$fun-initData\$class-OneInvCreateActivity",
            `String$arg-0$call-getIntExtra$arg-0$call-setValue-1$fun-initData$class-OneInvCreateActivity`)
        `State$String$arg-0$call-getIntExtra$arg-0$call-setValue-1$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the key for the citys array in initData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringArrayExtra\$arg-0\$call-\$set-citys\$\$fun-initData\$class-OneInvCreateActivity", offset = 1347)
  fun `String$arg_0$call_getStringArrayExtra$arg_0$call_$set_citys$$fun_initData$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getStringArrayExtra$arg-0$call-$set-citys$$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-0$call-getStringArrayExtra$arg-0$call-$set-citys$$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getStringArrayExtra\$arg-0\$call-\$set-citys\$\$fun-initData\$class-OneInvCreateActivity",
            `String$arg-0$call-getStringArrayExtra$arg-0$call-$set-citys$$fun-initData$class-OneInvCreateActivity`)
        `State$String$arg-0$call-getStringArrayExtra$arg-0$call-$set-citys$$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the key whose string onActivityResult hands directly to setValue. It has no fallback
   * getter in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-setValue\$branch\$if\$fun-onActivityResult\$class-OneInvCreateActivity", offset = 2955)
  fun `String$arg_0$call_getStringExtra$arg_0$call_setValue$branch$if$fun_onActivityResult$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getStringExtra$arg-0$call-setValue$branch$if$fun-onActivityResult$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-0$call-getStringExtra$arg-0$call-setValue$branch$if$fun-onActivityResult$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-setValue\$branch\$if\$fun-onActivityResult\$class-OneInvCreateActivity",
            `String$arg-0$call-getStringExtra$arg-0$call-setValue$branch$if$fun-onActivityResult$class-OneInvCreateActivity`)
        `State$String$arg-0$call-getStringExtra$arg-0$call-setValue$branch$if$fun-onActivityResult$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-gdCode\$\$branch\$if\$fun-onActivityResult\$class-OneInvCreateActivity", offset = 3020)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_gdCode$$branch$if$fun_onActivityResult$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-gdCode$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-gdCode$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-gdCode\$\$branch\$if\$fun-onActivityResult\$class-OneInvCreateActivity",
            `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-gdCode$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`)
        `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-gdCode$$branch$if$fun-onActivityResult$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-uID\$\$fun-initData\$class-OneInvCreateActivity", offset = 1079)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_uID$$fun_initData$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-uID$$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-uID$$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-uID\$\$fun-initData\$class-OneInvCreateActivity",
            `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-uID$$fun-initData$class-OneInvCreateActivity`)
        `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-uID$$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-address\$\$branch\$if\$fun-onActivityResult\$class-OneInvCreateActivity", offset = 3158)
  fun `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_address$$branch$if$fun_onActivityResult$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-address$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-address$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-address\$\$branch\$if\$fun-onActivityResult\$class-OneInvCreateActivity",
            `String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-address$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`)
        `State$String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-address$$branch$if$fun-onActivityResult$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-setValue\$fun-initData\$class-OneInvCreateActivity", offset = 1213)
  fun `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_setValue$fun_initData$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-setValue$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-setValue$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-setValue\$fun-initData\$class-OneInvCreateActivity",
            `String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-setValue$fun-initData$class-OneInvCreateActivity`)
        `State$String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-setValue$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-city\$\$fun-initData\$class-OneInvCreateActivity", offset = 1502)
  fun `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_city$$fun_initData$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$arg-0$call-$set-city$$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$arg-0$call-$set-city$$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-city\$\$fun-initData\$class-OneInvCreateActivity",
            `String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$arg-0$call-$set-city$$fun-initData$class-OneInvCreateActivity`)
        `State$String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$arg-0$call-$set-city$$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-OneInvCreateActivity", offset = 1932)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-OneInvCreateActivity",
            `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`)
        `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-OneInvCreateActivity", offset = 1990)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-OneInvCreateActivity",
            `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`)
        `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the third outgoing key. No read of it appears among this object's constants.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-OneInvCreateActivity", offset = 2050)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-OneInvCreateActivity",
            `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`)
        `State$String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-OneInvCreateActivity", offset = 2116)
  fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-OneInvCreateActivity",
            `String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`)
        `State$String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the toast text for the if branch of the second click listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-OneInvCreateActivity", offset = 1757)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-OneInvCreateActivity",
            `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity`)
        `State$String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the toast text that createSuccess shows before it posts its delayed work.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-createSuccess\$class-OneInvCreateActivity", offset = 2580)
  fun `String$arg_0$call_toast$fun_createSuccess$class_OneInvCreateActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-toast$fun-createSuccess$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-0$call-toast$fun-createSuccess$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-toast\$fun-createSuccess\$class-OneInvCreateActivity",
            `String$arg-0$call-toast$fun-createSuccess$class-OneInvCreateActivity`)
        `State$String$arg-0$call-toast$fun-createSuccess$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the second argument of the mark call in the first click listener.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-OneInvCreateActivity", offset = 946)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-OneInvCreateActivity",
            `String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initData$class-OneInvCreateActivity`)
        `State$String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$fun-title\$class-OneInvCreateActivity", offset = 3427)
  fun `String$branch$if$1$str$fun_title$class_OneInvCreateActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$if$1$str$fun-title$class-OneInvCreateActivity`
    } else {
      var state = `State$String$branch$if$1$str$fun-title$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$branch\$if\$1\$str\$fun-title\$class-OneInvCreateActivity",
            `String$branch$if$1$str$fun-title$class-OneInvCreateActivity`)
        `State$String$branch$if$1$str$fun-title$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the empty-string fallback for address when the extra is missing.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-address\$\$branch\$if\$fun-onActivityResult\$class-OneInvCreateActivity", offset = 3171)
  fun `String$branch$when$arg_0$call_$set_address$$branch$if$fun_onActivityResult$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg-0$call-$set-address$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`
    } else {
      var state = `State$String$branch$when$arg-0$call-$set-address$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-address\$\$branch\$if\$fun-onActivityResult\$class-OneInvCreateActivity",
            `String$branch$when$arg-0$call-$set-address$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`)
        `State$String$branch$when$arg-0$call-$set-address$$branch$if$fun-onActivityResult$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the empty-string fallback for city when the extra is missing.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-city\$\$fun-initData\$class-OneInvCreateActivity", offset = 1512)
  fun `String$branch$when$arg_0$call_$set_city$$fun_initData$class_OneInvCreateActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg-0$call-$set-city$$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$String$branch$when$arg-0$call-$set-city$$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-city\$\$fun-initData\$class-OneInvCreateActivity",
            `String$branch$when$arg-0$call-$set-city$$fun-initData$class-OneInvCreateActivity`)
        `State$String$branch$when$arg-0$call-$set-city$$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the empty-string fallback for gdCode when the code extra is missing.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-gdCode\$\$branch\$if\$fun-onActivityResult\$class-OneInvCreateActivity", offset = 3030)
  fun `String$branch$when$arg_0$call_$set_gdCode$$branch$if$fun_onActivityResult$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg-0$call-$set-gdCode$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`
    } else {
      var state = `State$String$branch$when$arg-0$call-$set-gdCode$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-gdCode\$\$branch\$if\$fun-onActivityResult\$class-OneInvCreateActivity",
            `String$branch$when$arg-0$call-$set-gdCode$$branch$if$fun-onActivityResult$class-OneInvCreateActivity`)
        `State$String$branch$when$arg-0$call-$set-gdCode$$branch$if$fun-onActivityResult$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the empty-string fallback for uID when the extra is missing.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-uID\$\$fun-initData\$class-OneInvCreateActivity", offset = 1088)
  fun `String$branch$when$arg_0$call_$set_uID$$fun_initData$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg-0$call-$set-uID$$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$String$branch$when$arg-0$call-$set-uID$$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-uID\$\$fun-initData\$class-OneInvCreateActivity",
            `String$branch$when$arg-0$call-$set-uID$$fun-initData$class-OneInvCreateActivity`)
        `State$String$branch$when$arg-0$call-$set-uID$$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the empty-string fallback for the name given to setValue in initData.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setValue\$fun-initData\$class-OneInvCreateActivity", offset = 1223)
  fun `String$branch$when$arg_0$call_setValue$fun_initData$class_OneInvCreateActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg-0$call-setValue$fun-initData$class-OneInvCreateActivity`
    } else {
      var state = `State$String$branch$when$arg-0$call-setValue$fun-initData$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-setValue\$fun-initData\$class-OneInvCreateActivity",
            `String$branch$when$arg-0$call-setValue$fun-initData$class-OneInvCreateActivity`)
        `State$String$branch$when$arg-0$call-setValue$fun-initData$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }

  /**
   * Returns the literal appended in title when the sex comparison fails, which is the default
   * outcome when no sex extra is sent.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$fun-title\$class-OneInvCreateActivity", offset = 3436)
  fun `String$else$if$1$str$fun_title$class_OneInvCreateActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$else$if$1$str$fun-title$class-OneInvCreateActivity`
    } else {
      var state = `State$String$else$if$1$str$fun-title$class-OneInvCreateActivity`
      if (state == null) {
        state = liveLiteral("String\$else\$if\$1\$str\$fun-title\$class-OneInvCreateActivity",
            `String$else$if$1$str$fun-title$class-OneInvCreateActivity`)
        `State$String$else$if$1$str$fun-title$class-OneInvCreateActivity` = state
      }
      state.value
    }
  }
}
