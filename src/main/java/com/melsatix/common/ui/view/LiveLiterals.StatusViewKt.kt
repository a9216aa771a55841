/*
 * Supplies StatusView's constant Boolean and Int values through getters that can be overridden at
 * run time when Compose live literals are on. Each literal is a private default field, a public
 * getter and a private nullable State cache; the getter returns the default when
 * isLiveLiteralsEnabled is false. When it is true, the first call asks liveLiteral for a State
 * keyed by the literal's string, stores it in the cache, and every call returns that State's
 * value. The defaults are one false, four true, three zeros and one 8; the getters share no state
 * and need no call order.
 */
package com.melsatix.common.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in for the whole object lets each getter use the internal-API helpers imported above
 * without marking every function.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/view/StatusView.kt")
object `LiveLiterals$StatusViewKt` {
  // Literals of StatusView.kt; each getter returns the default value unless
  // live literals are enabled, in which case a State keyed by the literal is used.
  private var `Boolean$arg_2$call_inflate$val_specView$fun_addSpecView$class_StatusView`: Boolean = false
  /**
   * The key string must match the one passed to liveLiteral in this getter character for
   * character, including the escaped dollar signs that become a literal $ in the value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-specView\$fun-addSpecView\$class-StatusView", offset = 2066)
  fun `Boolean$arg_2$call_inflate$val_specView$fun_addSpecView$class_StatusView`(): Boolean {
    // With live literals off, this returns false directly and leaves the State cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$StatusViewKt`.`Boolean$arg_2$call_inflate$val_specView$fun_addSpecView$class_StatusView`
    }
    // The cache is read once so the null check and the .value read below use one reference.
    val tmp0 =
      `LiveLiterals$StatusViewKt`.`State$Boolean$arg_2$call_inflate$val_specView$fun_addSpecView$class_StatusView`
    return (if (tmp0 == null) {
      // On the first enabled call, the State is created with the current default, false, as its
      // starting value.
      val tmp1 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-specView\$fun-addSpecView\$class-StatusView",
        `LiveLiterals$StatusViewKt`.`Boolean$arg_2$call_inflate$val_specView$fun_addSpecView$class_StatusView`
      )
      // After this assignment, later calls skip liveLiteral and read the cached State.
      `LiveLiterals$StatusViewKt`.`State$Boolean$arg_2$call_inflate$val_specView$fun_addSpecView$class_StatusView` =
          tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Null until the first enabled call to the getter above; nothing here resets it.
   */
  private var `State$Boolean$arg_2$call_inflate$val_specView$fun_addSpecView$class_StatusView`: State<Boolean>? = null
  /**
   * Int default 0, a separate literal from the other zeros below; each has its own key, so
   * changing one at run time leaves the others at 0.
   */
  private var `Int$arg_1$call_addView$fun_addSpecView$class_StatusView`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-addView\$fun-addSpecView\$class-StatusView", offset = 2105)
  fun `Int$arg_1$call_addView$fun_addSpecView$class_StatusView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$StatusViewKt`.`Int$arg_1$call_addView$fun_addSpecView$class_StatusView`
    }
    val tmp0 =
      `LiveLiterals$StatusViewKt`.`State$Int$arg_1$call_addView$fun_addSpecView$class_StatusView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-addView\$fun-addSpecView\$class-StatusView",
        `LiveLiterals$StatusViewKt`.`Int$arg_1$call_addView$fun_addSpecView$class_StatusView`
      )
      `LiveLiterals$StatusViewKt`.`State$Int$arg_1$call_addView$fun_addSpecView$class_StatusView` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Int$arg_1$call_addView$fun_addSpecView$class_StatusView`: State<Int>? = null
  /**
   * Default true. Four Boolean literals in this object share the value true but have distinct
   * keys, so each one gets its own State and can differ once live literals are on.
   */
  private var `Boolean$branch$when$cond$when$fun_hideView$class_StatusView`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-hideView\$class-StatusView", offset = 3428)
  fun `Boolean$branch$when$cond$when$fun_hideView$class_StatusView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$StatusViewKt`.`Boolean$branch$when$cond$when$fun_hideView$class_StatusView`
    }
    val tmp0 =
      `LiveLiterals$StatusViewKt`.`State$Boolean$branch$when$cond$when$fun_hideView$class_StatusView`
    // Takes the same branch as every getter: a null cache means create and store the State,
    // otherwise reuse it.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-hideView\$class-StatusView",
        `LiveLiterals$StatusViewKt`.`Boolean$branch$when$cond$when$fun_hideView$class_StatusView`
      )
      `LiveLiterals$StatusViewKt`.`State$Boolean$branch$when$cond$when$fun_hideView$class_StatusView` =
          tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when$cond$when$fun_hideView$class_StatusView`: State<Boolean>? = null
  /**
   * Another true default; its key differs from the next one only in cond-1 versus cond-3.
   */
  private var `Boolean$branch$when$cond_1$when$fun_setState$class_StatusView`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-setState\$class-StatusView", offset = 2847)
  fun `Boolean$branch$when$cond_1$when$fun_setState$class_StatusView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$StatusViewKt`.`Boolean$branch$when$cond_1$when$fun_setState$class_StatusView`
    }
    val tmp0 =
      `LiveLiterals$StatusViewKt`.`State$Boolean$branch$when$cond_1$when$fun_setState$class_StatusView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$fun-setState\$class-StatusView",
        `LiveLiterals$StatusViewKt`.`Boolean$branch$when$cond_1$when$fun_setState$class_StatusView`
      )
      `LiveLiterals$StatusViewKt`.`State$Boolean$branch$when$cond_1$when$fun_setState$class_StatusView` =
          tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when$cond_1$when$fun_setState$class_StatusView`: State<Boolean>? = null
  private var `Boolean$branch$when$cond_3$when$fun_setState$class_StatusView`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-setState\$class-StatusView", offset = 3089)
  fun `Boolean$branch$when$cond_3$when$fun_setState$class_StatusView`(): Boolean {
    // The cond-3 getter mirrors the cond-1 one; only its key and cache field differ.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$StatusViewKt`.`Boolean$branch$when$cond_3$when$fun_setState$class_StatusView`
    }
    val tmp0 =
      `LiveLiterals$StatusViewKt`.`State$Boolean$branch$when$cond_3$when$fun_setState$class_StatusView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$cond-3\$when\$fun-setState\$class-StatusView",
        `LiveLiterals$StatusViewKt`.`Boolean$branch$when$cond_3$when$fun_setState$class_StatusView`
      )
      `LiveLiterals$StatusViewKt`.`State$Boolean$branch$when$cond_3$when$fun_setState$class_StatusView` =
          tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when$cond_3$when$fun_setState$class_StatusView`: State<Boolean>? = null
  /**
   * Last of the true defaults; like the others, its getter returns true until a State for its key
   * holds something else.
   */
  private var `Boolean$branch$when$cond_4$when$fun_hideView$class_StatusView`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-hideView\$class-StatusView", offset = 3859)
  fun `Boolean$branch$when$cond_4$when$fun_hideView$class_StatusView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$StatusViewKt`.`Boolean$branch$when$cond_4$when$fun_hideView$class_StatusView`
    }
    val tmp0 =
      `LiveLiterals$StatusViewKt`.`State$Boolean$branch$when$cond_4$when$fun_hideView$class_StatusView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$cond-4\$when\$fun-hideView\$class-StatusView",
        `LiveLiterals$StatusViewKt`.`Boolean$branch$when$cond_4$when$fun_hideView$class_StatusView`
      )
      `LiveLiterals$StatusViewKt`.`State$Boolean$branch$when$cond_4$when$fun_hideView$class_StatusView` =
          tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Boolean$branch$when$cond_4$when$fun_hideView$class_StatusView`: State<Boolean>? = null
  /**
   * Int default 0 under its own key, used only through the getter below.
   */
  private var `Int$arg_0$call_removeViewAt$branch_5$when$fun_hideView$class_StatusView`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeViewAt\$branch-5\$when\$fun-hideView\$class-StatusView", offset = 4035)
  fun `Int$arg_0$call_removeViewAt$branch_5$when$fun_hideView$class_StatusView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$StatusViewKt`.`Int$arg_0$call_removeViewAt$branch_5$when$fun_hideView$class_StatusView`
    }
    val tmp0 =
      `LiveLiterals$StatusViewKt`.`State$Int$arg_0$call_removeViewAt$branch_5$when$fun_hideView$class_StatusView`
    return (if (tmp0 == null) {
      // On the first enabled call, liveLiteral gets this key and the default 0 as the starting
      // value.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-removeViewAt\$branch-5\$when\$fun-hideView\$class-StatusView",
        `LiveLiterals$StatusViewKt`.`Int$arg_0$call_removeViewAt$branch_5$when$fun_hideView$class_StatusView`
      )
      `LiveLiterals$StatusViewKt`.`State$Int$arg_0$call_removeViewAt$branch_5$when$fun_hideView$class_StatusView` =
          tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Int$arg_0$call_removeViewAt$branch_5$when$fun_hideView$class_StatusView`: State<Int>? = null
  /**
   * Third zero-valued Int; a distinct key keeps its State separate from the two above.
   */
  private var `Int$arg_1$call_addView$fun_setContent$class_StatusView`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-addView\$fun-setContent\$class-StatusView", offset = 1088)
  fun `Int$arg_1$call_addView$fun_setContent$class_StatusView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$StatusViewKt`.`Int$arg_1$call_addView$fun_setContent$class_StatusView`
    }
    val tmp0 =
      `LiveLiterals$StatusViewKt`.`State$Int$arg_1$call_addView$fun_setContent$class_StatusView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-addView\$fun-setContent\$class-StatusView",
        `LiveLiterals$StatusViewKt`.`Int$arg_1$call_addView$fun_setContent$class_StatusView`
      )
      `LiveLiterals$StatusViewKt`.`State$Int$arg_1$call_addView$fun_setContent$class_StatusView` =
          tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Int$arg_1$call_addView$fun_setContent$class_StatusView`: State<Int>? = null
  /**
   * Default 8 with annotation offset -1, unlike the positive offsets on the other literals; the
   * getter itself follows the same steps.
   */
  private var `Int$class_StatusView`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-StatusView", offset = -1)
  fun `Int$class_StatusView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$StatusViewKt`.`Int$class_StatusView`
    }
    val tmp0 = `LiveLiterals$StatusViewKt`.`State$Int$class_StatusView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-StatusView",
        `LiveLiterals$StatusViewKt`.`Int$class_StatusView`
      )
      // Caches the State so every later call returns its value directly.
      `LiveLiterals$StatusViewKt`.`State$Int$class_StatusView` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Final cache field; it stays null while live literals are off, since only the enabled path
   * assigns it.
   */
  private var `State$Int$class_StatusView`: State<Int>? = null
}
