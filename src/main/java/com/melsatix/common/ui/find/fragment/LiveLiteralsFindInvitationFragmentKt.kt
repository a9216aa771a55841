/*
 * Serves each literal value that the find-invitation fragment and its adapter read at run time,
 * one accessor per key, each paired with a private default field and a private nullable State
 * field. Every accessor takes the same path: while the global isLiveLiteralsEnabled flag is off it
 * returns its default field unchanged. Once the flag is on, its first call passes the key string
 * and that default to liveLiteral, stores the returned State in its own field, and returns that
 * State's value; later calls read the stored State. No code here resets a State field or reassigns
 * a default, so once a State exists the default is only consulted again if the flag goes off. The
 * accessors share nothing with one another and need no setup or call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Holds the live literal values and their cached state for FindInvitationFragment and its adapter.
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/FindInvitationFragment.kt")
internal object `LiveLiterals$FindInvitationFragmentKt` {
  /**
   * Default of false for the setRefreshing literal under the observe-1 callback. Its accessor
   * returns this field as is while live literals are off. On the first call with them on, it
   * passes this value to liveLiteral as the starting value of that key's State.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindInvitationFragment`: Boolean = false
  /**
   * Default of true behind the needCustomDealLocation accessor. Nothing in this object reassigns
   * it, so true is what the accessor returns whenever the flag is off, even after a State for the
   * key has been created and cached.
   */
  private var `Boolean$fun_needCustomDealLocation$class_FindInvitationFragment`: Boolean = true
  /**
   * Default of false for argument one of the getListData call in the load-more listener. Argument
   * zero of the same call has its own key, field and accessor further down, with a default of
   * true, so editing one leaves the other untouched.
   */
  private var `Boolean$arg_1$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: Boolean = false
  /**
   * Default of true for the setRefreshing literal in the plain observe callback. It is the
   * counterpart of the observe-1 default of false above, and because each has its own key and
   * State, the two values never influence each other.
   */
  private var `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`: Boolean = true
  /**
   * Default of false for argument six of the chat call in dealInvitation. It is read directly
   * while the flag is off and used once, as the seed of the State, when the flag is on.
   */
  private var `Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: Boolean = false
  /**
   * Default of true for argument one of getHeaderPlaceholder in the adapter's convert method. It
   * is served through the accessor whose key names getHeaderPlaceholder.
   */
  private var `Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindInvitationAdapter`: Boolean = true
  /**
   * Int default of 0 for the argument of the get call in the city branch of the click listener.
   * Its accessor declares an Int return, so this is the number the caller receives while the flag
   * is off.
   */
  private var `Int$arg_0$call_get$val_city$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`: Int = 0
  /**
   * Default of 0 for the scrollToPosition argument inside setLoadData, read only by the matching
   * accessor below.
   */
  private var `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindInvitationAdapter`: Int = 0
  /**
   * Default of false for the goneLoadMore parameter of setLoadData. Its accessor follows the same
   * disabled-default, enabled-State rule as the call-argument literals around it.
   */
  private var `Boolean$param_goneLoadMore$fun_setLoadData$class_FindInvitationAdapter`: Boolean = false
  /**
   * Default of 7 for the getNick argument in convert. With the flag off the accessor returns 7.
   * With it on, the first call seeds the key's State with 7 and returns whatever that State then
   * holds, which stays 7 until the State is updated.
   */
  private var `Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindInvitationAdapter`: Int = 7
  /**
   * Default of 1 for the set-sign argument in setEnterInv; only its own accessor reads it.
   */
  private var `Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`: Int = 1

  /**
   * Cache for the State of the observe-branch setRefreshing literal. It starts null, is filled by
   * the accessor's first enabled call and is never reset here, so later calls reuse the same
   * State.
   */
  private var `State$Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`: State<Boolean>? =
      null

  /**
   * Cache for the observe-1 setRefreshing State. A null value is exactly the condition its
   * accessor tests before asking liveLiteral for a new State.
   */
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindInvitationFragment`:
      State<Boolean>? = null

  /**
   * Cache for the chat argument-six State in dealInvitation, typed State<Boolean> to match its
   * Boolean default.
   */
  private var `State$Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`:
      State<Boolean>? = null

  /**
   * Cache for the needCustomDealLocation State. Non-null only after the accessor has run at least
   * once with live literals on.
   */
  private var `State$Boolean$fun_needCustomDealLocation$class_FindInvitationFragment`: State<Boolean>? = null

  /**
   * Int-typed cache for the State of the get argument used for city.
   */
  private var `State$Int$arg_0$call_get$val_city$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`:
      State<Int>? = null

  /**
   * Cache for the getNick State, which is seeded from 7 when created.
   */
  private var `State$Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindInvitationAdapter`:
      State<Int>? = null

  /**
   * Cache for the set-sign State in setEnterInv, seeded from 1 when created.
   */
  private var `State$Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`:
      State<Int>? = null

  /**
   * Cache for the scrollToPosition State, seeded from 0 when created.
   */
  private var `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindInvitationAdapter`:
      State<Int>? = null

  /**
   * Cache for the getListData argument-one State, seeded from false when created.
   */
  private var `State$Boolean$arg_1$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`:
      State<Boolean>? = null

  /**
   * Cache for the getHeaderPlaceholder State, seeded from true when created.
   */
  private var `State$Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindInvitationAdapter`:
      State<Boolean>? = null

  /**
   * Cache for the goneLoadMore State, seeded from false when created.
   */
  private var `State$Boolean$param_goneLoadMore$fun_setLoadData$class_FindInvitationAdapter`: State<Boolean>? =
      null

  /**
   * Returns the setRefreshing value for the observe branch. The key in this annotation and the
   * string passed to liveLiteral below are the same text. Keeping them identical ties the
   * annotation to the State this method actually reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-FindInvitationFragment", offset = 2554)
  fun `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`():
      Boolean {
    // The flag is checked on every call, not only the first. Switching live literals off after a
    // State exists therefore sends calls back to the default of true, without discarding the
    // cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`
    }
    // Reads the cache into a local once, so the null test and the branch that returns it work on
    // one reference.
    val cachedState =
        `State$Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`
    // Chooses which State to read: a null cache marks the first enabled call, and any other value
    // is reused.
    val state =
        if (cachedState == null) {
          // Creates the State under this key with true as its starting value.
          val newState =
              liveLiteral(
                  "Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-FindInvitationFragment",
                  `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`
              )
          // Stores the State before returning it. Without this store, every enabled call would go
          // back to liveLiteral instead of taking the cached branch.
          `State$Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment` =
              newState
          // Yields the new State, so the very first enabled call reads from it rather than from
          // the default field.
          newState
        } else {
          // Later enabled calls land here and read the State stored by the first one.
          cachedState
        }
    // Returns the State's current value, which is true until something updates the State under
    // this key. For example, if it is set to false, every later enabled call returns false, though
    // the default field still holds true.
    return state.value
  }

  /**
   * Returns the setRefreshing value for the observe-1 callback. It takes the same steps as the
   * accessor above but has its own default (false), key and cache, so the two never affect each
   * other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 5823)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindInvitationFragment`():
      Boolean {
    // Disabled path: returns false straight from the default field and touches neither the cache
    // nor liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindInvitationFragment`
    }
    // Local copy of the observe-1 cache, used for the null test.
    val cachedState =
        `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindInvitationFragment`
    val state =
        if (cachedState == null) {
          // First enabled call: requests the State for the observe-1 key, seeded with false.
          val newState =
              liveLiteral(
                  "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUi\$class-FindInvitationFragment",
                  `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindInvitationFragment`
              )
          // Caches the new State so the second and later calls skip liveLiteral.
          `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_FindInvitationFragment` =
              newState
          newState
        } else {
          // Reuse branch, taken by every enabled call after the first.
          cachedState
        }
    // With no update to the State, this equals the seed, false.
    return state.value
  }

  /**
   * Returns the boolean served for needCustomDealLocation. With the flag on, the first call finds
   * a null cache, creates a State from true, stores it and returns true. A second call finds the
   * stored State and returns its value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-needCustomDealLocation\$class-FindInvitationFragment", offset = 2250)
  fun `Boolean$fun_needCustomDealLocation$class_FindInvitationFragment`(): Boolean {
    // Flag off: returns true from the default field, whether or not a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_needCustomDealLocation$class_FindInvitationFragment`
    }
    // Snapshot of the cache used by the branch below.
    val cachedState = `State$Boolean$fun_needCustomDealLocation$class_FindInvitationFragment`
    val state =
        if (cachedState == null) {
          // Seeds the new State with the current default field, true.
          val newState =
              liveLiteral("Boolean\$fun-needCustomDealLocation\$class-FindInvitationFragment", `Boolean$fun_needCustomDealLocation$class_FindInvitationFragment`)
          // Stores the State so later calls reuse it instead of creating another.
          `State$Boolean$fun_needCustomDealLocation$class_FindInvitationFragment` = newState
          newState
        } else {
          // Every enabled call after the first reads the cached State here.
          cachedState
        }
    // On this path the boolean comes from the State, not from the default field.
    return state.value
  }

  /**
   * Returns argument one of the getListData call made by the load-more listener. Its default is
   * false, while argument zero of the same call is served by a different accessor below with a
   * default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 3377)
  fun `Boolean$arg_1$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`():
      Boolean {
    // Flag off: returns false without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    }
    // Snapshot of the argument-one cache.
    val cachedState =
        `State$Boolean$arg_1$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    val state =
        if (cachedState == null) {
          // Creates the State for the argument-one key, seeded with false.
          val newState =
              liveLiteral(
                  "Boolean\$arg-1\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
                  `Boolean$arg_1$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
              )
          // Saves the State so the next call takes the cached branch.
          `State$Boolean$arg_1$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` =
              newState
          newState
        } else {
          // Cached State, reused on every later enabled call.
          cachedState
        }
    // Current value of the argument-one State.
    return state.value
  }

  /**
   * Returns the Int used as the get argument in the city branch of the click listener. The default
   * is 0. Once enabled, the value comes from a State<Int> that starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-city\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment", offset = 6285)
  fun `Int$arg_0$call_get$val_city$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`():
      Int {
    // Disabled path returns 0 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_city$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`
    }
    // Snapshot of the Int cache for the get argument.
    val cachedState =
        `State$Int$arg_0$call_get$val_city$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`
    val state =
        if (cachedState == null) {
          // First enabled read: liveLiteral receives the key and 0 and returns the State that
          // every later call shares.
          val newState =
              liveLiteral(
                  "Int\$arg-0\$call-get\$val-city\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment",
                  `Int$arg_0$call_get$val_city$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`
              )
          // Keeps the State so it is not requested again.
          `State$Int$arg_0$call_get$val_city$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment` =
              newState
          newState
        } else {
          cachedState
        }
    // Returns the Int held by the State, 0 unless it has been changed.
    return state.value
  }

  /**
   * Returns argument six of the chat call in dealInvitation. The default is false, and the enabled
   * path reads a State<Boolean> seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", offset = 8384)
  fun `Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`():
      Boolean {
    // Flag off: false is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    }
    // Snapshot of the chat argument-six cache.
    val cachedState =
        `State$Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    val state =
        if (cachedState == null) {
          // Creates the State for the chat key, starting from false.
          val newState =
              liveLiteral(
                  "Boolean\$arg-6\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment",
                  `Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
              )
          // Stores it so liveLiteral is skipped on later calls.
          `State$Boolean$arg_6$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` =
              newState
          newState
        } else {
          cachedState
        }
    // Returns the State's current boolean.
    return state.value
  }

  /**
   * Returns argument one of getHeaderPlaceholder in convert. The default is true, and the enabled
   * path reads the State cached under the getHeaderPlaceholder key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getHeaderPlaceholder\$val-errorPng\$fun-convert\$class-FindInvitationAdapter", offset = 9296)
  fun `Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindInvitationAdapter`():
      Boolean {
    // Flag off: returns true from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindInvitationAdapter`
    }
    // Snapshot of the header-placeholder cache.
    val cachedState =
        `State$Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindInvitationAdapter`
    val state =
        if (cachedState == null) {
          // First enabled call: creates the State seeded with true.
          val newState =
              liveLiteral(
                  "Boolean\$arg-1\$call-getHeaderPlaceholder\$val-errorPng\$fun-convert\$class-FindInvitationAdapter",
                  `Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindInvitationAdapter`
              )
          // Caches the new State for reuse.
          `State$Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindInvitationAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Returns the scrollToPosition argument in setLoadData. The default is 0. With the flag on, the
   * result is whatever the State under this key holds, 0 until changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-FindInvitationAdapter", offset = 13932)
  fun `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindInvitationAdapter`():
      Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindInvitationAdapter`
    }
    // Snapshot of the scroll-position cache.
    val cachedState =
        `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindInvitationAdapter`
    val state =
        if (cachedState == null) {
          // Creates the State from the key and 0.
          val newState =
              liveLiteral(
                  "Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-FindInvitationAdapter",
                  `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindInvitationAdapter`
              )
          // Stores the State so the next enabled call reuses it.
          `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindInvitationAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    // Returns the Int from the State.
    return state.value
  }

  /**
   * Returns the goneLoadMore parameter value for setLoadData. The default is false, and the
   * enabled path reads a cached State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-FindInvitationAdapter", offset = 13442)
  fun `Boolean$param_goneLoadMore$fun_setLoadData$class_FindInvitationAdapter`(): Boolean {
    // Flag off: false from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_goneLoadMore$fun_setLoadData$class_FindInvitationAdapter`
    }
    // Snapshot of the goneLoadMore cache.
    val cachedState = `State$Boolean$param_goneLoadMore$fun_setLoadData$class_FindInvitationAdapter`
    val state =
        if (cachedState == null) {
          // Creates the State seeded with false on the first enabled call.
          val newState =
              liveLiteral(
                  "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-FindInvitationAdapter",
                  `Boolean$param_goneLoadMore$fun_setLoadData$class_FindInvitationAdapter`
              )
          // Stores the State so later calls skip creation.
          `State$Boolean$param_goneLoadMore$fun_setLoadData$class_FindInvitationAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    // Returns the current boolean from the State.
    return state.value
  }

  /**
   * Returns the getNick argument used in convert. Trace: flag off gives 7. Flag on, first call:
   * the cache is null, so a State seeded with 7 is created, stored and read. Flag on, later calls
   * read the same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getNick\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-convert\$class-FindInvitationAdapter", offset = 9689)
  fun `Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindInvitationAdapter`():
      Int {
    // Disabled path returns 7.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindInvitationAdapter`
    }
    // Snapshot of the getNick cache.
    val cachedState =
        `State$Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindInvitationAdapter`
    val state =
        if (cachedState == null) {
          // Requests the State for the getNick key with 7 as its starting value.
          val newState =
              liveLiteral(
                  "Int\$arg-0\$call-getNick\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-convert\$class-FindInvitationAdapter",
                  `Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindInvitationAdapter`
              )
          // Caches the State for later calls.
          `State$Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindInvitationAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    // Returns the Int held by the State.
    return state.value
  }

  /**
   * Returns the set-sign argument in setEnterInv. The default is 1, and the enabled path reads the
   * State cached under the set-sign key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sign\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-FindInvitationAdapter", offset = 13235)
  fun `Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`():
      Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`
    }
    // Snapshot of the set-sign cache.
    val cachedState =
        `State$Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`
    val state =
        if (cachedState == null) {
          // Creates the State seeded with 1.
          val newState =
              liveLiteral(
                  "Int\$arg-0\$call-\$set-sign\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-FindInvitationAdapter",
                  `Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`
              )
          // Stores it for reuse by later calls.
          `State$Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    // Returns the State's current Int.
    return state.value
  }

// Live-literal accessors for the invitation fragment and its adapter. Each accessor returns
// the cached live value, or the compiled default when live literals are disabled.
    // Boxed cache for each get-accessor.
    private var `State$Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Int>? =
        null
    /**
     * Cache for the observe-branch EQEQ operand, filled the first time its accessor runs with the
     * flag on.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`: State<Int>? =
        null
    /**
     * Cache for the EQEQ operand inside the if_1 branch of setLoadData.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindInvitationAdapter`: State<Int>? =
        null
    /**
     * Cache for the EQEQ operand of the if condition in setLoadData. It has a different key from
     * the if_1 one above, so the two States are separate.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindInvitationAdapter`: State<Int>? =
        null
    /**
     * Cache for the EQEQ operand in the set-canJoin branch of convert.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$arg_0$call_$set_canJoin$$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<Int>? =
        null
    /**
     * Cache for the EQEQ operand under call-not in dealInvitation.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<Int>? =
        null
    /**
     * Cache for the EQEQ operand under call-not in the item-child click listener.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Int>? =
        null
    /**
     * Cache for the EQEQ operand under call-not in setEnterInv.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`: State<Int>? =
        null

    // Compiled default values.
    private var `Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: Int =
        0

    /**
     * Default of 1 for the observe-branch EQEQ operand.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`: Int =
        1

    /**
     * Default of 0 for the EQEQ operand in the if_1 branch of setLoadData.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindInvitationAdapter`: Int =
        0

    /**
     * Default of 1 for the EQEQ operand in the setLoadData if condition. Paired with the 0 above,
     * the two setLoadData operands differ until live values replace them.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindInvitationAdapter`: Int = 1

    /**
     * Default of 0 for the set-canJoin EQEQ operand in convert.
     */
    private var `Int$arg_1$call_EQEQ$branch$arg_0$call_$set_canJoin$$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: Int =
        0

    /**
     * Default of 3 for the call-not EQEQ operand in dealInvitation.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: Int =
        3

    /**
     * Default of 3 for the call-not EQEQ operand in the item-child click listener. It has its own
     * key, so it can diverge from the dealInvitation one once live.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: Int =
        3

    /**
     * Default of 3 for the call-not EQEQ operand in setEnterInv.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`: Int =
        3

    // Live-literal access points.
    @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
      offset = 4432
    )
    /**
     * Returns the EQEQ operand tied to the createTextDialog string. Its default field (1) and its
     * State field are both declared in the later field regions of this object. Members of one
     * object are all initialized before any accessor can run, so that declaration order has no
     * effect.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): Int {
        // Flag off: returns 1 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
        }
        // Starts from the cached State, which may still be null.
        var state =
            `State$Int$arg_1$call_EQEQ$cond$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
        // Only a null cache leads to liveLiteral. A cached State is used as is.
        if (state == null) {
            // Replaces the local with the new State seeded with 1, so the return below reads it.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
                    `Int$arg_1$call_EQEQ$cond$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
                )
            // Persists the State in the object so the next call does not enter this block.
            `State$Int$arg_1$call_EQEQ$cond$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` =
                state
        }
        // The local is non-null on both paths here, so value is read from whichever State was
        // found or created.
        return state.value
    }

    @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
      offset = 4717
    )
    /**
     * Returns the EQEQ operand in the cond_1 branch of the item-child click listener. The default
     * is 0, from the default region just above, and its cache is the first State field of this
     * block.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
        }
        // Local holding the cached State or null.
        var state =
            `State$Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
        if (state == null) {
            // First enabled call: builds the State from the key and 0.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
                    `Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
                )
            // Writes the State back to its field for reuse.
            `State$Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` =
                state
        }
        // Returns the State's Int.
        return state.value
    }

    @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-FindInvitationFragment",
      offset = 2495
    )
    /**
     * Returns the observe-branch EQEQ operand. Example: flag off gives 1. Flag on, the first call
     * creates and caches a State starting at 1, and later calls read that cached State.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`
        }
        // Local holding the observe-branch cache.
        var state =
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`
        if (state == null) {
            // Creates the State seeded with 1 when the cache is empty.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUi\$class-FindInvitationFragment",
                    `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment`
                )
            // Stores the new State.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUi$class_FindInvitationFragment` =
                state
        }
        // Returns the current value, 1 unless the State was updated.
        return state.value
    }

    @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-FindInvitationAdapter",
      offset = 13704
    )
    /**
     * Returns the EQEQ operand in the if_1 branch of setLoadData, with a default of 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindInvitationAdapter`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindInvitationAdapter`
        }
        // Local holding the if_1 cache.
        var state =
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindInvitationAdapter`
        if (state == null) {
            // Creates the State from the if_1 key and 0.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-FindInvitationAdapter",
                    `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindInvitationAdapter`
                )
            // Caches the State so later calls reuse it.
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindInvitationAdapter` =
                state
        }
        // Returns the Int from the State.
        return state.value
    }

    @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-FindInvitationAdapter",
      offset = 13490
    )
    /**
     * Returns the EQEQ operand in the if condition of setLoadData, with a default of 1. It is
     * separate from the if_1 operand above.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindInvitationAdapter`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindInvitationAdapter`
        }
        // Local holding the setLoadData if cache.
        var state =
            `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindInvitationAdapter`
        if (state == null) {
            // Creates the State seeded with 1.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-FindInvitationAdapter",
                    `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindInvitationAdapter`
                )
            // Persists the State for later calls.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindInvitationAdapter` =
                state
        }
        // Returns the State's Int.
        return state.value
    }

    @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$branch\$arg-0\$call-\$set-canJoin\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
      offset = 12477
    )
    /**
     * Returns the EQEQ operand in the set-canJoin branch of convert, with a default of 0.
     */
    fun `Int$arg_1$call_EQEQ$branch$arg_0$call_$set_canJoin$$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$arg_0$call_$set_canJoin$$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        }
        // Local holding the set-canJoin cache.
        var state =
            `State$Int$arg_1$call_EQEQ$branch$arg_0$call_$set_canJoin$$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        if (state == null) {
            // First enabled call creates the State from 0.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$branch\$arg-0\$call-\$set-canJoin\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
                    `Int$arg_1$call_EQEQ$branch$arg_0$call_$set_canJoin$$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
                )
            // Saves the State to its field.
            `State$Int$arg_1$call_EQEQ$branch$arg_0$call_$set_canJoin$$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` =
                state
        }
        // Returns the Int held by the State.
        return state.value
    }

    @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment",
      offset = 7390
    )
    /**
     * Returns the call-not EQEQ operand in dealInvitation, with a default of 3.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`(): Int {
        // Flag off: returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
        }
        // Local holding the dealInvitation cache.
        var state =
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
        if (state == null) {
            // Creates the State seeded with 3.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment",
                    `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
                )
            // Stores it for reuse.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` =
                state
        }
        // Returns the current value, 3 until the State changes.
        return state.value
    }

    @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
      offset = 4701
    )
    /**
     * Returns the call-not EQEQ operand in the item-child click listener, with a default of 3.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): Int {
        // Disabled path returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
        }
        // Local holding this listener's cache.
        var state =
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
        if (state == null) {
            // Creates the State from the listener key and 3.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
                    `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
                )
            // Caches the State.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` =
                state
        }
        // Returns the State's Int.
        return state.value
    }

    @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-FindInvitationAdapter",
      offset = 13204
    )
    /**
     * Returns the call-not EQEQ operand in setEnterInv, with a default of 3.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`(): Int {
        // Flag off: returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`
        }
        // Local holding the setEnterInv cache.
        var state =
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`
        if (state == null) {
            // Creates the State seeded with 3.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-FindInvitationAdapter",
                    `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`
                )
            // Stores the State for later enabled calls.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter` =
                state
        }
        // Returns the current Int from the State.
        return state.value
    }

// Live literal values used by the invitation fragment and its adapter. Each accessor returns the
// compiled-in value, or a cached State for it once live literals are enabled.
  private var intAdapterBackground: Int = 0
  /**
   * Default of 0 read by the setText EQEQ accessor of convert.
   */
  private var intAdapterText: Int = 0
  /**
   * Default of 0 read by the setTextColor EQEQ accessor of convert.
   */
  private var intAdapterTextColor: Int = 0
  /**
   * Cache read and written only by the setBackgroundResource accessor.
   */
  private var stateAdapterBackground: State<Int>? = null
  /**
   * Cache read and written only by the setText accessor.
   */
  private var stateAdapterText: State<Int>? = null
  /**
   * Cache read and written only by the setTextColor accessor.
   */
  private var stateAdapterTextColor: State<Int>? = null
  /**
   * Cache for the createTextDialog EQEQ operand, filled on the first enabled call.
   */
  private var stateCreateTextDialog: State<Int>? = null
  /**
   * Cache for the chat-branch EQEQ operand in dealInvitation.
   */
  private var stateChatBranch: State<Int>? = null
  /**
   * Cache for the cond-1 chat-branch EQEQ operand in dealInvitation.
   */
  private var stateDealInvitation: State<Int>? = null
  /**
   * Cache for the typeDesc EQEQ operand whose default is intSubscribeUi.
   */
  private var stateSubscribeUi: State<Int>? = null
  /**
   * Cache for the typeDesc EQEQ operand whose default is intSubscribeUiElse.
   */
  private var stateSubscribeUiElse: State<Int>? = null

  /**
   * Default for the createTextDialog accessor just below. It returns 2 while live literals are
   * disabled.
   */
  private var intCreateTextDialog: Int = 2

  /**
   * Returns the cond-1 EQEQ operand tied to the createTextDialog string, with a default of 2 taken
   * from intCreateTextDialog just above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 4482)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment")
  internal fun `Int$arg-1$call-EQEQ$cond-1$when$1$str$arg-2$call-createTextDialog$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`(): Int {
    // Flag off: returns intCreateTextDialog, 2.
    if (!isLiveLiteralsEnabled) {
      return intCreateTextDialog
    }
    // Local that ends up holding the State to read.
    var tmp0 = stateCreateTextDialog
    // A null cache means no State exists yet for this key.
    if (tmp0 == null) {
      // Copies the default into a local before creating the State, so liveLiteral receives 2.
      val tmp0_cache = intCreateTextDialog
      // Creates the State from the key and that copy.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", tmp0_cache)
      // Caches the State in the object so this block runs only while the cache is still empty.
      stateCreateTextDialog = tmp1
      // Points the local at the new State for the read below.
      tmp0 = tmp1
    }
    // Read the State, not the field, so any value held under this key replaces the default. For
    // example, 2 is returned only until that happens.
    return tmp0.value
  }

  /**
   * Default of 1 for the chat-branch EQEQ operand of dealInvitation.
   */
  private var intChatBranch: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 5221)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment")
  internal fun `Int$arg-1$call-EQEQ$cond-1$when$val-tmp6_typeDesc$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`(): Int {
    // This accessor reads intSubscribeUiElse and stateSubscribeUiElse, which are declared further
    // down. Its default is 2.
    if (!isLiveLiteralsEnabled) {
      // Returns 2 from intSubscribeUiElse while the flag is off.
      return intSubscribeUiElse
    }
    // Local holding stateSubscribeUiElse, which may still be null.
    var tmp0 = stateSubscribeUiElse
    if (tmp0 == null) {
      // Copies the default 2 into a local for the liveLiteral call.
      val tmp0_cache = intSubscribeUiElse
      // Creates the State under the cond-1 typeDesc key, seeded with 2.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", tmp0_cache)
      // Caches it in stateSubscribeUiElse.
      stateSubscribeUiElse = tmp1
      // The local now refers to the new State.
      tmp0 = tmp1
    }
    // Returns the State's value, 2 unless updated.
    return tmp0.value
  }

  /**
   * Returns the cond typeDesc EQEQ operand. Once enabled, the first call seeds a State with 1 from
   * intSubscribeUi and later calls read that cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 5171)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment")
  internal fun `Int$arg-1$call-EQEQ$cond$when$val-tmp6_typeDesc$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`(): Int {
    // Only the disabled path returns the default directly.
    if (!isLiveLiteralsEnabled) {
      // Reads intSubscribeUi, whose default is 1. The other typeDesc accessor defaults to 2.
      return intSubscribeUi
    }
    // Local holding stateSubscribeUi.
    var tmp0 = stateSubscribeUi
    if (tmp0 == null) {
      // Copies 1 into a local for seeding.
      val tmp0_cache = intSubscribeUi
      // Creates the State under the cond typeDesc key.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", tmp0_cache)
      // Caches it so the next call skips creation.
      stateSubscribeUi = tmp1
      // Updates the local to the new State.
      tmp0 = tmp1
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Returns the chat-branch EQEQ operand in dealInvitation. The default comes from intChatBranch,
   * which is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", offset = 7926)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment")
  internal fun `Int$arg-1$call-EQEQ$cond$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindInvitationFragment`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return intChatBranch
    }
    // Local holding stateChatBranch.
    var tmp0 = stateChatBranch
    if (tmp0 == null) {
      // Copies 1 into a local for the liveLiteral call.
      val tmp0_cache = intChatBranch
      // Creates the State for the chat-branch key.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", tmp0_cache)
      // Caches the State.
      stateChatBranch = tmp1
      // The local now holds the new State.
      tmp0 = tmp1
    }
    // Returns the State's Int.
    return tmp0.value
  }

  /**
   * Default of 2 for the cond-1 chat-branch EQEQ operand. Together with intChatBranch (1), it
   * gives the two chat-branch operands different values by default.
   */
  private var intDealInvitation: Int = 2

  /**
   * Returns the cond-1 chat-branch EQEQ operand in dealInvitation, with its default taken from
   * intDealInvitation.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", offset = 7990)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment")
  internal fun `Int$arg-1$call-EQEQ$cond-1$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindInvitationFragment`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return intDealInvitation
    }
    // Local holding stateDealInvitation.
    var tmp0 = stateDealInvitation
    if (tmp0 == null) {
      // Copies 2 into a local for seeding.
      val tmp0_cache = intDealInvitation
      // Creates the State under the cond-1 chat key.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", tmp0_cache)
      // Caches it for later calls.
      stateDealInvitation = tmp1
      // Points the local at the new State.
      tmp0 = tmp1
    }
    // Returns the current Int.
    return tmp0.value
  }

  /**
   * Returns the setTextColor EQEQ operand in convert. The default is 0, from intAdapterTextColor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter", offset = 12904)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter")
  internal fun `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return intAdapterTextColor
    }
    // Local holding stateAdapterTextColor.
    var tmp0 = stateAdapterTextColor
    if (tmp0 == null) {
      // Copies 0 into a local for seeding.
      val tmp0_cache = intAdapterTextColor
      // Creates the State under the setTextColor key.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter", tmp0_cache)
      // Caches the State.
      stateAdapterTextColor = tmp1
      // The local now refers to the new State.
      tmp0 = tmp1
    }
    // Returns the State's Int.
    return tmp0.value
  }

  /**
   * Default of 2 served by the cond-1 typeDesc accessor declared earlier. Kotlin allows a method
   * to read a member declared after it, and all of the object's fields are set before any method
   * can run.
   */
  private var intSubscribeUiElse: Int = 2

  /**
   * Returns the setText EQEQ operand in convert. The default is 0, from intAdapterText.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter", offset = 12743)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter")
  internal fun `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return intAdapterText
    }
    // Local holding stateAdapterText.
    var tmp0 = stateAdapterText
    if (tmp0 == null) {
      // Copies 0 into a local for seeding.
      val tmp0_cache = intAdapterText
      // Creates the State under the setText key.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter", tmp0_cache)
      // Caches the State for reuse.
      stateAdapterText = tmp1
      // Updates the local to the new State.
      tmp0 = tmp1
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default of 1 served by the cond typeDesc accessor declared earlier.
   */
  private var intSubscribeUi: Int = 1

  /**
   * Returns the setBackgroundResource EQEQ operand in convert. The default is 0, from
   * intAdapterBackground.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter", offset = 12596)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter")
  internal fun `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return intAdapterBackground
    }
    // Local holding stateAdapterBackground.
    var tmp0 = stateAdapterBackground
    if (tmp0 == null) {
      // Copies 0 into a local for seeding.
      val tmp0_cache = intAdapterBackground
      // Creates the State under the setBackgroundResource key.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-setBackgroundResource\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter", tmp0_cache)
      // Caches the State.
      stateAdapterBackground = tmp1
      // The local now holds the new State.
      tmp0 = tmp1
    }
    // Returns the State's Int.
    return tmp0.value
  }

// Live-literal holder for FindInvitationFragment. It keeps the cached State objects
// and the default string values for several literals, and exposes each literal
// through a getter that reads the live value when live literals are enabled.
  private var `String$arg_0$call_$set_type$$fun_onInit$class_FindInvitationFragment`: String = "4"
  /**
   * Cache for the set-type string State in onInit. Null until the first enabled call of its
   * accessor.
   */
  private var `State$String$arg_0$call_$set_type$$fun_onInit$class_FindInvitationFragment`: State<String>? = null
  /**
   * Default string for item 0 of the first when branch of the chat call in dealInvitation.
   */
  private var `String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: String = "我近期也要去"
  /**
   * Cache for that item-0 string's State.
   */
  private var `State$String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<String>? = null
  /**
   * Default string for item 2 of the same when branch.
   */
  private var `String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: String = "出差，可否与你同行？"
  /**
   * Cache for the item-2 string's State.
   */
  private var `State$String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<String>? = null
  /**
   * Cache for the State of the item-0 createTextDialog string. Its default is declared in a later
   * field region.
   */
  private var `State$String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  /**
   * Default string for item 0 of the branch_1 case of the chat call.
   */
  private var `String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: String = "我近期也想去"
  /**
   * Cache for the branch_1 item-0 State.
   */
  private var `State$String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<String>? = null
  /**
   * Cache for the branch_1 item-2 State. Its default is declared in a later field region.
   */
  private var `State$String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<String>? = null
  /**
   * Default for item 1 of the if branch of setText in convert.
   */
  private var `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: String = "岁 | "
  /**
   * Cache for that string's State.
   */
  private var `State$String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  /**
   * Default for item 1 of the branch_1 case of the same setText.
   */
  private var `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: String = "岁"
  /**
   * Cache for the branch_1 item-1 State.
   */
  private var `State$String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  /**
   * Default for item 0 of the setText string built in convert.
   */
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: String = "预算"
  /**
   * Cache for that string's State.
   */
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  /**
   * Default hex color text handed to parseColor on the if branch of setTextColor in convert.
   */
  private var `String$arg_0$call_parseColor$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: String = "#B3B3B3"
  /**
   * Cache for the parseColor string's State.
   */
  private var `State$String$arg_0$call_parseColor$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<String>? = null

  /**
   * Returns the set-type string in onInit, with a default of "4". The result is a String, so
   * callers that need a number must convert it themselves.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-type\$\$fun-onInit\$class-FindInvitationFragment", offset = 1917)
  fun `String$arg_0$call_$set_type$$fun_onInit$class_FindInvitationFragment`(): String {
    // Flag off: returns "4".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_type$$fun_onInit$class_FindInvitationFragment`
    }
    // Local snapshot of the set-type cache.
    val cached = `State$String$arg_0$call_$set_type$$fun_onInit$class_FindInvitationFragment`
    // Chooses between creating and reusing the State in one expression, and returns whichever
    // value results.
    return if (cached == null) {
      // Creates the State for the set-type key, seeded with "4".
      val created = liveLiteral("String\$arg-0\$call-\$set-type\$\$fun-onInit\$class-FindInvitationFragment", `String$arg_0$call_$set_type$$fun_onInit$class_FindInvitationFragment`)
      // Caches the State so the else branch serves later calls.
      `State$String$arg_0$call_$set_type$$fun_onInit$class_FindInvitationFragment` = created
      // Reads the freshly created State, so the first call returns its value too.
      created.value
    } else cached.value
  }

  /**
   * Returns item 0 of the first when branch of the chat call. The default is the string field
   * declared above, and the enabled path reads its cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", offset = 7932)
  fun `String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`(): String {
    // Flag off: returns the default string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    }
    // Local snapshot of the item-0 cache.
    val cached = `State$String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    // A null cache means this is the first enabled call for the key.
    return if (cached == null) {
      // Creates the State seeded with the default string.
      val created = liveLiteral("String\$0\$str\$branch\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", `String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`)
      // Stores it for reuse.
      `State$String$0$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` = created
      // The first call reads from the new State.
      created.value
    } else cached.value
  }

  /**
   * Returns item 0 of the branch_1 case of the chat call. It has its own key and cache, so it is
   * independent of the first branch's item 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", offset = 7996)
  fun `String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`(): String {
    // Flag off: returns the branch_1 default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    }
    // Local snapshot of the branch_1 cache.
    val cached = `State$String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    // Creates the State only when none is cached.
    return if (cached == null) {
      // Seeds the State with the branch_1 default.
      val created = liveLiteral("String\$0\$str\$branch-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", `String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`)
      // Caches the new State.
      `State$String$0$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` = created
      // First-call result read from the new State.
      created.value
    } else cached.value
  }

  /**
   * Returns item 2 of the first when branch of the chat call, paired with item 0 above by the same
   * branch.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", offset = 7950)
  fun `String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`(): String {
    // Flag off: returns the item-2 default.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    }
    // Local snapshot of the item-2 cache.
    val cached = `State$String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    // Creates or reuses the State.
    return if (cached == null) {
      // Creates the State seeded with the item-2 default.
      val created = liveLiteral("String\$2\$str\$branch\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", `String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`)
      // Caches it.
      `State$String$2$str$branch$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` = created
      // Value of the new State on the first call.
      created.value
    } else cached.value
  }

  /**
   * Returns item 2 of the branch_1 case of the chat call. Its default is the Unicode-escaped
   * string field declared in a later region.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", offset = 8014)
  fun `String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`(): String {
    // Flag off: returns that escaped default.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    }
    // Local snapshot of the branch_1 item-2 cache.
    val cached = `State$String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
    // Reuses the State when one is cached.
    return if (cached == null) {
      // Creates the State from the key and the escaped default.
      val created = liveLiteral("String\$2\$str\$branch-1\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", `String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`)
      // Stores the State.
      `State$String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` = created
      // First-call value from the new State.
      created.value
    } else cached.value
  }

  /**
   * Returns item 0 of the createTextDialog string in the item-child click listener. Its default is
   * a Unicode-escaped field declared later in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 4327)
  fun `String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): String {
    // Flag off: returns the escaped default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    }
    // Local snapshot of the createTextDialog item-0 cache.
    val cached = `State$String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    // Creates or reuses the State.
    return if (cached == null) {
      // Creates the State seeded with the escaped default.
      val created = liveLiteral("String\$0\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", `String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`)
      // Caches it for later calls.
      `State$String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = created
      // Value of the new State on the first enabled call.
      created.value
    } else cached.value
  }

  /**
   * Returns item 1 of the if branch of setText in convert.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-convert\$class-FindInvitationAdapter", offset = 10398)
  fun `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`(): String {
    // Flag off: returns that item-1 default.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`
    }
    // Local snapshot of the cache.
    val cached = `State$String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`
    // Creates or reuses the State.
    return if (cached == null) {
      // Creates the State from the key and the default.
      val created = liveLiteral("String\$1\$str\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-convert\$class-FindInvitationAdapter", `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`)
      // Stores the State.
      `State$String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter` = created
      // First-call value from the new State.
      created.value
    } else cached.value
  }

  /**
   * Returns item 1 of the branch_1 case of the same setText. It is independent of the if-branch
   * item 1 above.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-convert\$class-FindInvitationAdapter", offset = 10491)
  fun `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`(): String {
    // Flag off: returns the branch_1 default.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`
    }
    // Local snapshot of the branch_1 cache.
    val cached = `State$String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`
    // Creates or reuses the State.
    return if (cached == null) {
      // Creates the State seeded with the branch_1 default.
      val created = liveLiteral("String\$1\$str\$branch-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-convert\$class-FindInvitationAdapter", `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`)
      // Caches the State.
      `State$String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter` = created
      // First-call value.
      created.value
    } else cached.value
  }

  /**
   * Returns item 0 of the setText string in convert.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter", offset = 11585)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`(): String {
    // Flag off: returns the item-0 default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
    }
    // Local snapshot of the cache.
    val cached = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
    // Creates or reuses the State.
    return if (cached == null) {
      // Creates the State seeded with the default.
      val created = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter", `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`)
      // Stores the State for reuse.
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter` = created
      // First-call value from the new State.
      created.value
    } else cached.value
  }

  /**
   * Returns the text passed to parseColor on the if branch of setTextColor. With the flag off, the
   * caller receives "#B3B3B3" as is. With it on, the caller receives the State's value, so any
   * other text held there reaches parseColor unchecked by this method.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$branch\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter", offset = 12847)
  fun `String$arg_0$call_parseColor$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`(): String {
    // Flag off: returns "#B3B3B3".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
    }
    // Local snapshot of the parseColor cache.
    val cached = `State$String$arg_0$call_parseColor$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
    // Creates or reuses the State.
    return if (cached == null) {
      // Creates the State seeded with "#B3B3B3".
      val created = liveLiteral("String\$arg-0\$call-parseColor\$branch\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter", `String$arg_0$call_parseColor$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`)
      // Caches the State.
      `State$String$arg_0$call_parseColor$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` = created
      // First-call value from the new State.
      created.value
    } else cached.value
  }

// Holds cached live-literal state and accessors for string literals used by
// FindInvitationAdapter and FindInvitationFragment.
    // The live state objects for the corresponding literals, created on first use.
    private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<String>? =
        null
    /**
     * Cache for the string State of the setText_1 if branch in convert.
     */
    private var `State$String$branch$if$arg_0$call_setText_1$fun_convert$class_FindInvitationAdapter`: State<String>? =
        null
    /**
     * Cache for the string EQEQ operand in the apply block of convert.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: State<String>? =
        null
    /**
     * Cache for the branch_1 parseColor text in setTextColor.
     */
    private var `State$String$arg_0$call_parseColor$branch_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<String>? =
        null
    /**
     * Cache for the else-branch parseColor text in setTextColor.
     */
    private var `State$String$arg_0$call_parseColor$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<String>? =
        null
    /**
     * Cache for the toast text in the click listener of subscribeUi.
     */
    private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`: State<String>? =
        null
    /**
     * Cache for argument one of createTextDialog in the item-child click listener.
     */
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? =
        null
    /**
     * Cache for argument one of the mark call in the click listener.
     */
    private var `State$String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`: State<String>? =
        null
    /**
     * Cache for argument zero of the replace call that builds moneyText.
     */
    private var `State$String$arg_0$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: State<String>? =
        null
    /**
     * Cache for argument one of that replace call.
     */
    private var `State$String$arg_1$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: State<String>? =
        null

    // The default values of the literals.
    private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: String =
        "已过期"
    /**
     * Default string for the setText_1 if branch in convert.
     */
    private var `String$branch$if$arg_0$call_setText_1$fun_convert$class_FindInvitationAdapter`: String =
        "未知"
    /**
     * Default "0" for the EQEQ operand in convert. It is a String, so the comparison it feeds
     * works on text, not on a number.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: String =
        "0"
    /**
     * Default hex text for the branch_1 parseColor call.
     */
    private var `String$arg_0$call_parseColor$branch_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: String =
        "#CDA877"
    /**
     * Default hex text for the else-branch parseColor call.
     */
    private var `String$arg_0$call_parseColor$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: String =
        "#FFFFFF"
    /**
     * Default ".00" for argument zero of the moneyText replace call.
     */
    private var `String$arg_0$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: String =
        ".00"
    /**
     * Default for argument one of the same replace call.
     */
    private var `String$arg_1$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: String =
        ""
    /**
     * Default string for argument one of createTextDialog.
     */
    private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: String =
        "确定"
    /**
     * Default "tour_punch_in" for argument one of the mark call.
     */
    private var `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`: String =
        "tour_punch_in"

    // Each accessor returns the default literal unless live literals are enabled,
    // in which case it returns the value of the literal's live state.
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
        offset = 12715
    )
    /**
     * Returns the setText string on the if branch of the else-if case in convert.
     */
    fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`(): String {
        // Flag off: returns the default string.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        }
        // Local holding the cache, possibly null.
        val field =
            `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        // The elvis takes the cached State when present. Otherwise it creates one and stores it
        // through also, before value is read from whichever State resulted, so the first call and
        // later calls read the same way.
        return (field ?: liveLiteral(
            "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
            `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        ).also {
            // Runs only when the elvis had to create a State, and stores it for later calls.
            `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` =
                it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-setText-1\$fun-convert\$class-FindInvitationAdapter",
        offset = 11211
    )
    /**
     * Returns the setText_1 if-branch string in convert.
     */
    fun `String$branch$if$arg_0$call_setText_1$fun_convert$class_FindInvitationAdapter`(): String {
        // Flag off: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText_1$fun_convert$class_FindInvitationAdapter`
        }
        // Local holding the setText_1 cache.
        val field =
            `State$String$branch$if$arg_0$call_setText_1$fun_convert$class_FindInvitationAdapter`
        // Uses the cached State, or creates, stores and uses a new one seeded with the default.
        return (field ?: liveLiteral(
            "String\$branch\$if\$arg-0\$call-setText-1\$fun-convert\$class-FindInvitationAdapter",
            `String$branch$if$arg_0$call_setText_1$fun_convert$class_FindInvitationAdapter`
        ).also {
            // Stores the State created on the first enabled call.
            `State$String$branch$if$arg_0$call_setText_1$fun_convert$class_FindInvitationAdapter` =
                it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter",
        offset = 11512
    )
    /**
     * Returns the string EQEQ operand in convert, with a default of "0".
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`(): String {
        // Flag off: returns "0".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        }
        // Local holding the EQEQ cache.
        val field =
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        // Cached State or a new one seeded with "0"; the value is read from whichever is chosen.
        return (field ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter",
            `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        ).also {
            // Saves the newly created State.
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter` =
                it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$branch-1\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
        offset = 12953
    )
    /**
     * Returns the branch_1 parseColor text in setTextColor, with a default of "#CDA877".
     */
    fun `String$arg_0$call_parseColor$branch_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`(): String {
        // Flag off: returns "#CDA877".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$branch_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        }
        // Local holding the branch_1 color cache.
        val field =
            `State$String$arg_0$call_parseColor$branch_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        // Cached State or a new one seeded with "#CDA877".
        return (field ?: liveLiteral(
            "String\$arg-0\$call-parseColor\$branch-1\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
            `String$arg_0$call_parseColor$branch_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        ).also {
            // Stores the new State.
            `State$String$arg_0$call_parseColor$branch_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` =
                it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$else\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
        offset = 13038
    )
    /**
     * Returns the else-branch parseColor text in setTextColor, with a default of "#FFFFFF".
     */
    fun `String$arg_0$call_parseColor$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`(): String {
        // Flag off: returns "#FFFFFF".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        }
        // Local holding the else-branch color cache.
        val field =
            `State$String$arg_0$call_parseColor$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        // Cached State or a new one seeded with "#FFFFFF".
        return (field ?: liveLiteral(
            "String\$arg-0\$call-parseColor\$else\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
            `String$arg_0$call_parseColor$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        ).also {
            // Saves the created State.
            `State$String$arg_0$call_parseColor$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` =
                it
        }).value
    }

    /**
     * Returns the toast text in the subscribeUi click listener. Its default is a Unicode-escaped
     * field in a later region.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment",
        offset = 6080
    )
    fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`(): String {
        // Flag off: returns the escaped default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`
        }
        // Local holding the toast cache.
        val field =
            `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`
        // Cached State or a new one seeded with the escaped default.
        return (field ?: liveLiteral(
            "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment",
            `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`
        ).also {
            // Stores the created State.
            `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment` =
                it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
        offset = 4279
    )
    /**
     * Returns argument one of createTextDialog in the item-child click listener.
     */
    fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): String {
        // Flag off: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
        }
        // Local holding the createTextDialog cache.
        val field =
            `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
        // Cached State or a new one seeded with the default.
        return (field ?: liveLiteral(
            "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
            `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
        ).also {
            // Stores the created State.
            `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` =
                it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-mark\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment",
        offset = 6175
    )
    /**
     * Returns argument one of the mark call, with a default of "tour_punch_in".
     */
    fun `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`(): String {
        // Flag off: returns "tour_punch_in".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`
        }
        // Local holding the mark cache.
        val field =
            `State$String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`
        // Cached State or a new one seeded with "tour_punch_in".
        return (field ?: liveLiteral(
            "String\$arg-1\$call-mark\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment",
            `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`
        ).also {
            // Stores the created State.
            `State$String$arg_1$call_mark$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment` =
                it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$else\$if\$val-moneyText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter",
        offset = 11435
    )
    /**
     * Returns argument zero of the moneyText replace call, with a default of ".00".
     */
    fun `String$arg_0$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`(): String {
        // Flag off: returns ".00".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        }
        // Local holding the replace-0 cache.
        val field =
            `State$String$arg_0$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        // Cached State or a new one seeded with ".00".
        return (field ?: liveLiteral(
            "String\$arg-0\$call-replace\$else\$if\$val-moneyText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter",
            `String$arg_0$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        ).also {
            // Stores the created State.
            `State$String$arg_0$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter` =
                it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$else\$if\$val-moneyText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter",
        offset = 11461
    )
    /**
     * Returns argument one of the moneyText replace call. It pairs with the accessor above, but
     * each has its own State.
     */
    fun `String$arg_1$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`(): String {
        // Flag off: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        }
        // Local holding the replace-1 cache.
        val field =
            `State$String$arg_1$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        // Cached State or a new one seeded with the default.
        return (field ?: liveLiteral(
            "String\$arg-1\$call-replace\$else\$if\$val-moneyText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter",
            `String$arg_1$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        ).also {
            // Stores the created State.
            `State$String$arg_1$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter` =
                it
        }).value
    }

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value is served from a lazily created, cached State.
    private var `State$String$branch$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null

    /**
     * Returns the when-branch string used in createTextDialog. The default is the Unicode-escaped
     * field in a later region.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
    offset = 4438)
    fun `String$branch$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): String {
        // Flag off: returns the escaped default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
        }
        // A cached State gives its value at once. Because String values here are never null, the
        // elvis falls through only when the cache is null; it then creates the State, stores it
        // and reads its value.
        return `State$String$branch$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`?.value
            ?: liveLiteral(
                "String\$branch\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
                `String$branch$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
            ).also {
                // Stores the State created on the first enabled call.
                `State$String$branch$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` =
                    it
            }.value
    }
    /**
     * Default for the getChatNumber argument in the item-child click listener.
     */
    private var `String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: String = ""
    /**
     * Cache for the getChatNumber State.
     */
    private var `State$String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null

    /**
     * Returns the getChatNumber argument string.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-getChatNumber\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
    offset = 3857)
    fun `String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): String {
        // Flag off: returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
        }
        // Uses the cached State's value, or creates and caches a State and reads it.
        return `State$String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`?.value
            ?: liveLiteral(
                "String\$branch\$when\$arg-3\$call-getChatNumber\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
                `String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
            ).also {
                // Caches the created State.
                `State$String$branch$when$arg_3$call_getChatNumber$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` =
                    it
            }.value
    }
    /**
     * Default for the imageIcon string in dealInvitation.
     */
    private var `String$branch$when$branch$if$val_imageIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: String = ""
    /**
     * Cache for the imageIcon State.
     */
    private var `State$String$branch$when$branch$if$val_imageIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<String>? = null

    /**
     * Returns the imageIcon string in dealInvitation.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$val-imageIcon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment",
    offset = 7569)
    fun `String$branch$when$branch$if$val_imageIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`(): String {
        // Flag off: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch$if$val_imageIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
        }
        // Cached value or a newly created and cached State's value.
        return `State$String$branch$when$branch$if$val_imageIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`?.value
            ?: liveLiteral(
                "String\$branch\$when\$branch\$if\$val-imageIcon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment",
                `String$branch$when$branch$if$val_imageIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`
            ).also {
                // Stores the created State.
                `State$String$branch$when$branch$if$val_imageIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` =
                    it
            }.value
    }
    /**
     * Default for tempAge in convert.
     */
    private var `String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: String = ""
    /**
     * Cache for the tempAge State.
     */
    private var `State$String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: State<String>? = null

    /**
     * Returns the tempAge string in convert.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tempAge\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-convert\$class-FindInvitationAdapter",
    offset = 10235)
    fun `String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`(): String {
        // Flag off: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`
        }
        // Cached value or a newly created and cached State's value.
        return `State$String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`?.value
            ?: liveLiteral(
                "String\$branch\$when\$val-tempAge\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-convert\$class-FindInvitationAdapter",
                `String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`
            ).also {
                // Stores the created State.
                `State$String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter` =
                    it
            }.value
    }
    /**
     * Default for tempCity in convert.
     */
    private var `String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: String = ""
    /**
     * Cache for the tempCity State.
     */
    private var `State$String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`: State<String>? = null

    /**
     * Returns the tempCity string; it has the same structure as tempAge but its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tempCity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-convert\$class-FindInvitationAdapter",
    offset = 10278)
    fun `String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`(): String {
        // Flag off: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`
        }
        // Cached value or a newly created and cached State's value.
        return `State$String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`?.value
            ?: liveLiteral(
                "String\$branch\$when\$val-tempCity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-convert\$class-FindInvitationAdapter",
                `String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`
            ).also {
                // Stores the created State.
                `State$String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter` =
                    it
            }.value
    }
    /**
     * Default for the first typeDesc when branch in the item-child click listener.
     */
    private var `String$branch$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: String = "出差"
    /**
     * Cache for that typeDesc State.
     */
    private var `State$String$branch$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null

    /**
     * Returns the first typeDesc when-branch string.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
    offset = 5177)
    fun `String$branch$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): String {
        // Flag off: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
        }
        // Cached value or a newly created and cached State's value.
        return `State$String$branch$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`?.value
            ?: liveLiteral(
                "String\$branch\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
                `String$branch$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
            ).also {
                // Stores the created State.
                `State$String$branch$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` =
                    it
            }.value
    }
    /**
     * Default for the branch_1 setText string in convert's else-if case.
     */
    private var `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: String = "报名"
    /**
     * Cache for that setText State.
     */
    private var `State$String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<String>? = null

    /**
     * Returns the branch_1 setText string.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
    offset = 12747)
    fun `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`(): String {
        // Flag off: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
        }
        // Cached value or a newly created and cached State's value.
        return `State$String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`?.value
            ?: liveLiteral(
                "String\$branch-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
                `String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
            ).also {
                // Stores the created State.
                `State$String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` =
                    it
            }.value
    }
    /**
     * Default for the moneyText if branch in convert.
     */
    private var `String$branch$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: String = "未知"
    /**
     * Cache for the moneyText State.
     */
    private var `State$String$branch$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: State<String>? = null

    /**
     * Returns the moneyText if-branch string.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-moneyText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter",
    offset = 11385)
    fun `String$branch$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`(): String {
        // Flag off: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
        }
        // Cached value or a newly created and cached State's value.
        return `State$String$branch$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`?.value
            ?: liveLiteral(
                "String\$branch\$if\$val-moneyText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter",
                `String$branch$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
            ).also {
                // Stores the created State.
                `State$String$branch$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter` =
                    it
            }.value
    }
    /**
     * Default for the timeIsToday argument in convert.
     */
    private var `String$branch$when$arg_0$call_timeIsToday$val_isToday$fun_convert$class_FindInvitationAdapter`: String = ""
    /**
     * Cache for the timeIsToday State.
     */
    private var `State$String$branch$when$arg_0$call_timeIsToday$val_isToday$fun_convert$class_FindInvitationAdapter`: State<String>? = null

    /**
     * Returns the timeIsToday argument string.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-timeIsToday\$val-isToday\$fun-convert\$class-FindInvitationAdapter",
    offset = 9226)
    fun `String$branch$when$arg_0$call_timeIsToday$val_isToday$fun_convert$class_FindInvitationAdapter`(): String {
        // Flag off: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_timeIsToday$val_isToday$fun_convert$class_FindInvitationAdapter`
        }
        // Cached value or a newly created and cached State's value.
        return `State$String$branch$when$arg_0$call_timeIsToday$val_isToday$fun_convert$class_FindInvitationAdapter`?.value
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-timeIsToday\$val-isToday\$fun-convert\$class-FindInvitationAdapter",
                `String$branch$when$arg_0$call_timeIsToday$val_isToday$fun_convert$class_FindInvitationAdapter`
            ).also {
                // Stores the created State.
                `State$String$branch$when$arg_0$call_timeIsToday$val_isToday$fun_convert$class_FindInvitationAdapter` =
                    it
            }.value
    }

// Holders of the live literal values used by the find invitation fragment and its adapter.
// The values are kept as plain fields and as state objects, one for each literal in the source.
  //region final values
  private var `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindInvitationAdapter`: Boolean = false
  private var `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: Int = 0
  private var `Int$branch$when$arg_1$call_enterInvMessage$else$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: Int = 0
  private var `Int$class_FindInvitationAdapter`: Int = 0
  private var `Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: Long = 0L
  private var `Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: Long = 0L
  private var `Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: Long = 0L
  //endregion

  //region final values with State implementation
  private var `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindInvitationAdapter`: State<Boolean>? = null
  /**
   * Cache read and written by the isEnableLoadMoreIfNotFullPage accessor.
   */
  private var `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindInvitationAdapter`: State<Boolean>? = null
  /**
   * Cache read and written by the isUseEmpty accessor.
   */
  private var `State$Boolean$arg_0$call_$set_isUseEmpty$$class_FindInvitationAdapter`: State<Boolean>? = null
  /**
   * Cache for argument zero of getListData, a separate State from the argument-one cache in the
   * first block.
   */
  private var `State$Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Boolean>? = null
  /**
   * Cache used by the createTextDialog EQEQ accessor in the second block, whose default is 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$branch$cond$if$fun_convert$class_FindInvitationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$val_tmp4_isInvitation$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_enterInvMessage$else$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Int$class_FindInvitationAdapter`: State<Int>? = null
  private var `State$Int$class_FindInvitationFragment`: State<Int>? = null
  private var `State$Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Long>? = null
  private var `State$Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Long>? = null
  private var `State$Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<Long>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  /**
   * Cache for the branch_1 createTextDialog string.
   */
  private var `State$String$branch_1$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  /**
   * Cache for the branch_1 typeDesc string.
   */
  private var `State$String$branch_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  /**
   * Cache for the else-if setText string in convert.
   */
  private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  /**
   * Cache for the else-branch createTextDialog string.
   */
  private var `State$String$else$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  //endregion

