package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string literals used by the toString functions
// of See, ImageItem and RouteData, with their default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/See.kt")
internal object `LiveLiterals$SeeKt` {
  /**
   * Each State cache starts null and is filled by its accessor on the first call made while live
   * literals are enabled. Nothing here resets it to null afterwards.
   */
  private var `State$String$30$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_See`: State<String>? = null
  /**
   * Declarations are ordered by the text of the number, so "4" falls between "39" and "40". This
   * order has no effect on behavior.
   */
  private var `State$String$4$str$fun_toString$class_ImageItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RouteData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ImageItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RouteData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_See`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_See`: State<String>? = null
  /**
   * These are the default values. They are returned directly when live literals are disabled, and
   * each is passed as the initial value when its State is first created. Nothing in this object
   * reassigns them, so they keep these values.
   */
  private var `String$4$str$fun_toString$class_See`: String = "nick="
  private var `String$6$str$fun_toString$class_See`: String = ", "
  /**
   * Several entries share the value ", ", but each keeps its own field and key. One separator can
   * therefore change without affecting the others.
   */
  private var `String$30$str$fun_toString$class_See`: String = ", "
  private var `String$31$str$fun_toString$class_See`: String = "imageFacePosition="
  private var `String$33$str$fun_toString$class_See`: String = ", "
  private var `String$34$str$fun_toString$class_See`: String = "isOnLine="
  private var `String$36$str$fun_toString$class_See`: String = ", "
  private var `String$37$str$fun_toString$class_See`: String = "sex="
  private var `String$39$str$fun_toString$class_See`: String = ", "
  private var `String$40$str$fun_toString$class_See`: String = "sign="
  private var `String$42$str$fun_toString$class_See`: String = ", "
  private var `String$43$str$fun_toString$class_See`: String = "figure="
  private var `String$45$str$fun_toString$class_See`: String = ", "
  private var `String$46$str$fun_toString$class_See`: String = "atmosphere="
  private var `String$48$str$fun_toString$class_See`: String = ", "
  private var `String$49$str$fun_toString$class_See`: String = "distance="
  private var `String$51$str$fun_toString$class_See`: String = ", "
  private var `String$52$str$fun_toString$class_See`: String = "location="
  private var `String$54$str$fun_toString$class_See`: String = ", "
  private var `String$55$str$fun_toString$class_See`: String = "video="
  private var `String$57$str$fun_toString$class_See`: String = ", "
  private var `String$58$str$fun_toString$class_See`: String = "vip="
  private var `String$60$str$fun_toString$class_See`: String = ", "
  private var `String$61$str$fun_toString$class_See`: String = "vipLevel="
  private var `String$63$str$fun_toString$class_See`: String = ", "
  /**
   * A number inside a name is not unique across classes. ImageItem, RouteData and See each have a
   * 4 and a 6, told apart only by the class suffix. For example, the entries numbered 4 hold
   * "imageMask=", "group=" and "nick=".
   */
  private var `String$4$str$fun_toString$class_ImageItem`: String = "imageMask="
  private var `String$6$str$fun_toString$class_ImageItem`: String = ")"
  private var `String$4$str$fun_toString$class_RouteData`: String = "group="
  private var `String$6$str$fun_toString$class_RouteData`: String = ", "

  /**
   * This key must match the string passed to liveLiteral below character for character. Both use
   * '-' where the Kotlin name uses '_', and both escape each '$'.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-See", offset = -2)
  fun `String$30$str$fun_toString$class_See`(): String {
    // With live literals disabled the cache is skipped entirely, so no State is created and the
    // default is returned. If the flag turns off after a State was cached, this branch still wins
    // and whatever value that State holds is ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_See`
    }
    // Reading the field into a local lets the null check and the later read work on one value.
    var state = `State$String$30$str$fun_toString$class_See`
    // The first enabled call creates the State from the key and the default, and later calls reuse
    // it. On this path the default is read only once.
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-See",
          `String$30$str$fun_toString$class_See`)
      // Storing the State means every caller after the first shares one instance, so any change to
      // its value is seen by all of them.
      `State$String$30$str$fun_toString$class_See` = state
    }
    // Reading value from a Compose State inside a snapshot-aware scope records the read, so a
    // later change to that State can invalidate the reader.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-See", offset = -2)
  fun `String$31$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_See`
    }
    var state = `State$String$31$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-See",
          `String$31$str$fun_toString$class_See`)
      `State$String$31$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-See", offset = -2)
  fun `String$33$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_See`
    }
    var state = `State$String$33$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-See",
          `String$33$str$fun_toString$class_See`)
      `State$String$33$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-See", offset = -2)
  fun `String$34$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_See`
    }
    var state = `State$String$34$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-See",
          `String$34$str$fun_toString$class_See`)
      `State$String$34$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-See", offset = -2)
  fun `String$36$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_See`
    }
    var state = `State$String$36$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-See",
          `String$36$str$fun_toString$class_See`)
      `State$String$36$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-See", offset = -2)
  fun `String$37$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_See`
    }
    var state = `State$String$37$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-See",
          `String$37$str$fun_toString$class_See`)
      `State$String$37$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-See", offset = -2)
  fun `String$39$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_See`
    }
    var state = `State$String$39$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-See",
          `String$39$str$fun_toString$class_See`)
      `State$String$39$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as above. The ImageItem suffix keeps this key apart from the
   * RouteData and See entries numbered 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImageItem", offset = -2)
  fun `String$4$str$fun_toString$class_ImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ImageItem`
    }
    var state = `State$String$4$str$fun_toString$class_ImageItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ImageItem",
          `String$4$str$fun_toString$class_ImageItem`)
      `State$String$4$str$fun_toString$class_ImageItem` = state
    }
    return state.value
  }

  /**
   * This is the RouteData entry numbered 4, and it defaults to "group=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RouteData", offset = -2)
  fun `String$4$str$fun_toString$class_RouteData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RouteData`
    }
    var state = `State$String$4$str$fun_toString$class_RouteData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RouteData",
          `String$4$str$fun_toString$class_RouteData`)
      `State$String$4$str$fun_toString$class_RouteData` = state
    }
    return state.value
  }

  /**
   * This is the See entry numbered 4, and it defaults to "nick=". It does not share a State with
   * the ImageItem or RouteData entries of the same number.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-See", offset = -2)
  fun `String$4$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_See`
    }
    var state = `State$String$4$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-See",
          `String$4$str$fun_toString$class_See`)
      `State$String$4$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-See", offset = -2)
  fun `String$40$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_See`
    }
    var state = `State$String$40$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-See",
          `String$40$str$fun_toString$class_See`)
      `State$String$40$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-See", offset = -2)
  fun `String$42$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_See`
    }
    var state = `State$String$42$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-See",
          `String$42$str$fun_toString$class_See`)
      `State$String$42$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-See", offset = -2)
  fun `String$43$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_See`
    }
    var state = `State$String$43$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-See",
          `String$43$str$fun_toString$class_See`)
      `State$String$43$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-See", offset = -2)
  fun `String$45$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_See`
    }
    var state = `State$String$45$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-See",
          `String$45$str$fun_toString$class_See`)
      `State$String$45$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-See", offset = -2)
  fun `String$46$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_See`
    }
    var state = `State$String$46$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-See",
          `String$46$str$fun_toString$class_See`)
      `State$String$46$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-See", offset = -2)
  fun `String$48$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_See`
    }
    var state = `State$String$48$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-See",
          `String$48$str$fun_toString$class_See`)
      `State$String$48$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-See", offset = -2)
  fun `String$49$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_See`
    }
    var state = `State$String$49$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-See",
          `String$49$str$fun_toString$class_See`)
      `State$String$49$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-See", offset = -2)
  fun `String$51$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_See`
    }
    var state = `State$String$51$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-See",
          `String$51$str$fun_toString$class_See`)
      `State$String$51$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-See", offset = -2)
  fun `String$52$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_See`
    }
    var state = `State$String$52$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-See",
          `String$52$str$fun_toString$class_See`)
      `State$String$52$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-See", offset = -2)
  fun `String$54$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_See`
    }
    var state = `State$String$54$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-See",
          `String$54$str$fun_toString$class_See`)
      `State$String$54$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-See", offset = -2)
  fun `String$55$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_See`
    }
    var state = `State$String$55$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-See",
          `String$55$str$fun_toString$class_See`)
      `State$String$55$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-See", offset = -2)
  fun `String$57$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_See`
    }
    var state = `State$String$57$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-See",
          `String$57$str$fun_toString$class_See`)
      `State$String$57$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-See", offset = -2)
  fun `String$58$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_See`
    }
    var state = `State$String$58$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-See",
          `String$58$str$fun_toString$class_See`)
      `State$String$58$str$fun_toString$class_See` = state
    }
    return state.value
  }

  /**
   * The ImageItem entry numbered 6 defaults to ")". The RouteData and See entries numbered 6
   * default to ", " instead.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImageItem", offset = -2)
  fun `String$6$str$fun_toString$class_ImageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ImageItem`
    }
    var state = `State$String$6$str$fun_toString$class_ImageItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ImageItem",
          `String$6$str$fun_toString$class_ImageItem`)
      `State$String$6$str$fun_toString$class_ImageItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RouteData", offset = -2)
  fun `String$6$str$fun_toString$class_RouteData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RouteData`
    }
    var state = `State$String$6$str$fun_toString$class_RouteData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RouteData",
          `String$6$str$fun_toString$class_RouteData`)
      `State$String$6$str$fun_toString$class_RouteData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-See", offset = -2)
  fun `String$6$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_See`
    }
    var state = `State$String$6$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-See",
          `String$6$str$fun_toString$class_See`)
      `State$String$6$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-See", offset = -2)
  fun `String$60$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_See`
    }
    var state = `State$String$60$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-See",
          `String$60$str$fun_toString$class_See`)
      `State$String$60$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-See", offset = -2)
  fun `String$61$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_See`
    }
    var state = `State$String$61$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-See",
          `String$61$str$fun_toString$class_See`)
      `State$String$61$str$fun_toString$class_See` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-See", offset = -2)
  fun `String$63$str$fun_toString$class_See`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_See`
    }
    var state = `State$String$63$str$fun_toString$class_See`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-See",
          `String$63$str$fun_toString$class_See`)
      `State$String$63$str$fun_toString$class_See` = state
    }
    return state.value
  }
}
