/*
 * Checks the headers SignHttpInterceptor adds to a POST: appkey, version and appsign, and that no
 * appsecret header is sent. Each test posts one body through a client that has only this
 * interceptor, against a local MockWebServer, and then takes the recorded request. The expected
 * sign is rebuilt here with MD5 from the fields sorted by key, the rancode header the interceptor
 * sent, and the key and secret of the user set in CommonInfo.
 */
package com.melsatix.common.data.net

import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.User
import java.security.MessageDigest
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The signature a POST carries: sign = MD5(appKey & MD5(sorted "k=v&" fields + reqCode) & appSecret); the secret itself is not sent. */
@RunWith(RobolectricTestRunner::class)
class SignHttpInterceptorTest {

    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        // This key and secret are the ones expectedSign hard-codes, so changing one means changing
        // the other.
        CommonInfo.setUserInfo(User(appKey = "key-1", appSercet = "secret-1"))
    }

    @After
    fun tearDown() {
        server.shutdown()
        CommonInfo.setUserInfo(null)
    }

    /**
     * Produces upper-case hex, two digits per byte, so the test's digest compares as text with the
     * header the interceptor sends.
     */
    private fun md5(s: String) =
        MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02X".format(it) }

    private fun post(body: RequestBody): RecordedRequest {
        // A reply is queued so that execute returns. Its body is never read, and the response is
        // closed at once.
        server.enqueue(MockResponse().setBody("""{"errCode":0,"msg":"","data":null}"""))
        // Only the signing interceptor is installed, so every header checked below comes from it.
        val client = OkHttpClient.Builder().addInterceptor(SignHttpInterceptor()).build()
        client.newCall(Request.Builder().url(server.url("/sendCode")).post(body).build()).execute().close()
        return server.takeRequest()
    }

    /**
     * The rancode header is read back from the request because the interceptor chooses it. For
     * example, with fields "code=1234&phone=…&" and rancode R, the inner hash covers that string
     * followed by R. That hash is then wrapped as key-1&hash&secret-1 and hashed again.
     */
    private fun expectedSign(fields: String, request: RecordedRequest): String =
        md5("key-1&" + md5(fields + request.getHeader("rancode")) + "&secret-1")

    @Test
    fun formPostIsSignedOverItsFieldsInKeyOrder() {
        // Fields are added phone first but signed code first, so the sign follows key order, not
        // insertion order. Every pair ends with "&", the last one included.
        val request = post(FormBody.Builder().add("phone", "13800000000").add("code", "1234").build())

        assertEquals("key-1", request.getHeader("appkey"))
        assertNull(request.getHeader("appsecret"))
        assertEquals(expectedSign("code=1234&phone=13800000000&", request), request.getHeader("appsign"))
        assertEquals("1.0.1", request.getHeader("version"))
    }

    @Test
    fun multipartPostIsSignedOverItsFieldsButNotItsFiles() {
        // The file part sits between two plain parts. The expected string leaves it out and still
        // sorts deviceNumber before deviceType.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("deviceType", "pixel")
            .addFormDataPart("file", "face.jpg", byteArrayOf(1, 2, 3).toRequestBody("image/jpeg".toMediaType()))
            .addFormDataPart("deviceNumber", "42")
            .build()

        val request = post(body)

        assertEquals(expectedSign("deviceNumber=42&deviceType=pixel&", request), request.getHeader("appsign"))
    }
}
