/*
 * Uploads a local video, or a photo with an optional mask image, to the server and then adds the
 * returned path to the user's album through addAlbum. Progress is shown through loading, and the
 * outcome is posted to upResult. Before calling uploadPhoto, callers must set image, and
 * optionally imageMask and isFace; both paths are cleared during the call. A mask upload that
 * gives errCode 1, or errCode 0 with an empty url, makes the mask file get Base64-encoded and sent
 * through pushError. A successful album add posts true on the "album_update" EventBus channel.
 */
package com.melsatix.common.utilities

import android.os.Build
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.melsatix.common.bean.ImgJson
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.data.UserRepository
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseAndroidViewModel
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * 图片（含抠像图）和视频上传到相册
 */
class UploadPhotoAndVideoViewModel(
    private val userRepository: UserRepository,
    private val commonRepository: CommonRepository,
    var uuid: String? = null,
    val appKey: String = CommonInfo.userInfo?.appKey ?: "0"
) : BaseAndroidViewModel() {

    /**
     * Local file path. uploadPhoto dereferences it with !!, so it must be set before each call.
     */
    var image: String? = null
    var imageMask: String? = null
    var isFace = 0

    /**
     * Updated with postValue, so observers get it on the main thread; the first argument is the
     * success flag.
     */
    val upResult = MutableLiveData<UploadPhotoAndVideoResult>()

    fun uploadVideo(videoPath: String, name: String) {
        viewModelScope.launch {
            loading.value = true
            val videoRes = catch {
                commonRepository.uploadVideoFile(videoPath)
            }
            // If the file upload fails, loading is cleared and the message is shown, and the album
            // step is never attempted.
            if (!videoRes.getSuccess()) {
                loading.value = false
                toast(videoRes.msg)
                return@launch
            }

            // The album entry uses the server path from the video upload and null for the mask
            // path; its width and height are read from the local video file.
            val uploadAlbumRes = catch {
                userRepository.addAlbum(
                    videoRes.data!!.path,
                    null,
                    name,
                    0,
                    BitmapUtil.getVideoWidthAndHeight(
                        videoPath
                    )
                )
            }
            loading.value = false
            if (uploadAlbumRes.getSuccess()) {
                EventBus.getInstance().with<Boolean>("album_update").setValue(true)
                upResult.postValue(UploadPhotoAndVideoResult(true, 0, videoRes.data!!.path))
                toast("视频上传成功")
            } else {
                upResult.postValue(
                    UploadPhotoAndVideoResult(
                        false,
                        0,
                        videoRes.data!!.path
                    )
                )
                toast("视频上传失败")
            }
        }
    }

    fun uploadPhoto(name: String) {
        viewModelScope.launch {
            loading.value = true

            // Size is measured from the local file up front, since image is nulled before addAlbum
            // runs.
            val size = BitmapUtil.getWidthAndHeight(image!!)

            val srcDeferred = async {
                catch {
                    commonRepository.uploadImageFile(image!!)
                }
            }
            // The mask upload runs alongside the source upload only when a mask path exists;
            // otherwise maskRes stays null.
            val maskDeferred = if (!imageMask.isNullOrEmpty()) {
                Log.e("error", imageMask!!)
                async {
                    catch {
                        commonRepository.uploadImageFile(imageMask!!)
                    }
                }
            } else
                null

            val srcRes = srcDeferred.await()

            val maskRes = maskDeferred?.await()

            Log.e("error", Gson().toJson(maskRes))

            // A null maskRes matches neither branch, so nothing is reported when no mask was
            // uploaded.
            if (maskRes?.errCode == 0) {
                if (maskRes?.data?.url == null || maskRes?.data?.url?.length == 0) {
                    //抠像失败，上报抠像图数据
                    val imgJson = ImgJson(appKey, imageToBase64(imageMask) ?: "")
                    pushError("maskRes", Gson().toJson(imgJson))
                }
            } else if (maskRes?.errCode == 1) {
                //抠像失败，上报抠像图数据
                val imgJson = ImgJson(appKey, imageToBase64(imageMask) ?: "")
                pushError("maskRes", Gson().toJson(imgJson))
            }

            //抠图完毕，清空图片路径
            image = null
            imageMask = null

            // The mask check is safe-called: for a photo-only upload, maskRes is null and the
            // comparison is null rather than false, so the upload continues.
            if (!srcRes.getSuccess() || (maskRes?.getSuccess() == false)) {
                toast("图片上传失败")
                upResult.postValue(
                    UploadPhotoAndVideoResult(
                        false,
                        0,
                        "",
                        ""
                    )
                )
                loading.value = false
                return@launch
            }
            val uploadAlbumRes = catch {
                // isFace is passed only here; uploadVideo leaves it at the default.
                userRepository.addAlbum(srcRes.data!!.path, maskRes?.data?.path, name, 0, size, isFace)
            }
            if (!uploadAlbumRes.getSuccess()) {
                toast("图片上传失败")
                upResult.postValue(
                    UploadPhotoAndVideoResult(
                        false,
                        0,
                        "",
                        ""
                    )
                )
            } else {
                EventBus.getInstance().with<Boolean>("album_update").setValue(true)
                // Without a mask, the result carries an empty string as the mask path.
                upResult.postValue(UploadPhotoAndVideoResult(true, 0, srcRes.data!!.path, maskRes?.data?.path ?: ""))
            }
            loading.value = false
        }
    }

    /**
     * Returns null for an empty path or when opening or reading throws; otherwise it returns the
     * file bytes as Base64 text with DEFAULT flags, which adds line breaks.
     */
    private fun imageToBase64(path: String?): String? {
        if (TextUtils.isEmpty(path)) {
            return null
        }
        var inputStream: InputStream? = null
        var data: ByteArray? = null
        var result: String? = null
        try {
            inputStream = FileInputStream(path)
            //创建一个字符流大小的数组。
            data = ByteArray(inputStream.available())
            //读入数组
            inputStream.read(data)
            //用默认的编码格式进行编码
            result = Base64.encodeToString(data, Base64.DEFAULT)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        } finally {
            if (null != inputStream) {
                try {
                    inputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return result
    }

    /**
     * Tags the message with the device model, manufacturer and OS release, and uses "0" when uuid
     * is unset; the response is only logged.
     */
    suspend fun pushError(errCode: String, errorMsg: String) {
        val uploadAlbumRes1 = catch {
            commonRepository.pushError(
                uuid ?: "0", Build.MODEL, Build.MANUFACTURER, Build.VERSION.RELEASE,
                errorMsg, errCode
            )
        }
        Log.e("error", Gson().toJson(uploadAlbumRes1))
    }
}
