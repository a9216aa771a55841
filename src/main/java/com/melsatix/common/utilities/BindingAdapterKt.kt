/*
 * Supplies each literal value to the code keyed by the strings below, either as a plain constant
 * or through a Compose State that can change at runtime. Each accessor in the object follows the
 * same steps. It reads the global isLiveLiteralsEnabled flag first and, when the flag is off,
 * returns its private backing field. When the flag is on, it lazily creates one State per key with
 * liveLiteral, caches that State in a nullable field and returns its value. The file-level opt-in
 * lets every accessor use the internal Compose runtime calls it imports without annotating each
 * use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BindingAdapter.kt. Each accessor returns the compiled value,
 * or a lazily created live [State] for it when live literals are enabled.
 */
@LiveLiteralFileInfo(
    file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/BindingAdapter.kt"
)
object `LiveLiterals$BindingAdapterKt` {
  /**
   * Each plain private var holds the value its accessor returns while live literals are off, and
   * the initial value passed to liveLiteral on the first enabled call. After the matching State
   * exists, the enabled path reads only the State, so reassigning one of these fields no longer
   * changes what the accessor returns unless the flag is turned off again.
   */
  private var `Boolean$arg_0$call_skipMemoryCache$$$this$call_also$$this$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setNetSrc$class_BindingAdapter`: Boolean = false
  private var `Boolean$arg_0$call_skipMemoryCache$$$this$call_apply$$this$call_into$fun_setNetSrc2$class_BindingAdapter`: Boolean = false
  private var `Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setCirclePlace$class_BindingAdapter`: Boolean = false
  private var `Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setIcon$class_BindingAdapter`: Boolean = false
  private var `Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setNetSrc$class_BindingAdapter`: Boolean = false
  /**
   * Defaults to false. Its accessor returns this constant until live literals are enabled. After
   * that, its key "Boolean$param-userPre$fun-setNetSrc$class-BindingAdapter" selects the State
   * that replaces it.
   */
  private var `Boolean$param_userPre$fun_setNetSrc$class_BindingAdapter`: Boolean = false
  /**
   * Example: with the flag off, the matching accessor returns 0 from here. With the flag on, the
   * first call passes 0 to liveLiteral together with its key.
   */
  private var `Int$class_BindingAdapter`: Int = 0
  /**
   * Each nullable State field caches the State made for one key, and null means it has not been
   * created yet. Nothing in this object sets one back to null. Once filled, a field keeps the same
   * State for the life of the process, so every later enabled call for that key reads the same
   * object.
   */
  private var `State$Boolean$arg_0$call_skipMemoryCache$$$this$call_also$$this$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setNetSrc$class_BindingAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_skipMemoryCache$$$this$call_apply$$this$call_into$fun_setNetSrc2$class_BindingAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setCirclePlace$class_BindingAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setIcon$class_BindingAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setNetSrc$class_BindingAdapter`: State<Boolean>? = null
  /**
   * This cache pairs with the Boolean field that starts as true, not false. Its State therefore
   * starts from true on the first enabled call.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_setNetSrc2$class_BindingAdapter`: State<Boolean>? = null
  private var `State$Boolean$param_headerCircle$fun_setHeader$class_BindingAdapter`: State<Boolean>? = null
  private var `State$Boolean$param_userPre$fun_setNetSrc$class_BindingAdapter`: State<Boolean>? = null
  /**
   * The three tempHeader Int caches here and below each have their own key, so a change pushed to
   * one key's State leaves the other two returning their own values.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$else$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_tempSrc$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setIcon$class_BindingAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_tempSrc$fun_roundIcon$class_BindingAdapter`: State<Int>? = null
  /**
   * The four setFindItemBg caches are kept apart in the same way. Each is filled only when its own
   * accessor is first called with the flag on.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setFindItemBg$class_BindingAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setFindItemBg$class_BindingAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setFindItemBg$class_BindingAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setFindItemBg$class_BindingAdapter`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_dip$arg_0$call_setStroke$fun_$anonymous$$arg_0$call_let$else$when_1$fun_setRoundBg$class_BindingAdapter`: State<Int>? = null
  private var `State$Int$class_BindingAdapter`: State<Int>? = null
  private var `State$Int$param_iconRound$fun_roundIcon$class_BindingAdapter`: State<Int>? = null
  private var `State$Int$param_iconSex$fun_roundIcon$class_BindingAdapter`: State<Int>? = null
  private var `State$Int$param_iconSex$fun_setIcon$class_BindingAdapter`: State<Int>? = null
  private var `State$Int$param_type$fun_setNetSrc_1$class_BindingAdapter`: State<Int>? = null
  /**
   * This cache and the one below are the two holding State<String>. All other caches hold Boolean
   * or Int.
   */
  private var `State$String$arg_0$call_parseColor$arg_0$call_setColorFilter$branch$if$fun_darkImage$class_BindingAdapter`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_setSubText$else$if$fun_setSubText$class_BindingAdapter`: State<String>? = null
  /**
   * Starts as true. It is one of the few Boolean literals here whose default is not false, so the
   * accessor for this key returns true while the flag is off.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_setNetSrc2$class_BindingAdapter`: Boolean = true
  /**
   * Starts as 1 and is handed to liveLiteral under the key
   * "Int$param-type$fun-setNetSrc-1$class-BindingAdapter" on first enabled use.
   */
  private var `Int$param_type$fun_setNetSrc_1$class_BindingAdapter`: Int = 1
  /**
   * The three tempHeader values in this and the next two fields all start at 1. They are still
   * separate holders, so editing one does not move the others.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if$branch$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if$else$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`: Int = 1
  /**
   * Starts as 1. The roundIcon field further down has a similar name but is a separate holder with
   * its own key and State.
   */
  private var `Int$param_iconSex$fun_setIcon$class_BindingAdapter`: Int = 1
  /**
   * Starts as 1. This field's key is the longest in the object, and the accessor passes the same
   * text to liveLiteral, so any rename must change both copies together.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_tempSrc$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setIcon$class_BindingAdapter`: Int = 1
  private var `Int$param_iconSex$fun_roundIcon$class_BindingAdapter`: Int = 1
  /**
   * Starts as 4, which makes it the only roundIcon-related value here that is not 1. With the flag
   * off, its accessor returns 4.
   */
  private var `Int$param_iconRound$fun_roundIcon$class_BindingAdapter`: Int = 4
  private var `Int$arg_1$call_EQEQ$cond$if$val_tempSrc$fun_roundIcon$class_BindingAdapter`: Int = 1
  /**
   * Starts as true. Its accessor falls back to this value whenever isLiveLiteralsEnabled is false,
   * even if a State for the key was created earlier.
   */
  private var `Boolean$param_headerCircle$fun_setHeader$class_BindingAdapter`: Boolean = true
  /**
   * The four setFindItemBg values are 1, 2, 3 and 4, in this order. Each sits behind its own key,
   * so changing one at runtime does not shift the other three.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_setFindItemBg$class_BindingAdapter`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setFindItemBg$class_BindingAdapter`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setFindItemBg$class_BindingAdapter`: Int = 3
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_setFindItemBg$class_BindingAdapter`: Int = 4
  /**
   * Returned as-is while the flag is off. Once enabled, the value comes from the State created
   * with this field's content as its starting value.
   */
  private var `String$branch$when$arg_0$call_setSubText$else$if$fun_setSubText$class_BindingAdapter`: String = ""
  /**
   * Stored as text and returned unchanged. This object never parses or validates the colour
   * string, so a malformed value supplied through its State would only surface in code that
   * consumes it.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_setColorFilter$branch$if$fun_darkImage$class_BindingAdapter`: String = "#90000000"
  /**
   * Starts as 1. Its key ends in setRoundBg, and it is the only literal in the object tied to that
   * name.
   */
  private var `Int$branch$when$arg_0$call_dip$arg_0$call_setStroke$fun_$anonymous$$arg_0$call_let$else$when_1$fun_setRoundBg$class_BindingAdapter`: Int = 1

