/*
 * Holds the Boolean, Int and String literals of SetWechatViewModel and its setWe method, each
 * stored as a default field plus a lazily created State. Callers go through the getters rather
 * than the fields: a getter returns the default when live literals are off, and otherwise creates
 * the State via liveLiteral on its first call, caches it and returns its current value. The three
 * Booleans feed setValue calls in setWe's launch block with defaults true, true and false, the Int
 * is 8, and the two Strings are toast messages from setWe's two if branches.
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
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/SetWechatViewModel.kt")
object `LiveLiterals$SetWechatViewModelKt` {
  // BOOLEAN CONSTANTS (Boolean)
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel`: Boolean = true

  /**
   * Default true for the setValue in the else-if path of the launch block.
   */
  private var `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel`: Boolean = true

  /**
   * The _1 suffix marks a second setValue call in the same launch lambda; its default, false, is
   * the only false Boolean in this object.
   */
  private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel`: Boolean = false

  // BOOLEAN CONSTANTS (State<Boolean>)
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel`: State<Boolean>? = null

  /**
   * Trace: live literals off returns true; on and first call creates a State seeded with true,
   * caches it and returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setWe\$class-SetWechatViewModel", offset = 925)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel`
    }
    val field = this.`State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel`
    // Only the first enabled read for this key creates the State; later reads return the same
    // State's value.
    if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setWe\$class-SetWechatViewModel", `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel`)
      this.`State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel` = tmp
      return tmp.value
    }
    return field.value
  }
  private var `State$Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel`: State<Boolean>? = null

  /**
   * Getter for the else-if flag; its key adds else and if segments, so it keeps a State separate
   * from the plain launch flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setWe\$class-SetWechatViewModel", offset = 1202)
  fun `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel`
    }
    val field = this.`State$Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel`
    // Seeds the State from the default, so an unedited literal reads the same whether or not live
    // literals are enabled.
    if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setWe\$class-SetWechatViewModel", `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel`)
      this.`State$Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel` = tmp
      return tmp.value
    }
    return field.value
  }
  private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel`: State<Boolean>? = null

  /**
   * The key spells separators with hyphens while the function name uses underscores; the key, not
   * the name, is what liveLiteral receives.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setWe\$class-SetWechatViewModel", offset = 1247)
  fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel`
    }
    val field = this.`State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel`
    // No State yet: build one from the false default and keep it in the cache field before
    // returning its value.
    if (field == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setWe\$class-SetWechatViewModel", `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel`)
      this.`State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_setWe$class_SetWechatViewModel` = tmp
      return tmp.value
    }
    return field.value
  }

  // INTEGER CONSTANTS (Int)
  private var `Int$class_SetWechatViewModel`: Int = 8

  // INTEGER CONSTANTS (State<Int>)
  private var `State$Int$class_SetWechatViewModel`: State<Int>? = null

  /**
   * Int literal of the SetWechatViewModel class, default 8, marked with offset -1 in its
   * annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-SetWechatViewModel", offset = -1)
  fun `Int$class_SetWechatViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetWechatViewModel`
    }
    val field = this.`State$Int$class_SetWechatViewModel`
    if (field == null) {
      // Wraps 8 in a State under the class key and caches it in the field above.
      val tmp = liveLiteral("Int\$class-SetWechatViewModel", `Int$class_SetWechatViewModel`)
      this.`State$Int$class_SetWechatViewModel` = tmp
      return tmp.value
    }
    return field.value
  }

  // STRING CONSTANTS (String)
  private var `String$arg_0$call_toast$branch$if$fun_setWe$class_SetWechatViewModel`: String = "微信号为空"

  /**
   * Message for setWe's second if branch, about a malformed WeChat ID; the message for an empty
   * ID, used by the first branch, is the field above.
   */
  private var `String$arg_0$call_toast$branch$if_1$fun_setWe$class_SetWechatViewModel`: String = "微信号格式不正确"

  // STRING CONSTANTS (State<String>)
  private var `State$String$arg_0$call_toast$branch$if$fun_setWe$class_SetWechatViewModel`: State<String>? = null

  /**
   * Returns the toast text for the first if branch; edits through the State replace the text
   * without changing the default field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-setWe\$class-SetWechatViewModel", offset = 722)
  fun `String$arg_0$call_toast$branch$if$fun_setWe$class_SetWechatViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_setWe$class_SetWechatViewModel`
    }
    val field = this.`State$String$arg_0$call_toast$branch$if$fun_setWe$class_SetWechatViewModel`
    // Null here means live literals are on but this string has not been read since they were, so a
    // State must be made.
    if (field == null) {
      val tmp = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-setWe\$class-SetWechatViewModel", `String$arg_0$call_toast$branch$if$fun_setWe$class_SetWechatViewModel`)
      this.`State$String$arg_0$call_toast$branch$if$fun_setWe$class_SetWechatViewModel` = tmp
      return tmp.value
    }
    return field.value
  }
  private var `State$String$arg_0$call_toast$branch$if_1$fun_setWe$class_SetWechatViewModel`: State<String>? = null

  /**
   * Second toast getter; its key differs from the first only by the if-1 segment, so each branch
   * keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-setWe\$class-SetWechatViewModel", offset = 827)
  fun `String$arg_0$call_toast$branch$if_1$fun_setWe$class_SetWechatViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if_1$fun_setWe$class_SetWechatViewModel`
    }
    val field = this.`State$String$arg_0$call_toast$branch$if_1$fun_setWe$class_SetWechatViewModel`
    // First enabled read of the malformed-ID message creates and caches its State from the stored
    // text.
    if (field == null) {
      val tmp = liveLiteral("String\$arg-0\$call-toast\$branch\$if-1\$fun-setWe\$class-SetWechatViewModel", `String$arg_0$call_toast$branch$if_1$fun_setWe$class_SetWechatViewModel`)
      this.`State$String$arg_0$call_toast$branch$if_1$fun_setWe$class_SetWechatViewModel` = tmp
      return tmp.value
    }
    return field.value
  }
}
