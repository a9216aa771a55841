/*
 * Extends the face-liveness screen so that a finished check returns its best-scored face images to
 * whoever started it. When liveness succeeds, a background coroutine ranks the cropped and source
 * image maps by the score carried in each entry's key and takes one entry from each. It then keeps
 * both base64 forms on BaiDuFaceUtil, writes the source bitmap to a file, and returns that file's
 * path as the activity result. A detection timeout instead shows a dialog and pauses detection
 * until the user taps it.
 */
package com.melsatix.common.ui.other

import android.content.Intent
import android.view.View
import com.baidu.idl.face.platform.FaceStatusNewEnum
import com.baidu.idl.face.platform.model.ImageInfo
import com.baidu.idl.face.platform.ui.FaceLivenessActivity
import com.melsatix.common.baidu_face.BaiDuFaceUtil
import com.melsatix.common.utilities.BitmapUtil
import com.melsatix.common.utilities.PopUtil
import java.util.Collections
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 动作活体请求的Activity
 * 复写了onLivenessCompletion方法进行结果返回
 */
class FaceLivenessExpActivity : FaceLivenessActivity() {

    /**
     * 最优图结果返回
     */
    override fun onLivenessCompletion(
        status: FaceStatusNewEnum,
        message: String,
        base64ImageCropMap: HashMap<String, ImageInfo>?,
        base64ImageSrcMap: HashMap<String, ImageInfo>?,
        currentLivenessCount: Int
    ) {
        // If either map is null, the method returns before the superclass handler runs, so neither
        // branch below is reached for that callback.
        if (base64ImageCropMap == null) return
        if (base64ImageSrcMap == null) return
        super.onLivenessCompletion(
            status, message, base64ImageCropMap, base64ImageSrcMap, currentLivenessCount
        )
        // mIsCompletion is state inherited from the superclass, read after super has handled this
        // completion. Both it and an OK status are needed before images are read out.
        if (status == FaceStatusNewEnum.OK && mIsCompletion) {
            getBestImage(base64ImageCropMap, base64ImageSrcMap)
        } else if (status == FaceStatusNewEnum.DetectRemindCodeTimeout) {
            // The inherited background view is made visible behind the timeout dialog.
            mViewBg?.visibility = View.VISIBLE
            // The dialog's button callback calls onResume before dismissing, which undoes the
            // direct onPause call made just after the dialog is shown.
            PopUtil.createTextDialog(
                this,
                `LiveLiterals$FaceLivenessExpActivityKt`.`String$arg_1$call_createTextDialog$$this$call_show$branch_1$if$fun_onLivenessCompletion$class_FaceLivenessExpActivity`(),
                `LiveLiterals$FaceLivenessExpActivityKt`.`String$arg_2$call_createTextDialog$$this$call_show$branch_1$if$fun_onLivenessCompletion$class_FaceLivenessExpActivity`()
            ) { _, dialog ->
                onResume()
                dialog.dismiss()
            }.show()
            // Called directly rather than through the lifecycle, so the pause work runs while the
            // dialog waits for input.
            onPause()
        }
    }

