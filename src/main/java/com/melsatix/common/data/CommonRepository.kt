/*
 * Wraps the IApi service in a lazily created singleton, with one method for each backend call. The
 * upload methods each turn a local file path into a multipart part named "file" and send it
 * through iApi.upload. Images are first re-encoded to JPEG under a size target. Videos over 1 MiB
 * go through a callback-driven compressor whose outcome the suspending caller awaits on a channel.
 * The remaining methods forward their arguments to IApi, and several are aliases kept for
 * particular screens.
 */
package com.melsatix.common.data

import android.graphics.Bitmap
import com.abedelazizshe.lightcompressorlibrary.CompressionListener
import com.abedelazizshe.lightcompressorlibrary.VideoCompressor
import com.abedelazizshe.lightcompressorlibrary.VideoQuality
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.bean.UploadBean
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.data.net.IApi
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.size
import java.io.File
import java.util.UUID
import kotlin.random.Random
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The constructor is private, so the companion's instance is the only way to get a repository.
 */
class CommonRepository private constructor(private val iApi: IApi) {

    companion object {
        /**
         * The repository is built on the first read of instance, and ApiManager.getApi() is called
         * only then; Kotlin's default lazy is synchronized, so concurrent first reads share one
         * object.
         */
        private val commonRepository:CommonRepository by lazy {
            CommonRepository(ApiManager.getApi())
        }

        val instance: CommonRepository get() = commonRepository

    }

    suspend fun uploadImageFile(filePath: String): BaseResponse<UploadBean> {
        val file = File(filePath)

        // The Compressor library re-encodes the image as JPEG and keeps compressing toward at most
        // 500,000 bytes; the function suspends until the compressed copy exists.
        val compressFile = Compressor.compress(MeetYouApplication.instance,file){
            format(Bitmap.CompressFormat.JPEG)
            size(500_000)
        }
        val requestBody = compressFile.asRequestBody(
            "multipart/form-data".toMediaTypeOrNull()
        )
        // The part takes its file name from the compressed copy rather than from the original
        // path.
        val imagePart = MultipartBody.Part.createFormData(
            "file",compressFile.name, requestBody
        )

        return iApi.upload(imagePart)
    }

    /**
     * Returns an error response with errCode 0 and a size message, without calling the server,
     * when the file to be sent exceeds 3 MiB.
     */
    suspend fun uploadVideoFile(filePath: String): BaseResponse<UploadBean> {
        var file1 = File(filePath)

        // The name is "_" plus a random UUID, for example cacheDir/_<uuid>.mp4, so each upload
        // has its own name; a leftover file is still deleted before compressing.
        val compressFilePath = MeetYouApplication.instance.cacheDir.absoluteFile.path+ "/_" + UUID.randomUUID() + ".mp4"
        var compressFile = File(compressFilePath)
        // Removing any existing file keeps the compressor from writing onto stale output at this
        // path.
        if (compressFile.exists()) {
            compressFile.delete()
        }
        // Larger videos are compressed first; the listener reports the outcome through the channel
        if (file1.length() > 1024 * 1024) {
            // With capacity 1, the listener's send completes even before receive runs; 1 means
            // success and 2 means cancel or failure.
            val channel = Channel<Int>(1)
            // The compressor runs asynchronously and reports only through the listener, so the
            // function must wait on the channel below before reading compressFile.
            VideoCompressor.start(
                filePath,
                compressFilePath,
                object : CompressionListener {
                    override fun onCancelled() {
                        GlobalScope.launch { channel.send(2) }
                    }

                    override fun onFailure(failureMessage: String) {
                        if (compressFile.exists()) {
                            compressFile.delete()
                        }
                        GlobalScope.launch { channel.send(2) }
                    }

                    override fun onProgress(percent: Float) {

                    }

                    override fun onStart() {
                    }

                    override fun onSuccess() {
                        GlobalScope.launch { channel.send(1) }
                    }
                },

                VideoQuality.HIGH,
                isMinBitRateEnabled = false,
                keepOriginalResolution = true,
            )

            // This suspends the coroutine until one callback sends a code; the progress and start
            // callbacks never send.
            val receive = channel.receive()
            if (receive == 1) {
                val videoSize = compressFile.length()
                // The limit is 1024 * 1024 * 3 = 3,145,728 bytes; a 4,000,000-byte compressed
                // result gets the error response and is not uploaded.
                if (videoSize > 1024 * 1024 * 3) {
                    return BaseResponse<UploadBean>().apply {
                        errCode = 0
                        msg ="上传的视屏请小于3M"
                    }
                }
            } else if (receive == 2) {
                // When compression fails or is cancelled, the original is checked against the same
                // 3 MiB limit. A 2 MB original whose compression failed is uploaded unchanged.
                if (file1.length() > 1024 * 1024 * 3) {
                    return BaseResponse<UploadBean>().apply {
                        errCode = 0
                        msg ="上传的视屏请小于3M"
                    }
                }
                compressFile = file1
            }
        } else {
            // Files of at most 1,048,576 bytes skip compression and are sent as they are.
            compressFile = file1
        }

        val requestBody = compressFile.asRequestBody(
            "multipart/form-data".toMediaTypeOrNull()
        )
        val imagePart = MultipartBody.Part.createFormData(
            "file", compressFile.name, requestBody
        )

        return iApi.upload(imagePart)
    }

