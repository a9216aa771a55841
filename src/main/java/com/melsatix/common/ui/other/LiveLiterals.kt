/*
 * Lets a fixed set of constant Int and String values be read through accessors whose results
 * Compose's live-literal runtime can replace while the app runs. Each constant has a plain default
 * field, a nullable State cache and an accessor. The accessor returns the default while
 * isLiveLiteralsEnabled is false; otherwise it fetches a State once through liveLiteral under a
 * fixed key, caches it and returns its value. The singleton's private fields and the runtime's key
 * lookup are the only shared state, and no call order is needed. The file-level OptIn admits these
 * InternalComposeApi members, which would otherwise need an opt-in at every use.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.other

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation attaches a source path to the whole object. Because the holder is a Kotlin
 * object, each field below exists once per process, and every caller sees the same defaults and
 * the same cached States.
 */
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/other/FaceLivenessExpActivity.kt")
object `LiveLiterals$FaceLivenessExpActivityKt` {
  // Int$arg-0$call-get$$this$call-$get-value$$$this$call-getBase64$set-cropBmpStr$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `Int$arg_0$call_get$$this$call_$get_value$$$this$call_getBase64$set_cropBmpStr$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: Int = 0
  /**
   * Starts null and is set by the accessor below on its first call made while live literals are
   * on. Nothing in this object clears it, so later calls reuse that State.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$$this$call_getBase64$set_cropBmpStr$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<Int>? = null

  /**
   * The key here and the string passed to liveLiteral below are the same text, character for
   * character. The \$ escapes make each one a plain dollar sign, so both read exactly like the
   * comment above the default field, with hyphens where the Kotlin names use underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$\$this\$call-getBase64\$set-cropBmpStr\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 2869)
  fun `Int$arg_0$call_get$$this$call_$get_value$$$this$call_getBase64$set_cropBmpStr$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): Int {
    // Off path: returns the default 0 from the plain field without reading or creating the State,
    // so while live literals are off no State object is made for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_value$$$this$call_getBase64$set_cropBmpStr$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    // Reads the cache into a local because Kotlin will not smart-cast a mutable property after a
    // null check. The local lets state be treated as non-null once the branch below has filled it.
    var state = `State$Int$arg_0$call_get$$this$call_$get_value$$$this$call_getBase64$set_cropBmpStr$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    if (state == null) {
      // On the first enabled call, the current default goes in as the starting value. The State
      // therefore begins at 0 and afterwards follows whatever the runtime stores under this key.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$\$this\$call-getBase64\$set-cropBmpStr\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `Int$arg_0$call_get$$this$call_$get_value$$$this$call_getBase64$set_cropBmpStr$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      // Writing the State back is what limits the lookup to a single call. Without this line,
      // every enabled call would go through liveLiteral again.
      `State$Int$arg_0$call_get$$this$call_$get_value$$$this$call_getBase64$set_cropBmpStr$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    // Example: with the flag off the call returns 0. With it on, the first call creates a State
    // holding 0 and returns 0; if the runtime later stores 7 for this key, the next call returns 7
    // while the plain field still reads 0.
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-value$$$this$call-getBase64$set-srcBmpStr$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `Int$arg_0$call_get$$this$call_$get_value$$$this$call_getBase64$set_srcBmpStr$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: Int = 0
  /**
   * This cache is separate from the previous pair even though both defaults are 0. The keys
   * differ, so a value changed for one key leaves this accessor at its own value.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$$this$call_getBase64$set_srcBmpStr$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<Int>? = null

  /**
   * This key differs from the first accessor's key, which is what keeps the two States apart.
   * Editing only one of the two copies of this string, the annotation or the liveLiteral argument,
   * would leave them naming different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$\$this\$call-getBase64\$set-srcBmpStr\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 3672)
  fun `Int$arg_0$call_get$$this$call_$get_value$$$this$call_getBase64$set_srcBmpStr$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): Int {
    // The flag is checked on every call, not once, so the branch taken depends on the flag at that
    // moment.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_value$$$this$call_getBase64$set_srcBmpStr$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_value$$$this$call_getBase64$set_srcBmpStr$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    // The cache is null only until the first enabled call. A run of disabled calls before that
    // leaves it untouched.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$\$this\$call-getBase64\$set-srcBmpStr\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `Int$arg_0$call_get$$this$call_$get_value$$$this$call_getBase64$set_srcBmpStr$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      `State$Int$arg_0$call_get$$this$call_$get_value$$$this$call_getBase64$set_srcBmpStr$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    // Callers get a plain Int. The State itself is never handed out, so only this accessor reads
    // it.
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-value$$$this$call-getSecBase64$set-cropSecBmpStr$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `Int$arg_0$call_get$$this$call_$get_value$$$this$call_getSecBase64$set_cropSecBmpStr$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: Int = 0
  /**
   * This is a third cache with a 0 default. Like the others it is private, so the accessor below
   * is its only reader and writer.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$$this$call_getSecBase64$set_cropSecBmpStr$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<Int>? = null

  /**
   * The annotation only carries metadata. No code in this object reads the key or the offset from
   * it; the body instead repeats the key as a literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$\$this\$call-getSecBase64\$set-cropSecBmpStr\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 2923)
  fun `Int$arg_0$call_get$$this$call_$get_value$$$this$call_getSecBase64$set_cropSecBmpStr$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): Int {
    // If the flag is off, the default is returned even when an earlier enabled call has already
    // cached a State. Turning the flag off therefore falls back to 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_value$$$this$call_getSecBase64$set_cropSecBmpStr$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_value$$$this$call_getSecBase64$set_cropSecBmpStr$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    if (state == null) {
      // liveLiteral receives the plain field rather than a constant, so the starting value is
      // whatever that field holds. No code here reassigns the field, so it stays 0.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$\$this\$call-getSecBase64\$set-cropSecBmpStr\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `Int$arg_0$call_get$$this$call_$get_value$$$this$call_getSecBase64$set_cropSecBmpStr$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      `State$Int$arg_0$call_get$$this$call_$get_value$$$this$call_getSecBase64$set_cropSecBmpStr$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    // Returns the cached State's current value, which is 0 unless the runtime has stored something
    // else for this key.
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-value$$$this$call-getSecBase64$set-srcSecBmpStr$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `Int$arg_0$call_get$$this$call_$get_value$$$this$call_getSecBase64$set_srcSecBmpStr$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: Int = 0
  /**
   * Together with the default field above, this cache lets the accessor answer in both modes.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_value$$$this$call_getSecBase64$set_srcSecBmpStr$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<Int>? = null

  /**
   * This key matches the liveLiteral argument below. Both differ from the third accessor's key, so
   * the two States stay separate despite sharing a default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$\$this\$call-getSecBase64\$set-srcSecBmpStr\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 3725)
  fun `Int$arg_0$call_get$$this$call_$get_value$$$this$call_getSecBase64$set_srcSecBmpStr$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): Int {
    // When the flag is off, the answer is 0 regardless of any value the runtime has stored for
    // this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_value$$$this$call_getSecBase64$set_srcSecBmpStr$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_value$$$this$call_getSecBase64$set_srcSecBmpStr$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    // This branch runs only on the first enabled call; every later enabled call goes straight to
    // the return.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-value\$\$\$this\$call-getSecBase64\$set-srcSecBmpStr\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `Int$arg_0$call_get$$this$call_$get_value$$$this$call_getSecBase64$set_srcSecBmpStr$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      `State$Int$arg_0$call_get$$this$call_$get_value$$$this$call_getSecBase64$set_srcSecBmpStr$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$val-score1$fun-$anonymous$$arg-1$call-sort$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `Int$arg_0$call_get$val_score1$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: Int = 2
  /**
   * Cache for the first of four entries whose default is 2. Each has its own key and its own
   * State, so they can be changed one at a time.
   */
  private var `State$Int$arg_0$call_get$val_score1$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-score1\$fun-\$anonymous\$\$arg-1\$call-sort\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 2574)
  fun `Int$arg_0$call_get$val_score1$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): Int {
    // With the flag off this returns 2 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_score1$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    var state = `State$Int$arg_0$call_get$val_score1$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    if (state == null) {
      // The State is seeded with 2, so an enabled call returns 2 until the runtime stores another
      // Int under this key.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-score1\$fun-\$anonymous\$\$arg-1\$call-sort\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `Int$arg_0$call_get$val_score1$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      `State$Int$arg_0$call_get$val_score1$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    // Example: enabled with nothing stored, the call returns 2. If 3 is stored for this key it
    // returns 3, while the other three accessors with a default of 2 still return 2.
    return state.value
  }

  // Int$arg-0$call-get$val-score1$fun-$anonymous$$arg-1$call-sort$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `Int$arg_0$call_get$val_score1$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: Int = 2
  /**
   * This is the second cache with a 2 default and is independent of the one above; filling one
   * does not fill the other.
   */
  private var `State$Int$arg_0$call_get$val_score1$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<Int>? = null

  /**
   * This key differs from the previous accessor's key only in part. Because any difference makes
   * it a separate key, each 2-default entry keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-score1\$fun-\$anonymous\$\$arg-1\$call-sort\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 3378)
  fun `Int$arg_0$call_get$val_score1$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): Int {
    // Same fallback rule as the other accessors: when the flag is off, the plain default is
    // returned, here 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_score1$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    var state = `State$Int$arg_0$call_get$val_score1$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    if (state == null) {
      // An enabled call made before any State exists pays for the lookup. The result is then kept
      // in the field set just below.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-score1\$fun-\$anonymous\$\$arg-1\$call-sort\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `Int$arg_0$call_get$val_score1$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      `State$Int$arg_0$call_get$val_score1$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    // Returns the State's Int, which is 2 until the runtime holds another value for this key.
    return state.value
  }

  // Int$arg-0$call-get$val-score2$fun-$anonymous$$arg-1$call-sort$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `Int$arg_0$call_get$val_score2$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: Int = 2
  /**
   * This is the third cache with a 2 default. It is null until an enabled call to the accessor
   * below fills it.
   */
  private var `State$Int$arg_0$call_get$val_score2$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-score2\$fun-\$anonymous\$\$arg-1\$call-sort\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 2689)
  fun `Int$arg_0$call_get$val_score2$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): Int {
    // Returns 2 without touching the cache when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_score2$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    var state = `State$Int$arg_0$call_get$val_score2$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    // The null test, not the flag, decides whether a lookup is needed, so a State cached during an
    // earlier enabled period is reused as soon as the flag is on again.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-score2\$fun-\$anonymous\$\$arg-1\$call-sort\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `Int$arg_0$call_get$val_score2$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      // From here on this accessor and the runtime share one State object for the key.
      `State$Int$arg_0$call_get$val_score2$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$val-score2$fun-$anonymous$$arg-1$call-sort$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `Int$arg_0$call_get$val_score2$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: Int = 2
  /**
   * This is the last of the four caches with a 2 default; as with the others, nothing outside this
   * accessor touches it.
   */
  private var `State$Int$arg_0$call_get$val_score2$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<Int>? = null

  /**
   * The key here and the liveLiteral argument below must be edited together, because the
   * annotation and the lookup are two separate copies of the same text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-score2\$fun-\$anonymous\$\$arg-1\$call-sort\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 3493)
  fun `Int$arg_0$call_get$val_score2$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_score2$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    var state = `State$Int$arg_0$call_get$val_score2$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    if (state == null) {
      // Example: first enabled call, the State is created holding 2 and 2 is returned; second
      // enabled call, the cache is already set, so liveLiteral is skipped and the current State
      // value is returned.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-score2\$fun-\$anonymous\$\$arg-1\$call-sort\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `Int$arg_0$call_get$val_score2$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      `State$Int$arg_0$call_get$val_score2$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    return state.value
  }

  // Int$arg-0$call-setResult$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `Int$arg_0$call_setResult$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: Int = 10
  /**
   * Cache for the only Int entry in this object whose default is 10.
   */
  private var `State$Int$arg_0$call_setResult$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setResult\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 4282)
  fun `Int$arg_0$call_setResult$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): Int {
    // Flag off: returns 10 straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setResult$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    var state = `State$Int$arg_0$call_setResult$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    if (state == null) {
      // Seeds the State with 10. Example: enabled and untouched, the call returns 10; after the
      // runtime stores 20 for this key, it returns 20.
      state = liveLiteral(
        "Int\$arg-0\$call-setResult\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `Int$arg_0$call_setResult$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      `State$Int$arg_0$call_setResult$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    // The returned Int is not range-checked here, so any Int the State holds, including negatives
    // or 0, reaches the caller unchanged.
    return state.value
  }

  // Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: Int = 0
  /**
   * Cache for another entry with a 0 default. It is distinct from the earlier 0-default caches
   * because its key differs.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<Int>? = null

  /**
   * The two accessors that follow this one and its neighbour share a default and most of their
   * key. The differing part is enough to keep their States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 2259)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    if (state == null) {
      // When enabled, the State starts at 0, and the Int the caller receives can change between
      // calls if the runtime updates this key.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    // The value is read fresh on every call, so two calls in a row can return different Ints if
    // the State changes in between.
    return state.value
  }

  // Int$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: Int = 0
  /**
   * Companion cache for the neighbouring key. Each of the two fills independently on its own first
   * enabled call.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 3064)
  fun `Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): Int {
    // Flag off: returns 0 regardless of anything cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    if (state == null) {
      // Seeds with 0. Example: enabled and untouched returns 0; if the runtime stores 1 under this
      // key, this accessor returns 1 while the previous one still returns 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      `State$Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    return state.value
  }

  // Int$class-FaceLivenessExpActivity
  private var `Int$class_FaceLivenessExpActivity`: Int = 0
  /**
   * Cache for the object-wide Int entry. Like every other cache here, it begins null.
   */
  private var `State$Int$class_FaceLivenessExpActivity`: State<Int>? = null

  /**
   * Unlike the other annotations, this one has an offset of -1. No code in this object reads that
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-FaceLivenessExpActivity", offset = -1)
  fun `Int$class_FaceLivenessExpActivity`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FaceLivenessExpActivity`
    }
    var state = `State$Int$class_FaceLivenessExpActivity`
    if (state == null) {
      // The same lookup as the others, written on one line, with the key first and the default
      // second.
      state = liveLiteral("Int\$class-FaceLivenessExpActivity", `Int$class_FaceLivenessExpActivity`)
      `State$Int$class_FaceLivenessExpActivity` = state
    }
    // Returns 0 unless the runtime holds a different Int for this key.
    return state.value
  }

  // String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-key1$fun-$anonymous$$arg-1$call-sort$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key1$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: String = "_"
  /**
   * String counterpart of the Int caches: it holds a State<String>, and the accessor below returns
   * String, so the State's type and the default's type agree.
   */
  private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key1$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-key1\$fun-\$anonymous\$\$arg-1\$call-sort\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 2507)
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key1$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): String {
    // Off path: returns the one-character default, an underscore.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key1$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key1$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    if (state == null) {
      // Seeds the State with the underscore. An enabled call returns it until the runtime stores
      // another String for this key.
      state = liveLiteral(
        "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-key1\$fun-\$anonymous\$\$arg-1\$call-sort\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key1$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key1$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    // Whatever text the State holds is returned as is. No length or content check is made here, so
    // callers receive any stored String unchanged.
    return state.value
  }

  // String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-key1$fun-$anonymous$$arg-1$call-sort$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key1$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: String = "_"
  /**
   * This is a second String cache with the same underscore default but a different key, so the two
   * States never share a value.
   */
  private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key1$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-key1\$fun-\$anonymous\$\$arg-1\$call-sort\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 3311)
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key1$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): String {
    // Flag off: returns the underscore from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key1$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key1$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    if (state == null) {
      // The first enabled call creates the State. Later enabled calls read the cached one without
      // going back to liveLiteral.
      state = liveLiteral(
        "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-key1\$fun-\$anonymous\$\$arg-1\$call-sort\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key1$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key1$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    // Example: enabled and untouched, returns the underscore; if a hyphen is stored for this key,
    // returns the hyphen, while the previous accessor still returns the underscore.
    return state.value
  }

  // String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-key2$fun-$anonymous$$arg-1$call-sort$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key2$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: String = "_"
  /**
   * This is a third cache with an underscore default. Its key differs from the two above, so it
   * fills on its own.
   */
  private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key2$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-key2\$fun-\$anonymous\$\$arg-1\$call-sort\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 2622)
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key2$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): String {
    // Flag off: returns the underscore.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key2$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    // Copied to a local so the null check can smart-cast, as in every accessor here.
    var state = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key2$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-key2\$fun-\$anonymous\$\$arg-1\$call-sort\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key2$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      // Once stored, this State stays for the rest of the process, since nothing in this object
      // sets the field back to null.
      `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key2$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    return state.value
  }

  // String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-key2$fun-$anonymous$$arg-1$call-sort$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key2$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: String = "_"
  /**
   * This is the last of the four caches with an underscore default, filled only by the accessor
   * below.
   */
  private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key2$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-key2\$fun-\$anonymous\$\$arg-1\$call-sort\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 3426)
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key2$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): String {
    // Flag off: the plain underscore is returned, even if an earlier enabled call has cached a
    // State holding other text.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key2$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key2$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    if (state == null) {
      // Seeds with the underscore and caches the result in the field set below.
      state = liveLiteral(
        "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-key2\$fun-\$anonymous\$\$arg-1\$call-sort\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key2$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key2$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    // Returns the current String for this key, which is the underscore until the runtime changes
    // it.
    return state.value
  }

  // String$arg-0$call-putExtra$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: String = "filePath"
  /**
   * Cache for the only String entry whose default is the word filePath.
   */
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 4232)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): String {
    // Off path: returns filePath exactly, including its letter case.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    if (state == null) {
      // Example: enabled and untouched, returns filePath; once another String is stored under this
      // key, that String is returned instead.
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    // Every enabled call after the first reads this State directly, so a change to the stored text
    // shows up on the very next call.
    return state.value
  }

  // String$arg-1$call-createTextDialog$$this$call-show$branch-1$if$fun-onLivenessCompletion$class-FaceLivenessExpActivity
  private var `String$arg_1$call_createTextDialog$$this$call_show$branch_1$if$fun_onLivenessCompletion$class_FaceLivenessExpActivity`: String = "确定"
  /**
   * Cache for a String entry whose default is a short run of Chinese characters.
   */
  private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch_1$if$fun_onLivenessCompletion$class_FaceLivenessExpActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch-1\$if\$fun-onLivenessCompletion\$class-FaceLivenessExpActivity", offset = 1495)
  fun `String$arg_1$call_createTextDialog$$this$call_show$branch_1$if$fun_onLivenessCompletion$class_FaceLivenessExpActivity`(): String {
    // Off path: returns those characters exactly as written. Kotlin string literals hold them
    // without any escapes.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTextDialog$$this$call_show$branch_1$if$fun_onLivenessCompletion$class_FaceLivenessExpActivity`
    }
    var state = `State$String$arg_1$call_createTextDialog$$this$call_show$branch_1$if$fun_onLivenessCompletion$class_FaceLivenessExpActivity`
    if (state == null) {
      // Seeds the State with the same characters. An enabled call returns them until the runtime
      // stores other text for this key.
      state = liveLiteral(
        "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch-1\$if\$fun-onLivenessCompletion\$class-FaceLivenessExpActivity",
        `String$arg_1$call_createTextDialog$$this$call_show$branch_1$if$fun_onLivenessCompletion$class_FaceLivenessExpActivity`
      )
      `State$String$arg_1$call_createTextDialog$$this$call_show$branch_1$if$fun_onLivenessCompletion$class_FaceLivenessExpActivity` = state
    }
    // The text is returned unchanged, with no trimming or encoding step in between.
    return state.value
  }

  // String$arg-2$call-createTextDialog$$this$call-show$branch-1$if$fun-onLivenessCompletion$class-FaceLivenessExpActivity
  private var `String$arg_2$call_createTextDialog$$this$call_show$branch_1$if$fun_onLivenessCompletion$class_FaceLivenessExpActivity`: String = "人脸采集超时,请重试"
  /**
   * Cache for a longer Chinese default that contains an ASCII comma. As with the other String
   * entries, it begins null.
   */
  private var `State$String$arg_2$call_createTextDialog$$this$call_show$branch_1$if$fun_onLivenessCompletion$class_FaceLivenessExpActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch-1\$if\$fun-onLivenessCompletion\$class-FaceLivenessExpActivity", offset = 1501)
  fun `String$arg_2$call_createTextDialog$$this$call_show$branch_1$if$fun_onLivenessCompletion$class_FaceLivenessExpActivity`(): String {
    // Flag off: returns the full default text, comma included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_createTextDialog$$this$call_show$branch_1$if$fun_onLivenessCompletion$class_FaceLivenessExpActivity`
    }
    var state = `State$String$arg_2$call_createTextDialog$$this$call_show$branch_1$if$fun_onLivenessCompletion$class_FaceLivenessExpActivity`
    if (state == null) {
      // The first enabled call seeds the State with that text and caches it in the field set
      // below.
      state = liveLiteral(
        "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch-1\$if\$fun-onLivenessCompletion\$class-FaceLivenessExpActivity",
        `String$arg_2$call_createTextDialog$$this$call_show$branch_1$if$fun_onLivenessCompletion$class_FaceLivenessExpActivity`
      )
      `State$String$arg_2$call_createTextDialog$$this$call_show$branch_1$if$fun_onLivenessCompletion$class_FaceLivenessExpActivity` = state
    }
    // Returns the State's String. It is never null, because both the default and the State are
    // typed as non-null String.
    return state.value
  }

  // String$branch$when$arg-0$call-$set-cropBmpStr$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `String$branch$when$arg_0$call_$set_cropBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: String = ""
  /**
   * Cache for the first of four String entries with the same default, each under its own key.
   */
  private var `State$String$branch$when$arg_0$call_$set_cropBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-cropBmpStr\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 4010)
  fun `String$branch$when$arg_0$call_$set_cropBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): String {
    // Flag off: returns the plain default field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_cropBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_cropBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    if (state == null) {
      // Seeds the State with the plain default. Later enabled calls skip this lookup because the
      // field below is then non-null.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-cropBmpStr\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `String$branch$when$arg_0$call_$set_cropBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      `State$String$branch$when$arg_0$call_$set_cropBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    // Callers get the State's current String, which changes only if the runtime stores new text
    // under this key.
    return state.value
  }

  // String$branch$when$arg-0$call-$set-cropSecBmpStr$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `String$branch$when$arg_0$call_$set_cropSecBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: String = ""
  /**
   * The second cache in that group of four. Its key differs from the one above, so its State is
   * separate.
   */
  private var `State$String$branch$when$arg_0$call_$set_cropSecBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-cropSecBmpStr\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 4076)
  fun `String$branch$when$arg_0$call_$set_cropSecBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): String {
    // Flag off: returns the plain default without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_cropSecBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_cropSecBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    if (state == null) {
      // The first enabled call looks up this key and caches the State in the field set below.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-cropSecBmpStr\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `String$branch$when$arg_0$call_$set_cropSecBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      `State$String$branch$when$arg_0$call_$set_cropSecBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    // Returns the cached State's value, read afresh on each call.
    return state.value
  }

  // String$branch$when$arg-0$call-$set-srcBmpStr$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `String$branch$when$arg_0$call_$set_srcBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: String = ""
  /**
   * The third cache in that group. It fills independently on the first enabled call of its
   * accessor.
   */
  private var `State$String$branch$when$arg_0$call_$set_srcBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-srcBmpStr\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 4135)
  fun `String$branch$when$arg_0$call_$set_srcBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): String {
    // Flag off: the plain default is returned even if a State was cached while the flag was on.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_srcBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_srcBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    if (state == null) {
      // Seeds with the plain default and stores the result in the cache set just below.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-srcBmpStr\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `String$branch$when$arg_0$call_$set_srcBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      `State$String$branch$when$arg_0$call_$set_srcBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    // Returns whatever String the State holds for this key at the moment of the call.
    return state.value
  }

  // String$branch$when$arg-0$call-$set-srcSecBmpStr$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getBestImage$class-FaceLivenessExpActivity
  private var `String$branch$when$arg_0$call_$set_srcSecBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: String = ""
  /**
   * The last cache in that group, and the last entry in this object. Like the rest, it is private
   * and filled only by the accessor below.
   */
  private var `State$String$branch$when$arg_0$call_$set_srcSecBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-srcSecBmpStr\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity", offset = 4199)
  fun `String$branch$when$arg_0$call_$set_srcSecBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(): String {
    // Flag off: returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_srcSecBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_srcSecBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
    if (state == null) {
      // The first enabled call creates and caches the State for this key. After that, no further
      // lookups happen for the life of the process.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-srcSecBmpStr\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBestImage\$class-FaceLivenessExpActivity",
        `String$branch$when$arg_0$call_$set_srcSecBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`
      )
      `State$String$branch$when$arg_0$call_$set_srcSecBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity` = state
    }
    // Returns the current String held by the cached State.
    return state.value
  }
}
