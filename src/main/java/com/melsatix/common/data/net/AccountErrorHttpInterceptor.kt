/*
 * Passes each call through the rest of the OkHttp chain and may swap the result for a synthetic
 * response. A thrown exception or a non-2xx status becomes a response whose body is a built
 * string. Otherwise, for bodies that are not content-encoded, look like plain text and have a
 * content length other than a set value, intercept parses the body into BaseResponse through the
 * application's Gson. An errCode of 234, or errCode 3 with null data and a matching message, opens
 * AccountErrorActivity and replaces the body. bodyEncoded and isPlaintext only decide whether that
 * parse happens.
 */
package com.melsatix.common.data.net

import com.melsatix.common.MeetYouApplication
import com.melsatix.common.ui.AccountErrorActivity
import java.io.EOFException
import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.UnsupportedCharsetException
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.http.promisesBody
import okio.Buffer

/**
 * The only field is the default UTF-8 charset; all other state is local to each intercept call.
 */
class AccountErrorHttpInterceptor:Interceptor {
    private val UTF8 = Charset.forName("UTF-8")

    /**
     * Samples the start of buffer to judge whether it looks like text. It copies at most a capped
     * number of bytes into a separate prefix Buffer, so buffer itself is not consumed. It then
     * reads up to 16 UTF-8 code points and returns the control-character result as soon as one is
     * an ISO control character that is not whitespace, such as NUL but not tab or newline.
     */
    @Throws(IOException::class)
    private fun isPlaintext(buffer: Buffer): Boolean {
        try {
            val prefix = Buffer()
            // byteCount is the whole buffer size when that is below the cap, otherwise the cap, so
            // copyTo never asks for more bytes than exist.
            val byteCount = if (buffer.size < `LiveLiterals$AccountErrorHttpInterceptorKt`.`Int$$this$call_toLong$arg_1$call_less$cond$if$val_byteCount$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`().toLong()) buffer.size else `LiveLiterals$AccountErrorHttpInterceptorKt`.`Long$else$if$val_byteCount$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`()
            buffer.copyTo(prefix, `LiveLiterals$AccountErrorHttpInterceptorKt`.`Long$arg_1$call_copyTo$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`(), byteCount)
            // Only the first 16 code points are inspected
            for (i in 0..15) {
                // Short prefixes stop early; an empty buffer goes straight to the end-of-loop
                // result.
                if (prefix.exhausted()) {
                    break
                }
                val codePoint = prefix.readUtf8CodePoint()
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(
                        codePoint
                    )
                ) {
                    return `LiveLiterals$AccountErrorHttpInterceptorKt`.`Boolean$branch$if_1$body$loop$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`()
                }
            }
            return `LiveLiterals$AccountErrorHttpInterceptorKt`.`Boolean$try$fun_isPlaintext$class_AccountErrorHttpInterceptor`()
        } catch (e: EOFException) {
            // Okio throws EOFException when a multi-byte UTF-8 sequence is cut off at the prefix
            // end; that case gets its own result instead of propagating.
            return `LiveLiterals$AccountErrorHttpInterceptorKt`.`Boolean$catch$fun_isPlaintext$class_AccountErrorHttpInterceptor`()
        }
    }

    /**
     * Looks up a header by a supplied name and returns false when it is absent. Otherwise it
     * returns true unless the value equals the compared string, with case handling set by the
     * supplied flag.
     */
    private fun bodyEncoded(headers: Headers): Boolean {
        val contentEncoding = headers[`LiveLiterals$AccountErrorHttpInterceptorKt`.`String$arg_0$call_get$val_contentEncoding$fun_bodyEncoded$class_AccountErrorHttpInterceptor`()]
        return contentEncoding != null && !contentEncoding.equals(
            `LiveLiterals$AccountErrorHttpInterceptorKt`.`String$arg_0$call_equals$$this$call_not$branch$fun_bodyEncoded$class_AccountErrorHttpInterceptor`(), ignoreCase = `LiveLiterals$AccountErrorHttpInterceptorKt`.`Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyEncoded$class_AccountErrorHttpInterceptor`())
    }
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val oldRequest = chain.request()
        var response:Response
        // Any exception from the rest of the chain, not only IOException, is caught here, so the
        // caller receives a response instead of an error.
        try {
          response = chain.proceed(oldRequest)
        } catch (e: Exception) {
            e.printStackTrace()
            // A failed call is replaced by a synthetic response carrying an error body
            val dataStr = if (e.message == `LiveLiterals$AccountErrorHttpInterceptorKt`.`String$arg_1$call_EQEQ$cond$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`()) {
                "${`LiveLiterals$AccountErrorHttpInterceptorKt`.`String$0$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`()}21${`LiveLiterals$AccountErrorHttpInterceptorKt`.`String$2$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`()}"
            } else {
                "${`LiveLiterals$AccountErrorHttpInterceptorKt`.`String$0$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`()}20${`LiveLiterals$AccountErrorHttpInterceptorKt`.`String$2$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`()}"
            }
            // This synthetic response has no network source, and its code decides whether the
            // non-success branch below replaces it again with the 20 body.
            response = Response.Builder()
                .request(oldRequest)
                .protocol(Protocol.HTTP_1_1)
                .message(`LiveLiterals$AccountErrorHttpInterceptorKt`.`String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`())
                .code(`LiveLiterals$AccountErrorHttpInterceptorKt`.`Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`())
                .body(
                    dataStr.toResponseBody(
                        `LiveLiterals$AccountErrorHttpInterceptorKt`.`String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_AccountErrorHttpInterceptor`().toMediaType()
                    )
                )
                .build()
        }
        // 只拦截成功回调
        if (!response.isSuccessful) {
            // The response is closed before it is discarded so its connection resources are
            // released. The replacement carries the 20 body and a set status and message, not the
            // server's.
            response.close()
            val dataStr =
                "${`LiveLiterals$AccountErrorHttpInterceptorKt`.`String$0$str$val_responseStr$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`()}20${`LiveLiterals$AccountErrorHttpInterceptorKt`.`String$2$str$val_responseStr$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`()}"
            return Response.Builder()
                .request(oldRequest)
                .protocol(Protocol.HTTP_1_1)
                .message(`LiveLiterals$AccountErrorHttpInterceptorKt`.`String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`())
                .code(`LiveLiterals$AccountErrorHttpInterceptorKt`.`Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`())
                .body(
                    dataStr.toResponseBody(
                        `LiveLiterals$AccountErrorHttpInterceptorKt`.`String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$fun_intercept$class_AccountErrorHttpInterceptor`().toMediaType()
                    )
                )
                .build()
        }
        // Only successful responses reach this point; the non-null assertion throws if the body is
        // missing.
        val responseBody = response.body!!
        val contentLength = responseBody.contentLength()
        // promisesBody is false for HEAD requests and for no-content statuses such as 204 and 304.
        // Compressed bodies skip the parse and are passed through.
        if (response.promisesBody() && !bodyEncoded(response.headers)) {
            val source = responseBody.source()
            // Loads the whole body into the source's buffer without consuming it, so the bytes
            // stay readable by whoever gets the returned response.
            source.request(Long.MAX_VALUE)
            val buffer = source.buffer
            var charset = UTF8
            val contentType = responseBody.contentType()
            if (contentType != null) {
                try {
                    // UTF-8 is used when the media type names no charset; an unknown charset name
                    // makes the response pass through unchanged.
                    charset = contentType.charset(UTF8)
                } catch (e: UnsupportedCharsetException) {
                    return response
                }
            }
            if (!isPlaintext(buffer)) {
                return response
            }
            // contentLength is -1 when the length is unknown, and the comparison value is
            // supplied. isSuccessful is already guaranteed to hold here.
            if (contentLength != `LiveLiterals$AccountErrorHttpInterceptorKt`.`Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`() && response.isSuccessful) {
                // Reading from a clone leaves the shared buffer intact. charset cannot be null
                // here because it starts as UTF8 and contentType.charset is given UTF8 as its
                // default.
                val respStr = buffer.clone().readString(charset!!)
                val loginEntity: BaseResponse<*> = try {
                    // Parses into a raw BaseResponse, so data stays untyped. Any parse error
                    // yields a default BaseResponse with errCode -1, which matches neither check
                    // below.
                    MeetYouApplication.gson.fromJson(respStr, BaseResponse::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    BaseResponse<Any>()
                }
                val msg = loginEntity.msg
                // errCode 234 shows AccountErrorActivity with the server's msg, or an empty string
                // if it is null. It returns a response that keeps the real status and message but
                // has the 22 body.
                if (loginEntity.errCode == 234) {
                    AccountErrorActivity.show(msg.orEmpty())
                    val dataStr = "${`LiveLiterals$AccountErrorHttpInterceptorKt`.`String$0$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`()}22${`LiveLiterals$AccountErrorHttpInterceptorKt`.`String$2$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`()}"
                    return Response.Builder()
                        .request(chain.request())
                        .protocol(Protocol.HTTP_1_1)
                        .message(response.message)
                        .code(response.code)
                        .body(
                            dataStr.toResponseBody(
                                `LiveLiterals$AccountErrorHttpInterceptorKt`.`String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`().toMediaType()
                            )
                        )
                        .build()
                }
                // errCode 3 triggers only when data is null and msg contains one of three
                // fragments. The screen then shows a fixed text, and the body is replaced with the
                // 22 body as in the 234 case.
                if (loginEntity.errCode == 3 && (loginEntity.data==null
                            &&(msg.orEmpty().contains("该账号已注销或因违规使用已被永久封禁")
                            || msg.orEmpty().contains("已注销")||
                            msg.orEmpty().contains(`LiveLiterals$AccountErrorHttpInterceptorKt`.`String$arg_0$call_contains$else$branch$cond$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`())))
                      ) {
                    AccountErrorActivity.show(`LiveLiterals$AccountErrorHttpInterceptorKt`.`String$arg_0$call_show$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`())
                    val dataStr ="${`LiveLiterals$AccountErrorHttpInterceptorKt`.`String$0$str$val_errResponse$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`()}22${`LiveLiterals$AccountErrorHttpInterceptorKt`.`String$2$str$val_errResponse$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`()}"
                    return Response.Builder()
                        .request(chain.request())
                        .protocol(Protocol.HTTP_1_1)
                        .message(response.message)
                        .code(response.code)
                        .body(
                            dataStr.toResponseBody(
                                `LiveLiterals$AccountErrorHttpInterceptorKt`.`String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if_1$branch$if_2$else$if_1$fun_intercept$class_AccountErrorHttpInterceptor`().toMediaType()
                            )
                        )
                        .build()
                }

            }
        }
        // Every other case returns the server response unchanged, with its body still unread.
        return response
    }
}
