/*
 * Room type converters that let entities store Gson JsonElement values and lists of
 * User.InvitaData as JSON text, and Calendar values as epoch milliseconds. Each conversion has a
 * reverse partner that uses Gson or Calendar.timeInMillis.
 */
package com.melsatix.common.data.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import java.util.Calendar

class Converters {

    @TypeConverter
    fun jsonElementToObject(value: JsonElement?): String {
        // A null value becomes the text "null" through Kotlin's nullable toString.
        return value.toString()
    }

    @TypeConverter
    fun stringToJsonElement(value: String): JsonElement? {
        val listType = object : TypeToken<JsonElement?>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun stringToObject(value: String):List<User.InvitaData>{
        val listType = object :TypeToken<List<User.InvitaData>?>() {}.type
        return Gson().fromJson(value,listType)
    }

    @TypeConverter
    fun objectToString(list:List<User.InvitaData>):String{
        val gson = Gson()
        return gson.toJson(list)
    }

    @TypeConverter
    fun datestampToCalendar(value: Long): Calendar {
        // Starts from the current time and zone, then overwrites the instant with the stored
        // milliseconds.
        return Calendar.getInstance().apply { timeInMillis = value }
    }

    @TypeConverter
    fun calendarToDatestamp(calendar: Calendar): Long {
        return calendar.timeInMillis
    }
}
