/*
 * Starts WeChat and Alipay payments from prepared order data and reports whether each went
 * through. wxPay copies the signed fields into a WeChat PayReq and sends it through the given
 * IWXAPI. aliPay runs the Alipay PayTask, records a success or failure mark through SupportUtil,
 * then clears the shared CommonInfo mark keys, so callers must set those keys before each aliPay
 * call.
 */
package com.melsatix.common.utilities

import android.app.Activity
import android.widget.Toast
import com.alipay.sdk.app.PayTask
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.bean.AliPayResult
import com.melsatix.common.bean.WxPayParam
import com.melsatix.common.data.CommonInfo
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object PayUtils {
    fun wxPay(iWxApi: IWXAPI, wxPayParam: WxPayParam): Boolean {
        // When WeChat is missing, the request is never built and a toast is posted on the main
        // dispatcher, so it can show even if wxPay runs on a worker thread.
        if (!iWxApi.isWXAppInstalled) {
            GlobalScope.launch(Dispatchers.Main) {
                Toast.makeText(
                    MeetYouApplication.getInstance(),
                    `LiveLiterals$PayUtilsKt`.`String$arg_0$call_toast$fun_$anonymous$$arg_2$call_launch$branch$if$fun_wxPay$class_PayUtils`(), Toast.LENGTH_SHORT
                ).show()
            }
            return `LiveLiterals$PayUtilsKt`.`Boolean$branch$if$fun_wxPay$class_PayUtils`()
        }
        return try {
            val req = PayReq()
            req.appId = wxPayParam.appId
            req.partnerId = wxPayParam.partnerId
            req.prepayId = wxPayParam.prepayId
            req.packageValue = wxPayParam.packageValue
            req.nonceStr = wxPayParam.nonceStr
            req.timeStamp = wxPayParam.timestamp
            req.sign = wxPayParam.sign
            // Any exception while building or sending lands in the catch below, which logs it and
            // returns a literal result instead of throwing.
            iWxApi.sendReq(req)
        } catch (e: Exception) {
            e.printStackTrace()
            `LiveLiterals$PayUtilsKt`.`Boolean$fun_wxPay$class_PayUtils`()
        }
    }

    fun aliPay(activity: Activity, data: String): Boolean {
        // payV2 waits for the Alipay flow to end and hands back its raw result, which AliPayResult
        // parses to decide success.
        val payV2 = PayTask(activity).payV2(data, `LiveLiterals$PayUtilsKt`.`Boolean$arg_1$call_payV2$val_aliPay$fun_aliPay$class_PayUtils`())
        val alipayResult = AliPayResult(payV2)
        val isPaySuccess: Boolean = alipayResult.paySuccess()
        SupportUtil.mark(
            activity,
            if (isPaySuccess) CommonInfo.currentMarkSuccessKey else CommonInfo.currentMarkFailKey
        )
        /**重置*/
        CommonInfo.currentMarkFailKey = `LiveLiterals$PayUtilsKt`.`String$arg_0$call_$set_currentMarkFailKey$$fun_aliPay$class_PayUtils`()
        CommonInfo.currentMarkSuccessKey = `LiveLiterals$PayUtilsKt`.`String$arg_0$call_$set_currentMarkSuccessKey$$fun_aliPay$class_PayUtils`()
        return isPaySuccess
    }
}
