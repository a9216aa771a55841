/*
 * Keeps the literal values that NeedAfterUploadHeaderHttpInterceptor reads, and hands each one out
 * through its own accessor so it can be swapped while the app runs. Each accessor first checks
 * isLiveLiteralsEnabled. When that flag is off, it returns a plain default field. When it is on,
 * it gets a State from liveLiteral under a fixed key, keeps that State in a nullable field, and
 * reads it on every later call. The object alone owns both sets of fields, so each value lives as
 * long as the object. No accessor calls another, so they can run in any order and any number of
 * times.
 */
package com.melsatix.common.data.net

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object call liveLiteral and read
 * isLiveLiteralsEnabled. LiveLiteralFileInfo ties the keys below to one source file, so the
 * live-literal runtime can match the keys to that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/net/NeedAfterUploadHeaderHttpInterceptor.kt")
object `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt` {
  // Cached live-literal states, created lazily on first access while live literals are enabled
  private var `State$Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<Boolean>? = null
  /**
   * Null until the isPlaintext loop-branch Boolean accessor runs once with live literals on. From
   * then on it holds the State that accessor reads.
   */
  private var `State$Boolean$branch$if_1$body$loop$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<Boolean>? = null
  /**
   * Filled on the first enabled call of the isPlaintext catch Boolean accessor. While live
   * literals stay off, that accessor returns before touching this field.
   */
  private var `State$Boolean$catch$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<Boolean>? = null
  /**
   * Holds the State for the Boolean that the isPlaintext try accessor returns. Its default is
   * true, set further down.
   */
  private var `State$Boolean$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<Boolean>? = null
  /**
   * Cache for the Int accessor whose key says the value is turned into a Long and used as argument
   * 1 of a less-than comparison inside isPlaintext.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$val_byteCount$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<Int>? = null
  /**
   * Cache for the Int passed to a code call in a branch of intercept. Its default, 200, is
   * declared further down.
   */
  private var `State$Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<Int>? = null
  /**
   * Cache for the Int passed to a code call while building a response in the catch path of
   * intercept.
   */
  private var `State$Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<Int>? = null
  /**
   * Cache for the only Int whose key names nothing but the class. Its accessor's annotation
   * carries offset -1.
   */
  private var `State$Int$class_NeedAfterUploadHeaderHttpInterceptor`: State<Int>? = null
  /**
   * Cache for the Long used as argument 1 of an equality check under a not call in intercept. Its
   * default is 0L.
   */
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<Long>? = null
  /**
   * Cache for the Long passed as argument 1 of a copyTo call in isPlaintext.
   */
  private var `State$Long$arg_1$call_copyTo$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<Long>? = null
  /**
   * Cache for the Long that the else branch of the byteCount value in isPlaintext evaluates to.
   */
  private var `State$Long$else$if$val_byteCount$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<Long>? = null
  /**
   * There are three media-type caches, one per response-building site: this one for the
   * errResponse branch, and the next two for the plain branch and the catch path.
   */
  private var `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<String>? = null
  private var `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<String>? = null
  private var `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<String>? = null
  /**
   * This field and the next hold fragment 0 of two string templates in the catch path. They are
   * separate caches because the keys differ in branch versus else, even though the default text is
   * the same.
   */
  private var `State$String$0$str$branch$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<String>? = null
  private var `State$String$0$str$else$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<String>? = null
  /**
   * The errResponse template has three cached fragments, indexed 0, 2 and 4 in their keys. Each
   * one can be changed on its own.
   */
  private var `State$String$0$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<String>? = null
  private var `State$String$0$str$val_responseStr$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<String>? = null
  /**
   * Fragment 2 caches are kept apart per template, because their defaults differ: one ends with an
   * empty msg and another ends with an escaped message.
   */
  private var `State$String$2$str$branch$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<String>? = null
  private var `State$String$2$str$else$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<String>? = null
  private var `State$String$2$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<String>? = null
  private var `State$String$2$str$val_responseStr$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<String>? = null
  /**
   * The last fragment of the errResponse template; it closes the quote and the brace opened by
   * fragments 0 and 2.
   */
  private var `State$String$4$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<String>? = null
  /**
   * Cache for the text passed to a contains call in an else branch of intercept.
   */
  private var `State$String$arg_0$call_contains$else$branch$cond$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<String>? = null
  /**
   * This field and the next belong to bodyEncoded: one for the compared encoding value, one for
   * the header name read.
   */
  private var `State$String$arg_0$call_equals$$this$call_not$branch$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<String>? = null
  private var `State$String$arg_0$call_get$val_contentEncoding$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<String>? = null
  /**
   * There are two caches for message arguments, one for the branch path and one for the catch
   * path, so each error response can carry its own text.
   */
  private var `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<String>? = null
  private var `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<String>? = null
  /**
   * Cache for the text that the catch path of intercept compares with EQEQ.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`:
      State<String>? = null

