package com.melsatix.common.data.net.socket

import com.melsatix.common.bean.SendSocketMessage

/** The chat socket as the app drives it: connect on sign-in, reconnect, send, logout. */
interface ISocketClient {
    fun connect()

    fun reConnect()

    fun send(chat: SendSocketMessage): Boolean

    fun logout()
}