    /**
     * Audio is sent without any compression, using the original file name.
     */
    suspend fun uploadAudioFile(filePath: String): BaseResponse<UploadBean> {
        val file = File(filePath)
        val requestBody = file.asRequestBody(
            "multipart/form-data".toMediaTypeOrNull()
        )
        val imagePart = MultipartBody.Part.createFormData(
            "file", file.name, requestBody
        )
        return iApi.upload(imagePart)
    }

    /**
     * This calls IApi.getCity, a different endpoint from the one getCity below uses.
     */
    suspend fun getCityListForRoute() = iApi.getCity()

    suspend fun getCity() = iApi.city()

    suspend fun report(
        type: Int,
        reportUid: String,
        msg: String? = null,
        image: String? = null
    ) = iApi.report(type, reportUid, msg, image)


    suspend fun getOccCategory(isAll: Boolean = false,type: Int = 1) = iApi.getOccupation(isAll,type)

    suspend fun source(source: String) = iApi.source(source)

    suspend fun feedBack(phone: String, content: String) = iApi.feedback(phone, content)

    suspend fun checkString(key: String) = iApi.checkString(key)

    suspend fun appUpdate() = iApi.appUpdate()

    suspend fun getMobile(token: String) = iApi.getMobile(token)

    /**
     * This is not a suspend function, so it returns whatever downloadFileUrl builds without
     * awaiting it here.
     */
    fun downloadUrl(url: String) = iApi.downloadFileUrl(url)

    suspend fun getLocationByNet() = iApi.getLocationByNet()

    /**
     * Longitude comes first: lng 116.4 and lat 39.9 become the string "116.4,39.9".
     */
    suspend fun getAmapLatLng(lng: Double, lat: Double) =
        iApi.getAmapLatLng("${lng}" + "," + "${lat}")

    suspend fun getAmapLatLngDes(location: String) = iApi.getAmapLatLngDes(location)

    suspend fun pushError(
        uuid: String,
        model: String,
        manufacturer: String,
        version: String,
        errMsg: String,
        errCode: String
    ) = iApi.pushError(uuid, model, manufacturer, version, errMsg, errCode)

    /**
     * This overload is chosen when a type is passed and forwards to IApi.feedBack, not to
     * feedback.
     */
    suspend fun feedBack(phone: String, content: String, type: Int,image: String? = null) = iApi.feedBack(phone, content, type,image)

    suspend fun getPayType() = iApi.getPayType()

    // ---- chat (ChattingViewModel) ----
    /** Labels (nick, head, VIP...) of the users in userList, app keys each followed by a comma. */
    suspend fun getChatLabels(userList: String, page: Int = 1) = iApi.getUserLabel(userList)

    /** Messages the customer service sent while the user was offline. */
    suspend fun getCustomerHistory() = iApi.getKfDepart()

    /** Messages the user with appKey sent while this user was offline. */
    suspend fun getDepartmentList(appKey: String, page: Int = 1) = iApi.getDepartList(appKey)

    suspend fun addBlack(uid: String, appKey: String? = null) = iApi.addBlack(uid)

    // ---- profile edit (UserEditViewModel) ----
    suspend fun getCityCountry() = iApi.city()

    /**
     * With the defaults, this requests isAll = false and type = 1.
     */
    suspend fun getOccCategoryData() = getOccCategory()

    /**
     * This is the same image pipeline as uploadImageFile, with JPEG compression before upload.
     */
    suspend fun uploadImage(filePath: String) = uploadImageFile(filePath)

    // ---- goddess (FgtLadyStep2) and rich man (FgtRichManStep3) applications ----
    suspend fun introduceVideo(filePath: String) = uploadVideoFile(filePath)

    /**
     * This is identical to introduceVideo, so both share the 1 MiB compression threshold and the 3
     * MiB upload limit.
     */
    suspend fun video(filePath: String) = uploadVideoFile(filePath)

    /** Applies for the goddess tag: the introduction video, the style, and the style's video. */
    suspend fun tagUpdate(introduce: UploadBean?, type: String, video: UploadBean?) =
        iApi.goddess(introduce?.path ?: "", type.toIntOrNull() ?: 0, video?.path ?: "")

    /**
     * This is another alias for the compressed-image upload.
     */
    suspend fun upload(filePath: String) = uploadImageFile(filePath)

    /** Applies for the rich-man tag (level 4): ID card photos and a driving licence (car) or house certificate. */
    suspend fun submitL4(params: Map<String, Any?>) = iApi.richMan(
        auth_type = 4,
        assets_type = if (params.containsKey("driving_license")) 1 else 2,
        id_card_front = params["face"]?.toString(),
        id_card_back = params["back_face"]?.toString(),
        id_card_hold = params["handheld_face"]?.toString(),
        ownership = (params["driving_license"] ?: params["house_certificate"])?.toString()
    )
}
