/*
 * Declares the Retrofit service interface through which the app calls its backend and a few
 * outside HTTP endpoints. Most methods are suspend functions that POST form-encoded fields to a
 * path resolved against the Retrofit base URL. They decode the JSON reply into BaseResponse
 * wrapping a typed payload, while a few GET full URLs and decode bare objects or lists. Retrofit
 * builds the implementation at runtime from these annotations, so each path, field name and return
 * type is the whole contract, and a suspend call either returns the decoded body or throws.
 * Several server paths are reached by more than one method, and most purchases come as three order
 * calls on alipayV3, wxpayV5 and wxpayV1.
 */
package com.melsatix.common.data.net

import com.google.gson.JsonObject
import com.melsatix.common.bean.AlbumItem
import com.melsatix.common.bean.AmapLatLng
import com.melsatix.common.bean.AmapLatLngDes
import com.melsatix.common.bean.BlackItem
import com.melsatix.common.bean.BrowserWoman
import com.melsatix.common.bean.ChatLabelItem
import com.melsatix.common.bean.ContactItem
import com.melsatix.common.bean.DynamicItem
import com.melsatix.common.bean.Find
import com.melsatix.common.bean.FindData
import com.melsatix.common.bean.FindDetail
import com.melsatix.common.bean.FindItem
import com.melsatix.common.bean.FindSearch
import com.melsatix.common.bean.FindTaskListItem
import com.melsatix.common.bean.HeartItem
import com.melsatix.common.bean.IpNet
import com.melsatix.common.bean.MatchSetting
import com.melsatix.common.bean.MeetVideoListItem
import com.melsatix.common.bean.NotDealOneInvItem
import com.melsatix.common.bean.NotReplayItem
import com.melsatix.common.bean.NotificationItem
import com.melsatix.common.bean.OfflineMessage
import com.melsatix.common.bean.OfflineMessageItem
import com.melsatix.common.bean.OneInvListItem
import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.bean.Province
import com.melsatix.common.bean.PublishInv
import com.melsatix.common.bean.RegisterBean
import com.melsatix.common.bean.RegisterV2
import com.melsatix.common.bean.RichInfoItemBean
import com.melsatix.common.bean.See
import com.melsatix.common.bean.SelectItem
import com.melsatix.common.bean.SendCode
import com.melsatix.common.bean.StartChatItem
import com.melsatix.common.bean.StartChatResultItem
import com.melsatix.common.bean.TJScenicItem
import com.melsatix.common.bean.TaskCenterListItem
import com.melsatix.common.bean.Travel
import com.melsatix.common.bean.TravelItem
import com.melsatix.common.bean.UpdateItem
import com.melsatix.common.bean.UploadBean
import com.melsatix.common.bean.WaitMessage
import com.melsatix.common.bean.WxPayParam
import com.melsatix.common.data.db.User
import com.melsatix.common.ui.find.task.SendFindTaskDefItem
import com.melsatix.common.ui.message.gift.FgtMyCandy
import com.melsatix.common.ui.message.gift.FgtMyCandyLog
import com.melsatix.common.ui.message.gift.FgtMyIntegralLog
import com.melsatix.common.ui.message.gift.SendGift
import com.melsatix.common.ui.user.fragment.FgtLifeShow
import com.melsatix.common.ui.user.fragment.PickupNewUserItem
import com.melsatix.common.ui.user.fragment.lady.FgtLady
import com.melsatix.common.ui.user.wallet.WithdrawLogItem
import com.melsatix.common.utilities.SupportUtil

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Relative paths such as "sendCode" have no leading slash, so they resolve under the base URL's
 * own path, which Retrofit requires to end with '/'. Paths written as full URLs ignore the base
 * URL entirely.
 */
interface IApi {
    // 发送验证码
    @POST("sendCode")
    @FormUrlEncoded
    suspend fun sendCode(
        @Field("phone") phone: String,
        @Field("channel") channel: String = SupportUtil.channel
    ): BaseResponse<SendCode>

    /**
     * Sends one token field and decodes the payload as a bare String rather than a bean, so any
     * structure inside it is left to the caller.
     */
    @POST("v1/getMobile")
    @FormUrlEncoded
    suspend fun getMobile(
        @Field("token") token: String
    ): BaseResponse<String>

    @POST("v350/localPhoneRegister")
    @FormUrlEncoded
    suspend fun registerByLocalPhone(
        @Field("phone") phone: String,
        @Field("code") code: String? = null,
        @Field("idfa") idfa: String? = null,
        @Field("phoneType") phoneType: String = SupportUtil.phoneType,
        @Field("deviceID") deviceID: String = SupportUtil.deviceID,
        @Field("channel") channel: String = SupportUtil.channel
    ): BaseResponse<RegisterV2>

    /**
     * Unlike registerByLocalPhone, every field here is required and channel has no SupportUtil
     * default, so callers pass channel and route themselves. Int fields such as sex and figure go
     * out as decimal text, so 1 becomes "1".
     */
    @POST("register")
    @FormUrlEncoded
    suspend fun register(
        @Field("phone") phone: String,
        @Field("nick") nickName: String,
        @Field("sex") sex: Int,
        @Field("height") height: Int,
        @Field("birthday") birthday: String,
        @Field("figure") figure: Int,
        @Field("occupation") occupation: Int,
        @Field("education") education: Int,
        @Field("image") image: String,
        @Field("image_mask") imageMask: String,
        @Field("channel") channel: String,
        @Field("route") route: String
    ): BaseResponse<RegisterBean>

    // 获取用户信息
    @POST("getUserData")
    suspend fun getUserInfo(): BaseResponse<User>

