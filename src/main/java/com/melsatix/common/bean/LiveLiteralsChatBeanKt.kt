/*
 * Supplies the integer code for each MsgType entry through a getter that either returns a fixed
 * default or, when live literals are enabled, reads a Compose State that can change that value
 * while the app runs. Each entry has three parts: a private default field, a getter, and a State
 * cache that starts as null. The getter checks the global isLiveLiteralsEnabled flag first. If the
 * flag is set, it creates the State from its key and default on the first call and reads that
 * State on every call. Callers should go through the getters, because the fields alone never
 * reflect live edits.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the MsgType constructor arguments in ChatBean.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/ChatBean.kt")
object `LiveLiterals$ChatBeanKt` {
  /**
   * Default code for TEXT, which is 1. The getter returns it directly when live literals are off,
   * and it becomes the State's initial value when they are on.
   */
  private var `Int$arg_0$call_$init$$entry_TEXT$class_MsgType`: Int = 1
  /**
   * The key here is the same string the getter passes to liveLiteral, so the annotation and the
   * runtime State refer to one literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TEXT\$class-MsgType", offset = 147)
  fun `Int$arg_0$call_$init$$entry_TEXT$class_MsgType`(): Int {
    // The flag is checked before textState is touched, so while live literals stay disabled no
    // State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_TEXT$class_MsgType`
    }
    // Copying the field into a local lets the null check below narrow its type, so state.value can
    // be read without a second lookup.
    var state = textState
    // Only the first enabled call finds null here. It creates and caches the State, and every
    // later call reuses that same State.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TEXT\$class-MsgType", `Int$arg_0$call_$init$$entry_TEXT$class_MsgType`)
      textState = state
    }
    // The value is cast to Number before toInt, so it comes back as an Int whatever numeric type
    // it holds. For example, a State holding 1 returns 1.
    return (state.value as Number).toInt()
  }
  /**
   * Cache for the TEXT State. This object never clears it once it is set.
   */
  private var textState: State<Int>? = null
  /**
   * IMAGE defaults to 2 and follows the same lazy pattern, with imageState as its cache.
   */
  private var `Int$arg_0$call_$init$$entry_IMAGE$class_MsgType`: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-IMAGE\$class-MsgType", offset = 211)
  fun `Int$arg_0$call_$init$$entry_IMAGE$class_MsgType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_IMAGE$class_MsgType`
    }
    var state = imageState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-IMAGE\$class-MsgType", `Int$arg_0$call_$init$$entry_IMAGE$class_MsgType`)
      imageState = state
    }
    return (state.value as Number).toInt()
  }
  private var imageState: State<Int>? = null
  /**
   * CHANGE_RED_STATUS defaults to 4. Its State is cached in changeRedStatusState.
   */
  private var `Int$arg_0$call_$init$$entry_CHANGE_RED_STATUS$class_MsgType`: Int = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CHANGE_RED_STATUS\$class-MsgType", offset = 289)
  fun `Int$arg_0$call_$init$$entry_CHANGE_RED_STATUS$class_MsgType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_CHANGE_RED_STATUS$class_MsgType`
    }
    var state = changeRedStatusState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CHANGE_RED_STATUS\$class-MsgType", `Int$arg_0$call_$init$$entry_CHANGE_RED_STATUS$class_MsgType`)
      changeRedStatusState = state
    }
    return (state.value as Number).toInt()
  }
  private var changeRedStatusState: State<Int>? = null
  /**
   * TIP defaults to 5 and uses tipState as its cache.
   */
  private var `Int$arg_0$call_$init$$entry_TIP$class_MsgType`: Int = 5
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TIP\$class-MsgType", offset = 321)
  fun `Int$arg_0$call_$init$$entry_TIP$class_MsgType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_TIP$class_MsgType`
    }
    var state = tipState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TIP\$class-MsgType", `Int$arg_0$call_$init$$entry_TIP$class_MsgType`)
      tipState = state
    }
    return (state.value as Number).toInt()
  }
  private var tipState: State<Int>? = null
  /**
   * ILLEGAL_TIP defaults to 6 and uses illegalTipState as its cache.
   */
  private var `Int$arg_0$call_$init$$entry_ILLEGAL_TIP$class_MsgType`: Int = 6
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ILLEGAL_TIP\$class-MsgType", offset = 349)
  fun `Int$arg_0$call_$init$$entry_ILLEGAL_TIP$class_MsgType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_ILLEGAL_TIP$class_MsgType`
    }
    var state = illegalTipState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ILLEGAL_TIP\$class-MsgType", `Int$arg_0$call_$init$$entry_ILLEGAL_TIP$class_MsgType`)
      illegalTipState = state
    }
    return (state.value as Number).toInt()
  }
  private var illegalTipState: State<Int>? = null
  /**
   * AUDIO defaults to 7 and uses audioState as its cache.
   */
  private var `Int$arg_0$call_$init$$entry_AUDIO$class_MsgType`: Int = 7
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-AUDIO\$class-MsgType", offset = 374)
  fun `Int$arg_0$call_$init$$entry_AUDIO$class_MsgType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_AUDIO$class_MsgType`
    }
    var state = audioState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-AUDIO\$class-MsgType", `Int$arg_0$call_$init$$entry_AUDIO$class_MsgType`)
      audioState = state
    }
    return (state.value as Number).toInt()
  }
  private var audioState: State<Int>? = null
  /**
   * RED defaults to 8, with redState caching its State after the first enabled call.
   */
  private var `Int$arg_0$call_$init$$entry_RED$class_MsgType`: Int = 8
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RED\$class-MsgType", offset = 438)
  fun `Int$arg_0$call_$init$$entry_RED$class_MsgType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_RED$class_MsgType`
    }
    var state = redState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-RED\$class-MsgType", `Int$arg_0$call_$init$$entry_RED$class_MsgType`)
      redState = state
    }
    return (state.value as Number).toInt()
  }
  private var redState: State<Int>? = null
  /**
   * GIFT defaults to 9 and uses giftState as its cache.
   */
  private var `Int$arg_0$call_$init$$entry_GIFT$class_MsgType`: Int = 9
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-GIFT\$class-MsgType", offset = 499)
  fun `Int$arg_0$call_$init$$entry_GIFT$class_MsgType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_GIFT$class_MsgType`
    }
    var state = giftState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-GIFT\$class-MsgType", `Int$arg_0$call_$init$$entry_GIFT$class_MsgType`)
      giftState = state
    }
    return (state.value as Number).toInt()
  }
  private var giftState: State<Int>? = null
  /**
   * VIDEO defaults to 10 and uses videoState as its cache.
   */
  private var `Int$arg_0$call_$init$$entry_VIDEO$class_MsgType`: Int = 10
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-VIDEO\$class-MsgType", offset = 563)
  fun `Int$arg_0$call_$init$$entry_VIDEO$class_MsgType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_VIDEO$class_MsgType`
    }
    var state = videoState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-VIDEO\$class-MsgType", `Int$arg_0$call_$init$$entry_VIDEO$class_MsgType`)
      videoState = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * Last cache in the object. Like the others, it stays null until the VIDEO getter runs with live
   * literals enabled.
   */
  private var videoState: State<Int>? = null
}
