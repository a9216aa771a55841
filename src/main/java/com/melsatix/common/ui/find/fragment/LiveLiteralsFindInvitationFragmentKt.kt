@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values and their cached state for FindInvitationFragment and its adapter.
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/FindInvitationFragment.kt")
internal object `LiveLiterals$FindInvitationFragmentKt` {
  /**
   * Default value for each literal. When live literals are disabled the getter returns it as is.
   * When they are enabled, it seeds that literal's State the first time the getter runs.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindInvitationFragment`: Boolean = false
  private var `Boolean$fun_needCustomDealLocation$class_FindInvitationFragment`: Boolean = true
  private var `Boolean$arg_1$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: Boolean = false
  private var `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`: Boolean = true
  private var `Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: Boolean = false
  private var `Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindInvitationAdapter`: Boolean = true
  private var `Int$arg_0$call_get$val_city$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`: Int = 0
  private var `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindInvitationAdapter`: Int = 0
  private var `Boolean$param_goneLoadMore$fun_setLoadData$class_FindInvitationAdapter`: Boolean = false
  private var `Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindInvitationAdapter`: Int = 7
  private var `Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`: Int = 1

  /**
   * Cached States, one per literal. Each stays null until its matching getter first runs with live
   * literals enabled. It is assigned only in that getter, and only while it is still null.
   */
  private var `State$Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`: State<Boolean>? =
      null

  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindInvitationFragment`:
      State<Boolean>? = null

  private var `State$Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`:
      State<Boolean>? = null

  private var `State$Boolean$fun_needCustomDealLocation$class_FindInvitationFragment`: State<Boolean>? = null

  private var `State$Int$arg_0$call_get$val_city$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`:
      State<Int>? = null

  private var `State$Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindInvitationAdapter`:
      State<Int>? = null

  private var `State$Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`:
      State<Int>? = null

  private var `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindInvitationAdapter`:
      State<Int>? = null

  private var `State$Boolean$arg_1$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindInvitationAdapter`:
      State<Boolean>? = null

  private var `State$Boolean$param_goneLoadMore$fun_setLoadData$class_FindInvitationAdapter`: State<Boolean>? =
      null

  /**
   * Every getter below follows the same steps: return the default when disabled, otherwise create
   * the State on first use, cache it, and read its value. This literal and the one below both feed
   * setRefreshing inside subscribeUi, but they are separate. This one defaults to true and the
   * other to false, and each has its own key and its own State, so changing one never affects the
   * other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-FindInvitationFragment", offset = 2554)
  fun `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`():
      Boolean {
    // With live literals disabled the default field is returned directly, and the State cache is
    // neither read nor created. The State field then stays null for as long as the check keeps
    // failing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`
    }
    val cachedState =
        `State$Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`
    val state =
        if (cachedState == null) {
          // The key string here must match the key in this getter's annotation character for
          // character. It uses hyphens where the member name has underscores, so renaming the
          // member or its fields leaves the key unchanged. Changing only one of the two breaks
          // that pairing.
          val newState =
              liveLiteral(
                  "Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-FindInvitationFragment",
                  `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`
              )
          // The new State is stored before it is returned, so each later call reuses this same
          // State and reads its current value instead of building a fresh one from the default
          // field. Once this assignment has run, editing the default field has no further effect
          // on what this getter returns.
          `State$Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment` =
              newState
          newState
        } else {
          cachedState
        }
    // The value is read from the State on every call, so a value replaced through that State shows
    // up on the next call.
    return state.value
  }

  /**
   * Defaults to false, unlike the true default of the branch literal above. Because its key ends
   * in observe-1 rather than observe, it resolves to its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 5823)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindInvitationFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindInvitationFragment`
    }
    val cachedState =
        `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindInvitationFragment`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUi\$class-FindInvitationFragment",
                  `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindInvitationFragment`
              )
          `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindInvitationFragment` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Example: with live literals disabled this returns true. With them enabled, the first call
   * creates a State seeded with true and returns true, and later calls return whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-needCustomDealLocation\$class-FindInvitationFragment", offset = 2250)
  fun `Boolean$fun_needCustomDealLocation$class_FindInvitationFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_needCustomDealLocation$class_FindInvitationFragment`
    }
    val cachedState = `State$Boolean$fun_needCustomDealLocation$class_FindInvitationFragment`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral("Boolean\$fun-needCustomDealLocation\$class-FindInvitationFragment", `Boolean$fun_needCustomDealLocation$class_FindInvitationFragment`)
          `State$Boolean$fun_needCustomDealLocation$class_FindInvitationFragment` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Default is false. This is the second argument to getListData inside the load-more listener.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 3377)
  fun `Boolean$arg_1$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    }
    val cachedState =
        `State$Boolean$arg_1$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$arg-1\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
                  `Boolean$arg_1$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
              )
          `State$Boolean$arg_1$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Default is 0. Like every other literal here, it is a single shared value for the whole
   * process, because the object holding it is a singleton.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-city\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment", offset = 6285)
  fun `Int$arg_0$call_get$val_city$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_city$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`
    }
    val cachedState =
        `State$Int$arg_0$call_get$val_city$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Int\$arg-0\$call-get\$val-city\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment",
                  `Int$arg_0$call_get$val_city$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`
              )
          `State$Int$arg_0$call_get$val_city$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Default is false. This getter has its own key, separate from the two setRefreshing literals,
   * even though all three sit inside observe callbacks.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", offset = 8384)
  fun `Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    }
    val cachedState =
        `State$Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$arg-6\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment",
                  `Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
              )
          `State$Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Default is true. This is the second argument to getHeaderPlaceholder in convert.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getHeaderPlaceholder\$val-errorPng\$fun-convert\$class-FindInvitationAdapter", offset = 9296)
  fun `Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindInvitationAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindInvitationAdapter`
    }
    val cachedState =
        `State$Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindInvitationAdapter`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$arg-1\$call-getHeaderPlaceholder\$val-errorPng\$fun-convert\$class-FindInvitationAdapter",
                  `Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindInvitationAdapter`
              )
          `State$Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindInvitationAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Default is 0. It is the first position argument used in this branch of setLoadData.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-FindInvitationAdapter", offset = 13932)
  fun `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindInvitationAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindInvitationAdapter`
    }
    val cachedState =
        `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindInvitationAdapter`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-FindInvitationAdapter",
                  `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindInvitationAdapter`
              )
          `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindInvitationAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Default is false. As with the other getters, a change to the default field is ignored once
   * this literal's State exists.
   */
  @LiveLiteralInfo(key = "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-FindInvitationAdapter", offset = 13442)
  fun `Boolean$param_goneLoadMore$fun_setLoadData$class_FindInvitationAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_goneLoadMore$fun_setLoadData$class_FindInvitationAdapter`
    }
    val cachedState = `State$Boolean$param_goneLoadMore$fun_setLoadData$class_FindInvitationAdapter`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-FindInvitationAdapter",
                  `Boolean$param_goneLoadMore$fun_setLoadData$class_FindInvitationAdapter`
              )
          `State$Boolean$param_goneLoadMore$fun_setLoadData$class_FindInvitationAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Example: with live literals disabled this returns 7. The first call with them enabled seeds
   * the State with 7 as well.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getNick\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-convert\$class-FindInvitationAdapter", offset = 9689)
  fun `Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindInvitationAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindInvitationAdapter`
    }
    val cachedState =
        `State$Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindInvitationAdapter`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Int\$arg-0\$call-getNick\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-convert\$class-FindInvitationAdapter",
                  `Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindInvitationAdapter`
              )
          `State$Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindInvitationAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Default is 1. It is returned directly when disabled and used as the State's starting value
   * when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sign\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-FindInvitationAdapter", offset = 13235)
  fun `Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`
    }
    val cachedState =
        `State$Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Int\$arg-0\$call-\$set-sign\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-FindInvitationAdapter",
                  `Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`
              )
          `State$Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }
}
