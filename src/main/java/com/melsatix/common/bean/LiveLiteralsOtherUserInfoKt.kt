package com.melsatix.common.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal accessors for OtherUserInfo.
// Declares the cached literal values and their state holders, and exposes the getters
// for the boolean branch literals in the equality checks of that class.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
internal object `LiveLiterals$OtherUserInfoKt` {
  /**
   * Each holder stays null until its getter runs with live literals enabled. While they are
   * disabled it is never assigned, so no State object is created.
   */
  private var State_Boolean_branch_when_28_fun_equals_class_OtherUserInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_29_fun_equals_class_OtherUserInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Life_class_OtherUserInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_OtherUserInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_RouteData_class_OtherUserInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_UserData_class_OtherUserInfo: State<Boolean>? = null

  /**
   * Holders are kept in name order, which puts when-30 after the when-3 entries. Each getter below
   * needs exactly one holder here and one plain field below, with matching names.
   */
  private var State_Boolean_branch_when_30_fun_equals_class_OtherUserInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_31_fun_equals_class_OtherUserInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_32_fun_equals_class_OtherUserInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_33_fun_equals_class_OtherUserInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_34_fun_equals_class_OtherUserInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_35_fun_equals_class_OtherUserInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_36_fun_equals_class_OtherUserInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_37_fun_equals_class_OtherUserInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_38_fun_equals_class_OtherUserInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_39_fun_equals_class_OtherUserInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Life_class_OtherUserInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_OtherUserInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_RouteData_class_OtherUserInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_UserData_class_OtherUserInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_40_fun_equals_class_OtherUserInfo: State<Boolean>? = null

  /**
   * These plain fields are both the fallback value and the seed for liveLiteral. All start false,
   * so every getter returns false until a live update for its key changes the value.
   */
  private var Boolean_branch_when_28_fun_equals_class_OtherUserInfo: Boolean = false
  private var Boolean_branch_when_29_fun_equals_class_OtherUserInfo: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Life_class_OtherUserInfo: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_OtherUserInfo: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_RouteData_class_OtherUserInfo: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_UserData_class_OtherUserInfo: Boolean = false

  private var Boolean_branch_when_30_fun_equals_class_OtherUserInfo: Boolean = false
  private var Boolean_branch_when_31_fun_equals_class_OtherUserInfo: Boolean = false
  private var Boolean_branch_when_32_fun_equals_class_OtherUserInfo: Boolean = false
  private var Boolean_branch_when_33_fun_equals_class_OtherUserInfo: Boolean = false
  private var Boolean_branch_when_34_fun_equals_class_OtherUserInfo: Boolean = false
  private var Boolean_branch_when_35_fun_equals_class_OtherUserInfo: Boolean = false
  private var Boolean_branch_when_36_fun_equals_class_OtherUserInfo: Boolean = false
  private var Boolean_branch_when_37_fun_equals_class_OtherUserInfo: Boolean = false
  private var Boolean_branch_when_38_fun_equals_class_OtherUserInfo: Boolean = false
  private var Boolean_branch_when_39_fun_equals_class_OtherUserInfo: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Life_class_OtherUserInfo: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_OtherUserInfo: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_RouteData_class_OtherUserInfo: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_UserData_class_OtherUserInfo: Boolean = false
  private var Boolean_branch_when_40_fun_equals_class_OtherUserInfo: Boolean = false
  /**
   * The annotation key must equal the string passed to liveLiteral below. If the two differ, an
   * update sent to the annotated key never reaches this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserData\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-UserData$class-OtherUserInfo`(): Boolean {
    // With live literals off, this returns the plain field and never touches State, so the
    // disabled path costs one flag read.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_UserData_class_OtherUserInfo
    }
    // Copied into a local so the null check and the final read use one reference, even if the
    // field is reassigned in between.
    var tmp1_group = State_Boolean_branch_when_3_fun_equals_class_UserData_class_OtherUserInfo
    if (tmp1_group == null) {
      // Seeded with the plain field's value and then stored, so later calls reuse this State
      // instead of calling liveLiteral again.
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserData\$class-OtherUserInfo", Boolean_branch_when_3_fun_equals_class_UserData_class_OtherUserInfo)
      State_Boolean_branch_when_3_fun_equals_class_UserData_class_OtherUserInfo = tmp1_group
    }
    // The value is read on every call rather than cached, so a changed literal shows up in the
    // next equals comparison without rebuilding any object.
    return tmp1_group.value
  }

  /**
   * Same lazy pattern for the UserData when-4 branch. The annotation key, liveLiteral key, holder
   * and plain field must all name this branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserData\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-UserData$class-OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_UserData_class_OtherUserInfo
    }
    var tmp1_group = State_Boolean_branch_when_4_fun_equals_class_UserData_class_OtherUserInfo
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserData\$class-OtherUserInfo", Boolean_branch_when_4_fun_equals_class_UserData_class_OtherUserInfo)
      State_Boolean_branch_when_4_fun_equals_class_UserData_class_OtherUserInfo = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * RouteData when-3 branch. Keep its key, holder and fallback field in step, or it will read
   * another branch's state.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-RouteData$class-OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_RouteData_class_OtherUserInfo
    }
    var tmp1_group = State_Boolean_branch_when_3_fun_equals_class_RouteData_class_OtherUserInfo
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RouteData\$class-OtherUserInfo", Boolean_branch_when_3_fun_equals_class_RouteData_class_OtherUserInfo)
      State_Boolean_branch_when_3_fun_equals_class_RouteData_class_OtherUserInfo = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * RouteData when-4 branch, same rule: one key string used in both places, one holder, one
   * fallback field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-RouteData$class-OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_RouteData_class_OtherUserInfo
    }
    var tmp1_group = State_Boolean_branch_when_4_fun_equals_class_RouteData_class_OtherUserInfo
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RouteData\$class-OtherUserInfo", Boolean_branch_when_4_fun_equals_class_RouteData_class_OtherUserInfo)
      State_Boolean_branch_when_4_fun_equals_class_RouteData_class_OtherUserInfo = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Life when-3 branch. It shares the branch number 3 with UserData and RouteData, so only the
   * class segment keeps the keys apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Life$class-OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Life_class_OtherUserInfo
    }
    var tmp1_group = State_Boolean_branch_when_3_fun_equals_class_Life_class_OtherUserInfo
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Life\$class-OtherUserInfo", Boolean_branch_when_3_fun_equals_class_Life_class_OtherUserInfo)
      State_Boolean_branch_when_3_fun_equals_class_Life_class_OtherUserInfo = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Life when-4 branch. As with when-3, the class segment is what makes this key unique.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Life$class-OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Life_class_OtherUserInfo
    }
    var tmp1_group = State_Boolean_branch_when_4_fun_equals_class_Life_class_OtherUserInfo
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Life\$class-OtherUserInfo", Boolean_branch_when_4_fun_equals_class_Life_class_OtherUserInfo)
      State_Boolean_branch_when_4_fun_equals_class_Life_class_OtherUserInfo = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * OtherUserInfo's own when-3 branch. Its key has no nested class segment, which separates it
   * from the three nested-class when-3 keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_OtherUserInfo
    }
    var tmp1_group = State_Boolean_branch_when_3_fun_equals_class_OtherUserInfo
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OtherUserInfo", Boolean_branch_when_3_fun_equals_class_OtherUserInfo)
      State_Boolean_branch_when_3_fun_equals_class_OtherUserInfo = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * OtherUserInfo when-28, the first of the consecutive branches 28 to 40 of its equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-28$fun-equals$class-OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_28_fun_equals_class_OtherUserInfo
    }
    var tmp1_group = State_Boolean_branch_when_28_fun_equals_class_OtherUserInfo
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-OtherUserInfo", Boolean_branch_when_28_fun_equals_class_OtherUserInfo)
      State_Boolean_branch_when_28_fun_equals_class_OtherUserInfo = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * when-29 branch. Same lazy State creation, seeded from its false fallback.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-29$fun-equals$class-OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_29_fun_equals_class_OtherUserInfo
    }
    var tmp1_group = State_Boolean_branch_when_29_fun_equals_class_OtherUserInfo
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-OtherUserInfo", Boolean_branch_when_29_fun_equals_class_OtherUserInfo)
      State_Boolean_branch_when_29_fun_equals_class_OtherUserInfo = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * when-30 branch. Its key, holder and fallback field must all say 30, not 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-30$fun-equals$class-OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_30_fun_equals_class_OtherUserInfo
    }
    var tmp1_group = State_Boolean_branch_when_30_fun_equals_class_OtherUserInfo
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-OtherUserInfo", Boolean_branch_when_30_fun_equals_class_OtherUserInfo)
      State_Boolean_branch_when_30_fun_equals_class_OtherUserInfo = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * when-31 branch. The same lazy, cached State pattern applies.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-31$fun-equals$class-OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_31_fun_equals_class_OtherUserInfo
    }
    var tmp1_group = State_Boolean_branch_when_31_fun_equals_class_OtherUserInfo
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-OtherUserInfo", Boolean_branch_when_31_fun_equals_class_OtherUserInfo)
      State_Boolean_branch_when_31_fun_equals_class_OtherUserInfo = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * when-32 branch. Returns the fallback field directly while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-32$fun-equals$class-OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_32_fun_equals_class_OtherUserInfo
    }
    var tmp1_group = State_Boolean_branch_when_32_fun_equals_class_OtherUserInfo
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-OtherUserInfo", Boolean_branch_when_32_fun_equals_class_OtherUserInfo)
      State_Boolean_branch_when_32_fun_equals_class_OtherUserInfo = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * when-33 branch. Its State is created once, on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-33$fun-equals$class-OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_33_fun_equals_class_OtherUserInfo
    }
    var tmp1_group = State_Boolean_branch_when_33_fun_equals_class_OtherUserInfo
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-OtherUserInfo", Boolean_branch_when_33_fun_equals_class_OtherUserInfo)
      State_Boolean_branch_when_33_fun_equals_class_OtherUserInfo = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * when-34 branch. The key string must match its annotation exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-34$fun-equals$class-OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_34_fun_equals_class_OtherUserInfo
    }
    var tmp1_group = State_Boolean_branch_when_34_fun_equals_class_OtherUserInfo
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-OtherUserInfo", Boolean_branch_when_34_fun_equals_class_OtherUserInfo)
      State_Boolean_branch_when_34_fun_equals_class_OtherUserInfo = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * when-35 branch. Seeded from its false fallback field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-35$fun-equals$class-OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_35_fun_equals_class_OtherUserInfo
    }
    var tmp1_group = State_Boolean_branch_when_35_fun_equals_class_OtherUserInfo
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-OtherUserInfo", Boolean_branch_when_35_fun_equals_class_OtherUserInfo)
      State_Boolean_branch_when_35_fun_equals_class_OtherUserInfo = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * when-36 branch. Same pattern; the value is read fresh on each call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-36$fun-equals$class-OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_36_fun_equals_class_OtherUserInfo
    }
    var tmp1_group = State_Boolean_branch_when_36_fun_equals_class_OtherUserInfo
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-36\$fun-equals\$class-OtherUserInfo", Boolean_branch_when_36_fun_equals_class_OtherUserInfo)
      State_Boolean_branch_when_36_fun_equals_class_OtherUserInfo = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * when-37 branch. Its holder stays null while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-37$fun-equals$class-OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_37_fun_equals_class_OtherUserInfo
    }
    var tmp1_group = State_Boolean_branch_when_37_fun_equals_class_OtherUserInfo
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-37\$fun-equals\$class-OtherUserInfo", Boolean_branch_when_37_fun_equals_class_OtherUserInfo)
      State_Boolean_branch_when_37_fun_equals_class_OtherUserInfo = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * when-38 branch. Same key-matching rule as the getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-38\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-38$fun-equals$class-OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_38_fun_equals_class_OtherUserInfo
    }
    var tmp1_group = State_Boolean_branch_when_38_fun_equals_class_OtherUserInfo
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-38\$fun-equals\$class-OtherUserInfo", Boolean_branch_when_38_fun_equals_class_OtherUserInfo)
      State_Boolean_branch_when_38_fun_equals_class_OtherUserInfo = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * when-39 branch. Same lazy, cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-39\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-39$fun-equals$class-OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_39_fun_equals_class_OtherUserInfo
    }
    var tmp1_group = State_Boolean_branch_when_39_fun_equals_class_OtherUserInfo
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-39\$fun-equals\$class-OtherUserInfo", Boolean_branch_when_39_fun_equals_class_OtherUserInfo)
      State_Boolean_branch_when_39_fun_equals_class_OtherUserInfo = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * when-40, the last branch of OtherUserInfo's equals handled here. Its key, holder and fallback
   * field must stay in step like the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-40\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when-40$fun-equals$class-OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_40_fun_equals_class_OtherUserInfo
    }
    var tmp1_group = State_Boolean_branch_when_40_fun_equals_class_OtherUserInfo
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-40\$fun-equals\$class-OtherUserInfo", Boolean_branch_when_40_fun_equals_class_OtherUserInfo)
      State_Boolean_branch_when_40_fun_equals_class_OtherUserInfo = tmp1_group
    }
    return tmp1_group.value
  }

    // Backing fields for each literal used in OtherUserInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    /**
     * Fields are ordered by name as text, not by number. That is why result_4 follows result_39,
     * and String 10 and 100 come before 2. Put a new holder where its name sorts, not beside its
     * numeric neighbour.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    /**
     * This holder and the one above share the index 4 and differ only in the class segment. The
     * one above belongs to OtherUserInfo.hashCode; this one belongs to the nested
     * RouteData.hashCode. Matching holders by index alone would tie two different literals to one
     * holder. The same applies to each pair from 5 to 8 below.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_48$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    /**
     * showNormalVip has two holders for the right side of an == comparison, one in its condition
     * and one inside a branch. They are independent: changing one never changes the other, even
     * when both hold the same number.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$fun_showNormalVip$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$fun_showNormalVip$class_OtherUserInfo`: State<Int>? = null
    /**
     * This is the right side of the == test that chooses the if branch inside getDesc's chain of
     * plus calls. The String used in that branch is kept separately at the end of the list.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$0$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getAlbumDes$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getErrorSrc$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getFaceDes$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getInvAlbumStr$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getInvFaceStr$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getTa$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getTypeTitleDes$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getWantTravelCityDes$class_OtherUserInfo`: State<Int>? = null
    /**
     * cond_1 marks the second condition of an if, as opposed to cond. Here it is the second test
     * in the second if of getLocationAndDistance. getAlbumDes and getFaceDes each have both a cond
     * and a cond_1 holder.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if_2$fun_getLocationAndDistance$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_getAlbumDes$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_getFaceDes$class_OtherUserInfo`: State<Int>? = null
    /**
     * isFaceAuth, isLady and showDiamondVip each compare against exactly one Int held here. That
     * Int is argument 1 of the == call, the right-hand side.
     */
    private var `State$Int$arg_1$call_EQEQ$fun_isFaceAuth$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$fun_isLady$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$fun_showDiamondVip$class_OtherUserInfo`: State<Int>? = null
    /**
     * This is argument 3 of a constructor call made inside the lambda passed to map, whose result
     * goes to addAll in videoList. Argument 1 of the same call is a String and is kept separately
     * near the end of the list.
     */
    private var `State$Int$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$fun_videoList$class_OtherUserInfo`: State<Int>? = null
    /**
     * These hold values inside a when branch that feeds a plus step of hashCode, for steps 25, 30,
     * 31, 32 and 5. They are separate from the call_times holders of the same step numbers: one is
     * the multiplier, the other is the added branch value.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    /**
     * There is one class-level Int holder for each class: Life, OtherUserInfo, RouteData and
     * UserData. Nested classes never share the outer class's holder.
     */
    private var `State$Int$class_Life$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$class_UserData$class_OtherUserInfo`: State<Int>? = null
    /**
     * param_ holders keep the literal given for the named constructor parameter of the class in
     * the last segments. RouteData and Life each have their own type parameter holder, separate
     * from any in OtherUserInfo.
     */
    private var `State$Int$param_dataType$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_figure$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_giveGiftNum$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_height$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_id$class_Life$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_invitationOne$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_inviteAlbum$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_inviteCheckFace$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_isLady$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_isTtripsCity$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_isUnlockAlbum$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_openMaskAuto$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_redNum$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_sex$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_sign$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    /**
     * Life and RouteData both have a type parameter. The class segment alone tells their holders
     * apart.
     */
    private var `State$Int$param_type$class_Life$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_type$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_vipLevel$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_weixin$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_whoCanSeeInfo$class_OtherUserInfo`: State<Int>? = null
    /**
     * In getWantTravelCityDes, the if branch uses String positions 0 and 2 and the else-if branch
     * uses 1 and 3. Positions are counted across the whole function, not restarted per branch.
     */
    private var `State$String$0$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`: State<String>? = null
    private var `State$String$0$str$else$if$branch$if_2$fun_getLocationAndDistance$class_OtherUserInfo`: State<String>? = null
    /**
     * Each class has its own toString holders, and the number is the position of the literal piece
     * in that class's toString text. The numbers skip values (100, 102, 103, 105), so they cannot
     * be read as a count of pieces.
     */
    private var `State$String$0$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null
    /**
     * These are two String pieces at position 1 in getDesc. They are told apart only by how deeply
     * they sit in the plus chain: four nested plus calls here, three in the next holder.
     */
    private var `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: State<String>? = null
    private var `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: State<String>? = null
    private var `State$String$1$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$100$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$102$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$103$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$105$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$106$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$108$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$109$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$111$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$112$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$114$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$115$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$117$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$118$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$120$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$121$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$123$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$124$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$126$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$127$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$129$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$130$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$132$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$133$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$135$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$136$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$138$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$139$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$141$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$142$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$144$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$145$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$147$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$148$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$150$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$2$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$3$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$76$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$78$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$79$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$82$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$84$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$85$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$87$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$88$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$90$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$91$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$93$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$94$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$96$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$97$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$99$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$fun_videoList$class_OtherUserInfo`: State<String>? = null
    /**
     * This is the String for the if branch in getDesc that is chosen by the == test holder for the
     * same function. The two must stay paired by name if either is renamed.
     */
    private var `State$String$branch$if$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: State<String>? = null

    // Boolean
    private var `Boolean$branch$when_1$fun_equals$class_Life$class_OtherUserInfo`: Boolean = false
    /**
     * Every field here is private, so only this object reads or writes it. Each Boolean starts as
     * false and has a State<Boolean> field below with the same name after its type prefix.
     * Renaming one side without the other breaks that pairing.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OtherUserInfo`: Boolean = false
    /**
     * Names are sorted as strings, not numbers, so when_10 and when_11 come before when_2. Insert
     * new entries by the same string order, or the matching Boolean and State lists stop lining up
     * for a reader.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UserData$class_OtherUserInfo`: Boolean = false
    /**
     * OtherUserInfo itself runs from when_1 to when_51. RouteData only reaches when_11, and Life
     * and UserData stop at a single digit. Keep the plain and State lists aligned per class when
     * adding entries.
     */
    private var `Boolean$branch$when_10$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Life$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UserData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_26$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_27$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_28$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_29$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Life$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UserData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_30$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_31$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_32$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_33$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_34$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_35$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_36$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_37$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_38$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_39$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Life$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_UserData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_40$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_41$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_42$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_43$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_44$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_45$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_46$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_47$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_48$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_49$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Life$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_50$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_51$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_OtherUserInfo`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = false
    /**
     * This is the only Boolean here named after a parameter rather than an equals branch. Its
     * State<Boolean> partner is the last entry of the State<Boolean> group.
     */
    private var `Boolean$param_oneInv$class_RouteData$class_OtherUserInfo`: Boolean = false

    // Double
    private var `Double$param_unlockAlbumAmount$class_OtherUserInfo`: Double = 0.0
    /**
     * Both Double entries start at 0.0 and pair one-to-one with the two State<Double> fields,
     * using the same parameter names.
     */
    private var `Double$param_unlockWechatAmount$class_OtherUserInfo`: Double = 0.0

    // Int
    private var `Int$arg_1$call_EQEQ$cond_1$if$branch$if_2$fun_getLocationAndDistance$class_OtherUserInfo`: Int = 0
    /**
     * Only these five hashCode entries have a plain Int here (results 5, 25, 30, 31 and 32). Most
     * other hashCode entries below exist only as State<Int>, so the plain and State Int lists do
     * not correspond one-to-one.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OtherUserInfo`: Int = 0
    /**
     * These two Int fields are named by class alone, with no parameter or function part. That
     * keeps them distinct from the param_ entries of the same classes.
     */
    private var `Int$class_Life$class_OtherUserInfo`: Int = 0
    private var `Int$class_UserData$class_OtherUserInfo`: Int = 0
    /**
     * Every param_ Int starts at 0, so a field that has never been assigned cannot be told apart
     * from one set to 0.
     */
    private var `Int$param_dataType$class_RouteData$class_OtherUserInfo`: Int = 0
    private var `Int$param_figure$class_OtherUserInfo`: Int = 0
    private var `Int$param_giveGiftNum$class_OtherUserInfo`: Int = 0
    private var `Int$param_height$class_OtherUserInfo`: Int = 0
    private var `Int$param_id$class_Life$class_OtherUserInfo`: Int = 0
    private var `Int$param_invitationOne$class_OtherUserInfo`: Int = 0
    private var `Int$param_inviteAlbum$class_OtherUserInfo`: Int = 0
    private var `Int$param_inviteCheckFace$class_OtherUserInfo`: Int = 0
    private var `Int$param_isLady$class_OtherUserInfo`: Int = 0
    private var `Int$param_isTtripsCity$class_OtherUserInfo`: Int = 0
    private var `Int$param_isUnlockAlbum$class_OtherUserInfo`: Int = 0
    private var `Int$param_openMaskAuto$class_OtherUserInfo`: Int = 0
    private var `Int$param_redNum$class_OtherUserInfo`: Int = 0
    private var `Int$param_sex$class_OtherUserInfo`: Int = 0
    /**
     * RouteData and Life each have their own type entry, kept apart by the class chain in the
     * name. Dropping the class part would make the two names collide, and the object would not
     * compile.
     */
    private var `Int$param_sign$class_RouteData$class_OtherUserInfo`: Int = 0
    private var `Int$param_type$class_Life$class_OtherUserInfo`: Int = 0
    private var `Int$param_type$class_RouteData$class_OtherUserInfo`: Int = 0
    private var `Int$param_vipLevel$class_OtherUserInfo`: Int = 0
    private var `Int$param_weixin$class_OtherUserInfo`: Int = 0

    // State<Boolean>
    private var `State$Boolean$branch$when$fun_equals$class_Life$class_OtherUserInfo`: State<Boolean>? = null
    /**
     * Every State field starts as null and is declared nullable. A null here means no wrapper is
     * held yet, and any reader must handle that before touching value.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UserData$class_OtherUserInfo`: State<Boolean>? = null
    /**
     * As with the plain Booleans, when_10 sorts before when_2 here. New State entries must follow
     * the same string order to stay easy to match against the Boolean list.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Life$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UserData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Life$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UserData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_25$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_26$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_27$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_28$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_29$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Life$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UserData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_30$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_31$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_32$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_33$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_34$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_35$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_36$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_37$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_38$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_39$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Life$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_UserData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_40$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_41$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_42$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_43$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_44$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_45$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_46$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_47$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_48$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_49$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Life$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_50$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_51$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    /**
     * These four equals entries carry no branch index, one for each of OtherUserInfo, Life,
     * RouteData and UserData. There is no plain Boolean counterpart for them above.
     */
    private var `State$Boolean$fun_equals$class_Life$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UserData$class_OtherUserInfo`: State<Boolean>? = null
    /**
     * This is the partner of the oneInv Boolean above and stays null until a State is assigned.
     */
    private var `State$Boolean$param_oneInv$class_RouteData$class_OtherUserInfo`: State<Boolean>? = null

