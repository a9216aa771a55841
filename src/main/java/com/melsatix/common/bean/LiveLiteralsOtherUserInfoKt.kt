package com.melsatix.common.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for OtherUserInfo.
// Declares the cached literal values and their state holders, and exposes the getters
// for the boolean branch literals in the equality checks of that class.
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
}
