/*
 * getNullSafeGson registers one StringAdapter. For each of Int, Long, Double and Float it also
 * registers a NumberAdapter under both the boxed and the primitive class, which Gson looks up
 * separately. Each NumberAdapter turns null, boolean, number and string tokens into text and hands
 * it to its parse lambda.
 */
package solbevel.solution.gson

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import solbevel.solution.gson.factory.data.BooleanTypeAdapter

/**
 * A Gson that reads loosely typed server JSON without failing: null strings read as "", null or
 * blank numbers as 0, numbers given as text are parsed, booleans come from "true"/numbers (see
 * [BooleanTypeAdapter]). Writing is Gson's own.
 */
fun getNullSafeGson(): Gson = GsonBuilder()
    .registerTypeAdapter(String::class.java, StringAdapter)
    .registerTypeAdapter(Boolean::class.javaObjectType, BooleanTypeAdapter())
    .registerTypeAdapter(Boolean::class.javaPrimitiveType, BooleanTypeAdapter())
    .registerTypeAdapter(Int::class.javaObjectType, NumberAdapter { it.toDouble().toInt() })
    .registerTypeAdapter(Int::class.javaPrimitiveType, NumberAdapter { it.toDouble().toInt() })
    .registerTypeAdapter(Long::class.javaObjectType, NumberAdapter { it.toLongOrNull() ?: it.toDouble().toLong() })
    .registerTypeAdapter(Long::class.javaPrimitiveType, NumberAdapter { it.toLongOrNull() ?: it.toDouble().toLong() })
    .registerTypeAdapter(Double::class.javaObjectType, NumberAdapter { it.toDouble() })
    .registerTypeAdapter(Double::class.javaPrimitiveType, NumberAdapter { it.toDouble() })
    .registerTypeAdapter(Float::class.javaObjectType, NumberAdapter { it.toFloat() })
    .registerTypeAdapter(Float::class.javaPrimitiveType, NumberAdapter { it.toFloat() })
    .create()

private object StringAdapter : TypeAdapter<String>() {
    override fun read(reader: JsonReader): String = when (reader.peek()) {
        JsonToken.NULL -> {
            reader.nextNull(); ""
        }
        JsonToken.BOOLEAN -> reader.nextBoolean().toString()
        // nextString also gives numbers as their text
        else -> reader.nextString()
    }

    override fun write(out: JsonWriter, value: String?) {
        out.value(value)
    }
}

private class NumberAdapter<T : Number>(private val parse: (String) -> T) : TypeAdapter<T>() {
    override fun read(reader: JsonReader): T = when (reader.peek()) {
        JsonToken.NULL -> {
            reader.nextNull(); parse("0")
        }
        // true reads as 1 and false as 0.
        JsonToken.BOOLEAN -> parse(if (reader.nextBoolean()) "1" else "0")
        else -> {
            val text = reader.nextString().trim()
            if (text.isEmpty()) parse("0") else parse(text)
        }
    }

    override fun write(out: JsonWriter, value: T?) {
        // JsonWriter writes a null value as JSON null.
        out.value(value)
    }
}
