package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for OtherUserInfo.kt: the backing values, their state cells, and the
// accessors that read them through the Compose live-literal runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
object `LiveLiterals$OtherUserInfoKt` {
  // Boolean$branch$when-2$fun-equals$class-Life$class-OtherUserInfo
  private var booleanBranchWhen2EqualsLifeOtherUserInfoValue: Boolean = false
  /**
   * The key string here and the one passed to liveLiteral below must stay character-for-character
   * identical, because the runtime looks the literal up and pushes updates by this string. Keys
   * also have to differ across accessors: two accessors sharing a key would share one state cell
   * in the runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Life\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Life$class_OtherUserInfo`(): Boolean {
    // When live literals are off, the plain backing value is returned and no State is ever
    // created, so this path costs no allocation or snapshot read.
    if (!isLiveLiteralsEnabled) {
      // The backing value is private and nothing here reassigns it, so on this path the result is
      // always false.
      return booleanBranchWhen2EqualsLifeOtherUserInfoValue
    }
    // This is the same key as in the annotation above; edit both together.
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-Life\$class-OtherUserInfo"
    // Reading the field once into a local means the null check and the use below see the same
    // reference.
    val state = stateBooleanBranchWhen2EqualsLifeOtherUserInfo
    // On the first call the cell is null, so liveLiteral is called with the backing value as the
    // starting value and the returned State is cached. Every later call skips liveLiteral. Reading
    // State.value inside composition subscribes the caller, so a runtime update recomposes
    // whatever read it.
    return (state ?: liveLiteral(key, booleanBranchWhen2EqualsLifeOtherUserInfoValue).also {
      // This caching step is what keeps liveLiteral to one call per key. Without it, every read
      // would repeat the key lookup.
      stateBooleanBranchWhen2EqualsLifeOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-2$fun-equals$class-UserData$class-OtherUserInfo
  private var booleanBranchWhen2EqualsUserDataOtherUserInfoValue: Boolean = false
  /**
   * This follows the same lazy-cache pattern as the accessor above, for the UserData key. The
   * disabled path returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserData\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserData$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsUserDataOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-UserData\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen2EqualsUserDataOtherUserInfo
    // The cached state for this key is created only on the first call while live literals are on.
    return (state ?: liveLiteral(key, booleanBranchWhen2EqualsUserDataOtherUserInfoValue).also {
      stateBooleanBranchWhen2EqualsUserDataOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-2$fun-equals$class-RouteData$class-OtherUserInfo
  private var booleanBranchWhen2EqualsRouteDataOtherUserInfoValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsRouteDataOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-RouteData\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen2EqualsRouteDataOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen2EqualsRouteDataOtherUserInfoValue).also {
      stateBooleanBranchWhen2EqualsRouteDataOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-11$fun-equals$class-RouteData$class-OtherUserInfo
  private var booleanBranchWhen11EqualsRouteDataOtherUserInfoValue: Boolean = false
  /**
   * This is the second RouteData accessor. It keeps its own cell, so it updates independently of
   * the other RouteData key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-RouteData\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11EqualsRouteDataOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-11\$fun-equals\$class-RouteData\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen11EqualsRouteDataOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen11EqualsRouteDataOtherUserInfoValue).also {
      stateBooleanBranchWhen11EqualsRouteDataOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-2$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen2EqualsOtherUserInfoValue: Boolean = false
  /**
   * This one is keyed to the outer class itself rather than a nested class, and it returns false
   * when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen2EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen2EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen2EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-12$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen12EqualsOtherUserInfoValue: Boolean = false
  /**
   * From here on, each accessor serves one key of the outer class. Each pairs a backing value with
   * its own State cell declared at the end of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen12EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-12\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen12EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen12EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen12EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-13$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen13EqualsOtherUserInfoValue: Boolean = false
  /**
   * This one uses the same lookup-then-cache steps, with a distinct key and a distinct cell.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen13EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-13\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen13EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen13EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen13EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-14$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen14EqualsOtherUserInfoValue: Boolean = false
  /**
   * The value comes from the backing field when disabled and from the cached State otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen14EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-14\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen14EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen14EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen14EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-15$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen15EqualsOtherUserInfoValue: Boolean = false
  /**
   * Editing this key in only one of its two places separates the annotation from the runtime
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen15EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-15\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen15EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen15EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen15EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-16$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen16EqualsOtherUserInfoValue: Boolean = false
  /**
   * The State cell for this key starts as null and is filled on the first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen16EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-16\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen16EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen16EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen16EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-17$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen17EqualsOtherUserInfoValue: Boolean = false
  /**
   * Like the others, this accessor creates its cell lazily and reads it through State.value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen17EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-17\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen17EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen17EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen17EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-18$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen18EqualsOtherUserInfoValue: Boolean = false
  /**
   * This is a distinct key with its own cell. Sharing a cell between keys would merge their
   * values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen18EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-18\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen18EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen18EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen18EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-19$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen19EqualsOtherUserInfoValue: Boolean = false
  /**
   * When disabled, this returns the backing value, which is always false because nothing here
   * writes it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen19EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-19\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen19EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen19EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen19EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-20$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen20EqualsOtherUserInfoValue: Boolean = false
  /**
   * The same steps apply here: the enabled check, the cached lookup, then the State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen20EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-20\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen20EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen20EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen20EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-21$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen21EqualsOtherUserInfoValue: Boolean = false
  /**
   * The key here must match the annotation and stay unique within the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen21EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-21\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen21EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen21EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen21EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-22$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen22EqualsOtherUserInfoValue: Boolean = false
  /**
   * The first enabled call stores the State, and later calls reuse it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen22EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-22\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen22EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen22EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen22EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-23$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen23EqualsOtherUserInfoValue: Boolean = false
  /**
   * The disabled path never touches the cell, so the cell stays null while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen23EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-23\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen23EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen23EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen23EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-24$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen24EqualsOtherUserInfoValue: Boolean = false
  /**
   * Calls to liveLiteral for this key happen only until the cell is set.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen24EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-24\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen24EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen24EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen24EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-25$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen25EqualsOtherUserInfoValue: Boolean = false
  /**
   * The backing value seeds the State only on its creation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen25EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-25\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen25EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen25EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen25EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-26$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen26EqualsOtherUserInfoValue: Boolean = false
  /**
   * The annotation key and the local key must stay identical, as with the other accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen26EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-26\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen26EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen26EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen26EqualsOtherUserInfo = it
    }).value
  }
  // Boolean$branch$when-27$fun-equals$class-OtherUserInfo
  private var booleanBranchWhen27EqualsOtherUserInfoValue: Boolean = false
  /**
   * This is the last accessor in the object. It follows the same lazy State caching, and its cell
   * is declared last below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-OtherUserInfo", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_OtherUserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen27EqualsOtherUserInfoValue
    }
    val key = "Boolean\$branch\$when-27\$fun-equals\$class-OtherUserInfo"
    val state = stateBooleanBranchWhen27EqualsOtherUserInfo
    return (state ?: liveLiteral(key, booleanBranchWhen27EqualsOtherUserInfoValue).also {
      stateBooleanBranchWhen27EqualsOtherUserInfo = it
    }).value
  }

  // Boolean$branch$when-2$fun-equals$class-Life$class-OtherUserInfo
  private var stateBooleanBranchWhen2EqualsLifeOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-UserData$class-OtherUserInfo
  private var stateBooleanBranchWhen2EqualsUserDataOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-RouteData$class-OtherUserInfo
  private var stateBooleanBranchWhen2EqualsRouteDataOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-RouteData$class-OtherUserInfo
  private var stateBooleanBranchWhen11EqualsRouteDataOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen2EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-12$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen12EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-13$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen13EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-14$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen14EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-15$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen15EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-16$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen16EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-17$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen17EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-18$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen18EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-19$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen19EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-20$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen20EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-21$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen21EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-22$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen22EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-23$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen23EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-24$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen24EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-25$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen25EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-26$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen26EqualsOtherUserInfo: State<Boolean>? = null
  // Boolean$branch$when-27$fun-equals$class-OtherUserInfo
  private var stateBooleanBranchWhen27EqualsOtherUserInfo: State<Boolean>? = null
}
