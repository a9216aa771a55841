/*
 * Holds five literal defaults for BaseRootActivity, four Int and one Boolean, each read through
 * its own getter. A getter returns the private default while isLiveLiteralsEnabled is false.
 * Otherwise it creates a State from liveLiteral under its key on the first call, caches it, and
 * reads that State from then on. The caches start null, are filled on the first enabled read and
 * are never cleared, and no getter depends on another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.mediaPicker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BaseRootActivity; read through a lazily created state while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/mediaPicker/BaseRootActivity.kt")
object `LiveLiterals$BaseRootActivityKt` {
  /**
   * The class-level Ints are told apart only by the 1, 2, 3 and Last suffixes; they default to 0,
   * 8, 8 and 0, each under its own key.
   */
  private var `Int$class-BaseRootActivity1`: Int = 0
  private var `Int$class-BaseRootActivity2`: Int = 8
  private var `Int$class-BaseRootActivity3`: Int = 8
  /**
   * Boolean default false, keyed to a when branch in swipeBackPriority.
   */
  private var `Boolean$branch$when$fun-swipeBackPriority$class-BaseRootActivity3`: Boolean = false
  private var `Int$class-BaseRootActivityLast`: Int = 0
  /**
   * Null until the first enabled read; afterwards the getter reads this State instead of the
   * field.
   */
  private var State_Int_class_BaseRootActivity1: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BaseRootActivity1", offset = -1)
  fun `Int$class_BaseRootActivity1`(): Int {
    // With the flag off, no State is created and the field's value is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseRootActivity1`
    }
    val current = State_Int_class_BaseRootActivity1
    return if (current == null) {
      // Example: with the flag on, the first call seeds a State with 0 and returns 0; later calls
      // return whatever that State holds.
      val created = liveLiteral("Int\$class-BaseRootActivity1", `Int$class-BaseRootActivity1`)
      State_Int_class_BaseRootActivity1 = created
      created
    } else {
      current
    }.value
  }
  private var State_Int_class_BaseRootActivity2: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BaseRootActivity2", offset = -1)
  fun `Int$class_BaseRootActivity2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseRootActivity2`
    }
    val current = State_Int_class_BaseRootActivity2
    return if (current == null) {
      // Keys for 2 and 3 differ only in the final digit, so their equal 8 defaults still get
      // separate States.
      val created = liveLiteral("Int\$class-BaseRootActivity2", `Int$class-BaseRootActivity2`)
      State_Int_class_BaseRootActivity2 = created
      created
    } else {
      current
    }.value
  }
  private var State_Int_class_BaseRootActivity3: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BaseRootActivity3", offset = -1)
  fun `Int$class_BaseRootActivity3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseRootActivity3`
    }
    val current = State_Int_class_BaseRootActivity3
    return if (current == null) {
      val created = liveLiteral("Int\$class-BaseRootActivity3", `Int$class-BaseRootActivity3`)
      State_Int_class_BaseRootActivity3 = created
      created
    } else {
      current
    }.value
  }
  private var State_Boolean_branch_when_fun_swipeBackPriority_class_BaseRootActivity3: State<Boolean>? =
    null
  /**
   * The \$ escapes make this key identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-swipeBackPriority\$class-BaseRootActivity3", offset = 2626)
  fun `Boolean$branch$when$fun_swipeBackPriority$class_BaseRootActivity3`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-swipeBackPriority$class-BaseRootActivity3`
    }
    val current = State_Boolean_branch_when_fun_swipeBackPriority_class_BaseRootActivity3
    return if (current == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when\$fun-swipeBackPriority\$class-BaseRootActivity3",
        `Boolean$branch$when$fun-swipeBackPriority$class-BaseRootActivity3`
      )
      // After this store, toggling the flag back on later returns this cached State's value rather
      // than a new seed.
      State_Boolean_branch_when_fun_swipeBackPriority_class_BaseRootActivity3 = created
      created
    } else {
      current
    }.value
  }
  private var State_Int_class_BaseRootActivityLast: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BaseRootActivityLast", offset = -1)
  fun `Int$class_BaseRootActivityLast`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseRootActivityLast`
    }
    val current = State_Int_class_BaseRootActivityLast
    return if (current == null) {
      // Seeded with 0 like BaseRootActivity1 but under its own key, so the two values can diverge.
      val created = liveLiteral("Int\$class-BaseRootActivityLast", `Int$class-BaseRootActivityLast`)
      State_Int_class_BaseRootActivityLast = created
      created
    } else {
      current
    }.value
  }
}
