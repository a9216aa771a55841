/*
 * Supplies the Int, Float and String constants used by FindTab and FindTabItem, with one getter
 * per constant, so each value can be swapped while the app runs. Every getter follows the same
 * path. If the global isLiveLiteralsEnabled flag is off, it returns its matching Default field
 * directly. Otherwise it reads its State field, creates that State on first use with
 * liveLiteral(key, default), stores it and returns the State's current value. Default fields both
 * serve as fallbacks and seed the States, while the State fields start null and are filled lazily,
 * one per key, so no call order is needed and any getter may run first.
 */
package com.melsatix.common.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FindTab that can be edited live; each is read from its State once live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/view/FindTab.kt")
object `LiveLiterals$FindTabKt` {
  /**
   * Fallback for the first constructor argument of the lp value built in doRender; with live
   * literals off the getter returns 0, and with them on this 0 only seeds the State.
   */
  private var layoutParamsInitArg0Default: Int = 0

  private var setMarginsArg1Default: Int = 0

  private var initArg2FindTabDefault: Int = 0

  private var initArg2FindTabItemDefault: Int = 0

  private var setMarginsArg2Default: Int = 0

  private var setMarginsArg3Default: Int = 0

  private var elseIfSetMarginsArg0Default: Int = 0

  /**
   * Each State field stays null until its getter runs while live literals are enabled, so null
   * here only means the value has not yet been requested in that mode and the getter must create
   * it.
   */
  private var weightState: State<Float>? = null

  private var listItem0State: State<Int>? = null

  private var listItem1State: State<Int>? = null

  private var listItem2State: State<Int>? = null

  private var layoutParamsInitArg0State: State<Int>? = null

  private var oneSizeDipBaseState: State<Int>? = null

  private var marginDipBranchState: State<Int>? = null

  private var setMarginsArg1State: State<Int>? = null

  private var initArg2FindTabState: State<Int>? = null

  private var initArg2FindTabItemState: State<Int>? = null

  private var setMarginsArg2State: State<Int>? = null

  private var setMarginsArg3State: State<Int>? = null

  private var classFindTabState: State<Int>? = null

  private var classFindTabItemState: State<Int>? = null

  private var elseIfSetMarginsArg0State: State<Int>? = null

  private var onLayoutTagState: State<String>? = null

  private var onSizeChangedTagState: State<String>? = null

  private var doRenderTagState: State<String>? = null

  private var refreshTagState: State<String>? = null

  /**
   * Seeds weightState as well as serving as the fallback, so the first live read starts from 1F
   * until the State is changed from outside this object.
   */
  private var weightDefault: Float = 1F

  /**
   * Together with listItem1Default and listItem2Default this forms the list 1, 2, 3 passed to
   * listOf and tested with contains in the condition for setMargins' first argument in doRender;
   * each entry has its own key and State, so one can change without the others.
   */
  private var listItem0Default: Int = 1

  private var listItem1Default: Int = 2

  private var listItem2Default: Int = 3

  /**
   * Argument to dip inside the oneSize calculation in onSizeChanged; with live literals off that
   * argument is 50 on every call.
   */
  private var oneSizeDipBaseDefault: Int = 50

  /**
   * Used in the if branch of setMargins' first argument, while the else branch reads
   * elseIfSetMarginsArg0Default, which is 0, so by default the margin is either dip(10) or 0.
   */
  private var marginDipBranchDefault: Int = 10

  /**
   * These four String defaults are text arguments given to d calls in onLayout, onSizeChanged,
   * doRender and refresh; each has its own key, so the texts can differ per call site.
   */
  private var onLayoutTagDefault: String = "onLayout"

  private var onSizeChangedTagDefault: String = "onSizeChanged"

  private var doRenderTagDefault: String = "doRender"

  private var refreshTagDefault: String = "refresh"

  /**
   * Class-level Int values for FindTab and FindTabItem, both 8; their keys name only the class,
   * with no member path, and their annotations carry offset -1.
   */
  private var classFindTabDefault: Int = 8

  private var classFindTabItemDefault: Int = 8

