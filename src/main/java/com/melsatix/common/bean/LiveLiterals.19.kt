package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the OtherUserInfo bean. Each string literal used by the
// toString and getter functions is cached as a live literal with its default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
object `LiveLiterals$OtherUserInfoKt` {

  /**
   * There is one nullable State slot per literal key. Null means this key has not yet been looked
   * up while live literals were enabled. Nothing here ever clears a slot once it is set, so the
   * first State obtained is reused for as long as the object lives.
   */
  private var `State$String$28$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$3$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_OtherUserInfo`: State<String>? = null
  /**
   * These fields hold the default text for each literal. An accessor returns its field whenever
   * live literals are off, and reads it once more as the initial value handed to liveLiteral.
   * After a slot's State exists, its accessor no longer reads the matching field, so assigning a
   * new value to the field has no visible effect while live literals stay on.
   */
  private var `String$3$str$fun_toString$class_Life$class_OtherUserInfo` = ", "
  private var `String$4$str$fun_toString$class_Life$class_OtherUserInfo` = "type="
  /**
   * Equal text does not mean a shared entry. The ", " literals in Life, UserData, RouteData and
   * OtherUserInfo each keep their own field, State slot and key, so a value set under one key
   * leaves the others unchanged. Merging them into one field would tie all of them to a single
   * value.
   */
  private var `String$3$str$fun_toString$class_UserData$class_OtherUserInfo` = ", "
  private var `String$4$str$fun_toString$class_UserData$class_OtherUserInfo` = "relation="
  private var `String$3$str$fun_toString$class_RouteData$class_OtherUserInfo` = ", "
  private var `String$4$str$fun_toString$class_RouteData$class_OtherUserInfo` = "group="
  private var `String$28$str$fun_toString$class_RouteData$class_OtherUserInfo` = "oneInv="
  private var `String$30$str$fun_toString$class_RouteData$class_OtherUserInfo` = ")"
  /**
   * This is the only entry that does not belong to a toString. It sits in an else-if branch of
   * getWantTravelCityDes, so a value set under this key changes what that getter returns, not only
   * debug text.
   */
  private var `String$3$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo` = "旅行"
  private var `String$3$str$fun_toString$class_OtherUserInfo` = ", "
  private var `String$4$str$fun_toString$class_OtherUserInfo` = "nick="
  private var `String$28$str$fun_toString$class_OtherUserInfo` = "sign="
  private var `String$30$str$fun_toString$class_OtherUserInfo` = ", "
  private var `String$31$str$fun_toString$class_OtherUserInfo` = "imageMask="
  private var `String$33$str$fun_toString$class_OtherUserInfo` = ", "
  private var `String$34$str$fun_toString$class_OtherUserInfo` = "image="
  private var `String$36$str$fun_toString$class_OtherUserInfo` = ", "
  private var `String$37$str$fun_toString$class_OtherUserInfo` = "imageFacePosition="
  private var `String$39$str$fun_toString$class_OtherUserInfo` = ", "
  private var `String$40$str$fun_toString$class_OtherUserInfo` = "appKey="
  private var `String$42$str$fun_toString$class_OtherUserInfo` = ", "
  private var `String$43$str$fun_toString$class_OtherUserInfo` = "outTime="
  private var `String$45$str$fun_toString$class_OtherUserInfo` = ", "
  private var `String$46$str$fun_toString$class_OtherUserInfo` = "occupation="

  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below. The dollar signs are escaped so the key holds them literally, and dashes stand where
   * the Kotlin name has underscores. If the two keys drift apart, a value set under the annotated
   * key would not reach the State this accessor reads.
   */
  @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  /**
   * This returns the current text for its literal. With live literals off it is a plain field read
   * and allocates nothing. With them on, the first call obtains and caches the State, and later
   * calls only read it.
   */
  fun `String$28$str$fun_toString$class_OtherUserInfo`(): String {
    // The flag is checked on every call, not once. Turning it off makes later calls return the
    // field again, and any State cached earlier is ignored until the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_OtherUserInfo`
    }
    // The slot is copied to a local, so the null check, the store and the return all use one
    // reference within this call.
    var state = `State$String$28$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      // liveLiteral looks up the State by key and creates one only when the key is new. The
      // default passed here seeds that new State and is ignored if the key already has one.
      state = liveLiteral("String\$28\$str\$fun-toString\$class-OtherUserInfo",
          `String$28$str$fun_toString$class_OtherUserInfo`)
      // Storing the State means later calls skip the key lookup. Because nothing clears the slot,
      // this State stays in use even if the library later holds a different one under the same
      // key.
      `State$String$28$str$fun_toString$class_OtherUserInfo` = state
    }
    // Returning state.value instead of the field means a value set on this key's State reaches
    // callers on their next call.
    return state.value
  }

  /**
   * This accessor follows the same steps as the one above. It and each accessor below differ only
   * in key, State slot, default field and annotation offset, so a change to the pattern has to be
   * made in every one of them.
   */
  @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
      offset = -2)
  fun `String$28$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$28$str$fun_toString$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
          `String$28$str$fun_toString$class_RouteData$class_OtherUserInfo`)
      `State$String$28$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  /**
   * Here the offset is 3046, while every other entry uses -2. Only the key, not the offset, is
   * passed to liveLiteral, so the offset has no effect on which State this accessor reads.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$else\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo",
      offset = 3046)
  /**
   * This accessor supplies the text for the else-if branch of getWantTravelCityDes. With live
   * literals off it always returns the field's fixed default. With them on, it returns whatever
   * the State for this key currently holds.
   */
  fun `String$3$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`
    }
    var state = `State$String$3$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$else\$if\$fun-getWantTravelCityDes\$class-OtherUserInfo",
          `String$3$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`)
      `State$String$3$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-Life\$class-OtherUserInfo",
      offset = -2)
  /**
   * This is the separator inside Life's toString. It has a key of its own, so it is not the same
   * entry as the OtherUserInfo ", " literals below.
   */
  fun `String$3$str$fun_toString$class_Life$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Life$class_OtherUserInfo`
    }
    var state = `State$String$3$str$fun_toString$class_Life$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Life\$class-OtherUserInfo",
          `String$3$str$fun_toString$class_Life$class_OtherUserInfo`)
      `State$String$3$str$fun_toString$class_Life$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$3$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$3$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OtherUserInfo",
          `String$3$str$fun_toString$class_OtherUserInfo`)
      `State$String$3$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
      offset = -2)
  /**
   * This is RouteData's separator. It is separate from the UserData and Life separators even
   * though all three start with the same ", " default.
   */
  fun `String$3$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$3$str$fun_toString$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
          `String$3$str$fun_toString$class_RouteData$class_OtherUserInfo`)
      `State$String$3$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-UserData\$class-OtherUserInfo",
      offset = -2)
  fun `String$3$str$fun_toString$class_UserData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserData$class_OtherUserInfo`
    }
    var state = `State$String$3$str$fun_toString$class_UserData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UserData\$class-OtherUserInfo",
          `String$3$str$fun_toString$class_UserData$class_OtherUserInfo`)
      `State$String$3$str$fun_toString$class_UserData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$30\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  /**
   * This is a second ", " literal in OtherUserInfo's toString, kept under its own key apart from
   * the one above. The two can therefore hold different values while live literals are on.
   */
  fun `String$30$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$30$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-OtherUserInfo",
          `String$30$str$fun_toString$class_OtherUserInfo`)
      `State$String$30$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$30\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
      offset = -2)
  /**
   * This supplies the closing ")" for RouteData's toString. If the State for this key holds other
   * text, that text is what closes the string.
   */
  fun `String$30$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$30$str$fun_toString$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
          `String$30$str$fun_toString$class_RouteData$class_OtherUserInfo`)
      `State$String$30$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$31\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$31$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$31$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-OtherUserInfo",
          `String$31$str$fun_toString$class_OtherUserInfo`)
      `State$String$31$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$33\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$33$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$33$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-OtherUserInfo",
          `String$33$str$fun_toString$class_OtherUserInfo`)
      `State$String$33$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$34\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$34$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$34$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-OtherUserInfo",
          `String$34$str$fun_toString$class_OtherUserInfo`)
      `State$String$34$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$36\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$36$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$36$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-OtherUserInfo",
          `String$36$str$fun_toString$class_OtherUserInfo`)
      `State$String$36$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$37\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$37$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$37$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-OtherUserInfo",
          `String$37$str$fun_toString$class_OtherUserInfo`)
      `State$String$37$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$39\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$39$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$39$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-OtherUserInfo",
          `String$39$str$fun_toString$class_OtherUserInfo`)
      `State$String$39$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-Life\$class-OtherUserInfo",
      offset = -2)
  /**
   * Life's "type=" label is kept apart from the "relation=" and "group=" labels of UserData and
   * RouteData, which each have their own accessor.
   */
  fun `String$4$str$fun_toString$class_Life$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Life$class_OtherUserInfo`
    }
    var state = `State$String$4$str$fun_toString$class_Life$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Life\$class-OtherUserInfo",
          `String$4$str$fun_toString$class_Life$class_OtherUserInfo`)
      `State$String$4$str$fun_toString$class_Life$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$4$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$4$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-OtherUserInfo",
          `String$4$str$fun_toString$class_OtherUserInfo`)
      `State$String$4$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
      offset = -2)
  fun `String$4$str$fun_toString$class_RouteData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RouteData$class_OtherUserInfo`
    }
    var state = `State$String$4$str$fun_toString$class_RouteData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RouteData\$class-OtherUserInfo",
          `String$4$str$fun_toString$class_RouteData$class_OtherUserInfo`)
      `State$String$4$str$fun_toString$class_RouteData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-UserData\$class-OtherUserInfo",
      offset = -2)
  fun `String$4$str$fun_toString$class_UserData$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserData$class_OtherUserInfo`
    }
    var state = `State$String$4$str$fun_toString$class_UserData$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UserData\$class-OtherUserInfo",
          `String$4$str$fun_toString$class_UserData$class_OtherUserInfo`)
      `State$String$4$str$fun_toString$class_UserData$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$40\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$40$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$40$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-OtherUserInfo",
          `String$40$str$fun_toString$class_OtherUserInfo`)
      `State$String$40$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$42\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$42$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$42$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-OtherUserInfo",
          `String$42$str$fun_toString$class_OtherUserInfo`)
      `State$String$42$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$43\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$43$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$43$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-OtherUserInfo",
          `String$43$str$fun_toString$class_OtherUserInfo`)
      `State$String$43$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$45\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  fun `String$45$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$45$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-OtherUserInfo",
          `String$45$str$fun_toString$class_OtherUserInfo`)
      `State$String$45$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$46\$str\$fun-toString\$class-OtherUserInfo",
      offset = -2)
  /**
   * This is the last entry for OtherUserInfo's toString, holding the "occupation=" label. It
   * follows the same flag check, lazy lookup and caching as every accessor above.
   */
  fun `String$46$str$fun_toString$class_OtherUserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_OtherUserInfo`
    }
    var state = `State$String$46$str$fun_toString$class_OtherUserInfo`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-OtherUserInfo",
          `String$46$str$fun_toString$class_OtherUserInfo`)
      `State$String$46$str$fun_toString$class_OtherUserInfo` = state
    }
    return state.value
  }
}