  // Default literal values, used when live literals are disabled
  private var `Boolean$branch$if_1$body$loop$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`: Boolean = false
  /**
   * False here matches the value the isPlaintext catch accessor gives when live literals are off.
   */
  private var `Boolean$catch$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`: Boolean = false
  /**
   * Zero is the fallback for the Long equality check in intercept. With live literals off, that
   * check always compares against 0.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`: Long = 0L
  /**
   * A copyTo argument of 0L; per its key it is argument 1 of that call.
   */
  private var `Long$arg_1$call_copyTo$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`: Long = 0L
  /**
   * Int 64, the number compared in isPlaintext. Its key says it is converted with toLong before
   * the less-than test, so a Long size would be checked against 64L.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$val_byteCount$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`: Int = 64
  /**
   * Long 64L, the else-branch value of byteCount. Together with the Int above, both ends of that
   * choice default to 64.
   */
  private var `Long$else$if$val_byteCount$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`: Long = 64L
  /**
   * True is what the isPlaintext try accessor returns when live literals are off.
   */
  private var `Boolean$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`: Boolean = true
  /**
   * An HTTP header name, read by key inside bodyEncoded.
   */
  private var `String$arg_0$call_get$val_contentEncoding$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`: String =
      "Content-Encoding"
  /**
   * "identity" is the standard HTTP content-coding for an unencoded body. Its key places it as
   * argument 0 of an equals call under a not.
   */
  private var `String$arg_0$call_equals$$this$call_not$branch$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`: String =
      "identity"
  /**
   * A Boolean given as argument 1 of the same equals call in bodyEncoded. For Kotlin's
   * String.equals(other, ignoreCase), that position is ignoreCase.
   */
  private var `Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`: Boolean = true
  /**
   * Text compared by EQEQ inside the catch path of intercept.
   */
  private var `String$arg_1$call_EQEQ$cond$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`: String =
      "Canceled"
  /**
   * Opening fragment of a JSON object. With a number such as 5 placed after it and the fragment
   * two fields below after that, the result reads {"errCode": 5,"msg": ""}.
   */
  private var `String$0$str$branch$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`: String =
      "{\"errCode\": "
  /**
   * Closing fragment that gives msg an empty string. It pairs with the opening fragment just
   * above.
   */
  private var `String$2$str$branch$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`: String =
      ",\"msg\": \"\"}"
  /**
   * Same text as the fragment 0 above, but under its own else-branch key, so the two can be
   * changed apart.
   */
  private var `String$0$str$else$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`: String =
      "{\"errCode\": "
  /**
   * Closing fragment for the else branch. Unlike the one above, it puts a fixed escaped message in
   * msg.
   */
  private var `String$2$str$else$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`: String =
      ",\"msg\": \"\u7f51\u7edc\u8bf7\u6c42\u9519\u8bef\"}"
  /**
   * Escaped message text passed to a message call while the catch path builds a response.
   */
  private var `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`: String =
      "\u7f51\u7edc\u9519\u8bef"
  /**
   * 200 is the default status number passed to code in the catch path.
   */
  private var `Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`: Int = 200
  /**
   * Media type string of the body built in the catch path. It names JSON, which matches the
   * errCode and msg fragments.
   */
  private var `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`: String =
      "application/json"
  /**
   * Fragment 0 of the responseStr template in intercept's branch path.
   */
  private var `String$0$str$val_responseStr$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`: String =
      "{\"errCode\": "
  /**
   * Fragment 2 of responseStr. It closes the object with an escaped msg value.
   */
  private var `String$2$str$val_responseStr$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`: String =
      ",\"msg\": \"\u7f51\u7edc\u8bf7\u6c42\u9519\u8bef\"}"
  /**
   * Message text for the response built in the branch path. It has its own field, apart from the
   * catch path's copy.
   */
  private var `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`: String =
      "\u7f51\u7edc\u9519\u8bef"
  /**
   * Status number 200 for the branch-path response, with its own key apart from the catch path's
   * 200.
   */
  private var `Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`: Int = 200
  /**
   * Media type for the branch-path response body.
   */
  private var `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`: String =
      "application/json"
  /**
   * Escaped text searched for by a contains call in a nested else branch of intercept.
   */
  private var `String$arg_0$call_contains$else$branch$cond$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`: String =
      "\u8bf7\u5148\u4e0a\u4f20\u76f8\u518c\uff0c\u518d"
  /**
   * Opening fragment of errResponse. It matches the other errCode openers but has its own key.
   */
  private var `String$0$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`: String =
      "{\"errCode\": "
  /**
   * Middle fragment of errResponse. It opens a quoted msg value that fragment 4 closes. Example:
   * with 5 and a message m placed between, the fragments read {"errCode": 5,"msg": "m"}.
   */
  private var `String$2$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`: String =
      ",\"msg\": \""
  /**
   * Closing fragment of errResponse. It ends the quoted msg and the object.
   */
  private var `String$4$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`: String =
      "\"}"
  /**
   * Media type for the errResponse body.
   */
  private var `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`: String =
      "application/json"
  /**
   * Int 8, keyed to the class alone and not to any function site.
   */
  private var `Int$class_NeedAfterUploadHeaderHttpInterceptor`: Int = 8

