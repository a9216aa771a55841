/*
 * Receives the WeChat Pay result and reports it to the rest of the app before closing. onCreate
 * and onNewIntent both hand the incoming Intent to the SDK's IWXAPI.handleIntent, which calls back
 * onResp on this activity. For a pay response, onResp marks success or failure through
 * SupportUtil.mark with the keys held in CommonInfo, then either sets a Boolean on the EventBus
 * entry named by currentPayKey or shows a toast. Every response ends with both CommonInfo mark
 * keys reset from LiveLiterals and the activity finished.
 */
package com.melsatix.foryou.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.melsatix.common.BuildConfig
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.event.EventBus
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.meetyou.wxapi.LiveLiterals
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    /**
     * Set in onCreate before any intent is handled; onNewIntent reads it, which holds because
     * Android runs onCreate before onNewIntent.
     */
    private lateinit var api: IWXAPI
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, APP_ID)
        // The SDK parses the Intent and calls onReq or onResp on this handler.
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {

    }

    override fun onResp(resp: BaseResp) {
        // Only responses of type 5 (COMMAND_PAY_BY_WX) are judged; any other type skips straight
        // to the key reset and finish below.
        if (resp.type == COMMAND_PAY_BY_WX) {
            when (resp.errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    val instance = EventBus.getInstance()
                    SupportUtil.mark(
                        this@WXPayEntryActivity,
                        CommonInfo.currentMarkSuccessKey
                    )
                    // A null or empty currentPayKey, or a key the bus does not hold, falls back to
                    // a success toast instead of a bus update.
                    if (!instance.currentPayKey.isNullOrEmpty()) {
                        if (instance.hasKey(instance.currentPayKey!!)) {
                            instance.with<Boolean>(instance.currentPayKey!!)
                                .value =
                                LiveLiterals.setValueWhenBranchFlag()
                        } else {
                            Toast.makeText(
                                this@WXPayEntryActivity,
                                LiveLiterals.successToastIfText(),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else
                        Toast.makeText(
                            this@WXPayEntryActivity,
                            LiveLiterals.successToastIfText(),
                            Toast.LENGTH_SHORT
                        ).show()
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    // With DEBUG_PAY on, a cancel first runs the same success steps as ERR_OK,
                    // using the second set of literals.
                    if (BuildConfig.DEBUG_PAY) {
                        val instance = EventBus.getInstance()
                        SupportUtil.mark(
                            this@WXPayEntryActivity,
                            CommonInfo.currentMarkSuccessKey
                        )
                        if (!instance.currentPayKey.isNullOrEmpty()) {
                            if (instance.hasKey(instance.currentPayKey!!)) {
                                instance.with<Boolean>(instance.currentPayKey!!)
                                    .value = LiveLiterals.setValueIfBranchFlag()
                            } else {
                                Toast.makeText(
                                    this@WXPayEntryActivity,
                                    LiveLiterals.successToastIfBranch1Text(),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else
                            Toast.makeText(
                                this@WXPayEntryActivity,
                                LiveLiterals.successToastIfBranch1Text(),
                                Toast.LENGTH_SHORT
                            ).show()
                    }
                    // Runs for every cancel, after the DEBUG_PAY block when that ran, so the fail
                    // key is marked and the cancel toast shown in all builds.
                    SupportUtil.mark(
                        this@WXPayEntryActivity,
                        CommonInfo.currentMarkFailKey
                    )
                    Toast.makeText(this@WXPayEntryActivity, LiveLiterals.cancelToastText(), Toast.LENGTH_SHORT).show()
                }
                else -> {
                    // Any error code other than OK and user cancel counts as failure.
                    SupportUtil.mark(
                        this@WXPayEntryActivity,
                        CommonInfo.currentMarkFailKey
                    )
                    Toast.makeText(this@WXPayEntryActivity, LiveLiterals.failToastText(), Toast.LENGTH_SHORT).show()
                }
            }
        }
        // Reached for every response type, so a later payment needs both keys set again before its
        // result arrives.
        CommonInfo.currentMarkFailKey = LiveLiterals.markFailKeyValue()
        CommonInfo.currentMarkSuccessKey = LiveLiterals.markSuccessKeyValue()
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A reused instance gets its next result here rather than in onCreate, so it goes to the
        // same api.
        api.handleIntent(intent, this)
    }
}
