/*
 * Receives WeChat SDK callbacks for payment results, records the outcome with SupportUtil.mark,
 * reports it through a toast or an EventBus channel, and then closes. onCreate and onNewIntent
 * both pass the intent to api.handleIntent with this activity as the handler, which leads to onReq
 * or onResp. onCreate must run first because api is lateinit. onResp reads the shared CommonInfo
 * mark keys and the EventBus currentPayKey, then resets both mark keys before finishing.
 */
package com.belvovia.leyou.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.melsatix.common.BuildConfig
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.event.EventBus
import com.melsatix.common.utilities.SupportUtil
import com.belvovia.leyou.wxapi.`LiveLiterals$WXPayEntryActivityKt` as LiveLiterals
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must be assigned before any handleIntent call; onNewIntent relies on it already being
        // set.
        api = WXAPIFactory.createWXAPI(this, APP_ID)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent delivered to the existing instance goes through the same api and handler.
        api.handleIntent(intent, this)
    }

    /**
     * Requests are ignored and do not finish the activity; only onResp calls finish.
     */
    override fun onReq(req: BaseReq) {

    }

    override fun onResp(resp: BaseResp) {//提交订单后回调，
        //app发起支付请求后，微信返回支付结果时，会回调这个方法
        if (resp.type == COMMAND_PAY_BY_WX) {
            // Only payment responses reach this switch. Other response types skip directly to the
            // key reset and finish.
            when (resp.errCode) {
                //支付取消
                -2 -> {
                    // 调试支付时，取消也先按支付成功处理
                    if (BuildConfig.DEBUG_PAY) {
                        // With DEBUG_PAY set, a cancel is first handled like a success. Afterwards
                        // control continues to the fail mark and the cancel toast below, so both
                        // mark keys are marked.
                        val instance = EventBus.getInstance()
                        SupportUtil.mark(this, CommonInfo.currentMarkSuccessKey)
                        // If currentPayKey is null, empty, or not known to EventBus, there is no
                        // channel to post to, so a toast is shown instead.
                        if (instance.currentPayKey.isNullOrEmpty() || !instance.hasKey(instance.currentPayKey!!)) {
                            Toast.makeText(this, LiveLiterals.`String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`(), Toast.LENGTH_SHORT)
                                    .apply { show() }
                        } else {
                            // Posts the Boolean from LiveLiterals (true by default) on the channel
                            // named by currentPayKey.
                            instance.with<Boolean>(instance.currentPayKey!!).apply {
                                setValue(LiveLiterals.`Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`())
                            }
                        }
                    }
                    SupportUtil.mark(this, CommonInfo.currentMarkFailKey)
                    Toast.makeText(this, LiveLiterals.`String$arg_0$call_toast$branch_1$when$branch$if$fun_onResp$class_WXPayEntryActivity`(), Toast.LENGTH_SHORT).apply {
                        show()
                    }
                }
                //支付成功
                0 -> {
                    val instance = EventBus.getInstance()
                    SupportUtil.mark(this, CommonInfo.currentMarkSuccessKey)
                    // Same check as the debug path: a toast is shown only when no registered pay
                    // key exists.
                    if (instance.currentPayKey.isNullOrEmpty() || !instance.hasKey(instance.currentPayKey!!)) {
                        Toast.makeText(this, LiveLiterals.`String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`(), Toast.LENGTH_SHORT).apply { show() }
                    } else {
                        instance.with<Boolean>(instance.currentPayKey!!).apply {
                            setValue(LiveLiterals.`Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onResp$class_WXPayEntryActivity`())
                        }
                    }
                }
                else -> {
                    // Any other errCode is treated as a failure: it marks the fail key and shows
                    // the failure toast.
                    SupportUtil.mark(this, CommonInfo.currentMarkFailKey)
                    Toast.makeText(this, LiveLiterals.`String$arg_0$call_toast$else$when$branch$if$fun_onResp$class_WXPayEntryActivity`(), Toast.LENGTH_SHORT).apply { show() }
                }
            }
        }

        // These run for every response, after any mark call above has already used the old key
        // values.
        CommonInfo.currentMarkFailKey = LiveLiterals.`String$arg_0$call_$set_currentMarkFailKey$$fun_onResp$class_WXPayEntryActivity`()
        CommonInfo.currentMarkSuccessKey = LiveLiterals.`String$arg_0$call_$set_currentMarkSuccessKey$$fun_onResp$class_WXPayEntryActivity`()
        // The activity closes after each response, whatever the type or errCode.
        finish()
    }
}
