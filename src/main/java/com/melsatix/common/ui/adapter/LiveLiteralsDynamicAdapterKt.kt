/*
 * Holds the Boolean, Int and String literals tied to DynamicAdapter.kt by the file annotation:
 * four Boolean, twenty Int and twenty-four String entries. Each entry is a private default field,
 * a private cached State field and a public accessor. Every accessor takes the same path. While
 * isLiveLiteralsEnabled is false it returns its default field. Once the flag is true, the first
 * call asks liveLiteral for a State under the entry's key, seeded with the default, and stores it
 * in the cache field; each call then returns that State's value. Entries share no state, so they
 * can be read in any order, and changing one key's value leaves the rest alone.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Constant holder for DynamicAdapter (written here: the first commit lacks it).
 * Item view types follow DynamicItem.getItemType() = dType, where 0 is an invitation (DynamicItem.isInv); 1 and 2 are the
 * business-trip and travel routes (MeetListFragment's holder), 3 the place mark. Place types "1"-"4" follow FindTabAdapter's
 * order (hotel, bar, sights, school; food otherwise). Dates use TimeUtil's stored pattern. LoadData.loadState 1 = failure.
 * Texts are plain words for the labels.
 */
@LiveLiteralFileInfo(file = "DynamicAdapter.kt")
internal object `LiveLiterals$DynamicAdapterKt` {
  /**
   * Default true. It is read directly while live literals are off, and used once to seed the State
   * when they are on. No code in this object reassigns it.
   */
  private var `Boolean$arg_0$call_$set_isAutoLoadMore$$class_DynamicAdapter`: Boolean = true
  /**
   * Null until the first call made with live literals on; from then on it holds the State from
   * liveLiteral, and the null check below is skipped.
   */
  private var `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_DynamicAdapter`: State<Boolean>? = null

