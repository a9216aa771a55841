/*
 * Serves each literal of MatchSettingActivity through a zero-argument accessor, so a call site
 * gets either a fixed default or the current value of a Compose runtime State. Every literal has a
 * nullable State cache field, a default field and an accessor that share one name stem. Each
 * accessor checks isLiveLiteralsEnabled on every call. When the flag is off, it returns the
 * default field. When it is on, the first call hands the key string and the default to liveLiteral
 * and stores the State it gets back, and later calls read that stored State's value.
 */
package com.melsatix.common.ui.see

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MatchSettingActivity. While live literals are disabled each accessor
 * returns the compiled default; otherwise the value is served from a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/see/MatchSettingActivity.kt")
object `LiveLiterals$MatchSettingActivityKt` {
  /**
   * Each State cache field starts null and stays null until its accessor runs once with live
   * literals enabled. From then on it holds the State returned by liveLiteral. Nothing in this
   * object sets it back to null, so one State serves that literal for the rest of the process.
   */
  private var `State$Boolean$arg_0$call_setAccessible$try$fun_changeScrollSlop$class_MatchSettingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_observe$fun_onBindAfter$class_MatchSettingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_showNormalVipPayPage$branch$if$fun_showDialog$class_MatchSettingActivity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$arg_1$call_setInt$try$fun_changeScrollSlop$class_MatchSettingActivity`: State<Int>? = null
  /**
   * This is the only cache field whose name has no call or function path, only the type and class.
   * Its accessor is also the only one annotated with offset -1.
   */
  private var `State$Int$class_MatchSettingActivity`: State<Int>? = null
  /**
   * This field and the next differ only in the index 0 or 1 after call_to. They cache two separate
   * States, "successKey" and "failKey", and must not be merged even though their names are almost
   * the same.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`: State<String>? = null
  /**
   * This field and the next cache the two "," literals. Keeping separate fields means a change
   * pushed to one key's State never shows up through the other accessor.
   */
  private var `State$String$1$str$arg_0$call_saveMatchSet$branch$if$fun_onOptionsItemSelected$class_MatchSettingActivity`: State<String>? = null
  private var `State$String$1$str$arg_1$call_saveMatchSet$branch$if$fun_onOptionsItemSelected$class_MatchSettingActivity`: State<String>? = null
  private var `State$String$arg_0$call_getDeclaredField$val_mTouchSlopFile$try$fun_changeScrollSlop$class_MatchSettingActivity`: State<String>? = null
  private var `State$String$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity`: State<String>? = null
  private var `State$String$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity`: State<String>? = null
  private var `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`: State<String>? = null
  private var `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity`: State<String>? = null
  private var `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity`: State<String>? = null
  private var `State$String$arg_1$call_mark$fun_onLoad$class_MatchSettingActivity`: State<String>? = null
  private var `State$String$arg_1$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity`: State<String>? = null
  private var `State$String$arg_1$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity`: State<String>? = null
  private var `State$String$arg_1$call_showNormalVipPayPage$branch$if$fun_showDialog$class_MatchSettingActivity`: State<String>? = null
  private var `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`: State<String>? = null
  private var `State$String$fun_activityTitle$class_MatchSettingActivity`: State<String>? = null

