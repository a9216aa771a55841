/*
 * Serves literal values through accessor functions, so each value can be read either as a plain
 * constant or, when live literals are enabled, through a Compose State looked up by a string key.
 * The values are grouped into four objects, one for each file named in a LiveLiteralFileInfo
 * annotation. Each literal has a backing field that holds its default and a nullable State field
 * that caches the State once it exists. Every accessor runs the same steps: test
 * isLiveLiteralsEnabled, reuse the cached State if there is one, and otherwise call liveLiteral
 * with the key and default and store the result. The file-level OptIn lets these
 * InternalComposeApi declarations be used here without marking each one.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default value unless live literals are enabled; then the value
// comes from a State that is created on first use and cached.

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/DisplayUtil.kt")
object `LiveLiterals$DisplayUtilKt` {
  /**
   * Default for the class-level Int entry; it is returned as is whenever live literals are
   * disabled. Its accessor's annotation carries offset -1, while the other entries in this object
   * have positive offsets.
   */
  private var `Int$class_DisplayUtil`: Int = 0
  /**
   * Null until the first call to the dip2px accessor made with live literals enabled. That call
   * stores the State returned by liveLiteral here, and later enabled calls read through it.
   */
  private var `State$Float$arg_0$call_plus$$this$call_toInt$fun_dip2px$class_DisplayUtil`: State<Float>? = null
  /**
   * Same caching role as the dip2px State field, but for the px2dip accessor; the two keys differ,
   * so each literal gets its own State.
   */
  private var `State$Float$arg_0$call_plus$$this$call_toInt$fun_px2dip$class_DisplayUtil`: State<Float>? = null
  private var `State$Int$class_DisplayUtil`: State<Int>? = null
  /**
   * Default 0.5f. The px2dip accessor returns it directly when disabled and passes it to
   * liveLiteral as the starting value.
   */
  private var `Float$arg_0$call_plus$$this$call_toInt$fun_px2dip$class_DisplayUtil`: Float = 0.5f
  /**
   * Default 0.5f. It is kept separate from the px2dip field, so either can be changed without
   * affecting the other.
   */
  private var `Float$arg_0$call_plus$$this$call_toInt$fun_dip2px$class_DisplayUtil`: Float = 0.5f

  /**
   * The key here is the same string that the accessor passes to liveLiteral; keeping them
   * identical makes the annotation and the State lookup refer to the same literal.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-plus\$\$this\$call-toInt\$fun-dip2px\$class-DisplayUtil",
      offset = 809)
  /**
   * Example: with live literals disabled this returns 0.5f. When enabled, the first call creates
   * and caches a State, and every later call returns that State's current value.
   */
  fun `Float$arg_0$call_plus$$this$call_toInt$fun_dip2px$class_DisplayUtil`(): Float {
    // The flag is tested first, so a disabled call never creates or reads a State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$$this$call_toInt$fun_dip2px$class_DisplayUtil`
    }

    // The elvis operator runs the liveLiteral call only while the cached State is null, so after
    // the first enabled call the cached State is reused.
    return `State$Float$arg_0$call_plus$$this$call_toInt$fun_dip2px$class_DisplayUtil`?.value ?:
        liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-toInt\$fun-dip2px\$class-DisplayUtil",
            `Float$arg_0$call_plus$$this$call_toInt$fun_dip2px$class_DisplayUtil`).also {
          // Storing the State before reading its value lets later calls skip liveLiteral; without
          // this assignment each enabled call would call liveLiteral again.
          `State$Float$arg_0$call_plus$$this$call_toInt$fun_dip2px$class_DisplayUtil` = it
        }.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-plus\$\$this\$call-toInt\$fun-px2dip\$class-DisplayUtil",
      offset = 464)
  /**
   * Has the same steps as the dip2px accessor but its own key, offset 464, and backing fields.
   */
  fun `Float$arg_0$call_plus$$this$call_toInt$fun_px2dip$class_DisplayUtil`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$$this$call_toInt$fun_px2dip$class_DisplayUtil`
    }

    return `State$Float$arg_0$call_plus$$this$call_toInt$fun_px2dip$class_DisplayUtil`?.value ?:
        liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-toInt\$fun-px2dip\$class-DisplayUtil",
            `Float$arg_0$call_plus$$this$call_toInt$fun_px2dip$class_DisplayUtil`).also {
          `State$Float$arg_0$call_plus$$this$call_toInt$fun_px2dip$class_DisplayUtil` = it
        }.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-DisplayUtil",
      offset = -1)
  /**
   * Class-level entry with offset -1. Its default is 0 here, while the MD5 and NickName objects
   * use 8 for the matching entry.
   */
  fun `Int$class_DisplayUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DisplayUtil`
    }

    // Caches the State in its own field the same way, so the class-level value has no link to the
    // Float literals above.
    return `State$Int$class_DisplayUtil`?.value ?:
        liveLiteral("Int\$class-DisplayUtil",
            `Int$class_DisplayUtil`).also {
          `State$Int$class_DisplayUtil` = it
        }.value
  }
}

/**
 * A second, independent object; none of its fields or States are shared with the other objects.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/MD5.kt")
object `LiveLiterals$MD5Kt` {
  /**
   * Null until the first enabled call to the matching accessor stores the State from liveLiteral;
   * each State field below works the same way for its own key.
   */
  private var `State$Int$arg_0$call_and$arg_0$call_get$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`:
      State<Int>? = null
  /**
   * Its key differs from the previous field's only by the append-1 segment, so it is a separate
   * literal with a separate State.
   */
  private var `State$Int$arg_0$call_and$arg_0$call_get$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`:
      State<Int>? = null
  private var `State$Int$arg_0$call_shr$$this$call_and$arg_0$call_get$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_$init$$val_r$fun_printHexBinary$class_MD5`:
      State<Int>? = null
  /**
   * Cache for the class-level Int entry; it stays null while live literals are disabled.
   */
  private var `State$Int$class_MD5`: State<Int>? = null
  private var `State$String$arg_0$call_getInstance$$this$call_digest$val_bytes$fun_md5$class_MD5`:
      State<String>? = null
  /**
   * Default string returned unchanged when disabled and used as the starting value of its State.
   */
  private var `String$arg_0$call_getInstance$$this$call_digest$val_bytes$fun_md5$class_MD5`: String =
      "MD5"
  /**
   * Default 2 for its key; it is returned directly when live literals are off.
   */
  private var `Int$arg_0$call_times$arg_0$call_$init$$val_r$fun_printHexBinary$class_MD5`: Int = 2
  /**
   * Default 4 for the key that contains call-shr; its accessor's annotation has offset 785.
   */
  private var `Int$arg_0$call_shr$$this$call_and$arg_0$call_get$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`:
      Int =
      4
  /**
   * Default 0xF, the same as the append-1 field below. Because the keys differ, changing one
   * literal leaves the other at its own value.
   */
  private var `Int$arg_0$call_and$arg_0$call_get$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`:
      Int =
      0xF
  private var `Int$arg_0$call_and$arg_0$call_get$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`:
      Int =
      0xF
  /**
   * Default 8 for the class-level entry, which uses offset -1 like every class-level entry in this
   * file.
   */
  private var `Int$class_MD5`: Int = 8

  /**
   * This offset, 791, lies close to the 785 of the call-shr entry, but each entry keeps its own
   * key, so the two values are tracked separately.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-and\$arg-0\$call-get\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-printHexBinary\$class-MD5",
      offset = 791)
  /**
   * Returns 0xF when disabled. When enabled, it returns the value of the State cached for this
   * key, creating that State on the first call.
   */
  fun `Int$arg_0$call_and$arg_0$call_get$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_0$call_get$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`
    }

    // Reads the cached State when present; only a null cache leads to the liveLiteral call with
    // this key and the 0xF default.
    return `State$Int$arg_0$call_and$arg_0$call_get$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`?.value
        ?:
        liveLiteral("Int\$arg-0\$call-and\$arg-0\$call-get\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-printHexBinary\$class-MD5",
            `Int$arg_0$call_and$arg_0$call_get$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`).also {
          `State$Int$arg_0$call_and$arg_0$call_get$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5` =
              it
        }.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-and\$arg-0\$call-get\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-printHexBinary\$class-MD5",
      offset = 834)
  /**
   * Built the same way as the previous accessor, but with the append-1 key, offset 834, and its
   * own State field.
   */
  fun `Int$arg_0$call_and$arg_0$call_get$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_0$call_get$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`
    }

    return `State$Int$arg_0$call_and$arg_0$call_get$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`?.value
        ?:
        liveLiteral("Int\$arg-0\$call-and\$arg-0\$call-get\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-printHexBinary\$class-MD5",
            `Int$arg_0$call_and$arg_0$call_get$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`).also {
          `State$Int$arg_0$call_and$arg_0$call_get$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5` =
              it
        }.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-shr\$\$this\$call-and\$arg-0\$call-get\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-printHexBinary\$class-MD5",
      offset = 785)
  /**
   * Returns 4 when disabled; otherwise it reads or creates the State cached for the call-shr key.
   */
  fun `Int$arg_0$call_shr$$this$call_and$arg_0$call_get$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shr$$this$call_and$arg_0$call_get$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`
    }

    return `State$Int$arg_0$call_shr$$this$call_and$arg_0$call_get$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`?.value
        ?:
        liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$arg-0\$call-get\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-printHexBinary\$class-MD5",
            `Int$arg_0$call_shr$$this$call_and$arg_0$call_get$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5`).also {
          `State$Int$arg_0$call_shr$$this$call_and$arg_0$call_get$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_printHexBinary$class_MD5` =
              it
        }.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-r\$fun-printHexBinary\$class-MD5",
      offset = 687)
  /**
   * Returns 2 when disabled; otherwise the value comes from the State cached for this key, offset
   * 687.
   */
  fun `Int$arg_0$call_times$arg_0$call_$init$$val_r$fun_printHexBinary$class_MD5`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_$init$$val_r$fun_printHexBinary$class_MD5`
    }

    return `State$Int$arg_0$call_times$arg_0$call_$init$$val_r$fun_printHexBinary$class_MD5`?.value
        ?:
        liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-r\$fun-printHexBinary\$class-MD5",
            `Int$arg_0$call_times$arg_0$call_$init$$val_r$fun_printHexBinary$class_MD5`).also {
          `State$Int$arg_0$call_times$arg_0$call_$init$$val_r$fun_printHexBinary$class_MD5` = it
        }.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-MD5",
      offset = -1)
  /**
   * Class-level accessor with offset -1; returns 8 when disabled.
   */
  fun `Int$class_MD5`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MD5`
    }

    return `State$Int$class_MD5`?.value ?:
        liveLiteral("Int\$class-MD5",
            `Int$class_MD5`).also {
          `State$Int$class_MD5` = it
        }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getInstance\$\$this\$call-digest\$val-bytes\$fun-md5\$class-MD5",
      offset = 509)
  /**
   * Returns the default string when disabled; otherwise the value comes from a State of type
   * State<String> cached in its own field.
   */
  fun `String$arg_0$call_getInstance$$this$call_digest$val_bytes$fun_md5$class_MD5`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$$this$call_digest$val_bytes$fun_md5$class_MD5`
    }

    // The cached State is typed State<String>, so the fallback liveLiteral call must receive the
    // String default to produce a State of the same type.
    return `State$String$arg_0$call_getInstance$$this$call_digest$val_bytes$fun_md5$class_MD5`?.value
        ?:
        liveLiteral("String\$arg-0\$call-getInstance\$\$this\$call-digest\$val-bytes\$fun-md5\$class-MD5",
            `String$arg_0$call_getInstance$$this$call_digest$val_bytes$fun_md5$class_MD5`).also {
          `State$String$arg_0$call_getInstance$$this$call_digest$val_bytes$fun_md5$class_MD5` = it
        }.value
  }
}

