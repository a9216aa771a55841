/*
 * Supplies the literal values used by the contact adapter through nine getters, four Boolean and
 * five Int, each backed by a private State cache and a private default. Every getter follows the
 * same path. When isLiveLiteralsEnabled is false, it returns its default. Otherwise it gets a
 * State from liveLiteral under its key the first time, keeps it in the cache field, and returns
 * that State's value. Once the cache is filled, no line here clears it, so the default only seeds
 * the State and any later value comes from the State itself.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.message.contact

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/contact/ContactAdapter.kt")
object `LiveLiterals$ContactAdapterKt` {
  /**
   * Cache for the auto-load-more literal. Null here only means that no read with live literals
   * enabled has happened yet.
   */
  private var `autoLoadMoreState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-ContactAdapter",
      offset = 861)
  /**
   * Example: when disabled, this returns true. When enabled with an empty cache, it calls
   * liveLiteral with the key and true, stores the result, then returns the State's value.
   */
  fun `Boolean$arg_0$call_$set_isAutoLoadMore$$class_ContactAdapter`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      autoLoadMoreDefault
    } else {
      val state = `autoLoadMoreState`
      if (state == null) {
        val newState =
            liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-ContactAdapter",
                autoLoadMoreDefault)
        `autoLoadMoreState` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Serves both as the plain result when live literals are off and as the initial value handed to
   * liveLiteral.
   */
  private var `autoLoadMoreDefault`: Boolean = true
  private var `enableLoadMoreIfNotFullPageState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-ContactAdapter",
      offset = 921)
  fun `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_ContactAdapter`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      enableLoadMoreIfNotFullPageDefault
    } else {
      val state = `enableLoadMoreIfNotFullPageState`
      if (state == null) {
        val newState =
            liveLiteral("Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-ContactAdapter",
                enableLoadMoreIfNotFullPageDefault)
        `enableLoadMoreIfNotFullPageState` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * With a false default, this getter returns false while disabled, and its State starts at false
   * when enabled.
   */
  private var `enableLoadMoreIfNotFullPageDefault`: Boolean = false
  private var `useEmptyState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-ContactAdapter",
      offset = 756)
  fun `Boolean$arg_0$call_$set_isUseEmpty$$class_ContactAdapter`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      useEmptyDefault
    } else {
      // Copying the mutable field into a local is what lets Kotlin smart-cast it after the null
      // check below. A var property cannot be smart-cast directly.
      val state = `useEmptyState`
      if (state == null) {
        val newState =
            liveLiteral("Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-ContactAdapter",
                useEmptyDefault)
        `useEmptyState` = newState
        newState
      } else {
        state
      }.value
    }
  private var `useEmptyDefault`: Boolean = true
  private var `goneLoadMoreState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-ContactAdapter",
      offset = 1637)
  /**
   * This getter touches only its own cache and default fields, so reading it never creates the
   * State of any other literal in this object.
   */
  fun `Boolean$param_goneLoadMore$fun_setLoadData$class_ContactAdapter`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      goneLoadMoreDefault
    } else {
      val state = `goneLoadMoreState`
      if (state == null) {
        val newState =
            liveLiteral("Boolean\$param-goneLoadMore\$fun-setLoadData\$class-ContactAdapter",
                goneLoadMoreDefault)
        `goneLoadMoreState` = newState
        newState
      } else {
        state
      }.value
    }
  private var `goneLoadMoreDefault`: Boolean = false
  private var `scrollToPositionElseIfState`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key string must stay identical. Otherwise the
   * registered State would sit under a different key than the one the annotation reports.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-ContactAdapter",
      offset = 2122)
  fun `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_ContactAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      scrollToPositionElseIfDefault
    } else {
      val state = `scrollToPositionElseIfState`
      if (state == null) {
        val newState =
            liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-ContactAdapter",
                scrollToPositionElseIfDefault)
        `scrollToPositionElseIfState` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Zero default: disabled reads return 0, and an enabled first read seeds the State with 0.
   */
  private var `scrollToPositionElseIfDefault`: Int = 0
  private var `visibilityCompareValueState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-convert\$class-ContactAdapter",
      offset = 1498)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_convert$class_ContactAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      visibilityCompareValueDefault
    } else {
      val state = `visibilityCompareValueState`
      if (state == null) {
        val newState =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-convert\$class-ContactAdapter",
                visibilityCompareValueDefault)
        `visibilityCompareValueState` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Default 1. Since the State is seeded from it, both modes return 1 until the State's value
   * differs.
   */
  private var `visibilityCompareValueDefault`: Int = 1
  private var `loadDataBranchValueState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-ContactAdapter",
      offset = 1894)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_ContactAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      loadDataBranchValueDefault
    } else {
      val state = `loadDataBranchValueState`
      if (state == null) {
        val newState =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-ContactAdapter",
                loadDataBranchValueDefault)
        // After this store the cache stays non-null, because no line in this object assigns null
        // back to it.
        `loadDataBranchValueState` = newState
        newState
      } else {
        state
      }.value
    }
  private var `loadDataBranchValueDefault`: Int = 0
  private var `loadDataCompareValueState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-ContactAdapter",
      offset = 1680)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_ContactAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      loadDataCompareDefault
    } else {
      val state = `loadDataCompareValueState`
      if (state == null) {
        val newState =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-ContactAdapter",
                loadDataCompareDefault)
        `loadDataCompareValueState` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Two getters here use the setLoadData EQEQ keys, with defaults 0 and 1. Their keys differ, so
   * each one gets and caches its own State.
   */
  private var `loadDataCompareDefault`: Int = 1
  private var `contactAdapterIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ContactAdapter", offset = -1)
  fun `Int$class_ContactAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      contactAdapterIntDefault
    } else {
      val state = `contactAdapterIntState`
      if (state == null) {
        val newState =
            liveLiteral("Int\$class-ContactAdapter", contactAdapterIntDefault)
        `contactAdapterIntState` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Zero default, handed to liveLiteral as the seed on the first enabled read of the class-level
   * Int.
   */
  private var `contactAdapterIntDefault`: Int = 0
}
