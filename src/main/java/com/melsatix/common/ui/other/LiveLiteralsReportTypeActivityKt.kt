/*
 * Serves eleven constant values, each from a private backing field through a getter of the same
 * name: an Int 0, a title string, five Ints 1 to 5, the strings "uid", "uid" and "type", and a
 * message string. A getter first checks isLiveLiteralsEnabled. When that is false it returns its
 * backing field. When true it gets a State from liveLiteral once, under its key and seeded with
 * that field, caches it in its own nullable State field, and returns the State's value on that
 * call and on later enabled calls. Getters share no state, so any call order works.
 */
package com.melsatix.common.ui.other

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal as compiled unless live literals are on, then the editable State's value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/other/ReportTypeActivity.kt")
object `LiveLiterals$ReportTypeActivityKt` {
  /**
   * Backing value for the class-level Int getter; its annotation is the only one here with offset
   * -1, while every other key carries a positive offset.
   */
  private var `Int$class_ReportTypeActivity`: Int = 0
  /**
   * There is one State cache per getter, and each starts null until that getter is first called
   * while live literals are enabled; each getter reads and writes only the cache whose name
   * matches its own after the State prefix.
   */
  private var `State$Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_ReportTypeActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_init$class_ReportTypeActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_init$class_ReportTypeActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_init$class_ReportTypeActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_init$class_ReportTypeActivity`: State<Int>? = null
  /**
   * Cache for the class-level Int; it stays null for as long as that getter is only called with
   * live literals off.
   */
  private var `State$Int$class_ReportTypeActivity`: State<Int>? = null
  /**
   * The caches for the call_to 0 and call_to 1 strings are separate, though their getters share
   * the same startActivity context, so each literal is tracked under its own key.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`: State<String>? = null
  private var `State$String$arg_0$call_toast$branch$when$fun_startReport$class_ReportTypeActivity`: State<String>? = null
  private var `State$String$fun_activityTitle$class_ReportTypeActivity`: State<String>? = null
  /**
   * Kept as Unicode escapes; the activityTitle getter returns this text unchanged when live
   * literals are off and uses it to seed its State otherwise.
   */
  private var `String$fun_activityTitle$class_ReportTypeActivity`: String = "\u4e3e\u62a5"
  /**
   * These are five distinct Ints numbered by listener suffix: no suffix gives 1 and suffix _n
   * gives n + 1, so setOnClickListener_3 yields 4 and setOnClickListener_4 yields 5.
   */
  private var `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_ReportTypeActivity`: Int = 1
  private var `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_init$class_ReportTypeActivity`: Int = 2
  private var `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_init$class_ReportTypeActivity`: Int = 3
  private var `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_init$class_ReportTypeActivity`: Int = 4
  private var `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_init$class_ReportTypeActivity`: Int = 5
  /**
   * This equals the string in the next field but is held apart, so with live literals on, the
   * getStringExtra value and the first startActivity value can differ once either State's value
   * changes.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`: String = "uid"
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`: String = "uid"
  /**
   * Second string in the same startActivity context; its getter differs from the "uid" one only in
   * the 1 after call_to.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`: String = "type"
  /**
   * Message literal kept as Unicode escapes; the toast getter returns it when live literals are
   * off.
   */
  private var `String$arg_0$call_toast$branch$when$fun_startReport$class_ReportTypeActivity`: String = "\u7528\u6237\u4e0d\u5b58\u5728"

