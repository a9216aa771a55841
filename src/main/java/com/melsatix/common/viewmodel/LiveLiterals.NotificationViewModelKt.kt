/*
 * Serves each Boolean or Int literal of the notification view model through a zero-argument
 * accessor backed by two private fields: a default value and a nullable State handle. Every
 * accessor follows the same path. When isLiveLiteralsEnabled is false it returns the default field
 * directly. Otherwise it obtains a State on first use by calling liveLiteral with a string key and
 * the default, stores that State, and from then on returns State.value. The key passed to
 * liveLiteral is the same text as the key in the accessor's LiveLiteralInfo annotation, so the two
 * should stay identical when edited. No accessor reads another's fields, so the order of calls
 * does not matter.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by NotificationViewModel.kt; each accessor returns the
// compiled default unless live literals are enabled, in which case a cached State is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/NotificationViewModel.kt")
object `LiveLiterals$NotificationViewModelKt` {
  /**
   * Default true for the literal whose key mentions getSuccess inside getNotification. It is
   * returned as-is whenever live literals are disabled, and it is the initial value when this
   * entry's State is first created.
   */
  private var `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel`: Boolean = true
  /**
   * Holds the State obtained from liveLiteral. It stays null until the accessor below runs with
   * live literals enabled, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel`: State<Boolean>? = null

  /**
   * The key here has the same text as the one passed to liveLiteral below. Offset 1179 locates the
   * literal in the source file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNotification\$class-NotificationViewModel",
      offset = 1179
  )
  /**
   * With live literals disabled this returns true straight from the default field. With them
   * enabled, the first call builds the State from the key and true, caches it and returns its
   * value, so a live edit of the literal is seen on the next call.
   */
  fun `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel`(): Boolean {
    // Fast path: when the feature is off, no State is allocated and the cache field stays null.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel`
    // Copied into a local so that the null check, the assignment and the final read all use one
    // reference.
    var tmp0 = `State$Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel`
    if (tmp0 == null) {
      // liveLiteral supplies the State for this key, seeded with the default. Apart from the fast
      // path, this is the only place the default is read.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNotification\$class-NotificationViewModel",
          `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel`
      )
      // Caching the State means later enabled calls skip the liveLiteral lookup entirely.
      `State$Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel` = tmp0
    }
    // The value starts equal to the default and changes only when the live value for this key is
    // updated.
    return tmp0.value
  }

  /**
   * Default true for the first postValue literal in getNotification's launched block. Its accessor
   * follows the same disabled-return, lazy-State pattern as the one above.
   */
  private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNotification\$class-NotificationViewModel",
      offset = 1050
  )
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel`
    var tmp0 = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNotification\$class-NotificationViewModel",
          `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel`
      )
      `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, unlike the true of the previous entry. The postValue-1 part of its key keeps
   * the two postValue literals apart, so each gets its own State and can be edited independently.
   */
  private var `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNotification\$class-NotificationViewModel",
      offset = 1655
  )
  fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel`
    var tmp0 = `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNotification\$class-NotificationViewModel",
          `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel`
      )
      `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getNotification$class_NotificationViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the loadMore parameter literal of getNotification, so with the feature off
   * its accessor returns false.
   */
  private var `Boolean$param_loadMore$fun_getNotification$class_NotificationViewModel`: Boolean = false
  private var `State$Boolean$param_loadMore$fun_getNotification$class_NotificationViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$param-loadMore\$fun-getNotification\$class-NotificationViewModel",
      offset = 911
  )
  fun `Boolean$param_loadMore$fun_getNotification$class_NotificationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_loadMore$fun_getNotification$class_NotificationViewModel`
    var tmp0 = `State$Boolean$param_loadMore$fun_getNotification$class_NotificationViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$param-loadMore\$fun-getNotification\$class-NotificationViewModel",
          `Boolean$param_loadMore$fun_getNotification$class_NotificationViewModel`
      )
      `State$Boolean$param_loadMore$fun_getNotification$class_NotificationViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1. The key places this literal as the argument of a minus call inside
   * setNotificationRead.
   */
  private var `Int$arg_0$call_minus$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationRead$class_NotificationViewModel`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationRead$class_NotificationViewModel`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setNotificationRead\$class-NotificationViewModel",
      offset = 2228
  )
  fun `Int$arg_0$call_minus$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationRead$class_NotificationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationRead$class_NotificationViewModel`
    var tmp0 = `State$Int$arg_0$call_minus$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationRead$class_NotificationViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setNotificationRead\$class-NotificationViewModel",
          `Int$arg_0$call_minus$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationRead$class_NotificationViewModel`
      )
      `State$Int$arg_0$call_minus$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationRead$class_NotificationViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1, keyed to a plus call where tempPage is computed in getNotification. The
   * else-branch entry further down also defaults to 1, but the keys differ, so editing one leaves
   * the other at 1.
   */
  private var `Int$arg_0$call_plus$branch$if$val_tempPage$fun_getNotification$class_NotificationViewModel`: Int = 1
  private var `State$Int$arg_0$call_plus$branch$if$val_tempPage$fun_getNotification$class_NotificationViewModel`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-getNotification\$class-NotificationViewModel",
      offset = 964
  )
  fun `Int$arg_0$call_plus$branch$if$val_tempPage$fun_getNotification$class_NotificationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$branch$if$val_tempPage$fun_getNotification$class_NotificationViewModel`
    var tmp0 = `State$Int$arg_0$call_plus$branch$if$val_tempPage$fun_getNotification$class_NotificationViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-getNotification\$class-NotificationViewModel",
          `Int$arg_0$call_plus$branch$if$val_tempPage$fun_getNotification$class_NotificationViewModel`
      )
      `State$Int$arg_0$call_plus$branch$if$val_tempPage$fun_getNotification$class_NotificationViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, keyed to a postValue call in a branch of setNotificationAllRead.
   */
  private var `Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationAllRead$class_NotificationViewModel`: Int = 0
  private var `State$Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationAllRead$class_NotificationViewModel`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setNotificationAllRead\$class-NotificationViewModel",
      offset = 2487
  )
  fun `Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationAllRead$class_NotificationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationAllRead$class_NotificationViewModel`
    var tmp0 = `State$Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationAllRead$class_NotificationViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setNotificationAllRead\$class-NotificationViewModel",
          `Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationAllRead$class_NotificationViewModel`
      )
      `State$Int$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationAllRead$class_NotificationViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, keyed to a when branch that assigns temp inside setNotificationRead.
   */
  private var `Int$branch$when$val_temp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationRead$class_NotificationViewModel`: Int = 0
  private var `State$Int$branch$when$val_temp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationRead$class_NotificationViewModel`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-temp\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setNotificationRead\$class-NotificationViewModel",
      offset = 2169
  )
  fun `Int$branch$when$val_temp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationRead$class_NotificationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val_temp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationRead$class_NotificationViewModel`
    var tmp0 = `State$Int$branch$when$val_temp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationRead$class_NotificationViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$val-temp\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setNotificationRead\$class-NotificationViewModel",
          `Int$branch$when$val_temp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationRead$class_NotificationViewModel`
      )
      `State$Int$branch$when$val_temp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNotificationRead$class_NotificationViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level entries such as this one carry offset -1 in their annotation rather than a
   * position within a function.
   */
  private var `Int$class_NewNotificationLiveData`: Int = 0
  private var `State$Int$class_NewNotificationLiveData`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-NewNotificationLiveData",
      offset = -1
  )
  fun `Int$class_NewNotificationLiveData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_NewNotificationLiveData`
    var tmp0 = `State$Int$class_NewNotificationLiveData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-NewNotificationLiveData", `Int$class_NewNotificationLiveData`)
      `State$Int$class_NewNotificationLiveData` = tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level Int default 8. It is the only class-level entry in this object whose default is
   * not 0.
   */
  private var `Int$class_NotificationViewModel`: Int = 8
  private var `State$Int$class_NotificationViewModel`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-NotificationViewModel",
      offset = -1
  )
  /**
   * Returns 8 when the feature is off; when it is on, returns the value of the cached State, which
   * starts at 8.
   */
  fun `Int$class_NotificationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_NotificationViewModel`
    var tmp0 = `State$Int$class_NotificationViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-NotificationViewModel", `Int$class_NotificationViewModel`)
      `State$Int$class_NotificationViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level default 0 for the factory, served through the same lazy State path.
   */
  private var `Int$class_NotificationViewModelFactory`: Int = 0
  private var `State$Int$class_NotificationViewModelFactory`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-NotificationViewModelFactory",
      offset = -1
  )
  fun `Int$class_NotificationViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_NotificationViewModelFactory`
    var tmp0 = `State$Int$class_NotificationViewModelFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-NotificationViewModelFactory", `Int$class_NotificationViewModelFactory`)
      `State$Int$class_NotificationViewModelFactory` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1 for the else side of the tempPage choice. It equals the plus-branch default but
   * keeps its own key and State.
   */
  private var `Int$else$if$val_tempPage$fun_getNotification$class_NotificationViewModel`: Int = 1
  private var `State$Int$else$if$val_tempPage$fun_getNotification$class_NotificationViewModel`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$else\$if\$val-tempPage\$fun-getNotification\$class-NotificationViewModel",
      offset = 971
  )
  fun `Int$else$if$val_tempPage$fun_getNotification$class_NotificationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$else$if$val_tempPage$fun_getNotification$class_NotificationViewModel`
    var tmp0 = `State$Int$else$if$val_tempPage$fun_getNotification$class_NotificationViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$else\$if\$val-tempPage\$fun-getNotification\$class-NotificationViewModel",
          `Int$else$if$val_tempPage$fun_getNotification$class_NotificationViewModel`
      )
      `State$Int$else$if$val_tempPage$fun_getNotification$class_NotificationViewModel` = tmp0
    }
    return tmp0.value
  }
}
