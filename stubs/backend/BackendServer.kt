// Stand-in for the app's backend (the real one can't be had): an OkHttp MockWebServer on 127.0.0.1
// that answers the HTTP API of IApi and the chat WebSocket (/socket) from an in-memory store.
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.net.InetAddress
import java.net.URLDecoder
import java.security.MessageDigest
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/**
 * The backend stand-in. Tests: `BackendServer().start()`, then [codeFor] to read a sign-up code,
 * [markPaid] to pay an order (nothing else pays one), `stop()` at the end.
 */
class BackendServer(val port: Int = 18089) {
    val store = Store()
    val baseUrl get() = "http://127.0.0.1:$port/"
    internal val socket = ChatSocket(this)
    internal val api = Routes(this)
    private val routes: Map<String, (Call) -> Reply> = api.table
    // MockWebServer extends JUnit's ExternalResource and junit is test-scoped in the pom, so the server
    // object is reached by reflection: this file compiles on the main class path, and junit is there
    // whenever it runs (tests, and the start command's test class path).
    private val mws = Class.forName("okhttp3.mockwebserver.MockWebServer")
    private var server: Any? = null

    fun start(): BackendServer {
        val s = mws.getConstructor().newInstance()
        mws.getMethod("setDispatcher", Dispatcher::class.java).invoke(s, object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        })
        mws.getMethod("start", InetAddress::class.java, Int::class.javaPrimitiveType).invoke(s, InetAddress.getByName("127.0.0.1"), port)
        server = s
        return this
    }

    fun stop() {
        socket.closeAll()
        server?.let { mws.getMethod("shutdown").invoke(it) }
        server = null
    }

    /** The last code sendCode issued for [phone] (also printed on the console). */
    fun codeFor(phone: String): String? = synchronized(store) { store.codes[phone] }

    /** Marks an order paid and applies what was bought. Only tests call this: nothing in the API pays. */
    fun markPaid(orderId: String): Boolean = synchronized(store) { Orders.pay(this, orderId) }

    /** Issues a one-tap sign-in token for [phone], as the carrier would; v1/getMobile turns it back into the phone. */
    fun oneTapToken(phone: String): String = synchronized(store) { java.util.UUID.randomUUID().toString().also { store.oneTap[it] = phone } }

    /** Publishes a newer app release for appUpdate to announce (its APK is served under /files/). */
    fun publishRelease(version: String, versionCode: Int, force: Boolean = false) = synchronized(store) { store.release = Release(version, versionCode, force) }

    /** Orders created so far, newest last. */
    fun orders(): List<Order> = synchronized(store) { store.orders.values.toList() }

    /** A user by phone (tests read what the server now holds). */
    fun userByPhone(phone: String): User? = synchronized(store) { store.users.values.find { it.phone == phone } }

    /** Sends a customer-service reply (socket type 4, status 3) to [appKey], or keeps it until it connects. */
    fun customerServiceSay(appKey: String, text: String) = socket.customerService(appKey, text)

    /** Sends an alert (socket type 6) to [appKey]. */
    fun alert(appKey: String, text: String) = socket.alert(appKey, text)

    private fun handle(req: RecordedRequest): MockResponse {
        val path = (req.requestUrl?.encodedPath ?: req.path ?: "/").trimStart('/')
        if (path == "socket") return MockResponse().withWebSocketUpgrade(socket.listener())
        if (path.startsWith("files/")) return Files.serve(store, path.removePrefix("files/"))
        if (path.startsWith("Agreement/")) return MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
            .setBody("<html><head><title>${path.substringAfter('/')}</title></head><body><h1>${path.substringAfter('/').substringBefore('.')}</h1></body></html>")
        return try {
            val call = Call.parse(req, path)
            val reply = synchronized(store) {
                val route = routes[path] ?: return@synchronized Reply.fail(2, "no such call: $path", status = 404)
                call.user = store.byAppKey(call.appKey)
                val signErr = checkSign(call)
                when {
                    signErr != null -> Reply.fail(1, signErr)
                    path !in Routes.open && call.user == null -> Reply.fail(234, "登录已失效，请重新登录")
                    else -> route(call)
                }
            }
            reply.toResponse()
        } catch (e: Exception) {
            e.printStackTrace()
            MockResponse().setResponseCode(500).setBody("""{"errCode":500,"msg":"${e.javaClass.simpleName}"}""")
        }
    }

    /** The client's signature (SignHttpInterceptor): checked when the request carries one. */
    private fun checkSign(call: Call): String? {
        val sign = call.headers["appsign"] ?: return null
        if (call.user == null && call.appKey.isNotEmpty()) return null // unknown key: answered 234 below
        val reqCode = call.headers["rancode"] ?: ""
        val temp = if (call.method != "POST") "" else {
            val p = call.signParams.toSortedMap()
            if (p.isEmpty()) md5("&$reqCode") else md5(p.entries.joinToString("") { "${it.key}=${it.value}&" } + reqCode)
        }
        val secret = call.user?.appSecret ?: ""
        val expected = md5(call.appKey + "&" + temp.uppercase() + "&" + secret)
        return if (expected == sign.uppercase()) null else "签名错误"
    }

    companion object {
        val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
        fun md5(s: String): String =
            MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02X".format(it) }
    }
}

