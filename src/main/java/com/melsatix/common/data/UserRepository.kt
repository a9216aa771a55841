/*
 * Acts as the shared access point between callers and the app's data: most suspend methods forward
 * their arguments straight to IApi and return its response unchanged, while saveCustomer and
 * queryNewMessageCount work on the local Room tables through ChatDao and ChatUserInfoDao. Settings
 * and withdrawal data are packed into one JSON string with Gson before being sent. The face checks
 * compress a photo and post it as a multipart form together with device fields. Media uploads are
 * handed to CommonRepository, and the single instance is created lazily by getInstance.
 */
package com.melsatix.common.data

import android.graphics.Bitmap

import androidx.lifecycle.LiveData

import com.google.gson.Gson
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.bean.MatchItem
import com.melsatix.common.bean.MsgType
import com.melsatix.common.data.db.Chat
import com.melsatix.common.data.db.ChatDao
import com.melsatix.common.data.db.ChatUserInfo
import com.melsatix.common.data.db.ChatUserInfoDao
import com.melsatix.common.data.db.UserDao
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.data.net.IApi
import com.melsatix.common.utilities.RequestRandom
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.TimeUtil

import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.resolution
import id.zelory.compressor.constraint.size

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The constructor is private, so instances come only from getInstance, and the DAOs and API stay
 * fixed for the lifetime of that one object.
 */
