/*
 * Keeps one process-wide WebSocket connection to UrlConst.SocketUrl and a 30-second heartbeat loop
 * run by a main-looper Handler. connect() opens a fresh socket with a new listener and restarts
 * the heartbeat. Each tick sends a type-3 message when CONNECTED and otherwise reconnects.
 * logout() cancels the socket and stops the loop.
 */
package com.melsatix.common.data.net.socket

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import com.google.gson.Gson
import com.melsatix.common.BuildConfig
import com.melsatix.common.bean.SendSocketMessage
import com.melsatix.common.data.db.AppDatabase
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket

/**
 * Okhttp 的 WebSocket
 *
 */
class OkhttpWebSocketClient private constructor() : ISocketClient {

    var isCreate = false
    @Volatile
    private var webSocket: WebSocket? = null

    /**
     * A read timeout of 0 disables it, so a quiet socket is not dropped. OkHttp's 30-second pings
     * keep the link alive.
     */
    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .pingInterval(30, TimeUnit.SECONDS)
            .readTimeout(0, TimeUnit.SECONDS)
            .build()
    }

    private val request: Request by lazy {
        Request.Builder().get().url(UrlConst.SocketUrl).build()
    }

    enum class SocketState(value: Int){
        IDLE(0),
        CONNECTED(1),
        LOGOUT(2)
    }

    @Volatile
    var socketState: SocketState = SocketState.IDLE
        private set

    /**
     * Public wrapper whose setter lets outside code change socketState despite its private setter.
     */
    var state: SocketState
        get() = socketState
        set(state) {
            socketState = state
        }

    /**
     * Clearing the handler's messages stops the heartbeat, so no tick can reconnect after logout.
     */
    override fun logout() {
        isCreate = false

        socketState = SocketState.LOGOUT
        webSocket?.cancel()
        handler.removeCallbacksAndMessages(null)
        webSocket = null
    }

    override fun connect() {
        // Skips reconnecting only when the state is CONNECTED and a socket exists. IDLE or LOGOUT
        // always builds a new socket.
        if (socketState == SocketState.CONNECTED && webSocket != null) {
            return
        }
        socketState = SocketState.IDLE

        isCreate = true

        // Each connect() creates its own listener, first built when newWebSocket uses it.
        val okhttpWebSocketListener: OkhttpWebSocketListener by lazy {
            val db = AppDatabase.getInstance()
            OkhttpWebSocketListener(
                this,
                db.chatUserInfoDao(),
                db.chatDao()
            )
        }

        // Cancels any previous socket first, so at most one socket held here stays open.
        webSocket?.cancel()
        webSocket = okHttpClient.newWebSocket(request, okhttpWebSocketListener)

        // Clears pending ticks before queuing one for 30 s later, so repeated connects do not
        // stack heartbeat loops.
        handler.run {
            removeCallbacksAndMessages(null)
            sendMessageDelayed(Message.obtain(), HeartPackageTimeInterval)
        }
    }

    override fun reConnect() {
        // 重连就是创建新的OkhttpWebSocketListener（new的），然后赋值
        connect()
    }

    /**
     * 发送数据给服务端
     */
    override fun send(chat: SendSocketMessage):Boolean {
        if (socketState == SocketState.CONNECTED) {
            val chatStr = Gson().toJson(chat)
            if (BuildConfig.DEBUG) Log.d(
                TAG,
                "socket消息:" + chatStr
            )
            // Returns false when no socket is held, or when OkHttp refuses the message.
            return webSocket?.send(chatStr) ?: false
        } else {
            return false
        }
    }

    /**
     * handler发送心跳机制保证长连接，每隔30s发一次消息
     */
    private fun sendHeart() {
        // A tick that finds no socket, or a state other than CONNECTED, reconnects instead of
        // sending.
        if (webSocket == null || socketState != SocketState.CONNECTED) {
            socketState = SocketState.IDLE
            reConnect()
        } else {
            val sendSocketMessage = SendSocketMessage(
                3
            )

            send(sendSocketMessage)
        }
    }

    companion object {
        private const val TAG = "OkhttpWebSocketClient"
        // 作用: 心跳间隔时间
        private const val HeartPackageTimeInterval: Long = 1000L * 30

        // 作用:转移到主线程执行
        @SuppressLint("HandlerLeak")
        private val handler: Handler = object : Handler(Looper.getMainLooper()) {
            // Runs on the main thread and queues the next tick after each heartbeat.
            override fun handleMessage(msg: Message) {
                getInstance().sendHeart()
                // 下次循环
                sendMessageDelayed(
                    Message.obtain(),
                    HeartPackageTimeInterval
                )
            }
        }

        private val okhttpWebSocketClient: OkhttpWebSocketClient by lazy { OkhttpWebSocketClient() }
        @JvmStatic
        fun getInstance(): OkhttpWebSocketClient = okhttpWebSocketClient

        val instance: OkhttpWebSocketClient
            @JvmName("instance") get() = okhttpWebSocketClient

    }

}
