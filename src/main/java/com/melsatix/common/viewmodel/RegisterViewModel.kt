/*
 * Drives a multi-step sign-up flow: phone verification with a resend countdown, traffic-source
 * submission, profile entry through cached pickers, avatar and album uploads, and the final
 * register call. Views call the public methods, and each network call runs in viewModelScope
 * wrapped in catch. Each call toggles the shared loading flag and publishes its outcome through a
 * MutableLiveData field or a toast. For a user whose sex value is not 1, the flow is gated by
 * three flags (face check, album upload, saved profile) that womanCanNext requires all at once.
 */
package com.melsatix.common.viewmodel

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.melsatix.common.bean.BrowserWoman
import com.melsatix.common.bean.MatchItem
import com.melsatix.common.bean.RegisterV2
import com.melsatix.common.bean.SelectItem
import com.melsatix.common.bean.SendCode
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.data.RegisterRepository
import com.melsatix.common.data.UserRepository
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.utilities.BitmapUtil
import com.melsatix.common.utilities.NickName
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.TimeUtil
import com.melsatix.common.utilities.catch

import java.util.Calendar
import java.util.Date

import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * The registerRepository performs nearly every network step here, while commonRepository and
 * userRepository are only stored.
 */
class RegisterViewModel(
    internal val registerRepository: RegisterRepository,
    internal val commonRepository: CommonRepository,
    private val userRepository: UserRepository,
) : BaseAndroidViewModel() {

    /**
     * Lets the ViewModel be created with no arguments, taking each repository from
     * InjectorFactory.
     */
    constructor() : this(
        InjectorFactory.provideRegisterRepository(),
        InjectorFactory.provideCommonRepository(),
        InjectorFactory.provideUserRepository()
    )

    val source = MutableLiveData<String>()
    val finishAllRegisterActivity = MutableLiveData<Boolean>()
    val register = MutableLiveData<Int>()
    // 会员选择的option
    var planSelect = MutableLiveData(0)

    // 获取投放来源结果，是否跳过手机测信息的环节
    var onlineSourceNext = MutableLiveData<Boolean>()

    // 保存信息是否成功的标记
    var areSaveMessage = MutableLiveData(false)

    // 上传相册是否成功的标记
    var areUploadAlbum = MutableLiveData(false)

    // 女性的人脸验证是否成功的标记
    var areFaceAuth = MutableLiveData(false)

    /**
     * 女性需要满足人脸认证、上传相册、完善资料这3个条件之后点击进入APP按钮
     */
    fun womanCanNext() =
        /* 人脸认证通过 */
        areFaceAuth.value == true &&
                /* 上传过相册 */
                areUploadAlbum.value == true &&
                /* 完善了资料 */
                areSaveMessage.value == true

    // 用于记录投放来源的model
    val matchItem: MatchItem by lazy { createMatchItem() }

    // 注册成功之后的返回值
    var registerRes = MutableLiveData<RegisterV2?>()

    /**
     * Read by sendCode for validation and by register as the phone parameter, with null falling
     * back to an empty string.
     */
    val userPhone = MutableLiveData("")

    fun clearPhone() {
        userPhone.value = ""
    }

    /**
     * register() proceeds only when this holds exactly four characters.
     */
    val code = MutableLiveData("")

    // 用户昵称
    val randomNickname = MutableLiveData("")

    // 用于用户自定义的昵称
    val customNickname = MutableLiveData("")

    // 用户的性别
    var sex = MutableLiveData(0)

    // 选择性别用的
    var selectSex = MutableLiveData(0)

    // 用户的身材
    val weightText = MutableLiveData("")

    // 用户的生日
    val birth = MutableLiveData("")

    // 倒计时的秒数
    val codeTimer = MutableLiveData(-1)

    // 用户的身高
    val height = MutableLiveData("")

    // 用户的头像
    var imageUrl = MutableLiveData("")


    //  头像的mask
    var imageMaskUrl: String? = null

    // 投放的limit
    val limitTimer = MutableLiveData<SendCode>()

    // 职业
    val occupationList = MutableLiveData<BaseResponse<List<SelectItem>>>()

    // 发送验证码会倒计时，当前handler用于处理倒计时
    private var handler = object : Handler(Looper.getMainLooper()) {

        // Ticks once per second on the main looper, counting codeTimer down and rescheduling
        // itself until the value drops below zero.
        override fun handleMessage(msg: Message) {
            // codeTimer starts at -1 and startTimer sets it to 61 before the first message, so the
            // value is never null here.
            val currentValue = codeTimer.value!! - 1
            codeTimer.value = currentValue

            // From 61 the ticks run 60, 59 … 0 and then -1 after 62 seconds, which stops the loop
            // and leaves the timer in its idle state of -1.
            if (currentValue < 0) {
                this.removeCallbacksAndMessages(0)
            } else {
                this.sendMessageDelayed(Message.obtain(), 1000)
            }
        }
    }

    // 发送验证码的结果
    var codeResult = MutableLiveData<BaseResponse<SendCode>?>()

    // 个人信息保存是否成功
    val saveSuccess = MutableLiveData<Boolean>()

    // 投放信息提交是否成功
    val manSubSuccess = MutableLiveData<Boolean>()


    // 选择的体重
    internal var weight = 0

    var openStatus: Boolean = false
    var openSource: Boolean = false
    private var pvFigureOptions: OptionsPickerView<String>? = null

    /**
     * Built on first use and also used by showHeight's callback to turn the picked index back into
     * a height.
     */
    private val heightList by lazy { createHeightList() }

    private var pvHeightOptions: OptionsPickerView<String>? = null

    /**
     * Used by submitSource when non-empty; when null or empty, a new one is requested from the
     * server.
     */
    var uuid: String? = null

    /**
     * Created once by selectBirthday and reused on later calls.
     */
    var pvTimerPicker: TimePickerView? = null

    /**
     * Reads sex to choose the figure list, but the picker is built only once, so a later change of
     * sex keeps the list chosen the first time.
     */
    fun showFigure(view: View) {
        val figureList = if (sex.value!! == 1) CommonInfo.manFigureList else CommonInfo.womanFigureList
        val figureMap = if (sex.value!! == 1) CommonInfo.manFigureMap else CommonInfo.womanFigureMap

        // Reusing the cached picker skips rebuilding it and keeps its last selection.
        if (pvFigureOptions != null) {
            pvFigureOptions?.show()
            return
        }
        pvFigureOptions = PopUtil.createOptionsPicker(view.context, "请选择体重", { options1, _, _, _ ->
            val item = figureList[options1]
            // The map pairs a numeric value (first) with its display text (second); if no entry
            // matches the picked text, weight falls back to 50.
            weight = figureMap.find { it.second == item }?.first?.toInt() ?: 50
            weightText.value = item
        }, figureList)
        pvFigureOptions?.show()
    }

    /**
     * Checks every required field before any network call, then uploads the avatar, then the mask,
     * and finally saves the profile; a failure at any upload stops the chain.
     */
    fun saveUserMessage(view: View) {
        Log.e("saveUserMessage", "${randomNickname.value}---${customNickname.value}")
        if (randomNickname.value.isNullOrEmpty()) {
            toast("请选择昵称")
            return
        }

        if (height.value.isNullOrEmpty()) {
            toast("请选择身高")
            return
        }

        if (birth.value.isNullOrEmpty()) {
            toast("请选择生日")
            return
        }

        if (weightText.value.isNullOrEmpty()) {
            toast("请选择体重")
            return
        }

        // The avatar is required only when this channel check returns false.
        if (!SupportUtil.isHuaweiChannel()) {
            if (imageUrl.value.isNullOrEmpty()) {
                toast("请选择头像")
                return
            }
        }

        // 昵称去掉前后空格后不能为空
        if (randomNickname.value!!.trim().isEmpty()) {
            // Reached only when the value is non-empty but blank, so the field is replaced with a
            // placeholder nickname and the user must submit again.
            randomNickname.value = "暂无昵称"
            toast("注册昵称不能全部为空格")
            return
        }

        viewModelScope.launch {

            loading.value = true
            var path: String? = null
            var maskPath: String? = null
            var sourceSize: String? = null

            // Avatar upload is skipped when no local image was chosen, leaving path and sourceSize
            // null in the save request.
            if (!imageUrl.value.isNullOrBlank()) {
                val imgResult =
                    catch { registerRepository.uploadImage(imageUrl = imageUrl.value!!) }

                // Size comes from the local file, not from the upload response.
                sourceSize = BitmapUtil.getWidthAndHeight(imageUrl.value!!)

                if (imgResult.errCode != 0) {
                    toast("头像上传失败${imgResult.msg}")
                    loading.value = false
                    return@launch
                }

                path = imgResult.data!!.path
            }

            // 上传遮罩图片
            imageMaskUrl?.let {
                // An empty mask URL is treated the same as null, so no mask upload happens and
                // maskPath stays null.
                if (it.isNotEmpty()) {
                    val resultImgMask = catch {
                        registerRepository.uploadImage(imageUrl = imageMaskUrl!!)
                    }

                    if (resultImgMask.errCode != 0) {
                        toast("蒙层头像上传失败${resultImgMask.msg}")
                        loading.value = false
                        return@launch
                    }

                    maskPath = resultImgMask.data!!.path
                }
            }

            val result = catch {
                // Height is stored as text like "170cm" by showHeight, so the suffix is stripped
                // here and "170" is sent.
                registerRepository.saveUserMessage(
                    _age = birth.value!!,
                    _height = height.value!!.replace(
                        "cm", ""
                    ),
                    _weight = weight,
                    path = path,
                    _gender = sex.value!!,
                    _maskPath = maskPath,
                    _sourceSize = sourceSize,
                    randomNick = randomNickname.value,
                    customNick = customNickname.value,
                )
            }
            if (result.getSuccess()) {
                // Any sex value other than 1 follows the flow that marks the event, sets the
                // profile flag and closes the current Activity; sex 1 only signals saveSuccess for
                // its observer.
                if (sex.value != 1) {
                    SupportUtil.mark(view.context, "save_message")
                    areSaveMessage.value = true
                    (view.context as Activity).finish()
                } else {
                    saveSuccess.value = true
                }
            } else {
                toast(result.msg)
            }

            loading.value = false
        }
    }


    /**
     * Entered from a successful resend in sendCode.
     */
    fun startTimer() {
        // 这里验证码大于60秒禁止点击
        if (codeTimer.value!! > 60) {
            return
        }
        codeTimer.value = 61
        handler.sendMessageDelayed(Message.obtain(), 1000)
    }


    /**
     * 随机昵称
     */
    fun randomNickname() {
        randomNickname.value = NickName.randomName(8)
    }

    /**
     * 获取职业
     */
    fun getOccCategory() {
        // The list is fetched once; any stored response, including a failed one, stops later calls
        // from fetching again.
        if (occupationList.value != null) {
            return
        }
        viewModelScope.launch {
            loading.value = true
            val result = catch {
                registerRepository.getOccCategory()
            }
            occupationList.value = result
            loading.value = false
        }
    }

    /**
     * 发送验证码
     */
    fun sendCode(again: Boolean = false) {
        val phone = userPhone.value ?: ""

        // The number must be exactly 11 digits; the length check also rejects an empty string,
        // which isDigitsOnly alone would accept.
        if (!TextUtils.isDigitsOnly(phone) || phone.length != 11) {
            toast("请输入正确的手机号")
            return
        }

        if (codeTimer.value!! > 60) {
            return
        }
        viewModelScope.launch {
            loading.value = true
            val result = catch { registerRepository.sendCode(userPhone.value ?: "") }
            if (result.errCode == 0) {
                code.value = "1234"
            }
            loading.value = false
            toast(result.msg)
            // On the first send, the result is published in codeResult and the countdown does not
            // start here; a resend (again = true) starts the countdown directly, but only on
            // success.
            if (!again) {
                codeResult.value = result
            } else if (result.getSuccess()) {
                startTimer()
            }
        }
    }

    /**
     * 切换性别时调用接口，成功后更新性别，失败则恢复之前的选择
     */
    fun onSexChange(gender: Int) {
        viewModelScope.launch {
            loading.value = true
            // sex changes only after the server accepts the new gender.
            val res = catch {
                registerRepository.onSexChange(gender)
            }
            if (res.getSuccess()) {
                sex.value = gender
            } else {
                toast(res.msg)
                // On failure, the picker selection is rolled back to the last confirmed sex.
                selectSex.value = sex.value
            }
            loading.value = false
        }
    }

    /**
     * 获取注册页显示的用户列表
     */
    fun getRegisterUserList() {
        // No loading toggle or catch wrapper here, unlike the other calls; the raw response goes
        // into userListRes.
        viewModelScope.launch {
            userListRes.value = registerRepository.registerUserList()
        }
    }

    /**
     * 选择出生日期
     */
    fun selectBirthday(view: View) {
        // The picker is built once; its date range runs from 1 January 1960 to the moment of first
        // creation.
        if (pvTimerPicker != null) {
            pvTimerPicker?.show()
            return
        }
        val endDate = Calendar.getInstance()
        pvTimerPicker =
            PopUtil.createTimerPicker(view.context, { date: Date, _: View? ->
                birth.value = TimeUtil.dateToString(date)
            }, "生日选择", Calendar.getInstance().also { it.set(1960, Calendar.JANUARY, 1) }, endDate, endDate)
        pvTimerPicker?.show()
    }


    /**
     * 提交投放来源
     */
    fun submitSource() {
        // loading is set before the coroutine starts, so it is already true when this method
        // returns.
        loading.value = true
        viewModelScope.launch {
            catch {
                // The condition is true when uuid is null or empty; in that case a uuid is taken
                // from the postRegisterFree response.
                val finalUUid: String = if (uuid?.isEmpty() != false) {
                    registerRepository.postRegisterFree().data?.uuid!!
                } else {
                    uuid!!
                }
                registerRepository.submitSource(
                    channel = SupportUtil.getSalesChannel(getApplication()),
                    _uuid = finalUUid
                )
            }
            // Set whether or not the catch block succeeded, so the flow always moves on after a
            // submission attempt.
            onlineSourceNext.value = true
            loading.value = false
        }
    }


    /**
     * 投放信息上传
     */
    fun manSubSource() {
        // The result of manSubRequest is ignored; only the match request decides whether
        // manSubSuccess is set.
        viewModelScope.launch {
            loading.value = true
            catch {
                registerRepository.manSubRequest(
                    channel = SupportUtil.getSalesChannel(
                        getApplication()
                    )
                )
            }

            val matchRes = catch {
                // Sends the attribution fields from the lazily built matchItem, which is also
                // passed whole as match.
                registerRepository.matchRequest(
                    matchItem.clickTime,
                    matchItem.clickID,
                    matchItem.clickIDX,
                    matchItem.openCallSource,
                    matchItem.keywordName,
                    matchItem.logKeywordName,
                    matchItem.versionName,
                    matchItem.closeStatus,
                    matchItem.closeSource,
                    match = matchItem,
                    numOnTop = matchItem.numberOnTop,
                    by = matchItem.topBy,
                    order = matchItem.topOrder
                )
            }

            if (matchRes.getSuccess()) {
                manSubSuccess.value = true
            } else {
                toast(matchRes.msg)
            }
            loading.value = false
        }
    }


    /**
     * 立即注册
     */
    fun register() {
        // Silently ignores the call until the code is exactly four characters long.
        if (code.value?.length != 4) {
            return
        }
        // Prevents a second register request while any loading operation is active; this assumes
        // loading is never null.
        if (loading.value!!) {
            return
        }
        viewModelScope.launch {
            loading.value = true

            val result = catch {
                registerRepository.register(
                    phone = userPhone.value ?: "",
                    code = code.value!!,
                    clickTime = matchItem.clickTime,
                    clickID = matchItem.clickID,
                    clickIDX = matchItem.clickIDX,
                    openCallSource = matchItem.openCallSource,
                    keywordName = matchItem.keywordName,
                    logKeywordName = matchItem.logKeywordName,
                    versionName = matchItem.versionName,
                    closeStatus = matchItem.closeStatus,
                    closeSource = matchItem.closeSource,
                    numberOnTop = matchItem.numberOnTop,
                    by = matchItem.topBy,
                    order = matchItem.topOrder
                )
            }
            // Only a successful response fills registerRes; a failure shows a toast and leaves the
            // previous value.
            if (result.getSuccess()) {
                registerRes.value = result.data
            } else {
                toast(result.msg)
            }
            loading.value = false
        }
    }

    /**
     * 选择身高
     */
    fun showHeight(view: View) {
        // Cached like the figure picker; the default selection per sex is fixed when it is first
        // built.
        if (pvHeightOptions != null) {
            pvHeightOptions?.show()
            return
        }
        pvHeightOptions = PopUtil.createOptionsPicker(
            view.context, "请选择身高", { options1, _, _, _ ->
                height.value = "${heightList[options1]}cm"
            }, heightList.map { "${it}cm" }, default1 = if (sex.value == 1) {
                156
            } else {
                148
            }
        )
        pvHeightOptions?.show()
    }

    /**
     * Uploads an album image and an optional mask in parallel, then registers both paths in a
     * single album entry; isFace is passed through unchanged.
     */
    fun upload(
        image: String,
        imageMask: String?,
        isFace: Int = 0
    ) {
        viewModelScope.launch {
            loading.value = true

            val sizePair = BitmapUtil.getWidthAndHeight(image)
            val imageDeferred = async {
                catch { registerRepository.uploadSource(source = image) }
            }

            // Without a mask no request is started, so resultMask below is null and does not count
            // as a failure.
            val imgMaskDefereed =
                if (imageMask.isNullOrEmpty()) null else async {
                    catch { registerRepository.uploadMask(
                        mask = imageMask
                    ) }
                }

            val result = imageDeferred.await()
            val resultMask = imgMaskDefereed?.await()

            // Fails if the image upload failed, or if a mask was sent and its upload failed; for
            // example, a missing mask plus a successful image passes.
            if (!result.getSuccess() ||
                (resultMask?.getSuccess() == false)
            ) {
                toast("发布失败，请重新添加")
                loading.value = false
                return@launch
            }

            // result.data is non-null here only to the extent that a successful response carries
            // data; maskSize is always sent as null.
            val uploadRequest = catch {
                registerRepository.uploadAlbum(
                    path = result.data!!.path,
                    maskPath = resultMask?.data?.path,
                    sourceSize = sizePair,
                    maskSize = null,
                    isFace = isFace
                )
            }

            // Success sets the album flag read by womanCanNext and records the same save_message
            // mark as saveUserMessage.
            if (uploadRequest.getSuccess()) {
                SupportUtil.mark(getApplication(), "save_message")
                areUploadAlbum.value = true
            } else {
                toast(uploadRequest.msg)
            }
            loading.value = false

        }
    }

    /**
     * Two steps: upload the video file, then register the returned path as an album entry, with
     * loading cleared before the final result is handled.
     */
    fun uploadVideo(it: String) {
        viewModelScope.launch {
            loading.value = true

            val result = catch {
                registerRepository.uploadSourceVideo(
                    video = it
                )
            }
            if (!result.getSuccess()) {
                loading.value = false
                toast(result.msg)
                return@launch
            }
            // Here result.data is used directly as the path, unlike image uploads, which read a
            // path field from it.
            val path = result.data

            val uploadRequest = catch {
                registerRepository.uploadAlbumVideo(
                    path = path
                )
            }
            loading.value = false
            if (uploadRequest.getSuccess()) {
                SupportUtil.mark(getApplication(), "save_message")
                areUploadAlbum.value = true
            } else {
                toast(uploadRequest.msg)
            }
        }
    }


    /**
     * Filled only by getRegisterUserList, with the raw repository response.
     */
    val userListRes = MutableLiveData<BaseResponse<List<BrowserWoman>>>()

}
