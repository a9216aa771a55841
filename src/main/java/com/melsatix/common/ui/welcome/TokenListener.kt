/*
 * Receives one-click login token callbacks for SplashActivityWithLogic and turns each result code
 * into the activity's next step. Both callbacks pass the raw JSON to the UI thread. There it is
 * parsed into a TokenRet with fastjson and dispatched by code: fetch the phone number, go to
 * startRegister, return to the welcome screen, or only show a Toast. Marks go through
 * SupportUtil.mark and errors through logic.markError, using the activity's shared
 * mAlicomAuthHelper and splashViewModel.
 */
package com.melsatix.common.ui.welcome

import android.util.Log
import android.widget.Toast

import com.alibaba.fastjson.JSON
import com.melsatix.common.utilities.SupportUtil
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet

class TokenListener(private val logic: SplashActivityWithLogic) : TokenResultListener {

    /**
     * @param ret 返回值为json，需要自行解析返回值作进一步处理。
     */
    override fun onTokenSuccess(ret: String) {
        // Hides the loading view on the calling thread before handing off; if the helper is null,
        // nothing happens.
        logic.mAlicomAuthHelper?.hideLoginLoading()
        // Dispatch runs on the UI thread because the branches show Toasts and switch the
        // activity's screens.
        logic.runOnUiThread { handleTokenSuccess(ret, logic) }
    }

    private fun handleTokenSuccess(ret: String, logic: SplashActivityWithLogic) {
        try {
            val tokenRet = JSON.parseObject(ret, TokenRet::class.java)
            // Every code except 600000 is marked reg_02 before dispatch, so 600001 and 600024,
            // whose branch is empty, get only this mark.
            if (tokenRet.code != "600000") {
                SupportUtil.mark("reg_02")
            }
            when (tokenRet.code) {
                "600000" -> {
                    logic.mAlicomAuthHelper?.quitLoginPage()
                    // The reg_01 mark needs a non-blank token, but getPhoneNumber is called with
                    // the token either way.
                    if (tokenRet.token.isNotBlank())
                        SupportUtil.mark("reg_01")
                    // 获取手机号
                    logic.splashViewModel.getPhoneNumber(tokenRet.token)
                }
                "600001", "600024" -> {
                }
                "600002", "600011", "600015", "600021", "600023" -> {

                    // For example, 600011 records the error, shows the returned msg and ends on
                    // the welcome screen.
                    logic.markError(tokenRet)

                    Toast.makeText(logic, tokenRet.msg, Toast.LENGTH_SHORT).show()
                    logic.backToWelcome()
                }

                "600004", "600005", "600007", "600009", "600010",
                "600013", "600014", "600017", "600025" -> {

                    logic.markError(tokenRet)

                    logic.startRegister(tokenRet.msg)
                }

                "600008" -> {
                    // Here a fixed network message is shown, and the error is recorded only after
                    // backToWelcome.
                    Toast.makeText(logic, "网络有点问题，请再试一次！", Toast.LENGTH_SHORT).show()
                    logic.backToWelcome()
                    logic.markError(tokenRet)
                }
                else -> {
                    // Unlisted codes record the error and show msg but leave the current screen in
                    // place.
                    logic.markError(tokenRet)
                    Toast.makeText(logic, tokenRet.msg, Toast.LENGTH_SHORT).show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A parse or dispatch failure clears the loading flag and reports a fixed error code
            // to the view model instead of running the code-based handling.
            logic.splashViewModel.loading.value = false
            logic.splashViewModel.pushError("11111112", "阿里云返回数据错误success")
            Toast.makeText(logic, "一键登录异常", Toast.LENGTH_SHORT).show()
            SupportUtil.mark("reg_02")
        }
    }

    /**
     * @param ret 返回值为json，需要自行解析返回值作进一步处理。
     */
    override fun onTokenFailed(ret: String) {
        logic.runOnUiThread {
            handleTokenFailed(ret, logic)
        }
    }

    private fun handleTokenFailed(ret: String, logic: SplashActivityWithLogic) {

        Log.e("TOKEN获取", ret)

        logic.mAlicomAuthHelper?.hideLoginLoading()

        try {

            // This mark comes before parsing, so every failure callback counts as reg_02 even when
            // its JSON cannot be read.
            SupportUtil.mark("reg_02")

            // This when has only an else branch and only serves to bind tokenRet.
            when (val tokenRet = JSON.parseObject(ret, TokenRet::class.java)) {
                else -> {
                    fun defaultBack() {
                        logic.backToWelcome()
                    }
                    logic.splashViewModel.loading.value = false
                    logic.markError(tokenRet)
                    // 103414, 200022 and 103911 only show a Toast and stay on the screen. 700000
                    // shows msg and returns to welcome, and unlisted codes return without a
                    // message.
                    when (tokenRet.code) {
                        "103414", "200022" -> Toast.makeText(
                            logic, "网络有点问题，请再试一次！", Toast.LENGTH_SHORT
                        ).apply {
                            show()
                        }
                        "103911" -> Toast.makeText(
                            logic, "请求过于频繁", Toast.LENGTH_SHORT
                        ).apply {
                            show()
                        }
                        "700000" -> Toast.makeText(
                            logic, tokenRet.msg, Toast.LENGTH_SHORT
                        ).apply {
                            show()
                            defaultBack()
                        }
                        "600004",
                        "600005",
                        "600007",
                        "600009",
                        "600010",
                        "600013",
                        "600014",
                        "600017",
                        "600025"
                        -> {
                            logic.startRegister(tokenRet.msg)
                        }
                        "700001" -> {
                            // 700001 adds reg_03 on top of the earlier reg_02, then goes to
                            // registration.
                            SupportUtil.mark("reg_03")
                            logic.startRegister(tokenRet.msg)
                        }
                        "600008" -> {
                            // Unlike on the success path, 600008 here goes to registration with a
                            // fixed message instead of going back to welcome.
                            logic.startRegister("请开启数据流量")
                        }
                        else -> defaultBack()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            logic.splashViewModel.loading.value = false
            logic.splashViewModel.pushError("11111112", "阿里云返回数据错误fail")
            Toast.makeText(logic, "一键登录异常", Toast.LENGTH_SHORT).show()
        }
    }
}
