/*
 * Supplies the literal values used by the contact activity, with one no-argument getter per
 * literal. Each getter is backed by a private nullable State cache and a private default. When
 * isLiveLiteralsEnabled is false, a getter returns its default directly. Otherwise its first call
 * gets a State from liveLiteral under the key string, seeded with the default, and stores it in
 * the cache field. That call and every later call return the cached State's value. Each getter
 * reads only its own pair of fields, so the getters can be called in any order.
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
 * Being a Kotlin object, this exists once, so the State cached on first read is shared by every
 * caller of a getter rather than made per caller.
 */
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/contact/ContactActivity.kt")
object `LiveLiterals$ContactActivityKt` {
  /**
   * Null until the first read with live literals enabled. No line here sets it back to null, so
   * after that first read liveLiteral is not called again for this literal.
   */
  private var `loadMoreEnabledState`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text.
   * Editing one without the other would leave the annotation describing a key that the getter
   * never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-ContactActivity",
      offset = 2360)
  /**
   * Example: with live literals off, this returns true straight from the default field. With them
   * on, the first call seeds a State with true and returns its value, and later calls return
   * whatever that cached State holds.
   */
  fun `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_ContactActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      loadMoreEnabledDefault
    } else {
      val state = `loadMoreEnabledState`
      if (state == null) {
        val newState =
            liveLiteral("Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-ContactActivity",
                loadMoreEnabledDefault)
        // Storing the new State before returning it makes the next call take the else branch and
        // reuse this instance.
        `loadMoreEnabledState` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Read on every call while live literals are off, but only once, as the seed of the State, while
   * they are on.
   */
  private var `loadMoreEnabledDefault`: Boolean = true
  private var `refreshingEnabledState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-ContactActivity",
      offset = 1234)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_ContactActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Same path as the getter above, but with a false default: disabled reads return false, and
      // an enabled first read seeds the State with false.
      refreshingEnabledDefault
    } else {
      val state = `refreshingEnabledState`
      if (state == null) {
        val newState =
            liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-ContactActivity",
                refreshingEnabledDefault)
        `refreshingEnabledState` = newState
        newState
      } else {
        state
      }.value
    }
  private var `refreshingEnabledDefault`: Boolean = false
  private var `itemClickEnabledState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-ContactActivity",
      offset = 1732)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_ContactActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      itemClickEnabledDefault
    } else {
      // Both arms of the if below yield a State, so the trailing .value reads from either the
      // fresh instance or the cached one.
      val state = `itemClickEnabledState`
      if (state == null) {
        val newState =
            liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-ContactActivity",
                itemClickEnabledDefault)
        `itemClickEnabledState` = newState
        newState
      } else {
        state
      }.value
    }
  private var `itemClickEnabledDefault`: Boolean = true
  private var `contactActivityIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ContactActivity", offset = -1)
  fun `Int$class_ContactActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      contactActivityIntDefault
    } else {
      val state = `contactActivityIntState`
      if (state == null) {
        val newState =
            liveLiteral("Int\$class-ContactActivity", contactActivityIntDefault)
        `contactActivityIntState` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * The value 8 is returned unchanged while disabled and becomes the State's starting value when
   * enabled. Nothing in this object writes to this field afterwards.
   */
  private var `contactActivityIntDefault`: Int = 8
  private var `activityTitleState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-activityTitle\$class-ContactActivity", offset = 2549)
  fun `String$fun_activityTitle$class_ContactActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      activityTitleDefault
    } else {
      val state = `activityTitleState`
      if (state == null) {
        val newState =
            liveLiteral("String\$fun-activityTitle\$class-ContactActivity",
                activityTitleDefault)
        `activityTitleState` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * String default for the title literal. With live literals on, the returned text is the cached
   * State's value, which starts equal to this.
   */
  private var `activityTitleDefault`: String = "联系人"
}