    /**
     * getUserInfo is overloaded. The no-argument form posts getUserData and yields User, and the
     * four-argument form posts v393/getUserInfo and yields OtherUserInfo. This call hits
     * v1/getUserData and decodes into MatchSetting, so it does not replace either one.
     */
    @POST("v1/getUserData")
    suspend fun getV1UserInfo(): BaseResponse<MatchSetting>

    @POST("getPayType")
    suspend fun getPayType(): BaseResponse<Int>

    // 注册完成后上传信息
    @POST("editUserData")
    @FormUrlEncoded
    suspend fun saveRegisterUserMessage(
        @Field("nick") randomNick: String,
        @Field("nick1") customNick: String,
        @Field("height") height: String,
        @Field("birthday") birthday: String,
        @Field("figure") figure: Int,
        @Field("image") image: String? = null,
        @Field("image_mask") imageMask: String? = null,
        @Field("examine") examine: Int = 1,
        @Field("size") size: String? = null
    ): BaseResponse<Any>

    /**
     * All eleven fields are required. lat and lng are Doubles sent in their string form, so 31.23
     * becomes "31.23". The publishInvitationOrder calls take the same first nine fields but no
     * cityname or image.
     */
    @POST("v360/publishInvitation")
    @FormUrlEncoded
    suspend fun publishInvitation(
        @Field("type") type: Int,
        @Field("time") time: String,
        @Field("name") name: String,
        @Field("gdCode") gdCode: String,
        @Field("address") address: String,
        @Field("budget") budget: String,
        @Field("isSame") isSame: Int,
        @Field("lat") lat: Double,
        @Field("lng") lng: Double,
        @Field("cityname") cityName:String,
        @Field("image") image: String
    ): BaseResponse<PublishInv>

    /**
     * lat and lng are nullable, and passing null drops them from the form, so the request can go
     * out without a location. page and cityId are always sent, and the reply is one FindData
     * object, not a list.
     */
    @POST("stroll1")
    @FormUrlEncoded
    suspend fun findFilter(
        @Field("lat") lat: Double?,
        @Field("lng") lng: Double?,
        @Field("type") type: String,
        @Field("page") page: Int,
        @Field("cityId") cityId: String
    ): BaseResponse<FindData>

    /**
     * Unlike the other coordinate calls, lat and lng are Strings here, so the caller picks the
     * text format. The types cannot catch a swapped pair because both parameters are String.
     */
    @POST("getAround")
    @FormUrlEncoded
    suspend fun getAround(
        @Field("lat") lat: String,
        @Field("lng") lng: String
    ): BaseResponse<List<FindSearch>>

    @POST("v350/getStrollCity")
    suspend fun getStrollCity(): BaseResponse<List<FindItem>>

    // 攻略详情
    @POST("strollInfo")
    @FormUrlEncoded
    suspend fun findDetail(
        @Field("gdCode") gdCode: String,
        @Field("lat") lat: Double,
        @Field("lng") lng: Double,
        @Field("type") type: Int,
        @Field("page") page: Int,
        @Field("adname") adName: String,
        @Field("cityname") cityName: String,
        @Field("name") name: String,
        @Field("pname") pName: String,
        @Field("address") address: String,
        @Field("size") size: String = "300,300"
    ): BaseResponse<FindDetail>

    //  获取用户相册
    @POST("getAlbum")
    @FormUrlEncoded
    suspend fun getAlbum(
        @Field("user") user: String,
        @Field("page") page: Int
    ): BaseResponse<List<AlbumItem>>

    //  获取用户视频
    @POST("v390/getVideo")
    @FormUrlEncoded
    suspend fun getVideo(
        @Field("user") user: String,
        @Field("page") page: Int
    ): BaseResponse<List<AlbumItem>>

    /**
     * No page size is sent, so the client only picks the page and cannot choose how many BlackItem
     * rows come back.
     */
    @POST("blackList")
    @FormUrlEncoded
    suspend fun blackList(
        @Field("page") page: Int
    ): BaseResponse<List<BlackItem>>

    //  将人加入黑名单
    @POST("addBlack")
    @FormUrlEncoded
    suspend fun addBlack(@Field("user") uid: String): BaseResponse<*>

    //  将人从黑名单中移除
    @POST("delBlack")
    @FormUrlEncoded
    suspend fun delBlack(
        @Field("black") blackId: String? = null,
        @Field("uid") uid: String? = null,
        @Field("uAppkey") appKey: String? = null
    ): BaseResponse<*>

    //  动态接口
    @POST("v1/dynamic")
    @FormUrlEncoded
    suspend fun dynamic(
        @Field("user") user: String,
        @Field("page") page: Int = 0
    ): BaseResponse<List<DynamicItem>>

    // 阿里支付获取订单接口
    @POST("vipOrder/alipayV3")
    @FormUrlEncoded
    suspend fun vipAliPay(
        @Field("index") index: Int,
        @Field("money") money: String
    ): BaseResponse<String?>

    // 微信支付获取订单接口
    @POST("vipOrder/wxpayV5")
    @FormUrlEncoded
    suspend fun vipWxPay(
        @Field("index") index: Int,
        @Field("money") money: String
    ): BaseResponse<WxPayParam?>

    /**
     * Sends the same index and money fields as the vipOrder/wxpayV5 call but to vipOrder/wxpayV1.
     * Both decode into a nullable WxPayParam, so the payload must be null-checked. Every order
     * endpoint in this interface has such a wxpayV5/wxpayV1 pair.
     */
    @POST("vipOrder/wxpayV1")
    @FormUrlEncoded
    suspend fun vipWxPayOPPO(
        @Field("index") index: Int,
        @Field("money") money: String
    ): BaseResponse<WxPayParam?>

