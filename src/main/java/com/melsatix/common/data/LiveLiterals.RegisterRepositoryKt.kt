/*
 * Holds seven fixed values, two Strings, four Ints and a Boolean, each returned by its own
 * accessor. Every accessor follows one pattern: with isLiveLiteralsEnabled false it returns its
 * private field, and otherwise it returns the value of a State from liveLiteral, keyed by the same
 * string as its annotation. That State is created on the first enabled call, seeded from the field
 * and cached in a nullable field, which stays null while live literals stay off. The accessors
 * share no state and need no call order.
 */
package com.melsatix.common.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/data/RegisterRepository.kt")
object `LiveLiterals$RegisterRepositoryKt` {
  // Boolean$param-isAll$fun-getOccCategory$class-RegisterRepository
  private var isAllValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-isAll\$fun-getOccCategory\$class-RegisterRepository", offset = 952)
  fun `Boolean$param_isAll$fun_getOccCategory$class_RegisterRepository`(): Boolean {
    // Disabled path: true is returned from isAllValue and no State is ever built.
    if (!isLiveLiteralsEnabled) {
      return isAllValue
    } else {
      var tmp0 = isAllState
      // The nullable State is read once into a local for the smart cast; if it is still null,
      // liveLiteral is called with the key and true, and the result is saved for reuse.
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Boolean\$param-isAll\$fun-getOccCategory\$class-RegisterRepository",
          isAllValue
        )
        isAllState = tmp0
      }
      // After caching, the value comes from the State, so it can differ from isAllValue if the
      // State under this key changes.
      return tmp0.value
    }
  }
  private var isAllState: State<Boolean>? = null

  // Int$param-type$fun-getOccCategory$class-RegisterRepository
  private var occCategoryTypeValue: Int = 2
  @LiveLiteralInfo(key = "Int\$param-type\$fun-getOccCategory\$class-RegisterRepository", offset = 970)
  fun `Int$param_type$fun_getOccCategory$class_RegisterRepository`(): Int {
    // With live literals off this yields 2; with them on, the first call caches a State seeded
    // with 2 and later calls read it.
    if (!isLiveLiteralsEnabled) {
      return occCategoryTypeValue
    } else {
      var tmp0 = occCategoryTypeState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$param-type\$fun-getOccCategory\$class-RegisterRepository",
          occCategoryTypeValue
        )
        occCategoryTypeState = tmp0
      }
      return tmp0.value
    }
  }
  private var occCategoryTypeState: State<Int>? = null

  // String$branch$when$val-tmp9_appKey$val-user$branch$if$fun-registerByLocalPhone$class-RegisterRepository
  private var appKeyValue: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_appKey\$val-user\$branch\$if\$fun-registerByLocalPhone\$class-RegisterRepository", offset = 1383)
  fun `String$branch$when$val_tmp9_appKey$val_user$branch$if$fun_registerByLocalPhone$class_RegisterRepository`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return appKeyValue
    } else {
      var tmp0 = appKeyState
      if (tmp0 == null) {
        // Seeded from appKeyValue, which this object never reassigns; the State, once stored in
        // appKeyState, is what later enabled calls read.
        tmp0 = liveLiteral(
          "String\$branch\$when\$val-tmp9_appKey\$val-user\$branch\$if\$fun-registerByLocalPhone\$class-RegisterRepository",
          appKeyValue
        )
        appKeyState = tmp0
      }
      return tmp0.value
    }
  }
  private var appKeyState: State<String>? = null

  // String$branch$when$val-tmp10_appSercet$val-user$branch$if$fun-registerByLocalPhone$class-RegisterRepository
  private var appSecretValue: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp10_appSercet\$val-user\$branch\$if\$fun-registerByLocalPhone\$class-RegisterRepository", offset = 1445)
  fun `String$branch$when$val_tmp10_appSercet$val_user$branch$if$fun_registerByLocalPhone$class_RegisterRepository`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return appSecretValue
    } else {
      var tmp0 = appSecretState
      if (tmp0 == null) {
        // Same caching as the accessor above, but for appSecretValue and appSecretState; the two
        // Strings use different keys, so each gets its own State.
        tmp0 = liveLiteral(
          "String\$branch\$when\$val-tmp10_appSercet\$val-user\$branch\$if\$fun-registerByLocalPhone\$class-RegisterRepository",
          appSecretValue
        )
        appSecretState = tmp0
      }
      return tmp0.value
    }
  }
  private var appSecretState: State<String>? = null

  // Int$arg-1$call-EQEQ$val-closeStatus$fun-registerByLocalPhone$class-RegisterRepository
  private var closeStatusValue: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-closeStatus\$fun-registerByLocalPhone\$class-RegisterRepository", offset = 1680)
  fun `Int$arg_1$call_EQEQ$val_closeStatus$fun_registerByLocalPhone$class_RegisterRepository`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when live literals are off.
      return closeStatusValue
    } else {
      var tmp0 = closeStatusState
      if (tmp0 == null) {
        // Enabled, the first call stores a State seeded with 1 in closeStatusState, and later
        // calls read that State's value instead.
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$val-closeStatus\$fun-registerByLocalPhone\$class-RegisterRepository",
          closeStatusValue
        )
        closeStatusState = tmp0
      }
      return tmp0.value
    }
  }
  private var closeStatusState: State<Int>? = null

  // Int$branch$when$val-tmp11_sex$val-user$branch$if$fun-registerByLocalPhone$class-RegisterRepository
  private var sexValue: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp11_sex\$val-user\$branch\$if\$fun-registerByLocalPhone\$class-RegisterRepository", offset = 1494)
  fun `Int$branch$when$val_tmp11_sex$val_user$branch$if$fun_registerByLocalPhone$class_RegisterRepository`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      // Off, 0 is returned as is; on, the guard below builds the State only while sexState is
      // null.
      return sexValue
    } else {
      var tmp0 = sexState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$branch\$when\$val-tmp11_sex\$val-user\$branch\$if\$fun-registerByLocalPhone\$class-RegisterRepository",
          sexValue
        )
        sexState = tmp0
      }
      return tmp0.value
    }
  }
  private var sexState: State<Int>? = null

  // Int$class-RegisterRepository
  private var intValueValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-RegisterRepository", offset = -1)
  fun `Int$class_RegisterRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Gives 0 when disabled, and the cached State's value, seeded with 0, when enabled.
      return intValueValue
    } else {
      var tmp0 = intValueState
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$class-RegisterRepository",
          intValueValue
        )
        intValueState = tmp0
      }
      return tmp0.value
    }
  }
  private var intValueState: State<Int>? = null

  // Int$param-examine$fun-saveRegisterUserMessage$class-RegisterRepository
  private var examineValue: Int = 1
  @LiveLiteralInfo(key = "Int\$param-examine\$fun-saveRegisterUserMessage\$class-RegisterRepository", offset = 2172)
  fun `Int$param_examine$fun_saveRegisterUserMessage$class_RegisterRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return examineValue
    } else {
      var tmp0 = examineState
      if (tmp0 == null) {
        // Last accessor here: the first enabled call seeds a State with 1 and keeps it in
        // examineState for every later enabled call.
        tmp0 = liveLiteral(
          "Int\$param-examine\$fun-saveRegisterUserMessage\$class-RegisterRepository",
          examineValue
        )
        examineState = tmp0
      }
      return tmp0.value
    }
  }
  private var examineState: State<Int>? = null
}
