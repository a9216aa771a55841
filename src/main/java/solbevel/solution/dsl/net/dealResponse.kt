/*
 * Turns a server's raw response text into callbacks on the request wrapper. Blank text is reported
 * through callFailed with the HTTP status code. Otherwise _finish and _originResponse fire first.
 * If decodeRespAsJsonAndJudge is set, the text is parsed as JSON, and text that is not JSON is
 * replaced by an object whose code is -1. That code then selects the success callbacks,
 * _tokenLost, or callFailed.
 */
package solbevel.solution.dsl.net

import org.json.JSONObject

/**
 * 处理服务器返回的原始数据
 * */
suspend fun dealResponse(
    wrap: RequestWrapper,
    responseString: String,
    responseCode: Int
) {
    BaseHttpUrlConnectionHelper.netLog("dealResponse", " ${wrap.url} \n ${responseString}")

    // Whitespace-only bodies count as failure and are reported with the HTTP status, not a body
    // code.
    if (responseString.isBlank() || responseString.isEmpty()) {
        BaseHttpUrlConnectionHelper.callFailed(wrap, responseCode)//返回异常
        return
    }

    wrap._finish.invoke()
    wrap._originResponse.invoke(responseString)
    // With judging off, the caller gets only the raw text, and no success or fail callback runs.
    if (!wrap.decodeRespAsJsonAndJudge) return

    // 数据不是 json 时，构造一个错误码为 -1 的 json 代替
    val json: JSONObject = try {
        JSONObject(responseString)
    } catch (e: Exception) {
        try {
            e.printStackTrace()
            val rr = "{\"${wrap.RESPONSE_CODE_NAME}\":-1,\"${wrap.RESPONSE_MSG_NAME}\":\"返回数据有误\",\"data\":\"\"}"
            JSONObject(rr)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
    }

    try {
        // optInt returns 0 when the code field is missing or not numeric, so such a response is
        // compared as code 0.
        val errCode = json.optInt(wrap.RESPONSE_CODE_NAME)
        val errMsg = json.optString(wrap.RESPONSE_MSG_NAME)
        val dataPart = json.optString(wrap.RESPONSE_DATA_NAME)

        wrap._httpSuccess.invoke(responseString, errCode, errMsg, dataPart)

        if (errCode != wrap.SUCUUESSED_CODE) {
            if (wrap.IS_SHOW_MSG)
                BaseHttpUrlConnectionHelper.doToast?.invoke(errMsg)
            if (errCode == wrap.TOKEN_LOST_CODE) {
                wrap._tokenLost.invoke(errMsg)
            } else BaseHttpUrlConnectionHelper.callFailed(wrap, errCode, errMsg)
        } else {
            wrap._success.invoke(responseString)
            // optString turns a JSON null into the text "null", which this callback alone receives
            // as empty.
            wrap._successJustDataPart.invoke(if (dataPart == "null") "" else dataPart)
            wrap._successWithDataPart.invoke(responseString, dataPart)
            wrap._successWithMsg.invoke(responseString, errMsg)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