    /**
     * The full URL overrides the base URL, so error reports always go to that fixed host whatever
     * server is configured. The Kotlin parameter version is sent under the field name system.
     */
    @POST("https://app.example/pushError")
    @FormUrlEncoded
    suspend fun pushError(
        @Field("uuid") uuid: String,
        @Field("model") model: String,
        @Field("manufacturer") manufacturer: String,
        @Field("system") version: String,
        @Field("errMsg") errMsg: String,
        @Field("errCode") errCode: String
    ): BaseResponse<Any?>

    //  查询可添加的地址
    @GET("https://app.example/TravelAddress.json")
    suspend fun travelAddress(): List<TravelItem>

    @POST("v1/registerUserList")
    suspend fun registerUserList(): BaseResponse<List<BrowserWoman>>

    /**
     * Only city, lat and lng are required. types defaults to 1, page to 0 and isRoute to 0, and
     * these are sent even at their defaults, while keywords is dropped when null. The parameter
     * named type fills the types field.
     */
    @POST("v1/placeList")
    @FormUrlEncoded
    suspend fun placeList(
        @Field("city") city: String,
        @Field("lat") lat: Double,
        @Field("lng") lng: Double,
        @Field("types") type: Int = 1,
        @Field("keywords") keywords: String? = null,
        @Field("page") page: Int = 0,
        @Field("isRoute") isRoute: Int = 0
    ): BaseResponse<List<FindSearch>>

    /**
     * The Kotlin parameter ticket is sent under the field name type. from, to and to_time are
     * plain strings whose format is left to the caller.
     */
    @POST("v360/addRoute")
    @FormUrlEncoded
    suspend fun addRoute(
        @Field("from") from: String,
        @Field("to") to: String,
        @Field("to_time") toTime: String,
        @Field("type") ticket: Int
    ): BaseResponse<PublishInv>

    /**
     * The reply is BaseResponse<*>, so its data can only be read as an untyped value. The same
     * holds for every other star-typed call here.
     */
    @POST("v1/delDynamic")
    @FormUrlEncoded
    suspend fun delDynamic(@Field("dynamic") dynamic: String): BaseResponse<*>

    /**
     * Uses the same fields as placeList without isRoute, but lat and lng are nullable, so a call
     * without coordinates omits both. It posts to v1/stroll1, not the stroll1 path used by
     * findFilter.
     */
    @POST("v1/stroll1")
    @FormUrlEncoded
    suspend fun findV1(
        @Field("city") city: String,
        @Field("lat") lat: Double?,
        @Field("lng") lng: Double?,
        @Field("types") type: Int = 1,
        @Field("keywords") keywords: String? = null,
        @Field("page") page: Int = 0
    ): BaseResponse<List<Find>>

    /**
     * Both fields are required, and the Int type is sent as decimal text next to the recipient's
     * toUser id.
     */
    @POST("sendNoticeInvita")
    @FormUrlEncoded
    suspend fun sendNoticeInvita(
        @Field("type") type: Int,
        @Field("toUser") toUser: String
    ): BaseResponse<*>

    @POST("v350/checkOldFace")
    suspend fun checkOldFace(@Body multipartBody: MultipartBody): BaseResponse<*>

    @POST("v350/checkFace")
    suspend fun checkFace(@Body multipartBody: MultipartBody): BaseResponse<*>

    @Multipart
    @POST("fileUplode")
    suspend fun upload(
        @Part part: MultipartBody.Part
    ): BaseResponse<UploadBean>

    /**
     * Posts editUserData with only the userData field, filled from the parameter named phone.
     * editUserData, saveUserData and editWalletWithdrawData can send the same userData key to the
     * same path.
     */
    @FormUrlEncoded
    @POST("editUserData")
    suspend fun uploadRegisterLike(
        @Field("userData") phone: String
    ): BaseResponse<Any>

    /**
     * Posts editUserData with only sex, so the other profile fields are left out of this request.
     */
    @FormUrlEncoded
    @POST("editUserData")
    suspend fun selectSex(
        @Field("sex") sex: Int
    ): BaseResponse<Any>

    /**
     * Sends only examine, which is 3 (the account cancelled) unless the caller overrides it.
     */
    @FormUrlEncoded
    @POST("editUserData")
    suspend fun recycleUser(
        // 恢复审核的人
        @Field("examine") examine: Int = 3
    ): BaseResponse<Any>

    @POST("v360/getTjScenic")
    suspend fun getTjScenic(): BaseResponse<List<TJScenicItem>>

    // app版本更新接口
    @POST("appUpdate")
    @FormUrlEncoded
    suspend fun appUpdate(
        @Field("type") type: Int = 1
    ): BaseResponse<UpdateItem>

    /**
     * The parameter is named form, but its value is sent as the from field.
     */
    @POST("getDepartList")
    @FormUrlEncoded
    suspend fun getDepartList(
        @Field("from") form: String
    ): BaseResponse<List<OfflineMessageItem>>

    // 获取客服对象
    @POST("getKfDepart")
    suspend fun getKfDepart(): BaseResponse<List<OfflineMessageItem>>

    // 离线消息
    @POST("getDepart")
    @FormUrlEncoded
    suspend fun getDepart(
        @Field("appkey") appKey: String
    ): BaseResponse<List<OfflineMessage>>

    // 上报用户的经纬度、省市地址
    @POST("setLocation")
    @FormUrlEncoded
    suspend fun setLocation(
        @Field("province") province: String,
        @Field("location") location: String,
        @Field("longitude") longitude: Double,
        @Field("latitude") latitude: Double
    ): BaseResponse<Any?>

    // 获取用户有效的更多信息
    @POST("v393/getUserInfo")
    @FormUrlEncoded
    suspend fun getUserInfo(
        @Field("latitude") latitude: Double,
        @Field("longitude") longitude: Double,
        @Field("user") uid: String? = null,
        @Field("userAppKey") userAppKey: String? = null
    ): BaseResponse<OtherUserInfo>

