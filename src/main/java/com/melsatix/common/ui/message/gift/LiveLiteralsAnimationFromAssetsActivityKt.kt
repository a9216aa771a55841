/*
 * Serves each tracked literal of AnimationFromAssetsActivity through its own getter, which returns
 * a plain private field while isLiveLiteralsEnabled is false. When the flag is true, the getter's
 * first call passes its key and that field to liveLiteral. It stores the returned State in a
 * matching nullable field, and later calls read from that cached State. Each literal therefore has
 * three parts that must stay paired: a value field, a State cache, and a getter whose liveLiteral
 * key equals its @LiveLiteralInfo key. No getter ever writes a value field.
 */
package com.melsatix.common.ui.message.gift

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AnimationFromAssetsActivity; while live literals are enabled each value is read from its State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/gift/AnimationFromAssetsActivity.kt")
object `LiveLiterals$AnimationFromAssetsActivityKt` {
  /**
   * Value fields are the defaults returned while live literals are off, and the initial value of
   * each State on its first enabled read. Once a State is cached, the getter no longer looks at
   * its value field.
   */
  private var `String$else$if$arg_0$call_$set_callingUserID$$fun_shouldShowGiftSituation$class_Companion$class_AnimationFromAssetsActivity`: String = ""
  /**
   * Example: with live literals off, the closeAfterPlayOnce getter returns this true directly
   * without touching its State field.
   */
  private var `Boolean$param_closeAfterPlayOnce$fun_start$class_Companion$class_AnimationFromAssetsActivity`: Boolean = true
  /**
   * This literal and the next are separate getters whose keys differ only by set versus set-1, so
   * editing one must not swap their keys or fields.
   */
  private var `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_start$class_Companion$class_AnimationFromAssetsActivity`: String = "svgaName"
  private var `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_start$class_Companion$class_AnimationFromAssetsActivity`: String = "closeAfterPlayOnce"
  /**
   * These two strings have independent keys, fields and getters, and each is read separately.
   */
  private var `String$0$str$arg_0$call_parserSource$fun_$anonymous$$arg_0$call_apply$fun_doSvga$class_AnimationFromAssetsActivity`: String = "gift/"
  private var `String$2$str$arg_0$call_parserSource$fun_$anonymous$$arg_0$call_apply$fun_doSvga$class_AnimationFromAssetsActivity`: String = ".svga"
  private var `Boolean$arg_0$call_insert2StatusBar$fun_onCreate$class_AnimationFromAssetsActivity`: Boolean = true
  /**
   * This is the only literal whose key names just the class, and its getter's annotation carries
   * offset -1 where the others have positive offsets.
   */
  private var `Int$class_AnimationFromAssetsActivity`: Int = 8
  /**
   * State caches start null and are filled on the first enabled read of their getter, so later
   * reads skip the liveLiteral call.
   */
  private var `State$String$else$if$arg_0$call_$set_callingUserID$$fun_shouldShowGiftSituation$class_Companion$class_AnimationFromAssetsActivity`: State<String>? = null
  private var `State$Boolean$param_closeAfterPlayOnce$fun_start$class_Companion$class_AnimationFromAssetsActivity`: State<Boolean>? = null
  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_start$class_Companion$class_AnimationFromAssetsActivity`: State<String>? = null
  private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_start$class_Companion$class_AnimationFromAssetsActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_parserSource$fun_$anonymous$$arg_0$call_apply$fun_doSvga$class_AnimationFromAssetsActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_parserSource$fun_$anonymous$$arg_0$call_apply$fun_doSvga$class_AnimationFromAssetsActivity`: State<String>? = null
  private var `State$Boolean$arg_0$call_insert2StatusBar$fun_onCreate$class_AnimationFromAssetsActivity`: State<Boolean>? = null
  private var `State$Int$class_AnimationFromAssetsActivity`: State<Int>? = null
  /**
   * This key must equal the string passed to liveLiteral in the getter below. It is the member
   * name with hyphens in place of underscores.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-callingUserID\$\$fun-shouldShowGiftSituation\$class-Companion\$class-AnimationFromAssetsActivity", offset = 1193)
  fun `String$else$if$arg_0$call_$set_callingUserID$$fun_shouldShowGiftSituation$class_Companion$class_AnimationFromAssetsActivity`(): String {
    // With live literals off, the State cache is neither read nor created, so this path costs one
    // flag check and one field read.
    if (!isLiveLiteralsEnabled) return `String$else$if$arg_0$call_$set_callingUserID$$fun_shouldShowGiftSituation$class_Companion$class_AnimationFromAssetsActivity`
    var state = `State$String$else$if$arg_0$call_$set_callingUserID$$fun_shouldShowGiftSituation$class_Companion$class_AnimationFromAssetsActivity`
    // A null cache marks the first enabled read, and the value field becomes the State's initial
    // value.
    if (state == null) {
      // also stores the new State into the cache before it is returned, so the next call takes the
      // non-null path.
      state = liveLiteral("String\$else\$if\$arg-0\$call-\$set-callingUserID\$\$fun-shouldShowGiftSituation\$class-Companion\$class-AnimationFromAssetsActivity", `String$else$if$arg_0$call_$set_callingUserID$$fun_shouldShowGiftSituation$class_Companion$class_AnimationFromAssetsActivity`).also { `State$String$else$if$arg_0$call_$set_callingUserID$$fun_shouldShowGiftSituation$class_Companion$class_AnimationFromAssetsActivity` = it }
    }
    // The State's current value is returned, and it can differ from the value field default.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$param-closeAfterPlayOnce\$fun-start\$class-Companion\$class-AnimationFromAssetsActivity", offset = 1273)
  fun `Boolean$param_closeAfterPlayOnce$fun_start$class_Companion$class_AnimationFromAssetsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_closeAfterPlayOnce$fun_start$class_Companion$class_AnimationFromAssetsActivity`
    var state = `State$Boolean$param_closeAfterPlayOnce$fun_start$class_Companion$class_AnimationFromAssetsActivity`
    // Example: when enabled, the first call creates a State that starts at true. A second call
    // finds it cached and returns its current value without calling liveLiteral.
    if (state == null) {
      state = liveLiteral("Boolean\$param-closeAfterPlayOnce\$fun-start\$class-Companion\$class-AnimationFromAssetsActivity", `Boolean$param_closeAfterPlayOnce$fun_start$class_Companion$class_AnimationFromAssetsActivity`).also { `State$Boolean$param_closeAfterPlayOnce$fun_start$class_Companion$class_AnimationFromAssetsActivity` = it }
    }
    return state.value
  }
  /**
   * The annotation key, the liveLiteral key and both fields used here must all refer to the set
   * literal, not the set-1 one that follows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-start\$class-Companion\$class-AnimationFromAssetsActivity", offset = 1461)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_start$class_Companion$class_AnimationFromAssetsActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_start$class_Companion$class_AnimationFromAssetsActivity`
    var state = `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_start$class_Companion$class_AnimationFromAssetsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-start\$class-Companion\$class-AnimationFromAssetsActivity", `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_start$class_Companion$class_AnimationFromAssetsActivity`).also { `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_start$class_Companion$class_AnimationFromAssetsActivity` = it }
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-start\$class-Companion\$class-AnimationFromAssetsActivity", offset = 1509)
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_start$class_Companion$class_AnimationFromAssetsActivity`(): String {
    // Disabled mode returns "closeAfterPlayOnce" straight from the field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_start$class_Companion$class_AnimationFromAssetsActivity`
    var state = `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_start$class_Companion$class_AnimationFromAssetsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-start\$class-Companion\$class-AnimationFromAssetsActivity", `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_start$class_Companion$class_AnimationFromAssetsActivity`).also { `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_start$class_Companion$class_AnimationFromAssetsActivity` = it }
    }
    return state.value
  }
  /**
   * This key and the next differ only in their 0 and 2 segments, so each getter has to pass its
   * own key string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parserSource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-doSvga\$class-AnimationFromAssetsActivity", offset = 1875)
  fun `String$0$str$arg_0$call_parserSource$fun_$anonymous$$arg_0$call_apply$fun_doSvga$class_AnimationFromAssetsActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_parserSource$fun_$anonymous$$arg_0$call_apply$fun_doSvga$class_AnimationFromAssetsActivity`
    var state = `State$String$0$str$arg_0$call_parserSource$fun_$anonymous$$arg_0$call_apply$fun_doSvga$class_AnimationFromAssetsActivity`
    if (state == null) {
      // If liveLiteral were called on every read instead of being cached here, each enabled read
      // would repeat the lookup for this key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-parserSource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-doSvga\$class-AnimationFromAssetsActivity", `String$0$str$arg_0$call_parserSource$fun_$anonymous$$arg_0$call_apply$fun_doSvga$class_AnimationFromAssetsActivity`).also { `State$String$0$str$arg_0$call_parserSource$fun_$anonymous$$arg_0$call_apply$fun_doSvga$class_AnimationFromAssetsActivity` = it }
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-parserSource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-doSvga\$class-AnimationFromAssetsActivity", offset = 1891)
  fun `String$2$str$arg_0$call_parserSource$fun_$anonymous$$arg_0$call_apply$fun_doSvga$class_AnimationFromAssetsActivity`(): String {
    // Disabled mode returns ".svga" from the field.
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_parserSource$fun_$anonymous$$arg_0$call_apply$fun_doSvga$class_AnimationFromAssetsActivity`
    var state = `State$String$2$str$arg_0$call_parserSource$fun_$anonymous$$arg_0$call_apply$fun_doSvga$class_AnimationFromAssetsActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-parserSource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-doSvga\$class-AnimationFromAssetsActivity", `String$2$str$arg_0$call_parserSource$fun_$anonymous$$arg_0$call_apply$fun_doSvga$class_AnimationFromAssetsActivity`).also { `State$String$2$str$arg_0$call_parserSource$fun_$anonymous$$arg_0$call_apply$fun_doSvga$class_AnimationFromAssetsActivity` = it }
    }
    return state.value
  }
  /**
   * The Boolean getter follows the same steps. It returns true while disabled, and when enabled it
   * returns whatever its State holds, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-insert2StatusBar\$fun-onCreate\$class-AnimationFromAssetsActivity", offset = 2207)
  fun `Boolean$arg_0$call_insert2StatusBar$fun_onCreate$class_AnimationFromAssetsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_insert2StatusBar$fun_onCreate$class_AnimationFromAssetsActivity`
    var state = `State$Boolean$arg_0$call_insert2StatusBar$fun_onCreate$class_AnimationFromAssetsActivity`
    if (state == null) {
      // The cache is typed State<Boolean>, so the value field's type and the State's type must
      // stay the same.
      state = liveLiteral("Boolean\$arg-0\$call-insert2StatusBar\$fun-onCreate\$class-AnimationFromAssetsActivity", `Boolean$arg_0$call_insert2StatusBar$fun_onCreate$class_AnimationFromAssetsActivity`).also { `State$Boolean$arg_0$call_insert2StatusBar$fun_onCreate$class_AnimationFromAssetsActivity` = it }
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-AnimationFromAssetsActivity", offset = -1)
  fun `Int$class_AnimationFromAssetsActivity`(): Int {
    // Example: with live literals off, this returns 8 from the field.
    if (!isLiveLiteralsEnabled) return `Int$class_AnimationFromAssetsActivity`
    var state = `State$Int$class_AnimationFromAssetsActivity`
    if (state == null) {
      // Example: on the first enabled read, 8 seeds the new State, so this call returns 8 unless
      // the State is later given another value.
      state = liveLiteral("Int\$class-AnimationFromAssetsActivity", `Int$class_AnimationFromAssetsActivity`).also { `State$Int$class_AnimationFromAssetsActivity` = it }
    }
    // Every enabled read after the first comes from the cached State.
    return state.value
  }
}
