/*
 * Keeps each literal value used by AccountErrorHttpInterceptor in one object, so each can be read
 * either as a fixed default or as a Compose State that tooling may change while the app runs. Each
 * literal has three linked members: a private default field, a private nullable State field, and
 * an accessor function annotated with the literal's key and offset. An accessor first checks
 * isLiveLiteralsEnabled. When that is false it returns the default; when it is true it creates the
 * State through liveLiteral once, caches it in the State field and returns its value from then on.
 * No accessor reads another accessor's fields, so they can be called in any order and any number
 * of times.
 */
package com.melsatix.common.data.net

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the InternalComposeApi-marked runtime calls it imports. Because
 * the object is internal, its accessors can only be reached from within the same module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/net/AccountErrorHttpInterceptor.kt")
internal object `LiveLiterals$AccountErrorHttpInterceptorKt` {
    /**
     * Every State field starts as null and is assigned at most once, by its own accessor, on the
     * first call made while isLiveLiteralsEnabled is true. Nothing in this object sets any of them
     * back to null.
     */
    private var `State$Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyEncoded$class_AccountErrorHttpInterceptor`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$body$loop$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`: State<Boolean>? = null
    private var `State$Boolean$catch$fun_isPlaintext$class_AccountErrorHttpInterceptor`: State<Boolean>? = null
    private var `State$Boolean$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`: State<Boolean>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$val_byteCount$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`: State<Int>? = null
    private var `State$Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`: State<Int>? = null
    private var `State$Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`: State<Int>? = null
    private var `State$Int$class_AccountErrorHttpInterceptor`: State<Int>? = null
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`: State<Long>? = null
    private var `State$Long$arg_1$call_copyTo$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`: State<Long>? = null
    private var `State$Long$else$if$val_byteCount$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`: State<Long>? = null
    private var `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$0$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$0$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$0$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$0$str$val_errResponse$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$0$str$val_responseStr$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$2$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$2$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$2$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$2$str$val_errResponse$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$2$str$val_responseStr$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$arg_0$call_contains$else$branch$cond$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$arg_0$call_equals$$this$call_not$branch$fun_bodyEncoded$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$arg_0$call_get$val_contentEncoding$fun_bodyEncoded$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$arg_0$call_show$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`: State<String>? = null

    /**
     * The plain fields below serve two roles. Each is the value its accessor returns while live
     * literals are off, and it is the seed passed to liveLiteral when that accessor's State is
     * first created. Within this object they are only read.
     */
    private var `Boolean$branch$if_1$body$loop$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`: Boolean = false
    private var `Boolean$catch$fun_isPlaintext$class_AccountErrorHttpInterceptor`: Boolean = false
    /**
     * Both Long literals default to 0L, each under its own key and State.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`: Long = 0L
    private var `Long$arg_1$call_copyTo$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`: Long = 0L
    /**
     * This Int holds 64, and the Long field on the next line also holds 64L. An Int 64 widened
     * with toLong equals 64L, so the two agree until one of them is edited through its own State.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$val_byteCount$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`: Int = 64
    private var `Long$else$if$val_byteCount$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`: Long = 64L
    /**
     * Three Boolean literals carry isPlaintext in their keys: this try one defaults to true, while
     * the catch one and the loop-branch one above default to false.
     */
    private var `Boolean$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`: Boolean = true
    /**
     * Content-Encoding is the standard HTTP header that names how a body is encoded. The identity
     * value on the next line is the HTTP token for a body with no encoding applied.
     */
    private var `String$arg_0$call_get$val_contentEncoding$fun_bodyEncoded$class_AccountErrorHttpInterceptor`: String = "Content-Encoding"
    private var `String$arg_0$call_equals$$this$call_not$branch$fun_bodyEncoded$class_AccountErrorHttpInterceptor`: String = "identity"
    /**
     * If this value is passed as the second argument of Kotlin's String.equals, true makes the
     * comparison ignore case, so IDENTITY or Identity would match the identity literal above.
     */
    private var `Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyEncoded$class_AccountErrorHttpInterceptor`: Boolean = true
    /**
     * Kotlin's == on strings is exact and case-sensitive, so a comparison with this literal
     * matches Canceled but not canceled or CANCELED.
     */
    private var `String$arg_1$call_EQEQ$cond$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`: String = "Canceled"
    /**
     * This prefix and the suffix on the next line are pieces 0 and 2 of one string template.
     * Joined around a value such as 401, they read {"errCode": 401,"msg": ""}.
     */
    private var `String$0$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`: String = "{\"errCode\": "
    private var `String$2$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`: String = ",\"msg\": \"\"}"
    private var `String$0$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`: String = "{\"errCode\": "
    /**
     * This suffix differs from the empty-msg suffix two lines up only in that its msg text is
     * non-empty and written as Unicode escapes. A template built from it therefore carries a
     * message rather than an empty string.
     */
    private var `String$2$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`: String = ",\"msg\": \"\u7f51\u7edc\u8bf7\u6c42\u9519\u8bef\"}"
    /**
     * This text is written as Unicode escapes, and its key ties it to a message call on a response
     * builder inside a catch block.
     */
    private var `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`: String = "\u7f51\u7edc\u9519\u8bef"
    /**
     * 200 is the HTTP success status code. The catch-block literal and the if-branch literal
     * further down both default to 200, but they are separate fields.
     */
    private var `Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`: Int = 200
    /**
     * This field is the first of four that default to application/json. Each sits under a
     * different key and is read through a separate State.
     */
    private var `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`: String = "application/json"
    /**
     * These template pieces have the same text as the catch-block pair above but a separate key,
     * here for the top-level if branch of intercept.
     */
    private var `String$0$str$val_responseStr$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`: String = "{\"errCode\": "
    private var `String$2$str$val_responseStr$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`: String = ",\"msg\": \"\u7f51\u7edc\u8bf7\u6c42\u9519\u8bef\"}"
    private var `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`: String = "\u7f51\u7edc\u9519\u8bef"
    private var `Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`: Int = 200
    private var `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`: String = "application/json"
    private var `String$0$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`: String = "{\"errCode\": "
    private var `String$2$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`: String = ",\"msg\": \"\"}"
    private var `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`: String = "application/json"
    /**
     * If this text is used as the argument of Kotlin's contains, it matches wherever it occurs
     * inside the searched string, not only when the whole string equals it.
     */
    private var `String$arg_0$call_contains$else$branch$cond$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`: String = "\u6c38\u4e45\u5c01\u7981"
    /**
     * This is the longest Unicode-escaped text here, and unlike most of the strings it is not part
     * of a JSON template piece. Its key ties it to a show call.
     */
    private var `String$arg_0$call_show$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`: String = "\u8be5\u8d26\u53f7\u5df2\u6ce8\u9500\u6216\u56e0\u8fdd\u89c4\u4f7f\u7528\u5df2\u88ab\u6c38\u4e45\u5c01\u7981,\u5373\u5c06\u9000\u51fa\u6b64\u8d26\u53f7"
    private var `String$0$str$val_errResponse$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`: String = "{\"errCode\": "
    private var `String$2$str$val_errResponse$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`: String = ",\"msg\": \"\"}"
    private var `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`: String = "application/json"
    private var `Int$class_AccountErrorHttpInterceptor`: Int = 8