    // 聊天首页获取用户备注接口
    @POST("getUserLabel")
    @FormUrlEncoded
    suspend fun getUserLabel(
        @Field("userList") userList: String
    ): BaseResponse<List<ChatLabelItem>>

    /**
     * page is a String here, while most paged calls take an Int, so the caller converts it: page 2
     * is passed as "2". Each item decodes into FgtMyCandyLog.CandyLogBean.
     */
    @POST("v390/get_bill")
    @FormUrlEncoded
    suspend fun getBill(@Field("page") page: String): BaseResponse<List<FgtMyCandyLog.CandyLogBean>>

    /**
     * This call and moneyToAmount post no fields, and their data is typed Any, so neither carries
     * a typed payload.
     */
    @POST("v390/moneyToIntegral")
    suspend fun moneyToIntegral(): BaseResponse<Any>

    @POST("v390/moneyToAmount")
    suspend fun moneyToAmount(): BaseResponse<Any>

    // 获取充值选项
    @POST("v390/getRechargeGoogs")
    @FormUrlEncoded
    suspend fun getRechargeGoods(
        @Field("type") type: Int = 2
    ): BaseResponse<List<FgtMyCandy.ChargeBean>>

    @POST("v390/getIntegralGoods")
    @FormUrlEncoded
    suspend fun getIntegralGoods(
        @Field("page") page: Int
    ): BaseResponse<List<FgtMyCandy.IntegralBean>>

    // 获取礼物列表
    @POST("v390/getGift")
    suspend fun getGift(): BaseResponse<List<SendGift.GiftListBeanItem>>

    /**
     * The reply is a single Travel object, not a list.
     */
    @POST("getUserRoute")
    suspend fun getUserRoute(): BaseResponse<Travel>

    /**
     * The getInvitationOne path here differs from v360/getInvitationOne, which decodes into
     * NotDealOneInvItem. v377/myInvitationOne decodes into the same OneInvListItem list type as
     * this call.
     */
    @POST("getInvitationOne")
    @FormUrlEncoded
    suspend fun getInvitationOne(
        @Field("page") page: Int
    ): BaseResponse<List<OneInvListItem>>

    @POST("v373/getNewNotice")
    suspend fun getNewNotice(): BaseResponse<Int>

    @POST("getHeartUser")
    suspend fun getHeartUser(): BaseResponse<List<HeartItem>>

    // 申请取现
    @POST("v370/withdrawal")
    @FormUrlEncoded
    suspend fun withdrawal(
        @Field("money") money: String
    ): BaseResponse<Any?>

    @POST("v370/withdrawalList")
    @FormUrlEncoded
    suspend fun withdrawalList(
        @Field("page") page: Int
    ): BaseResponse<List<WithdrawLogItem>>

    /**
     * getList and myTask each send a single page field and decode the same FindTaskListItem list
     * type.
     */
    @POST("v370/getList")
    @FormUrlEncoded
    suspend fun getTaskList(
        @Field("page") page: Int
    ): BaseResponse<List<FindTaskListItem>>

    @POST("v370/myTask")
    @FormUrlEncoded
    suspend fun myTaskList(
        @Field("page") page: Int
    ): BaseResponse<List<FindTaskListItem>>

    /**
     * Posts only the task or comment id. The reply is untyped.
     */
    @POST("v370/praise")
    @FormUrlEncoded
    suspend fun taskCommentPraise(
        @Field("id") id: String
    ): BaseResponse<*>

    /**
     * replyid has a non-null default, so unlike the nullable fields elsewhere it is always present
     * in the form. The payload is a bare Int.
     */
    @POST("v370/review")
    @FormUrlEncoded
    suspend fun taskCommentReview(
        @Field("id") id: String,
        @Field("content") content: String,
        @Field("type") type: Int,
        @Field("replyid") replyid: String = ""
    ): BaseResponse<Int>

    @POST("v370/getReview")
    @FormUrlEncoded
    suspend fun getTaskComment(
        @Field("id") id: String,
        @Field("page") page: Int
    ): BaseResponse<MutableList<FindTaskListItem.Review>>

    /**
     * The payload is a nullable FindTaskListItem, so a reply without data must be null-checked
     * before use.
     */
    @POST("v377/getDataByID")
    @FormUrlEncoded
    suspend fun getTaskByID(
        @Field("id") id: String
    ): BaseResponse<FindTaskListItem?>

    /**
     * userData defaults to null, and a null field is left out, so a call with no argument posts
     * editUserData with an empty form.
     */
    @POST("editUserData")
    @FormUrlEncoded
    suspend fun editWalletWithdrawData(
        @Field("userData") userData: String? = null
    ): BaseResponse<Any?>

    // 提交用户问题反馈
    @POST("feedback")
    @FormUrlEncoded
    suspend fun feedBack(
        @Field("phone") phone: String,
        @Field("content") content: String,
        @Field("type") type: Int,
        @Field("image") image: String? = null
    ): BaseResponse<Any?>

    @POST("questionnaire/source")
    @FormUrlEncoded
    suspend fun source(@Field("source") source: String): BaseResponse<Any>

    // 校验用户输入的身份证在后台是否已经有人认证了
    @POST("v377/checkUserIDCard")
    @FormUrlEncoded
    suspend fun verifyCanUseThisIDNumber(@Field("IDCard") idCard: String): BaseResponse<*>

    // 发布约见
    @POST("v350/invitationOne")
    @FormUrlEncoded
    suspend fun invitationOne(
        @Field("toUid") toUid: String,
        @Field("type") type: Int,
        @Field("date") date: String,
        @Field("address") address: String,
        @Field("payType") payType: String
    ): BaseResponse<*>

