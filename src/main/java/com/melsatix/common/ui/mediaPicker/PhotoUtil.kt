/*
 * Queries the device MediaStore for videos and images and turns each row into an A_MediaItem
 * holding its media type, row id, content URI, a file path and, for videos, a length in seconds.
 * The video and photo queries each open a cursor, return an empty list when the cursor is null or
 * its row count is at or below a literal threshold, walk the rows, and close the cursor in a
 * finally block. The combined call runs both queries concurrently, then merges them into one list
 * sorted by id, highest first. An exception during a scan is printed and the rows gathered so far
 * are returned.
 */
package com.melsatix.common.ui.mediaPicker

import android.content.ContentUris
import android.content.Context
import android.os.Build
import android.provider.MediaStore
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

object PhotoUtil {

  /**
   * Both duration bounds default to literal values and are checked inclusively against the
   * whole-second length computed below.
   */
  suspend fun getSystemVideoList(
    context: Context,
    minVideoDurationSec: Int =`LiveLiterals$PhotoUtilKt`.`Int$param_minVideoDurationSec$fun_getSystemVideoList$class_PhotoUtil`(),//最小时长  拍摄
    maxDurationBySec: Int =`LiveLiterals$PhotoUtilKt`.`Int$$this$call_times$param_maxDurationBySec$fun_getSystemVideoList$class_PhotoUtil`()*`LiveLiterals$PhotoUtilKt`.`Int$arg_0$call_times$param_maxDurationBySec$fun_getSystemVideoList$class_PhotoUtil`()
  ): MutableList<A_MediaItem> {

    val newData =  mutableListOf<A_MediaItem>()

    val uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
    val resolver = context.contentResolver
    // A null projection returns every column and a null selection matches every external video
    // row; the sort order is _ID followed by a literal suffix.
    val cursor = resolver.query(
      uri,
      null,
      null,
      null,
     MediaStore.Video.Media._ID + `LiveLiterals$PhotoUtilKt`.`String$arg_0$call_plus$arg_4$call_query$val_cursor$fun_getSystemVideoList$class_PhotoUtil`()
    )

    // The cursor is closed here as well, because this early return skips the try/finally that
    // closes it otherwise.
    if (cursor==null||cursor.count<= `LiveLiterals$PhotoUtilKt`.`Int$arg_1$call_lessOrEqual$else$cond$if$fun_getSystemVideoList$class_PhotoUtil`()) { cursor?.close(); return newData }

    try {
      while (cursor.moveToNext()) {

        `LiveLiterals$PhotoUtilKt`.`Long$val_videoDuration$body$loop$try$fun_getSystemVideoList$class_PhotoUtil`()
        var videoPath: String = `LiveLiterals$PhotoUtilKt`.`String$val_videoPath$body$loop$try$fun_getSystemVideoList$class_PhotoUtil`()
        // Only below Android 10 is the DATA column read; from Android 10 on, the path keeps its
        // initial literal value and the content URI is the way to reach the file.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
          // 小于android 10,兼容旧路径,高版本需要通过URI加载图片
          val index = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA)
          videoPath = cursor.getString(index)
        }

        // getColumnIndexOrThrow throws if the column is absent; the catch below then ends the
        // whole scan, keeping only earlier rows.
        val idC = cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID)
        val id = cursor.getLong(idC)

