/*
 * Supplies the integer read by CollectionSuccessActivity.stable. When isLiveLiteralsEnabled is
 * false, the accessor returns the private backing var directly. When it is true, the accessor
 * wraps that var in a Compose State through liveLiteral, caches the State in a nullable field and
 * returns the State's value from then on.
 */
package com.melsatix.common.baidu_face

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/baidu_face/CollectionSuccessActivity.kt")
object `LiveLiterals$CollectionSuccessActivityKt` {
  private var `Int$class-CollectionSuccessActivity` = 8
  @LiveLiteralInfo(key = "Int\$class-CollectionSuccessActivity", offset = -1)
  fun `Int$class_CollectionSuccessActivity`(): Int = if(!isLiveLiteralsEnabled) {
        `Int$class-CollectionSuccessActivity`
      } else {
        var tmp = `State$Int$class-CollectionSuccessActivity`
        // Only the first enabled call builds the State. Later calls reuse the cached one.
        if(tmp == null) {
          tmp = liveLiteral("Int\$class-CollectionSuccessActivity", `Int$class-CollectionSuccessActivity`)
          `State$Int$class-CollectionSuccessActivity` = tmp
        }
        tmp.value
      }
  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var `State$Int$class-CollectionSuccessActivity`: State<Int>? = null
}
