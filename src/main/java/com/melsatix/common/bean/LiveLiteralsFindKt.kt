/*
 * Serves the four Int values that getSrc compares a place type with, one accessor per value. While
 * live literals are off, each accessor returns its field. Once they are on, the first call creates
 * a State for the accessor's key through liveLiteral, keeps it in the matching State field, and
 * from then on returns that State's current value. After that the field only seeds the State, so
 * later edits reach getSrc through the State and not the field.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of Find.kt: the place types of FindUserInfo.getSrc, 0 hotel, 1 bar, 2 view, 3 school, as
 * CommonInfo numbers the same place icons.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/Find.kt")
internal object `LiveLiterals$FindKt` {
  /**
   * Compared with the place type in the first when branch; a type of 0 takes that branch.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getSrc$class_FindUserInfo`: Int = 0
  /**
   * Null until the first call with live literals on; no State is made while they are off.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getSrc$class_FindUserInfo`: State<Int>? = null

  /**
   * This key must be the same string the accessor passes to liveLiteral below, so that edits from
   * the tooling and the accessor meet in one State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getSrc\$class-FindUserInfo", offset = 0)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getSrc$class_FindUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getSrc$class_FindUserInfo`
    }
    // The elvis runs liveLiteral only while the field is still null. also stores the result, so
    // every later call reuses the same State.
    val state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getSrc$class_FindUserInfo`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getSrc\$class-FindUserInfo", `Int$arg_1$call_EQEQ$cond$when$fun_getSrc$class_FindUserInfo`).also { `State$Int$arg_1$call_EQEQ$cond$when$fun_getSrc$class_FindUserInfo` = it }
    return state.value
  }
  /**
   * Second branch value. The four values differ, so while none is edited a type matches at most
   * one branch.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getSrc$class_FindUserInfo`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getSrc$class_FindUserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getSrc\$class-FindUserInfo", offset = 0)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getSrc$class_FindUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_getSrc$class_FindUserInfo`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getSrc$class_FindUserInfo`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getSrc\$class-FindUserInfo", `Int$arg_1$call_EQEQ$cond_1$when$fun_getSrc$class_FindUserInfo`).also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getSrc$class_FindUserInfo` = it }
    return state.value
  }
  /**
   * Third branch value; its State is created separately from the other three, on the first read of
   * this accessor alone.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getSrc$class_FindUserInfo`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getSrc$class_FindUserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getSrc\$class-FindUserInfo", offset = 0)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getSrc$class_FindUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_getSrc$class_FindUserInfo`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getSrc$class_FindUserInfo`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getSrc\$class-FindUserInfo", `Int$arg_1$call_EQEQ$cond_2$when$fun_getSrc$class_FindUserInfo`).also { `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getSrc$class_FindUserInfo` = it }
    return state.value
  }
  /**
   * Last compared value. A type outside 0 to 3, for example 4, equals none of the four values.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_getSrc$class_FindUserInfo`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getSrc$class_FindUserInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getSrc\$class-FindUserInfo", offset = 0)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getSrc$class_FindUserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_getSrc$class_FindUserInfo`
    }
    // Once this State exists, turning live literals off again sends reads back to the field, and
    // any edited value held by the State is ignored.
    val state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getSrc$class_FindUserInfo`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getSrc\$class-FindUserInfo", `Int$arg_1$call_EQEQ$cond_3$when$fun_getSrc$class_FindUserInfo`).also { `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getSrc$class_FindUserInfo` = it }
    return state.value
  }
}
