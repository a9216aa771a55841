/*
 * Checks how calls made through RetrofitFactory turn each kind of server reply into a BaseResponse
 * code: HTTP failures, an unreachable host, account and avatar codes, and an empty-data code. Each
 * test queues a MockResponse on a local MockWebServer, calls reviewProgress through a factory
 * built on that server's base URL, and reads errCode and msg. CommonInfo holds a signed-in user
 * during each test and is cleared in tearDown, because it is shared global state.
 */
package com.melsatix.common.data.net

import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.User
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the app gets back through RetrofitFactory's interceptors for each kind of server answer. */
@RunWith(RobolectricTestRunner::class)
class EnvelopeCodeTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own server and no queued
     * reply carries over to another test.
     */
    private val server = MockWebServer()
    private lateinit var factory: RetrofitFactory

    @Before
    fun setUp() {
        server.start()
        // The base URL carries the port the server was started on, so the factory is built only
        // after start.
        factory = RetrofitFactory(server.url("/").toString())
        CommonInfo.setUserInfo(User(appKey = "key-1", appSercet = "secret-1"))
    }

    @After
    fun tearDown() {
        server.shutdown()
        CommonInfo.setUserInfo(null)
    }

    /**
     * Queues one reply and makes one call, so each assertion reads the answer to the reply queued
     * just before it.
     */
    private fun answer(response: MockResponse): BaseResponse<*> {
        server.enqueue(response)
        return runBlocking { factory.api.reviewProgress() }
    }

    private fun json(body: String) = MockResponse().setBody(body).setHeader("Content-Type", "application/json")

    @Test
    fun serverAndNetworkFailuresBecomeLocalCodes() {
        // A 500 and a 404 map to different local codes: only the 500 counts as a server error, and
        // the 404 is grouped with network failures.
        assertEquals(ResponseCode.SERVER_ERROR, answer(MockResponse().setResponseCode(500)).errCode)
        assertEquals(ResponseCode.NET_ERROR, answer(MockResponse().setResponseCode(404)).errCode)

        // This factory is built while the server still listens, so it keeps the old URL. After
        // shutdown the call finds nothing listening, yet it must still come back as a BaseResponse
        // carrying NET_ERROR rather than throw.
        val gone = RetrofitFactory(server.url("/").toString())
        server.shutdown()
        assertEquals(ResponseCode.NET_ERROR, runBlocking { gone.api.reviewProgress() }.errCode)
    }

    @Test
    fun accountAndAvatarErrorsAreDealtByTheInterceptors() {
        val lost = answer(json("""{"errCode":234,"msg":"账号已在别处登录","data":null}"""))
        assertEquals(ResponseCode.DEAL_BY_INTERCEPTOR, lost.errCode)

        // Code 3 is split by its msg. This text makes the interceptor take the answer and also
        // replaces msg with ResponseMsg.DEAL_BY_INTERCEPTOR. The next answer has the same code
        // with another text and reads as an empty success.
        val avatar = answer(json("""{"errCode":3,"msg":"请先上传头像","data":null}"""))
        assertEquals(ResponseCode.DEAL_BY_INTERCEPTOR, avatar.errCode)
        assertEquals(ResponseMsg.DEAL_BY_INTERCEPTOR, avatar.msg)

        val empty = answer(json("""{"errCode":3,"msg":"暂无数据","data":null}"""))
        assertEquals(ResponseCode.SUCCESS_EMPTY, empty.errCode)
    }

    @Test
    fun absoluteHostsReachTheServer() {
        // This reply is not in the errCode envelope and is read through its own fields.
        // takeRequest shows that the call still reached this server, at the path given.
        server.enqueue(json("""{"status":"1","info":"OK","locations":"116.1,39.9"}"""))
        val res = runBlocking { factory.api.getAmapLatLng("116.1,39.9") }
        assertEquals("116.1,39.9", res.locations)
        assertEquals("/v3/assistant/coordinate/convert", server.takeRequest().requestUrl!!.encodedPath)
    }

    @Test
    fun answersWithoutAMessageAreReadAsTheirCode() {
        // With msg null, code 3 still reads as SUCCESS_EMPTY and 234 as DEAL_BY_INTERCEPTOR, so a
        // missing message must not break the code mapping.
        val empty = answer(json("""{"errCode":3,"msg":null,"data":null}"""))
        assertEquals(ResponseCode.SUCCESS_EMPTY, empty.errCode)

        val lost = answer(json("""{"errCode":234,"msg":null,"data":null}"""))
        assertEquals(ResponseCode.DEAL_BY_INTERCEPTOR, lost.errCode)
    }
}