class UserRepository private constructor(
    private val userDao: UserDao,//Room 的数据来源
    //RoomDB将消息数据作为 Room 持久数据库的数据来源
    private val chatUserInfoDao:ChatUserInfoDao,
    private val chatDao: ChatDao,
    private val iApi: IApi
) {
    /**
     * Like most members below, this is a direct pass-through: it runs the IApi request and returns
     * whatever IApi declares, with no caching or mapping here.
     */
    suspend fun getContact(page:Int)=iApi.getContact(page)

    suspend fun getUserInfo()=iApi.getUserInfo()

    suspend fun setLocation(province:String,city:String,lat:Double,lng:Double)=iApi.setLocation(province,city,lng,lat)

    suspend fun getUserRoute()=iApi.getUserRoute()
    suspend fun addRoute(from:String,to:String,toTime:String,type:Int)=iApi.addRoute(from,to,toTime,type)
    suspend fun openMask(jUid:String)=iApi.openMask(jUid)
    /**
     * Exposed as getSeeMsgAfterPay but calls the IApi method getSeeMsgAfterOncePay.
     */
    suspend fun getSeeMsgAfterPay(id:String)=iApi.getSeeMsgAfterOncePay(id)

    suspend fun getSeeNum(id:String)=iApi.getSeeNum(id)

    suspend fun getSeeNumCount(id:String)= iApi.getSeeNumCount(id)
    //获取好友微信
    suspend fun getWx(uid: String)=iApi.getWx(uid)
    //获取对方微信
    suspend fun getWxNumber(uid:String)=iApi.getWxNumber(uid)

    suspend fun blackList(page:Int)=iApi.blackList(page)
    //根据接口传输的黑名单id
    suspend fun delBlack(blackId:String)=iApi.delBlack(blackId)
    //根据appKey传输删除对方 uid
    suspend fun delBlackByAppKey(appKey:String,uid:String?)=iApi.delBlack(uid = uid,appKey = appKey)
    //参数内容分别对应：修改昵称、修改性别、修改身高、修改生日、
    // 修改身材、修改行业、修改文化程度、修改头像、修改头像打码、微信、位置、签名、是否隐私微信、尺寸、匹配项
    suspend fun editUserData(nick: String, sex: Int, height: String, birthday: String, figure: Int, occupation: Int, education: Int,
                             image: String?, imageMask: String? = null, wechat: String? = null, location: String? = null, sign: String? = null,
                             isShowWechat:Int=0, size:String?, from: String? = null) =
        iApi.editUserData(nick, sex, height, birthday, figure, occupation, education, image, imageMask, wechat, location, sign,isShowWechat,size,
            if (from.isNullOrEmpty()) null else Gson().toJson(MatchItem(from)))

    /**
     * Defines the shape of the JSON built by editWalletWithdrawData. Gson omits null properties by
     * default, so a call with only withdrawalAccount = "a" sends {"withdrawalAccount":"a"} and
     * leaves the other three keys out.
     */
    data class  WalletWithdrawDataItem(val withdrawalAccount: String?=null,
                                       val withdrawalUser: String?=null,
                                       val withdrawalIDCard: String?=null,
                                       val withdrawalFace: String?=null)
    //保存钱包 提现信息
    suspend fun editWalletWithdrawData(withdrawalAccount: String?=null,
                                       withdrawalUser: String?=null,
                                       withdrawalIDCard: String?=null,
                                       withdrawalFace: String?=null)=
        iApi.editWalletWithdrawData(Gson().toJson(WalletWithdrawDataItem(withdrawalAccount,withdrawalUser,
        withdrawalIDCard,withdrawalFace)))
    //用于检测身份证号码是否可用
    suspend fun verifyCanUseThisIDNumber(IDCard:String)=iApi.verifyCanUseThisIDNumber(IDCard)
    //获取个人相册列表
    suspend fun getAlbum(user:String,page:Int)=iApi.getAlbum(user,page)
    //增加个人相册
    suspend fun addAlbum(image: String, imageMask: String? = null, name: String? = null, type: Int = 0, size: String, isFace: Int = 0) =
        iApi.addAlbum(image,imageMask, name, type, size,isFace)

    suspend fun updateAlbumName(id:String,name:String)=iApi.updateAlbumName(id, name)
    //获取通知列表
    suspend fun getNotice(page: Int) = iApi.getNotice(page)
    //设置微信号
    suspend fun setWx(wx:String)=iApi.setWx(wx)


    /*
     * 压缩图片后上传做人脸检测
     * filePath 图片路径
     */
    suspend fun checkFace(filePath: String): BaseResponse<String>? {
        // The existence check runs before compression, so a missing path returns a local response
        // with errCode -1 and sends no request; callers read errCode instead of catching an
        // exception.
        val file = File(filePath)
        if (!file.exists()) {
            return BaseResponse<String>().also {
                it.errCode = -1
                it.msg = "请检查文件是否存在"
            }
        }
       // Compressor returns a new JPEG file, scaled toward 1280 by 720 and recompressed toward a
       // 2,000,000-byte limit. The later steps use that new file, not the one at filePath.
       val compressFile= Compressor.compress(MeetYouApplication.instance,file){
            format(Bitmap.CompressFormat.JPEG)
            resolution(1280,720)
            size(2_000_000)
        }
        // The compressed copy is streamed as the file part, and the part's filename is taken from
        // that copy.
        val requestBody = compressFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val multipart = MultipartBody.Builder().also {
            it.addFormDataPart("file", compressFile.name, requestBody)
            // Device type and device number are sent as plain form fields in the same request as
            // the image.
            it.addPart(MultipartBody.Part.createFormData("deviceType", SupportUtil.getPhoneType()))
            it.addPart(MultipartBody.Part.createFormData("deviceNumber", SupportUtil.getDeviceID()))
            it.setType(MultipartBody.FORM)
        }.build()

        // Because of generic erasure, the payload type of this cast to BaseResponse<String> is not
        // checked at runtime.
        @Suppress("UNCHECKED_CAST")
        return iApi.checkFace(multipart) as BaseResponse<String>

    }
    //旧版人脸检测
    suspend fun checkOldFace(filePath: String): BaseResponse<String> {
        // These are the same steps as checkFace: a missing file gives the local errCode -1
        // response, and otherwise the image is compressed with the same JPEG, 1280 by 720 and
        // 2,000,000-byte settings.
        val file = File(filePath)
        if (!file.exists()) {
            return BaseResponse<String>().also {
                it.errCode = -1
                it.msg = "请检查文件是否存在"
            }
        }
        val compressFile= Compressor.compress(MeetYouApplication.instance,file){
            format(Bitmap.CompressFormat.JPEG)
            resolution(1280,720)
            size(2_000_000)
        }
        val requestBody = compressFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val multipart = MultipartBody.Builder().also {
            it.addFormDataPart("file", compressFile.name, requestBody)
            it.addPart(MultipartBody.Part.createFormData("deviceType", SupportUtil.getPhoneType()))
            it.addPart(MultipartBody.Part.createFormData("deviceNumber", SupportUtil.getDeviceID()))
            it.setType(MultipartBody.FORM)
        }.build()
        // Only the endpoint differs from checkFace: the identical multipart body goes to
        // IApi.checkOldFace.
        @Suppress("UNCHECKED_CAST")
        return iApi.checkOldFace(multipart) as BaseResponse<String>
    }
    //审核进度
    suspend fun reviewProgress()=iApi.reviewProgress()

    suspend fun deleteAlbum(ids: Long) = iApi.deleteAlbum(ids)

    //补充客服所需信息
    suspend fun saveCustomer(){
        // If userInfo is not loaded yet, chat2Account falls back to an empty string rather than
        // failing.
        // The row's key is the one ChatUserInfoDao.selectCustomerServer looks the service row up by.
        val chat=Chat(appKey = "10001",
        msgType = MsgType.TEXT.value
        , data = "恭喜你已成功注册美聊交友，12小时后可发现喜欢的人，可以开始佩戴美聊礼物啦~" ,
        time = TimeUtil.currentString(), flag = RequestRandom.generatorSocketFlag(), chat2UserAppKey = CommonInfo.userInfo?.appKey?:"")
        // Returns early if any message already exists between the service key and the current
        // user, so calling the method twice still leaves one welcome message and one conversation
        // row.
        val chatList=chatDao.queryList(chat.appKey, chat.chat2UserAppKey)
        if (!chatList.isNullOrEmpty()) return
        // The message row is written before its conversation row. If this insert throws, no
        // ChatUserInfo is created, and the next call tries again because the query still finds
        // nothing.
        chatDao.insert(chat)
        // lastTime, lastMessageContent and lastMsgType are copied from the stored chat, so the
        // conversation row's last-message fields match that message exactly.
        val chatUserInfo= ChatUserInfo(
            appKey = chat.appKey, nick = "roberts", lastTime = chat.time,
            lastMessageContent = chat.data, lastMsgType = chat.msgType, userType = 1,
            chat2UserAppKey = CommonInfo.userInfo?.appKey?:"")
        chatUserInfoDao.insert(chatUserInfo)
    }

    suspend fun recycleUser()=iApi.recycleUser()
    /**
     * This is not a suspend function because it returns Room's LiveData. Room runs the query off
     * the main thread and emits again whenever the table changes, so observers get new counts
     * without calling it again.
     */
    fun queryNewMessageCount():LiveData<Int> = chatUserInfoDao.queryNewMessageCount()

    suspend fun dynamic(uid:String,page:Int)= iApi.dynamic(uid,page)

    suspend fun delDynamic(id:String)=iApi.delDynamic(id)
    //查询V1信息
    suspend fun getV1UserData()=iApi.getV1UserInfo()
    //设置自动打开面具
    suspend fun autoOpenSet(value:Int)= iApi.saveUserData(Gson().toJson(MatchItem(openMaskAuto = value)))
    //保存匹配设置
    suspend fun saveMatchSet(showSex: String,
                             ageSection: String,
                             want: String,
                             relation: String,
                             atmosphere: String,
                             showFigure: String,
                             showHeight: String,
                             sort: Int,
                             city: String,) =
        iApi.saveUserData(Gson().toJson(MatchItem(showSex = showSex,ageSection = ageSection,want = want,
        relation = relation,atmosphere = atmosphere,showFigure = showFigure,showHeight = showHeight,
        sort = sort,city = city)))
    //直接保存用户数据
    suspend fun saveUserData(matchItem: MatchItem)=
        iApi.saveUserData(Gson().toJson(matchItem))
    //钱包提交提现信息
    suspend fun withdrawal(money: String) = iApi.withdrawal(money)

    suspend fun withdrawalList(page:Int)=iApi.withdrawalList(page)
    //获取通知数量
    suspend fun getNewNotice()=iApi .getNewNotice()

    suspend fun setNoticeRead(ids:String)=iApi.setNoticeRead(ids)

    suspend fun setNotificationAllRead()=iApi.setNotificationAllRead()

    suspend fun getGift()=iApi.getGift()

    suspend fun giveGift(giftId: Int, giveUid: Int)=iApi.giveGift(giftId, giveUid)

    suspend fun getRechargeGoods()=iApi.getRechargeGoods()

    suspend fun getIntegralGoods(page:Int)=iApi.getIntegralGoods(page)

    suspend fun integralExchange(id:Int)=iApi.integralExchange(id)

    suspend fun integralExchangeList(page:Int)=iApi.integralExchangeList(page)

    suspend fun getGoddessStatus()=iApi.getGoddessStatus()

    // ---- rich man (FgtRichMan) ----
    suspend fun getRichInfo() = iApi.getRich()

    suspend fun getRichStatus() = iApi.getRichStatus()

    // ---- profile edit (UserEditViewModel): the fields go to editUserData as one JSON userData ----
    suspend fun saveUser(
        uid: String, image: String?, imageMask: String?, size: Any?, location: String?,
        birthday: String?, height: Int?, occupation: Int?, occupationText: String?, income: Any?,
        education: Int?, educationText: String?, weixin: String?, nick: String?, figure: Int?, from: String?, sign: String?
    ) = iApi.saveUserData(
        Gson().toJson(
            mapOf(
                "id" to uid, "image" to image, "image_mask" to imageMask, "size" to size?.toString(),
                "location" to location, "birthday" to birthday, "height" to height,
                "occupation" to occupation, "occupationText" to occupationText, "income" to income?.toString(),
                "education" to education, "educationText" to educationText, "weixin" to weixin,
                "nick" to nick, "figure" to figure, "from" to from, "sign" to sign
            ).filterValues { it != null }
        )
    )

    // ---- chat media (ChattingViewModel): the file is uploaded and the message carries its url ----
    suspend fun uploadPicture(filePath: String) = CommonRepository.instance.uploadImageFile(filePath)

    /**
     * Uploads go through CommonRepository's shared instance instead of iApi, so these three calls
     * return that repository's result types.
     */
    suspend fun uploadVideo(filePath: String) = CommonRepository.instance.uploadVideoFile(filePath)

    suspend fun uploadAudio(filePath: String) = CommonRepository.instance.uploadAudioFile(filePath)

    /** Opens the masked photo of the user with id jUid. */
    suspend fun requestOpenMask(jUid: String) = iApi.openMask(jUid)

    /**
     * Delegates to autoOpenSet, so the request is the same MatchItem JSON carrying openMaskAuto =
     * value.
     */
    suspend fun setOpenMaskAuto(value: Int, key: String? = null) = autoOpenSet(value)

    companion object {

        // For Singleton instantiation
        @Volatile private var instance: UserRepository? = null

        // Uses double-checked locking. The unsynchronized read is fast once the instance is set,
        // and the second read inside synchronized stops two threads from both constructing one.
        // @Volatile makes the stored instance visible to every thread. The arguments are used only
        // on the first call; later calls return the existing object and ignore them.
        fun getInstance(userDao: UserDao, chatDao: ChatDao,chatUserInfoDao:ChatUserInfoDao,iApi: IApi) =
            instance ?: synchronized(this) {
                // getInstance takes chatDao before chatUserInfoDao, but the constructor expects
                // chatUserInfoDao second, so the arguments are reordered here to match.
                instance ?: UserRepository(userDao,chatUserInfoDao,chatDao,iApi).also { instance = it }
            }
    }

}