// Live literal holder for the find invitation fragment and its adapter: literal values,
// cached state holders and accessors that return the live state when live literals are enabled.
  private var `State$String$else$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`: State<String>? = null
  /**
   * Cache for the set-moneyText string.
   */
  private var `State$String$set_moneyText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`: State<String>? = null
  /**
   * Default true for argument zero of getListData. Its type is inferred as Boolean from the
   * initializer.
   */
  private var `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = true
  /**
   * Default, written as Unicode escapes, for item 0 of the createTextDialog string.
   */
  private var `String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = "\u4e0d\u80fd\u62a5\u540d\u81ea\u5df1\u53d1\u5e03\u7684"
  /**
   * Default 1 used by the createTextDialog EQEQ accessor in the second block.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = 1
  /**
   * Escaped default for the when-branch createTextDialog string.
   */
  private var `String$branch$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = "\u51fa\u5dee"
  private var `Int$arg_1$call_EQEQ$cond_1$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = 2
  /**
   * Escaped default for the branch_1 createTextDialog string.
   */
  private var `String$branch_1$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = "\u65c5\u884c"
  /**
   * Escaped default for the else-branch createTextDialog string.
   */
  private var `String$else$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = "\u9080\u7ea6"
  private var `Int$arg_1$call_EQEQ$val_tmp4_isInvitation$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = 4
  private var `Int$arg_1$call_EQEQ$cond$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = 1
  private var `Int$arg_1$call_EQEQ$cond_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = 2
  /**
   * Escaped default for the branch_1 typeDesc string.
   */
  private var `String$branch_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = "\u65c5\u884c"
  /**
   * Escaped default for the else-branch typeDesc string.
   */
  private var `String$else$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = "\u9080\u7ea6"
  /**
   * Escaped default for the toast text.
   */
  private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment` = "\u6b63\u5728\u5b9a\u4f4d\u4e2d\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment` = "city"
  private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply_2$fun_subscribeUi$class_FindInvitationFragment` = "citys"
  private var `Int$arg_1$call_EQEQ$cond$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` = 1
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` = 2
  /**
   * Escaped default for item 2 of the branch_1 chat string.
   */
  private var `String$2$str$branch_1$when$arg_5$call_chat$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_observe$fun_dealInvitation$class_FindInvitationFragment` = "\u65c5\u884c\uff0c\u6709\u673a\u4f1a\u53ef\u4ee5\u4e00\u8d77\u54e6\uff01"
  private var `Int$class_FindInvitationFragment` = 8
  /**
   * Default true for isUseEmpty.
   */
  private var `Boolean$arg_0$call_$set_isUseEmpty$$class_FindInvitationAdapter` = true
  /**
   * Default true for isAutoLoadMore.
   */
  private var `Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindInvitationAdapter` = true
  /**
   * Escaped default for the set-moneyText string.
   */
  private var `String$set_moneyText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter` = "\u4e0d\u9650"
  private var `Int$arg_1$call_EQEQ$else$branch$cond$if$fun_convert$class_FindInvitationAdapter` = 2
  /**
   * Escaped default for the else-if setText string in convert.
   */
  private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` = "\u5df2\u62a5\u540d"

  /**
   * Returns the isAutoLoadMore setting for the adapter, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-FindInvitationAdapter", offset = 8830)
  fun `Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindInvitationAdapter`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindInvitationAdapter`
    }
    // Local holding the isAutoLoadMore cache.
    var state = `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindInvitationAdapter`
    if (state == null) {
      // Creates the State seeded with true when none is cached.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-FindInvitationAdapter",
          `Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindInvitationAdapter`)
      // Stores the State for later calls.
      `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindInvitationAdapter` = state
    }
    // Returns the State's boolean.
    return state.value
  }

  /**
   * Returns the isEnableLoadMoreIfNotFullPage setting, with a default of false from its field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-FindInvitationAdapter", offset = 8890)
  fun `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindInvitationAdapter`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindInvitationAdapter`
    }
    // Local holding its cache.
    var state = `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindInvitationAdapter`
    if (state == null) {
      // Creates the State seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-FindInvitationAdapter",
          `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindInvitationAdapter`)
      // Stores the State.
      `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindInvitationAdapter` = state
    }
    // Returns the State's boolean.
    return state.value
  }

  /**
   * Returns the isUseEmpty setting, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-FindInvitationAdapter", offset = 8725)
  fun `Boolean$arg_0$call_$set_isUseEmpty$$class_FindInvitationAdapter`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUseEmpty$$class_FindInvitationAdapter`
    }
    // Local holding the isUseEmpty cache.
    var state = `State$Boolean$arg_0$call_$set_isUseEmpty$$class_FindInvitationAdapter`
    if (state == null) {
      // Creates the State seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-FindInvitationAdapter",
          `Boolean$arg_0$call_$set_isUseEmpty$$class_FindInvitationAdapter`)
      // Stores the State.
      `State$Boolean$arg_0$call_$set_isUseEmpty$$class_FindInvitationAdapter` = state
    }
    // Returns the State's boolean.
    return state.value
  }

  /**
   * Returns argument zero of getListData in the load-more listener. The default is true, unlike
   * argument one, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 3357)
  fun `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    }
    // Local holding the argument-zero cache.
    var state = `State$Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    if (state == null) {
      // Creates the State seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
          `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`)
      // Stores the State.
      `State$Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = state
    }
    // Returns the State's boolean.
    return state.value
  }

// Holds Compose live literal values used by FindInvitationFragment and FindInvitationAdapter.
// Each function returns a literal's current value, reading it through a cached State when
// live literals are enabled.
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-enterInvMessage\$else\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", offset = 8196)
  fun `Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindInvitationFragment`(): Int {
    // Flag off: returns 0 from the underscore-prefixed default declared at the end of this object.
    if (!isLiveLiteralsEnabled) {
      return `_Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindInvitationFragment`
    }
    // Local holding the State_ cache for the enterInvMessage argument.
    var tmp0 = `State_Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindInvitationFragment`
    if (tmp0 == null) {
      // Creates the State from the key and 0.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-1\$call-enterInvMessage\$else\$when\$arg-5\$call-chat\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealInvitation\$class-FindInvitationFragment", `_Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindInvitationFragment`)
      // Stores the State.
      `State_Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindInvitationFragment` = tmp0
    }
    // Returns the State's Int.
    return tmp0.value
  }
  /**
   * Returns item 0 of the to-pair in startActivity, with a default of "city".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment", offset = 6372)
  fun `String$$$this$call-to$0$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`(): String {
    // Flag off: returns "city".
    if (!isLiveLiteralsEnabled) {
      return `_String$$$this$call-to$0$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`
    }
    // Local holding the item-0 cache.
    var tmp0 = `State_String$$$this$call-to$0$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`
    if (tmp0 == null) {
      // Creates the State seeded with "city".
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment", `_String$$$this$call-to$0$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`)
      // Stores the State.
      `State_String$$$this$call-to$0$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment` = tmp0
    }
    // Returns the State's string.
    return tmp0.value
  }
  /**
   * Returns item 1 of the same to-pair, with a default of "citys". It has its own key, so it is
   * independent of item 0.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment", offset = 6412)
  fun `String$$$this$call-to$1$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`(): String {
    // Flag off: returns "citys".
    if (!isLiveLiteralsEnabled) {
      return `_String$$$this$call-to$1$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`
    }
    // Local holding the item-1 cache.
    var tmp0 = `State_String$$$this$call-to$1$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`
    if (tmp0 == null) {
      // Creates the State seeded with "citys".
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-subscribeUi\$class-FindInvitationFragment", `_String$$$this$call-to$1$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`)
      // Stores the State.
      `State_String$$$this$call-to$1$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment` = tmp0
    }
    // Returns the State's string.
    return tmp0.value
  }
  /**
   * Returns the isInvitation EQEQ operand, with a default of 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-tmp4_isInvitation\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 4946)
  fun `Int$arg-1$call-EQEQ$val-tmp4_isInvitation$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`(): Int {
    // Flag off: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-1$call-EQEQ$val-tmp4_isInvitation$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`
    }
    // Local holding its cache.
    var tmp0 = `State_Int$arg-1$call-EQEQ$val-tmp4_isInvitation$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`
    if (tmp0 == null) {
      // Creates the State seeded with 4.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$val-tmp4_isInvitation\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", `_Int$arg-1$call-EQEQ$val-tmp4_isInvitation$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`)
      // Stores the State.
      `State_Int$arg-1$call-EQEQ$val-tmp4_isInvitation$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment` = tmp0
    }
    // Returns the State's Int.
    return tmp0.value
  }
  /**
   * Returns the setRemoveDuration argument as a Long, with a default of 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setRemoveDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 5633)
  fun `Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`(): Long {
    // Flag off: returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `_Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`
    }
    // Local holding the remove-duration cache.
    var tmp0 = `State_Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`
    if (tmp0 == null) {
      // Creates the State seeded with 0L.
      tmp0 = liveLiteral("Long\$arg-0\$call-setRemoveDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", `_Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`)
      // Stores the State.
      `State_Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment` = tmp0
    }
    // Returns the State's Long.
    return tmp0.value
  }
  /**
   * Returns the setAddDuration argument, with a default of 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setAddDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 5598)
  fun `Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`(): Long {
    // Flag off: returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `_Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`
    }
    // Local holding the add-duration cache.
    var tmp0 = `State_Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`
    if (tmp0 == null) {
      // Creates the State seeded with 0L.
      tmp0 = liveLiteral("Long\$arg-0\$call-setAddDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", `_Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`)
      // Stores the State.
      `State_Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment` = tmp0
    }
    // Returns the State's Long.
    return tmp0.value
  }
  /**
   * Returns the setChangeDuration argument, with a default of 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setChangeDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 5668)
  fun `Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`(): Long {
    // Flag off: returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `_Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`
    }
    // Local holding the change-duration cache.
    var tmp0 = `State_Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`
    if (tmp0 == null) {
      // Creates the State seeded with 0L.
      tmp0 = liveLiteral("Long\$arg-0\$call-setChangeDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", `_Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`)
      // Stores the State.
      `State_Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment` = tmp0
    }
    // Returns the State's Long.
    return tmp0.value
  }
  /**
   * Returns the class-level Int for the adapter, with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-FindInvitationAdapter", offset = -1)
  fun `Int$class-FindInvitationAdapter`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `_Int$class-FindInvitationAdapter`
    }
    // Local holding the adapter-class cache.
    var tmp0 = `State_Int$class-FindInvitationAdapter`
    if (tmp0 == null) {
      // Creates the State seeded with 0.
      tmp0 = liveLiteral("Int\$class-FindInvitationAdapter", `_Int$class-FindInvitationAdapter`)
      // Stores the State.
      `State_Int$class-FindInvitationAdapter` = tmp0
    }
    // Returns the State's Int.
    return tmp0.value
  }
  /**
   * Returns the else-branch EQEQ operand in convert, with a default of 2. The method name uses
   * underscores while the fields it reads use hyphens; the string key passed to liveLiteral is
   * what identifies the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-convert\$class-FindInvitationAdapter", offset = 11669)
  fun `Int$arg_1$call_EQEQ$else$branch$cond$if$fun_convert$class_FindInvitationAdapter`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-1$call-EQEQ$else$branch$cond$if$fun-convert$class-FindInvitationAdapter`
    }
    // Local holding its cache.
    var tmp0 = `State_Int$arg-1$call-EQEQ$else$branch$cond$if$fun-convert$class-FindInvitationAdapter`
    if (tmp0 == null) {
      // Creates the State seeded with 2.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-convert\$class-FindInvitationAdapter", `_Int$arg-1$call-EQEQ$else$branch$cond$if$fun-convert$class-FindInvitationAdapter`)
      // Stores the State.
      `State_Int$arg-1$call-EQEQ$else$branch$cond$if$fun-convert$class-FindInvitationAdapter` = tmp0
    }
    // Returns the State's Int.
    return tmp0.value
  }
  /**
   * Returns the class-level Int for the fragment, with a default of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-FindInvitationFragment", offset = -1)
  fun `Int$class-FindInvitationFragment`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `_Int$class-FindInvitationFragment`
    }
    // Local holding the fragment-class cache.
    var tmp0 = `State_Int$class-FindInvitationFragment`
    if (tmp0 == null) {
      // Creates the State seeded with 8.
      tmp0 = liveLiteral("Int\$class-FindInvitationFragment", `_Int$class-FindInvitationFragment`)
      // Stores the State.
      `State_Int$class-FindInvitationFragment` = tmp0
    }
    // Returns the State's Int.
    return tmp0.value
  }
  /**
   * Cache used by the else-branch EQEQ accessor.
   */
  private var `State_Int$arg-1$call-EQEQ$else$branch$cond$if$fun-convert$class-FindInvitationAdapter`: State<Int>? = null
  /**
   * Cache used by the isInvitation accessor.
   */
  private var `State_Int$arg-1$call-EQEQ$val-tmp4_isInvitation$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`: State<Int>? = null
  /**
   * Cache used by the enterInvMessage accessor.
   */
  private var `State_Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindInvitationFragment`: State<Int>? = null
  /**
   * Cache used by the adapter-class accessor.
   */
  private var `State_Int$class-FindInvitationAdapter`: State<Int>? = null
  /**
   * Cache used by the fragment-class accessor.
   */
  private var `State_Int$class-FindInvitationFragment`: State<Int>? = null
  /**
   * Cache used by the add-duration accessor.
   */
  private var `State_Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`: State<Long>? = null
  /**
   * Cache used by the change-duration accessor.
   */
  private var `State_Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`: State<Long>? = null
  /**
   * Cache used by the remove-duration accessor.
   */
  private var `State_Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`: State<Long>? = null
  /**
   * Cache used by the to-pair item-0 accessor.
   */
  private var `State_String$$$this$call-to$0$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`: State<String>? = null
  /**
   * Cache used by the to-pair item-1 accessor.
   */
  private var `State_String$$$this$call-to$1$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`: State<String>? = null
  /**
   * Default 2 returned by the else-branch EQEQ accessor while the flag is off.
   */
  private var `_Int$arg-1$call-EQEQ$else$branch$cond$if$fun-convert$class-FindInvitationAdapter`: Int =
      2
  /**
   * Default 4 returned by the isInvitation accessor while the flag is off.
   */
  private var `_Int$arg-1$call-EQEQ$val-tmp4_isInvitation$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`:
      Int =
      4
  /**
   * Default 0 for the enterInvMessage argument.
   */
  private var `_Int$branch$when$arg-1$call-enterInvMessage$else$when$arg-5$call-chat$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-observe$fun-dealInvitation$class-FindInvitationFragment`:
      Int =
      0
  /**
   * Default 0 for the adapter-class Int.
   */
  private var `_Int$class-FindInvitationAdapter`: Int =
      0
  /**
   * Default 8 for the fragment-class Int.
   */
  private var `_Int$class-FindInvitationFragment`: Int =
      8
  /**
   * Default 0L for the add duration.
   */
  private var `_Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`:
      Long =
      0L
  /**
   * Default 0L for the change duration.
   */
  private var `_Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`:
      Long =
      0L
  /**
   * Private default for the remove duration; the modifier and declaration span two lines.
   */
  private
      /**
       * Default 0L for the remove duration.
       */
      var `_Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-FindInvitationFragment`:
      Long =
      0L
  /**
   * Private default for to-pair item 0.
   */
  private
      /**
       * Default "city" for to-pair item 0.
       */
      var `_String$$$this$call-to$0$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`:
      String =
      "city"
  /**
   * Private default for to-pair item 1.
   */
  private
      /**
       * Default "citys" for to-pair item 1.
       */
      var `_String$$$this$call-to$1$vararg$arg-0$call-startActivity$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply-2$fun-subscribeUi$class-FindInvitationFragment`:
      String =
      "citys"

