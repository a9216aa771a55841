/*
 * Provides three Int values, 8, 0 and 0, each through an accessor that returns its private field
 * while isLiveLiteralsEnabled is false. Otherwise the accessor reads a State from liveLiteral,
 * keyed by the same text as its annotation. That State is built on the first enabled call, seeded
 * from the field and kept in a nullable field, so it is built only once. The accessors are
 * independent of each other.
 */
package com.melsatix.common.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/data/SeeRepository.kt")
object `LiveLiterals$SeeRepositoryKt` {
  // Int$class-SeeRepository
  private var intValueValue: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SeeRepository", offset = -1)
  fun `Int$class_SeeRepository`(): Int {
    // Disabled, 8 is returned directly and intValueState is never set.
    if (!isLiveLiteralsEnabled) {
      return intValueValue
    } else {
      var tmp0 = intValueState
      if (tmp0 == null) {
        // Enabled, the first call seeds a State with 8 and stores it; a second call finds
        // intValueState non-null and returns that State's value.
        tmp0 = liveLiteral(
          "Int\$class-SeeRepository",
          intValueValue
        )
        intValueState = tmp0
      }
      return tmp0.value
    }
  }
  private var intValueState: State<Int>? = null

  // Int$param-page$fun-getNoReplyUsers$class-SeeRepository
  private var noReplyUsersPageValue: Int = 0
  @LiveLiteralInfo(key = "Int\$param-page\$fun-getNoReplyUsers\$class-SeeRepository", offset = 1636)
  fun `Int$param_page$fun_getNoReplyUsers$class_SeeRepository`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return noReplyUsersPageValue
    } else {
      var tmp0 = noReplyUsersPageState
      if (tmp0 == null) {
        // Seeded with 0 under the getNoReplyUsers key; this State is kept apart from the one
        // below, which uses a different key.
        tmp0 = liveLiteral(
          "Int\$param-page\$fun-getNoReplyUsers\$class-SeeRepository",
          noReplyUsersPageValue
        )
        noReplyUsersPageState = tmp0
      }
      return tmp0.value
    }
  }
  private var noReplyUsersPageState: State<Int>? = null

  // Int$param-page$fun-getNotDealInvitationOne$class-SeeRepository
  private var notDealInvitationOnePageValue: Int = 0
  @LiveLiteralInfo(key = "Int\$param-page\$fun-getNotDealInvitationOne\$class-SeeRepository", offset = 1551)
  fun `Int$param_page$fun_getNotDealInvitationOne$class_SeeRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return notDealInvitationOnePageValue
    } else {
      var tmp0 = notDealInvitationOnePageState
      if (tmp0 == null) {
        // Same steps for getNotDealInvitationOne: the first enabled call caches a State seeded
        // with 0, and later calls read it.
        tmp0 = liveLiteral(
          "Int\$param-page\$fun-getNotDealInvitationOne\$class-SeeRepository",
          notDealInvitationOnePageValue
        )
        notDealInvitationOnePageState = tmp0
      }
      return tmp0.value
    }
  }
  private var notDealInvitationOnePageState: State<Int>? = null
}
