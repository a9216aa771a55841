/*
 * Converts a Retrofit response body into T with a Gson type adapter. When that first parse throws,
 * it tries a second parse on text recovered from the failed reader. The recovery reads a private
 * char array out of the JsonReader by reflection, trims it at the last occurrence of a literal
 * character, logs it, rebuilds a string from pieces split on literal delimiters, and feeds that to
 * the same adapter. The body is closed in every outcome, and an exception from the reflection or
 * from the second parse propagates to Retrofit.
 */
package com.melsatix.common.data.net

import android.util.Log
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.IOException
import java.io.StringReader
import java.lang.reflect.Field

class MeetYouGsonResponseBodyConverter<T>(
    private val gson: Gson,
    private val adapter: TypeAdapter<T>
) : Converter<ResponseBody, T> {

    /**
     * Parses straight from the body's character stream, so on the normal path the body is never
     * held as a whole string.
     */
    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T {

        val newReader = gson.newJsonReader(value.charStream())
        return try {
            adapter.read(newReader)
        } catch (e: Exception) {
            // The first exception is only printed and not rethrown, so the caller sees the outcome
            // of the retry instead.
            e.printStackTrace()

            // Read the reader's internal buffer to recover the raw response text
            val originReader: Field = JsonReader::class.java.getDeclaredField(`LiveLiterals$MeetYouGsonResponseBodyConverterKt`.`String$arg_0$call_getDeclaredField$val_bufferFiled$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`())
            originReader.isAccessible = `LiveLiterals$MeetYouGsonResponseBodyConverterKt`.`Boolean$arg_0$call_setAccessible$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`()
            // The as? cast gives null for a missing or non-CharArray value instead of throwing.
            val chars = originReader.get(newReader) as? CharArray

            // With no characters to recover, the adapter runs on a fixed literal string, and that
            // parse's result or exception becomes the outcome.
            if (chars == null)
                adapter.read(gson.newJsonReader(StringReader(`LiveLiterals$MeetYouGsonResponseBodyConverterKt`.`String$$$this$call_reader$arg_0$call_newJsonReader$arg_0$call_read$branch$when$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`())))
            else {
                // lastIndexOf gives -1 when the character never occurs; the test below compares
                // this index against a literal threshold.
                val endTag =
                    chars.lastIndexOf(`LiveLiterals$MeetYouGsonResponseBodyConverterKt`.`Char$arg_0$call_lastIndexOf$val_endTag$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`())
                // The slice range is inclusive, so the matched character itself is kept; for
                // example, a range 0..6 keeps seven chars.
                val tempArray =
                    if (endTag > `LiveLiterals$MeetYouGsonResponseBodyConverterKt`.`Int$arg_1$call_greater$cond$if$val_tempArray$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`())
                        chars.sliceArray(
                            `LiveLiterals$MeetYouGsonResponseBodyConverterKt`.`Int$arg_0$call_$init$$arg_0$call_sliceArray$branch$if$val_tempArray$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`()..endTag
                        )
                    else chars
                val tempStr = String(tempArray)
                // The recovered text is logged at error level under the class's simple name, after
                // a literal prefix.
                Log.e(javaClass.simpleName, `LiveLiterals$MeetYouGsonResponseBodyConverterKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`() + tempStr)
                val newJsonString =
                    tempStr.split(`LiveLiterals$MeetYouGsonResponseBodyConverterKt`.`String$0$vararg$arg_0$call_split$val_newValues$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`())
                // When the split gives enough parts, two of them are joined with a literal, the
                // second after a further split that picks one element; otherwise a fixed literal
                // string is parsed.
                val gsonString = if (newJsonString.size >= `LiveLiterals$MeetYouGsonResponseBodyConverterKt`.`Int$arg_1$call_greaterOrEqual$cond$if$val_gsonString$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`())
                    newJsonString[`LiveLiterals$MeetYouGsonResponseBodyConverterKt`.`Int$arg_0$call_get$$this$call_plus$$this$call_plus$branch$if$val_gsonString$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`()] + `LiveLiterals$MeetYouGsonResponseBodyConverterKt`.`String$arg_0$call_plus$$this$call_plus$branch$if$val_gsonString$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`() + newJsonString[`LiveLiterals$MeetYouGsonResponseBodyConverterKt`.`Int$arg_0$call_get$$$this$call_split$$this$call_get$arg_0$call_plus$branch$if$val_gsonString$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`()].split(
                        `LiveLiterals$MeetYouGsonResponseBodyConverterKt`.`String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_plus$branch$if$val_gsonString$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`()
                    )[`LiveLiterals$MeetYouGsonResponseBodyConverterKt`.`Int$arg_0$call_get$arg_0$call_plus$branch$if$val_gsonString$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`()]
                else `LiveLiterals$MeetYouGsonResponseBodyConverterKt`.`String$else$if$val_gsonString$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$catch$fun_convert$class_MeetYouGsonResponseBodyConverter`()

                // Returns straight from the retry; an exception here still passes through the
                // finally.
                return adapter.read(gson.newJsonReader(StringReader(gsonString)))
            }
        } finally {
            // Closing in finally releases the body whether the parse succeeded, recovered or
            // threw.
            value.close()
        }
    }
}
