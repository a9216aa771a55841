/*
 * Serves fifteen constant values, three Boolean and twelve Int, each through an accessor function
 * that returns either a plain default or the value held by a shared State looked up by a string
 * key. Each accessor reads the global isLiveLiteralsEnabled flag on every call, so the choice
 * between the two paths is made per call and not once at startup. Each value owns two private
 * fields. One is the default, which also seeds the State. The other is a nullable State slot that
 * starts null, is filled on the first call made while the flag is on, and is reused afterwards.
 * Callers need no setup step or call order, because the first enabled read creates what it needs.
 */
@file:OptIn(InternalComposeApi::class)
@file:Suppress("unused")

package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the value is read from a lazily created, cached State.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/BaseBindingAdapter.kt")
object `LiveLiterals$BaseBindingAdapterKt` {
  /**
   * Returned while the flag is off, and handed to liveLiteral as the starting value when the State
   * is first built. It is only read in this object and never assigned, so it stays false.
   */
  private var `Boolean$arg_2$call_inflate$val_inflate$branch$if$fun_onCreateViewHolder$class_BaseBindingAdapter`: Boolean = false
  /**
   * Cache slot for the State obtained from liveLiteral. It is null until the first call made with
   * the flag on; from then on every enabled call reuses this same object instead of asking
   * liveLiteral again.
   */
  private var `State$Boolean$arg_2$call_inflate$val_inflate$branch$if$fun_onCreateViewHolder$class_BaseBindingAdapter`: State<Boolean>? = null
  /**
   * The key string here is the same text passed to liveLiteral below, so both refer to one entry.
   * Changing one without the other would make them name different values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch\$if\$fun-onCreateViewHolder\$class-BaseBindingAdapter", offset = 1033)
  @Suppress("unused")
  fun `Boolean$arg_2$call_inflate$val_inflate$branch$if$fun_onCreateViewHolder$class_BaseBindingAdapter`(): Boolean {
    // The flag is tested on each call. If it is off, the default is returned even when a State was
    // cached by an earlier call, so turning the flag off after use brings back false here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_inflate$branch$if$fun_onCreateViewHolder$class_BaseBindingAdapter`
    }
    // Copied into a local so the null test and the final value read act on one reference within
    // this call.
    var state = `State$Boolean$arg_2$call_inflate$val_inflate$branch$if$fun_onCreateViewHolder$class_BaseBindingAdapter`
    // Only the first enabled call takes this branch. For example, call one finds null, obtains a
    // State whose initial value is false and stores it. Call two finds the stored State and goes
    // straight to reading its value.
    if (state == null) {
      // liveLiteral gets the key plus the default. When no State exists yet under that key, the
      // default becomes its initial value; when one already exists, that existing State comes back
      // with whatever value it holds.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-inflate\$branch\$if\$fun-onCreateViewHolder\$class-BaseBindingAdapter",
        `Boolean$arg_2$call_inflate$val_inflate$branch$if$fun_onCreateViewHolder$class_BaseBindingAdapter`)
      // Stored so the lookup by key happens at most once per accessor while the slot stays filled.
      `State$Boolean$arg_2$call_inflate$val_inflate$branch$if$fun_onCreateViewHolder$class_BaseBindingAdapter` = state
    }
    // Reads the State's current value at call time. This can differ from the default if that
    // State's value has been changed since it was created.
    return state.value
  }
  /**
   * Second Boolean value, default false. It follows the same disabled, cache and read steps as the
   * one above, and only its key and offset differ.
   */
  private var `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_BaseBindingAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_BaseBindingAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-BaseBindingAdapter", offset = 1178)
  @Suppress("unused")
  fun `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_BaseBindingAdapter`(): Boolean {
    // Same per-call flag test: with the flag off the result is the plain false default, whatever
    // is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_BaseBindingAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_BaseBindingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-BaseBindingAdapter",
        `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_BaseBindingAdapter`)
      `State$Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_BaseBindingAdapter` = state
    }
    return state.value
  }
  /**
   * Third and last Boolean value, default false. It has its own State slot, so reading it never
   * touches the cache of the other two Booleans.
   */
  private var `Boolean$param_showEmpty$class_BaseBindingAdapter`: Boolean = false
  private var `State$Boolean$param_showEmpty$class_BaseBindingAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-showEmpty\$class-BaseBindingAdapter", offset = 628)
  @Suppress("unused")
  fun `Boolean$param_showEmpty$class_BaseBindingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showEmpty$class_BaseBindingAdapter`
    }
    var state = `State$Boolean$param_showEmpty$class_BaseBindingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showEmpty\$class-BaseBindingAdapter",
        `Boolean$param_showEmpty$class_BaseBindingAdapter`)
      `State$Boolean$param_showEmpty$class_BaseBindingAdapter` = state
    }
    return state.value
  }
  /**
   * First Int value, default 1. The twelve Int accessors share the Boolean pattern with State<Int>
   * in place of State<Boolean>, so state.value already has type Int and needs no cast.
   */
  private var `Int$arg_0$call_plus$arg_1$call_less$cond$if$fun_getDataIndex$class_BaseBindingAdapter`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_1$call_less$cond$if$fun_getDataIndex$class_BaseBindingAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-less\$cond\$if\$fun-getDataIndex\$class-BaseBindingAdapter", offset = 1571)
  @Suppress("unused")
  fun `Int$arg_0$call_plus$arg_1$call_less$cond$if$fun_getDataIndex$class_BaseBindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_less$cond$if$fun_getDataIndex$class_BaseBindingAdapter`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_less$cond$if$fun_getDataIndex$class_BaseBindingAdapter`
    // On the first enabled call a State seeded with 1 is fetched and kept. If its value is later
    // changed to 2, say, this accessor returns 2 from then on, until the flag is turned off.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-less\$cond\$if\$fun-getDataIndex\$class-BaseBindingAdapter",
        `Int$arg_0$call_plus$arg_1$call_less$cond$if$fun_getDataIndex$class_BaseBindingAdapter`)
      `State$Int$arg_0$call_plus$arg_1$call_less$cond$if$fun_getDataIndex$class_BaseBindingAdapter` = state
    }
    return state.value
  }
  /**
   * Default -10. With the flag off, every call returns -10. With it on, the first call seeds or
   * fetches the State for this key and later calls return its value.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_BaseBindingAdapter`: Int = -10
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_BaseBindingAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateViewHolder\$class-BaseBindingAdapter", offset = 921)
  @Suppress("unused")
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_BaseBindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_BaseBindingAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_BaseBindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateViewHolder\$class-BaseBindingAdapter",
        `Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_BaseBindingAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_BaseBindingAdapter` = state
    }
    return state.value
  }
  /**
   * Default 1, with a separate key and cache slot from the other accessors whose default is also
   * 1. Changing the State behind one key leaves the others unchanged.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_BaseBindingAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_BaseBindingAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-BaseBindingAdapter", offset = 1948)
  @Suppress("unused")
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_BaseBindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_BaseBindingAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_BaseBindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-BaseBindingAdapter",
        `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_BaseBindingAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_BaseBindingAdapter` = state
    }
    return state.value
  }
  /**
   * Default 1. The key contains doubled dollar signs, and the annotation and the liveLiteral call
   * spell them identically.
   */
  private var `Int$arg_1$call_greater$branch$fun_$get_realCircle$$get$val_realCircle$class_BaseBindingAdapter`: Int = 1
  private var `State$Int$arg_1$call_greater$branch$fun_$get_realCircle$$get$val_realCircle$class_BaseBindingAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-\$get-realCircle\$\$get\$val-realCircle\$class-BaseBindingAdapter", offset = 2274)
  @Suppress("unused")
  fun `Int$arg_1$call_greater$branch$fun_$get_realCircle$$get$val_realCircle$class_BaseBindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$fun_$get_realCircle$$get$val_realCircle$class_BaseBindingAdapter`
    }
    var state = `State$Int$arg_1$call_greater$branch$fun_$get_realCircle$$get$val_realCircle$class_BaseBindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$fun-\$get-realCircle\$\$get\$val-realCircle\$class-BaseBindingAdapter",
        `Int$arg_1$call_greater$branch$fun_$get_realCircle$$get$val_realCircle$class_BaseBindingAdapter`)
      `State$Int$arg_1$call_greater$branch$fun_$get_realCircle$$get$val_realCircle$class_BaseBindingAdapter` = state
    }
    return state.value
  }
  /**
   * Default 0. An enabled read before any change to its State yields 0, the same as the disabled
   * path.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_getItemCount$class_BaseBindingAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_getItemCount$class_BaseBindingAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getItemCount\$class-BaseBindingAdapter", offset = 2340)
  @Suppress("unused")
  fun `Int$arg_1$call_greater$cond$if$fun_getItemCount$class_BaseBindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_getItemCount$class_BaseBindingAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_getItemCount$class_BaseBindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-getItemCount\$class-BaseBindingAdapter",
        `Int$arg_1$call_greater$cond$if$fun_getItemCount$class_BaseBindingAdapter`)
      `State$Int$arg_1$call_greater$cond$if$fun_getItemCount$class_BaseBindingAdapter` = state
    }
    return state.value
  }
  /**
   * Default 0, kept apart from the previous accessor's 0 by its own key and slot.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_getItemViewType$class_BaseBindingAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_getItemViewType$class_BaseBindingAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getItemViewType\$class-BaseBindingAdapter", offset = 1328)
  @Suppress("unused")
  fun `Int$arg_1$call_greater$cond$if$fun_getItemViewType$class_BaseBindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_getItemViewType$class_BaseBindingAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_getItemViewType$class_BaseBindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-getItemViewType\$class-BaseBindingAdapter",
        `Int$arg_1$call_greater$cond$if$fun_getItemViewType$class_BaseBindingAdapter`)
      `State$Int$arg_1$call_greater$cond$if$fun_getItemViewType$class_BaseBindingAdapter` = state
    }
    return state.value
  }
  /**
   * Default -10, distinct from the earlier -10 accessor through its key. Each has its own State,
   * so they can diverge once either value is changed.
   */
  private var `Int$branch$if$else$if$fun_getItemViewType$class_BaseBindingAdapter`: Int = -10
  private var `State$Int$branch$if$else$if$fun_getItemViewType$class_BaseBindingAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$if\$else\$if\$fun-getItemViewType\$class-BaseBindingAdapter", offset = 1421)
  @Suppress("unused")
  fun `Int$branch$if$else$if$fun_getItemViewType$class_BaseBindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$else$if$fun_getItemViewType$class_BaseBindingAdapter`
    }
    var state = `State$Int$branch$if$else$if$fun_getItemViewType$class_BaseBindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$else\$if\$fun-getItemViewType\$class-BaseBindingAdapter",
        `Int$branch$if$else$if$fun_getItemViewType$class_BaseBindingAdapter`)
      `State$Int$branch$if$else$if$fun_getItemViewType$class_BaseBindingAdapter` = state
    }
    return state.value
  }
  /**
   * Default 1. Its key shares most of its text with the default-0 accessor at the end of this
   * object, but the keys differ, so the two never share a State.
   */
  private var `Int$branch$if_1$fun_getItemCount$class_BaseBindingAdapter`: Int = 1
  private var `State$Int$branch$if_1$fun_getItemCount$class_BaseBindingAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$if-1\$fun-getItemCount\$class-BaseBindingAdapter", offset = 2425)
  @Suppress("unused")
  fun `Int$branch$if_1$fun_getItemCount$class_BaseBindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if_1$fun_getItemCount$class_BaseBindingAdapter`
    }
    var state = `State$Int$branch$if_1$fun_getItemCount$class_BaseBindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if-1\$fun-getItemCount\$class-BaseBindingAdapter",
        `Int$branch$if_1$fun_getItemCount$class_BaseBindingAdapter`)
      `State$Int$branch$if_1$fun_getItemCount$class_BaseBindingAdapter` = state
    }
    return state.value
  }
  /**
   * Default 8, the largest default in this object. The steps are the same as in the other Int
   * accessors.
   */
  private var `Int$class_BaseBindingAdapter`: Int = 8
  private var `State$Int$class_BaseBindingAdapter`: State<Int>? = null
  /**
   * This block and the next two carry offset -1, while the others carry non-negative offsets. The
   * accessor body does not read the offset, so the returned value is unaffected.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseBindingAdapter", offset = -1)
  @Suppress("unused")
  fun `Int$class_BaseBindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseBindingAdapter`
    }
    var state = `State$Int$class_BaseBindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseBindingAdapter", `Int$class_BaseBindingAdapter`)
      `State$Int$class_BaseBindingAdapter` = state
    }
    return state.value
  }
  /**
   * Default 0, also with offset -1. With the flag off it returns 0, and with it on it returns the
   * State value for its own key.
   */
  private var `Int$class_BaseBindingViewHolder$class_BaseBindingAdapter`: Int = 0
  private var `State$Int$class_BaseBindingViewHolder$class_BaseBindingAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BaseBindingViewHolder\$class-BaseBindingAdapter", offset = -1)
  @Suppress("unused")
  fun `Int$class_BaseBindingViewHolder$class_BaseBindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseBindingViewHolder$class_BaseBindingAdapter`
    }
    var state = `State$Int$class_BaseBindingViewHolder$class_BaseBindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseBindingViewHolder\$class-BaseBindingAdapter",
        `Int$class_BaseBindingViewHolder$class_BaseBindingAdapter`)
      `State$Int$class_BaseBindingViewHolder$class_BaseBindingAdapter` = state
    }
    return state.value
  }
  /**
   * Default 0, the third accessor with offset -1. Its cache slot is filled independently of the
   * two before it.
   */
  private var `Int$class_EmptyViewHolder$class_BaseBindingAdapter`: Int = 0
  private var `State$Int$class_EmptyViewHolder$class_BaseBindingAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-EmptyViewHolder\$class-BaseBindingAdapter", offset = -1)
  @Suppress("unused")
  fun `Int$class_EmptyViewHolder$class_BaseBindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmptyViewHolder$class_BaseBindingAdapter`
    }
    var state = `State$Int$class_EmptyViewHolder$class_BaseBindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-EmptyViewHolder\$class-BaseBindingAdapter",
        `Int$class_EmptyViewHolder$class_BaseBindingAdapter`)
      `State$Int$class_EmptyViewHolder$class_BaseBindingAdapter` = state
    }
    return state.value
  }
  /**
   * Last Int value, default 0. It pairs with the default-1 accessor above, whose key differs only
   * in its first part.
   */
  private var `Int$else$if_1$fun_getItemCount$class_BaseBindingAdapter`: Int = 0
  private var `State$Int$else$if_1$fun_getItemCount$class_BaseBindingAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$if-1\$fun-getItemCount\$class-BaseBindingAdapter", offset = 2432)
  @Suppress("unused")
  fun `Int$else$if_1$fun_getItemCount$class_BaseBindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if_1$fun_getItemCount$class_BaseBindingAdapter`
    }
    var state = `State$Int$else$if_1$fun_getItemCount$class_BaseBindingAdapter`
    // Like every accessor here, the slot is filled at most once while it stays non-null, and only
    // on a call made with the flag on.
    if (state == null) {
      state = liveLiteral("Int\$else\$if-1\$fun-getItemCount\$class-BaseBindingAdapter",
        `Int$else$if_1$fun_getItemCount$class_BaseBindingAdapter`)
      `State$Int$else$if_1$fun_getItemCount$class_BaseBindingAdapter` = state
    }
    return state.value
  }
}
