/*
 * Supplies the number literals used by MeetVideoView, one accessor per value, so each value can be
 * replaced at run time while live literals are enabled. Every accessor follows the same path. With
 * isLiveLiteralsEnabled false, it returns its fixed default. Otherwise the first call gets a State
 * from liveLiteral and caches it in the matching private field, and each call returns that State's
 * value. The private fields are the only shared state, and each goes from null to a State once.
 */
package com.melsatix.common.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MeetVideoView that can be edited live; the default is used while live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/view/MeetVideoView.kt")
internal object `LiveLiterals$MeetVideoViewKt` {
  /**
   * Null until the first call made with live literals enabled; once it is set, later calls skip
   * liveLiteral and read the cached State.
   */
  private var `State$Float$arg-0$call-setScale$fun-resolveTransform$class-MeetVideoView`: State<Float>? =
      null

  /**
   * The annotation key must equal the key passed to liveLiteral, and the default given there must
   * equal the one in the else branch; otherwise, turning live literals on or off would change the
   * returned value without any edit.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setScale\$fun-resolveTransform\$class-MeetVideoView", offset = 1841)
  fun `Float$arg_0$call_setScale$fun_resolveTransform$class_MeetVideoView`(): Float =
    if (isLiveLiteralsEnabled) {
  (`State$Float$arg-0$call-setScale$fun-resolveTransform$class-MeetVideoView`
          ?: liveLiteral("Float\$arg-0\$call-setScale\$fun-resolveTransform\$class-MeetVideoView", 1.0f).let {
    `State$Float$arg-0$call-setScale$fun-resolveTransform$class-MeetVideoView` = it
    it
  }).value
} else {
  // The disabled path returns 1.0f and leaves the cached field null.
  1.0f
}

  private var `State$Float$arg-1$call-setScale$fun-resolveTransform$class-MeetVideoView`: State<Float>? =
      null

  /**
   * Has the same default, 1.0f, as the arg-0 accessor but its own key and field, so the two values
   * can be edited separately.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setScale\$fun-resolveTransform\$class-MeetVideoView", offset = 1845)
  fun `Float$arg_1$call_setScale$fun_resolveTransform$class_MeetVideoView`(): Float =
    if (isLiveLiteralsEnabled) {
  (`State$Float$arg-1$call-setScale$fun-resolveTransform$class-MeetVideoView`
          ?: liveLiteral("Float\$arg-1\$call-setScale\$fun-resolveTransform\$class-MeetVideoView", 1.0f).let {
    `State$Float$arg-1$call-setScale$fun-resolveTransform$class-MeetVideoView` = it
    it
  }).value
} else {
  1.0f
}

  private var `State$Float$arg-3$call-setScale$fun-resolveTransform$class-MeetVideoView`: State<Float>? =
      null

  /**
   * Defaults to 0f; while live literals are enabled, the State for this key decides the value, and
   * once they are disabled the accessor returns 0f again.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-setScale\$fun-resolveTransform\$class-MeetVideoView", offset = 1883)
  fun `Float$arg_3$call_setScale$fun_resolveTransform$class_MeetVideoView`(): Float =
    if (isLiveLiteralsEnabled) {
  (`State$Float$arg-3$call-setScale$fun-resolveTransform$class-MeetVideoView`
          ?: liveLiteral("Float\$arg-3\$call-setScale\$fun-resolveTransform\$class-MeetVideoView", 0f).let {
    `State$Float$arg-3$call-setScale$fun-resolveTransform$class-MeetVideoView` = it
    it
  }).value
} else {
  0f
}

  private var `State$Int$$this$call-toFloat$arg-0$call-div$arg-2$call-setScale$fun-resolveTransform$class-MeetVideoView`: State<Int>? =
      null

  /**
   * Example: when disabled, the result is 2; when enabled, the first call caches the State and
   * returns its value, which stays 2 until changed. No range check is made, so any Int the State
   * holds is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-div\$arg-2\$call-setScale\$fun-resolveTransform\$class-MeetVideoView", offset = 1870)
  fun `Int$$this$call_toFloat$arg_0$call_div$arg_2$call_setScale$fun_resolveTransform$class_MeetVideoView`(): Int =
    if (isLiveLiteralsEnabled) {
  (`State$Int$$this$call-toFloat$arg-0$call-div$arg-2$call-setScale$fun-resolveTransform$class-MeetVideoView`
          ?: liveLiteral("Int\$\$this\$call-toFloat\$arg-0\$call-div\$arg-2\$call-setScale\$fun-resolveTransform\$class-MeetVideoView", 2).let {
    `State$Int$$this$call-toFloat$arg-0$call-div$arg-2$call-setScale$fun-resolveTransform$class-MeetVideoView` = it
    it
  }).value
} else {
  2
}

  private var `State$Int$class-MeetVideoView`: State<Int>? = null

  /**
   * The offset is -1 here, unlike the positive offsets of the other entries; otherwise the
   * accessor works the same way, with default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MeetVideoView", offset = -1)
  fun `Int$class-MeetVideoView`(): Int =
    if (isLiveLiteralsEnabled) {
  (`State$Int$class-MeetVideoView` ?: liveLiteral("Int\$class-MeetVideoView", 8).let {
    `State$Int$class-MeetVideoView` = it
    it
  }).value
} else {
  8
}

  private var `State$Long$arg-0$call-frame$$this$call-centerCrop$arg-0$call-setDefaultRequestOptions$$this$call-load$$this$call-into$fun-loadCoverView$class-MeetVideoView`:
      State<Long>? = null

  /**
   * The Long default 1000000L in both branches keeps the liveLiteral State typed as State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-frame\$\$this\$call-centerCrop\$arg-0\$call-setDefaultRequestOptions\$\$this\$call-load\$\$this\$call-into\$fun-loadCoverView\$class-MeetVideoView", offset = 1312)
  fun `Long$arg_0$call_frame$$this$call_centerCrop$arg_0$call_setDefaultRequestOptions$$this$call_load$$this$call_into$fun_loadCoverView$class_MeetVideoView`():
      Long =
    if (isLiveLiteralsEnabled) {
  (`State$Long$arg-0$call-frame$$this$call-centerCrop$arg-0$call-setDefaultRequestOptions$$this$call-load$$this$call-into$fun-loadCoverView$class-MeetVideoView`
          ?: liveLiteral("Long\$arg-0\$call-frame\$\$this\$call-centerCrop\$arg-0\$call-setDefaultRequestOptions\$\$this\$call-load\$\$this\$call-into\$fun-loadCoverView\$class-MeetVideoView", 1000000L).let {
    `State$Long$arg-0$call-frame$$this$call-centerCrop$arg-0$call-setDefaultRequestOptions$$this$call-load$$this$call-into$fun-loadCoverView$class-MeetVideoView` = it
    it
  }).value
} else {
  1000000L
}
}
