/*
 * Supplies two literal values used in ChatRepository, an Int keyed to the class and a String keyed
 * to a call inside saveMessage, each through its own accessor on a singleton object. Every value
 * has a private field plus a nullable State cache. An accessor checks the global
 * isLiveLiteralsEnabled flag first and returns the field when it is off. Only on the enabled path
 * does it create a State through liveLiteral, store it in the cache and return its value.
 */
package com.melsatix.common.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a cached State-backed value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/ChatRepository.kt")
object `LiveLiterals$ChatRepositoryKt` {
  private var `Int$class_ChatRepository`: Int = 0
  private var `State$Int$class_ChatRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ChatRepository", offset = -1)
  fun `Int$class_ChatRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChatRepository`
    }
    // Copying the cache into a local keeps the null check and the final read on one reference, so
    // the smart cast to a non-null State holds.
    var state = `State$Int$class_ChatRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-ChatRepository", `Int$class_ChatRepository`)
      `State$Int$class_ChatRepository` = state
    }
    return state.value
  }

  private var `String$arg_0$call_d$fun_saveMessage$class_ChatRepository`: String =
      "保存消息,chatRep"
  private var `State$String$arg_0$call_d$fun_saveMessage$class_ChatRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-saveMessage\$class-ChatRepository", offset = 1413)
  fun `String$arg_0$call_d$fun_saveMessage$class_ChatRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_saveMessage$class_ChatRepository`
    }
    var state = `State$String$arg_0$call_d$fun_saveMessage$class_ChatRepository`
    if (state == null) {
      // The field's current string seeds the State; nothing here writes the State's value back
      // into the field, so turning the flag off again returns the original literal.
      state = liveLiteral("String\$arg-0\$call-d\$fun-saveMessage\$class-ChatRepository", `String$arg_0$call_d$fun_saveMessage$class_ChatRepository`)
      `State$String$arg_0$call_d$fun_saveMessage$class_ChatRepository` = state
    }
    return state.value
  }
}