/**
 * A third object that holds a single class-level entry.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/NickName.kt")
object `LiveLiterals$NickNameKt` {
  /**
   * Null until the first enabled call to the accessor below.
   */
  private var `State$Int$class_NickName`: State<Int>? = null
  /**
   * Default 8, the same as the MD5 class-level default, but kept under its own key.
   */
  private var `Int$class_NickName`: Int = 8

  @LiveLiteralInfo(
      key = "Int\$class-NickName",
      offset = -1)
  /**
   * Returns 8 when disabled; otherwise it creates the State once and then reads that cached State.
   */
  fun `Int$class_NickName`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NickName`
    }

    return `State$Int$class_NickName`?.value ?:
        liveLiteral("Int\$class-NickName",
            `Int$class_NickName`).also {
          `State$Int$class_NickName` = it
        }.value
  }
}

/**
 * A fourth object that mixes Boolean, Int and String literals. Each type keeps its own typed State
 * cache field.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/PayUtils.kt")
object `LiveLiterals$PayUtilsKt` {
  /**
   * Default false for the key that names an if branch; it is separate from the next field, whose
   * key has no branch segment.
   */
  private var `Boolean$branch$if$fun_wxPay$class_PayUtils`: Boolean = false
  /**
   * Default false; its accessor's annotation has offset 1298.
   */
  private var `Boolean$fun_wxPay$class_PayUtils`: Boolean = false
  /**
   * Class-level default 0, the same value as in the DisplayUtil object but under a different key.
   */
  private var `Int$class_PayUtils`: Int = 0
  /**
   * Caches the State for the payV2 argument literal, whose default is true.
   */
  private var `State$Boolean$arg_1$call_payV2$val_aliPay$fun_aliPay$class_PayUtils`: State<Boolean>? =
      null
  private var `State$Boolean$branch$if$fun_wxPay$class_PayUtils`: State<Boolean>? = null
  private var `State$Boolean$fun_wxPay$class_PayUtils`: State<Boolean>? = null
  private var `State$Int$class_PayUtils`: State<Int>? = null
  private var `State$String$arg_0$call_$set_currentMarkFailKey$$fun_aliPay$class_PayUtils`: State<String>?
      = null
  private var `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_aliPay$class_PayUtils`:
      State<String>? = null
  /**
   * Caches the State for the string literal whose key contains call-toast and call-launch.
   */
  private var `State$String$arg_0$call_toast$fun_$anonymous$$arg_2$call_launch$branch$if$fun_wxPay$class_PayUtils`:
      State<String>? = null
  /**
   * Non-ASCII default text, returned unchanged when live literals are disabled.
   */
  private var `String$arg_0$call_toast$fun_$anonymous$$arg_2$call_launch$branch$if$fun_wxPay$class_PayUtils`:
      String = "当前手机未安装微信客户端"
  /**
   * Default true, the only Boolean default in this object that is not false.
   */
  private var `Boolean$arg_1$call_payV2$val_aliPay$fun_aliPay$class_PayUtils`: Boolean = true
  private var `String$arg_0$call_$set_currentMarkFailKey$$fun_aliPay$class_PayUtils`: String = ""
  private var `String$arg_0$call_$set_currentMarkSuccessKey$$fun_aliPay$class_PayUtils`: String = ""

  /**
   * Offset 1451; the key matches the one passed to liveLiteral in the accessor.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-payV2\$val-aliPay\$fun-aliPay\$class-PayUtils",
      offset = 1451)
  /**
   * Returns true when disabled; otherwise it returns the value of the State cached for this key.
   */
  fun `Boolean$arg_1$call_payV2$val_aliPay$fun_aliPay$class_PayUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_payV2$val_aliPay$fun_aliPay$class_PayUtils`
    }

    return `State$Boolean$arg_1$call_payV2$val_aliPay$fun_aliPay$class_PayUtils`?.value ?:
        liveLiteral("Boolean\$arg-1\$call-payV2\$val-aliPay\$fun-aliPay\$class-PayUtils",
            `Boolean$arg_1$call_payV2$val_aliPay$fun_aliPay$class_PayUtils`).also {
          `State$Boolean$arg_1$call_payV2$val_aliPay$fun_aliPay$class_PayUtils` = it
        }.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-wxPay\$class-PayUtils",
      offset = 762)
  /**
   * Returns false when disabled. Its State is cached separately from the one for the non-branch
   * Boolean key.
   */
  fun `Boolean$branch$if$fun_wxPay$class_PayUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_wxPay$class_PayUtils`
    }

    return `State$Boolean$branch$if$fun_wxPay$class_PayUtils`?.value ?:
        liveLiteral("Boolean\$branch\$if\$fun-wxPay\$class-PayUtils",
            `Boolean$branch$if$fun_wxPay$class_PayUtils`).also {
          `State$Boolean$branch$if$fun_wxPay$class_PayUtils` = it
        }.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-wxPay\$class-PayUtils",
      offset = 1298)
  /**
   * Shares the false default with the branch accessor, but its key, offset and State cache are its
   * own.
   */
  fun `Boolean$fun_wxPay$class_PayUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_wxPay$class_PayUtils`
    }

    return `State$Boolean$fun_wxPay$class_PayUtils`?.value ?:
        liveLiteral("Boolean\$fun-wxPay\$class-PayUtils",
            `Boolean$fun_wxPay$class_PayUtils`).also {
          `State$Boolean$fun_wxPay$class_PayUtils` = it
        }.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-PayUtils",
      offset = -1)
  /**
   * Class-level accessor with offset -1; returns 0 when disabled.
   */
  fun `Int$class_PayUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PayUtils`
    }

    return `State$Int$class_PayUtils`?.value ?:
        liveLiteral("Int\$class-PayUtils",
            `Int$class_PayUtils`).also {
          `State$Int$class_PayUtils` = it
        }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-aliPay\$class-PayUtils",
      offset = 1723)
  /**
   * Offset 1723. It uses a String-typed State cache, and the first enabled call stores that State.
   */
  fun `String$arg_0$call_$set_currentMarkFailKey$$fun_aliPay$class_PayUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_currentMarkFailKey$$fun_aliPay$class_PayUtils`
    }

    return `State$String$arg_0$call_$set_currentMarkFailKey$$fun_aliPay$class_PayUtils`?.value ?:
        liveLiteral("String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-aliPay\$class-PayUtils",
            `String$arg_0$call_$set_currentMarkFailKey$$fun_aliPay$class_PayUtils`).also {
          `State$String$arg_0$call_$set_currentMarkFailKey$$fun_aliPay$class_PayUtils` = it
        }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-aliPay\$class-PayUtils",
      offset = 1770)
  /**
   * Offset 1770; the same steps as the fail-key accessor, applied to a different key and fields.
   */
  fun `String$arg_0$call_$set_currentMarkSuccessKey$$fun_aliPay$class_PayUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_currentMarkSuccessKey$$fun_aliPay$class_PayUtils`
    }

    return `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_aliPay$class_PayUtils`?.value ?:
        liveLiteral("String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-aliPay\$class-PayUtils",
            `String$arg_0$call_$set_currentMarkSuccessKey$$fun_aliPay$class_PayUtils`).also {
          `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_aliPay$class_PayUtils` = it
        }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-wxPay\$class-PayUtils",
      offset = 714)
  /**
   * Offset 714. It returns the non-ASCII default when disabled; otherwise it creates and caches a
   * String State on the first enabled call.
   */
  fun `String$arg_0$call_toast$fun_$anonymous$$arg_2$call_launch$branch$if$fun_wxPay$class_PayUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$fun_$anonymous$$arg_2$call_launch$branch$if$fun_wxPay$class_PayUtils`
    }

    // A non-null cached State is read directly; only a null cache triggers liveLiteral with this
    // key and default.
    return `State$String$arg_0$call_toast$fun_$anonymous$$arg_2$call_launch$branch$if$fun_wxPay$class_PayUtils`?.value
        ?:
        liveLiteral("String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-wxPay\$class-PayUtils",
            `String$arg_0$call_toast$fun_$anonymous$$arg_2$call_launch$branch$if$fun_wxPay$class_PayUtils`).also {
          `State$String$arg_0$call_toast$fun_$anonymous$$arg_2$call_launch$branch$if$fun_wxPay$class_PayUtils` =
              it
        }.value
  }
}
