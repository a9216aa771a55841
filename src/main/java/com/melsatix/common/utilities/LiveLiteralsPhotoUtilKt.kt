/*
 * Holds the default value of each literal used by PhotoUtil's photo and video listing, with one
 * getter per literal that returns either that default or the current value of a Compose State that
 * can be changed while the app runs. Each getter first reads isLiveLiteralsEnabled; when it is
 * false the private constant comes back and the matching State field stays null. When it is true,
 * the first call asks liveLiteral for a State keyed by the literal's type name joined to the
 * constant's field name and stores it in the paired State field, and every later call reads that
 * stored State's value. The file-level OptIn lets these internal Compose runtime APIs be used
 * throughout the file without marking each declaration.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PhotoUtil that can be edited live; each getter falls back to the constant when live literals are off.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/PhotoUtil.kt")
internal object `LiveLiterals$PhotoUtilKt` {
  /**
   * The MediaItem type of each item added in the getSystemPhotoList loop (1, a photo); the video
   * loop passes 2 (see the next line), the types the picker, its adapter and the viewer read.
   */
  private val `$arg-0$call-$init$$arg-0$call-add$body$loop$try$fun-getSystemPhotoList$class-PhotoUtil`: Int = 1
  /**
   * Paired with the State field of the same name prefixed by State; its getter returns exactly
   * this 2 whenever live literals are off.
   */
  private val `$arg-0$call-$init$$arg-0$call-add$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`: Int = 2
  /**
   * Int default 1000; with live literals off its getter always hands back this value, and with
   * them on the State created from it starts at 1000 until an edit replaces it.
   */
  private val `$arg-0$call-div$$this$call-toInt$arg-4$call-$init$$arg-0$call-add$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`: Int = 1000
  /**
   * These two zero defaults have separate fields, keys and State slots, so an edit to the
   * photo-list one leaves the video-list one at 0 even though the values now match.
   */
  private val `$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemPhotoList$class-PhotoUtil`: Int = 0
  private val `$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemVideoList$class-PhotoUtil`: Int = 0
  /**
   * Its key, Int$class-PhotoUtil, is the shortest here, and its getter's annotation is the only
   * one with offset -1 rather than a positive number.
   */
  private val `$class-PhotoUtil`: Int = 0
  /**
   * The only Long literal; its getter and State slot are typed Long, so the 0L default is never
   * narrowed to Int.
   */
  private val `$val-videoDuration$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`: Long = 0L
  /**
   * Three separate String defaults, each with its own key and State, so a live edit to one leaves
   * the other two untouched.
   */
  private val `$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: String = "image/jpeg"
  private val `$1$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: String = "image/png"
  private val `$2$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: String = "image/webp"
  /**
   * This default and the next hold identical text but sit under distinct keys, so they can diverge
   * once either is edited live.
   */
  private val `$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: String = "=? or "
  private val `$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: String = "=? or "
  private val `$arg-0$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: String = "=?"
  /**
   * The leading space is part of the stored value and the getter returns it unchanged.
   */
  private val `$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: String = " DESC"
  private val `$val-imagePath$body$loop$try$fun-getSystemPhotoList$class-PhotoUtil`: String = ""
  private val `$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemVideoList$class-PhotoUtil`: String = " DESC"
  private val `$val-videoPath$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`: String = ""
  /**
   * Cache slots for the State objects; each starts null, is filled on the first getter call made
   * while live literals are enabled, and is never reset anywhere in this object.
   */
  private var `State$arg-0$call-$init$$arg-0$call-add$body$loop$try$fun-getSystemPhotoList$class-PhotoUtil`: State<Int>? = null
  private var `State$arg-0$call-$init$$arg-0$call-add$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`: State<Int>? = null
  /**
   * Nullable rather than lateinit, so the getter can detect the not-yet-created case with a plain
   * null check.
   */
  private var `State$arg-0$call-div$$this$call-toInt$arg-4$call-$init$$arg-0$call-add$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`: State<Int>? =
      null
  private var `State$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemPhotoList$class-PhotoUtil`: State<Int>? =
      null
  private var `State$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemVideoList$class-PhotoUtil`: State<Int>? =
      null
  private var `State$class-PhotoUtil`: State<Int>? = null
  /**
   * Typed State<Long> to match the Long default it is created from.
   */
  private var `State$val-videoDuration$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`: State<Long>? =
      null
  private var `State$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`:
      State<String>? = null
  private var `State$1$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`:
      State<String>? = null
  private var `State$2$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`:
      State<String>? = null
  private var `State$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`:
      State<String>? = null
  private var `State$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`:
      State<String>? = null
  private var `State$arg-0$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`:
      State<String>? = null
  private var `State$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`:
      State<String>? = null
  private var `State$val-imagePath$body$loop$try$fun-getSystemPhotoList$class-PhotoUtil`:
      State<String>? = null
  private var `State$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemVideoList$class-PhotoUtil`:
      State<String>? = null
  private var `State$val-videoPath$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`: State<String>? =
      null

  /**
   * The key in this annotation repeats the string passed to liveLiteral below; editing one without
   * the other leaves them naming different keys.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$try\$fun-getSystemPhotoList\$class-PhotoUtil", offset = 2513)
  fun `Int$arg_0$call_$init$$arg_0$call_add$body$loop$try$fun_getSystemPhotoList$class_PhotoUtil`():
      Int {
    // Read on every call rather than cached, so if live literals are off at a later call the
    // constant comes back again even when a State was already stored.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$arg-0$call-add$body$loop$try$fun-getSystemPhotoList$class-PhotoUtil`
    }
    // Copied into a local because a mutable property cannot be smart-cast; the local lets the null
    // check narrow it to State<Int> for the value read at the end.
    var tmp0 = `State$arg-0$call-$init$$arg-0$call-add$body$loop$try$fun-getSystemPhotoList$class-PhotoUtil`
    if (tmp0 == null) {
      // liveLiteral receives the constant as the starting value, so before any edit this getter
      // returns 1, the same as with live literals off.
      tmp0 =
          liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$try\$fun-getSystemPhotoList\$class-PhotoUtil",
              `$arg-0$call-$init$$arg-0$call-add$body$loop$try$fun-getSystemPhotoList$class-PhotoUtil`)
      // Storing the State makes later calls skip liveLiteral and read this same State object.
      `State$arg-0$call-$init$$arg-0$call-add$body$loop$try$fun-getSystemPhotoList$class-PhotoUtil` =
          tmp0
    }
    // Reads the value current at this call, so an edit delivered through the State after its
    // creation shows on the next call.
    return tmp0.value
  }

  /**
   * Same pattern as the getter above but with default 2 and its own slot; if the two shared one
   * slot, both getters would return whichever State was created first.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$try\$fun-getSystemVideoList\$class-PhotoUtil", offset = 4345)
  fun `Int$arg_0$call_$init$$arg_0$call_add$body$loop$try$fun_getSystemVideoList$class_PhotoUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$arg-0$call-add$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`
    }
    var tmp0 = `State$arg-0$call-$init$$arg-0$call-add$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$try\$fun-getSystemVideoList\$class-PhotoUtil",
              `$arg-0$call-$init$$arg-0$call-add$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`)
      `State$arg-0$call-$init$$arg-0$call-add$body$loop$try$fun-getSystemVideoList$class-PhotoUtil` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Every dollar sign in the key is written as \$ because a bare $ in a Kotlin string starts a
   * template; the key text itself holds plain $ characters, as in the field name.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$\$this\$call-toInt\$arg-4\$call-\$init\$\$arg-0\$call-add\$body\$loop\$try\$fun-getSystemVideoList\$class-PhotoUtil", offset = 4530)
  fun `Int$arg_0$call_div$$this$call_toInt$arg_4$call_$init$$arg_0$call_add$body$loop$try$fun_getSystemVideoList$class_PhotoUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-div$$this$call-toInt$arg-4$call-$init$$arg-0$call-add$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`
    }
    var tmp0 = `State$arg-0$call-div$$this$call-toInt$arg-4$call-$init$$arg-0$call-add$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`
    if (tmp0 == null) {
      // Worked case: live literals on and slot still null, so liveLiteral is called with default
      // 1000, and this getter returns 1000 until an edit changes the State.
      tmp0 =
          liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$arg-4\$call-\$init\$\$arg-0\$call-add\$body\$loop\$try\$fun-getSystemVideoList\$class-PhotoUtil",
              `$arg-0$call-div$$this$call-toInt$arg-4$call-$init$$arg-0$call-add$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`)
      `State$arg-0$call-div$$this$call-toInt$arg-4$call-$init$$arg-0$call-add$body$loop$try$fun-getSystemVideoList$class-PhotoUtil` =
          tmp0
    }
    // Later calls land here directly because the slot is no longer null, so liveLiteral runs at
    // most once on the single-threaded path.
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-getSystemPhotoList\$class-PhotoUtil", offset = 1629)
  /**
   * Returns 0 when live literals are off and, until an edit, when they are on; the video-list
   * getter below keeps its own State, so editing one does not move the other.
   */
  fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_getSystemPhotoList$class_PhotoUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemPhotoList$class-PhotoUtil`
    }
    var tmp0 = `State$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemPhotoList$class-PhotoUtil`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-getSystemPhotoList\$class-PhotoUtil",
              `$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemPhotoList$class-PhotoUtil`)
      `State$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemPhotoList$class-PhotoUtil` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-getSystemVideoList\$class-PhotoUtil", offset = 3184)
  fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_getSystemVideoList$class_PhotoUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemVideoList$class-PhotoUtil`
    }
    var tmp0 = `State$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemVideoList$class-PhotoUtil`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-getSystemVideoList\$class-PhotoUtil",
              `$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemVideoList$class-PhotoUtil`)
      // Same caching assignment as the other getters, only written on one line.
      `State$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemVideoList$class-PhotoUtil` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key is the type prefix Int followed by the field name $class-PhotoUtil, the same rule that
   * forms every other key in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-PhotoUtil", offset = -1)
  fun `Int$class-PhotoUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-PhotoUtil`
    }
    var tmp0 = `State$class-PhotoUtil`
    if (tmp0 == null) {
      // Here key and default fit on one line and show the pattern plainly: key
      // Int$class-PhotoUtil, starting value 0.
      tmp0 = liveLiteral("Int\$class-PhotoUtil", `$class-PhotoUtil`)
      `State$class-PhotoUtil` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Long\$val-videoDuration\$body\$loop\$try\$fun-getSystemVideoList\$class-PhotoUtil", offset = 3391)
  /**
   * Returns Long, so callers get 0L rather than an Int 0 whichever branch runs.
   */
  fun `Long$val_videoDuration$body$loop$try$fun_getSystemVideoList$class_PhotoUtil`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `$val-videoDuration$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`
    }
    var tmp0 = `State$val-videoDuration$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`
    if (tmp0 == null) {
      // liveLiteral is given a Long default, so the State it returns is State<Long>, matching the
      // slot it is stored in.
      tmp0 =
          liveLiteral("Long\$val-videoDuration\$body\$loop\$try\$fun-getSystemVideoList\$class-PhotoUtil",
              `$val-videoDuration$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`)
      `State$val-videoDuration$body$loop$try$fun-getSystemVideoList$class-PhotoUtil` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", offset = 1480)
  /**
   * The three array-element getters differ only in key, default and slot; with live literals off
   * this one returns image/jpeg, the next image/png and the third image/webp.
   */
  fun `String$0$vararg$arg_0$call_arrayOf$arg_3$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    }
    var tmp0 =
        `State$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil",
              `$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`)
      `State$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil` =
          tmp0
    }
    // Returns the String held by the State at this moment; a caller that keeps the result does not
    // see later edits, since each edit replaces the State's value rather than changing this
    // String.
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", offset = 1494)
  fun `String$1$vararg$arg_0$call_arrayOf$arg_3$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$1$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    }
    var tmp0 =
        `State$1$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil",
              `$1$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`)
      `State$1$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$2\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", offset = 1507)
  fun `String$2$vararg$arg_0$call_arrayOf$arg_3$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$2$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    }
    var tmp0 =
        `State$2$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil",
              `$2$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`)
      `State$2$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", offset = 1320)
  /**
   * With live literals off this returns =? or  including its trailing space; the getter at the
   * next key returns the same text from a different field.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    }
    var tmp0 =
        `State$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil",
              `$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`)
      `State$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", offset = 1387)
  /**
   * Same text as the getter above, so a live edit to only one of them makes their results differ.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    }
    var tmp0 =
        `State$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil",
              `$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`)
      `State$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-2\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", offset = 1454)
  /**
   * Returns =? with no trailing space, unlike the two =? or  getters above.
   */
  fun `String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    }
    var tmp0 =
        `State$arg-0$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil",
              `$arg-0$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`)
      `State$arg-0$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-4\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", offset = 1566)
  /**
   * The photo and video lists each have their own DESC getter and State, so editing this one
   * leaves the video one at  DESC.
   */
  fun `String$arg_0$call_plus$arg_4$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    }
    var tmp0 =
        `State$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-plus\$arg-4\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil",
              `$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`)
      `State$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-4\$call-query\$val-cursor\$fun-getSystemVideoList\$class-PhotoUtil", offset = 3130)
  /**
   * Video counterpart of the DESC getter above, reading only its own slot.
   */
  fun `String$arg_0$call_plus$arg_4$call_query$val_cursor$fun_getSystemVideoList$class_PhotoUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemVideoList$class-PhotoUtil`
    }
    var tmp0 =
        `State$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemVideoList$class-PhotoUtil`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-plus\$arg-4\$call-query\$val-cursor\$fun-getSystemVideoList\$class-PhotoUtil",
              `$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemVideoList$class-PhotoUtil`)
      `State$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemVideoList$class-PhotoUtil` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$val-imagePath\$body\$loop\$try\$fun-getSystemPhotoList\$class-PhotoUtil", offset = 1795)
  /**
   * With live literals off this returns its constant field, and its State slot above stays null
   * for the life of the object.
   */
  fun `String$val_imagePath$body$loop$try$fun_getSystemPhotoList$class_PhotoUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$val-imagePath$body$loop$try$fun-getSystemPhotoList$class-PhotoUtil`
    }
    var tmp0 = `State$val-imagePath$body$loop$try$fun-getSystemPhotoList$class-PhotoUtil`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$val-imagePath\$body\$loop\$try\$fun-getSystemPhotoList\$class-PhotoUtil",
              `$val-imagePath$body$loop$try$fun-getSystemPhotoList$class-PhotoUtil`)
      `State$val-imagePath$body$loop$try$fun-getSystemPhotoList$class-PhotoUtil` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$val-videoPath\$body\$loop\$try\$fun-getSystemVideoList\$class-PhotoUtil", offset = 3346)
  /**
   * Follows the same enabled check, lazy liveLiteral call and caching as every getter above, with
   * its own String key and slot.
   */
  fun `String$val_videoPath$body$loop$try$fun_getSystemVideoList$class_PhotoUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$val-videoPath$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`
    }
    var tmp0 = `State$val-videoPath$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$val-videoPath\$body\$loop\$try\$fun-getSystemVideoList\$class-PhotoUtil",
              `$val-videoPath$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`)
      `State$val-videoPath$body$loop$try$fun-getSystemVideoList$class-PhotoUtil` = tmp0
    }
    // The returned String is the value at this call; callers holding it keep that text even if the
    // State later changes.
    return tmp0.value
  }
}
