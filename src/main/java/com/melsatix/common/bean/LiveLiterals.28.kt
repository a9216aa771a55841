@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the Boolean branch values in See.kt.
// Each accessor returns its current value, reading it through a live-literal state when enabled.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/See.kt")
internal object `LiveLiterals$SeeKt` {
  /**
   * Fallback value returned while live literals are disabled. Nothing in this object writes it, so
   * on that path this accessor always returns false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_See`: Boolean = false
  /**
   * Cached state for this literal. It stays null until the first call made while live literals are
   * enabled.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_See`: State<Boolean>? = null

  /**
   * This annotation key and the string passed to liveLiteral below must stay identical. Here "\$"
   * and "${'$'}" each yield one '$', so both read Boolean$branch$when-2$fun-equals$class-See. If
   * one is edited alone, the two no longer match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_See`(): Boolean {
    // When live literals are off, no state is created or cached. The call costs one flag check and
    // a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_See`
    }
    // Reading the field once into a local lets the null check and the later .value use the same
    // reference.
    var state = `State$Boolean$branch$when_2$fun_equals$class_See`
    if (state == null) {
      // The state is created once, using the field's current value (false) as its starting value.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_2$fun_equals$class_See`)
      // Caching the state here makes later calls skip liveLiteral and reuse this instance.
      `State$Boolean$branch$when_2$fun_equals$class_See` = state
    }
    // Once a state exists, the result comes from the state rather than the field. Changing the
    // field afterwards does not alter what this returns while live literals are enabled.
    return state.value
  }

  /**
   * Same layout as the when-2 accessor. Only the when number in the names and key differs.
   */
  private var `Boolean$branch$when_3$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Key must match the string at the liveLiteral call below. Each key in this object is distinct,
   * so each accessor keeps its own state.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_See`
    if (state == null) {
      // Starting value is this accessor's own field, not a shared one.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_3$fun_equals$class_See`)
      `State$Boolean$branch$when_3$fun_equals$class_See` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Key for when-4. It follows the same escaping rule, so "\$" here equals "${'$'}" below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_See`
    if (state == null) {
      // Must use the same key text as the annotation above.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_4$fun_equals$class_See`)
      `State$Boolean$branch$when_4$fun_equals$class_See` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Key for when-5. It stays distinct from every other key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_5$fun_equals$class_See`)
      `State$Boolean$branch$when_5$fun_equals$class_See` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_16$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Key for when-16. Like every accessor here, it is only tied to its field through the matching
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_See`
    if (state == null) {
      // Initial value comes from the when-16 field, which is false.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-16${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_16$fun_equals$class_See`)
      `State$Boolean$branch$when_16$fun_equals$class_See` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_17$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Key for when-17. Keep it in step with the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-17${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_17$fun_equals$class_See`)
      `State$Boolean$branch$when_17$fun_equals$class_See` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_18$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Key for when-18. Keep it in step with the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-18${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_18$fun_equals$class_See`)
      `State$Boolean$branch$when_18$fun_equals$class_See` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_19$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Key for when-19. Keep it in step with the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-19${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_19$fun_equals$class_See`)
      `State$Boolean$branch$when_19$fun_equals$class_See` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_20$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_20$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Key for when-20. Keep it in step with the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-20${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_20$fun_equals$class_See`)
      `State$Boolean$branch$when_20$fun_equals$class_See` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_21$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_21$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Key for when-21. Keep it in step with the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-21${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_21$fun_equals$class_See`)
      `State$Boolean$branch$when_21$fun_equals$class_See` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_22$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_22$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Key for when-22. Keep it in step with the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-22${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_22$fun_equals$class_See`)
      `State$Boolean$branch$when_22$fun_equals$class_See` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_23$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_23$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Key for when-23. Keep it in step with the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_23$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-23${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_23$fun_equals$class_See`)
      `State$Boolean$branch$when_23$fun_equals$class_See` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_24$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_24$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Key for when-24. Keep it in step with the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_24$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_24$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-24${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_24$fun_equals$class_See`)
      `State$Boolean$branch$when_24$fun_equals$class_See` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_25$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_25$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Key for when-25. Keep it in step with the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_25$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_25$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-25${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_25$fun_equals$class_See`)
      `State$Boolean$branch$when_25$fun_equals$class_See` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_26$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_26$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Key for when-26. Keep it in step with the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_26$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_26$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-26${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_26$fun_equals$class_See`)
      `State$Boolean$branch$when_26$fun_equals$class_See` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_27$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_27$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Key for when-27. Keep it in step with the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_27$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_27$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-27${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_27$fun_equals$class_See`)
      `State$Boolean$branch$when_27$fun_equals$class_See` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_28$fun_equals$class_See`: Boolean = false
  private var `State$Boolean$branch$when_28$fun_equals$class_See`: State<Boolean>? = null

  /**
   * Key for when-28. Keep it in step with the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-See", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_See`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_28$fun_equals$class_See`
    }
    var state = `State$Boolean$branch$when_28$fun_equals$class_See`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-28${'$'}fun-equals${'$'}class-See", `Boolean$branch$when_28$fun_equals$class_See`)
      `State$Boolean$branch$when_28$fun_equals$class_See` = state
    }
    return state.value
  }

  /**
   * From here the names and keys end in ImageItem instead of See. The pattern is otherwise
   * unchanged, with a false fallback and a lazily created cached state.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ImageItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ImageItem`: State<Boolean>? = null

  /**
   * Sharing "when-2" with the See accessor does not clash, because the class part of the key
   * differs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImageItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ImageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ImageItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ImageItem`
    if (state == null) {
      // Must repeat the annotation key exactly, including the ImageItem suffix.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ImageItem", `Boolean$branch$when_2$fun_equals$class_ImageItem`)
      `State$Boolean$branch$when_2$fun_equals$class_ImageItem` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_ImageItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ImageItem`: State<Boolean>? = null

  /**
   * Key for when-3 of ImageItem. Keep it in step with the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImageItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ImageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ImageItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ImageItem`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ImageItem", `Boolean$branch$when_3$fun_equals$class_ImageItem`)
      `State$Boolean$branch$when_3$fun_equals$class_ImageItem` = state
    }
    return state.value
  }

  /**
   * Accessors for RouteData follow. Each one has its own false fallback and its own cached state.
   */
  private var `Boolean$branch$when_2$fun_equals$class_RouteData`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_RouteData`: State<Boolean>? = null

  /**
   * The class suffix keeps this key apart from the when-2 keys for See and ImageItem.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RouteData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RouteData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RouteData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RouteData`
    if (state == null) {
      // Must repeat the annotation key exactly, including the RouteData suffix.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-RouteData", `Boolean$branch$when_2$fun_equals$class_RouteData`)
      `State$Boolean$branch$when_2$fun_equals$class_RouteData` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_RouteData`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_RouteData`: State<Boolean>? = null

  /**
   * Key for when-3 of RouteData. Keep it in step with the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RouteData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RouteData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RouteData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RouteData`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-RouteData", `Boolean$branch$when_3$fun_equals$class_RouteData`)
      `State$Boolean$branch$when_3$fun_equals$class_RouteData` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_RouteData`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_RouteData`: State<Boolean>? = null

  /**
   * Key for when-4 of RouteData. Keep it in step with the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RouteData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RouteData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RouteData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RouteData`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-RouteData", `Boolean$branch$when_4$fun_equals$class_RouteData`)
      `State$Boolean$branch$when_4$fun_equals$class_RouteData` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_RouteData`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_RouteData`: State<Boolean>? = null

  /**
   * Key for when-5 of RouteData. Keep it in step with the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RouteData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RouteData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RouteData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RouteData`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-RouteData", `Boolean$branch$when_5$fun_equals$class_RouteData`)
      `State$Boolean$branch$when_5$fun_equals$class_RouteData` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_6$fun_equals$class_RouteData`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_RouteData`: State<Boolean>? = null

  /**
   * Key for when-6 of RouteData. Keep it in step with the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RouteData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_RouteData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_RouteData`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_RouteData`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-RouteData", `Boolean$branch$when_6$fun_equals$class_RouteData`)
      `State$Boolean$branch$when_6$fun_equals$class_RouteData` = state
    }
    // Returns the cached state's current value on every call after the first enabled one.
    return state.value
  }
}