    // State<Double>
    private var `State$Double$param_unlockAlbumAmount$class_OtherUserInfo`: State<Double>? = null
    /**
     * This is the partner of the unlockWechatAmount Double, following the same naming rule as the
     * Boolean pairs.
     */
    private var `State$Double$param_unlockWechatAmount$class_OtherUserInfo`: State<Double>? = null

    // State<Int>
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Life$class_OtherUserInfo`: State<Int>? = null
    /**
     * The hashCode State<Int> entries are numbered per class. OtherUserInfo runs to set_result_30.
     * RouteData reaches set_result_3, Life set_result_2 and UserData set_result_1.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    /**
     * Unsuffixed set_result is the first entry for each class, before set_result_1. All four
     * classes have one, so there are four entries at that level.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Life$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData$class_OtherUserInfo`: State<Int>? = null
    /**
     * From set_result_10 onward only OtherUserInfo appears. As above, string order puts 10 through
     * 19 before 2.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Life$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo`: State<Int>? = null

  // Boolean$branch$when-2$fun-equals$class-Life$class-OtherUserInfo
  private var booleanBranchWhen2EqualsLifeOtherUserInfoValue: Boolean = false
  /**
   * The key string here and the one passed to liveLiteral below must stay character-for-character
   * identical, because the runtime looks the literal up and pushes updates by this string. Keys
   * also have to differ across accessors: two accessors sharing a key would share one state cell
   * in the runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Life$class_OtherUserInfo`(): Boolean {
    // When live literals are off, the plain backing value is returned and no State is ever
    // created, so this path costs no allocation or snapshot read.
    if (!isLiveLiteralsEnabled) {
      // The backing value is private and nothing here reassigns it, so on this path the result is
      // always false.
      return booleanBranchWhen2EqualsLifeOtherUserInfoValue
    }
    // This is the same key as in the annotation above; edit both together.
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-Life\$class-OtherUserInfo"
    // Reading the field once into a local means the null check and the use below see the same
    // reference.
    val state = stateBooleanBranchWhen2EqualsLifeOtherUserInfo
    // On the first call the cell is null, so liveLiteral is called with the backing value as the
    // starting value and the returned State is cached. Every later call skips liveLiteral. Reading
    // State.value inside composition subscribes the caller, so a runtime update recomposes
    // whatever read it.
    return (state ?: liveLiteral(key, booleanBranchWhen2EqualsLifeOtherUserInfoValue).also {
      // This caching step is what keeps liveLiteral to one call per key. Without it, every read
      // would repeat the key lookup.
      stateBooleanBranchWhen2EqualsLifeOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-2$fun-equals$class-UserData$class-OtherUserInfo
  private var booleanBranchWhen2EqualsUserDataOtherUserInfoValue: Boolean = false
  /**
   * This follows the same lazy-cache pattern as the accessor above, for the UserData key. The
   * disabled path returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserData\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserData$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsUserDataOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-UserData\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen2EqualsUserDataOtherUserInfo
    // The cached state for this key is created only on the first call while live literals are on.
    return (state ?: liveLiteral(key, booleanBranchWhen2EqualsUserDataOtherUserInfoValue).also {
      stateBooleanBranchWhen2EqualsUserDataOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-2$fun-equals$class-RouteData$class-OtherUserInfo
  private var booleanBranchWhen2EqualsRouteDataOtherUserInfoValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsRouteDataOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-RouteData\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen2EqualsRouteDataOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen2EqualsRouteDataOtherUserInfoValue).also {
      stateBooleanBranchWhen2EqualsRouteDataOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-11$fun-equals$class-RouteData$class-OtherUserInfo
  private var booleanBranchWhen11EqualsRouteDataOtherUserInfoValue: Boolean = false
  /**
   * This is the second RouteData accessor. It keeps its own cell, so it updates independently of
   * the other RouteData key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11EqualsRouteDataOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-11\$fun-equals\$class-RouteData\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen11EqualsRouteDataOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen11EqualsRouteDataOtherUserInfoValue).also {
      stateBooleanBranchWhen11EqualsRouteDataOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-2$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen2EqualsOtherUserInfoValue: Boolean = false
  /**
   * This one is keyed to the outer class itself rather than a nested class, and it returns false
   * when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen2EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen2EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen2EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-12$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen12EqualsOtherUserInfoValue: Boolean = false
  /**
   * From here on, each accessor serves one key of the outer class. Each pairs a backing value with
   * its own State cell declared at the end of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen12EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-12\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen12EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen12EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen12EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-13$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen13EqualsOtherUserInfoValue: Boolean = false
  /**
   * This one uses the same lookup-then-cache steps, with a distinct key and a distinct cell.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen13EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-13\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen13EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen13EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen13EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-14$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen14EqualsOtherUserInfoValue: Boolean = false
  /**
   * The value comes from the backing field when disabled and from the cached State otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen14EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-14\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen14EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen14EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen14EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-15$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen15EqualsOtherUserInfoValue: Boolean = false
  /**
   * Editing this key in only one of its two places separates the annotation from the runtime
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen15EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-15\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen15EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen15EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen15EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-16$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen16EqualsOtherUserInfoValue: Boolean = false
  /**
   * The State cell for this key starts as null and is filled on the first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen16EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-16\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen16EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen16EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen16EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-17$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen17EqualsOtherUserInfoValue: Boolean = false
  /**
   * Like the others, this accessor creates its cell lazily and reads it through State.value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen17EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-17\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen17EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen17EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen17EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-18$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen18EqualsOtherUserInfoValue: Boolean = false
  /**
   * This is a distinct key with its own cell. Sharing a cell between keys would merge their
   * values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen18EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-18\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen18EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen18EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen18EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-19$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen19EqualsOtherUserInfoValue: Boolean = false
  /**
   * When disabled, this returns the backing value, which is always false because nothing here
   * writes it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen19EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-19\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen19EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen19EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen19EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-20$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen20EqualsOtherUserInfoValue: Boolean = false
  /**
   * The same steps apply here: the enabled check, the cached lookup, then the State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen20EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-20\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen20EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen20EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen20EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-21$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen21EqualsOtherUserInfoValue: Boolean = false
  /**
   * The key here must match the annotation and stay unique within the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen21EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-21\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen21EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen21EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen21EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-22$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen22EqualsOtherUserInfoValue: Boolean = false
  /**
   * The first enabled call stores the State, and later calls reuse it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen22EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-22\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen22EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen22EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen22EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-23$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen23EqualsOtherUserInfoValue: Boolean = false
  /**
   * The disabled path never touches the cell, so the cell stays null while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen23EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-23\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen23EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen23EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen23EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-24$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen24EqualsOtherUserInfoValue: Boolean = false
  /**
   * Calls to liveLiteral for this key happen only until the cell is set.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen24EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-24\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen24EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen24EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen24EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-25$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen25EqualsOtherUserInfoValue: Boolean = false
  /**
   * The backing value seeds the State only on its creation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen25EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-25\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen25EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen25EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen25EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-26$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen26EqualsOtherUserInfoValue: Boolean = false
  /**
   * The annotation key and the local key must stay identical, as with the other accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen26EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-26\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen26EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen26EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen26EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-27$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen27EqualsOtherUserInfoValue: Boolean = false
  /**
   * This is the last accessor in the object. It follows the same lazy State caching, and its cell
   * is declared last below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen27EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-27\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen27EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen27EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen27EqualsOtherUserInfo = it
    }).value
  }

  // Boolean$branch$when-2$fun-equals$class-Life$class-OtherUserInfo
  private var stateBooleanBranchWhen2EqualsLifeOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-UserData$class-OtherUserInfo
  private var stateBooleanBranchWhen2EqualsUserDataOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-RouteData$class-OtherUserInfo
  private var stateBooleanBranchWhen2EqualsRouteDataOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-RouteData$class-OtherUserInfo
  private var stateBooleanBranchWhen11EqualsRouteDataOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen2EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-12$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen12EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-13$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen13EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-14$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen14EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-15$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen15EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-16$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen16EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-17$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen17EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-18$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen18EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-19$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen19EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-20$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen20EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-21$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen21EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-22$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen22EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-23$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen23EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-24$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen24EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-25$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen25EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-26$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen26EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-27$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen27EqualsOtherUserInfo: State<Boolean>? = null

  /**
   * These Int fields all hold 31, the factor each hashCode step multiplies by: result = result *
   * 31 + the next field's hash. For example, a running result of 7 and a next hash of 3 give 7 *
   * 31 + 3 = 220. Int arithmetic wraps on overflow, so a large result turns negative without any
   * error.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Life$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OtherUserInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData$class_OtherUserInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData$class_OtherUserInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OtherUserInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OtherUserInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Life$class_OtherUserInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtherUserInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData$class_OtherUserInfo`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData$class_OtherUserInfo`:
      Int = 31
  /**
   * These four true values belong to the equals of the class named in each field. Keep each one
   * matched to its accessor of the same name.
   */
  private var `Boolean$fun_equals$class_Life$class_OtherUserInfo`: Boolean = true
  private var `Boolean$fun_equals$class_OtherUserInfo`: Boolean = true
  private var `Boolean$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = true
  private var `Boolean$fun_equals$class_UserData$class_OtherUserInfo`: Boolean = true
  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. Field and function names use '_' where the key uses '-', and '$' is escaped inside
   * the string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtherUserInfo`(): Int {
    // With live literals off, the plain field is returned directly and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtherUserInfo`
    } else {
      // An existing cached State is reused. Otherwise liveLiteral is called with the key and the
      // plain field as the starting value, and the result is stored so every later read goes
      // through that same State.
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtherUserInfo` = it
      }
      // Once the State exists, its value is what gets returned. The plain field is then read only
      // as the starting value, so later edits arrive through the State instead.
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData$class_OtherUserInfo`(): Int {
    // The flag is checked on every call, so turning live literals off falls back to the plain
    // field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData$class_OtherUserInfo`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RouteData\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserData\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData$class_OtherUserInfo`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserData\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OtherUserInfo`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData$class_OtherUserInfo`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RouteData\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserData\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData$class_OtherUserInfo`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserData\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OtherUserInfo`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OtherUserInfo`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Life$class_OtherUserInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Life$class_OtherUserInfo`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Life$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Life\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Life$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Life$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Life$class_OtherUserInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Life$class_OtherUserInfo`
    } else {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Life$class_OtherUserInfo`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Life\$class-OtherUserInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Life$class_OtherUserInfo`).also { it ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Life$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_RouteData$class_OtherUserInfo`
    } else {
      var state =
          `State$Boolean$branch$when_9$fun_equals$class_RouteData$class_OtherUserInfo`
          ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-RouteData\$class-OtherUserInfo",
              `Boolean$branch$when_9$fun_equals$class_RouteData$class_OtherUserInfo`).also { it ->
        `State$Boolean$branch$when_9$fun_equals$class_RouteData$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OtherUserInfo`
    } else {
      // A single cache per key means every caller of this accessor shares one State.
      var state =
          `State$Boolean$fun_equals$class_OtherUserInfo`
          ?: liveLiteral("Boolean\$fun-equals\$class-OtherUserInfo",
              `Boolean$fun_equals$class_OtherUserInfo`).also {
        `State$Boolean$fun_equals$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `Boolean$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RouteData$class_OtherUserInfo`
    } else {
      var state =
          `State$Boolean$fun_equals$class_RouteData$class_OtherUserInfo`
          ?: liveLiteral("Boolean\$fun-equals\$class-RouteData\$class-OtherUserInfo",
              `Boolean$fun_equals$class_RouteData$class_OtherUserInfo`).also { it ->
        `State$Boolean$fun_equals$class_RouteData$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserData\$class-OtherUserInfo", offset = -2)
  fun `Boolean$fun_equals$class_UserData$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserData$class_OtherUserInfo`
    } else {
      var state =
          `State$Boolean$fun_equals$class_UserData$class_OtherUserInfo`
          ?: liveLiteral("Boolean\$fun-equals\$class-UserData\$class-OtherUserInfo",
              `Boolean$fun_equals$class_UserData$class_OtherUserInfo`).also { it ->
        `State$Boolean$fun_equals$class_UserData$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `Boolean$fun_equals$class_Life$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Life$class_OtherUserInfo`
    } else {
      var state =
          `State$Boolean$fun_equals$class_Life$class_OtherUserInfo`
          ?: liveLiteral("Boolean\$fun-equals\$class-Life\$class-OtherUserInfo",
              `Boolean$fun_equals$class_Life$class_OtherUserInfo`).also { it ->
        `State$Boolean$fun_equals$class_Life$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$param-oneInv\$class-RouteData\$class-OtherUserInfo", offset = 2811)
  fun `Boolean$param_oneInv$class_RouteData$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_oneInv$class_RouteData$class_OtherUserInfo`
    } else {
      // The State keeps the Boolean type of the plain field, so an edit must stay a Boolean.
      var state =
          `State$Boolean$param_oneInv$class_RouteData$class_OtherUserInfo`
          ?: liveLiteral("Boolean\$param-oneInv\$class-RouteData\$class-OtherUserInfo",
              `Boolean$param_oneInv$class_RouteData$class_OtherUserInfo`).also { it ->
        `State$Boolean$param_oneInv$class_RouteData$class_OtherUserInfo` = it
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Double\$param-unlockAlbumAmount\$class-OtherUserInfo", offset = 1280)
  fun `Double$param_unlockAlbumAmount$class_OtherUserInfo`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_unlockAlbumAmount$class_OtherUserInfo`
    } else {
      var state =
          `State$Double$param_unlockAlbumAmount$class_OtherUserInfo`
          ?: liveLiteral("Double\$param-unlockAlbumAmount\$class-OtherUserInfo",
              `Double$param_unlockAlbumAmount$class_OtherUserInfo`).also { it ->
        `State$Double$param_unlockAlbumAmount$class_OtherUserInfo` = it
      }
      // Returns the live value, which may differ from 0.0 after an edit while the app runs.
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Double\$param-unlockWechatAmount\$class-OtherUserInfo", offset = 1363)
  fun `Double$param_unlockWechatAmount$class_OtherUserInfo`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_unlockWechatAmount$class_OtherUserInfo`
    } else {
      var state =
          `State$Double$param_unlockWechatAmount$class_OtherUserInfo`
          ?: liveLiteral("Double\$param-unlockWechatAmount\$class-OtherUserInfo",
              `Double$param_unlockWechatAmount$class_OtherUserInfo`).also { it ->
        `State$Double$param_unlockWechatAmount$class_OtherUserInfo` = it
      }
      return state.value
    }
  }

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Life$class_OtherUserInfo`: Int = 31
  /**
   * Each Int field plays two roles: its getter returns it while live literals are off, and it is
   * the initial value handed to liveLiteral when that getter's State is first created. Every one
   * of them starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData$class_OtherUserInfo`: Int = 31
  /**
   * The result_N fields differ only by the number in their names. Each has its own getter and its
   * own cached State, so they can hold different values at runtime even though all start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_OtherUserInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_OtherUserInfo`: Int = 31

  /**
   * This annotation key and the key string passed to liveLiteral below must be identical. If they
   * differed, the annotated key and the State actually read would refer to different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Life\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Life$class_OtherUserInfo`(): Int {
    // With live literals off, the getter never touches the State field. That field stays null and
    // the plain Int is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Life$class_OtherUserInfo`
    }
    // The State is created lazily and kept in this object. A null field means no State has been
    // obtained for this key yet, so the first enabled call builds it and later calls reuse it.
    // Once a State is stored, the Int field no longer affects what this getter returns.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Life$class_OtherUserInfo`
    if (state == null) {
      // The backslashes keep each dollar sign literal in the Kotlin string. The key therefore uses
      // real $ separators and dashes, not the underscores in the member names.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Life\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Life$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Life$class_OtherUserInfo` = state
    }
    // After the first enabled call, the result comes from the State rather than the Int field.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * The number in the annotation key, the liveLiteral key, the State field and the Int field must
   * all agree within a block. If one block is copied and only some names are updated, two getters
   * would read or overwrite the same stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * Adding another literal takes three members that match by name: an Int field holding the
   * default, a nullable State field, and a getter whose annotation key equals its liveLiteral key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_OtherUserInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * Default multiplier for one hashCode step of the form result * 31 + h. With result 7 and a next
   * field hash of 4, the step gives 7 * 31 + 4 = 221. Larger results wrap around in Int arithmetic
   * rather than failing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData$class_OtherUserInfo`: Int = 31
  /**
   * This annotation key and the first argument to liveLiteral below must stay identical, character
   * for character. The escaped \$ yields a literal dollar sign, and hyphens stand where the member
   * name has underscores. If the two drift apart, an update under the annotation key never reaches
   * the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData$class_OtherUserInfo`(): Int {
    // The flag is read on every call, not once. If it turns off after a State was cached, this
    // accessor goes back to returning the plain field.
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      // On this path no State is allocated and no key lookup happens. The private field is never
      // reassigned in this object, so this path always yields 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData$class_OtherUserInfo`
    }
    // Copying into a local means the null check, the cache write and the final read all use one
    // reference.
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData$class_OtherUserInfo`
    if (tmpState == null) {
      // The State is seeded with the current plain value, 31, so the first read with the flag on
      // matches what the flag-off path would have returned.
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData$class_OtherUserInfo`)
      // With the State cached, liveLiteral runs at most once per accessor while the field stays
      // set. Later calls skip the key lookup entirely.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData$class_OtherUserInfo` = tmpState
    }
    // This value can differ from 31 once the literal has been updated under this key. The same
    // object then hashes differently before and after the change. Entries already placed in
    // hash-based sets or maps under the old hash can stop being found.
    return tmpState.value
  }
  /**
   * This is the same multiplier as the RouteData accessor above, which sits inside OtherUserInfo,
   * but it has its own key. Changing one therefore never changes the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OtherUserInfo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      // Every key in this object is distinct, so no two accessors ever share a State. Each
      // multiplier can change independently of the rest.
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * The accessors from here on differ only in the number after set-result in their key and member
   * names. Each number is a separate key with its own field and its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * Steps chain, so each multiplier scales everything accumulated so far. Start with result 1 and
   * field hashes 2 then 3: (1 * 31 + 2) * 31 + 3 = 33 * 31 + 3 = 1026. Changing either 31 changes
   * the final hash.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_OtherUserInfo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * Renaming a member here without also changing its key strings keeps the State behaviour intact.
   * Changing a key without changing both copies breaks it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_OtherUserInfo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_OtherUserInfo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_OtherUserInfo`
    }
    // Reading the State field and then writing it are two separate steps with no lock around them.
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_OtherUserInfo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * All fourteen OtherUserInfo accessors start at 31. Two equal objects hash the same only while
   * every one of these accessors returns the same value for both calls.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * The member name's number, 31, matches the default value only by coincidence of numbering. The
   * number belongs to the key, and the value is the multiplier.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * Like the others, this field is the fallback and the seed. The State, once created, is the only
   * thing read while the flag is on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * An accessor that is never called never creates its State. Enabling live literals alone
   * allocates nothing here.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_OtherUserInfo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * Returning tmpState.value reads State, so a caller inside a composition may register a read of
   * this literal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_OtherUserInfo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_OtherUserInfo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * The result depends only on the flag, the cached State and the private default. No argument or
   * caller context affects it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_OtherUserInfo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_OtherUserInfo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }
  /**
   * This is the last multiplier accessor in this object. Adding a hashCode step in OtherUserInfo
   * would need its own field, State field and matching key pair here.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_OtherUserInfo`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-OtherUserInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_OtherUserInfo`(): Int {
    @Suppress("DEPRECATION")
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_OtherUserInfo`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_OtherUserInfo`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-OtherUserInfo", `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_OtherUserInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_OtherUserInfo` = tmpState
    }
    return tmpState.value
  }

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OtherUserInfo
    private var stateResult4: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RouteData$class-OtherUserInfo
    private var stateResult4RouteData: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OtherUserInfo
    private var stateResult5: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RouteData$class-OtherUserInfo
    private var stateResult5RouteData: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-OtherUserInfo
    private var stateResult39: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OtherUserInfo
    private var stateResult6: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RouteData$class-OtherUserInfo
    private var stateResult6RouteData: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-OtherUserInfo
    private var stateResult40: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-OtherUserInfo
    private var stateResult41: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-OtherUserInfo
    private var stateResult42: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-OtherUserInfo
    private var stateResult43: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-OtherUserInfo
    private var stateResult44: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-OtherUserInfo
    private var stateResult45: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-OtherUserInfo
    private var stateResult46: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-OtherUserInfo
    private var stateResult47: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-OtherUserInfo
    private var stateResult48: State<Int>? = null

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RouteData$class-OtherUserInfo
    private var result4RouteData: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OtherUserInfo
    private var result4: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RouteData$class-OtherUserInfo
    private var result5RouteData: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OtherUserInfo
    private var result5: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-OtherUserInfo
    private var result39: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RouteData$class-OtherUserInfo
    private var result6RouteData: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OtherUserInfo
    private var result6: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-OtherUserInfo
    private var result40: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-OtherUserInfo
    private var result41: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-OtherUserInfo
    private var result42: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-OtherUserInfo
    private var result43: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-OtherUserInfo
    private var result44: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-OtherUserInfo
    private var result45: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-OtherUserInfo
    private var result46: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-OtherUserInfo
    private var result47: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-OtherUserInfo
    private var result48: Int = 31

    /**
     * Each accessor supplies one 31 multiplier for a hashCode in OtherUserInfo, used as result *
     * this() + the next field's hash. With the value 31, a running result of 2 and a field hash of
     * 7 give 2 * 31 + 7 = 69.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_OtherUserInfo`(): Int {
        // The enabled check comes first, so that when live literals are off the call returns the
        // plain field and never creates or reads a State.
        if (!isLiveLiteralsEnabled) {
            return result39
        }
        // The field is copied into a local because a mutable object property cannot be smart-cast
        // after the null check; the local can.
        var state = stateResult39
        if (state == null) {
            // The key string here must match the annotation key above exactly; the two refer to
            // the same literal only while they are equal. The field value only seeds the State on
            // the first call, and later writes to result39 are not seen once the State exists.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-OtherUserInfo", result39)
            // Storing the State means later calls skip liveLiteral and go straight to the cached
            // State.
            stateResult39 = state
        }
        // The value comes from the State rather than the field, so the returned number follows any
        // update made to the State, and a read during composition is tracked like any other State
        // read.
        return state.value
    }

    /**
     * Results 4, 5 and 6 exist once for OtherUserInfo and once for RouteData, each with its own
     * field, State and key, so changing one multiplier leaves the other class's hash unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result4
        }
        var state = stateResult4
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OtherUserInfo", result4)
            stateResult4 = state
        }
        return state.value
    }

    /**
     * This is the RouteData counterpart of result 4. Its key differs from the OtherUserInfo one
     * only by the class-RouteData segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result4RouteData
        }
        var state = stateResult4RouteData
        if (state == null) {
            // Without the class-RouteData segment this key would equal the OtherUserInfo result 4
            // key, and both hash steps would share one State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", result4RouteData)
            stateResult4RouteData = state
        }
        return state.value
    }

    /**
     * The keys for results 39 to 48 differ only in their number. A copied accessor needs its
     * annotation key, liveLiteral key, literal field and State field all renamed together, or it
     * reads another literal's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result40
        }
        var state = stateResult40
        if (state == null) {
            // The literal field is passed as the starting value, so with no update applied this
            // returns 31, the same as the disabled path.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-OtherUserInfo", result40)
            stateResult40 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-41\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result41
        }
        var state = stateResult41
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-41\$fun-hashCode\$class-OtherUserInfo", result41)
            stateResult41 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-42\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result42
        }
        var state = stateResult42
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-42\$fun-hashCode\$class-OtherUserInfo", result42)
            stateResult42 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-43\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result43
        }
        var state = stateResult43
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-43\$fun-hashCode\$class-OtherUserInfo", result43)
            stateResult43 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-44\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result44
        }
        var state = stateResult44
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-44\$fun-hashCode\$class-OtherUserInfo", result44)
            stateResult44 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-45\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result45
        }
        var state = stateResult45
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-45\$fun-hashCode\$class-OtherUserInfo", result45)
            stateResult45 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-46\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result46
        }
        var state = stateResult46
        if (state == null) {
            // If result46 is changed after its State has been created, this call does not run
            // again, and the accessor keeps returning the State's value.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-46\$fun-hashCode\$class-OtherUserInfo", result46)
            stateResult46 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-47\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result47
        }
        var state = stateResult47
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-47\$fun-hashCode\$class-OtherUserInfo", result47)
            stateResult47 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-48\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_48$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result48
        }
        var state = stateResult48
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-48\$fun-hashCode\$class-OtherUserInfo", result48)
            stateResult48 = state
        }
        return state.value
    }

    /**
     * The OtherUserInfo and RouteData accessors for result 5 read different fields and States.
     * Merging them would tie the two hashCode results to one value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result5
        }
        var state = stateResult5
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OtherUserInfo", result5)
            stateResult5 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result5RouteData
        }
        var state = stateResult5RouteData
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", result5RouteData)
            stateResult5RouteData = state
        }
        return state.value
    }

    /**
     * As with every accessor here, the disabled path and the enabled path return 31 until the
     * State is updated, so the hashCode result is the same either way.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result6
        }
        var state = stateResult6
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OtherUserInfo", result6)
            stateResult6 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result6RouteData
        }
        var state = stateResult6RouteData
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", result6RouteData)
            stateResult6RouteData = state
        }
        return state.value
    }

    /**
     * Fields without an explicit non-zero value start at 0. Each Int field does two jobs: it is
     * what its accessor returns when live literals are off, and it is the starting value handed to
     * liveLiteral the first time they are on.
     */
    private var Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_getLocationAndDistance_class_OtherUserInfo: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_OtherUserInfo: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_OtherUserInfo: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_OtherUserInfo: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_OtherUserInfo: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_OtherUserInfo: Int = 0
    private var Int_class_Life_class_OtherUserInfo: Int = 0
    private var Int_class_UserData_class_OtherUserInfo: Int = 0
    /**
     * There is one nullable State per literal, and it stays null until the first read with live
     * literals on. Each State must pair with the Int field of the same suffix and with the key its
     * accessor passes to liveLiteral. Mixing them up would make one accessor return another
     * literal's value.
     */
    private var State_Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_getLocationAndDistance_class_OtherUserInfo: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_1_if_fun_getAlbumDes_class_OtherUserInfo: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_1_if_fun_getFaceDes_class_OtherUserInfo: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_getTypeTitleDes_class_OtherUserInfo: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_getWantTravelCityDes_class_OtherUserInfo: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_fun_isFaceAuth_class_OtherUserInfo: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_fun_isLady_class_OtherUserInfo: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_fun_showDiamondVip_class_OtherUserInfo: State<Int>? = null
    private var State_Int_arg_3_call__init___fun__anonymous__arg_0_call_map_arg_0_call_addAll_branch_if_fun_videoList_class_OtherUserInfo: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_OtherUserInfo: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_OtherUserInfo: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_OtherUserInfo: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_OtherUserInfo: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_OtherUserInfo: State<Int>? = null
    private var State_Int_class_Life_class_OtherUserInfo: State<Int>? = null
    private var State_Int_class_OtherUserInfo: State<Int>? = null
    private var State_Int_class_RouteData_class_OtherUserInfo: State<Int>? = null
    private var State_Int_class_UserData_class_OtherUserInfo: State<Int>? = null
    /**
     * These fields start at values other than zero. Changing one changes both what the matching
     * accessor returns when live literals are off and the State's starting value when they are on.
     */
    private var Int_class_RouteData_class_OtherUserInfo: Int = 8
    private var Int_arg_1_call_EQEQ_cond_if_fun_getWantTravelCityDes_class_OtherUserInfo: Int = 1
    private var Int_arg_1_call_EQEQ_cond_if_fun_getTypeTitleDes_class_OtherUserInfo: Int = 1
    private var Int_arg_1_call_EQEQ_fun_isFaceAuth_class_OtherUserInfo: Int = 1
    private var Int_arg_1_call_EQEQ_fun_isLady_class_OtherUserInfo: Int = 1
    private var Int_arg_1_call_EQEQ_cond_1_if_fun_getFaceDes_class_OtherUserInfo: Int = 1
    private var Int_arg_1_call_EQEQ_cond_1_if_fun_getAlbumDes_class_OtherUserInfo: Int = 1
    private var Int_arg_1_call_EQEQ_fun_showDiamondVip_class_OtherUserInfo: Int = 2
    private var Int_arg_3_call__init___fun__anonymous__arg_0_call_map_arg_0_call_addAll_branch_if_fun_videoList_class_OtherUserInfo: Int = 1
    private var Int_class_OtherUserInfo: Int = 8

    // Int$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}class-OtherUserInfo", offset = -1)
    fun `Int$class_OtherUserInfo`(): Int {
        // With live literals off, the plain field is returned directly, and this path neither
        // reads nor creates the State.
        if (!isLiveLiteralsEnabled) {
            return Int_class_OtherUserInfo
        }
        // The first call with live literals on passes the key and the field's current value to
        // liveLiteral and stores the returned State. Later calls reuse that State, so on this path
        // the plain field is read only once, and writing to it afterwards has no effect.
        return (State_Int_class_OtherUserInfo ?: liveLiteral("Int${'$'}class-OtherUserInfo", Int_class_OtherUserInfo).also { State_Int_class_OtherUserInfo = it }).value
    }

    // Int$class-Life$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}class-Life${'$'}class-OtherUserInfo", offset = -1)
    fun `Int$class_Life$class_OtherUserInfo`(): Int {
        // This follows the same steps as the accessor above, differing only in its own field,
        // State and key.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Life_class_OtherUserInfo
        }
        return (State_Int_class_Life_class_OtherUserInfo ?: liveLiteral("Int${'$'}class-Life${'$'}class-OtherUserInfo", Int_class_Life_class_OtherUserInfo).also { State_Int_class_Life_class_OtherUserInfo = it }).value
    }

    // Int$class-RouteData$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}class-RouteData${'$'}class-OtherUserInfo", offset = -1)
    fun `Int$class_RouteData$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_RouteData_class_OtherUserInfo
        }
        return (State_Int_class_RouteData_class_OtherUserInfo ?: liveLiteral("Int${'$'}class-RouteData${'$'}class-OtherUserInfo", Int_class_RouteData_class_OtherUserInfo).also { State_Int_class_RouteData_class_OtherUserInfo = it }).value
    }

    // Int$class-UserData$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}class-UserData${'$'}class-OtherUserInfo", offset = -1)
    fun `Int$class_UserData$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_UserData_class_OtherUserInfo
        }
        return (State_Int_class_UserData_class_OtherUserInfo ?: liveLiteral("Int${'$'}class-UserData${'$'}class-OtherUserInfo", Int_class_UserData_class_OtherUserInfo).also { State_Int_class_UserData_class_OtherUserInfo = it }).value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-getWantTravelCityDes$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-getWantTravelCityDes${'$'}class-OtherUserInfo", offset = 2940)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getWantTravelCityDes$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_fun_getWantTravelCityDes_class_OtherUserInfo
        }
        return (State_Int_arg_1_call_EQEQ_cond_if_fun_getWantTravelCityDes_class_OtherUserInfo ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-getWantTravelCityDes${'$'}class-OtherUserInfo", Int_arg_1_call_EQEQ_cond_if_fun_getWantTravelCityDes_class_OtherUserInfo).also { State_Int_arg_1_call_EQEQ_cond_if_fun_getWantTravelCityDes_class_OtherUserInfo = it }).value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-getTypeTitleDes$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-getTypeTitleDes${'$'}class-OtherUserInfo", offset = 3090)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getTypeTitleDes$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_fun_getTypeTitleDes_class_OtherUserInfo
        }
        return (State_Int_arg_1_call_EQEQ_cond_if_fun_getTypeTitleDes_class_OtherUserInfo ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-getTypeTitleDes${'$'}class-OtherUserInfo", Int_arg_1_call_EQEQ_cond_if_fun_getTypeTitleDes_class_OtherUserInfo).also { State_Int_arg_1_call_EQEQ_cond_if_fun_getTypeTitleDes_class_OtherUserInfo = it }).value
    }