    // Boolean literals for live literal instrumentation
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$fun-bodyEncoded\$class-AccountErrorHttpInterceptor", offset = 1616)
    fun `Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyEncoded$class_AccountErrorHttpInterceptor`(): Boolean {
        // The flag is read on every call, so turning live literals on later moves this accessor
        // from the default onto the State path. If the flag turns off again, the early return
        // skips the State that was already cached, though the State itself is kept.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyEncoded$class_AccountErrorHttpInterceptor`
        }
        // Copying the field into a local lets the null check smart-cast. After the if, state is
        // non-null whether it was already cached or has just been created.
        var state = `State$Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyEncoded$class_AccountErrorHttpInterceptor`
        if (state == null) {
            // liveLiteral receives the same hyphenated key text as the annotation above, together
            // with the current default, here true.
            state = liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$fun-bodyEncoded\$class-AccountErrorHttpInterceptor",
                `Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyEncoded$class_AccountErrorHttpInterceptor`)
            // Storing the new State means later calls skip liveLiteral and read the same State.
            // Any value tooling writes into it is then returned instead of the field's true.
            `State$Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyEncoded$class_AccountErrorHttpInterceptor` = state
        }
        // With live literals on and no edits, this returns the seed value true. After a live edit
        // to false, it returns false even though the field still holds true.
        return state.value
    }

    /**
     * This accessor returns false while live literals are off. With them on, the first call seeds
     * a State with false, and every later call returns whatever that State holds, which can differ
     * from the field once tooling updates it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$body\$loop\$try\$fun-isPlaintext\$class-AccountErrorHttpInterceptor", offset = 1255)
    fun `Boolean$branch$if_1$body$loop$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$body$loop$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`
        }
        var state = `State$Boolean$branch$if_1$body$loop$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-1\$body\$loop\$try\$fun-isPlaintext\$class-AccountErrorHttpInterceptor",
                `Boolean$branch$if_1$body$loop$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`)
            `State$Boolean$branch$if_1$body$loop$try$fun_isPlaintext$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor has the same default, false, as the loop-branch accessor above, but a distinct
     * key, so each can be edited on its own. For example, with the flag on, the first call creates
     * the State from false and returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-isPlaintext\$class-AccountErrorHttpInterceptor", offset = 1358)
    fun `Boolean$catch$fun_isPlaintext$class_AccountErrorHttpInterceptor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_isPlaintext$class_AccountErrorHttpInterceptor`
        }
        var state = `State$Boolean$catch$fun_isPlaintext$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("Boolean\$catch\$fun-isPlaintext\$class-AccountErrorHttpInterceptor",
                `Boolean$catch$fun_isPlaintext$class_AccountErrorHttpInterceptor`)
            `State$Boolean$catch$fun_isPlaintext$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This is the only isPlaintext Boolean that defaults to true. With the flag off it returns the
     * field directly; with it on it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$try\$fun-isPlaintext\$class-AccountErrorHttpInterceptor", offset = 1305)
    fun `Boolean$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`
        }
        var state = `State$Boolean$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("Boolean\$try\$fun-isPlaintext\$class-AccountErrorHttpInterceptor",
                `Boolean$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`)
            `State$Boolean$try$fun_isPlaintext$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    // Integer literals for live literal instrumentation
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$val-byteCount\$try\$fun-isPlaintext\$class-AccountErrorHttpInterceptor", offset = 885)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$val_byteCount$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`(): Int {
        // The first call with the flag on seeds the State with 64 and returns 64. Because the
        // result is an Int, it has to be widened, for example with toLong, before it can be
        // compared with a Long such as the 64L returned further down.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$if$val_byteCount$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$val_byteCount$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$val-byteCount\$try\$fun-isPlaintext\$class-AccountErrorHttpInterceptor",
                `Int$$this$call_toLong$arg_1$call_less$cond$if$val_byteCount$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`)
            `State$Int$$this$call_toLong$arg_1$call_less$cond$if$val_byteCount$try$fun_isPlaintext$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns 200 by default and carries the if branch of intercept in its key. With
     * the flag off it gives the field; with the flag on it gives the State's value, which is
     * seeded with 200 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-code\$\$this\$call-body\$\$this\$call-build\$branch\$if\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 2748)
    fun `Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-code\$\$this\$call-body\$\$this\$call-build\$branch\$if\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This is the catch-block counterpart of the 200 accessor above. Because it has its own State,
     * a live edit to one status code does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-code\$\$this\$call-body\$\$this\$call-build\$catch\$val-response\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 2298)
    fun `Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-code\$\$this\$call-body\$\$this\$call-build\$catch\$val-response\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns 8 by default. Unlike all the others, its key names only the class and
     * no function, and its annotation offset is -1, while every other offset here is positive.
     */
    @LiveLiteralInfo(key = "Int\$class-AccountErrorHttpInterceptor", offset = -1)
    fun `Int$class_AccountErrorHttpInterceptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AccountErrorHttpInterceptor`
        }
        var state = `State$Int$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("Int\$class-AccountErrorHttpInterceptor",
                `Int$class_AccountErrorHttpInterceptor`)
            `State$Int$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    // Long literals for live literal instrumentation
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-2\$else\$if-1\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 3960)
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`(): Long {
        // This accessor returns 0L by default. With that value, comparing a Long against it with
        // == is true only when that Long is exactly 0.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-2\$else\$if-1\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor also defaults to 0L, under a key that names a copyTo call. Its State is
     * separate from the other 0L accessor, so the two can diverge once either is edited live.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-copyTo\$try\$fun-isPlaintext\$class-AccountErrorHttpInterceptor", offset = 943)
    fun `Long$arg_1$call_copyTo$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_copyTo$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`
        }
        var state = `State$Long$arg_1$call_copyTo$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-copyTo\$try\$fun-isPlaintext\$class-AccountErrorHttpInterceptor",
                `Long$arg_1$call_copyTo$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`)
            `State$Long$arg_1$call_copyTo$try$fun_isPlaintext$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns 64L by default. Once the State exists and live literals stay on, an
     * edit to, say, 32 makes every later call return 32L while the field keeps 64L.
     */
    @LiveLiteralInfo(key = "Long\$else\$if\$val-byteCount\$try\$fun-isPlaintext\$class-AccountErrorHttpInterceptor", offset = 906)
    fun `Long$else$if$val_byteCount$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$else$if$val_byteCount$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`
        }
        var state = `State$Long$else$if$val_byteCount$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("Long\$else\$if\$val-byteCount\$try\$fun-isPlaintext\$class-AccountErrorHttpInterceptor",
                `Long$else$if$val_byteCount$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`)
            `State$Long$else$if$val_byteCount$try$fun_isPlaintext$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    // String literals for live literal instrumentation
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$branch\$if\$branch\$if-2\$else\$if-1\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 5271)
    fun `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`(): String {
        // This accessor returns application/json for a nested branch of intercept. It is one of
        // four accessors with that default, each cached in its own State field.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$branch\$if\$branch\$if-2\$else\$if-1\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This application/json accessor is keyed to the top-level if branch of intercept. With the
     * flag off it returns the field; with the flag on it returns the State seeded from that field.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$branch\$if\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 2824)
    fun `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$branch\$if\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This key differs from the nested application/json key two accessors above only in having
     * if_1 where that one has if. liveLiteral still treats them as separate literals with separate
     * States.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$branch\$if-1\$branch\$if-2\$else\$if-1\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 6266)
    fun `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$branch\$if-1\$branch\$if-2\$else\$if-1\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This application/json accessor is keyed to the catch block of intercept. Like every accessor
     * here, it creates its State at most once, on the first call made while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$catch\$val-response\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 2374)
    fun `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$catch\$val-response\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns the prefix {"errCode": for the if branch inside the catch block. Its
     * matching piece-2 accessor, keyed with the same path, closes the object with an empty msg.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 1975)
    fun `String$0$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$0$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `String$0$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$String$0$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns the same prefix text for the else branch inside the catch block. The
     * matching piece-2 accessor there, unlike the if-branch one, closes the object with a
     * non-empty msg.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 2072)
    fun `String$0$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$0$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$else\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `String$0$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$String$0$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns the errResponse prefix for the if branch of the nested block. For
     * example, joined with a value of 403 and its empty-msg suffix, the pieces read {"errCode":
     * 403,"msg": ""}.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-errResponse\$branch\$if\$branch\$if-2\$else\$if-1\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 4844)
    fun `String$0$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$0$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-errResponse\$branch\$if\$branch\$if-2\$else\$if-1\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `String$0$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$String$0$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns the errResponse prefix for the if_1 branch. It has the same text as
     * the if-branch prefix but its own State, so a live edit to one prefix leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-errResponse\$branch\$if-1\$branch\$if-2\$else\$if-1\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 5839)
    fun `String$0$str$val_errResponse$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_errResponse$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$0$str$val_errResponse$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-errResponse\$branch\$if-1\$branch\$if-2\$else\$if-1\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `String$0$str$val_errResponse$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$String$0$str$val_errResponse$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns the responseStr prefix for the top-level if branch of intercept. Its
     * suffix accessor with the same path carries a non-empty escaped msg.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-responseStr\$branch\$if\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 2515)
    fun `String$0$str$val_responseStr$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_responseStr$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$0$str$val_responseStr$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-responseStr\$branch\$if\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `String$0$str$val_responseStr$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$String$0$str$val_responseStr$branch$if$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns the piece-2 suffix ,"msg": ""} for the catch block's if branch. Joined
     * after the prefix and a value such as 0, the pieces give {"errCode": 0,"msg": ""}.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 2013)
    fun `String$2$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$2$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$branch\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `String$2$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$String$2$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns the suffix for the catch block's else branch. Its msg text is
     * non-empty and written as Unicode escapes, and the whole suffix still ends with the closing
     * brace.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 2109)
    fun `String$2$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$2$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$else\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `String$2$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$String$2$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns the empty-msg suffix for errResponse in the if branch of the nested
     * block. Changing it live without keeping the closing brace would leave the joined text as
     * unbalanced JSON.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-errResponse\$branch\$if\$branch\$if-2\$else\$if-1\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 4891)
    fun `String$2$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$2$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$val-errResponse\$branch\$if\$branch\$if-2\$else\$if-1\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `String$2$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$String$2$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns the empty-msg suffix for errResponse in the if_1 branch. It has the
     * same default text as the if-branch suffix but a separate key and State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-errResponse\$branch\$if-1\$branch\$if-2\$else\$if-1\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 5886)
    fun `String$2$str$val_errResponse$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_errResponse$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$2$str$val_errResponse$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$val-errResponse\$branch\$if-1\$branch\$if-2\$else\$if-1\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `String$2$str$val_errResponse$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$String$2$str$val_errResponse$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns the escaped-msg suffix for responseStr in the top-level if branch. It
     * has the same default text as the catch block's else-branch suffix.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-responseStr\$branch\$if\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 2552)
    fun `String$2$str$val_responseStr$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_responseStr$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$2$str$val_responseStr$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$val-responseStr\$branch\$if\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `String$2$str$val_responseStr$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$String$2$str$val_responseStr$branch$if$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns the Unicode-escaped text whose key names a contains call in the nested
     * block. With the flag on, a live edit changes this text wherever it is searched for.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$branch\$cond\$if-1\$branch\$if-2\$else\$if-1\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 5668)
    fun `String$arg_0$call_contains$else$branch$cond$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$branch$cond$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$arg_0$call_contains$else$branch$cond$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$else\$branch\$cond\$if-1\$branch\$if-2\$else\$if-1\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `String$arg_0$call_contains$else$branch$cond$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$String$arg_0$call_contains$else$branch$cond$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns identity by default. For example, a header value of gzip does not
     * equal identity, and with ignore-case comparison neither does GZIP.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$fun-bodyEncoded\$class-AccountErrorHttpInterceptor", offset = 1592)
    fun `String$arg_0$call_equals$$this$call_not$branch$fun_bodyEncoded$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$branch$fun_bodyEncoded$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$branch$fun_bodyEncoded$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$fun-bodyEncoded\$class-AccountErrorHttpInterceptor",
                `String$arg_0$call_equals$$this$call_not$branch$fun_bodyEncoded$class_AccountErrorHttpInterceptor`)
            `State$String$arg_0$call_equals$$this$call_not$branch$fun_bodyEncoded$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns the header name Content-Encoding. HTTP header names are
     * case-insensitive, so a lookup by this name matches content-encoding as well when the header
     * API follows that rule.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-contentEncoding\$fun-bodyEncoded\$class-AccountErrorHttpInterceptor", offset = 1506)
    fun `String$arg_0$call_get$val_contentEncoding$fun_bodyEncoded$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_contentEncoding$fun_bodyEncoded$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$arg_0$call_get$val_contentEncoding$fun_bodyEncoded$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-contentEncoding\$fun-bodyEncoded\$class-AccountErrorHttpInterceptor",
                `String$arg_0$call_get$val_contentEncoding$fun_bodyEncoded$class_AccountErrorHttpInterceptor`)
            `State$String$arg_0$call_get$val_contentEncoding$fun_bodyEncoded$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns the Unicode-escaped message text keyed to a response builder's message
     * call in the top-level if branch. The catch-block accessor below has the same default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-message\$\$this\$call-code\$\$this\$call-body\$\$this\$call-build\$branch\$if\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 2719)
    fun `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-message\$\$this\$call-code\$\$this\$call-body\$\$this\$call-build\$branch\$if\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns the catch-block copy of the same message text. Being a separate
     * literal, it keeps its own State and can be edited independently of the if-branch copy.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-message\$\$this\$call-code\$\$this\$call-body\$\$this\$call-build\$catch\$val-response\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 2269)
    fun `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-message\$\$this\$call-code\$\$this\$call-body\$\$this\$call-build\$catch\$val-response\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns the long Unicode-escaped text keyed to a show call. With the flag off,
     * every call returns the same field, and no State is created.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-show\$branch\$if-1\$branch\$if-2\$else\$if-1\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 5744)
    fun `String$arg_0$call_show$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_show$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$arg_0$call_show$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-show\$branch\$if-1\$branch\$if-2\$else\$if-1\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `String$arg_0$call_show$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$String$arg_0$call_show$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }

    /**
     * This accessor returns Canceled, keyed as the right side of an == comparison in the catch
     * block. The first call with the flag on caches the State, and later edits change what that
     * comparison is checked against.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-AccountErrorHttpInterceptor", offset = 1941)
    fun `String$arg_1$call_EQEQ$cond$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-AccountErrorHttpInterceptor",
                `String$arg_1$call_EQEQ$cond$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`)
            `State$String$arg_1$call_EQEQ$cond$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor` = state
        }
        return state.value
    }
}
