/*
 * Keeps a fixed set of Int, String and Boolean constants in one singleton, each with a private
 * backing field, a public accessor of the same name and a nullable State cache. Each accessor
 * first reads the isLiveLiteralsEnabled flag, and when it is false the backing field comes
 * straight back and no State is made. When it is true, the first call asks liveLiteral for a State
 * under the accessor's string key and stores it in the matching cache field. That call and every
 * later enabled call then return state.value. The backing fields are only read here, so any change
 * in what callers see arrives through those States, and since no accessor calls another they can
 * be used in any order.
 */
package com.melsatix.common.ui.welcome

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its constant, or a live State for it once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/VerificationCodeActivity.kt")
object `LiveLiterals$VerificationCodeActivityKt` {
  /**
   * Fallback value 8. It is returned as is while live literals are off and handed to liveLiteral
   * as the starting value on the first enabled call; nothing in this object ever assigns it.
   */
  private var `Int$class_VerificationCodeActivity`: Int = 8

  /**
   * The key here is the same string passed to liveLiteral below. Keep the two equal when editing,
   * or the annotation names one entry while the accessor reads another.
   */
  @LiveLiteralInfo(key = "Int\$class-VerificationCodeActivity", offset = -1)
  fun `Int$class_VerificationCodeActivity`(): Int {
    // The flag is read on every call rather than once, so if it changes, the accessor switches
    // between the plain field and the cached State with no reset step.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path nothing is allocated and the cache stays null; this accessor returns
      // 8.
      return `Int$class_VerificationCodeActivity`
    }
    // Read into a local because Kotlin will not smart-cast a mutable property. The local lets the
    // null check and state.value below work on one reference without a null assertion.
    var state = `State$Int$class_VerificationCodeActivity`
    // True only until the first call made while live literals are enabled; every later enabled
    // call skips this block.
    if (state == null) {
      // The key uses hyphens where the accessor's identifier uses underscores, so it cannot be
      // obtained by copying the function name. The current field value, 8, goes in as the starting
      // value.
      state = liveLiteral("Int\$class-VerificationCodeActivity", `Int$class_VerificationCodeActivity`)
      // Caching here keeps later calls off liveLiteral. No lock is taken, so two threads making
      // the first call together may each call it, and the last assignment is the one kept.
      `State$Int$class_VerificationCodeActivity` = state
    }
    // Yields 8 unless a different value has been stored under this key since the State was
    // obtained, in which case that value is returned.
    return state.value
  }

  /**
   * Declared after the accessor that reads it, which is harmless: touching the object runs all
   * field initializers before any accessor body can execute.
   */
  private var `State$Int$class_VerificationCodeActivity`: State<Int>? = null

  /**
   * Fallback title text written with unicode escapes, returned unchanged while live literals are
   * off.
   */
  private var `String$fun_title$class_VerificationCodeActivity`: String = "\u9a8c\u8bc1\u7801"

  /**
   * The offset sits beside the key in the annotation and is not read by any code in this object;
   * this entry's offset is positive while the first entry's is -1.
   */
  @LiveLiteralInfo(key = "String\$fun-title\$class-VerificationCodeActivity", offset = 3306)
  fun `String$fun_title$class_VerificationCodeActivity`(): String {
    // Checked before the cache field is touched, so with live literals off this accessor never
    // reads or writes its State field.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_title$class_VerificationCodeActivity`
    }
    var state = `State$String$fun_title$class_VerificationCodeActivity`
    if (state == null) {
      state = liveLiteral("String\$fun-title\$class-VerificationCodeActivity", `String$fun_title$class_VerificationCodeActivity`)
      `State$String$fun_title$class_VerificationCodeActivity` = state
    }
    // Returns the State's text, which differs from the escaped fallback only if another string has
    // been stored under this key.
    return state.value
  }

  /**
   * Stays null for the life of the process if live literals are never enabled.
   */
  private var `State$String$fun_title$class_VerificationCodeActivity`: State<String>? = null

  /**
   * First of three Boolean entries that start as true. Each has its own key and State, so changing
   * one leaves the other two at true.
   */
  private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`: Boolean = true

  /**
   * Each dollar sign in the key is escaped with a backslash so the string holds literal dollar
   * signs instead of Kotlin string templates. The same escaping appears in the liveLiteral call
   * and must match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-VerificationCodeActivity", offset = 1218)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true with live literals off.
      return `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`
    }
    var state = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`
    if (state == null) {
      // The arguments are wrapped onto two lines only for length; the key string itself is
      // unbroken and identical to the annotation's key.
      state = liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-VerificationCodeActivity",
        `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`)
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity` = state
    }
    // Once the State is cached, enabled calls return from it and never read the true fallback
    // field again.
    return state.value
  }

  private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`: State<Boolean>? = null

  /**
   * Fallback text written with unicode escapes for a separate String entry with its own key and
   * State.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`: String = "\u5e2e\u52a9"

  /**
   * This key shares most of its text with the keys of the "help" and "name" entries below; they
   * remain separate entries and must not be merged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-VerificationCodeActivity", offset = 1235)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-VerificationCodeActivity",
        `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`: State<String>? = null

  /**
   * Fallback "help". Like every backing field in this object it is private and only read, so what
   * callers see can change only through the State.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`: String = "help"

  /**
   * Offsets 1209 here and 1225 for the "name" entry are stored as given; no code in this object
   * compares or orders them.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-VerificationCodeActivity", offset = 1209)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`
    }
    // Same local-copy pattern as the other accessors; dropping the local would require a null
    // assertion on the field.
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-VerificationCodeActivity",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity` = state
    }
    // Returns "help" until the State under this key holds a different string.
    return state.value
  }

  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`: State<String>? = null

  /**
   * Fallback "name", paired with the "help" entry above through keys that differ in a single
   * index.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`: String = "name"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-VerificationCodeActivity", offset = 1225)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "name" with live literals off.
      return `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-VerificationCodeActivity",
        `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity` = state
    }
    return state.value
  }

  private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`: State<String>? = null

  /**
   * Fallback "into_verify_msg_code", returned verbatim when live literals are off.
   */
  private var `String$arg_1$call_mark$fun_initData$class_VerificationCodeActivity`: String = "into_verify_msg_code"

  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-initData\$class-VerificationCodeActivity", offset = 1406)
  fun `String$arg_1$call_mark$fun_initData$class_VerificationCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mark$fun_initData$class_VerificationCodeActivity`
    }
    var state = `State$String$arg_1$call_mark$fun_initData$class_VerificationCodeActivity`
    if (state == null) {
      // The literal key must equal the annotation's key just above, escapes included.
      state = liveLiteral("String\$arg-1\$call-mark\$fun-initData\$class-VerificationCodeActivity",
        `String$arg_1$call_mark$fun_initData$class_VerificationCodeActivity`)
      `State$String$arg_1$call_mark$fun_initData$class_VerificationCodeActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_mark$fun_initData$class_VerificationCodeActivity`: State<String>? = null

  /**
   * Second Boolean entry starting true. It shares no State with the other two despite the equal
   * value.
   */
  private var `Boolean$arg_0$call_setFocusable$fun_initData$class_VerificationCodeActivity`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-initData\$class-VerificationCodeActivity", offset = 1566)
  fun `Boolean$arg_0$call_setFocusable$fun_initData$class_VerificationCodeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true directly when disabled.
      return `Boolean$arg_0$call_setFocusable$fun_initData$class_VerificationCodeActivity`
    }
    var state = `State$Boolean$arg_0$call_setFocusable$fun_initData$class_VerificationCodeActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-initData\$class-VerificationCodeActivity",
        `Boolean$arg_0$call_setFocusable$fun_initData$class_VerificationCodeActivity`)
      `State$Boolean$arg_0$call_setFocusable$fun_initData$class_VerificationCodeActivity` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setFocusable$fun_initData$class_VerificationCodeActivity`: State<Boolean>? = null

  /**
   * Third Boolean entry starting true, with its own key distinct from the setFocusable entry's.
   */
  private var `Boolean$arg_0$call_setFocusableInTouchMode$fun_initData$class_VerificationCodeActivity`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-initData\$class-VerificationCodeActivity", offset = 1611)
  fun `Boolean$arg_0$call_setFocusableInTouchMode$fun_initData$class_VerificationCodeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusableInTouchMode$fun_initData$class_VerificationCodeActivity`
    }
    var state = `State$Boolean$arg_0$call_setFocusableInTouchMode$fun_initData$class_VerificationCodeActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-initData\$class-VerificationCodeActivity",
        `Boolean$arg_0$call_setFocusableInTouchMode$fun_initData$class_VerificationCodeActivity`)
      `State$Boolean$arg_0$call_setFocusableInTouchMode$fun_initData$class_VerificationCodeActivity` = state
    }
    // Returns this entry's cached Boolean. A value stored under the setFocusable entry's key does
    // not show up here.
    return state.value
  }

  private var `State$Boolean$arg_0$call_setFocusableInTouchMode$fun_initData$class_VerificationCodeActivity`: State<Boolean>? = null

  /**
   * Int fallback 4. Its key differs from the next Int entry's key only by an added -1 after
   * observe, yet the two are fully separate.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VerificationCodeActivity`: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VerificationCodeActivity", offset = 1807)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VerificationCodeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 4.
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VerificationCodeActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VerificationCodeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-VerificationCodeActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VerificationCodeActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VerificationCodeActivity` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VerificationCodeActivity`: State<Int>? = null

  /**
   * Int fallback 2, read through its own State once live literals are on.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-VerificationCodeActivity", offset = 2126)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 when live literals are off.
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-VerificationCodeActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`: State<Int>? = null

  /**
   * Fallback "code_tip_reg", the first of three String entries whose keys share most of their text
   * and differ around the call-mark part.
   */
  private var `String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`: String = "code_tip_reg"

  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-VerificationCodeActivity", offset = 2171)
  fun `String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "code_tip_reg" with live literals off.
      return `String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`
    }
    var state = `State$String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-mark\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-VerificationCodeActivity",
        `String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`)
      `State$String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`: State<String>? = null

  /**
   * Fallback "reg_04", whose key carries mark-1 where the entry above has mark.
   */
  private var `String$arg_1$call_mark_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`: String = "reg_04"

  @LiveLiteralInfo(key = "String\$arg-1\$call-mark-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-VerificationCodeActivity", offset = 2226)
  fun `String$arg_1$call_mark_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mark_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`
    }
    var state = `State$String$arg_1$call_mark_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-mark-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-VerificationCodeActivity",
        `String$arg_1$call_mark_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`)
      `State$String$arg_1$call_mark_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_mark_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`: State<String>? = null

  /**
   * Fallback "reg_05", whose key carries mark-2.
   */
  private var `String$arg_1$call_mark_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`: String = "reg_05"

  @LiveLiteralInfo(key = "String\$arg-1\$call-mark-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-VerificationCodeActivity", offset = 2275)
  fun `String$arg_1$call_mark_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "reg_05" directly when disabled.
      return `String$arg_1$call_mark_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`
    }
    var state = `State$String$arg_1$call_mark_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-mark-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-VerificationCodeActivity",
        `String$arg_1$call_mark_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`)
      `State$String$arg_1$call_mark_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_mark_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`: State<String>? = null

  /**
   * Fallback "code_tip_login". Its key contains else where the three entries above contain branch,
   * so it is a separate entry with its own State.
   */
  private var `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`: String = "code_tip_login"

  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-VerificationCodeActivity", offset = 2345)
  fun `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "code_tip_login" with live literals off.
      return `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`
    }
    var state = `State$String$arg_1$call_mark$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-mark\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-VerificationCodeActivity",
        `String$arg_1$call_mark$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`)
      `State$String$arg_1$call_mark$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_mark$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`: State<String>? = null

  /**
   * Int fallback 1.
   */
  private var `Int$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-VerificationCodeActivity", offset = 2609)
  fun `Int$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when live literals are off.
      return `Int$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`
    }
    var state = `State$Int$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-VerificationCodeActivity",
        `Int$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`)
      `State$Int$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`: State<Int>? = null

  /**
   * Starts empty, as does the last String entry; it still gets its own key and State like any
   * other.
   */
  private var `String$branch$when$arg_3$call_dispatchLogin$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-dispatchLogin\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-VerificationCodeActivity", offset = 2545)
  fun `String$branch$when$arg_3$call_dispatchLogin$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the backing field unchanged while disabled.
      return `String$branch$when$arg_3$call_dispatchLogin$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`
    }
    var state = `State$String$branch$when$arg_3$call_dispatchLogin$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-3\$call-dispatchLogin\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-VerificationCodeActivity",
        `String$branch$when$arg_3$call_dispatchLogin$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`)
      `State$String$branch$when$arg_3$call_dispatchLogin$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity` = state
    }
    return state.value
  }

  private var `State$String$branch$when$arg_3$call_dispatchLogin$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`: State<String>? = null

  /**
   * The only Boolean entry whose fallback is false.
   */
  private var `Boolean$arg_0$call_setValue_2$fun_onDestroy$class_VerificationCodeActivity`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-2\$fun-onDestroy\$class-VerificationCodeActivity", offset = 3256)
  fun `Boolean$arg_0$call_setValue_2$fun_onDestroy$class_VerificationCodeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with live literals off.
      return `Boolean$arg_0$call_setValue_2$fun_onDestroy$class_VerificationCodeActivity`
    }
    var state = `State$Boolean$arg_0$call_setValue_2$fun_onDestroy$class_VerificationCodeActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue-2\$fun-onDestroy\$class-VerificationCodeActivity",
        `Boolean$arg_0$call_setValue_2$fun_onDestroy$class_VerificationCodeActivity`)
      `State$Boolean$arg_0$call_setValue_2$fun_onDestroy$class_VerificationCodeActivity` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setValue_2$fun_onDestroy$class_VerificationCodeActivity`: State<Boolean>? = null

  /**
   * Fallback -1, the only negative value here. It is handed to liveLiteral as the starting value
   * just like the others.
   */
  private var `Int$arg_0$call_setValue$fun_onDestroy$class_VerificationCodeActivity`: Int = -1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue\$fun-onDestroy\$class-VerificationCodeActivity", offset = 3111)
  fun `Int$arg_0$call_setValue$fun_onDestroy$class_VerificationCodeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns -1 directly when disabled.
      return `Int$arg_0$call_setValue$fun_onDestroy$class_VerificationCodeActivity`
    }
    var state = `State$Int$arg_0$call_setValue$fun_onDestroy$class_VerificationCodeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setValue\$fun-onDestroy\$class-VerificationCodeActivity",
        `Int$arg_0$call_setValue$fun_onDestroy$class_VerificationCodeActivity`)
      `State$Int$arg_0$call_setValue$fun_onDestroy$class_VerificationCodeActivity` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_setValue$fun_onDestroy$class_VerificationCodeActivity`: State<Int>? = null

  /**
   * Starts empty. The setValue-1 part of its key separates it from the Int and Boolean entries
   * whose keys also name onDestroy.
   */
  private var `String$arg_0$call_setValue_1$fun_onDestroy$class_VerificationCodeActivity`: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue-1\$fun-onDestroy\$class-VerificationCodeActivity", offset = 3153)
  fun `String$arg_0$call_setValue_1$fun_onDestroy$class_VerificationCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setValue_1$fun_onDestroy$class_VerificationCodeActivity`
    }
    var state = `State$String$arg_0$call_setValue_1$fun_onDestroy$class_VerificationCodeActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setValue-1\$fun-onDestroy\$class-VerificationCodeActivity",
        `String$arg_0$call_setValue_1$fun_onDestroy$class_VerificationCodeActivity`)
      `State$String$arg_0$call_setValue_1$fun_onDestroy$class_VerificationCodeActivity` = state
    }
    // Returns the State's current text, so a string stored under this key reaches every later
    // enabled call through this cached State.
    return state.value
  }

  /**
   * Last cache slot. Like the others, it is never reset to null once filled.
   */
  private var `State$String$arg_0$call_setValue_1$fun_onDestroy$class_VerificationCodeActivity`: State<String>? = null
}
