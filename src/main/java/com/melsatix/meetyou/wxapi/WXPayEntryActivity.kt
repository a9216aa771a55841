/*
 * Receives WeChat payment results: onCreate and onNewIntent pass the incoming intent to the SDK
 * handle, which calls back onResp on this activity. onResp records a success or failure mark
 * through SupportUtil, then either sets the waiting EventBus entry or shows a toast. The
 * CommonInfo mark keys are shared state, cleared after every response before the activity
 * finishes.
 */
package com.melsatix.meetyou.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.melsatix.common.BuildConfig
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.event.EventBus
import com.melsatix.common.utilities.SupportUtil
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    /**
     * Created in onCreate; onNewIntent only reaches an instance whose onCreate has already run.
     */
    private lateinit var api : IWXAPI
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, APP_ID)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {
    }

    override fun onResp(resp: BaseResp) {
        // Only pay responses set marks; other types go straight to the key reset and finish.
        if (resp.type == COMMAND_PAY_BY_WX){
            if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL){
                // In debug pay mode a cancelled payment is also reported as a success
                if (BuildConfig.DEBUG_PAY){
                    val eventBus = EventBus.getInstance()
                    SupportUtil.mark(this, CommonInfo.currentMarkSuccessKey)
                    // The bus is set only when a pay key exists and is registered; otherwise a
                    // toast is the only feedback.
                    if(eventBus.currentPayKey.isNullOrEmpty() || !eventBus.hasKey(eventBus.currentPayKey!!))
                        Toast.makeText(this, "Payment succeeded",Toast.LENGTH_SHORT).show()
                    else eventBus.with<Boolean>(eventBus.currentPayKey!!).value = true
                }
                SupportUtil.mark(this, CommonInfo.currentMarkFailKey)
                Toast.makeText(this, "Payment cancelled",Toast.LENGTH_SHORT).show()
            } else if(resp.errCode == BaseResp.ErrCode.ERR_OK){
                val eventBus = EventBus.getInstance()
                SupportUtil.mark(this, CommonInfo.currentMarkSuccessKey)
                if(eventBus.currentPayKey.isNullOrEmpty() || !eventBus.hasKey(eventBus.currentPayKey!!))
                        Toast.makeText(this, "Payment succeeded",Toast.LENGTH_SHORT).show()
                else eventBus.with<Boolean>(eventBus.currentPayKey!!).value = true

            } else {
                SupportUtil.mark(this, CommonInfo.currentMarkFailKey)
                Toast.makeText(this, "Payment failed",Toast.LENGTH_SHORT).show()
            }
        }
        // Cleared for every response, so each later payment needs fresh keys set beforehand.
        CommonInfo.currentMarkFailKey = ""
        CommonInfo.currentMarkSuccessKey = ""
        finish()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        api.handleIntent(intent, this)
    }
}
