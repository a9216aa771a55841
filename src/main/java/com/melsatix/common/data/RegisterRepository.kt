/*
 * Wraps IApi calls for the sign-up flow (SMS code, occupations, sex, profile, album and install
 * source) and keeps the signed-up user in CommonInfo. Most methods return the server's
 * BaseResponse as is. registerByLocalPhone and saveRegisterUserMessage also update CommonInfo's
 * user when the response succeeds, and saveUserMessage runs selectSex before the profile save.
 * Photo and video uploads are handed to CommonRepository.instance, and postRegisterFree builds its
 * response on the device without a network call. A single instance is shared through getInstance.
 */
package com.melsatix.common.data

import com.google.gson.Gson
import com.melsatix.common.bean.BrowserWoman
import com.melsatix.common.bean.MatchItem
import com.melsatix.common.bean.RegisterV2
import com.melsatix.common.bean.SelectItem
import com.melsatix.common.bean.SendCode
import com.melsatix.common.bean.UploadBean
import com.melsatix.common.data.db.User
import com.melsatix.common.data.db.UserDao
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.data.net.IApi
import com.melsatix.common.utilities.SupportUtil

class RegisterRepository private constructor(
    private val userDao: UserDao,
    private val iApi: IApi
) {

    suspend fun sendCode(phone: String): BaseResponse<SendCode> {
        return iApi.sendCode(phone)
    }

    suspend fun getOccCategory(
        isAll: Boolean = false,
        type: Int = 0
    ): BaseResponse<List<SelectItem>> {
        return iApi.getOccupation(isAll, type)
    }

    suspend fun registerByLocalPhone(
        phone: String,
        code: String? = null,
        idfa: String? = null
    ): BaseResponse<RegisterV2> {
        // The sign-up call sends idfa, which stays null when callers such as register pass none.
        val res = iApi.registerByLocalPhone(phone, code, idfa)
        if (res.getSuccess()) {
            // On success a fresh User replaces the cached one; a missing appKey or secret becomes
            // "-" and a missing sex becomes 0.
            val user = User(
                res.data?.info?.appKey ?: "-",
                phone,
                sex = res.data?.info?.sex ?: 0,
                appSercet = res.data?.info?.appsSecret ?: "-"
            )
            CommonInfo.updateUserInfo(user)
        }
        // Runs whether or not sign-up succeeded: the flag is true only when config.closeStatus is
        // 0, so a missing data or config gives false.
        SupportUtil.setCloseNormVipPayWhenReg(
            res.data?.config?.closeStatus == 0
        )
        return res
    }

    suspend fun selectSex(sex: Int): BaseResponse<Any> {
        return iApi.selectSex(sex)
    }

    suspend fun uploadRegisterLike(message: String): BaseResponse<Any> {
        return iApi.uploadRegisterLike(message)
    }

    suspend fun saveRegisterUserMessage(
        randomNick: String?,
        customNick: String?,
        height: String,
        birthday: String?,
        figure: Int,
        image: String? = null,
        imageMask: String? = null,
        examine: Int = 0,
        size: String? = null
    ): BaseResponse<Any> {
        // Null nick and birthday values are sent as empty strings; image, mask and size stay
        // nullable.
        val res = iApi.saveRegisterUserMessage(
            randomNick ?: "",
            customNick ?: "",
            height,
            birthday ?: "",
            figure,
            image,
            imageMask,
            examine,
            size
        )
        if (res.getSuccess()) {
            // Nothing is updated when no user is cached. height must parse as an Int, e.g. "170",
            // or toInt throws NumberFormatException after the server has already saved it; nick
            // takes randomNick.
            CommonInfo.getUserInfo()?.let {
                it.nick = randomNick
                it.height = height.toInt()
                it.birthday = birthday
                it.figure = figure
                CommonInfo.updateUserInfo(it)
            }
        }
        return res
    }

    suspend fun registerUserList(): BaseResponse<List<BrowserWoman>> {
        return iApi.registerUserList()
    }

    // ---- sign-up steps (RegisterViewModel) ----
    suspend fun uploadImage(imageUrl: String) = CommonRepository.instance.uploadImageFile(imageUrl)

    /**
     * Source and mask go through the same image upload as uploadImage; only the argument name
     * differs.
     */
    suspend fun uploadSource(source: String) = CommonRepository.instance.uploadImageFile(source)

    suspend fun uploadMask(mask: String) = CommonRepository.instance.uploadImageFile(mask)

    suspend fun uploadSourceVideo(video: String) = CommonRepository.instance.uploadVideoFile(video)

    suspend fun onSexChange(gender: Int) = selectSex(gender)

    /** Saves the profile step of sign-up: sex, then birthday, height, figure and head photo. */
    suspend fun saveUserMessage(
        _age: String,
        _height: String,
        _weight: Int,
        path: String?,
        _gender: Int,
        _maskPath: String?,
        _sourceSize: Any?,
        randomNick: String?,
        customNick: String?
    ): BaseResponse<Any> {
        // selectSex must succeed first; if it fails, its response is returned as is and the
        // profile is not saved. The profile save passes examine as 1 and _age as the birthday.
        val sexRes = selectSex(_gender)
        if (!sexRes.getSuccess()) return sexRes
        return saveRegisterUserMessage(randomNick, customNick, _height, _age, _weight, path, _maskPath, 1, sizeText(_sourceSize))
    }

    /** Where the user heard of the app (the channel it was installed from). */
    suspend fun submitSource(channel: String, _uuid: String? = null) = iApi.source(channel)

    /**
     * A missing sourceSize is sent as an empty size; maskSize is not sent.
     */
    suspend fun uploadAlbum(path: String, maskPath: String?, sourceSize: Any?, maskSize: Any?, isFace: Int = 0) =
        iApi.addAlbum(path, maskPath, size = sizeText(sourceSize) ?: "", isFace = isFace)

    /**
     * Videos use addAlbum with type 1 and an empty size; a null bean sends an empty path.
     */
    suspend fun uploadAlbumVideo(path: UploadBean?) = iApi.addAlbum(path?.path ?: "", type = 1, size = "")

    /** A size as the server takes it: "width,height". */
    private fun sizeText(size: Any?): String? = when (size) {
        // Pair(720, 1280) becomes "720,1280"; any other non-null value uses its toString.
        null -> null
        is Pair<*, *> -> "${size.first},${size.second}"
        else -> size.toString()
    }

    // ---- ad attribution (RegisterViewModel): IApi has no calls of their own ----
    /** An id for an install that has not signed up yet, made on the device. */
    suspend fun postRegisterFree() = BaseResponse<FreeRegister>().apply {
        // A random UUID is made on each call, so every call yields a new id; errCode 0 is set by
        // hand.
        data = FreeRegister(java.util.UUID.randomUUID().toString())
        errCode = 0
    }

    /**
     * Carries the device-made id from postRegisterFree.
     */
    data class FreeRegister(val uuid: String)

    /** Where the install came from: the channel, sent as the questionnaire's source. */
    suspend fun manSubRequest(channel: String) = iApi.source(channel)

    /** Stores the install's ad-attribution values with the user's match data (the questionnaire's answers in [match]). */
    suspend fun matchRequest(
        clickTime: String?, clickID: String?, clickIDX: String?, openCallSource: String?, keywordName: String?,
        logKeywordName: String?, versionName: String?, closeStatus: String?, closeSource: String?,
        numOnTop: String?, by: String?, order: String?, match: MatchItem = MatchItem()
    ) = iApi.saveUserData(Gson().toJson(match.copy(clickTime = clickTime, clickID = clickID, clickIDX = clickIDX,
        openCallSource = openCallSource, keywordName = keywordName, logKeywordName = logKeywordName,
        versionName = versionName, closeStatus = closeStatus, closeSource = closeSource,
        numberOnTop = numOnTop, topBy = by, topOrder = order)))

    /** Signs up with the SMS code; the ad-attribution values have no field in the sign-up call. */
    suspend fun register(
        phone: String, code: String, clickTime: String?, clickID: String?, clickIDX: String?, openCallSource: String?,
        keywordName: String?, logKeywordName: String?, versionName: String?, closeStatus: String?, closeSource: String?,
        numberOnTop: String?, by: String?, order: String?
    ) = registerByLocalPhone(phone, code)

    companion object {

        // For Singleton instantiation
        @Volatile
        private var instance: RegisterRepository? = null

        /**
         * Double-checked locking builds at most one instance; arguments on later calls are
         * ignored.
         */
        fun getInstance(userDao: UserDao, iApi: IApi) =
            instance ?: synchronized(this) {
                instance ?: RegisterRepository(userDao, iApi).also { instance = it }
            }
    }
}