  /**
   * The key in each annotation must equal, character for character, the string passed to
   * liveLiteral in the body. It cannot be rebuilt from the member name by one rule: some
   * underscores become hyphens, while others, as in tmp0_safe_receiver, stay, so copy keys rather
   * than derive them.
   */
  @LiveLiteralInfo(key = "Int\$class-ReportTypeActivity", offset = -1)
  fun `Int$class_ReportTypeActivity`(): Int {
    // With live literals off, the getter allocates nothing, leaves the cache null and returns the
    // field's compiled value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReportTypeActivity`
    }
    // The cache is read into a local so that the null check and the final value read act on one
    // reference.
    var state = `State$Int$class_ReportTypeActivity`
    if (state == null) {
      // The State is seeded with the backing field, here 0; after this the enabled path never
      // reads the backing field again.
      state = liveLiteral("Int\$class-ReportTypeActivity", `Int$class_ReportTypeActivity`)
      // Storing the State means later enabled calls skip liveLiteral and read this same State
      // object.
      `State$Int$class_ReportTypeActivity` = state
    }
    // value returns whatever the State holds at this moment, so a change to it shows on the next
    // call with no change to the backing field.
    return state.value
  }

  /**
   * The first listener's Int is 1 unless live literals are on and its State holds another value;
   * this key has no listener suffix, while the next four end in setOnClickListener-1 through
   * setOnClickListener-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-startReport\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-ReportTypeActivity", offset = 733)
  fun `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_ReportTypeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_ReportTypeActivity`
    }
    var state = `State$Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_ReportTypeActivity`
    if (state == null) {
      // This follows the same lazy steps as the class-level Int: seed with the backing field 1,
      // cache the State, then read its value.
      state = liveLiteral(
        "Int\$arg-0\$call-startReport\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-ReportTypeActivity",
        `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_ReportTypeActivity`
      )
      `State$Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_ReportTypeActivity` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default; its offset 807 lies between its neighbours' 733 and 882.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-startReport\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-init\$class-ReportTypeActivity", offset = 807)
  fun `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_init$class_ReportTypeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_init$class_ReportTypeActivity`
    }
    var state = `State$Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_init$class_ReportTypeActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-startReport\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-init\$class-ReportTypeActivity",
        `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_init$class_ReportTypeActivity`
      )
      `State$Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_init$class_ReportTypeActivity` = state
    }
    return state.value
  }

  /**
   * Returns 3 by default, under the key ending in setOnClickListener-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-startReport\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-init\$class-ReportTypeActivity", offset = 882)
  fun `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_init$class_ReportTypeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_init$class_ReportTypeActivity`
    }
    var state = `State$Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_init$class_ReportTypeActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-startReport\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-init\$class-ReportTypeActivity",
        `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_init$class_ReportTypeActivity`
      )
      `State$Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_init$class_ReportTypeActivity` = state
    }
    return state.value
  }

  /**
   * Returns 4 by default, under the key ending in setOnClickListener-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-startReport\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-init\$class-ReportTypeActivity", offset = 957)
  fun `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_init$class_ReportTypeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_init$class_ReportTypeActivity`
    }
    var state = `State$Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_init$class_ReportTypeActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-startReport\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-init\$class-ReportTypeActivity",
        `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_init$class_ReportTypeActivity`
      )
      `State$Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_init$class_ReportTypeActivity` = state
    }
    return state.value
  }

  /**
   * Returns 5 by default and is the last of the five listener Ints; its offset 1032 is the largest
   * among them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-startReport\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-init\$class-ReportTypeActivity", offset = 1032)
  fun `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_init$class_ReportTypeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_init$class_ReportTypeActivity`
    }
    var state = `State$Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_init$class_ReportTypeActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-startReport\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-init\$class-ReportTypeActivity",
        `Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_init$class_ReportTypeActivity`
      )
      `State$Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_init$class_ReportTypeActivity` = state
    }
    return state.value
  }

  /**
   * Title getter: when enabled, its State is seeded with the escaped title string, and that
   * State's value is returned from then on.
   */
  @LiveLiteralInfo(key = "String\$fun-activityTitle\$class-ReportTypeActivity", offset = 406)
  fun `String$fun_activityTitle$class_ReportTypeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_activityTitle$class_ReportTypeActivity`
    }
    var state = `State$String$fun_activityTitle$class_ReportTypeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-activityTitle\$class-ReportTypeActivity",
        `String$fun_activityTitle$class_ReportTypeActivity`
      )
      `State$String$fun_activityTitle$class_ReportTypeActivity` = state
    }
    return state.value
  }

  /**
   * Returns "uid" by default as the getStringExtra argument; its State does not depend on the two
   * startActivity strings below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-startReport\$class-ReportTypeActivity", offset = 1125)
  fun `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-startReport\$class-ReportTypeActivity",
        `String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`
      )
      `State$String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity` = state
    }
    return state.value
  }

  /**
   * First of the two call_to strings, "uid" by default; it and the next getter have identical keys
   * except for the 0 or 1 after call-to.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-startReport\$class-ReportTypeActivity", offset = 1181)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-startReport\$class-ReportTypeActivity",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity` = state
    }
    return state.value
  }

  /**
   * Second call_to string, "type" by default, seeded and cached the same way as the first.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-startReport\$class-ReportTypeActivity", offset = 1194)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-startReport\$class-ReportTypeActivity",
        `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`
      )
      `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity` = state
    }
    return state.value
  }

  /**
   * Toast message getter; with live literals off it returns the escaped message field unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$when\$fun-startReport\$class-ReportTypeActivity", offset = 1229)
  fun `String$arg_0$call_toast$branch$when$fun_startReport$class_ReportTypeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$when$fun_startReport$class_ReportTypeActivity`
    }
    var state = `State$String$arg_0$call_toast$branch$when$fun_startReport$class_ReportTypeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$branch\$when\$fun-startReport\$class-ReportTypeActivity",
        `String$arg_0$call_toast$branch$when$fun_startReport$class_ReportTypeActivity`
      )
      `State$String$arg_0$call_toast$branch$when$fun_startReport$class_ReportTypeActivity` = state
    }
    // The result is non-null on both paths, since the backing field is a non-null String and the
    // cache is typed State<String>.
    return state.value
  }
}
