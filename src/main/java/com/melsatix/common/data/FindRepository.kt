/*
 * Wraps IApi calls in suspend methods for the find, invitation, route, task and other-user
 * screens, mostly passing arguments straight through and returning whatever IApi returns. A few
 * methods turn Boolean flags into the integer codes the API takes, fill in defaults for null
 * values, or read the shared CommonInfo location. Each WeChat payment method chooses between an
 * OPPO-named endpoint and the plain one by calling SupportUtil.isSeeYou() every time it runs,
 * while each Alipay method has a single endpoint. One instance is shared through getInstance,
 * which keeps the IApi given by its first caller.
 */
package com.melsatix.common.data

import com.melsatix.common.data.net.IApi
import com.melsatix.common.utilities.SupportUtil

/**
 * 发现页数据仓库
 */
class FindRepository private constructor(private val iApi: IApi) {

    suspend fun travelAddress() = iApi.travelAddress()
    /**
     * Only city is required: lat and lng may be null, type defaults to 0, keywords to null and
     * page to 1, so a first-page query needs just the city name.
     */
    suspend fun findV1(city: String, lat: Double?, lng: Double?, type: Int = 0, keywords: String? = null ,page:Int = 1)
    = iApi.findV1(city,lat,lng,type,keywords,page)

    /**
     * cityID defaults to an empty string, which is passed on rather than left out.
     */
    suspend fun findFilter(lat: Double?,lng: Double?,type: String,page: Int,cityID: String   = "")
        = iApi.findFilter(lat,lng,type,page,cityID)

    suspend fun getStrollCity() = iApi.getStrollCity()
    suspend fun placeList(city: String,lat: Double,lng: Double, type: Int = 0, keywords: String? = null,
                          page: Int = 1, isRoute: Int = 0) = iApi.placeList(city,lat,lng,type,keywords,page,isRoute)
    suspend fun findDetail(gdCode: String,lat: Double,lng: Double,type: Int,page: Int,adName: String, cityName: String,
                           name: String, pName: String,address: String)
    = iApi.findDetail(gdCode,lat,lng,type,page,adName,cityName,name,pName, address)
    suspend fun mark(locationLat: Double, locationLng: Double, lat: Double, lng: Double, gdCode: String,
                     type: Int, name: String, address: String, pName:String,
                     cityName: String, adName: String)
    = iApi.mark(locationLat,locationLng,lat,lng,gdCode,type,name,address,pName,cityName,adName)

    /**
     * The parameters are reordered here because IApi.getUserInfo takes latitude and longitude
     * first, so callers can name just uid or userAppKey and leave the other null.
     */
    suspend fun getUserInfo(uid: String?= null, userAppKey: String? = null, latitude:Double, longitude: Double)
    = iApi.getUserInfo(latitude,longitude,uid,userAppKey)

    /**
     * isFace true sends code 3 and false sends code 2; toFaceSeeRes and toUpAlbumSeeRes below both
     * use this mapping.
     */
    suspend fun sendNoticeInvit(isFace: Boolean, toUser: String)
    = iApi.sendNoticeInvita(if(isFace) 3 else 2, toUser)

    suspend fun addBlack(uid: String) = iApi.addBlack(uid)
    suspend fun publishInvitation(type: Int,time: String,name: String,
                                  gdCode: String,address:String,budget: String,isSame: Int,
                                  lat: Double,lng: Double,cityName: String,image: String)
    = iApi.publishInvitation(type,time,name,gdCode,address,budget,isSame,lat,lng,cityName,image)

    suspend fun invitationSign(inId: String,isUse: Int = 0) = iApi.invitationSign(inId,isUse)

    suspend fun routeJoin(rid: String,isUse: Int = 0) = iApi.routeJoin(rid,isUse)


    /**
     * Unlike publishInvitation, the order calls take no cityName or image. The endpoint is chosen
     * at call time, so a change in SupportUtil.isSeeYou() applies from the next order.
     */
    suspend fun publishWxPay(type: Int,time: String,name: String, gdCode: String,
                             address: String, budget: String, isSame: Int,
                             lat: Double, lng: Double) =  if(SupportUtil.isSeeYou()) iApi.publishInvitationOrderWxPayOPPO(type,time,name,gdCode,
            address,budget,isSame,lat,lng)

    else iApi.publishInvitationOrderWxPay(type,time,name,gdCode,
        address,budget,isSame,lat,lng)


    suspend fun publishAliPay(type: Int,time: String,name: String, gdCode: String,
                             address: String, budget: String, isSame: Int,
                             lat: Double, lng: Double) =  iApi.publishInvitationOrderAliPay(type,time,name,gdCode,
                                                                         address,budget,isSame,lat,lng
                                                                     )

    suspend fun enterPayWx(id: String) = if(SupportUtil.isSeeYou()) iApi.invitationSignWxOPPO(id) else  iApi.invitationSignWx(id)
    suspend fun enterPayAli(id: String) = iApi.invitationSignAli(id)