  /**
   * The key in LiveLiteralInfo and the string passed to liveLiteral below are the same text; keep
   * them identical when editing either one.
   */
  @LiveLiteralInfo(key = "Float\$set-weight\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", offset = 2619)
  @Suppress("UNUSED")
  fun `Float$set_weight$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_doRender$class_FindTab`():
      Float {
    // The flag is checked on every call, not just the first, so if live literals are switched off
    // after weightState exists, this getter returns weightDefault and ignores the stored State.
    if (!isLiveLiteralsEnabled) {
      return weightDefault
    }
    // Copying the field into a local lets the null check, the store and the final read all use one
    // reference.
    var tmp0 = weightState
    if (tmp0 == null) {
      // Trace of the first enabled call: weightState is null, so liveLiteral is called with this
      // key and 1F, and the new State is saved in weightState. Later calls skip this branch and
      // read the saved State.
      tmp0 = liveLiteral("Float\$set-weight\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", weightDefault)
      weightState = tmp0
    }
    // The value comes from the State rather than from weightDefault, so an update pushed to this
    // key shows up on the next call without any field here being written.
    return tmp0.value
  }

  /**
   * Getter for the first list entry; with live literals off it returns 1, and the two getters that
   * follow return 2 and 3 the same way.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", offset = 2664)
  @Suppress("UNUSED")
  fun `Int$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_doRender$class_FindTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return listItem0Default
    }
    var tmp0 = listItem0State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", listItem0Default)
      listItem0State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", offset = 2666)
  @Suppress("UNUSED")
  fun `Int$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_doRender$class_FindTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return listItem1Default
    }
    var tmp0 = listItem1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", listItem1Default)
      listItem1State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", offset = 2668)
  @Suppress("UNUSED")
  fun `Int$2$vararg$arg_0$call_listOf$$this$call_contains$cond$if$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_doRender$class_FindTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return listItem2Default
    }
    var tmp0 = listItem2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$2\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", listItem2Default)
      listItem2State = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the lp constructor argument; it returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-lp\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", offset = 2566)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_$init$$val_lp$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_doRender$class_FindTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return layoutParamsInitArg0Default
    }
    var tmp0 = layoutParamsInitArg0State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-lp\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", layoutParamsInitArg0Default)
      layoutParamsInitArg0State = tmp0
    }
    return tmp0.value
  }

  /**
   * Feeds the dip call within the oneSize calculation; for example, with the flag off it returns
   * 50, and with it on it returns 50 until the State for this key is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-\$set-oneSize\$\$fun-onSizeChanged\$class-FindTab", offset = 1472)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$arg_0$call_$set_oneSize$$fun_onSizeChanged$class_FindTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return oneSizeDipBaseDefault
    }
    var tmp0 = oneSizeDipBaseState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-\$set-oneSize\$\$fun-onSizeChanged\$class-FindTab", oneSizeDipBaseDefault)
      oneSizeDipBaseState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the value for the branch taken when the contains check succeeds; this State is
   * separate from the one the else branch uses.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$branch\$if\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", offset = 2676)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_dip$branch$if$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_doRender$class_FindTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return marginDipBranchDefault
    }
    var tmp0 = marginDipBranchState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-dip\$branch\$if\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", marginDipBranchDefault)
      marginDipBranchState = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for setMargins' second argument, 0 by default; the third and fourth arguments have
   * their own getters further down with the same 0 default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", offset = 2687)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_doRender$class_FindTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return setMarginsArg1Default
    }
    var tmp0 = setMarginsArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", setMarginsArg1Default)
      setMarginsArg1State = tmp0
    }
    return tmp0.value
  }

  /**
   * FindTab and FindTabItem each have a getter for the third argument of their constructor call;
   * the keys differ only in the class name, so the two values never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-FindTab", offset = 888)
  @Suppress("UNUSED")
  fun `Int$arg_2$call_$init$_1$class_FindTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initArg2FindTabDefault
    }
    var tmp0 = initArg2FindTabState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-\$init\$-1\$class-FindTab", initArg2FindTabDefault)
      initArg2FindTabState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-FindTabItem", offset = 3286)
  @Suppress("UNUSED")
  fun `Int$arg_2$call_$init$_1$class_FindTabItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initArg2FindTabItemDefault
    }
    var tmp0 = initArg2FindTabItemState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-\$init\$-1\$class-FindTabItem", initArg2FindTabItemDefault)
      initArg2FindTabItemState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", offset = 2689)
  @Suppress("UNUSED")
  fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_doRender$class_FindTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return setMarginsArg2Default
    }
    var tmp0 = setMarginsArg2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", setMarginsArg2Default)
      setMarginsArg2State = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", offset = 2691)
  @Suppress("UNUSED")
  fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_doRender$class_FindTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return setMarginsArg3Default
    }
    var tmp0 = setMarginsArg3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", setMarginsArg3Default)
      setMarginsArg3State = tmp0
    }
    return tmp0.value
  }

  /**
   * Class-wide value for FindTab, 8 by default; when enabled, its State is created under the short
   * key "Int$class-FindTab".
   */
  @LiveLiteralInfo(key = "Int\$class-FindTab", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_FindTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classFindTabDefault
    }
    var tmp0 = classFindTabState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-FindTab", classFindTabDefault)
      classFindTabState = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern as the FindTab class value, but with its own key and State, so changing one
   * leaves the other at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-FindTabItem", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_FindTabItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classFindTabItemDefault
    }
    var tmp0 = classFindTabItemState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-FindTabItem", classFindTabItemDefault)
      classFindTabItemState = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the else branch of setMargins' first argument; with the flag off it returns 0, so
   * by default that branch sets no margin.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", offset = 2685)
  @Suppress("UNUSED")
  fun `Int$else$if$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_doRender$class_FindTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return elseIfSetMarginsArg0Default
    }
    var tmp0 = elseIfSetMarginsArg0State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$else\$if\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-doRender\$class-FindTab", elseIfSetMarginsArg0Default)
      elseIfSetMarginsArg0State = tmp0
    }
    return tmp0.value
  }

  /**
   * Text for the d call in onLayout; with live literals off it is "onLayout", and with them on the
   * State starts from that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onLayout\$class-FindTab", offset = 1259)
  @Suppress("UNUSED")
  fun `String$arg_0$call_d$fun_onLayout$class_FindTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return onLayoutTagDefault
    }
    var tmp0 = onLayoutTagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-onLayout\$class-FindTab", onLayoutTagDefault)
      onLayoutTagState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onSizeChanged\$class-FindTab", offset = 1511)
  @Suppress("UNUSED")
  fun `String$arg_0$call_d$fun_onSizeChanged$class_FindTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return onSizeChangedTagDefault
    }
    var tmp0 = onSizeChangedTagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-onSizeChanged\$class-FindTab", onSizeChangedTagDefault)
      onSizeChangedTagState = tmp0
    }
    return tmp0.value
  }

  /**
   * Unlike the onLayout and onSizeChanged keys, which use arg-0, this key names arg-1 of the d
   * call in doRender, and the refresh getter below does the same.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-doRender\$class-FindTab", offset = 2052)
  @Suppress("UNUSED")
  fun `String$arg_1$call_d$fun_doRender$class_FindTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return doRenderTagDefault
    }
    var tmp0 = doRenderTagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-d\$fun-doRender\$class-FindTab", doRenderTagDefault)
      doRenderTagState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-refresh\$class-FindTab", offset = 2788)
  @Suppress("UNUSED")
  fun `String$arg_1$call_d$fun_refresh$class_FindTab`(): String {
    // Same flag check as every other getter: with live literals off, refresh's d call receives
    // "refresh" no matter what refreshTagState holds.
    if (!isLiveLiteralsEnabled) {
      return refreshTagDefault
    }
    var tmp0 = refreshTagState
    if (tmp0 == null) {
      // Creates the last State on first enabled use, then stores it so later calls return the same
      // State's current value.
      tmp0 = liveLiteral("String\$arg-1\$call-d\$fun-refresh\$class-FindTab", refreshTagDefault)
      refreshTagState = tmp0
    }
    return tmp0.value
  }
}
