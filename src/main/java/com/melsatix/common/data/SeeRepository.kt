/*
 * Gives callers one shared SeeRepository whose suspend functions each pass their arguments
 * unchanged to the matching IApi call and return its result as is. Nothing is cached, mapped or
 * caught here, so response shapes and failures come straight from IApi. The constructor is
 * private, so the instance can only be obtained through getInstance.
 */
package com.melsatix.common.data

import com.melsatix.common.bean.FindSearch
import com.melsatix.common.bean.HeartItem
import com.melsatix.common.bean.MeetVideoListItem
import com.melsatix.common.bean.NotDealOneInvItem
import com.melsatix.common.bean.NotReplayItem
import com.melsatix.common.bean.OneInvListItem
import com.melsatix.common.bean.See
import com.melsatix.common.bean.TJScenicItem
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.data.net.IApi

class SeeRepository private constructor(
    private val iApi: IApi
){
    companion object {

        @Volatile
        private var instance: SeeRepository? = null

        /**
         * Double-checked locking: the volatile read skips the lock once instance is set, and the
         * second null check inside synchronized keeps two threads from both building one. After
         * the first call, the iApi passed to later calls is not used.
         */
        fun getInstance(iApi: IApi) = instance ?: synchronized(this) {
            instance ?: SeeRepository(iApi).also {
                instance = it
            }
        }
    }

    suspend fun seeV2(type: Int,page:Int,lat: Double?,lng: Double?) = iApi.seeV2(type, page,lat,lng)

    suspend fun getVideoList(page:Int) = iApi.getSeeVideoList(page)

    suspend fun invitationOne(
        toUid: String,
        type: Int,
        date: String,
        address: String,
        payType: String
    ) = iApi.invitationOne(toUid, type, date, address, payType)

    suspend fun setInvitationOneStatus(id: String, status: Int) =
        iApi.setInvitationOneStatus(id, status)

    suspend fun getInvitationOne(page: Int) = iApi.getInvitationOne(page)

    suspend fun getMyInvitationOne(page: Int) = iApi.getMyInvitationOne(page)

    suspend fun seen(uid:String)=iApi.seen(uid)

    /**
     * Calls the same IApi.seeBatch endpoint as seeBatch below, with the same arguments.
     */
    suspend fun heartUser(
        users:String,
        use:Int
    )=iApi.seeBatch(users,use)


    suspend fun getAround(lat: String, lng: String) =
        iApi.getAround(lat, lng)

    suspend fun getHeartUser() = iApi.getHeartUser()

    suspend fun seeBatch(users:String,use:Int)=iApi.seeBatch(users,use)

    /**
     * Page defaults to 1, so a bare call fetches the first page.
     */
    suspend fun getNotDealInvitationOne(page: Int = 1) = iApi.getNotDealInvitationOne(page)

    suspend fun getNoReplyUsers(page: Int=1) = iApi.getNoReplyUsers(page)

    suspend fun getTjScenic()=iApi.getTjScenic()
}