    @POST("v377/myInvitationOne")
    @FormUrlEncoded
    suspend fun getMyInvitationOne(
        @Field("page") page: Int
    ): BaseResponse<List<OneInvListItem>>

    /**
     * Both fields are required, and the Int status goes out as decimal text, so 2 becomes "2".
     */
    @POST("v350/setInvitationOneStatus")
    @FormUrlEncoded
    suspend fun setInvitationOneStatus(
        @Field("id") id: String,
        @Field("status") status: Int
    ): BaseResponse<*>

    /**
     * The Kotlin parameter wechat is sent as the weiXin field.
     */
    @POST("setWeiXin")
    @FormUrlEncoded
    suspend fun setWx(@Field("weiXin") wechat: String): BaseResponse<*>

    /**
     * The reply payload is a nullable String, so callers must handle a missing value.
     */
    @POST("openMask")
    @FormUrlEncoded
    suspend fun openMask(
        @Field("jUid") jUid: String
    ): BaseResponse<String?>

    /**
     * Booleans go out through toString as "true" or "false". A call with only defaults therefore
     * posts isAll=false and type=1 to getMenu.
     */
    @POST("getMenu")
    @FormUrlEncoded
    suspend fun getOccupation(
        @Field("isAll") isAll: Boolean = false,
        @Field("type") type: Int = 1
    ): BaseResponse<List<SelectItem>>

    /**
     * The text is sent under the field name string, and the reply data is nullable and untyped.
     */
    @POST("checkString")
    @FormUrlEncoded
    suspend fun checkString(
        @Field("string") keywords: String
    ): BaseResponse<Any?>

    //  用户编辑资料
    @POST("editUserData")
    @FormUrlEncoded
    suspend fun editUserData(
        @Field("nick") nick: String,
        @Field("sex") sex: Int,
        @Field("height") height: String,
        @Field("birthday") birthday: String,
        @Field("figure") figure: Int,
        @Field("occupation") occupation: Int,
        @Field("education") education: Int,
        //  头像、遮罩
        @Field("image") image: String? = null,
        @Field("image_mask") imageMask: String? = null,
        //  微信号
        @Field("weixin") wechat: String? = null,
        @Field("location") location: String? = null,
        //  心情
        @Field("sign") sign: String? = null,
        @Field("isShowWeixin") isShowWechat: Int = 0,
        @Field("size") size: String? = null,
        @Field("userData") userData: String? = null
    ): BaseResponse<Any>

    //  意见反馈
    @POST("feedback")
    @FormUrlEncoded
    suspend fun feedback(
        @Field("phone") phone: String,
        @Field("content") content: String
    ): BaseResponse<Any>

    /**
     * reportUid is sent as ruid. msg and image are omitted when null, so a report can carry only
     * type and ruid.
     */
    @POST("report")
    @FormUrlEncoded
    suspend fun report(
        @Field("type") type: Int,
        @Field("ruid") reportUid: String,
        @Field("msg") msg: String? = null,
        @Field("image") image: String? = null
    ): BaseResponse<Any>

    @POST("getNotice")
    @FormUrlEncoded
    suspend fun getNotice(@Field("page") page: Int): BaseResponse<List<NotificationItem>>

    /**
     * The payload is a raw Gson JsonObject, so no bean mapping happens here and the caller reads
     * the tree by key.
     */
    @POST("getCity")
    suspend fun getCity(): BaseResponse<JsonObject>

    /**
     * The full URL bypasses the base URL. The reply is decoded straight into a MutableList of
     * Province with no BaseResponse envelope, so the document there must be a bare JSON array.
     */
    @GET("https://app.example/city.json")
    suspend fun city(): MutableList<Province>

    @Streaming
    @GET
    fun downloadFileUrl(@Url fileUrl: String): Call<ResponseBody>

    /**
     * All three fields are required Strings. type is a String here, while addAlbum's type is an
     * Int.
     */
    @FormUrlEncoded
    @POST("v393/uploadLife")
    suspend fun uploadLife(
        @Field("path") path: String,
        @Field("name") name: String,
        @Field("type") type: String
    ): BaseResponse<*>

    @POST("v393/getLife")
    suspend fun getLife(): BaseResponse<MutableList<FgtLifeShow.LifeShowItem>>

    @POST("v393/getNewUser")
    @FormUrlEncoded
    suspend fun getNewUser(@Field("page") page: Int): BaseResponse<MutableList<PickupNewUserItem>>

    /**
     * image and size are required. image_mask and name are omitted when null, while type and
     * isFace default to 0 and are always sent.
     */
    @POST("v393/addAlbum")
    @FormUrlEncoded
    suspend fun addAlbum(
        @Field("image") image: String,
        @Field("image_mask") imageMask: String? = null,
        @Field("name") name: String? = null,
        @Field("type") type: Int = 0,
        @Field("size") size: String,
        @Field("isFace") isFace: Int = 0
    ): BaseResponse<AlbumItem>

    @POST("v390/confirmHedEnvelopesOneOnOne")
    @FormUrlEncoded
    suspend fun confirmHedEnvelopesOneOnOne(@Field("tid") tID: String): BaseResponse<*>

    /**
     * ids is a Long, so a single id goes out as decimal text: 42 becomes "42".
     */
    @POST("delAlbum")
    @FormUrlEncoded
    suspend fun deleteAlbum(@Field("ids") ids: Long): BaseResponse<*>

    @POST("v393/deleteLife")
    @FormUrlEncoded
    suspend fun deleteLife(@Field("id") id: String): BaseResponse<*>

    /**
     * The userOrder calls take no fields at all. The alipayV3 reply is a String payload, while the
     * two wxpay paths decode into WxPayParam.
     */
    @POST("userOrder/alipayV3")
    suspend fun enterAliPay(): BaseResponse<String>

