/*
 * Supplies ConsoleConfig's stable integer and its six action-name keys ("eye", "mouth",
 * "headRight", "headLeft", "headUp", "headDown") through seven accessors that share one pattern.
 * Each accessor returns its private backing var when isLiveLiteralsEnabled is false. Otherwise, on
 * first use it calls liveLiteral with its key and the backing var, stores the resulting State in
 * the matching nullable field and returns that State's value. Each accessor's key string matches
 * the key in its LiveLiteralInfo annotation, and each State field pairs with exactly one accessor.
 */
package com.melsatix.common.baidu_face.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/baidu_face/model/ConsoleConfig.kt")
object `LiveLiterals$ConsoleConfigKt` {
  /**
   * These backing vars are returned directly while live literals are disabled. They also supply
   * the value handed to liveLiteral when a State is first built.
   */
  private var `Int$class-ConsoleConfig` = 8
  private var `String$arg-0$call-set$class-ConsoleConfig` = "eye"
  private var `String$arg-0$call-set-1$class-ConsoleConfig` = "mouth"
  private var `String$arg-0$call-set-2$class-ConsoleConfig` = "headRight"
  private var `String$arg-0$call-set-3$class-ConsoleConfig` = "headLeft"
  private var `String$arg-0$call-set-4$class-ConsoleConfig` = "headUp"
  private var `String$arg-0$call-set-5$class-ConsoleConfig` = "headDown"
  /**
   * Feeds ConsoleConfig.stable. It follows the same disabled, create and cache steps as the six
   * string accessors below.
   */
  @LiveLiteralInfo(key = "Int\$class-ConsoleConfig", offset = -1)
  fun `Int$class_ConsoleConfig`(): Int = if(!isLiveLiteralsEnabled) {
        `Int$class-ConsoleConfig`
      } else {
        var tmp = `State$Int$class-ConsoleConfig`
        if(tmp == null) {
          tmp = liveLiteral("Int\$class-ConsoleConfig", `Int$class-ConsoleConfig`)
          `State$Int$class-ConsoleConfig` = tmp
        }
        tmp.value
      }
  /**
   * Feeds the first actionKVMap key, "eye", which ConsoleConfig maps to LivenessTypeEnum.Eye.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$class-ConsoleConfig", offset = 343)
  fun `String$arg_0$call_set$class_ConsoleConfig`(): String = if(!isLiveLiteralsEnabled) {
        `String$arg-0$call-set$class-ConsoleConfig`
      } else {
        var tmp = `State$String$arg-0$call-set$class-ConsoleConfig`
        // The null check makes the State creation lazy, so later calls skip liveLiteral and read
        // the cached State.
        if(tmp == null) {
          tmp = liveLiteral("String\$arg-0\$call-set\$class-ConsoleConfig", `String$arg-0$call-set$class-ConsoleConfig`)
          `State$String$arg-0$call-set$class-ConsoleConfig` = tmp
        }
        tmp.value
      }
  /**
   * Feeds "mouth", mapped to LivenessTypeEnum.Mouth. The key and both fields carry the "-1" suffix
   * so they don't collide with the accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$class-ConsoleConfig", offset = 393)
  fun `String$arg_0$call_set_1$class_ConsoleConfig`(): String = if(!isLiveLiteralsEnabled) {
        `String$arg-0$call-set-1$class-ConsoleConfig`
      } else {
        var tmp = `State$String$arg-0$call-set-1$class-ConsoleConfig`
        if(tmp == null) {
          tmp = liveLiteral("String\$arg-0\$call-set-1\$class-ConsoleConfig", `String$arg-0$call-set-1$class-ConsoleConfig`)
          `State$String$arg-0$call-set-1$class-ConsoleConfig` = tmp
        }
        tmp.value
      }
  /**
   * Feeds "headRight", mapped to LivenessTypeEnum.HeadRight.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$class-ConsoleConfig", offset = 447)
  fun `String$arg_0$call_set_2$class_ConsoleConfig`(): String = if(!isLiveLiteralsEnabled) {
        `String$arg-0$call-set-2$class-ConsoleConfig`
      } else {
        var tmp = `State$String$arg-0$call-set-2$class-ConsoleConfig`
        if(tmp == null) {
          tmp = liveLiteral("String\$arg-0\$call-set-2\$class-ConsoleConfig", `String$arg-0$call-set-2$class-ConsoleConfig`)
          `State$String$arg-0$call-set-2$class-ConsoleConfig` = tmp
        }
        tmp.value
      }
  /**
   * Feeds "headLeft", mapped to LivenessTypeEnum.HeadLeft.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$class-ConsoleConfig", offset = 509)
  fun `String$arg_0$call_set_3$class_ConsoleConfig`(): String = if(!isLiveLiteralsEnabled) {
        `String$arg-0$call-set-3$class-ConsoleConfig`
      } else {
        var tmp = `State$String$arg-0$call-set-3$class-ConsoleConfig`
        if(tmp == null) {
          tmp = liveLiteral("String\$arg-0\$call-set-3\$class-ConsoleConfig", `String$arg-0$call-set-3$class-ConsoleConfig`)
          `State$String$arg-0$call-set-3$class-ConsoleConfig` = tmp
        }
        tmp.value
      }
  /**
   * Feeds "headUp", mapped to LivenessTypeEnum.HeadUp.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$class-ConsoleConfig", offset = 569)
  fun `String$arg_0$call_set_4$class_ConsoleConfig`(): String = if(!isLiveLiteralsEnabled) {
        `String$arg-0$call-set-4$class-ConsoleConfig`
      } else {
        var tmp = `State$String$arg-0$call-set-4$class-ConsoleConfig`
        if(tmp == null) {
          tmp = liveLiteral("String\$arg-0\$call-set-4\$class-ConsoleConfig", `String$arg-0$call-set-4$class-ConsoleConfig`)
          `State$String$arg-0$call-set-4$class-ConsoleConfig` = tmp
        }
        tmp.value
      }
  /**
   * Feeds "headDown", mapped to LivenessTypeEnum.HeadDown.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$class-ConsoleConfig", offset = 625)
  fun `String$arg_0$call_set_5$class_ConsoleConfig`(): String = if(!isLiveLiteralsEnabled) {
        `String$arg-0$call-set-5$class-ConsoleConfig`
      } else {
        var tmp = `State$String$arg-0$call-set-5$class-ConsoleConfig`
        if(tmp == null) {
          tmp = liveLiteral("String\$arg-0\$call-set-5\$class-ConsoleConfig", `String$arg-0$call-set-5$class-ConsoleConfig`)
          `State$String$arg-0$call-set-5$class-ConsoleConfig` = tmp
        }
        tmp.value
      }

  /**
   * These caches start as null and are filled only by their accessors while live literals are
   * enabled. When adding a literal, give it a matching backing var, State field, key and accessor.
   */
  private var `State$Int$class-ConsoleConfig`: State<Int>? = null
  private var `State$String$arg-0$call-set$class-ConsoleConfig`: State<String>? = null
  private var `State$String$arg-0$call-set-1$class-ConsoleConfig`: State<String>? = null
  private var `State$String$arg-0$call-set-2$class-ConsoleConfig`: State<String>? = null
  private var `State$String$arg-0$call-set-3$class-ConsoleConfig`: State<String>? = null
  private var `State$String$arg-0$call-set-4$class-ConsoleConfig`: State<String>? = null
  private var `State$String$arg-0$call-set-5$class-ConsoleConfig`: State<String>? = null
}
