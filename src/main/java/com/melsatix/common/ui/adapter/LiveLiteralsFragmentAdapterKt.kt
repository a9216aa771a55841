/*
 * Exposes three independent Int constants, each defaulting to 8, through getters of one shape.
 * Each returns the private default while isLiveLiteralsEnabled is false; otherwise it fetches a
 * State from liveLiteral once, caches it in its paired nullable field and returns its value. The
 * three getters share only the global flag. Equal defaults do not make them share a State, since
 * each passes its own key.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file =
    "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/adapter/FragmentAdapter.kt")
internal object `LiveLiterals$FragmentAdapterKt` {
  /**
   * Default 8, returned directly when the flag is off and used as the State's first value
   * otherwise.
   */
  private var `Int$class-FragmentAdapter`: Int = 8
  private var `State$Int$class-FragmentAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FragmentAdapter", offset = -1)
  fun `Int$class-FragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FragmentAdapter`
    }
    var tmp = `State$Int$class-FragmentAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-FragmentAdapter", `Int$class-FragmentAdapter`)
      `State$Int$class-FragmentAdapter` = tmp
    }
    return tmp.value
  }

  private var `Int$class-FragmentByFgtAdapter`: Int = 8
  private var `State$Int$class-FragmentByFgtAdapter`: State<Int>? = null

  /**
   * The key text must match this getter's name exactly. The three keys differ only in the part
   * after class-.
   */
  @LiveLiteralInfo(key = "Int\$class-FragmentByFgtAdapter", offset = -1)
  fun `Int$class-FragmentByFgtAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FragmentByFgtAdapter`
    }
    var tmp = `State$Int$class-FragmentByFgtAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-FragmentByFgtAdapter", `Int$class-FragmentByFgtAdapter`)
      `State$Int$class-FragmentByFgtAdapter` = tmp
    }
    return tmp.value
  }

  private var `Int$class-VpFragmentAdapter`: Int = 8
  private var `State$Int$class-VpFragmentAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VpFragmentAdapter", offset = -1)
  fun `Int$class-VpFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VpFragmentAdapter`
    }
    var tmp = `State$Int$class-VpFragmentAdapter`
    // Once assigned, this cache lasts for the object's lifetime and is reused on every later
    // enabled call.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-VpFragmentAdapter", `Int$class-VpFragmentAdapter`)
      `State$Int$class-VpFragmentAdapter` = tmp
    }
    return tmp.value
  }
}
