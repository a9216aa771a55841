/*
 * Passes each payment call (Alipay and WeChat Pay, for entry, VIP, order viewing and message
 * orders) straight to IApi and returns the server's BaseResponse unchanged. Every WeChat Pay
 * method checks SupportUtil.isSeeYou() on each call and uses the OPPO-named endpoint when it is
 * true. Alipay calls and isPayUser have no such switch. One shared instance comes from
 * getInstance.
 */
package com.melsatix.common.data

import com.melsatix.common.bean.WxPayParam
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.data.net.IApi
import com.melsatix.common.utilities.SupportUtil

class MoneyRepository private constructor(private val iApi: IApi) {

    suspend fun enterAliPay(): BaseResponse<String> {
        return iApi.enterAliPay()
    }

    suspend fun enterWxPay(): BaseResponse<WxPayParam> {
        // The check runs on every call, so a change in SupportUtil's answer takes effect on the
        // next payment request without a new instance.
        return if (SupportUtil.isSeeYou()) {
            iApi.enterWxPayOPPO()
        } else {
            iApi.enterWxPay()
        }
    }

    suspend fun isPayUser(): BaseResponse<*> {
        return iApi.isPayUser()
    }

    suspend fun vipAliPay(index: Int, money: String): BaseResponse<String?> {
        return iApi.vipAliPay(index, money)
    }

    suspend fun vipWxPay(index: Int, money: String): BaseResponse<WxPayParam?> {
        return if (SupportUtil.isSeeYou()) {
            iApi.vipWxPayOPPO(index, money)
        } else {
            iApi.vipWxPay(index, money)
        }
    }

    suspend fun seeWxOrderWxPay(id: String): BaseResponse<WxPayParam> {
        return if (SupportUtil.isSeeYou()) {
            iApi.seeWxOrderWxPayOPPO(id)
        } else {
            iApi.seeWxOrderWxPay(id)
        }
    }

    suspend fun seeWxOrderAliPay(id: String): BaseResponse<String> {
        return iApi.seeWxOrderAliPay(id)
    }

    suspend fun msgUserOrderAliPay(id: String): BaseResponse<String> {
        return iApi.msgUserOrderAliPay(id)
    }

    suspend fun msgUserOrderWxPay(id: String): BaseResponse<WxPayParam> {
        return if (SupportUtil.isSeeYou()) {
            iApi.msgUserOrderWxPayOPPO(id)
        } else {
            iApi.msgUserOrderWxPay(id)
        }
    }


    companion object {

        // For Singleton instantiation
        @Volatile
        private var instance: MoneyRepository? = null

        /**
         * Double-checked locking: the first read skips the lock once an instance exists, and the
         * second check stops two threads from each building one. The iApi passed on later calls is
         * ignored.
         */
        fun getInstance(iApi: IApi) =
            instance ?: synchronized(this) {
                instance ?: MoneyRepository(iApi).also { instance = it }
            }
    }
}
