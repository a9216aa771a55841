/*
 * Serves every literal that SeeAdapter's code reads, each through its own zero-argument accessor
 * keyed by a path string naming the literal's type, its place in a call, branch or condition, and
 * its enclosing function. Each accessor pairs two private fields: a plain default value and a
 * lazily created State cache. When isLiveLiteralsEnabled is false the default is returned
 * directly; when true, the first call registers the default under its key with liveLiteral and
 * later calls read the cached State, so a value set for that key shows on the next read. No
 * accessor calls another, so the order of calls does not matter.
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
 * Constant holder for SeeAdapter (written here: the first commit lacks it).
 * Values from the adapter's own code and its neighbours: MeetListFragment's holder gives route dataType 1 = business trip
 * and 2 = travel, and its route type 3 as the one never entered; LoadData.loadState 1 = failure (OneInvAdapter, FgtDynamic);
 * See.isFace 1 = verified, sex 1 = man (OtherUserInfo), isOnLine 1 = online (FgtUserInfo). Route types 1-5 follow the
 * icon order bed, bar, view, school, eat. Texts are plain words for the labels.
 */
@LiveLiteralFileInfo(file = "SeeAdapter.kt")
internal object `LiveLiterals$SeeAdapterKt` {
  /**
   * Default for the canJoin value set inside setEnterInv, in the if branch of a let block under a
   * when's else. It is both the value returned while live literals are off and the seed handed to
   * liveLiteral on the first enabled call, so editing it changes the result in both modes.
   */
  private var `Boolean$arg_0$call_$set_canJoin$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`: Boolean = true
  /**
   * Cache for the State made from the key; null means the accessor has not yet run with live
   * literals enabled. Nothing in this object clears it once set, so the same State object serves
   * every later enabled call of this accessor.
   */
  private var `State$Boolean$arg_0$call_$set_canJoin$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`: State<Boolean>? = null