  /**
   * Each default field is both the value returned while live literals are off and the seed passed
   * to liveLiteral on the first enabled call. Editing one here changes both paths until a State
   * has been cached. For example, the arg-0 and arg-1 accessors below both return "," when
   * disabled.
   */
  private var `String$1$str$arg_0$call_saveMatchSet$branch$if$fun_onOptionsItemSelected$class_MatchSettingActivity`: String = ","
  private var `String$1$str$arg_1$call_saveMatchSet$branch$if$fun_onOptionsItemSelected$class_MatchSettingActivity`: String = ","
  /**
   * This true is returned as a Boolean by its accessor. Its key begins with "Boolean", which keeps
   * it apart from the String and Int keys built from similar call paths.
   */
  private var `Boolean$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_observe$fun_onBindAfter$class_MatchSettingActivity`: Boolean = true
  private var `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity`: String = "vip_height_popup"
  private var `String$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity`: String = "vip_height_paid"
  private var `String$arg_1$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity`: String = "vip_height_failed"
  private var `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity`: String = "vip_bodytype_popup"
  private var `String$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity`: String = "vip_bodytype_paid"
  private var `String$arg_1$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity`: String = "vip_bodytype_failed"
  /**
   * This default is written as Unicode escapes, so the string holds the escaped characters at
   * runtime. Its accessor returns it unchanged when disabled.
   */
  private var `String$arg_1$call_showNormalVipPayPage$branch$if$fun_showDialog$class_MatchSettingActivity`: String = "\u8ba4\u8bc1\u4f1a\u5458\u624d\u80fd\u4f7f\u7528"
  private var `Boolean$arg_2$call_showNormalVipPayPage$branch$if$fun_showDialog$class_MatchSettingActivity`: Boolean = true
  private var `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`: String = "\u94bb\u77f3\u4f1a\u5458\u4e13\u5c5e\u914d\u5bf9"
  private var `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`: String = "\u65e0\u9650\u5236\u6dfb\u52a0\u6216\u5220\u9664\u8db3\u8ff9\uff0c\u81ea\u7531\u5b9a\u5236\u63a8\u8350\u89c4\u5219\uff0c\u53ea\u627e\u6700\u60f3\u627e\u7684\u4eba"
  /**
   * This "successKey" and the next line's "failKey" are the two values read by the index-0 and
   * index-1 accessors near the end of the object.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`: String = "successKey"
  private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`: String = "failKey"
  private var `String$arg_1$call_mark$fun_onLoad$class_MatchSettingActivity`: String = "home_filter"
  private var `String$fun_activityTitle$class_MatchSettingActivity`: String = "\u914d\u5bf9\u8bbe\u7f6e"
  /**
   * This "mTouchSlop" text is what the getDeclaredField accessor returns while disabled, and it is
   * also the seed of that accessor's State.
   */
  private var `String$arg_0$call_getDeclaredField$val_mTouchSlopFile$try$fun_changeScrollSlop$class_MatchSettingActivity`: String = "mTouchSlop"
  private var `Boolean$arg_0$call_setAccessible$try$fun_changeScrollSlop$class_MatchSettingActivity`: Boolean = true
  /**
   * The Int accessor returns this 2 while disabled. If the flag is enabled, 2 becomes the initial
   * value of its State<Int>.
   */
  private var `Int$arg_0$call_times$arg_1$call_setInt$try$fun_changeScrollSlop$class_MatchSettingActivity`: Int = 2
  /**
   * The Int accessor with offset -1 falls back to this 8, and the same 8 seeds its State.
   */
  private var `Int$class_MatchSettingActivity`: Int = 8

