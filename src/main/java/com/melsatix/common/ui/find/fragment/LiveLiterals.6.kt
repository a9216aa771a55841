@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for CitySelectFragment.
// It covers the hot-city string literals in onCreateView: each getter returns the
// live-literal value when live literals are enabled, and otherwise the default text.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/CitySelectFragment.kt")
object `LiveLiterals$CitySelectFragmentKt` {
  /**
   * These fields hold the text each getter returns while live literals are off. The same field is
   * also passed to liveLiteral as the starting value, so editing one changes both the normal
   * output and the first live value.
   */
  private var `String$2$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "成都"
  private var `String$3$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "重庆"
  private var `String$4$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "大连"
  private var `String$5$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "广州"
  private var `String$6$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "哈尔滨"
  private var `String$7$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "杭州"
  private var `String$17$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "武汉"
  /**
   * This set reuses the numbers 2 to 6 and 17 from the set above. Only the "else" versus "branch"
   * part of each name and key keeps them apart, so that part must not be dropped or made the same.
   * If it were, two literals would share one key and one State.
   */
  private var `String$2$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "新加坡"
  private var `String$3$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "曼谷"
  private var `String$4$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "大阪"
  private var `String$5$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "胡志明市"
  private var `String$6$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "马尼拉"
  private var `String$16$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "洛杉矶"
  private var `String$17$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "夏威夷"

  /**
   * The key here and the key passed to liveLiteral below must be identical. The offset, 2826, is
   * this literal's own position, 18 before the next one at 2844. Each literal keeps its own
   * distinct key and offset.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 2826)
  fun `String$2$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    // This check comes before the State holder is read. When live literals are off, no State is
    // ever created and the holder stays null. The field's default is returned every time.
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    // Reading the holder into a local means the null check, the store and the final read all use
    // one reference.
    var state = `State$String$2$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      // The key is built from two concatenated literals, "…branch" + "$if…". Joined, they must
      // equal the key in the annotation above, character for character. Otherwise the value is
      // registered under another key and changes meant for this literal never reach it. Each \$
      // gives a plain dollar sign in the key.
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-mutableListOf\$branch" +
          "\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$2$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      // The State is cached after the first enabled call, so liveLiteral runs once per key. Every
      // later call returns the value of that same State.
      `State$String$2$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    // This returns the default text until the State's value is changed, and the changed text after
    // that.
    return state.value
  }

  /**
   * Same steps as above, for key 3 at offset 2844.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 2844)
  fun `String$3$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$3$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-mutableListOf\$branch" +
          "\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$3$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      `State$String$3$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, for key 4 at offset 2862.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 2862)
  fun `String$4$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$4$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-mutableListOf\$branch" +
          "\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$4$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      `State$String$4$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, for key 5 at offset 2880.
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 2880)
  fun `String$5$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$5$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      state = liveLiteral("String\$5\$vararg\$arg-0\$call-mutableListOf\$branch" +
          "\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$5$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      `State$String$5$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, for key 6 at offset 2898.
   */
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 2898)
  fun `String$6$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$6$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      state = liveLiteral("String\$6\$vararg\$arg-0\$call-mutableListOf\$branch" +
          "\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$6$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      `State$String$6$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, for key 7 at offset 2917. The gap from the previous offset is 19 here, not 18, so
   * offsets are not a fixed stride and cannot be computed from the key number.
   */
  @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 2917)
  fun `String$7$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$7$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      state = liveLiteral("String\$7\$vararg\$arg-0\$call-mutableListOf\$branch" +
          "\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$7$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      `State$String$7$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Key 17 follows key 7 in this set, with nothing between them. Its offset, 3097, is 180 past the
   * one at 2917, so the numbers in a key are not a count of the literals in this object.
   */
  @LiveLiteralInfo(key = "String\$17\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 3097)
  fun `String$17$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$17$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$17$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      state = liveLiteral("String\$17\$vararg\$arg-0\$call-mutableListOf\$branch" +
          "\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$17$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      `State$String$17$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * This is the first getter of the else set. Its key differs from the branch key 2 only in
   * "else", and its offset, 3180, comes after every branch offset.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 3180)
  fun `String$2$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$2$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      // Here the split falls inside a segment, "…else$if$val" + "-hotCity…". The joined text must
      // still match this function's annotation key, so a change to either half has to keep that
      // join exact.
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val" +
          "-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$2$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      `State$String$2$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, for else key 3 at offset 3199.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 3199)
  fun `String$3$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$3$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val" +
          "-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$3$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      `State$String$3$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, for else key 4 at offset 3217.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 3217)
  fun `String$4$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$4$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val" +
          "-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$4$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      `State$String$4$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, for else key 5 at offset 3235.
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 3235)
  fun `String$5$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$5$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      state = liveLiteral("String\$5\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val" +
          "-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$5$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      `State$String$5$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, for else key 6 at offset 3255.
   */
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 3255)
  fun `String$6$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$6$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      state = liveLiteral("String\$6\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val" +
          "-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$6$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      `State$String$6$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Key 16 exists only in the else set. The branch set has no getter, default or holder for 16,
   * and this set has none for 7.
   */
  @LiveLiteralInfo(key = "String\$16\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 3441)
  fun `String$16$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$16$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      // The split point here differs from the else getters above it: "…else" + "$if…". The joined
      // string must still equal the annotation key.
      state = liveLiteral("String\$16\$vararg\$arg-0\$call-mutableListOf\$else" +
          "\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$16$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      `State$String$16$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Key 17 appears in both sets, at offsets 3097 and 3460. The "else" part of the key is all that
   * keeps this State separate from the branch one.
   */
  @LiveLiteralInfo(key = "String\$17\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 3460)
  fun `String$17$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$17$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$17$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      state = liveLiteral("String\$17\$vararg\$arg-0\$call-mutableListOf\$else" +
          "\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$17$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      `State$String$17$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  // State holders created on first use once live literals are enabled.
  private var `State$String$2$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  /**
   * Each holder pairs with exactly one getter and one default field above. Adding a literal means
   * adding all three, with the same number and branch or else part in each name and key.
   */
  private var `State$String$3$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  private var `State$String$4$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  private var `State$String$5$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  private var `State$String$6$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  private var `State$String$7$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  private var `State$String$17$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  /**
   * The else holders start here. They stay null until their getter is first called with live
   * literals on, and no shown code ever sets one back to null.
   */
  private var `State$String$2$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  private var `State$String$3$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  private var `State$String$4$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  private var `State$String$5$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  private var `State$String$6$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  private var `State$String$16$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  private var `State$String$17$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
}
