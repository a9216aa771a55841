/*
 * Backs the screen that shows another user's profile. load() fetches the profile through
 * fetchUserInfo and publishes it in otherUserInfo. The other methods each send one repository
 * request from viewModelScope, wrapped in catch, and report the outcome through MutableLiveData
 * flags, toasts and uiState. uid, userAppKey and the profile value are filled only by a successful
 * load(), so the unlock, invite and payment calls depend on load() having succeeded first. The
 * payment methods hand the returned order data to PayUtils for WeChat or Alipay.
 */
package com.melsatix.common.viewmodel

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.bean.StartChatItem
import com.melsatix.common.data.ChatRepository
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.FindRepository
import com.melsatix.common.data.MoneyRepository
import com.melsatix.common.data.UserRepository
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.user.OtherAlbumActivity
import com.melsatix.common.ui.vip.DiamondVipActivity
import com.melsatix.common.utilities.PayUtils
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.catch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.startActivity
import solbevel.solution.ext.orFalse

/**
 * The four repositories are internal rather than private, so other code in the same module can
 * reach them.
 */
class OtherUserInfoViewModel(
    internal val findRepository: FindRepository,
    internal val userRepository: UserRepository,
    internal val moneyRepository: MoneyRepository,
    internal val chatRepository: ChatRepository
) : BaseLoadingViewModel() {

    /**
     * Copied from the loaded profile's appKey by load(). blackDeal uses it as its default app key
     * and returns without a request while it is null.
     */
    var userAppKey: String? = null
    /**
     * Profile id copied by load(). unlockAlbum, unlockWechat and the four payment methods unwrap
     * it with !!, so they need load() to have set it first.
     */
    var uid:String? = null
    /**
     * Starts false and is flipped, not assigned, on each successful block request, so it matches
     * the server only if both start in the same state.
     */
    var isBlack = false//是否拉黑
    val otherUserInfo = MutableLiveData<OtherUserInfo>()//他人信息

    val maskImage = MutableLiveData<String>()//打开的马赛克图片

    /**
     * Overwritten with the message of every openMask response, whether it succeeded or not, so it
     * holds the text for the VIP popup raised through showVipPop.
     */
    var vipPopMsg = "" //vip弹窗显示文字

    val showVipPop = MutableLiveData<Boolean>()//显示vip弹窗

    val isShowWechat = MutableLiveData<Boolean>()//是否展示微信

    val isSameGender = MutableLiveData<Boolean>()//性别相同

    /**
     * Starts false and is reset by load() from openMaskAuto. jump2Album forwards its current value
     * to OtherAlbumActivity.
     */
    val isOpen  = MutableLiveData(false) //是否开启马赛克

    val wxNumber  = MutableLiveData<BaseResponse<String>>()//查看微信号

    val seeWechatHi  = MutableLiveData<String>()//查看微信号打招呼返回

    val seeNumber  = MutableLiveData<BaseResponse<StartChatItem>>()//查看号码

    val seeResult  = MutableLiveData<Boolean>()//是否查看

    val blackDeal = MutableLiveData<Boolean>() //拉黑操作 若为真表示拉黑成功

    /**
     * Posted by catWxNumber only for one failure errCode combined with numeric data equal to a
     * constant; the observer decides what to show.
     */
    val needUnlockWechat = MutableLiveData(false)

    val showUnlockAlbumDlg = MutableLiveData(false)

    /**
     * Read by startAlbum: once unlockAlbum succeeds it is true, and album clicks open the album
     * instead of the unlock dialog.
     */
    val unlockAlbumSuccess = MutableLiveData(false)

    val unlockWechatSuccess = MutableLiveData(false)

    /**
     * Set to true only from the confirm callback of the dialog that toUpAlbum shows.
     */
    val needUploadHeader = MutableLiveData(false)

    /**
     * Message from the last countRes or numRes response. getChatNumber keeps the old text when the
     * new one is blank, while getChat always overwrites it, even with null.
     */
    var seeMessage: String? = null

    val paySeeResult = MutableLiveData<Boolean>()

    var areSelf = false

    /**
     * Stored by getChatNumber and later forwarded by getChat to numRes, so the flag chosen in
     * getChatNumber applies to the next getChat.
     */
    var sendRedPacket = false //是否点击查看号码时发送红包


    //设置自动打开
    fun setAuto(value: Int){
        viewModelScope.launch {
            val res = catch {
                // The second argument is the literal "chatId". The response message is toasted for
                // success and failure alike.
                userRepository.setOpenMaskAuto(value,"chatId")
            }
            toast(res.msg)
        }
    }

    override fun netLoad() {
        // Reload hook from the base class; it simply reruns load().
        load()
    }

    //加载数据
    fun load(){
        viewModelScope.launch {

            // async followed at once by await runs fetchUserInfo in sequence; the coroutine
            // suspends until the result arrives.
            val result = async { fetchUserInfo() }.await()

            if(result.getSuccess()){
                // A profile of the same sex as the logged-in user is not shown. isSameGender is
                // posted and the method returns before the profile, uid or uiState are set. Two
                // null sexes also compare as equal.
                if (result.data?.sex == CommonInfo.userInfo?.sex){
                    isSameGender.postValue(`LiveLiterals$OtherUserInfoViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`())
                    return@launch
                }

                // Both ids are stored only on success with a different sex. The methods below that
                // unwrap uid rely on this.
                userAppKey = result.data!!.appKey
                uid = result.data!!.id

                // setValue, unlike postValue, makes otherUserInfo.value readable at once, which
                // the next two lines need.
                otherUserInfo.value = result.data
                // isShowWechat is true only when isShowWeixin equals a constant string from
                // LiveLiterals$OtherUserInfoViewModelKt.
                isShowWechat.postValue(otherUserInfo.value?.isShowWeixin == `LiveLiterals$OtherUserInfoViewModelKt`.`String$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`())
                // isOpen becomes true only when openMaskAuto equals a constant from the same
                // LiveLiterals holder.
                isOpen.value = otherUserInfo.value!!.openMaskAuto == `LiveLiterals$OtherUserInfoViewModelKt`.`Int$arg_1$call_EQEQ$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`()
            }else{
                // A failure whose message contains a constant substring is also treated as the
                // same-sex case. It returns without a toast and without updating uiState.
                if(result.msg.contains(`LiveLiterals$OtherUserInfoViewModelKt`.`String$arg_0$call_contains$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`())){
                    isSameGender.postValue(`LiveLiterals$OtherUserInfoViewModelKt`.`Boolean$arg_0$call_postValue$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_load$class_OtherUserInfoViewModel`())
                    return@launch
                }
                toast(result.msg)
            }

            // Reached on success with a different sex and on every other failure; the result's
            // uiStatus becomes the screen state.
            uiState.value = result.uiStatus

        }
    }

    //点击拉黑 此处uID不为空，是当前id而不是聊天id
    fun blackDeal(uID: String? = otherUserInfo.value?.id,uAppKey: String? = userAppKey){
        // The defaults come from the loaded profile, so a call with no arguments before load()
        // succeeds returns silently.
        if (uID == null || uAppKey == null) return
        viewModelScope.launch {
            // uiState is set to 8 before the request and to 9 after it, the same bracket most
            // requests below use.
            uiState.value = 8
            val blackRes = catch {
                findRepository.addBlockImNById(uAppKey,uID)
            }
            if (blackRes.getSuccess()) {
                // One endpoint serves both blocking and unblocking. The local flag flips on each
                // success, and blackDeal publishes the new state.
                isBlack = !isBlack //当前拉黑状态取反
                blackDeal.value = isBlack
            }
            toast(blackRes.msg)
            uiState.value = 9
        }
    }

    //是否查看联系方式（需获取需要的返回值）
    fun getChatNumber(sendRedPacket: Boolean = `LiveLiterals$OtherUserInfoViewModelKt`.`Boolean$param_sendRedPacket$fun_getChatNumber$class_OtherUserInfoViewModel`()){
        // Stored before the null check, so a later getChat call sees the flag even when this call
        // returns early.
        this.sendRedPacket = sendRedPacket
        if(otherUserInfo.value == null){
            return
        }
        viewModelScope.launch {

            uiState.value = 8
            val startRes = catch {
                findRepository.countRes(otherUserInfo.value!!.id)
            }
            uiState.value = 9

            if(startRes.getSuccess()){
                // Only a non-blank message replaces seeMessage; a null or blank one keeps the
                // previous text.
                startRes.data?.msg?.let {
                    if (it.isNotBlank()) seeMessage = it
                }
                seeResult.value = `LiveLiterals$OtherUserInfoViewModelKt`.`Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_OtherUserInfoViewModel`()
            } else{
                // An errCode different from a LiveLiterals constant is toasted. When it equals
                // that constant, code 22 is toasted and any other value publishes the whole
                // response through seeNumber.
                if(startRes.errCode != `LiveLiterals$OtherUserInfoViewModelKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_OtherUserInfoViewModel`()){
                    toast(startRes.msg)
                }else{
                    if (startRes.errCode == 22)
                        toast(startRes.msg)
                    else seeNumber.value  = startRes
                }
            }
        }
    }


    //查看聊天
    fun getChat(isAfterPay: Boolean = `LiveLiterals$OtherUserInfoViewModelKt`.`Boolean$param_isAfterPay$fun_getChat$class_OtherUserInfoViewModel`()){

        viewModelScope.launch {

            uiState.value = 8
            val chatRes = catch {
                // Sends isAfterPay together with the sendRedPacket value stored by getChatNumber,
                // and reads the id from the loaded profile.
                findRepository.numRes(otherUserInfo.value!!.id, isAfterPay, sendRedPacket)
            }
            uiState.value = 9

            // Assigned before the success check, so a failed response can clear a message that
            // getChatNumber kept.
            seeMessage = chatRes.data?.msg

            if(chatRes.getSuccess()){
                seeResult.value = `LiveLiterals$OtherUserInfoViewModelKt`.`Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChat$class_OtherUserInfoViewModel`()
            } else{
                toast(chatRes.msg)
            }
        }
    }

    //获取微信号
    fun catWxNumber(){
        if(otherUserInfo.value == null){
            return
        }
        viewModelScope.launch {

            uiState.value = 8
            val wxRes = catch {
                findRepository.wxResNumber(otherUserInfo.value!!.id)
            }
            uiState.value = 9

            if(wxRes.getSuccess()){
                // The profile is changed in place and republished with postValue, because this
                // block runs on the IO dispatcher, where setValue is not allowed. The response is
                // then passed to the catWxNumber overload.
                withContext(Dispatchers.IO){
                    otherUserInfo.value?.wxNumber = wxRes.data
                    otherUserInfo.postValue(otherUserInfo.value)
                    catWxNumber(wxRes)
                }
            }else{
                // For one errCode, numeric data equal to a constant posts needUnlockWechat and
                // stops. errCode 22 toasts and stops. Every other failure, including that first
                // errCode with other data, is published through wxNumber.
                if(wxRes.errCode == `LiveLiterals$OtherUserInfoViewModelKt`.`Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`()){
                    if (wxRes.data?.toIntOrNull() == `LiveLiterals$OtherUserInfoViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`()){
                        needUnlockWechat.postValue(`LiveLiterals$OtherUserInfoViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_OtherUserInfoViewModel`())
                        return@launch
                    }
                }else if(wxRes.errCode == 22){
                    toast(wxRes.msg)
                    return@launch
                }
                wxNumber.value = wxRes
            }

        }
    }

    //可扣费点击获取微信
    fun getWechat(){
        // Does nothing when no profile id is loaded.
        otherUserInfo.value?.id?.let { id ->
            viewModelScope.launch {

                uiState.value = 8
                val wxRes = catch {
                    findRepository.getWechatRes(id)
                }
                if(wxRes.getSuccess()){
                    // Same in-place update and postValue as catWxNumber, followed by
                    // saveWechatMessage with the response.
                    withContext(Dispatchers.IO){
                        otherUserInfo.value?.wxNumber = wxRes.data
                        otherUserInfo.postValue(otherUserInfo.value)
                        saveWechatMessage(wxRes)
                    }
                }else{
                    // errCode 3 with data equal to a constant string also publishes the response
                    // through wxNumber. The message is toasted on every failure.
                    if (wxRes.errCode == 3 && wxRes.data == `LiveLiterals$OtherUserInfoViewModelKt`.`String$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_OtherUserInfoViewModel`())
                        wxNumber.value = wxRes

                    toast(wxRes.msg)
                }

                // Reset after both branches; on success this runs only after the IO block
                // finishes.
                uiState.value = 9
            }
        }
    }


    //解锁私密照
    fun unlockAlbum(){
        viewModelScope.launch {
            val unlockRes = catch {
                chatRepository.unlockAlbum(uid!!)
            }
            // Success posts true, which startAlbum checks on later clicks.
            if (unlockRes.getSuccess()) unlockAlbumSuccess.postValue(`LiveLiterals$OtherUserInfoViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockAlbum$class_OtherUserInfoViewModel`())
            else toast(unlockRes.msg)
        }
    }


    //解锁微信
    fun unlockWechat(){
        viewModelScope.launch {
            val unlockRes = catch {
                findRepository.unlockWechat(uid!!)
            }
            if (unlockRes.getSuccess()) unlockWechatSuccess.postValue(`LiveLiterals$OtherUserInfoViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockWechat$class_OtherUserInfoViewModel`())
            else toast(unlockRes.msg)
        }
    }

    //跳转私密照
    fun jump2Album(ctx: Context){
        // When the profile has no sex, one of two constants is chosen by CommonInfo.isMan(). The
        // current mask switch is passed along too.
        OtherAlbumActivity.start(ctx, otherUserInfo.value?.id,
            otherUserInfo.value?.sex ?: if (CommonInfo.isMan()) `LiveLiterals$OtherUserInfoViewModelKt`.`Int$branch$if$branch$when$arg_2$call_start$fun_jump2Album$class_OtherUserInfoViewModel`() else `LiveLiterals$OtherUserInfoViewModelKt`.`Int$else$if$branch$when$arg_2$call_start$fun_jump2Album$class_OtherUserInfoViewModel`(), isOpen.value)
    }

    //跳转相册
    fun startAlbum(view: View){
        // orFalse treats an unset value as false, so the unlock dialog keeps appearing until an
        // unlock succeeds.
        if (unlockAlbumSuccess.value.orFalse()) jump2Album(view.context)
        else showUnlockAlbumDlg.postValue(`LiveLiterals$OtherUserInfoViewModelKt`.`Boolean$arg_0$call_postValue$else$if$fun_startAlbum$class_OtherUserInfoViewModel`())
    }

    //跳转feel充值界面
    fun startVip(view: View) {
        view.context.startActivity<DiamondVipActivity>()
    }

    //请求查看真人验证视频
    fun toFace(view: View){
        // Records a mark under a constant key before deciding whether to send the invitation.
        SupportUtil.mark(view.context,`LiveLiterals$OtherUserInfoViewModelKt`.`String$arg_1$call_mark$fun_toFace$class_OtherUserInfoViewModel`())
        // The request runs only when inviteCheckFace differs from a constant. On success the
        // profile is reposted as a copy with inviteCheckFace set to another constant, changing the
        // state locally without a reload.
        if(otherUserInfo.value?.inviteCheckFace != `LiveLiterals$OtherUserInfoViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$fun_toFace$class_OtherUserInfoViewModel`()) {
            viewModelScope.launch {

                uiState.value = 8
                val seeRes = catch {
                    findRepository.toFaceSeeRes(otherUserInfo.value!!.id)
                }
                uiState.value = 9

                if (seeRes.getSuccess()) {
                    toast(seeRes.msg)
                    otherUserInfo.postValue(otherUserInfo.value?.copy(inviteCheckFace = `LiveLiterals$OtherUserInfoViewModelKt`.`Int$arg_38$call_copy$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`()))
                }else{
                    // Only this errCode shows a dialog with the server message; every other
                    // failure stays silent.
                    if(seeRes.errCode == `LiveLiterals$OtherUserInfoViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`()){
                        PopUtil.createTextDialog(view.context,`LiveLiterals$OtherUserInfoViewModelKt`.`String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toFace$class_OtherUserInfoViewModel`(),seeRes.msg){ _, _ ->
                        }.show()
                    }
                }
            }
        }
    }

    //请求查看相册
    fun toUpAlbum(view: View){
        SupportUtil.mark(view.context,`LiveLiterals$OtherUserInfoViewModelKt`.`String$arg_1$call_mark$fun_toUpAlbum$class_OtherUserInfoViewModel`())
        // Mirrors toFace for inviteAlbum, except that confirming the failure dialog sets
        // needUploadHeader.
        if(otherUserInfo.value?.inviteAlbum != `LiveLiterals$OtherUserInfoViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$fun_toUpAlbum$class_OtherUserInfoViewModel`()) {
            viewModelScope.launch {

                uiState.value = 8
                val seeRes = catch {
                    findRepository.toUpAlbumSeeRes(otherUserInfo.value!!.id)
                }
                uiState.value = 9

                if (seeRes.getSuccess()) {
                    toast(seeRes.msg)
                    otherUserInfo.postValue(otherUserInfo.value?.copy(inviteAlbum = `LiveLiterals$OtherUserInfoViewModelKt`.`Int$arg_39$call_copy$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel`()))
                }else{
                    if(seeRes.errCode == `LiveLiterals$OtherUserInfoViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel`()){
                        PopUtil.createTextDialog(view.context,`LiveLiterals$OtherUserInfoViewModelKt`.`String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_toUpAlbum$class_OtherUserInfoViewModel`(),seeRes.msg
                        ){ _, _ ->
                            needUploadHeader.value = true
                        }.show()
                    }
                }
            }
        }
    }

    //微信支付查看
    fun wxPaySee(){
        viewModelScope.launch {

            uiState.value = 8
            val wxPayRes = catch {
                findRepository.wxPaySeeRes(uid!!)
            }
            uiState.value = 9

            // On success the response data is the payment request for PayUtils.wxPay, sent with
            // the application's WeChat API. seeResult is not changed here.
            if (!wxPayRes.getSuccess()){
                toast(wxPayRes.msg)
            }else{
                PayUtils.wxPay(MeetYouApplication.getInstance().iWxApi,wxPayRes.data!!)
            }
        }
    }

    //支付宝支付查看
    fun aliPaySee(activity: Activity){
        viewModelScope.launch {

            uiState.value = 8
            val aliPayRes = catch {
                findRepository.aliPaySeeRes(uid!!)
            }
            uiState.value = 9

            if (!aliPayRes.getSuccess()){
                toast(aliPayRes.msg)
            }else{
                // PayUtils.aliPay runs on the IO dispatcher and returns a success flag. seeResult
                // therefore uses postValue, since setValue is not allowed off the main thread.
                withContext(Dispatchers.IO){
                    val success = PayUtils.aliPay(activity, aliPayRes.data!!)
                    if (success){
                        seeResult.postValue(true)
                    }
                }
            }
        }
    }

    //支付宝支付微信
    fun aliPayWx(activity: Activity){
        viewModelScope.launch {

            uiState.value = 8
            val aliPayRes = catch {
                findRepository.aliPayWxRes(uid!!)
            }
            uiState.value = 9

            if (!aliPayRes.getSuccess()){
                toast(aliPayRes.msg)
            }else{
                withContext(Dispatchers.IO){
                    // Unlike aliPaySee, the returned success flag is ignored.
                    PayUtils.aliPay(activity, aliPayRes.data!!)
                }
            }
        }
    }

    //微信支付微信
    fun wxPayWx(){
        viewModelScope.launch {

            uiState.value = 8
            val wxPayRes = catch {
                findRepository.wxPayWxRes(uid!!)
            }
            uiState.value = 9

            if (!wxPayRes.getSuccess()){
                toast(wxPayRes.msg)
            }else{
                PayUtils.wxPay(MeetYouApplication.getInstance().iWxApi,wxPayRes.data!!)
            }
        }
    }

    //是否开启马赛克
    fun openMask(){
        // Without a loaded profile, the elvis branch toasts a constant message and no request is
        // sent.
        otherUserInfo.value?.let {
            // Set to 8 before launching. It goes back to 9 only on the VIP-popup and
            // generic-failure branches, not after a mask image is shown.
            uiState.value = 8
            viewModelScope.launch {
                val maskRes = catch {
                    chatRepository.maskRes(it.id)
                }
                vipPopMsg = maskRes.msg
                if(maskRes.getSuccess()){
                    // On success the profile image falls back to a constant string when data is
                    // null, while maskImage receives the raw data, null included.
                    it.image = maskRes.data ?: `LiveLiterals$OtherUserInfoViewModelKt`.`String$branch$when$arg_0$call_$set_image$$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`()
                    maskImage.value = maskRes.data
                }else if(maskRes.errCode == 3){
                    if (CommonInfo.canOpenMask() && maskRes.data?.length ?: `LiveLiterals$OtherUserInfoViewModelKt`.`Int$branch$when$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`() > `LiveLiterals$OtherUserInfoViewModelKt`.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`()){
                        it.image = maskRes.data ?: `LiveLiterals$OtherUserInfoViewModelKt`.`String$branch$when$arg_0$call_$set_image$$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`()
                        maskImage.value = maskRes.data
                    }else{
                        showVipPop.value = `LiveLiterals$OtherUserInfoViewModelKt`.`Boolean$arg_0$call_setValue$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_openMask$class_OtherUserInfoViewModel`()
                        uiState.value = 9
                    }
                }else{
                    toast(maskRes.msg)
                    uiState.value = 9
                }
            }
        }?: toast(`LiveLiterals$OtherUserInfoViewModelKt`.`String$arg_0$call_toast$branch$when$fun_openMask$class_OtherUserInfoViewModel`())
    }
}
