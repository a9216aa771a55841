/*
 * Holds eight constants, five Ints and three Booleans, each read through a getter that returns a
 * private default while live literals are off and otherwise the value of a Compose State. Every
 * getter pairs a private var holding the default with a nullable State field that caches what
 * liveLiteral returned on the first call made with the flag on, so later enabled calls skip the
 * lookup. The getters share no fields, and their one common input is the global
 * isLiveLiteralsEnabled flag, read on every call. The file-level OptIn is needed because these
 * runtime entry points are marked InternalComposeApi.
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
 * LiveLiteralFileInfo records one source path for the whole object, while each getter's
 * LiveLiteralInfo records its own key and offset. The object is internal, so only this module
 * reaches the getters.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/adapter/DataBindingAdapter.kt")
internal object `LiveLiterals$DataBindingAdapterKt` {
  /**
   * Default returned whenever the flag is off, and the starting value handed to liveLiteral on the
   * first enabled call; for example, with the flag off the getter below yields 20.
   */
  private var `Int$param-pageSize$class-DataBindingAdapter`: Int = 20
  /**
   * Null until the first call made while isLiveLiteralsEnabled is true, and never reset
   * afterwards. If the flag turns off, the cache is ignored but kept, and it is reused if the flag
   * turns back on.
   */
  private var `State$Int$param-pageSize$class-DataBindingAdapter`: State<Int>? = null

  /**
   * Kotlin turns each escaped \$ into a plain dollar sign, so the key text is spelled exactly like
   * this getter's name.
   */
  @LiveLiteralInfo(key = "Int\$param-pageSize\$class-DataBindingAdapter", offset = 612)
  fun `Int$param-pageSize$class-DataBindingAdapter`(): Int {
    // With the flag off, no State is created or read, so the result is just the private default.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-pageSize$class-DataBindingAdapter`
    }
    // Copying the cache to a local lets Kotlin smart-cast it from State<Int>? to State<Int> after
    // the null check, which it will not do on a mutable property.
    var tmp = `State$Int$param-pageSize$class-DataBindingAdapter`
    if (tmp == null) {
      // liveLiteral returns a State for this key string and is given the current default as its
      // starting value. Storing the result on the next line is what lets later calls skip this
      // lookup.
      tmp = liveLiteral("Int\$param-pageSize\$class-DataBindingAdapter", `Int$param-pageSize$class-DataBindingAdapter`)
      `State$Int$param-pageSize$class-DataBindingAdapter` = tmp
    }
    // Yields whatever the State holds now, which can differ from the default 20 once the State
    // under this key has been changed.
    return tmp.value
  }

  private var `Boolean$arg-0$call-$set-isAutoLoadMore$$class-DataBindingAdapter`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-isAutoLoadMore$$class-DataBindingAdapter`:
      State<Boolean>? =
      null

  /**
   * Same lookup-and-cache steps as the Int getter above, typed State<Boolean>. The key here must
   * stay identical to the string passed to liveLiteral below, since both name one entry.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-DataBindingAdapter", offset = 814)
  fun `Boolean$arg-0$call-$set-isAutoLoadMore$$class-DataBindingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isAutoLoadMore$$class-DataBindingAdapter`
    }
    var tmp = `State$Boolean$arg-0$call-$set-isAutoLoadMore$$class-DataBindingAdapter`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-DataBindingAdapter",
          `Boolean$arg-0$call-$set-isAutoLoadMore$$class-DataBindingAdapter`)
      `State$Boolean$arg-0$call-$set-isAutoLoadMore$$class-DataBindingAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default false, unlike the true of the previous Boolean; each getter reads only its own pair of
   * fields.
   */
  private var `Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-DataBindingAdapter`: Boolean =
      false
  private var `State$Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-DataBindingAdapter`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-DataBindingAdapter",
      offset = 874)
  fun `Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-DataBindingAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-DataBindingAdapter`
    }
    var tmp =
        `State$Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-DataBindingAdapter`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-DataBindingAdapter",
          `Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-DataBindingAdapter`)
      `State$Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-DataBindingAdapter` =
          tmp
    }
    return tmp.value
  }

  private var `Boolean$param-goneLoadMore$fun-setLoadData$class-DataBindingAdapter`: Boolean = false
  private var `State$Boolean$param-goneLoadMore$fun-setLoadData$class-DataBindingAdapter`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-DataBindingAdapter", offset = 1284)
  fun `Boolean$param-goneLoadMore$fun-setLoadData$class-DataBindingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-goneLoadMore$fun-setLoadData$class-DataBindingAdapter`
    }
    var tmp = `State$Boolean$param-goneLoadMore$fun-setLoadData$class-DataBindingAdapter`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-DataBindingAdapter",
          `Boolean$param-goneLoadMore$fun-setLoadData$class-DataBindingAdapter`)
      `State$Boolean$param-goneLoadMore$fun-setLoadData$class-DataBindingAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0. This key and the next both default to 0, yet each keeps its own State cache because
   * each passes a different key.
   */
  private var `Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-DataBindingAdapter`: Int = 0
  private var `State$Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-DataBindingAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-DataBindingAdapter",
      offset = 1767)
  fun `Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-DataBindingAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-DataBindingAdapter`
    }
    var tmp =
        `State$Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-DataBindingAdapter`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-DataBindingAdapter",
          `Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-DataBindingAdapter`)
      `State$Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-DataBindingAdapter` =
          tmp
    }
    return tmp.value
  }

  private var `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-DataBindingAdapter`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-DataBindingAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-DataBindingAdapter",
      offset = 1539)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-DataBindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-DataBindingAdapter`
    }
    var tmp =
        `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-DataBindingAdapter`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-DataBindingAdapter",
          `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-DataBindingAdapter`)
      `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-DataBindingAdapter` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 1, the only Int default here besides pageSize's 20 that is not 0.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-DataBindingAdapter`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-DataBindingAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-DataBindingAdapter", offset = 1326)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-DataBindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-DataBindingAdapter`
    }
    var tmp = `State$Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-DataBindingAdapter`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-DataBindingAdapter",
          `Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-DataBindingAdapter`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-DataBindingAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0. Its getter's annotation uses offset -1, unlike the positive offsets of the other
   * keys.
   */
  private var `Int$class-DataBindingAdapter`: Int = 0
  private var `State$Int$class-DataBindingAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DataBindingAdapter", offset = -1)
  fun `Int$class-DataBindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DataBindingAdapter`
    }
    var tmp = `State$Int$class-DataBindingAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-DataBindingAdapter", `Int$class-DataBindingAdapter`)
      `State$Int$class-DataBindingAdapter` = tmp
    }
    return tmp.value
  }
}
