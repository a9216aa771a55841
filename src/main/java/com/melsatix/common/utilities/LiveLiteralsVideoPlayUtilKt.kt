/*
 * Serves five constant values (8, true, 1, 2 and 0L) through getter functions. Each value can be
 * read either as a plain stored field or as a Compose State looked up by a string key. Every
 * getter follows the same path: when isLiveLiteralsEnabled is false it returns its private backing
 * field. Otherwise, on the first call it obtains a State from liveLiteral seeded with that field
 * and caches it in a matching nullable field, then returns that State's value from then on. The
 * opt-ins are required by the InternalComposeApi and ComposeCompilerApi members used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute applies to the whole object, and each getter also carries its own key and
 * offset. Keep each annotation key identical to the string passed to liveLiteral for the same
 * value so both refer to one entry.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/VideoPlayUtil.kt")
object `LiveLiterals$VideoPlayUtilKt` {
  /**
   * Default for the Int getter below, 8. Nothing here reassigns it, and once a State is cached
   * this field no longer affects the result.
   */
  private var `Int$class_VideoPlayUtil`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-VideoPlayUtil", offset = -1)
  fun `Int$class_VideoPlayUtil`(): Int {
    // With the global flag off, the stored default is returned directly and no State is created,
    // so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoPlayUtil`
    }
    // Reads the cache once into a local so the null check and the later read use the same
    // reference.
    val tmp0 = `State$Int$class_VideoPlayUtil`
    if (tmp0 == null) {
      // First call with the flag on: obtains a State for this key seeded with the current default
      // (8 here) and stores it, so later calls skip this step.
      val tmp1 = liveLiteral("Int\$class-VideoPlayUtil", `Int$class_VideoPlayUtil`)
      `State$Int$class_VideoPlayUtil` = tmp1
      return tmp1.value
    } else {
      // Later calls read the cached State. Reading value inside composition subscribes the caller,
      // so a new value for this key triggers recomposition.
      return tmp0.value
    }
  }

  /**
   * Lazily filled cache for the Int getter. Null means either the flag was off on every call so
   * far or the getter has not been called yet.
   */
  private var `State$Int$class_VideoPlayUtil`: State<Int>? = null

  // Boolean\$arg-0\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil
  private var `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`: Boolean = true
  // Boolean\$arg-0\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil", offset = 1156)
  fun `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`(): Boolean {
    // Same flow as the Int getter: with the flag off, the stored true is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`
    }
    val tmp0 = `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`
    if (tmp0 == null) {
      // Seeds the State with true. The key string uses the hyphenated spelling also found in the
      // annotation, while the Kotlin identifiers use underscores, so the two spellings are not
      // interchangeable.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil", `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`)
      `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil` = tmp1
      return tmp1.value
    } else {
      // Once cached, the State's value is returned instead of the backing field, even if that
      // field were changed later.
      return tmp0.value
    }
  }

  // Boolean\$arg-0\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil
  private var `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`: State<Boolean>? = null

  // Int\$arg-0\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil
  private var `Int$arg_0$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`: Int = 1
  // Int\$arg-0\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil", offset = 1129)
  fun `Int$arg_0$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`
    }
    val tmp0 = `State$Int$arg_0$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`
    if (tmp0 == null) {
      // On the first enabled call the State is created from 1 and cached. With the flag off the
      // getter returns 1; with it on, it returns the State's value, which starts at 1.
      val tmp1 = liveLiteral("Int\$arg-0\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil", `Int$arg_0$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`)
      `State$Int$arg_0$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int\$arg-0\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil
  private var `State$Int$arg_0$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`: State<Int>? = null

  // Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil
  private var `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`: Int = 2
  // Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil", offset = 1077)
  fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`
    }
    val tmp0 = `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`
    if (tmp0 == null) {
      // Seeded with 2. After the cache is set, later calls skip liveLiteral, because nothing in
      // this object resets the cache to null.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil", `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`)
      `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil
  private var `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`: State<Int>? = null

  // Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil
  private var `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`: Long = 0L
  // Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil", offset = 1074)
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`(): Long {
    // Returns 0L unchanged when the flag is off. This getter needs its own State<Long> cache
    // because each State is typed to its value.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`
    }
    val tmp0 = `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`
    if (tmp0 == null) {
      // Seeded with 0L and cached like the other getters.
      val tmp1 = liveLiteral("Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil", `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`)
      `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-playThisOneAfterUnlock\$class-VideoPlayUtil
  private var `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_playThisOneAfterUnlock$class_VideoPlayUtil`: State<Long>? = null
}
