/*
 * Checks that OkhttpWebSocketListener, given a text frame holding a chat message, writes the
 * message and its conversation row to Room and posts the message on the EventBus under the
 * sender's appkey. The listener works on an in-memory database. The test does not expect the rows
 * to exist when onMessage returns, so it polls for the conversation row and then drains the main
 * looper before reading what was posted. CommonInfo's user "me" is the receiver the frame
 * addresses. tearDown clears that user, the database and every EventBus channel.
 */
package com.melsatix.common.data.net.socket

import android.os.Looper
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.AppDatabase
import com.melsatix.common.data.db.Chat
import com.melsatix.common.data.db.User
import com.melsatix.common.event.EventBus
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okhttp3.WebSocket
import okio.ByteString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A chat message the socket receives is stored in Room and handed to the open chat on the EventBus. */
@RunWith(RobolectricTestRunner::class)
class OkhttpWebSocketListenerTest {

    private lateinit var db: AppDatabase

    /**
     * A WebSocket whose methods only return fixed answers; the listener receives it as the frame's
     * source.
     */
    private val socket = object : WebSocket {
        override fun request() = Request.Builder().url("http://localhost/").build()
        override fun queueSize() = 0L
        override fun send(text: String) = true
        override fun send(bytes: ByteString) = true
        override fun close(code: Int, reason: String?) = true
        override fun cancel() {}
    }

    @Before
    fun setUp() {
        // allowMainThreadQueries lets the test's own runBlocking reads run on the test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        CommonInfo.setUserInfo(User(appKey = "me", appSercet = "secret"))
    }

    @After
    fun tearDown() {
        db.close()
        CommonInfo.setUserInfo(null)
        EventBus.getInstance().clearAll()
    }

    @Test
    fun incomingChatMessageIsStoredAndPosted() {
        val posted = mutableListOf<Chat>()
        // observeForever needs no lifecycle owner. The channel key is the sender's appkey from the
        // frame's from field.
        EventBus.getInstance().with<Chat>("sender-1").observeForever { posted += it }
        // The listener gets the shared client instance but this test's DAOs, so everything it
        // stores lands in the in-memory database.
        val listener = OkhttpWebSocketListener(OkhttpWebSocketClient.getInstance(), db.chatUserInfoDao(), db.chatDao())

        // The frame's "to" matches the signed-in user's appkey. The msg text, the sender's nick
        // and the flag are the values the assertions below look for.
        listener.onMessage(
            socket,
            """{"type":2,"from":{"nick":"Ann","image":"a.jpg","image_mask":"","appkey":"sender-1"},"to":"me",
               "data":{"msg":"hello","msgNum":1},"msgType":0,"sendTime":"2026-01-01 10:00:00","flag":"f-1"}"""
        )

        // Waits up to five seconds, checking every 20 ms, for the conversation row. If the row
        // never appears, the loop ends and the assertions below fail.
        val deadline = System.currentTimeMillis() + 5000
        while (db.chatUserInfoDao().let { runBlocking { it.select("sender-1", "me") } } == null &&
            System.currentTimeMillis() < deadline) Thread.sleep(20)
        // Idling the main looper runs anything posted to it, so the observer has run before posted
        // is checked.
        shadowOf(Looper.getMainLooper()).idle()

        val stored = runBlocking { db.chatDao().queryList("sender-1", "me") }
        assertEquals(listOf("hello"), stored.map { it.data })
        val conversation = runBlocking { db.chatUserInfoDao().select("sender-1", "me") }
        assertNotNull(conversation)
        assertEquals("Ann", conversation!!.nick)
        // The conversation row keeps the sender's nick and the text of the last message.
        assertEquals("hello", conversation.lastMessageContent)
        assertEquals(listOf("f-1"), posted.map { it.flag })
    }
}