    /**
     * 获取最优图
     */
    private fun getBestImage(
        imageCropMap: HashMap<String, ImageInfo>?,
        imageSrcMap: HashMap<String, ImageInfo>?
    ) {
        // Sorting, base64 decoding and file writing run on the IO dispatcher so that this work
        // stays off the main thread.
        GlobalScope.launch(Dispatchers.IO) {
            // These stay null when a map is null or not above the size threshold. The main-thread
            // block then stores fallback literals in their place.
            var cropBmpStr: String? = null
            var cropSecBmpStr: String? = null
            var srcBmpStr: String? = null
            var srcSecBmpStr: String? = null
            var bmpFilePath: String? = null
            // A map at or below the literal size threshold is skipped entirely, so the crop
            // strings keep their null values.
            if (imageCropMap != null && imageCropMap.size > `LiveLiterals$FaceLivenessExpActivityKt`.`Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`()) {
                // The entries are copied into a new list because a HashMap has no order to sort in
                // place.
                val mapEntryList: List<Map.Entry<String, ImageInfo>> =
                    java.util.ArrayList(imageCropMap.entries)
                // Sort by the score embedded in the key, highest first
                Collections.sort(mapEntryList) { entry, entry1 ->
                    val key = entry.key.split(`LiveLiterals$FaceLivenessExpActivityKt`.`String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key1$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`().toRegex()).toTypedArray()
                    // The score is one part of the key after splitting. toFloat throws
                    // NumberFormatException if that part is not numeric.
                    val score1 = key[`LiveLiterals$FaceLivenessExpActivityKt`.`Int$arg_0$call_get$val_score1$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`()]
                    val key2 = entry1.key.split(`LiveLiterals$FaceLivenessExpActivityKt`.`String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key2$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`().toRegex()).toTypedArray()
                    val score2 = key2[`LiveLiterals$FaceLivenessExpActivityKt`.`Int$arg_0$call_get$val_score2$fun_$anonymous$$arg_1$call_sort$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`()]
                    // The arguments are reversed, which gives a descending order. With scores 0.8
                    // and 0.9, comparing 0.9 to 0.8 returns 1, so the 0.9 entry sorts first.
                    score2.toFloat().compareTo(score1.toFloat())
                }
                // Both strings come from the same ranked position in the sorted list, so the plain
                // and secondary base64 forms describe one image.
                cropBmpStr = mapEntryList[`LiveLiterals$FaceLivenessExpActivityKt`.`Int$arg_0$call_get$$this$call_$get_value$$$this$call_getBase64$set_cropBmpStr$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`()].value.base64
                cropSecBmpStr = mapEntryList[`LiveLiterals$FaceLivenessExpActivityKt`.`Int$arg_0$call_get$$this$call_$get_value$$$this$call_getSecBase64$set_cropSecBmpStr$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`()].value.secBase64
            }
            if (imageSrcMap != null && imageSrcMap.size > `LiveLiterals$FaceLivenessExpActivityKt`.`Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`()) {
                val mapEntryList: List<Map.Entry<String, ImageInfo>> =
                    java.util.ArrayList(imageSrcMap.entries)
                // Sort by the score embedded in the key, highest first
                Collections.sort(mapEntryList) { entry, entry1 ->
                    val key = entry.key.split(`LiveLiterals$FaceLivenessExpActivityKt`.`String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key1$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`().toRegex()).toTypedArray()
                    val score1 = key[`LiveLiterals$FaceLivenessExpActivityKt`.`Int$arg_0$call_get$val_score1$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`()]
                    val key2 = entry1.key.split(`LiveLiterals$FaceLivenessExpActivityKt`.`String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_key2$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`().toRegex()).toTypedArray()
                    val score2 = key2[`LiveLiterals$FaceLivenessExpActivityKt`.`Int$arg_0$call_get$val_score2$fun_$anonymous$$arg_1$call_sort$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`()]
                    score2.toFloat().compareTo(score1.toFloat())
                }
                // The source map is ranked with the same rule as the crop map. Its chosen image is
                // the only one later turned into a file.
                srcBmpStr = mapEntryList[`LiveLiterals$FaceLivenessExpActivityKt`.`Int$arg_0$call_get$$this$call_$get_value$$$this$call_getBase64$set_srcBmpStr$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`()].value.base64
                srcSecBmpStr = mapEntryList[`LiveLiterals$FaceLivenessExpActivityKt`.`Int$arg_0$call_get$$this$call_$get_value$$$this$call_getSecBase64$set_srcSecBmpStr$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`()].value.secBase64
                // The non-null assertion means a failed decode ends the coroutine with an
                // exception, before any result is set.
                bmpFilePath = BitmapUtil.bitmapToFile(BitmapUtil.base64ToBitmap(srcBmpStr)!!)
            }
            // The result has to be set and the activity finished on the main thread, so the
            // coroutine switches back to Main for these steps.
            withContext(Dispatchers.Main) {
                val intent = Intent()
                // The four image strings are stored on BaiDuFaceUtil instead of in the Intent.
                // Code that reads them there sees values from the most recent completion.
                BaiDuFaceUtil.cropBmpStr = cropBmpStr ?: `LiveLiterals$FaceLivenessExpActivityKt`.`String$branch$when$arg_0$call_$set_cropBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`()
                BaiDuFaceUtil.cropSecBmpStr = cropSecBmpStr ?: `LiveLiterals$FaceLivenessExpActivityKt`.`String$branch$when$arg_0$call_$set_cropSecBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`()
                BaiDuFaceUtil.srcBmpStr = srcBmpStr ?: `LiveLiterals$FaceLivenessExpActivityKt`.`String$branch$when$arg_0$call_$set_srcBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`()
                BaiDuFaceUtil.srcSecBmpStr = srcSecBmpStr ?: `LiveLiterals$FaceLivenessExpActivityKt`.`String$branch$when$arg_0$call_$set_srcSecBmpStr$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`()
                // The path is null when the source map was skipped, so the receiver may get a null
                // extra.
                intent.putExtra(
                    `LiveLiterals$FaceLivenessExpActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(),
                    bmpFilePath
                )
                // Sets the result code and the Intent that the caller receives when this activity
                // closes.
                setResult(
                    `LiveLiterals$FaceLivenessExpActivityKt`.`Int$arg_0$call_setResult$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBestImage$class_FaceLivenessExpActivity`(),
                    intent
                )
                // Finishing here returns control and the result to the launching screen.
                finish()
            }
        }

    }
}
