/*
 * Wraps each constant used by the photo and video listing code and by the A_MediaItem and
 * A_MediaType types in a zero-argument getter, so the constant can be replaced while the app runs.
 * Every constant has two private slots: a plain var holding its default, and a nullable State
 * holder that starts out null. A getter first reads isLiveLiteralsEnabled, and while that flag is
 * off it returns the plain var and never touches the State slot. Once the flag is on, the first
 * call hands the key text and the plain default to liveLiteral and stores the returned State. That
 * call and every later one return State.value, so a value sent under that key is seen on the next
 * read.
 */
package com.melsatix.common.ui.mediaPicker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PhotoUtil.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/mediaPicker/PhotoUtil.kt")
object `LiveLiterals$PhotoUtilKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-A_MediaItem`: Boolean = true
  /**
   * Defaults for the remaining branches of the when inside A_MediaItem.equals, in key order.
   * Branch 0, declared just above, is true, while branches 1 through 6 are false. The fields are
   * private, so code outside this object can read them only through the matching getters further
   * down.
   */
  private var `Boolean$branch$when-1$fun-equals$class-A_MediaItem`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-A_MediaItem`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-A_MediaItem`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-A_MediaItem`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-A_MediaItem`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-A_MediaItem`: Boolean = false
  /**
   * The literal that equals returns outside its when, default true. Together with the branch
   * literals above it fixes what equals yields on each path, so changing one of them live changes
   * the result only for that one path.
   */
  private var `Boolean$fun-equals$class-A_MediaItem`: Boolean = true
  // Int literals
  private var `Int$class-A_MediaItem`: Int = 8
  /**
   * The literal attached to the videoDuration parameter of A_MediaItem, default 0. The id and
   * filePath parameters have their own slots in the Long and String groups, with defaults 0L and
   * an empty string.
   */
  private var `Int$param-videoDuration$class-A_MediaItem`: Int = 0
  /**
   * Four separate multiplier literals, each 31, one for each numbered set-result step of
   * A_MediaItem.hashCode. The key places each as the argument of a times call whose result is the
   * receiver of a plus, so a step computes result * 31 + next. For example, result 2 and next 5
   * give 2 * 31 + 5 = 67. Because the slots are separate, a live change to one step leaves the
   * other three at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-A_MediaItem`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-A_MediaItem`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-A_MediaItem`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-A_MediaItem`: Int = 31
  /**
   * Value 0 for a branch of a when that the key places as the argument of the plus in the second
   * hashCode step. When that branch is taken the step adds nothing, so result 2 gives 2 * 31 + 0 =
   * 62.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-A_MediaItem`: Int = 0
  /**
   * Results of the three branches of A_MediaType.toIntValue, 0, 1 and 2 by branch position. The
   * three fromIntValue comparison values below use the same numbers in the same order. For
   * example, a type that toIntValue turns into 1 maps back through the second == test only while
   * both slots still hold 1, so a live edit to one side alone breaks that round trip.
   */
  private var `Int$branch$when$fun-toIntValue$class-A_MediaType`: Int = 0
  private var `Int$branch-1$when$fun-toIntValue$class-A_MediaType`: Int = 1
  private var `Int$branch-2$when$fun-toIntValue$class-A_MediaType`: Int = 2
  /**
   * Right-hand operands of the == tests in the when of A_MediaType.Companion.fromIntValue, in
   * condition order: 0, 1, 2. An input that matches none of them, such as 3 or -1, reaches the
   * else branch, whose constructor call receives the string held further down.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-fromIntValue$class-Companion$class-A_MediaType`: Int = 0
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-fromIntValue$class-Companion$class-A_MediaType`: Int = 1
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-fromIntValue$class-Companion$class-A_MediaType`: Int = 2
  /**
   * Default 1 for the minVideoDurationSec parameter of getSystemPhotoAndVideoList.
   * getSystemVideoList keeps its own 1 under a different key, so a live edit here does not reach
   * the video-only function.
   */
  private var `Int$param-minVideoDurationSec$fun-getSystemPhotoAndVideoList$class-PhotoUtil`: Int = 1
  /**
   * The key marks this 10 as the receiver of a times call and the next field's 60 as that call's
   * argument, both inside the maxDurationBySec parameter of getSystemPhotoAndVideoList. With both
   * defaults untouched the product is 10 × 60 = 600, and changing either slot scales it, for
   * example 5 × 60 = 300.
   */
  private var `Int$$this$call-times$param-maxDurationBySec$fun-getSystemPhotoAndVideoList$class-PhotoUtil`: Int = 10
  private var `Int$arg-0$call-times$param-maxDurationBySec$fun-getSystemPhotoAndVideoList$class-PhotoUtil`: Int = 60
  /**
   * Right-hand side, 0, of a <= comparison in the else part of an if condition in
   * getSystemPhotoList. The comparison in getSystemVideoList uses a separate slot with the same
   * default.
   */
  private var `Int$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemPhotoList$class-PhotoUtil`: Int = 0
  /**
   * Video-only copies of the duration defaults 1, 10 and 60, read by getSystemVideoList. They are
   * kept apart from the getSystemPhotoAndVideoList copies, so each function can be tuned on its
   * own. With the defaults, maxDurationBySec again works out to 10 × 60 = 600.
   */
  private var `Int$param-minVideoDurationSec$fun-getSystemVideoList$class-PhotoUtil`: Int = 1
  private var `Int$$this$call-times$param-maxDurationBySec$fun-getSystemVideoList$class-PhotoUtil`: Int = 10
  private var `Int$arg-0$call-times$param-maxDurationBySec$fun-getSystemVideoList$class-PhotoUtil`: Int = 60
  private var `Int$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemVideoList$class-PhotoUtil`: Int = 0
  /**
   * Divisor 1000 used where videoDurationBySec is computed inside the cursor loop of
   * getSystemVideoList. The key shows the quotient being converted with toInt. Whole-number
   * division drops the remainder, so a duration of 65400 gives 65400 / 1000 = 65, and anything
   * below 1000 gives 0.
   */
  private var `Int$arg-0$call-div$$this$call-toInt$val-videoDurationBySec$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`: Int = 1000
  // Long literals
  private var `Long$param-id$class-A_MediaItem`: Long = 0L
  /**
   * Literal 0L assigned to the videoDuration local in the same loop. If it stays 0, the division
   * above yields 0 / 1000 = 0, so that value counts as zero seconds wherever the result is
   * compared.
   */
  private var `Long$val-videoDuration$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`: Long = 0L
  // String literals
  private var `String$param-filePath$class-A_MediaItem`: String = ""
  /**
   * Two strings with the same text, passed to the constructor calls in the else branches of
   * fromIntValue and toIntValue. Each has its own key and slot, so a live edit to one message
   * leaves the other as it is.
   */
  private var `String$arg-0$call-$init$$else$when$fun-fromIntValue$class-Companion$class-A_MediaType`: String = "未知的类型"
  private var `String$arg-0$call-$init$$else$when$fun-toIntValue$class-A_MediaType`: String = "未知的类型"
  /**
   * Pieces of the selection text handed to query in getSystemPhotoList: two separators of the form
   * "=? or " and a closing "=?". The key nesting shows them joined with plus around other
   * operands. The three pieces carry three ? placeholders, which is exactly the number of entries
   * in the arrayOf further down.
   */
  private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: String = "=? or "
  private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: String = "=? or "
  private var `String$arg-0$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: String = "=?"
  /**
   * The three entries of the array passed as the fourth query argument in getSystemPhotoList, in
   * order. Each fills one ? of the selection built above, so entry 0 pairs with the first
   * placeholder, entry 1 with the second and entry 2 with the third. Adding an entry without
   * another "=? or " piece leaves the counts unequal, 4 arguments against 3 placeholders.
   */
  private var `String$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: String = "image/jpeg"
  private var `String$1$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: String = "image/png"
  private var `String$2$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: String = "image/webp"
  /**
   * Suffix joined with plus onto the fifth query argument, the sort order, so getSystemPhotoList
   * receives rows in descending order of the column named before it. The video query has its own
   * copy of this suffix.
   */
  private var `String$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: String = " DESC"
  /**
   * Empty-string literal assigned to the imagePath local in the photo cursor loop. The videoPath
   * local in the video loop uses a separate empty literal with its own key.
   */
  private var `String$val-imagePath$body$loop$try$fun-getSystemPhotoList$class-PhotoUtil`: String = ""
  private var `String$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemVideoList$class-PhotoUtil`: String = " DESC"
  private var `String$val-videoPath$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`: String = ""
  // Label literals
  private var `String$0$str$fun-toString$class-A_MediaItem`: String = "A_MediaItem("
  /**
   * Fragments of the text built by A_MediaItem.toString, numbered by their position in the string
   * template. The gaps at 2, 5, 8, 11 and 14 are where field values are interpolated. Joined
   * together the fragments read A_MediaItem(typeA=…, id=…, uri=…, filePath=…, videoDuration=…),
   * and changing a separator slot changes only that one gap.
   */
  private var `String$1$str$fun-toString$class-A_MediaItem`: String = "typeA="
  private var `String$3$str$fun-toString$class-A_MediaItem`: String = ", "
  private var `String$4$str$fun-toString$class-A_MediaItem`: String = "id="
  private var `String$6$str$fun-toString$class-A_MediaItem`: String = ", "
  private var `String$7$str$fun-toString$class-A_MediaItem`: String = "uri="
  private var `String$9$str$fun-toString$class-A_MediaItem`: String = ", "
  private var `String$10$str$fun-toString$class-A_MediaItem`: String = "filePath="
  private var `String$12$str$fun-toString$class-A_MediaItem`: String = ", "
  private var `String$13$str$fun-toString$class-A_MediaItem`: String = "videoDuration="
  private var `String$15$str$fun-toString$class-A_MediaItem`: String = ")"
  // State object for Boolean literals
  private var `State$Boolean$branch$when$fun-equals$class-A_MediaItem`: State<Boolean>? = null
  /**
   * Cached State holders for the Boolean literals, one per key. Each stays null until its getter
   * first runs with live literals on, and from then on the stored State is reused, so later reads
   * skip liveLiteral entirely.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-A_MediaItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-A_MediaItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-A_MediaItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-A_MediaItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-A_MediaItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-A_MediaItem`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-A_MediaItem`: State<Boolean>? = null
  // State object for Int literals
  private var `State$Int$class-A_MediaItem`: State<Int>? = null
  /**
   * Holders for the Int literals follow the same rule. A holder that stays null means its getter
   * has not yet run with the flag on, and it says nothing about the current value.
   */
  private var `State$Int$param-videoDuration$class-A_MediaItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-A_MediaItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-A_MediaItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-A_MediaItem`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-A_MediaItem`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-A_MediaItem`: State<Int>? = null
  private var `State$Int$branch$when$fun-toIntValue$class-A_MediaType`: State<Int>? = null
  private var `State$Int$branch-1$when$fun-toIntValue$class-A_MediaType`: State<Int>? = null
  private var `State$Int$branch-2$when$fun-toIntValue$class-A_MediaType`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-fromIntValue$class-Companion$class-A_MediaType`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-fromIntValue$class-Companion$class-A_MediaType`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-fromIntValue$class-Companion$class-A_MediaType`: State<Int>? = null
  private var `State$Int$param-minVideoDurationSec$fun-getSystemPhotoAndVideoList$class-PhotoUtil`: State<Int>? = null
  private var `State$Int$$this$call-times$param-maxDurationBySec$fun-getSystemPhotoAndVideoList$class-PhotoUtil`: State<Int>? = null
  private var `State$Int$arg-0$call-times$param-maxDurationBySec$fun-getSystemPhotoAndVideoList$class-PhotoUtil`: State<Int>? = null
  private var `State$Int$param-minVideoDurationSec$fun-getSystemVideoList$class-PhotoUtil`: State<Int>? = null
  private var `State$Int$$this$call-times$param-maxDurationBySec$fun-getSystemVideoList$class-PhotoUtil`: State<Int>? = null
  private var `State$Int$arg-0$call-times$param-maxDurationBySec$fun-getSystemVideoList$class-PhotoUtil`: State<Int>? = null
  private var `State$Int$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemPhotoList$class-PhotoUtil`: State<Int>? = null
  private var `State$Int$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemVideoList$class-PhotoUtil`: State<Int>? = null
  private var `State$Int$arg-0$call-div$$this$call-toInt$val-videoDurationBySec$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`: State<Int>? = null
  // State object for Long literals
  private var `State$Long$param-id$class-A_MediaItem`: State<Long>? = null
  /**
   * Holder for the videoDuration local's 0L. Long literals get State<Long> holders, so the
   * liveLiteral call below infers Long from the 0L default.
   */
  private var `State$Long$val-videoDuration$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`: State<Long>? = null
  // State object for String literals
  private var `State$String$param-filePath$class-A_MediaItem`: State<String>? = null
  /**
   * Holders for the String literals, including the query pieces and the MIME type entries. A live
   * update lands in the State, never in the plain var, so the plain default stays what it was
   * declared as.
   */
  private var `State$String$arg-0$call-$init$$else$when$fun-fromIntValue$class-Companion$class-A_MediaType`: State<String>? = null
  private var `State$String$arg-0$call-$init$$else$when$fun-toIntValue$class-A_MediaType`: State<String>? = null
  private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: State<String>? = null
  private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: State<String>? = null
  private var `State$String$arg-0$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: State<String>? = null
  private var `State$String$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: State<String>? = null
  private var `State$String$1$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: State<String>? = null
  private var `State$String$2$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: State<String>? = null
  private var `State$String$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`: State<String>? = null
  private var `State$String$val-imagePath$body$loop$try$fun-getSystemPhotoList$class-PhotoUtil`: State<String>? = null
  private var `State$String$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemVideoList$class-PhotoUtil`: State<String>? = null
  private var `State$String$val-videoPath$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`: State<String>? = null
  // State object for Label literals
  private var `State$String$0$str$fun-toString$class-A_MediaItem`: State<String>? = null
  /**
   * Holders for the toString fragments, one per template position. Each fragment is cached
   * independently, so the first toString call with live literals on creates up to eleven States.
   */
  private var `State$String$1$str$fun-toString$class-A_MediaItem`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-A_MediaItem`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-A_MediaItem`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-A_MediaItem`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-A_MediaItem`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-A_MediaItem`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-A_MediaItem`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-A_MediaItem`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-A_MediaItem`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-A_MediaItem`: State<String>? = null

  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-A_MediaItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_A_MediaItem`(): Boolean {
    // Checked first, so that while live literals are off no State is created and the stored
    // default comes back at once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-A_MediaItem`
    }
    // Copy the cached holder into a local, so the null test and the final .value read work on the
    // same reference.
    var field = `State$Boolean$branch$when$fun-equals$class-A_MediaItem`
    if (field == null) {
      // First live read: registers the key with liveLiteral and passes the plain var as the
      // starting value, so the State begins at true until an update for this key arrives.
      field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-A_MediaItem", `Boolean$branch$when$fun-equals$class-A_MediaItem`)
      // Stored here so the next call finds a non-null holder and skips registration.
      `State$Boolean$branch$when$fun-equals$class-A_MediaItem` = field
    }
    // Yields the value last sent for this key, or the registered default if nothing has been sent.
    return field.value
  }

  /**
   * Getter for the equals literal outside the when, default true. It follows the same order as the
   * branch getter above: flag test, then cached State, then lazy registration.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-A_MediaItem", offset = -2)
  fun `Boolean$fun_equals$class_A_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-A_MediaItem`
    }
    var field = `State$Boolean$fun-equals$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("Boolean\$fun-equals\$class-A_MediaItem", `Boolean$fun-equals$class-A_MediaItem`)
      `State$Boolean$fun-equals$class-A_MediaItem` = field
    }
    return field.value
  }

  /**
   * Getter for equals branch 1, default false. The annotation key and the liveLiteral key are the
   * same text, equal to the backing field's name. The getter's own name differs only in having
   * underscores where the key has hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-A_MediaItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_A_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-A_MediaItem`
    }
    var field = `State$Boolean$branch$when-1$fun-equals$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-A_MediaItem", `Boolean$branch$when-1$fun-equals$class-A_MediaItem`)
      `State$Boolean$branch$when-1$fun-equals$class-A_MediaItem` = field
    }
    return field.value
  }

  /**
   * Getter for equals branch 2, default false. Its holder is independent of the other branch
   * holders, so enabling live literals and reading only this branch registers only this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-A_MediaItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_A_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-A_MediaItem`
    }
    var field = `State$Boolean$branch$when-2$fun-equals$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-A_MediaItem", `Boolean$branch$when-2$fun-equals$class-A_MediaItem`)
      `State$Boolean$branch$when-2$fun-equals$class-A_MediaItem` = field
    }
    return field.value
  }

  /**
   * Getter for equals branch 3, default false. Like every getter here, it passes the plain var
   * only on the first live call, and later changes to that var do not reach an already registered
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-A_MediaItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_A_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-A_MediaItem`
    }
    var field = `State$Boolean$branch$when-3$fun-equals$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-A_MediaItem", `Boolean$branch$when-3$fun-equals$class-A_MediaItem`)
      `State$Boolean$branch$when-3$fun-equals$class-A_MediaItem` = field
    }
    return field.value
  }

  /**
   * Getter for equals branch 4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-A_MediaItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_A_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-A_MediaItem`
    }
    var field = `State$Boolean$branch$when-4$fun-equals$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-A_MediaItem", `Boolean$branch$when-4$fun-equals$class-A_MediaItem`)
      `State$Boolean$branch$when-4$fun-equals$class-A_MediaItem` = field
    }
    return field.value
  }

  /**
   * Getter for equals branch 5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-A_MediaItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_A_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-A_MediaItem`
    }
    var field = `State$Boolean$branch$when-5$fun-equals$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-A_MediaItem", `Boolean$branch$when-5$fun-equals$class-A_MediaItem`)
      `State$Boolean$branch$when-5$fun-equals$class-A_MediaItem` = field
    }
    return field.value
  }

  /**
   * Getter for equals branch 6, default false, the last of the seven branch literals that equals
   * can read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-A_MediaItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_A_MediaItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-A_MediaItem`
    }
    var field = `State$Boolean$branch$when-6$fun-equals$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-A_MediaItem", `Boolean$branch$when-6$fun-equals$class-A_MediaItem`)
      `State$Boolean$branch$when-6$fun-equals$class-A_MediaItem` = field
    }
    return field.value
  }

  /**
   * Getter for the class-level Int literal of A_MediaItem, default 8. It returns the plain var
   * while the flag is off and otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-A_MediaItem", offset = -1)
  fun `Int$class_A_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-A_MediaItem`
    }
    var field = `State$Int$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("Int\$class-A_MediaItem", `Int$class-A_MediaItem`)
      `State$Int$class-A_MediaItem` = field
    }
    return field.value
  }

  /**
   * Getter for the first hashCode multiplier, default 31. Read live, a new value such as 37 would
   * make that step compute result * 37 + next, for example 2 * 37 + 5 = 79 in place of 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-A_MediaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_A_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-A_MediaItem`
    }
    var field = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-A_MediaItem", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-A_MediaItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-A_MediaItem` = field
    }
    return field.value
  }

  /**
   * Getter for the second hashCode multiplier, default 31. This step's added term comes from the
   * when branch literal further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-A_MediaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_A_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-A_MediaItem`
    }
    var field = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-A_MediaItem", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-A_MediaItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-A_MediaItem` = field
    }
    return field.value
  }

  /**
   * Getter for the third hashCode multiplier, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-A_MediaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_A_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-A_MediaItem`
    }
    var field = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-A_MediaItem", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-A_MediaItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-A_MediaItem` = field
    }
    return field.value
  }

  /**
   * Getter for the fourth hashCode multiplier, default 31, the last of the four numbered result
   * steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-A_MediaItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_A_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-A_MediaItem`
    }
    var field = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-A_MediaItem", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-A_MediaItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-A_MediaItem` = field
    }
    return field.value
  }

  // Int literal function
  @LiveLiteralInfo(key = "Int\$param-videoDuration\$class-A_MediaItem", offset = 1372)
  fun `Int$param_videoDuration$class_A_MediaItem`(): Int {
    // Getter for the videoDuration parameter literal, default 0. The flag is tested on every call,
    // so turning live literals off makes the getter return the plain var again even after a State
    // has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-videoDuration$class-A_MediaItem`
    }
    var field = `State$Int$param-videoDuration$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("Int\$param-videoDuration\$class-A_MediaItem", `Int$param-videoDuration$class-A_MediaItem`)
      `State$Int$param-videoDuration$class-A_MediaItem` = field
    }
    return field.value
  }

  /**
   * Getter for the when branch literal added in the second hashCode step. With the default 0, that
   * branch contributes nothing beyond result * 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-A_MediaItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_A_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-A_MediaItem`
    }
    var field = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-A_MediaItem", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-A_MediaItem`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-A_MediaItem` = field
    }
    return field.value
  }

  /**
   * Getter for the first toIntValue result, default 0. It is meant to match the first fromIntValue
   * test so that the round trip holds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-toIntValue\$class-A_MediaType", offset = 1099)
  fun `Int$branch$when$fun_toIntValue$class_A_MediaType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-toIntValue$class-A_MediaType`
    }
    var field = `State$Int$branch$when$fun-toIntValue$class-A_MediaType`
    if (field == null) {
      field = liveLiteral("Int\$branch\$when\$fun-toIntValue\$class-A_MediaType", `Int$branch$when$fun-toIntValue$class-A_MediaType`)
      `State$Int$branch$when$fun-toIntValue$class-A_MediaType` = field
    }
    return field.value
  }

  /**
   * Getter for the second toIntValue result, default 1, paired with the second fromIntValue
   * comparison.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-toIntValue\$class-A_MediaType", offset = 1118)
  fun `Int$branch_1$when$fun_toIntValue$class_A_MediaType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch-1$when$fun-toIntValue$class-A_MediaType`
    }
    var field = `State$Int$branch-1$when$fun-toIntValue$class-A_MediaType`
    if (field == null) {
      field = liveLiteral("Int\$branch-1\$when\$fun-toIntValue\$class-A_MediaType", `Int$branch-1$when$fun-toIntValue$class-A_MediaType`)
      `State$Int$branch-1$when$fun-toIntValue$class-A_MediaType` = field
    }
    return field.value
  }

  /**
   * Getter for the third toIntValue result, default 2, paired with the third fromIntValue
   * comparison.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-toIntValue\$class-A_MediaType", offset = 1137)
  fun `Int$branch_2$when$fun_toIntValue$class_A_MediaType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch-2$when$fun-toIntValue$class-A_MediaType`
    }
    var field = `State$Int$branch-2$when$fun-toIntValue$class-A_MediaType`
    if (field == null) {
      field = liveLiteral("Int\$branch-2\$when\$fun-toIntValue\$class-A_MediaType", `Int$branch-2$when$fun-toIntValue$class-A_MediaType`)
      `State$Int$branch-2$when$fun-toIntValue$class-A_MediaType` = field
    }
    return field.value
  }

  /**
   * Getter for the first == operand in fromIntValue, default 0. An input of 0 takes the first
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fromIntValue\$class-Companion\$class-A_MediaType", offset = 886)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_fromIntValue$class_Companion$class_A_MediaType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-fromIntValue$class-Companion$class-A_MediaType`
    }
    var field = `State$Int$arg-1$call-EQEQ$cond$when$fun-fromIntValue$class-Companion$class-A_MediaType`
    if (field == null) {
      field = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fromIntValue\$class-Companion\$class-A_MediaType", `Int$arg-1$call-EQEQ$cond$when$fun-fromIntValue$class-Companion$class-A_MediaType`)
      `State$Int$arg-1$call-EQEQ$cond$when$fun-fromIntValue$class-Companion$class-A_MediaType` = field
    }
    return field.value
  }

  /**
   * Getter for the second == operand, default 1. The tests run in condition order, so if this were
   * edited live to 0 it would duplicate the first test, and an input of 0 would still take the
   * first branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromIntValue\$class-Companion\$class-A_MediaType", offset = 919)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_fromIntValue$class_Companion$class_A_MediaType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-fromIntValue$class-Companion$class-A_MediaType`
    }
    var field = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-fromIntValue$class-Companion$class-A_MediaType`
    if (field == null) {
      field = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromIntValue\$class-Companion\$class-A_MediaType", `Int$arg-1$call-EQEQ$cond-1$when$fun-fromIntValue$class-Companion$class-A_MediaType`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-fromIntValue$class-Companion$class-A_MediaType` = field
    }
    return field.value
  }

  /**
   * Getter for the third == operand, default 2. Inputs that fail all three tests reach the else
   * branch and its string.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromIntValue\$class-Companion\$class-A_MediaType", offset = 942)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_fromIntValue$class_Companion$class_A_MediaType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-fromIntValue$class-Companion$class-A_MediaType`
    }
    var field = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-fromIntValue$class-Companion$class-A_MediaType`
    if (field == null) {
      field = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromIntValue\$class-Companion\$class-A_MediaType", `Int$arg-1$call-EQEQ$cond-2$when$fun-fromIntValue$class-Companion$class-A_MediaType`)
      `State$Int$arg-1$call-EQEQ$cond-2$when$fun-fromIntValue$class-Companion$class-A_MediaType` = field
    }
    return field.value
  }

  /**
   * Getter for minVideoDurationSec in getSystemPhotoAndVideoList, default 1.
   */
  @LiveLiteralInfo(key = "Int\$param-minVideoDurationSec\$fun-getSystemPhotoAndVideoList\$class-PhotoUtil", offset = 1957)
  fun `Int$param_minVideoDurationSec$fun_getSystemPhotoAndVideoList$class_PhotoUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-minVideoDurationSec$fun-getSystemPhotoAndVideoList$class-PhotoUtil`
    }
    var field = `State$Int$param-minVideoDurationSec$fun-getSystemPhotoAndVideoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("Int\$param-minVideoDurationSec\$fun-getSystemPhotoAndVideoList\$class-PhotoUtil", `Int$param-minVideoDurationSec$fun-getSystemPhotoAndVideoList$class-PhotoUtil`)
      `State$Int$param-minVideoDurationSec$fun-getSystemPhotoAndVideoList$class-PhotoUtil` = field
    }
    return field.value
  }

  /**
   * Getter for the receiver of the times call in maxDurationBySec, default 10. With the 60 below
   * the default product is 600.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$param-maxDurationBySec\$fun-getSystemPhotoAndVideoList\$class-PhotoUtil", offset = 1992)
  fun `Int$$this$call_times$param_maxDurationBySec$fun_getSystemPhotoAndVideoList$class_PhotoUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$param-maxDurationBySec$fun-getSystemPhotoAndVideoList$class-PhotoUtil`
    }
    var field = `State$Int$$this$call-times$param-maxDurationBySec$fun-getSystemPhotoAndVideoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("Int\$\$this\$call-times\$param-maxDurationBySec\$fun-getSystemPhotoAndVideoList\$class-PhotoUtil", `Int$$this$call-times$param-maxDurationBySec$fun-getSystemPhotoAndVideoList$class-PhotoUtil`)
      `State$Int$$this$call-times$param-maxDurationBySec$fun-getSystemPhotoAndVideoList$class-PhotoUtil` = field
    }
    return field.value
  }

  /**
   * Getter for the argument of that times call, default 60. Changing it live to 30 would give 10 ×
   * 30 = 300.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$param-maxDurationBySec\$fun-getSystemPhotoAndVideoList\$class-PhotoUtil", offset = 1997)
  fun `Int$arg_0$call_times$param_maxDurationBySec$fun_getSystemPhotoAndVideoList$class_PhotoUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$param-maxDurationBySec$fun-getSystemPhotoAndVideoList$class-PhotoUtil`
    }
    var field = `State$Int$arg-0$call-times$param-maxDurationBySec$fun-getSystemPhotoAndVideoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$param-maxDurationBySec\$fun-getSystemPhotoAndVideoList\$class-PhotoUtil", `Int$arg-0$call-times$param-maxDurationBySec$fun-getSystemPhotoAndVideoList$class-PhotoUtil`)
      `State$Int$arg-0$call-times$param-maxDurationBySec$fun-getSystemPhotoAndVideoList$class-PhotoUtil` = field
    }
    return field.value
  }

  /**
   * Getter for the 0 on the right of the <= test in getSystemPhotoList.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-getSystemPhotoList\$class-PhotoUtil", offset = 3228)
  fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_getSystemPhotoList$class_PhotoUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemPhotoList$class-PhotoUtil`
    }
    var field = `State$Int$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemPhotoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-getSystemPhotoList\$class-PhotoUtil", `Int$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemPhotoList$class-PhotoUtil`)
      `State$Int$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemPhotoList$class-PhotoUtil` = field
    }
    return field.value
  }

  /**
   * Getter for minVideoDurationSec in getSystemVideoList, default 1. It is independent of the
   * getSystemPhotoAndVideoList slot of the same name.
   */
  @LiveLiteralInfo(key = "Int\$param-minVideoDurationSec\$fun-getSystemVideoList\$class-PhotoUtil", offset = 4505)
  fun `Int$param_minVideoDurationSec$fun_getSystemVideoList$class_PhotoUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-minVideoDurationSec$fun-getSystemVideoList$class-PhotoUtil`
    }
    var field = `State$Int$param-minVideoDurationSec$fun-getSystemVideoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("Int\$param-minVideoDurationSec\$fun-getSystemVideoList\$class-PhotoUtil", `Int$param-minVideoDurationSec$fun-getSystemVideoList$class-PhotoUtil`)
      `State$Int$param-minVideoDurationSec$fun-getSystemVideoList$class-PhotoUtil` = field
    }
    return field.value
  }

  /**
   * Getter for the receiver of the times call in getSystemVideoList's maxDurationBySec, default
   * 10.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$param-maxDurationBySec\$fun-getSystemVideoList\$class-PhotoUtil", offset = 4540)
  fun `Int$$this$call_times$param_maxDurationBySec$fun_getSystemVideoList$class_PhotoUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$param-maxDurationBySec$fun-getSystemVideoList$class-PhotoUtil`
    }
    var field = `State$Int$$this$call-times$param-maxDurationBySec$fun-getSystemVideoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("Int\$\$this\$call-times\$param-maxDurationBySec\$fun-getSystemVideoList\$class-PhotoUtil", `Int$$this$call-times$param-maxDurationBySec$fun-getSystemVideoList$class-PhotoUtil`)
      `State$Int$$this$call-times$param-maxDurationBySec$fun-getSystemVideoList$class-PhotoUtil` = field
    }
    return field.value
  }

  /**
   * Getter for the argument of that times call, default 60, giving 600 with the receiver above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$param-maxDurationBySec\$fun-getSystemVideoList\$class-PhotoUtil", offset = 4545)
  fun `Int$arg_0$call_times$param_maxDurationBySec$fun_getSystemVideoList$class_PhotoUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$param-maxDurationBySec$fun-getSystemVideoList$class-PhotoUtil`
    }
    var field = `State$Int$arg-0$call-times$param-maxDurationBySec$fun-getSystemVideoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$param-maxDurationBySec\$fun-getSystemVideoList\$class-PhotoUtil", `Int$arg-0$call-times$param-maxDurationBySec$fun-getSystemVideoList$class-PhotoUtil`)
      `State$Int$arg-0$call-times$param-maxDurationBySec$fun-getSystemVideoList$class-PhotoUtil` = field
    }
    return field.value
  }

  /**
   * Getter for the 0 on the right of the <= test in getSystemVideoList.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-getSystemVideoList\$class-PhotoUtil", offset = 4953)
  fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_getSystemVideoList$class_PhotoUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemVideoList$class-PhotoUtil`
    }
    var field = `State$Int$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemVideoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-getSystemVideoList\$class-PhotoUtil", `Int$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemVideoList$class-PhotoUtil`)
      `State$Int$arg-1$call-lessOrEqual$else$cond$if$fun-getSystemVideoList$class-PhotoUtil` = field
    }
    return field.value
  }

  /**
   * Getter for the 1000 divisor of videoDurationBySec. A live value of 0 would make that division
   * throw ArithmeticException for integer operands, and a value of 100 would give 65400 / 100 =
   * 654.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$val-videoDurationBySec\$body\$loop\$try\$fun-getSystemVideoList\$class-PhotoUtil", offset = 5954)
  fun `Int$arg_0$call_div$$this$call_toInt$val_videoDurationBySec$body$loop$try$fun_getSystemVideoList$class_PhotoUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$$this$call-toInt$val-videoDurationBySec$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`
    }
    var field = `State$Int$arg-0$call-div$$this$call-toInt$val-videoDurationBySec$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$val-videoDurationBySec\$body\$loop\$try\$fun-getSystemVideoList\$class-PhotoUtil", `Int$arg-0$call-div$$this$call-toInt$val-videoDurationBySec$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`)
      `State$Int$arg-0$call-div$$this$call-toInt$val-videoDurationBySec$body$loop$try$fun-getSystemVideoList$class-PhotoUtil` = field
    }
    return field.value
  }

  // Long literal function
  @LiveLiteralInfo(key = "Long\$param-id\$class-A_MediaItem", offset = 1275)
  fun `Long$param_id$class_A_MediaItem`(): Long {
    // Getter for the id parameter literal of A_MediaItem, default 0L. Its State holder is typed
    // Long, matching the default passed to liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Long$param-id$class-A_MediaItem`
    }
    var field = `State$Long$param-id$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("Long\$param-id\$class-A_MediaItem", `Long$param-id$class-A_MediaItem`)
      `State$Long$param-id$class-A_MediaItem` = field
    }
    return field.value
  }

  /**
   * Getter for the videoDuration local's 0L in getSystemVideoList. It is read from inside the
   * cursor loop, so with live literals on each pass reads the cached State rather than registering
   * again.
   */
  @LiveLiteralInfo(key = "Long\$val-videoDuration\$body\$loop\$try\$fun-getSystemVideoList\$class-PhotoUtil", offset = 5117)
  fun `Long$val_videoDuration$body$loop$try$fun_getSystemVideoList$class_PhotoUtil`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val-videoDuration$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`
    }
    var field = `State$Long$val-videoDuration$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("Long\$val-videoDuration\$body\$loop\$try\$fun-getSystemVideoList\$class-PhotoUtil", `Long$val-videoDuration$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`)
      `State$Long$val-videoDuration$body$loop$try$fun-getSystemVideoList$class-PhotoUtil` = field
    }
    return field.value
  }

  // String literal function
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-A_MediaItem", offset = -2)
  fun `String$0$str$fun_toString$class_A_MediaItem`(): String {
    // Getter for toString fragment 0, the opening text before typeA=.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-A_MediaItem`
    }
    var field = `State$String$0$str$fun-toString$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("String\$0\$str\$fun-toString\$class-A_MediaItem", `String$0$str$fun-toString$class-A_MediaItem`)
      `State$String$0$str$fun-toString$class-A_MediaItem` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-A_MediaItem", offset = -2)
  fun `String$1$str$fun_toString$class_A_MediaItem`(): String {
    // Getter for toString fragment 1, the typeA= label.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-A_MediaItem`
    }
    var field = `State$String$1$str$fun-toString$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("String\$1\$str\$fun-toString\$class-A_MediaItem", `String$1$str$fun-toString$class-A_MediaItem`)
      `State$String$1$str$fun-toString$class-A_MediaItem` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-A_MediaItem", offset = -2)
  fun `String$3$str$fun_toString$class_A_MediaItem`(): String {
    // Getter for toString fragment 3, a separator. It has its own slot even though fragments 6, 9
    // and 12 hold the same text, so each separator can be edited on its own.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-A_MediaItem`
    }
    var field = `State$String$3$str$fun-toString$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("String\$3\$str\$fun-toString\$class-A_MediaItem", `String$3$str$fun-toString$class-A_MediaItem`)
      `State$String$3$str$fun-toString$class-A_MediaItem` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-A_MediaItem", offset = -2)
  fun `String$4$str$fun_toString$class_A_MediaItem`(): String {
    // Getter for toString fragment 4, the id= label.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-A_MediaItem`
    }
    var field = `State$String$4$str$fun-toString$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("String\$4\$str\$fun-toString\$class-A_MediaItem", `String$4$str$fun-toString$class-A_MediaItem`)
      `State$String$4$str$fun-toString$class-A_MediaItem` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-A_MediaItem", offset = -2)
  fun `String$6$str$fun_toString$class_A_MediaItem`(): String {
    // Getter for toString fragment 6, the separator before uri=.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-A_MediaItem`
    }
    var field = `State$String$6$str$fun-toString$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("String\$6\$str\$fun-toString\$class-A_MediaItem", `String$6$str$fun-toString$class-A_MediaItem`)
      `State$String$6$str$fun-toString$class-A_MediaItem` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-A_MediaItem", offset = -2)
  fun `String$7$str$fun_toString$class_A_MediaItem`(): String {
    // Getter for toString fragment 7, the uri= label.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-A_MediaItem`
    }
    var field = `State$String$7$str$fun-toString$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("String\$7\$str\$fun-toString\$class-A_MediaItem", `String$7$str$fun-toString$class-A_MediaItem`)
      `State$String$7$str$fun-toString$class-A_MediaItem` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-A_MediaItem", offset = -2)
  fun `String$9$str$fun_toString$class_A_MediaItem`(): String {
    // Getter for toString fragment 9, the separator before filePath=.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-A_MediaItem`
    }
    var field = `State$String$9$str$fun-toString$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("String\$9\$str\$fun-toString\$class-A_MediaItem", `String$9$str$fun-toString$class-A_MediaItem`)
      `State$String$9$str$fun-toString$class-A_MediaItem` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-A_MediaItem", offset = -2)
  fun `String$10$str$fun_toString$class_A_MediaItem`(): String {
    // Getter for toString fragment 10, the filePath= label.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-A_MediaItem`
    }
    var field = `State$String$10$str$fun-toString$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("String\$10\$str\$fun-toString\$class-A_MediaItem", `String$10$str$fun-toString$class-A_MediaItem`)
      `State$String$10$str$fun-toString$class-A_MediaItem` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-A_MediaItem", offset = -2)
  fun `String$12$str$fun_toString$class_A_MediaItem`(): String {
    // Getter for toString fragment 12, the separator before videoDuration=.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-A_MediaItem`
    }
    var field = `State$String$12$str$fun-toString$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("String\$12\$str\$fun-toString\$class-A_MediaItem", `String$12$str$fun-toString$class-A_MediaItem`)
      `State$String$12$str$fun-toString$class-A_MediaItem` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-A_MediaItem", offset = -2)
  fun `String$13$str$fun_toString$class_A_MediaItem`(): String {
    // Getter for toString fragment 13, the videoDuration= label.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-A_MediaItem`
    }
    var field = `State$String$13$str$fun-toString$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("String\$13\$str\$fun-toString\$class-A_MediaItem", `String$13$str$fun-toString$class-A_MediaItem`)
      `State$String$13$str$fun-toString$class-A_MediaItem` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-A_MediaItem", offset = -2)
  fun `String$15$str$fun_toString$class_A_MediaItem`(): String {
    // Getter for toString fragment 15, the closing parenthesis that ends the text.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-A_MediaItem`
    }
    var field = `State$String$15$str$fun-toString$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("String\$15\$str\$fun-toString\$class-A_MediaItem", `String$15$str$fun-toString$class-A_MediaItem`)
      `State$String$15$str$fun-toString$class-A_MediaItem` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$param-filePath\$class-A_MediaItem", offset = 1339)
  fun `String$param_filePath$class_A_MediaItem`(): String {
    // Getter for the filePath parameter literal of A_MediaItem, an empty string by default.
    if (!isLiveLiteralsEnabled) {
      return `String$param-filePath$class-A_MediaItem`
    }
    var field = `State$String$param-filePath$class-A_MediaItem`
    if (field == null) {
      field = liveLiteral("String\$param-filePath\$class-A_MediaItem", `String$param-filePath$class-A_MediaItem`)
      `State$String$param-filePath$class-A_MediaItem` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-toIntValue\$class-A_MediaType", offset = 1187)
  fun `String$arg_0$call_$init$$else$when$fun_toIntValue$class_A_MediaType`(): String {
    // Getter for the string passed to the constructor call in toIntValue's else branch. It is
    // independent of the fromIntValue slot with the same text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$when$fun-toIntValue$class-A_MediaType`
    }
    var field = `State$String$arg-0$call-$init$$else$when$fun-toIntValue$class-A_MediaType`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-toIntValue\$class-A_MediaType", `String$arg-0$call-$init$$else$when$fun-toIntValue$class-A_MediaType`)
      `State$String$arg-0$call-$init$$else$when$fun-toIntValue$class-A_MediaType` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-fromIntValue\$class-Companion\$class-A_MediaType", offset = 1005)
  fun `String$arg_0$call_$init$$else$when$fun_fromIntValue$class_Companion$class_A_MediaType`(): String {
    // Getter for the string passed to the constructor call in fromIntValue's else branch, reached
    // by any input other than the three == operands.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$when$fun-fromIntValue$class-Companion$class-A_MediaType`
    }
    var field = `State$String$arg-0$call-$init$$else$when$fun-fromIntValue$class-Companion$class-A_MediaType`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-fromIntValue\$class-Companion\$class-A_MediaType", `String$arg-0$call-$init$$else$when$fun-fromIntValue$class-Companion$class-A_MediaType`)
      `State$String$arg-0$call-$init$$else$when$fun-fromIntValue$class-Companion$class-A_MediaType` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", offset = 2919)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`(): String {
    // Getter for the outer "=? or " separator in the photo selection, the first of the two such
    // pieces in key order.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    }
    var field = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`)
      `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", offset = 2986)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`(): String {
    // Getter for the inner "=? or " separator. Together with the outer one and the closing "=?" it
    // gives three placeholders.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    }
    var field = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`)
      `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", offset = 3053)
  fun `String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`(): String {
    // Getter for the closing "=?" of the photo selection. It has no trailing or, so the selection
    // ends on a complete test.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    }
    var field = `State$String$arg-0$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", `String$arg-0$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`)
      `State$String$arg-0$call-plus$arg-2$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", offset = 3079)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_3$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`(): String {
    // Getter for array entry 0 of the photo query arguments, image/jpeg by default, bound to the
    // first placeholder.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    }
    var field = `State$String$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", `String$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`)
      `State$String$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", offset = 3093)
  fun `String$1$vararg$arg_0$call_arrayOf$arg_3$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`(): String {
    // Getter for array entry 1, image/png by default, bound to the second placeholder.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    }
    var field = `State$String$1$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", `String$1$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`)
      `State$String$1$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", offset = 3106)
  fun `String$2$vararg$arg_0$call_arrayOf$arg_3$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`(): String {
    // Getter for array entry 2, image/webp by default, bound to the third placeholder.
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    }
    var field = `State$String$2$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", `String$2$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`)
      `State$String$2$vararg$arg-0$call-arrayOf$arg-3$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$val-imagePath\$body\$loop\$try\$fun-getSystemPhotoList\$class-PhotoUtil", offset = 3385)
  fun `String$val_imagePath$body$loop$try$fun_getSystemPhotoList$class_PhotoUtil`(): String {
    // Getter for the imagePath empty-string literal, read inside the photo cursor loop on each
    // pass.
    if (!isLiveLiteralsEnabled) {
      return `String$val-imagePath$body$loop$try$fun-getSystemPhotoList$class-PhotoUtil`
    }
    var field = `State$String$val-imagePath$body$loop$try$fun-getSystemPhotoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("String\$val-imagePath\$body\$loop\$try\$fun-getSystemPhotoList\$class-PhotoUtil", `String$val-imagePath$body$loop$try$fun-getSystemPhotoList$class-PhotoUtil`)
      `State$String$val-imagePath$body$loop$try$fun-getSystemPhotoList$class-PhotoUtil` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-4\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", offset = 3165)
  fun `String$arg_0$call_plus$arg_4$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`(): String {
    // Getter for the " DESC" suffix of the photo query's sort order. The leading space keeps it
    // apart from the column text it is appended to.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    }
    var field = `State$String$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-plus\$arg-4\$call-query\$val-cursor\$fun-getSystemPhotoList\$class-PhotoUtil", `String$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil`)
      `State$String$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemPhotoList$class-PhotoUtil` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-4\$call-query\$val-cursor\$fun-getSystemVideoList\$class-PhotoUtil", offset = 4899)
  fun `String$arg_0$call_plus$arg_4$call_query$val_cursor$fun_getSystemVideoList$class_PhotoUtil`(): String {
    // Getter for the " DESC" suffix of the video query's sort order, a separate slot from the
    // photo suffix.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemVideoList$class-PhotoUtil`
    }
    var field = `State$String$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemVideoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-plus\$arg-4\$call-query\$val-cursor\$fun-getSystemVideoList\$class-PhotoUtil", `String$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemVideoList$class-PhotoUtil`)
      `State$String$arg-0$call-plus$arg-4$call-query$val-cursor$fun-getSystemVideoList$class-PhotoUtil` = field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$val-videoPath\$body\$loop\$try\$fun-getSystemVideoList\$class-PhotoUtil", offset = 5151)
  fun `String$val_videoPath$body$loop$try$fun_getSystemVideoList$class_PhotoUtil`(): String {
    // Getter for the videoPath empty-string literal in the video cursor loop, the last literal in
    // this object.
    if (!isLiveLiteralsEnabled) {
      return `String$val-videoPath$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`
    }
    var field = `State$String$val-videoPath$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`
    if (field == null) {
      field = liveLiteral("String\$val-videoPath\$body\$loop\$try\$fun-getSystemVideoList\$class-PhotoUtil", `String$val-videoPath$body$loop$try$fun-getSystemVideoList$class-PhotoUtil`)
      `State$String$val-videoPath$body$loop$try$fun-getSystemVideoList$class-PhotoUtil` = field
    }
    return field.value
  }
}
