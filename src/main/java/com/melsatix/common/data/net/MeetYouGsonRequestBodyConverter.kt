/*
 * Turns a Retrofit body value into UTF-8 JSON by streaming the Gson adapter's output into an Okio
 * buffer, then wraps the buffered bytes as a request body labelled with a JSON media type.
 */
package com.melsatix.common.data.net

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import java.io.IOException
import java.io.OutputStreamWriter
import java.nio.charset.StandardCharsets
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import retrofit2.Converter

/**
 * Retrofit converter that writes a @Body value as JSON with the given Gson adapter.
 */
class MeetYouGsonRequestBodyConverter<T>(
    private val gson: Gson,
    private val adapter: TypeAdapter<T>
) : Converter<T, RequestBody> {

    @Throws(IOException::class)
    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8)
        // Closing the JsonWriter through use also closes the OutputStreamWriter, which flushes its
        // pending characters into the buffer before the next line reads it.
        gson.newJsonWriter(writer).use { adapter.write(it, value) }
        return buffer.readByteString().toRequestBody(MEDIA_TYPE)
    }

    companion object {
        private val MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()
    }
}