    // Int$arg-1$call-EQEQ$fun-isFaceAuth$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}fun-isFaceAuth${'$'}class-OtherUserInfo", offset = 3383)
    fun `Int$arg_1$call_EQEQ$fun_isFaceAuth$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_fun_isFaceAuth_class_OtherUserInfo
        }
        return (State_Int_arg_1_call_EQEQ_fun_isFaceAuth_class_OtherUserInfo ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}fun-isFaceAuth${'$'}class-OtherUserInfo", Int_arg_1_call_EQEQ_fun_isFaceAuth_class_OtherUserInfo).also { State_Int_arg_1_call_EQEQ_fun_isFaceAuth_class_OtherUserInfo = it }).value
    }

    // Int$arg-1$call-EQEQ$fun-isLady$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}fun-isLady${'$'}class-OtherUserInfo", offset = 3415)
    fun `Int$arg_1$call_EQEQ$fun_isLady$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_fun_isLady_class_OtherUserInfo
        }
        return (State_Int_arg_1_call_EQEQ_fun_isLady_class_OtherUserInfo ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}fun-isLady${'$'}class-OtherUserInfo", Int_arg_1_call_EQEQ_fun_isLady_class_OtherUserInfo).also { State_Int_arg_1_call_EQEQ_fun_isLady_class_OtherUserInfo = it }).value
    }

    // Int$arg-1$call-EQEQ$cond-1$if$fun-getFaceDes$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}fun-getFaceDes${'$'}class-OtherUserInfo", offset = 3556)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_getFaceDes$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_if_fun_getFaceDes_class_OtherUserInfo
        }
        return (State_Int_arg_1_call_EQEQ_cond_1_if_fun_getFaceDes_class_OtherUserInfo ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}fun-getFaceDes${'$'}class-OtherUserInfo", Int_arg_1_call_EQEQ_cond_1_if_fun_getFaceDes_class_OtherUserInfo).also { State_Int_arg_1_call_EQEQ_cond_1_if_fun_getFaceDes_class_OtherUserInfo = it }).value
    }

    // Int$arg-1$call-EQEQ$cond-1$if$fun-getAlbumDes$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}fun-getAlbumDes${'$'}class-OtherUserInfo", offset = 3767)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_getAlbumDes$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_if_fun_getAlbumDes_class_OtherUserInfo
        }
        return (State_Int_arg_1_call_EQEQ_cond_1_if_fun_getAlbumDes_class_OtherUserInfo ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}fun-getAlbumDes${'$'}class-OtherUserInfo", Int_arg_1_call_EQEQ_cond_1_if_fun_getAlbumDes_class_OtherUserInfo).also { State_Int_arg_1_call_EQEQ_cond_1_if_fun_getAlbumDes_class_OtherUserInfo = it }).value
    }

    // Int$arg-1$call-EQEQ$fun-showDiamondVip$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}fun-showDiamondVip${'$'}class-OtherUserInfo", offset = 3835)
    fun `Int$arg_1$call_EQEQ$fun_showDiamondVip$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_fun_showDiamondVip_class_OtherUserInfo
        }
        return (State_Int_arg_1_call_EQEQ_fun_showDiamondVip_class_OtherUserInfo ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}fun-showDiamondVip${'$'}class-OtherUserInfo", Int_arg_1_call_EQEQ_fun_showDiamondVip_class_OtherUserInfo).also { State_Int_arg_1_call_EQEQ_fun_showDiamondVip_class_OtherUserInfo = it }).value
    }

    // Int$arg-1$call-EQEQ$cond-1$if$branch$if-2$fun-getLocationAndDistance$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}branch${'$'}if-2${'$'}fun-getLocationAndDistance${'$'}class-OtherUserInfo", offset = 4680)
    fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if_2$fun_getLocationAndDistance$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_getLocationAndDistance_class_OtherUserInfo
        }
        return (State_Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_getLocationAndDistance_class_OtherUserInfo ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}branch${'$'}if-2${'$'}fun-getLocationAndDistance${'$'}class-OtherUserInfo", Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_getLocationAndDistance_class_OtherUserInfo).also { State_Int_arg_1_call_EQEQ_cond_1_if_branch_if_2_fun_getLocationAndDistance_class_OtherUserInfo = it }).value
    }

    // Int$arg-3$call-$init$$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$branch$if$fun-videoList$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}arg-0${'$'}call-addAll${'$'}branch${'$'}if${'$'}fun-videoList${'$'}class-OtherUserInfo", offset = 5175)
    fun `Int$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$fun_videoList$class_OtherUserInfo`(): Int {
        // The backtick function name follows the key with '-' turned into '_'. liveLiteral looks
        // up the State by the key string alone, so renaming the function leaves the lookup
        // unchanged, while editing the key does not.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call__init___fun__anonymous__arg_0_call_map_arg_0_call_addAll_branch_if_fun_videoList_class_OtherUserInfo
        }
        return (State_Int_arg_3_call__init___fun__anonymous__arg_0_call_map_arg_0_call_addAll_branch_if_fun_videoList_class_OtherUserInfo ?: liveLiteral("Int${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}arg-0${'$'}call-addAll${'$'}branch${'$'}if${'$'}fun-videoList${'$'}class-OtherUserInfo", Int_arg_3_call__init___fun__anonymous__arg_0_call_map_arg_0_call_addAll_branch_if_fun_videoList_class_OtherUserInfo).also { State_Int_arg_3_call__init___fun__anonymous__arg_0_call_map_arg_0_call_addAll_branch_if_fun_videoList_class_OtherUserInfo = it }).value
    }

    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-OtherUserInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OtherUserInfo`(): Int {
        // The five hashCode accessors share offset -2, and their keys differ only in the
        // set-result number. That number alone keeps their States apart, so reusing one would make
        // two accessors share a value.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_OtherUserInfo
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_OtherUserInfo ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-OtherUserInfo", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_OtherUserInfo).also { State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_OtherUserInfo = it }).value
    }

    // Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-25${'$'}fun-hashCode${'$'}class-OtherUserInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_OtherUserInfo
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_OtherUserInfo ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-25${'$'}fun-hashCode${'$'}class-OtherUserInfo", Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_OtherUserInfo).also { State_Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_OtherUserInfo = it }).value
    }

    // Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-30${'$'}fun-hashCode${'$'}class-OtherUserInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_OtherUserInfo
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_OtherUserInfo ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-30${'$'}fun-hashCode${'$'}class-OtherUserInfo", Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_OtherUserInfo).also { State_Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_OtherUserInfo = it }).value
    }

    // Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-31${'$'}fun-hashCode${'$'}class-OtherUserInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_OtherUserInfo
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_OtherUserInfo ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-31${'$'}fun-hashCode${'$'}class-OtherUserInfo", Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_OtherUserInfo).also { State_Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_OtherUserInfo = it }).value
    }

    // Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-OtherUserInfo
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-32${'$'}fun-hashCode${'$'}class-OtherUserInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_OtherUserInfo
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_OtherUserInfo ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-32${'$'}fun-hashCode${'$'}class-OtherUserInfo", Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_OtherUserInfo).also { State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_OtherUserInfo = it }).value
    }

  /**
   * Each private var holds a literal as it appears in the source. While live literals are off, the
   * matching getter returns the var directly. When they are on, the getter reads the var only
   * once, to seed its State. Once that State exists, writing the var no longer changes what the
   * getter returns.
   */
  private var `String$0$str$fun_toString$class_UserData$class_OtherUserInfo`: String = "UserData("

  private var `String$0$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "RouteData("

  private var `String$1$str$fun_toString$class_Life$class_OtherUserInfo`: String = "id="

  private var `String$1$str$fun_toString$class_OtherUserInfo`: String = "id="

  private var `String$10$str$fun_toString$class_Life$class_OtherUserInfo`: String = "name="

  private var `String$10$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "type="

  private var `String$1$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "id="

  private var `String$10$str$fun_toString$class_OtherUserInfo`: String = "height="

  private var `String$1$str$fun_toString$class_UserData$class_OtherUserInfo`: String = "from="

  private var `String$1$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: String = "想去"

  private var `String$100$str$fun_toString$class_OtherUserInfo`: String = "latitude="

  /**
   * The ", " separator appears five times, under indices 102, 105, 108, 111 and 114. Each copy has
   * its own var, getter, key and State, so one position in the toString output can change without
   * affecting the others. Merging them would tie all five positions to one value.
   */
  private var `String$102$str$fun_toString$class_OtherUserInfo`: String = ", "

  private var `String$103$str$fun_toString$class_OtherUserInfo`: String = "openMaskAuto="

  private var `String$105$str$fun_toString$class_OtherUserInfo`: String = ", "

  private var `String$106$str$fun_toString$class_OtherUserInfo`: String = "weixin="

  private var `String$108$str$fun_toString$class_OtherUserInfo`: String = ", "

  private var `String$109$str$fun_toString$class_OtherUserInfo`: String = "weixinStatus="

  private var `String$111$str$fun_toString$class_OtherUserInfo`: String = ", "

  private var `String$112$str$fun_toString$class_OtherUserInfo`: String = "isShowWeixin="

  private var `String$114$str$fun_toString$class_OtherUserInfo`: String = ", "

  /**
   * These two names differ only in how many `$this$call_plus` segments they contain: four for "岁"
   * and three for "cm". The count is also part of the key strings below, so swapping the names
   * would swap which suffix each getter returns.
   */
  private var `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: String = "岁"

  private var `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: String = "cm"
  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. The key uses hyphens where the function name has underscores, and it escapes every
   * dollar sign. If the two drift apart, the annotation and the State no longer refer to the same
   * literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserData\$class-OtherUserInfo", offset = -2)
  fun `String$0$str$fun_toString$class_UserData$class_OtherUserInfo`(): String {
    // The flag is checked on every call rather than once. A getter that has been returning the
    // plain var therefore switches to the State path on its first call after the flag becomes
    // true, and only then creates its State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserData$class_OtherUserInfo`
    }
    // The State is created lazily and cached in the field below. As long as that field stays
    // non-null, liveLiteral is called at most once for this key. Every later enabled call skips
    // straight to reading the cached State.
    var tmp0 = `State$String$0$str$fun_toString$class_UserData$class_OtherUserInfo`
    if (tmp0 == null) {
      // The current var value is passed in as the starting value. Until the State's value is
      // changed elsewhere, the enabled path returns the same text as the disabled path, e.g.
      // "UserData(".
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-UserData\$class-OtherUserInfo", `String$0$str$fun_toString$class_UserData$class_OtherUserInfo`)
      `State$String$0$str$fun_toString$class_UserData$class_OtherUserInfo` = tmp0
    }
    // Reading value goes through the State instead of a snapshot taken earlier. A State read
    // during composition is tracked by Compose, so a later change to the State's value reaches
    // every place that reads it through this getter.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `String$0$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RouteData$class_OtherUserInfo`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_RouteData$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", `String$0$str$fun_toString$class_RouteData$class_OtherUserInfo`)
      `State$String$0$str$fun_toString$class_RouteData$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `String$1$str$fun_toString$class_Life$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Life$class_OtherUserInfo`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Life$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Life\$class-OtherUserInfo", `String$1$str$fun_toString$class_Life$class_OtherUserInfo`)
      `State$String$1$str$fun_toString$class_Life$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  /**
   * This getter and the Life getter above both hold "id=", but their keys differ in the class
   * segment. Editing either one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$1$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-OtherUserInfo", `String$1$str$fun_toString$class_OtherUserInfo`)
      `State$String$1$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `String$1$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RouteData$class_OtherUserInfo`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_RouteData$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", `String$1$str$fun_toString$class_RouteData$class_OtherUserInfo`)
      `State$String$1$str$fun_toString$class_RouteData$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserData\$class-OtherUserInfo", offset = -2)
  fun `String$1$str$fun_toString$class_UserData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserData$class_OtherUserInfo`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_UserData$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-UserData\$class-OtherUserInfo", `String$1$str$fun_toString$class_UserData$class_OtherUserInfo`)
      `State$String$1$str$fun_toString$class_UserData$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `String$10$str$fun_toString$class_Life$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Life$class_OtherUserInfo`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_Life$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-Life\$class-OtherUserInfo", `String$10$str$fun_toString$class_Life$class_OtherUserInfo`)
      `State$String$10$str$fun_toString$class_Life$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `String$10$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RouteData$class_OtherUserInfo`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_RouteData$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", `String$10$str$fun_toString$class_RouteData$class_OtherUserInfo`)
      `State$String$10$str$fun_toString$class_RouteData$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$10$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-OtherUserInfo", `String$10$str$fun_toString$class_OtherUserInfo`)
      `State$String$10$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  /**
   * Unlike the toString literals, this key carries `else$if` and a non-negative offset. The key
   * string must keep those segments exactly as the annotation has them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo", offset = 3032)
  fun `String$1$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`
    }
    var tmp0 = `State$String$1$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$else\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo", `String$1$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`)
      `State$String$1$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$100$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$100$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$100$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$100\$str\$fun-toString\$class-OtherUserInfo", `String$100$str$fun_toString$class_OtherUserInfo`)
      `State$String$100$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$102$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$102$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$102$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$102\$str\$fun-toString\$class-OtherUserInfo", `String$102$str$fun_toString$class_OtherUserInfo`)
      `State$String$102$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$103$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$103$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$103$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$103\$str\$fun-toString\$class-OtherUserInfo", `String$103$str$fun_toString$class_OtherUserInfo`)
      `State$String$103$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$105$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$105$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$105$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$105\$str\$fun-toString\$class-OtherUserInfo", `String$105$str$fun_toString$class_OtherUserInfo`)
      `State$String$105$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$106$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$106$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$106$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$106\$str\$fun-toString\$class-OtherUserInfo", `String$106$str$fun_toString$class_OtherUserInfo`)
      `State$String$106$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$108$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$108$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$108$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$108\$str\$fun-toString\$class-OtherUserInfo", `String$108$str$fun_toString$class_OtherUserInfo`)
      `State$String$108$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$109$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$109$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$109$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$109\$str\$fun-toString\$class-OtherUserInfo", `String$109$str$fun_toString$class_OtherUserInfo`)
      `State$String$109$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$111$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$111$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$111$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$111\$str\$fun-toString\$class-OtherUserInfo", `String$111$str$fun_toString$class_OtherUserInfo`)
      `State$String$111$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$112\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$112$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$112$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$112$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$112\$str\$fun-toString\$class-OtherUserInfo", `String$112$str$fun_toString$class_OtherUserInfo`)
      `State$String$112$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$114\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$114$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$114$str$fun_toString$class_OtherUserInfo`
    }
    var tmp0 = `State$String$114$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$114\$str\$fun-toString\$class-OtherUserInfo", `String$114$str$fun_toString$class_OtherUserInfo`)
      `State$String$114$str$fun_toString$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  /**
   * In longer keys, segments meet with a doubled, escaped dollar sign (`\$\$this`). That escaping
   * must survive any edit, or the key no longer matches the annotation.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getDesc\$class-OtherUserInfo", offset = 4067)
  fun `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`
    }
    var tmp0 = `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getDesc\$class-OtherUserInfo", `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`)
      `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  /**
   * This getter returns the "岁" var and the getter above returns the "cm" var. The only difference
   * is the extra `call-plus` segment, so the nesting depth in each key must stay matched to its
   * var.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getDesc\$class-OtherUserInfo", offset = 4027)
  fun `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`
    }
    var tmp0 = `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getDesc\$class-OtherUserInfo", `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`)
      `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo` = tmp0
    }
    return tmp0.value
  }
  // The compiled default string is returned when live literals are disabled
  private var `String$115$str$fun_toString$class_OtherUserInfo` : String = "inviteCheckFace="

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. If
   * either is renamed or renumbered, the other must be changed to match.
   */
  @LiveLiteralInfo(key = "String$115\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$115$str$fun_toString$class_OtherUserInfo`(): String {
    // The enabled flag is checked on every call, before the cache is read. With live literals off,
    // the cached State is never read or created, and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      // Written without parentheses, this names the String property rather than the function
      // spelled the same way. Kotlin lets a property and a function share one name, so this line
      // reads the field and does not recurse.
      return `String$115$str$fun_toString$class_OtherUserInfo`
    }
    // The field is read once into a local, so the null test and the value returned use the same
    // State reference.
    val tmp0 = `State$String$115$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      // In the key, the dollar signs before str, fun and class are escaped so Kotlin does not read
      // them as string templates. "$115" needs no escape because a template name cannot start with
      // a digit. The key spells fun-toString and class-OtherUserInfo with hyphens, where the
      // Kotlin names use underscores.
      val tmp1 = liveLiteral("String$115\$str\$fun-toString\$class-OtherUserInfo", `String$115$str$fun_toString$class_OtherUserInfo`)
      // Once stored, the State stays for the life of the object. Nothing in this object sets it
      // back to null, so every later call takes the else branch.
      `State$String$115$str$fun_toString$class_OtherUserInfo` = tmp1
      // The first call returns the new State's value directly, which is the same value the else
      // branch would give on the next call.
      return tmp1.value
    } else {
      // The value comes from the State rather than from the default field. A changed literal
      // therefore shows up here while the default field keeps its compiled text.
      return tmp0.value
    }
  }
  /**
   * Nothing in this object reassigns the default fields. Although they are declared var, they are
   * only read, as the fallback and as the starting value given to liveLiteral.
   */
  private var `String$117$str$fun_toString$class_OtherUserInfo` : String = ", "

  /**
   * Every accessor uses the same offset value in its annotation, and the value is left exactly as
   * given.
   */
  @LiveLiteralInfo(key = "String$117\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$117$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$117$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$117$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$117\$str\$fun-toString\$class-OtherUserInfo", `String$117$str$fun_toString$class_OtherUserInfo`)
      `State$String$117$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$118$str$fun_toString$class_OtherUserInfo` : String = "inviteAlbum="

  @LiveLiteralInfo(key = "String$118\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$118$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$118$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$118$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$118\$str\$fun-toString\$class-OtherUserInfo", `String$118$str$fun_toString$class_OtherUserInfo`)
      `State$String$118$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * This is the only default here that is a closing ")". The others are either a label ending in
   * "=" or the two-character separator ", ".
   */
  private var `String$12$str$fun_toString$class_Life$class_OtherUserInfo` : String = ")"

  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `String$12$str$fun_toString$class_Life$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Life$class_OtherUserInfo`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_Life$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$12\$str\$fun-toString\$class-Life\$class-OtherUserInfo", `String$12$str$fun_toString$class_Life$class_OtherUserInfo`)
      `State$String$12$str$fun_toString$class_Life$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$12$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$12$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$12\$str\$fun-toString\$class-OtherUserInfo", `String$12$str$fun_toString$class_OtherUserInfo`)
      `State$String$12$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$12$str$fun_toString$class_RouteData$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `String$12$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RouteData$class_OtherUserInfo`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_RouteData$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$12\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", `String$12$str$fun_toString$class_RouteData$class_OtherUserInfo`)
      `State$String$12$str$fun_toString$class_RouteData$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$120$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$120\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$120$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$120$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$120$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$120\$str\$fun-toString\$class-OtherUserInfo", `String$120$str$fun_toString$class_OtherUserInfo`)
      `State$String$120$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$121$str$fun_toString$class_OtherUserInfo` : String = "invitationOne="

  @LiveLiteralInfo(key = "String$121\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$121$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$121$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$121$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$121\$str\$fun-toString\$class-OtherUserInfo", `String$121$str$fun_toString$class_OtherUserInfo`)
      `State$String$121$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$123$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$123\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$123$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$123$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$123$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$123\$str\$fun-toString\$class-OtherUserInfo", `String$123$str$fun_toString$class_OtherUserInfo`)
      `State$String$123$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$124$str$fun_toString$class_OtherUserInfo` : String = "from="

  @LiveLiteralInfo(key = "String$124\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$124$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$124$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$124$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$124\$str\$fun-toString\$class-OtherUserInfo", `String$124$str$fun_toString$class_OtherUserInfo`)
      `State$String$124$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$126$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$126\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$126$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$126$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$126$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$126\$str\$fun-toString\$class-OtherUserInfo", `String$126$str$fun_toString$class_OtherUserInfo`)
      `State$String$126$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$127$str$fun_toString$class_OtherUserInfo` : String = "relation="

  @LiveLiteralInfo(key = "String$127\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$127$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$127$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$127$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$127\$str\$fun-toString\$class-OtherUserInfo", `String$127$str$fun_toString$class_OtherUserInfo`)
      `State$String$127$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$129$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$129\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$129$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$129$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$129$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$129\$str\$fun-toString\$class-OtherUserInfo", `String$129$str$fun_toString$class_OtherUserInfo`)
      `State$String$129$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$13$str$fun_toString$class_OtherUserInfo` : String = "figure="

  @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$13$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$13\$str\$fun-toString\$class-OtherUserInfo", `String$13$str$fun_toString$class_OtherUserInfo`)
      `State$String$13$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$13$str$fun_toString$class_RouteData$class_OtherUserInfo` : String = "name="

  @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `String$13$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_RouteData$class_OtherUserInfo`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_RouteData$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$13\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", `String$13$str$fun_toString$class_RouteData$class_OtherUserInfo`)
      `State$String$13$str$fun_toString$class_RouteData$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$130$str$fun_toString$class_OtherUserInfo` : String = "atmosphere="

  @LiveLiteralInfo(key = "String$130\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$130$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$130$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$130$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$130\$str\$fun-toString\$class-OtherUserInfo", `String$130$str$fun_toString$class_OtherUserInfo`)
      `State$String$130$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$132$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$132\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$132$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$132$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$132$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$132\$str\$fun-toString\$class-OtherUserInfo", `String$132$str$fun_toString$class_OtherUserInfo`)
      `State$String$132$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$133$str$fun_toString$class_OtherUserInfo` : String = "userData="

  @LiveLiteralInfo(key = "String$133\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$133$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$133$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$133$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$133\$str\$fun-toString\$class-OtherUserInfo", `String$133$str$fun_toString$class_OtherUserInfo`)
      `State$String$133$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$135$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$135\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$135$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$135$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$135$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$135\$str\$fun-toString\$class-OtherUserInfo", `String$135$str$fun_toString$class_OtherUserInfo`)
      `State$String$135$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$136$str$fun_toString$class_OtherUserInfo` : String = "routeData="

  @LiveLiteralInfo(key = "String$136\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$136$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$136$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$136$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$136\$str\$fun-toString\$class-OtherUserInfo", `String$136$str$fun_toString$class_OtherUserInfo`)
      `State$String$136$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$138$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$138\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$138$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$138$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$138$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$138\$str\$fun-toString\$class-OtherUserInfo", `String$138$str$fun_toString$class_OtherUserInfo`)
      `State$String$138$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$139$str$fun_toString$class_OtherUserInfo` : String = "life="

  @LiveLiteralInfo(key = "String$139\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$139$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$139$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$139$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$139\$str\$fun-toString\$class-OtherUserInfo", `String$139$str$fun_toString$class_OtherUserInfo`)
      `State$String$139$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$141$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$141\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$141$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$141$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$141$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$141\$str\$fun-toString\$class-OtherUserInfo", `String$141$str$fun_toString$class_OtherUserInfo`)
      `State$String$141$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$142$str$fun_toString$class_OtherUserInfo` : String = "isLady="

  @LiveLiteralInfo(key = "String$142\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$142$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$142$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$142$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$142\$str\$fun-toString\$class-OtherUserInfo", `String$142$str$fun_toString$class_OtherUserInfo`)
      `State$String$142$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `String$144$str$fun_toString$class_OtherUserInfo` : String = ", "

  @LiveLiteralInfo(key = "String$144\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$144$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$144$str$fun_toString$class_OtherUserInfo`
    }
    val tmp0 = `State$String$144$str$fun_toString$class_OtherUserInfo`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String$144\$str\$fun-toString\$class-OtherUserInfo", `String$144$str$fun_toString$class_OtherUserInfo`)
      `State$String$144$str$fun_toString$class_OtherUserInfo` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

    /**
     * These fields hold the values returned while live literals are disabled. Each one is also the
     * starting value of its State, read once when that State is created. RouteData and
     * OtherUserInfo entries share indexes such as 15 and 16 but are separate keys, so editing one
     * never changes the other.
     */
    private var `String$15$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
    private var `String$16$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "to_time="
    private var `String$18$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
    private var `String$19$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "time="
    private var `String$21$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
    private var `String$22$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "budget="
    private var `String$24$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
    private var `String$25$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "sign="
    private var `String$27$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
    /**
     * This is the only literal here that belongs to the if branch of getWantTravelCityDes and not
     * to a toString body. Its annotation is also the only one with an offset other than -2.
     */
    private var `String$2$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`: String = "旅行"
    private var `String$15$str$fun_toString$class_OtherUserInfo`: String = ", "
    private var `String$16$str$fun_toString$class_OtherUserInfo`: String = "birthday="
    private var `String$18$str$fun_toString$class_OtherUserInfo`: String = ", "
    private var `String$19$str$fun_toString$class_OtherUserInfo`: String = "vip="
    private var `String$21$str$fun_toString$class_OtherUserInfo`: String = ", "
    private var `String$22$str$fun_toString$class_OtherUserInfo`: String = "vipLevel="
    private var `String$24$str$fun_toString$class_OtherUserInfo`: String = ", "
    private var `String$25$str$fun_toString$class_OtherUserInfo`: String = "location="
    private var `String$27$str$fun_toString$class_OtherUserInfo`: String = ", "
    /**
     * Indexes 145 to 150 hold the closing pieces of the OtherUserInfo toString, separate from the
     * 15 to 27 run that starts it.
     */
    private var `String$145$str$fun_toString$class_OtherUserInfo`: String = "redNum="
    private var `String$147$str$fun_toString$class_OtherUserInfo`: String = ", "
    private var `String$148$str$fun_toString$class_OtherUserInfo`: String = "giveGiftNum="
    /**
     * Index 150 is the final piece of that toString, a closing parenthesis.
     */
    private var `String$150$str$fun_toString$class_OtherUserInfo`: String = ")"

    // Each accessor returns the plain literal unless live literals are enabled,
    // in which case the value comes from a lazily created live literal state.
    @LiveLiteralInfo(key = "String\$145\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$145$str$fun_toString$class_OtherUserInfo`(): String {
        // When live literals are disabled, this returns the plain field and never reads or creates
        // a State, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$145$str$fun_toString$class_OtherUserInfo`
        }
        // The State field is copied into a local so the null check, the creation and the final
        // read all use the same reference.
        var state = `State$String$145$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            // The key string must match the key in the annotation above character for character.
            // Where the function name uses underscores, the key uses hyphens. The backslash before
            // each dollar sign keeps it literal, so no string template is started; without it the
            // key would differ from the annotation.
            state = liveLiteral("String\$145\$str\$fun-toString\$class-OtherUserInfo",
                `String$145$str$fun_toString$class_OtherUserInfo`)
            // Storing the new State means later calls reuse it, so only the first enabled call
            // passes the field as a starting value.
            `State$String$145$str$fun_toString$class_OtherUserInfo` = state
        }
        // Once a State exists, the value comes only from it. A later write to the plain String
        // field is not seen here while live literals are enabled.
        return state.value
    }

    /**
     * This returns the separator before giveGiftNum=, which is the same ", " as the other
     * separators but under its own key.
     */
    @LiveLiteralInfo(key = "String\$147\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$147$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$147$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$147$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$147\$str\$fun-toString\$class-OtherUserInfo",
                `String$147$str$fun_toString$class_OtherUserInfo`)
            `State$String$147$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * This returns "giveGiftNum=", the last label before the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$148\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$148$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$148$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$148$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$148\$str\$fun-toString\$class-OtherUserInfo",
                `String$148$str$fun_toString$class_OtherUserInfo`)
            `State$String$148$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * This returns ", " and is the first separator in the OtherUserInfo run. Index 15 is shared in
     * name with the RouteData separator below, but each has its own State.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$15$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$15$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-OtherUserInfo",
                `String$15$str$fun_toString$class_OtherUserInfo`)
            `State$String$15$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * This is the RouteData counterpart of index 15. Its key includes class-RouteData, and the
     * annotation and the liveLiteral call must keep that segment in the same place.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `String$15$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$String$15$str$fun_toString$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                `String$15$str$fun_toString$class_RouteData$class_OtherUserInfo`)
            `State$String$15$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$150\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$150$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$150$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$150$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$150\$str\$fun-toString\$class-OtherUserInfo",
                `String$150$str$fun_toString$class_OtherUserInfo`)
            `State$String$150$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * This returns "birthday=" for OtherUserInfo, while index 16 under RouteData returns
     * "to_time=". The two keys must stay distinct.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$16$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$16$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-OtherUserInfo",
                `String$16$str$fun_toString$class_OtherUserInfo`)
            `State$String$16$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * This returns "to_time=". It is the RouteData label at index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `String$16$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$String$16$str$fun_toString$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                `String$16$str$fun_toString$class_RouteData$class_OtherUserInfo`)
            `State$String$16$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$18$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$18$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-OtherUserInfo",
                `String$18$str$fun_toString$class_OtherUserInfo`)
            `State$String$18$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `String$18$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$String$18$str$fun_toString$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                `String$18$str$fun_toString$class_RouteData$class_OtherUserInfo`)
            `State$String$18$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * This returns "vip=". Index 19 under RouteData returns "time=", so the same index gives a
     * different label in each class.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$19$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$19$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-OtherUserInfo",
                `String$19$str$fun_toString$class_OtherUserInfo`)
            `State$String$19$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `String$19$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$String$19$str$fun_toString$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                `String$19$str$fun_toString$class_RouteData$class_OtherUserInfo`)
            `State$String$19$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * The key here includes branch and if segments, so it follows the pattern for a literal inside
     * a conditional branch. Any change to the key must be made in both the annotation and the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo", offset = 2973)
    fun `String$2$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`
        }
        var state = `State$String$2$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$branch\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo",
                `String$2$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`)
            `State$String$2$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$21$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$21$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-OtherUserInfo",
                `String$21$str$fun_toString$class_OtherUserInfo`)
            `State$String$21$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `String$21$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$String$21$str$fun_toString$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                `String$21$str$fun_toString$class_RouteData$class_OtherUserInfo`)
            `State$String$21$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * This returns "vipLevel=", while index 22 under RouteData returns "budget=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$22$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$22$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-OtherUserInfo",
                `String$22$str$fun_toString$class_OtherUserInfo`)
            `State$String$22$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `String$22$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$String$22$str$fun_toString$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                `String$22$str$fun_toString$class_RouteData$class_OtherUserInfo`)
            `State$String$22$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$24$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$24$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-OtherUserInfo",
                `String$24$str$fun_toString$class_OtherUserInfo`)
            `State$String$24$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `String$24$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$String$24$str$fun_toString$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                `String$24$str$fun_toString$class_RouteData$class_OtherUserInfo`)
            `State$String$24$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * This returns "location=", while index 25 under RouteData returns "sign=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$25$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$25$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-OtherUserInfo",
                `String$25$str$fun_toString$class_OtherUserInfo`)
            `State$String$25$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `String$25$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$String$25$str$fun_toString$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                `String$25$str$fun_toString$class_RouteData$class_OtherUserInfo`)
            `State$String$25$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Index 27 is the last separator in the low-index run for OtherUserInfo. After it, the next
     * pieces are at 145 onward.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
    fun `String$27$str$fun_toString$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_OtherUserInfo`
        }
        var state = `State$String$27$str$fun_toString$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-OtherUserInfo",
                `String$27$str$fun_toString$class_OtherUserInfo`)
            `State$String$27$str$fun_toString$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * Index 27 is the last RouteData piece here, and it is a separator. No closing parenthesis is
     * listed for RouteData.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `String$27$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$String$27$str$fun_toString$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                `String$27$str$fun_toString$class_RouteData$class_OtherUserInfo`)
            `State$String$27$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }
  /**
   * These fields hold the default text for each literal. An accessor returns its field whenever
   * live literals are off, and reads it once more as the initial value handed to liveLiteral.
   * After a slot's State exists, its accessor no longer reads the matching field, so assigning a
   * new value to the field has no visible effect while live literals stay on.
   */
  private var `String$3$str$fun_toString$class_Life$class_OtherUserInfo` = ", "
  private var `String$4$str$fun_toString$class_Life$class_OtherUserInfo` = "type="
  /**
   * Equal text does not mean a shared entry. The ", " literals in Life, UserData, RouteData and
   * OtherUserInfo each keep their own field, State slot and key, so a value set under one key
   * leaves the others unchanged. Merging them into one field would tie all of them to a single
   * value.
   */
  private var `String$3$str$fun_toString$class_UserData$class_OtherUserInfo` = ", "
  private var `String$4$str$fun_toString$class_UserData$class_OtherUserInfo` = "relation="
  private var `String$3$str$fun_toString$class_RouteData$class_OtherUserInfo` = ", "
  private var `String$4$str$fun_toString$class_RouteData$class_OtherUserInfo` = "group="
  private var `String$28$str$fun_toString$class_RouteData$class_OtherUserInfo` = "oneInv="
  private var `String$30$str$fun_toString$class_RouteData$class_OtherUserInfo` = ")"
  /**
   * This is the only entry that does not belong to a toString. It sits in an else-if branch of
   * getWantTravelCityDes, so a value set under this key changes what that getter returns, not only
   * debug text.
   */
  private var `String$3$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo` = "旅行"
  private var `String$3$str$fun_toString$class_OtherUserInfo` = ", "
  private var `String$4$str$fun_toString$class_OtherUserInfo` = "nick="
  private var `String$28$str$fun_toString$class_OtherUserInfo` = "sign="
  private var `String$30$str$fun_toString$class_OtherUserInfo` = ", "
  private var `String$31$str$fun_toString$class_OtherUserInfo` = "imageMask="
  private var `String$33$str$fun_toString$class_OtherUserInfo` = ", "
  private var `String$34$str$fun_toString$class_OtherUserInfo` = "image="
  private var `String$36$str$fun_toString$class_OtherUserInfo` = ", "
  private var `String$37$str$fun_toString$class_OtherUserInfo` = "imageFacePosition="
  private var `String$39$str$fun_toString$class_OtherUserInfo` = ", "
  private var `String$40$str$fun_toString$class_OtherUserInfo` = "appKey="
  private var `String$42$str$fun_toString$class_OtherUserInfo` = ", "
  private var `String$43$str$fun_toString$class_OtherUserInfo` = "outTime="
  private var `String$45$str$fun_toString$class_OtherUserInfo` = ", "
  private var `String$46$str$fun_toString$class_OtherUserInfo` = "occupation="

  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below. The dollar signs are escaped so the key holds them literally, and dashes stand where
   * the Kotlin name has underscores. If the two keys drift apart, a value set under the annotated
   * key would not reach the State this accessor reads.
   */
  @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  /**
   * This returns the current text for its literal. With live literals off it is a plain field read
   * and allocates nothing. With them on, the first call obtains and caches the State, and later
   * calls only read it.
   */
  fun `String$28$str$fun_toString$class_OtherUserInfo`(): String {
    // The flag is checked on every call, not once. Turning it off makes later calls return the
    // field again, and any State cached earlier is ignored until the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_OtherUserInfo`
    }
    // The slot is copied to a local, so the null check, the store and the return all use one
    // reference within this call.
    var state = `State$String$28$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      // liveLiteral looks up the State by key and creates one only when the key is new. The
      // default passed here seeds that new State and is ignored if the key already has one.
      state = liveLiteral("String\$28\$str\$fun-toString\$class-OtherUserInfo",
          `String$28$str$fun_toString$class_OtherUserInfo`)
      // Storing the State means later calls skip the key lookup. Because nothing clears the slot,
      // this State stays in use even if the library later holds a different one under the same
      // key.
      `State$String$28$str$fun_toString$class_OtherUserInfo` = state
    }
    // Returning state.value instead of the field means a value set on this key's State reaches
    // callers on their next call.
    return state.value
  }

  /**
   * This accessor follows the same steps as the one above. It and each accessor below differ only
   * in key, State slot, default field and annotation offset, so a change to the pattern has to be
   * made in every one of them.
   */
  @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
      offset = -2)
  fun `String$28$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$28$str$fun_toString$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
          `String$28$str$fun_toString$class_RouteData$class_OtherUserInfo`)
      `State$String$28$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * Here the offset is 3046, while every other entry uses -2. Only the key, not the offset, is
   * passed to liveLiteral, so the offset has no effect on which State this accessor reads.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$else\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo",
      offset = 3046)
  /**
   * This accessor supplies the text for the else-if branch of getWantTravelCityDes. With live
   * literals off it always returns the field's fixed default. With them on, it returns whatever
   * the State for this key currently holds.
   */
  fun `String$3$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`
    }
    var state = `State$String$3$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$else\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo",
          `String$3$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`)
      `State$String$3$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-Life\$class-OtherUserInfo",
      offset = -2)
  /**
   * This is the separator inside Life's toString. It has a key of its own, so it is not the same
   * entry as the OtherUserInfo ", " literals below.
   */
  fun `String$3$str$fun_toString$class_Life$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Life$class_OtherUserInfo`
    }
    var state = `State$String$3$str$fun_toString$class_Life$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Life\$class-OtherUserInfo",
          `String$3$str$fun_toString$class_Life$class_OtherUserInfo`)
      `State$String$3$str$fun_toString$class_Life$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$3$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$3$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OtherUserInfo",
          `String$3$str$fun_toString$class_OtherUserInfo`)
      `State$String$3$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
      offset = -2)
  /**
   * This is RouteData's separator. It is separate from the UserData and Life separators even
   * though all three start with the same ", " default.
   */
  fun `String$3$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$3$str$fun_toString$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
          `String$3$str$fun_toString$class_RouteData$class_OtherUserInfo`)
      `State$String$3$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-UserData\$class-OtherUserInfo",
      offset = -2)
  fun `String$3$str$fun_toString$class_UserData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserData$class_OtherUserInfo`
    }
    var state = `State$String$3$str$fun_toString$class_UserData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UserData\$class-OtherUserInfo",
          `String$3$str$fun_toString$class_UserData$class_OtherUserInfo`)
      `State$String$3$str$fun_toString$class_UserData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$30\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  /**
   * This is a second ", " literal in OtherUserInfo's toString, kept under its own key apart from
   * the one above. The two can therefore hold different values while live literals are on.
   */
  fun `String$30$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$30$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-OtherUserInfo",
          `String$30$str$fun_toString$class_OtherUserInfo`)
      `State$String$30$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$30\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
      offset = -2)
  /**
   * This supplies the closing ")" for RouteData's toString. If the State for this key holds other
   * text, that text is what closes the string.
   */
  fun `String$30$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$30$str$fun_toString$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
          `String$30$str$fun_toString$class_RouteData$class_OtherUserInfo`)
      `State$String$30$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$31\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$31$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$31$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-OtherUserInfo",
          `String$31$str$fun_toString$class_OtherUserInfo`)
      `State$String$31$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$33\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$33$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$33$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-OtherUserInfo",
          `String$33$str$fun_toString$class_OtherUserInfo`)
      `State$String$33$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$34\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$34$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$34$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-OtherUserInfo",
          `String$34$str$fun_toString$class_OtherUserInfo`)
      `State$String$34$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$36\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$36$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$36$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-OtherUserInfo",
          `String$36$str$fun_toString$class_OtherUserInfo`)
      `State$String$36$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$37\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$37$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$37$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-OtherUserInfo",
          `String$37$str$fun_toString$class_OtherUserInfo`)
      `State$String$37$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$39\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$39$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$39$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-OtherUserInfo",
          `String$39$str$fun_toString$class_OtherUserInfo`)
      `State$String$39$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-Life\$class-OtherUserInfo",
      offset = -2)
  /**
   * Life's "type=" label is kept apart from the "relation=" and "group=" labels of UserData and
   * RouteData, which each have their own accessor.
   */
  fun `String$4$str$fun_toString$class_Life$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Life$class_OtherUserInfo`
    }
    var state = `State$String$4$str$fun_toString$class_Life$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Life\$class-OtherUserInfo",
          `String$4$str$fun_toString$class_Life$class_OtherUserInfo`)
      `State$String$4$str$fun_toString$class_Life$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$4$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$4$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-OtherUserInfo",
          `String$4$str$fun_toString$class_OtherUserInfo`)
      `State$String$4$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
      offset = -2)
  fun `String$4$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$4$str$fun_toString$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
          `String$4$str$fun_toString$class_RouteData$class_OtherUserInfo`)
      `State$String$4$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-UserData\$class-OtherUserInfo",
      offset = -2)
  fun `String$4$str$fun_toString$class_UserData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserData$class_OtherUserInfo`
    }
    var state = `State$String$4$str$fun_toString$class_UserData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UserData\$class-OtherUserInfo",
          `String$4$str$fun_toString$class_UserData$class_OtherUserInfo`)
      `State$String$4$str$fun_toString$class_UserData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$40\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$40$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$40$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-OtherUserInfo",
          `String$40$str$fun_toString$class_OtherUserInfo`)
      `State$String$40$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$42\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$42$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$42$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-OtherUserInfo",
          `String$42$str$fun_toString$class_OtherUserInfo`)
      `State$String$42$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$43\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$43$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$43$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-OtherUserInfo",
          `String$43$str$fun_toString$class_OtherUserInfo`)
      `State$String$43$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$45\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$45$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$45$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-OtherUserInfo",
          `String$45$str$fun_toString$class_OtherUserInfo`)
      `State$String$45$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$46\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  /**
   * This is the last entry for OtherUserInfo's toString, holding the "occupation=" label. It
   * follows the same flag check, lazy lookup and caching as every accessor above.
   */
  fun `String$46$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$46$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-OtherUserInfo",
          `String$46$str$fun_toString$class_OtherUserInfo`)
      `State$String$46$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * Each State field stays null until its accessor runs with live literals enabled. From then on
   * it holds the same State for every later call. Each literal has its own field, so the many ", "
   * separators get separate States and editing one leaves the rest unchanged.
   */
  private var separator72State: State<String>? = null
  private var isFreeLabelState: State<String>? = null
  private var separator75State: State<String>? = null
  private var constellationLabelState: State<String>? = null
  private var separator78State: State<String>? = null
  private var albumLabelState: State<String>? = null
  private var separator81State: State<String>? = null
  private var isUnlockAlbumLabelState: State<String>? = null
  private var separator84State: State<String>? = null
  private var unlockAlbumAmountLabelState: State<String>? = null
  private var separator87State: State<String>? = null
  private var unlockWechatAmountLabelState: State<String>? = null
  private var lifeSeparator9State: State<String>? = null
  private var separator9State: State<String>? = null
  private var routeDataSeparator9State: State<String>? = null
  private var userDataClosing9State: State<String>? = null
  private var separator90State: State<String>? = null
  private var whoCanSeeInfoLabelState: State<String>? = null
  private var separator93State: State<String>? = null
  private var videoLabelState: State<String>? = null
  private var separator96State: State<String>? = null
  private var longitudeLabelState: State<String>? = null
  private var separator99State: State<String>? = null
  private var videoListEmptyState: State<String>? = null

  // Default values of the literals.
  private var separator72Value: String = ", "
  private var isFreeLabelValue: String = "isFree="
  private var separator75Value: String = ", "
  private var constellationLabelValue: String = "constellation="
  private var separator78Value: String = ", "
  private var albumLabelValue: String = "album="
  private var separator81Value: String = ", "
  private var isUnlockAlbumLabelValue: String = "isUnlockAlbum="
  private var separator84Value: String = ", "
  private var unlockAlbumAmountLabelValue: String = "unlockAlbumAmount="
  private var separator87Value: String = ", "
  private var unlockWechatAmountLabelValue: String = "unlockWechatAmount="
  private var separator90Value: String = ", "
  private var whoCanSeeInfoLabelValue: String = "whoCanSeeInfo="
  private var separator93Value: String = ", "
  private var videoLabelValue: String = "video="
  private var separator96Value: String = ", "
  private var longitudeLabelValue: String = "longitude="
  private var separator99Value: String = ", "
  /**
   * The three separator defaults here and the closing parenthesis below share the number 9 in
   * their keys. Each belongs to a different class, and the class path in the key is what keeps
   * their States apart.
   */
  private var lifeSeparator9Value: String = ", "
  private var userDataClosing9Value: String = ")"
  private var routeDataSeparator9Value: String = ", "
  private var separator9Value: String = ", "
  /**
   * Unlike the other defaults, this one backs a literal in videoList, not in toString.
   */
  private var videoListEmptyValue: String = ""

  // Accessors: return the default value, or the live-editable state once live literals are enabled.
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$72$str$fun_toString$class_OtherUserInfo`(): String {
    // This check runs on every call. While live literals are disabled, the State field is never
    // read or written and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return this.separator72Value
    }
    // Reading the field into a local means the null test and the later use see the same reference.
    val cachedState = separator72State
    val state = if (cachedState == null) {
      // This key must match the annotation key above character for character, because liveLiteral
      // looks up its State by this string. The Value field only seeds the State when it is first
      // created, and later changes to the field are not seen through it.
      val newState = liveLiteral("String\$72\$str\$fun-toString\$class-OtherUserInfo", separator72Value)
      separator72State = newState
      newState
    } else {
      cachedState
    }
    // Reading value inside a snapshot-observed scope such as composition records the read. A later
    // change to this literal's State can then trigger recomposition of that scope.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$73$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.isFreeLabelValue
    }
    val cachedState = isFreeLabelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$73\$str\$fun-toString\$class-OtherUserInfo", isFreeLabelValue)
      isFreeLabelState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$75$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator75Value
    }
    val cachedState = separator75State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$75\$str\$fun-toString\$class-OtherUserInfo", separator75Value)
      separator75State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$76$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.constellationLabelValue
    }
    val cachedState = constellationLabelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$76\$str\$fun-toString\$class-OtherUserInfo", constellationLabelValue)
      constellationLabelState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$78$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator78Value
    }
    val cachedState = separator78State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$78\$str\$fun-toString\$class-OtherUserInfo", separator78Value)
      separator78State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$79$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.albumLabelValue
    }
    val cachedState = albumLabelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$79\$str\$fun-toString\$class-OtherUserInfo", albumLabelValue)
      albumLabelState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$81$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator81Value
    }
    val cachedState = separator81State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$81\$str\$fun-toString\$class-OtherUserInfo", separator81Value)
      separator81State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$82$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.isUnlockAlbumLabelValue
    }
    val cachedState = isUnlockAlbumLabelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$82\$str\$fun-toString\$class-OtherUserInfo", isUnlockAlbumLabelValue)
      isUnlockAlbumLabelState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$84$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator84Value
    }
    val cachedState = separator84State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$84\$str\$fun-toString\$class-OtherUserInfo", separator84Value)
      separator84State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$85$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.unlockAlbumAmountLabelValue
    }
    val cachedState = unlockAlbumAmountLabelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$85\$str\$fun-toString\$class-OtherUserInfo", unlockAlbumAmountLabelValue)
      unlockAlbumAmountLabelState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$87$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator87Value
    }
    val cachedState = separator87State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$87\$str\$fun-toString\$class-OtherUserInfo", separator87Value)
      separator87State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$88$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.unlockWechatAmountLabelValue
    }
    val cachedState = unlockWechatAmountLabelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$88\$str\$fun-toString\$class-OtherUserInfo", unlockWechatAmountLabelValue)
      unlockWechatAmountLabelState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * The key numbers repeat across nested classes: 9 appears here and in the next three accessors.
   * Only the class path segment keeps these keys distinct, so it must survive any edit to them.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `String$9$str$fun_toString$class_Life$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.lifeSeparator9Value
    }
    val cachedState = lifeSeparator9State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-Life\$class-OtherUserInfo", lifeSeparator9Value)
      lifeSeparator9State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$9$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator9Value
    }
    val cachedState = separator9State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-OtherUserInfo", separator9Value)
      separator9State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `String$9$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.routeDataSeparator9Value
    }
    val cachedState = routeDataSeparator9State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo", routeDataSeparator9Value)
      routeDataSeparator9State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * Unlike the other literals keyed 9, this one defaults to a closing parenthesis rather than a
   * separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserData\$class-OtherUserInfo", offset = -2)
  fun `String$9$str$fun_toString$class_UserData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.userDataClosing9Value
    }
    val cachedState = userDataClosing9State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-UserData\$class-OtherUserInfo", userDataClosing9Value)
      userDataClosing9State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$90$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator90Value
    }
    val cachedState = separator90State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$90\$str\$fun-toString\$class-OtherUserInfo", separator90Value)
      separator90State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$91$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.whoCanSeeInfoLabelValue
    }
    val cachedState = whoCanSeeInfoLabelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$91\$str\$fun-toString\$class-OtherUserInfo", whoCanSeeInfoLabelValue)
      whoCanSeeInfoLabelState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$93$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator93Value
    }
    val cachedState = separator93State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$93\$str\$fun-toString\$class-OtherUserInfo", separator93Value)
      separator93State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$94$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.videoLabelValue
    }
    val cachedState = videoLabelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$94\$str\$fun-toString\$class-OtherUserInfo", videoLabelValue)
      videoLabelState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$96$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator96Value
    }
    val cachedState = separator96State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$96\$str\$fun-toString\$class-OtherUserInfo", separator96Value)
      separator96State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$97$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.longitudeLabelValue
    }
    val cachedState = longitudeLabelState
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$97\$str\$fun-toString\$class-OtherUserInfo", longitudeLabelValue)
      longitudeLabelState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$99$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.separator99Value
    }
    val cachedState = separator99State
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$99\$str\$fun-toString\$class-OtherUserInfo", separator99Value)
      separator99State = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  /**
   * This key traces the literal's path through videoList: an if branch, addAll, map, an anonymous
   * function and a constructor argument. It is the only accessor here whose literal sits outside
   * toString.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if\$fun-videoList\$class-OtherUserInfo", offset = 5198)
  fun `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$fun_videoList$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.videoListEmptyValue
    }
    val cachedState = videoListEmptyState
    val state = if (cachedState == null) {
      // Creation is lazy, as in the toString accessors. Despite its length, this key must still
      // equal the annotation key exactly, or the State it returns is not the one edits reach.
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if\$fun-videoList\$class-OtherUserInfo", videoListEmptyValue)
      videoListEmptyState = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

    /**
     * Each State field belongs to exactly one accessor and one key. Sharing a field between two
     * accessors would make whichever is read first decide the value for both.
     */
    private var stateFemaleDesc: State<String>? = null
    private var stateWantTravelCityHer: State<String>? = null
    private var stateDescPrefix: State<String>? = null
    private var stateAlbumInviteSent: State<String>? = null
    private var stateFaceInviteSent: State<String>? = null
    private var stateInvAlbumDone: State<String>? = null
    private var stateInvFaceDone: State<String>? = null
    private var stateLocationEmpty: State<String>? = null
    private var stateTaHim: State<String>? = null
    private var stateTypeTitleHis: State<String>? = null
    private var stateLocationWithin20km: State<String>? = null
    private var stateAlbumInviteHimUpload: State<String>? = null
    private var stateFaceInviteHimVerify: State<String>? = null
    private var stateMaleDesc: State<String>? = null
    private var stateWantTravelCityHim: State<String>? = null
    private var stateAlbumInviteHerUpload: State<String>? = null
    private var stateFaceInviteHerVerify: State<String>? = null
    private var stateInvAlbumNone: State<String>? = null
    private var stateInvFaceNone: State<String>? = null

    // Default literal values
    private var wantTravelCityHim: String = "他"
    /**
     * These fields are only the starting values. Once a State exists, its value is what gets
     * returned, and these fields are not read again by that accessor.
     */
    private var wantTravelCityHer: String = "她"
    private var typeTitleHisValue: String = "他的特质"
    private var taHimValue: String = "他"
    private var invFaceDoneValue: String = "已"
    private var invFaceNoneValue: String = ""
    private var faceInviteSentValue: String = "邀请已发送"
    private var faceInviteHimVerifyValue: String = "邀请他真人认证"
    private var faceInviteHerVerifyValue: String = "邀请她真人认证"
    private var invAlbumDoneValue: String = "已"
    private var invAlbumNoneValue: String = ""
    private var albumInviteSentValue: String = "邀请已发送"
    private var albumInviteHimUploadValue: String = "邀请他上传照片"
    private var albumInviteHerUploadValue: String = "邀请她上传照片"
    private var maleDescValue: String = "男"
    private var femaleDescValue: String = "女"
    private var descPrefixValue: String = ""
    private var locationEmptyValue: String = ""
    private var locationWithin20kmValue: String = "距离你20km"

    /**
     * The key here must stay identical to the string passed to liveLiteral below. If only one is
     * edited, this accessor reads a different State from the one its annotation names, and edits
     * to the literal stop showing up.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$fun-getDesc\$class-OtherUserInfo", offset = 4191)
    fun `String$branch$if$arg_0$call_plus$fun_getDesc$class_OtherUserInfo`(): String {
        // When live literals are off, the default is returned directly and the State field is
        // never touched. It stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return descPrefixValue
        }
        // This is a lazy cache. The first enabled call creates the State and stores it, and every
        // later call reuses it, so the key is looked up once per accessor rather than on every
        // read.
        var tmp = stateDescPrefix
        if (tmp == null) {
            // The State is created only on this first enabled call, so it captures the default as
            // it stands at that moment. A later change to the default field never reaches a State
            // that already exists.
            tmp = liveLiteral("String\$branch\$if\$arg-0\$call-plus\$fun-getDesc\$class-OtherUserInfo", descPrefixValue)
            stateDescPrefix = tmp
        }
        // The value is read from the State on every call, so a new value pushed under the same key
        // is returned without recreating the State.
        return tmp.value
    }

    /**
     * This accessor and the next one form the if/else pair for getWantTravelCityDes. Their
     * defaults are "他" and "她", and each is served from its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$else\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo", offset = 3020)
    fun `String$branch$if$0$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return wantTravelCityHim
        }
        var tmp = stateWantTravelCityHim
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$0\$str\$else\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo", wantTravelCityHim)
            stateWantTravelCityHim = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$0\$str\$else\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo", offset = 3029)
    fun `String$else$if$0$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return wantTravelCityHer
        }
        var tmp = stateWantTravelCityHer
        if (tmp == null) {
            tmp = liveLiteral("String\$else\$if\$0\$str\$else\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo", wantTravelCityHer)
            stateWantTravelCityHer = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getTypeTitleDes\$class-OtherUserInfo", offset = 3094)
    fun `String$branch$if$fun_getTypeTitleDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeTitleHisValue
        }
        var tmp = stateTypeTitleHis
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$fun-getTypeTitleDes\$class-OtherUserInfo", typeTitleHisValue)
            stateTypeTitleHis = tmp
        }
        return tmp.value
    }

    /**
     * The default is the same text as wantTravelCityHim's, but it has a separate key. The two can
     * be edited independently.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getTa\$class-OtherUserInfo", offset = 3337)
    fun `String$branch$if$fun_getTa$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return taHimValue
        }
        var tmp = stateTaHim
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$fun-getTa\$class-OtherUserInfo", taHimValue)
            stateTaHim = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getInvFaceStr\$class-OtherUserInfo", offset = 3471)
    fun `String$branch$if$fun_getInvFaceStr$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return invFaceDoneValue
        }
        var tmp = stateInvFaceDone
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$fun-getInvFaceStr\$class-OtherUserInfo", invFaceDoneValue)
            stateInvFaceDone = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$fun-getInvFaceStr\$class-OtherUserInfo", offset = 3479)
    fun `String$else$if$fun_getInvFaceStr$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return invFaceNoneValue
        }
        var tmp = stateInvFaceNone
        if (tmp == null) {
            tmp = liveLiteral("String\$else\$if\$fun-getInvFaceStr\$class-OtherUserInfo", invFaceNoneValue)
            stateInvFaceNone = tmp
        }
        return tmp.value
    }

    /**
     * This default matches the one for getAlbumDes, but the two have separate keys and State
     * fields. Editing one literal never changes the other.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getFaceDes\$class-OtherUserInfo", offset = 3533)
    fun `String$branch$if$fun_getFaceDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return faceInviteSentValue
        }
        var tmp = stateFaceInviteSent
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$fun-getFaceDes\$class-OtherUserInfo", faceInviteSentValue)
            stateFaceInviteSent = tmp
        }
        return tmp.value
    }

    /**
     * getFaceDes picks from three literals. The sent text comes from branch, the "他" variant from
     * branch-1, and the "她" variant from else, so each branch has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$if\$fun-getFaceDes\$class-OtherUserInfo", offset = 3560)
    fun `String$branch_1$if$fun_getFaceDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return faceInviteHimVerifyValue
        }
        var tmp = stateFaceInviteHimVerify
        if (tmp == null) {
            tmp = liveLiteral("String\$branch-1\$if\$fun-getFaceDes\$class-OtherUserInfo", faceInviteHimVerifyValue)
            stateFaceInviteHimVerify = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$fun-getFaceDes\$class-OtherUserInfo", offset = 3575)
    fun `String$else$if$fun_getFaceDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return faceInviteHerVerifyValue
        }
        var tmp = stateFaceInviteHerVerify
        if (tmp == null) {
            tmp = liveLiteral("String\$else\$if\$fun-getFaceDes\$class-OtherUserInfo", faceInviteHerVerifyValue)
            stateFaceInviteHerVerify = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getInvAlbumStr\$class-OtherUserInfo", offset = 3685)
    fun `String$branch$if$fun_getInvAlbumStr$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return invAlbumDoneValue
        }
        var tmp = stateInvAlbumDone
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$fun-getInvAlbumStr\$class-OtherUserInfo", invAlbumDoneValue)
            stateInvAlbumDone = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$fun-getInvAlbumStr\$class-OtherUserInfo", offset = 3693)
    fun `String$else$if$fun_getInvAlbumStr$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return invAlbumNoneValue
        }
        var tmp = stateInvAlbumNone
        if (tmp == null) {
            tmp = liveLiteral("String\$else\$if\$fun-getInvAlbumStr\$class-OtherUserInfo", invAlbumNoneValue)
            stateInvAlbumNone = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getAlbumDes\$class-OtherUserInfo", offset = 3744)
    fun `String$branch$if$fun_getAlbumDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return albumInviteSentValue
        }
        var tmp = stateAlbumInviteSent
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$fun-getAlbumDes\$class-OtherUserInfo", albumInviteSentValue)
            stateAlbumInviteSent = tmp
        }
        return tmp.value
    }

    /**
     * getAlbumDes uses the same three-way layout as getFaceDes. Its keys differ only in the
     * function name, so they must not be copied across unchanged.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$if\$fun-getAlbumDes\$class-OtherUserInfo", offset = 3771)
    fun `String$branch_1$if$fun_getAlbumDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return albumInviteHimUploadValue
        }
        var tmp = stateAlbumInviteHimUpload
        if (tmp == null) {
            tmp = liveLiteral("String\$branch-1\$if\$fun-getAlbumDes\$class-OtherUserInfo", albumInviteHimUploadValue)
            stateAlbumInviteHimUpload = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$fun-getAlbumDes\$class-OtherUserInfo", offset = 3786)
    fun `String$else$if$fun_getAlbumDes$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return albumInviteHerUploadValue
        }
        var tmp = stateAlbumInviteHerUpload
        if (tmp == null) {
            tmp = liveLiteral("String\$else\$if\$fun-getAlbumDes\$class-OtherUserInfo", albumInviteHerUploadValue)
            stateAlbumInviteHerUpload = tmp
        }
        return tmp.value
    }

    /**
     * The doubled "$" and the repeated "call-plus" parts are part of the key and must be kept
     * character for character. The key points at the first string of the chained plus inside
     * getDesc.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getDesc\$class-OtherUserInfo", offset = 3979)
    fun `String$branch$if$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return maleDescValue
        }
        var tmp = stateMaleDesc
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getDesc\$class-OtherUserInfo", maleDescValue)
            stateMaleDesc = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getDesc\$class-OtherUserInfo", offset = 3988)
    fun `String$else$if$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return femaleDescValue
        }
        var tmp = stateFemaleDesc
        if (tmp == null) {
            tmp = liveLiteral("String\$else\$if\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-getDesc\$class-OtherUserInfo", femaleDescValue)
            stateFemaleDesc = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getLocationAndDistance\$class-OtherUserInfo", offset = 4399)
    fun `String$branch$if$fun_getLocationAndDistance$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return locationEmptyValue
        }
        var tmp = stateLocationEmpty
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$fun-getLocationAndDistance\$class-OtherUserInfo", locationEmptyValue)
            stateLocationEmpty = tmp
        }
        return tmp.value
    }

    /**
     * The key has two nested if levels ("branch-1$if$branch$if-2"). It matches one particular
     * branch inside getLocationAndDistance, not the first if in that function.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$if\$branch\$if-2\$fun-getLocationAndDistance\$class-OtherUserInfo", offset = 4731)
    fun `String$branch_1$if$branch$if_2$fun_getLocationAndDistance$class_OtherUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return locationWithin20kmValue
        }
        var tmp = stateLocationWithin20km
        if (tmp == null) {
            tmp = liveLiteral("String\$branch-1\$if\$branch\$if-2\$fun-getLocationAndDistance\$class-OtherUserInfo", locationWithin20kmValue)
            stateLocationWithin20km = tmp
        }
        return tmp.value
    }

  // Each accessor returns the compiled literal unless live literals are enabled; then it
  // returns the value of a lazily created State for the literal's key.
  private var `State$String$else$if$fun_getTa$class_OtherUserInfo`: State<String>? = null
  private var `State$String$else$if$fun_getTypeTitleDes$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_atmosphere$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_atmosphere$class_UserData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_budget$class_RouteData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_from$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_from$class_UserData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_group$class_RouteData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_id$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_id$class_RouteData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_imageFacePosition$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_isShowWeixin$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_name$class_Life$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_name$class_RouteData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_nick$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_path$class_Life$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_relation$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_relation$class_UserData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_route$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_time$class_RouteData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_to_time$class_RouteData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_tripsCity$class_OtherUserInfo`: State<String>? = null
  private var `State$String$param_weixinStatus$class_OtherUserInfo`: State<String>? = null
  private var `State$String$val_dotStr$fun_getDesc$class_OtherUserInfo`: State<String>? = null

  /**
   * The plain String fields hold each literal as written in OtherUserInfo. An accessor returns its
   * field directly when live literals are off. Otherwise the field is read only once, as the
   * starting value of that key's State.
   */
  private var `String$param_id$class_OtherUserInfo`: String = ""

  private var `String$param_nick$class_OtherUserInfo`: String = ""

  /**
   * Kept verbatim, comma included. The accessor hands back the whole string and does no parsing
   * here.
   */
  private var `String$param_imageFacePosition$class_OtherUserInfo`: String = "0,0"

  private var `String$param_route$class_OtherUserInfo`: String = ""

  private var `String$param_tripsCity$class_OtherUserInfo`: String = ""

  /**
   * These defaults are text, not numbers, so the accessors return exactly "0" or "1" as strings.
   */
  private var `String$param_weixinStatus$class_OtherUserInfo`: String = "0"

  private var `String$param_isShowWeixin$class_OtherUserInfo`: String = "0"

  private var `String$param_from$class_OtherUserInfo`: String = "1"

  private var `String$param_relation$class_OtherUserInfo`: String = "1"

  private var `String$param_atmosphere$class_OtherUserInfo`: String = "1"

  private var `String$param_path$class_Life$class_OtherUserInfo`: String = ""

  private var `String$param_name$class_Life$class_OtherUserInfo`: String = ""

  private var `String$param_from$class_UserData$class_OtherUserInfo`: String = "1"

  private var `String$param_relation$class_UserData$class_OtherUserInfo`: String = "1"

  private var `String$param_atmosphere$class_UserData$class_OtherUserInfo`: String = "1"

  private var `String$param_id$class_RouteData$class_OtherUserInfo`: String = ""

  private var `String$param_group$class_RouteData$class_OtherUserInfo`: String = ""

  private var `String$param_name$class_RouteData$class_OtherUserInfo`: String = ""

  private var `String$param_to_time$class_RouteData$class_OtherUserInfo`: String = ""

  private var `String$param_time$class_RouteData$class_OtherUserInfo`: String = ""

  private var `String$param_budget$class_RouteData$class_OtherUserInfo`: String = ""

  /**
   * The literal is non-ASCII, but its key and accessor name are ASCII only. The text can change
   * without the key changing.
   */
  private var `String$else$if$fun_getTypeTitleDes$class_OtherUserInfo`: String = "她的特质"

  private var `String$else$if$fun_getTa$class_OtherUserInfo`: String = "她"

  /**
   * The spaces on both sides of the dot are part of the literal, so anything joined with it gets
   * them too.
   */
  private var `String$val_dotStr$fun_getDesc$class_OtherUserInfo`: String = " · "

  /**
   * The annotation key must match, character for character, the key passed to liveLiteral below.
   * The key uses '-' where the function name uses '_'. '\$' is an escaped dollar sign in the
   * Kotlin string, not a template.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-OtherUserInfo", offset = 376)
  fun `String$param_id$class_OtherUserInfo`(): String {
    // This flag is checked first so that, with live literals off, no State is ever created and the
    // cached field stays null. That path costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_OtherUserInfo`
    }
    // Copied into a local so the null check, the assignment and the return all use the same
    // reference.
    var state = `State$String$param_id$class_OtherUserInfo`
    // Null means this key has not been looked up yet, so the lookup runs only on the first call
    // with live literals on.
    if (state == null) {
      // After this call the backing string is no longer consulted by this accessor. Later results
      // come only from state.value.
      state = liveLiteral("String\$param-id\$class-OtherUserInfo",
          `String$param_id$class_OtherUserInfo`)
      // Caching the State lets later calls skip the lookup and return the same State object.
      `State$String$param_id$class_OtherUserInfo` = state
    }
    // Reading value from a Compose State during composition records the read. A changed literal
    // then recomposes whatever read it.
    return state.value
  }

  /**
   * This follows the same pattern as the id accessor. Only the key, the two field names and the
   * offset differ.
   */
  @LiveLiteralInfo(key = "String\$param-nick\$class-OtherUserInfo", offset = 403)
  fun `String$param_nick$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_nick$class_OtherUserInfo`
    }
    var state = `State$String$param_nick$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-nick\$class-OtherUserInfo",
          `String$param_nick$class_OtherUserInfo`)
      `State$String$param_nick$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-imageFacePosition\$class-OtherUserInfo", offset = 719)
  fun `String$param_imageFacePosition$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_imageFacePosition$class_OtherUserInfo`
    }
    var state = `State$String$param_imageFacePosition$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-imageFacePosition\$class-OtherUserInfo",
          `String$param_imageFacePosition$class_OtherUserInfo`)
      `State$String$param_imageFacePosition$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * Default is the empty string. Code that reads it gets "" rather than null.
   */
  @LiveLiteralInfo(key = "String\$param-route\$class-OtherUserInfo", offset = 856)
  fun `String$param_route$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_route$class_OtherUserInfo`
    }
    var state = `State$String$param_route$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-route\$class-OtherUserInfo",
          `String$param_route$class_OtherUserInfo`)
      `State$String$param_route$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-tripsCity\$class-OtherUserInfo", offset = 888)
  fun `String$param_tripsCity$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_tripsCity$class_OtherUserInfo`
    }
    var state = `State$String$param_tripsCity$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-tripsCity\$class-OtherUserInfo",
          `String$param_tripsCity$class_OtherUserInfo`)
      `State$String$param_tripsCity$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-weixinStatus\$class-OtherUserInfo", offset = 1619)
  fun `String$param_weixinStatus$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_weixinStatus$class_OtherUserInfo`
    }
    var state = `State$String$param_weixinStatus$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-weixinStatus\$class-OtherUserInfo",
          `String$param_weixinStatus$class_OtherUserInfo`)
      `State$String$param_weixinStatus$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-isShowWeixin\$class-OtherUserInfo", offset = 1655)
  fun `String$param_isShowWeixin$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_isShowWeixin$class_OtherUserInfo`
    }
    var state = `State$String$param_isShowWeixin$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-isShowWeixin\$class-OtherUserInfo",
          `String$param_isShowWeixin$class_OtherUserInfo`)
      `State$String$param_isShowWeixin$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * OtherUserInfo's own from, relation and atmosphere all default to "1". Each has its own key, so
   * an update to one key leaves the others alone.
   */
  @LiveLiteralInfo(key = "String\$param-from\$class-OtherUserInfo", offset = 1779)
  fun `String$param_from$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_from$class_OtherUserInfo`
    }
    var state = `State$String$param_from$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-from\$class-OtherUserInfo",
          `String$param_from$class_OtherUserInfo`)
      `State$String$param_from$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-relation\$class-OtherUserInfo", offset = 1811)
  fun `String$param_relation$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_relation$class_OtherUserInfo`
    }
    var state = `State$String$param_relation$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-relation\$class-OtherUserInfo",
          `String$param_relation$class_OtherUserInfo`)
      `State$String$param_relation$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-atmosphere\$class-OtherUserInfo", offset = 1845)
  fun `String$param_atmosphere$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_atmosphere$class_OtherUserInfo`
    }
    var state = `State$String$param_atmosphere$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-atmosphere\$class-OtherUserInfo",
          `String$param_atmosphere$class_OtherUserInfo`)
      `State$String$param_atmosphere$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * Nested classes add their own segment before the outer class. "name" in Life and "name" in
   * RouteData therefore get separate keys and separate State fields.
   */
  @LiveLiteralInfo(key = "String\$param-path\$class-Life\$class-OtherUserInfo", offset = 2206)
  fun `String$param_path$class_Life$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_path$class_Life$class_OtherUserInfo`
    }
    var state = `State$String$param_path$class_Life$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-path\$class-Life\$class-OtherUserInfo",
          `String$param_path$class_Life$class_OtherUserInfo`)
      `State$String$param_path$class_Life$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-name\$class-Life\$class-OtherUserInfo", offset = 2237)
  fun `String$param_name$class_Life$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_Life$class_OtherUserInfo`
    }
    var state = `State$String$param_name$class_Life$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-Life\$class-OtherUserInfo",
          `String$param_name$class_Life$class_OtherUserInfo`)
      `State$String$param_name$class_Life$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * UserData repeats the "1" defaults of OtherUserInfo's from, relation and atmosphere. The keys
   * still differ, so the two sets never share a State.
   */
  @LiveLiteralInfo(key = "String\$param-from\$class-UserData\$class-OtherUserInfo", offset = 2300)
  fun `String$param_from$class_UserData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_from$class_UserData$class_OtherUserInfo`
    }
    var state = `State$String$param_from$class_UserData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-from\$class-UserData\$class-OtherUserInfo",
          `String$param_from$class_UserData$class_OtherUserInfo`)
      `State$String$param_from$class_UserData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-relation\$class-UserData\$class-OtherUserInfo", offset = 2336)
  fun `String$param_relation$class_UserData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_relation$class_UserData$class_OtherUserInfo`
    }
    var state = `State$String$param_relation$class_UserData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-relation\$class-UserData\$class-OtherUserInfo",
          `String$param_relation$class_UserData$class_OtherUserInfo`)
      `State$String$param_relation$class_UserData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-atmosphere\$class-UserData\$class-OtherUserInfo", offset = 2374)
  fun `String$param_atmosphere$class_UserData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_atmosphere$class_UserData$class_OtherUserInfo`
    }
    var state = `State$String$param_atmosphere$class_UserData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-atmosphere\$class-UserData\$class-OtherUserInfo",
          `String$param_atmosphere$class_UserData$class_OtherUserInfo`)
      `State$String$param_atmosphere$class_UserData$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * RouteData's id shares a parameter name with OtherUserInfo's id. The class-RouteData segment
   * keeps the keys apart.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-RouteData\$class-OtherUserInfo", offset = 2436)
  fun `String$param_id$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$param_id$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-id\$class-RouteData\$class-OtherUserInfo",
          `String$param_id$class_RouteData$class_OtherUserInfo`)
      `State$String$param_id$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-group\$class-RouteData\$class-OtherUserInfo", offset = 2468)
  fun `String$param_group$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_group$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$param_group$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-group\$class-RouteData\$class-OtherUserInfo",
          `String$param_group$class_RouteData$class_OtherUserInfo`)
      `State$String$param_group$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-name\$class-RouteData\$class-OtherUserInfo", offset = 2652)
  fun `String$param_name$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$param_name$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-RouteData\$class-OtherUserInfo",
          `String$param_name$class_RouteData$class_OtherUserInfo`)
      `State$String$param_name$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * The underscore inside to_time stays an underscore in the key. The key cannot be rebuilt from
   * the function name by swapping every '_' for '-'.
   */
  @LiveLiteralInfo(key = "String\$param-to_time\$class-RouteData\$class-OtherUserInfo", offset = 2686)
  fun `String$param_to_time$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_to_time$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$param_to_time$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-to_time\$class-RouteData\$class-OtherUserInfo",
          `String$param_to_time$class_RouteData$class_OtherUserInfo`)
      `State$String$param_to_time$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-time\$class-RouteData\$class-OtherUserInfo", offset = 2717)
  fun `String$param_time$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_time$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$param_time$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-time\$class-RouteData\$class-OtherUserInfo",
          `String$param_time$class_RouteData$class_OtherUserInfo`)
      `State$String$param_time$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-budget\$class-RouteData\$class-OtherUserInfo", offset = 2750)
  fun `String$param_budget$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_budget$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$param_budget$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$param-budget\$class-RouteData\$class-OtherUserInfo",
          `String$param_budget$class_RouteData$class_OtherUserInfo`)
      `State$String$param_budget$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * Keys for literals inside function bodies name the function and the enclosing branch instead of
   * a parameter. Renaming getTypeTitleDes therefore changes the key.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getTypeTitleDes\$class-OtherUserInfo", offset = 3106)
  fun `String$else$if$fun_getTypeTitleDes$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_getTypeTitleDes$class_OtherUserInfo`
    }
    var state = `State$String$else$if$fun_getTypeTitleDes$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$fun-getTypeTitleDes\$class-OtherUserInfo",
          `String$else$if$fun_getTypeTitleDes$class_OtherUserInfo`)
      `State$String$else$if$fun_getTypeTitleDes$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * Same branch-based key form as getTypeTitleDes, here for getTa. The two literals live in
   * different functions, so their keys stay distinct.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getTa\$class-OtherUserInfo", offset = 3346)
  fun `String$else$if$fun_getTa$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_getTa$class_OtherUserInfo`
    }
    var state = `State$String$else$if$fun_getTa$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$fun-getTa\$class-OtherUserInfo",
          `String$else$if$fun_getTa$class_OtherUserInfo`)
      `State$String$else$if$fun_getTa$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * This key names the local val dotStr inside getDesc. Renaming either the val or the function
   * changes the key.
   */
  @LiveLiteralInfo(key = "String\$val-dotStr\$fun-getDesc\$class-OtherUserInfo", offset = 3941)
  fun `String$val_dotStr$fun_getDesc$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_dotStr$fun_getDesc$class_OtherUserInfo`
    }
    var state = `State$String$val_dotStr$fun_getDesc$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$val-dotStr\$fun-getDesc\$class-OtherUserInfo",
          `String$val_dotStr$fun_getDesc$class_OtherUserInfo`)
      `State$String$val_dotStr$fun_getDesc$class_OtherUserInfo` = state
    }
    return state.value
  }

        /**
         * Each State holder starts as null. Its key follows the same path as the default literal
         * it shadows, naming the class, the function, the branch and the position inside it.
         * Renaming a function or reordering its branches changes the key.
         */
        private var `State$String$branch$if$0$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch$if$arg_0$call_plus$fun_getDesc$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch$if$fun_getAlbumDes$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch$if$fun_getFaceDes$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch$if$fun_getInvAlbumStr$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch$if$fun_getInvFaceStr$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch$if$fun_getLocationAndDistance$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch$if$fun_getTa$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch$if$fun_getTypeTitleDes$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch_1$if$branch$if_2$fun_getLocationAndDistance$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch_1$if$fun_getAlbumDes$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch_1$if$fun_getFaceDes$class_OtherUserInfo`: State<String>? = null
        private var `State$String$else$if$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: State<String>? = null
        private var `State$String$else$if$0$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: State<String>? = null
        private var `State$String$else$if$fun_getAlbumDes$class_OtherUserInfo`: State<String>? = null
        private var `State$String$else$if$fun_getFaceDes$class_OtherUserInfo`: State<String>? = null
        private var `State$String$else$if$fun_getInvAlbumStr$class_OtherUserInfo`: State<String>? = null
        private var `State$String$else$if$fun_getInvFaceStr$class_OtherUserInfo`: State<String>? = null
        /**
         * whoCanSeeInfo is the only Int parameter default in OtherUserInfo, and it defaults to 1.
         */
        private var `Int$param_whoCanSeeInfo$class_OtherUserInfo`: Int = 1
        /**
         * The number in each toString key is the position of that piece in the concatenation. The
         * skipped positions (2, 5, 8, 11) are where property values go. So Life renders as "Life("
         * + "id=" + id + ", " + "type=" + type + ", " + "path=" + path + ", " + "name=" + name +
         * ")".
         */
        private var `String$0$str$fun_toString$class_Life$class_OtherUserInfo`: String = "Life("
        private var `String$6$str$fun_toString$class_Life$class_OtherUserInfo`: String = ", "
        private var `String$7$str$fun_toString$class_Life$class_OtherUserInfo`: String = "path="
        private var `String$9$str$fun_toString$class_Life$class_OtherUserInfo`: String = ", "
        /**
         * The first true is the result when the other object is the same instance. The second is
         * the result once every property has compared equal.
         */
        private var `Boolean$branch$when$fun_equals$class_Life$class_OtherUserInfo`: Boolean = true
        private var `String$6$str$fun_toString$class_UserData$class_OtherUserInfo`: String = ", "
        private var `String$7$str$fun_toString$class_UserData$class_OtherUserInfo`: String = "atmosphere="
        private var `String$9$str$fun_toString$class_UserData$class_OtherUserInfo`: String = ")"
        private var `Boolean$branch$when$fun_equals$class_UserData$class_OtherUserInfo`: Boolean = true
        private var `String$6$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
        private var `String$7$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "dataType="
        private var `String$9$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
        private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData$class_OtherUserInfo`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData$class_OtherUserInfo`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData$class_OtherUserInfo`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RouteData$class_OtherUserInfo`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RouteData$class_OtherUserInfo`: Int = 31
        private var `Boolean$branch$when$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = true
        private var `Int$class_RouteData$class_OtherUserInfo`: Int = 8
        /**
         * When this comparison with 1 holds, getWantTravelCityDes uses the shared wording "你们都想去"
         * + value + "旅行", with the value at position 1. Otherwise a second comparison with 1 picks
         * "他" or "她", which is followed by "想去" + value + "旅行".
         */
        private var `Int$arg_1$call_EQEQ$cond$if$fun_getWantTravelCityDes$class_OtherUserInfo`: Int = 1
        private var `String$0$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`: String = "你们都想去"
        private var `Int$arg_1$call_EQEQ$cond$if$0$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: Int = 1
        private var `String$branch$if$0$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: String = "他"
        private var `String$else$if$0$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: String = "她"
        /**
         * getTypeTitleDes, getTa, isFaceAuth and isLady all test equality with 1. Each call site
         * keeps its own copy of that literal, so changing one does not change the others.
         */
        private var `Int$arg_1$call_EQEQ$cond$if$fun_getTypeTitleDes$class_OtherUserInfo`: Int = 1
        private var `String$branch$if$fun_getTypeTitleDes$class_OtherUserInfo`: String = "他的特质"
        private var `Int$arg_1$call_EQEQ$cond$if$fun_getTa$class_OtherUserInfo`: Int = 1
        private var `String$branch$if$fun_getTa$class_OtherUserInfo`: String = "他"
        private var `Int$arg_1$call_EQEQ$fun_isFaceAuth$class_OtherUserInfo`: Int = 1
        private var `Int$arg_1$call_EQEQ$fun_isLady$class_OtherUserInfo`: Int = 1
        private var `Int$arg_1$call_EQEQ$cond$if$fun_getInvFaceStr$class_OtherUserInfo`: Int = 1
        private var `String$branch$if$fun_getInvFaceStr$class_OtherUserInfo`: String = "已"
        private var `String$else$if$fun_getInvFaceStr$class_OtherUserInfo`: String = ""
        /**
         * getFaceDes tests two conditions in order, each against 1. When the first holds, "邀请已发送"
         * is returned whatever the second would give. Otherwise the second picks the "他" or the
         * "她" wording.
         */
        private var `Int$arg_1$call_EQEQ$cond$if$fun_getFaceDes$class_OtherUserInfo`: Int = 1
        private var `String$branch$if$fun_getFaceDes$class_OtherUserInfo`: String = "邀请已发送"
        private var `Int$arg_1$call_EQEQ$cond_1$if$fun_getFaceDes$class_OtherUserInfo`: Int = 1
        private var `String$branch_1$if$fun_getFaceDes$class_OtherUserInfo`: String = "邀请他真人认证"
        private var `String$else$if$fun_getFaceDes$class_OtherUserInfo`: String = "邀请她真人认证"
        private var `Int$arg_1$call_EQEQ$cond$if$fun_getInvAlbumStr$class_OtherUserInfo`: Int = 1
        private var `String$branch$if$fun_getInvAlbumStr$class_OtherUserInfo`: String = "已"
        private var `String$else$if$fun_getInvAlbumStr$class_OtherUserInfo`: String = ""
        /**
         * getAlbumDes has the same two-step shape as getFaceDes: the first match on 1 returns
         * "邀请已发送", and only after that does the second test choose between the "他" and "她" texts.
         */
        private var `Int$arg_1$call_EQEQ$cond$if$fun_getAlbumDes$class_OtherUserInfo`: Int = 1
        private var `String$branch$if$fun_getAlbumDes$class_OtherUserInfo`: String = "邀请已发送"
        private var `Int$arg_1$call_EQEQ$cond_1$if$fun_getAlbumDes$class_OtherUserInfo`: Int = 1
        private var `String$branch_1$if$fun_getAlbumDes$class_OtherUserInfo`: String = "邀请他上传照片"
        private var `String$else$if$fun_getAlbumDes$class_OtherUserInfo`: String = "邀请她上传照片"
        /**
         * showDiamondVip is the only check against 2. showNormalVip compares with 1 twice, once in
         * its condition and once inside its branch.
         */
        private var `Int$arg_1$call_EQEQ$fun_showDiamondVip$class_OtherUserInfo`: Int = 2
        private var `Int$arg_1$call_EQEQ$cond$fun_showNormalVip$class_OtherUserInfo`: Int = 1
        private var `Int$arg_1$call_EQEQ$branch$fun_showNormalVip$class_OtherUserInfo`: Int = 1
        /**
         * getDesc writes "男" when the tested value equals 1 and "女" otherwise. The later parts of
         * the chain carry the "岁" and "cm" suffixes.
         */
        private var `Int$arg_1$call_EQEQ$cond$if$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: Int = 1
        private var `String$branch$if$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: String = "男"
        private var `String$else$if$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: String = "女"
        private var `String$branch$if$arg_0$call_plus$fun_getDesc$class_OtherUserInfo`: String = ""
        private var `String$branch$if$fun_getLocationAndDistance$class_OtherUserInfo`: String = ""
        /**
         * One branch of getLocationAndDistance returns this fixed text whole. The other builds
         * "距离你" followed by a value.
         */
        private var `String$branch_1$if$branch$if_2$fun_getLocationAndDistance$class_OtherUserInfo`: String = "距离你20km"
        private var `String$0$str$else$if$branch$if_2$fun_getLocationAndDistance$class_OtherUserInfo`: String = "距离你"
        private var `Int$arg_1$call_EQEQ$cond$if$fun_getErrorSrc$class_OtherUserInfo`: Int = 1
        /**
         * videoList maps each entry into a constructor call. That call's second argument is this
         * string and its fourth argument is 1.
         */
        private var `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$fun_videoList$class_OtherUserInfo`: String = ""
        private var `Int$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$fun_videoList$class_OtherUserInfo`: Int = 1
        /**
         * OtherUserInfo's toString follows the same layout: a label, then the value, with ", "
         * between entries.
         */
        private var `String$0$str$fun_toString$class_OtherUserInfo`: String = "OtherUserInfo("
        private var `String$6$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$7$str$fun_toString$class_OtherUserInfo`: String = "sex="
        private var `String$9$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$48$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$49$str$fun_toString$class_OtherUserInfo`: String = "route="
        private var `String$51$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$52$str$fun_toString$class_OtherUserInfo`: String = "tripsCity="
        private var `String$54$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$55$str$fun_toString$class_OtherUserInfo`: String = "isTtripsCity="
        private var `String$57$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$58$str$fun_toString$class_OtherUserInfo`: String = "distance="
        private var `String$60$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$61$str$fun_toString$class_OtherUserInfo`: String = "age="
        private var `String$63$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$64$str$fun_toString$class_OtherUserInfo`: String = "isOpen="
        private var `String$66$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$67$str$fun_toString$class_OtherUserInfo`: String = "isOnLine="
        private var `String$69$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$70$str$fun_toString$class_OtherUserInfo`: String = "isFace="
        private var `String$72$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$73$str$fun_toString$class_OtherUserInfo`: String = "isFree="
        private var `String$75$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$76$str$fun_toString$class_OtherUserInfo`: String = "constellation="
        private var `String$78$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$79$str$fun_toString$class_OtherUserInfo`: String = "album="

    // Boolean$branch$when$fun-equals$class-Life$class-OtherUserInfo
    private var Boolean_branch_when_fun_equals_class_Life_class_OtherUserInfo: Boolean = true

    // Boolean$branch$when$fun-equals$class-OtherUserInfo
    private var Boolean_branch_when_fun_equals_class_OtherUserInfo: Boolean = true

    // Boolean$branch$when$fun-equals$class-RouteData$class-OtherUserInfo
    private var Boolean_branch_when_fun_equals_class_RouteData_class_OtherUserInfo: Boolean = true

    // Boolean$branch$when$fun-equals$class-UserData$class-OtherUserInfo
    private var Boolean_branch_when_fun_equals_class_UserData_class_OtherUserInfo: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-Life$class-OtherUserInfo
    private var Boolean_branch_when_1_fun_equals_class_Life_class_OtherUserInfo: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-OtherUserInfo
    private var Boolean_branch_when_1_fun_equals_class_OtherUserInfo: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-RouteData$class-OtherUserInfo
    private var Boolean_branch_when_1_fun_equals_class_RouteData_class_OtherUserInfo: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-UserData$class-OtherUserInfo
    private var Boolean_branch_when_1_fun_equals_class_UserData_class_OtherUserInfo: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-OtherUserInfo
    private var Boolean_branch_when_10_fun_equals_class_OtherUserInfo: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-RouteData$class-OtherUserInfo
    private var Boolean_branch_when_10_fun_equals_class_RouteData_class_OtherUserInfo: Boolean = false

    // Boolean$branch$when-11$fun-equals$class-OtherUserInfo
    private var Boolean_branch_when_11_fun_equals_class_OtherUserInfo: Boolean = false

    // Boolean$fun-equals$class-OtherUserInfo
    private var Boolean_fun_equals_class_OtherUserInfo: Boolean = true

    // State$Boolean$branch$when$fun-equals$class-Life$class-OtherUserInfo
    private var State_Boolean_branch_when_fun_equals_class_Life_class_OtherUserInfo: State<Boolean>? =
        null

    // State$Boolean$branch$when$fun-equals$class-OtherUserInfo
    private var State_Boolean_branch_when_fun_equals_class_OtherUserInfo: State<Boolean>? = null

    // State$Boolean$branch$when$fun-equals$class-RouteData$class-OtherUserInfo
    private var State_Boolean_branch_when_fun_equals_class_RouteData_class_OtherUserInfo: State<Boolean>? =
        null

    // State$Boolean$branch$when$fun-equals$class-UserData$class-OtherUserInfo
    private var State_Boolean_branch_when_fun_equals_class_UserData_class_OtherUserInfo: State<Boolean>? =
        null

    // State$Boolean$branch$when-1$fun-equals$class-Life$class-OtherUserInfo
    private var State_Boolean_branch_when_1_fun_equals_class_Life_class_OtherUserInfo: State<Boolean>? =
        null

    // State$Boolean$branch$when-1$fun-equals$class-OtherUserInfo
    private var State_Boolean_branch_when_1_fun_equals_class_OtherUserInfo: State<Boolean>? = null

    // State$Boolean$branch$when-1$fun-equals$class-RouteData$class-OtherUserInfo
    private var State_Boolean_branch_when_1_fun_equals_class_RouteData_class_OtherUserInfo: State<Boolean>? =
        null

    // State$Boolean$branch$when-1$fun-equals$class-UserData$class-OtherUserInfo
    private var State_Boolean_branch_when_1_fun_equals_class_UserData_class_OtherUserInfo: State<Boolean>? =
        null

    // State$Boolean$branch$when-10$fun-equals$class-OtherUserInfo
    private var State_Boolean_branch_when_10_fun_equals_class_OtherUserInfo: State<Boolean>? = null

    // State$Boolean$branch$when-10$fun-equals$class-RouteData$class-OtherUserInfo
    private var State_Boolean_branch_when_10_fun_equals_class_RouteData_class_OtherUserInfo: State<Boolean>? =
        null

    // State$Boolean$branch$when-11$fun-equals$class-OtherUserInfo
    private var State_Boolean_branch_when_11_fun_equals_class_OtherUserInfo: State<Boolean>? = null

    // String$81$str$fun-toString$class-OtherUserInfo
    private var String_81_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$82$str$fun-toString$class-OtherUserInfo
    private var String_82_str_fun_toString_class_OtherUserInfo: String = "isUnlockAlbum="

    // String$84$str$fun-toString$class-OtherUserInfo
    private var String_84_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$85$str$fun-toString$class-OtherUserInfo
    private var String_85_str_fun_toString_class_OtherUserInfo: String = "unlockAlbumAmount="

    // String$87$str$fun-toString$class-OtherUserInfo
    private var String_87_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$88$str$fun-toString$class-OtherUserInfo
    private var String_88_str_fun_toString_class_OtherUserInfo: String = "unlockWechatAmount="

    // String$90$str$fun-toString$class-OtherUserInfo
    private var String_90_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$91$str$fun-toString$class-OtherUserInfo
    private var String_91_str_fun_toString_class_OtherUserInfo: String = "whoCanSeeInfo="

    // String$93$str$fun-toString$class-OtherUserInfo
    private var String_93_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$94$str$fun-toString$class-OtherUserInfo
    private var String_94_str_fun_toString_class_OtherUserInfo: String = "video="

    // String$96$str$fun-toString$class-OtherUserInfo
    private var String_96_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$97$str$fun-toString$class-OtherUserInfo
    private var String_97_str_fun_toString_class_OtherUserInfo: String = "longitude="

    // String$99$str$fun-toString$class-OtherUserInfo
    private var String_99_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$100$str$fun-toString$class-OtherUserInfo
    private var String_100_str_fun_toString_class_OtherUserInfo: String = "latitude="

    // String$102$str$fun-toString$class-OtherUserInfo
    private var String_102_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$103$str$fun-toString$class-OtherUserInfo
    private var String_103_str_fun_toString_class_OtherUserInfo: String = "openMaskAuto="

    // String$105$str$fun-toString$class-OtherUserInfo
    private var String_105_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$106$str$fun-toString$class-OtherUserInfo
    private var String_106_str_fun_toString_class_OtherUserInfo: String = "weixin="

    // String$108$str$fun-toString$class-OtherUserInfo
    private var String_108_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$109$str$fun-toString$class-OtherUserInfo
    private var String_109_str_fun_toString_class_OtherUserInfo: String = "weixinStatus="

    // String$111$str$fun-toString$class-OtherUserInfo
    private var String_111_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$112$str$fun-toString$class-OtherUserInfo
    private var String_112_str_fun_toString_class_OtherUserInfo: String = "isShowWeixin="

    // String$114$str$fun-toString$class-OtherUserInfo
    private var String_114_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$115$str$fun-toString$class-OtherUserInfo
    private var String_115_str_fun_toString_class_OtherUserInfo: String = "inviteCheckFace="

    // String$117$str$fun-toString$class-OtherUserInfo
    private var String_117_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$118$str$fun-toString$class-OtherUserInfo
    private var String_118_str_fun_toString_class_OtherUserInfo: String = "inviteAlbum="

    // String$120$str$fun-toString$class-OtherUserInfo
    private var String_120_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$121$str$fun-toString$class-OtherUserInfo
    private var String_121_str_fun_toString_class_OtherUserInfo: String = "invitationOne="

    // String$123$str$fun-toString$class-OtherUserInfo
    private var String_123_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$124$str$fun-toString$class-OtherUserInfo
    private var String_124_str_fun_toString_class_OtherUserInfo: String = "from="

    // String$126$str$fun-toString$class-OtherUserInfo
    private var String_126_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$127$str$fun-toString$class-OtherUserInfo
    private var String_127_str_fun_toString_class_OtherUserInfo: String = "relation="

    // String$129$str$fun-toString$class-OtherUserInfo
    private var String_129_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$130$str$fun-toString$class-OtherUserInfo
    private var String_130_str_fun_toString_class_OtherUserInfo: String = "atmosphere="

    // String$132$str$fun-toString$class-OtherUserInfo
    private var String_132_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$133$str$fun-toString$class-OtherUserInfo
    private var String_133_str_fun_toString_class_OtherUserInfo: String = "userData="

    // String$135$str$fun-toString$class-OtherUserInfo
    private var String_135_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$136$str$fun-toString$class-OtherUserInfo
    private var String_136_str_fun_toString_class_OtherUserInfo: String = "routeData="

    // String$138$str$fun-toString$class-OtherUserInfo
    private var String_138_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$139$str$fun-toString$class-OtherUserInfo
    private var String_139_str_fun_toString_class_OtherUserInfo: String = "life="

    // String$141$str$fun-toString$class-OtherUserInfo
    private var String_141_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$142$str$fun-toString$class-OtherUserInfo
    private var String_142_str_fun_toString_class_OtherUserInfo: String = "isLady="

    // String$144$str$fun-toString$class-OtherUserInfo
    private var String_144_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$145$str$fun-toString$class-OtherUserInfo
    private var String_145_str_fun_toString_class_OtherUserInfo: String = "redNum="

    // String$147$str$fun-toString$class-OtherUserInfo
    private var String_147_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$148$str$fun-toString$class-OtherUserInfo
    private var String_148_str_fun_toString_class_OtherUserInfo: String = "giveGiftNum="

    // String$150$str$fun-toString$class-OtherUserInfo
    private var String_150_str_fun_toString_class_OtherUserInfo: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-36$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_36_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-37$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_37_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_38_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_39_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_40_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_41_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_42_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_43_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_44_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_45_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_46_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_47_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_48_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OtherUserInfo:
        Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_OtherUserInfo:
        Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_OtherUserInfo:
        Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_OtherUserInfo:
        Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_OtherUserInfo:
        Int = 31

    /**
     * The key must match, character for character, the string passed to liveLiteral below. The
     * annotation and the lookup name the same literal, so if the two drift apart, updates pushed
     * under the annotated key would never reach this accessor. The escaped dollar signs stop
     * Kotlin from reading "$branch", "$when" and the rest as string templates.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Life\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the Boolean keyed Boolean$branch$when$fun-equals$class-Life$class-OtherUserInfo.
     * With live literals off it yields the stored field, which starts as true. With them on it
     * yields whatever the cached State holds, and that State also starts from true.
     */
    fun `Boolean$branch$when$fun_equals$class_Life$class_OtherUserInfo`(): Boolean {
        // When live literals are off, no State is ever created or read. This path costs one field
        // read, and the nullable State field stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Life_class_OtherUserInfo
        }
        // The field is copied into a local so the null check and the later read see one value.
        // Kotlin will not smart-cast a mutable object property after a null check, so reading the
        // property directly would not compile as non-null.
        var state = State_Boolean_branch_when_fun_equals_class_Life_class_OtherUserInfo
        // The State is built lazily, on the first call made while live literals are enabled. Every
        // later call skips this block and reuses the cached holder.
        if (state == null) {
            // The current field value is the starting value. Until the runtime pushes a different
            // value under this key, the enabled path returns the same Boolean as the disabled one.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Life\$class-OtherUserInfo",
                Boolean_branch_when_fun_equals_class_Life_class_OtherUserInfo
            )
            // Once the holder is cached, assigning the plain Boolean field no longer changes what
            // callers see while live literals stay on. Only changes made through the State show
            // up.
            State_Boolean_branch_when_fun_equals_class_Life_class_OtherUserInfo = state
        }
        // Reading value on a Compose State records the read with the active snapshot, if there is
        // one. This is what lets a later change under this key be observed.
        return state.value
    }

    /**
     * As above, the key must equal the string given to liveLiteral in the body, or updates would
     * go to a literal this accessor never reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Accessor for the literal keyed on equals in OtherUserInfo itself rather than a nested class.
     * Its stored default is true.
     */
    fun `Boolean$branch$when$fun_equals$class_OtherUserInfo`(): Boolean {
        // The disabled path returns the field directly and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_OtherUserInfo
        }
        var state = State_Boolean_branch_when_fun_equals_class_OtherUserInfo
        // Only the first enabled call creates the holder, seeded with the current field value,
        // true unless changed before that call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OtherUserInfo",
                Boolean_branch_when_fun_equals_class_OtherUserInfo
            )
            // After this assignment the plain field is bypassed on the enabled path, so assigning
            // it later has no visible effect there.
            State_Boolean_branch_when_fun_equals_class_OtherUserInfo = state
        }
        return state.value
    }

    /**
     * The key ties this accessor to the RouteData equals literal and must match the liveLiteral
     * argument exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RouteData\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the RouteData literal, default true. It follows the same two-path rule: the field
     * when disabled, the cached State when enabled.
     */
    fun `Boolean$branch$when$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_RouteData_class_OtherUserInfo
        }
        // The local copy serves the same purpose as in the Life accessor: one read of the field,
        // then a non-null use after the check.
        var state =
            State_Boolean_branch_when_fun_equals_class_RouteData_class_OtherUserInfo
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RouteData\$class-OtherUserInfo",
                Boolean_branch_when_fun_equals_class_RouteData_class_OtherUserInfo
            )
            // Caching here means each enabled call after the first reads the same State instead of
            // calling liveLiteral again.
            State_Boolean_branch_when_fun_equals_class_RouteData_class_OtherUserInfo =
                state
        }
        return state.value
    }

    /**
     * The key ties this accessor to the UserData equals literal and must match the liveLiteral
     * argument exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UserData\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the UserData literal, default true. It is disabled and enabled in the same way as
     * the other accessors.
     */
    fun `Boolean$branch$when$fun_equals$class_UserData$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_UserData_class_OtherUserInfo
        }
        var state =
            State_Boolean_branch_when_fun_equals_class_UserData_class_OtherUserInfo
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UserData\$class-OtherUserInfo",
                Boolean_branch_when_fun_equals_class_UserData_class_OtherUserInfo
            )
            // From this point on, the UserData value seen by callers comes only from this State
            // while live literals are on.
            State_Boolean_branch_when_fun_equals_class_UserData_class_OtherUserInfo =
                state
        }
        return state.value
    }

    /**
     * This is the when-1 key for Life. It is a separate literal from the plain when key above,
     * with its own field and State, and a different default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Life\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the when-1 literal for Life. Unlike the plain when accessors, its stored default is
     * false, so both paths yield false until a new value is pushed.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Life$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Life_class_OtherUserInfo
        }
        var state =
            State_Boolean_branch_when_1_fun_equals_class_Life_class_OtherUserInfo
        // The holder is seeded with false, the current field value, on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Life\$class-OtherUserInfo",
                Boolean_branch_when_1_fun_equals_class_Life_class_OtherUserInfo
            )
            State_Boolean_branch_when_1_fun_equals_class_Life_class_OtherUserInfo =
                state
        }
        return state.value
    }

    /**
     * This is the when-1 key for OtherUserInfo itself. It must match the liveLiteral argument
     * exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the when-1 literal for OtherUserInfo, default false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OtherUserInfo
        }
        var state =
            State_Boolean_branch_when_1_fun_equals_class_OtherUserInfo
        // As in the other accessors, the State is created once and cached in the matching nullable
        // field.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OtherUserInfo",
                Boolean_branch_when_1_fun_equals_class_OtherUserInfo
            )
            State_Boolean_branch_when_1_fun_equals_class_OtherUserInfo = state
        }
        return state.value
    }

    /**
     * This is the when-1 key for RouteData. It must match the liveLiteral argument exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RouteData\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the when-1 literal for RouteData, default false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_RouteData_class_OtherUserInfo
        }
        var state =
            State_Boolean_branch_when_1_fun_equals_class_RouteData_class_OtherUserInfo
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RouteData\$class-OtherUserInfo",
                Boolean_branch_when_1_fun_equals_class_RouteData_class_OtherUserInfo
            )
            // After caching, later enabled calls skip liveLiteral and read this holder.
            State_Boolean_branch_when_1_fun_equals_class_RouteData_class_OtherUserInfo =
                state
        }
        return state.value
    }

    /**
     * This is the when-1 key for UserData. It must match the liveLiteral argument exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UserData\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the when-1 literal for UserData, default false. The disabled path reads the field
     * and never touches the State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UserData$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_UserData_class_OtherUserInfo
        }
        var state =
            State_Boolean_branch_when_1_fun_equals_class_UserData_class_OtherUserInfo
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UserData\$class-OtherUserInfo",
                Boolean_branch_when_1_fun_equals_class_UserData_class_OtherUserInfo
            )
            State_Boolean_branch_when_1_fun_equals_class_UserData_class_OtherUserInfo =
                state
        }
        return state.value
    }

    /**
     * This is the when-10 key for OtherUserInfo. Only OtherUserInfo and RouteData have a when-10
     * literal in this holder.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the when-10 literal for OtherUserInfo, default false.
     */
    fun `Boolean$branch$when_10$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_OtherUserInfo
        }
        var state =
            State_Boolean_branch_when_10_fun_equals_class_OtherUserInfo
        // The holder is seeded with the field value, false, on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-OtherUserInfo",
                Boolean_branch_when_10_fun_equals_class_OtherUserInfo
            )
            State_Boolean_branch_when_10_fun_equals_class_OtherUserInfo = state
        }
        return state.value
    }

    /**
     * This is the when-10 key for RouteData. It must match the liveLiteral argument exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-RouteData\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the when-10 literal for RouteData, default false.
     */
    fun `Boolean$branch$when_10$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_RouteData_class_OtherUserInfo
        }
        var state =
            State_Boolean_branch_when_10_fun_equals_class_RouteData_class_OtherUserInfo
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-RouteData\$class-OtherUserInfo",
                Boolean_branch_when_10_fun_equals_class_RouteData_class_OtherUserInfo
            )
            // Once cached, this holder alone supplies the RouteData when-10 value while live
            // literals stay on.
            State_Boolean_branch_when_10_fun_equals_class_RouteData_class_OtherUserInfo =
                state
        }
        return state.value
    }

    /**
     * This is the when-11 key, present only for OtherUserInfo. It must match the liveLiteral
     * argument exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the when-11 literal for OtherUserInfo, default false. It follows the same rule: the
     * field when disabled, the cached State when enabled.
     */
    fun `Boolean$branch$when_11$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_OtherUserInfo
        }
        var state =
            State_Boolean_branch_when_11_fun_equals_class_OtherUserInfo
        // The State is created on the first enabled call, starting from the current field value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-OtherUserInfo",
                Boolean_branch_when_11_fun_equals_class_OtherUserInfo
            )
            State_Boolean_branch_when_11_fun_equals_class_OtherUserInfo = state
        }
        // Reading value here records the read with the active snapshot, like the other accessors
        // do.
        return state.value
    }

    /**
     * This key and the key passed to liveLiteral below must stay identical, because both name the
     * same literal. The escaped dollar signs keep the text literal instead of making it a string
     * template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
        // With live literals off, the plain field is returned and no State is created, so the
        // matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_RouteData$class_OtherUserInfo`
        }
        // The cached State is read once into a local, so the null check and the final read use the
        // same reference.
        var state = `State$Boolean$branch$when_5$fun_equals$class_RouteData$class_OtherUserInfo`
        // Only the first call made with live literals on reaches liveLiteral. Every later call
        // reuses the stored State.
        if (state == null) {
            // The State is registered under this key and seeded with the current field value,
            // which is true.
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-RouteData\$class-OtherUserInfo",
                `Boolean$branch$when_5$fun_equals$class_RouteData$class_OtherUserInfo`
            )
            // Without this store, each call would register the key again through liveLiteral.
            `State$Boolean$branch$when_5$fun_equals$class_RouteData$class_OtherUserInfo` = state
        }
        // This yields the seed true until the State registered under this key holds another value.
        return state.value
    }

    /**
     * The key must match the liveLiteral key below character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-RouteData\$class-OtherUserInfo",
                `Boolean$branch$when_6$fun_equals$class_RouteData$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_6$fun_equals$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * The key must match the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-RouteData\$class-OtherUserInfo",
                `Boolean$branch$when_7$fun_equals$class_RouteData$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_7$fun_equals$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * The key must match the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_RouteData$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_RouteData$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-RouteData\$class-OtherUserInfo",
                `Boolean$branch$when_8$fun_equals$class_RouteData$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_8$fun_equals$class_RouteData$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * The key must match the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Life\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Life$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Life$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Life$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Life\$class-OtherUserInfo",
                `Boolean$branch$when_5$fun_equals$class_Life$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Life$class_OtherUserInfo` = state
        }
        return state.value
    }

    /**
     * The key must match the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_5$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_5$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_6$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_6$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_7$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_7$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_8$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_8$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_9$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_9$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-41\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_41$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_41$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_41$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-41\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_41$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_41$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-42\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_42$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_42$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_42$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-42\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_42$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_42$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-43\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_43$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_43$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_43$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-43\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_43$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_43$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-44\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_44$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_44$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_44$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-44\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_44$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_44$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-45\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_45$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_45$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_45$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-45\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_45$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_45$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-46\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_46$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_46$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_46$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-46\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_46$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_46$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-47\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_47$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_47$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_47$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-47\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_47$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_47$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-48\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_48$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_48$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_48$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-48\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_48$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_48$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-49\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_49$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_49$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_49$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-49\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_49$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_49$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-50\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_50$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_50$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_50$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-50\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_50$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_50$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-51\$fun-equals\$class-OtherUserInfo", offset = -2)
    fun `Boolean$branch$when_51$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_51$fun_equals$class_OtherUserInfo`
        }
        var state = `State$Boolean$branch$when_51$fun_equals$class_OtherUserInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-51\$fun-equals\$class-OtherUserInfo",
                `Boolean$branch$when_51$fun_equals$class_OtherUserInfo`
            )
            `State$Boolean$branch$when_51$fun_equals$class_OtherUserInfo` = state
        }
        return state.value
    }

  // Int$param-figure$class-OtherUserInfo
  private var intParamFigure: Int = 0
  // Int$param-height$class-OtherUserInfo
  private var intParamHeight: Int = 0
  // Int$param-invitationOne$class-OtherUserInfo
  private var intParamInvitationOne: Int = 0
  // Int$param-inviteAlbum$class-OtherUserInfo
  private var intParamInviteAlbum: Int = 0
  // Int$param-inviteCheckFace$class-OtherUserInfo
  private var intParamInviteCheckFace: Int = 0
  // Int$param-isUnlockAlbum$class-OtherUserInfo
  private var intParamIsUnlockAlbum: Int = 0
  // Int$param-openMaskAuto$class-OtherUserInfo
  private var intParamOpenMaskAuto: Int = 0
  // Int$param-redNum$class-OtherUserInfo
  private var intParamRedNum: Int = 0
  // Int$param-sex$class-OtherUserInfo
  private var intParamSex: Int = 0
  // Int$param-sign$class-RouteData$class-OtherUserInfo
  private var intParamSignRouteData: Int = 0
  // Int$param-isTtripsCity$class-OtherUserInfo
  private var intParamIsTtripsCity: Int = 0
  // Int$param-vipLevel$class-OtherUserInfo
  private var intParamVipLevel: Int = 0
  // Int$param-weixin$class-OtherUserInfo
  private var intParamWeixin: Int = 0
  // Int$param-whoCanSeeInfo$class-OtherUserInfo
  private var intParamWhoCanSeeInfo: Int = 1
  // Int$param-giveGiftNum$class-OtherUserInfo
  private var intParamGiveGiftNum: Int = 0
  // Int$param-isLady$class-OtherUserInfo
  private var intParamIsLady: Int = 0
  // Int$param-id$class-Life$class-OtherUserInfo
  private var intParamIdLife: Int = 0
  // Int$param-type$class-Life$class-OtherUserInfo
  private var intParamTypeLife: Int = 0
  // Int$param-dataType$class-RouteData$class-OtherUserInfo
  private var intParamDataTypeRouteData: Int = 0
  // Int$param-type$class-RouteData$class-OtherUserInfo
  private var intParamTypeRouteData: Int = 0
  // String$0$str$fun-toString$class-Life$class-OtherUserInfo
  private var stringToStringLife: String = "Life("
  // String$0$str$branch$if$fun-getWantTravelCityDes$class-OtherUserInfo
  private var stringWantTravelCityDes: String = "你们都想去"
  // String$0$str$else$if$branch$if-2$fun-getLocationAndDistance$class-OtherUserInfo
  private var stringLocationAndDistance: String = "距离你"
  // String$0$str$fun-toString$class-OtherUserInfo
  private var stringToStringOtherUserInfo: String = "OtherUserInfo("
  // Int$param-figure$class-OtherUserInfo
  private var stateIntParamFigure: State<Int>? = null
  // Int$param-height$class-OtherUserInfo
  private var stateIntParamHeight: State<Int>? = null
  // Int$param-invitationOne$class-OtherUserInfo
  private var stateIntParamInvitationOne: State<Int>? = null
  // Int$param-inviteAlbum$class-OtherUserInfo
  private var stateIntParamInviteAlbum: State<Int>? = null
  // Int$param-inviteCheckFace$class-OtherUserInfo
  private var stateIntParamInviteCheckFace: State<Int>? = null
  // Int$param-isUnlockAlbum$class-OtherUserInfo
  private var stateIntParamIsUnlockAlbum: State<Int>? = null
  // Int$param-openMaskAuto$class-OtherUserInfo
  private var stateIntParamOpenMaskAuto: State<Int>? = null
  // Int$param-redNum$class-OtherUserInfo
  private var stateIntParamRedNum: State<Int>? = null
  // Int$param-sex$class-OtherUserInfo
  private var stateIntParamSex: State<Int>? = null
  // Int$param-sign$class-RouteData$class-OtherUserInfo
  private var stateIntParamSignRouteData: State<Int>? = null
  // Int$param-isTtripsCity$class-OtherUserInfo
  private var stateIntParamIsTtripsCity: State<Int>? = null
  // Int$param-vipLevel$class-OtherUserInfo
  private var stateIntParamVipLevel: State<Int>? = null
  // Int$param-weixin$class-OtherUserInfo
  private var stateIntParamWeixin: State<Int>? = null
  // Int$param-whoCanSeeInfo$class-OtherUserInfo
  private var stateIntParamWhoCanSeeInfo: State<Int>? = null
  // Int$param-giveGiftNum$class-OtherUserInfo
  private var stateIntParamGiveGiftNum: State<Int>? = null
  // Int$param-isLady$class-OtherUserInfo
  private var stateIntParamIsLady: State<Int>? = null
  // Int$param-id$class-Life$class-OtherUserInfo
  private var stateIntParamIdLife: State<Int>? = null
  // Int$param-type$class-Life$class-OtherUserInfo
  private var stateIntParamTypeLife: State<Int>? = null
  // Int$param-dataType$class-RouteData$class-OtherUserInfo
  private var stateIntParamDataTypeRouteData: State<Int>? = null
  // Int$param-type$class-RouteData$class-OtherUserInfo
  private var stateIntParamTypeRouteData: State<Int>? = null
  // String$0$str$fun-toString$class-Life$class-OtherUserInfo
  private var stateStringToStringLife: State<String>? = null
  // String$0$str$branch$if$fun-getWantTravelCityDes$class-OtherUserInfo
  private var stateStringWantTravelCityDes: State<String>? = null
  // String$0$str$else$if$branch$if-2$fun-getLocationAndDistance$class-OtherUserInfo
  private var stateStringLocationAndDistance: State<String>? = null
  // String$0$str$fun-toString$class-OtherUserInfo
  private var stateStringToStringOtherUserInfo: State<String>? = null
  
  // Int$param-figure$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-figure\$class-OtherUserInfo", offset = 476)
  fun `Int$param_figure$class_OtherUserInfo`(): Int {
    // When the live-literal switch is off, the getter returns the plain field and never creates a
    // State, so the off path costs one flag read and no lookup.
    if (!isLiveLiteralsEnabled) {
      return intParamFigure
    } else {
      // The field is copied into a local because Kotlin cannot smart-cast a mutable property, so
      // the null check and the later .value read must both refer to this one local.
      val tmp0 = stateIntParamFigure
      if (tmp0 == null) {
        // The key given to liveLiteral must match the annotation key above character for
        // character, escaped dollar signs included. The field's current value, 0, becomes the
        // State's starting value. A mismatched key would leave this State out of reach of updates
        // for that literal.
        val tmp1 = liveLiteral("Int\$param-figure\$class-OtherUserInfo", intParamFigure)
        // The State is cached before its value is read, so every later call reuses this object
        // instead of asking liveLiteral for a new one each time.
        stateIntParamFigure = tmp1
        return tmp1.value
      }
      // Reading .value on every call, instead of keeping the Int from the first read, means a
      // value written into the State after it was created shows up on the next call.
      return tmp0.value
    }
  }
  
  // Int$param-height$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-height\$class-OtherUserInfo", offset = 451)
  fun `Int$param_height$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamHeight
    } else {
      val tmp0 = stateIntParamHeight
      if (tmp0 == null) {
        // Same lazy pattern as the figure getter. The State is created only on the first call with
        // the switch on, and its starting value is 0.
        val tmp1 = liveLiteral("Int\$param-height\$class-OtherUserInfo", intParamHeight)
        stateIntParamHeight = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-sex$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-sex\$class-OtherUserInfo", offset = 426)
  fun `Int$param_sex$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamSex
    } else {
      val tmp0 = stateIntParamSex
      if (tmp0 == null) {
        // The key must stay equal to the annotation key of this getter, or this State will not
        // line up with that literal.
        val tmp1 = liveLiteral("Int\$param-sex\$class-OtherUserInfo", intParamSex)
        stateIntParamSex = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-vipLevel$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-vipLevel\$class-OtherUserInfo", offset = 551)
  fun `Int$param_vipLevel$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamVipLevel
    } else {
      val tmp0 = stateIntParamVipLevel
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-vipLevel\$class-OtherUserInfo", intParamVipLevel)
        stateIntParamVipLevel = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-isTtripsCity$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-isTtripsCity\$class-OtherUserInfo", offset = 920)
  fun `Int$param_isTtripsCity$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamIsTtripsCity
    } else {
      val tmp0 = stateIntParamIsTtripsCity
      if (tmp0 == null) {
        // The starting value is the field's 0. Later calls return the cached State's current
        // value, not this starting value.
        val tmp1 = liveLiteral("Int\$param-isTtripsCity\$class-OtherUserInfo", intParamIsTtripsCity)
        stateIntParamIsTtripsCity = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // String$0$str$branch$if$fun-getWantTravelCityDes$class-OtherUserInfo
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo", offset = 2956)
  fun `String$0$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, the text is returned unchanged from the field and no State is
      // created.
      return stringWantTravelCityDes
    } else {
      val tmp0 = stateStringWantTravelCityDes
      if (tmp0 == null) {
        // This key follows the same rule as the Int keys and must equal the annotation key
        // exactly. The starting value is the field's current text.
        val tmp1 = liveLiteral("String\$0\$str\$branch\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo", stringWantTravelCityDes)
        stateStringWantTravelCityDes = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-isUnlockAlbum$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-isUnlockAlbum\$class-OtherUserInfo", offset = 1201)
  fun `Int$param_isUnlockAlbum$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamIsUnlockAlbum
    } else {
      val tmp0 = stateIntParamIsUnlockAlbum
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-isUnlockAlbum\$class-OtherUserInfo", intParamIsUnlockAlbum)
        stateIntParamIsUnlockAlbum = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-openMaskAuto$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-openMaskAuto\$class-OtherUserInfo", offset = 1559)
  fun `Int$param_openMaskAuto$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamOpenMaskAuto
    } else {
      val tmp0 = stateIntParamOpenMaskAuto
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-openMaskAuto\$class-OtherUserInfo", intParamOpenMaskAuto)
        stateIntParamOpenMaskAuto = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-weixin$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-weixin\$class-OtherUserInfo", offset = 1584)
  fun `Int$param_weixin$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamWeixin
    } else {
      val tmp0 = stateIntParamWeixin
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-weixin\$class-OtherUserInfo", intParamWeixin)
        stateIntParamWeixin = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-inviteCheckFace$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-inviteCheckFace\$class-OtherUserInfo", offset = 1690)
  fun `Int$param_inviteCheckFace$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamInviteCheckFace
    } else {
      val tmp0 = stateIntParamInviteCheckFace
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-inviteCheckFace\$class-OtherUserInfo", intParamInviteCheckFace)
        stateIntParamInviteCheckFace = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-inviteAlbum$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-inviteAlbum\$class-OtherUserInfo", offset = 1720)
  fun `Int$param_inviteAlbum$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamInviteAlbum
    } else {
      val tmp0 = stateIntParamInviteAlbum
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-inviteAlbum\$class-OtherUserInfo", intParamInviteAlbum)
        stateIntParamInviteAlbum = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-invitationOne$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-invitationOne\$class-OtherUserInfo", offset = 1752)
  fun `Int$param_invitationOne$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamInvitationOne
    } else {
      val tmp0 = stateIntParamInvitationOne
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-invitationOne\$class-OtherUserInfo", intParamInvitationOne)
        stateIntParamInvitationOne = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-whoCanSeeInfo$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-whoCanSeeInfo\$class-OtherUserInfo", offset = 1433)
  fun `Int$param_whoCanSeeInfo$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Unlike every other Int fallback in this object, this one starts at 1, so with the switch
      // off the getter yields 1, not 0.
      return intParamWhoCanSeeInfo
    } else {
      val tmp0 = stateIntParamWhoCanSeeInfo
      if (tmp0 == null) {
        // The starting value passed here is 1, taken from the field, so the first State value also
        // differs from the 0 used by the sibling getters.
        val tmp1 = liveLiteral("Int\$param-whoCanSeeInfo\$class-OtherUserInfo", intParamWhoCanSeeInfo)
        stateIntParamWhoCanSeeInfo = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-giveGiftNum$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-giveGiftNum\$class-OtherUserInfo", offset = 2098)
  fun `Int$param_giveGiftNum$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamGiveGiftNum
    } else {
      val tmp0 = stateIntParamGiveGiftNum
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-giveGiftNum\$class-OtherUserInfo", intParamGiveGiftNum)
        stateIntParamGiveGiftNum = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-redNum$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-redNum\$class-OtherUserInfo", offset = 2068)
  fun `Int$param_redNum$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamRedNum
    } else {
      val tmp0 = stateIntParamRedNum
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-redNum\$class-OtherUserInfo", intParamRedNum)
        stateIntParamRedNum = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-isLady$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-isLady\$class-OtherUserInfo", offset = 2036)
  fun `Int$param_isLady$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamIsLady
    } else {
      val tmp0 = stateIntParamIsLady
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-isLady\$class-OtherUserInfo", intParamIsLady)
        stateIntParamIsLady = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // String$0$str$fun-toString$class-Life$class-OtherUserInfo
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `String$0$str$fun_toString$class_Life$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The fallback is the prefix "Life(", so any change to this field changes the start of the
      // text that uses it when the switch is off.
      return stringToStringLife
    } else {
      val tmp0 = stateStringToStringLife
      if (tmp0 == null) {
        // The string here starts from the field's "Life(" prefix and then follows whatever value
        // the State holds.
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Life\$class-OtherUserInfo", stringToStringLife)
        stateStringToStringLife = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-id$class-Life$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-id\$class-Life\$class-OtherUserInfo", offset = 2149)
  fun `Int$param_id$class_Life$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamIdLife
    } else {
      val tmp0 = stateIntParamIdLife
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-id\$class-Life\$class-OtherUserInfo", intParamIdLife)
        stateIntParamIdLife = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-type$class-Life$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-type\$class-Life\$class-OtherUserInfo", offset = 2176)
  fun `Int$param_type$class_Life$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamTypeLife
    } else {
      val tmp0 = stateIntParamTypeLife
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-type\$class-Life\$class-OtherUserInfo", intParamTypeLife)
        stateIntParamTypeLife = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-dataType$class-RouteData$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-dataType\$class-RouteData\$class-OtherUserInfo", offset = 2595)
  fun `Int$param_dataType$class_RouteData$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamDataTypeRouteData
    } else {
      val tmp0 = stateIntParamDataTypeRouteData
      if (tmp0 == null) {
        // Nested keys name both enclosing classes, so a key for RouteData cannot collide with one
        // for Life even when the parameter name is the same.
        val tmp1 = liveLiteral("Int\$param-dataType\$class-RouteData\$class-OtherUserInfo", intParamDataTypeRouteData)
        stateIntParamDataTypeRouteData = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-type$class-RouteData$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-type\$class-RouteData\$class-OtherUserInfo", offset = 2622)
  fun `Int$param_type$class_RouteData$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamTypeRouteData
    } else {
      val tmp0 = stateIntParamTypeRouteData
      if (tmp0 == null) {
        // This key differs from the Life "type" key only in the class segment. Both must keep that
        // segment, or the two getters would share one key.
        val tmp1 = liveLiteral("Int\$param-type\$class-RouteData\$class-OtherUserInfo", intParamTypeRouteData)
        stateIntParamTypeRouteData = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // Int$param-sign$class-RouteData$class-OtherUserInfo
  @LiveLiteralInfo(key = "Int\$param-sign\$class-RouteData\$class-OtherUserInfo", offset = 2778)
  fun `Int$param_sign$class_RouteData$class_OtherUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamSignRouteData
    } else {
      val tmp0 = stateIntParamSignRouteData
      if (tmp0 == null) {
        // Cached after the first call, like the others. A null cache field means the switch was
        // off or this getter has not yet run with it on.
        val tmp1 = liveLiteral("Int\$param-sign\$class-RouteData\$class-OtherUserInfo", intParamSignRouteData)
        stateIntParamSignRouteData = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // String$0$str$else$if$branch$if-2$fun-getLocationAndDistance$class-OtherUserInfo
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$branch\$if-2\$fun-getLocationAndDistance\$class-OtherUserInfo", offset = 4758)
  fun `String$0$str$else$if$branch$if_2$fun_getLocationAndDistance$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // Same off-path behaviour as the other String getters: the field text comes back as it
      // stands.
      return stringLocationAndDistance
    } else {
      val tmp0 = stateStringLocationAndDistance
      if (tmp0 == null) {
        // The key is long and easy to mistype when edited by hand; it has to stay identical to the
        // annotation key for this getter to share a State with that literal.
        val tmp1 = liveLiteral("String\$0\$str\$else\$if\$branch\$if-2\$fun-getLocationAndDistance\$class-OtherUserInfo", stringLocationAndDistance)
        stateStringLocationAndDistance = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }
  
  // String$0$str$fun-toString$class-OtherUserInfo
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OtherUserInfo", offset = -2)
  fun `String$0$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The fallback is the prefix "OtherUserInfo(", kept in a field so the switch-on path can
      // start its State from the same text.
      return stringToStringOtherUserInfo
    } else {
      val tmp0 = stateStringToStringOtherUserInfo
      if (tmp0 == null) {
        // As with the other getters, the State is keyed by the exact annotation string, and its
        // first value is the current prefix field.
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OtherUserInfo", stringToStringOtherUserInfo)
        stateStringToStringOtherUserInfo = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
  }

    /**
     * This key must match the one passed to liveLiteral below, character for character. The
     * tooling and the runtime find the shared entry by this key, so if the two differ an edit will
     * not reach the value toString reads. Note that the key uses '-' where the function name uses
     * '_'.
     */
    @LiveLiteralInfo(
        key = "String\$48\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the separator that toString places before "route=". With live literals off it
     * returns the backing field. With them on it returns the latest value stored under the key.
     */
    fun `String$48$str$fun_toString$class_OtherUserInfo`(): String {
        // When the flag is off, no State is created or read, so each call costs only a field read.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$48$str$fun_toString$class_OtherUserInfo`
            // The State is fetched once per key and then reused, so later calls skip the lookup
            // and still see values pushed under the key.
            if (state == null) {
                // The backing field is the starting value only if no entry exists yet for this
                // key. If one does exist, the result may already differ from ", ".
                state = liveLiteral(
                    "String\$48\$str\$fun-toString\$class-OtherUserInfo",
                    `String$48$str$fun_toString$class_OtherUserInfo`
                )
                // Caching the State in the object keeps later lookups from running. Clearing this
                // field would only cause another lookup under the same key.
                `State$String$48$str$fun_toString$class_OtherUserInfo` = state
            }
            // Reading value each call, rather than copying it once, is what lets an edit take
            // effect on the next toString.
            state.value
        } else {
            // With live literals off, this field is the only source, and in the shown code it
            // always holds its initial value.
            `String$48$str$fun_toString$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$49\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "route=". It follows the same lazy State lookup as the ", " accessor above, with
     * its own key.
     */
    fun `String$49$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$49$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$49\$str\$fun-toString\$class-OtherUserInfo",
                    `String$49$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$49$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$49$str$fun_toString$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$51\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator that comes before "tripsCity=". It is kept apart from the other ", " entries by
     * its key.
     */
    fun `String$51$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$51$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$51\$str\$fun-toString\$class-OtherUserInfo",
                    `String$51$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$51$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$51$str$fun_toString$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$52\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "tripsCity=". The cache and key rules are the same as for "route=".
     */
    fun `String$52$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$52$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$52\$str\$fun-toString\$class-OtherUserInfo",
                    `String$52$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$52$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$52$str$fun_toString$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$54\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator that comes before "isTtripsCity=". It has its own key and its own cached State.
     */
    fun `String$54$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$54$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$54\$str\$fun-toString\$class-OtherUserInfo",
                    `String$54$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$54$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$54$str$fun_toString$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$55\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "isTtripsCity=" exactly as spelled in the seed field. Changing the field changes
     * only the text seeded on the first call.
     */
    fun `String$55$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$55$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$55\$str\$fun-toString\$class-OtherUserInfo",
                    `String$55$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$55$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$55$str$fun_toString$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$57\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator that comes before "distance=".
     */
    fun `String$57$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$57$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$57\$str\$fun-toString\$class-OtherUserInfo",
                    `String$57$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$57$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$57$str$fun_toString$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$58\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "distance=". It has its own key and its own cached State.
     */
    fun `String$58$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$58$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$58\$str\$fun-toString\$class-OtherUserInfo",
                    `String$58$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$58$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$58$str$fun_toString$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Life\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator used in the toString of Life. Its key carries the extra Life class segment, so it
     * stays separate from the OtherUserInfo separator with the same number.
     */
    fun `String$6$str$fun_toString$class_Life$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$6$str$fun_toString$class_Life$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Life\$class-OtherUserInfo",
                    `String$6$str$fun_toString$class_Life$class_OtherUserInfo`
                )
                `State$String$6$str$fun_toString$class_Life$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$6$str$fun_toString$class_Life$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator seeded as ", " in the toString of OtherUserInfo. Its key has no nested class
     * segment.
     */
    fun `String$6$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$6$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-OtherUserInfo",
                    `String$6$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$6$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$6$str$fun_toString$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator used in the toString of RouteData. The RouteData segment in the key keeps it apart
     * from the Life and UserData entries.
     */
    fun `String$6$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$6$str$fun_toString$class_RouteData$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                    `String$6$str$fun_toString$class_RouteData$class_OtherUserInfo`
                )
                `State$String$6$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$6$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-UserData\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator used in the toString of UserData. It is kept apart by the UserData segment in its
     * key.
     */
    fun `String$6$str$fun_toString$class_UserData$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$6$str$fun_toString$class_UserData$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-UserData\$class-OtherUserInfo",
                    `String$6$str$fun_toString$class_UserData$class_OtherUserInfo`
                )
                `State$String$6$str$fun_toString$class_UserData$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$6$str$fun_toString$class_UserData$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$60\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator that comes before "age=".
     */
    fun `String$60$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$60$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$60\$str\$fun-toString\$class-OtherUserInfo",
                    `String$60$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$60$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$60$str$fun_toString$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$61\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "age=". It has its own key and its own cached State.
     */
    fun `String$61$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$61$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$61\$str\$fun-toString\$class-OtherUserInfo",
                    `String$61$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$61$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$61$str$fun_toString$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$63\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator that comes before "isOpen=".
     */
    fun `String$63$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$63$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$63\$str\$fun-toString\$class-OtherUserInfo",
                    `String$63$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$63$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$63$str$fun_toString$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$64\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "isOpen=". It has its own key and its own cached State.
     */
    fun `String$64$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$64$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$64\$str\$fun-toString\$class-OtherUserInfo",
                    `String$64$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$64$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$64$str$fun_toString$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$66\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator that comes before "isOnLine=".
     */
    fun `String$66$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$66$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$66\$str\$fun-toString\$class-OtherUserInfo",
                    `String$66$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$66$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$66$str$fun_toString$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$67\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "isOnLine=". It has its own key and its own cached State.
     */
    fun `String$67$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$67$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$67\$str\$fun-toString\$class-OtherUserInfo",
                    `String$67$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$67$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$67$str$fun_toString$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$69\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Separator that comes before "isFace=".
     */
    fun `String$69$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$69$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$69\$str\$fun-toString\$class-OtherUserInfo",
                    `String$69$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$69$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$69$str$fun_toString$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Life\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "path=" for the toString of Life. The key includes the Life segment.
     */
    fun `String$7$str$fun_toString$class_Life$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$7$str$fun_toString$class_Life$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Life\$class-OtherUserInfo",
                    `String$7$str$fun_toString$class_Life$class_OtherUserInfo`
                )
                `State$String$7$str$fun_toString$class_Life$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$7$str$fun_toString$class_Life$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "sex=" for the toString of OtherUserInfo. The key has no nested class segment.
     */
    fun `String$7$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$7$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-OtherUserInfo",
                    `String$7$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$7$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$7$str$fun_toString$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "dataType=" for the toString of RouteData. The key includes the RouteData segment.
     */
    fun `String$7$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$7$str$fun_toString$class_RouteData$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
                    `String$7$str$fun_toString$class_RouteData$class_OtherUserInfo`
                )
                `State$String$7$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$7$str$fun_toString$class_RouteData$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-UserData\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "atmosphere=" for the toString of UserData. The key includes the UserData segment.
     */
    fun `String$7$str$fun_toString$class_UserData$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$7$str$fun_toString$class_UserData$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-UserData\$class-OtherUserInfo",
                    `String$7$str$fun_toString$class_UserData$class_OtherUserInfo`
                )
                `State$String$7$str$fun_toString$class_UserData$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$7$str$fun_toString$class_UserData$class_OtherUserInfo`
        }
    }

    @LiveLiteralInfo(
        key = "String\$70\$str\$fun-toString\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Supplies "isFace=". It has its own key and its own cached State.
     */
    fun `String$70$str$fun_toString$class_OtherUserInfo`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$70$str$fun_toString$class_OtherUserInfo`
            if (state == null) {
                state = liveLiteral(
                    "String\$70\$str\$fun-toString\$class-OtherUserInfo",
                    `String$70$str$fun_toString$class_OtherUserInfo`
                )
                `State$String$70$str$fun_toString$class_OtherUserInfo` = state
            }
            state.value
        } else {
            `String$70$str$fun_toString$class_OtherUserInfo`
        }
    }
}
