/*
 * Reads the device's images and videos from MediaStore into MediaItem lists.
 * getSystemPhoneAndVideoList starts both queries at once on GlobalScope, waits for both, merges
 * them and orders the result by id. Each list method opens a cursor, turns every row into a
 * MediaItem and closes the cursor on every exit. On Android Q and later an item carries a content
 * URI built from its _ID; on older versions it carries the DATA file path instead.
 */
package com.melsatix.common.utilities

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import com.melsatix.common.bean.MediaItem
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

object PhotoUtil {
    suspend fun getSystemPhoneAndVideoList(context: Context): List<MediaItem> {
        // Both async blocks use GlobalScope's default dispatcher, so the two queries run on
        // background threads at the same time; awaiting the video result first does not delay the
        // photo query.
        val video = GlobalScope.async { getSystemVideoList(context) }
        val photo = GlobalScope.async { getSystemPhotoList(context) }
        val newData =
            video.await().toMutableList().apply {
                addAll(photo.await())
            }
        // Lists of zero or one item skip the sort; otherwise ids are ordered largest first, e.g.
        // ids 3, 9, 5 become 9, 5, 3.
        if(newData.size > 1) {
            newData.sortWith { obj1, obj2 ->
                obj2.id.compareTo(obj1.id)
            }
        }
        return newData
    }

    suspend fun getSystemPhotoList(context: Context): List<MediaItem> {
        val list = mutableListOf<MediaItem>()
        val sdCardUri: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // A null projection returns every column, which lets the loop read DATA on older versions.
        // The selection names MIME_TYPE three times and three arguments follow; the resolver binds
        // arguments to the selection's placeholders in order, so the clauses and the array must
        // change together.
        val sdCardCursor = context.contentResolver.query(
            sdCardUri,
            null,
            MediaStore.Images.Media.MIME_TYPE + `LiveLiterals$PhotoUtilKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`() +
                    MediaStore.Images.Media.MIME_TYPE + `LiveLiterals$PhotoUtilKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`() +
                    MediaStore.Images.Media.MIME_TYPE + `LiveLiterals$PhotoUtilKt`.`String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`(),
            arrayOf(
                `LiveLiterals$PhotoUtilKt`.`String$0$vararg$arg_0$call_arrayOf$arg_3$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`(),
                `LiveLiterals$PhotoUtilKt`.`String$1$vararg$arg_0$call_arrayOf$arg_3$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`(),
                `LiveLiterals$PhotoUtilKt`.`String$2$vararg$arg_0$call_arrayOf$arg_3$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`()
            ),
            MediaStore.Images.Media._ID + `LiveLiterals$PhotoUtilKt`.`String$arg_0$call_plus$arg_4$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`()
        )
        // Rows are read only when a cursor came back and its count is above the literal threshold;
        // otherwise any cursor is closed and the empty list is returned.
        if (sdCardCursor != null && sdCardCursor.count > `LiveLiterals$PhotoUtilKt`.`Int$arg_1$call_lessOrEqual$else$cond$if$fun_getSystemPhotoList$class_PhotoUtil`()) {
            try {
                while (sdCardCursor.moveToNext()) {
                     //ui path 转uri
                    var uri :Uri? = null
                    var path = `LiveLiterals$PhotoUtilKt`.`String$val_imagePath$body$loop$try$fun_getSystemPhotoList$class_PhotoUtil`()
                    // id holds a column index, not the row's id; getColumnIndexOrThrow throws if
                    // the column is absent, and the catch then ends the loop while keeping the
                    // items already added.
                    val id = sdCardCursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
                    when {
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                            // The content URI is the table URI with the row's _ID appended, e.g.
                            // _ID 42 gives EXTERNAL_CONTENT_URI/42; on this branch path keeps its
                            // default, and on the other branch uri stays null.
                            uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, sdCardCursor.getLong(id))
                        }
                        else -> {
                            val columnIndex = sdCardCursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                            path = sdCardCursor.getString(columnIndex)
                        }
                    }
                    // The row's _ID is read with getInt, narrowing the stored long to Int.
                    list.add(MediaItem(`LiveLiterals$PhotoUtilKt`.`Int$arg_0$call_$init$$arg_0$call_add$body$loop$try$fun_getSystemPhotoList$class_PhotoUtil`(),sdCardCursor.getInt(id),uri,path))

                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            } finally {
                // Closes the cursor whether the loop ends normally or by an exception.
                sdCardCursor.close()
            }
        } else {
            sdCardCursor?.close()
        }
        return list
    }

    suspend fun getSystemVideoList(context: Context): List<MediaItem> {
        val list = mutableListOf<MediaItem>()
        val sdCardUri: Uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        // With no selection, every video in the external table is listed, ordered by _ID plus the
        // literal suffix.
        val sdCardCursor = context.contentResolver.query(
            sdCardUri,
            null,
            null,
            null,
            MediaStore.Video.Media._ID + `LiveLiterals$PhotoUtilKt`.`String$arg_0$call_plus$arg_4$call_query$val_cursor$fun_getSystemVideoList$class_PhotoUtil`()
        )
        if (sdCardCursor != null && sdCardCursor.count > `LiveLiterals$PhotoUtilKt`.`Int$arg_1$call_lessOrEqual$else$cond$if$fun_getSystemVideoList$class_PhotoUtil`()) {
            try {
                while (sdCardCursor.moveToNext()) {
                    //ui path 转uri
                    var uri :Uri? = null
                    var path = `LiveLiterals$PhotoUtilKt`.`String$val_videoPath$body$loop$try$fun_getSystemVideoList$class_PhotoUtil`()
                    val id = sdCardCursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID)
                    // Below Q duration keeps this literal default, since only the DATA path is
                    // read there.
                    var duration = `LiveLiterals$PhotoUtilKt`.`Long$val_videoDuration$body$loop$try$fun_getSystemVideoList$class_PhotoUtil`()
                    when {
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                            uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, sdCardCursor.getLong(id))
                            val column = sdCardCursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DURATION)
                            duration = sdCardCursor.getLong(column)

                        }
                        else -> {
                            val columnIndex = sdCardCursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA)
                            path = sdCardCursor.getString(columnIndex)
                        }
                    }
                    // The stored duration is the DURATION value divided by a literal divisor with
                    // Long division, so any remainder is dropped before narrowing to Int.
                    list.add(MediaItem(`LiveLiterals$PhotoUtilKt`.`Int$arg_0$call_$init$$arg_0$call_add$body$loop$try$fun_getSystemVideoList$class_PhotoUtil`(),sdCardCursor.getInt(id),uri,path,(duration/ `LiveLiterals$PhotoUtilKt`.`Int$arg_0$call_div$$this$call_toInt$arg_4$call_$init$$arg_0$call_add$body$loop$try$fun_getSystemVideoList$class_PhotoUtil`()).toInt()
                    ))

                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            } finally {
                sdCardCursor.close()
            }
        } else {
            sdCardCursor?.close()
        }
        return list
    }
}
