/*
 * Supplies constants of SocketMessage.kt for SendSocketMessage, ReceiveSocketMessage, ReceiveFrom
 * and MessageData: constructor defaults, toString text pieces, hashCode integers, equals results
 * and one class-level Int each. Each value comes from a zero-argument getter that checks
 * isLiveLiteralsEnabled first. When that flag is false the getter returns its private default
 * field and creates no State. When it is true, the first call passes the key and the default to
 * liveLiteral and caches the returned State in the paired nullable field, and later calls read
 * that cached State's value. Each getter uses one key string in both its @LiveLiteralInfo
 * annotation and its liveLiteral call, and it has its own pair of fields, so no two getters share
 * a cache.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SocketMessage.kt; while live literals are enabled each one is read through a State looked up by its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/SocketMessage.kt")
object `LiveLiterals$SocketMessageKt` {
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State from liveLiteral, and every later enabled call reads that State instead of asking
   * liveLiteral again. A call made with live literals off never touches it.
   */
  private var State_Int_param_type_class_SendSocketMessage: State<Int>? = null
  /**
   * Default 1 is returned whenever live literals are off. It is also the seed handed to
   * liveLiteral on the first enabled call. Nothing in this object reassigns it.
   */
  private var Int_param_type_class_SendSocketMessage: Int = 1
  @LiveLiteralInfo(key = "Int\$param-type\$class-SendSocketMessage", offset = 466)
  fun `Int$param_type$class_SendSocketMessage`(): Int {
    // Early return on the disabled path, so neither the State field nor liveLiteral is involved.
    // For example, with the flag false this call yields 1 no matter what the State field holds.
    if (!isLiveLiteralsEnabled) return Int_param_type_class_SendSocketMessage
    // The elvis operator reads the cached State when there is one. Only a null field makes the
    // right side run, where liveLiteral builds the State and also stores it before .value is read.
    // Two enabled calls in a row therefore read the same State object.
    return (
      State_Int_param_type_class_SendSocketMessage ?: (
        liveLiteral("Int\$param-type\$class-SendSocketMessage", Int_param_type_class_SendSocketMessage)
          .also { State_Int_param_type_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_String_branch_when_param_from_class_SendSocketMessage: State<String>? = null
  /**
   * Empty-string default under the key for a when branch of the param-from parameter. With live
   * literals off the getter returns it unchanged. On the first enabled call it is the starting
   * value given to liveLiteral.
   */
  private var String_branch_when_param_from_class_SendSocketMessage: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$param-from\$class-SendSocketMessage", offset = 523)
  fun `String$branch$when$param_from$class_SendSocketMessage`(): String {
    // Only the flag decides between the plain field and the State path. Nothing else, such as the
    // field's content, is tested first, so an empty default takes the same route as a non-empty
    // one.
    if (!isLiveLiteralsEnabled) return String_branch_when_param_from_class_SendSocketMessage
    return (
      State_String_branch_when_param_from_class_SendSocketMessage ?: (
        liveLiteral("String\$branch\$when\$param-from\$class-SendSocketMessage", String_branch_when_param_from_class_SendSocketMessage)
          .also { State_String_branch_when_param_from_class_SendSocketMessage = it }
      )
    ).value
  }
  /**
   * Cache for the param-flag key. Once filled it is never cleared in this object, so the default
   * below no longer affects enabled reads after the first one.
   */
  private var State_String_param_flag_class_SendSocketMessage: State<String>? = null
  private var String_param_flag_class_SendSocketMessage: String = ""
  /**
   * The annotation key and the liveLiteral key are the same literal string. Editing one without
   * the other would leave the annotation describing a key this getter never looks up.
   */
  @LiveLiteralInfo(key = "String\$param-flag\$class-SendSocketMessage", offset = 673)
  fun `String$param_flag$class_SendSocketMessage`(): String {
    if (!isLiveLiteralsEnabled) return String_param_flag_class_SendSocketMessage
    // The also block writes the new State into the field and then passes that same State on, which
    // is why .value can be read from the result of the whole parenthesised expression.
    return (
      State_String_param_flag_class_SendSocketMessage ?: (
        liveLiteral("String\$param-flag\$class-SendSocketMessage", String_param_flag_class_SendSocketMessage)
          .also { State_String_param_flag_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_param_msgEditByUser_class_SendSocketMessage: State<Boolean>? = null
  /**
   * Default true for the param-msgEditByUser key. Its annotation offset of 618 is lower than the
   * 673 on the param-flag getter above, so getters here are not ordered by offset.
   */
  private var Boolean_param_msgEditByUser_class_SendSocketMessage: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-msgEditByUser\$class-SendSocketMessage", offset = 618)
  fun `Boolean$param_msgEditByUser$class_SendSocketMessage`(): Boolean {
    // Returns true straight from the field when disabled. The Boolean getter follows the same
    // two-branch shape as the Int and String ones, with only the State type parameter changed.
    if (!isLiveLiteralsEnabled) return Boolean_param_msgEditByUser_class_SendSocketMessage
    return (
      State_Boolean_param_msgEditByUser_class_SendSocketMessage ?: (
        liveLiteral("Boolean\$param-msgEditByUser\$class-SendSocketMessage", Boolean_param_msgEditByUser_class_SendSocketMessage)
          .also { State_Boolean_param_msgEditByUser_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Int_param_msgType_class_SendSocketMessage: State<Int>? = null
  /**
   * Default 1, the same number as the param-type getter. It sits under its own key and its own
   * State field, so the cached State of one getter never serves the other.
   */
  private var Int_param_msgType_class_SendSocketMessage: Int = 1
  @LiveLiteralInfo(key = "Int\$param-msgType\$class-SendSocketMessage", offset = 647)
  fun `Int$param_msgType$class_SendSocketMessage`(): Int {
    // On the disabled path the result is exactly 1, because the field is private and nothing here
    // writes to it.
    if (!isLiveLiteralsEnabled) return Int_param_msgType_class_SendSocketMessage
    return (
      State_Int_param_msgType_class_SendSocketMessage ?: (
        liveLiteral("Int\$param-msgType\$class-SendSocketMessage", Int_param_msgType_class_SendSocketMessage)
          .also { State_Int_param_msgType_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_String_0_str_fun_toString_class_SendSocketMessage: State<String>? = null
  /**
   * Index 0 of the SendSocketMessage toString pieces. Joining the String defaults for indexes 0
   * through 21 in key order gives "SendSocketMessage(type=, from=, to=, data=, msgEditByUser=,
   * msgType=, flag=)". Indexes 2, 5, 8, 11, 14, 17 and 20 have no getter in this object.
   */
  private var String_0_str_fun_toString_class_SendSocketMessage: String = "SendSocketMessage("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SendSocketMessage", offset = -2)
  fun `String$0$str$fun_toString$class_SendSocketMessage`(): String {
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_SendSocketMessage
    // Text literals follow the same path as numbers: with the flag on, the first call seeds
    // liveLiteral with "SendSocketMessage(" and caches the State, and later calls return that
    // State's current String.
    return (
      State_String_0_str_fun_toString_class_SendSocketMessage ?: (
        liveLiteral("String\$0\$str\$fun-toString\$class-SendSocketMessage", String_0_str_fun_toString_class_SendSocketMessage)
          .also { State_String_0_str_fun_toString_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_String_1_str_fun_toString_class_SendSocketMessage: State<String>? = null
  /**
   * Index 1 follows the index 0 prefix, so with both defaults in effect the joined text begins
   * "SendSocketMessage(type=".
   */
  private var String_1_str_fun_toString_class_SendSocketMessage: String = "type="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SendSocketMessage", offset = -2)
  fun `String$1$str$fun_toString$class_SendSocketMessage`(): String {
    if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_SendSocketMessage
    // A null cache on an enabled call is the only case that calls liveLiteral. Every other enabled
    // call is a field read plus .value.
    return (
      State_String_1_str_fun_toString_class_SendSocketMessage ?: (
        liveLiteral("String\$1\$str\$fun-toString\$class-SendSocketMessage", String_1_str_fun_toString_class_SendSocketMessage)
          .also { State_String_1_str_fun_toString_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_String_3_str_fun_toString_class_SendSocketMessage: State<String>? = null
  /**
   * Index 3 separator. The same ", " text is also kept under indexes 6, 9, 12, 15 and 18, each
   * with its own key and State field, so one cached State cannot stand in for another.
   */
  private var String_3_str_fun_toString_class_SendSocketMessage: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SendSocketMessage", offset = -2)
  fun `String$3$str$fun_toString$class_SendSocketMessage`(): String {
    // When disabled, returns ", " from its own field. That equal string in five other fields is a
    // separate default that this getter never reads.
    if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_SendSocketMessage
    return (
      State_String_3_str_fun_toString_class_SendSocketMessage ?: (
        liveLiteral("String\$3\$str\$fun-toString\$class-SendSocketMessage", String_3_str_fun_toString_class_SendSocketMessage)
          .also { State_String_3_str_fun_toString_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_String_4_str_fun_toString_class_SendSocketMessage: State<String>? = null
  /**
   * Index 4 of the toString pieces. It comes after the index 3 separator, so the default pieces 1
   * to 4 read "type=, from=".
   */
  private var String_4_str_fun_toString_class_SendSocketMessage: String = "from="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SendSocketMessage", offset = -2)
  fun `String$4$str$fun_toString$class_SendSocketMessage`(): String {
    if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_SendSocketMessage
    // State lookup for index 4: a cache miss seeds liveLiteral with "from=", and a cache hit
    // returns whatever String the cached State currently holds.
    return (
      State_String_4_str_fun_toString_class_SendSocketMessage ?: (
        liveLiteral("String\$4\$str\$fun-toString\$class-SendSocketMessage", String_4_str_fun_toString_class_SendSocketMessage)
          .also { State_String_4_str_fun_toString_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_String_6_str_fun_toString_class_SendSocketMessage: State<String>? = null
  /**
   * Index 6 separator, placed between the "from=" piece at index 4 and the "to=" piece at index 7.
   */
  private var String_6_str_fun_toString_class_SendSocketMessage: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SendSocketMessage", offset = -2)
  fun `String$6$str$fun_toString$class_SendSocketMessage`(): String {
    // Disabled: returns ", " from the field. Enabled: goes through this getter's own State field,
    // which is distinct from the index 3 and index 9 separators.
    if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_SendSocketMessage
    return (
      State_String_6_str_fun_toString_class_SendSocketMessage ?: (
        liveLiteral("String\$6\$str\$fun-toString\$class-SendSocketMessage", String_6_str_fun_toString_class_SendSocketMessage)
          .also { State_String_6_str_fun_toString_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_String_7_str_fun_toString_class_SendSocketMessage: State<String>? = null
  /**
   * Index 7 of the toString pieces. With defaults, indexes 4 through 7 give "from=, to=".
   */
  private var String_7_str_fun_toString_class_SendSocketMessage: String = "to="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SendSocketMessage", offset = -2)
  fun `String$7$str$fun_toString$class_SendSocketMessage`(): String {
    // The flag check comes before any State access, so on the disabled path the State field for
    // this key can stay null for the life of the object.
    if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_SendSocketMessage
    return (
      State_String_7_str_fun_toString_class_SendSocketMessage ?: (
        liveLiteral("String\$7\$str\$fun-toString\$class-SendSocketMessage", String_7_str_fun_toString_class_SendSocketMessage)
          .also { State_String_7_str_fun_toString_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_String_9_str_fun_toString_class_SendSocketMessage: State<String>? = null
  /**
   * Index 9 separator between "to=" at index 7 and "data=" at index 10.
   */
  private var String_9_str_fun_toString_class_SendSocketMessage: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SendSocketMessage", offset = -2)
  fun `String$9$str$fun_toString$class_SendSocketMessage`(): String {
    if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_SendSocketMessage
    // The same cache-or-create expression as the other getters, bound to the index 9 key. A State
    // created here is stored only in the index 9 field.
    return (
      State_String_9_str_fun_toString_class_SendSocketMessage ?: (
        liveLiteral("String\$9\$str\$fun-toString\$class-SendSocketMessage", String_9_str_fun_toString_class_SendSocketMessage)
          .also { State_String_9_str_fun_toString_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_String_10_str_fun_toString_class_SendSocketMessage: State<String>? = null
  /**
   * Index 10 of the toString pieces. With defaults, indexes 7 through 10 read "to=, data=".
   */
  private var String_10_str_fun_toString_class_SendSocketMessage: String = "data="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SendSocketMessage", offset = -2)
  fun `String$10$str$fun_toString$class_SendSocketMessage`(): String {
    // Returns "data=" when live literals are off. The State field for this key is neither read nor
    // written on that path.
    if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_SendSocketMessage
    return (
      State_String_10_str_fun_toString_class_SendSocketMessage ?: (
        liveLiteral("String\$10\$str\$fun-toString\$class-SendSocketMessage", String_10_str_fun_toString_class_SendSocketMessage)
          .also { State_String_10_str_fun_toString_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_String_12_str_fun_toString_class_SendSocketMessage: State<String>? = null
  /**
   * Index 12 separator between "data=" at index 10 and "msgEditByUser=" at index 13.
   */
  private var String_12_str_fun_toString_class_SendSocketMessage: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SendSocketMessage", offset = -2)
  fun `String$12$str$fun_toString$class_SendSocketMessage`(): String {
    if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_SendSocketMessage
    // The first enabled call hands ", " and the index 12 key to liveLiteral. From then on the
    // cached State is what answers.
    return (
      State_String_12_str_fun_toString_class_SendSocketMessage ?: (
        liveLiteral("String\$12\$str\$fun-toString\$class-SendSocketMessage", String_12_str_fun_toString_class_SendSocketMessage)
          .also { State_String_12_str_fun_toString_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_String_13_str_fun_toString_class_SendSocketMessage: State<String>? = null
  /**
   * Index 13 of the toString pieces. With defaults, indexes 10 through 13 read "data=,
   * msgEditByUser=".
   */
  private var String_13_str_fun_toString_class_SendSocketMessage: String = "msgEditByUser="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SendSocketMessage", offset = -2)
  fun `String$13$str$fun_toString$class_SendSocketMessage`(): String {
    // Disabled path returns "msgEditByUser=" unchanged, since the private default is never written
    // anywhere in this object.
    if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_SendSocketMessage
    return (
      State_String_13_str_fun_toString_class_SendSocketMessage ?: (
        liveLiteral("String\$13\$str\$fun-toString\$class-SendSocketMessage", String_13_str_fun_toString_class_SendSocketMessage)
          .also { State_String_13_str_fun_toString_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_String_15_str_fun_toString_class_SendSocketMessage: State<String>? = null
  /**
   * Index 15 separator between "msgEditByUser=" at index 13 and "msgType=" at index 16.
   */
  private var String_15_str_fun_toString_class_SendSocketMessage: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SendSocketMessage", offset = -2)
  fun `String$15$str$fun_toString$class_SendSocketMessage`(): String {
    if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_SendSocketMessage
    // On an enabled call with a filled cache, this expression costs one field read and one State
    // value read, and liveLiteral is not called.
    return (
      State_String_15_str_fun_toString_class_SendSocketMessage ?: (
        liveLiteral("String\$15\$str\$fun-toString\$class-SendSocketMessage", String_15_str_fun_toString_class_SendSocketMessage)
          .also { State_String_15_str_fun_toString_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_String_16_str_fun_toString_class_SendSocketMessage: State<String>? = null
  /**
   * Index 16 of the toString pieces. With defaults, indexes 13 through 16 read "msgEditByUser=,
   * msgType=".
   */
  private var String_16_str_fun_toString_class_SendSocketMessage: String = "msgType="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SendSocketMessage", offset = -2)
  fun `String$16$str$fun_toString$class_SendSocketMessage`(): String {
    // Returns "msgType=" from the field when disabled. The same piece exists separately for
    // ReceiveSocketMessage under a different key and index.
    if (!isLiveLiteralsEnabled) return String_16_str_fun_toString_class_SendSocketMessage
    return (
      State_String_16_str_fun_toString_class_SendSocketMessage ?: (
        liveLiteral("String\$16\$str\$fun-toString\$class-SendSocketMessage", String_16_str_fun_toString_class_SendSocketMessage)
          .also { State_String_16_str_fun_toString_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_String_18_str_fun_toString_class_SendSocketMessage: State<String>? = null
  /**
   * Index 18 separator between "msgType=" at index 16 and "flag=" at index 19.
   */
  private var String_18_str_fun_toString_class_SendSocketMessage: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SendSocketMessage", offset = -2)
  fun `String$18$str$fun_toString$class_SendSocketMessage`(): String {
    if (!isLiveLiteralsEnabled) return String_18_str_fun_toString_class_SendSocketMessage
    // liveLiteral runs here only if the index 18 State field is still null. Its State then answers
    // every later enabled call for this key.
    return (
      State_String_18_str_fun_toString_class_SendSocketMessage ?: (
        liveLiteral("String\$18\$str\$fun-toString\$class-SendSocketMessage", String_18_str_fun_toString_class_SendSocketMessage)
          .also { State_String_18_str_fun_toString_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_String_19_str_fun_toString_class_SendSocketMessage: State<String>? = null
  /**
   * Index 19 of the toString pieces. With defaults, indexes 16 through 19 read "msgType=, flag=".
   */
  private var String_19_str_fun_toString_class_SendSocketMessage: String = "flag="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SendSocketMessage", offset = -2)
  fun `String$19$str$fun_toString$class_SendSocketMessage`(): String {
    // Disabled: "flag=" straight from the field. Enabled: the State cached under the index 19 key.
    if (!isLiveLiteralsEnabled) return String_19_str_fun_toString_class_SendSocketMessage
    return (
      State_String_19_str_fun_toString_class_SendSocketMessage ?: (
        liveLiteral("String\$19\$str\$fun-toString\$class-SendSocketMessage", String_19_str_fun_toString_class_SendSocketMessage)
          .also { State_String_19_str_fun_toString_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_String_21_str_fun_toString_class_SendSocketMessage: State<String>? = null
  /**
   * Index 21, the closing ")" and the highest index among the SendSocketMessage toString keys, so
   * the joined default text ends with "flag=)".
   */
  private var String_21_str_fun_toString_class_SendSocketMessage: String = ")"
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SendSocketMessage", offset = -2)
  fun `String$21$str$fun_toString$class_SendSocketMessage`(): String {
    if (!isLiveLiteralsEnabled) return String_21_str_fun_toString_class_SendSocketMessage
    // The same lookup, keyed to index 21. A State cached by any other toString getter has no
    // effect on the text returned here.
    return (
      State_String_21_str_fun_toString_class_SendSocketMessage ?: (
        liveLiteral("String\$21\$str\$fun-toString\$class-SendSocketMessage", String_21_str_fun_toString_class_SendSocketMessage)
          .also { State_String_21_str_fun_toString_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SendSocketMessage: State<Int>? = null
  /**
   * 31 under a key naming it as argument 0 of a times call on the running result in
   * SendSocketMessage's hashCode, followed by a plus that sets result. For example, a running
   * result of 2 times 31 gives 62 before the plus.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SendSocketMessage: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendSocketMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendSocketMessage`(): Int {
    // Disabled path returns 31 directly. The Int State cache below is used only when live literals
    // are on.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SendSocketMessage
    return (
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SendSocketMessage ?: (
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendSocketMessage", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SendSocketMessage)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SendSocketMessage: State<Int>? = null
  /**
   * Another 31 with its own key, here for the step that sets result-1. It is a separate field from
   * the one above, even though the default is equal.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SendSocketMessage: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SendSocketMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendSocketMessage`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SendSocketMessage
    // On the first enabled call, liveLiteral receives this key and 31 and the returned State is
    // kept. For example, a running value of 62 times the cached 31 gives 1922.
    return (
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SendSocketMessage ?: (
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SendSocketMessage", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SendSocketMessage)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SendSocketMessage: State<Int>? = null
  /**
   * 0 under a key for a when branch supplying argument 0 of the plus that sets result-1. For
   * example, 1922 plus 0 stays 1922 when that branch is taken.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SendSocketMessage: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SendSocketMessage", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SendSocketMessage`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SendSocketMessage
    // Enabled calls read the State seeded with 0 and cached under the result-1 branch key.
    // Disabled calls return 0 without touching that cache.
    return (
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SendSocketMessage ?: (
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SendSocketMessage", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SendSocketMessage)
          .also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SendSocketMessage: State<Int>? = null
  /**
   * 31 for the times step leading to result-2, stored separately from the result and result-1
   * multipliers.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SendSocketMessage: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SendSocketMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SendSocketMessage`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SendSocketMessage
    // Cache-or-create for the result-2 multiplier. With the default in effect, a running value of
    // 3 becomes 3 × 31 = 93 before the plus.
    return (
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SendSocketMessage ?: (
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SendSocketMessage", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SendSocketMessage)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SendSocketMessage: State<Int>? = null
  /**
   * 0 for the when branch feeding the plus that sets result-2, paired with the 0 used for result-1
   * but under a different key.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SendSocketMessage: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SendSocketMessage", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SendSocketMessage`(): Int {
    // Returns 0 on the disabled path. The enabled path reads the State cached under the result-2
    // branch key.
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SendSocketMessage
    return (
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SendSocketMessage ?: (
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SendSocketMessage", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SendSocketMessage)
          .also { State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SendSocketMessage: State<Int>? = null
  /**
   * 31 for the times step leading to result-3. No 0 branch getter exists for result-3, result-4 or
   * result-5 of SendSocketMessage in this object.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SendSocketMessage: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SendSocketMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SendSocketMessage`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SendSocketMessage
    // First enabled call seeds liveLiteral with 31 under the result-3 key. After that, the cached
    // State alone supplies the number.
    return (
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SendSocketMessage ?: (
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SendSocketMessage", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SendSocketMessage)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SendSocketMessage: State<Int>? = null
  /**
   * 31 for the times step leading to result-4, held in its own field pair.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SendSocketMessage: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SendSocketMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SendSocketMessage`(): Int {
    // Disabled: returns 31. Enabled: reads the result-4 State. Both are plain Ints, and 31 times
    // large running values can exceed Int range, where Kotlin Int arithmetic wraps rather than
    // throws.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SendSocketMessage
    return (
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SendSocketMessage ?: (
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SendSocketMessage", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SendSocketMessage)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SendSocketMessage: State<Int>? = null
  /**
   * 31 for the times step leading to result-5, the last hashCode multiplier kept for
   * SendSocketMessage.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SendSocketMessage: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SendSocketMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SendSocketMessage`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SendSocketMessage
    // Once cached, the result-5 State is reused for every enabled call. The same key always leads
    // back to the same field, so only the first call can create it.
    return (
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SendSocketMessage ?: (
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SendSocketMessage", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SendSocketMessage)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_fun_equals_class_SendSocketMessage: State<Boolean>? = null
  /**
   * true for the first when branch in SendSocketMessage's equals.
   */
  private var Boolean_branch_when_fun_equals_class_SendSocketMessage: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SendSocketMessage", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SendSocketMessage`(): Boolean {
    // Returns true on the disabled path. On the enabled path a Boolean State is created once under
    // this key and then reused.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_SendSocketMessage
    return (
      State_Boolean_branch_when_fun_equals_class_SendSocketMessage ?: (
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SendSocketMessage", Boolean_branch_when_fun_equals_class_SendSocketMessage)
          .also { State_Boolean_branch_when_fun_equals_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_SendSocketMessage: State<Boolean>? = null
  /**
   * false for when-1, the first of eight numbered branches, when-1 to when-8, in
   * SendSocketMessage's equals. Each has its own false default and cache.
   */
  private var Boolean_branch_when_1_fun_equals_class_SendSocketMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SendSocketMessage", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SendSocketMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_SendSocketMessage
    // First enabled call seeds liveLiteral with false under the when-1 key. Later enabled calls
    // read that State.
    return (
      State_Boolean_branch_when_1_fun_equals_class_SendSocketMessage ?: (
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SendSocketMessage", Boolean_branch_when_1_fun_equals_class_SendSocketMessage)
          .also { State_Boolean_branch_when_1_fun_equals_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_SendSocketMessage: State<Boolean>? = null
  /**
   * false for branch when-2 of SendSocketMessage's equals, kept apart from the when-1 field even
   * though the default is the same.
   */
  private var Boolean_branch_when_2_fun_equals_class_SendSocketMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SendSocketMessage", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SendSocketMessage`(): Boolean {
    // Disabled path returns false from this branch's own field. No other Boolean getter is
    // consulted.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_SendSocketMessage
    return (
      State_Boolean_branch_when_2_fun_equals_class_SendSocketMessage ?: (
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SendSocketMessage", Boolean_branch_when_2_fun_equals_class_SendSocketMessage)
          .also { State_Boolean_branch_when_2_fun_equals_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_SendSocketMessage: State<Boolean>? = null
  /**
   * false for branch when-3 of SendSocketMessage's equals.
   */
  private var Boolean_branch_when_3_fun_equals_class_SendSocketMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SendSocketMessage", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SendSocketMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_SendSocketMessage
    // The cached State for when-3 is filled by also on the first enabled call and never reset in
    // this object.
    return (
      State_Boolean_branch_when_3_fun_equals_class_SendSocketMessage ?: (
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SendSocketMessage", Boolean_branch_when_3_fun_equals_class_SendSocketMessage)
          .also { State_Boolean_branch_when_3_fun_equals_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_SendSocketMessage: State<Boolean>? = null
  /**
   * false for branch when-4 of SendSocketMessage's equals.
   */
  private var Boolean_branch_when_4_fun_equals_class_SendSocketMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SendSocketMessage", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SendSocketMessage`(): Boolean {
    // With the flag off the answer is the field's false. With it on, the when-4 State's value is
    // returned.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_SendSocketMessage
    return (
      State_Boolean_branch_when_4_fun_equals_class_SendSocketMessage ?: (
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SendSocketMessage", Boolean_branch_when_4_fun_equals_class_SendSocketMessage)
          .also { State_Boolean_branch_when_4_fun_equals_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_5_fun_equals_class_SendSocketMessage: State<Boolean>? = null
  /**
   * false for branch when-5 of SendSocketMessage's equals.
   */
  private var Boolean_branch_when_5_fun_equals_class_SendSocketMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SendSocketMessage", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SendSocketMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_SendSocketMessage
    // The same null-check-then-cache expression, bound to the when-5 key and field.
    return (
      State_Boolean_branch_when_5_fun_equals_class_SendSocketMessage ?: (
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SendSocketMessage", Boolean_branch_when_5_fun_equals_class_SendSocketMessage)
          .also { State_Boolean_branch_when_5_fun_equals_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_6_fun_equals_class_SendSocketMessage: State<Boolean>? = null
  /**
   * false for branch when-6 of SendSocketMessage's equals.
   */
  private var Boolean_branch_when_6_fun_equals_class_SendSocketMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SendSocketMessage", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SendSocketMessage`(): Boolean {
    // Disabled: false from the field. The when-6 State field stays null until an enabled call
    // arrives.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_SendSocketMessage
    return (
      State_Boolean_branch_when_6_fun_equals_class_SendSocketMessage ?: (
        liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SendSocketMessage", Boolean_branch_when_6_fun_equals_class_SendSocketMessage)
          .also { State_Boolean_branch_when_6_fun_equals_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_7_fun_equals_class_SendSocketMessage: State<Boolean>? = null
  /**
   * false for branch when-7 of SendSocketMessage's equals.
   */
  private var Boolean_branch_when_7_fun_equals_class_SendSocketMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SendSocketMessage", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SendSocketMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_SendSocketMessage
    // liveLiteral is called at most once per filled cache here: after the when-7 field is set, the
    // elvis short-circuits.
    return (
      State_Boolean_branch_when_7_fun_equals_class_SendSocketMessage ?: (
        liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SendSocketMessage", Boolean_branch_when_7_fun_equals_class_SendSocketMessage)
          .also { State_Boolean_branch_when_7_fun_equals_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_8_fun_equals_class_SendSocketMessage: State<Boolean>? = null
  /**
   * false for branch when-8, the highest numbered branch key for SendSocketMessage's equals.
   */
  private var Boolean_branch_when_8_fun_equals_class_SendSocketMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SendSocketMessage", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SendSocketMessage`(): Boolean {
    // Returns false from the field when disabled. The enabled path reads the when-8 State.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_SendSocketMessage
    return (
      State_Boolean_branch_when_8_fun_equals_class_SendSocketMessage ?: (
        liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SendSocketMessage", Boolean_branch_when_8_fun_equals_class_SendSocketMessage)
          .also { State_Boolean_branch_when_8_fun_equals_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_fun_equals_class_SendSocketMessage: State<Boolean>? = null
  /**
   * true under the key for SendSocketMessage's equals itself, without a branch label. Together
   * with the first when branch it makes two true defaults among SendSocketMessage's ten equals
   * getters.
   */
  private var Boolean_fun_equals_class_SendSocketMessage: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SendSocketMessage", offset = -2)
  fun `Boolean$fun_equals$class_SendSocketMessage`(): Boolean {
    // Disabled path returns true. Enabled calls read a Boolean State seeded with true on the first
    // call.
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_SendSocketMessage
    return (
      State_Boolean_fun_equals_class_SendSocketMessage ?: (
        liveLiteral("Boolean\$fun-equals\$class-SendSocketMessage", Boolean_fun_equals_class_SendSocketMessage)
          .also { State_Boolean_fun_equals_class_SendSocketMessage = it }
      )
    ).value
  }
  private var State_String_0_str_fun_toString_class_ReceiveSocketMessage: State<String>? = null
  /**
   * Index 0 of the ReceiveSocketMessage toString pieces. Joining its String defaults in index
   * order gives "ReceiveSocketMessage(type=, from=, to=, data=, msgType=, sendTime=, flag=)". As
   * with SendSocketMessage, indexes 2, 5, 8, 11, 14, 17 and 20 have no getter.
   */
  private var String_0_str_fun_toString_class_ReceiveSocketMessage: String = "ReceiveSocketMessage("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReceiveSocketMessage", offset = -2)
  fun `String$0$str$fun_toString$class_ReceiveSocketMessage`(): String {
    // Returns the "ReceiveSocketMessage(" prefix when disabled. Enabled calls use a State kept
    // apart from the SendSocketMessage index 0 State.
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_ReceiveSocketMessage
    return (
      State_String_0_str_fun_toString_class_ReceiveSocketMessage ?: (
        liveLiteral("String\$0\$str\$fun-toString\$class-ReceiveSocketMessage", String_0_str_fun_toString_class_ReceiveSocketMessage)
          .also { State_String_0_str_fun_toString_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_String_1_str_fun_toString_class_ReceiveSocketMessage: State<String>? = null
  /**
   * Index 1 "type=", equal in text to the SendSocketMessage index 1 piece but under a key ending
   * in class-ReceiveSocketMessage, so the two never share a State.
   */
  private var String_1_str_fun_toString_class_ReceiveSocketMessage: String = "type="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReceiveSocketMessage", offset = -2)
  fun `String$1$str$fun_toString$class_ReceiveSocketMessage`(): String {
    if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_ReceiveSocketMessage
    // First enabled call seeds liveLiteral with "type=". For example, with defaults the text opens
    // "ReceiveSocketMessage(type=".
    return (
      State_String_1_str_fun_toString_class_ReceiveSocketMessage ?: (
        liveLiteral("String\$1\$str\$fun-toString\$class-ReceiveSocketMessage", String_1_str_fun_toString_class_ReceiveSocketMessage)
          .also { State_String_1_str_fun_toString_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_String_3_str_fun_toString_class_ReceiveSocketMessage: State<String>? = null
  /**
   * Index 3 separator for ReceiveSocketMessage. The same ", " is also kept under indexes 6, 9, 12,
   * 15 and 18 for this class.
   */
  private var String_3_str_fun_toString_class_ReceiveSocketMessage: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReceiveSocketMessage", offset = -2)
  fun `String$3$str$fun_toString$class_ReceiveSocketMessage`(): String {
    // Disabled path: ", " from this field. Enabled path: the State cached under the index 3
    // ReceiveSocketMessage key.
    if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_ReceiveSocketMessage
    return (
      State_String_3_str_fun_toString_class_ReceiveSocketMessage ?: (
        liveLiteral("String\$3\$str\$fun-toString\$class-ReceiveSocketMessage", String_3_str_fun_toString_class_ReceiveSocketMessage)
          .also { State_String_3_str_fun_toString_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_String_4_str_fun_toString_class_ReceiveSocketMessage: State<String>? = null
  /**
   * Index 4 "from=". With defaults, pieces 1 to 4 read "type=, from=".
   */
  private var String_4_str_fun_toString_class_ReceiveSocketMessage: String = "from="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReceiveSocketMessage", offset = -2)
  fun `String$4$str$fun_toString$class_ReceiveSocketMessage`(): String {
    if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_ReceiveSocketMessage
    // The cache is per key, so the State here answers only for index 4 of ReceiveSocketMessage.
    return (
      State_String_4_str_fun_toString_class_ReceiveSocketMessage ?: (
        liveLiteral("String\$4\$str\$fun-toString\$class-ReceiveSocketMessage", String_4_str_fun_toString_class_ReceiveSocketMessage)
          .also { State_String_4_str_fun_toString_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_String_6_str_fun_toString_class_ReceiveSocketMessage: State<String>? = null
  /**
   * Index 6 separator between "from=" and "to=".
   */
  private var String_6_str_fun_toString_class_ReceiveSocketMessage: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReceiveSocketMessage", offset = -2)
  fun `String$6$str$fun_toString$class_ReceiveSocketMessage`(): String {
    // Returns ", " directly when live literals are off. The State field for index 6 is untouched
    // on that path.
    if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_ReceiveSocketMessage
    return (
      State_String_6_str_fun_toString_class_ReceiveSocketMessage ?: (
        liveLiteral("String\$6\$str\$fun-toString\$class-ReceiveSocketMessage", String_6_str_fun_toString_class_ReceiveSocketMessage)
          .also { State_String_6_str_fun_toString_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_String_7_str_fun_toString_class_ReceiveSocketMessage: State<String>? = null
  /**
   * Index 7 "to=". With defaults, indexes 4 through 7 read "from=, to=".
   */
  private var String_7_str_fun_toString_class_ReceiveSocketMessage: String = "to="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReceiveSocketMessage", offset = -2)
  fun `String$7$str$fun_toString$class_ReceiveSocketMessage`(): String {
    if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_ReceiveSocketMessage
    // On an enabled cache miss, liveLiteral receives "to=" and the index 7 key, and the result is
    // stored before .value is taken.
    return (
      State_String_7_str_fun_toString_class_ReceiveSocketMessage ?: (
        liveLiteral("String\$7\$str\$fun-toString\$class-ReceiveSocketMessage", String_7_str_fun_toString_class_ReceiveSocketMessage)
          .also { State_String_7_str_fun_toString_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_String_9_str_fun_toString_class_ReceiveSocketMessage: State<String>? = null
  /**
   * Index 9 separator between "to=" and "data=".
   */
  private var String_9_str_fun_toString_class_ReceiveSocketMessage: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReceiveSocketMessage", offset = -2)
  fun `String$9$str$fun_toString$class_ReceiveSocketMessage`(): String {
    // The disabled path always yields ", " here, because this default field is private and only
    // read.
    if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_ReceiveSocketMessage
    return (
      State_String_9_str_fun_toString_class_ReceiveSocketMessage ?: (
        liveLiteral("String\$9\$str\$fun-toString\$class-ReceiveSocketMessage", String_9_str_fun_toString_class_ReceiveSocketMessage)
          .also { State_String_9_str_fun_toString_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_String_10_str_fun_toString_class_ReceiveSocketMessage: State<String>? = null
  /**
   * Index 10 "data=". With defaults, indexes 7 through 10 read "to=, data=".
   */
  private var String_10_str_fun_toString_class_ReceiveSocketMessage: String = "data="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReceiveSocketMessage", offset = -2)
  fun `String$10$str$fun_toString$class_ReceiveSocketMessage`(): String {
    if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_ReceiveSocketMessage
    // Enabled calls after the first read the State cached under the index 10 key. liveLiteral is
    // not called again while that field is non-null.
    return (
      State_String_10_str_fun_toString_class_ReceiveSocketMessage ?: (
        liveLiteral("String\$10\$str\$fun-toString\$class-ReceiveSocketMessage", String_10_str_fun_toString_class_ReceiveSocketMessage)
          .also { State_String_10_str_fun_toString_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_String_12_str_fun_toString_class_ReceiveSocketMessage: State<String>? = null
  /**
   * Index 12 separator. After it, ReceiveSocketMessage's pieces differ from SendSocketMessage's:
   * index 13 here is "msgType=" rather than "msgEditByUser=".
   */
  private var String_12_str_fun_toString_class_ReceiveSocketMessage: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReceiveSocketMessage", offset = -2)
  fun `String$12$str$fun_toString$class_ReceiveSocketMessage`(): String {
    // Returns ", " when disabled. When enabled, the index 12 State supplies the text.
    if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_ReceiveSocketMessage
    return (
      State_String_12_str_fun_toString_class_ReceiveSocketMessage ?: (
        liveLiteral("String\$12\$str\$fun-toString\$class-ReceiveSocketMessage", String_12_str_fun_toString_class_ReceiveSocketMessage)
          .also { State_String_12_str_fun_toString_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_String_13_str_fun_toString_class_ReceiveSocketMessage: State<String>? = null
  /**
   * Index 13 "msgType=". With defaults, indexes 10 through 13 read "data=, msgType=".
   */
  private var String_13_str_fun_toString_class_ReceiveSocketMessage: String = "msgType="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ReceiveSocketMessage", offset = -2)
  fun `String$13$str$fun_toString$class_ReceiveSocketMessage`(): String {
    if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_ReceiveSocketMessage
    // First enabled call caches a State seeded with "msgType=" under the ReceiveSocketMessage
    // index 13 key.
    return (
      State_String_13_str_fun_toString_class_ReceiveSocketMessage ?: (
        liveLiteral("String\$13\$str\$fun-toString\$class-ReceiveSocketMessage", String_13_str_fun_toString_class_ReceiveSocketMessage)
          .also { State_String_13_str_fun_toString_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_String_15_str_fun_toString_class_ReceiveSocketMessage: State<String>? = null
  /**
   * Index 15 separator between "msgType=" and "sendTime=".
   */
  private var String_15_str_fun_toString_class_ReceiveSocketMessage: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ReceiveSocketMessage", offset = -2)
  fun `String$15$str$fun_toString$class_ReceiveSocketMessage`(): String {
    // Disabled: ", " from the field. Enabled: the index 15 State.
    if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_ReceiveSocketMessage
    return (
      State_String_15_str_fun_toString_class_ReceiveSocketMessage ?: (
        liveLiteral("String\$15\$str\$fun-toString\$class-ReceiveSocketMessage", String_15_str_fun_toString_class_ReceiveSocketMessage)
          .also { State_String_15_str_fun_toString_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_String_16_str_fun_toString_class_ReceiveSocketMessage: State<String>? = null
  /**
   * Index 16 "sendTime=", a piece that has no counterpart among the SendSocketMessage getters.
   * With defaults, indexes 13 through 16 read "msgType=, sendTime=".
   */
  private var String_16_str_fun_toString_class_ReceiveSocketMessage: String = "sendTime="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ReceiveSocketMessage", offset = -2)
  fun `String$16$str$fun_toString$class_ReceiveSocketMessage`(): String {
    if (!isLiveLiteralsEnabled) return String_16_str_fun_toString_class_ReceiveSocketMessage
    // Cache-or-create for index 16. Once the field holds a State, its value is what every later
    // enabled call returns.
    return (
      State_String_16_str_fun_toString_class_ReceiveSocketMessage ?: (
        liveLiteral("String\$16\$str\$fun-toString\$class-ReceiveSocketMessage", String_16_str_fun_toString_class_ReceiveSocketMessage)
          .also { State_String_16_str_fun_toString_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_String_18_str_fun_toString_class_ReceiveSocketMessage: State<String>? = null
  /**
   * Index 18 separator between "sendTime=" and "flag=".
   */
  private var String_18_str_fun_toString_class_ReceiveSocketMessage: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ReceiveSocketMessage", offset = -2)
  fun `String$18$str$fun_toString$class_ReceiveSocketMessage`(): String {
    // Returns ", " from its own field on the disabled path.
    if (!isLiveLiteralsEnabled) return String_18_str_fun_toString_class_ReceiveSocketMessage
    return (
      State_String_18_str_fun_toString_class_ReceiveSocketMessage ?: (
        liveLiteral("String\$18\$str\$fun-toString\$class-ReceiveSocketMessage", String_18_str_fun_toString_class_ReceiveSocketMessage)
          .also { State_String_18_str_fun_toString_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_String_19_str_fun_toString_class_ReceiveSocketMessage: State<String>? = null
  /**
   * Index 19 "flag=". With defaults, indexes 16 through 19 read "sendTime=, flag=".
   */
  private var String_19_str_fun_toString_class_ReceiveSocketMessage: String = "flag="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ReceiveSocketMessage", offset = -2)
  fun `String$19$str$fun_toString$class_ReceiveSocketMessage`(): String {
    if (!isLiveLiteralsEnabled) return String_19_str_fun_toString_class_ReceiveSocketMessage
    // On the first enabled call, liveLiteral gets "flag=" under the ReceiveSocketMessage index 19
    // key, and the State is stored for reuse.
    return (
      State_String_19_str_fun_toString_class_ReceiveSocketMessage ?: (
        liveLiteral("String\$19\$str\$fun-toString\$class-ReceiveSocketMessage", String_19_str_fun_toString_class_ReceiveSocketMessage)
          .also { State_String_19_str_fun_toString_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_String_21_str_fun_toString_class_ReceiveSocketMessage: State<String>? = null
  /**
   * Index 21 ")" closes the ReceiveSocketMessage text, so the joined default ends "flag=)".
   */
  private var String_21_str_fun_toString_class_ReceiveSocketMessage: String = ")"
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ReceiveSocketMessage", offset = -2)
  fun `String$21$str$fun_toString$class_ReceiveSocketMessage`(): String {
    // Disabled path returns ")". Enabled calls read the index 21 State.
    if (!isLiveLiteralsEnabled) return String_21_str_fun_toString_class_ReceiveSocketMessage
    return (
      State_String_21_str_fun_toString_class_ReceiveSocketMessage ?: (
        liveLiteral("String\$21\$str\$fun-toString\$class-ReceiveSocketMessage", String_21_str_fun_toString_class_ReceiveSocketMessage)
          .also { State_String_21_str_fun_toString_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReceiveSocketMessage: State<Int>? = null
  /**
   * 31 under a key naming it as argument 0 of the times call that sets result in
   * ReceiveSocketMessage's hashCode. For example, a running value of 5 times 31 gives 155.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReceiveSocketMessage: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReceiveSocketMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReceiveSocketMessage`(): Int {
    // Returns 31 when disabled. This multiplier's State is separate from the SendSocketMessage one
    // with the same default.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReceiveSocketMessage
    return (
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReceiveSocketMessage ?: (
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReceiveSocketMessage", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReceiveSocketMessage)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ReceiveSocketMessage: State<Int>? = null
  /**
   * 0 for a when branch feeding the plus that sets result. ReceiveSocketMessage has this 0 at the
   * result step, while SendSocketMessage has its 0 branches at result-1 and result-2.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ReceiveSocketMessage: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ReceiveSocketMessage", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReceiveSocketMessage`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ReceiveSocketMessage
    // Cache-or-create for the result branch 0. For example, 155 plus this 0 stays 155 when that
    // branch is taken.
    return (
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ReceiveSocketMessage ?: (
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ReceiveSocketMessage", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ReceiveSocketMessage)
          .also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReceiveSocketMessage: State<Int>? = null
  /**
   * 31 for the times step leading to result-1 of ReceiveSocketMessage's hashCode.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReceiveSocketMessage: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReceiveSocketMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReceiveSocketMessage`(): Int {
    // Disabled path returns 31 from the field. Enabled calls read the result-1 State.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReceiveSocketMessage
    return (
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReceiveSocketMessage ?: (
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReceiveSocketMessage", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReceiveSocketMessage)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReceiveSocketMessage: State<Int>? = null
  /**
   * 31 for the times step leading to result-2.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReceiveSocketMessage: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReceiveSocketMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReceiveSocketMessage`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReceiveSocketMessage
    // First enabled call seeds liveLiteral with 31 under the result-2 key. For example, 155 times
    // 31 gives 4805.
    return (
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReceiveSocketMessage ?: (
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReceiveSocketMessage", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReceiveSocketMessage)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReceiveSocketMessage: State<Int>? = null
  /**
   * 31 for the times step leading to result-3.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReceiveSocketMessage: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReceiveSocketMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReceiveSocketMessage`(): Int {
    // Returns 31 when disabled. The result-3 State is created at most once while its field is
    // still null.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReceiveSocketMessage
    return (
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReceiveSocketMessage ?: (
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReceiveSocketMessage", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReceiveSocketMessage)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReceiveSocketMessage: State<Int>? = null
  /**
   * 31 for the times step leading to result-4.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReceiveSocketMessage: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReceiveSocketMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReceiveSocketMessage`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReceiveSocketMessage
    // Reads the result-4 State once it is cached. Before that, the first enabled call creates it
    // from the default 31.
    return (
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReceiveSocketMessage ?: (
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReceiveSocketMessage", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReceiveSocketMessage)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReceiveSocketMessage: State<Int>? = null
  /**
   * 31 for the times step leading to result-5, the last hashCode multiplier kept for
   * ReceiveSocketMessage.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReceiveSocketMessage: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReceiveSocketMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReceiveSocketMessage`(): Int {
    // Disabled: 31 from the field. Enabled: the result-5 State's current Int.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReceiveSocketMessage
    return (
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReceiveSocketMessage ?: (
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReceiveSocketMessage", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReceiveSocketMessage)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_fun_equals_class_ReceiveSocketMessage: State<Boolean>? = null
  /**
   * true for the first when branch in ReceiveSocketMessage's equals.
   */
  private var Boolean_branch_when_fun_equals_class_ReceiveSocketMessage: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReceiveSocketMessage", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReceiveSocketMessage`(): Boolean {
    // Returns true when disabled. Enabled calls read a Boolean State seeded with true.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_ReceiveSocketMessage
    return (
      State_Boolean_branch_when_fun_equals_class_ReceiveSocketMessage ?: (
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReceiveSocketMessage", Boolean_branch_when_fun_equals_class_ReceiveSocketMessage)
          .also { State_Boolean_branch_when_fun_equals_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_ReceiveSocketMessage: State<Boolean>? = null
  /**
   * false for when-1, the first of eight numbered branches, when-1 to when-8, in
   * ReceiveSocketMessage's equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_ReceiveSocketMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReceiveSocketMessage", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReceiveSocketMessage`(): Boolean {
    // Disabled path returns false from this field only. No SendSocketMessage equals getter is
    // involved.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_ReceiveSocketMessage
    return (
      State_Boolean_branch_when_1_fun_equals_class_ReceiveSocketMessage ?: (
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReceiveSocketMessage", Boolean_branch_when_1_fun_equals_class_ReceiveSocketMessage)
          .also { State_Boolean_branch_when_1_fun_equals_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_ReceiveSocketMessage: State<Boolean>? = null
  /**
   * false for branch when-2 of ReceiveSocketMessage's equals.
   */
  private var Boolean_branch_when_2_fun_equals_class_ReceiveSocketMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReceiveSocketMessage", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReceiveSocketMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_ReceiveSocketMessage
    // Caches a State seeded with false under the when-2 key on the first enabled call.
    return (
      State_Boolean_branch_when_2_fun_equals_class_ReceiveSocketMessage ?: (
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReceiveSocketMessage", Boolean_branch_when_2_fun_equals_class_ReceiveSocketMessage)
          .also { State_Boolean_branch_when_2_fun_equals_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_ReceiveSocketMessage: State<Boolean>? = null
  /**
   * false for branch when-3 of ReceiveSocketMessage's equals.
   */
  private var Boolean_branch_when_3_fun_equals_class_ReceiveSocketMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReceiveSocketMessage", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReceiveSocketMessage`(): Boolean {
    // Returns false when disabled. When enabled, the when-3 State supplies the result.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ReceiveSocketMessage
    return (
      State_Boolean_branch_when_3_fun_equals_class_ReceiveSocketMessage ?: (
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReceiveSocketMessage", Boolean_branch_when_3_fun_equals_class_ReceiveSocketMessage)
          .also { State_Boolean_branch_when_3_fun_equals_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_ReceiveSocketMessage: State<Boolean>? = null
  /**
   * false for branch when-4 of ReceiveSocketMessage's equals.
   */
  private var Boolean_branch_when_4_fun_equals_class_ReceiveSocketMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReceiveSocketMessage", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ReceiveSocketMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_ReceiveSocketMessage
    // Once the when-4 field is non-null, the elvis short-circuits and liveLiteral is skipped.
    return (
      State_Boolean_branch_when_4_fun_equals_class_ReceiveSocketMessage ?: (
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReceiveSocketMessage", Boolean_branch_when_4_fun_equals_class_ReceiveSocketMessage)
          .also { State_Boolean_branch_when_4_fun_equals_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_5_fun_equals_class_ReceiveSocketMessage: State<Boolean>? = null
  /**
   * false for branch when-5 of ReceiveSocketMessage's equals.
   */
  private var Boolean_branch_when_5_fun_equals_class_ReceiveSocketMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReceiveSocketMessage", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ReceiveSocketMessage`(): Boolean {
    // The disabled path returns the field's false without reading the when-5 State.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_ReceiveSocketMessage
    return (
      State_Boolean_branch_when_5_fun_equals_class_ReceiveSocketMessage ?: (
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ReceiveSocketMessage", Boolean_branch_when_5_fun_equals_class_ReceiveSocketMessage)
          .also { State_Boolean_branch_when_5_fun_equals_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_6_fun_equals_class_ReceiveSocketMessage: State<Boolean>? = null
  /**
   * false for branch when-6 of ReceiveSocketMessage's equals.
   */
  private var Boolean_branch_when_6_fun_equals_class_ReceiveSocketMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ReceiveSocketMessage", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ReceiveSocketMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_ReceiveSocketMessage
    // Cache-or-create for when-6, keyed to ReceiveSocketMessage so it never reuses the
    // SendSocketMessage when-6 State.
    return (
      State_Boolean_branch_when_6_fun_equals_class_ReceiveSocketMessage ?: (
        liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ReceiveSocketMessage", Boolean_branch_when_6_fun_equals_class_ReceiveSocketMessage)
          .also { State_Boolean_branch_when_6_fun_equals_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_7_fun_equals_class_ReceiveSocketMessage: State<Boolean>? = null
  /**
   * false for branch when-7 of ReceiveSocketMessage's equals.
   */
  private var Boolean_branch_when_7_fun_equals_class_ReceiveSocketMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ReceiveSocketMessage", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ReceiveSocketMessage`(): Boolean {
    // Returns false when disabled. Enabled calls read the when-7 State.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_ReceiveSocketMessage
    return (
      State_Boolean_branch_when_7_fun_equals_class_ReceiveSocketMessage ?: (
        liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ReceiveSocketMessage", Boolean_branch_when_7_fun_equals_class_ReceiveSocketMessage)
          .also { State_Boolean_branch_when_7_fun_equals_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_8_fun_equals_class_ReceiveSocketMessage: State<Boolean>? = null
  /**
   * false for branch when-8, the highest numbered branch key for ReceiveSocketMessage's equals.
   */
  private var Boolean_branch_when_8_fun_equals_class_ReceiveSocketMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ReceiveSocketMessage", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ReceiveSocketMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_ReceiveSocketMessage
    // First enabled call seeds liveLiteral with false under the when-8 key and keeps the result in
    // the field.
    return (
      State_Boolean_branch_when_8_fun_equals_class_ReceiveSocketMessage ?: (
        liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ReceiveSocketMessage", Boolean_branch_when_8_fun_equals_class_ReceiveSocketMessage)
          .also { State_Boolean_branch_when_8_fun_equals_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_Boolean_fun_equals_class_ReceiveSocketMessage: State<Boolean>? = null
  /**
   * true under the key for ReceiveSocketMessage's equals itself, without a branch label.
   */
  private var Boolean_fun_equals_class_ReceiveSocketMessage: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReceiveSocketMessage", offset = -2)
  fun `Boolean$fun_equals$class_ReceiveSocketMessage`(): Boolean {
    // Disabled path returns true. Enabled calls read the Boolean State cached for this key.
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_ReceiveSocketMessage
    return (
      State_Boolean_fun_equals_class_ReceiveSocketMessage ?: (
        liveLiteral("Boolean\$fun-equals\$class-ReceiveSocketMessage", Boolean_fun_equals_class_ReceiveSocketMessage)
          .also { State_Boolean_fun_equals_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_Int_class_ReceiveSocketMessage: State<Int>? = null
  /**
   * Default 8 under the class-level key for ReceiveSocketMessage. Its annotation offset is -1,
   * while the toString, hashCode and equals keys use -2.
   */
  private var Int_class_ReceiveSocketMessage: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ReceiveSocketMessage", offset = -1)
  fun `Int$class_ReceiveSocketMessage`(): Int {
    // Returns 8 when live literals are off. Enabled calls read the Int State seeded with 8.
    if (!isLiveLiteralsEnabled) return Int_class_ReceiveSocketMessage
    return (
      State_Int_class_ReceiveSocketMessage ?: (
        liveLiteral("Int\$class-ReceiveSocketMessage", Int_class_ReceiveSocketMessage)
          .also { State_Int_class_ReceiveSocketMessage = it }
      )
    ).value
  }
  private var State_String_param_nick_class_ReceiveFrom: State<String>? = null
  /**
   * Empty-string default for the nick parameter of ReceiveFrom, the first of four ReceiveFrom
   * parameter getters, all with "" as their default.
   */
  private var String_param_nick_class_ReceiveFrom: String = ""
  @LiveLiteralInfo(key = "String\$param-nick\$class-ReceiveFrom", offset = 1187)
  fun `String$param_nick$class_ReceiveFrom`(): String {
    // Returns the field's "" on the disabled path. The enabled path seeds and caches a String
    // State under the param-nick key.
    if (!isLiveLiteralsEnabled) return String_param_nick_class_ReceiveFrom
    return (
      State_String_param_nick_class_ReceiveFrom ?: (
        liveLiteral("String\$param-nick\$class-ReceiveFrom", String_param_nick_class_ReceiveFrom)
          .also { State_String_param_nick_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_String_param_image_class_ReceiveFrom: State<String>? = null
  /**
   * Empty-string default for the image parameter of ReceiveFrom.
   */
  private var String_param_image_class_ReceiveFrom: String = ""
  @LiveLiteralInfo(key = "String\$param-image\$class-ReceiveFrom", offset = 1245)
  fun `String$param_image$class_ReceiveFrom`(): String {
    if (!isLiveLiteralsEnabled) return String_param_image_class_ReceiveFrom
    // Cache-or-create for param-image. Its State is separate from those of the nick, image_mask
    // and appKey parameters.
    return (
      State_String_param_image_class_ReceiveFrom ?: (
        liveLiteral("String\$param-image\$class-ReceiveFrom", String_param_image_class_ReceiveFrom)
          .also { State_String_param_image_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_String_param_image_mask_class_ReceiveFrom: State<String>? = null
  /**
   * Empty-string default for the image_mask parameter. Unlike the other keys, this one keeps an
   * underscore inside the parameter name, "image_mask", in both the annotation and the liveLiteral
   * call.
   */
  private var String_param_image_mask_class_ReceiveFrom: String = ""
  @LiveLiteralInfo(key = "String\$param-image_mask\$class-ReceiveFrom", offset = 1313)
  fun `String$param_image_mask$class_ReceiveFrom`(): String {
    // Disabled: "" from the field. Enabled: the State stored under the param-image_mask key.
    if (!isLiveLiteralsEnabled) return String_param_image_mask_class_ReceiveFrom
    return (
      State_String_param_image_mask_class_ReceiveFrom ?: (
        liveLiteral("String\$param-image_mask\$class-ReceiveFrom", String_param_image_mask_class_ReceiveFrom)
          .also { State_String_param_image_mask_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_String_param_appKey_class_ReceiveFrom: State<String>? = null
  /**
   * Empty-string default for the appKey parameter of ReceiveFrom.
   */
  private var String_param_appKey_class_ReceiveFrom: String = ""
  @LiveLiteralInfo(key = "String\$param-appKey\$class-ReceiveFrom", offset = 1368)
  fun `String$param_appKey$class_ReceiveFrom`(): String {
    // Returns "" when disabled. On the first enabled call liveLiteral receives the param-appKey
    // key and "".
    if (!isLiveLiteralsEnabled) return String_param_appKey_class_ReceiveFrom
    return (
      State_String_param_appKey_class_ReceiveFrom ?: (
        liveLiteral("String\$param-appKey\$class-ReceiveFrom", String_param_appKey_class_ReceiveFrom)
          .also { State_String_param_appKey_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_String_0_str_fun_toString_class_ReceiveFrom: State<String>? = null
  /**
   * Index 0 of the ReceiveFrom toString pieces. Joining its String defaults in index order gives
   * "ReceiveFrom(nick=, image=, image_mask=, appKey=)". Indexes 2, 5, 8 and 11 have no getter.
   */
  private var String_0_str_fun_toString_class_ReceiveFrom: String = "ReceiveFrom("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReceiveFrom", offset = -2)
  fun `String$0$str$fun_toString$class_ReceiveFrom`(): String {
    // Returns the "ReceiveFrom(" prefix when disabled. Enabled calls read the ReceiveFrom index 0
    // State.
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_ReceiveFrom
    return (
      State_String_0_str_fun_toString_class_ReceiveFrom ?: (
        liveLiteral("String\$0\$str\$fun-toString\$class-ReceiveFrom", String_0_str_fun_toString_class_ReceiveFrom)
          .also { State_String_0_str_fun_toString_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_String_1_str_fun_toString_class_ReceiveFrom: State<String>? = null
  /**
   * Index 1 "nick=". With defaults, the text opens "ReceiveFrom(nick=".
   */
  private var String_1_str_fun_toString_class_ReceiveFrom: String = "nick="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReceiveFrom", offset = -2)
  fun `String$1$str$fun_toString$class_ReceiveFrom`(): String {
    if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_ReceiveFrom
    // Cache-or-create for index 1. The State is seeded with "nick=" the first time an enabled call
    // finds the field null.
    return (
      State_String_1_str_fun_toString_class_ReceiveFrom ?: (
        liveLiteral("String\$1\$str\$fun-toString\$class-ReceiveFrom", String_1_str_fun_toString_class_ReceiveFrom)
          .also { State_String_1_str_fun_toString_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_String_3_str_fun_toString_class_ReceiveFrom: State<String>? = null
  /**
   * Index 3 separator between "nick=" and "image=". The same ", " also sits under indexes 6 and 9
   * for ReceiveFrom.
   */
  private var String_3_str_fun_toString_class_ReceiveFrom: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReceiveFrom", offset = -2)
  fun `String$3$str$fun_toString$class_ReceiveFrom`(): String {
    // Disabled path returns ", " from this field.
    if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_ReceiveFrom
    return (
      State_String_3_str_fun_toString_class_ReceiveFrom ?: (
        liveLiteral("String\$3\$str\$fun-toString\$class-ReceiveFrom", String_3_str_fun_toString_class_ReceiveFrom)
          .also { State_String_3_str_fun_toString_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_String_4_str_fun_toString_class_ReceiveFrom: State<String>? = null
  /**
   * Index 4 "image=". With defaults, indexes 1 through 4 read "nick=, image=".
   */
  private var String_4_str_fun_toString_class_ReceiveFrom: String = "image="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReceiveFrom", offset = -2)
  fun `String$4$str$fun_toString$class_ReceiveFrom`(): String {
    if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_ReceiveFrom
    // On an enabled cache miss, liveLiteral receives "image=" under the ReceiveFrom index 4 key.
    return (
      State_String_4_str_fun_toString_class_ReceiveFrom ?: (
        liveLiteral("String\$4\$str\$fun-toString\$class-ReceiveFrom", String_4_str_fun_toString_class_ReceiveFrom)
          .also { State_String_4_str_fun_toString_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_String_6_str_fun_toString_class_ReceiveFrom: State<String>? = null
  /**
   * Index 6 separator between "image=" and "image_mask=".
   */
  private var String_6_str_fun_toString_class_ReceiveFrom: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReceiveFrom", offset = -2)
  fun `String$6$str$fun_toString$class_ReceiveFrom`(): String {
    // Returns ", " when disabled. Enabled calls use the index 6 State.
    if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_ReceiveFrom
    return (
      State_String_6_str_fun_toString_class_ReceiveFrom ?: (
        liveLiteral("String\$6\$str\$fun-toString\$class-ReceiveFrom", String_6_str_fun_toString_class_ReceiveFrom)
          .also { State_String_6_str_fun_toString_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_String_7_str_fun_toString_class_ReceiveFrom: State<String>? = null
  /**
   * Index 7 "image_mask=". With defaults, indexes 4 through 7 read "image=, image_mask=".
   */
  private var String_7_str_fun_toString_class_ReceiveFrom: String = "image_mask="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReceiveFrom", offset = -2)
  fun `String$7$str$fun_toString$class_ReceiveFrom`(): String {
    if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_ReceiveFrom
    // The cached State for index 7 answers every enabled call after the first.
    return (
      State_String_7_str_fun_toString_class_ReceiveFrom ?: (
        liveLiteral("String\$7\$str\$fun-toString\$class-ReceiveFrom", String_7_str_fun_toString_class_ReceiveFrom)
          .also { State_String_7_str_fun_toString_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_String_9_str_fun_toString_class_ReceiveFrom: State<String>? = null
  /**
   * Index 9 separator between "image_mask=" and "appKey=".
   */
  private var String_9_str_fun_toString_class_ReceiveFrom: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReceiveFrom", offset = -2)
  fun `String$9$str$fun_toString$class_ReceiveFrom`(): String {
    // Disabled: ", " from the field. Enabled: the index 9 State.
    if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_ReceiveFrom
    return (
      State_String_9_str_fun_toString_class_ReceiveFrom ?: (
        liveLiteral("String\$9\$str\$fun-toString\$class-ReceiveFrom", String_9_str_fun_toString_class_ReceiveFrom)
          .also { State_String_9_str_fun_toString_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_String_10_str_fun_toString_class_ReceiveFrom: State<String>? = null
  /**
   * Index 10 "appKey=". With defaults, indexes 7 through 10 read "image_mask=, appKey=".
   */
  private var String_10_str_fun_toString_class_ReceiveFrom: String = "appKey="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReceiveFrom", offset = -2)
  fun `String$10$str$fun_toString$class_ReceiveFrom`(): String {
    if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_ReceiveFrom
    // First enabled call seeds liveLiteral with "appKey=" and stores the State in this field.
    return (
      State_String_10_str_fun_toString_class_ReceiveFrom ?: (
        liveLiteral("String\$10\$str\$fun-toString\$class-ReceiveFrom", String_10_str_fun_toString_class_ReceiveFrom)
          .also { State_String_10_str_fun_toString_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_String_12_str_fun_toString_class_ReceiveFrom: State<String>? = null
  /**
   * Index 12 ")" closes the ReceiveFrom text, so the joined default ends "appKey=)".
   */
  private var String_12_str_fun_toString_class_ReceiveFrom: String = ")"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReceiveFrom", offset = -2)
  fun `String$12$str$fun_toString$class_ReceiveFrom`(): String {
    // Returns ")" when live literals are off.
    if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_ReceiveFrom
    return (
      State_String_12_str_fun_toString_class_ReceiveFrom ?: (
        liveLiteral("String\$12\$str\$fun-toString\$class-ReceiveFrom", String_12_str_fun_toString_class_ReceiveFrom)
          .also { State_String_12_str_fun_toString_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReceiveFrom: State<Int>? = null
  /**
   * 31 under a key naming it as argument 0 of the times call that sets result in ReceiveFrom's
   * hashCode. For example, a running value of 4 times 31 gives 124.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReceiveFrom: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReceiveFrom", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReceiveFrom`(): Int {
    // Disabled path returns 31. The enabled path uses the ReceiveFrom result State.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReceiveFrom
    return (
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReceiveFrom ?: (
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReceiveFrom", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReceiveFrom)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ReceiveFrom: State<Int>? = null
  /**
   * 0 for a when branch feeding the plus that sets result in ReceiveFrom's hashCode. For example,
   * 124 plus 0 stays 124 on that branch.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ReceiveFrom: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ReceiveFrom", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReceiveFrom`(): Int {
    // Cache-or-create for the result branch 0. The State is seeded with 0 once and reused.
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ReceiveFrom
    return (
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ReceiveFrom ?: (
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ReceiveFrom", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ReceiveFrom)
          .also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_Int_branch_when_val_result_fun_hashCode_class_ReceiveFrom: State<Int>? = null
  /**
   * 0 for a when branch tied to val result, a key shape that only ReceiveFrom has among these
   * getters.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_ReceiveFrom: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ReceiveFrom", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ReceiveFrom`(): Int {
    // Returns 0 when disabled. Enabled calls read the State cached under the val-result branch
    // key, which is separate from the arg-0 branch key above.
    if (!isLiveLiteralsEnabled) return Int_branch_when_val_result_fun_hashCode_class_ReceiveFrom
    return (
      State_Int_branch_when_val_result_fun_hashCode_class_ReceiveFrom ?: (
        liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ReceiveFrom", Int_branch_when_val_result_fun_hashCode_class_ReceiveFrom)
          .also { State_Int_branch_when_val_result_fun_hashCode_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReceiveFrom: State<Int>? = null
  /**
   * 31 for the times step leading to result-1 of ReceiveFrom's hashCode.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReceiveFrom: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReceiveFrom", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReceiveFrom`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReceiveFrom
    // Enabled lookup for result-1. For example, 124 times the default 31 gives 3844 before the
    // plus.
    return (
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReceiveFrom ?: (
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReceiveFrom", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReceiveFrom)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReceiveFrom: State<Int>? = null
  /**
   * 0 for the when branch feeding the plus that sets result-1.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReceiveFrom: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ReceiveFrom", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReceiveFrom`(): Int {
    // Returns 0 from the field on the disabled path. For example, 3844 plus 0 stays 3844.
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReceiveFrom
    return (
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReceiveFrom ?: (
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ReceiveFrom", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReceiveFrom)
          .also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReceiveFrom: State<Int>? = null
  /**
   * 31 for the times step leading to result-2, the last ReceiveFrom hashCode multiplier here.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReceiveFrom: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReceiveFrom", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReceiveFrom`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReceiveFrom
    // Seeds liveLiteral with 31 under the result-2 key on the first enabled call and caches the
    // State.
    return (
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReceiveFrom ?: (
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReceiveFrom", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReceiveFrom)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_fun_equals_class_ReceiveFrom: State<Boolean>? = null
  /**
   * true for the first when branch in ReceiveFrom's equals.
   */
  private var Boolean_branch_when_fun_equals_class_ReceiveFrom: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReceiveFrom", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReceiveFrom`(): Boolean {
    // Returns true when disabled. Enabled calls read the cached Boolean State.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_ReceiveFrom
    return (
      State_Boolean_branch_when_fun_equals_class_ReceiveFrom ?: (
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReceiveFrom", Boolean_branch_when_fun_equals_class_ReceiveFrom)
          .also { State_Boolean_branch_when_fun_equals_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_ReceiveFrom: State<Boolean>? = null
  /**
   * false for when-1, the first of five numbered branches, when-1 to when-5, in ReceiveFrom's
   * equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_ReceiveFrom: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReceiveFrom", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReceiveFrom`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_ReceiveFrom
    // Cache-or-create for when-1 of ReceiveFrom. Seeded with false on the first enabled call.
    return (
      State_Boolean_branch_when_1_fun_equals_class_ReceiveFrom ?: (
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReceiveFrom", Boolean_branch_when_1_fun_equals_class_ReceiveFrom)
          .also { State_Boolean_branch_when_1_fun_equals_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_ReceiveFrom: State<Boolean>? = null
  /**
   * false for branch when-2 of ReceiveFrom's equals.
   */
  private var Boolean_branch_when_2_fun_equals_class_ReceiveFrom: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReceiveFrom", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReceiveFrom`(): Boolean {
    // Disabled path returns false from this field.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_ReceiveFrom
    return (
      State_Boolean_branch_when_2_fun_equals_class_ReceiveFrom ?: (
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReceiveFrom", Boolean_branch_when_2_fun_equals_class_ReceiveFrom)
          .also { State_Boolean_branch_when_2_fun_equals_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_ReceiveFrom: State<Boolean>? = null
  /**
   * false for branch when-3 of ReceiveFrom's equals.
   */
  private var Boolean_branch_when_3_fun_equals_class_ReceiveFrom: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReceiveFrom", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReceiveFrom`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ReceiveFrom
    // Once the when-3 State is cached, liveLiteral is no longer called for this key.
    return (
      State_Boolean_branch_when_3_fun_equals_class_ReceiveFrom ?: (
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReceiveFrom", Boolean_branch_when_3_fun_equals_class_ReceiveFrom)
          .also { State_Boolean_branch_when_3_fun_equals_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_ReceiveFrom: State<Boolean>? = null
  /**
   * false for branch when-4 of ReceiveFrom's equals.
   */
  private var Boolean_branch_when_4_fun_equals_class_ReceiveFrom: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReceiveFrom", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ReceiveFrom`(): Boolean {
    // Returns false when disabled. Enabled calls read the when-4 State.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_ReceiveFrom
    return (
      State_Boolean_branch_when_4_fun_equals_class_ReceiveFrom ?: (
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReceiveFrom", Boolean_branch_when_4_fun_equals_class_ReceiveFrom)
          .also { State_Boolean_branch_when_4_fun_equals_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_5_fun_equals_class_ReceiveFrom: State<Boolean>? = null
  /**
   * false for branch when-5, the highest numbered branch key for ReceiveFrom's equals.
   */
  private var Boolean_branch_when_5_fun_equals_class_ReceiveFrom: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReceiveFrom", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ReceiveFrom`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_ReceiveFrom
    // First enabled call creates the when-5 State from false and stores it.
    return (
      State_Boolean_branch_when_5_fun_equals_class_ReceiveFrom ?: (
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ReceiveFrom", Boolean_branch_when_5_fun_equals_class_ReceiveFrom)
          .also { State_Boolean_branch_when_5_fun_equals_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_Boolean_fun_equals_class_ReceiveFrom: State<Boolean>? = null
  /**
   * true under the key for ReceiveFrom's equals itself, without a branch label.
   */
  private var Boolean_fun_equals_class_ReceiveFrom: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReceiveFrom", offset = -2)
  fun `Boolean$fun_equals$class_ReceiveFrom`(): Boolean {
    // Disabled path returns true. Enabled calls read the Boolean State for this key.
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_ReceiveFrom
    return (
      State_Boolean_fun_equals_class_ReceiveFrom ?: (
        liveLiteral("Boolean\$fun-equals\$class-ReceiveFrom", Boolean_fun_equals_class_ReceiveFrom)
          .also { State_Boolean_fun_equals_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_Int_class_ReceiveFrom: State<Int>? = null
  /**
   * Default 8 under the class-level key for ReceiveFrom, the same value as the
   * ReceiveSocketMessage class key but with a separate field pair.
   */
  private var Int_class_ReceiveFrom: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ReceiveFrom", offset = -1)
  fun `Int$class_ReceiveFrom`(): Int {
    // Returns 8 when disabled. Enabled calls read the Int State seeded with 8.
    if (!isLiveLiteralsEnabled) return Int_class_ReceiveFrom
    return (
      State_Int_class_ReceiveFrom ?: (
        liveLiteral("Int\$class-ReceiveFrom", Int_class_ReceiveFrom)
          .also { State_Int_class_ReceiveFrom = it }
      )
    ).value
  }
  private var State_Int_param_msgNum_class_MessageData: State<Int>? = null
  /**
   * Default 10 for the msgNum parameter of MessageData, the only parameter getter for that class
   * here.
   */
  private var Int_param_msgNum_class_MessageData: Int = 10
  @LiveLiteralInfo(key = "Int\$param-msgNum\$class-MessageData", offset = 1464)
  fun `Int$param_msgNum$class_MessageData`(): Int {
    // Returns 10 directly when live literals are off. Enabled calls read the param-msgNum State,
    // first created from 10.
    if (!isLiveLiteralsEnabled) return Int_param_msgNum_class_MessageData
    return (
      State_Int_param_msgNum_class_MessageData ?: (
        liveLiteral("Int\$param-msgNum\$class-MessageData", Int_param_msgNum_class_MessageData)
          .also { State_Int_param_msgNum_class_MessageData = it }
      )
    ).value
  }
  private var State_String_0_str_fun_toString_class_MessageData: State<String>? = null
  /**
   * Index 0 of the MessageData toString pieces. Joining its String defaults in index order gives
   * "MessageData(msg=, msgNum=, status=)". Indexes 2, 5 and 8 have no getter.
   */
  private var String_0_str_fun_toString_class_MessageData: String = "MessageData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageData", offset = -2)
  fun `String$0$str$fun_toString$class_MessageData`(): String {
    // Returns the "MessageData(" prefix when disabled.
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_MessageData
    return (
      State_String_0_str_fun_toString_class_MessageData ?: (
        liveLiteral("String\$0\$str\$fun-toString\$class-MessageData", String_0_str_fun_toString_class_MessageData)
          .also { State_String_0_str_fun_toString_class_MessageData = it }
      )
    ).value
  }
  private var State_String_1_str_fun_toString_class_MessageData: State<String>? = null
  /**
   * Index 1 "msg=". With defaults, the text opens "MessageData(msg=".
   */
  private var String_1_str_fun_toString_class_MessageData: String = "msg="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageData", offset = -2)
  fun `String$1$str$fun_toString$class_MessageData`(): String {
    if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_MessageData
    // Cache-or-create for index 1, seeded with "msg=" under the MessageData key.
    return (
      State_String_1_str_fun_toString_class_MessageData ?: (
        liveLiteral("String\$1\$str\$fun-toString\$class-MessageData", String_1_str_fun_toString_class_MessageData)
          .also { State_String_1_str_fun_toString_class_MessageData = it }
      )
    ).value
  }
  private var State_String_3_str_fun_toString_class_MessageData: State<String>? = null
  /**
   * Index 3 separator between "msg=" and "msgNum=".
   */
  private var String_3_str_fun_toString_class_MessageData: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageData", offset = -2)
  fun `String$3$str$fun_toString$class_MessageData`(): String {
    // Disabled: ", " from the field. Enabled: the index 3 State.
    if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_MessageData
    return (
      State_String_3_str_fun_toString_class_MessageData ?: (
        liveLiteral("String\$3\$str\$fun-toString\$class-MessageData", String_3_str_fun_toString_class_MessageData)
          .also { State_String_3_str_fun_toString_class_MessageData = it }
      )
    ).value
  }
  private var State_String_4_str_fun_toString_class_MessageData: State<String>? = null
  /**
   * Index 4 "msgNum=". With defaults, indexes 1 through 4 read "msg=, msgNum=".
   */
  private var String_4_str_fun_toString_class_MessageData: String = "msgNum="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageData", offset = -2)
  fun `String$4$str$fun_toString$class_MessageData`(): String {
    if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_MessageData
    // First enabled call seeds liveLiteral with "msgNum=" and stores the State.
    return (
      State_String_4_str_fun_toString_class_MessageData ?: (
        liveLiteral("String\$4\$str\$fun-toString\$class-MessageData", String_4_str_fun_toString_class_MessageData)
          .also { State_String_4_str_fun_toString_class_MessageData = it }
      )
    ).value
  }
  private var State_String_6_str_fun_toString_class_MessageData: State<String>? = null
  /**
   * Index 6 separator between "msgNum=" and "status=".
   */
  private var String_6_str_fun_toString_class_MessageData: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageData", offset = -2)
  fun `String$6$str$fun_toString$class_MessageData`(): String {
    // Returns ", " when disabled.
    if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_MessageData
    return (
      State_String_6_str_fun_toString_class_MessageData ?: (
        liveLiteral("String\$6\$str\$fun-toString\$class-MessageData", String_6_str_fun_toString_class_MessageData)
          .also { State_String_6_str_fun_toString_class_MessageData = it }
      )
    ).value
  }
  private var State_String_7_str_fun_toString_class_MessageData: State<String>? = null
  /**
   * Index 7 "status=". With defaults, indexes 4 through 7 read "msgNum=, status=".
   */
  private var String_7_str_fun_toString_class_MessageData: String = "status="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessageData", offset = -2)
  fun `String$7$str$fun_toString$class_MessageData`(): String {
    if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_MessageData
    // The cached index 7 State answers every enabled call after the first.
    return (
      State_String_7_str_fun_toString_class_MessageData ?: (
        liveLiteral("String\$7\$str\$fun-toString\$class-MessageData", String_7_str_fun_toString_class_MessageData)
          .also { State_String_7_str_fun_toString_class_MessageData = it }
      )
    ).value
  }
  private var State_String_9_str_fun_toString_class_MessageData: State<String>? = null
  /**
   * Index 9 ")" closes the MessageData text, so the joined default ends "status=)".
   */
  private var String_9_str_fun_toString_class_MessageData: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessageData", offset = -2)
  fun `String$9$str$fun_toString$class_MessageData`(): String {
    // Returns ")" when live literals are off.
    if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_MessageData
    return (
      State_String_9_str_fun_toString_class_MessageData ?: (
        liveLiteral("String\$9\$str\$fun-toString\$class-MessageData", String_9_str_fun_toString_class_MessageData)
          .also { State_String_9_str_fun_toString_class_MessageData = it }
      )
    ).value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageData: State<Int>? = null
  /**
   * 31 under a key naming it as argument 0 of the times call that sets result in MessageData's
   * hashCode. For example, a running value of 7 times 31 gives 217.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageData: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageData`(): Int {
    // Disabled path returns 31. The enabled path reads the MessageData result State.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageData
    return (
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageData ?: (
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageData", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageData)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageData = it }
      )
    ).value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessageData: State<Int>? = null
  /**
   * 31 for the times step leading to result-1, the second and last MessageData multiplier here.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessageData: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageData`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessageData
    // Enabled lookup for result-1. For example, 217 times the default 31 gives 6727.
    return (
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessageData ?: (
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageData", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessageData)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessageData = it }
      )
    ).value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MessageData: State<Int>? = null
  /**
   * 0 for the when branch feeding the plus that sets result-1 of MessageData's hashCode.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MessageData: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MessageData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MessageData`(): Int {
    // Returns 0 when disabled. For example, 6727 plus 0 stays 6727 on that branch.
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MessageData
    return (
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MessageData ?: (
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MessageData", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MessageData)
          .also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MessageData = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_fun_equals_class_MessageData: State<Boolean>? = null
  /**
   * true for the first when branch in MessageData's equals.
   */
  private var Boolean_branch_when_fun_equals_class_MessageData: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageData`(): Boolean {
    // Disabled path returns true. Enabled calls read the Boolean State for this key.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_MessageData
    return (
      State_Boolean_branch_when_fun_equals_class_MessageData ?: (
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageData", Boolean_branch_when_fun_equals_class_MessageData)
          .also { State_Boolean_branch_when_fun_equals_class_MessageData = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_MessageData: State<Boolean>? = null
  /**
   * false for when-1, the first of four numbered branches, when-1 to when-4, in MessageData's
   * equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_MessageData: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_MessageData
    // Cache-or-create for when-1 of MessageData, seeded with false.
    return (
      State_Boolean_branch_when_1_fun_equals_class_MessageData ?: (
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageData", Boolean_branch_when_1_fun_equals_class_MessageData)
          .also { State_Boolean_branch_when_1_fun_equals_class_MessageData = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_MessageData: State<Boolean>? = null
  /**
   * false for branch when-2 of MessageData's equals.
   */
  private var Boolean_branch_when_2_fun_equals_class_MessageData: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageData`(): Boolean {
    // Returns false from the field when disabled.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_MessageData
    return (
      State_Boolean_branch_when_2_fun_equals_class_MessageData ?: (
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageData", Boolean_branch_when_2_fun_equals_class_MessageData)
          .also { State_Boolean_branch_when_2_fun_equals_class_MessageData = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_MessageData: State<Boolean>? = null
  /**
   * false for branch when-3 of MessageData's equals.
   */
  private var Boolean_branch_when_3_fun_equals_class_MessageData: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MessageData`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_MessageData
    // First enabled call stores a State seeded with false under the when-3 key.
    return (
      State_Boolean_branch_when_3_fun_equals_class_MessageData ?: (
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MessageData", Boolean_branch_when_3_fun_equals_class_MessageData)
          .also { State_Boolean_branch_when_3_fun_equals_class_MessageData = it }
      )
    ).value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_MessageData: State<Boolean>? = null
  /**
   * false for branch when-4, the highest numbered branch key for MessageData's equals.
   */
  private var Boolean_branch_when_4_fun_equals_class_MessageData: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessageData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MessageData`(): Boolean {
    // Disabled: false from the field. Enabled: the when-4 State.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_MessageData
    return (
      State_Boolean_branch_when_4_fun_equals_class_MessageData ?: (
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MessageData", Boolean_branch_when_4_fun_equals_class_MessageData)
          .also { State_Boolean_branch_when_4_fun_equals_class_MessageData = it }
      )
    ).value
  }
  private var State_Boolean_fun_equals_class_MessageData: State<Boolean>? = null
  /**
   * true under the key for MessageData's equals itself, without a branch label.
   */
  private var Boolean_fun_equals_class_MessageData: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageData", offset = -2)
  fun `Boolean$fun_equals$class_MessageData`(): Boolean {
    // Returns true when disabled. Enabled calls read the cached Boolean State.
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_MessageData
    return (
      State_Boolean_fun_equals_class_MessageData ?: (
        liveLiteral("Boolean\$fun-equals\$class-MessageData", Boolean_fun_equals_class_MessageData)
          .also { State_Boolean_fun_equals_class_MessageData = it }
      )
    ).value
  }
  private var State_Int_class_MessageData: State<Int>? = null
  /**
   * Default 0 under the class-level key for MessageData, unlike the 8 used for the
   * ReceiveSocketMessage and ReceiveFrom class keys.
   */
  private var Int_class_MessageData: Int = 0
  @LiveLiteralInfo(key = "Int\$class-MessageData", offset = -1)
  fun `Int$class_MessageData`(): Int {
    // Returns 0 when live literals are off. Enabled calls read the Int State seeded with 0.
    if (!isLiveLiteralsEnabled) return Int_class_MessageData
    return (
      State_Int_class_MessageData ?: (
        liveLiteral("Int\$class-MessageData", Int_class_MessageData)
          .also { State_Int_class_MessageData = it }
      )
    ).value
  }
  private var State_Int_class_SendSocketMessage: State<Int>? = null
  /**
   * Default 0 under the class-level key for SendSocketMessage. This getter is placed after the
   * MessageData getters, away from the other SendSocketMessage getters at the top of the object.
   */
  private var Int_class_SendSocketMessage: Int = 0
  @LiveLiteralInfo(key = "Int\$class-SendSocketMessage", offset = -1)
  fun `Int$class_SendSocketMessage`(): Int {
    // Disabled path returns 0. The enabled path seeds and caches an Int State under the
    // class-SendSocketMessage key, separate from every other SendSocketMessage getter's State.
    if (!isLiveLiteralsEnabled) return Int_class_SendSocketMessage
    return (
      State_Int_class_SendSocketMessage ?: (
        liveLiteral("Int\$class-SendSocketMessage", Int_class_SendSocketMessage)
          .also { State_Int_class_SendSocketMessage = it }
      )
    ).value
  }
}
