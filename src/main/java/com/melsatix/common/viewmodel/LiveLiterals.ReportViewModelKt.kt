/*
 * Stores the Boolean and Int literals used by ReportViewModel, each as a private default field
 * paired with a nullable State cache. Every getter follows the same order: with live literals
 * disabled it returns the default; otherwise it creates the State through liveLiteral on its first
 * call, stores it, and returns its value, so later calls read whatever that State currently holds.
 * The four Boolean keys name setValue calls in report: one in the function body, one in its launch
 * block, and one in each of two if branches below it, with defaults true, false, false and true in
 * declaration order.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/ReportViewModel.kt")
object `LiveLiterals$ReportViewModelKt` {
  // BOOLEAN CONSTANTS (Boolean)
  private var `Boolean$arg_0$call_setValue$fun_report$class_ReportViewModel`: Boolean = true

  /**
   * Default false for the setValue argument in the if branch under the let call's else-when path
   * inside launch; this is the deepest of the four Boolean keys.
   */
  private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel`: Boolean = false

  /**
   * Default false for the setValue directly in the launch lambda, outside any branch segment in
   * its key.
   */
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel`: Boolean = false

  /**
   * Default true for the setValue in the launch lambda's if branch; this and the report-level key
   * are the two true defaults.
   */
  private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel`: Boolean = true

  // BOOLEAN CONSTANTS (State<Boolean>)
  private var `State$Boolean$arg_0$call_setValue$fun_report$class_ReportViewModel`: State<Boolean>? = null

  /**
   * Returns the report-level setValue flag, default true; the annotation's key and offset tie this
   * getter to that literal in ReportViewModel.kt.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-report\$class-ReportViewModel", offset = 778)
  fun `Boolean$arg_0$call_setValue$fun_report$class_ReportViewModel`(): Boolean {
    // Disabled case: the default field is returned and the State cache below is never touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_report$class_ReportViewModel`
    }
    val field = this.`State$Boolean$arg_0$call_setValue$fun_report$class_ReportViewModel`
    // A null cache means no State exists yet for this key, which is the case on the first enabled
    // read.
    if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-report\$class-ReportViewModel", `Boolean$arg_0$call_setValue$fun_report$class_ReportViewModel`)
      this.`State$Boolean$arg_0$call_setValue$fun_report$class_ReportViewModel` = tmp
      return tmp.value
    }
    return field.value
  }
  /**
   * Cache for the let/else-when branch literal; it stays null until its getter runs with live
   * literals enabled.
   */
  private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-report\$class-ReportViewModel", offset = 1052)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel`
    }
    val field = this.`State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel`
    // The long key string must match the LiveLiteralInfo key exactly, or liveLiteral would track a
    // different entry than the one the annotation names.
    if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-report\$class-ReportViewModel", `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel`)
      this.`State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel` = tmp
      return tmp.value
    }
    return field.value
  }
  /**
   * Cache for the launch-level flag; set once by its getter and read by every later enabled call.
   */
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel`: State<Boolean>? = null

  /**
   * Getter for the launch-level flag; with live literals off it yields false, the field default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-report\$class-ReportViewModel", offset = 1450)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel`
    }
    val field = this.`State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel`
    if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-report\$class-ReportViewModel", `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel`)
      this.`State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel` = tmp
      return tmp.value
    }
    return field.value
  }
  private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel`: State<Boolean>? = null

  /**
   * Trace for the launch if-branch flag: disabled returns true; enabled first call stores a State
   * seeded with true and returns true unless that literal has been edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-report\$class-ReportViewModel", offset = 1403)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel`
    }
    val field = this.`State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel`
    if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-report\$class-ReportViewModel", `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel`)
      this.`State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_report$class_ReportViewModel` = tmp
      return tmp.value
    }
    return field.value
  }

  // INTEGER CONSTANTS (Int)
  private var `Int$class_ReportViewModel`: Int = 8

  // INTEGER CONSTANTS (State<Int>)
  private var `State$Int$class_ReportViewModel`: State<Int>? = null

  /**
   * Int literal for the ReportViewModel class, default 8, annotated with offset -1 like the
   * factory literals, and read the same way as the Boolean getters.
   */
  @LiveLiteralInfo(key = "Int\$class-ReportViewModel", offset = -1)
  fun `Int$class_ReportViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReportViewModel`
    }
    val field = this.`State$Int$class_ReportViewModel`
    // Seeded with 8 on the first enabled read; later edits change the State's value, never the
    // default field.
    if (field == null) {
      val tmp = liveLiteral("Int\$class-ReportViewModel", `Int$class_ReportViewModel`)
      this.`State$Int$class_ReportViewModel` = tmp
      return tmp.value
    }
    return field.value
  }
}
