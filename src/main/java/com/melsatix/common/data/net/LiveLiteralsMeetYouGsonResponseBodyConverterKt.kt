/*
 * Holds one lazily created Compose State per value used by MeetYouGsonResponseBodyConverter, so
 * each value is read through an accessor rather than written inline. Every accessor first checks
 * the runtime-wide isLiveLiteralsEnabled flag and, when it is off, returns its private default
 * field without creating any State. When the flag is on, the first call asks liveLiteral for a
 * State under the same key text as the accessor's LiveLiteralInfo annotation and stores it in the
 * paired nullable field. Later calls read that cached State's value. The only shared state is
 * these default/State field pairs, and no accessor calls another, so they can be called in any
 * order.
 */
package com.melsatix.common.data.net

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals used in MeetYouGsonResponseBodyConverter: each accessor returns
 * the compiled default unless live literals are enabled, in which case the value comes from a lazily
 * created State keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/net/MeetYouGsonResponseBodyConverter.kt")
internal object `LiveLiterals$MeetYouGsonResponseBodyConverterKt` {
  /**
   * Null until the accessor below is first called while live literals are enabled. After that it
   * keeps the State returned by liveLiteral, because nothing in this object resets it to null.
   */
  private var sliceArrayStartState: State<Int>? = null
  /**
   * Returns sliceArrayStartDefault (0) while live literals are disabled. Otherwise it returns the
   * current value of the cached State, which starts at that default but can differ once the State
   * registered under this key is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-sliceArray\$branch\$if\$val-tempArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", offset = 1005)
  fun `Int$arg_0$call_$init$$arg_0$call_sliceArray$branch$if$val_tempArray$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`(
      ): Int {
    // The flag is read on every call, so one accessor can return the plain default on one call and
    // the State's value on a later call if the flag changes. While the flag is off, no State is
    // created and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return sliceArrayStartDefault
    }
    // A smart cast to non-null State is not possible on a mutable property. Copying the field into
    // a local lets the null check and the later state.value read use one reference without a
    // non-null assertion.
    val cached = sliceArrayStartState
    val state = if (cached == null) {
      // The key text here matches the annotation's key. The default is read only at this moment,
      // so a later assignment to sliceArrayStartDefault would not change a State that already
      // exists.
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-sliceArray\$branch\$if\$val-tempArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", sliceArrayStartDefault)
      // Storing the new State sends later enabled calls into the else branch, so they reuse it
      // instead of calling liveLiteral again.
      sliceArrayStartState = created
      created
    } else cached
    // Reading value goes through Compose's snapshot system, so a composition that calls this
    // accessor records the read and can recompose when the State changes.
    return state.value
  }
  /**
   * Worked case: with live literals disabled the accessor returns 0. With them enabled, the first
   * call creates a State holding 0 and keeps returning 0 until that State is changed.
   */
  private var sliceArrayStartDefault: Int = 0
  /**
   * This is a State slot separate from sliceArrayStartState. Each accessor owns exactly one slot,
   * so changing one key's State leaves every other accessor's result as it was.
   */
  private var splitIndexState: State<Int>? = null
  /**
   * This accessor follows the same disabled/enabled path as the one above, starting from
   * splitIndexDefault (1).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-split\$\$this\$call-get\$arg-0\$call-plus\$branch\$if\$val-gsonString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", offset = 1317)
  fun `Int$arg_0$call_get$$$this$call_split$$this$call_get$arg_0$call_plus$branch$if$val_gsonString$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return splitIndexDefault
    }
    val cached = splitIndexState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-split\$\$this\$call-get\$arg-0\$call-plus\$branch\$if\$val-gsonString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", splitIndexDefault)
      splitIndexState = created
      created
    } else cached
    return state.value
  }
  /**
   * This default is not reassigned anywhere in this object, so while live literals are disabled
   * the accessor above returns 1 on each call.
   */
  private var splitIndexDefault: Int = 1
  /**
   * Slot for the next Int accessor, filled on its first enabled call.
   */
  private var plusIndexState: State<Int>? = null
  /**
   * This accessor returns plusIndexDefault (0) when disabled, or the cached State's current value
   * when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$val-gsonString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", offset = 1294)
  fun `Int$arg_0$call_get$$this$call_plus$$this$call_plus$branch$if$val_gsonString$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return plusIndexDefault
    }
    val cached = plusIndexState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$val-gsonString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", plusIndexDefault)
      plusIndexState = created
      created
    } else cached
    return state.value
  }
  /**
   * The default is 0, so a State created on the first enabled call also starts at 0.
   */
  private var plusIndexDefault: Int = 0
  /**
   * Slot for the next Int accessor; it stays null while live literals are off.
   */
  private var getIndexState: State<Int>? = null
  /**
   * This accessor returns getIndexDefault (1) when disabled, otherwise the value of the State
   * created once from that default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$branch\$if\$val-gsonString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", offset = 1337)
  fun `Int$arg_0$call_get$arg_0$call_plus$branch$if$val_gsonString$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return getIndexDefault
    }
    val cached = getIndexState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$branch\$if\$val-gsonString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", getIndexDefault)
      getIndexState = created
      created
    } else cached
    return state.value
  }
  /**
   * The default is 1. A State created from it holds 1 until it is updated under this accessor's
   * key.
   */
  private var getIndexDefault: Int = 1
  /**
   * Slot for the greaterThreshold accessor, created lazily like the others.
   */
  private var greaterThresholdState: State<Int>? = null
  /**
   * This accessor returns greaterThresholdDefault (0) when disabled, or the cached State's value
   * when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tempArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", offset = 979)
  fun `Int$arg_1$call_greater$cond$if$val_tempArray$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterThresholdDefault
    }
    val cached = greaterThresholdState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-tempArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", greaterThresholdDefault)
      greaterThresholdState = created
      created
    } else cached
    return state.value
  }
  /**
   * The default is 0, the starting value of any State this accessor creates.
   */
  private var greaterThresholdDefault: Int = 0
  /**
   * Slot for the greaterOrEqualThreshold accessor, null until its first enabled call.
   */
  private var greaterOrEqualThresholdState: State<Int>? = null
  /**
   * This accessor returns greaterOrEqualThresholdDefault (2) when disabled, otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-gsonString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", offset = 1282)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$val_gsonString$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterOrEqualThresholdDefault
    }
    val cached = greaterOrEqualThresholdState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-gsonString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", greaterOrEqualThresholdDefault)
      greaterOrEqualThresholdState = created
      created
    } else cached
    return state.value
  }
  /**
   * The default is 2. Example: enabled, the first call creates a State holding 2 and returns 2.
   */
  private var greaterOrEqualThresholdDefault: Int = 2
  /**
   * Slot for the accessor whose annotation offset is -1.
   */
  private var intState: State<Int>? = null
  /**
   * Every other accessor here carries a non-negative offset, but this body never reads the offset.
   * Its result follows the same path: intDefault (8) when disabled, the cached State's value when
   * enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-MeetYouGsonResponseBodyConverter", offset = -1)
  fun `Int$class_MeetYouGsonResponseBodyConverter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDefault
    }
    val cached = intState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-MeetYouGsonResponseBodyConverter", intDefault)
      intState = created
      created
    } else cached
    return state.value
  }
  /**
   * The default is 8, the starting value of this accessor's State.
   */
  private var intDefault: Int = 8
  /**
   * This slot is typed State<Boolean>. The State field's type argument matches the accessor's
   * return type, so liveLiteral is called with a Boolean default.
   */
  private var setAccessibleState: State<Boolean>? = null
  /**
   * This accessor returns setAccessibleDefault (true) when live literals are disabled, otherwise
   * the current Boolean in the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", offset = 816)
  fun `Boolean$arg_0$call_setAccessible$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`(
      ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setAccessibleDefault
    }
    val cached = setAccessibleState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setAccessible\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", setAccessibleDefault)
      setAccessibleState = created
      created
    } else cached
    return state.value
  }
  /**
   * The default is true. A State created from it holds true until it is changed under this key.
   */
  private var setAccessibleDefault: Boolean = true
  /**
   * State<Char> slot for the accessor below.
   */
  private var endTagCharState: State<Char>? = null
  /**
   * This accessor returns endTagCharDefault, the single character '}', when disabled, otherwise
   * the cached State's Char value.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-lastIndexOf\$val-endTag\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", offset = 930)
  fun `Char$arg_0$call_lastIndexOf$val_endTag$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`(
      ): Char {
    if (!isLiveLiteralsEnabled) {
      return endTagCharDefault
    }
    val cached = endTagCharState
    val state = if (cached == null) {
      val created = liveLiteral("Char\$arg-0\$call-lastIndexOf\$val-endTag\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", endTagCharDefault)
      endTagCharState = created
      created
    } else cached
    return state.value
  }
  /**
   * The default is one Char, not a String.
   */
  private var endTagCharDefault: Char = '}'
  /**
   * State<String> slot. The String accessors below use the same caching path as the Int, Boolean
   * and Char ones.
   */
  private var bufferFieldNameState: State<String>? = null
  /**
   * This accessor returns bufferFieldNameDefault ("buffer", 6 characters) when disabled, otherwise
   * the cached State's String value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$val-bufferFiled\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", offset = 767)
  fun `String$arg_0$call_getDeclaredField$val_bufferFiled$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`(
      ): String {
    if (!isLiveLiteralsEnabled) {
      return bufferFieldNameDefault
    }
    val cached = bufferFieldNameState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getDeclaredField\$val-bufferFiled\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", bufferFieldNameDefault)
      bufferFieldNameState = created
      created
    } else cached
    return state.value
  }
  /**
   * The default is the plain six-character text buffer, with no surrounding quote characters.
   */
  private var bufferFieldNameDefault: String = "buffer"
  /**
   * Slot for the message-text accessor below.
   */
  private var jsonErrorMessageState: State<String>? = null
  /**
   * This accessor returns jsonErrorMessageDefault unchanged when disabled, or the cached State's
   * String when enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", offset = 1127)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`(
      ): String {
    if (!isLiveLiteralsEnabled) {
      return jsonErrorMessageDefault
    }
    val cached = jsonErrorMessageState
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", jsonErrorMessageDefault)
      jsonErrorMessageState = created
      created
    } else cached
    return state.value
  }
  /**
   * The text is returned exactly as written, including its non-ASCII characters. Nothing in this
   * object formats or joins it.
   */
  private var jsonErrorMessageDefault: String = "json解析错误，移除data字段重试"
  /**
   * Slot for the first of two accessors whose defaults are the same text.
   */
  private var msgSplitKeyState: State<String>? = null
  /**
   * This accessor returns msgSplitKeyDefault when disabled, otherwise the value of its own cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-plus\$branch\$if\$val-gsonString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", offset = 1327)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_plus$branch$if$val_gsonString$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`(
      ): String {
    if (!isLiveLiteralsEnabled) {
      return msgSplitKeyDefault
    }
    val cached = msgSplitKeyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-plus\$branch\$if\$val-gsonString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", msgSplitKeyDefault)
      msgSplitKeyState = created
      created
    } else cached
    return state.value
  }
  /**
   * The default includes the double-quote characters, so it is 5 characters long: a quote, m, s,
   * g, and a quote.
   */
  private var msgSplitKeyDefault: String = "\"msg\""
  /**
   * Slot for the accessor returning dataKeyDefault.
   */
  private var dataKeyState: State<String>? = null
  /**
   * This accessor returns dataKeyDefault when disabled, otherwise the cached State's String.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-newValues\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", offset = 1215)
  fun `String$0$vararg$arg_0$call_split$val_newValues$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`(
      ): String {
    if (!isLiveLiteralsEnabled) {
      return dataKeyDefault
    }
    val cached = dataKeyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-newValues\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", dataKeyDefault)
      dataKeyState = created
      created
    } else cached
    return state.value
  }
  /**
   * The quotes are part of the value here as well, so its length is 6 rather than 4.
   */
  private var dataKeyDefault: String = "\"data\""
  /**
   * Separate slot from msgSplitKeyState even though both defaults are identical.
   */
  private var msgKeyState: State<String>? = null
  /**
   * This accessor returns msgKeyDefault when disabled. Its key differs from the msgSplitKey
   * accessor's key, so if one State is changed, the other accessor still returns "\"msg\"".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$val-gsonString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", offset = 1298)
  fun `String$arg_0$call_plus$$this$call_plus$branch$if$val_gsonString$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`(
      ): String {
    if (!isLiveLiteralsEnabled) {
      return msgKeyDefault
    }
    val cached = msgKeyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$val-gsonString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", msgKeyDefault)
      msgKeyState = created
      created
    } else cached
    return state.value
  }
  /**
   * This default has the same 5-character text as msgSplitKeyDefault, but the two are independent
   * fields and independent States.
   */
  private var msgKeyDefault: String = "\"msg\""
  /**
   * Slot for the first of two accessors returning JSON object text.
   */
  private var fallbackJsonState: State<String>? = null
  /**
   * This accessor returns fallbackJsonDefault when disabled, otherwise the cached State's String.
   * The text is handed back as-is and is not parsed here.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-gsonString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", offset = 1348)
  fun `String$else$if$val_gsonString$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`(
      ): String {
    if (!isLiveLiteralsEnabled) {
      return fallbackJsonDefault
    }
    val cached = fallbackJsonState
    val state = if (cached == null) {
      val created = liveLiteral("String\$else\$if\$val-gsonString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", fallbackJsonDefault)
      fallbackJsonState = created
      created
    } else cached
    return state.value
  }
  /**
   * The default is JSON object text with an errorCode field set to -2 and a msg field.
   */
  private var fallbackJsonDefault: String = "{\"errorCode\": -2,\"msg\": \"json解析错误\"}"
  /**
   * Slot for the last accessor, independent of fallbackJsonState.
   */
  private var readerFallbackJsonState: State<String>? = null
  /**
   * This accessor returns readerFallbackJsonDefault when disabled, otherwise the value of its own
   * cached State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-reader\$arg-0\$call-newJsonReader\$arg-0\$call-read\$branch\$when\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", offset = 1551)
  fun `String$$$this$call_reader$arg_0$call_newJsonReader$arg_0$call_read$branch$when$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`(
      ): String {
    if (!isLiveLiteralsEnabled) {
      return readerFallbackJsonDefault
    }
    val cached = readerFallbackJsonState
    val state = if (cached == null) {
      val created = liveLiteral("String\$\$\$this\$call-reader\$arg-0\$call-newJsonReader\$arg-0\$call-read\$branch\$when\$catch\$fun-convert\$class-MeetYouGsonResponseBodyConverter", readerFallbackJsonDefault)
      readerFallbackJsonState = created
      created
    } else cached
    return state.value
  }
  /**
   * The default text is identical to fallbackJsonDefault, but it sits under a different key and
   * State. Changing one leaves the other's result at this text.
   */
  private var readerFallbackJsonDefault: String = "{\"errorCode\": -2,\"msg\": \"json解析错误\"}"
}