  /**
   * The key here is the accessor's name with hyphens in place of the underscores in its segments.
   * Keep it identical to the string passed to liveLiteral below, since that string is the key the
   * State is created under.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-DynamicAdapter", offset = -1)
  fun `Boolean$arg_0$call_$set_isAutoLoadMore$$class_DynamicAdapter`(): Boolean {
    // With live literals off, nothing is allocated and the cache field is not touched, so the call
    // costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isAutoLoadMore$$class_DynamicAdapter`
    // Copied into a local because Kotlin cannot smart-cast a mutable property; the null check on
    // the local lets tmp.value below compile without a forced unwrap.
    var tmp = `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_DynamicAdapter`
    // Only a call that finds no cached State enters this block; later enabled calls find the
    // stored State and skip it.
    if (tmp == null) {
      // liveLiteral receives the key and the current default, and the default matters only for
      // this creation.
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-DynamicAdapter", `Boolean$arg_0$call_$set_isAutoLoadMore$$class_DynamicAdapter`)
      // Storing the State is what lets later calls skip liveLiteral; without this line every
      // enabled read would call it again.
      `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_DynamicAdapter` = tmp
    }
    // Returns the State's current value, so a change made under this key after caching shows on
    // the next call. For example, with default true and the State changed to false, the next call
    // returns false.
    return tmp.value
  }

  /**
   * Default false; while live literals are off, every call returns false.
   */
  private var `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_DynamicAdapter`: Boolean = false
  /**
   * Starts null and is filled by the first enabled call only.
   */
  private var `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_DynamicAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-DynamicAdapter", offset = -1)
  fun `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_DynamicAdapter`(): Boolean {
    // If live literals are switched off after the State was cached, this line returns the default
    // again; the cached State is ignored but kept, and it is used again if the flag turns back on.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_DynamicAdapter`
    var tmp = `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_DynamicAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-DynamicAdapter", `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_DynamicAdapter`)
      `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_DynamicAdapter` = tmp
    }
    // Returns false until the State under this key is changed.
    return tmp.value
  }

  /**
   * Default false, the same as the entry above but under a separate key, so each has its own State
   * and one can change without the other.
   */
  private var `Boolean$arg_0$call_$set_isUseEmpty$$class_DynamicAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isUseEmpty$$class_DynamicAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-DynamicAdapter", offset = -1)
  fun `Boolean$arg_0$call_$set_isUseEmpty$$class_DynamicAdapter`(): Boolean {
    // Off path: returns false without creating anything.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isUseEmpty$$class_DynamicAdapter`
    var tmp = `State$Boolean$arg_0$call_$set_isUseEmpty$$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds the new State with false.
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-DynamicAdapter", `Boolean$arg_0$call_$set_isUseEmpty$$class_DynamicAdapter`)
      `State$Boolean$arg_0$call_$set_isUseEmpty$$class_DynamicAdapter` = tmp
    }
    // Reads the cached State on every enabled call after the first.
    return tmp.value
  }

  /**
   * Default false. Its key begins with Boolean$param rather than Boolean$arg, yet the lookup and
   * caching below match the other Boolean entries.
   */
  private var `Boolean$param_goneLoadMore$fun_setLoadData$class_DynamicAdapter`: Boolean = false
  private var `State$Boolean$param_goneLoadMore$fun_setLoadData$class_DynamicAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-DynamicAdapter", offset = -1)
  fun `Boolean$param_goneLoadMore$fun_setLoadData$class_DynamicAdapter`(): Boolean {
    // Returns false directly when live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$param_goneLoadMore$fun_setLoadData$class_DynamicAdapter`
    var tmp = `State$Boolean$param_goneLoadMore$fun_setLoadData$class_DynamicAdapter`
    if (tmp == null) {
      // The false passed here is the State's starting value; after creation the State alone
      // decides what enabled reads return.
      tmp = liveLiteral("Boolean\$param-goneLoadMore\$fun-setLoadData\$class-DynamicAdapter", `Boolean$param_goneLoadMore$fun_setLoadData$class_DynamicAdapter`)
      `State$Boolean$param_goneLoadMore$fun_setLoadData$class_DynamicAdapter` = tmp
    }
    // First enabled call returns false; later calls return whatever the State under this key
    // holds.
    return tmp.value
  }

  /**
   * Default 8. Two other Int entries also default to 8, and each of the three keys gets its own
   * State, so a live change to one leaves the others at 8.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$when_1$fun_convert$class_DynamicAdapter`: Int = 8
  private var `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$when_1$fun_convert$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$when_1$fun_convert$class_DynamicAdapter`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // This key differs from the next entry's key only by branch versus branch-1. A typo that
      // made them equal would have both accessors ask liveLiteral for the same key.
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch\$when-1\$fun-convert\$class-DynamicAdapter", `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$when_1$fun_convert$class_DynamicAdapter`)
      `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns 8 until a value is set under this key.
    return tmp.value
  }

  /**
   * Default 8 under a key that adds _1 to branch. The accessor below falls back to it whenever
   * live literals are off.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_1$when_1$fun_convert$class_DynamicAdapter`: Int = 8
  private var `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_1$when_1$fun_convert$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch-1\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_1$when_1$fun_convert$class_DynamicAdapter`(): Int {
    // Returns 8 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_1$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_1$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Creates the State with 8 as its seed. If the State is later set to another value under
      // this key, enabled calls return that value instead of 8.
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch-1\$when-1\$fun-convert\$class-DynamicAdapter", `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_1$when_1$fun_convert$class_DynamicAdapter`)
      `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_1$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Cached State value, starting at 8.
    return tmp.value
  }

  /**
   * Default 3. Its key is the addItemType key without a numeric suffix; the suffixed ones below
   * default to 0, 1 and 2.
   */
  private var `Int$arg_0$call_addItemType$class_DynamicAdapter`: Int = 3
  private var `State$Int$arg_0$call_addItemType$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-addItemType\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_0$call_addItemType$class_DynamicAdapter`(): Int {
    // With live literals off this returns 3 without creating a State.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_addItemType$class_DynamicAdapter`
    var tmp = `State$Int$arg_0$call_addItemType$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds the State with 3 on the first enabled call.
      tmp = liveLiteral("Int\$arg-0\$call-addItemType\$class-DynamicAdapter", `Int$arg_0$call_addItemType$class_DynamicAdapter`)
      `State$Int$arg_0$call_addItemType$class_DynamicAdapter` = tmp
    }
    // Returns 3 until changed under this key.
    return tmp.value
  }

  /**
   * Default 0, the lowest of the four addItemType defaults.
   */
  private var `Int$arg_0$call_addItemType_1$class_DynamicAdapter`: Int = 0
  private var `State$Int$arg_0$call_addItemType_1$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-addItemType-1\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_0$call_addItemType_1$class_DynamicAdapter`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_addItemType_1$class_DynamicAdapter`
    var tmp = `State$Int$arg_0$call_addItemType_1$class_DynamicAdapter`
    if (tmp == null) {
      // Seeded with 0 on the first enabled call, which is also the value returned until the State
      // is changed.
      tmp = liveLiteral("Int\$arg-0\$call-addItemType-1\$class-DynamicAdapter", `Int$arg_0$call_addItemType_1$class_DynamicAdapter`)
      `State$Int$arg_0$call_addItemType_1$class_DynamicAdapter` = tmp
    }
    // Reads the State cached above.
    return tmp.value
  }

  /**
   * Default 1 for the addItemType_2 key.
   */
  private var `Int$arg_0$call_addItemType_2$class_DynamicAdapter`: Int = 1
  private var `State$Int$arg_0$call_addItemType_2$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-addItemType-2\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_0$call_addItemType_2$class_DynamicAdapter`(): Int {
    // Off: returns 1. On: falls through to the cached or newly created State.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_addItemType_2$class_DynamicAdapter`
    var tmp = `State$Int$arg_0$call_addItemType_2$class_DynamicAdapter`
    if (tmp == null) {
      // The new State starts at 1.
      tmp = liveLiteral("Int\$arg-0\$call-addItemType-2\$class-DynamicAdapter", `Int$arg_0$call_addItemType_2$class_DynamicAdapter`)
      `State$Int$arg_0$call_addItemType_2$class_DynamicAdapter` = tmp
    }
    // Returns 1 until a value is set under this key.
    return tmp.value
  }

  /**
   * Default 2, the last of the addItemType defaults. Trace: off returns 2; on, the first call
   * creates State(2) and returns 2; later calls read the cached State.
   */
  private var `Int$arg_0$call_addItemType_3$class_DynamicAdapter`: Int = 2
  private var `State$Int$arg_0$call_addItemType_3$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-addItemType-3\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_0$call_addItemType_3$class_DynamicAdapter`(): Int {
    // Returns 2 directly when live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_addItemType_3$class_DynamicAdapter`
    var tmp = `State$Int$arg_0$call_addItemType_3$class_DynamicAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-addItemType-3\$class-DynamicAdapter", `Int$arg_0$call_addItemType_3$class_DynamicAdapter`)
      // Caches the State so the next enabled call goes straight to the return.
      `State$Int$arg_0$call_addItemType_3$class_DynamicAdapter` = tmp
    }
    // Returns the cached State's value.
    return tmp.value
  }

  /**
   * Default 0 for the scrollToPosition key.
   */
  private var `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_DynamicAdapter`: Int = 0
  private var `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_DynamicAdapter`(): Int {
    // When live literals are off, the 0 default is returned as is.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_DynamicAdapter`
    var tmp = `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_DynamicAdapter`
    if (tmp == null) {
      // The State is created holding 0.
      tmp = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-DynamicAdapter", `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_DynamicAdapter`)
      `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_DynamicAdapter` = tmp
    }
    // Returns the cached State's value, which starts at 0.
    return tmp.value
  }

  /**
   * Default 5. Its key matches the 7-valued substring entry further down except for arg-0 versus
   * arg-1, and the two keys keep separate States.
   */
  private var `Int$arg_0$call_substring$$this$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`: Int = 5
  private var `State$Int$arg_0$call_substring$$this$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_0$call_substring$$this$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`(): Int {
    // Off: returns 5.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_substring$$this$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$Int$arg_0$call_substring$$this$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-convert\$class-DynamicAdapter", `Int$arg_0$call_substring$$this$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`)
      // Once created, the State is cached, and the seed 5 is not read again for this entry while
      // the State exists.
      `State$Int$arg_0$call_substring$$this$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns 5 until a value is set under this key.
    return tmp.value
  }

  /**
   * Default 8. Its key has no _1 after setText, unlike the 5-valued substring key above.
   */
  private var `Int$arg_0$call_substring$arg_0$call_setText$fun_convert$class_DynamicAdapter`: Int = 8
  private var `State$Int$arg_0$call_substring$arg_0$call_setText$fun_convert$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-setText\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_0$call_substring$arg_0$call_setText$fun_convert$class_DynamicAdapter`(): Int {
    // Returns 8 directly when live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_substring$arg_0$call_setText$fun_convert$class_DynamicAdapter`
    var tmp = `State$Int$arg_0$call_substring$arg_0$call_setText$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds the State with 8.
      tmp = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-setText\$fun-convert\$class-DynamicAdapter", `Int$arg_0$call_substring$arg_0$call_setText$fun_convert$class_DynamicAdapter`)
      `State$Int$arg_0$call_substring$arg_0$call_setText$fun_convert$class_DynamicAdapter` = tmp
    }
    // Cached State value, starting at 8.
    return tmp.value
  }

  /**
   * Default 3. The key is long but handled like any other; only its exact text matters.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_DynamicAdapter`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_DynamicAdapter`(): Int {
    // Off: returns 3.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_DynamicAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // The key passed here must stay exactly equal to the annotation's key above, including each
      // \$ escape, which the string literal turns into a plain dollar sign.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-DynamicAdapter", `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_DynamicAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns 3 until the State under this key changes.
    return tmp.value
  }

  /**
   * Default 1. Five Int entries default to 1, each under its own key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$arg-0\$call-setText\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Creates the State holding 1.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$arg-0\$call-setText\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached value.
    return tmp.value
  }

  /**
   * Default 1 for the first setImageResource key. The next entry, with setImageResource-1 in its
   * key, also starts at 1 but has its own State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$branch_2$when_1$fun_convert$class_DynamicAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$branch_2$when_1$fun_convert$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$branch_2$when_1$fun_convert$class_DynamicAdapter`(): Int {
    // Returns 1 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$branch_2$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$branch_2$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds with 1 on the first enabled call.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$branch_2$when_1$fun_convert$class_DynamicAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$branch_2$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached State's value.
    return tmp.value
  }

  /**
   * Default 1. It is independent of the entry above despite the same value.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource_1$branch_2$when_1$fun_convert$class_DynamicAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource_1$branch_2$when_1$fun_convert$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource-1\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource_1$branch_2$when_1$fun_convert$class_DynamicAdapter`(): Int {
    // Off path: returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource_1$branch_2$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource_1$branch_2$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds its own State with 1, under a key distinct from the entry above.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource-1\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource_1$branch_2$when_1$fun_convert$class_DynamicAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource_1$branch_2$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached value, starting at 1.
    return tmp.value
  }

  /**
   * Default 0 for this setLoadData key, while the next setLoadData key defaults to 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_DynamicAdapter`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_DynamicAdapter`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_DynamicAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_DynamicAdapter`
    if (tmp == null) {
      // The State starts at 0.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-DynamicAdapter", `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_DynamicAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_DynamicAdapter` = tmp
    }
    // Returns 0 until a value is set under this key.
    return tmp.value
  }

  /**
   * Default 1 for the other setLoadData key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_DynamicAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_DynamicAdapter`(): Int {
    // Returns 1 directly when live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_DynamicAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds the State with 1.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-DynamicAdapter", `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_DynamicAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_DynamicAdapter` = tmp
    }
    // Returns the cached State's value.
    return tmp.value
  }

  /**
   * Default 1. Its key differs from the 2-valued entry below only in cond versus else after EQEQ.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$cond_2$when_1$fun_convert$class_DynamicAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$cond_2$when_1$fun_convert$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$cond_2$when_1$fun_convert$class_DynamicAdapter`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when$cond_2$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond$when$cond_2$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // First enabled call creates the State holding 1.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when-1\$fun-convert\$class-DynamicAdapter", `Int$arg_1$call_EQEQ$cond$when$cond_2$when_1$fun_convert$class_DynamicAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$cond_2$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the State's value, starting at 1.
    return tmp.value
  }

  /**
   * Default 3.
   */
  private var `Int$arg_1$call_EQEQ$cond$when_1$fun_convert$class_DynamicAdapter`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond$when_1$fun_convert$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when_1$fun_convert$class_DynamicAdapter`(): Int {
    // Off: returns 3.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // The State under this key starts at 3.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when-1\$fun-convert\$class-DynamicAdapter", `Int$arg_1$call_EQEQ$cond$when_1$fun_convert$class_DynamicAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns 3 until changed.
    return tmp.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when_1$fun_convert$class_DynamicAdapter`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_convert$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when_1$fun_convert$class_DynamicAdapter`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds the State with 0.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-convert\$class-DynamicAdapter", `Int$arg_1$call_EQEQ$cond_1$when_1$fun_convert$class_DynamicAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached value.
    return tmp.value
  }