    @POST("userOrder/wxpayV5")
    suspend fun enterWxPay(): BaseResponse<WxPayParam>

    @POST("userOrder/wxpayV1")
    suspend fun enterWxPayOPPO(): BaseResponse<WxPayParam>

    // 高德坐标转换
    @GET("https://restapi.amap.com/v3/assistant/coordinate/convert?coordsys=gps&output=json&key=AMAP_WEB_KEY")
    suspend fun getAmapLatLng(@Query("locations") locations: String): AmapLatLng

    // 高德逆地理编码
    @GET("https://restapi.amap.com/v3/geocode/regeo?key=AMAP_WEB_KEY&poitype=&radius=3000&extensions=all&batch=false&roadlevel=0")
    suspend fun getAmapLatLngDes(@Query("location") location: String): AmapLatLngDes

    @POST("v360/userList")
    @FormUrlEncoded
    suspend fun getContact(@Field("page") page: Int): BaseResponse<List<ContactItem>>

    /**
     * The Kotlin parameter v393 is sent as the menu field and defaults to 0. type and page are
     * required.
     */
    @POST("v393/defaultTask")
    @FormUrlEncoded
    suspend fun getDefaultTaskList(
        @Field("type") type: Int,
        @Field("page") page: Int,
        @Field("menu") v393: Int = 0
    ): BaseResponse<List<SendFindTaskDefItem>>

    @POST("getDepartNum")
    suspend fun getDepartNum(): BaseResponse<Int>

    @POST("v393/getGoddessRequirement")
    suspend fun getGoddessRequirement(): BaseResponse<FgtLady.LadyRequirement>

    /**
     * getRichStatus decodes into the same FgtLady.LadyStatus type from v390/getRichStatus.
     */
    @POST("v390/getGoddessStatus")
    suspend fun getGoddessStatus(): BaseResponse<FgtLady.LadyStatus>

    /**
     * Sends the same id and city fields as taskGetHedEnvelopes but on the OneOnOne path. Both
     * decode a bare Int.
     */
    @POST("v390/getHedEnvelopesOneOnOne")
    @FormUrlEncoded
    suspend fun getHedEnvelopesOneOnOne(
        @Field("id") id: String,
        @Field("city") city: String
    ): BaseResponse<Int>

    // 根据 IP 定位
    @GET("https://restapi.amap.com/v3/ip?key=AMAP_IP_KEY")
    suspend fun getLocationByNet(): IpNet

    /**
     * Even though a page field is sent, the reply is a single NotReplayItem object rather than a
     * list. getNotDealInvitationOne likewise returns one NotDealOneInvItem.
     */
    @POST("v360/reply")
    @FormUrlEncoded
    suspend fun getNoReplyUsers(@Field("page") page: Int): BaseResponse<NotReplayItem>

    @POST("v360/getInvitationOne")
    @FormUrlEncoded
    suspend fun getNotDealInvitationOne(@Field("page") page: Int): BaseResponse<NotDealOneInvItem>

    @POST("v393/getRich")
    suspend fun getRich(): BaseResponse<List<RichInfoItemBean>>

    @POST("v390/getRichStatus")
    suspend fun getRichStatus(): BaseResponse<FgtLady.LadyStatus>

    /**
     * getSeeMsgAfterOncePay, getSeeNum and getSeeNumCount all post toUser and isSee to
     * v390/getNum. The first two share the StartChatResultItem reply, while getSeeNumCount reads
     * the same path into StartChatItem. isSee defaults to 0 and is always sent.
     */
    @POST("v390/getNum")
    @FormUrlEncoded
    suspend fun getSeeMsgAfterOncePay(
        @Field("toUser") id: String,
        @Field("isSee") isSee: Int = 0
    ): BaseResponse<StartChatResultItem>

    @POST("v390/getNum")
    @FormUrlEncoded
    suspend fun getSeeNum(
        @Field("toUser") id: String,
        @Field("isSee") isSee: Int = 0
    ): BaseResponse<StartChatResultItem>

    @POST("v390/getNum")
    @FormUrlEncoded
    suspend fun getSeeNumCount(
        @Field("toUser") id: String,
        @Field("isSee") isSee: Int = 0
    ): BaseResponse<StartChatItem>

    /**
     * v393/getVideo differs from v390/getVideo: this call sends only page, with no user field, and
     * decodes MeetVideoListItem.
     */
    @POST("v393/getVideo")
    @FormUrlEncoded
    suspend fun getSeeVideoList(@Field("page") page: Int): BaseResponse<List<MeetVideoListItem>>

    @POST("v393/getTask")
    suspend fun getTask(): BaseResponse<List<TaskCenterListItem>>

    /**
     * getWx and getWxNumber post identical user and isSee fields to v390/getWx, and both read the
     * payload as a String.
     */
    @POST("v390/getWx")
    @FormUrlEncoded
    suspend fun getWx(
        @Field("user") uid: String,
        @Field("isSee") isSee: Int = 0
    ): BaseResponse<String>

    @POST("v390/getWx")
    @FormUrlEncoded
    suspend fun getWxNumber(
        @Field("user") uid: String,
        @Field("isSee") isSee: Int = 0
    ): BaseResponse<String>

    /**
     * Both ids are Ints here, while most user ids in this interface are Strings.
     */
    @POST("v390/giveGift")
    @FormUrlEncoded
    suspend fun giveGift(
        @Field("gift_id") giftId: Int,
        @Field("give_uid") giveUid: Int
    ): BaseResponse<*>

    /**
     * self_introduce is nullable and left out when null. type and type_video are always sent.
     */
    @POST("v390/goddess")
    @FormUrlEncoded
    suspend fun goddess(
        @Field("self_introduce") selfIntroduce: String?,
        @Field("type") type: Int,
        @Field("type_video") typeVideo: String
    ): BaseResponse<*>

