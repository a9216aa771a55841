/*
 * Holds the default values of constants whose keys name functions of MarkInfo and MarkUtil:
 * Boolean values for equals, Int values for hashCode, String pieces for toString, and Long, Int
 * and String values for MarkUtil functions. Each constant has three parts: a private field with
 * its default, an accessor, and a nullable cached State field. Each accessor returns the plain
 * field while isLiveLiteralsEnabled is false. When the flag is true, it builds a State once
 * through liveLiteral under a string key, caches it, and returns that State's value. The
 * annotation key, the liveLiteral key and the field type of each part must match, and must be
 * changed together.
 */
package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are marked
 * as internal Compose runtime API. The ClassName suppression covers the backticked object name,
 * which contains a dollar sign.
 */
@Suppress("ClassName", "IntroduceWhenSubject")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/MarkUtil.kt")
object `LiveLiterals$MarkUtilKt` {
  // Boolean$fun-equals$class-MarkInfo
  private var Boolean_fun_equals_class_MarkInfo: Boolean = true
  /**
   * Returns a Boolean whose default is true. The key in this annotation repeats the key passed to
   * liveLiteral below, character for character, so edit both together or they will name different
   * literals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MarkInfo", offset = -2)
  fun `Boolean$fun_equals$class_MarkInfo`(): Boolean {
    // The flag is checked on every call, not once. If it is false, the plain field is returned
    // even when a State was cached on an earlier call, so this falls back to true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_MarkInfo
    }
    // The field is read into a local so the null test and the later read use one reference. The
    // field starts as null and is filled on the first call made while the flag is on.
    var tmp0 = Boolean_fun_equals_class_MarkInfo_state
    if (tmp0 == null) {
      // The current field value is passed as the default. A Boolean is passed by value, so a later
      // assignment to the plain field does not change a State that is already cached.
      tmp0 = liveLiteral<Boolean>("Boolean\$fun-equals\$class-MarkInfo", Boolean_fun_equals_class_MarkInfo)
      // With the State cached, later calls skip liveLiteral and read this same object. A value the
      // runtime writes into it is then seen by every caller.
      Boolean_fun_equals_class_MarkInfo_state = tmp0
    }
    // Example: the first enabled call caches a State holding true and returns true. If that State
    // is later set to false, the next call returns false and never reads the plain field.
    return tmp0.value
  }
  /**
   * Null means no State has been made yet. It stays null for as long as isLiveLiteralsEnabled is
   * false, because only the enabled branch assigns it.
   */
  private var Boolean_fun_equals_class_MarkInfo_state: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-MarkInfo
  private var Boolean_branch_when_1_fun_equals_class_MarkInfo: Boolean = false
  /**
   * Follows the same steps as the accessor above, but the default is false and the key is when-1.
   * It has its own cached State, so editing it does not affect the true-valued literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MarkInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MarkInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_MarkInfo
    }
    var tmp0 = Boolean_branch_when_1_fun_equals_class_MarkInfo_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<Boolean>("Boolean\$branch\$when-1\$fun-equals\$class-MarkInfo", Boolean_branch_when_1_fun_equals_class_MarkInfo)
      Boolean_branch_when_1_fun_equals_class_MarkInfo_state = tmp0
    }
    return tmp0.value
  }
  /**
   * Filled only by the accessor above. No other member of this object reads or writes it.
   */
  private var Boolean_branch_when_1_fun_equals_class_MarkInfo_state: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-MarkInfo
  private var Boolean_branch_when_2_fun_equals_class_MarkInfo: Boolean = false
  /**
   * Default false, key when-2. Each of the five numbered when keys keeps a separate field and
   * State, even though all five defaults are false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MarkInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MarkInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_MarkInfo
    }
    var tmp0 = Boolean_branch_when_2_fun_equals_class_MarkInfo_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-MarkInfo", Boolean_branch_when_2_fun_equals_class_MarkInfo)
      Boolean_branch_when_2_fun_equals_class_MarkInfo_state = tmp0
    }
    return tmp0.value
  }
  private var Boolean_branch_when_2_fun_equals_class_MarkInfo_state: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-MarkInfo
  private var Boolean_branch_when_3_fun_equals_class_MarkInfo: Boolean = false
  /**
   * Default false under the when-3 key. The generic type given to liveLiteral is Boolean, matching
   * this field and the State<Boolean> cache below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MarkInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MarkInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_MarkInfo
    }
    var tmp0 = Boolean_branch_when_3_fun_equals_class_MarkInfo_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<Boolean>("Boolean\$branch\$when-3\$fun-equals\$class-MarkInfo", Boolean_branch_when_3_fun_equals_class_MarkInfo)
      Boolean_branch_when_3_fun_equals_class_MarkInfo_state = tmp0
    }
    return tmp0.value
  }
  private var Boolean_branch_when_3_fun_equals_class_MarkInfo_state: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-MarkInfo
  private var Boolean_branch_when_4_fun_equals_class_MarkInfo: Boolean = false
  /**
   * Default false under the when-4 key. With live literals off it returns false, and the cached
   * State field below stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MarkInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MarkInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_MarkInfo
    }
    var tmp0 = Boolean_branch_when_4_fun_equals_class_MarkInfo_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<Boolean>("Boolean\$branch\$when-4\$fun-equals\$class-MarkInfo", Boolean_branch_when_4_fun_equals_class_MarkInfo)
      Boolean_branch_when_4_fun_equals_class_MarkInfo_state = tmp0
    }
    return tmp0.value
  }
  private var Boolean_branch_when_4_fun_equals_class_MarkInfo_state: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-MarkInfo
  private var Boolean_branch_when_5_fun_equals_class_MarkInfo: Boolean = false
  /**
   * Default false under the when-5 key, the last numbered branch in this group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MarkInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MarkInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_MarkInfo
    }
    var tmp0 = Boolean_branch_when_5_fun_equals_class_MarkInfo_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<Boolean>("Boolean\$branch\$when-5\$fun-equals\$class-MarkInfo", Boolean_branch_when_5_fun_equals_class_MarkInfo)
      Boolean_branch_when_5_fun_equals_class_MarkInfo_state = tmp0
    }
    return tmp0.value
  }
  private var Boolean_branch_when_5_fun_equals_class_MarkInfo_state: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-MarkInfo
  private var Boolean_branch_when_fun_equals_class_MarkInfo: Boolean = true
  /**
   * The key has no number here, and the default is true rather than false like the numbered ones.
   * Keep this key distinct from the numbered keys so each still maps to a single literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MarkInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MarkInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_MarkInfo
    }
    var tmp0 = Boolean_branch_when_fun_equals_class_MarkInfo_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<Boolean>("Boolean\$branch\$when\$fun-equals\$class-MarkInfo", Boolean_branch_when_fun_equals_class_MarkInfo)
      Boolean_branch_when_fun_equals_class_MarkInfo_state = tmp0
    }
    return tmp0.value
  }
  /**
   * The cache for the unnumbered when key. It starts as null like every other State field.
   */
  private var Boolean_branch_when_fun_equals_class_MarkInfo_state: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MarkInfo
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MarkInfo: Int = 31
  /**
   * Returns an Int with default 31. Three hashCode keys in a row share this default, differing
   * only in the set-result suffix (none, -1, -2).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MarkInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MarkInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MarkInfo
    }
    var tmp0 = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MarkInfo_state
    if (tmp0 == null) {
      // liveLiteral<Int> yields a State<Int>, so the cache below must be typed State<Int>. A
      // mismatched type argument would not compile against that field.
      tmp0 = liveLiteral<Int>("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MarkInfo", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MarkInfo)
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MarkInfo_state = tmp0
    }
    return tmp0.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MarkInfo_state: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MarkInfo
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MarkInfo: Int = 31
  /**
   * Default 31, key with set-result-1. It has its own State, so changing this literal leaves the
   * accessors above and below at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MarkInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MarkInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MarkInfo
    }
    var tmp0 = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MarkInfo_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<Int>("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MarkInfo", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MarkInfo)
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MarkInfo_state = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the set-result-1 literal only.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MarkInfo_state: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MarkInfo
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MarkInfo: Int = 31
  /**
   * Default 31, key with set-result-2, the last of the three hashCode Int literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MarkInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MarkInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MarkInfo
    }
    var tmp0 = Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MarkInfo_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<Int>("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MarkInfo", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MarkInfo)
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MarkInfo_state = tmp0
    }
    return tmp0.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MarkInfo_state: State<Int>? = null
  // String$0$str$fun-toString$class-MarkInfo
  private var String_0_str_fun_toString_class_MarkInfo: String = "MarkInfo("
  /**
   * Returns the String "MarkInfo(" by default. The toString keys in this group use the numbers 0,
   * 1, 3, 4, 6, 7, 9, 10 and 12, so not every number has a literal here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MarkInfo", offset = -2)
  fun `String$0$str$fun_toString$class_MarkInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_MarkInfo
    }
    var tmp0 = String_0_str_fun_toString_class_MarkInfo_state
    if (tmp0 == null) {
      // The default passed here is the field's String reference at the moment of the first enabled
      // call. Later reassigning the field does not update this cached State.
      tmp0 = liveLiteral<String>("String\$0\$str\$fun-toString\$class-MarkInfo", String_0_str_fun_toString_class_MarkInfo)
      String_0_str_fun_toString_class_MarkInfo_state = tmp0
    }
    return tmp0.value
  }
  private var String_0_str_fun_toString_class_MarkInfo_state: State<String>? = null
  // String$1$str$fun-toString$class-MarkInfo
  private var String_1_str_fun_toString_class_MarkInfo: String = "lastSuccessTime="
  /**
   * Default "lastSuccessTime=", key number 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MarkInfo", offset = -2)
  fun `String$1$str$fun_toString$class_MarkInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_MarkInfo
    }
    var tmp0 = String_1_str_fun_toString_class_MarkInfo_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>("String\$1\$str\$fun-toString\$class-MarkInfo", String_1_str_fun_toString_class_MarkInfo)
      String_1_str_fun_toString_class_MarkInfo_state = tmp0
    }
    return tmp0.value
  }
  private var String_1_str_fun_toString_class_MarkInfo_state: State<String>? = null
  // String$3$str$fun-toString$class-MarkInfo
  private var String_3_str_fun_toString_class_MarkInfo: String = ", "
  /**
   * Default ", ". Keys 3, 6 and 9 all default to this same text, but each has its own field and
   * State, so an edit to one does not change the others.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MarkInfo", offset = -2)
  fun `String$3$str$fun_toString$class_MarkInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_MarkInfo
    }
    var tmp0 = String_3_str_fun_toString_class_MarkInfo_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>("String\$3\$str\$fun-toString\$class-MarkInfo", String_3_str_fun_toString_class_MarkInfo)
      String_3_str_fun_toString_class_MarkInfo_state = tmp0
    }
    return tmp0.value
  }
  private var String_3_str_fun_toString_class_MarkInfo_state: State<String>? = null
  // String$4$str$fun-toString$class-MarkInfo
  private var String_4_str_fun_toString_class_MarkInfo: String = "nextShowDialogTime="
  /**
   * Default "nextShowDialogTime=", key number 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MarkInfo", offset = -2)
  fun `String$4$str$fun_toString$class_MarkInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_MarkInfo
    }
    var tmp0 = String_4_str_fun_toString_class_MarkInfo_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>("String\$4\$str\$fun-toString\$class-MarkInfo", String_4_str_fun_toString_class_MarkInfo)
      String_4_str_fun_toString_class_MarkInfo_state = tmp0
    }
    return tmp0.value
  }
  private var String_4_str_fun_toString_class_MarkInfo_state: State<String>? = null
  // String$6$str$fun-toString$class-MarkInfo
  private var String_6_str_fun_toString_class_MarkInfo: String = ", "
  /**
   * Default ", " under key number 6, separate from keys 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MarkInfo", offset = -2)
  fun `String$6$str$fun_toString$class_MarkInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_MarkInfo
    }
    var tmp0 = String_6_str_fun_toString_class_MarkInfo_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>("String\$6\$str\$fun-toString\$class-MarkInfo", String_6_str_fun_toString_class_MarkInfo)
      String_6_str_fun_toString_class_MarkInfo_state = tmp0
    }
    return tmp0.value
  }
  private var String_6_str_fun_toString_class_MarkInfo_state: State<String>? = null
  // String$7$str$fun-toString$class-MarkInfo
  private var String_7_str_fun_toString_class_MarkInfo: String = "isCanMark="
  /**
   * Default "isCanMark=", key number 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MarkInfo", offset = -2)
  fun `String$7$str$fun_toString$class_MarkInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_MarkInfo
    }
    var tmp0 = String_7_str_fun_toString_class_MarkInfo_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>("String\$7\$str\$fun-toString\$class-MarkInfo", String_7_str_fun_toString_class_MarkInfo)
      String_7_str_fun_toString_class_MarkInfo_state = tmp0
    }
    return tmp0.value
  }
  private var String_7_str_fun_toString_class_MarkInfo_state: State<String>? = null
  // String$9$str$fun-toString$class-MarkInfo
  private var String_9_str_fun_toString_class_MarkInfo: String = ", "
  /**
   * Default ", " under key number 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MarkInfo", offset = -2)
  fun `String$9$str$fun_toString$class_MarkInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_MarkInfo
    }
    var tmp0 = String_9_str_fun_toString_class_MarkInfo_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>("String\$9\$str\$fun-toString\$class-MarkInfo", String_9_str_fun_toString_class_MarkInfo)
      String_9_str_fun_toString_class_MarkInfo_state = tmp0
    }
    return tmp0.value
  }
  private var String_9_str_fun_toString_class_MarkInfo_state: State<String>? = null
  // String$10$str$fun-toString$class-MarkInfo
  private var String_10_str_fun_toString_class_MarkInfo: String = "isCanShowDialog="
  /**
   * Default "isCanShowDialog=", key number 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MarkInfo", offset = -2)
  fun `String$10$str$fun_toString$class_MarkInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_MarkInfo
    }
    var tmp0 = String_10_str_fun_toString_class_MarkInfo_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>("String\$10\$str\$fun-toString\$class-MarkInfo", String_10_str_fun_toString_class_MarkInfo)
      String_10_str_fun_toString_class_MarkInfo_state = tmp0
    }
    return tmp0.value
  }
  private var String_10_str_fun_toString_class_MarkInfo_state: State<String>? = null
  // String$12$str$fun-toString$class-MarkInfo
  private var String_12_str_fun_toString_class_MarkInfo: String = ")"
  /**
   * Default ")", key number 12, the highest number among the toString keys.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MarkInfo", offset = -2)
  fun `String$12$str$fun_toString$class_MarkInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_MarkInfo
    }
    var tmp0 = String_12_str_fun_toString_class_MarkInfo_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>("String\$12\$str\$fun-toString\$class-MarkInfo", String_12_str_fun_toString_class_MarkInfo)
      String_12_str_fun_toString_class_MarkInfo_state = tmp0
    }
    return tmp0.value
  }
  private var String_12_str_fun_toString_class_MarkInfo_state: State<String>? = null
  // Int$class-MarkInfo
  private var Int_class_MarkInfo: Int = 0
  /**
   * Default 0. The key names only the MarkInfo class and not a function, and this annotation's
   * offset is -1 rather than the -2 used above.
   */
  @LiveLiteralInfo(key = "Int\$class-MarkInfo", offset = -1)
  fun `Int$class_MarkInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MarkInfo
    }
    var tmp0 = Int_class_MarkInfo_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<Int>("Int\$class-MarkInfo", Int_class_MarkInfo)
      Int_class_MarkInfo_state = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the class-level MarkInfo Int. It is unrelated to the MarkUtil one below.
   */
  private var Int_class_MarkInfo_state: State<Int>? = null
  // Int$class-MarkUtil
  private var Int_class_MarkUtil: Int = 8
  /**
   * Default 8. The key names the MarkUtil class with no function, and it is cached separately from
   * the MarkInfo class Int.
   */
  @LiveLiteralInfo(key = "Int\$class-MarkUtil", offset = -1)
  fun `Int$class_MarkUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MarkUtil
    }
    var tmp0 = Int_class_MarkUtil_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<Int>("Int\$class-MarkUtil", Int_class_MarkUtil)
      Int_class_MarkUtil_state = tmp0
    }
    return tmp0.value
  }
  private var Int_class_MarkUtil_state: State<Int>? = null
  // Int$$this$call-toLong$arg-1$call-greater$cond$fun-isShouldShowMarkDialog$class-MarkUtil
  private var Int__this_call_toLong_arg_1_call_greater_cond_fun_isShouldShowMarkDialog_class_MarkUtil: Int = 0
  /**
   * Default 0 as an Int. The key names isShouldShowMarkDialog, and unlike the entries above, this
   * annotation carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$fun-isShouldShowMarkDialog\$class-MarkUtil", offset = 1518)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$fun_isShouldShowMarkDialog$class_MarkUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toLong_arg_1_call_greater_cond_fun_isShouldShowMarkDialog_class_MarkUtil
    }
    var tmp0 = Int__this_call_toLong_arg_1_call_greater_cond_fun_isShouldShowMarkDialog_class_MarkUtil_state
    if (tmp0 == null) {
      // This key holds two dollar signs in a row, each escaped, so the string must keep both
      // escapes to match the annotation key exactly.
      tmp0 = liveLiteral<Int>("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$fun-isShouldShowMarkDialog\$class-MarkUtil", Int__this_call_toLong_arg_1_call_greater_cond_fun_isShouldShowMarkDialog_class_MarkUtil)
      Int__this_call_toLong_arg_1_call_greater_cond_fun_isShouldShowMarkDialog_class_MarkUtil_state = tmp0
    }
    return tmp0.value
  }
  private var Int__this_call_toLong_arg_1_call_greater_cond_fun_isShouldShowMarkDialog_class_MarkUtil_state: State<Int>? = null
  // Long$arg-1$call-getLong$fun-lastSuccessTime$class-MarkUtil
  private var Long_arg_1_call_getLong_fun_lastSuccessTime_class_MarkUtil: Long = 0L
  /**
   * Returns a Long with default 0L. The field, the liveLiteral type argument and the State<Long>
   * cache are all Long, so the value comes back without conversion.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$fun-lastSuccessTime\$class-MarkUtil", offset = 772)
  fun `Long$arg_1$call_getLong$fun_lastSuccessTime$class_MarkUtil`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_getLong_fun_lastSuccessTime_class_MarkUtil
    }
    var tmp0 = Long_arg_1_call_getLong_fun_lastSuccessTime_class_MarkUtil_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<Long>("Long\$arg-1\$call-getLong\$fun-lastSuccessTime\$class-MarkUtil", Long_arg_1_call_getLong_fun_lastSuccessTime_class_MarkUtil)
      Long_arg_1_call_getLong_fun_lastSuccessTime_class_MarkUtil_state = tmp0
    }
    return tmp0.value
  }
  private var Long_arg_1_call_getLong_fun_lastSuccessTime_class_MarkUtil_state: State<Long>? = null
  // Long$arg-1$call-getLong$fun-nextShowMarkDialogTime$class-MarkUtil
  private var Long_arg_1_call_getLong_fun_nextShowMarkDialogTime_class_MarkUtil: Long = 0L
  /**
   * Default 0L under a key naming nextShowMarkDialogTime. It is kept apart from the
   * lastSuccessTime literal, so editing one leaves the other at 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$fun-nextShowMarkDialogTime\$class-MarkUtil", offset = 891)
  fun `Long$arg_1$call_getLong$fun_nextShowMarkDialogTime$class_MarkUtil`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_getLong_fun_nextShowMarkDialogTime_class_MarkUtil
    }
    var tmp0 = Long_arg_1_call_getLong_fun_nextShowMarkDialogTime_class_MarkUtil_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<Long>("Long\$arg-1\$call-getLong\$fun-nextShowMarkDialogTime\$class-MarkUtil", Long_arg_1_call_getLong_fun_nextShowMarkDialogTime_class_MarkUtil)
      Long_arg_1_call_getLong_fun_nextShowMarkDialogTime_class_MarkUtil_state = tmp0
    }
    return tmp0.value
  }
  private var Long_arg_1_call_getLong_fun_nextShowMarkDialogTime_class_MarkUtil_state: State<Long>? = null
  // String$0$str$arg-1$call-e$fun-isShouldShowMarkDialog$class-MarkUtil
  private var String_0_str_arg_1_call_e_fun_isShouldShowMarkDialog_class_MarkUtil: String = "nextShowMarkDialogTime:"
  /**
   * Returns the String "nextShowMarkDialogTime:" by default, under a key naming
   * isShouldShowMarkDialog.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-isShouldShowMarkDialog\$class-MarkUtil", offset = 1393)
  fun `String$0$str$arg_1$call_e$fun_isShouldShowMarkDialog$class_MarkUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_e_fun_isShouldShowMarkDialog_class_MarkUtil
    }
    var tmp0 = String_0_str_arg_1_call_e_fun_isShouldShowMarkDialog_class_MarkUtil_state
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>("String\$0\$str\$arg-1\$call-e\$fun-isShouldShowMarkDialog\$class-MarkUtil", String_0_str_arg_1_call_e_fun_isShouldShowMarkDialog_class_MarkUtil)
      String_0_str_arg_1_call_e_fun_isShouldShowMarkDialog_class_MarkUtil_state = tmp0
    }
    return tmp0.value
  }
  /**
   * The last cache in the object. Like the others, it is assigned only inside its own accessor,
   * and only while the flag is on.
   */
  private var String_0_str_arg_1_call_e_fun_isShouldShowMarkDialog_class_MarkUtil_state: State<String>? = null
}
