package solbevel.solution.dsl.net

import java.io.File

/**
 * One request of the HttpURLConnection DSL: what to send, how to read the answer, and the
 * callbacks. The answer is JSON like {"code":0,"msg":"","data":...}; the names of its fields and
 * the success and token-lost codes can be changed per request.
 */
@Suppress("PropertyName", "MemberVisibilityCanBePrivate")
class RequestWrapper {

    var url: String = ""
    /** "GET" or "POST". */
    var method: String = "GET"
    /** Sent as the query (GET) or as a form body (POST). */
    var params: MutableMap<String, Any?> = LinkedHashMap()
    var headers: MutableMap<String, String> = LinkedHashMap()
    /** A POST body sent as it is (JSON), instead of the form of [params]. */
    var body: String? = null
    var connectTimeout: Int = 15_000
    var readTimeout: Int = 15_000
    /** Where a download is saved. */
    var downloadFile: File? = null

    /** Whether the answer is parsed as the JSON envelope and judged by its code. */
    var decodeRespAsJsonAndJudge = true
    var RESPONSE_CODE_NAME = "code"
    var RESPONSE_MSG_NAME = "msg"
    var RESPONSE_DATA_NAME = "data"
    var SUCUUESSED_CODE = 0
    var TOKEN_LOST_CODE = -100
    /** Whether failures are shown through BaseHttpUrlConnectionHelper.doToast. */
    var IS_SHOW_MSG = false

    internal var _finish: () -> Unit = {}
    internal var _originResponse: (String) -> Unit = {}
    internal var _httpSuccess: (response: String, code: Int, msg: String, data: String) -> Unit = { _, _, _, _ -> }
    internal var _success: (String) -> Unit = {}
    internal var _successJustDataPart: (String) -> Unit = {}
    internal var _successWithDataPart: (response: String, data: String) -> Unit = { _, _ -> }
    internal var _successWithMsg: (response: String, msg: String) -> Unit = { _, _ -> }
    internal var _tokenLost: (String) -> Unit = {}
    internal var _fail: (code: Int, msg: String) -> Unit = { _, _ -> }
    internal var _downloadFile: (percent: Int, total: Long, file: File?) -> Unit = { _, _, _ -> }

    /** Once the request ends, success or not. */
    fun onFinish(block: () -> Unit) { _finish = block }
    /** The raw answer, before any JSON check. */
    fun onOriginResponse(block: (String) -> Unit) { _originResponse = block }
    /** Every JSON answer: raw text, code, msg and data, whatever the code. */
    fun onHttpSuccess(block: (String, Int, String, String) -> Unit) { _httpSuccess = block }
    fun onSuccess(block: (String) -> Unit) { _success = block }
    /** Only the data field ("" for null). */
    fun onSuccessJustDataPart(block: (String) -> Unit) { _successJustDataPart = block }
    fun onSuccessWithDataPart(block: (String, String) -> Unit) { _successWithDataPart = block }
    fun onSuccessWithMsg(block: (String, String) -> Unit) { _successWithMsg = block }
    fun onTokenLost(block: (String) -> Unit) { _tokenLost = block }
    fun onFail(block: (Int, String) -> Unit) { _fail = block }
    /** Download progress in percent; the file comes with the last call (100). */
    fun onDownloadFile(block: (Int, Long, File?) -> Unit) { _downloadFile = block }
}