  /**
   * The key in this annotation is the same text the accessor body passes to liveLiteral, with
   * hyphens where the field names use underscores. Nothing in this object ties the two copies
   * together except the repeated text, so keep them identical when editing.
   */
  @LiveLiteralInfo(
      key = "Int\$class-BindingAdapter",
      offset = -1
  )
  /**
   * Worked trace: with the flag off, the call returns the field's 0. With the flag on and the
   * cache empty, it calls liveLiteral("Int$class-BindingAdapter", 0), stores the resulting State
   * and returns its value. Every later enabled call skips creation and reads that same State.
   */
  fun `Int$class_BindingAdapter`(): Int {
    // The flag is checked before any State is touched, so the disabled path never allocates a
    // State or reads the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BindingAdapter`
    }
    // Copying the cache into a local var allows the null check and the smart cast to non-null. A
    // mutable object property cannot be smart-cast, so without the local the final .value read
    // would not compile.
    var state = `State$Int$class_BindingAdapter`
    // Null means this key has had no enabled call yet. On a non-null cache, the branch is skipped
    // and the existing State is reused.
    if (state == null) {
      state = liveLiteral("Int\$class-BindingAdapter", `Int$class_BindingAdapter`)
      // Writing the new State back is what makes the creation happen only once. Without this line,
      // each enabled call would create another State and drop the previous one.
      `State$Int$class_BindingAdapter` = state
    }
    // The current State value is returned, not the backing field. Once enabled, this accessor
    // reflects whatever the State now holds.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-setSubText\$else\$if\$fun-setSubText\$class-BindingAdapter",
      offset = 8281
  )
  /**
   * Returns the String for the setSubText key. The flag is read again on every call, so toggling
   * it switches between the field and the cached State without clearing the cache.
   */
  fun `String$branch$when$arg_0$call_setSubText$else$if$fun_setSubText$class_BindingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setSubText$else$if$fun_setSubText$class_BindingAdapter`
    }
    var state = `State$String$branch$when$arg_0$call_setSubText$else$if$fun_setSubText$class_BindingAdapter`
    if (state == null) {
      // The key string and the field's current String are passed together. Only this first enabled
      // call reads the field on the enabled path.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setSubText\$else\$if\$fun-setSubText\$class-BindingAdapter",
          `String$branch$when$arg_0$call_setSubText$else$if$fun_setSubText$class_BindingAdapter`)
      `State$String$branch$when$arg_0$call_setSubText$else$if$fun_setSubText$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-dip\$arg-0\$call-setStroke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-setRoundBg\$class-BindingAdapter",
      offset = 10119
  )
  /**
   * Returns the Int for the setRoundBg key, which is 1 while the flag is off. It uses the same
   * check, create, cache and return steps as the other accessors.
   */
  fun `Int$branch$when$arg_0$call_dip$arg_0$call_setStroke$fun_$anonymous$$arg_0$call_let$else$when_1$fun_setRoundBg$class_BindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_dip$arg_0$call_setStroke$fun_$anonymous$$arg_0$call_let$else$when_1$fun_setRoundBg$class_BindingAdapter`
    }
    var state = `State$Int$branch$when$arg_0$call_dip$arg_0$call_setStroke$fun_$anonymous$$arg_0$call_let$else$when_1$fun_setRoundBg$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-dip\$arg-0\$call-setStroke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-setRoundBg\$class-BindingAdapter",
          `Int$branch$when$arg_0$call_dip$arg_0$call_setStroke$fun_$anonymous$$arg_0$call_let$else$when_1$fun_setRoundBg$class_BindingAdapter`)
      `State$Int$branch$when$arg_0$call_dip$arg_0$call_setStroke$fun_$anonymous$$arg_0$call_let$else$when_1$fun_setRoundBg$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-type\$fun-setNetSrc-1\$class-BindingAdapter",
      offset = 3493
  )
  /**
   * With the flag off it returns 1. On the first enabled call it creates the State for the
   * setNetSrc-1 param-type key from that 1, then returns the State's value.
   */
  fun `Int$param_type$fun_setNetSrc_1$class_BindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$fun_setNetSrc_1$class_BindingAdapter`
    }
    var state = `State$Int$param_type$fun_setNetSrc_1$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$param-type\$fun-setNetSrc-1\$class-BindingAdapter",
          `Int$param_type$fun_setNetSrc_1$class_BindingAdapter`)
      `State$Int$param_type$fun_setNetSrc_1$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-tempHeader\$fun-setNetSrc-1\$class-BindingAdapter",
      offset = 3549
  )
  /**
   * This is the first of three tempHeader accessors. Each reads and fills only its own cache
   * field, so calling one never creates the State of another.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-tempHeader\$fun-setNetSrc-1\$class-BindingAdapter",
          `Int$arg_1$call_EQEQ$cond$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$val-tempHeader\$fun-setNetSrc-1\$class-BindingAdapter",
      offset = 3586
  )
  /**
   * This second tempHeader accessor returns 1 while disabled, and its State is independent of the
   * other two.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$val-tempHeader\$fun-setNetSrc-1\$class-BindingAdapter",
          `Int$arg_1$call_EQEQ$cond$if$branch$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$when\$val-tempHeader\$fun-setNetSrc-1\$class-BindingAdapter",
      offset = 3718
  )
  /**
   * This third tempHeader accessor has the same default of 1 but a distinct key and cache, so the
   * three can diverge at runtime.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$else$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$else$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$else$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$when\$val-tempHeader\$fun-setNetSrc-1\$class-BindingAdapter",
          `Int$arg_1$call_EQEQ$cond$if$else$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$else$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-skipMemoryCache\$\$this\$call-dontAnimate\$\$this\$call-into\$fun-setNetSrc\$class-BindingAdapter",
      offset = 3205
  )
  /**
   * Returns false while the flag is off. The first enabled call creates the Boolean State for this
   * setNetSrc key from false.
   */
  fun `Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setNetSrc$class_BindingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setNetSrc$class_BindingAdapter`
    }
    var state = `State$Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setNetSrc$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-skipMemoryCache\$\$this\$call-dontAnimate\$\$this\$call-into\$fun-setNetSrc\$class-BindingAdapter",
          `Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setNetSrc$class_BindingAdapter`)
      `State$Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setNetSrc$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tempSrc\$fun-roundIcon\$class-BindingAdapter",
      offset = 5544
  )
  /**
   * Returns 1 for the roundIcon tempSrc key while disabled. When enabled, the State created on the
   * first call is what every later call reads.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$val_tempSrc$fun_roundIcon$class_BindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_tempSrc$fun_roundIcon$class_BindingAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tempSrc$fun_roundIcon$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-tempSrc\$fun-roundIcon\$class-BindingAdapter",
          `Int$arg_1$call_EQEQ$cond$if$val_tempSrc$fun_roundIcon$class_BindingAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_tempSrc$fun_roundIcon$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-iconRound\$fun-roundIcon\$class-BindingAdapter",
      offset = 5490
  )
  /**
   * Example: with the flag off this returns 4. With it on, the first call creates a State starting
   * from 4, and later calls return whatever that State holds.
   */
  fun `Int$param_iconRound$fun_roundIcon$class_BindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_iconRound$fun_roundIcon$class_BindingAdapter`
    }
    var state = `State$Int$param_iconRound$fun_roundIcon$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$param-iconRound\$fun-roundIcon\$class-BindingAdapter",
          `Int$param_iconRound$fun_roundIcon$class_BindingAdapter`)
      `State$Int$param_iconRound$fun_roundIcon$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-iconSex\$fun-roundIcon\$class-BindingAdapter",
      offset = 5470
  )
  /**
   * Returns 1 for the roundIcon iconSex key. The setIcon accessor with a similar key keeps a
   * separate State, so the two can differ.
   */
  fun `Int$param_iconSex$fun_roundIcon$class_BindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_iconSex$fun_roundIcon$class_BindingAdapter`
    }
    var state = `State$Int$param_iconSex$fun_roundIcon$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$param-iconSex\$fun-roundIcon\$class-BindingAdapter",
          `Int$param_iconSex$fun_roundIcon$class_BindingAdapter`)
      `State$Int$param_iconSex$fun_roundIcon$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-skipMemoryCache\$\$this\$call-dontAnimate\$\$this\$call-into\$fun-setCirclePlace\$class-BindingAdapter",
      offset = 5255
  )
  /**
   * Returns false for the setCirclePlace key while disabled. Its State is created lazily on the
   * first enabled call.
   */
  fun `Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setCirclePlace$class_BindingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setCirclePlace$class_BindingAdapter`
    }
    var state = `State$Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setCirclePlace$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-skipMemoryCache\$\$this\$call-dontAnimate\$\$this\$call-into\$fun-setCirclePlace\$class-BindingAdapter",
          `Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setCirclePlace$class_BindingAdapter`)
      `State$Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setCirclePlace$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$param-headerCircle\$fun-setHeader\$class-BindingAdapter",
      offset = 6007
  )
  /**
   * Returns true while disabled. If the flag is turned off after the State was made, this again
   * returns the field's true, not the State's value.
   */
  fun `Boolean$param_headerCircle$fun_setHeader$class_BindingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_headerCircle$fun_setHeader$class_BindingAdapter`
    }
    var state = `State$Boolean$param_headerCircle$fun_setHeader$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$param-headerCircle\$fun-setHeader\$class-BindingAdapter",
          `Boolean$param_headerCircle$fun_setHeader$class_BindingAdapter`)
      `State$Boolean$param_headerCircle$fun_setHeader$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setFindItemBg\$class-BindingAdapter",
      offset = 6770
  )
  /**
   * This is the first setFindItemBg accessor, returning 1 while disabled. Together with the next
   * three it yields 1, 2, 3 and 4 by default.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setFindItemBg$class_BindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_setFindItemBg$class_BindingAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setFindItemBg$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setFindItemBg\$class-BindingAdapter",
          `Int$arg_1$call_EQEQ$cond$when$fun_setFindItemBg$class_BindingAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_setFindItemBg$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setFindItemBg\$class-BindingAdapter",
      offset = 6879
  )
  /**
   * The second setFindItemBg accessor returns 2 while disabled. Its cache is filled only by its
   * own first enabled call.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setFindItemBg$class_BindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_setFindItemBg$class_BindingAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setFindItemBg$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setFindItemBg\$class-BindingAdapter",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_setFindItemBg$class_BindingAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setFindItemBg$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setFindItemBg\$class-BindingAdapter",
      offset = 6987
  )
  /**
   * The third setFindItemBg accessor returns 3 while disabled, backed by its own key and State.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setFindItemBg$class_BindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_setFindItemBg$class_BindingAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setFindItemBg$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setFindItemBg\$class-BindingAdapter",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_setFindItemBg$class_BindingAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setFindItemBg$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setFindItemBg\$class-BindingAdapter",
      offset = 7095
  )
  /**
   * The fourth setFindItemBg accessor returns 4 while disabled. A change to its State leaves the
   * values of the other three unchanged.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_setFindItemBg$class_BindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_setFindItemBg$class_BindingAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setFindItemBg$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setFindItemBg\$class-BindingAdapter",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_setFindItemBg$class_BindingAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setFindItemBg$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-skipMemoryCache\$\$this\$call-dontAnimate\$\$this\$call-into\$fun-setIcon\$class-BindingAdapter",
      offset = 4741
  )
  /**
   * Returns false for the setIcon key while disabled, following the same check, create and cache
   * order as every accessor here.
   */
  fun `Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setIcon$class_BindingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setIcon$class_BindingAdapter`
    }
    var state = `State$Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setIcon$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-skipMemoryCache\$\$this\$call-dontAnimate\$\$this\$call-into\$fun-setIcon\$class-BindingAdapter",
          `Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setIcon$class_BindingAdapter`)
      `State$Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setIcon$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-iconSex\$fun-setIcon\$class-BindingAdapter",
      offset = 4278
  )
  /**
   * Returns 1 for the setIcon iconSex key. This cache is distinct from the roundIcon one with a
   * similar key.
   */
  fun `Int$param_iconSex$fun_setIcon$class_BindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_iconSex$fun_setIcon$class_BindingAdapter`
    }
    var state = `State$Int$param_iconSex$fun_setIcon$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$param-iconSex\$fun-setIcon\$class-BindingAdapter",
          `Int$param_iconSex$fun_setIcon$class_BindingAdapter`)
      `State$Int$param_iconSex$fun_setIcon$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tempSrc\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-skipMemoryCache\$\$this\$call-dontAnimate\$\$this\$call-into\$fun-setIcon\$class-BindingAdapter",
      offset = 4580
  )
  /**
   * Returns 1 while disabled. The key passed to liveLiteral below must match the annotation text
   * character for character, and it is the longest in the object.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$val_tempSrc$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setIcon$class_BindingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_tempSrc$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setIcon$class_BindingAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tempSrc$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setIcon$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-tempSrc\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-skipMemoryCache\$\$this\$call-dontAnimate\$\$this\$call-into\$fun-setIcon\$class-BindingAdapter",
          `Int$arg_1$call_EQEQ$cond$if$val_tempSrc$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setIcon$class_BindingAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_tempSrc$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setIcon$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-setNetSrc2\$class-BindingAdapter",
      offset = 1872
  )
  /**
   * Returns true while disabled. Its State is created from true on the first enabled call, not
   * from false.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_setNetSrc2$class_BindingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_setNetSrc2$class_BindingAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_setNetSrc2$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-setNetSrc2\$class-BindingAdapter",
          `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_setNetSrc2$class_BindingAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_setNetSrc2$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-skipMemoryCache\$\$\$this\$call-apply\$\$this\$call-into\$fun-setNetSrc2\$class-BindingAdapter",
      offset = 2056
  )
  /**
   * Returns false for this setNetSrc2 key. It is separate from the setNetSrc keys, which have
   * similar names.
   */
  fun `Boolean$arg_0$call_skipMemoryCache$$$this$call_apply$$this$call_into$fun_setNetSrc2$class_BindingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_skipMemoryCache$$$this$call_apply$$this$call_into$fun_setNetSrc2$class_BindingAdapter`
    }
    var state = `State$Boolean$arg_0$call_skipMemoryCache$$$this$call_apply$$this$call_into$fun_setNetSrc2$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-skipMemoryCache\$\$\$this\$call-apply\$\$this\$call-into\$fun-setNetSrc2\$class-BindingAdapter",
          `Boolean$arg_0$call_skipMemoryCache$$$this$call_apply$$this$call_into$fun_setNetSrc2$class_BindingAdapter`)
      `State$Boolean$arg_0$call_skipMemoryCache$$$this$call_apply$$this$call_into$fun_setNetSrc2$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-skipMemoryCache\$\$\$this\$call-also\$\$this\$call-skipMemoryCache\$\$this\$call-dontAnimate\$\$this\$call-into\$fun-setNetSrc\$class-BindingAdapter",
      offset = 2681
  )
  /**
   * Returns false for this setNetSrc key. It is one of two setNetSrc skipMemoryCache keys, each
   * with its own field, cache and State.
   */
  fun `Boolean$arg_0$call_skipMemoryCache$$$this$call_also$$this$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setNetSrc$class_BindingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_skipMemoryCache$$$this$call_also$$this$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setNetSrc$class_BindingAdapter`
    }
    var state = `State$Boolean$arg_0$call_skipMemoryCache$$$this$call_also$$this$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setNetSrc$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-skipMemoryCache\$\$\$this\$call-also\$\$this\$call-skipMemoryCache\$\$this\$call-dontAnimate\$\$this\$call-into\$fun-setNetSrc\$class-BindingAdapter",
          `Boolean$arg_0$call_skipMemoryCache$$$this$call_also$$this$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setNetSrc$class_BindingAdapter`)
      `State$Boolean$arg_0$call_skipMemoryCache$$$this$call_also$$this$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setNetSrc$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$param-userPre\$fun-setNetSrc\$class-BindingAdapter",
      offset = 2552
  )
  /**
   * Returns the userPre Boolean, false by default. When enabled, later calls read the cached State
   * instead of the field.
   */
  fun `Boolean$param_userPre$fun_setNetSrc$class_BindingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_userPre$fun_setNetSrc$class_BindingAdapter`
    }
    var state = `State$Boolean$param_userPre$fun_setNetSrc$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$param-userPre\$fun-setNetSrc\$class-BindingAdapter",
          `Boolean$param_userPre$fun_setNetSrc$class_BindingAdapter`)
      `State$Boolean$param_userPre$fun_setNetSrc$class_BindingAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-parseColor\$arg-0\$call-setColorFilter\$branch\$if\$fun-darkImage\$class-BindingAdapter",
      offset = 9570
  )
  /**
   * Returns the colour text for the darkImage key. While enabled, a value pushed to this State is
   * returned as given, with no format check in this object.
   */
  fun `String$arg_0$call_parseColor$arg_0$call_setColorFilter$branch$if$fun_darkImage$class_BindingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setColorFilter$branch$if$fun_darkImage$class_BindingAdapter`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setColorFilter$branch$if$fun_darkImage$class_BindingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setColorFilter\$branch\$if\$fun-darkImage\$class-BindingAdapter",
          `String$arg_0$call_parseColor$arg_0$call_setColorFilter$branch$if$fun_darkImage$class_BindingAdapter`)
      `State$String$arg_0$call_parseColor$arg_0$call_setColorFilter$branch$if$fun_darkImage$class_BindingAdapter` = state
    }
    return state.value
  }
}