  /**
   * This annotation key matches the string passed to liveLiteral below exactly, with dashes where
   * the Kotlin member name has underscores; every accessor in this object keeps that pairing, so
   * an edit to one should be made to the other as well.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canJoin\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-SeeAdapter", offset = -1)
  fun `Boolean$arg_0$call_$set_canJoin$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`(): Boolean {
    // With live literals off this returns the plain default and never touches the cache, so the
    // State field stays null for as long as the flag is false; if the flag later reads true, the
    // first call after that creates the State.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_canJoin$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`
    // The cache is copied into a local so the null check and the value read below work on one
    // snapshot of the field.
    var tmp = `State$Boolean$arg_0$call_$set_canJoin$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`
    if (tmp == null) {
      // First enabled call: liveLiteral receives the key and the current default, and the returned
      // State is stored in the next step so that later calls skip this branch.
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-canJoin\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-SeeAdapter", `Boolean$arg_0$call_$set_canJoin$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`)
      `State$Boolean$arg_0$call_$set_canJoin$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter` = tmp
    }
    // Returns the State's current value, which starts as the default true and follows any value
    // later set for this key.
    return tmp.value
  }

  /**
   * Default false for canJoin as set in dealBtn's second if (if_1). Another canJoin write at
   * dealBtn's top level starts as true in the next accessor; each has its own key and cache, so
   * changing one leaves the other's value untouched.
   */
  private var `Boolean$arg_0$call_$set_canJoin$$branch$if_1$fun_dealBtn$class_SeeAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_canJoin$$branch$if_1$fun_dealBtn$class_SeeAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canJoin\$\$branch\$if-1\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `Boolean$arg_0$call_$set_canJoin$$branch$if_1$fun_dealBtn$class_SeeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_canJoin$$branch$if_1$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$Boolean$arg_0$call_$set_canJoin$$branch$if_1$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-canJoin\$\$branch\$if-1\$fun-dealBtn\$class-SeeAdapter", `Boolean$arg_0$call_$set_canJoin$$branch$if_1$fun_dealBtn$class_SeeAdapter`)
      `State$Boolean$arg_0$call_$set_canJoin$$branch$if_1$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default true for canJoin set directly in dealBtn's body, outside any branch; the path ends
   * with the function and class segments only, unlike the if_1 write above.
   */
  private var `Boolean$arg_0$call_$set_canJoin$$fun_dealBtn$class_SeeAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_canJoin$$fun_dealBtn$class_SeeAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canJoin\$\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `Boolean$arg_0$call_$set_canJoin$$fun_dealBtn$class_SeeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_canJoin$$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$Boolean$arg_0$call_$set_canJoin$$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-canJoin\$\$fun-dealBtn\$class-SeeAdapter", `Boolean$arg_0$call_$set_canJoin$$fun_dealBtn$class_SeeAdapter`)
      `State$Boolean$arg_0$call_$set_canJoin$$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default true for isAutoLoadMore, set at class level in SeeAdapter rather than inside a
   * function, so its key ends with the class segment alone.
   */
  private var `Boolean$arg_0$call_$set_isAutoLoadMore$$class_SeeAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_SeeAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-SeeAdapter", offset = -1)
  fun `Boolean$arg_0$call_$set_isAutoLoadMore$$class_SeeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isAutoLoadMore$$class_SeeAdapter`
    var tmp = `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-SeeAdapter", `Boolean$arg_0$call_$set_isAutoLoadMore$$class_SeeAdapter`)
      `State$Boolean$arg_0$call_$set_isAutoLoadMore$$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for isEnableLoadMoreIfNotFullPage, also set at class level; it sits beside the
   * true auto-load setting above but has a separate key, so either can change without the other.
   */
  private var `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_SeeAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_SeeAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-SeeAdapter", offset = -1)
  fun `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_SeeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_SeeAdapter`
    var tmp = `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-SeeAdapter", `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_SeeAdapter`)
      `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default true for isInv set in dealBtn. The key path names the nesting: branch_1 of an if,
   * inside the else of dealBtn's outer if. That same branch_1 also picks a typeDesc text from the
   * accessor keyed branch_1 under else.
   */
  private var `Boolean$arg_0$call_$set_isInv$$branch_1$if$else$if$fun_dealBtn$class_SeeAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isInv$$branch_1$if$else$if$fun_dealBtn$class_SeeAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInv\$\$branch-1\$if\$else\$if\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `Boolean$arg_0$call_$set_isInv$$branch_1$if$else$if$fun_dealBtn$class_SeeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isInv$$branch_1$if$else$if$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$Boolean$arg_0$call_$set_isInv$$branch_1$if$else$if$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isInv\$\$branch-1\$if\$else\$if\$fun-dealBtn\$class-SeeAdapter", `Boolean$arg_0$call_$set_isInv$$branch_1$if$else$if$fun_dealBtn$class_SeeAdapter`)
      `State$Boolean$arg_0$call_$set_isInv$$branch_1$if$else$if$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for isInv at dealBtn's top level, the counterpart to the true value written in
   * the nested branch_1 above.
   */
  private var `Boolean$arg_0$call_$set_isInv$$fun_dealBtn$class_SeeAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isInv$$fun_dealBtn$class_SeeAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInv\$\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `Boolean$arg_0$call_$set_isInv$$fun_dealBtn$class_SeeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isInv$$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$Boolean$arg_0$call_$set_isInv$$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isInv\$\$fun-dealBtn\$class-SeeAdapter", `Boolean$arg_0$call_$set_isInv$$fun_dealBtn$class_SeeAdapter`)
      `State$Boolean$arg_0$call_$set_isInv$$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for isUseEmpty, set at class level alongside the two load-more settings.
   */
  private var `Boolean$arg_0$call_$set_isUseEmpty$$class_SeeAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isUseEmpty$$class_SeeAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-SeeAdapter", offset = -1)
  fun `Boolean$arg_0$call_$set_isUseEmpty$$class_SeeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isUseEmpty$$class_SeeAdapter`
    var tmp = `State$Boolean$arg_0$call_$set_isUseEmpty$$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-SeeAdapter", `Boolean$arg_0$call_$set_isUseEmpty$$class_SeeAdapter`)
      `State$Boolean$arg_0$call_$set_isUseEmpty$$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default true returned by onLoadFailed in an anonymous listener object, passed to
   * listener(...), whose result is the receiver of an into call in convert's else-if. The callback
   * returns whatever this accessor yields, so a live change here changes what onLoadFailed
   * reports.
   */
  private var `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$else$if$fun_convert$class_SeeAdapter`: Boolean = true
  private var `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$else$if$fun_convert$class_SeeAdapter`: State<Boolean>? = null

  /**
   * The key segment class-$no-name-provided marks the anonymous listener object; the dollar signs
   * are escaped in the Kotlin string so they stay plain characters and are not read as string
   * templates.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$else\$if\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$else$if$fun_convert$class_SeeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$else$if$fun_convert$class_SeeAdapter`
    var tmp = `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$else$if$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$else\$if\$fun-convert\$class-SeeAdapter", `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$else$if$fun_convert$class_SeeAdapter`)
      `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$else$if$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default true returned by onResourceReady in the same anonymous listener as above; the two
   * callbacks have separate keys, so each can be changed on its own even though both start true.
   */
  private var `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$else$if$fun_convert$class_SeeAdapter`: Boolean = true
  private var `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$else$if$fun_convert$class_SeeAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$else\$if\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$else$if$fun_convert$class_SeeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$else$if$fun_convert$class_SeeAdapter`
    var tmp = `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$else$if$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$else\$if\$fun-convert\$class-SeeAdapter", `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$else$if$fun_convert$class_SeeAdapter`)
      `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$else$if$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the goneLoadMore parameter of setLoadData; as a parameter default it applies
   * only when a caller leaves that argument out.
   */
  private var `Boolean$param_goneLoadMore$fun_setLoadData$class_SeeAdapter`: Boolean = false
  private var `State$Boolean$param_goneLoadMore$fun_setLoadData$class_SeeAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-SeeAdapter", offset = -1)
  fun `Boolean$param_goneLoadMore$fun_setLoadData$class_SeeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_goneLoadMore$fun_setLoadData$class_SeeAdapter`
    var tmp = `State$Boolean$param_goneLoadMore$fun_setLoadData$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-goneLoadMore\$fun-setLoadData\$class-SeeAdapter", `Boolean$param_goneLoadMore$fun_setLoadData$class_SeeAdapter`)
      `State$Boolean$param_goneLoadMore$fun_setLoadData$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for argument 0 of a constructor whose result goes to setBounds, inside an apply
   * block in the if branch under a when's else in convert. The four constructor arguments come
   * from this accessor (0), the arg_1 accessor (0) and the two dip accessors (12 each), so with
   * the defaults the call gets 0, 0, dip(12), dip(12).
   */
  private var `Int$arg_0$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setBounds\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `Int$arg_0$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    var tmp = `State$Int$arg_0$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setBounds\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", `Int$arg_0$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`)
      `State$Int$arg_0$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 1 for sign, set in setEnterInv in the same if branch of the let block that sets
   * canJoin to true above; that branch runs only when the negated comparison against 3 below
   * holds.
   */
  private var `Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`: Int = 1
  private var `State$Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sign\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-SeeAdapter", offset = -1)
  fun `Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`
    var tmp = `State$Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-\$set-sign\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-SeeAdapter", `Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`)
      `State$Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 12 passed as argument 0 to dip, whose result becomes argument 2 of the constructor
   * feeding setBounds in convert.
   */
  private var `Int$arg_0$call_dip$arg_2$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: Int = 12
  private var `State$Int$arg_0$call_dip$arg_2$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-2\$call-\$init\$\$arg-0\$call-setBounds\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `Int$arg_0$call_dip$arg_2$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_dip$arg_2$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    var tmp = `State$Int$arg_0$call_dip$arg_2$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-dip\$arg-2\$call-\$init\$\$arg-0\$call-setBounds\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", `Int$arg_0$call_dip$arg_2$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`)
      `State$Int$arg_0$call_dip$arg_2$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 12 for the dip call that fills argument 3 of that constructor; it equals the argument
   * 2 value but has its own key, so one side can be changed live while the other stays at 12.
   */
  private var `Int$arg_0$call_dip$arg_3$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: Int = 12
  private var `State$Int$arg_0$call_dip$arg_3$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-3\$call-\$init\$\$arg-0\$call-setBounds\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `Int$arg_0$call_dip$arg_3$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_dip$arg_3$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    var tmp = `State$Int$arg_0$call_dip$arg_3$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-dip\$arg-3\$call-\$init\$\$arg-0\$call-setBounds\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", `Int$arg_0$call_dip$arg_3$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`)
      `State$Int$arg_0$call_dip$arg_3$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 25 passed as argument 0 of radius, in a chain of get and from calls that builds val
   * blurBitmap. That chain runs inside the lambda given as argument 2 of launch in doBlur, which
   * is declared inside convert's else-if.
   */
  private var `Int$arg_0$call_radius$$this$call_from$$this$call_get$val_blurBitmap$fun_$anonymous$$arg_2$call_launch$fun_doBlur$else$if$fun_convert$class_SeeAdapter`: Int = 25
  private var `State$Int$arg_0$call_radius$$this$call_from$$this$call_get$val_blurBitmap$fun_$anonymous$$arg_2$call_launch$fun_doBlur$else$if$fun_convert$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-radius\$\$this\$call-from\$\$this\$call-get\$val-blurBitmap\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doBlur\$else\$if\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `Int$arg_0$call_radius$$this$call_from$$this$call_get$val_blurBitmap$fun_$anonymous$$arg_2$call_launch$fun_doBlur$else$if$fun_convert$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_radius$$this$call_from$$this$call_get$val_blurBitmap$fun_$anonymous$$arg_2$call_launch$fun_doBlur$else$if$fun_convert$class_SeeAdapter`
    var tmp = `State$Int$arg_0$call_radius$$this$call_from$$this$call_get$val_blurBitmap$fun_$anonymous$$arg_2$call_launch$fun_doBlur$else$if$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-radius\$\$this\$call-from\$\$this\$call-get\$val-blurBitmap\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doBlur\$else\$if\$fun-convert\$class-SeeAdapter", `Int$arg_0$call_radius$$this$call_from$$this$call_get$val_blurBitmap$fun_$anonymous$$arg_2$call_launch$fun_doBlur$else$if$fun_convert$class_SeeAdapter`)
      `State$Int$arg_0$call_radius$$this$call_from$$this$call_get$val_blurBitmap$fun_$anonymous$$arg_2$call_launch$fun_doBlur$else$if$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the scrollToPosition argument in setLoadData, inside the else of that function's
   * second if (if_1); with the default the target position is 0.
   */
  private var `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_SeeAdapter`: Int = 0
  private var `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-SeeAdapter", offset = -1)
  fun `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_SeeAdapter`
    var tmp = `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-SeeAdapter", `Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_SeeAdapter`)
      `State$Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for argument 1 of the setBounds constructor, the partner of argument 0 above; both
   * start at 0, so only the two dip results give the bounds a nonzero size.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setBounds\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setBounds\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", `Int$arg_1$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`)
      `State$Int$arg_1$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 3 for the right side of an == that is then negated, forming the if condition in
   * setEnterInv's let block. Trace: a left value of 3 makes == true and not false, so the branch
   * setting canJoin true and sign 1 is skipped; a value such as 1 or 2 enters it.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setEnterInv\$class-SeeAdapter", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter` = tmp
    }
    // Returns the current comparison value; if it is changed live to 2, a left value of 2 now
    // skips the branch and 3 enters it.
    return tmp.value
  }

  /**
   * Default 1 for the == in the branch of an inner if expression, which in turn forms the
   * condition of the if expression passed to setImageResource in convert's apply_1 block. This
   * comparison is reached only when the inner condition in the next accessor holds.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-convert\$class-SeeAdapter", `Int$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter` = tmp
    }
    // Trace with both defaults: when the first compared value is 1 and the second is also 1, the
    // inner if yields true and setImageResource gets the outer if's branch; a second value of 2
    // yields false.
    return tmp.value
  }

  /**
   * Default 1 for the == in the condition of that inner if expression; when it is false the inner
   * if takes its else, and the branch comparison above is not evaluated.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-convert\$class-SeeAdapter", `Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 1 for the first condition (cond) of an if expression forming template part 2 of the
   * string passed to setText in convert's apply. Together with cond_1 (2) and the three texts
   * keyed branch, branch_1 and else, a value of 1 gives the branch text, 2 gives the branch_1
   * text, and any other gives the else text.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", `Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 1 for the == deciding the argument passed to setVisibility inside convert's apply_1
   * block, the same block whose image choice uses the two comparisons above.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-convert\$class-SeeAdapter", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 1 for the == in the condition of a second setVisibility call (setVisibility_1) made
   * directly in convert's body, keyed apart from the one in apply_1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_convert$class_SeeAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_convert$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility-1\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_convert$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_convert$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility-1\$fun-convert\$class-SeeAdapter", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_convert$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 5 for the first condition of the if inside the else of dealBtn's outer if. A value of
   * 5 takes its branch, which uses the typeDesc text keyed branch under else; a value of 6 fails
   * here and is tested against cond_1 next.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_dealBtn$class_SeeAdapter`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_dealBtn$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_dealBtn$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$else$if$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-dealBtn\$class-SeeAdapter", `Int$arg_1$call_EQEQ$cond$if$else$if$fun_dealBtn$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_dealBtn$class_SeeAdapter` = tmp
    }
    // Returns the first value compared in dealBtn's else-if; changing it live moves which incoming
    // value selects that branch's typeDesc text.
    return tmp.value
  }

  /**
   * Default 1 for the first condition of dealBtn's outer if. With cond_1 = 2, cond_2 = 3 and
   * cond_3 = 4, a value of 1 selects branch, 2 branch_1, 3 branch_2 and 4 branch_3, each with its
   * own typeDesc text; any other value falls to the else holding the 5/6 if and the when.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_dealBtn$class_SeeAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_dealBtn$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_dealBtn$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond$if$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-dealBtn\$class-SeeAdapter", `Int$arg_1$call_EQEQ$cond$if$fun_dealBtn$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 1 for the == in setLoadData's first if condition; the scrollToPosition(0) call belongs
   * to the else of the second if (if_1), a separate statement.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_SeeAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-SeeAdapter", `Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 1 for the first when condition in dealBtn's else. With cond_1 to cond_4 set to 2, 3, 4
   * and 5, the when tests the values 1 through 5 in that order, and the first one that equals the
   * subject picks its branch.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$else$if$fun_dealBtn$class_SeeAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$else$if$fun_dealBtn$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$else$if$fun_dealBtn$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when$else$if$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond$when$else$if$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$fun-dealBtn\$class-SeeAdapter", `Int$arg_1$call_EQEQ$cond$when$else$if$fun_dealBtn$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$else$if$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 2 for cond_1 of the setText template's if expression: once the comparison with 1
   * fails, a value of 2 selects the branch_1 status text.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond_1$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", `Int$arg_1$call_EQEQ$cond_1$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 6 for cond_1 of the if in dealBtn's else: a value of 6 (after 5 fails) takes branch_1,
   * which sets isInv true and uses the typeDesc text keyed branch_1 under else.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_dealBtn$class_SeeAdapter`: Int = 6
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_dealBtn$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_dealBtn$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$fun-dealBtn\$class-SeeAdapter", `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_dealBtn$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 2 for cond_1 of dealBtn's outer if; a value of 2 skips the branch for 1 and takes
   * branch_1 with its own typeDesc text.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$fun_dealBtn$class_SeeAdapter`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_dealBtn$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_dealBtn$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$if$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-dealBtn\$class-SeeAdapter", `Int$arg_1$call_EQEQ$cond_1$if$fun_dealBtn$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 2 for the second when condition in dealBtn's else; a value of 1 never reaches it
   * because the when stops at the first match.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$else$if$fun_dealBtn$class_SeeAdapter`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$else$if$fun_dealBtn$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$else$if$fun_dealBtn$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when$else$if$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond_1$when$else$if$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$fun-dealBtn\$class-SeeAdapter", `Int$arg_1$call_EQEQ$cond_1$when$else$if$fun_dealBtn$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$else$if$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 3 for cond_2 of dealBtn's outer if, selecting branch_2 and its typeDesc text when the
   * compared value is 3.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$if$fun_dealBtn$class_SeeAdapter`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_2$if$fun_dealBtn$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$if$fun_dealBtn$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_2$if$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond_2$if$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$if\$fun-dealBtn\$class-SeeAdapter", `Int$arg_1$call_EQEQ$cond_2$if$fun_dealBtn$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_2$if$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 3 for the third when condition in dealBtn's else, tested only after the comparisons
   * with 1 and 2 have failed.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$else$if$fun_dealBtn$class_SeeAdapter`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$else$if$fun_dealBtn$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$else\$if\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when$else$if$fun_dealBtn$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_2$when$else$if$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond_2$when$else$if$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$else\$if\$fun-dealBtn\$class-SeeAdapter", `Int$arg_1$call_EQEQ$cond_2$when$else$if$fun_dealBtn$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$else$if$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 4 for cond_3, the last condition of dealBtn's outer if; a value of 4 selects branch_3,
   * while a value of 5 matches none of 1 to 4 and goes to the else.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$if$fun_dealBtn$class_SeeAdapter`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_3$if$fun_dealBtn$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$if\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_3$if$fun_dealBtn$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_3$if$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond_3$if$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$if\$fun-dealBtn\$class-SeeAdapter", `Int$arg_1$call_EQEQ$cond_3$if$fun_dealBtn$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_3$if$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 4 for the fourth when condition in dealBtn's else; it has its own key, separate from
   * the outer if's comparison with 4.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$else$if$fun_dealBtn$class_SeeAdapter`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$else$if$fun_dealBtn$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$else\$if\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_3$when$else$if$fun_dealBtn$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_3$when$else$if$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond_3$when$else$if$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$else\$if\$fun-dealBtn\$class-SeeAdapter", `Int$arg_1$call_EQEQ$cond_3$when$else$if$fun_dealBtn$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$else$if$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 5 for cond_4, the last listed when condition in dealBtn's else; a subject of 6 matches
   * none of the five listed values 1 to 5.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$else$if$fun_dealBtn$class_SeeAdapter`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$else$if$fun_dealBtn$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$else\$if\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_4$when$else$if$fun_dealBtn$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_4$when$else$if$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$cond_4$when$else$if$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$else\$if\$fun-dealBtn\$class-SeeAdapter", `Int$arg_1$call_EQEQ$cond_4$when$else$if$fun_dealBtn$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$else$if$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 1 for the == that computes val isMan in convert. Trace: a compared value of 1 makes
   * isMan true, and 0 or 2 makes it false.
   */
  private var `Int$arg_1$call_EQEQ$val_isMan$fun_convert$class_SeeAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$val_isMan$fun_convert$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isMan\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_EQEQ$val_isMan$fun_convert$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$val_isMan$fun_convert$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_EQEQ$val_isMan$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isMan\$fun-convert\$class-SeeAdapter", `Int$arg_1$call_EQEQ$val_isMan$fun_convert$class_SeeAdapter`)
      `State$Int$arg_1$call_EQEQ$val_isMan$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 5 for the right side of a less-than inside the else part of the expression forming the
   * condition of convert's second if (if_1). Trace: 4 < 5 holds, 5 or more does not. When the
   * whole condition ends false, the else of if_1 runs; that is where the routeData text is used.
   */
  private var `Int$arg_1$call_less$else$cond$if_1$fun_convert$class_SeeAdapter`: Int = 5
  private var `State$Int$arg_1$call_less$else$cond$if_1$fun_convert$class_SeeAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if-1\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `Int$arg_1$call_less$else$cond$if_1$fun_convert$class_SeeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$else$cond$if_1$fun_convert$class_SeeAdapter`
    var tmp = `State$Int$arg_1$call_less$else$cond$if_1$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-less\$else\$cond\$if-1\$fun-convert\$class-SeeAdapter", `Int$arg_1$call_less$else$cond$if_1$fun_convert$class_SeeAdapter`)
      `State$Int$arg_1$call_less$else$cond$if_1$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0L is the value of a when branch passed as argument 0 to getKmDistance, in the if
   * branch that assigns str in convert's apply. On that when case getKmDistance receives 0 as a
   * Long.
   */
  private var `Long$branch$when$arg_0$call_getKmDistance$branch$if$set_str$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: Long = 0L
  private var `State$Long$branch$when$arg_0$call_getKmDistance$branch$if$set_str$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-getKmDistance\$branch\$if\$set-str\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `Long$branch$when$arg_0$call_getKmDistance$branch$if$set_str$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$branch$when$arg_0$call_getKmDistance$branch$if$set_str$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    var tmp = `State$Long$branch$when$arg_0$call_getKmDistance$branch$if$set_str$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Long\$branch\$when\$arg-0\$call-getKmDistance\$branch\$if\$set-str\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", `Long$branch$when$arg_0$call_getKmDistance$branch$if$set_str$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`)
      `State$Long$branch$when$arg_0$call_getKmDistance$branch$if$set_str$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter` = tmp
    }
    // Returns a Long so that it matches the parameter type getKmDistance is called with; a live
    // value for this key must also be a Long.
    return tmp.value
  }

  /**
   * Default left operand of plus; the combined string is passed to e in the else of convert's
   * second if (if_1), so the text produced is this prefix followed by whatever plus appends.
   */
  private var `String$$this$call_plus$arg_0$call_e$else$if_1$fun_convert$class_SeeAdapter`: String = "routeData: "
  private var `State$String$$this$call_plus$arg_0$call_e$else$if_1$fun_convert$class_SeeAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e\$else\$if-1\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `String$$this$call_plus$arg_0$call_e$else$if_1$fun_convert$class_SeeAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$arg_0$call_e$else$if_1$fun_convert$class_SeeAdapter`
    var tmp = `State$String$$this$call_plus$arg_0$call_e$else$if_1$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-e\$else\$if-1\$fun-convert\$class-SeeAdapter", `String$$this$call_plus$arg_0$call_e$else$if_1$fun_convert$class_SeeAdapter`)
      `State$String$$this$call_plus$arg_0$call_e$else$if_1$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default template part 0 of the value assigned to str in the if branch of convert's apply, so
   * it comes before every other part of that string.
   */
  private var `String$0$str$set_str$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: String = " "
  private var `State$String$0$str$set_str$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$set-str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `String$0$str$set_str$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$set_str$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    var tmp = `State$String$0$str$set_str$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$set-str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", `String$0$str$set_str$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`)
      `State$String$0$str$set_str$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default template part 1 of the string passed to println in convert's apply; no accessor here
   * is keyed for parts 0 and 2 of that template, and part 3 comes from the raw accessor below.
   */
  private var `String$1$str$arg_0$call_println$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: String = " distance: "
  private var `State$String$1$str$arg_0$call_println$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `String$1$str$arg_0$call_println$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_println$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    var tmp = `State$String$1$str$arg_0$call_println$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", `String$1$str$arg_0$call_println$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`)
      `State$String$1$str$arg_0$call_println$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default template part 1 of the string passed to setText in convert's apply; part 2 is the
   * status if expression decided by the cond (1) and cond_1 (2) accessors, so the text reads part
   * 0, then this separator, then the chosen status text.
   */
  private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: String = " · "
  private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    var tmp = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`)
      `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Same default text as the apply-block separator above, but for a different setText call made
   * directly in convert; the two keys are separate, so a live change to one leaves the other as it
   * was.
   */
  private var `String$1$str$arg_0$call_setText$fun_convert$class_SeeAdapter`: String = " · "
  private var `State$String$1$str$arg_0$call_setText$fun_convert$class_SeeAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `String$1$str$arg_0$call_setText$fun_convert$class_SeeAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_setText$fun_convert$class_SeeAdapter`
    var tmp = `State$String$1$str$arg_0$call_setText$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-convert\$class-SeeAdapter", `String$1$str$arg_0$call_setText$fun_convert$class_SeeAdapter`)
      `State$String$1$str$arg_0$call_setText$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default template part 3 of the same println string, following the distance part at index 1, so
   * the printed line puts the distance label before the raw label.
   */
  private var `String$3$str$arg_0$call_println$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: String = " raw: "
  private var `State$String$3$str$arg_0$call_println$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `String$3$str$arg_0$call_println$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$arg_0$call_println$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    var tmp = `State$String$3$str$arg_0$call_println$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", `String$3$str$arg_0$call_println$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`)
      `State$String$3$str$arg_0$call_println$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default typeDesc text for the branch of the if inside dealBtn's else, used when the compared
   * value matches the cond value 5.
   */
  private var `String$arg_0$call_$set_typeDesc$$branch$if$else$if$fun_dealBtn$class_SeeAdapter`: String = "打卡"
  private var `State$String$arg_0$call_$set_typeDesc$$branch$if$else$if$fun_dealBtn$class_SeeAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-typeDesc\$\$branch\$if\$else\$if\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `String$arg_0$call_$set_typeDesc$$branch$if$else$if$fun_dealBtn$class_SeeAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_typeDesc$$branch$if$else$if$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$String$arg_0$call_$set_typeDesc$$branch$if$else$if$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$set-typeDesc\$\$branch\$if\$else\$if\$fun-dealBtn\$class-SeeAdapter", `String$arg_0$call_$set_typeDesc$$branch$if$else$if$fun_dealBtn$class_SeeAdapter`)
      `State$String$arg_0$call_$set_typeDesc$$branch$if$else$if$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default typeDesc text for the branch of dealBtn's outer if, used when the compared value
   * equals cond, 1.
   */
  private var `String$arg_0$call_$set_typeDesc$$branch$if$fun_dealBtn$class_SeeAdapter`: String = "出差"
  private var `State$String$arg_0$call_$set_typeDesc$$branch$if$fun_dealBtn$class_SeeAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-typeDesc\$\$branch\$if\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `String$arg_0$call_$set_typeDesc$$branch$if$fun_dealBtn$class_SeeAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_typeDesc$$branch$if$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$String$arg_0$call_$set_typeDesc$$branch$if$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$set-typeDesc\$\$branch\$if\$fun-dealBtn\$class-SeeAdapter", `String$arg_0$call_$set_typeDesc$$branch$if$fun_dealBtn$class_SeeAdapter`)
      `State$String$arg_0$call_$set_typeDesc$$branch$if$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default typeDesc text for branch_1 of the if in dealBtn's else, used for a value of 6, in the
   * same branch that sets isInv true.
   */
  private var `String$arg_0$call_$set_typeDesc$$branch_1$if$else$if$fun_dealBtn$class_SeeAdapter`: String = "邀约"
  private var `State$String$arg_0$call_$set_typeDesc$$branch_1$if$else$if$fun_dealBtn$class_SeeAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-typeDesc\$\$branch-1\$if\$else\$if\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `String$arg_0$call_$set_typeDesc$$branch_1$if$else$if$fun_dealBtn$class_SeeAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_typeDesc$$branch_1$if$else$if$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$String$arg_0$call_$set_typeDesc$$branch_1$if$else$if$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$set-typeDesc\$\$branch-1\$if\$else\$if\$fun-dealBtn\$class-SeeAdapter", `String$arg_0$call_$set_typeDesc$$branch_1$if$else$if$fun_dealBtn$class_SeeAdapter`)
      `State$String$arg_0$call_$set_typeDesc$$branch_1$if$else$if$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default typeDesc text for branch_1 of dealBtn's outer if, used when the compared value is 2.
   */
  private var `String$arg_0$call_$set_typeDesc$$branch_1$if$fun_dealBtn$class_SeeAdapter`: String = "旅行"
  private var `State$String$arg_0$call_$set_typeDesc$$branch_1$if$fun_dealBtn$class_SeeAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-typeDesc\$\$branch-1\$if\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `String$arg_0$call_$set_typeDesc$$branch_1$if$fun_dealBtn$class_SeeAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_typeDesc$$branch_1$if$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$String$arg_0$call_$set_typeDesc$$branch_1$if$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$set-typeDesc\$\$branch-1\$if\$fun-dealBtn\$class-SeeAdapter", `String$arg_0$call_$set_typeDesc$$branch_1$if$fun_dealBtn$class_SeeAdapter`)
      `State$String$arg_0$call_$set_typeDesc$$branch_1$if$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default typeDesc text for branch_2 of dealBtn's outer if, used when the compared value is 3.
   */
  private var `String$arg_0$call_$set_typeDesc$$branch_2$if$fun_dealBtn$class_SeeAdapter`: String = "同城"
  private var `State$String$arg_0$call_$set_typeDesc$$branch_2$if$fun_dealBtn$class_SeeAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-typeDesc\$\$branch-2\$if\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `String$arg_0$call_$set_typeDesc$$branch_2$if$fun_dealBtn$class_SeeAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_typeDesc$$branch_2$if$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$String$arg_0$call_$set_typeDesc$$branch_2$if$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$set-typeDesc\$\$branch-2\$if\$fun-dealBtn\$class-SeeAdapter", `String$arg_0$call_$set_typeDesc$$branch_2$if$fun_dealBtn$class_SeeAdapter`)
      `State$String$arg_0$call_$set_typeDesc$$branch_2$if$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default typeDesc text for branch_3 of dealBtn's outer if, used when the compared value is 4;
   * values outside 1 to 4 never reach it.
   */
  private var `String$arg_0$call_$set_typeDesc$$branch_3$if$fun_dealBtn$class_SeeAdapter`: String = "约会"
  private var `State$String$arg_0$call_$set_typeDesc$$branch_3$if$fun_dealBtn$class_SeeAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-typeDesc\$\$branch-3\$if\$fun-dealBtn\$class-SeeAdapter", offset = -1)
  fun `String$arg_0$call_$set_typeDesc$$branch_3$if$fun_dealBtn$class_SeeAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_typeDesc$$branch_3$if$fun_dealBtn$class_SeeAdapter`
    var tmp = `State$String$arg_0$call_$set_typeDesc$$branch_3$if$fun_dealBtn$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$set-typeDesc\$\$branch-3\$if\$fun-dealBtn\$class-SeeAdapter", `String$arg_0$call_$set_typeDesc$$branch_3$if$fun_dealBtn$class_SeeAdapter`)
      `State$String$arg_0$call_$set_typeDesc$$branch_3$if$fun_dealBtn$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default status text for the branch of the setText template's if expression, chosen when the
   * compared value equals 1.
   */
  private var `String$branch$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: String = "在线"
  private var `State$String$branch$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `String$branch$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    var tmp = `State$String$branch$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$if\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", `String$branch$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`)
      `State$String$branch$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default status text for branch_1 of that if expression, chosen when the value is not 1 but
   * equals 2.
   */
  private var `String$branch_1$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: String = "刚刚活跃"
  private var `State$String$branch_1$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-1\$if\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `String$branch_1$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch_1$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    var tmp = `State$String$branch_1$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("String\$branch-1\$if\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", `String$branch_1$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`)
      `State$String$branch_1$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default status text for the else of that if expression, chosen for any value other than 1 or
   * 2, such as 0 or 3.
   */
  private var `String$else$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: String = "离线"
  private var `State$String$else$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `String$else$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    var tmp = `State$String$else$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("String\$else\$if\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", `String$else$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`)
      `State$String$else$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default value of val blurViewTag in convert's else-if; the same else branch holds the image
   * listener and the doBlur function, so the tag, the load callbacks and the blur radius of 25 all
   * belong to one branch of convert.
   */
  private var `String$val_blurViewTag$else$if$fun_convert$class_SeeAdapter`: String = "blurView"
  private var `State$String$val_blurViewTag$else$if$fun_convert$class_SeeAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-blurViewTag\$else\$if\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `String$val_blurViewTag$else$if$fun_convert$class_SeeAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$val_blurViewTag$else$if$fun_convert$class_SeeAdapter`
    var tmp = `State$String$val_blurViewTag$else$if$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("String\$val-blurViewTag\$else\$if\$fun-convert\$class-SeeAdapter", `String$val_blurViewTag$else$if$fun_convert$class_SeeAdapter`)
      `State$String$val_blurViewTag$else$if$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Value that str starts with in convert's apply block; the if branch keyed set_str assigns a new
   * string built from the template part 0 accessor and the getKmDistance call.
   */
  private var `String$val_str$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: String = ""
  private var `State$String$val_str$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-str\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", offset = -1)
  fun `String$val_str$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$val_str$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    var tmp = `State$String$val_str$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`
    if (tmp == null) {
      tmp = liveLiteral("String\$val-str\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SeeAdapter", `String$val_str$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`)
      `State$String$val_str$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter` = tmp
    }
    return tmp.value
  }

}
