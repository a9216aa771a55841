package com.melsatix.common.ui.message

import android.net.Uri
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.User as ServerUser
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melsatix.common.R
import com.melsatix.common.bean.MsgType
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.AppDatabase
import com.melsatix.common.data.db.User
import com.melsatix.common.data.net.socket.OkhttpWebSocketClient
import com.melsatix.common.ui.mediaPicker.A_MediaItem
import com.melsatix.common.ui.mediaPicker.A_MediaType
import com.melsatix.common.ui.message.chat.ChatActivity
import com.melsatix.common.ui.message.chat.ChatHelper
import com.melsatix.common.ui.message.chat.ChatUserListFragment
import com.melsatix.common.ui.message.gift.SendGift
import com.melsatix.common.ui.message.notification.NotificationFragment
import java.io.File
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/**
 * The message jobs against the backend stand-in: user A is the app (signed in through Room), user B
 * a second socket client on the same server, sending the frames the app sends.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ChatJobsTest {
    private lateinit var server: BackendServer
    private lateinit var a: ServerUser
    private lateinit var b: ServerUser
    private val fromServerToB = LinkedBlockingQueue<JsonObject>()
    private var bSocket: WebSocket? = null
    private val app get() = RuntimeEnvironment.getApplication()
    private val db get() = AppDatabase.getInstance(app)

    @Before fun signIn() {
        server = BackendServer().start()
        synchronized(server.store) {
            a = server.store.newUser("13800000001").apply { sex = 0; p["nick"] = "A" }
            b = server.store.newUser("13800000002").apply { sex = 0; p["nick"] = "B" }
        }
        val user = User(appKey = a.appKey, phone = a.phone, nick = "A", sex = 0, appSercet = a.appSecret).apply { userId = a.id.toString() }
        runBlocking { db.userDao().insert(user) }
        CommonInfo.userInfo = user
        OkhttpWebSocketClient.instance.connect()
        until { OkhttpWebSocketClient.instance.state == OkhttpWebSocketClient.SocketState.CONNECTED }
        bSocket = OkHttpClient().newWebSocket(Request.Builder().url("ws://127.0.0.1:18089/socket").build(), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                fromServerToB += JsonParser.parseString(text).asJsonObject
            }
        })
        bSocket!!.send(Gson().toJson(mapOf("type" to 3, "from" to b.appKey)))
        assertEquals(0, fromServerToB.poll(5, TimeUnit.SECONDS)!!.get("type").asInt)
        fromServerToB.clear()
    }

    @After fun stop() {
        bSocket?.cancel()
        OkhttpWebSocketClient.instance.logout()
        server.stop()
    }

    /** Runs the main looper until [done] holds (socket and Room work happen on other threads). */
    private fun until(seconds: Long = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue("condition not met in ${seconds}s", done())
    }

    /** Opens the chat with B as the app does (ChatHelper.chat), and waits for its history. */
    private fun openChatWithB(): ChatActivity {
        ChatHelper.chat(app, nick = "B", appKey = b.appKey, uID = b.id.toString())
        val intent = shadowOf(app).nextStartedActivity
        val aty = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        until { aty.adapter != null }
        return aty
    }

    private fun bSays(text: String, flag: String) {
        bSocket!!.send(Gson().toJson(mapOf("type" to 2, "from" to b.appKey, "to" to a.appKey, "data" to text, "msgType" to 0, "flag" to flag)))
    }

    private fun nextFrameToB(type: Int): JsonObject? {
        while (true) {
            val f = fromServerToB.poll(5, TimeUnit.SECONDS) ?: return null
            if (f.get("type").asInt == type) return f
        }
    }

    @Test fun twoUsersExchangeTextAndTheListCountsTheUnread() {
        val aty = openChatWithB()
        val field = aty.findViewById<EditText>(R.id.etSend)!!
        field.setText("你好 B")
        field.onEditorAction(EditorInfo.IME_ACTION_SEND)
        assertEquals("你好 B", nextFrameToB(2)!!.getAsJsonObject("data").get("msg").asString)

        val shown = aty.adapter!!.itemCount
        bSays("你好 A", "b-1")
        until { aty.adapter!!.itemCount > shown }
        until { runBlocking { db.chatDao().queryList(b.appKey) }.map { it.data }.containsAll(listOf("你好 B", "你好 A")) }
        aty.finish()
        shadowOf(Looper.getMainLooper()).idle()

        bSays("还在吗", "b-2")
        until { (runBlocking { db.chatUserInfoDao().select(b.appKey) }?.newCount ?: 0) == 1 }

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, ChatUserListFragment.newInstance()).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.rvChatList)!!
        until { (list.adapter?.itemCount ?: 0) > 0 && list.findViewById<android.widget.TextView>(R.id.tvNew)?.text?.toString() == "1" }
    }

    @Test fun anImageGoesOutThroughTheUpload() {
        val aty = openChatWithB()
        val png = File.createTempFile("chat", ".png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        aty.dealImageAndVideoAfterGetMediaItemList(listOf(A_MediaItem(A_MediaType.IMAGE, uri = Uri.fromFile(png), filePath = png.path)))
        val frame = nextFrameToB(2)!!
        assertEquals(MsgType.msgType2SocketType(MsgType.SELF_IMAGE.value), frame.get("msgType").asInt)
        val url = frame.getAsJsonObject("data").get("msg").asString
        assertTrue(url, url.startsWith("http://127.0.0.1:18089/files/"))
        assertTrue(synchronized(server.store) { server.store.files.isNotEmpty() })
    }

    @Test fun aGiftIsSentAndTheBalanceDrops() {
        synchronized(server.store) { a.candy = 100.0 }
        val aty = openChatWithB()
        aty.findViewById<android.view.View>(R.id.ivActionGift)!!.performClick()
        until { SendGift.dataSource.isNotEmpty() }
        val gift = SendGift.dataSource.first()
        SendGift.sendGiftID.value = gift.id
        SendGift.giftSvgName = gift.getSvgName()
        SendGift.sendGiftByNet(b.id, b.appKey)
        val frame = nextFrameToB(2)!!
        assertEquals(MsgType.msgType2SocketType(MsgType.GIFT.value), frame.get("msgType").asInt)
        assertEquals(100.0 - gift.amount.toDouble(), synchronized(server.store) { a.candy }, 0.001)
    }

    @Test fun anEmptyTextFieldSendsNothing() {
        val aty = openChatWithB()
        val field = aty.findViewById<EditText>(R.id.etSend)!!
        field.setText("")
        field.onEditorAction(EditorInfo.IME_ACTION_SEND)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(nextFrameToB(2))
        assertTrue(runBlocking { db.chatDao().queryList(b.appKey) }.isEmpty())
    }

    @Test fun noticesAreListedAndMarkedRead() {
        synchronized(server.store) { server.store.notice(a, b, 2, "B 看了你的资料") }
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, NotificationFragment.newInstance()).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.rvNotification)!!
        until { (list.adapter?.itemCount ?: 0) > 0 }
        until { synchronized(server.store) { server.store.notices.filter { it.uid == a.id }.all { it.read } } }
    }
}
