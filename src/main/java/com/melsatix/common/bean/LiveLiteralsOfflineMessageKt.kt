/*
 * Serves each literal of OfflineMessage.kt through a getter that returns either a fixed default or
 * the current value of a Compose State that the live-literal tooling can change while the app
 * runs. Each literal owns two private fields: its default value and a nullable State cache, and
 * only that literal's getter reads or writes them. The getter checks the global
 * isLiveLiteralsEnabled flag on every call, so one getter can take different paths on different
 * calls. The key in each LiveLiteralInfo annotation and the key passed to liveLiteral are the same
 * text, which lets the tooling reach the State that the getter reads. The file-level opt-in is
 * needed because these runtime APIs are marked InternalComposeApi, and calls to them are rejected
 * without it.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-editable literals of OfflineMessage.kt. Each getter returns the plain default while live
 * literals are disabled, otherwise it lazily creates and caches a State for the literal's key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/exampleapp/app/src/main/java/com/melsatix/common/bean/OfflineMessage.kt")
object `LiveLiterals$OfflineMessageKt` {
  // var String$param-sendTime$class-OfflineMessage: String = ""
  @LiveLiteralInfo(key = "String\$param-sendTime\$class-OfflineMessage", offset = 387)
  fun `String$param_sendTime$class_OfflineMessage`(): String {
    // The flag is read on every call, not once per object. When it is false this getter neither
    // reads nor creates the State cache, so a run with live literals off creates no State for this
    // key.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the getter returns the private default field directly, which is an
      // empty string for this key. Nothing else is consulted.
      return `String$param-sendTime$class-OfflineMessage`
    }
    // The cache is copied into a local first. Kotlin cannot smart-cast a mutable property, so the
    // null check and the later value read must work on one stable reference.
    var tmp0 = `_String$param-sendTime$class-OfflineMessage`
    // Null means no State has been requested for this key yet. That holds on the first live call
    // after the object is initialised, and on no later call, because the field is never set back
    // to null.
    if (tmp0 == null) {
      // liveLiteral takes the key text and the current default as the seed value. The key passed
      // here matches the annotation key exactly, so whatever the tooling sets under that key is
      // what this State reports.
      tmp0 = liveLiteral(
        "String\$param-sendTime\$class-OfflineMessage",
        `String$param-sendTime$class-OfflineMessage`
      )
      // Storing the State means later live calls skip liveLiteral and go straight to the value
      // read. Without this store, every call would invoke liveLiteral again.
      `_String$param-sendTime$class-OfflineMessage` = tmp0
    }
    // Reading State.value inside composition records a snapshot read. When a new value is pushed
    // for this key, readers are marked for recomposition and see the new value on their next read.
    return tmp0.value
  }
  /**
   * The default is used in two places: it is the disabled-path result and the seed handed to
   * liveLiteral on the first live call. Within this object it is only ever read.
   */
  private var `String$param-sendTime$class-OfflineMessage`: String = ""
  /**
   * The cache starts as null, is filled once by the getter above, and is never cleared. If the
   * flag later turns off, the getter ignores the stored State rather than discarding it.
   */
  private var `_String$param-sendTime$class-OfflineMessage`: State<String>? = null

  // var String$branch$when$arg-0$call-$init$$fun-toChatUserList$class-OfflineMessage: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-toChatUserList\$class-OfflineMessage", offset = 552)
  fun `String$branch$when$arg_0$call_$init$$fun_toChatUserList$class_OfflineMessage`(): String {
    // This getter uses the same gate as the one above. If the flag differs between two calls, the
    // first can return the plain default and the second the State value, or the other way round.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$init$$fun-toChatUserList$class-OfflineMessage`
    }
    // Each getter reads only its own cache field. No two getters share a field, so a State created
    // for this key never answers another literal.
    var tmp0 = `_String$branch$when$arg-0$call-$init$$fun-toChatUserList$class-OfflineMessage`
    if (tmp0 == null) {
      // The backslash-dollar escapes in the Kotlin string produce plain dollar signs at runtime.
      // The text passed here therefore equals the annotation key character for character, and the
      // tooling relies on that match.
      tmp0 = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$init\$\$fun-toChatUserList\$class-OfflineMessage",
        `String$branch$when$arg-0$call-$init$$fun-toChatUserList$class-OfflineMessage`
      )
      // After this assignment the null branch is skipped for as long as this object lives, because
      // no code here resets the field.
      `_String$branch$when$arg-0$call-$init$$fun-toChatUserList$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The arg-0 and arg-1 literals of toChatUserList both start as empty strings, but they keep
   * separate keys, fields and States. Editing one through the tooling leaves the other returning
   * an empty string.
   */
  private var `String$branch$when$arg-0$call-$init$$fun-toChatUserList$class-OfflineMessage`: String = ""
  /**
   * This is the cache for the arg-0 key only. It stays null until the first call made while the
   * flag is on.
   */
  private var `_String$branch$when$arg-0$call-$init$$fun-toChatUserList$class-OfflineMessage`: State<String>? = null

  // var String$branch$when$arg-1$call-$init$$fun-toChatUserList$class-OfflineMessage: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-toChatUserList\$class-OfflineMessage", offset = 586)
  fun `String$branch$when$arg_1$call_$init$$fun_toChatUserList$class_OfflineMessage`(): String {
    // The same gate applies to the arg-1 literal. With the flag off, this getter and the arg-0
    // getter return equal but independent empty strings.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-$init$$fun-toChatUserList$class-OfflineMessage`
    }
    var tmp0 = `_String$branch$when$arg-1$call-$init$$fun-toChatUserList$class-OfflineMessage`
    if (tmp0 == null) {
      // Only the argument index in the key separates this literal from the previous one. A key
      // copied without changing that index in both the annotation and this call would point two
      // getters at one key.
      tmp0 = liveLiteral(
        "String\$branch\$when\$arg-1\$call-\$init\$\$fun-toChatUserList\$class-OfflineMessage",
        `String$branch$when$arg-1$call-$init$$fun-toChatUserList$class-OfflineMessage`
      )
      // Caching happens once per key, so the arg-0 and arg-1 getters each make exactly one
      // liveLiteral call on their own first live read.
      `_String$branch$when$arg-1$call-$init$$fun-toChatUserList$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * This default is read only on the disabled path and as the seed, the same as every other
   * default field in this object.
   */
  private var `String$branch$when$arg-1$call-$init$$fun-toChatUserList$class-OfflineMessage`: String = ""
  private var `_String$branch$when$arg-1$call-$init$$fun-toChatUserList$class-OfflineMessage`: State<String>? = null

  // var Int$arg-1$call-EQEQ$cond$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage: Int = 4
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-10\$call-\$init\$\$fun-toChatUserList\$class-OfflineMessage", offset = 832)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_10$call_$init$$fun_toChatUserList$class_OfflineMessage`(): Int {
    // The Int getters follow the same steps. Only the types differ: the cache is a State<Int>, and
    // its value comes back as an Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage`
    }
    var tmp0 = `_Int$arg-1$call-EQEQ$cond$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage`
    if (tmp0 == null) {
      // liveLiteral is generic, so an Int seed yields a State<Int>, which matches the type of the
      // cache field it is stored in.
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-10\$call-\$init\$\$fun-toChatUserList\$class-OfflineMessage",
        `Int$arg-1$call-EQEQ$cond$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage`
      )
      `_Int$arg-1$call-EQEQ$cond$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage` = tmp0
    }
    // Example: with the flag off, this getter returns 4. With it on and no edit made, it also
    // returns 4. If the tooling then sets this key to 5, every later call returns 5 while the flag
    // stays on.
    return tmp0.value
  }
  /**
   * This is the value seen on the disabled path, and it is the seed for the State on the first
   * live call.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage`: Int = 4
  private var `_Int$arg-1$call-EQEQ$cond$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage`: State<Int>? = null

  // var Int$branch$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage: Int = 1
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-10\$call-\$init\$\$fun-toChatUserList\$class-OfflineMessage", offset = 835)
  fun `Int$branch$if$arg_10$call_$init$$fun_toChatUserList$class_OfflineMessage`(): Int {
    // This Int literal and the one after it share the if$arg-10 part of their keys with the
    // literal above, but each still has its own gate, cache and State.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage`
    }
    var tmp0 = `_Int$branch$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage`
    if (tmp0 == null) {
      // The seed passed here is 1. Until the tooling changes this key, live reads return 1, the
      // same as disabled reads.
      tmp0 = liveLiteral(
        "Int\$branch\$if\$arg-10\$call-\$init\$\$fun-toChatUserList\$class-OfflineMessage",
        `Int$branch$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage`
      )
      `_Int$branch$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is read only when the flag is off or the State is first created. The Int that callers see
   * after an edit comes from the State, not from here.
   */
  private var `Int$branch$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage`: Int = 1
  private var `_Int$branch$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage`: State<Int>? = null

  // var Int$else$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage: Int = 0
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-10\$call-\$init\$\$fun-toChatUserList\$class-OfflineMessage", offset = 842)
  fun `Int$else$if$arg_10$call_$init$$fun_toChatUserList$class_OfflineMessage`(): Int {
    // The gate works the same for this else literal. Its disabled result is 0, while the branch
    // getter above returns 1, so the two getters never share a value unless one of them is edited.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage`
    }
    var tmp0 = `_Int$else$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage`
    if (tmp0 == null) {
      // This uses a separate key from the branch literal, so changing 1 to 2 through the tooling
      // leaves this getter returning 0.
      tmp0 = liveLiteral(
        "Int\$else\$if\$arg-10\$call-\$init\$\$fun-toChatUserList\$class-OfflineMessage",
        `Int$else$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage`
      )
      `_Int$else$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * Zero is a normal seed here. The null test below it is on the cache field, not on this Int, so
   * a 0 value never triggers re-creation of the State.
   */
  private var `Int$else$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage`: Int = 0
  private var `_Int$else$if$arg-10$call-$init$$fun-toChatUserList$class-OfflineMessage`: State<Int>? = null

  // var String$branch$when$arg-16$call-$init$$fun-toChatUserList$class-OfflineMessage: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-16\$call-\$init\$\$fun-toChatUserList\$class-OfflineMessage", offset = 906)
  fun `String$branch$when$arg_16$call_$init$$fun_toChatUserList$class_OfflineMessage`(): String {
    // This getter uses the same gate as the toChatUserList literals above, for the arg-16 argument
    // of the same init call.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-16$call-$init$$fun-toChatUserList$class-OfflineMessage`
    }
    var tmp0 = `_String$branch$when$arg-16$call-$init$$fun-toChatUserList$class-OfflineMessage`
    if (tmp0 == null) {
      // The key differs from the arg-0 and arg-1 keys only by its index. All three String literals
      // of toChatUserList start as empty strings but answer separately.
      tmp0 = liveLiteral(
        "String\$branch\$when\$arg-16\$call-\$init\$\$fun-toChatUserList\$class-OfflineMessage",
        `String$branch$when$arg-16$call-$init$$fun-toChatUserList$class-OfflineMessage`
      )
      `_String$branch$when$arg-16$call-$init$$fun-toChatUserList$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * This empty-string seed is what a disabled run returns for the arg-16 literal.
   */
  private var `String$branch$when$arg-16$call-$init$$fun-toChatUserList$class-OfflineMessage`: String = ""
  private var `_String$branch$when$arg-16$call-$init$$fun-toChatUserList$class-OfflineMessage`: State<String>? = null

  // var String$0$str$fun-toString$class-OfflineMessage: String = "OfflineMessage("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OfflineMessage", offset = -2)
  fun `String$0$str$fun_toString$class_OfflineMessage`(): String {
    // From here on, the toString, hashCode and equals literals all carry offset -2 in their
    // annotations, while the sendTime and toChatUserList literals above carry positive offsets.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OfflineMessage`
    }
    var tmp0 = `_String$0$str$fun-toString$class-OfflineMessage`
    if (tmp0 == null) {
      // Short keys fit on one line. The call has the same two arguments as the wrapped form used
      // for the longer keys.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-OfflineMessage", `String$0$str$fun-toString$class-OfflineMessage`)
      `_String$0$str$fun-toString$class-OfflineMessage` = tmp0
    }
    // Example: with no edits, the live path returns the same text as the disabled path, the
    // opening string shown in the comment above.
    return tmp0.value
  }
  /**
   * Read in key-index order, the OfflineMessage toString defaults are the opening text and then
   * "from=", ", ", "num=", ", ", "msgId=", ", ", "type=", ", ", "msgType=", ", ", "sendTime=", ",
   * ", "data=", ", ", "fromData=" and ")". The indices skip 2, 5, 8 and every third number after
   * them, and this object holds no literal under those indices.
   */
  private var `String$0$str$fun-toString$class-OfflineMessage`: String = "OfflineMessage("
  private var `_String$0$str$fun-toString$class-OfflineMessage`: State<String>? = null

  // var String$1$str$fun-toString$class-OfflineMessage: String = "from="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OfflineMessage", offset = -2)
  fun `String$1$str$fun_toString$class_OfflineMessage`(): String {
    // Index 1 comes right after the opening text at index 0. The two are separate keys, so each
    // can be edited on its own.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-OfflineMessage`
    }
    var tmp0 = `_String$1$str$fun-toString$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-OfflineMessage", `String$1$str$fun-toString$class-OfflineMessage`)
      `_String$1$str$fun-toString$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The label default ends with an equals sign and has no trailing space. Any spacing between
   * labelled parts comes only from the separate ", " literals.
   */
  private var `String$1$str$fun-toString$class-OfflineMessage`: String = "from="
  private var `_String$1$str$fun-toString$class-OfflineMessage`: State<String>? = null

  // var String$3$str$fun-toString$class-OfflineMessage: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OfflineMessage", offset = -2)
  fun `String$3$str$fun_toString$class_OfflineMessage`(): String {
    // The first of seven ", " literals for OfflineMessage, under indices 3, 6, 9, 12, 15, 18 and
    // 21. Each has its own key, so the tooling can change one separator without touching the rest.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-OfflineMessage`
    }
    var tmp0 = `_String$3$str$fun-toString$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-OfflineMessage", `String$3$str$fun-toString$class-OfflineMessage`)
      `_String$3$str$fun-toString$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The disabled path returns this comma-and-space, which is the same text held by the six other
   * separator defaults.
   */
  private var `String$3$str$fun-toString$class-OfflineMessage`: String = ", "
  private var `_String$3$str$fun-toString$class-OfflineMessage`: State<String>? = null

  // var String$4$str$fun-toString$class-OfflineMessage: String = "num="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OfflineMessage", offset = -2)
  fun `String$4$str$fun_toString$class_OfflineMessage`(): String {
    // Index 4 follows the separator at 3. The gate and cache steps are the same as for every
    // String literal here.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-OfflineMessage`
    }
    var tmp0 = `_String$4$str$fun-toString$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-OfflineMessage", `String$4$str$fun-toString$class-OfflineMessage`)
      `_String$4$str$fun-toString$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The label default for index 4 is returned on the disabled path and seeds the State on the
   * first live call.
   */
  private var `String$4$str$fun-toString$class-OfflineMessage`: String = "num="
  private var `_String$4$str$fun-toString$class-OfflineMessage`: State<String>? = null

  // var String$6$str$fun-toString$class-OfflineMessage: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OfflineMessage", offset = -2)
  fun `String$6$str$fun_toString$class_OfflineMessage`(): String {
    // This is the second separator, under index 6. Its State is independent of the separator at
    // index 3, even though both seeds are equal.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-OfflineMessage`
    }
    var tmp0 = `_String$6$str$fun-toString$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-OfflineMessage", `String$6$str$fun-toString$class-OfflineMessage`)
      `_String$6$str$fun-toString$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The equal defaults do not make these literals one key. The text passed to liveLiteral differs
   * by index, so the tooling sees them as distinct.
   */
  private var `String$6$str$fun-toString$class-OfflineMessage`: String = ", "
  private var `_String$6$str$fun-toString$class-OfflineMessage`: State<String>? = null

  // var String$7$str$fun-toString$class-OfflineMessage: String = "msgId="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OfflineMessage", offset = -2)
  fun `String$7$str$fun_toString$class_OfflineMessage`(): String {
    // Index 7 holds the msgId label. Like the other labels, it has its own key and cache.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-OfflineMessage`
    }
    var tmp0 = `_String$7$str$fun-toString$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-OfflineMessage", `String$7$str$fun-toString$class-OfflineMessage`)
      `_String$7$str$fun-toString$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * This label seed is returned as-is when the flag is off.
   */
  private var `String$7$str$fun-toString$class-OfflineMessage`: String = "msgId="
  private var `_String$7$str$fun-toString$class-OfflineMessage`: State<String>? = null

  // var String$9$str$fun-toString$class-OfflineMessage: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OfflineMessage", offset = -2)
  fun `String$9$str$fun_toString$class_OfflineMessage`(): String {
    // The separator at index 9, the third of the seven.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-OfflineMessage`
    }
    var tmp0 = `_String$9$str$fun-toString$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-OfflineMessage", `String$9$str$fun-toString$class-OfflineMessage`)
      `_String$9$str$fun-toString$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The comma-and-space default for index 9.
   */
  private var `String$9$str$fun-toString$class-OfflineMessage`: String = ", "
  private var `_String$9$str$fun-toString$class-OfflineMessage`: State<String>? = null

  // var String$10$str$fun-toString$class-OfflineMessage: String = "type="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OfflineMessage", offset = -2)
  fun `String$10$str$fun_toString$class_OfflineMessage`(): String {
    // Index 10 holds the type label. Its key is distinct from the msgType label at index 13, even
    // though one label text contains the other.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-OfflineMessage`
    }
    var tmp0 = `_String$10$str$fun-toString$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-OfflineMessage", `String$10$str$fun-toString$class-OfflineMessage`)
      `_String$10$str$fun-toString$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * Editing this label through the tooling leaves the msgType label at index 13 unchanged, because
   * each reads its own State.
   */
  private var `String$10$str$fun-toString$class-OfflineMessage`: String = "type="
  private var `_String$10$str$fun-toString$class-OfflineMessage`: State<String>? = null

  // var String$12$str$fun-toString$class-OfflineMessage: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OfflineMessage", offset = -2)
  fun `String$12$str$fun_toString$class_OfflineMessage`(): String {
    // The separator at index 12, the fourth of the seven.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-OfflineMessage`
    }
    var tmp0 = `_String$12$str$fun-toString$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-OfflineMessage", `String$12$str$fun-toString$class-OfflineMessage`)
      `_String$12$str$fun-toString$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The comma-and-space default for index 12.
   */
  private var `String$12$str$fun-toString$class-OfflineMessage`: String = ", "
  private var `_String$12$str$fun-toString$class-OfflineMessage`: State<String>? = null

  // var String$13$str$fun-toString$class-OfflineMessage: String = "msgType="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OfflineMessage", offset = -2)
  fun `String$13$str$fun_toString$class_OfflineMessage`(): String {
    // Index 13 holds the msgType label.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-OfflineMessage`
    }
    var tmp0 = `_String$13$str$fun-toString$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-OfflineMessage", `String$13$str$fun-toString$class-OfflineMessage`)
      `_String$13$str$fun-toString$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * This seed is returned on the disabled path and on live reads until the tooling changes this
   * key.
   */
  private var `String$13$str$fun-toString$class-OfflineMessage`: String = "msgType="
  private var `_String$13$str$fun-toString$class-OfflineMessage`: State<String>? = null

  // var String$15$str$fun-toString$class-OfflineMessage: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OfflineMessage", offset = -2)
  fun `String$15$str$fun_toString$class_OfflineMessage`(): String {
    // The separator at index 15, the fifth of the seven.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-OfflineMessage`
    }
    var tmp0 = `_String$15$str$fun-toString$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-OfflineMessage", `String$15$str$fun-toString$class-OfflineMessage`)
      `_String$15$str$fun-toString$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The comma-and-space default for index 15.
   */
  private var `String$15$str$fun-toString$class-OfflineMessage`: String = ", "
  private var `_String$15$str$fun-toString$class-OfflineMessage`: State<String>? = null

  // var String$16$str$fun-toString$class-OfflineMessage: String = "sendTime="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OfflineMessage", offset = -2)
  fun `String$16$str$fun_toString$class_OfflineMessage`(): String {
    // Index 16 holds the sendTime label. Its key names toString, which keeps it separate from the
    // sendTime parameter literal at the top of the object.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-OfflineMessage`
    }
    var tmp0 = `_String$16$str$fun-toString$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-OfflineMessage", `String$16$str$fun-toString$class-OfflineMessage`)
      `_String$16$str$fun-toString$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * This label default is distinct from the empty-string sendTime parameter default. The two keys
   * differ, so an edit to one leaves the other as it was.
   */
  private var `String$16$str$fun-toString$class-OfflineMessage`: String = "sendTime="
  private var `_String$16$str$fun-toString$class-OfflineMessage`: State<String>? = null

  // var String$18$str$fun-toString$class-OfflineMessage: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OfflineMessage", offset = -2)
  fun `String$18$str$fun_toString$class_OfflineMessage`(): String {
    // The separator at index 18, the sixth of the seven.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-OfflineMessage`
    }
    var tmp0 = `_String$18$str$fun-toString$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-OfflineMessage", `String$18$str$fun-toString$class-OfflineMessage`)
      `_String$18$str$fun-toString$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The comma-and-space default for index 18.
   */
  private var `String$18$str$fun-toString$class-OfflineMessage`: String = ", "
  private var `_String$18$str$fun-toString$class-OfflineMessage`: State<String>? = null

  // var String$19$str$fun-toString$class-OfflineMessage: String = "data="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OfflineMessage", offset = -2)
  fun `String$19$str$fun_toString$class_OfflineMessage`(): String {
    // Index 19 holds the data label. Its key is distinct from the fromData label at index 22.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-OfflineMessage`
    }
    var tmp0 = `_String$19$str$fun-toString$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-OfflineMessage", `String$19$str$fun-toString$class-OfflineMessage`)
      `_String$19$str$fun-toString$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * This seed is read only on the disabled path or when the State is first created.
   */
  private var `String$19$str$fun-toString$class-OfflineMessage`: String = "data="
  private var `_String$19$str$fun-toString$class-OfflineMessage`: State<String>? = null

  // var String$21$str$fun-toString$class-OfflineMessage: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OfflineMessage", offset = -2)
  fun `String$21$str$fun_toString$class_OfflineMessage`(): String {
    // The separator at index 21, the last of the seven.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-OfflineMessage`
    }
    var tmp0 = `_String$21$str$fun-toString$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-OfflineMessage", `String$21$str$fun-toString$class-OfflineMessage`)
      `_String$21$str$fun-toString$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The comma-and-space default for index 21.
   */
  private var `String$21$str$fun-toString$class-OfflineMessage`: String = ", "
  private var `_String$21$str$fun-toString$class-OfflineMessage`: State<String>? = null

  // var String$22$str$fun-toString$class-OfflineMessage: String = "fromData="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OfflineMessage", offset = -2)
  fun `String$22$str$fun_toString$class_OfflineMessage`(): String {
    // Index 22 holds the fromData label, the last label before the closing text.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-OfflineMessage`
    }
    var tmp0 = `_String$22$str$fun-toString$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-OfflineMessage", `String$22$str$fun-toString$class-OfflineMessage`)
      `_String$22$str$fun-toString$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * This label default is returned while the flag is off.
   */
  private var `String$22$str$fun-toString$class-OfflineMessage`: String = "fromData="
  private var `_String$22$str$fun-toString$class-OfflineMessage`: State<String>? = null

  // var String$24$str$fun-toString$class-OfflineMessage: String = ")"
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OfflineMessage", offset = -2)
  fun `String$24$str$fun_toString$class_OfflineMessage`(): String {
    // Index 24 is the last toString literal for OfflineMessage.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-OfflineMessage`
    }
    var tmp0 = `_String$24$str$fun-toString$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-OfflineMessage", `String$24$str$fun-toString$class-OfflineMessage`)
      `_String$24$str$fun-toString$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The closing ")" default matches the "(" that ends the index-0 default only while neither key
   * has been edited. The tooling can change one without the other.
   */
  private var `String$24$str$fun-toString$class-OfflineMessage`: String = ")"
  private var `_String$24$str$fun-toString$class-OfflineMessage`: State<String>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineMessage: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OfflineMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineMessage`(): Int {
    // The hashCode literals use the same gate. Each call still returns an Int, from the default
    // field or from the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineMessage`
    }
    var tmp0 = `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineMessage`
    if (tmp0 == null) {
      // The key names a times call inside the unsuffixed result step. The next six keys differ
      // only by the suffixes -1 to -6.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OfflineMessage",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineMessage`
      )
      `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineMessage` = tmp0
    }
    // Example: with the flag off, this getter returns 31. With it on and this key set to 37
    // through the tooling, this getter returns 37 while its six siblings still return 31.
    return tmp0.value
  }
  /**
   * Seven separate OfflineMessage literals start at 31, keyed result and result-1 through
   * result-6. Each has its own State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineMessage`: Int = 31
  private var `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineMessage`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OfflineMessage: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OfflineMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineMessage`(): Int {
    // The second of the seven 31 literals. It is gated and cached on its own.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OfflineMessage`
    }
    var tmp0 = `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OfflineMessage",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OfflineMessage`
      )
      `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The same seed as the one above, under a different key, so the two are edited independently.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OfflineMessage`: Int = 31
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OfflineMessage`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OfflineMessage: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OfflineMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineMessage`(): Int {
    // The third 31 literal, keyed result-2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OfflineMessage`
    }
    var tmp0 = `_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OfflineMessage`
    if (tmp0 == null) {
      // The key passed here ends in result-2, matching its annotation. A mismatch would leave the
      // tooling writing to a key that this getter never reads.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OfflineMessage",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OfflineMessage`
      )
      `_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The seed for result-2, returned while the flag is off.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OfflineMessage`: Int = 31
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OfflineMessage`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OfflineMessage: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OfflineMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineMessage`(): Int {
    // The fourth 31 literal, keyed result-3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OfflineMessage`
    }
    var tmp0 = `_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OfflineMessage",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OfflineMessage`
      )
      `_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The seed for result-3.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OfflineMessage`: Int = 31
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OfflineMessage`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OfflineMessage: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OfflineMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfflineMessage`(): Int {
    // The fifth 31 literal, keyed result-4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OfflineMessage`
    }
    var tmp0 = `_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OfflineMessage",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OfflineMessage`
      )
      `_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The seed for result-4.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OfflineMessage`: Int = 31
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OfflineMessage`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OfflineMessage: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OfflineMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfflineMessage`(): Int {
    // The sixth 31 literal, keyed result-5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OfflineMessage`
    }
    var tmp0 = `_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OfflineMessage",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OfflineMessage`
      )
      `_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The seed for result-5.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OfflineMessage`: Int = 31
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OfflineMessage`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OfflineMessage: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OfflineMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OfflineMessage`(): Int {
    // The seventh and last 31 literal for OfflineMessage, keyed result-6.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OfflineMessage`
    }
    var tmp0 = `_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OfflineMessage",
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OfflineMessage`
      )
      `_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The seed for result-6. This key also names the Int literal that follows, which has a different
   * default.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OfflineMessage`: Int = 31
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OfflineMessage`: State<Int>? = null

  // var Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OfflineMessage: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-OfflineMessage", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_OfflineMessage`(): Int {
    // This Int literal shares the result-6 part of its key with the multiplier above but adds
    // branch$when$arg-0. That keeps it a distinct key with its own State.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OfflineMessage`
    }
    var tmp0 = `_Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-OfflineMessage",
        `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OfflineMessage`
      )
      `_Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OfflineMessage` = tmp0
    }
    // With the flag off, this returns 0. With it on and no edit made, it also returns 0. An edit
    // changes only this key, not the 31 multiplier under result-6.
    return tmp0.value
  }
  /**
   * The zero default is unlike the seven 31 defaults above it.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OfflineMessage`: Int = 0
  private var `_Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OfflineMessage`: State<Int>? = null

  // var Boolean$branch$when$fun-equals$class-OfflineMessage: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OfflineMessage", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OfflineMessage`(): Boolean {
    // The equals literals return Booleans through the same gate. State<Boolean>.value comes back
    // as a plain Boolean.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-OfflineMessage`
    }
    var tmp0 = `_Boolean$branch$when$fun-equals$class-OfflineMessage`
    if (tmp0 == null) {
      // The first equals key has no numeric suffix. The nine that follow add -1 through -9 after
      // when.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-OfflineMessage",
        `Boolean$branch$when$fun-equals$class-OfflineMessage`
      )
      `_Boolean$branch$when$fun-equals$class-OfflineMessage` = tmp0
    }
    // Example: with no edits, this returns true on both paths. If the tooling sets this key to
    // false, live reads return false while the flag stays on, and the disabled path still returns
    // true.
    return tmp0.value
  }
  /**
   * The unsuffixed equals branch starts as true, while all nine numbered branch literals for
   * OfflineMessage start as false.
   */
  private var `Boolean$branch$when$fun-equals$class-OfflineMessage`: Boolean = true
  private var `_Boolean$branch$when$fun-equals$class-OfflineMessage`: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-OfflineMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OfflineMessage", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OfflineMessage`(): Boolean {
    // The first of nine false-default branch literals for OfflineMessage, numbered 1 to 9.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-OfflineMessage`
    }
    var tmp0 = `_Boolean$branch$when-1$fun-equals$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OfflineMessage",
        `Boolean$branch$when-1$fun-equals$class-OfflineMessage`
      )
      `_Boolean$branch$when-1$fun-equals$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The seed for when-1. Editing it to true changes only this getter's result.
   */
  private var `Boolean$branch$when-1$fun-equals$class-OfflineMessage`: Boolean = false
  private var `_Boolean$branch$when-1$fun-equals$class-OfflineMessage`: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-OfflineMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OfflineMessage", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OfflineMessage`(): Boolean {
    // The when-2 branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-OfflineMessage`
    }
    var tmp0 = `_Boolean$branch$when-2$fun-equals$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-OfflineMessage",
        `Boolean$branch$when-2$fun-equals$class-OfflineMessage`
      )
      `_Boolean$branch$when-2$fun-equals$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The false seed for when-2.
   */
  private var `Boolean$branch$when-2$fun-equals$class-OfflineMessage`: Boolean = false
  private var `_Boolean$branch$when-2$fun-equals$class-OfflineMessage`: State<Boolean>? = null

  // var Boolean$branch$when-3$fun-equals$class-OfflineMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OfflineMessage", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OfflineMessage`(): Boolean {
    // The when-3 branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-OfflineMessage`
    }
    var tmp0 = `_Boolean$branch$when-3$fun-equals$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-OfflineMessage",
        `Boolean$branch$when-3$fun-equals$class-OfflineMessage`
      )
      `_Boolean$branch$when-3$fun-equals$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The false seed for when-3.
   */
  private var `Boolean$branch$when-3$fun-equals$class-OfflineMessage`: Boolean = false
  private var `_Boolean$branch$when-3$fun-equals$class-OfflineMessage`: State<Boolean>? = null

  // var Boolean$branch$when-4$fun-equals$class-OfflineMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OfflineMessage", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OfflineMessage`(): Boolean {
    // The when-4 branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-OfflineMessage`
    }
    var tmp0 = `_Boolean$branch$when-4$fun-equals$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-OfflineMessage",
        `Boolean$branch$when-4$fun-equals$class-OfflineMessage`
      )
      `_Boolean$branch$when-4$fun-equals$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The false seed for when-4.
   */
  private var `Boolean$branch$when-4$fun-equals$class-OfflineMessage`: Boolean = false
  private var `_Boolean$branch$when-4$fun-equals$class-OfflineMessage`: State<Boolean>? = null

  // var Boolean$branch$when-5$fun-equals$class-OfflineMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OfflineMessage", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OfflineMessage`(): Boolean {
    // The when-5 branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-OfflineMessage`
    }
    var tmp0 = `_Boolean$branch$when-5$fun-equals$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-OfflineMessage",
        `Boolean$branch$when-5$fun-equals$class-OfflineMessage`
      )
      `_Boolean$branch$when-5$fun-equals$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The false seed for when-5.
   */
  private var `Boolean$branch$when-5$fun-equals$class-OfflineMessage`: Boolean = false
  private var `_Boolean$branch$when-5$fun-equals$class-OfflineMessage`: State<Boolean>? = null

  // var Boolean$branch$when-6$fun-equals$class-OfflineMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OfflineMessage", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OfflineMessage`(): Boolean {
    // The when-6 branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-OfflineMessage`
    }
    var tmp0 = `_Boolean$branch$when-6$fun-equals$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-OfflineMessage",
        `Boolean$branch$when-6$fun-equals$class-OfflineMessage`
      )
      `_Boolean$branch$when-6$fun-equals$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The false seed for when-6.
   */
  private var `Boolean$branch$when-6$fun-equals$class-OfflineMessage`: Boolean = false
  private var `_Boolean$branch$when-6$fun-equals$class-OfflineMessage`: State<Boolean>? = null

  // var Boolean$branch$when-7$fun-equals$class-OfflineMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OfflineMessage", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_OfflineMessage`(): Boolean {
    // The when-7 branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-OfflineMessage`
    }
    var tmp0 = `_Boolean$branch$when-7$fun-equals$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-OfflineMessage",
        `Boolean$branch$when-7$fun-equals$class-OfflineMessage`
      )
      `_Boolean$branch$when-7$fun-equals$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The false seed for when-7.
   */
  private var `Boolean$branch$when-7$fun-equals$class-OfflineMessage`: Boolean = false
  private var `_Boolean$branch$when-7$fun-equals$class-OfflineMessage`: State<Boolean>? = null

  // var Boolean$branch$when-8$fun-equals$class-OfflineMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OfflineMessage", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_OfflineMessage`(): Boolean {
    // The when-8 branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-OfflineMessage`
    }
    var tmp0 = `_Boolean$branch$when-8$fun-equals$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-OfflineMessage",
        `Boolean$branch$when-8$fun-equals$class-OfflineMessage`
      )
      `_Boolean$branch$when-8$fun-equals$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The false seed for when-8.
   */
  private var `Boolean$branch$when-8$fun-equals$class-OfflineMessage`: Boolean = false
  private var `_Boolean$branch$when-8$fun-equals$class-OfflineMessage`: State<Boolean>? = null

  // var Boolean$branch$when-9$fun-equals$class-OfflineMessage: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-OfflineMessage", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_OfflineMessage`(): Boolean {
    // The when-9 branch literal, the last numbered branch for OfflineMessage.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-OfflineMessage`
    }
    var tmp0 = `_Boolean$branch$when-9$fun-equals$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-OfflineMessage",
        `Boolean$branch$when-9$fun-equals$class-OfflineMessage`
      )
      `_Boolean$branch$when-9$fun-equals$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * The false seed for when-9.
   */
  private var `Boolean$branch$when-9$fun-equals$class-OfflineMessage`: Boolean = false
  private var `_Boolean$branch$when-9$fun-equals$class-OfflineMessage`: State<Boolean>? = null

  // var Boolean$fun-equals$class-OfflineMessage: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OfflineMessage", offset = -2)
  fun `Boolean$fun_equals$class_OfflineMessage`(): Boolean {
    // This key has no branch segment, only fun-equals and the class name, which sets it apart from
    // the ten branch keys above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-OfflineMessage`
    }
    var tmp0 = `_Boolean$fun-equals$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-OfflineMessage", `Boolean$fun-equals$class-OfflineMessage`)
      `_Boolean$fun-equals$class-OfflineMessage` = tmp0
    }
    return tmp0.value
  }
  /**
   * Like the unsuffixed branch literal, this starts as true. OfflineMessage has 11 Boolean
   * literals in all: two start true and nine start false.
   */
  private var `Boolean$fun-equals$class-OfflineMessage`: Boolean = true
  private var `_Boolean$fun-equals$class-OfflineMessage`: State<Boolean>? = null

  // var Int$class-OfflineMessage: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OfflineMessage", offset = -1)
  fun `Int$class_OfflineMessage`(): Int {
    // The class-level Int literal. Its annotation has offset -1, which it shares only with the
    // OfflineMessageItem class literal below.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OfflineMessage`
    }
    var tmp0 = `_Int$class-OfflineMessage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OfflineMessage", `Int$class-OfflineMessage`)
      `_Int$class-OfflineMessage` = tmp0
    }
    // With no edits, this returns 8 on both paths. If the tooling sets this key to another Int,
    // live reads return that number.
    return tmp0.value
  }
  /**
   * The seed of 8 is returned while the flag is off.
   */
  private var `Int$class-OfflineMessage`: Int = 8
  private var `_Int$class-OfflineMessage`: State<Int>? = null

  // var Int$class-OfflineMessageItem: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OfflineMessageItem", offset = -1)
  fun `Int$class_OfflineMessageItem`(): Int {
    // The class-level Int literal for OfflineMessageItem. Everything from here down belongs to
    // that class.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OfflineMessageItem`
    }
    var tmp0 = `_Int$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OfflineMessageItem", `Int$class-OfflineMessageItem`)
      `_Int$class-OfflineMessageItem` = tmp0
    }
    // With the flag on, this returns 0 until the tooling changes the key. A 0 value has no special
    // meaning to the cache check.
    return tmp0.value
  }
  /**
   * The zero seed, kept separate from the OfflineMessage class literal's 8.
   */
  private var `Int$class-OfflineMessageItem`: Int = 0
  private var `_Int$class-OfflineMessageItem`: State<Int>? = null

  // var String$arg-4$call-$init$$fun-toChat$class-OfflineMessageItem: String = ""
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-toChat\$class-OfflineMessageItem", offset = 1228)
  fun `String$arg_4$call_$init$$fun_toChat$class_OfflineMessageItem`(): String {
    // The only OfflineMessageItem literal whose annotation has a positive offset. All of its
    // toString, hashCode and equals literals carry -2.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-$init$$fun-toChat$class-OfflineMessageItem`
    }
    var tmp0 = `_String$arg-4$call-$init$$fun-toChat$class-OfflineMessageItem`
    if (tmp0 == null) {
      // The key names the arg-4 argument of an init call inside toChat. It is distinct from every
      // toChatUserList key above.
      tmp0 = liveLiteral(
        "String\$arg-4\$call-\$init\$\$fun-toChat\$class-OfflineMessageItem",
        `String$arg-4$call-$init$$fun-toChat$class-OfflineMessageItem`
      )
      `_String$arg-4$call-$init$$fun-toChat$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The empty-string default returned while the flag is off.
   */
  private var `String$arg-4$call-$init$$fun-toChat$class-OfflineMessageItem`: String = ""
  private var `_String$arg-4$call-$init$$fun-toChat$class-OfflineMessageItem`: State<String>? = null

  // var String$0$str$fun-toString$class-OfflineMessageItem: String = "OfflineMessageItem("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OfflineMessageItem", offset = -2)
  fun `String$0$str$fun_toString$class_OfflineMessageItem`(): String {
    // The first toString literal for OfflineMessageItem.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OfflineMessageItem`
    }
    var tmp0 = `_String$0$str$fun-toString$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-OfflineMessageItem", `String$0$str$fun-toString$class-OfflineMessageItem`)
      `_String$0$str$fun-toString$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * Read in key-index order, the OfflineMessageItem toString defaults are the opening text and
   * then "id=", ", ", "from=", ", ", "msgType=", ", ", "data=", ", ", "sendTime=", ", ", "nick=",
   * ", ", "image=" and ")", with indices 0, 1, 3, 4 and so on up to 21.
   */
  private var `String$0$str$fun-toString$class-OfflineMessageItem`: String = "OfflineMessageItem("
  private var `_String$0$str$fun-toString$class-OfflineMessageItem`: State<String>? = null

  // var String$1$str$fun-toString$class-OfflineMessageItem: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OfflineMessageItem", offset = -2)
  fun `String$1$str$fun_toString$class_OfflineMessageItem`(): String {
    // Index 1 holds the id label.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-OfflineMessageItem`
    }
    var tmp0 = `_String$1$str$fun-toString$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-OfflineMessageItem", `String$1$str$fun-toString$class-OfflineMessageItem`)
      `_String$1$str$fun-toString$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The id label default.
   */
  private var `String$1$str$fun-toString$class-OfflineMessageItem`: String = "id="
  private var `_String$1$str$fun-toString$class-OfflineMessageItem`: State<String>? = null

  // var String$3$str$fun-toString$class-OfflineMessageItem: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OfflineMessageItem", offset = -2)
  fun `String$3$str$fun_toString$class_OfflineMessageItem`(): String {
    // The first of six ", " literals for OfflineMessageItem, under indices 3, 6, 9, 12, 15 and 18.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-OfflineMessageItem`
    }
    var tmp0 = `_String$3$str$fun-toString$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-OfflineMessageItem", `String$3$str$fun-toString$class-OfflineMessageItem`)
      `_String$3$str$fun-toString$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The comma-and-space default for index 3. Its key names OfflineMessageItem, so it is separate
   * from the OfflineMessage separator under the same index.
   */
  private var `String$3$str$fun-toString$class-OfflineMessageItem`: String = ", "
  private var `_String$3$str$fun-toString$class-OfflineMessageItem`: State<String>? = null

  // var String$4$str$fun-toString$class-OfflineMessageItem: String = "from="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OfflineMessageItem", offset = -2)
  fun `String$4$str$fun_toString$class_OfflineMessageItem`(): String {
    // Index 4 holds the from label. Its key differs from the OfflineMessage from label only by
    // class name.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-OfflineMessageItem`
    }
    var tmp0 = `_String$4$str$fun-toString$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-OfflineMessageItem", `String$4$str$fun-toString$class-OfflineMessageItem`)
      `_String$4$str$fun-toString$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The from label default for this class.
   */
  private var `String$4$str$fun-toString$class-OfflineMessageItem`: String = "from="
  private var `_String$4$str$fun-toString$class-OfflineMessageItem`: State<String>? = null

  // var String$6$str$fun-toString$class-OfflineMessageItem: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OfflineMessageItem", offset = -2)
  fun `String$6$str$fun_toString$class_OfflineMessageItem`(): String {
    // The separator at index 6.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-OfflineMessageItem`
    }
    var tmp0 = `_String$6$str$fun-toString$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-OfflineMessageItem", `String$6$str$fun-toString$class-OfflineMessageItem`)
      `_String$6$str$fun-toString$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The comma-and-space default for index 6.
   */
  private var `String$6$str$fun-toString$class-OfflineMessageItem`: String = ", "
  private var `_String$6$str$fun-toString$class-OfflineMessageItem`: State<String>? = null

  // var String$7$str$fun-toString$class-OfflineMessageItem: String = "msgType="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OfflineMessageItem", offset = -2)
  fun `String$7$str$fun_toString$class_OfflineMessageItem`(): String {
    // Index 7 holds the msgType label. In OfflineMessage that index holds msgId, so equal indices
    // across the two classes do not mean equal text.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-OfflineMessageItem`
    }
    var tmp0 = `_String$7$str$fun-toString$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-OfflineMessageItem", `String$7$str$fun-toString$class-OfflineMessageItem`)
      `_String$7$str$fun-toString$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The msgType label default for this class.
   */
  private var `String$7$str$fun-toString$class-OfflineMessageItem`: String = "msgType="
  private var `_String$7$str$fun-toString$class-OfflineMessageItem`: State<String>? = null

  // var String$9$str$fun-toString$class-OfflineMessageItem: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OfflineMessageItem", offset = -2)
  fun `String$9$str$fun_toString$class_OfflineMessageItem`(): String {
    // The separator at index 9.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-OfflineMessageItem`
    }
    var tmp0 = `_String$9$str$fun-toString$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-OfflineMessageItem", `String$9$str$fun-toString$class-OfflineMessageItem`)
      `_String$9$str$fun-toString$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The comma-and-space default for index 9.
   */
  private var `String$9$str$fun-toString$class-OfflineMessageItem`: String = ", "
  private var `_String$9$str$fun-toString$class-OfflineMessageItem`: State<String>? = null

  // var String$10$str$fun-toString$class-OfflineMessageItem: String = "data="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OfflineMessageItem", offset = -2)
  fun `String$10$str$fun_toString$class_OfflineMessageItem`(): String {
    // Index 10 holds the data label.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-OfflineMessageItem`
    }
    var tmp0 = `_String$10$str$fun-toString$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-OfflineMessageItem", `String$10$str$fun-toString$class-OfflineMessageItem`)
      `_String$10$str$fun-toString$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The data label default.
   */
  private var `String$10$str$fun-toString$class-OfflineMessageItem`: String = "data="
  private var `_String$10$str$fun-toString$class-OfflineMessageItem`: State<String>? = null

  // var String$12$str$fun-toString$class-OfflineMessageItem: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OfflineMessageItem", offset = -2)
  fun `String$12$str$fun_toString$class_OfflineMessageItem`(): String {
    // The separator at index 12.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-OfflineMessageItem`
    }
    var tmp0 = `_String$12$str$fun-toString$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-OfflineMessageItem", `String$12$str$fun-toString$class-OfflineMessageItem`)
      `_String$12$str$fun-toString$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The comma-and-space default for index 12.
   */
  private var `String$12$str$fun-toString$class-OfflineMessageItem`: String = ", "
  private var `_String$12$str$fun-toString$class-OfflineMessageItem`: State<String>? = null

  // var String$13$str$fun-toString$class-OfflineMessageItem: String = "sendTime="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OfflineMessageItem", offset = -2)
  fun `String$13$str$fun_toString$class_OfflineMessageItem`(): String {
    // Index 13 holds the sendTime label for this class.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-OfflineMessageItem`
    }
    var tmp0 = `_String$13$str$fun-toString$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-OfflineMessageItem", `String$13$str$fun-toString$class-OfflineMessageItem`)
      `_String$13$str$fun-toString$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The sendTime label default.
   */
  private var `String$13$str$fun-toString$class-OfflineMessageItem`: String = "sendTime="
  private var `_String$13$str$fun-toString$class-OfflineMessageItem`: State<String>? = null

  // var String$15$str$fun-toString$class-OfflineMessageItem: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OfflineMessageItem", offset = -2)
  fun `String$15$str$fun_toString$class_OfflineMessageItem`(): String {
    // The separator at index 15.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-OfflineMessageItem`
    }
    var tmp0 = `_String$15$str$fun-toString$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-OfflineMessageItem", `String$15$str$fun-toString$class-OfflineMessageItem`)
      `_String$15$str$fun-toString$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The comma-and-space default for index 15.
   */
  private var `String$15$str$fun-toString$class-OfflineMessageItem`: String = ", "
  private var `_String$15$str$fun-toString$class-OfflineMessageItem`: State<String>? = null

  // var String$16$str$fun-toString$class-OfflineMessageItem: String = "nick="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OfflineMessageItem", offset = -2)
  fun `String$16$str$fun_toString$class_OfflineMessageItem`(): String {
    // Index 16 holds the nick label, which has no counterpart among the OfflineMessage literals.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-OfflineMessageItem`
    }
    var tmp0 = `_String$16$str$fun-toString$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-OfflineMessageItem", `String$16$str$fun-toString$class-OfflineMessageItem`)
      `_String$16$str$fun-toString$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The nick label default.
   */
  private var `String$16$str$fun-toString$class-OfflineMessageItem`: String = "nick="
  private var `_String$16$str$fun-toString$class-OfflineMessageItem`: State<String>? = null

  // var String$18$str$fun-toString$class-OfflineMessageItem: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OfflineMessageItem", offset = -2)
  fun `String$18$str$fun_toString$class_OfflineMessageItem`(): String {
    // The separator at index 18, the last of the six.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-OfflineMessageItem`
    }
    var tmp0 = `_String$18$str$fun-toString$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-OfflineMessageItem", `String$18$str$fun-toString$class-OfflineMessageItem`)
      `_String$18$str$fun-toString$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The comma-and-space default for index 18.
   */
  private var `String$18$str$fun-toString$class-OfflineMessageItem`: String = ", "
  private var `_String$18$str$fun-toString$class-OfflineMessageItem`: State<String>? = null

  // var String$19$str$fun-toString$class-OfflineMessageItem: String = "image="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OfflineMessageItem", offset = -2)
  fun `String$19$str$fun_toString$class_OfflineMessageItem`(): String {
    // Index 19 holds the image label, the last label for this class.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-OfflineMessageItem`
    }
    var tmp0 = `_String$19$str$fun-toString$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-OfflineMessageItem", `String$19$str$fun-toString$class-OfflineMessageItem`)
      `_String$19$str$fun-toString$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The image label default.
   */
  private var `String$19$str$fun-toString$class-OfflineMessageItem`: String = "image="
  private var `_String$19$str$fun-toString$class-OfflineMessageItem`: State<String>? = null

  // var String$21$str$fun-toString$class-OfflineMessageItem: String = ")"
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OfflineMessageItem", offset = -2)
  fun `String$21$str$fun_toString$class_OfflineMessageItem`(): String {
    // Index 21 is the last toString literal for OfflineMessageItem.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-OfflineMessageItem`
    }
    var tmp0 = `_String$21$str$fun-toString$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-OfflineMessageItem", `String$21$str$fun-toString$class-OfflineMessageItem`)
      `_String$21$str$fun-toString$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The closing ")" default. As with OfflineMessage, it pairs with the opening text only while
   * neither key is edited.
   */
  private var `String$21$str$fun-toString$class-OfflineMessageItem`: String = ")"
  private var `_String$21$str$fun-toString$class-OfflineMessageItem`: State<String>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineMessageItem: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OfflineMessageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineMessageItem`(): Int {
    // The OfflineMessageItem hashCode literals: six of them, keyed result and result-1 through
    // result-5, one fewer than OfflineMessage.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineMessageItem`
    }
    var tmp0 = `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OfflineMessageItem",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineMessageItem`
      )
      `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineMessageItem` = tmp0
    }
    // Example: with no edits, every one of the six getters returns 31. Setting result-2 to 37
    // through the tooling changes only the result-2 getter's output.
    return tmp0.value
  }
  /**
   * The seed of 31 for the unsuffixed result key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineMessageItem`: Int = 31
  private var `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineMessageItem`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OfflineMessageItem: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OfflineMessageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineMessageItem`(): Int {
    // The second of the six, keyed result-1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OfflineMessageItem`
    }
    var tmp0 = `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OfflineMessageItem",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OfflineMessageItem`
      )
      `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The seed for result-1.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OfflineMessageItem`: Int = 31
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OfflineMessageItem`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OfflineMessageItem: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OfflineMessageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineMessageItem`(): Int {
    // The third of the six, keyed result-2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OfflineMessageItem`
    }
    var tmp0 = `_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OfflineMessageItem",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OfflineMessageItem`
      )
      `_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The seed for result-2.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OfflineMessageItem`: Int = 31
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OfflineMessageItem`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OfflineMessageItem: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OfflineMessageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineMessageItem`(): Int {
    // The fourth of the six, keyed result-3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OfflineMessageItem`
    }
    var tmp0 = `_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OfflineMessageItem",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OfflineMessageItem`
      )
      `_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The seed for result-3.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OfflineMessageItem`: Int = 31
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OfflineMessageItem`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OfflineMessageItem: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OfflineMessageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfflineMessageItem`(): Int {
    // The fifth of the six, keyed result-4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OfflineMessageItem`
    }
    var tmp0 = `_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OfflineMessageItem",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OfflineMessageItem`
      )
      `_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The seed for result-4.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OfflineMessageItem`: Int = 31
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OfflineMessageItem`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OfflineMessageItem: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OfflineMessageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfflineMessageItem`(): Int {
    // The sixth and last, keyed result-5. This class has no result-6 key and no zero-default
    // branch literal like OfflineMessage's.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OfflineMessageItem`
    }
    var tmp0 = `_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OfflineMessageItem",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OfflineMessageItem`
      )
      `_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The seed for result-5.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OfflineMessageItem`: Int = 31
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OfflineMessageItem`: State<Int>? = null

  // var Boolean$branch$when$fun-equals$class-OfflineMessageItem: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OfflineMessageItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OfflineMessageItem`(): Boolean {
    // The OfflineMessageItem equals literals: one unsuffixed branch that starts true, eight
    // numbered branches that start false, and a final literal that starts true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-OfflineMessageItem`
    }
    var tmp0 = `_Boolean$branch$when$fun-equals$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-OfflineMessageItem",
        `Boolean$branch$when$fun-equals$class-OfflineMessageItem`
      )
      `_Boolean$branch$when$fun-equals$class-OfflineMessageItem` = tmp0
    }
    // Example: with the flag off, this returns true. With it on and the key set to false, live
    // reads return false until the key is set back.
    return tmp0.value
  }
  /**
   * The true seed for the unsuffixed branch.
   */
  private var `Boolean$branch$when$fun-equals$class-OfflineMessageItem`: Boolean = true
  private var `_Boolean$branch$when$fun-equals$class-OfflineMessageItem`: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-OfflineMessageItem: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OfflineMessageItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OfflineMessageItem`(): Boolean {
    // The when-1 branch literal, the first of eight.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-OfflineMessageItem`
    }
    var tmp0 = `_Boolean$branch$when-1$fun-equals$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OfflineMessageItem",
        `Boolean$branch$when-1$fun-equals$class-OfflineMessageItem`
      )
      `_Boolean$branch$when-1$fun-equals$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The false seed for when-1.
   */
  private var `Boolean$branch$when-1$fun-equals$class-OfflineMessageItem`: Boolean = false
  private var `_Boolean$branch$when-1$fun-equals$class-OfflineMessageItem`: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-OfflineMessageItem: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OfflineMessageItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OfflineMessageItem`(): Boolean {
    // The when-2 branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-OfflineMessageItem`
    }
    var tmp0 = `_Boolean$branch$when-2$fun-equals$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-OfflineMessageItem",
        `Boolean$branch$when-2$fun-equals$class-OfflineMessageItem`
      )
      `_Boolean$branch$when-2$fun-equals$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The false seed for when-2.
   */
  private var `Boolean$branch$when-2$fun-equals$class-OfflineMessageItem`: Boolean = false
  private var `_Boolean$branch$when-2$fun-equals$class-OfflineMessageItem`: State<Boolean>? = null

  // var Boolean$branch$when-3$fun-equals$class-OfflineMessageItem: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OfflineMessageItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OfflineMessageItem`(): Boolean {
    // The when-3 branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-OfflineMessageItem`
    }
    var tmp0 = `_Boolean$branch$when-3$fun-equals$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-OfflineMessageItem",
        `Boolean$branch$when-3$fun-equals$class-OfflineMessageItem`
      )
      `_Boolean$branch$when-3$fun-equals$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The false seed for when-3.
   */
  private var `Boolean$branch$when-3$fun-equals$class-OfflineMessageItem`: Boolean = false
  private var `_Boolean$branch$when-3$fun-equals$class-OfflineMessageItem`: State<Boolean>? = null

  // var Boolean$branch$when-4$fun-equals$class-OfflineMessageItem: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OfflineMessageItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OfflineMessageItem`(): Boolean {
    // The when-4 branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-OfflineMessageItem`
    }
    var tmp0 = `_Boolean$branch$when-4$fun-equals$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-OfflineMessageItem",
        `Boolean$branch$when-4$fun-equals$class-OfflineMessageItem`
      )
      `_Boolean$branch$when-4$fun-equals$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The false seed for when-4.
   */
  private var `Boolean$branch$when-4$fun-equals$class-OfflineMessageItem`: Boolean = false
  private var `_Boolean$branch$when-4$fun-equals$class-OfflineMessageItem`: State<Boolean>? = null

  // var Boolean$branch$when-5$fun-equals$class-OfflineMessageItem: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OfflineMessageItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OfflineMessageItem`(): Boolean {
    // The when-5 branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-OfflineMessageItem`
    }
    var tmp0 = `_Boolean$branch$when-5$fun-equals$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-OfflineMessageItem",
        `Boolean$branch$when-5$fun-equals$class-OfflineMessageItem`
      )
      `_Boolean$branch$when-5$fun-equals$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The false seed for when-5.
   */
  private var `Boolean$branch$when-5$fun-equals$class-OfflineMessageItem`: Boolean = false
  private var `_Boolean$branch$when-5$fun-equals$class-OfflineMessageItem`: State<Boolean>? = null

  // var Boolean$branch$when-6$fun-equals$class-OfflineMessageItem: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OfflineMessageItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OfflineMessageItem`(): Boolean {
    // The when-6 branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-OfflineMessageItem`
    }
    var tmp0 = `_Boolean$branch$when-6$fun-equals$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-OfflineMessageItem",
        `Boolean$branch$when-6$fun-equals$class-OfflineMessageItem`
      )
      `_Boolean$branch$when-6$fun-equals$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The false seed for when-6.
   */
  private var `Boolean$branch$when-6$fun-equals$class-OfflineMessageItem`: Boolean = false
  private var `_Boolean$branch$when-6$fun-equals$class-OfflineMessageItem`: State<Boolean>? = null

  // var Boolean$branch$when-7$fun-equals$class-OfflineMessageItem: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OfflineMessageItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_OfflineMessageItem`(): Boolean {
    // The when-7 branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-OfflineMessageItem`
    }
    var tmp0 = `_Boolean$branch$when-7$fun-equals$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-OfflineMessageItem",
        `Boolean$branch$when-7$fun-equals$class-OfflineMessageItem`
      )
      `_Boolean$branch$when-7$fun-equals$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The false seed for when-7.
   */
  private var `Boolean$branch$when-7$fun-equals$class-OfflineMessageItem`: Boolean = false
  private var `_Boolean$branch$when-7$fun-equals$class-OfflineMessageItem`: State<Boolean>? = null

  // var Boolean$branch$when-8$fun-equals$class-OfflineMessageItem: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OfflineMessageItem", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_OfflineMessageItem`(): Boolean {
    // The when-8 branch literal, the last numbered branch for this class. OfflineMessage goes up
    // to when-9.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-OfflineMessageItem`
    }
    var tmp0 = `_Boolean$branch$when-8$fun-equals$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-OfflineMessageItem",
        `Boolean$branch$when-8$fun-equals$class-OfflineMessageItem`
      )
      `_Boolean$branch$when-8$fun-equals$class-OfflineMessageItem` = tmp0
    }
    return tmp0.value
  }
  /**
   * The false seed for when-8.
   */
  private var `Boolean$branch$when-8$fun-equals$class-OfflineMessageItem`: Boolean = false
  private var `_Boolean$branch$when-8$fun-equals$class-OfflineMessageItem`: State<Boolean>? = null

  // var Boolean$fun-equals$class-OfflineMessageItem: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OfflineMessageItem", offset = -2)
  fun `Boolean$fun_equals$class_OfflineMessageItem`(): Boolean {
    // The final equals literal for OfflineMessageItem. Its key has no branch segment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-OfflineMessageItem`
    }
    var tmp0 = `_Boolean$fun-equals$class-OfflineMessageItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-OfflineMessageItem",
        `Boolean$fun-equals$class-OfflineMessageItem`
      )
      `_Boolean$fun-equals$class-OfflineMessageItem` = tmp0
    }
    // With no edits, this returns true on both paths, matching the disabled result.
    return tmp0.value
  }
  /**
   * The true seed. OfflineMessageItem has 10 Boolean literals in all: two start true and eight
   * start false.
   */
  private var `Boolean$fun-equals$class-OfflineMessageItem`: Boolean = true
  private var `_Boolean$fun-equals$class-OfflineMessageItem`: State<Boolean>? = null
}
