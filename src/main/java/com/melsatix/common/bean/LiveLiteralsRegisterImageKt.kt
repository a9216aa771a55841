/*
 * Pairs each constant used by RegisterImage's equals, hashCode and toString with a private default
 * field, a nullable State cache and a public accessor. An accessor either returns its default
 * field, or, when live literals are on, builds its State once through liveLiteral, seeded with
 * that default, and then returns the State's current value. The only shared state is the cache
 * fields, which start null and are filled on the first enabled read. No call order is needed,
 * since every accessor sets up its own cache.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by RegisterImage's equals, hashCode and toString.
 * Each accessor returns the compiled value unless live literals are enabled, in which case the
 * value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/project/app/src/main/java/com/melsatix/common/bean/RegisterImage.kt")
object `LiveLiterals$RegisterImageKt` {
  /**
   * These three false defaults back the when_1 to when_3 equals accessors, which return false
   * directly while live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RegisterImage`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RegisterImage`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RegisterImage`: Boolean = false
  /**
   * Default 0 for the hashCode branch key; it also seeds that key's State on the first enabled
   * read.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RegisterImage`: Int = 0
  /**
   * Each State cache starts null and stays null until its accessor runs with live literals
   * enabled; once set it is reused, so the default field seeds it only once.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RegisterImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RegisterImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RegisterImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RegisterImage`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RegisterImage`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterImage`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RegisterImage`: State<Int>? = null
  private var `State$Int$class_RegisterImage`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_RegisterImage`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RegisterImage`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RegisterImage`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RegisterImage`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RegisterImage`: State<String>? = null
  /**
   * Read in their numeric order 0, 1, 3, 4, 6, these five fragments give "RegisterImage(srcImage=,
   * maskImage=)"; the numbers stand as they are, and 2 and 5 have no holder here.
   */
  private var `String$0$str$fun_toString$class_RegisterImage`: String = "RegisterImage("
  private var `String$1$str$fun_toString$class_RegisterImage`: String = "srcImage="
  private var `String$3$str$fun_toString$class_RegisterImage`: String = ", "
  private var `String$4$str$fun_toString$class_RegisterImage`: String = "maskImage="
  private var `String$6$str$fun_toString$class_RegisterImage`: String = ")"
  /**
   * Default 31 for the hashCode key whose name contains call_times.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterImage`: Int = 31
  /**
   * These two equals defaults are true, while the other three equals defaults are false.
   */
  private var `Boolean$branch$when$fun_equals$class_RegisterImage`: Boolean = true
  private var `Boolean$fun_equals$class_RegisterImage`: Boolean = true
  /**
   * Default 8 for the class-level Int key, the one accessor whose annotation offset is -1 rather
   * than -2.
   */
  private var `Int$class_RegisterImage`: Int = 8

  /**
   * The annotation key is the same string passed to liveLiteral below, so both name one literal;
   * keys use hyphens where method names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegisterImage", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RegisterImage`(): Boolean {
    // The flag is checked on every call, so the State path is taken on the first read after live
    // literals are turned on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RegisterImage`
    }
    // A local copy lets the null check and the return use one reference; the cache field is
    // written only when a new State is made.
    var state = `State$Boolean$branch$when$fun_equals$class_RegisterImage`
    if (state == null) {
      // liveLiteral returns a State for this key seeded with the default, so the first enabled
      // read gives true unless the literal has been edited.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RegisterImage", `Boolean$branch$when$fun_equals$class_RegisterImage`)
      `State$Boolean$branch$when$fun_equals$class_RegisterImage` = state
    }
    // The State's current value is returned, which can differ from the default field once the
    // literal is edited.
    return state.value
  }

  /**
   * Same lookup as the accessor above, keyed on when-1, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegisterImage", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RegisterImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RegisterImage`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RegisterImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RegisterImage", `Boolean$branch$when_1$fun_equals$class_RegisterImage`)
      `State$Boolean$branch$when_1$fun_equals$class_RegisterImage` = state
    }
    return state.value
  }

  /**
   * Same lookup keyed on when-2, returning false unless the literal is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegisterImage", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RegisterImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RegisterImage`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RegisterImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RegisterImage", `Boolean$branch$when_2$fun_equals$class_RegisterImage`)
      `State$Boolean$branch$when_2$fun_equals$class_RegisterImage` = state
    }
    return state.value
  }

  /**
   * Same lookup keyed on when-3, returning false unless the literal is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegisterImage", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RegisterImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RegisterImage`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RegisterImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RegisterImage", `Boolean$branch$when_3$fun_equals$class_RegisterImage`)
      `State$Boolean$branch$when_3$fun_equals$class_RegisterImage` = state
    }
    return state.value
  }

  /**
   * Same lookup for the key with no branch part; the default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegisterImage", offset = -2)
  fun `Boolean$fun_equals$class_RegisterImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RegisterImage`
    }
    var state = `State$Boolean$fun_equals$class_RegisterImage`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RegisterImage", `Boolean$fun_equals$class_RegisterImage`)
      `State$Boolean$fun_equals$class_RegisterImage` = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off; when they are on, this key's State starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegisterImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterImage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterImage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegisterImage", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterImage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterImage` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off; when they are on, this key's State starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RegisterImage", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RegisterImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RegisterImage`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RegisterImage`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RegisterImage", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RegisterImage`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RegisterImage` = state
    }
    return state.value
  }

  /**
   * The key has no fun- part, unlike every other key here; with live literals off this returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-RegisterImage", offset = -1)
  fun `Int$class_RegisterImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegisterImage`
    }
    var state = `State$Int$class_RegisterImage`
    if (state == null) {
      state = liveLiteral("Int\$class-RegisterImage", `Int$class_RegisterImage`)
      `State$Int$class_RegisterImage` = state
    }
    return state.value
  }

  /**
   * Returns "RegisterImage(" while live literals are off, or the edited text from its State when
   * they are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegisterImage", offset = -2)
  fun `String$0$str$fun_toString$class_RegisterImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RegisterImage`
    }
    var state = `State$String$0$str$fun_toString$class_RegisterImage`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RegisterImage", `String$0$str$fun_toString$class_RegisterImage`)
      `State$String$0$str$fun_toString$class_RegisterImage` = state
    }
    return state.value
  }

  /**
   * Returns "srcImage=" unless an enabled State holds an edited value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegisterImage", offset = -2)
  fun `String$1$str$fun_toString$class_RegisterImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RegisterImage`
    }
    var state = `State$String$1$str$fun_toString$class_RegisterImage`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RegisterImage", `String$1$str$fun_toString$class_RegisterImage`)
      `State$String$1$str$fun_toString$class_RegisterImage` = state
    }
    return state.value
  }

  /**
   * Returns ", " unless an enabled State holds an edited value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegisterImage", offset = -2)
  fun `String$3$str$fun_toString$class_RegisterImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RegisterImage`
    }
    var state = `State$String$3$str$fun_toString$class_RegisterImage`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RegisterImage", `String$3$str$fun_toString$class_RegisterImage`)
      `State$String$3$str$fun_toString$class_RegisterImage` = state
    }
    return state.value
  }

  /**
   * Returns "maskImage=" unless an enabled State holds an edited value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegisterImage", offset = -2)
  fun `String$4$str$fun_toString$class_RegisterImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RegisterImage`
    }
    var state = `State$String$4$str$fun_toString$class_RegisterImage`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RegisterImage", `String$4$str$fun_toString$class_RegisterImage`)
      `State$String$4$str$fun_toString$class_RegisterImage` = state
    }
    return state.value
  }

  /**
   * Returns ")" unless an enabled State holds an edited value; this is the highest-numbered
   * fragment.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegisterImage", offset = -2)
  fun `String$6$str$fun_toString$class_RegisterImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RegisterImage`
    }
    var state = `State$String$6$str$fun_toString$class_RegisterImage`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RegisterImage", `String$6$str$fun_toString$class_RegisterImage`)
      `State$String$6$str$fun_toString$class_RegisterImage` = state
    }
    return state.value
  }
}