  /**
   * Gives the Int compared in isPlaintext. With live literals off it returns 64. With them on, the
   * first call creates a State seeded with 64, and every later call reads that State.
   */
  @LiveLiteralInfo(key =
      "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$val-byteCount\$try\$fun-isPlaintext\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 898)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$val_byteCount$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`(): Int {
    // Checking the flag first means that with live literals off, no State is ever made and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$val_byteCount$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    // The cache is copied into a local, so the null check and the read below see the same
    // reference.
    var tmp0 =
        `State$Int$$this$call_toLong$arg_1$call_less$cond$if$val_byteCount$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`
    // Null means no enabled call has run yet. The State is made once here and then reused.
    if (tmp0 == null) {
      // liveLiteral is given the key and the current default, and the default becomes the State's
      // starting value.
      tmp0 = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$val-byteCount\$try\$fun-isPlaintext\$class-NeedAfterUploadHeaderHttpInterceptor",
          `Int$$this$call_toLong$arg_1$call_less$cond$if$val_byteCount$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      // Storing the State here is why later calls skip liveLiteral and go straight to the read.
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$val_byteCount$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    // The value is read on every call and never copied into the default field. A change under this
    // key shows up on the next call while the plain default stays as it is.
    return tmp0.value
  }

  /**
   * Returns the status Int for the catch-path response. Its default is 200, and it uses the same
   * lazy State pattern as the other accessors.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-code\$\$this\$call-body\$\$this\$call-build\$catch\$val-response\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 2308)
  /**
   * With live literals on, a new value under this key changes only this catch-path status, not the
   * branch-path one below.
   */
  fun `Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-code\$\$this\$call-body\$\$this\$call-build\$catch\$val-response\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
          `Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Branch-path status Int, default 200. It is kept apart from the catch-path accessor because its
   * key differs in branch versus catch.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-code\$\$this\$call-body\$\$this\$call-build\$branch\$if\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 2755)
  fun `Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-code\$\$this\$call-body\$\$this\$call-build\$branch\$if\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
          `Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns fragment 0 for the else branch in the catch path. The value is the errCode opener
   * until live-literal tooling changes it under this key.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$else\$if\$val-response\$catch\$val-response\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 2082)
  /**
   * Each String accessor here returns a non-null String. The State is created from a non-null
   * default, so its value type is String too.
   */
  fun `String$0$str$else$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$String$0$str$else$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$else\$if\$val-response\$catch\$val-response\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
          `String$0$str$else$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$String$0$str$else$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns fragment 0 for the if branch in the catch path. Its text is the same as the else
   * branch's, but it is looked up by its own key.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$branch\$if\$val-response\$catch\$val-response\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 1985)
  fun `String$0$str$branch$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$String$0$str$branch$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$branch\$if\$val-response\$catch\$val-response\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
          `String$0$str$branch$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$String$0$str$branch$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the opening fragment of errResponse. Offset 5309 places this literal further into the
   * source file than the other fragment 0 literals.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$val-errResponse\$branch\$if\$branch\$if-2\$else\$if-1\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 5309)
  fun `String$0$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$String$0$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$val-errResponse\$branch\$if\$branch\$if-2\$else\$if-1\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
          `String$0$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$String$0$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns fragment 4 of errResponse, the closing quote and brace. If this is changed apart from
   * fragment 2, the joined text may no longer be a balanced JSON object.
   */
  @LiveLiteralInfo(key =
      "String\$4\$str\$val-errResponse\$branch\$if\$branch\$if-2\$else\$if-1\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 5373)
  fun `String$4$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$String$4$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$val-errResponse\$branch\$if\$branch\$if-2\$else\$if-1\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
          `String$4$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$String$4$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Gives the catch-path message argument. The default escaped text is returned as is when the
   * flag is off.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-message\$\$this\$call-code\$\$this\$call-body\$\$this\$call-build\$catch\$val-response\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 2279)
  fun `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-message\$\$this\$call-code\$\$this\$call-body\$\$this\$call-build\$catch\$val-response\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
          `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the catch-path closer with an empty msg. It pairs with the fragment 0 accessor at
   * offset 1985.
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$branch\$if\$val-response\$catch\$val-response\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 2023)
  fun `String$2$str$branch$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$String$2$str$branch$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$2\$str\$branch\$if\$val-response\$catch\$val-response\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
          `String$2$str$branch$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$String$2$str$branch$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the else-branch closer. Its msg holds escaped text, not the empty string that the
   * if-branch closer gives.
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$else\$if\$val-response\$catch\$val-response\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 2119)
  fun `String$2$str$else$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$else$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$String$2$str$else$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$2\$str\$else\$if\$val-response\$catch\$val-response\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
          `String$2$str$else$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$String$2$str$else$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns fragment 0 of responseStr in the branch path. The value sits at offset 2522, ahead of
   * its closer at 2559.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$val-responseStr\$branch\$if\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 2522)
  fun `String$0$str$val_responseStr$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_responseStr$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$String$0$str$val_responseStr$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$val-responseStr\$branch\$if\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
          `String$0$str$val_responseStr$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$String$0$str$val_responseStr$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns fragment 2 of responseStr. With a number n placed in between, the two fragments read
   * {"errCode": n,"msg": "..."} with the escaped message inside the quotes.
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$val-responseStr\$branch\$if\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 2559)
  fun `String$2$str$val_responseStr$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_responseStr$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$String$2$str$val_responseStr$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$2\$str\$val-responseStr\$branch\$if\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
          `String$2$str$val_responseStr$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$String$2$str$val_responseStr$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the middle fragment of errResponse, which leaves a quote open. Fragment 4 at offset
   * 5373 must follow it to close that quote.
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$val-errResponse\$branch\$if\$branch\$if-2\$else\$if-1\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 5356)
  fun `String$2$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$String$2$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$2\$str\$val-errResponse\$branch\$if\$branch\$if-2\$else\$if-1\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
          `String$2$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$String$2$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Branch-path message argument. Its text has its own key, apart from the catch path's at offset
   * 2279.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-message\$\$this\$call-code\$\$this\$call-body\$\$this\$call-build\$branch\$if\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 2726)
  fun `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-message\$\$this\$call-code\$\$this\$call-body\$\$this\$call-build\$branch\$if\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
          `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Media type for the errResponse body, by default the JSON type. It has its own key, so this
   * body's type can change without changing the other two.
   */
  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$branch\$if\$branch\$if-2\$else\$if-1\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 5744)
  fun `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$branch\$if\$branch\$if-2\$else\$if-1\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
          `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Media type for the catch-path body. The default is returned directly while the flag is off.
   */
  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$catch\$val-response\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 2381)
  fun `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$catch\$val-response\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
          `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Media type for the branch-path body, at offset 2831, after that path's status at 2755.
   */
  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$branch\$if\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 2831)
  fun `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$branch\$if\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
          `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean returned by isPlaintext's catch site. Its default false means that, with live literals
   * off, that site always yields false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$catch\$fun-isPlaintext\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 1371)
  /**
   * Only two outcomes are possible: the stored default when the flag is off, or the State's
   * current value when it is on.
   */
  fun `Boolean$catch$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$Boolean$catch$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$catch\$fun-isPlaintext\$class-NeedAfterUploadHeaderHttpInterceptor",
          `Boolean$catch$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$Boolean$catch$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Gives the argument 1 Boolean of the equals call in bodyEncoded, by default true.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$fun-bodyEncoded\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 1629)
  /**
   * If a live value of false arrives, the equals call receives false in that argument, and case
   * then matters in the comparison.
   */
  fun `Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$fun-bodyEncoded\$class-NeedAfterUploadHeaderHttpInterceptor",
          `Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Gives the Boolean for a branch inside a loop in isPlaintext's try block, by default false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$if-1\$body\$loop\$try\$fun-isPlaintext\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 1268)
  fun `Boolean$branch$if_1$body$loop$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$body$loop$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$Boolean$branch$if_1$body$loop$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$if-1\$body\$loop\$try\$fun-isPlaintext\$class-NeedAfterUploadHeaderHttpInterceptor",
          `Boolean$branch$if_1$body$loop$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$Boolean$branch$if_1$body$loop$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Gives the header name that bodyEncoded reads. A live change here makes it read a different
   * header.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$val-contentEncoding\$fun-bodyEncoded\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 1519)
  fun `String$arg_0$call_get$val_contentEncoding$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_contentEncoding$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$String$arg_0$call_get$val_contentEncoding$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-get\$val-contentEncoding\$fun-bodyEncoded\$class-NeedAfterUploadHeaderHttpInterceptor",
          `String$arg_0$call_get$val_contentEncoding$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$String$arg_0$call_get$val_contentEncoding$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Gives the encoding text that bodyEncoded compares with equals, by default identity.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$fun-bodyEncoded\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 1605)
  fun `String$arg_0$call_equals$$this$call_not$branch$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$branch$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$String$arg_0$call_equals$$this$call_not$branch$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$fun-bodyEncoded\$class-NeedAfterUploadHeaderHttpInterceptor",
          `String$arg_0$call_equals$$this$call_not$branch$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$String$arg_0$call_equals$$this$call_not$branch$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Gives the text that the catch path of intercept tests with EQEQ, by default Canceled.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$val-response\$catch\$val-response\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 1951)
  /**
   * EQEQ on Strings in Kotlin compares content, not reference, so the value returned here takes
   * part in a content comparison.
   */
  fun `String$arg_1$call_EQEQ$cond$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$String$arg_1$call_EQEQ$cond$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$val-response\$catch\$val-response\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
          `String$arg_1$call_EQEQ$cond$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$String$arg_1$call_EQEQ$cond$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Gives the escaped search text for the contains call in intercept's nested else branch.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-contains\$else\$branch\$cond\$if\$branch\$if-2\$else\$if-1\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 4886)
  fun `String$arg_0$call_contains$else$branch$cond$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$branch$cond$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$String$arg_0$call_contains$else$branch$cond$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-contains\$else\$branch\$cond\$if\$branch\$if-2\$else\$if-1\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
          `String$arg_0$call_contains$else$branch$cond$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$String$arg_0$call_contains$else$branch$cond$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Gives the class-level Int, by default 8. Offset -1 sets it apart from the others, which all
   * carry a position within the file.
   */
  @LiveLiteralInfo(key =
      "Int\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = -1)
  /**
   * Like every accessor here, it makes at most one State per run of the cache check. Afterwards
   * only the cached State is read.
   */
  fun `Int$class_NeedAfterUploadHeaderHttpInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$Int$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-NeedAfterUploadHeaderHttpInterceptor",
          `Int$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$Int$class_NeedAfterUploadHeaderHttpInterceptor` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the Long from the else branch of byteCount, by default 64L. It matches the Int 64
   * compared at offset 898.
   */
  @LiveLiteralInfo(key =
      "Long\$else\$if\$val-byteCount\$try\$fun-isPlaintext\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 919)
  fun `Long$else$if$val_byteCount$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$else$if$val_byteCount$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$Long$else$if$val_byteCount$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Long\$else\$if\$val-byteCount\$try\$fun-isPlaintext\$class-NeedAfterUploadHeaderHttpInterceptor",
          `Long$else$if$val_byteCount$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$Long$else$if$val_byteCount$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns argument 1 of the copyTo call in isPlaintext, by default 0L.
   */
  @LiveLiteralInfo(key =
      "Long\$arg-1\$call-copyTo\$try\$fun-isPlaintext\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 956)
  fun `Long$arg_1$call_copyTo$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_copyTo$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$Long$arg_1$call_copyTo$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Long\$arg-1\$call-copyTo\$try\$fun-isPlaintext\$class-NeedAfterUploadHeaderHttpInterceptor",
          `Long$arg_1$call_copyTo$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$Long$arg_1$call_copyTo$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the Long that intercept compares for equality under a not, by default 0L. With live
   * literals off, that check always tests against zero.
   */
  @LiveLiteralInfo(key =
      "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-2\$else\$if-1\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 3967)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-2\$else\$if-1\$fun-intercept\$class-NeedAfterUploadHeaderHttpInterceptor",
          `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the Boolean from isPlaintext's try block, by default true. It is the counterpart of
   * the catch site's false at offset 1371.
   */
  @LiveLiteralInfo(key =
      "Boolean\$try\$fun-isPlaintext\$class-NeedAfterUploadHeaderHttpInterceptor",
      offset = 1318)
  /**
   * Reading tmp0.value here, not a cached Boolean, lets a live change under this key take effect
   * on the next call.
   */
  fun `Boolean$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`
    }
    var tmp0 =
        `State$Boolean$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$try\$fun-isPlaintext\$class-NeedAfterUploadHeaderHttpInterceptor",
          `Boolean$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`
      )
      `State$Boolean$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor` =
          tmp0
    }
    return tmp0.value
  }
}