    @POST("v390/integralExchange")
    @FormUrlEncoded
    suspend fun integralExchange(@Field("id") id: Int): BaseResponse<*>

    @POST("v390/integralExchangeList")
    @FormUrlEncoded
    suspend fun integralExchangeList(
        @Field("page") page: Int
    ): BaseResponse<List<FgtMyIntegralLog.IntegralExchangeItem>>

    /**
     * isUse defaults to 0 and is always sent, and the reply reuses PublishInv. routeJoin and
     * seeBatch carry the same isUse field.
     */
    @POST("v390/invitationSign")
    @FormUrlEncoded
    suspend fun invitationSign(
        @Field("inId") inId: String,
        @Field("isUse") isUse: Int = 0
    ): BaseResponse<PublishInv>

    /**
     * Each invitationSignOrder call sends only inId. The alipayV3 one returns a String payload and
     * the two wxpay ones return WxPayParam.
     */
    @POST("invitationSignOrder/alipayV3")
    @FormUrlEncoded
    suspend fun invitationSignAli(@Field("inId") inId: String): BaseResponse<String>

    @POST("invitationSignOrder/wxpayV5")
    @FormUrlEncoded
    suspend fun invitationSignWx(@Field("inId") inId: String): BaseResponse<WxPayParam>

    @POST("invitationSignOrder/wxpayV1")
    @FormUrlEncoded
    suspend fun invitationSignWxOPPO(@Field("inId") inId: String): BaseResponse<WxPayParam>

    /**
     * Posts no fields, and the reply is untyped.
     */
    @POST("isPayUser")
    suspend fun isPayUser(): BaseResponse<*>

    // 打卡
    @POST("v350/clock")
    @FormUrlEncoded
    suspend fun mark(
        @Field("locaLat") locationLat: Double,
        @Field("locaLng") locationLng: Double,
        @Field("lat") lat: Double,
        @Field("lng") lng: Double,
        @Field("gdCode") gdCode: String,
        @Field("type") type: Int,
        @Field("name") name: String,
        @Field("address") address: String,
        @Field("pname") pName: String,
        @Field("cityname") cityName: String,
        @Field("adname") adName: String
    ): BaseResponse<Int>

    /**
     * Each msgUserOrder call sends the target id under the field name tuid.
     */
    @POST("msgUserOrder/alipayV3")
    @FormUrlEncoded
    suspend fun msgUserOrderAliPay(@Field("tuid") id: String): BaseResponse<String>

    @POST("msgUserOrder/wxpayV5")
    @FormUrlEncoded
    suspend fun msgUserOrderWxPay(@Field("tuid") id: String): BaseResponse<WxPayParam>

    @POST("msgUserOrder/wxpayV1")
    @FormUrlEncoded
    suspend fun msgUserOrderWxPayOPPO(@Field("tuid") id: String): BaseResponse<WxPayParam>

    /**
     * Takes the publishInvitation fields without cityname and image. The three
     * publishInvitationOrder calls differ only in path and reply type.
     */
    @POST("publishInvitationOrder/alipayV3")
    @FormUrlEncoded
    suspend fun publishInvitationOrderAliPay(
        @Field("type") type: Int,
        @Field("time") time: String,
        @Field("name") name: String,
        @Field("gdCode") gdCode: String,
        @Field("address") address: String,
        @Field("budget") budget: String,
        @Field("isSame") isSame: Int,
        @Field("lat") lat: Double,
        @Field("lng") lng: Double
    ): BaseResponse<String>

    @POST("publishInvitationOrder/wxpayV5")
    @FormUrlEncoded
    suspend fun publishInvitationOrderWxPay(
        @Field("type") type: Int,
        @Field("time") time: String,
        @Field("name") name: String,
        @Field("gdCode") gdCode: String,
        @Field("address") address: String,
        @Field("budget") budget: String,
        @Field("isSame") isSame: Int,
        @Field("lat") lat: Double,
        @Field("lng") lng: Double
    ): BaseResponse<WxPayParam>

    @POST("publishInvitationOrder/wxpayV1")
    @FormUrlEncoded
    suspend fun publishInvitationOrderWxPayOPPO(
        @Field("type") type: Int,
        @Field("time") time: String,
        @Field("name") name: String,
        @Field("gdCode") gdCode: String,
        @Field("address") address: String,
        @Field("budget") budget: String,
        @Field("isSame") isSame: Int,
        @Field("lat") lat: Double,
        @Field("lng") lng: Double
    ): BaseResponse<WxPayParam>

    /**
     * money and amount are required Strings, while give is omitted when null, so a recharge
     * without a bonus sends just two fields.
     */
    @POST("recharge/alipayV3")
    @FormUrlEncoded
    suspend fun rechargeByAlipay(
        @Field("money") money: String,
        @Field("amount") amount: String,
        @Field("give") give: String? = null
    ): BaseResponse<String>

    @POST("recharge/wxpayV5")
    @FormUrlEncoded
    suspend fun rechargeByWechat(
        @Field("money") money: String,
        @Field("amount") amount: String,
        @Field("give") give: String? = null
    ): BaseResponse<WxPayParam>

    @POST("recharge/wxpayV1")
    @FormUrlEncoded
    suspend fun rechargeByWechatOPPO(
        @Field("money") money: String,
        @Field("amount") amount: String,
        @Field("give") give: String? = null
    ): BaseResponse<WxPayParam>

    /**
     * Both fields are required, and reportMsg is sent as report_msg.
     */
    @POST("v390/reportHedEnvelopesOneOnOne")
    @FormUrlEncoded
    suspend fun reportHedEnvelopesOneOnOne(
        @Field("tid") tID: String,
        @Field("report_msg") reportMsg: String
    ): BaseResponse<*>

