/*
 * Supplies the constant values that UploadBean's toString, equals and hashCode read, so that each
 * value can be changed while the app runs. Each literal has a plain backing field that holds its
 * default and a nullable State cache. Its getter returns the field directly when
 * isLiveLiteralsEnabled is false. When it is true, the first call gets a State from liveLiteral
 * under the literal's key, seeded with the field's value, and stores it. Every later call reads
 * that cached State's value.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, its fields and cached States are shared by every UploadBean instance
 * in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/UploadBean.kt")
internal object `LiveLiterals$UploadBeanKt` {
  /**
   * Default for the class-level Int literal: it is returned as-is when live literals are off, and
   * otherwise serves only as the seed of its State.
   */
  private var intClassUploadBean: Int = 0
  /**
   * These are the fixed pieces of toString's output, numbered by their place in the template: with
   * url a and path b, pieces 0, 1, 3, 4 and 6 give UploadBean(url=a, path=b), and no pieces 2 or 5
   * are held here.
   */
  private var string0StrFunToStringClassUploadBean: String = "UploadBean("
  private var string1StrFunToStringClassUploadBean: String = "url="
  private var string3StrFunToStringClassUploadBean: String = ", "
  private var string4StrFunToStringClassUploadBean: String = "path="
  private var string6StrFunToStringClassUploadBean: String = ")"
  /**
   * Per its key, this is the factor that hashCode's result is multiplied by before the next hash
   * is added; for example, with hashes 2 and 5 the result is 2*31+5 = 67.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassUploadBean: Int = 31
  /**
   * These are the values returned from the branches of equals: the first when branch yields true
   * and the next three yield false.
   */
  private var booleanBranchWhenFunEqualsClassUploadBean: Boolean = true
  private var booleanBranchWhen1FunEqualsClassUploadBean: Boolean = false
  private var booleanBranchWhen2FunEqualsClassUploadBean: Boolean = false
  private var booleanBranchWhen3FunEqualsClassUploadBean: Boolean = false
  private var booleanFunEqualsClassUploadBean: Boolean = true

  /**
   * liveLiteral looks up the key text, not the method name, so the annotation key and the key
   * string passed below must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$class-UploadBean", offset = -1)
  fun `Int$class_UploadBean`(): Int {
    // When live literals are off, the State is skipped and none is ever allocated, so the getter
    // costs one field read.
    if (!isLiveLiteralsEnabled) {
      return intClassUploadBean
    }
    // The State is created on the first enabled call and reused on every later one.
    var tmp0 = stateIntClassUploadBean
    if (tmp0 == null) {
      // The field's current value is only the starting value, so changing the field after this
      // point does not reach the cached State.
      tmp0 = liveLiteral(
        key = "Int\$class-UploadBean",
          value = intClassUploadBean
        )
      stateIntClassUploadBean = tmp0
    }
    // The value read here is whatever the runtime last stored under the key, which may differ from
    // intClassUploadBean.
    return (tmp0 as State<Int>).value
  }
  /**
   * This stays null until the first call made while live literals are enabled.
   */
  private var stateIntClassUploadBean: State<Int>? = null

  /**
   * Each toString getter follows the same pattern with its own field, key and State, so a runtime
   * change to one piece leaves the others as they are.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UploadBean", offset = -2)
  fun `String$0$str$fun_toString$class_UploadBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassUploadBean
    }
    var tmp0 = stateString0StrFunToStringClassUploadBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-UploadBean",
          value = string0StrFunToStringClassUploadBean
        )
      stateString0StrFunToStringClassUploadBean = tmp0
    }
    return (tmp0 as State<String>).value
  }
  private var stateString0StrFunToStringClassUploadBean: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UploadBean", offset = -2)
  fun `String$1$str$fun_toString$class_UploadBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassUploadBean
    }
    var tmp0 = stateString1StrFunToStringClassUploadBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-UploadBean",
          value = string1StrFunToStringClassUploadBean
        )
      stateString1StrFunToStringClassUploadBean = tmp0
    }
    return (tmp0 as State<String>).value
  }
  private var stateString1StrFunToStringClassUploadBean: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UploadBean", offset = -2)
  fun `String$3$str$fun_toString$class_UploadBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassUploadBean
    }
    var tmp0 = stateString3StrFunToStringClassUploadBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-UploadBean",
          value = string3StrFunToStringClassUploadBean
        )
      stateString3StrFunToStringClassUploadBean = tmp0
    }
    return (tmp0 as State<String>).value
  }
  private var stateString3StrFunToStringClassUploadBean: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UploadBean", offset = -2)
  fun `String$4$str$fun_toString$class_UploadBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassUploadBean
    }
    var tmp0 = stateString4StrFunToStringClassUploadBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-UploadBean",
          value = string4StrFunToStringClassUploadBean
        )
      stateString4StrFunToStringClassUploadBean = tmp0
    }
    return (tmp0 as State<String>).value
  }
  private var stateString4StrFunToStringClassUploadBean: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UploadBean", offset = -2)
  fun `String$6$str$fun_toString$class_UploadBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassUploadBean
    }
    var tmp0 = stateString6StrFunToStringClassUploadBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$6\$str\$fun-toString\$class-UploadBean",
          value = string6StrFunToStringClassUploadBean
        )
      stateString6StrFunToStringClassUploadBean = tmp0
    }
    return (tmp0 as State<String>).value
  }
  private var stateString6StrFunToStringClassUploadBean: State<String>? = null

  /**
   * With live literals enabled, changing this value changes every UploadBean hash computed after
   * the change, while hashes computed before it stay as they were.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UploadBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassUploadBean
    }
    var tmp0 = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassUploadBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UploadBean",
          value = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassUploadBean
        )
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassUploadBean = tmp0
    }
    return (tmp0 as State<Int>).value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassUploadBean: State<Int>? =
      null

  /**
   * The equals getters repeat the pattern, so a runtime change to any one of them changes what
   * equals returns on that path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UploadBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UploadBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassUploadBean
    }
    var tmp0 = stateBooleanBranchWhenFunEqualsClassUploadBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-UploadBean",
          value = booleanBranchWhenFunEqualsClassUploadBean
        )
      stateBooleanBranchWhenFunEqualsClassUploadBean = tmp0
    }
    return (tmp0 as State<Boolean>).value
  }
  private var stateBooleanBranchWhenFunEqualsClassUploadBean: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UploadBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UploadBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassUploadBean
    }
    var tmp0 = stateBooleanBranchWhen1FunEqualsClassUploadBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UploadBean",
          value = booleanBranchWhen1FunEqualsClassUploadBean
        )
      stateBooleanBranchWhen1FunEqualsClassUploadBean = tmp0
    }
    return (tmp0 as State<Boolean>).value
  }
  private var stateBooleanBranchWhen1FunEqualsClassUploadBean: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UploadBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UploadBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassUploadBean
    }
    var tmp0 = stateBooleanBranchWhen2FunEqualsClassUploadBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UploadBean",
          value = booleanBranchWhen2FunEqualsClassUploadBean
        )
      stateBooleanBranchWhen2FunEqualsClassUploadBean = tmp0
    }
    return (tmp0 as State<Boolean>).value
  }
  private var stateBooleanBranchWhen2FunEqualsClassUploadBean: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UploadBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UploadBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassUploadBean
    }
    var tmp0 = stateBooleanBranchWhen3FunEqualsClassUploadBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-UploadBean",
          value = booleanBranchWhen3FunEqualsClassUploadBean
        )
      stateBooleanBranchWhen3FunEqualsClassUploadBean = tmp0
    }
    return (tmp0 as State<Boolean>).value
  }
  private var stateBooleanBranchWhen3FunEqualsClassUploadBean: State<Boolean>? = null

  /**
   * This value is keyed to equals itself rather than to a numbered branch, and it defaults to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UploadBean", offset = -2)
  fun `Boolean$fun_equals$class_UploadBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassUploadBean
    }
    var tmp0 = stateBooleanFunEqualsClassUploadBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Boolean\$fun-equals\$class-UploadBean",
          value = booleanFunEqualsClassUploadBean
        )
      stateBooleanFunEqualsClassUploadBean = tmp0
    }
    return (tmp0 as State<Boolean>).value
  }
  private var stateBooleanFunEqualsClassUploadBean: State<Boolean>? = null
}