        //uri
        val contentUri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id)

        //时长
        val durationC = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)
        val videoDuration = cursor.getLong(durationC)
        // Integer division drops any fractional part, so a clip just short of a whole unit rounds
        // down and may fall under the minimum.
        val videoDurationBySec = (videoDuration / `LiveLiterals$PhotoUtilKt`.`Int$arg_0$call_div$$this$call_toInt$val_videoDurationBySec$body$loop$try$fun_getSystemVideoList$class_PhotoUtil`()).toInt() //转成秒

        // A clip at exactly the minimum or maximum is kept; all others are skipped.
        if(minVideoDurationSec<= videoDurationBySec &&videoDurationBySec<=maxDurationBySec){
          val item = A_MediaItem(
            A_MediaType.VIDEO,
            id,
            contentUri,
            videoPath,
            videoDurationBySec)

          newData.add(item)
        }
      }
    } catch (e: Exception) {
      // The error is only printed, so callers cannot tell a partial list from a complete one.
      e.printStackTrace()
    } finally {
      cursor.close()
    }

    return newData
  }

  suspend fun getSystemPhotoList(context: Context): List<A_MediaItem> {
    val newData =  mutableListOf<A_MediaItem>()

    val uri =MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    val resolver = context.contentResolver

    // The selection joins MIME_TYPE three times with literal fragments and binds three literal
    // arguments, restricting rows to the listed MIME types.
    val cursor = resolver.query(
      uri,
      null,
      MediaStore.Images.Media.MIME_TYPE + `LiveLiterals$PhotoUtilKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`() +MediaStore.Images.Media.MIME_TYPE + `LiveLiterals$PhotoUtilKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`() +MediaStore.Images.Media.MIME_TYPE + `LiveLiterals$PhotoUtilKt`.`String$arg_0$call_plus$arg_2$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`(),
      arrayOf(`LiveLiterals$PhotoUtilKt`.`String$0$vararg$arg_0$call_arrayOf$arg_3$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`(), `LiveLiterals$PhotoUtilKt`.`String$1$vararg$arg_0$call_arrayOf$arg_3$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`(), `LiveLiterals$PhotoUtilKt`.`String$2$vararg$arg_0$call_arrayOf$arg_3$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`()),
      MediaStore.Images.Media._ID + `LiveLiterals$PhotoUtilKt`.`String$arg_0$call_plus$arg_4$call_query$val_cursor$fun_getSystemPhotoList$class_PhotoUtil`()
    )

    // Same early exit as the video query, with its own literal threshold.
    if (cursor==null||cursor.count<= `LiveLiterals$PhotoUtilKt`.`Int$arg_1$call_lessOrEqual$else$cond$if$fun_getSystemPhotoList$class_PhotoUtil`()) { cursor?.close(); return newData }

    try {
      while (cursor.moveToNext()) {

        var imagePath: String =`LiveLiterals$PhotoUtilKt`.`String$val_imagePath$body$loop$try$fun_getSystemPhotoList$class_PhotoUtil`()
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
          // 小于android 10,兼容旧路径,高版本需要通过URI加载图片
          val index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
          imagePath = cursor.getString(index)
        }

        val idC = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
        val id = cursor.getLong(idC)

        //uri
        val contentUri  =
          ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)

        // Images are built without a duration argument.
        val item = A_MediaItem(
          A_MediaType.IMAGE,
          id,
          contentUri,
          imagePath)
        newData.add(item)
      }

    } catch (e: Exception) {
      e.printStackTrace()
    } finally {
      cursor.close()
    }

    return newData
  }

  suspend fun getSystemPhotoAndVideoList(context: Context,
                                         minVideoDurationSec: Int =`LiveLiterals$PhotoUtilKt`.`Int$param_minVideoDurationSec$fun_getSystemPhotoAndVideoList$class_PhotoUtil`(), //最小时长  拍摄
                                         maxDurationBySec: Int =`LiveLiterals$PhotoUtilKt`.`Int$$this$call_times$param_maxDurationBySec$fun_getSystemPhotoAndVideoList$class_PhotoUtil`()*`LiveLiterals$PhotoUtilKt`.`Int$arg_0$call_times$param_maxDurationBySec$fun_getSystemPhotoAndVideoList$class_PhotoUtil`()):List<A_MediaItem> {
    // Both queries are started in GlobalScope before either is awaited, so they run concurrently
    // and outside the caller's coroutine scope.
    val job1 = GlobalScope.async {
      getSystemVideoList(context,
        minVideoDurationSec,
        maxDurationBySec
      )
    }

    val job2 = GlobalScope.async {
      getSystemPhotoList(context)
    }

    // The video result is a MutableList, so the photos are appended onto it directly instead of
    // copying into a new list.
    val newData = job1.await()
    newData.addAll(job2.await())
    // Ids come from separate video and image queries; sorting only by id interleaves the two
    // kinds.
    newData.sortByDescending { it.id }
    return newData
  }
}
