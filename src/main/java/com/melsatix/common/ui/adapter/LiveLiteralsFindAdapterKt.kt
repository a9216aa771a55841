/*
 * Holds the Boolean, Int, Long, Float and String values listed for FindAdapter.kt in the file
 * annotation, and hands each one out through its own accessor so that the value can be changed at
 * runtime under a string key. Every accessor takes the same path. It reads the global
 * isLiveLiteralsEnabled flag and returns its private default field when the flag is off. Otherwise
 * it builds a State through liveLiteral on first use, stores it in a nullable companion field and
 * returns State.value. The only fields that change are those companion caches, each assigned only
 * while it is still null; the defaults are never assigned after initialization. Accessors share no
 * fields, so they need no call order, and the file-level opt-in to InternalComposeApi lets the
 * code use the androidx.compose.runtime.internal members it imports.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FindAdapter, each readable through a cached live-literal State when live literals are enabled.
@LiveLiteralFileInfo(
        file = "/Users/user/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/FindAdapter.kt")
/**
 * A Kotlin object, so one instance per process owns every default and cache field below. Each
 * entry is a trio: a private default, a private nullable State cache, and a public accessor whose
 * name matches the default's name. Only the accessor can be reached from outside, and it touches
 * only the fields of its own trio.
 */
object `LiveLiterals$FindAdapterKt` {
  /**
   * Default for this entry, true. Nothing in this object assigns it after initialization. It is
   * the value returned while live literals are off, and it is the starting value handed to
   * liveLiteral on the first enabled call.
   */
  private var `Boolean$arg-0$call-$set-isAutoLoadMore$$class-FindAdapter`:Boolean = true
  /**
   * Cache for the State obtained from liveLiteral. It stays null until the first call made while
   * live literals are enabled. After that it is kept for the life of the object, even if the flag
   * is later turned off.
   */
  private var `State$Boolean$arg-0$call-$set-isAutoLoadMore$$class-FindAdapter`:State<Boolean>? = null
    /**
     * The escaped dollar signs stop Kotlin from reading $ as the start of a string template. As a
     * result, the key text here matches, character for character, the function name below and the
     * string passed to liveLiteral. Renaming an entry means changing all three together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-FindAdapter", offset = 1078)
    fun `Boolean$arg-0$call-$set-isAutoLoadMore$$class-FindAdapter`(): Boolean {
      // isLiveLiteralsEnabled is read on every call, not cached, so flipping it switches this
      // accessor between the two branches at once. While it is false, the cache field is neither
      // read nor written.
      return if (!isLiveLiteralsEnabled) {
        // The name appears without parentheses, so it reads the private property of the same name
        // rather than calling the accessor again.
        `Boolean$arg-0$call-$set-isAutoLoadMore$$class-FindAdapter`
      } else {
        // A local copy is needed because a mutable property cannot be smart cast from
        // State<Boolean>? to State<Boolean>. The local lets state.value compile after the null
        // check.
        var state = `State$Boolean$arg-0$call-$set-isAutoLoadMore$$class-FindAdapter`
        // Taken only when nothing is cached yet. Once the field is set, later enabled calls skip
        // this block and never reach liveLiteral again.
        if (state == null) {
          // Trace with the flag on and the cache null: liveLiteral receives this key and true and
          // returns a State holding true. The first enabled result is therefore true, the same as
          // the disabled result.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-FindAdapter", `Boolean$arg-0$call-$set-isAutoLoadMore$$class-FindAdapter`)
          // Stores the State so that every later enabled call reuses it instead of looking it up
          // again.
          `State$Boolean$arg-0$call-$set-isAutoLoadMore$$class-FindAdapter` = state
        }
        // Reads the State's current value on each call. If the value kept under this key is
        // updated, say to false, the next call returns false while the default field still holds
        // true.
        state.value
      }
    }
  /**
   * Default false. The accessor answers false whenever live literals are off, and false is also
   * the seed handed to liveLiteral the first time they are on.
   */
  private var `Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-FindAdapter`:Boolean = false
  /**
   * Starts null and is filled by the first enabled call. Its State is separate from every other
   * cache field, so a change made under another key does not reach this accessor.
   */
  private var `State$Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-FindAdapter`:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-FindAdapter", offset = 1174)
    fun `Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-FindAdapter`():
        Boolean {
      // Trace with the flag off: control goes straight to the default field, returns false, and
      // leaves the cache null.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-FindAdapter`
      } else {
        var state = `State$Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-FindAdapter`
        if (state == null) {
          // Trace with the flag on and an empty cache: liveLiteral receives this key and false,
          // the State is stored on the next line, and its value is returned.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-FindAdapter", `Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-FindAdapter`)
          `State$Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-FindAdapter` = state
        }
        // If a value is set under this key after creation, for example true, later calls return
        // it, even though the default field still reads false.
        state.value
      }
    }
  /**
   * Default true, the same value as the first Boolean entry but under its own key and State. The
   * two can differ once live literals are enabled and one of them is updated.
   */
  private var `Boolean$arg-0$call-$set-isUseEmpty$$class-FindAdapter`:Boolean = true
  /**
   * No State exists until an enabled call arrives. Because creation is lazy, nothing reaches
   * liveLiteral while the flag stays off.
   */
  private var `State$Boolean$arg-0$call-$set-isUseEmpty$$class-FindAdapter`:State<Boolean>? = null
    /**
     * Key text with escaped dollar signs, identical to the accessor name and to the string passed
     * to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-FindAdapter", offset = 973)
    fun `Boolean$arg-0$call-$set-isUseEmpty$$class-FindAdapter`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-$set-isUseEmpty$$class-FindAdapter`
      } else {
        var state = `State$Boolean$arg-0$call-$set-isUseEmpty$$class-FindAdapter`
        if (state == null) {
          // This line runs only while the cache is null, so the default passed here seeds the
          // State once rather than on every call.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-FindAdapter", `Boolean$arg-0$call-$set-isUseEmpty$$class-FindAdapter`)
          `State$Boolean$arg-0$call-$set-isUseEmpty$$class-FindAdapter` = state
        }
        state.value
      }
    }
  /**
   * Default true for this entry, read directly while live literals are disabled.
   */
  private var `Boolean$arg-0$call-setFullSpan$branch$if$branch$if$fun-onViewAttachedToWindow$class-FindAdapter`:Boolean = true
  /**
   * Its State cache. The flag check comes before any access to this field, so it stays null for as
   * long as live literals remain disabled.
   */
  private var `State$Boolean$arg-0$call-setFullSpan$branch$if$branch$if$fun-onViewAttachedToWindow$class-FindAdapter`:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFullSpan\$branch\$if\$branch\$if\$fun-onViewAttachedToWindow\$class-FindAdapter", offset = 7757)
    fun `Boolean$arg-0$call-setFullSpan$branch$if$branch$if$fun-onViewAttachedToWindow$class-FindAdapter`(): Boolean {
      // If the flag turns false after a State was cached, this branch returns the default true and
      // ignores the cached State without clearing it.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-setFullSpan$branch$if$branch$if$fun-onViewAttachedToWindow$class-FindAdapter`
      } else {
        var state = `State$Boolean$arg-0$call-setFullSpan$branch$if$branch$if$fun-onViewAttachedToWindow$class-FindAdapter`
        if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-setFullSpan\$branch\$if\$branch\$if\$fun-onViewAttachedToWindow\$class-FindAdapter", `Boolean$arg-0$call-setFullSpan$branch$if$branch$if$fun-onViewAttachedToWindow$class-FindAdapter`)
          `State$Boolean$arg-0$call-setFullSpan$branch$if$branch$if$fun-onViewAttachedToWindow$class-FindAdapter` = state
        }
        // Returns the State's current value, which is the seeded true until something updates the
        // value under this key.
        state.value
      }
    }
  /**
   * Default false. While the flag is off, the accessor returns this same value on every call.
   */
  private var `Boolean$param-goneLoadMore$fun-setLoadData$class-FindAdapter`:Boolean = false
  /**
   * Cache for the State keyed by the string below, assigned only in the accessor's null branch.
   */
  private var `State$Boolean$param-goneLoadMore$fun-setLoadData$class-FindAdapter`:State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-FindAdapter", offset = 7904)
    fun `Boolean$param-goneLoadMore$fun-setLoadData$class-FindAdapter`(): Boolean {
      // Checked before any cache access, so a disabled flag costs one flag read and no State
      // lookup.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$param-goneLoadMore$fun-setLoadData$class-FindAdapter`
      } else {
        var state = `State$Boolean$param-goneLoadMore$fun-setLoadData$class-FindAdapter`
        if (state == null) {
          // Seeds the State with false. liveLiteral is given the key text verbatim, so it must
          // stay identical to the annotation's key.
          state = liveLiteral("Boolean\$param-goneLoadMore\$fun-setLoadData\$class-FindAdapter", `Boolean$param-goneLoadMore$fun-setLoadData$class-FindAdapter`)
          `State$Boolean$param-goneLoadMore$fun-setLoadData$class-FindAdapter` = state
        }
        // Reads the live value on every enabled call. Nothing here copies it back into the default
        // field.
        state.value
      }
    }
  /**
   * Float default 1.1F, the only Float entry here, which is why its cache below is typed
   * State<Float>. The F suffix makes the literal a Float rather than a Double.
   */
  private var `Float$arg-0$call-dip$arg-1$call-$init$$arg-0$call-transform$$this$call-into$branch$if$fun-convert$class-FindAdapter`:Float = 1.1F
  /**
   * Typed cache for that Float value, null until the first enabled call.
   */
  private var `State$Float$arg-0$call-dip$arg-1$call-$init$$arg-0$call-transform$$this$call-into$branch$if$fun-convert$class-FindAdapter`:State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip\$arg-1\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch\$if\$fun-convert\$class-FindAdapter", offset = 2344)
    fun `Float$arg-0$call-dip$arg-1$call-$init$$arg-0$call-transform$$this$call-into$branch$if$fun-convert$class-FindAdapter`():
        Float {
      // Trace: with the flag off, the accessor returns 1.1F as stored. With the flag on and an
      // empty cache, it seeds a State with 1.1F and returns 1.1F. If the value under the key is
      // later set to 1.5F, the next enabled call returns 1.5F while this default still holds 1.1F.
      return if (!isLiveLiteralsEnabled) {
        `Float$arg-0$call-dip$arg-1$call-$init$$arg-0$call-transform$$this$call-into$branch$if$fun-convert$class-FindAdapter`
      } else {
        // Copied into a local for the same reason as in every accessor here: the null check needs
        // a stable reference to smart cast.
        var state = `State$Float$arg-0$call-dip$arg-1$call-$init$$arg-0$call-transform$$this$call-into$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          state = liveLiteral("Float\$arg-0\$call-dip\$arg-1\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch\$if\$fun-convert\$class-FindAdapter", `Float$arg-0$call-dip$arg-1$call-$init$$arg-0$call-transform$$this$call-into$branch$if$fun-convert$class-FindAdapter`)
          `State$Float$arg-0$call-dip$arg-1$call-$init$$arg-0$call-transform$$this$call-into$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Read from the State each time, so two calls can return different Floats if the key is
        // updated between them.
        state.value
      }
    }
  /**
   * Int default 1, returned directly while the flag is off.
   */
  private var `Int$$this$call-rangeTo$$$this$call-contains$val-overIn7Days$branch$if$fun-convert$class-FindAdapter`:Int = 1
  /**
   * Cache typed State<Int>. Because State is generic, the value it holds is a boxed Integer on the
   * JVM, while the default field above is a primitive int.
   */
  private var `State$Int$$this$call-rangeTo$$$this$call-contains$val-overIn7Days$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$val-overIn7Days\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3059)
    fun `Int$$this$call-rangeTo$$$this$call-contains$val-overIn7Days$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // Both branches yield an Int: either the primitive default or the unboxed value of the
      // State.
      return if (!isLiveLiteralsEnabled) {
        `Int$$this$call-rangeTo$$$this$call-contains$val-overIn7Days$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$$this$call-rangeTo$$$this$call-contains$val-overIn7Days$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // The first enabled call seeds the State with 1 under this key.
          state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$val-overIn7Days\$branch\$if\$fun-convert\$class-FindAdapter", `Int$$this$call-rangeTo$$$this$call-contains$val-overIn7Days$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$$this$call-rangeTo$$$this$call-contains$val-overIn7Days$branch$if$fun-convert$class-FindAdapter` = state
        }
        // With no update under the key, this returns 1, matching the disabled branch.
        state.value
      }
    }
  /**
   * Int default 0 for this entry.
   */
  private var `Int$$this$call-rangeTo$$$this$call-forEach$branch$if-1$fun-getCityBgRes$class-FindAdapter`:Int = 0
  /**
   * Null until the first enabled use. After that, every later call reuses the same State.
   */
  private var `State$Int$$this$call-rangeTo$$$this$call-forEach$branch$if-1$fun-getCityBgRes$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$branch\$if-1\$fun-getCityBgRes\$class-FindAdapter", offset = 8634)
    fun `Int$$this$call-rangeTo$$$this$call-forEach$branch$if-1$fun-getCityBgRes$class-FindAdapter`():
        Int {
      // With the flag off, the result is 0 and the cache stays untouched.
      return if (!isLiveLiteralsEnabled) {
        `Int$$this$call-rangeTo$$$this$call-forEach$branch$if-1$fun-getCityBgRes$class-FindAdapter`
      } else {
        var state = `State$Int$$this$call-rangeTo$$$this$call-forEach$branch$if-1$fun-getCityBgRes$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 0. Other entries that default to 0 use different keys, so each
          // gets its own State.
          state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$branch\$if-1\$fun-getCityBgRes\$class-FindAdapter", `Int$$this$call-rangeTo$$$this$call-forEach$branch$if-1$fun-getCityBgRes$class-FindAdapter`)
          `State$Int$$this$call-rangeTo$$$this$call-forEach$branch$if-1$fun-getCityBgRes$class-FindAdapter` = state
        }
        // Current value under this key, 0 unless updated.
        state.value
      }
    }
  /**
   * Int default 100.
   */
  private var `Int$arg-0$call-addItemType$class-FindAdapter`:Int = 100
  /**
   * Holds the State for this key once the first enabled call has created it.
   */
  private var `State$Int$arg-0$call-addItemType$class-FindAdapter`:State<Int>? = null
    /**
     * Key text matches the accessor name and the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-addItemType\$class-FindAdapter", offset = 1247)
    fun `Int$arg-0$call-addItemType$class-FindAdapter`(): Int {
      // Trace with the flag off: returns 100 from the field.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-addItemType$class-FindAdapter`
      } else {
        var state = `State$Int$arg-0$call-addItemType$class-FindAdapter`
        if (state == null) {
          // Trace with the flag on, first call: a State is created with 100, stored, and 100 is
          // returned. If the value under the key is later updated to 101, the next call returns
          // 101.
          state = liveLiteral("Int\$arg-0\$call-addItemType\$class-FindAdapter", `Int$arg-0$call-addItemType$class-FindAdapter`)
          `State$Int$arg-0$call-addItemType$class-FindAdapter` = state
        }
        state.value
      }
    }
  /**
   * Int default 200. Its key differs from the one above only by a -1 suffix, yet the two are
   * separate entries with separate States.
   */
  private var `Int$arg-0$call-addItemType-1$class-FindAdapter`:Int = 200
  /**
   * Its own cache, unaffected by the cache of the entry that defaults to 100.
   */
  private var `State$Int$arg-0$call-addItemType-1$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-addItemType-1\$class-FindAdapter", offset = 1304)
    fun `Int$arg-0$call-addItemType-1$class-FindAdapter`(): Int {
      // Disabled flag: returns 200.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-addItemType-1$class-FindAdapter`
      } else {
        var state = `State$Int$arg-0$call-addItemType-1$class-FindAdapter`
        if (state == null) {
          // Enabled flag and empty cache: creates the State seeded with 200, which the next line
          // stores.
          state = liveLiteral("Int\$arg-0\$call-addItemType-1\$class-FindAdapter", `Int$arg-0$call-addItemType-1$class-FindAdapter`)
          `State$Int$arg-0$call-addItemType-1$class-FindAdapter` = state
        }
        // Returns 200 until the value under this key changes.
        state.value
      }
    }
  /**
   * Int default 0, returned when the flag is off.
   */
  private var `Int$arg-0$call-get$val-randomInt$fun-getCityBgRes$class-FindAdapter`:Int = 0
  /**
   * Stays null until the flag is on and this accessor is called.
   */
  private var `State$Int$arg-0$call-get$val-randomInt$fun-getCityBgRes$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-randomInt\$fun-getCityBgRes\$class-FindAdapter", offset = 8723)
    fun `Int$arg-0$call-get$val-randomInt$fun-getCityBgRes$class-FindAdapter`(): Int {
      return if (!isLiveLiteralsEnabled) {
        // Reads the private property. Without parentheses, the shared name does not call the
        // accessor recursively.
        `Int$arg-0$call-get$val-randomInt$fun-getCityBgRes$class-FindAdapter`
      } else {
        var state = `State$Int$arg-0$call-get$val-randomInt$fun-getCityBgRes$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 0 on the first enabled call.
          state = liveLiteral("Int\$arg-0\$call-get\$val-randomInt\$fun-getCityBgRes\$class-FindAdapter", `Int$arg-0$call-get$val-randomInt$fun-getCityBgRes$class-FindAdapter`)
          `State$Int$arg-0$call-get$val-randomInt$fun-getCityBgRes$class-FindAdapter` = state
        }
        // Live value for this key.
        state.value
      }
    }
  /**
   * Int default 7.
   */
  private var `Int$arg-0$call-rangeTo$$$this$call-contains$val-overIn7Days$branch$if$fun-convert$class-FindAdapter`:Int = 7
  /**
   * Per-key State cache, filled lazily.
   */
  private var `State$Int$arg-0$call-rangeTo$$$this$call-contains$val-overIn7Days$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$val-overIn7Days\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3062)
    fun `Int$arg-0$call-rangeTo$$$this$call-contains$val-overIn7Days$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // With the flag off, this returns 7 whatever the cached State holds, if one exists.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-rangeTo$$$this$call-contains$val-overIn7Days$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-0$call-rangeTo$$$this$call-contains$val-overIn7Days$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Flag on and cache empty: the State is created with 7 and then stored.
          state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$val-overIn7Days\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-0$call-rangeTo$$$this$call-contains$val-overIn7Days$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-0$call-rangeTo$$$this$call-contains$val-overIn7Days$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Returns 7 unless the value under this key has been set to something else. If it was set
        // to 14, for example, this returns 14.
        state.value
      }
    }
  /**
   * Int default 10.
   */
  private var `Int$arg-0$call-rangeTo$$$this$call-forEach$branch$if-1$fun-getCityBgRes$class-FindAdapter`:Int = 10
  /**
   * Cache for this entry's State.
   */
  private var `State$Int$arg-0$call-rangeTo$$$this$call-forEach$branch$if-1$fun-getCityBgRes$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$branch\$if-1\$fun-getCityBgRes\$class-FindAdapter", offset = 8637)
    fun `Int$arg-0$call-rangeTo$$$this$call-forEach$branch$if-1$fun-getCityBgRes$class-FindAdapter`():
        Int {
      // The disabled path returns 10.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-rangeTo$$$this$call-forEach$branch$if-1$fun-getCityBgRes$class-FindAdapter`
      } else {
        var state = `State$Int$arg-0$call-rangeTo$$$this$call-forEach$branch$if-1$fun-getCityBgRes$class-FindAdapter`
        if (state == null) {
          // The first time an enabled call finds the cache null, this creates the State with 10 as
          // its starting value.
          state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$branch\$if-1\$fun-getCityBgRes\$class-FindAdapter", `Int$arg-0$call-rangeTo$$$this$call-forEach$branch$if-1$fun-getCityBgRes$class-FindAdapter`)
          `State$Int$arg-0$call-rangeTo$$$this$call-forEach$branch$if-1$fun-getCityBgRes$class-FindAdapter` = state
        }
        // Current value under this key.
        state.value
      }
    }
  /**
   * Int default 0, a third entry with this value under yet another key.
   */
  private var `Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-FindAdapter`:Int = 0
  /**
   * Separate cache: each entry that defaults to 0 keeps its own State.
   */
  private var `State$Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-FindAdapter", offset = 8394)
    fun `Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-FindAdapter`():
        Int {
      // Flag off returns 0.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-FindAdapter`
      } else {
        var state = `State$Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 0 for this key only.
          state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-FindAdapter", `Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-FindAdapter`)
          `State$Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-FindAdapter` = state
        }
        // Returns the State's value, which is 0 with no update.
        state.value
      }
    }
  /**
   * Int default 4.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:Int = 4
  /**
   * Cache for this key's State.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 5330)
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // Flag off returns 4 from the field.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$$this$call-not$cond-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // The first enabled call creates the State with 4.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$$this$call-not$cond-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$$this$call-not$cond-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Returns 4 unless the key was updated since creation.
        state.value
      }
    }
  /**
   * Int default 0.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-FindAdapter`:Int = 0
  /**
   * Lazily filled cache, null while the flag is off.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-FindAdapter", offset = 8166)
    fun `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-FindAdapter`():
        Int {
      // Flag off: 0.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 0 under this key.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-setLoadData\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-setLoadData$class-FindAdapter` = state
        }
        // Live value for this entry.
        state.value
      }
    }
  /**
   * Int default 200, the same number as an earlier entry but under a different key. Updating one
   * leaves the other at 200.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-convert$class-FindAdapter`:Int = 200
  /**
   * Its own State cache.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-FindAdapter", offset = 1519)
    fun `Int$arg-1$call-EQEQ$cond$if$fun-convert$class-FindAdapter`(): Int {
      // Flag off returns 200.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 200 on the first enabled call.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond$if$fun-convert$class-FindAdapter` = state
        }
        // Returns the State's value, which is 200 unless the key was updated.
        state.value
      }
    }
  /**
   * Int default 100. It shares its value with an earlier entry but not its key or State.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-onViewAttachedToWindow$class-FindAdapter`:Int = 100
  /**
   * Cache, null until first enabled use.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onViewAttachedToWindow$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onViewAttachedToWindow\$class-FindAdapter", offset = 7589)
    fun `Int$arg-1$call-EQEQ$cond$if$fun-onViewAttachedToWindow$class-FindAdapter`():
        Int {
      // Flag off returns 100.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$if$fun-onViewAttachedToWindow$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-onViewAttachedToWindow$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 100.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onViewAttachedToWindow\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond$if$fun-onViewAttachedToWindow$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond$if$fun-onViewAttachedToWindow$class-FindAdapter` = state
        }
        // Live value for this key.
        state.value
      }
    }
  /**
   * Int default 1.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-FindAdapter`:Int = 1
  /**
   * Cache for this entry's State.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-FindAdapter", offset = 7952)
    fun `Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-FindAdapter`(): Int {
      // Flag off returns 1.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-FindAdapter`
        if (state == null) {
          // First enabled call: the State is seeded with 1 and cached by the next line.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-FindAdapter` = state
        }
        // Returns the current value, 1 until updated.
        state.value
      }
    }
  /**
   * Int default 1, one of several entries holding 1 under distinct keys.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:Int = 1
  /**
   * Its own State cache, not shared with the other entries that default to 1.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3113)
    fun `Int$arg-1$call-EQEQ$cond$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // Flag off returns 1.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 1.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live value for this key.
        state.value
      }
    }
  /**
   * Int default 3. The literal sits on the following line but is still this property's
   * initializer.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:Int =
      3
  /**
   * Cache for its State.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 5217)
    fun `Int$arg-1$call-EQEQ$cond$if$val-whenText$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // Flag off returns 3.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Creates the State with 3 on the first enabled call.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond$if$val-whenText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond$if$val-whenText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Returns 3 unless the key has been updated.
        state.value
      }
    }
  /**
   * Int default 1. This starts a set of five entries whose keys differ only in the cond number and
   * whose defaults run 1, 2, 3, 4 and 5. Each has its own key and State.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:Int = 1
  /**
   * Cache for this key, filled on the first enabled call.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4424)
    fun `Int$arg-1$call-EQEQ$cond$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // Flag off: returns 1.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 1.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Returns the live value for this key.
        state.value
      }
    }
  /**
   * Int default 1, the first of a second set of keys whose defaults also run from 1 to 5. It is
   * independent of the set above.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:Int = 1
  /**
   * Cache for this key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3919)
    fun `Int$arg-1$call-EQEQ$cond$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // Flag off: returns 1.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 1.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live value, 1 until updated.
        state.value
      }
    }
  /**
   * Int default 1, the first of a third such set, which also runs from 1 to 5.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:Int = 1
  /**
   * Cache for this key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4800)
    fun `Int$arg-1$call-EQEQ$cond$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // Flag off: returns 1.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 1.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live value for this key.
        state.value
      }
    }
  /**
   * Int default 2.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:Int = 2
  /**
   * Own cache; it stays null until an enabled call.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3436)
    fun `Int$arg-1$call-EQEQ$cond-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`(): Int {
      return if (!isLiveLiteralsEnabled) {
        // Flag off: returns 2.
        `Int$arg-1$call-EQEQ$cond-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 2.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Returns 2 unless the value under this key has changed.
        state.value
      }
    }
  /**
   * Int default 2, the second value of the first cond set. The 1 before it and the 3 after it live
   * under their own keys.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:Int = 2
  /**
   * Cache for this key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4460)
    fun `Int$arg-1$call-EQEQ$cond-1$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // Flag off: returns 2.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond-1$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond-1$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 2.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond-1$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond-1$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live value for this key.
        state.value
      }
    }
  /**
   * Int default 2, the second value of the second cond set.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:Int = 2
  /**
   * Cache for this key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3951)
    fun `Int$arg-1$call-EQEQ$cond-1$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // Flag off: returns 2.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond-1$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond-1$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 2.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond-1$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond-1$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live value; an update to the first set's value of 2 does not reach it.
        state.value
      }
    }
  /**
   * Int default 2, the second value of the third cond set.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:Int = 2
  /**
   * Cache for this key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4837)
    fun `Int$arg-1$call-EQEQ$cond-1$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // Flag off: returns 2.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond-1$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond-1$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 2.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond-1$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond-1$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live value for this key.
        state.value
      }
    }
  /**
   * Int default 3.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:Int = 3
  /**
   * Own State cache.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3759)
    fun `Int$arg-1$call-EQEQ$cond-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`(): Int {
      return if (!isLiveLiteralsEnabled) {
        // Flag off: returns 3.
        `Int$arg-1$call-EQEQ$cond-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 3.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Returns 3 unless updated.
        state.value
      }
    }
  /**
   * Int default 3, the third value of the first cond set.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:Int = 3
  /**
   * Cache for this key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4497)
    fun `Int$arg-1$call-EQEQ$cond-2$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // Flag off: returns 3.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond-2$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond-2$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 3.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond-2$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond-2$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live value for this key.
        state.value
      }
    }
  /**
   * Int default 3, the third value of the second cond set.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:Int = 3
  /**
   * Cache for this key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3984)
    fun `Int$arg-1$call-EQEQ$cond-2$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // Flag off: returns 3.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond-2$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond-2$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 3.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond-2$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond-2$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live value for this key.
        state.value
      }
    }
  /**
   * Int default 3, the third value of the third cond set.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:Int = 3
  /**
   * Cache for this key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4875)
    fun `Int$arg-1$call-EQEQ$cond-2$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // Flag off: returns 3.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond-2$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond-2$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 3.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond-2$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond-2$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live value for this key.
        state.value
      }
    }
  /**
   * Int default 4.
   */
  private var `Int$arg-1$call-EQEQ$cond-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:Int = 4
  /**
   * Own State cache.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4211)
    fun `Int$arg-1$call-EQEQ$cond-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`(): Int {
      return if (!isLiveLiteralsEnabled) {
        // Flag off: returns 4.
        `Int$arg-1$call-EQEQ$cond-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 4.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Returns 4 unless updated.
        state.value
      }
    }
  /**
   * Int default 4, the fourth value of the first cond set.
   */
  private var `Int$arg-1$call-EQEQ$cond-3$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:Int = 4
  /**
   * Cache for this key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-3$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4532)
    fun `Int$arg-1$call-EQEQ$cond-3$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // Flag off: returns 4.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond-3$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond-3$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 4.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond-3$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond-3$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live value for this key.
        state.value
      }
    }
  /**
   * Int default 4, the fourth value of the second cond set.
   */
  private var `Int$arg-1$call-EQEQ$cond-3$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:Int = 4
  /**
   * Cache for this key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-3$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4015)
    fun `Int$arg-1$call-EQEQ$cond-3$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`(): Int {
      return if (!isLiveLiteralsEnabled) {
        // Flag off: returns 4.
        `Int$arg-1$call-EQEQ$cond-3$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond-3$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 4.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond-3$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond-3$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live value for this key.
        state.value
      }
    }
  /**
   * Int default 4, the fourth value of the third cond set.
   */
  private var `Int$arg-1$call-EQEQ$cond-3$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:Int = 4
  /**
   * Cache for this key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-3$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4914)
    fun `Int$arg-1$call-EQEQ$cond-3$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // Flag off: returns 4.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond-3$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond-3$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 4.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond-3$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond-3$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live value for this key.
        state.value
      }
    }
  /**
   * Int default 5, the last value of the first cond set. Together with the entries above, it
   * completes that set's 1 to 5.
   */
  private var `Int$arg-1$call-EQEQ$cond-4$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:Int = 5
  /**
   * Cache for this key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-4$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4567)
    fun `Int$arg-1$call-EQEQ$cond-4$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // Flag off: returns 5.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond-4$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond-4$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 5.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond-4$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond-4$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live value for this key.
        state.value
      }
    }
  /**
   * Int default 5, the last value of the second cond set.
   */
  private var `Int$arg-1$call-EQEQ$cond-4$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:Int = 5
  /**
   * Cache for this key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-4$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4046)
    fun `Int$arg-1$call-EQEQ$cond-4$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // Flag off: returns 5.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond-4$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond-4$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 5.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond-4$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond-4$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live value for this key.
        state.value
      }
    }
  /**
   * Int default 5, the last value of the third cond set.
   */
  private var `Int$arg-1$call-EQEQ$cond-4$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:Int = 5
  /**
   * Cache for this key.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-4$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4953)
    fun `Int$arg-1$call-EQEQ$cond-4$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // Flag off: returns 5.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond-4$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond-4$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 5.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `Int$arg-1$call-EQEQ$cond-4$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$arg-1$call-EQEQ$cond-4$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live value for this key.
        state.value
      }
    }
  /**
   * Int default 0.
   */
  private var `Int$branch$if$set-height$fun-$anonymous$$arg-0$call-apply$else$when-3$branch$if$fun-convert$class-FindAdapter`:Int = 0
  /**
   * Cache for this entry's State.
   */
  private var `State$Int$branch$if$set-height$fun-$anonymous$$arg-0$call-apply$else$when-3$branch$if$fun-convert$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$if\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$branch\$if\$fun-convert\$class-FindAdapter", offset = 6558)
    fun `Int$branch$if$set-height$fun-$anonymous$$arg-0$call-apply$else$when-3$branch$if$fun-convert$class-FindAdapter`():
        Int {
      // Flag off: returns 0.
      return if (!isLiveLiteralsEnabled) {
        `Int$branch$if$set-height$fun-$anonymous$$arg-0$call-apply$else$when-3$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Int$branch$if$set-height$fun-$anonymous$$arg-0$call-apply$else$when-3$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 0 on the first enabled call.
          state = liveLiteral("Int\$branch\$if\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$branch\$if\$fun-convert\$class-FindAdapter", `Int$branch$if$set-height$fun-$anonymous$$arg-0$call-apply$else$when-3$branch$if$fun-convert$class-FindAdapter`)
          `State$Int$branch$if$set-height$fun-$anonymous$$arg-0$call-apply$else$when-3$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Returns 0 until the value under this key is updated.
        state.value
      }
    }
  /**
   * Int default 8.
   */
  private var `Int$class-FindAdapter`:Int = 8
  /**
   * Cache for this entry's State, filled lazily like every other cache field.
   */
  private var `State$Int$class-FindAdapter`:State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-FindAdapter", offset = -1)
    fun `Int$class-FindAdapter`(): Int {
      // Flag off: returns 8.
      return if (!isLiveLiteralsEnabled) {
        `Int$class-FindAdapter`
      } else {
        var state = `State$Int$class-FindAdapter`
        if (state == null) {
          // Passes a much shorter key than the other entries; it still matches the function name
          // and the annotation exactly.
          state = liveLiteral("Int\$class-FindAdapter", `Int$class-FindAdapter`)
          `State$Int$class-FindAdapter` = state
        }
        // Returns 8 unless the value under this key changes.
        state.value
      }
    }
  /**
   * Long default 1L, the only Long entry. The L suffix makes the literal a Long, so the cache
   * below is State<Long>.
   */
  private var `Long$branch$when$val-overDays$branch$if$fun-convert$class-FindAdapter`:Long = 1L
  /**
   * Typed cache for the Long value.
   */
  private var `State$Long$branch$when$val-overDays$branch$if$fun-convert$class-FindAdapter`:State<Long>? = null
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-overDays\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3015)
    fun `Long$branch$when$val-overDays$branch$if$fun-convert$class-FindAdapter`(): Long {
      // Flag off: returns 1L.
      return if (!isLiveLiteralsEnabled) {
        `Long$branch$when$val-overDays$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$Long$branch$when$val-overDays$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with 1L.
          state = liveLiteral("Long\$branch\$when\$val-overDays\$branch\$if\$fun-convert\$class-FindAdapter", `Long$branch$when$val-overDays$branch$if$fun-convert$class-FindAdapter`)
          `State$Long$branch$when$val-overDays$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Returns 1L unless updated. A later value of 3L under this key would be returned as 3L.
        state.value
      }
    }
  /**
   * String default "#", a single character.
   */
  private var `String$0$str$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-dropWhile$$$this$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter`:String = "#"
  /**
   * Cache typed State<String>.
   */
  private var `State$String$0$str$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-dropWhile$$$this$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-dropWhile\$\$\$this\$call-joinToString\$val-tag\$branch\$if\$fun-convert\$class-FindAdapter", offset = 1824)
    fun `String$0$str$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-dropWhile$$$this$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns the default String object itself, so repeated disabled calls return the
      // same instance.
      return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-dropWhile$$$this$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$0$str$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-dropWhile$$$this$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "#".
          state = liveLiteral("String\$0\$str\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-dropWhile\$\$\$this\$call-joinToString\$val-tag\$branch\$if\$fun-convert\$class-FindAdapter", `String$0$str$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-dropWhile$$$this$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter`)
          `State$String$0$str$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-dropWhile$$$this$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Returns the current text under this key.
        state.value
      }
    }
  /**
   * String default "正在", returned unchanged while the flag is off.
   */
  private var `String$0$str$branch$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "正在"
  /**
   * Cache for this text's State.
   */
  private var `State$String$0$str$branch$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$branch\$if\$branch\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3215)
    fun `String$0$str$branch$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "正在" from the field.
      return if (!isLiveLiteralsEnabled) {
        `String$0$str$branch$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$0$str$branch$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "正在".
          state = liveLiteral("String\$0\$str\$branch\$if\$branch\$if\$branch\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$0$str$branch$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$0$str$branch$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Returns the live text; with no update, "正在".
        state.value
      }
    }
  /**
   * String default "正在", the same text as the entry above. Its key differs, so each can be changed
   * without touching the other.
   */
  private var `String$0$str$branch$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "正在"
  /**
   * Separate cache from the previous "正在" entry.
   */
  private var `State$String$0$str$branch$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$branch\$if\$branch-1\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3537)
    fun `String$0$str$branch$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "正在".
      return if (!isLiveLiteralsEnabled) {
        `String$0$str$branch$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$0$str$branch$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "正在".
          state = liveLiteral("String\$0\$str\$branch\$if\$branch\$if\$branch-1\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$0$str$branch$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$0$str$branch$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "近期来过".
   */
  private var `String$0$str$else$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "近期来过"
  /**
   * Cache for its State.
   */
  private var `State$String$0$str$else$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$branch\$if\$branch\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3292)
    fun `String$0$str$else$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "近期来过".
      return if (!isLiveLiteralsEnabled) {
        `String$0$str$else$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$0$str$else$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "近期来过".
          state = liveLiteral("String\$0\$str\$else\$if\$branch\$if\$branch\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$0$str$else$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$0$str$else$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "近期来过", duplicated in value but not in key or State.
   */
  private var `String$0$str$else$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "近期来过"
  /**
   * Own cache.
   */
  private var `State$String$0$str$else$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$branch\$if\$branch-1\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3614)
    fun `String$0$str$else$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "近期来过".
      return if (!isLiveLiteralsEnabled) {
        `String$0$str$else$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$0$str$else$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "近期来过".
          state = liveLiteral("String\$0\$str\$else\$if\$branch\$if\$branch-1\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$0$str$else$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$0$str$else$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "找人一起到".
   */
  private var `String$0$str$else$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "找人一起到"
  /**
   * Cache for its State.
   */
  private var `State$String$0$str$else$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$branch\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3365)
    fun `String$0$str$else$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "找人一起到".
      return if (!isLiveLiteralsEnabled) {
        `String$0$str$else$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$0$str$else$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "找人一起到".
          state = liveLiteral("String\$0\$str\$else\$if\$branch\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$0$str$else$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$0$str$else$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "找人一起到", a second entry with the same text under a separate key.
   */
  private var `String$0$str$else$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "找人一起到"
  /**
   * Own cache.
   */
  private var `State$String$0$str$else$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$branch-1\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3687)
    fun `String$0$str$else$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "找人一起到".
      return if (!isLiveLiteralsEnabled) {
        `String$0$str$else$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$0$str$else$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "找人一起到".
          state = liveLiteral("String\$0\$str\$else\$if\$branch-1\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$0$str$else$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$0$str$else$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "#", on the next line. This is a second "#" entry with its own key, so the two
   * can diverge once live literals are on.
   */
  private var `String$0$str$fun-$anonymous$$arg-0$call-map$$$this$call-toList$$$this$call-dropWhile$$$this$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter`:String =
      "#"
  /**
   * Cache for this entry only.
   */
  private var `State$String$0$str$fun-$anonymous$$arg-0$call-map$$$this$call-toList$$$this$call-dropWhile$$$this$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toList\$\$\$this\$call-dropWhile\$\$\$this\$call-joinToString\$val-tag\$branch\$if\$fun-convert\$class-FindAdapter", offset = 1753)
    fun `String$0$str$fun-$anonymous$$arg-0$call-map$$$this$call-toList$$$this$call-dropWhile$$$this$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "#".
      return if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-$anonymous$$arg-0$call-map$$$this$call-toList$$$this$call-dropWhile$$$this$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$0$str$fun-$anonymous$$arg-0$call-map$$$this$call-toList$$$this$call-dropWhile$$$this$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "#".
          state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toList\$\$\$this\$call-dropWhile\$\$\$this\$call-joinToString\$val-tag\$branch\$if\$fun-convert\$class-FindAdapter", `String$0$str$fun-$anonymous$$arg-0$call-map$$$this$call-toList$$$this$call-dropWhile$$$this$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter`)
          `State$String$0$str$fun-$anonymous$$arg-0$call-map$$$this$call-toList$$$this$call-dropWhile$$$this$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "出发", given on the following line.
   */
  private var `String$1$str$else$if$branch-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:String =
      "出发"
  /**
   * Cache for its State.
   */
  private var `State$String$1$str$else$if$branch-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$branch-1\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 5492)
    fun `String$1$str$else$if$branch-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "出发".
      return if (!isLiveLiteralsEnabled) {
        `String$1$str$else$if$branch-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$1$str$else$if$branch-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "出发".
          state = liveLiteral("String\$1\$str\$else\$if\$branch-1\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", `String$1$str$else$if$branch-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$1$str$else$if$branch-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "(", a single opening parenthesis. The closing ")" is a separate entry further
   * down, so each can be updated alone.
   */
  private var `String$1$str$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "("
  /**
   * Cache for this character's State.
   */
  private var `State$String$1$str$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 5055)
    fun `String$1$str$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`(): String {
      // Flag off returns "(".
      return if (!isLiveLiteralsEnabled) {
        `String$1$str$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$1$str$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "(".
          state = liveLiteral("String\$1\$str\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$1$str$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$1$str$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "出差".
   */
  private var `String$2$str$branch$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "出差"
  /**
   * Cache for its State.
   */
  private var `State$String$2$str$branch$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$branch\$if\$branch\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3238)
    fun `String$2$str$branch$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "出差".
      return if (!isLiveLiteralsEnabled) {
        `String$2$str$branch$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$2$str$branch$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "出差".
          state = liveLiteral("String\$2\$str\$branch\$if\$branch\$if\$branch\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$2$str$branch$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$2$str$branch$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "旅游".
   */
  private var `String$2$str$branch$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "旅游"
  /**
   * Cache for its State.
   */
  private var `State$String$2$str$branch$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$branch\$if\$branch-1\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3560)
    fun `String$2$str$branch$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "旅游".
      return if (!isLiveLiteralsEnabled) {
        `String$2$str$branch$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$2$str$branch$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "旅游".
          state = liveLiteral("String\$2\$str\$branch\$if\$branch\$if\$branch-1\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$2$str$branch$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$2$str$branch$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "出差", the second of three entries with this text, each under its own key.
   */
  private var `String$2$str$else$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "出差"
  /**
   * Own cache.
   */
  private var `State$String$2$str$else$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$branch\$if\$branch\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3317)
    fun `String$2$str$else$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "出差".
      return if (!isLiveLiteralsEnabled) {
        `String$2$str$else$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$2$str$else$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "出差".
          state = liveLiteral("String\$2\$str\$else\$if\$branch\$if\$branch\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$2$str$else$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$2$str$else$if$branch$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "旅游", the second of three entries with this text.
   */
  private var `String$2$str$else$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "旅游"
  /**
   * Own cache.
   */
  private var `State$String$2$str$else$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$branch\$if\$branch-1\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3639)
    fun `String$2$str$else$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "旅游".
      return if (!isLiveLiteralsEnabled) {
        `String$2$str$else$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$2$str$else$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "旅游".
          state = liveLiteral("String\$2\$str\$else\$if\$branch\$if\$branch-1\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$2$str$else$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$2$str$else$if$branch$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "出差", the third entry with this text.
   */
  private var `String$2$str$else$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "出差"
  /**
   * Own cache.
   */
  private var `State$String$2$str$else$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$branch\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3391)
    fun `String$2$str$else$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "出差".
      return if (!isLiveLiteralsEnabled) {
        `String$2$str$else$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$2$str$else$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "出差".
          state = liveLiteral("String\$2\$str\$else\$if\$branch\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$2$str$else$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$2$str$else$if$branch$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "旅游", given on the next line; this is the third entry with this text.
   */
  private var `String$2$str$else$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String =
      "旅游"
  /**
   * Own cache.
   */
  private var `State$String$2$str$else$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$branch-1\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3713)
    fun `String$2$str$else$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "旅游".
      return if (!isLiveLiteralsEnabled) {
        `String$2$str$else$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$2$str$else$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "旅游".
          state = liveLiteral("String\$2\$str\$else\$if\$branch-1\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$2$str$else$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$2$str$else$if$branch-1$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default ")", the closing counterpart of the "(" entry above, kept under a separate key.
   */
  private var `String$3$str$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = ")"
  /**
   * Cache for this character's State.
   */
  private var `State$String$3$str$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 5077)
    fun `String$3$str$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`(): String {
      // Flag off returns ")".
      return if (!isLiveLiteralsEnabled) {
        `String$3$str$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$3$str$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with ")".
          state = liveLiteral("String\$3\$str\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$3$str$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$3$str$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default is a single newline character, written on the next line with the \n escape.
   */
  private var `String$arg-0$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter`:String =
      "\n"
  /**
   * Cache for its State.
   */
  private var `State$String$arg-0$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-tag\$branch\$if\$fun-convert\$class-FindAdapter", offset = 1887)
    fun `String$arg-0$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns the one-character newline string.
      return if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$arg-0$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with the newline string.
          state = liveLiteral("String\$arg-0\$call-joinToString\$val-tag\$branch\$if\$fun-convert\$class-FindAdapter", `String$arg-0$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter`)
          `State$String$arg-0$call-joinToString$val-tag$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "  预算". The two leading spaces are part of the value, and a live replacement
   * keeps them only if it includes them.
   */
  private var `String$arg-0$call-plus$set-headerText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:String = "  预算"
  /**
   * Cache for its State.
   */
  private var `State$String$arg-0$call-plus$set-headerText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-headerText\$else\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 5770)
    fun `String$arg-0$call-plus$set-headerText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`(): String {
      // Flag off returns the text with both leading spaces intact.
      return if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-plus$set-headerText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$arg-0$call-plus$set-headerText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "  预算".
          state = liveLiteral("String\$arg-0\$call-plus\$set-headerText\$else\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", `String$arg-0$call-plus$set-headerText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$arg-0$call-plus$set-headerText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default ".00", given on the next line: three characters, a dot followed by two zeros.
   */
  private var `String$arg-0$call-replace$else$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:String =
      ".00"
  /**
   * Cache for its State.
   */
  private var `State$String$arg-0$call-replace$else$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$if\$val-moneyText\$else\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 5911)
    fun `String$arg-0$call-replace$else$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns ".00".
      return if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-replace$else$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$arg-0$call-replace$else$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with ".00".
          state = liveLiteral("String\$arg-0\$call-replace\$else\$if\$val-moneyText\$else\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", `String$arg-0$call-replace$else$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$arg-0$call-replace$else$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "0". It is a String holding the digit, not the Int 0 used by the Int entries.
   */
  private var `String$arg-1$call-EQEQ$cond$if-1$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:String = "0"
  /**
   * Cache typed State<String>.
   */
  private var `State$String$arg-1$call-EQEQ$cond$if-1$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$else\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 6000)
    fun `String$arg-1$call-EQEQ$cond$if-1$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`(): String {
      // Flag off returns "0".
      return if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-EQEQ$cond$if-1$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$arg-1$call-EQEQ$cond$if-1$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "0".
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$else\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", `String$arg-1$call-EQEQ$cond$if-1$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$arg-1$call-EQEQ$cond$if-1$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default is empty, given on the next line.
   */
  private var `String$arg-1$call-replace$else$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:String =
      ""
  /**
   * Cache for its State.
   */
  private var `State$String$arg-1$call-replace$else$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$if\$val-moneyText\$else\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 5941)
    fun `String$arg-1$call-replace$else$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns the empty default.
      return if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-replace$else$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$arg-1$call-replace$else$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with the empty default.
          state = liveLiteral("String\$arg-1\$call-replace\$else\$if\$val-moneyText\$else\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", `String$arg-1$call-replace$else$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$arg-1$call-replace$else$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key, empty until updated.
        state.value
      }
    }
  /**
   * String default is empty.
   */
  private var `String$branch$if$branch-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:String = ""
  /**
   * Cache for its State, separate from the other empty-default entries.
   */
  private var `State$String$branch$if$branch-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$if\$branch-1\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 5411)
    fun `String$branch$if$branch-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter`(): String {
      // Flag off returns the empty default.
      return if (!isLiveLiteralsEnabled) {
        `String$branch$if$branch-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch$if$branch-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with the empty default.
          state = liveLiteral("String\$branch\$if\$branch-1\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch$if$branch-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch$if$branch-1$if$val-whenText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "未知", given on the next line. It is the first of three entries with this text.
   */
  private var `String$branch$if$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:String =
      "未知"
  /**
   * Cache for its State.
   */
  private var `State$String$branch$if$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$if\$else\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 5699)
    fun `String$branch$if$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "未知".
      return if (!isLiveLiteralsEnabled) {
        `String$branch$if$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch$if$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "未知".
          state = liveLiteral("String\$branch\$if\$else\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch$if$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch$if$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "未知", the second of three entries with this text, each under its own key.
   */
  private var `String$branch$if$val-headerText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:String = "未知"
  /**
   * Own cache.
   */
  private var `State$String$branch$if$val-headerText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$if\$val-headerText\$else\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 5617)
    fun `String$branch$if$val-headerText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`(): String {
      // Flag off returns "未知".
      return if (!isLiveLiteralsEnabled) {
        `String$branch$if$val-headerText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch$if$val-headerText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "未知".
          state = liveLiteral("String\$branch\$if\$val-headerText\$else\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch$if$val-headerText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch$if$val-headerText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "未知", the third entry with this text.
   */
  private var `String$branch$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:String = "未知"
  /**
   * Own cache.
   */
  private var `State$String$branch$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$if\$val-moneyText\$else\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 5856)
    fun `String$branch$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`(): String {
      // Flag off returns "未知".
      return if (!isLiveLiteralsEnabled) {
        `String$branch$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "未知".
          state = liveLiteral("String\$branch\$if\$val-moneyText\$else\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch$if$val-moneyText$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default is empty.
   */
  private var `String$branch$when$arg-0$call-timeIsToday$val-isToday$branch$if$fun-convert$class-FindAdapter`:String = ""
  /**
   * Cache for its State.
   */
  private var `State$String$branch$when$arg-0$call-timeIsToday$val-isToday$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-timeIsToday\$val-isToday\$branch\$if\$fun-convert\$class-FindAdapter", offset = 2941)
    fun `String$branch$when$arg-0$call-timeIsToday$val-isToday$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns the empty default.
      return if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg-0$call-timeIsToday$val-isToday$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch$when$arg-0$call-timeIsToday$val-isToday$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with the empty default.
          state = liveLiteral("String\$branch\$when\$arg-0\$call-timeIsToday\$val-isToday\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch$when$arg-0$call-timeIsToday$val-isToday$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch$when$arg-0$call-timeIsToday$val-isToday$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "入住%s", which holds one %s placeholder. If the text is passed to String.format,
   * a live replacement needs the same single placeholder to fit one argument.
   */
  private var `String$branch$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "入住%s"
  /**
   * Cache for its State.
   */
  private var `State$String$branch$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4430)
    fun `String$branch$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "入住%s" with the placeholder unfilled.
      return if (!isLiveLiteralsEnabled) {
        `String$branch$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "入住%s".
          state = liveLiteral("String\$branch\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key; the placeholder is returned as is, not filled here.
        state.value
      }
    }
  /**
   * String default "入住%s", a second entry with the same template under a separate key.
   */
  private var `String$branch$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "入住%s"
  /**
   * Own cache.
   */
  private var `State$String$branch$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3925)
    fun `String$branch$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "入住%s".
      return if (!isLiveLiteralsEnabled) {
        `String$branch$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "入住%s".
          state = liveLiteral("String\$branch\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "找人一起玩". Another entry further down also defaults to this text but has its own
   * key.
   */
  private var `String$branch$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "找人一起玩"
  /**
   * Cache for its State.
   */
  private var `State$String$branch$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4806)
    fun `String$branch$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "找人一起玩".
      return if (!isLiveLiteralsEnabled) {
        `String$branch$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "找人一起玩".
          state = liveLiteral("String\$branch\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "在%s消费", with one %s placeholder in the middle of the text.
   */
  private var `String$branch-1$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "在%s消费"
  /**
   * Cache for its State.
   */
  private var `State$String$branch-1$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4466)
    fun `String$branch-1$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "在%s消费".
      return if (!isLiveLiteralsEnabled) {
        `String$branch-1$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch-1$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "在%s消费".
          state = liveLiteral("String\$branch-1\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch-1$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch-1$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key, with the placeholder still unfilled.
        state.value
      }
    }
  /**
   * String default "在%s消费", a second entry with this template. Later entries repeat it too, each
   * with its own State.
   */
  private var `String$branch-1$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "在%s消费"
  /**
   * Own cache.
   */
  private var `State$String$branch-1$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3957)
    fun `String$branch-1$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "在%s消费".
      return if (!isLiveLiteralsEnabled) {
        `String$branch-1$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch-1$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "在%s消费".
          state = liveLiteral("String\$branch-1\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch-1$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch-1$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "找人一起喝酒".
   */
  private var `String$branch-1$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "找人一起喝酒"
  /**
   * Cache for its State.
   */
  private var `State$String$branch-1$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4843)
    fun `String$branch-1$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "找人一起喝酒".
      return if (!isLiveLiteralsEnabled) {
        `String$branch-1$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch-1$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "找人一起喝酒".
          state = liveLiteral("String\$branch-1\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch-1$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch-1$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "逛%s", with one %s placeholder. This is the first of four entries with this
   * template.
   */
  private var `String$branch-2$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "逛%s"
  /**
   * Cache for its State.
   */
  private var `State$String$branch-2$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4503)
    fun `String$branch-2$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "逛%s".
      return if (!isLiveLiteralsEnabled) {
        `String$branch-2$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch-2$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "逛%s".
          state = liveLiteral("String\$branch-2\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch-2$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch-2$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "逛%s", the second of the four.
   */
  private var `String$branch-2$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "逛%s"
  /**
   * Own cache.
   */
  private var `State$String$branch-2$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 3990)
    fun `String$branch-2$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "逛%s".
      return if (!isLiveLiteralsEnabled) {
        `String$branch-2$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch-2$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "逛%s".
          state = liveLiteral("String\$branch-2\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch-2$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch-2$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "找人一起看美景".
   */
  private var `String$branch-2$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "找人一起看美景"
  /**
   * Cache for its State.
   */
  private var `State$String$branch-2$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4881)
    fun `String$branch-2$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "找人一起看美景".
      return if (!isLiveLiteralsEnabled) {
        `String$branch-2$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch-2$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "找人一起看美景".
          state = liveLiteral("String\$branch-2\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch-2$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch-2$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "逛%s", the third of the four entries with this template.
   */
  private var `String$branch-3$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "逛%s"
  /**
   * Own cache.
   */
  private var `State$String$branch-3$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4538)
    fun `String$branch-3$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "逛%s".
      return if (!isLiveLiteralsEnabled) {
        `String$branch-3$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch-3$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "逛%s".
          state = liveLiteral("String\$branch-3\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch-3$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch-3$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "逛%s", the last of the four. Changing any one of them leaves the other three
   * unchanged.
   */
  private var `String$branch-3$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "逛%s"
  /**
   * Own cache.
   */
  private var `State$String$branch-3$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4021)
    fun `String$branch-3$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "逛%s".
      return if (!isLiveLiteralsEnabled) {
        `String$branch-3$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch-3$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "逛%s".
          state = liveLiteral("String\$branch-3\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch-3$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch-3$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "找人一起逛学校".
   */
  private var `String$branch-3$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "找人一起逛学校"
  /**
   * Cache for its State.
   */
  private var `State$String$branch-3$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4920)
    fun `String$branch-3$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "找人一起逛学校".
      return if (!isLiveLiteralsEnabled) {
        `String$branch-3$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch-3$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "找人一起逛学校".
          state = liveLiteral("String\$branch-3\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch-3$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch-3$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "在%s消费", the third entry with this template.
   */
  private var `String$branch-4$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "在%s消费"
  /**
   * Own cache.
   */
  private var `State$String$branch-4$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch-4\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4573)
    fun `String$branch-4$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "在%s消费".
      return if (!isLiveLiteralsEnabled) {
        `String$branch-4$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch-4$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "在%s消费".
          state = liveLiteral("String\$branch-4\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch-4$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch-4$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "在%s消费", the fourth entry with this template, each under a distinct key.
   */
  private var `String$branch-4$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "在%s消费"
  /**
   * Own cache.
   */
  private var `State$String$branch-4$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch-4\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4052)
    fun `String$branch-4$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "在%s消费".
      return if (!isLiveLiteralsEnabled) {
        `String$branch-4$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch-4$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "在%s消费".
          state = liveLiteral("String\$branch-4\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch-4$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch-4$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "找人一起吃饭".
   */
  private var `String$branch-4$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "找人一起吃饭"
  /**
   * Cache for its State.
   */
  private var `State$String$branch-4$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$branch-4\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4959)
    fun `String$branch-4$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "找人一起吃饭".
      return if (!isLiveLiteralsEnabled) {
        `String$branch-4$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$branch-4$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "找人一起吃饭".
          state = liveLiteral("String\$branch-4\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$branch-4$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$branch-4$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default is empty.
   */
  private var `String$else$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = ""
  /**
   * Cache for its State.
   */
  private var `State$String$else$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4612)
    fun `String$else$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`(): String {
      // Flag off returns the empty default.
      return if (!isLiveLiteralsEnabled) {
        `String$else$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$else$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with the empty default.
          state = liveLiteral("String\$else\$when\$val-placePre\$branch\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$else$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$else$when$val-placePre$branch$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default is empty, under a key separate from the entry just above.
   */
  private var `String$else$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = ""
  /**
   * Own cache.
   */
  private var `State$String$else$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 4087)
    fun `String$else$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`(): String {
      // Flag off returns the empty default.
      return if (!isLiveLiteralsEnabled) {
        `String$else$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$else$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with the empty default.
          state = liveLiteral("String\$else\$when\$val-placePre\$branch-2\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$else$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$else$when$val-placePre$branch-2$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "找人一起玩", matching an earlier entry's text but held under its own key and State.
   */
  private var `String$else$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:String = "找人一起玩"
  /**
   * Own cache.
   */
  private var `State$String$else$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 5000)
    fun `String$else$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`(): String {
      // Flag off returns "找人一起玩".
      return if (!isLiveLiteralsEnabled) {
        `String$else$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$else$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "找人一起玩".
          state = liveLiteral("String\$else\$when\$val-pre\$else\$if\$branch-3\$if\$val-nameText\$branch\$if\$fun-convert\$class-FindAdapter", `String$else$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$else$when$val-pre$else$if$branch-3$if$val-nameText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Live text for this key.
        state.value
      }
    }
  /**
   * String default "不限", the last entry in the object. It follows the same default, lazy State and
   * read sequence as every entry above.
   */
  private var `String$set-moneyText$branch$if-1$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:String = "不限"
  /**
   * Cache for its State, null until the first enabled call.
   */
  private var `State$String$set-moneyText$branch$if-1$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`:State<String>? = null
    @LiveLiteralInfo(key = "String\$set-moneyText\$branch\$if-1\$else\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", offset = 6039)
    fun `String$set-moneyText$branch$if-1$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`():
        String {
      // Flag off returns "不限" straight from the field.
      return if (!isLiveLiteralsEnabled) {
        `String$set-moneyText$branch$if-1$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
      } else {
        var state = `State$String$set-moneyText$branch$if-1$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`
        if (state == null) {
          // Seeds the State with "不限" and leaves the default field unchanged.
          state = liveLiteral("String\$set-moneyText\$branch\$if-1\$else\$if\$val-whenText\$branch\$if\$fun-convert\$class-FindAdapter", `String$set-moneyText$branch$if-1$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter`)
          `State$String$set-moneyText$branch$if-1$else$if$val-whenText$branch$if$fun-convert$class-FindAdapter` = state
        }
        // Returns the live text, "不限" unless the value under this key has been updated.
        state.value
      }
    }
}
