/*
 * Provides a keyed store of default Boolean, Int, Long and String values, each read through its
 * own accessor function. Every accessor follows the same path. When the Compose runtime flag
 * isLiveLiteralsEnabled is false, it returns its private default field directly. When the flag is
 * true, it creates a State for its key once through liveLiteral, caches it in a nullable field,
 * and from then on returns that State's current value. Each default field and its State field are
 * the only state kept, and because the holder is an object they are shared by every caller in the
 * process. No call order is required; the first enabled read of a key creates its State.
 */
package com.melsatix.common.ui.other

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts this object in to InternalComposeApi so it can use the internal Compose runtime members it
 * relies on, such as liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/other/WaitVerifyActivity.kt")
object `LiveLiterals$WaitVerifyActivityKt` {
  
  // Boolean$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onBindAfter$class-WaitVerifyActivity
  private var booleanArg0ToStartActivity: Boolean = true
  /**
   * Stays null while the flag is off and is filled on the first enabled read. Nothing in this
   * object sets it back to null, so after creation every enabled read goes through one State.
   */
  private var booleanArg0ToStartActivityState: State<Boolean>? = null

  /**
   * The key here and the string passed to liveLiteral below are the same text. The
   * backslash-dollar escapes become plain dollar signs, so the runtime sees the hyphenated form,
   * not the underscored function name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onBindAfter\$class-WaitVerifyActivity", offset = 1781)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindAfter$class_WaitVerifyActivity`(): Boolean {
    // With the flag off, no State is created and the default is returned as is; for this key that
    // is true.
    if (!isLiveLiteralsEnabled) {
      return booleanArg0ToStartActivity
    }
    // Copying the mutable field into a local lets the null check smart-cast it. That way
    // state.value compiles without a non-null assertion, and the check and the read use one
    // reference.
    var state = booleanArg0ToStartActivityState
    if (state == null) {
      // First enabled read: liveLiteral receives the key and the current default, true, and
      // returns a State whose value the runtime can replace for that key.
      state = liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onBindAfter\$class-WaitVerifyActivity", booleanArg0ToStartActivity)
      // Caching here means later enabled reads skip the creation branch and read the same State.
      booleanArg0ToStartActivityState = state
    }
    // Returns whatever the State holds now, which is the default unless the runtime has supplied a
    // new value for this key.
    return state.value
  }
  
  // Boolean$arg-1$call-$init$$arg-0$call-setAdapter$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-subscribeUI$class-WaitVerifyActivity
  private var booleanSetAdapterInit: Boolean = false
  /**
   * Same lazy cache as the other State fields, here for a Boolean whose default is false.
   */
  private var booleanSetAdapterInitState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-WaitVerifyActivity", offset = 3935)
  fun `Boolean$arg_1$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_WaitVerifyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off: this returns false without reading or creating
      // booleanSetAdapterInitState.
      return booleanSetAdapterInit
    }
    var state = booleanSetAdapterInitState
    if (state == null) {
      // The default is passed only when the State is made. A later change to booleanSetAdapterInit
      // would not reach a State that already exists.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-WaitVerifyActivity", booleanSetAdapterInit)
      booleanSetAdapterInitState = state
    }
    return state.value
  }
  
  // Boolean$arg-1$call-getBooleanExtra$val-isRegister$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-subscribeUI$class-WaitVerifyActivity
  private var booleanIsRegisterBranch: Boolean = false
  /**
   * Kept apart from booleanIsRegisterOnClickState. Both keys contain
   * getBooleanExtra$val-isRegister but differ in the rest of the path, so a value set for one key
   * leaves the other unchanged.
   */
  private var booleanIsRegisterBranchState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-isRegister\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-WaitVerifyActivity", offset = 4642)
  fun `Boolean$arg_1$call_getBooleanExtra$val_isRegister$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUI$class_WaitVerifyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanIsRegisterBranch
    }
    var state = booleanIsRegisterBranchState
    if (state == null) {
      // Trace with the flag on and no cached State: this calls liveLiteral(key, false), stores the
      // result and returns false until the runtime changes it.
      state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-isRegister\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-WaitVerifyActivity", booleanIsRegisterBranch)
      booleanIsRegisterBranchState = state
    }
    return state.value
  }
  
  // Boolean$arg-1$call-getBooleanExtra$val-isRegister$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-onBindAfter$class-WaitVerifyActivity
  private var booleanIsRegisterOnClick: Boolean = false
  /**
   * Holds the State for the onBindAfter variant of the isRegister key; it is independent of the
   * subscribeUI variant above.
   */
  private var booleanIsRegisterOnClickState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-isRegister\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindAfter\$class-WaitVerifyActivity", offset = 3050)
  fun `Boolean$arg_1$call_getBooleanExtra$val_isRegister$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onBindAfter$class_WaitVerifyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanIsRegisterOnClick
    }
    var state = booleanIsRegisterOnClickState
    if (state == null) {
      // Created lazily with default false, exactly like its sibling, but under its own key.
      state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-isRegister\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindAfter\$class-WaitVerifyActivity", booleanIsRegisterOnClick)
      booleanIsRegisterOnClickState = state
    }
    return state.value
  }
  
  // Boolean$arg-1$call-putBoolean$$this$call-apply$fun-onLoad$class-WaitVerifyActivity
  private var booleanPutOnLoad: Boolean = true
  /**
   * Cache for the onLoad key whose default is true; it stays null until the first enabled read.
   */
  private var booleanPutOnLoadState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-onLoad\$class-WaitVerifyActivity", offset = 5378)
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_onLoad$class_WaitVerifyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanPutOnLoad
    }
    var state = booleanPutOnLoadState
    if (state == null) {
      // Only this first enabled call reads booleanPutOnLoad; every later enabled call returns the
      // cached State's value instead.
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-onLoad\$class-WaitVerifyActivity", booleanPutOnLoad)
      booleanPutOnLoadState = state
    }
    return state.value
  }
  
  // Boolean$arg-3$call-createDialog$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-onBindAfter$class-WaitVerifyActivity
  private var booleanCreateDialogShow: Boolean = true
  /**
   * Cache for the key tied to createDialog's fourth argument, whose default is true.
   */
  private var booleanCreateDialogShowState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-onBindAfter\$class-WaitVerifyActivity", offset = 2689)
  fun `Boolean$arg_3$call_createDialog$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_WaitVerifyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanCreateDialogShow
    }
    var state = booleanCreateDialogShowState
    if (state == null) {
      // If the runtime later changes this key's value, the next call returns the new Boolean
      // through the cached State, not the field above.
      state = liveLiteral("Boolean\$arg-3\$call-createDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-onBindAfter\$class-WaitVerifyActivity", booleanCreateDialogShow)
      booleanCreateDialogShowState = state
    }
    return state.value
  }
  
  // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-subscribeUI$class-WaitVerifyActivity
  private var booleanOnTouchBranch: Boolean = true
  /**
   * Cache for the setOnTouchListener key with default true.
   */
  private var booleanOnTouchBranchState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-WaitVerifyActivity", offset = 3764)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_WaitVerifyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanOnTouchBranch
    }
    var state = booleanOnTouchBranchState
    if (state == null) {
      // The creation step runs at most once per process in this code path, because the field is
      // assigned right after.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-WaitVerifyActivity", booleanOnTouchBranch)
      booleanOnTouchBranchState = state
    }
    return state.value
  }
  
  // Boolean$fun-$get-includeToolBar$$get$val-includeToolBar$class-WaitVerifyActivity
  private val booleanIncludeToolBar: Boolean = false
  /**
   * The default above is a val, while most defaults here are var. The accessor treats both alike
   * and reads the field only on the disabled path or when the State is created.
   */
  private var booleanIncludeToolBarState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$get-includeToolBar\$\$get\$val-includeToolBar\$class-WaitVerifyActivity", offset = 5665)
  fun `Boolean$fun_$get_includeToolBar$$get$val_includeToolBar$class_WaitVerifyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false directly.
      return booleanIncludeToolBar
    }
    var state = booleanIncludeToolBarState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$get-includeToolBar\$\$get\$val-includeToolBar\$class-WaitVerifyActivity", booleanIncludeToolBar)
      booleanIncludeToolBarState = state
    }
    return state.value
  }
  
  // Boolean$fun-$get-showBack$$get$val-showBack$class-WaitVerifyActivity
  private val booleanShowBack: Boolean = false
  /**
   * Another val default, false, with its own lazily filled State.
   */
  private var booleanShowBackState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$get-showBack\$\$get\$val-showBack\$class-WaitVerifyActivity", offset = 1236)
  fun `Boolean$fun_$get_showBack$$get$val_showBack$class_WaitVerifyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanShowBack
    }
    var state = booleanShowBackState
    if (state == null) {
      // Same create-then-cache step as the others; the key names the showBack getter.
      state = liveLiteral("Boolean\$fun-\$get-showBack\$\$get\$val-showBack\$class-WaitVerifyActivity", booleanShowBack)
      booleanShowBackState = state
    }
    return state.value
  }
  
  // Int$0$vararg$arg-0$call-ofInt$arg-0$call-$set-valueAnimator$$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-subscribeUI$class-WaitVerifyActivity
  private var intValueAnimator: Int = 200
  /**
   * State<Int> cache for the valueAnimator key, whose default is 200.
   */
  private var intValueAnimatorState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-ofInt\$arg-0\$call-\$set-valueAnimator\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-WaitVerifyActivity", offset = 3994)
  fun `Int$0$vararg$arg_0$call_ofInt$arg_0$call_$set_valueAnimator$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_WaitVerifyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValueAnimator
    }
    var state = intValueAnimatorState
    if (state == null) {
      // Trace with the flag on and no State yet: this calls liveLiteral(key, 200), stores the
      // State and returns 200 until the runtime supplies another value.
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-ofInt\$arg-0\$call-\$set-valueAnimator\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-WaitVerifyActivity", intValueAnimator)
      intValueAnimatorState = state
    }
    return state.value
  }
  
  // Int$arg-0$call-scrollBy$fun-$anonymous$$arg-0$call-addUpdateListener$else$when-3$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-subscribeUI$class-WaitVerifyActivity
  private var intScrollBy0: Int = 0
  /**
   * Paired with intScrollBy1State. The keys differ only in arg-0 versus arg-1, so there are two
   * independent States, with defaults 0 and 2.
   */
  private var intScrollBy0State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollBy\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-WaitVerifyActivity", offset = 4280)
  fun `Int$arg_0$call_scrollBy$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_WaitVerifyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intScrollBy0
    }
    var state = intScrollBy0State
    if (state == null) {
      // The first enabled read creates the State for the first scrollBy argument, starting at 0.
      state = liveLiteral("Int\$arg-0\$call-scrollBy\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-WaitVerifyActivity", intScrollBy0)
      intScrollBy0State = state
    }
    return state.value
  }
  
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-4$call-showPayDialog$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-onBindAfter$class-WaitVerifyActivity
  private var intEqualsPay: Int = 0
  /**
   * Cache for the value used in the EQEQ comparison key, default 0.
   */
  private var intEqualsPayState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-WaitVerifyActivity", offset = 2140)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_WaitVerifyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intEqualsPay
    }
    var state = intEqualsPayState
    if (state == null) {
      // The runtime-held value starts as 0 and replaces the default only for reads after the State
      // exists.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-WaitVerifyActivity", intEqualsPay)
      intEqualsPayState = state
    }
    return state.value
  }
  
  // Int$arg-1$call-scrollBy$fun-$anonymous$$arg-0$call-addUpdateListener$else$when-3$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-subscribeUI$class-WaitVerifyActivity
  private var intScrollBy1: Int = 2
  /**
   * Cache for the second scrollBy argument, default 2.
   */
  private var intScrollBy1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollBy\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-WaitVerifyActivity", offset = 4283)
  fun `Int$arg_1$call_scrollBy$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_WaitVerifyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2 without touching the State field.
      return intScrollBy1
    }
    var state = intScrollBy1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-scrollBy\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-WaitVerifyActivity", intScrollBy1)
      intScrollBy1State = state
    }
    return state.value
  }
  
  // Int$arg-3$call-$init$$arg-0$call-addItemDecoration$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-subscribeUI$class-WaitVerifyActivity
  private var intAddItemDecoration: Int = 6
  /**
   * Cache for the fourth argument of the addItemDecoration key, default 6.
   */
  private var intAddItemDecorationState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-WaitVerifyActivity", offset = 3854)
  fun `Int$arg_3$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_WaitVerifyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intAddItemDecoration
    }
    var state = intAddItemDecorationState
    if (state == null) {
      // Trace with the flag on and no State yet: liveLiteral(key, 6) is called once and later
      // enabled reads return the cached value.
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-WaitVerifyActivity", intAddItemDecoration)
      intAddItemDecorationState = state
    }
    return state.value
  }
  
  // Int$class-WaitVerifyActivity
  private val intClass: Int = 8
  private var intClassState: State<Int>? = null

  /**
   * Unlike the other entries, the offset recorded here is -1 and the key names only the class.
   * Reading still follows the same disabled, create and cached paths.
   */
  @LiveLiteralInfo(key = "Int\$class-WaitVerifyActivity", offset = -1)
  fun `Int$class_WaitVerifyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the val default, 8.
      return intClass
    }
    var state = intClassState
    if (state == null) {
      state = liveLiteral("Int\$class-WaitVerifyActivity", intClass)
      intClassState = state
    }
    return state.value
  }
  
  // Long$arg-0$call-setDuration$else$when$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-subscribeUI$class-WaitVerifyActivity
  private var longSetDuration: Long = 50000
  /**
   * Typed State<Long>, so the value keeps the full Long range; the default 50000 is held as a
   * Long, not an Int.
   */
  private var longSetDurationState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-WaitVerifyActivity", offset = 4041)
  fun `Long$arg_0$call_setDuration$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_WaitVerifyActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longSetDuration
    }
    var state = longSetDurationState
    if (state == null) {
      // Trace with the flag on and no State yet: this calls liveLiteral(key, 50000L), caches the
      // State and returns 50000 until the runtime replaces it.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-WaitVerifyActivity", longSetDuration)
      longSetDurationState = state
    }
    return state.value
  }
  
  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onBindAfter$class-WaitVerifyActivity
  private var stringTo0: String = "help"
  /**
   * String cache with default help; it is separate from stringTo1State, which starts as name.
   */
  private var stringTo0State: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onBindAfter\$class-WaitVerifyActivity", offset = 1772)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindAfter$class_WaitVerifyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTo0
    }
    var state = stringTo0State
    if (state == null) {
      // Created on the first enabled read, with help as the starting value.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onBindAfter\$class-WaitVerifyActivity", stringTo0)
      stringTo0State = state
    }
    return state.value
  }
  
  // String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onBindAfter$class-WaitVerifyActivity
  private var stringTo1: String = "name"
  /**
   * The two keys differ only in to$0 versus to$1, so stringTo0State and stringTo1State are filled
   * independently.
   */
  private var stringTo1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onBindAfter\$class-WaitVerifyActivity", offset = 1788)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindAfter$class_WaitVerifyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTo1
    }
    var state = stringTo1State
    if (state == null) {
      // Starting value name, used only when this State is first made.
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onBindAfter\$class-WaitVerifyActivity", stringTo1)
      stringTo1State = state
    }
    return state.value
  }
  
  // String$arg-0$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-onBindAfter$class-WaitVerifyActivity
  private var stringArg0To1: String = "帮助"
  /**
   * Its key starts String$arg-0, where stringTo1's starts with String followed by three dollar
   * signs, so even with the same trailing call path the two map to different States.
   */
  private var stringArg0To1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onBindAfter\$class-WaitVerifyActivity", offset = 1798)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindAfter$class_WaitVerifyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0To1
    }
    var state = stringArg0To1State
    if (state == null) {
      // The default string is passed once here and is not read again on enabled calls.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-onBindAfter\$class-WaitVerifyActivity", stringArg0To1)
      stringArg0To1State = state
    }
    return state.value
  }
  
  // String$arg-1$call-mark$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-subscribeUI$class-WaitVerifyActivity
  private var markBranchReg09: String = "reg_male_09"
  /**
   * Pairs with markElseReg10State. The keys differ in branch$if versus else$if, giving one State
   * per side, with defaults reg_male_09 and reg_male_10.
   */
  private var markBranchReg09State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-WaitVerifyActivity", offset = 4488)
  fun `String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUI$class_WaitVerifyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return markBranchReg09
    }
    var state = markBranchReg09State
    if (state == null) {
      // Trace with the flag on and no State yet: liveLiteral(key, "reg_male_09") is called and its
      // value is returned.
      state = liveLiteral("String\$arg-1\$call-mark\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-WaitVerifyActivity", markBranchReg09)
      markBranchReg09State = state
    }
    return state.value
  }
  
  // String$arg-1$call-mark$branch$if$fun-$anonymous$$arg-4$call-showPayDialog$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-onBindAfter$class-WaitVerifyActivity
  private var markBranchPayWechat: String = "reg_male_08_wechat"
  /**
   * Pairs with markElseAlipayState through the same branch$if versus else$if split on the
   * showPayDialog path.
   */
  private var markBranchPayWechatState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-WaitVerifyActivity", offset = 2189)
  fun `String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_WaitVerifyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return markBranchPayWechat
    }
    var state = markBranchPayWechatState
    if (state == null) {
      // Starting value reg_male_08_wechat, fixed at creation.
      state = liveLiteral("String\$arg-1\$call-mark\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-WaitVerifyActivity", markBranchPayWechat)
      markBranchPayWechatState = state
    }
    return state.value
  }
  
  // String$arg-1$call-mark$else$if$fun-$anonymous$$arg-1$call-observe-2$fun-subscribeUI$class-WaitVerifyActivity
  private var markElseReg10: String = "reg_male_10"
  /**
   * Cache for the else side of the subscribeUI mark key.
   */
  private var markElseReg10State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-WaitVerifyActivity", offset = 4940)
  fun `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUI$class_WaitVerifyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return markElseReg10
    }
    var state = markElseReg10State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-mark\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-WaitVerifyActivity", markElseReg10)
      markElseReg10State = state
    }
    return state.value
  }
  
  // String$arg-1$call-mark$else$if$fun-$anonymous$$arg-4$call-showPayDialog$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-onBindAfter$class-WaitVerifyActivity
  private var markElseAlipay: String = "reg_male_08_alipay"
  /**
   * Cache for the else side of the showPayDialog mark key, default reg_male_08_alipay.
   */
  private var markElseAlipayState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$else\$if\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-WaitVerifyActivity", offset = 2394)
  fun `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_WaitVerifyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return markElseAlipay
    }
    var state = markElseAlipayState
    if (state == null) {
      // Created once, then reused by every later enabled read.
      state = liveLiteral("String\$arg-1\$call-mark\$else\$if\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-WaitVerifyActivity", markElseAlipay)
      markElseAlipayState = state
    }
    return state.value
  }
  
  // String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-onBindAfter$class-WaitVerifyActivity
  private var markReg06: String = "reg_male_06"
  /**
   * The keys for this field and markReg07State differ only in setStopFastClickListener-1 versus
   * -2, so the defaults reg_male_06 and reg_male_07 live in separate States.
   */
  private var markReg06State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-WaitVerifyActivity", offset = 1898)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_WaitVerifyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return markReg06
    }
    var state = markReg06State
    if (state == null) {
      // The first enabled read seeds the State with reg_male_06.
      state = liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-WaitVerifyActivity", markReg06)
      markReg06State = state
    }
    return state.value
  }
  
  // String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-onBindAfter$class-WaitVerifyActivity
  private var markReg07: String = "reg_male_07"
  /**
   * Cache for the setStopFastClickListener-2 mark key.
   */
  private var markReg07State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-onBindAfter\$class-WaitVerifyActivity", offset = 2598)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_WaitVerifyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return markReg07
    }
    var state = markReg07State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-onBindAfter\$class-WaitVerifyActivity", markReg07)
      markReg07State = state
    }
    return state.value
  }
  
  // String$arg-1$call-mark$fun-$anonymous$$arg-4$call-showPayDialog$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-onBindAfter$class-WaitVerifyActivity
  private var markPayReg08: String = "reg_male_08"
  /**
   * Shares the showPayDialog path with the wechat and alipay keys but has no branch or else part,
   * so it is a third independent State.
   */
  private var markPayReg08State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-WaitVerifyActivity", offset = 2100)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_WaitVerifyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return markPayReg08
    }
    var state = markPayReg08State
    if (state == null) {
      // Seeded with reg_male_08 on the first enabled read.
      state = liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-WaitVerifyActivity", markPayReg08)
      markPayReg08State = state
    }
    return state.value
  }
  
  // String$arg-1$call-mark$fun-onLoad$class-WaitVerifyActivity
  private var markOnLoad: String = "reg07"
  /**
   * Cache for the onLoad mark key, default reg07.
   */
  private var markOnLoadState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-onLoad\$class-WaitVerifyActivity", offset = 5275)
  fun `String$arg_1$call_mark$fun_onLoad$class_WaitVerifyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return markOnLoad
    }
    var state = markOnLoadState
    if (state == null) {
      // As with every entry, the default field is read here only once; later enabled calls return
      // the State's value.
      state = liveLiteral("String\$arg-1\$call-mark\$fun-onLoad\$class-WaitVerifyActivity", markOnLoad)
      markOnLoadState = state
    }
    return state.value
  }
  
  // String$fun-activityTitle$class-WaitVerifyActivity
  private val activityTitle: String = ""
  /**
   * State cache for the activityTitle key; its default is a val.
   */
  private var activityTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-activityTitle\$class-WaitVerifyActivity", offset = 5715)
  fun `String$fun_activityTitle$class_WaitVerifyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return activityTitle
    }
    var state = activityTitleState
    if (state == null) {
      // Creates the State from the val default on the first enabled read.
      state = liveLiteral("String\$fun-activityTitle\$class-WaitVerifyActivity", activityTitle)
      activityTitleState = state
    }
    // Returns the State's current String, which changes only if the runtime sets a new value for
    // this key.
    return state.value
  }
}
