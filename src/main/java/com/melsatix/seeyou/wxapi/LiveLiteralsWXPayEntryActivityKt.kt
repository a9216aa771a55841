/*
 * Serves a set of Boolean, Int and String values through zero-argument accessors, each backed by
 * two private fields: a default value and a nullable State cache. While the runtime's
 * isLiveLiteralsEnabled flag is off, an accessor returns its default field directly and creates
 * nothing. While the flag is on, the first call passes the accessor's key and default to
 * liveLiteral, stores the returned State in the cache field, and returns its value; later calls
 * read the cached State. Each accessor touches only its own pair of fields, so callers may invoke
 * them in any order and any number of times.
 */
package com.melsatix.seeyou.wxapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal keys. These provide the capability to change literals
 * at runtime: when live literals are enabled, each value is read from a
 * State created lazily under its key; otherwise the default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/seeyou/wxapi/WXPayEntryActivity.kt")
object `LiveLiterals$WXPayEntryActivityKt` {
  /**
   * Default for the first Boolean accessor. It is returned directly while live literals are off
   * and seeds the State on the first enabled call; within this object it is only read.
   */
  private var `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`: Boolean = true
  /**
   * Cache for this accessor's State. It is null until the first call made with live literals
   * enabled, and nothing here sets it back to null.
   */
  private var `State$Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text;
   * editing one without the other would make them name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 2073)
  fun `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`(): Boolean {
    // With the flag off, the method never reaches liveLiteral and the cache stays null, so the
    // result is just the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`
    }
    // The cache is copied into a local because a mutable property cannot be smart-cast; the local
    // can be treated as non-null after the null check.
    var state = `State$Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`
    // Only the first enabled call enters this branch; every later call skips it and reuses the
    // cached State.
    if (state == null) {
      // The current default goes in as the starting value, so the first enabled call returns true
      // here unless the value behind the key has already been changed.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
          `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`
      )
      // Storing the State spares later calls another liveLiteral lookup.
      `State$Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity` = state
    }
    // This reads the State's current contents, which may differ from the default field once the
    // value behind the key is changed at runtime.
    return state.value
  }

  /**
   * Default for a second Boolean accessor. It shares no field with the pair above, so its value is
   * read and cached on its own.
   */
  private var `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-apply$branch$when$branch$if$fun-onResp$class-WXPayEntryActivity`: Boolean = true
  /**
   * Cache for the second Boolean accessor. Like the first cache, it stays null until this accessor
   * is called with live literals enabled.
   */
  private var `State$Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-apply$branch$when$branch$if$fun-onResp$class-WXPayEntryActivity`: State<Boolean>? = null

  /**
   * Trace: with the flag off, this returns true every time; with it on, the first call creates a
   * State seeded with true, and each later call returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 1381)
  fun `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-apply$branch$when$branch$if$fun-onResp$class-WXPayEntryActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-apply$branch$when$branch$if$fun-onResp$class-WXPayEntryActivity`
    }
    var state = `State$Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-apply$branch$when$branch$if$fun-onResp$class-WXPayEntryActivity`
    // This check is not synchronized, so the cache is filled by whichever enabled call reaches it
    // first.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
          `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-apply$branch$when$branch$if$fun-onResp$class-WXPayEntryActivity`
      )
      `State$Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-apply$branch$when$branch$if$fun-onResp$class-WXPayEntryActivity` = state
    }
    // The return type is plain Boolean, so callers receive a value rather than the State itself.
    return state.value
  }

  /**
   * Integer default for the only Int accessor. It follows the same default-plus-cache pattern,
   * using State<Int> for the cache.
   */
  private var `Int$class-WXPayEntryActivity`: Int = 8
  private var `State$Int$class-WXPayEntryActivity`: State<Int>? = null

  /**
   * The same gate, lazy creation and cache apply as in the Boolean accessors; only the value type
   * and key differ.
   */
  @LiveLiteralInfo(key = "Int\$class-WXPayEntryActivity", offset = -1)
  fun `Int$class-WXPayEntryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WXPayEntryActivity`
    }
    var state = `State$Int$class-WXPayEntryActivity`
    // If the flag is first turned on after some disabled calls, this is where the State is first
    // created, seeded from the default field.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-WXPayEntryActivity",
          `Int$class-WXPayEntryActivity`
      )
      `State$Int$class-WXPayEntryActivity` = state
    }
    // The Int is read from the cached State<Int> on every enabled call after the first.
    return state.value
  }

  /**
   * String default for the first String accessor. Both this field and its State are declared
   * non-null String, so the accessor cannot return null.
   */
  private var `String$arg-0$call-$set-currentMarkFailKey$$fun-onResp$class-WXPayEntryActivity`: String = ""
  /**
   * Cache for the first String accessor, typed State<String>.
   */
  private var `State$String$arg-0$call-$set-currentMarkFailKey$$fun-onResp$class-WXPayEntryActivity`: State<String>? = null

  /**
   * Returns the String for its key. With live literals off, callers get the default field exactly
   * as declared.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-onResp\$class-WXPayEntryActivity", offset = 2620)
  fun `String$arg-0$call-$set-currentMarkFailKey$$fun-onResp$class-WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-currentMarkFailKey$$fun-onResp$class-WXPayEntryActivity`
    }
    var state = `State$String$arg-0$call-$set-currentMarkFailKey$$fun-onResp$class-WXPayEntryActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-onResp\$class-WXPayEntryActivity",
          `String$arg-0$call-$set-currentMarkFailKey$$fun-onResp$class-WXPayEntryActivity`
      )
      `State$String$arg-0$call-$set-currentMarkFailKey$$fun-onResp$class-WXPayEntryActivity` = state
    }
    return state.value
  }

  /**
   * This pair mirrors the one above but has its own key, so a runtime change to either value
   * leaves the other unchanged.
   */
  private var `String$arg-0$call-$set-currentMarkSuccessKey$$fun-onResp$class-WXPayEntryActivity`: String = ""
  private var `State$String$arg-0$call-$set-currentMarkSuccessKey$$fun-onResp$class-WXPayEntryActivity`: State<String>? = null

  /**
   * The success-key accessor follows the same gate-then-cache flow as the fail-key accessor above,
   * with a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-onResp\$class-WXPayEntryActivity", offset = 2666)
  fun `String$arg-0$call-$set-currentMarkSuccessKey$$fun-onResp$class-WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-currentMarkSuccessKey$$fun-onResp$class-WXPayEntryActivity`
    }
    var state = `State$String$arg-0$call-$set-currentMarkSuccessKey$$fun-onResp$class-WXPayEntryActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-onResp\$class-WXPayEntryActivity",
          `String$arg-0$call-$set-currentMarkSuccessKey$$fun-onResp$class-WXPayEntryActivity`
      )
      // Once this cache is set, this accessor no longer calls liveLiteral, even when other
      // accessors are still creating their States.
      `State$String$arg-0$call-$set-currentMarkSuccessKey$$fun-onResp$class-WXPayEntryActivity` = state
    }
    return state.value
  }

  /**
   * Default "wx" for a String accessor. It is returned as-is while live literals are off.
   */
  private var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`: String = "wx"
  private var `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`: State<String>? = null

  /**
   * Trace: with the flag on, the first call passes the key and "wx" to liveLiteral and caches the
   * State; the second call finds the cache non-null and returns state.value directly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 1687)
  fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`
    }
    var state = `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
          `String$arg-0$call-e$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`
      )
      `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity` = state
    }
    return state.value
  }

  /**
   * Fixed display text used as a default. The accessor returns it unchanged unless live literals
   * are enabled and the value behind its key has been changed.
   */
  private var `String$arg-0$call-toast$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`: String = "用户取消"
  private var `State$String$arg-0$call-toast$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`: State<String>? = null

  /**
   * The flag is read on every call, so turning live literals off again makes this accessor return
   * the default field even after a State has been cached.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 2360)
  fun `String$arg-0$call-toast$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toast$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`
    }
    var state = `State$String$arg-0$call-toast$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-toast\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
          `String$arg-0$call-toast$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`
      )
      `State$String$arg-0$call-toast$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity` = state
    }
    return state.value
  }

  /**
   * Same default text as the pair at 171, but with a separate key and State, so each can be
   * changed independently at runtime.
   */
  private var `String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`: String = "支付成功"
  private var `State$String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`: State<String>? = null

  /**
   * Because the keys differ, calling this accessor never creates or fills the cache used by the
   * accessor at 174.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 2154)
  fun `String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`
    }
    var state = `State$String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
          `String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`
      )
      `State$String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity` = state
    }
    return state.value
  }

  /**
   * A second field holding the same text as the one at 152. The two are independent copies, and
   * neither accessor reads the other's field.
   */
  private var `String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-apply$branch$when$branch$if$fun-onResp$class-WXPayEntryActivity`: String = "支付成功"
  private var `State$String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-apply$branch$when$branch$if$fun-onResp$class-WXPayEntryActivity`: State<String>? = null

  /**
   * Follows the same flow as the accessor at 155. The first enabled call caches a State seeded
   * with this pair's own default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 1446)
  fun `String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-apply$branch$when$branch$if$fun-onResp$class-WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-apply$branch$when$branch$if$fun-onResp$class-WXPayEntryActivity`
    }
    var state = `State$String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-apply$branch$when$branch$if$fun-onResp$class-WXPayEntryActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
          `String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-apply$branch$when$branch$if$fun-onResp$class-WXPayEntryActivity`
      )
      `State$String$arg-0$call-toast$else$if$fun-$anonymous$$arg-0$call-apply$branch$when$branch$if$fun-onResp$class-WXPayEntryActivity` = state
    }
    return state.value
  }

  /**
   * Default text for a further toast accessor, with its own key and cache pair.
   */
  private var `String$arg-0$call-toast$else$when$branch$if$fun-onResp$class-WXPayEntryActivity`: String = "支付失败"
  private var `State$String$arg-0$call-toast$else$when$branch$if$fun-onResp$class-WXPayEntryActivity`: State<String>? = null

  /**
   * Like every accessor here, it returns a non-null String: the default field when the flag is
   * off, or the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 2531)
  fun `String$arg-0$call-toast$else$when$branch$if$fun-onResp$class-WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toast$else$when$branch$if$fun-onResp$class-WXPayEntryActivity`
    }
    var state = `State$String$arg-0$call-toast$else$when$branch$if$fun-onResp$class-WXPayEntryActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-toast\$else\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
          `String$arg-0$call-toast$else$when$branch$if$fun-onResp$class-WXPayEntryActivity`
      )
      `State$String$arg-0$call-toast$else$when$branch$if$fun-onResp$class-WXPayEntryActivity` = state
    }
    return state.value
  }

  /**
   * Default for the last String accessor. It is only ever returned or passed as the State's
   * starting value.
   */
  private var `String$branch$when$arg-1$call-e$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`: String = ""
  private var `State$String$branch$when$arg-1$call-e$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`: State<String>? = null

  /**
   * The key passed to liveLiteral below repeats this annotation's key, so the State created here
   * belongs to this accessor alone.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 1707)
  fun `String$branch$when$arg-1$call-e$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-e$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`
    }
    var state = `State$String$branch$when$arg-1$call-e$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`
    if (state == null) {
      // Reached once per enabled run; the resulting State replaces the null cache and is returned
      // from then on.
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
          `String$branch$when$arg-1$call-e$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity`
      )
      `State$String$branch$when$arg-1$call-e$fun-$anonymous$$arg-0$call-apply$branch$if$branch-1$when$branch$if$fun-onResp$class-WXPayEntryActivity` = state
    }
    // The last accessor ends like the others, returning the cached State's current value.
    return state.value
  }
}