  /**
   * Returns "vip_height_paid" while disabled. When enabled, it serves the State stored under the
   * listener-1 showDialog arg-0 key, creating it on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-MatchSettingActivity", offset = 2607)
  fun `String$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      // Taking this branch never touches the cache field. A State is therefore created only by an
      // enabled call.
      `String$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity`
    } else {
      // The field is copied into a local so that the null check and the later value read use the
      // same reference.
      val tmp0 = `State$String$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity`
      (if (tmp0 == null) {
        // This key must match the @LiveLiteralInfo key above character for character. The \$
        // escapes become literal dollar signs, and the key uses hyphens where the function name
        // uses underscores.
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-MatchSettingActivity",
          `String$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity`
        )
        // Storing the State makes every later enabled call skip liveLiteral and reuse this same
        // State object.
        `State$String$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity` = tmp1
        // The newly created State is also the result of this first call, so its value is returned
        // right away rather than the raw default.
        tmp1
      } else {
        // The value is read on every call and never copied into a field. Whatever the State holds
        // at that moment is what the caller gets.
        tmp0
      }).value
    }

  /**
   * Listener-2 counterpart of the accessor above, falling back to "vip_bodytype_paid". Its key
   * differs only in the -1/-2 suffix, but it has its own cache field, so the two values are cached
   * and read independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-onBindAfter\$class-MatchSettingActivity", offset = 2793)
  fun `String$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      // If live literals were on earlier and are now off, this branch still returns the default
      // and ignores any State already cached. The cache field is left untouched, so turning the
      // flag back on resumes reading the same State.
      `String$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity`
    } else {
      val tmp0 = `State$String$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity`
      (if (tmp0 == null) {
        // The default passed here only seeds the new State. After the State is cached, the enabled
        // path no longer reads the default field.
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-onBindAfter\$class-MatchSettingActivity",
          `String$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity`
        )
        `State$String$arg_0$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

  /**
   * Returns "vip_height_popup" when disabled. It is the listener-1 mark arg-1 literal and is
   * paired with the listener-2 accessor that follows.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-MatchSettingActivity", offset = 2564)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity`
    } else {
      // The null check on this local is the only thing that decides whether liveLiteral runs. Once
      // the field is set, this accessor never calls liveLiteral again.
      val tmp0 = `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-MatchSettingActivity",
          `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity`
        )
        `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

  /**
   * Returns "vip_bodytype_popup" when disabled. With live literals on, the enabled path serves the
   * State cached under the listener-2 mark key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-onBindAfter\$class-MatchSettingActivity", offset = 2748)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity`
    } else {
      val tmp0 = `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-onBindAfter\$class-MatchSettingActivity",
          `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity`
        )
        // Writing the field before returning ensures the next call finds a non-null State and
        // takes the cached branch.
        `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

  /**
   * Returns true while disabled. When enabled, the first call creates a State<Boolean> seeded with
   * true for the sendMessage arg-1 key, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-sendMessage\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onBindAfter\$class-MatchSettingActivity", offset = 1973)
  fun `Boolean$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_observe$fun_onBindAfter$class_MatchSettingActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_observe$fun_onBindAfter$class_MatchSettingActivity`
    } else {
      val tmp0 = `State$Boolean$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_observe$fun_onBindAfter$class_MatchSettingActivity`
      (if (tmp0 == null) {
        // The type of the State comes from the Boolean default passed in, which matches the
        // declared type of the cache field it is stored into.
        val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-sendMessage\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onBindAfter\$class-MatchSettingActivity",
          `Boolean$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_observe$fun_onBindAfter$class_MatchSettingActivity`
        )
        `State$Boolean$arg_1$call_sendMessage$fun_$anonymous$$arg_1$call_observe$fun_onBindAfter$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

  /**
   * Returns "," while disabled. It serves the arg-0 saveMatchSet key, separate from the arg-1
   * accessor that follows. For example, if the State under the arg-0 key changes, the arg-1
   * accessor still returns "," from its own source.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-saveMatchSet\$branch\$if\$fun-onOptionsItemSelected\$class-MatchSettingActivity", offset = 1492)
  fun `String$1$str$arg_0$call_saveMatchSet$branch$if$fun_onOptionsItemSelected$class_MatchSettingActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$arg_0$call_saveMatchSet$branch$if$fun_onOptionsItemSelected$class_MatchSettingActivity`
    } else {
      val tmp0 = `State$String$1$str$arg_0$call_saveMatchSet$branch$if$fun_onOptionsItemSelected$class_MatchSettingActivity`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$1\$str\$arg-0\$call-saveMatchSet\$branch\$if\$fun-onOptionsItemSelected\$class-MatchSettingActivity",
          `String$1$str$arg_0$call_saveMatchSet$branch$if$fun_onOptionsItemSelected$class_MatchSettingActivity`
        )
        `State$String$1$str$arg_0$call_saveMatchSet$branch$if$fun_onOptionsItemSelected$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

  /**
   * The arg-1 partner of the accessor above has the same default "," but its own key and cache
   * field. The two literals can hold different values once live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-saveMatchSet\$branch\$if\$fun-onOptionsItemSelected\$class-MatchSettingActivity", offset = 1588)
  fun `String$1$str$arg_1$call_saveMatchSet$branch$if$fun_onOptionsItemSelected$class_MatchSettingActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$arg_1$call_saveMatchSet$branch$if$fun_onOptionsItemSelected$class_MatchSettingActivity`
    } else {
      val tmp0 = `State$String$1$str$arg_1$call_saveMatchSet$branch$if$fun_onOptionsItemSelected$class_MatchSettingActivity`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$1\$str\$arg-1\$call-saveMatchSet\$branch\$if\$fun-onOptionsItemSelected\$class-MatchSettingActivity",
          `String$1$str$arg_1$call_saveMatchSet$branch$if$fun_onOptionsItemSelected$class_MatchSettingActivity`
        )
        `State$String$1$str$arg_1$call_saveMatchSet$branch$if$fun_onOptionsItemSelected$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

  /**
   * Returns "home_filter" while disabled. When enabled, it reads the State cached under the onLoad
   * mark arg-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-onLoad\$class-MatchSettingActivity", offset = 3634)
  fun `String$arg_1$call_mark$fun_onLoad$class_MatchSettingActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_mark$fun_onLoad$class_MatchSettingActivity`
    } else {
      val tmp0 = `State$String$arg_1$call_mark$fun_onLoad$class_MatchSettingActivity`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-1\$call-mark\$fun-onLoad\$class-MatchSettingActivity",
          `String$arg_1$call_mark$fun_onLoad$class_MatchSettingActivity`
        )
        `State$String$arg_1$call_mark$fun_onLoad$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

  /**
   * Returns 8 while disabled. It is the only accessor whose key has no call path and whose
   * annotation gives offset -1, so the key string in the call below must keep that short form.
   */
  @LiveLiteralInfo(key = "Int\$class-MatchSettingActivity", offset = -1)
  fun `Int$class_MatchSettingActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_MatchSettingActivity`
    } else {
      val tmp0 = `State$Int$class_MatchSettingActivity`
      (if (tmp0 == null) {
        // Same steps as the multi-line calls elsewhere: the key plus the default 8 go in, and a
        // State<Int> comes out.
        val tmp1 = liveLiteral("Int\$class-MatchSettingActivity", `Int$class_MatchSettingActivity`)
        `State$Int$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

  /**
   * Returns the escaped activityTitle text while disabled. When enabled, the first call seeds a
   * State with that same text.
   */
  @LiveLiteralInfo(key = "String\$fun-activityTitle\$class-MatchSettingActivity", offset = 3736)
  fun `String$fun_activityTitle$class_MatchSettingActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$fun_activityTitle$class_MatchSettingActivity`
    } else {
      val tmp0 = `State$String$fun_activityTitle$class_MatchSettingActivity`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$fun-activityTitle\$class-MatchSettingActivity",
          `String$fun_activityTitle$class_MatchSettingActivity`
        )
        `State$String$fun_activityTitle$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

  /**
   * Returns true while disabled. It has its own key and cache field, separate from the other
   * Boolean literals whose default is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$try\$fun-changeScrollSlop\$class-MatchSettingActivity", offset = 3928)
  fun `Boolean$arg_0$call_setAccessible$try$fun_changeScrollSlop$class_MatchSettingActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setAccessible$try$fun_changeScrollSlop$class_MatchSettingActivity`
    } else {
      // This local is null only before the first enabled call. After that it always holds the
      // State stored into the field below.
      val tmp0 = `State$Boolean$arg_0$call_setAccessible$try$fun_changeScrollSlop$class_MatchSettingActivity`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setAccessible\$try\$fun-changeScrollSlop\$class-MatchSettingActivity",
          `Boolean$arg_0$call_setAccessible$try$fun_changeScrollSlop$class_MatchSettingActivity`
        )
        `State$Boolean$arg_0$call_setAccessible$try$fun_changeScrollSlop$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

  /**
   * Returns "mTouchSlop" while disabled. When enabled, it serves a State<String> keyed by the
   * getDeclaredField argument path inside changeScrollSlop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$val-mTouchSlopFile\$try\$fun-changeScrollSlop\$class-MatchSettingActivity", offset = 3873)
  fun `String$arg_0$call_getDeclaredField$val_mTouchSlopFile$try$fun_changeScrollSlop$class_MatchSettingActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getDeclaredField$val_mTouchSlopFile$try$fun_changeScrollSlop$class_MatchSettingActivity`
    } else {
      val tmp0 = `State$String$arg_0$call_getDeclaredField$val_mTouchSlopFile$try$fun_changeScrollSlop$class_MatchSettingActivity`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-getDeclaredField\$val-mTouchSlopFile\$try\$fun-changeScrollSlop\$class-MatchSettingActivity",
          `String$arg_0$call_getDeclaredField$val_mTouchSlopFile$try$fun_changeScrollSlop$class_MatchSettingActivity`
        )
        `State$String$arg_0$call_getDeclaredField$val_mTouchSlopFile$try$fun_changeScrollSlop$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

  /**
   * Returns 2 while disabled. When enabled, it returns the current Int in the State keyed by the
   * times argument path, so a changed value reaches the caller on its next call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-setInt\$try\$fun-changeScrollSlop\$class-MatchSettingActivity", offset = 4123)
  fun `Int$arg_0$call_times$arg_1$call_setInt$try$fun_changeScrollSlop$class_MatchSettingActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$arg_1$call_setInt$try$fun_changeScrollSlop$class_MatchSettingActivity`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$arg_1$call_setInt$try$fun_changeScrollSlop$class_MatchSettingActivity`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$arg-1\$call-setInt\$try\$fun-changeScrollSlop\$class-MatchSettingActivity",
          `Int$arg_0$call_times$arg_1$call_setInt$try$fun_changeScrollSlop$class_MatchSettingActivity`
        )
        // Once this assignment runs, later calls return the cached State's value rather than 2
        // read straight from the default field.
        `State$Int$arg_0$call_times$arg_1$call_setInt$try$fun_changeScrollSlop$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

  /**
   * Returns "successKey" while disabled. The index-0 key must stay distinct from the index-1 key
   * in the next accessor, or both would read the same State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-showDialog\$class-MatchSettingActivity", offset = 3301)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`
    } else {
      val tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-showDialog\$class-MatchSettingActivity",
          `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`
        )
        `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

  /**
   * Returns "failKey" while disabled. This is the index-1 partner of the accessor above, with its
   * own cache field and key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-showDialog\$class-MatchSettingActivity", offset = 3329)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`
    } else {
      val tmp0 = `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-showDialog\$class-MatchSettingActivity",
          `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`
        )
        `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

  /**
   * Returns "vip_height_failed" while disabled. It is the listener-1 showDialog arg-1 literal,
   * alongside the arg-0 "vip_height_paid" accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-MatchSettingActivity", offset = 2626)
  fun `String$arg_1$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity`
    } else {
      // The split across two lines does not change anything: this is the same copy of the cache
      // field used for the null check.
      val tmp0 =
          `State$String$arg_1$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-1\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-onBindAfter\$class-MatchSettingActivity",
          `String$arg_1$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity`
        )
        `State$String$arg_1$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

  /**
   * Returns "vip_bodytype_failed" while disabled. It is the listener-2 counterpart of the accessor
   * above, with a separate key and cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-onBindAfter\$class-MatchSettingActivity", offset = 2814)
  fun `String$arg_1$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity`
    } else {
      val tmp0 =
          `State$String$arg_1$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-1\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-onBindAfter\$class-MatchSettingActivity",
          `String$arg_1$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity`
        )
        `State$String$arg_1$call_showDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

  /**
   * Returns the escaped showNormalVipPayPage arg-1 text while disabled. When enabled, it reads the
   * State cached under that key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showNormalVipPayPage\$branch\$if\$fun-showDialog\$class-MatchSettingActivity", offset = 3037)
  fun `String$arg_1$call_showNormalVipPayPage$branch$if$fun_showDialog$class_MatchSettingActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_showNormalVipPayPage$branch$if$fun_showDialog$class_MatchSettingActivity`
    } else {
      val tmp0 =
          `State$String$arg_1$call_showNormalVipPayPage$branch$if$fun_showDialog$class_MatchSettingActivity`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-1\$call-showNormalVipPayPage\$branch\$if\$fun-showDialog\$class-MatchSettingActivity",
          `String$arg_1$call_showNormalVipPayPage$branch$if$fun_showDialog$class_MatchSettingActivity`
        )
        `State$String$arg_1$call_showNormalVipPayPage$branch$if$fun_showDialog$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

  /**
   * Returns true while disabled. This is the arg-2 Boolean of the same showNormalVipPayPage call
   * whose arg-1 text is served just above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-showNormalVipPayPage\$branch\$if\$fun-showDialog\$class-MatchSettingActivity", offset = 3062)
  fun `Boolean$arg_2$call_showNormalVipPayPage$branch$if$fun_showDialog$class_MatchSettingActivity`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_showNormalVipPayPage$branch$if$fun_showDialog$class_MatchSettingActivity`
    } else {
      val tmp0 =
          `State$Boolean$arg_2$call_showNormalVipPayPage$branch$if$fun_showDialog$class_MatchSettingActivity`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$arg-2\$call-showNormalVipPayPage\$branch\$if\$fun-showDialog\$class-MatchSettingActivity",
          `Boolean$arg_2$call_showNormalVipPayPage$branch$if$fun_showDialog$class_MatchSettingActivity`
        )
        `State$Boolean$arg_2$call_showNormalVipPayPage$branch$if$fun_showDialog$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

  /**
   * Returns the escaped createDialogWithDiamondIcon arg-1 text while disabled. It is paired with
   * the arg-2 accessor that follows.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-showDialog\$class-MatchSettingActivity", offset = 3177)
  fun `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`
    } else {
      val tmp0 =
          `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-showDialog\$class-MatchSettingActivity",
          `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`
        )
        `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

  /**
   * Returns the escaped arg-2 text of the same createDialogWithDiamondIcon call while disabled.
   * Like every accessor here, it creates its State only on its first enabled call and reads that
   * State's value on every enabled call after.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-showDialog\$class-MatchSettingActivity", offset = 3205)
  fun `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`
    } else {
      val tmp0 =
          `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-showDialog\$class-MatchSettingActivity",
          `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity`
        )
        `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_showDialog$class_MatchSettingActivity` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
}