// Each accessor returns its literal as is, or, when live literals are enabled,
// the value of a cached live-literal State created from the literal on first use.

  @LiveLiteralInfo(key = "String\$branch-1\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 4488)
  fun `String$branch_1$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): String {
    // Flag off: returns the escaped branch_1 createTextDialog default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    }
    // Local holding the branch_1 cache.
    var state = `State$String$branch_1$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    if (state == null) {
      // Creates the State seeded with the escaped default.
      state = liveLiteral(
        "String\$branch-1\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
        `String$branch_1$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
      )
      // Stores the State.
      `State$String$branch_1$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = state
    }
    // Returns the State's string.
    return state.value
  }

  /**
   * Returns the branch_1 typeDesc string in the item-child click listener.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 5227)
  fun `String$branch_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): String {
    // Flag off: returns the escaped default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    }
    // Local holding its cache.
    var state = `State$String$branch_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    if (state == null) {
      // Creates the State seeded with the escaped default.
      state = liveLiteral(
        "String\$branch-1\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
        `String$branch_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
      )
      // Stores the State.
      `State$String$branch_1$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = state
    }
    // Returns the State's string.
    return state.value
  }

  /**
   * Returns the else-if setText string in convert.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter", offset = 12757)
  fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`(): String {
    // Flag off: returns the escaped default.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
    }
    // Local holding its cache.
    var state = `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
    if (state == null) {
      // Creates the State seeded with the escaped default.
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-convert\$class-FindInvitationAdapter",
        `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`
      )
      // Stores the State.
      `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter` = state
    }
    // Returns the State's string.
    return state.value
  }

  /**
   * Returns the else-branch createTextDialog string.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 4541)
  fun `String$else$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): String {
    // Flag off: returns the escaped default.
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    }
    // Local holding its cache.
    var state = `State$String$else$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    if (state == null) {
      // Creates the State seeded with the escaped default.
      state = liveLiteral(
        "String\$else\$when\$1\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
        `String$else$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
      )
      // Stores the State.
      `State$String$else$when$1$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = state
    }
    // Returns the State's string.
    return state.value
  }

  /**
   * Returns the else-branch typeDesc string.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment", offset = 5280)
  fun `String$else$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`(): String {
    // Flag off: returns the escaped default.
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    }
    // Local holding its cache.
    var state = `State$String$else$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
    if (state == null) {
      // Creates the State seeded with the escaped default.
      state = liveLiteral(
        "String\$else\$when\$val-tmp6_typeDesc\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-FindInvitationFragment",
        `String$else$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment`
      )
      // Stores the State.
      `State$String$else$when$val_tmp6_typeDesc$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_FindInvitationFragment` = state
    }
    // Returns the State's string.
    return state.value
  }

  /**
   * Returns the set-moneyText string in convert.
   */
  @LiveLiteralInfo(key = "String\$set-moneyText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter", offset = 11547)
  fun `String$set_moneyText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`(): String {
    // Flag off: returns the escaped default.
    if (!isLiveLiteralsEnabled) {
      return `String$set_moneyText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
    }
    // Local holding its cache.
    var state = `State$String$set_moneyText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
    if (state == null) {
      // Creates the State seeded with the escaped default.
      state = liveLiteral(
        "String\$set-moneyText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-FindInvitationAdapter",
        `String$set_moneyText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`
      )
      // Stores the State.
      `State$String$set_moneyText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter` = state
    }
    // Returns the State's string.
    return state.value
  }
}
