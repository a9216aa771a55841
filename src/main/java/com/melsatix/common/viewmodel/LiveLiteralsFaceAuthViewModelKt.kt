/*
 * Holds one value for each literal used in FaceAuthViewModel, with a nullable State cache and a
 * getter for each, annotated with its key and offset. Every getter first checks the global
 * isLiveLiteralsEnabled flag. While the flag is off, the getter returns the plain field, so the
 * value acts like an ordinary constant. While it is on, the first call creates a State through
 * liveLiteral, seeded from the plain field, and stores it; later calls return that State's value.
 * The plain fields and State caches are shared object-level state, and nothing shown resets a
 * cache once it is set.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for FaceAuthViewModel.kt: each getter returns the constant unless live literals
 * are enabled, in which case it returns the value of a lazily created, cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/FaceAuthViewModel.kt")
object `LiveLiterals$FaceAuthViewModelKt` {
  /**
   * Defaults for the two setValue_1 literals inside the launched blocks of checkFace and
   * checkOldFace. These two are the only false Boolean defaults; the other six Boolean fields
   * below start as true.
   */
  private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`: Boolean = false
  private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`: Boolean = false
  /**
   * State caches, one for each getter, paired with the plain field of the same name minus the
   * State prefix. Each stays null until its getter is first called while live literals are
   * enabled.
   */
  private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`: State<Boolean>? = null
  private var `State$Int$class_FaceAuthViewModel`: State<Int>? = null
  private var `State$String$arg_0$call_contains$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`: State<String>? = null
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`: Boolean = true
  private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`: Boolean = true
  private var `Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`: Boolean = true
  /**
   * Default returned by the String getter while live literals are off. Its key places it as the
   * argument of a contains call in the else branch of checkFace's launched block.
   */
  private var `String$arg_0$call_contains$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`: String = "已通过人脸检测"
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`: Boolean = true
  private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`: Boolean = true
  private var `Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`: Boolean = true
  /**
   * Class-level Int literal. Its getter's annotation carries offset -1, while every other getter
   * has a positive offset.
   */
  private var `Int$class_FaceAuthViewModel`: Int = 8

  /**
   * The annotation key is the same string passed to liveLiteral below, so the annotated getter and
   * the registered State refer to one literal. Editing one key without the other breaks that
   * pairing.
   */
  @LiveLiteralInfo(key = "Int\$class-FaceAuthViewModel", offset = -1)
  fun `Int$class_FaceAuthViewModel`(): Int {
    // Flag off: returns 8 from the field, creates no State and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FaceAuthViewModel`
    }
    // Copies the cache into a local, so the null check, the store and the final read all use one
    // reference.
    var state = `State$Int$class_FaceAuthViewModel`
    if (state == null) {
      // First enabled call: liveLiteral registers a State under the key, seeded with the current
      // field value of 8. The State is stored so that later calls skip creation.
      state = liveLiteral("Int\$class-FaceAuthViewModel", `Int$class_FaceAuthViewModel`)
      `State$Int$class_FaceAuthViewModel` = state
    }
    // Returns 8 unless the State's value has been changed for this key since it was created. Once
    // the cache is set, the plain field is no longer read on this path.
    return state.value
  }

  /**
   * Same lookup as the Int getter, for the Boolean passed to setValue in the if branch of
   * checkFace's launched block. Offset 1118 distinguishes it from the setValue_1 literal in the
   * same branch at 1157.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkFace\$class-FaceAuthViewModel", offset = 1118)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true, the field's default.
      return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`
    }
    var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkFace\$class-FaceAuthViewModel",
        `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`
      )
      `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel` = state
    }
    // Returns true on the first enabled call, because the State is seeded from the field. After
    // that it returns whatever the State holds.
    return state.value
  }

  /**
   * Covers the second setValue call (setValue_1) in the same if branch of checkFace. Its default
   * is true, unlike the setValue_1 literal outside the branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkFace\$class-FaceAuthViewModel", offset = 1157)
  fun `Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`
    }
    var state = `State$Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkFace\$class-FaceAuthViewModel",
        `Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`
      )
      `State$Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel` = state
    }
    return state.value
  }

  /**
   * Counterpart of the checkFace if-branch getter, for checkOldFace's launched block, at offset
   * 1716. Its default is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOldFace\$class-FaceAuthViewModel", offset = 1716)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`
    }
    var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOldFace\$class-FaceAuthViewModel",
        `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`
      )
      `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel` = state
    }
    return state.value
  }

  /**
   * Second setValue call in checkOldFace's if branch, at offset 1755. It has its own key and
   * cache, so a change to one literal never affects the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOldFace\$class-FaceAuthViewModel", offset = 1755)
  fun `Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`
    }
    var state = `State$Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOldFace\$class-FaceAuthViewModel",
        `Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`
      )
      `State$Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean for the first setValue call in checkFace's launched block, outside any branch, at
   * offset 922. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkFace\$class-FaceAuthViewModel", offset = 922)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`
    }
    var state = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkFace\$class-FaceAuthViewModel",
        `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`
      )
      `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel` = state
    }
    return state.value
  }

  /**
   * setValue_1 literal outside the branch in checkFace, at offset 1387. This getter returns false
   * when the flag is off, because its field is one of the two false defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkFace\$class-FaceAuthViewModel", offset = 1387)
  fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false.
      return `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`
    }
    var state = `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkFace\$class-FaceAuthViewModel",
        `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`
      )
      `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel` = state
    }
    // On the first enabled call, returns false from the freshly seeded State.
    return state.value
  }

  /**
   * First setValue literal outside the branch in checkOldFace, at offset 1517. Its default is
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOldFace\$class-FaceAuthViewModel", offset = 1517)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`
    }
    var state = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOldFace\$class-FaceAuthViewModel",
        `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`
      )
      `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel` = state
    }
    return state.value
  }

  /**
   * setValue_1 literal outside the branch in checkOldFace, at offset 1860. Like its checkFace
   * counterpart, it returns false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOldFace\$class-FaceAuthViewModel", offset = 1860)
  fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`
    }
    var state = `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOldFace\$class-FaceAuthViewModel",
        `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel`
      )
      // Caches the State so that every later enabled call reads this same instance instead of
      // registering the key again.
      `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_checkOldFace$class_FaceAuthViewModel` = state
    }
    return state.value
  }

  /**
   * The only String getter. It follows the same flag check and lazy State creation, with a
   * State<String> cache, at offset 1335.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkFace\$class-FaceAuthViewModel", offset = 1335)
  fun `String$arg_0$call_contains$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the field's string unchanged.
      return `String$arg_0$call_contains$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`
    }
    var state = `State$String$arg_0$call_contains$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`
    if (state == null) {
      // The State is seeded with the current field string. Later calls return the State's value,
      // which may differ if it is changed for this key.
      state = liveLiteral(
        "String\$arg-0\$call-contains\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkFace\$class-FaceAuthViewModel",
        `String$arg_0$call_contains$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`
      )
      `State$String$arg_0$call_contains$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel` = state
    }
    // Returns the cached State's current string. After the first enabled call, the plain field is
    // not read again here.
    return state.value
  }
}