    @POST("reviewProgress")
    suspend fun reviewProgress(): BaseResponse<WaitMessage>

    /**
     * Only auth_type is required. Each of the other five fields is omitted when null, so a call
     * can send, for example, only auth_type and assets_type.
     */
    @POST("v393/addRich")
    @FormUrlEncoded
    suspend fun richMan(
        @Field("auth_type") auth_type: Int,
        @Field("assets_type") assets_type: Int? = null,
        @Field("id_card_front") id_card_front: String? = null,
        @Field("id_card_back") id_card_back: String? = null,
        @Field("id_card_hold") id_card_hold: String? = null,
        @Field("ownership") ownership: String? = null
    ): BaseResponse<*>

    /**
     * The Kotlin parameter inId is sent as the rid field, and the routeJoinOrder calls use that
     * same rid key.
     */
    @POST("v390/routeJoin")
    @FormUrlEncoded
    suspend fun routeJoin(
        @Field("rid") inId: String,
        @Field("isUse") isUse: Int = 0
    ): BaseResponse<PublishInv>

    @POST("routeJoinOrder/alipayV3")
    @FormUrlEncoded
    suspend fun routeJoinOrderAliPay(@Field("rid") inId: String): BaseResponse<String>

    @POST("routeJoinOrder/wxpayV5")
    @FormUrlEncoded
    suspend fun routeJoinOrderWxPay(@Field("rid") inId: String): BaseResponse<WxPayParam>

    @POST("routeJoinOrder/wxpayV1")
    @FormUrlEncoded
    suspend fun routeJoinOrderWxPayOPPO(@Field("rid") inId: String): BaseResponse<WxPayParam>

    /**
     * Unlike editWalletWithdrawData, userData is non-null here, so the field is always sent.
     */
    @POST("editUserData")
    @FormUrlEncoded
    suspend fun saveUserData(@Field("userData") userData: String): BaseResponse<*>

    /**
     * users is one String rather than a list. isUse defaults to 0 and is always sent, and the
     * payload is a bare Int.
     */
    @POST("seeBatch")
    @FormUrlEncoded
    suspend fun seeBatch(
        @Field("users") users: String,
        @Field("isUse") isUse: Int = 0
    ): BaseResponse<Int>

    /**
     * type and page are always sent. lat and lng are dropped when null, so the request can go out
     * without a location.
     */
    @POST("see2_4")
    @FormUrlEncoded
    suspend fun seeV2(
        @Field("type") type: Int,
        @Field("page") page: Int,
        @Field("lat") lat: Double?,
        @Field("lng") lng: Double?
    ): BaseResponse<List<See>>

    /**
     * Each seeWxOrder call sends the target id under the field name suid.
     */
    @POST("seeWxOrder/alipayV3")
    @FormUrlEncoded
    suspend fun seeWxOrderAliPay(@Field("suid") id: String): BaseResponse<String>

    @POST("seeWxOrder/wxpayV5")
    @FormUrlEncoded
    suspend fun seeWxOrderWxPay(@Field("suid") id: String): BaseResponse<WxPayParam>

    @POST("seeWxOrder/wxpayV1")
    @FormUrlEncoded
    suspend fun seeWxOrderWxPayOPPO(@Field("suid") id: String): BaseResponse<WxPayParam>

    /**
     * The parameter uid is sent under the field name suid, the same key the seeWxOrder calls use.
     */
    @POST("seen")
    @FormUrlEncoded
    suspend fun seen(@Field("suid") uid: String): BaseResponse<*>

    /**
     * num and money are Strings. appoint_uid is omitted when null, while status defaults to 0 and
     * is always sent.
     */
    @POST("v390/sendTask")
    @FormUrlEncoded
    suspend fun sendFindTask(
        @Field("type") type: Int,
        @Field("content") content: String,
        @Field("num") num: String,
        @Field("money") money: String,
        @Field("city") city: String,
        @Field("appoint_uid") appointUid: String? = null,
        @Field("status") status: Int = 0
    ): BaseResponse<String>

    /**
     * who_see_info is nullable with a default of 0. Left at its default it sends 0, and only an
     * explicit null removes it from the form.
     */
    @POST("v390/setGoddessPrivilege")
    @FormUrlEncoded
    suspend fun setGoddessPrivilege(
        @Field("who_see_info") who_see_info: Int? = 0,
        @Field("see_weixin_amount") see_weixin_amount: String,
        @Field("see_album_amount") see_album_amount: String
    ): BaseResponse<*>

    /**
     * ids is a single String, whereas v373/setReadAll takes no fields at all.
     */
    @POST("v373/setRead")
    @FormUrlEncoded
    suspend fun setNoticeRead(@Field("ids") ids: String): BaseResponse<*>

    @POST("v373/setReadAll")
    suspend fun setNotificationAllRead(): BaseResponse<*>

    @POST("v390/getHedEnvelopes")
    @FormUrlEncoded
    suspend fun taskGetHedEnvelopes(
        @Field("id") id: String,
        @Field("city") city: String
    ): BaseResponse<Int>

    /**
     * unlockAlbum and unlockWeiXin both send the target under the field name user, from a
     * parameter named uID.
     */
    @POST("v390/unlockAlbum")
    @FormUrlEncoded
    suspend fun unlockAlbum(@Field("user") uID: String): BaseResponse<*>

    @POST("v390/unlockWeiXin")
    @FormUrlEncoded
    suspend fun unlockWeiXin(@Field("user") uID: String): BaseResponse<*>

    /**
     * Both fields are required, so renaming an album always sends the id and the new name
     * together.
     */
    @POST("v393/updateAlbumName")
    @FormUrlEncoded
    suspend fun updateAlbumName(
        @Field("id") id: String,
        @Field("name") name: String
    ): BaseResponse<*>
}
