/*
 * Receives payment results from the WeChat Open SDK. onCreate and onNewIntent pass the launching
 * intent to an IWXAPI, which calls back onResp. For a pay response, success records the success
 * mark. It then sets the EventBus entry under currentPayKey to true, or shows a toast if there is
 * no such entry. Cancel and other error codes record the fail mark and show a toast. Both mark
 * keys in CommonInfo are then cleared and the activity finishes.
 */
package com.melsatix.seeyou.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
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
	
	private lateinit var api: IWXAPI
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		
		// The api must be set here because onNewIntent reuses it without creating it again.
		api = WXAPIFactory.createWXAPI(this, APP_ID)
		api.handleIntent(intent, this)
	}
	
	override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent)
		
		api.handleIntent(intent, this)
	}
	
	override fun onReq(req: BaseReq) {
	}
	
	override fun onResp(resp: BaseResp) {
		// Responses of any other type go straight to clearing the mark keys and finishing.
		if (resp.type == COMMAND_PAY_BY_WX) {
			when (resp.errCode) {
				BaseResp.ErrCode.ERR_OK -> {
					with(EventBus.getInstance()) {
						SupportUtil.mark(this@WXPayEntryActivity, CommonInfo.currentMarkSuccessKey)
						
						// Only a non-empty key already registered in the EventBus receives the
						// true value; otherwise the user sees a success toast instead.
						if (!currentPayKey.isNullOrEmpty() && hasKey(currentPayKey!!)) {
							this.with<Any>(currentPayKey!!).value =
								true
						}
						else {
							Toast.makeText(this@WXPayEntryActivity,
							               "支付成功",
							               Toast.LENGTH_SHORT)
								.show()
						}
					}
				}
				BaseResp.ErrCode.ERR_USER_CANCEL -> {//用户取消
					if (BuildConfig.DEBUG_PAY) {
						Log.e("WXPayEntryActivity",
						      EventBus.getInstance().currentPayKey
						      ?: "currentPayKey is null")
						with(EventBus.getInstance()) {
							SupportUtil.mark(this@WXPayEntryActivity,
							                 CommonInfo.currentMarkSuccessKey)
							
							if (!currentPayKey.isNullOrEmpty() && hasKey(currentPayKey!!)) {
								this.with<Any>(currentPayKey!!).value =
									true
							}
							else {
								Toast.makeText(this@WXPayEntryActivity,
								               "支付成功",
								               Toast.LENGTH_SHORT).show()
							}
						}
					}
					SupportUtil.mark(this@WXPayEntryActivity,
					                 CommonInfo.currentMarkFailKey)
					Toast.makeText(this@WXPayEntryActivity,
					               "支付取消",
					               Toast.LENGTH_SHORT).show()
				}
				else -> {//其他
					SupportUtil.mark(this@WXPayEntryActivity,
					                 CommonInfo.currentMarkFailKey)
					Toast.makeText(this@WXPayEntryActivity,
					               "支付失败",
					               Toast.LENGTH_SHORT).show()
				}
			}
		}
		
		// Both keys are cleared after every response, whatever its type or error code.
		CommonInfo.currentMarkFailKey = ""
		CommonInfo.currentMarkSuccessKey = ""
		
		finish()
	}
}
