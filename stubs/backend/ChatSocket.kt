// Stand-in for the app's backend: the chat WebSocket (/socket). Codes are the client's: it sends
// SendSocketMessage{type 2 chat (0 from the "not replied" window), 4 to customer service, 3 heartbeat,
// from, to, data, msgType, flag}; it receives ReceiveSocketMessage{type -1 send error, 0 connected,
// 1 send success, 2 chat message, 4 customer service (data.status -1 offline, 1 online + welcome,
// 2 sent, 3 message), 6 alert}.
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.concurrent.ConcurrentHashMap
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class ChatSocket(private val server: BackendServer) {
    companion object {
        const val SERVICE_KEY = "kefu"
        const val WELCOME = "您好，在线客服为您服务，请问有什么可以帮您？"
    }

    private val store get() = server.store
    private val sockets = ConcurrentHashMap<String, WebSocket>()
    /** Each user's conversation with customer service (both ways), and replies waiting for their receiver. */
    class ServiceMsg(val userKey: String, val mine: Boolean, val data: String, val msgType: Int, val time: String = now()) {
        val id = java.util.UUID.randomUUID().toString()
    }
    val serviceLog = ArrayList<ServiceMsg>()
    private val servicePending = ArrayList<Pair<String, String>>()

    fun online(appKey: String) = sockets.containsKey(appKey)

    fun listener(): WebSocketListener = object : WebSocketListener() {
        var key: String? = null
        override fun onOpen(webSocket: WebSocket, response: Response) {}
        override fun onMessage(webSocket: WebSocket, text: String) {
            val m = try { JsonParser.parseString(text).asJsonObject } catch (e: Exception) { return }
            synchronized(store) { key = receive(webSocket, key, m) }
        }
        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(1000, null); drop(webSocket) }
        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = drop(webSocket)
        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = drop(webSocket)
        private fun drop(ws: WebSocket) { key?.let { sockets.remove(it, ws) } }
    }

    fun closeAll() { sockets.values.forEach { it.close(1001, "server stopping") }; sockets.clear() }

    private fun JsonObject.s(k: String) = get(k)?.takeIf { !it.isJsonNull }?.asString
    private fun JsonObject.i(k: String, def: Int) = s(k)?.toIntOrNull() ?: def

    private fun out(type: Int, to: String, msg: String, msgType: Int = 0, flag: String = "", from: Map<String, Any?>? = null,
                    msgNum: Int = 1, status: Int? = null, sendTime: String = now()) = BackendServer.gson.toJson(mapOf(
        "type" to type, "from" to from, "to" to to, "data" to mapOf("msg" to msg, "msgNum" to msgNum, "status" to status),
        "msgType" to msgType, "sendTime" to sendTime, "flag" to flag))

    private val service = mapOf("nick" to "在线客服", "image" to "", "image_mask" to "", "appkey" to SERVICE_KEY)

    /** Handles one frame; returns the appKey the socket is bound to. */
    private fun receive(ws: WebSocket, bound: String?, m: JsonObject): String? {
        val type = m.i("type", 2)
        val key = bound ?: m.s("from")
        val me = key?.let { store.byAppKey(it) }
        if (me == null) {
            ws.send(out(-1, key ?: "", "请先登录", flag = m.s("flag") ?: "")) // stays open: a later frame may carry a known key
            return null
        }
        if (bound == null) connected(ws, me)
        val to = m.s("to")
        val data = m.s("data")
        val flag = m.s("flag") ?: ""
        when {
            type == 3 || (to == null && data == null) -> {} // heartbeat or the connect frame
            type == 4 -> {
                serviceLog += ServiceMsg(me.appKey, true, data ?: "", m.i("msgType", 0))
                ws.send(out(4, me.appKey, "", flag = flag, status = 2))
            }
            else -> chat(ws, me, to ?: "", data ?: "", m.i("msgType", 0), flag)
        }
        return me.appKey
    }

    private fun connected(ws: WebSocket, me: User) {
        sockets.put(me.appKey, ws)?.takeIf { it != ws }?.close(1000, "signed in elsewhere")
        ws.send(out(0, me.appKey, "连接成功"))
        ws.send(out(4, me.appKey, WELCOME, from = service, status = 1))
        store.offline.filter { it.to == me.appKey }.forEach { c ->
            store.users[c.from]?.let { ws.send(out(2, me.appKey, c.data, c.msgType, c.flag, server.api.brief(it), sendTime = c.sendTime)) }
            store.offline.remove(c)
        }
        servicePending.filter { it.first == me.appKey }.forEach { ws.send(out(4, me.appKey, it.second, from = service, status = 3)) }
        servicePending.removeIf { it.first == me.appKey }
    }

    /** A chat message: checked (receiver, blacklist, chat access, banned words), relayed or kept, then acknowledged. */
    private fun chat(ws: WebSocket, me: User, to: String, data: String, msgType: Int, flag: String) {
        val t = store.byAppKey(to)
        val refuse = when {
            t == null || t == me -> "对方不存在"
            t.banned -> "对方账号已被封禁"
            me.id in t.blacklist -> "对方已将你拉黑"
            t.id in me.blacklist -> "你已将对方拉黑，请先移出黑名单"
            me.isMan && !me.diamond() && t.id !in me.chatWith && me.id !in t.chatWith -> "请先解锁和对方的私聊"
            else -> null
        }
        if (refuse != null) { ws.send(out(-1, me.appKey, refuse, msgType, flag)); return }
        if (msgType == 0 && server.api.hasBanned(data)) {
            ws.send(out(6, me.appKey, "消息含有违规内容，未能发送", msgType, flag))
            ws.send(out(-1, me.appKey, "消息含有违规内容", msgType, flag))
            return
        }
        val msg = ChatMsg(me.id, t!!.appKey, 2, msgType, data, flag)
        store.lastChat[me.id to t.id] = msg
        me.chatWith += t.id
        val live = sockets[t.appKey]
        if (live == null || !live.send(out(2, t.appKey, data, msgType, flag, server.api.brief(me), sendTime = msg.sendTime))) store.offline += msg
        val left = if (me.isMan && !me.diamond()) (Routes.FREE_CHATS_A_DAY - me.freeChatsUsed).coerceAtLeast(0) else 99
        ws.send(out(1, me.appKey, "", msgType, flag, msgNum = left))
    }

    /** A message the server sends in [from]'s name (a one-to-one red packet): relayed like a chat, or kept until [to] connects. */
    fun push(from: User, to: User, msgType: Int, data: String) {
        val msg = ChatMsg(from.id, to.appKey, 2, msgType, data, java.util.UUID.randomUUID().toString())
        val live = sockets[to.appKey]
        if (live == null || !live.send(out(2, to.appKey, data, msgType, msg.flag, server.api.brief(from), sendTime = msg.sendTime))) store.offline += msg
    }

    fun customerService(appKey: String, text: String) = synchronized(store) {
        serviceLog += ServiceMsg(appKey, false, text, 0)
        val ws = sockets[appKey]
        if (ws == null || !ws.send(out(4, appKey, text, from = service, status = 3))) servicePending += appKey to text
    }

    fun alert(appKey: String, text: String): Boolean = sockets[appKey]?.send(out(6, appKey, text)) ?: false
}
