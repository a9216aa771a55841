/*
 * Holds default values for six literals, four Ints and two Booleans, in private fields and serves
 * each one through an accessor of the same name. When isLiveLiteralsEnabled is false, an accessor
 * returns its field directly. Otherwise, its first call builds a State with liveLiteral, using the
 * key from its LiveLiteralInfo annotation and the field's value as the seed. That State is cached
 * in a nullable field, and later calls only read its value. All fields and cached States live in
 * this singleton object, so every caller sees the same values.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/view/CatchClickFragmentLayout.kt")
object `LiveLiterals$CatchClickFragmentLayoutKt` {
  /**
   * These defaults feed both paths: they are returned as-is while live literals are off and passed
   * as the seed to liveLiteral when on, so changing one changes both.
   */
  private var `Int$class-CatchClickFragmentLayout`: Int = 0

  private var `Int$param-defStyleAttr$class-CatchClickFragmentLayout`:Int = 0

  private var `Int$arg-2$call-$init$$class-CatchClickFragmentLayout`:Int = 0

  private var `Int$arg-2$call-$init$-1$class-CatchClickFragmentLayout`:Int = 0

  /**
   * Both Boolean defaults are true, so with live literals off the two touch-event accessors return
   * true.
   */
  private var `Boolean$fun-onInterceptTouchEvent$class-CatchClickFragmentLayout`:Boolean = true

  private var `Boolean$fun-onTouchEvent$class-CatchClickFragmentLayout`:Boolean = true

  // Linked to compose literal Int$class-CatchClickFragmentLayout
  private var State_Int_class_CatchClickFragmentLayout: State<Int>? = null

  // Linked to compose literal Int$param-defStyleAttr$class-CatchClickFragmentLayout
  private var State_Int_param_defStyleAttr_class_CatchClickFragmentLayout: State<Int>? = null

  // Linked to compose literal Int$arg-2$call-$init$$class-CatchClickFragmentLayout
  private var State_Int_arg_2_call__init__class_CatchClickFragmentLayout: State<Int>? = null

  // Linked to compose literal Int$arg-2$call-$init$-1$class-CatchClickFragmentLayout
  private var State_Int_arg_2_call__init__1_class_CatchClickFragmentLayout: State<Int>? = null

  // Linked to compose literal Boolean$fun-onInterceptTouchEvent$class-CatchClickFragmentLayout
  private var State_Boolean_fun_onInterceptTouchEvent_class_CatchClickFragmentLayout:
    State<Boolean>? = null

  // Linked to compose literal Boolean$fun-onTouchEvent$class-CatchClickFragmentLayout
  private var State_Boolean_fun_onTouchEvent_class_CatchClickFragmentLayout: State<Boolean>? = null
  /**
   * This key is the same string passed to liveLiteral below, with each $ escaped; keep the two
   * identical if either is edited.
   */
  @LiveLiteralInfo(
    key = "Int\$class-CatchClickFragmentLayout", offset = -1
  )
  fun `Int$class-CatchClickFragmentLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CatchClickFragmentLayout`
    }

    // Copying the cached State into a local lets the null check, the assignment and the final read
    // all use one reference.
    var tmp1_group = State_Int_class_CatchClickFragmentLayout
    if (tmp1_group == null) {
      // This runs only on the first enabled call, for example seeding the State with 0, and
      // storing it means later calls skip liveLiteral entirely.
      tmp1_group = liveLiteral("Int\$class-CatchClickFragmentLayout", `Int$class-CatchClickFragmentLayout`)
      State_Int_class_CatchClickFragmentLayout = tmp1_group
    }
    // The value is read as Number and converted with toInt, so any numeric State value yields an
    // Int, while a non-numeric one throws ClassCastException.
    return (tmp1_group.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-CatchClickFragmentLayout", offset = 450)
  fun `Int$param-defStyleAttr$class-CatchClickFragmentLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-CatchClickFragmentLayout`
    }

    var tmp1_group = State_Int_param_defStyleAttr_class_CatchClickFragmentLayout
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$param-defStyleAttr\$class-CatchClickFragmentLayout", `Int$param-defStyleAttr$class-CatchClickFragmentLayout`)
      State_Int_param_defStyleAttr_class_CatchClickFragmentLayout = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$class-CatchClickFragmentLayout", offset = 287)
  fun `Int$arg-2$call-$init$$class-CatchClickFragmentLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-$init$$class-CatchClickFragmentLayout`
    }

    var tmp1_group = State_Int_arg_2_call__init__class_CatchClickFragmentLayout
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-2\$call-\$init\$\$class-CatchClickFragmentLayout", `Int$arg-2$call-$init$$class-CatchClickFragmentLayout`)
      State_Int_arg_2_call__init__class_CatchClickFragmentLayout = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-CatchClickFragmentLayout", offset = 346)
  fun `Int$arg-2$call-$init$-1$class-CatchClickFragmentLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-$init$-1$class-CatchClickFragmentLayout`
    }

    var tmp1_group = State_Int_arg_2_call__init__1_class_CatchClickFragmentLayout
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$arg-2\$call-\$init\$-1\$class-CatchClickFragmentLayout",
        `Int$arg-2$call-$init$-1$class-CatchClickFragmentLayout`
      )
      State_Int_arg_2_call__init__1_class_CatchClickFragmentLayout = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-onInterceptTouchEvent\$class-CatchClickFragmentLayout", offset = 580
  )
  fun `Boolean$fun-onInterceptTouchEvent$class-CatchClickFragmentLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onInterceptTouchEvent$class-CatchClickFragmentLayout`
    }

    // Same lazy pattern as the Int accessors, with a Boolean State seeded with true on first use.
    var tmp1_group = State_Boolean_fun_onInterceptTouchEvent_class_CatchClickFragmentLayout
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$fun-onInterceptTouchEvent\$class-CatchClickFragmentLayout",
        `Boolean$fun-onInterceptTouchEvent$class-CatchClickFragmentLayout`
      )
      State_Boolean_fun_onInterceptTouchEvent_class_CatchClickFragmentLayout =
        tmp1_group
    }
    // Booleans are cast directly with no conversion, so a State holding anything other than a
    // Boolean throws ClassCastException here.
    return (tmp1_group.value as Boolean)
  }

  @LiveLiteralInfo(key = "Boolean\$fun-onTouchEvent\$class-CatchClickFragmentLayout", offset = 668)
  fun `Boolean$fun-onTouchEvent$class-CatchClickFragmentLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onTouchEvent$class-CatchClickFragmentLayout`
    }

    var tmp1_group = State_Boolean_fun_onTouchEvent_class_CatchClickFragmentLayout
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$fun-onTouchEvent\$class-CatchClickFragmentLayout",
        `Boolean$fun-onTouchEvent$class-CatchClickFragmentLayout`
      )
      State_Boolean_fun_onTouchEvent_class_CatchClickFragmentLayout = tmp1_group
    }
    return (tmp1_group.value as Boolean)
  }
}
