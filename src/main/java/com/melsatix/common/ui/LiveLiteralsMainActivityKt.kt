/*
 * Holds the fixed Boolean, Int and String values that MainActivity reads, one holder per value.
 * Each holder is a private var with its starting value, a nullable State cache, and a public
 * accessor. While isLiveLiteralsEnabled is false, an accessor returns the var unchanged. Once the
 * flag is true, the first call asks liveLiteral for a State under the holder's key string, seeded
 * with the var, and stores it in the cache. Every later call with the flag on reads that same
 * State's value. Holders never read each other's fields, so the flag is the only input they share,
 * and each State is created lazily and separately per key.
 */
package com.melsatix.common.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MainActivity; each value can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Starting value false for the first holder. The var is private and nothing in this object
   * assigns it after initialization. So whenever live literals are off, the accessor below returns
   * exactly false.
   */
  private var `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showApkRationale$class_MainActivity`:Boolean
      = false
  /**
   * Cache for the State returned by liveLiteral. It is null until the accessor first runs with
   * live literals on. Nothing in this object sets it back to null, so once filled it stays filled
   * for the life of the object.
   */
  private var `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showApkRationale$class_MainActivity`:State<Boolean>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text. If
   * one copy is edited and the other is not, the annotation and the State no longer name the same
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showApkRationale\$class-MainActivity", offset
      = 15098)
  /**
   * Returns the current value of this literal. With the flag off, it returns false. With the flag
   * on and the cache null, it calls liveLiteral with the key and false, stores the State and
   * returns its value. Every later call with the flag on skips creation and reads the stored
   * State.
   */
  fun `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showApkRationale$class_MainActivity`():Boolean
      {
    // Read once into a local, so the same value serves both as the flag-off result and as the
    // State's initial value on the creating call.
    val literal =
        `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showApkRationale$class_MainActivity`
    // Checked on every call, not only the first. If the flag turns off after a State was cached,
    // that State is ignored and false comes back. Turning the flag on again reuses the same cached
    // State rather than making a new one.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showApkRationale$class_MainActivity`
    // The starting value is handed to liveLiteral only when the cache is null. Once a State is
    // stored, the var is no longer consulted while the flag is on.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showApkRationale\$class-MainActivity",
          literal)
      // Storing the State before returning is what sends the next call down the cached branch
      // instead of back into liveLiteral.
      `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showApkRationale$class_MainActivity` = created
      created
    } else cached
    // The result comes from the State's value, not from the local literal. A different value held
    // under this key is what the caller receives.
    return state.value
  }
  /**
   * Starts true. Of the nineteen Boolean holders in this object, four start true: this one, the
   * next one, the one whose key contains observe-1 and the one whose key contains call-EQEQ. The
   * other fifteen start false.
   */
  private var `Boolean$arg_0$call_$set_isRegister$$branch$if_1$fun_onCreate$class_MainActivity`:Boolean
      = true
  /**
   * Written only by the accessor below, and only on a call that finds it null. A call made while
   * the flag is off leaves it as it was.
   */
  private var `State$Boolean$arg_0$call_$set_isRegister$$branch$if_1$fun_onCreate$class_MainActivity`:State<Boolean>? = null
  /**
   * The key text here is repeated verbatim in the liveLiteral call below. The two copies are kept
   * identical so the annotation and the State refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRegister\$\$branch\$if-1\$fun-onCreate\$class-MainActivity", offset = 9660)
  fun `Boolean$arg_0$call_$set_isRegister$$branch$if_1$fun_onCreate$class_MainActivity`():Boolean {
    val literal =
        `Boolean$arg_0$call_$set_isRegister$$branch$if_1$fun_onCreate$class_MainActivity`
    // With the flag off this returns true without touching the cache. Any State created earlier
    // survives for a later call made with the flag back on.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Boolean$arg_0$call_$set_isRegister$$branch$if_1$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isRegister\$\$branch\$if-1\$fun-onCreate\$class-MainActivity",
          literal)
      `State$Boolean$arg_0$call_$set_isRegister$$branch$if_1$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts true, the second Boolean holder to do so. Its key and the previous key share the
   * trailing fun-onCreate segment but are different strings, so each holder has its own cache and
   * its own State.
   */
  private var `Boolean$arg_0$call_postValue$branch$if$fun_onCreate$class_MainActivity`:Boolean
      = true
  private var `State$Boolean$arg_0$call_postValue$branch$if$fun_onCreate$class_MainActivity`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onCreate\$class-MainActivity", offset = 9450)
  fun `Boolean$arg_0$call_postValue$branch$if$fun_onCreate$class_MainActivity`():Boolean {
    val literal =
        `Boolean$arg_0$call_postValue$branch$if$fun_onCreate$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Boolean$arg_0$call_postValue$branch$if$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // With the flag on, the first call finds the cache null, passes the key and true to
      // liveLiteral, stores the result and returns its value. A second call returns that same
      // State's value with no further liveLiteral call.
      val created = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onCreate\$class-MainActivity",
          literal)
      `State$Boolean$arg_0$call_postValue$branch$if$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts false. The accessor returns a plain Boolean, never the State, so callers cannot reach
   * the cache field or clear it.
   */
  private var `Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`:Boolean
      = false
  private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`:State<Boolean>? = null
  /**
   * The backslash-dollar sequences in this key are Kotlin string escapes. The runtime key
   * therefore contains literal dollar signs, not template expressions, and the same escaping is
   * used in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-MainActivity", offset = 18876)
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`():Boolean
      {
    val literal =
        `Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`
    // Flag off: returns false straight from the private var, with no State created and no
    // allocation.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`
    val state = if (cached == null) {
      // Creation happens inside the null branch only, so this long key is handed to liveLiteral
      // once per object lifetime for as long as the cache stays filled.
      val created = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-MainActivity",
          literal)
      `State$Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts false. The sibling whose key contains call-EQEQ under the same fun-initView segment
   * starts true, so these two holders begin with opposite values while keeping independent States.
   */
  private var `Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`:Boolean
      = false
  private var `State$Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity", offset = 17777)
  fun `Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`():Boolean
      {
    val literal =
        `Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
    // Same gate as every accessor here. The flag decides per call whether the private var or the
    // cached State is used.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
    val state = if (cached == null) {
      // The key and the starting value false are passed together. liveLiteral receives nothing
      // else from this holder.
      val created = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
          literal)
      `State$Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts false. Five holders keyed setOnClickListener-1 through setOnClickListener-5 all start
   * false, and each keeps a separate State. Changing the value under one key leaves the other four
   * at their own values.
   */
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`:Boolean
      = false
  /**
   * One cache per key, never shared with the four sibling holders even though their starting
   * values are equal.
   */
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity", offset = 10428)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`():Boolean
      {
    val literal =
        `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    // Early return with the flag off, so the cache below stays null if the flag has never been on.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity",
          literal)
      // Assigned once on the creating call. Without this store, every call with the flag on would
      // ask liveLiteral again instead of reusing the State.
      `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts false. This holder is keyed setOnClickListener-2, the second of the five false-starting
   * setValue holders.
   */
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_MainActivity`:Boolean
      = false
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_MainActivity`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-MainActivity", offset = 10617)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_MainActivity`():Boolean
      {
    val literal =
        `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_MainActivity`
    // Flag off gives false here regardless of anything done to the other setValue holders.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // Passes its own key, which differs from its siblings' keys only in the listener number.
      // That one difference keeps the States apart.
      val created = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-MainActivity",
          literal)
      `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts false. Keyed setOnClickListener-3, the third setValue holder of its group.
   */
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_MainActivity`:Boolean
      = false
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_MainActivity`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-MainActivity", offset = 11046)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_MainActivity`():Boolean
      {
    val literal =
        `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_MainActivity`
    // The flag is read fresh each call, so this accessor can switch between the private var and
    // the State from one call to the next.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-MainActivity",
          literal)
      // After this store the null test at the start of the branch is false on every later flag-on
      // call.
      `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts false. Keyed setOnClickListener-4. The String holder starting with "city" is keyed with
   * the same listener number but is a different key and a separate State.
   */
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`:Boolean
      = false
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity", offset = 11396)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`():Boolean
      {
    val literal =
        `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    // Returns false while the flag is off; the String holder with the same listener number is
    // gated by the same flag in the same way.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
          literal)
      // The cache now holds a State<Boolean>, so later calls return a Boolean read through
      // State.value.
      `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts false. Keyed setOnClickListener-5, the last of the five setValue holders that share the
   * fun-onCreate ending.
   */
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_MainActivity`:Boolean
      = false
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_MainActivity`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-onCreate\$class-MainActivity", offset = 11507)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_MainActivity`():Boolean
      {
    val literal =
        `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_MainActivity`
    // Flag off: the returned value is the unchanged starting value false.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // The starting value false seeds the new State only on this first flag-on call.
      val created = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-onCreate\$class-MainActivity",
          literal)
      `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts false. Its key ends in fun-startTogether, the same ending as the Int holder starting at
   * 0 and the String holders starting with "name" through "citys" further down.
   */
  private var `Boolean$arg_0$call_setValue$fun_startTogether$class_MainActivity`:Boolean
      = false
  private var `State$Boolean$arg_0$call_setValue$fun_startTogether$class_MainActivity`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-startTogether\$class-MainActivity", offset = 13700)
  fun `Boolean$arg_0$call_setValue$fun_startTogether$class_MainActivity`():Boolean {
    // The local read here is the only read of the private var on each call.
    val literal = `Boolean$arg_0$call_setValue$fun_startTogether$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Boolean$arg_0$call_setValue$fun_startTogether$class_MainActivity`
    val state = if (cached == null) {
      // The shorter key fits on one line, but creation follows the same rule: only while the cache
      // is null.
      val created = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-startTogether\$class-MainActivity", literal)
      `State$Boolean$arg_0$call_setValue$fun_startTogether$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts false. Keyed with setOnClickListener-1 like the String holder starting with
   * "showLocation", but the key strings differ, so each has its own State.
   */
  private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`:Boolean
      = false
  private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity", offset = 10501)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`():Boolean
      {
    val literal =
        `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    // Flag off returns false and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // One liveLiteral call per holder while the cache stays filled. Later calls only read
      // State.value.
      val created = liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity",
          literal)
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts true, one of the four Boolean holders that do. Its key contains observe-1.
   */
  private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_MainActivity`:Boolean
      = true
  private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_MainActivity`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-MainActivity", offset = 19168)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_MainActivity`():Boolean
      {
    val literal =
        `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_MainActivity`
    // Off path: true is returned directly from the private var.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_MainActivity`
    val state = if (cached == null) {
      // The starting value true seeds the State, so the first flag-on read yields true unless a
      // different value is already held under this key.
      val created = liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-MainActivity",
          literal)
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts true. Under the same fun-initView ending, the setValue holder above starts false, so
   * each holder's value comes only from its own key.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`:Boolean
      = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity", offset = 17716)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`():Boolean
      {
    val literal =
        `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
    // Checked before the cache, so a cached State is never read while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
    val state = if (cached == null) {
      // The key is passed exactly as annotated; the cache field below is then filled.
      val created = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity",
          literal)
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts false. Two createTextDialog holders share the initData ending, this arg-11 one and the
   * arg-8 one next. Both start false but have distinct keys.
   */
  private var `Boolean$arg_11$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`:Boolean
      = false
  private var `State$Boolean$arg_11$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-MainActivity", offset = 18287)
  fun `Boolean$arg_11$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`():Boolean
      {
    val literal =
        `Boolean$arg_11$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`
    // Flag off gives false without creating a State.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Boolean$arg_11$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`
    val state = if (cached == null) {
      // The first flag-on call ties this key to a State seeded with false.
      val created = liveLiteral("Boolean\$arg-11\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-MainActivity",
          literal)
      `State$Boolean$arg_11$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts false. This arg-8 holder sits beside the arg-11 one, and a third arg-8 holder with a
   * renderIsGpsOpen ending also starts false. All three keys are distinct.
   */
  private var `Boolean$arg_8$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`:Boolean
      = false
  private var `State$Boolean$arg_8$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-MainActivity", offset = 18335)
  fun `Boolean$arg_8$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`():Boolean
      {
    val literal =
        `Boolean$arg_8$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`
    // With the flag off, the three createTextDialog Boolean holders all return false
    // independently.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Boolean$arg_8$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-8\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-MainActivity",
          literal)
      // Stored once, after which this accessor no longer calls liveLiteral while the flag stays
      // on.
      `State$Boolean$arg_8$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts false. The arg-8 holder under the renderIsGpsOpen ending; the String holders starting
   * with "打开" and the question-mark text share that ending.
   */
  private var `Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_renderIsGpsOpen$class_MainActivity`:Boolean
      = false
  private var `State$Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_renderIsGpsOpen$class_MainActivity`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-renderIsGpsOpen\$class-MainActivity", offset = 13207)
  fun `Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_renderIsGpsOpen$class_MainActivity`():Boolean
      {
    val literal =
        `Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_renderIsGpsOpen$class_MainActivity`
    // Off path returns the private false.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_renderIsGpsOpen$class_MainActivity`
    val state = if (cached == null) {
      // Creating branch: the key and false go to liveLiteral, and the result is cached below.
      val created = liveLiteral("Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-renderIsGpsOpen\$class-MainActivity",
          literal)
      `State$Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_renderIsGpsOpen$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts false. The Boolean holder under the onKeyDown ending, alongside the Int holders
   * starting at 600 and 0 and the String holder for the onKeyDown toast.
   */
  private var `Boolean$branch$if$fun_onKeyDown$class_MainActivity`:Boolean
      = false
  private var `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onKeyDown\$class-MainActivity", offset = 17131)
  fun `Boolean$branch$if$fun_onKeyDown$class_MainActivity`():Boolean {
    // Captured before the flag check so both paths use the same value.
    val literal = `Boolean$branch$if$fun_onKeyDown$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity`
    val state = if (cached == null) {
      // Creates the State on the first flag-on call only.
      val created = liveLiteral("Boolean\$branch\$if\$fun-onKeyDown\$class-MainActivity", literal)
      `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts false. Its key ends in the autoSetContentByLayoutId segments and is read the same way
   * as every other Boolean holder.
   */
  private var `Boolean$fun_$get_autoSetContentByLayoutId$$get$val_autoSetContentByLayoutId$class_MainActivity`:Boolean
      = false
  private var `State$Boolean$fun_$get_autoSetContentByLayoutId$$get$val_autoSetContentByLayoutId$class_MainActivity`:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$get-autoSetContentByLayoutId\$\$get\$val-autoSetContentByLayoutId\$class-MainActivity", offset = 8937)
  fun `Boolean$fun_$get_autoSetContentByLayoutId$$get$val_autoSetContentByLayoutId$class_MainActivity`():Boolean
      {
    val literal =
        `Boolean$fun_$get_autoSetContentByLayoutId$$get$val_autoSetContentByLayoutId$class_MainActivity`
    // Flag off: false.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Boolean$fun_$get_autoSetContentByLayoutId$$get$val_autoSetContentByLayoutId$class_MainActivity`
    val state = if (cached == null) {
      // The State is created lazily. An object that is never read with the flag on never calls
      // liveLiteral for this key.
      val created = liveLiteral("Boolean\$fun-\$get-autoSetContentByLayoutId\$\$get\$val-autoSetContentByLayoutId\$class-MainActivity",
          literal)
      `State$Boolean$fun_$get_autoSetContentByLayoutId$$get$val_autoSetContentByLayoutId$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts at 600. The cache is State<Int>, so the accessor's result is always typed Int, whatever
   * value is held under this key.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_onKeyDown$class_MainActivity`:Int
      = 600
  /**
   * Null until the first flag-on call; afterwards it holds the State<Int> for this key.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_onKeyDown$class_MainActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity", offset = 16870)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_onKeyDown$class_MainActivity`():Int
      {
    val literal =
        `Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_onKeyDown$class_MainActivity`
    // Flag off returns 600 unchanged.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_onKeyDown$class_MainActivity`
    val state = if (cached == null) {
      // Trace: the cache is null, so liveLiteral gets this key and 600. The State is stored, and
      // the accessor returns its value, 600 when nothing else is held.
      val created = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
          literal)
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_onKeyDown$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts at 0. Three Int holders start at 0: this one under onKeyDown and the two under the
   * val-city segment that follow.
   */
  private var `Int$arg_0$call_exit$branch$if$branch$if$fun_onKeyDown$class_MainActivity`:Int
      = 0
  private var `State$Int$arg_0$call_exit$branch$if$branch$if$fun_onKeyDown$class_MainActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exit\$branch\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity", offset = 16983)
  fun `Int$arg_0$call_exit$branch$if$branch$if$fun_onKeyDown$class_MainActivity`():Int {
    val literal =
        `Int$arg_0$call_exit$branch$if$branch$if$fun_onKeyDown$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      // Off path returns 0 from the private var.
      return literal
    }
    val cached =
        `State$Int$arg_0$call_exit$branch$if$branch$if$fun_onKeyDown$class_MainActivity`
    val state = if (cached == null) {
      // The starting value 0 is passed to liveLiteral only when the cache is empty.
      val created = liveLiteral("Int\$arg-0\$call-exit\$branch\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
          literal)
      `State$Int$arg_0$call_exit$branch$if$branch$if$fun_onKeyDown$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts at 0. Keyed with observeForever-2 and fun-onCreate, like the String holders starting
   * with "uID", "sex", "city" and "citys", each with its own key.
   */
  private var `Int$arg_0$call_get$val_city$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`:Int
      = 0
  private var `State$Int$arg_0$call_get$val_city$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-city\$fun-\$anonymous\$\$arg-0\$call-observeForever-2\$fun-onCreate\$class-MainActivity", offset = 12627)
  fun `Int$arg_0$call_get$val_city$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`():Int
      {
    val literal =
        `Int$arg_0$call_get$val_city$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0, with no State allocated.
      return literal
    }
    val cached =
        `State$Int$arg_0$call_get$val_city$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // After this call the cache below holds the State, and later flag-on calls read it directly.
      val created = liveLiteral("Int\$arg-0\$call-get\$val-city\$fun-\$anonymous\$\$arg-0\$call-observeForever-2\$fun-onCreate\$class-MainActivity",
          literal)
      `State$Int$arg_0$call_get$val_city$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts at 0. The val-city holder with the startTogether ending. It matches the previous
   * holder's start but has a separate key and State.
   */
  private var `Int$arg_0$call_get$val_city$fun_startTogether$class_MainActivity`:Int
      = 0
  private var `State$Int$arg_0$call_get$val_city$fun_startTogether$class_MainActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-city\$fun-startTogether\$class-MainActivity", offset = 13776)
  fun `Int$arg_0$call_get$val_city$fun_startTogether$class_MainActivity`():Int {
    val literal =
        `Int$arg_0$call_get$val_city$fun_startTogether$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      // Returns the private 0 while the flag is off.
      return literal
    }
    val cached =
        `State$Int$arg_0$call_get$val_city$fun_startTogether$class_MainActivity`
    val state = if (cached == null) {
      // One State per key, so this holder and the previous val-city holder can hold different
      // values even though both start at 0.
      val created = liveLiteral("Int\$arg-0\$call-get\$val-city\$fun-startTogether\$class-MainActivity",
          literal)
      `State$Int$arg_0$call_get$val_city$fun_startTogether$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts at 2. Three postValue Int holders sit under the regJPushRec ending: observe starts at
   * 2, observe-1 at 2 and observe-4 at 1.
   */
  private var `Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_regJPushRec$class_MainActivity`:Int
      = 2
  private var `State$Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_regJPushRec$class_MainActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-regJPushRec\$class-MainActivity", offset = 7273)
  fun `Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_regJPushRec$class_MainActivity`():Int
      {
    val literal =
        `Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_regJPushRec$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      // Flag off returns 2.
      return literal
    }
    val cached =
        `State$Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_regJPushRec$class_MainActivity`
    val state = if (cached == null) {
      // The key and 2 go to liveLiteral on the first flag-on call only.
      val created = liveLiteral("Int\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-regJPushRec\$class-MainActivity",
          literal)
      `State$Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_regJPushRec$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts at 2, the same as the observe holder above, but keyed observe-1, so its State is
   * separate.
   */
  private var `Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_regJPushRec$class_MainActivity`:Int
      = 2
  private var `State$Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_regJPushRec$class_MainActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-regJPushRec\$class-MainActivity", offset = 7455)
  fun `Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_regJPushRec$class_MainActivity`():Int
      {
    val literal =
        `Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_regJPushRec$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      // Off path: 2.
      return literal
    }
    val cached =
        `State$Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_regJPushRec$class_MainActivity`
    val state = if (cached == null) {
      // Cached below, so no second liveLiteral call for this key while the cache is filled.
      val created = liveLiteral("Int\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-regJPushRec\$class-MainActivity",
          literal)
      `State$Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_regJPushRec$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts at 1, the only regJPushRec postValue holder that does not start at 2.
   */
  private var `Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_regJPushRec$class_MainActivity`:Int
      = 1
  private var `State$Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_regJPushRec$class_MainActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-regJPushRec\$class-MainActivity", offset = 7978)
  fun `Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_regJPushRec$class_MainActivity`():Int
      {
    val literal =
        `Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_regJPushRec$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      // Flag off returns 1.
      return literal
    }
    val cached =
        `State$Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_regJPushRec$class_MainActivity`
    val state = if (cached == null) {
      // Trace: the first flag-on call passes the key and 1, stores the State and returns its
      // value. The second flag-on call skips straight to state.value.
      val created = liveLiteral("Int\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-regJPushRec\$class-MainActivity",
          literal)
      `State$Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_regJPushRec$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts at 1. The key combines call-EQEQ and call-not under an arg-13 createTextDialog segment
   * with the initData ending.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`:Int
      = 1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-MainActivity",
      offset = 18627)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`():Int
      {
    val literal =
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      // Flag off: 1 is returned from the private var.
      return literal
    }
    val cached =
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`
    val state = if (cached == null) {
      // The long key is passed unchanged, and the returned State<Int> goes into the cache below.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-MainActivity",
          literal)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts at 1, like the previous holder. Its key has an arg-0 also segment in place of the
   * arg-13 createTextDialog segment, so the two keys, and their States, differ.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`:Int
      = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-MainActivity", offset = 18753)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`():Int
      {
    val literal =
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      // Off path returns 1.
      return literal
    }
    val cached =
        `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`
    val state = if (cached == null) {
      // Created once per object while the cache stays set.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-MainActivity",
          literal)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts at 887. Three Int holders start at 887: this onActivityResult one and the two
   * startActivityForResult holders below. Each has its own key, so a value held for one does not
   * reach the others.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`:Int
      = 887
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-MainActivity", offset = 19989)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`():Int {
    val literal = `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      // Flag off returns 887.
      return literal
    }
    val cached =
        `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`
    val state = if (cached == null) {
      // Passes the key and 887 to liveLiteral and then caches the result.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-MainActivity",
          literal)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts at 887, the first of two startActivityForResult holders. This one's key ends in
   * goHuaWeiManager.
   */
  private var `Int$arg_1$call_startActivityForResult$try$fun_goHuaWeiManager$class_MainActivity`:Int
      = 887
  private var `State$Int$arg_1$call_startActivityForResult$try$fun_goHuaWeiManager$class_MainActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$try\$fun-goHuaWeiManager\$class-MainActivity", offset = 16258)
  fun `Int$arg_1$call_startActivityForResult$try$fun_goHuaWeiManager$class_MainActivity`():Int {
    val literal =
        `Int$arg_1$call_startActivityForResult$try$fun_goHuaWeiManager$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      // Returns 887 unchanged while the flag is off.
      return literal
    }
    val cached =
        `State$Int$arg_1$call_startActivityForResult$try$fun_goHuaWeiManager$class_MainActivity`
    val state = if (cached == null) {
      // The first flag-on call creates the State; later calls reuse it.
      val created = liveLiteral("Int\$arg-1\$call-startActivityForResult\$try\$fun-goHuaWeiManager\$class-MainActivity",
          literal)
      `State$Int$arg_1$call_startActivityForResult$try$fun_goHuaWeiManager$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts at 887. The second startActivityForResult holder, whose key ends in goIntentSetting. It
   * is independent of the holder above despite the equal start.
   */
  private var `Int$arg_1$call_startActivityForResult$try$fun_goIntentSetting$class_MainActivity`:Int
      = 887
  private var `State$Int$arg_1$call_startActivityForResult$try$fun_goIntentSetting$class_MainActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$try\$fun-goIntentSetting\$class-MainActivity", offset = 19660)
  fun `Int$arg_1$call_startActivityForResult$try$fun_goIntentSetting$class_MainActivity`():Int {
    val literal =
        `Int$arg_1$call_startActivityForResult$try$fun_goIntentSetting$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      // Off path: 887.
      return literal
    }
    val cached =
        `State$Int$arg_1$call_startActivityForResult$try$fun_goIntentSetting$class_MainActivity`
    val state = if (cached == null) {
      // The State is created under this key and stored in the cache on the next line.
      val created = liveLiteral("Int\$arg-1\$call-startActivityForResult\$try\$fun-goIntentSetting\$class-MainActivity",
          literal)
      `State$Int$arg_1$call_startActivityForResult$try$fun_goIntentSetting$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts at 1. Listener numbers 7 to 11 each have one Int holder and one String holder under
   * startTogether. The Int holders start at 5, 2, 3, 1 and 4 for listeners 7, 8, 9, 10 and 11, so
   * no two are alike.
   */
  private var `Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_MainActivity`:Int
      = 1
  private var `State$Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_MainActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-onCreate\$class-MainActivity", offset = 12049)
  fun `Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_MainActivity`():Int
      {
    val literal =
        `Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      // Flag off returns 1.
      return literal
    }
    val cached =
        `State$Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // The key and 1 go to liveLiteral on the first flag-on call.
      val created = liveLiteral("Int\$arg-1\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-onCreate\$class-MainActivity",
          literal)
      `State$Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts at 4. The setOnClickListener-11 Int holder; its String partner starts with "逛学校".
   */
  private var `Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_MainActivity`:Int
      = 4
  private var `State$Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_MainActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-11\$fun-onCreate\$class-MainActivity", offset = 12181)
  fun `Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_MainActivity`():Int
      {
    val literal =
        `Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      // Off path returns 4.
      return literal
    }
    val cached =
        `State$Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // Stored after creation so later flag-on calls read the same State.
      val created = liveLiteral("Int\$arg-1\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-11\$fun-onCreate\$class-MainActivity",
          literal)
      `State$Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts at 5. The setOnClickListener-7 Int holder; its String partner starts with "美食".
   */
  private var `Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_MainActivity`:Int
      = 5
  private var `State$Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_MainActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-MainActivity", offset = 11665)
  fun `Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_MainActivity`():Int
      {
    val literal =
        `Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      // Flag off gives 5.
      return literal
    }
    val cached =
        `State$Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // Trace: the cache is null, so liveLiteral gets this key and 5. The State is stored and its
      // value returned, 5 unless something else is held under the key.
      val created = liveLiteral("Int\$arg-1\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-MainActivity",
          literal)
      `State$Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts at 2. The setOnClickListener-8 Int holder; its String partner starts with "泡吧".
   */
  private var `Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_MainActivity`:Int
      = 2
  private var `State$Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_MainActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreate\$class-MainActivity", offset = 11792)
  fun `Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_MainActivity`():Int
      {
    val literal =
        `Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      // Off path: 2.
      return literal
    }
    val cached =
        `State$Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // The State is created once and cached in the field below.
      val created = liveLiteral("Int\$arg-1\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreate\$class-MainActivity",
          literal)
      `State$Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts at 3. The setOnClickListener-9 Int holder; its String partner starts with "逛景点".
   */
  private var `Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_MainActivity`:Int
      = 3
  private var `State$Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_MainActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onCreate\$class-MainActivity", offset = 11920)
  fun `Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_MainActivity`():Int
      {
    val literal =
        `Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      // Flag off returns 3.
      return literal
    }
    val cached =
        `State$Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // After this call the cache is set, and the null branch is no longer taken.
      val created = liveLiteral("Int\$arg-1\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onCreate\$class-MainActivity",
          literal)
      `State$Int$arg_1$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts at 8. Its key is the shortest Int key here, carrying only the class segment, and its
   * annotation offset is negative rather than a position like the others'.
   */
  private var `Int$class_MainActivity`:Int
      = 8
  private var `State$Int$class_MainActivity`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`():Int {
    val literal = `Int$class_MainActivity`
    // Off path returns 8.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$Int$class_MainActivity`
    val state = if (cached == null) {
      // liveLiteral gets this short key and 8, and the State is cached below.
      val created = liveLiteral("Int\$class-MainActivity", literal)
      `State$Int$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with "uID". It is the first of four String holders keyed to$0 through to$3 under
   * observeForever-2 and fun-onCreate, which start with "uID", "sex", "city" and "citys".
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`:String
      = "uID"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-observeForever-2\$fun-onCreate\$class-MainActivity",
      offset = 12704)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`():String
      {
    val literal =
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`
    // Flag off returns "uID" unchanged.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // The first flag-on call seeds the State with "uID"; later calls return that State's value.
      val created = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-observeForever-2\$fun-onCreate\$class-MainActivity",
          literal)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with "showLocation", keyed setOnClickListener-1. The false-starting Boolean holder with
   * the same listener number has a different key.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`:String
      = "showLocation"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity",
      offset = 10484)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`():String
      {
    val literal =
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    // Off path returns the private string.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // Creation passes only this key and the starting string.
      val created = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity",
          literal)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with "city". Three String holders start with "city": this one and the to$2
   * observeForever-2 and to$3 startTogether holders. Their keys differ, so each can hold a
   * different value.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`:String
      = "city"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
      offset = 11325)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`():String
      {
    val literal =
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    // Flag off returns "city".
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // One State per key, so this "city" holder is independent of the other two.
      val created = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-MainActivity",
          literal)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with "name". It is the first of five String holders keyed to$0 through to$4 under
   * fun-startTogether, which start with "name", "type", "icon", "city" and "citys".
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`:String
      = "name"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$class-MainActivity",
      offset = 13839)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`():String
      {
    val literal =
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`
    // Off path: "name".
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`
    val state = if (cached == null) {
      // Cached after creation; no repeat call to liveLiteral for this key while the cache is set.
      val created = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$class-MainActivity",
          literal)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with "sex", the to$1 holder of the observeForever-2 group.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`:String
      = "sex"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-observeForever-2\$fun-onCreate\$class-MainActivity",
      offset = 12740)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`():String
      {
    val literal =
        `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`
    // Flag off returns "sex".
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // The first flag-on call seeds the State with "sex".
      val created = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-observeForever-2\$fun-onCreate\$class-MainActivity",
          literal)
      `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with "type", the to$1 holder of the startTogether group.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`:String
      = "type"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$class-MainActivity",
      offset = 13867)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`():String
      {
    val literal =
        `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`
    // Returns "type" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`
    val state = if (cached == null) {
      // The key and "type" go to liveLiteral once.
      val created = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$class-MainActivity",
          literal)
      `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with "city", the to$2 holder of the observeForever-2 group.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`:String
      = "city"
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-observeForever-2\$fun-onCreate\$class-MainActivity",
      offset = 12777)
  fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`():String
      {
    val literal =
        `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`
    // Off path: "city".
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // Creates and caches this key's own State, separate from the other two "city" holders.
      val created = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-observeForever-2\$fun-onCreate\$class-MainActivity",
          literal)
      `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with "icon", the to$2 holder of the startTogether group.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`:String
      = "icon"
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$class-MainActivity",
      offset = 13895)
  fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`():String
      {
    val literal =
        `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`
    // Flag off returns "icon".
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`
    val state = if (cached == null) {
      // The first flag-on call ties this key to a State seeded with "icon".
      val created = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$class-MainActivity",
          literal)
      `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with "citys". It is one of two such holders; the other is the to$4 startTogether
   * holder.
   */
  private var `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`:String
      = "citys"
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-observeForever-2\$fun-onCreate\$class-MainActivity",
      offset = 12813)
  fun `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`():String
      {
    val literal =
        `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`
    // Off path: "citys".
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // Cached below so later flag-on calls read the same State.
      val created = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-observeForever-2\$fun-onCreate\$class-MainActivity",
          literal)
      `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_observeForever_2$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with "city", the to$3 holder of the startTogether group.
   */
  private var `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`:String
      = "city"
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$class-MainActivity",
      offset = 13923)
  fun `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`():String
      {
    val literal =
        `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`
    // Flag off returns "city".
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`
    val state = if (cached == null) {
      // The key and "city" go to liveLiteral once, then the State is stored.
      val created = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$class-MainActivity",
          literal)
      `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with "citys", the to$4 and last holder of the startTogether group.
   */
  private var `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`:String
      = "citys"
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$class-MainActivity",
      offset = 13951)
  fun `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`():String
      {
    val literal =
        `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`
    // Off path returns "citys".
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity`
    val state = if (cached == null) {
      // Creates the State only while the cache is null.
      val created = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-startTogether\$class-MainActivity",
          literal)
      `State$String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_startTogether$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with a URI-form prefix that ends in "id=". With the flag on, whatever value the State
   * holds under this key is returned in place of the whole prefix.
   */
  private var `String$0$str$arg_0$call_parse$val_uri$try$fun_goToMarket$class_MainActivity`:String
      = "market://details?id="
  private var `State$String$0$str$arg_0$call_parse$val_uri$try$fun_goToMarket$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$val-uri\$try\$fun-goToMarket\$class-MainActivity",
      offset = 14253)
  fun `String$0$str$arg_0$call_parse$val_uri$try$fun_goToMarket$class_MainActivity`():String
      {
    val literal =
        `String$0$str$arg_0$call_parse$val_uri$try$fun_goToMarket$class_MainActivity`
    // Flag off: the prefix is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$0$str$arg_0$call_parse$val_uri$try$fun_goToMarket$class_MainActivity`
    val state = if (cached == null) {
      // The first flag-on call seeds the State with the prefix string.
      val created = liveLiteral("String\$0\$str\$arg-0\$call-parse\$val-uri\$try\$fun-goToMarket\$class-MainActivity",
          literal)
      `State$String$0$str$arg_0$call_parse$val_uri$try$fun_goToMarket$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with a dotted package-style name. It is the arg-0 holder of a pair under the same
   * val-comp segment; the arg-1 partner appears further down.
   */
  private var `String$arg_0$call_$init$$val_comp$try$fun_goHuaWeiManager$class_MainActivity`:String
      = "com.huawei.systemmanager"
  private var `State$String$arg_0$call_$init$$val_comp$try$fun_goHuaWeiManager$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-comp\$try\$fun-goHuaWeiManager\$class-MainActivity",
      offset = 16075)
  fun `String$arg_0$call_$init$$val_comp$try$fun_goHuaWeiManager$class_MainActivity`():String
      {
    val literal =
        `String$arg_0$call_$init$$val_comp$try$fun_goHuaWeiManager$class_MainActivity`
    // Off path returns the private string.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_0$call_$init$$val_comp$try$fun_goHuaWeiManager$class_MainActivity`
    val state = if (cached == null) {
      // The key and starting string go to liveLiteral on the first flag-on call.
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$val-comp\$try\$fun-goHuaWeiManager\$class-MainActivity",
          literal)
      `State$String$arg_0$call_$init$$val_comp$try$fun_goHuaWeiManager$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with the message text under the showApkRationale ending. The title holder and the
   * Boolean that starts false share that ending.
   */
  private var `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showApkRationale$class_MainActivity`:String
      = "请允许获取定位以便进行app升级"
  private var `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showApkRationale$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showApkRationale\$class-MainActivity",
      offset = 15053)
  fun `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showApkRationale$class_MainActivity`():String
      {
    val literal =
        `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showApkRationale$class_MainActivity`
    // Flag off returns the message text unchanged.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showApkRationale$class_MainActivity`
    val state = if (cached == null) {
      // Cached after creation; later flag-on calls read the same State.
      val created = liveLiteral("String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showApkRationale\$class-MainActivity",
          literal)
      `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showApkRationale$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with the title text under the showApkRationale ending.
   */
  private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showApkRationale$class_MainActivity`:String
      = "获取存储权限"
  private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showApkRationale$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showApkRationale\$class-MainActivity",
      offset = 15022)
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showApkRationale$class_MainActivity`():String
      {
    val literal =
        `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showApkRationale$class_MainActivity`
    // Off path returns the title text.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showApkRationale$class_MainActivity`
    val state = if (cached == null) {
      // The first flag-on call seeds the State with the title text.
      val created = liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showApkRationale\$class-MainActivity",
          literal)
      `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showApkRationale$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with "Main". It pairs with the next holder, which starts with "onDestroy", under the
   * fun-onDestroy ending, as arg-0 and arg-1.
   */
  private var `String$arg_0$call_e$fun_onDestroy$class_MainActivity`:String
      = "Main"
  private var `State$String$arg_0$call_e$fun_onDestroy$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onDestroy\$class-MainActivity", offset
      = 3111)
  fun `String$arg_0$call_e$fun_onDestroy$class_MainActivity`():String {
    val literal = `String$arg_0$call_e$fun_onDestroy$class_MainActivity`
    // Flag off returns "Main".
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_0$call_e$fun_onDestroy$class_MainActivity`
    val state = if (cached == null) {
      // The key and "Main" go to liveLiteral once.
      val created = liveLiteral("String\$arg-0\$call-e\$fun-onDestroy\$class-MainActivity", literal)
      `State$String$arg_0$call_e$fun_onDestroy$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with "onDestroy", the arg-1 partner of the "Main" holder.
   */
  private var `String$arg_1$call_e$fun_onDestroy$class_MainActivity`:String
      = "onDestroy"
  private var `State$String$arg_1$call_e$fun_onDestroy$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onDestroy\$class-MainActivity", offset
      = 3119)
  fun `String$arg_1$call_e$fun_onDestroy$class_MainActivity`():String {
    val literal = `String$arg_1$call_e$fun_onDestroy$class_MainActivity`
    // Off path returns "onDestroy".
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_1$call_e$fun_onDestroy$class_MainActivity`
    val state = if (cached == null) {
      // The State is created once and cached on the next line.
      val created = liveLiteral("String\$arg-1\$call-e\$fun-onDestroy\$class-MainActivity", literal)
      `State$String$arg_1$call_e$fun_onDestroy$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with "package", under the goIntentSetting ending.
   */
  private var `String$arg_0$call_fromParts$val_uri$fun_goIntentSetting$class_MainActivity`:String
      = "package"
  private var `State$String$arg_0$call_fromParts$val_uri$fun_goIntentSetting$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$fun-goIntentSetting\$class-MainActivity",
      offset = 19543)
  fun `String$arg_0$call_fromParts$val_uri$fun_goIntentSetting$class_MainActivity`():String
      {
    val literal =
        `String$arg_0$call_fromParts$val_uri$fun_goIntentSetting$class_MainActivity`
    // Flag off returns "package".
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_0$call_fromParts$val_uri$fun_goIntentSetting$class_MainActivity`
    val state = if (cached == null) {
      // The first flag-on call seeds the State with "package".
      val created = liveLiteral("String\$arg-0\$call-fromParts\$val-uri\$fun-goIntentSetting\$class-MainActivity",
          literal)
      `State$String$arg_0$call_fromParts$val_uri$fun_goIntentSetting$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with "android". It is the arg-0 holder of a pair under the onNewIntent ending; the next
   * holder is arg-1.
   */
  private var `String$arg_0$call_getString$$$this$call_isBlank$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_MainActivity`:String
      = "android"
  private var `State$String$arg_0$call_getString$$$this$call_isBlank$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-isBlank\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNewIntent\$class-MainActivity",
      offset = 8463)
  fun `String$arg_0$call_getString$$$this$call_isBlank$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_MainActivity`():String
      {
    val literal =
        `String$arg_0$call_getString$$$this$call_isBlank$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_MainActivity`
    // Off path: "android".
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_0$call_getString$$$this$call_isBlank$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_MainActivity`
    val state = if (cached == null) {
      // Creates and caches the State for this key.
      val created = liveLiteral("String\$arg-0\$call-getString\$\$\$this\$call-isBlank\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNewIntent\$class-MainActivity",
          literal)
      `State$String$arg_0$call_getString$$$this$call_isBlank$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * The arg-1 partner of the "android" holder, read through the same lazy path.
   */
  private var `String$arg_1$call_getString$$$this$call_isBlank$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_MainActivity`:String
      = ""
  private var `State$String$arg_1$call_getString$$$this$call_isBlank$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$\$\$this\$call-isBlank\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNewIntent\$class-MainActivity",
      offset = 8473)
  fun `String$arg_1$call_getString$$$this$call_isBlank$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_MainActivity`():String
      {
    val literal =
        `String$arg_1$call_getString$$$this$call_isBlank$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_MainActivity`
    // Flag off returns the private string unchanged.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_1$call_getString$$$this$call_isBlank$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_MainActivity`
    val state = if (cached == null) {
      // The key and starting string go to liveLiteral once, then the State is cached.
      val created = liveLiteral("String\$arg-1\$call-getString\$\$\$this\$call-isBlank\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onNewIntent\$class-MainActivity",
          literal)
      `State$String$arg_1$call_getString$$$this$call_isBlank$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onNewIntent$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with "拼房". It is the setOnClickListener-10 String holder; its Int partner starts at 1.
   */
  private var `String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_MainActivity`:String
      = "拼房"
  private var `State$String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-onCreate\$class-MainActivity",
      offset = 12044)
  fun `String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_MainActivity`():String
      {
    val literal =
        `String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_MainActivity`
    // Off path returns the private string.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // The first flag-on call creates this key's State.
      val created = liveLiteral("String\$arg-0\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-onCreate\$class-MainActivity",
          literal)
      `State$String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * The setOnClickListener-11 String holder; its Int partner starts at 4.
   */
  private var `String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_MainActivity`:String
      = "逛学校"
  private var `State$String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-11\$fun-onCreate\$class-MainActivity",
      offset = 12175)
  fun `String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_MainActivity`():String
      {
    val literal =
        `String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_MainActivity`
    // Flag off returns the private string.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // Cached after creation so later flag-on calls skip liveLiteral.
      val created = liveLiteral("String\$arg-0\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-11\$fun-onCreate\$class-MainActivity",
          literal)
      `State$String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * The setOnClickListener-7 String holder; its Int partner starts at 5.
   */
  private var `String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_MainActivity`:String
      = "美食"
  private var `State$String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-MainActivity",
      offset = 11660)
  fun `String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_MainActivity`():String
      {
    val literal =
        `String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_MainActivity`
    // Off path returns the private string.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // The key and starting string go to liveLiteral on the first flag-on call only.
      val created = liveLiteral("String\$arg-0\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-MainActivity",
          literal)
      `State$String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * The setOnClickListener-8 String holder; its Int partner starts at 2.
   */
  private var `String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_MainActivity`:String
      = "泡吧"
  private var `State$String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreate\$class-MainActivity",
      offset = 11787)
  fun `String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_MainActivity`():String
      {
    val literal =
        `String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_MainActivity`
    // Flag off returns the private string.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // Creates the State while the cache is null and stores it below.
      val created = liveLiteral("String\$arg-0\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreate\$class-MainActivity",
          literal)
      `State$String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * The setOnClickListener-9 String holder; its Int partner starts at 3.
   */
  private var `String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_MainActivity`:String
      = "逛景点"
  private var `State$String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onCreate\$class-MainActivity",
      offset = 11914)
  fun `String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_MainActivity`():String
      {
    val literal =
        `String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_MainActivity`
    // Off path returns the private string.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_MainActivity`
    val state = if (cached == null) {
      // The first flag-on call seeds the State; later calls reuse it.
      val created = liveLiteral("String\$arg-0\$call-startTogether\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onCreate\$class-MainActivity",
          literal)
      `State$String$arg_0$call_startTogether$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * String holder under the showApk ending.
   */
  private var `String$arg_0$call_toast$branch$if$fun_showApk$class_MainActivity`:String
      = "开始下载"
  private var `State$String$arg_0$call_toast$branch$if$fun_showApk$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-showApk\$class-MainActivity",
      offset = 14761)
  fun `String$arg_0$call_toast$branch$if$fun_showApk$class_MainActivity`():String {
    val literal =
        `String$arg_0$call_toast$branch$if$fun_showApk$class_MainActivity`
    // Flag off returns the private string.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_0$call_toast$branch$if$fun_showApk$class_MainActivity`
    val state = if (cached == null) {
      // Creates and caches the State for this key.
      val created = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-showApk\$class-MainActivity",
          literal)
      `State$String$arg_0$call_toast$branch$if$fun_showApk$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * String holder under the goToMarket ending. The URI-prefix holder shares that ending.
   */
  private var `String$arg_0$call_toast$catch$fun_goToMarket$class_MainActivity`:String
      = "您的手机没有安装Android应用市场"
  private var `State$String$arg_0$call_toast$catch$fun_goToMarket$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$catch\$fun-goToMarket\$class-MainActivity",
      offset = 14550)
  fun `String$arg_0$call_toast$catch$fun_goToMarket$class_MainActivity`():String {
    val literal =
        `String$arg_0$call_toast$catch$fun_goToMarket$class_MainActivity`
    // Off path returns the private string.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_0$call_toast$catch$fun_goToMarket$class_MainActivity`
    val state = if (cached == null) {
      // The key and starting string go to liveLiteral once.
      val created = liveLiteral("String\$arg-0\$call-toast\$catch\$fun-goToMarket\$class-MainActivity",
          literal)
      `State$String$arg_0$call_toast$catch$fun_goToMarket$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * String holder under the onKeyDown ending. It sits with the Boolean starting false and the Ints
   * starting at 600 and 0.
   */
  private var `String$arg_0$call_toast$else$if$branch$if$fun_onKeyDown$class_MainActivity`:String
      = "快速点击退出应用"
  private var `State$String$arg_0$call_toast$else$if$branch$if$fun_onKeyDown$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
      offset = 17030)
  fun `String$arg_0$call_toast$else$if$branch$if$fun_onKeyDown$class_MainActivity`():String {
    val literal =
        `String$arg_0$call_toast$else$if$branch$if$fun_onKeyDown$class_MainActivity`
    // Flag off returns the private string.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_0$call_toast$else$if$branch$if$fun_onKeyDown$class_MainActivity`
    val state = if (cached == null) {
      // The State is created on the first flag-on call and cached.
      val created = liveLiteral("String\$arg-0\$call-toast\$else\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
          literal)
      `State$String$arg_0$call_toast$else$if$branch$if$fun_onKeyDown$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * The showApkDenied holder. It starts with exactly the same text as the showApkNeverAskAgain
   * holder below, but the keys differ, so each has its own State.
   */
  private var `String$arg_0$call_toast$fun_showApkDenied$class_MainActivity`:String
      = "没有存储权限将无法进行更新"
  private var `State$String$arg_0$call_toast$fun_showApkDenied$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-showApkDenied\$class-MainActivity",
      offset = 15396)
  fun `String$arg_0$call_toast$fun_showApkDenied$class_MainActivity`():String {
    val literal =
        `String$arg_0$call_toast$fun_showApkDenied$class_MainActivity`
    // Off path returns the private string.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_0$call_toast$fun_showApkDenied$class_MainActivity`
    val state = if (cached == null) {
      // Creates this key's State, independent of the holder with the same starting text.
      val created = liveLiteral("String\$arg-0\$call-toast\$fun-showApkDenied\$class-MainActivity",
          literal)
      `State$String$arg_0$call_toast$fun_showApkDenied$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * The showApkNeverAskAgain holder. It shares its starting text with the showApkDenied holder
   * above.
   */
  private var `String$arg_0$call_toast$fun_showApkNeverAskAgain$class_MainActivity`:String
      = "没有存储权限将无法进行更新"
  private var `State$String$arg_0$call_toast$fun_showApkNeverAskAgain$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-showApkNeverAskAgain\$class-MainActivity",
      offset = 15546)
  fun `String$arg_0$call_toast$fun_showApkNeverAskAgain$class_MainActivity`():String {
    val literal =
        `String$arg_0$call_toast$fun_showApkNeverAskAgain$class_MainActivity`
    // Flag off returns the private string.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_0$call_toast$fun_showApkNeverAskAgain$class_MainActivity`
    val state = if (cached == null) {
      // The first flag-on call seeds this key's own State.
      val created = liveLiteral("String\$arg-0\$call-toast\$fun-showApkNeverAskAgain\$class-MainActivity",
          literal)
      `State$String$arg_0$call_toast$fun_showApkNeverAskAgain$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with a dotted class-style name. It is the arg-1 partner of the package-style holder
   * under the same val-comp segment.
   */
  private var `String$arg_1$call_$init$$val_comp$try$fun_goHuaWeiManager$class_MainActivity`:String
      = "com.huawei.permissionmanager.ui.MainActivity"
  private var `State$String$arg_1$call_$init$$val_comp$try$fun_goHuaWeiManager$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-comp\$try\$fun-goHuaWeiManager\$class-MainActivity",
      offset = 16119)
  fun `String$arg_1$call_$init$$val_comp$try$fun_goHuaWeiManager$class_MainActivity`():String
      {
    val literal =
        `String$arg_1$call_$init$$val_comp$try$fun_goHuaWeiManager$class_MainActivity`
    // Off path returns the private string.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_1$call_$init$$val_comp$try$fun_goHuaWeiManager$class_MainActivity`
    val state = if (cached == null) {
      // The key and starting string go to liveLiteral once, then the State is cached.
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$val-comp\$try\$fun-goHuaWeiManager\$class-MainActivity",
          literal)
      `State$String$arg_1$call_$init$$val_comp$try$fun_goHuaWeiManager$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * The arg-1 createTextDialog String holder under the initData ending. The arg-2 holder follows,
   * and the arg-8 and arg-11 Boolean holders share that ending.
   */
  private var `String$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`:String
      = "立即更新"
  private var `State$String$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-MainActivity",
      offset = 18210)
  fun `String$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`():String
      {
    val literal =
        `String$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`
    // Flag off returns the private string.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`
    val state = if (cached == null) {
      // Creates the State while the cache is null.
      val created = liveLiteral("String\$arg-1\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-MainActivity",
          literal)
      `State$String$arg_1$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * The arg-2 createTextDialog String holder under the initData ending.
   */
  private var `String$arg_2$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`:String
      = "花游又有新版啦，快点更新吧"
  private var `State$String$arg_2$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-MainActivity",
      offset = 18234)
  fun `String$arg_2$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`():String
      {
    val literal =
        `String$arg_2$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`
    // Off path returns the private string.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_2$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity`
    val state = if (cached == null) {
      // The first flag-on call seeds the State; later calls read it.
      val created = liveLiteral("String\$arg-2\$call-createTextDialog\$\$\$this\$call-also\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-MainActivity",
          literal)
      `State$String$arg_2$call_createTextDialog$$$this$call_also$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_initData$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * Starts with "打开". It is the arg-1 String holder under the renderIsGpsOpen ending.
   */
  private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_renderIsGpsOpen$class_MainActivity`:String
      = "打开"
  private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_renderIsGpsOpen$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-renderIsGpsOpen\$class-MainActivity",
      offset = 13117)
  fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_renderIsGpsOpen$class_MainActivity`():String
      {
    val literal =
        `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_renderIsGpsOpen$class_MainActivity`
    // Flag off returns the private string.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_renderIsGpsOpen$class_MainActivity`
    val state = if (cached == null) {
      // The State is created once for this key and cached below.
      val created = liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-renderIsGpsOpen\$class-MainActivity",
          literal)
      `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_renderIsGpsOpen$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * The arg-2 String holder under the renderIsGpsOpen ending, next to the arg-1 String holder and
   * the arg-8 Boolean holder.
   */
  private var `String$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_renderIsGpsOpen$class_MainActivity`:String
      = "定位功能被关闭，将影响匹配的用户，是否打开定位?"
  private var `State$String$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_renderIsGpsOpen$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-renderIsGpsOpen\$class-MainActivity",
      offset = 13139)
  fun `String$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_renderIsGpsOpen$class_MainActivity`():String
      {
    val literal =
        `String$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_renderIsGpsOpen$class_MainActivity`
    // Off path returns the private string.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_renderIsGpsOpen$class_MainActivity`
    val state = if (cached == null) {
      // The key and starting string go to liveLiteral on the first flag-on call.
      val created = liveLiteral("String\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-renderIsGpsOpen\$class-MainActivity",
          literal)
      `State$String$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_renderIsGpsOpen$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * The makeText String holder under the goIntentSetting ending, alongside the "package" holder
   * and the holder starting at 887.
   */
  private var `String$arg_1$call_makeText$$this$call_show$catch$fun_goIntentSetting$class_MainActivity`:String
      = "跳转失败"
  private var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_goIntentSetting$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-goIntentSetting\$class-MainActivity",
      offset = 19764)
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_goIntentSetting$class_MainActivity`():String
      {
    val literal =
        `String$arg_1$call_makeText$$this$call_show$catch$fun_goIntentSetting$class_MainActivity`
    // Flag off returns the private string.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$arg_1$call_makeText$$this$call_show$catch$fun_goIntentSetting$class_MainActivity`
    val state = if (cached == null) {
      // Creates and caches the State for this key.
      val created = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-goIntentSetting\$class-MainActivity",
          literal)
      `State$String$arg_1$call_makeText$$this$call_show$catch$fun_goIntentSetting$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
  /**
   * The holder keyed only by activityTitle and the class segment. It is read through the same lazy
   * path as the rest.
   */
  private var `String$fun_activityTitle$class_MainActivity`:String
      = ""
  private var `State$String$fun_activityTitle$class_MainActivity`:State<String>? = null
  @LiveLiteralInfo(key = "String\$fun-activityTitle\$class-MainActivity", offset = 8795)
  fun `String$fun_activityTitle$class_MainActivity`():String {
    // The local read here supplies both the flag-off result and the seed for a new State.
    val literal = `String$fun_activityTitle$class_MainActivity`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cached =
        `State$String$fun_activityTitle$class_MainActivity`
    val state = if (cached == null) {
      // Short key; the State is created on the first flag-on call and stored on the next line,
      // ending this object's last holder.
      val created = liveLiteral("String\$fun-activityTitle\$class-MainActivity", literal)
      `State$String$fun_activityTitle$class_MainActivity` = created
      created
    } else cached
    return state.value
  }
}
