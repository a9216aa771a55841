package com.melsatix.common.data.net.socket

import com.melsatix.common.BuildConfig

object UrlConst {
    /** The chat WebSocket: the server on this machine (BuildConfig.SOCKET_URL). */
    val SocketUrl: String = BuildConfig.SOCKET_URL
}
