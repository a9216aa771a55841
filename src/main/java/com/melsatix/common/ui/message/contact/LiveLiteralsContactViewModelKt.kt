/*
 * Supplies the literal values used by the contact view model and its factory through seven
 * getters, two Boolean and five Int. Each getter is backed by a private State cache and a private
 * default. A getter returns its default outright when isLiveLiteralsEnabled is false. When it is
 * true, the first call asks liveLiteral for a State keyed by the getter's key string and seeded
 * with the default, then stores it. That call and all later ones return the cached State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.message.contact

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance holds all these caches, so the first enabled read of each literal
 * decides the State that every later caller sees.
 */
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/contact/ContactViewModel.kt")
object `LiveLiterals$ContactViewModelKt` {
  /**
   * Stays null while live literals are disabled, because the disabled branch never reaches the
   * lines that fill it.
   */
  private var `getSuccessCondState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-ContactViewModel",
      offset = 1370)
  /**
   * Example: with live literals off, this returns true. With them on, the first call stores a
   * State seeded with true and returns its value, and later calls skip liveLiteral.
   */
  fun `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_ContactViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      getSuccessCondDefault
    } else {
      val state = `getSuccessCondState`
      if (state == null) {
        val newState =
            liveLiteral("Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-ContactViewModel",
                getSuccessCondDefault)
        `getSuccessCondState` = newState
        newState
      } else {
        state
      }.value
    }
  private var `getSuccessCondDefault`: Boolean = true
  private var `loadMoreState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-getListData\$class-ContactViewModel",
      offset = 1110)
  /**
   * Same path as the getter above, but with a false default, so disabled reads return false.
   */
  fun `Boolean$param_loadMore$fun_getListData$class_ContactViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      loadMoreDefault
    } else {
      val state = `loadMoreState`
      if (state == null) {
        val newState =
            liveLiteral("Boolean\$param-loadMore\$fun-getListData\$class-ContactViewModel",
                loadMoreDefault)
        `loadMoreState` = newState
        newState
      } else {
        state
      }.value
    }
  private var `loadMoreDefault`: Boolean = false
  private var `tempPagePlusBranchState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-getListData\$class-ContactViewModel",
      offset = 1163)
  /**
   * Paired with the tempPage getter further down: the keys differ in their branch part and the
   * defaults are 1 and 0, so each branch reads its own State.
   */
  fun `Int$arg_0$call_plus$branch$if$val_tempPage$fun_getListData$class_ContactViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      tempPagePlusBranchDefault
    } else {
      val state = `tempPagePlusBranchState`
      if (state == null) {
        val newState =
            liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-getListData\$class-ContactViewModel",
                tempPagePlusBranchDefault)
        `tempPagePlusBranchState` = newState
        newState
      } else {
        state
      }.value
    }
  private var `tempPagePlusBranchDefault`: Int = 1
  private var `initSetValueElseIfState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-ContactViewModel",
      offset = 1858)
  /**
   * Example: when disabled, this returns 1. When enabled, the first call stores a State seeded
   * with 1 and returns that State's value, which starts at 1.
   */
  fun `Int$arg_2$call_$init$$arg_0$call_setValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_ContactViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      initSetValueElseIfDefault
    } else {
      val state = `initSetValueElseIfState`
      if (state == null) {
        val newState =
            liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-ContactViewModel",
                initSetValueElseIfDefault)
        `initSetValueElseIfState` = newState
        newState
      } else {
        state
      }.value
    }
  private var `initSetValueElseIfDefault`: Int = 1
  private var `contactViewModelIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ContactViewModel", offset = -1)
  fun `Int$class_ContactViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      contactViewModelIntDefault
    } else {
      val state = `contactViewModelIntState`
      if (state == null) {
        val newState =
            liveLiteral("Int\$class-ContactViewModel", contactViewModelIntDefault)
        `contactViewModelIntState` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Holds the same value as the activity's class-level Int default, but it lives in a separate
   * object under a different key, so the two never share a cache field.
   */
  private var `contactViewModelIntDefault`: Int = 8
  private var `contactViewModelFactoryIntState`: State<Int>? = null

  /**
   * The factory's class-level literal has its own key and fields in this object, apart from the
   * view model's.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactViewModelFactory", offset = -1)
  fun `Int$class_ContactViewModelFactory`(): Int =
    if (!isLiveLiteralsEnabled) {
      contactViewModelFactoryIntDefault
    } else {
      val state = `contactViewModelFactoryIntState`
      if (state == null) {
        val newState =
            liveLiteral("Int\$class-ContactViewModelFactory",
                contactViewModelFactoryIntDefault)
        `contactViewModelFactoryIntState` = newState
        newState
      } else {
        state
      }.value
    }
  private var `contactViewModelFactoryIntDefault`: Int = 0
  private var `tempPageElseState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$val-tempPage\$fun-getListData\$class-ContactViewModel",
      offset = 1170)
  fun `Int$else$if$val_tempPage$fun_getListData$class_ContactViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      tempPageElseDefault
    } else {
      // When this local is already non-null, the else branch returns it without calling
      // liveLiteral.
      val state = `tempPageElseState`
      if (state == null) {
        val newState =
            liveLiteral("Int\$else\$if\$val-tempPage\$fun-getListData\$class-ContactViewModel",
                tempPageElseDefault)
        `tempPageElseState` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Zero default for the else branch of tempPage, the counterpart of the default of 1 above.
   */
  private var `tempPageElseDefault`: Int = 0
}
