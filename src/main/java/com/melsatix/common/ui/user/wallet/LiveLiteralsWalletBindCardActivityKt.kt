/*
 * Serves thirteen constants, five Boolean, one Int and seven String, each through a getter that
 * returns either a fixed default or the value of a Compose State. Each constant has a private
 * default field, a public getter and a private nullable State cache, and each getter touches only
 * its own pair of fields. When isLiveLiteralsEnabled is false the getter returns the default
 * field. Otherwise the first call asks liveLiteral for a State under a fixed key, seeded with the
 * default, and stores it in the cache; every later call reads that cached State's value. The
 * file-level opt-in is needed because these runtime helpers are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a single shared instance, set up on first access. Its property
 * initializers run in declaration order before any member can be called, so every State cache
 * below is already null when a getter first runs, even though each cache is declared after its
 * getter.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/wallet/WalletBindCardActivity.kt")
internal object `LiveLiterals$WalletBindCardActivityKt` {
  // File: app/src/main/java/com/melsatix/common/ui/user/wallet/WalletBindCardActivity.kt
  private var `Boolean$arg-0$call-$set-accountSaveResult$$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-WalletBindCardActivity`:
      Boolean = true

  /**
   * Getter for the only Boolean here whose default is true. The annotation key is the same text as
   * the key passed to liveLiteral below. Because "\$" in a Kotlin string yields a plain "$", that
   * key reads exactly like this function's name. An edit to one copy that is not made to the other
   * leaves them naming different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-accountSaveResult\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initData\$class-WalletBindCardActivity", offset = 2048)
  fun `Boolean$arg-0$call-$set-accountSaveResult$$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-WalletBindCardActivity`(): Boolean {
    // On this path no State is created or read. The result is true on every call, because nothing
    // in this object ever reassigns the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-accountSaveResult$$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-WalletBindCardActivity`
    }
    // The cache field is copied into a local so that after the null check Kotlin can treat the
    // value as non-null; a mutable object property could not be smart-cast that way.
    var state = `State$Boolean$arg-0$call-$set-accountSaveResult$$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-WalletBindCardActivity`
    // Null means no State exists yet for this key. Only the first call with live literals enabled
    // lands here, because this branch stores what it builds.
    if (state == null) {
      // liveLiteral gets the key and the current default, so the State starts at true. After this
      // the default field is read again only on the disabled path.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-accountSaveResult\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initData\$class-WalletBindCardActivity",
        `Boolean$arg-0$call-$set-accountSaveResult$$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-WalletBindCardActivity`
      )
      // Storing the State lets later calls skip liveLiteral and all read one State object. Without
      // this store, every enabled call would go back through liveLiteral.
      `State$Boolean$arg-0$call-$set-accountSaveResult$$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-WalletBindCardActivity` =
        state
    }
    // Returns whatever the State holds now: true until the State is changed, and from then on the
    // new value.
    return state.value
  }
  /**
   * Lazily filled cache for the getter above. It stays null for good if live literals are never
   * enabled.
   */
  private var `State$Boolean$arg-0$call-$set-accountSaveResult$$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-WalletBindCardActivity`:
      State<Boolean>? =
    null

  private var `Boolean$arg-0$call-setEnabled$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initData$class-WalletBindCardActivity`:
      Boolean = false

  /**
   * Getter for a Boolean with default false. It shares no state with the getter above: the key,
   * the default field and the State cache all belong to this getter alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletBindCardActivity", offset = 1444)
  fun `Boolean$arg-0$call-setEnabled$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initData$class-WalletBindCardActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initData$class-WalletBindCardActivity`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initData$class-WalletBindCardActivity`
    // The first enabled call seeds a State with false here. A second call finds the cache set and
    // goes straight to the read.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletBindCardActivity",
        `Boolean$arg-0$call-setEnabled$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initData$class-WalletBindCardActivity`
      )
      `State$Boolean$arg-0$call-setEnabled$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initData$class-WalletBindCardActivity` =
        state
    }
    return state.value
  }
  /**
   * Cache for the getter above. It is null until that getter runs once with live literals enabled.
   */
  private var `State$Boolean$arg-0$call-setEnabled$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initData$class-WalletBindCardActivity`:
      State<Boolean>? =
    null

  private var `Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-apply-2$fun-initData$class-WalletBindCardActivity`:
      Boolean = false

  /**
   * Getter for another Boolean with default false. Trace: with live literals disabled, every call
   * returns false. With them enabled, the first call builds the State and returns false, and later
   * calls return whatever that same State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-initData\$class-WalletBindCardActivity", offset = 2515)
  fun `Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-apply-2$fun-initData$class-WalletBindCardActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-apply-2$fun-initData$class-WalletBindCardActivity`
    }
    var state = `State$Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-apply-2$fun-initData$class-WalletBindCardActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-initData\$class-WalletBindCardActivity",
        `Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-apply-2$fun-initData$class-WalletBindCardActivity`
      )
      `State$Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-apply-2$fun-initData$class-WalletBindCardActivity` =
        state
    }
    return state.value
  }
  /**
   * Private, so only the getter above can set it; this keeps each key tied to one cached State
   * inside this object.
   */
  private var `State$Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-apply-2$fun-initData$class-WalletBindCardActivity`:
      State<Boolean>? =
    null

  private var `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initData$class-WalletBindCardActivity`:
      Boolean = false

  /**
   * Getter for a Boolean with default false. Its key differs from the next getter's key only in
   * the "apply" versus "apply-1" segment. An edit that made the two keys equal would send both
   * getters through liveLiteral under one key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletBindCardActivity", offset = 1777)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initData$class-WalletBindCardActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initData$class-WalletBindCardActivity`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initData$class-WalletBindCardActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-WalletBindCardActivity",
        `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initData$class-WalletBindCardActivity`
      )
      // Written once and after that only read. Nothing in this object resets the cache to null, so
      // the State stored here serves for as long as this object exists.
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initData$class-WalletBindCardActivity` =
        state
    }
    return state.value
  }
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply$fun-initData$class-WalletBindCardActivity`:
      State<Boolean>? =
    null

  private var `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-WalletBindCardActivity`:
      Boolean = false

  /**
   * Last of the five Boolean getters; its default is false and its steps match the others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initData\$class-WalletBindCardActivity", offset = 2365)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-WalletBindCardActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-WalletBindCardActivity`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-WalletBindCardActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initData\$class-WalletBindCardActivity",
        `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-WalletBindCardActivity`
      )
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-WalletBindCardActivity` =
        state
    }
    return state.value
  }
  /**
   * Cache for the last Boolean getter. It is filled by that getter's first enabled call and is
   * never cleared.
   */
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-WalletBindCardActivity`:
      State<Boolean>? =
    null

  /**
   * The only Int constant, with default 8.
   */
  private var `Int$class-WalletBindCardActivity`: Int = 8

  /**
   * Int getter. Its annotation carries offset -1, while every other getter here has a positive
   * offset. Trace with live literals enabled: the first call finds the cache null, calls
   * liveLiteral with the key and 8, stores the State and returns 8; later calls return the State's
   * current value. With them disabled, every call returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-WalletBindCardActivity", offset = -1)
  fun `Int$class-WalletBindCardActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WalletBindCardActivity`
    }
    var state = `State$Int$class-WalletBindCardActivity`
    if (state == null) {
      // Same flow as the Boolean getters, but the State is typed State<Int>, so the value read
      // back stays an Int with no conversion.
      state = liveLiteral("Int\$class-WalletBindCardActivity", `Int$class-WalletBindCardActivity`)
      `State$Int$class-WalletBindCardActivity` = state
    }
    return state.value
  }
  /**
   * Holds the Int State once built. Like every cache here, it is private, nullable and null at
   * start.
   */
  private var `State$Int$class-WalletBindCardActivity`: State<Int>? = null

  /**
   * String default written as Unicode escapes. The disabled path returns it unchanged, and it is
   * also the seed handed to liveLiteral.
   */
  private var `String$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-apply-2$fun-initData$class-WalletBindCardActivity`:
      String =
    "\u4fee\u6539\u652f\u4ed8\u5b9d"

  /**
   * String getter. String values take the same two paths as Boolean ones; only the State type
   * changes to State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-initData\$class-WalletBindCardActivity", offset = 2596)
  fun `String$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-apply-2$fun-initData$class-WalletBindCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-apply-2$fun-initData$class-WalletBindCardActivity`
    }
    var state = `State$String$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-apply-2$fun-initData$class-WalletBindCardActivity`
    // With live literals enabled, the first call creates the State<String> here, seeded with the
    // escaped default above.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-initData\$class-WalletBindCardActivity",
        `String$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-apply-2$fun-initData$class-WalletBindCardActivity`
      )
      `State$String$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-apply-2$fun-initData$class-WalletBindCardActivity` =
        state
    }
    return state.value
  }
  /**
   * State cache for the String getter above, null until its first enabled call.
   */
  private var `State$String$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-0$call-apply-2$fun-initData$class-WalletBindCardActivity`:
      State<String>? =
    null

  /**
   * Another String default given as Unicode escapes; the getter below returns this exact text
   * whenever live literals are off.
   */
  private var `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity`:
      String =
    "\u652f\u4ed8\u5b9d\u8f93\u5165\u6709\u8bef\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165"

  /**
   * Getter whose key contains "branch$if" in the same position where the keys of the next-but-one
   * and the one after that contain "if-2" and "if-3". Those segments are all that tell these keys
   * apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-WalletBindCardActivity", offset = 3632)
  fun `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity`
    }
    var state = `State$String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-WalletBindCardActivity",
        `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity`
      )
      `State$String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity` =
        state
    }
    return state.value
  }
  private var `State$String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity`:
      State<String>? =
    null

  /**
   * Escaped String default for the getter below.
   */
  private var `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-WalletBindCardActivity`:
      String =
    "\u4fee\u6539\u652f\u4ed8\u5b9d\u8d26\u53f7\u6210\u529f"

  /**
   * Unlike its neighbours, this key names "arg-1$call-observe" in place of
   * "arg-0$call-setStopFastClickListener". It is still a separate key with its own field and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-WalletBindCardActivity", offset = 2769)
  fun `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-WalletBindCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-WalletBindCardActivity`
    }
    var state = `State$String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-WalletBindCardActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-WalletBindCardActivity",
        `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-WalletBindCardActivity`
      )
      `State$String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-WalletBindCardActivity` =
        state
    }
    return state.value
  }
  private var `State$String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-WalletBindCardActivity`:
      State<String>? =
    null

  /**
   * Escaped String default; it seeds the State the first time the getter below runs with live
   * literals on.
   */
  private var `String$arg-0$call-toast$branch$if-2$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity`:
      String =
    "\u59d3\u540d\u6709\u8bef\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165"

  /**
   * Getter keyed with the "if-2" segment. Apart from its key, default and cache, its steps match
   * the other String getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-WalletBindCardActivity", offset = 4006)
  fun `String$arg-0$call-toast$branch$if-2$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toast$branch$if-2$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity`
    }
    var state = `State$String$arg-0$call-toast$branch$if-2$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-WalletBindCardActivity",
        `String$arg-0$call-toast$branch$if-2$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity`
      )
      `State$String$arg-0$call-toast$branch$if-2$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity` =
        state
    }
    return state.value
  }
  private var `State$String$arg-0$call-toast$branch$if-2$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity`:
      State<String>? =
    null

  /**
   * Escaped String default for the "if-3" getter below.
   */
  private var `String$arg-0$call-toast$branch$if-3$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity`:
      String =
    "\u8eab\u4efd\u8bc1\u53f7\u7801\u6709\u8bef\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165"

  /**
   * Getter keyed with the "if-3" segment. Trace: disabled returns the escaped default; enabled
   * returns that same text on the first call and afterwards whatever its State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-WalletBindCardActivity", offset = 4215)
  fun `String$arg-0$call-toast$branch$if-3$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toast$branch$if-3$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity`
    }
    var state = `State$String$arg-0$call-toast$branch$if-3$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-WalletBindCardActivity",
        `String$arg-0$call-toast$branch$if-3$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity`
      )
      `State$String$arg-0$call-toast$branch$if-3$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity` =
        state
    }
    return state.value
  }
  private var `State$String$arg-0$call-toast$branch$if-3$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-WalletBindCardActivity`:
      State<String>? =
    null

  /**
   * Short escaped String default; it is returned as-is when live literals are disabled.
   */
  private var `String$arg-1$call-createTextDialog$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-WalletBindCardActivity`:
      String =
    "\u597d\u7684"

  /**
   * The only key here that begins with "String$arg-1" and contains "else$if"; the getter otherwise
   * follows the shared pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-WalletBindCardActivity", offset = 3346)
  fun `String$arg-1$call-createTextDialog$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-WalletBindCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-createTextDialog$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-WalletBindCardActivity`
    }
    // The cache read is wrapped onto two lines only for length; it behaves like the one-line reads
    // in the other getters.
    var state =
      `State$String$arg-1$call-createTextDialog$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-WalletBindCardActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-WalletBindCardActivity",
        `String$arg-1$call-createTextDialog$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-WalletBindCardActivity`
      )
      `State$String$arg-1$call-createTextDialog$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-WalletBindCardActivity` =
        state
    }
    return state.value
  }
  private var `State$String$arg-1$call-createTextDialog$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-WalletBindCardActivity`:
      State<String>? =
    null

  /**
   * Escaped String default for the getter keyed by "fun-title"; unlike the other String keys, this
   * key has no "arg" or "call" segments.
   */
  private var `String$fun-title$class-WalletBindCardActivity`: String = "\u6536\u6b3e\u4fe1\u606f"

  /**
   * Getter for that String. Its key is the shortest String key here, and the same text appears in
   * both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$fun-title\$class-WalletBindCardActivity", offset = 763)
  fun `String$fun-title$class-WalletBindCardActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-title$class-WalletBindCardActivity`
    }
    var state = `State$String$fun-title$class-WalletBindCardActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-title\$class-WalletBindCardActivity",
        `String$fun-title$class-WalletBindCardActivity`
      )
      // From here on, calls to this getter skip liveLiteral and read the stored State directly.
      `State$String$fun-title$class-WalletBindCardActivity` = state
    }
    return state.value
  }
  /**
   * Last State cache in the object; like the others, it is set at most once by its own getter.
   */
  private var `State$String$fun-title$class-WalletBindCardActivity`: State<String>? = null
}