  /**
   * Default 2.
   */
  private var `Int$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_convert$class_DynamicAdapter`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_convert$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_convert$class_DynamicAdapter`(): Int {
    // Off: returns 2.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // The State starts at 2 and is cached on the next line.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when-1\$fun-convert\$class-DynamicAdapter", `Int$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_convert$class_DynamicAdapter`)
      `State$Int$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the State's value, starting at 2.
    return tmp.value
  }

  /**
   * Default 7. This accessor never reads the 5-valued substring entry, so each of the two values
   * changes on its own.
   */
  private var `Int$arg_1$call_substring$$this$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`: Int = 7
  private var `State$Int$arg_1$call_substring$$this$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `Int$arg_1$call_substring$$this$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`(): Int {
    // Off: returns 7.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_substring$$this$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$Int$arg_1$call_substring$$this$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds the State with 7.
      tmp = liveLiteral("Int\$arg-1\$call-substring\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-convert\$class-DynamicAdapter", `Int$arg_1$call_substring$$this$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`)
      `State$Int$arg_1$call_substring$$this$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns 7 until a value is set under this key.
    return tmp.value
  }

  /**
   * Default is the Chinese word for "from" followed by a space. The trailing space is part of the
   * value and is returned with it.
   */
  private var `String$0$str$$this$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`: String = "从 "
  private var `State$String$0$str$$this$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$0$str$$this$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns the default text unchanged.
    if (!isLiveLiteralsEnabled) return `String$0$str$$this$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$0$str$$this$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Creates the State holding that text, space included.
      tmp = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", `String$0$str$$this$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`)
      `State$String$0$str$$this$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached text.
    return tmp.value
  }

  /**
   * Default is the Chinese word for "budget", a colon and a space.
   */
  private var `String$0$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`: String = "预算: "
  private var `State$String$0$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$branch-1\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$0$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns the default text.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$0$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds the State with that text.
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$branch-1\$when-1\$fun-convert\$class-DynamicAdapter", `String$0$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`)
      `State$String$0$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached text.
    return tmp.value
  }

  /**
   * Default is the Chinese word for "to" with a space on each side.
   */
  private var `String$2$str$$this$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`: String = " 到 "
  private var `State$String$2$str$$this$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$2$str$$this$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns the default text, both spaces included.
    if (!isLiveLiteralsEnabled) return `String$2$str$$this$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$2$str$$this$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // The State starts with that text.
      tmp = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", `String$2$str$$this$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`)
      `State$String$2$str$$this$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached text.
    return tmp.value
  }

  /**
   * In SimpleDateFormat pattern letters, this default means a four-digit year, month and day, then
   * hour, minute and second. Case matters: MM is month and mm is minute, and HH counts hours 0 to
   * 23, so an afternoon hour prints as 13 to 23.
   */
  private var `String$arg_0$call_$init$$val_formatTime$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`: String = "yyyy-MM-dd HH:mm:ss"
  private var `State$String$arg_0$call_$init$$val_formatTime$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatTime\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$arg_0$call_$init$$val_formatTime$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns the pattern as written.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_formatTime$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$arg_0$call_$init$$val_formatTime$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds the State with the pattern. A live edit that changed a letter's case would change
      // the text it produces without any error here.
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatTime\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", `String$arg_0$call_$init$$val_formatTime$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`)
      `State$String$arg_0$call_$init$$val_formatTime$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached pattern.
    return tmp.value
  }

  /**
   * In the same pattern letters, this gives a two-digit month and a two-digit day, each followed
   * by its Chinese character, so single digits get a leading zero. The characters are not ASCII
   * letters, so a pattern parser copies them literally.
   */
  private var `String$arg_0$call_$init$$val_simpleTime$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`: String = "MM月dd日"
  private var `State$String$arg_0$call_$init$$val_simpleTime$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleTime\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$arg_0$call_$init$$val_simpleTime$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns the pattern as written.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_simpleTime$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$arg_0$call_$init$$val_simpleTime$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // The State starts with the pattern.
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$val-simpleTime\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", `String$arg_0$call_$init$$val_simpleTime$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`)
      `State$String$arg_0$call_$init$$val_simpleTime$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached pattern.
    return tmp.value
  }

  /**
   * Default is the single Chinese character for "month".
   */
  private var `String$arg_0$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`: String = "月"
  private var `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns that character.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds the State with it.
      tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-convert\$class-DynamicAdapter", `String$arg_0$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached text.
    return tmp.value
  }

  /**
   * Default is the Chinese character for the yuan currency unit.
   */
  private var `String$arg_0$call_replace$else$when$val_tmp6_elvis_lhs$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`: String = "元"
  private var `State$String$arg_0$call_replace$else$when$val_tmp6_elvis_lhs$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp6-elvis-lhs\$val-temp\$branch-1\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$arg_0$call_replace$else$when$val_tmp6_elvis_lhs$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns the default character.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_replace$else$when$val_tmp6_elvis_lhs$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$arg_0$call_replace$else$when$val_tmp6_elvis_lhs$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // The State starts with that character.
      tmp = liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp6-elvis-lhs\$val-temp\$branch-1\$when-1\$fun-convert\$class-DynamicAdapter", `String$arg_0$call_replace$else$when$val_tmp6_elvis_lhs$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`)
      `State$String$arg_0$call_replace$else$when$val_tmp6_elvis_lhs$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached text.
    return tmp.value
  }

  /**
   * Default is the Chinese phrase for "time to be decided".
   */
  private var `String$arg_0$call_setText$catch$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`: String = "时间待定"
  private var `State$String$arg_0$call_setText$catch$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$catch\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$arg_0$call_setText$catch$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns the phrase.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$catch$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$arg_0$call_setText$catch$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds the State with the phrase.
      tmp = liveLiteral("String\$arg-0\$call-setText\$catch\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", `String$arg_0$call_setText$catch$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`)
      `State$String$arg_0$call_setText$catch$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached text.
    return tmp.value
  }

  /**
   * Default is the text "0": a String, not the Int 0 used by other entries; the two types never
   * compare equal.
   */
  private var `String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`: String = "0"
  private var `State$String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$arg-0\$call-setText-2\$branch-1\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns "0".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // The State starts as "0".
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$arg-0\$call-setText-2\$branch-1\$when-1\$fun-convert\$class-DynamicAdapter", `String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached text.
    return tmp.value
  }

  /**
   * Default is the text "1". This key and the next share that default but not their State, and the
   * same holds for the pairs defaulting to "2", "3" and "4" below.
   */
  private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setImageResource\$branch\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns "1".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds this key's own State with "1".
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setImageResource\$branch\$when-1\$fun-convert\$class-DynamicAdapter", `String$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`)
      `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached text.
    return tmp.value
  }

  /**
   * Default "1", the second of that pair. Its key uses val-defRes where the entry above has a
   * setImageResource segment.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_defRes$fun_convert$class_DynamicAdapter`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond$when$val_defRes$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-defRes\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$val_defRes$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns "1".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$val_defRes$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$arg_1$call_EQEQ$cond$when$val_defRes$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Creates a State separate from the one for the entry above.
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-defRes\$fun-convert\$class-DynamicAdapter", `String$arg_1$call_EQEQ$cond$when$val_defRes$fun_convert$class_DynamicAdapter`)
      `State$String$arg_1$call_EQEQ$cond$when$val_defRes$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached text.
    return tmp.value
  }

  /**
   * Default is the text "2", under the cond_1 key with a setImageResource segment.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`: String = "2"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setImageResource\$branch\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns "2".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds the State with "2".
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setImageResource\$branch\$when-1\$fun-convert\$class-DynamicAdapter", `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`)
      `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached text.
    return tmp.value
  }

  /**
   * Default "2" for the val-defRes key. A live change here does not alter the entry above.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$val_defRes$fun_convert$class_DynamicAdapter`: String = "2"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_defRes$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-defRes\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_defRes$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns "2".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_1$when$val_defRes$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$arg_1$call_EQEQ$cond_1$when$val_defRes$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // The State starts as "2".
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-defRes\$fun-convert\$class-DynamicAdapter", `String$arg_1$call_EQEQ$cond_1$when$val_defRes$fun_convert$class_DynamicAdapter`)
      `State$String$arg_1$call_EQEQ$cond_1$when$val_defRes$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached text.
    return tmp.value
  }

  /**
   * Default is the text "3" for the cond_2 key with a setImageResource segment.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`: String = "3"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setImageResource\$branch\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns "3".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds the State with "3".
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setImageResource\$branch\$when-1\$fun-convert\$class-DynamicAdapter", `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`)
      `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached text.
    return tmp.value
  }

  /**
   * Default "3" for the val-defRes key, with its own State.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$val_defRes$fun_convert$class_DynamicAdapter`: String = "3"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_defRes$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-defRes\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$val_defRes$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns "3".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_2$when$val_defRes$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$arg_1$call_EQEQ$cond_2$when$val_defRes$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // The State starts as "3".
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-defRes\$fun-convert\$class-DynamicAdapter", `String$arg_1$call_EQEQ$cond_2$when$val_defRes$fun_convert$class_DynamicAdapter`)
      `State$String$arg_1$call_EQEQ$cond_2$when$val_defRes$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached text.
    return tmp.value
  }

  /**
   * Default is the text "4" for the cond_3 key with a setImageResource segment.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`: String = "4"
  private var `State$String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setImageResource\$branch\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns "4".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds the State with "4".
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setImageResource\$branch\$when-1\$fun-convert\$class-DynamicAdapter", `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`)
      `State$String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached text.
    return tmp.value
  }

  /**
   * Default "4" for the val-defRes key, the last of the paired digit entries.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$val_defRes$fun_convert$class_DynamicAdapter`: String = "4"
  private var `State$String$arg_1$call_EQEQ$cond_3$when$val_defRes$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-defRes\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_3$when$val_defRes$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns "4".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_3$when$val_defRes$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$arg_1$call_EQEQ$cond_3$when$val_defRes$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // The State starts as "4".
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$val-defRes\$fun-convert\$class-DynamicAdapter", `String$arg_1$call_EQEQ$cond_3$when$val_defRes$fun_convert$class_DynamicAdapter`)
      `State$String$arg_1$call_EQEQ$cond_3$when$val_defRes$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached text.
    return tmp.value
  }

  /**
   * Default is the empty string; it goes through the same lookup and caching as the others.
   */
  private var `String$arg_1$call_replace$else$when$val_tmp6_elvis_lhs$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`: String = ""
  private var `State$String$arg_1$call_replace$else$when$val_tmp6_elvis_lhs$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$val-tmp6-elvis-lhs\$val-temp\$branch-1\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$arg_1$call_replace$else$when$val_tmp6_elvis_lhs$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns the default field.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_replace$else$when$val_tmp6_elvis_lhs$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$arg_1$call_replace$else$when$val_tmp6_elvis_lhs$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds the State with the default.
      tmp = liveLiteral("String\$arg-1\$call-replace\$else\$when\$val-tmp6-elvis-lhs\$val-temp\$branch-1\$when-1\$fun-convert\$class-DynamicAdapter", `String$arg_1$call_replace$else$when$val_tmp6_elvis_lhs$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`)
      `State$String$arg_1$call_replace$else$when$val_tmp6_elvis_lhs$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached value.
    return tmp.value
  }

  /**
   * Default is the Chinese phrase for "no limit". A later entry holds the same text under another
   * key.
   */
  private var `String$branch$if$1$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`: String = "不限"
  private var `State$String$branch$if$1$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$arg-0\$call-setText-2\$branch-1\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$branch$if$1$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns the phrase.
    if (!isLiveLiteralsEnabled) return `String$branch$if$1$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$branch$if$1$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds the State with the phrase.
      tmp = liveLiteral("String\$branch\$if\$1\$str\$arg-0\$call-setText-2\$branch-1\$when-1\$fun-convert\$class-DynamicAdapter", `String$branch$if$1$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`)
      `State$String$branch$if$1$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached text.
    return tmp.value
  }

  /**
   * Default is a leading space followed by the Chinese word for "business trip".
   */
  private var `String$branch$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`: String = " 出差"
  private var `State$String$branch$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$arg-0\$call-setText\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$branch$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns the text, leading space included.
    if (!isLiveLiteralsEnabled) return `String$branch$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$branch$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // The State starts with that text.
      tmp = liveLiteral("String\$branch\$if\$arg-0\$call-plus\$arg-0\$call-setText\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", `String$branch$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`)
      `State$String$branch$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached text.
    return tmp.value
  }

  /**
   * Default is the empty string, under a key distinct from the other empty-string entries.
   */
  private var `String$branch$when$arg_0$call_format$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`: String = ""
  private var `State$String$branch$when$arg_0$call_format$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-format\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$branch$when$arg_0$call_format$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns the default field.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_format$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$branch$when$arg_0$call_format$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds the State with the default.
      tmp = liveLiteral("String\$branch\$when\$arg-0\$call-format\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", `String$branch$when$arg_0$call_format$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`)
      `State$String$branch$when$arg_0$call_format$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached value.
    return tmp.value
  }

  /**
   * Default is the same "no limit" phrase as the earlier entry, but with its own State, so editing
   * one leaves the other unchanged.
   */
  private var `String$branch$when$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`: String = "不限"
  private var `State$String$branch$when$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-temp\$branch-1\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$branch$when$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns the phrase.
    if (!isLiveLiteralsEnabled) return `String$branch$when$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$branch$when$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds the State with the phrase.
      tmp = liveLiteral("String\$branch\$when\$val-temp\$branch-1\$when-1\$fun-convert\$class-DynamicAdapter", `String$branch$when$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`)
      `State$String$branch$when$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached text.
    return tmp.value
  }

  /**
   * Default is the empty string, under its own key.
   */
  private var `String$branch$when$val_time$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`: String = ""
  private var `State$String$branch$when$val_time$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-time\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$branch$when$val_time$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns the default field.
    if (!isLiveLiteralsEnabled) return `String$branch$when$val_time$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$branch$when$val_time$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // Seeds the State with the default.
      tmp = liveLiteral("String\$branch\$when\$val-time\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", `String$branch$when$val_time$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`)
      `State$String$branch$when$val_time$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached value.
    return tmp.value
  }

  /**
   * Default is a leading space followed by the Chinese word for "travel". Its key differs from the
   * business-trip entry's key by else versus branch.
   */
  private var `String$else$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`: String = " 旅行"
  private var `State$String$else$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$arg-0\$call-setText\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", offset = -1)
  fun `String$else$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`(): String {
    // Off: returns the text, leading space included.
    if (!isLiveLiteralsEnabled) return `String$else$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`
    var tmp = `State$String$else$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`
    if (tmp == null) {
      // The State starts with that text and is cached on the next line.
      tmp = liveLiteral("String\$else\$if\$arg-0\$call-plus\$arg-0\$call-setText\$branch-2\$when-1\$fun-convert\$class-DynamicAdapter", `String$else$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`)
      `State$String$else$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter` = tmp
    }
    // Returns the cached text, or the edited value once one is set under this key.
    return tmp.value
  }

}
