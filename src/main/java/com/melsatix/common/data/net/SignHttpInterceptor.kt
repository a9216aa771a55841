/*
 * Signs each outgoing OkHttp request and turns failed calls into synthetic responses. intercept
 * asks getPostSign for a body sign, but only when the request method equals a fixed string. It
 * wraps that sign between the app key and the app secret and hashes the result into the final
 * sign. That sign and the request code, app key, app id, channel, device and version go into added
 * headers. After proceeding, a 500 response, a thrown exception or a non-2xx result is replaced by
 * a built response with a fixed body.
 */
package com.melsatix.common.data.net

import android.os.Build
import com.melsatix.common.BuildConfig
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.utilities.MD5
import com.melsatix.common.utilities.RequestRandom
import com.melsatix.common.utilities.SupportUtil
import java.io.IOException
import java.security.NoSuchAlgorithmException
import java.util.Locale
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer

/**
 * desc   : 网络请求拦截器
 */
class SignHttpInterceptor : Interceptor {

    /**
     * Builds the request code and the body sign, derives the final sign, adds the headers and
     * proceeds. It then either returns a successful response unchanged or returns a synthetic
     * response attached to the original request.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The unsigned original is kept because every synthetic response below is attached to it,
        // not to the signed copy.
        val request = chain.request()
        // The code is generated once per call because the same value feeds the body sign, the
        // debug print and the first added header.
        val reqCode = RequestRandom.generatorReqCode()

        // 从request获取sign值
        val temp = if (request.method == `LiveLiterals$SignHttpInterceptorKt`.`String$arg_1$call_EQEQ$cond$if$fun_intercept$class_SignHttpInterceptor`()) {
            // The sign is uppercased with Locale.ROOT so the outer hash input does not depend on
            // the device locale.
            getPostSign(request, reqCode).uppercase(Locale.ROOT)
        } else {
            // For any other method the body is never read, and a fixed string takes the place of
            // the body sign.
            `LiveLiterals$SignHttpInterceptorKt`.`String$val_md5String$fun_intercept$class_SignHttpInterceptor`()
        }

        // Falls back to a fixed string when getUserInfo() returns null or its appKey is null, so a
        // request is always signed with some key.
        val appKey = CommonInfo.getUserInfo()?.appKey ?: `LiveLiterals$SignHttpInterceptorKt`.`String$branch$when$val_appKey$fun_intercept$class_SignHttpInterceptor`()
        // appSercet is the field's own spelling, and a null value falls back to a fixed string in
        // the same way as appKey.
        val appSecret = CommonInfo.getUserInfo()?.appSercet ?: `LiveLiterals$SignHttpInterceptorKt`.`String$branch$when$val_appSecret$fun_intercept$class_SignHttpInterceptor`()
        // The final sign is MD5 of appKey, then a fixed separator, then temp, then another
        // separator, then appSecret, uppercased. For example, key K, body sign S and secret X give
        // MD5(K + sep1 + S + sep2 + X).
        val parseSign =
            MD5.md5(
                appKey + `LiveLiterals$SignHttpInterceptorKt`.`String$1$str$arg_0$call_md5$$$this$call_toUpperCase$val_appSign$fun_intercept$class_SignHttpInterceptor`() +
                        temp + `LiveLiterals$SignHttpInterceptorKt`.`String$3$str$arg_0$call_md5$$$this$call_toUpperCase$val_appSign$fun_intercept$class_SignHttpInterceptor`() +
                        appSecret
            ).uppercase(Locale.ROOT)

        // Runs only in debug builds. It prints the request code, the app key and the final sign,
        // and prints the literal "******" rather than appSecret.
        if (BuildConfig.DEBUG) {
            println(
                `LiveLiterals$SignHttpInterceptorKt`.`String$0$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`() +
                        reqCode +
                        `LiveLiterals$SignHttpInterceptorKt`.`String$2$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`() +
                        appKey +
                        `LiveLiterals$SignHttpInterceptorKt`.`String$4$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`() +
                        "******" +
                        `LiveLiterals$SignHttpInterceptorKt`.`String$6$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`() +
                        parseSign +
                        `LiveLiterals$SignHttpInterceptorKt`.`String$8$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`() +
                        "1.0.1"
            )
        }
        // addHeader appends rather than replaces, so a header that is already on the request under
        // the same name ends up with two values. The version sent here is the same "1.0.1" that
        // the debug line prints.
        val builder = request
            .newBuilder()
            .addHeader(`LiveLiterals$SignHttpInterceptorKt`.`String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`(), reqCode)
            .addHeader(`LiveLiterals$SignHttpInterceptorKt`.`String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`(), appKey)
            .addHeader(`LiveLiterals$SignHttpInterceptorKt`.`String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`(), parseSign)
            .addHeader(`LiveLiterals$SignHttpInterceptorKt`.`String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`(), "com.example.app")
            .addHeader(`LiveLiterals$SignHttpInterceptorKt`.`String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`(), SupportUtil.getChannel())
            .addHeader(`LiveLiterals$SignHttpInterceptorKt`.`String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`(), Build.MANUFACTURER)
            .addHeader(`LiveLiterals$SignHttpInterceptorKt`.`String$arg_0$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`(), Build.DEVICE)
            .addHeader(
                `LiveLiterals$SignHttpInterceptorKt`.`String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`(),
                "1.0.1"
            )

        val newRequest: Request = builder.build()

        // 请求去返回数据
        val response: Response = try {
            // The call happens inside try, so any exception from the network or from later
            // interceptors lands in the catch below instead of reaching the caller.
            val proceed: Response = chain.proceed(newRequest)
            // A 500 is handled before the generic non-2xx check. The real response is closed to
            // release its connection, and a built response with a fixed code and message and a
            // body that embeds "500" is returned at once.
            if (proceed.code == 500) {
                proceed.close()
                return Response.Builder().request(request).protocol(Protocol.HTTP_1_1)
                    .message(`LiveLiterals$SignHttpInterceptorKt`.`String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`())
                    .code(`LiveLiterals$SignHttpInterceptorKt`.`Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`())
                    .body(
                        (`LiveLiterals$SignHttpInterceptorKt`.`String$0$str$$$this$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`()
                                + "500"
                                + `LiveLiterals$SignHttpInterceptorKt`.`String$2$str$$$this$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`())
                            .toResponseBody(
                                `LiveLiterals$SignHttpInterceptorKt`.`String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`().toMediaType()
                            )
                    )
                    .build()
            }
            // Every other response goes on to the success check below.
            proceed
        } catch (e: Exception) {
            // The exception is printed and then absorbed. The caller never sees it and receives
            // the built response instead.
            e.printStackTrace()
            val msg = e.message
            // This is an exact equality test against a fixed string, so a null message never
            // matches and takes the else branch.
            val contain = msg == `LiveLiterals$SignHttpInterceptorKt`.`String$arg_1$call_EQEQ$cond$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`()
            // 这里添加自定义异常处理
            val responseString: String = if (contain) {
                // A matching message yields a body with "21" between two fixed fragments. Any
                // other exception yields the same shape with "20".
                `LiveLiterals$SignHttpInterceptorKt`.`String$0$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`() +
                        "21" +
                        `LiveLiterals$SignHttpInterceptorKt`.`String$2$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`()
            } else {
                `LiveLiterals$SignHttpInterceptorKt`.`String$0$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`() +
                        "20" +
                        `LiveLiterals$SignHttpInterceptorKt`.`String$2$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`()
            }
            // This response has a fixed code and message and is built on the original request.
            // Whether it then passes the isSuccessful check depends on that fixed code.
            Response.Builder().request(request).protocol(Protocol.HTTP_1_1)
                .message(`LiveLiterals$SignHttpInterceptorKt`.`String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`())
                .code(`LiveLiterals$SignHttpInterceptorKt`.`Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`())
                .body(
                    responseString.toResponseBody(
                        `LiveLiterals$SignHttpInterceptorKt`.`String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`().toMediaType()
                    )
                )
                .build()
        }
        // 返回码不是2xx时返回错误
        if (!response.isSuccessful) {
            // The original body is closed before it is replaced, so its connection is released.
            // The caller then gets a fixed body carrying "20".
            response.close()
            val responseString: String = `LiveLiterals$SignHttpInterceptorKt`.`String$0$str$val_responseStr$branch$if_2$fun_intercept$class_SignHttpInterceptor`() +
                    "20" +
                    `LiveLiterals$SignHttpInterceptorKt`.`String$2$str$val_responseStr$branch$if_2$fun_intercept$class_SignHttpInterceptor`()
            return Response.Builder()
                .request(request).protocol(Protocol.HTTP_1_1)
                .message(`LiveLiterals$SignHttpInterceptorKt`.`String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`())
                .code(`LiveLiterals$SignHttpInterceptorKt`.`Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`())
                .body(
                    responseString.toResponseBody(
                        `LiveLiterals$SignHttpInterceptorKt`.`String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`().toMediaType()
                    )
                )
                .build()
        }

        // Only a response that passed isSuccessful, meaning a 2xx code, is returned unchanged.
        return response
    }

    /**
     * Builds the body sign. It collects form fields, or qualifying multipart fields, into a map
     * and sorts them by key. It joins each key and value with fixed separators after a fixed
     * prefix, appends reqCode and hashes the result with MD5. Other body types, a null body and
     * the fixed-count cases instead hash a fixed string plus reqCode.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    private fun getPostSign(request: Request, reqCode: String): String {
        // Collection order does not matter because the map is sorted before joining.
        val paramsMap: MutableMap<String, String> = HashMap()
        val requestBody = request.body
        // A null body matches neither type check and falls to the else branch.
        when (requestBody) {
            is FormBody -> {
                var i = 0
                val formSize = requestBody.size
                // A form whose field count equals a fixed count skips collection and returns MD5
                // of a fixed string plus reqCode.
                if (formSize == `LiveLiterals$SignHttpInterceptorKt`.`Int$arg_1$call_EQEQ$cond$if$branch$when$fun_getPostSign$class_SignHttpInterceptor`()) {
                    val sb = StringBuilder()
                    sb.append(`LiveLiterals$SignHttpInterceptorKt`.`String$0$str$arg_0$call_md5$branch$if$branch$when$fun_getPostSign$class_SignHttpInterceptor`()).append(reqCode)
                    return MD5.md5(sb.toString())
                } else {
                    // Copies every field. A repeated name keeps its last value, so a=1 followed by
                    // a=2 leaves a=2.
                    if (formSize > i) {
                        do {
                            paramsMap[requestBody.name(i)] = requestBody.value(i)
                            i++
                        } while (i < formSize)
                    }
                }
            }
            is MultipartBody -> {
                val parts: List<MultipartBody.Part> = requestBody.parts
                var j = 0
                val size2 = parts.size
                if (size2 > j) {
                    do {
                        val part = parts[j]
                        // j is advanced before the part is used, so the loop ends right after the
                        // last part, when j equals size2.
                        j++
                        // 只取符合条件的表单字段，key取自头部值
                        part.headers?.values(`LiveLiterals$SignHttpInterceptorKt`.`String$arg_0$call_values$else$when$val_tmp4_safe_receiver$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`())?.let {
                            // A part is used only if one chosen header value contains one fixed
                            // substring and another chosen value does not contain a second fixed
                            // substring.
                            if (it.isNotEmpty()
                                && it[`LiveLiterals$SignHttpInterceptorKt`.`Int$arg_0$call_get$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`()]
                                    .contains(`LiveLiterals$SignHttpInterceptorKt`.`String$arg_0$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`())
                                && !it[`LiveLiterals$SignHttpInterceptorKt`.`Int$arg_0$call_get$$$this$call_contains$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`()]
                                    .contains(`LiveLiterals$SignHttpInterceptorKt`.`String$arg_0$call_contains$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`())
                            ) {
                                // The key is cut from the header value. The code splits it on a
                                // fixed separator, takes one segment and removes a fixed substring
                                // from that segment.
                                val key =
                                    it[`LiveLiterals$SignHttpInterceptorKt`.`Int$arg_0$call_get$$$this$call_split$$this$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`()]
                                        .split(`LiveLiterals$SignHttpInterceptorKt`.`String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`())[`LiveLiterals$SignHttpInterceptorKt`.`Int$arg_0$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`()]
                                        .replace(
                                            `LiveLiterals$SignHttpInterceptorKt`.`String$arg_0$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`(),
                                            `LiveLiterals$SignHttpInterceptorKt`.`String$arg_1$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`()
                                        )
                                // The part body is written into a buffer and read whole as UTF-8,
                                // so the stored value is the body's full text.
                                val buffer = Buffer()
                                part.body.writeTo(buffer)
                                paramsMap[key] = buffer.readUtf8()
                            }
                        }
                    } while (j < size2)
                }
            }
            else -> {
                // The body is not read. The sign is MD5 of a fixed prefix plus reqCode.
                val sb = StringBuilder()
                sb.append(`LiveLiterals$SignHttpInterceptorKt`.`String$0$str$arg_0$call_md5$else$when$fun_getPostSign$class_SignHttpInterceptor`())
                    .append(reqCode)
                return MD5.md5(sb.toString())
            }
        }
        val size = paramsMap.size
        // When the collected map's size equals a fixed count, the sign is again MD5 of a fixed
        // string plus reqCode, and no fields are joined.
        if (size == `LiveLiterals$SignHttpInterceptorKt`.`Int$arg_1$call_EQEQ$cond$if$fun_getPostSign$class_SignHttpInterceptor`()) {
            val sb = StringBuilder()
            sb.append(`LiveLiterals$SignHttpInterceptorKt`.`String$0$str$arg_0$call_md5$branch$if$fun_getPostSign$class_SignHttpInterceptor`()).append(reqCode)
            return MD5.md5(sb.toString())
        }
        // The keys are sorted in natural String order, so the joined text is the same whatever
        // order the fields arrived in. For example, {b=2, a=1} is appended as a first, then b.
        val params = paramsMap.toSortedMap()
        val sb = StringBuilder(`LiveLiterals$SignHttpInterceptorKt`.`String$arg_0$call_$init$$val_builder$fun_getPostSign$class_SignHttpInterceptor`())
        params.apply {
            // Each key is followed by a fixed separator, then its value, then a trailing fixed
            // separator.
            keys.forEach { key ->
                sb.append(key).append(`LiveLiterals$SignHttpInterceptorKt`.`String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_getPostSign$class_SignHttpInterceptor`())
                    .append(params[key])
                    .append(`LiveLiterals$SignHttpInterceptorKt`.`String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_getPostSign$class_SignHttpInterceptor`())
            }
        }
        // reqCode is appended last, so the same fields produce a different sign for each request
        // code.
        sb.append(reqCode)
        return MD5.md5(sb.toString())
    }
}
