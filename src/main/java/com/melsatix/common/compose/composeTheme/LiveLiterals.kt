/*
 * Serves three Int values through getter functions, each backed by a plain field and a lazily
 * created State. When live literals are disabled, a getter returns its field directly. Otherwise
 * the first call asks liveLiteral for a State under a fixed string key, seeded with the field's
 * value. That State is cached, so every later call reads its current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.compose.composeTheme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/compose/composeTheme/AppAssets.kt")
object `LiveLiterals$AppAssetsKt` {
  private var intClassAppTxtSize: Int = 0
  private var intClassLightChess: Int = 0
  private var intClassDarkChess: Int = 0

  private var stateIntClassAppTxtSize:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AppTxtSize", offset = -1)
  fun `Int$class_AppTxtSize`():Int { if (!isLiveLiteralsEnabled) return intClassAppTxtSize

    // The elvis-and-also chain runs liveLiteral once per key; later calls find the cached State
    // and skip it. The seed passed in is the field's declared value, 0.
    return (stateIntClassAppTxtSize?: liveLiteral("Int${'$'}class-AppTxtSize", intClassAppTxtSize).also{ stateIntClassAppTxtSize = it }).value
  }
  private var stateIntClassLightChess:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LightChess", offset = -1)
  fun `Int$class_LightChess`():Int { if (!isLiveLiteralsEnabled) return intClassLightChess

    return (stateIntClassLightChess?: liveLiteral("Int${'$'}class-LightChess", intClassLightChess).also{ stateIntClassLightChess = it }).value
  }
  private var stateIntClassDarkChess:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DarkChess", offset = -1)
  fun `Int$class_DarkChess`():Int { if (!isLiveLiteralsEnabled) return intClassDarkChess

    return (stateIntClassDarkChess?: liveLiteral("Int${'$'}class-DarkChess", intClassDarkChess).also{ stateIntClassDarkChess = it }).value
  }
}
