/*
 * Builds a Retrofit Converter.Factory around a single Gson instance. create rejects a null Gson;
 * then each request or response type Retrofit asks about is resolved to a Gson TypeAdapter and
 * wrapped in the matching MeetYou converter. The factory keeps only the Gson, so adapters are
 * looked up on each call, and annotations and the Retrofit instance are ignored.
 */
package com.melsatix.common.data.net

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

import solbevel.solution.gson.getNullSafeGson

/**
 * Gson based converter factory that hands bodies to the MeetYou request/response converters.
 */
class MeetYouGsonConverterFactory private constructor(private val gson: Gson) :
    Converter.Factory() {

    companion object {

        /**
         * JvmOverloads also gives Java callers a no-argument create that uses getNullSafeGson. A
         * null argument, or a null result from that default, raises NullPointerException with the
         * message from the literal getter, and no factory is built.
         */
        @JvmOverloads
        fun create(gson: Gson? = getNullSafeGson()): MeetYouGsonConverterFactory {
            if (gson == null) throw NullPointerException(`LiveLiterals$MeetYouGsonConverterFactoryKt`.`String$arg_0$call_$init$$branch$if$fun_create$class_Companion$class_MeetYouGsonConverterFactory`())
            return MeetYouGsonConverterFactory(gson)
        }
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        // TypeToken.get keeps the full generic type, so a List<Foo> body gets an adapter for that
        // parameterised list rather than for raw List.
        val adapter: TypeAdapter<*> = gson.getAdapter(TypeToken.get(type))
        return MeetYouGsonResponseBodyConverter(gson, adapter)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> {
        // Same adapter lookup as the response side. This method never returns null, so Retrofit
        // stops at this factory for any body type that reaches it.
        val adapter: TypeAdapter<*> = gson.getAdapter(TypeToken.get(type))
        return MeetYouGsonRequestBodyConverter(gson, adapter)
    }
}
