/*
 * Serves literal values through getters, each keyed by a string, that either return a fixed
 * default or read a Compose State looked up under that key. Each getter pairs a private default
 * field with a nullable State cache field. When isLiveLiteralsEnabled is false, the getter returns
 * the default and leaves the cache alone. Otherwise the first call builds the State with
 * liveLiteral, and later calls reuse it. No getter reads another's fields, so they may be called
 * in any order.
 */
package com.melsatix.foryou.wxapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder: its cache and default fields exist once, and every caller shares them after
 * first access.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/foryou/wxapi/WXPayEntryActivity.kt")
object `LiveLiterals$WXPayEntryActivityKt` {
  /**
   * Cache slots, one per key. Each is null until its matching getter runs with live literals
   * enabled, and then holds the State returned by liveLiteral. Only the getter sets a slot, and
   * only while the slot is null, so each is filled at most once.
   */
  private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`: State<Boolean>? = null
  private var `State$Int$class_WXPayEntryActivity`: State<Int>? = null
  private var `State$String$arg_0$call_$set_currentMarkFailKey$$fun_onResp$class_WXPayEntryActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_onResp$class_WXPayEntryActivity`: State<String>? = null
  private var `State$String$arg_0$call_toast$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`: State<String>? = null
  private var `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`: State<String>? = null
  private var `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`: State<String>? = null
  private var `State$String$arg_0$call_toast$else$when$branch$if$fun_onResp$class_WXPayEntryActivity`: State<String>? = null

  /**
   * Defaults, returned while live literals are disabled and passed as the initial value to
   * liveLiteral. They are only written here, so once a cache slot is filled, the returned value
   * comes from the State rather than from these fields.
   */
  private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`: Boolean = true
  /**
   * Chinese for "payment succeeded"; the same text also sits under a separate key two lines down,
   * so the two values are resolved independently.
   */
  private var `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`: String = "支付成功"
  /**
   * Same default as the Boolean two lines up but under a distinct key, so each getter resolves its
   * own State.
   */
  private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`: Boolean = true
  private var `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`: String = "支付成功"
  /**
   * Chinese for "user cancelled".
   */
  private var `String$arg_0$call_toast$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`: String = "用户取消"
  /**
   * Chinese for "payment failed".
   */
  private var `String$arg_0$call_toast$else$when$branch$if$fun_onResp$class_WXPayEntryActivity`: String = "支付失败"
  private var `String$arg_0$call_$set_currentMarkFailKey$$fun_onResp$class_WXPayEntryActivity`: String = ""
  private var `String$arg_0$call_$set_currentMarkSuccessKey$$fun_onResp$class_WXPayEntryActivity`: String = ""
  /**
   * Int default read by the class-level getter further down.
   */
  private var `Int$class_WXPayEntryActivity`: Int = 8

  /**
   * Returns the Boolean for the annotation's key. The key string matches the method name with '-'
   * in place of '_' and with literal '$' characters, since "\$" escapes the dollar sign in a
   * Kotlin string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 1886)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`(): Boolean {
    // With live literals off, no State is created and the cache slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`
    // Runs on the first enabled call only: it registers the key with the current default and keeps
    // the State, so liveLiteral is not called again for this key.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
        `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`)
      `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity` = tmp0
    }
    // Reading value gives whatever the State currently holds, which starts at the default; inside
    // a composition, this read also lets Compose observe later changes.
    return tmp0.value
  }

  /**
   * Same lookup as the getter above, for a key without the if/branch_1 segment; because the keys
   * differ, their States are cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 1351)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`
    }
    // Reads this key's own slot; sharing a slot with another getter would hand one key's State to
    // the other.
    var tmp0 = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
        `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`)
      `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter, traced with live literals enabled: the first call finds the slot null, stores
   * liveLiteral(key, 8) and returns its value, which starts at 8; later calls return the cached
   * State's value directly.
   */
  @LiveLiteralInfo(key = "Int\$class-WXPayEntryActivity", offset = -1)
  fun `Int$class_WXPayEntryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WXPayEntryActivity`
    }
    var tmp0 = `State$Int$class_WXPayEntryActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-WXPayEntryActivity", `Int$class_WXPayEntryActivity`)
      `State$Int$class_WXPayEntryActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the currentMarkFailKey key; it follows the same order as the others: flag check,
   * then cache check, then create and store.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-onResp\$class-WXPayEntryActivity", offset = 2428)
  fun `String$arg_0$call_$set_currentMarkFailKey$$fun_onResp$class_WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_currentMarkFailKey$$fun_onResp$class_WXPayEntryActivity`
    }
    var tmp0 = `State$String$arg_0$call_$set_currentMarkFailKey$$fun_onResp$class_WXPayEntryActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-onResp\$class-WXPayEntryActivity",
        `String$arg_0$call_$set_currentMarkFailKey$$fun_onResp$class_WXPayEntryActivity`)
      `State$String$arg_0$call_$set_currentMarkFailKey$$fun_onResp$class_WXPayEntryActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Parallels the getter above with its own key and cache slot, so the fail and success values
   * resolve independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-onResp\$class-WXPayEntryActivity", offset = 2474)
  fun `String$arg_0$call_$set_currentMarkSuccessKey$$fun_onResp$class_WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_currentMarkSuccessKey$$fun_onResp$class_WXPayEntryActivity`
    }
    var tmp0 = `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_onResp$class_WXPayEntryActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-onResp\$class-WXPayEntryActivity",
        `String$arg_0$call_$set_currentMarkSuccessKey$$fun_onResp$class_WXPayEntryActivity`)
      // Storing the State here is what turns later enabled calls into a single field read.
      `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_onResp$class_WXPayEntryActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the "user cancelled" text by default. With live literals on, the first call caches a
   * State seeded with that text, and any later value for this key comes from that State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 2170)
  fun `String$arg_0$call_toast$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`
    }
    var tmp0 = `State$String$arg_0$call_toast$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-toast\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
        `String$arg_0$call_toast$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`)
      `State$String$arg_0$call_toast$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Toast-text getter whose key includes the if/branch_1 segment. Its default equals the next
   * getter's, but the separate cache slot keeps the two apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 1965)
  fun `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`
    }
    var tmp0 = `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`
    if (tmp0 == null) {
      // If the default field were reassigned before this first enabled call, the State would start
      // from the new text; after this call, the field no longer affects the result.
      tmp0 = liveLiteral("String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
        `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`)
      `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Its key lacks the branch_1 segment; otherwise the lookup is identical to the getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 1414)
  fun `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`
    }
    var tmp0 = `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
        `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`)
      `State$String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "payment failed" by default. As in every getter here, isLiveLiteralsEnabled is checked
   * on each call, so if the flag turns false after a State was cached, the plain default is
   * returned again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 2339)
  fun `String$arg_0$call_toast$else$when$branch$if$fun_onResp$class_WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$else$when$branch$if$fun_onResp$class_WXPayEntryActivity`
    }
    var tmp0 = `State$String$arg_0$call_toast$else$when$branch$if$fun_onResp$class_WXPayEntryActivity`
    if (tmp0 == null) {
      // The key string passed here is identical to the one in the annotation above, and the
      // current default seeds the new State.
      tmp0 = liveLiteral("String\$arg-0\$call-toast\$else\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
        `String$arg_0$call_toast$else$when$branch$if$fun_onResp$class_WXPayEntryActivity`)
      `State$String$arg_0$call_toast$else$when$branch$if$fun_onResp$class_WXPayEntryActivity` = tmp0
    }
    return tmp0.value
  }
}
