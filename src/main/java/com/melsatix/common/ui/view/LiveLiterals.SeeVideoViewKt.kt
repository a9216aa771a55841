/*
 * Supplies SeeVideoView's constant values through getter functions, so each value can be swapped
 * at run time when Compose live literals are on. Every literal has three parts that work together:
 * a private field holding the default, a public getter, and a private nullable State field used as
 * a cache. A getter checks isLiveLiteralsEnabled first; when that is false it returns the default
 * field and touches nothing else. When it is true, the getter creates the State through
 * liveLiteral on its first call, stores it, and reads its value on that call and every later one.
 * The getters take no arguments and share no state with one another, so they can be called in any
 * order.
 */
package com.melsatix.common.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the whole object, letting every getter call isLiveLiteralsEnabled and
 * liveLiteral, which belong to the internal Compose runtime API imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/view/SeeVideoView.kt")
object `LiveLiterals$SeeVideoViewKt` {
  // Literals of SeeVideoView.kt; each getter returns the default value unless
  // live literals are enabled, in which case a State keyed by the literal is used.
  private var `Float$arg_0$call_setScale$fun_resolveTransform$class_SeeVideoView`: Float = 1.0f
  /**
   * The key in this annotation is the same string that is later passed to liveLiteral; if one is
   * edited without the other, the annotation and the runtime State no longer name the same
   * literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setScale\$fun-resolveTransform\$class-SeeVideoView", offset = 2205)
  fun `Float$arg_0$call_setScale$fun_resolveTransform$class_SeeVideoView`(): Float {
    // With live literals off, the getter returns the default field directly, so no State is ever
    // created and the cache below stays null; here that yields 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SeeVideoViewKt`.`Float$arg_0$call_setScale$fun_resolveTransform$class_SeeVideoView`
    }
    // The cache is copied into a local once, so the null test and the value read that follows use
    // the same reference.
    val tmp0 = `LiveLiterals$SeeVideoViewKt`.`State$Float$arg_0$call_setScale$fun_resolveTransform$class_SeeVideoView`
    return (if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the key and the current default (1.0f) as
      // the State's starting value.
      val tmp1 = liveLiteral(
        "Float\$arg-0\$call-setScale\$fun-resolveTransform\$class-SeeVideoView",
        `LiveLiterals$SeeVideoViewKt`.`Float$arg_0$call_setScale$fun_resolveTransform$class_SeeVideoView`
      )
      // Storing the State means the next call takes the else branch and reads tmp0.value without
      // calling liveLiteral again.
      `LiveLiterals$SeeVideoViewKt`.`State$Float$arg_0$call_setScale$fun_resolveTransform$class_SeeVideoView` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Starts null and is only assigned inside the getter above; nothing in this object clears it, so
   * once set it is reused for the life of the object.
   */
  private var `State$Float$arg_0$call_setScale$fun_resolveTransform$class_SeeVideoView`: State<Float>? = null
  private var `Float$arg_1$call_setScale$fun_resolveTransform$class_SeeVideoView`: Float = 1.0f
  /**
   * Uses the same key-and-default scheme as the first literal, with another 1.0f default; its key
   * differs, so its State is separate from the first one's.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setScale\$fun-resolveTransform\$class-SeeVideoView", offset = 2209)
  fun `Float$arg_1$call_setScale$fun_resolveTransform$class_SeeVideoView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SeeVideoViewKt`.`Float$arg_1$call_setScale$fun_resolveTransform$class_SeeVideoView`
    }
    val tmp0 = `LiveLiterals$SeeVideoViewKt`.`State$Float$arg_1$call_setScale$fun_resolveTransform$class_SeeVideoView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Float\$arg-1\$call-setScale\$fun-resolveTransform\$class-SeeVideoView",
        `LiveLiterals$SeeVideoViewKt`.`Float$arg_1$call_setScale$fun_resolveTransform$class_SeeVideoView`
      )
      `LiveLiterals$SeeVideoViewKt`.`State$Float$arg_1$call_setScale$fun_resolveTransform$class_SeeVideoView` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Float$arg_1$call_setScale$fun_resolveTransform$class_SeeVideoView`: State<Float>? = null
  /**
   * Default 0.0f. Each literal's key differs from its neighbours only in small parts such as the
   * argument index, so keys must stay unique; two getters sharing one key would be handed States
   * for the same literal.
   */
  private var `Float$arg_3$call_setScale$fun_resolveTransform$class_SeeVideoView`: Float = 0.0f
  @LiveLiteralInfo(key = "Float\$arg-3\$call-setScale\$fun-resolveTransform\$class-SeeVideoView", offset = 2247)
  fun `Float$arg_3$call_setScale$fun_resolveTransform$class_SeeVideoView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SeeVideoViewKt`.`Float$arg_3$call_setScale$fun_resolveTransform$class_SeeVideoView`
    }
    val tmp0 = `LiveLiterals$SeeVideoViewKt`.`State$Float$arg_3$call_setScale$fun_resolveTransform$class_SeeVideoView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Float\$arg-3\$call-setScale\$fun-resolveTransform\$class-SeeVideoView",
        `LiveLiterals$SeeVideoViewKt`.`Float$arg_3$call_setScale$fun_resolveTransform$class_SeeVideoView`
      )
      `LiveLiterals$SeeVideoViewKt`.`State$Float$arg_3$call_setScale$fun_resolveTransform$class_SeeVideoView` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Float$arg_3$call_setScale$fun_resolveTransform$class_SeeVideoView`: State<Float>? = null
  /**
   * Integer default 2. Its getter returns Int, so any conversion to Float happens at the call
   * site, not here.
   */
  private var `Int$$this$call_toFloat$arg_0$call_div$arg_2$call_setScale$fun_resolveTransform$class_SeeVideoView`: Int = 2
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-div\$arg-2\$call-setScale\$fun-resolveTransform\$class-SeeVideoView", offset = 2234)
  fun `Int$$this$call_toFloat$arg_0$call_div$arg_2$call_setScale$fun_resolveTransform$class_SeeVideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SeeVideoViewKt`.`Int$$this$call_toFloat$arg_0$call_div$arg_2$call_setScale$fun_resolveTransform$class_SeeVideoView`
    }
    // Follows the same caching steps as the float getters; only the State type, State<Int>,
    // differs.
    val tmp0 =
      `LiveLiterals$SeeVideoViewKt`.`State$Int$$this$call_toFloat$arg_0$call_div$arg_2$call_setScale$fun_resolveTransform$class_SeeVideoView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-0\$call-div\$arg-2\$call-setScale\$fun-resolveTransform\$class-SeeVideoView",
        `LiveLiterals$SeeVideoViewKt`.`Int$$this$call_toFloat$arg_0$call_div$arg_2$call_setScale$fun_resolveTransform$class_SeeVideoView`
      )
      `LiveLiterals$SeeVideoViewKt`.`State$Int$$this$call_toFloat$arg_0$call_div$arg_2$call_setScale$fun_resolveTransform$class_SeeVideoView` =
          tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Int$$this$call_toFloat$arg_0$call_div$arg_2$call_setScale$fun_resolveTransform$class_SeeVideoView`:
      State<Int>? =
    null
  /**
   * Default 8, returned as an Int like the one above. Its annotation carries offset -1 where the
   * other literals carry a positive offset; the getter logic is the same.
   */
  private var `Int$class_SeeVideoView`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SeeVideoView", offset = -1)
  fun `Int$class_SeeVideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SeeVideoViewKt`.`Int$class_SeeVideoView`
    }
    val tmp0 = `LiveLiterals$SeeVideoViewKt`.`State$Int$class_SeeVideoView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-SeeVideoView",
        `LiveLiterals$SeeVideoViewKt`.`Int$class_SeeVideoView`
      )
      `LiveLiterals$SeeVideoViewKt`.`State$Int$class_SeeVideoView` = tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Int$class_SeeVideoView`: State<Int>? = null
  /**
   * Long default of 1000000L; the getter returns Long, so the caller receives it without any
   * Int-to-Long widening.
   */
  private var `Long$arg_0$call_frame$$this$call_centerCrop$arg_0$call_setDefaultRequestOptions$$this$call_load$$this$call_into$fun_loadCoverView$class_SeeVideoView`: Long = 1000000L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-frame\$\$this\$call-centerCrop\$arg-0\$call-setDefaultRequestOptions\$\$this\$call-load\$\$this\$call-into\$fun-loadCoverView\$class-SeeVideoView", offset = 1676)
  fun `Long$arg_0$call_frame$$this$call_centerCrop$arg_0$call_setDefaultRequestOptions$$this$call_load$$this$call_into$fun_loadCoverView$class_SeeVideoView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SeeVideoViewKt`.`Long$arg_0$call_frame$$this$call_centerCrop$arg_0$call_setDefaultRequestOptions$$this$call_load$$this$call_into$fun_loadCoverView$class_SeeVideoView`
    }
    val tmp0 =
      `LiveLiterals$SeeVideoViewKt`.`State$Long$arg_0$call_frame$$this$call_centerCrop$arg_0$call_setDefaultRequestOptions$$this$call_load$$this$call_into$fun_loadCoverView$class_SeeVideoView`
    return (if (tmp0 == null) {
      // The long key string is passed in full; liveLiteral matches States by this exact text, so
      // shortening it here alone would detach it from the annotation's key.
      val tmp1 = liveLiteral(
        "Long\$arg-0\$call-frame\$\$this\$call-centerCrop\$arg-0\$call-setDefaultRequestOptions\$\$this\$call-load\$\$this\$call-into\$fun-loadCoverView\$class-SeeVideoView",
        `LiveLiterals$SeeVideoViewKt`.`Long$arg_0$call_frame$$this$call_centerCrop$arg_0$call_setDefaultRequestOptions$$this$call_load$$this$call_into$fun_loadCoverView$class_SeeVideoView`
      )
      `LiveLiterals$SeeVideoViewKt`.`State$Long$arg_0$call_frame$$this$call_centerCrop$arg_0$call_setDefaultRequestOptions$$this$call_load$$this$call_into$fun_loadCoverView$class_SeeVideoView` =
          tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$Long$arg_0$call_frame$$this$call_centerCrop$arg_0$call_setDefaultRequestOptions$$this$call_load$$this$call_into$fun_loadCoverView$class_SeeVideoView`:
      State<Long>? =
    null
  /**
   * Default text is kept as Unicode escape sequences; the getter returns it unchanged, and
   * liveLiteral takes the same string as the State's starting value.
   */
  private var `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView`: String =
      "\u514D\u8D39\u67E5\u770B\u6240\u6709\u7528\u6237\u4E0A\u4F20\u7684\u89C6\u9891"
  @LiveLiteralInfo(key = "String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-clickStartIcon\$class-SeeVideoView", offset = 3660)
  fun `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SeeVideoViewKt`.`String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView`
    }
    val tmp0 =
      `LiveLiterals$SeeVideoViewKt`.`State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView`
    // A String literal uses the same null-check-and-cache steps, here with State<String>.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-clickStartIcon\$class-SeeVideoView",
        `LiveLiterals$SeeVideoViewKt`.`String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView`
      )
      `LiveLiterals$SeeVideoViewKt`.`State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView` =
          tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView`:
      State<String>? =
    null
  /**
   * A second text default, also written in Unicode escapes; its key names argument 1 where the
   * previous one names argument 2, which keeps the two States apart.
   */
  private var `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView`: String =
      "\u65E0\u9650\u5236\u770B\u89C6\u9891"
  @LiveLiteralInfo(key = "String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-clickStartIcon\$class-SeeVideoView", offset = 3634)
  fun `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SeeVideoViewKt`.`String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView`
    }
    val tmp0 =
      `LiveLiterals$SeeVideoViewKt`.`State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-clickStartIcon\$class-SeeVideoView",
        `LiveLiterals$SeeVideoViewKt`.`String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView`
      )
      `LiveLiterals$SeeVideoViewKt`.`State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView` =
          tmp1
      tmp1
    } else tmp0).value
  }
  private var `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView`:
      State<String>? =
    null
  /**
   * Plain ASCII default "vip_video_popup"; like the others, it is returned as is when live
   * literals are off.
   */
  private var `String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView`: String =
      "vip_video_popup"
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-clickStartIcon\$class-SeeVideoView", offset = 3734)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SeeVideoViewKt`.`String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView`
    }
    val tmp0 =
      `LiveLiterals$SeeVideoViewKt`.`State$String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-clickStartIcon\$class-SeeVideoView",
        `LiveLiterals$SeeVideoViewKt`.`String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView`
      )
      // Caches the State so that repeated reads of this string after the first enabled call skip
      // liveLiteral.
      `LiveLiterals$SeeVideoViewKt`.`State$String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView` =
          tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Last cache field of the object; like every State field here, it is private and reachable only
   * through its getter.
   */
  private var `State$String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_clickStartIcon$class_SeeVideoView`:
      State<String>? =
    null
}