    suspend fun routeJoinOrderWxPay(id: String) =     if(SupportUtil.isSeeYou()) iApi.routeJoinOrderWxPayOPPO(id) else iApi.routeJoinOrderWxPay(id)

    suspend fun routeJoinOrderAliPay(id: String) = iApi.routeJoinOrderAliPay(id)

    suspend fun sendFindTask(type: Int,content: String,num: String,
                             money: String, city: String, appointUid: String? = null,
                             status: Int) =
        iApi.sendFindTask(type,content,num,money,city,appointUid,status)

    /**
     * The flag is inverted on the way out: one2one true sends 0, and the default false sends 1.
     */
    suspend fun getDefaultTaskList(type: Int, page: Int, one2one: Boolean = false) =
        iApi.getDefaultTaskList(type,page,if(one2one) 0 else 1)

    suspend fun getTaskList(page:Int) = iApi.getTaskList(page)

    suspend fun getTaskByID(id: String) = iApi.getTaskByID(id)

    suspend fun getMyTaskList(page: Int) = iApi.myTaskList(page)

    suspend fun taskGetHedEnvelopes(id: String, city: String) = iApi.taskGetHedEnvelopes(id,city)

    suspend fun getTaskComment(id: String, page: Int) = iApi.getTaskComment(id,page)

    /**
     * A null replyid is sent as an empty string, the same as the default, so the API never
     * receives null here.
     */
    suspend fun taskCommentReview(id: String,content: String, type: Int,replyid: String? = "")
    = iApi.taskCommentReview(id,content, type, replyid ?: "")

    suspend fun taskCommentPraise(id: String) = iApi.taskCommentPraise(id)

    // ---- the other user's page (OtherUserInfoViewModel, ChattingViewModel); uid is that user's id ----
    suspend fun other(uid: String?) = iApi.getUserInfo(CommonInfo.lat, CommonInfo.lng, uid)

    /**
     * Only userAppKey is set, so uid keeps IApi's default, and the position comes from CommonInfo
     * rather than from the caller.
     */
    suspend fun getOtherUserDetailsInfo(appKey: String) =
        iApi.getUserInfo(CommonInfo.lat, CommonInfo.lng, userAppKey = appKey)

    /**
     * uid is used when both are given, and appKey only when uid is null. With both null, an empty
     * id is sent to addBlack.
     */
    suspend fun addBlockImNById(appKey: String?, uid: String?) = iApi.addBlack(uid ?: appKey ?: "")

    /** How many chats the user may still open, and the message shown before opening one. */
    suspend fun countRes(uid: String) = iApi.getSeeNumCount(uid)

    /** Opens the chat: after a paid order (isAfterPay) or with a red packet the server counts it as paid for. */
    suspend fun numRes(uid: String, isAfterPay: Boolean, sendRedPacket: Boolean) =
        if (isAfterPay) iApi.getSeeMsgAfterOncePay(uid, if (sendRedPacket) 1 else 0)
        else iApi.getSeeNum(uid, if (sendRedPacket) 1 else 0)

    suspend fun wxResNumber(uid: String) = iApi.getWxNumber(uid)

    /**
     * The second argument is always 1 here.
     */
    suspend fun getWechatRes(uid: String) = iApi.getWx(uid, 1)

    suspend fun unlockWechat(uid: String) = iApi.unlockWeiXin(uid)

    /** Asks the other user to pass the face check (toFace) or to upload an album (toUpAlbum). */
    suspend fun toFaceSeeRes(uid: String) = sendNoticeInvit(true, uid)

    /**
     * Sends code 2 through sendNoticeInvit, while toFaceSeeRes sends 3.
     */
    suspend fun toUpAlbumSeeRes(uid: String) = sendNoticeInvit(false, uid)

    /** Orders for opening a chat (msgUserOrder) and for seeing the WeChat id (seeWxOrder); they answer unpaid. */
    suspend fun wxPaySeeRes(uid: String) =
        if (SupportUtil.isSeeYou()) iApi.msgUserOrderWxPayOPPO(uid) else iApi.msgUserOrderWxPay(uid)

    suspend fun aliPaySeeRes(uid: String) = iApi.msgUserOrderAliPay(uid)

    suspend fun wxPayWxRes(uid: String) =
        if (SupportUtil.isSeeYou()) iApi.seeWxOrderWxPayOPPO(uid) else iApi.seeWxOrderWxPay(uid)

    suspend fun aliPayWxRes(uid: String) = iApi.seeWxOrderAliPay(uid)

    companion object {
        // Volatile makes a write to instance on one thread visible to the unsynchronized first
        // read in getInstance on other threads.
        @Volatile
        private var instance: FindRepository? = null

        // Double-checked locking skips the lock once instance is set, and the second check inside
        // synchronized stops two threads from each building an instance. Once an instance exists,
        // the iApi of any later call is ignored.
        fun getInstance(iApi: IApi) = instance ?: synchronized(this) {
            instance ?: FindRepository(iApi).also { instance = it }
        }
    }

}