/** One request: form fields (url-encoded or multipart), uploaded files, the user from the appkey header. */
class Call(val method: String, val headers: Headers, val form: Map<String, String>, val files: Map<String, Upload>,
           val signParams: Map<String, String>, val query: Map<String, String>) {
    var user: User? = null
    val appKey get() = headers["appkey"] ?: ""
    val me get() = user!!
    fun str(k: String, def: String = "") = form[k] ?: query[k] ?: def
    fun int(k: String, def: Int = 0) = str(k).toDoubleOrNull()?.toInt() ?: def
    fun dbl(k: String): Double? = str(k).toDoubleOrNull()
    fun page() = int("page", 0).coerceAtLeast(0)

    companion object {
        fun parse(req: RecordedRequest, path: String): Call {
            val type = req.getHeader("Content-Type")?.toMediaTypeOrNull()
            val form = LinkedHashMap<String, String>()
            val files = LinkedHashMap<String, Upload>()
            val sign = LinkedHashMap<String, String>()
            val body = req.body.clone()
            if (type?.subtype == "x-www-form-urlencoded") {
                decode(body.readUtf8()).forEach { (k, v) -> form[k] = v; sign[k] = v }
            } else if (type?.type == "multipart") {
                val reader = MultipartReader(body, type.parameter("boundary")!!)
                while (true) {
                    val part = reader.nextPart() ?: break
                    val cd = part.headers["Content-Disposition"] ?: continue
                    val name = Regex("name=\"([^\"]*)\"").find(cd)?.groupValues?.get(1) ?: continue
                    val fileName = Regex("filename=\"([^\"]*)\"").find(cd)?.groupValues?.get(1)
                    val bytes = part.body.readByteArray()
                    if (fileName == null) { form[name] = String(bytes); sign[name] = String(bytes) }
                    else files[name] = Upload(fileName, part.headers["Content-Type"] ?: "application/octet-stream", bytes)
                }
            }
            val q = req.requestUrl?.let { u -> u.queryParameterNames.associateWith { u.queryParameter(it) ?: "" } } ?: emptyMap()
            return Call(req.method ?: "GET", req.headers, form, files, sign, q)
        }

        private fun decode(s: String) = s.split('&').filter { it.isNotEmpty() }.map {
            val i = it.indexOf('=')
            val k = if (i < 0) it else it.substring(0, i)
            val v = if (i < 0) "" else it.substring(i + 1)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
    }
}

class Upload(val fileName: String, val contentType: String, val bytes: ByteArray)

/** The envelope the client parses: BaseResponse{data, errCode, msg}; [raw] for the bare JSON files. */
class Reply(val errCode: Int, val msg: String, val data: Any?, val raw: Boolean = false, val status: Int = 200) {
    fun toResponse(): MockResponse {
        val json = if (raw) BackendServer.gson.toJson(data)
        else BackendServer.gson.toJson(mapOf("data" to data, "errCode" to errCode, "msg" to msg))
        return MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json; charset=utf-8").setBody(json)
    }

    companion object {
        fun ok(data: Any? = null, msg: String = "成功") = Reply(0, msg, data)
        /** A list: errCode 3 (empty) with an empty list when there is nothing. */
        fun list(items: List<Any?>, msg: String = "成功") = if (items.isEmpty()) Reply(3, "暂无数据", items) else Reply(0, msg, items)
        fun fail(code: Int, msg: String, data: Any? = null, status: Int = 200) = Reply(code, msg, data, status = status)
        fun raw(data: Any?) = Reply(0, "", data, raw = true)
    }
}

/** Uploaded files and the APK, served back under /files/. */
object Files {
    /** The update APK served for appUpdate: an empty zip archive. */
    val EMPTY_ZIP = byteArrayOf(0x50, 0x4B, 0x05, 0x06) + ByteArray(18)

    fun serve(store: Store, name: String): MockResponse {
        val f = synchronized(store) { store.files[name] } ?: return MockResponse().setResponseCode(404)
        return MockResponse().setHeader("Content-Type", f.contentType).setBody(Buffer().write(f.bytes))
    }
}

fun main(args: Array<String>) {
    val server = BackendServer(args.firstOrNull()?.toIntOrNull() ?: 18089).start()
    println("backend stand-in listening on ${server.baseUrl} (socket ws://127.0.0.1:${server.port}/socket)")
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    Thread.currentThread().join()
}
