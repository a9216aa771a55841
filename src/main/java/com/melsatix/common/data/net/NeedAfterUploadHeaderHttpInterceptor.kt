/*
 * Rewrites responses on the OkHttp chain so callers get a uniform JSON-like body. A call that
 * throws becomes a synthetic HTTP/1.1 response carrying ResponseCode.NET_CANCEL or NET_ERROR, and
 * a non-success status is replaced the same way with NET_ERROR. A successful, non-encoded,
 * text-looking body is buffered in full, and a clone of it is parsed as BaseResponse. When errCode
 * is 3 and the message asks for an avatar upload, a dialog is posted to the main thread and the
 * body is swapped for a DEAL_BY_INTERCEPTOR payload. Every other response is returned as it came,
 * with its body left readable.
 */
package com.melsatix.common.data.net

import com.melsatix.common.MeetYouApplication
import com.melsatix.common.utilities.UploadHeader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.http.promisesBody
import okio.Buffer
import java.io.EOFException
import java.nio.charset.Charset
import java.nio.charset.UnsupportedCharsetException

class NeedAfterUploadHeaderHttpInterceptor : Interceptor {

    private val UTF8 = Charset.forName("UTF-8")

    // Checks whether the first code points of the buffer look like text
    private fun isPlaintext(buffer: Buffer): Boolean {
        try {
            val prefix = Buffer()
            // The prefix length is the smaller of the buffer size and a literal limit, so a short
            // body is copied whole.
            val byteCount = if (buffer.size < `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`Int$$this$call_toLong$arg_1$call_less$cond$if$val_byteCount$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`()) buffer.size else `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`Long$else$if$val_byteCount$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`()
            // copyTo does not consume the source buffer, so the body can still be read after this
            // check.
            buffer.copyTo(prefix, `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`Long$arg_1$call_copyTo$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`(), byteCount)
            // At most 16 code points are examined, and an empty or short prefix ends the loop
            // early through exhausted().
            for (i in 0 until 16) {
                if (prefix.exhausted()) {
                    break
                }
                val codePoint = prefix.readUtf8CodePoint()
                // Whitespace controls such as tab and newline are let through; any other ISO
                // control code point ends the check at once with this branch's literal result.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`Boolean$branch$if_1$body$loop$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`()
                }
            }
            return `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`Boolean$try$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`()
        } catch (e: EOFException) {
            // readUtf8CodePoint throws EOFException when the copied prefix cuts a multibyte
            // character, which can happen at the length limit.
            return `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`Boolean$catch$fun_isPlaintext$class_NeedAfterUploadHeaderHttpInterceptor`() // Truncated UTF-8 sequence.
        }
    }

    /**
     * Reads one header named by a literal and gives true only when it is present and differs from
     * a literal value; intercept skips inspecting any body for which this is true.
     */
    private fun bodyEncoded(headers: Headers): Boolean {
        val contentEncoding = headers[`LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`String$arg_0$call_get$val_contentEncoding$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`()]
        return contentEncoding != null && !contentEncoding.equals(`LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`String$arg_0$call_equals$$this$call_not$branch$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`(), ignoreCase = `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyEncoded$class_NeedAfterUploadHeaderHttpInterceptor`())
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val oldRequest = chain.request()
        // Any exception from proceed, cancellation included, is turned into a response rather than
        // propagated.
        val response = try {
            chain.proceed(oldRequest)
        } catch (e: Exception) {
            e.printStackTrace()
            // The exception message is compared with a literal to tell a cancelled call
            // (NET_CANCEL) from other failures (NET_ERROR); a null message takes the NET_ERROR
            // branch.
            val responseStr = if (e.message == `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`String$arg_1$call_EQEQ$cond$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`()) `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`String$0$str$branch$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`() + ResponseCode.NET_CANCEL + `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`String$2$str$branch$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`() else `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`String$0$str$else$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`() + ResponseCode.NET_ERROR + `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`String$2$str$else$if$val_response$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`()
            // The synthetic response reuses the original request, with a literal status message,
            // status code and media type.
            Response.Builder().request(oldRequest).protocol(Protocol.HTTP_1_1).message(
                `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`()
            )
                .code(`LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`()).body(
                    responseStr.toResponseBody(
                        `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`().toMediaType()
                    )
                )
                .build()
        }

        // A non-success status is replaced by a NET_ERROR body, so the server's own error body
        // never reaches callers.
        if (!response.isSuccessful) {
            // The original body is closed before it is discarded, which OkHttp needs in order to
            // release the connection.
            response.body?.close()
            val responseStr = `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`String$0$str$val_responseStr$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`() + ResponseCode.NET_ERROR + `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`String$2$str$val_responseStr$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`()
            return Response.Builder().request(oldRequest).protocol(Protocol.HTTP_1_1).message(
                `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`()
            )
                .code(`LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`()).body(
                    responseStr.toResponseBody(
                        `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`().toMediaType()
                    )
                )
                .build()
        }

        val responseBody = response.body!!
        val contentLength = responseBody.contentLength()
        // Only bodies that promisesBody() allows and that bodyEncoded reports as not encoded are
        // inspected; all others go back untouched.
        if (response.promisesBody() && !bodyEncoded(response.headers)) {
            val source = responseBody.source()
            source.request(Long.MAX_VALUE) // Buffer the entire body.
            val buffer = source.buffer

            // contentType.charset(UTF8) falls back to UTF8 when there is no charset parameter; an
            // unsupported charset name makes the interceptor return the response as is.
            var charset: Charset? = UTF8
            val contentType = responseBody.contentType()
            if (contentType != null) {
                try {
                    charset = contentType.charset(UTF8)
                } catch (e: UnsupportedCharsetException) {
                    return response
                }

            }

            // A body that looks binary is returned without being decoded.
            if (!isPlaintext(buffer)) {
                return response
            }

            if (contentLength == `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`() || !response.isSuccessful) {
                return response
            }

            // Reading the clone leaves the source buffer full, so the body delivered downstream
            // still holds every byte.
            val clone = buffer.clone()
            val respStr = clone.readString(charset!!)

            val realResp = try {
                // The raw BaseResponse class is parsed without a type argument; a body that is not
                // valid JSON for it falls back to an empty BaseResponse.
                MeetYouApplication.gson.fromJson(respStr, BaseResponse::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                BaseResponse<Any>()
            }
            // orEmpty makes a missing message count as no match instead of throwing.
            val msg = realResp.msg.orEmpty()

            // errCode 3 has the same value as ResponseCode.SUCCESS_EMPTY. The message must also
            // contain one of the Chinese phrases asking the user to upload an avatar first, or a
            // third literal.
            if (realResp.errCode == 3 && (msg.contains("请先上传头像，再评论噢～")
                        || msg.contains("请先上传头像")
                        || msg.contains(`LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`String$arg_0$call_contains$else$branch$cond$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`()))
            ) {
                // The interceptor runs off the main thread, so the dialog is launched on
                // Dispatchers.Main without blocking; the rewritten response returns without
                // waiting for it. When no last activity is recorded, nothing is shown.
                GlobalScope.launch(Dispatchers.Main) {
                    MeetYouApplication.instance.lastAty?.let {
                        UploadHeader.instance.showUploadHeaderDlg(it)
                    }
                }
                // A fixed prompt telling the user to follow the instructions replaces the server's
                // message.
                val realMsg = "请按提示操作"

                // The body is built from literal fragments around DEAL_BY_INTERCEPTOR and the
                // prompt, so callers can recognise a response already handled here.
                val errResponse =
                    `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`String$0$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`() + ResponseCode.DEAL_BY_INTERCEPTOR + `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`String$2$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`() + realMsg + `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`String$4$str$val_errResponse$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`()
                // The status code and message are copied from the server response; only the body
                // changes.
                return Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .message(response.message)
                    .code(response.code)
                    .body(
                        errResponse.toResponseBody(
                            `LiveLiterals$NeedAfterUploadHeaderHttpInterceptorKt`.`String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$branch$if_2$else$if_1$fun_intercept$class_NeedAfterUploadHeaderHttpInterceptor`().toMediaType()
                        )
                    )
                    .build()
            }
        }
        // A response that skipped or failed a test returns unchanged, and its body is still
        // readable because only a clone was consumed.
        return response
    }
}
