/*
 * Runs the app's messaging screens under Robolectric against an in-process backend server. User A
 * is signed into the app through Room and CommonInfo, while a raw OkHttp socket acts as user B,
 * sending frames the way the app does and queuing every frame the server forwards to B. Each test
 * builds activities or fragments, drives them by tapping views, Compose semantics nodes and
 * dialogs, and then checks the server's store, the local Room tables or the frames B received. The
 * main looper is paused, so all waiting goes through until, nextFrameToB or bounded idleFor calls,
 * which advance it while socket and database work runs on other threads. signIn must run before
 * any helper, and stop drains the looper and shuts everything down so the next test starts fresh.
 */
package com.melsatix.common.ui.message

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.today
import backend.User as ServerUser
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melsatix.common.AtyContainer
import com.melsatix.common.R
import com.melsatix.common.bean.MsgType
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.AppDatabase
import com.melsatix.common.data.db.User
import com.melsatix.common.data.net.socket.OkhttpWebSocketClient
import com.melsatix.common.ui.mediaPicker.A_MediaItem
import com.melsatix.common.ui.mediaPicker.A_MediaType
import com.melsatix.common.ui.adapter.ChatAdapter
import com.melsatix.common.ui.find.task.CreateFindTaskActivity
import com.melsatix.common.ui.find.task.SendFindTaskActivity
import com.melsatix.common.ui.message.chat.ChatActivity
import com.melsatix.common.ui.message.contact.ContactActivity
import com.melsatix.common.ui.message.chat.ChatHelper
import com.melsatix.common.ui.message.chat.ChatUserListFragment
import com.melsatix.common.ui.message.chat.widget.RecordButton
import com.melsatix.common.ui.message.gift.AnimationFromAssetsActivity
import com.melsatix.common.ui.message.gift.FgtMyCandy
import com.melsatix.common.ui.message.gift.SendGift
import com.melsatix.common.ui.message.gift.pairCallMessageHandler
import com.melsatix.common.ui.message.gift.pairCallToast
import com.melsatix.common.ui.message.notification.NotificationFragment
import com.melsatix.common.ui.other.ReportActivity
import com.melsatix.common.ui.other.ReportTypeActivity
import com.melsatix.common.ui.user.OtherUserInfoActivity
import java.io.File
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog

/**
 * The message jobs against the backend stand-in: user A is the app (signed in through Room), user B
 * a second socket client on the same server, sending the frames the app sends.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ChatJobsTest {
    /**
     * Started afresh in signIn for each test and stopped in stop; every read or write of its store
     * in this class holds the store's monitor.
     */
    private lateinit var server: BackendServer
    /**
     * The server-side record of the app's user; tests set its sex, candy, integral, blacklist and
     * chat fields directly to arrange each case.
     */
    private lateinit var a: ServerUser
    private lateinit var b: ServerUser
    /**
     * Filled on OkHttp's listener thread with each text frame parsed to JSON; the blocking queue
     * lets the test thread poll with a timeout instead of spinning.
     */
    private val fromServerToB = LinkedBlockingQueue<JsonObject>()
    /**
     * Null until signIn opens B's socket; stop cancels it if it was opened.
     */
    private var bSocket: WebSocket? = null
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use asks AppDatabase for its instance for the current application rather
     * than holding one across tests.
     */
    private val db get() = AppDatabase.getInstance(app)

    /**
     * The order matters: settings and the debounce reset come before any activity exists, the
     * server and its two users come before the app signs in, and B's socket opens only once A's is
     * connected.
     */
    @Before fun signIn() {
        // animations off, as on a test device: the refresh layout's header spinner turns while hidden, and its endless frames never let the looper idle
        android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // the app's click debounce is a static on the app's clock, which starts over in each test
        com.melsatix.common.utilities.SupportUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.set(com.melsatix.common.utilities.SupportUtil, null)
        // the port is fixed (the app's setting points at it): wait while another run holds it
        server = (1..40).firstNotNullOfOrNull { runCatching { BackendServer().start() }.getOrElse { Thread.sleep(500); null } }!!
        // Both users start as women (sex 2); aIsAMan later switches A to a man for the tests that
        // need it.
        synchronized(server.store) {
            a = server.store.newUser("13800000001").apply { sex = 2; p["nick"] = "A" }
            b = server.store.newUser("13800000002").apply { sex = 2; p["nick"] = "B" }
        }
        // The local user carries A's server appKey and secret, so the app's requests and socket
        // frames identify as A; userId is the server id as a string.
        val user = User(appKey = a.appKey, phone = a.phone, nick = "A", sex = 2, appSercet = a.appSecret).apply { userId = a.id.toString() }
        runBlocking { db.userDao().insert(user) }
        CommonInfo.userInfo = user
        // Waiting for CONNECTED before B exists means A's socket is open before any test lets B
        // send to it.
        OkhttpWebSocketClient.instance.connect()
        until { OkhttpWebSocketClient.instance.state == OkhttpWebSocketClient.SocketState.CONNECTED }
        // B connects to the same fixed local port the app uses; every text frame it gets goes onto
        // fromServerToB.
        bSocket = OkHttpClient().newWebSocket(Request.Builder().url("ws://127.0.0.1:18089/socket").build(), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                fromServerToB += JsonParser.parseString(text).asJsonObject
            }
        })
        // B announces itself with a type 3 frame carrying its appKey; the server must answer with
        // a type 0 frame within 5 seconds, and a null poll fails the test at the !!.
        bSocket!!.send(Gson().toJson(mapOf("type" to 3, "from" to b.appKey)))
        assertEquals(0, fromServerToB.poll(5, TimeUnit.SECONDS)!!.get("type").asInt)
        // Drops anything else that arrived during the handshake, so later polls see only frames
        // caused by the test.
        fromServerToB.clear()
    }

    @After fun stop() {
        // the app settles before the next test: a Compose frame still queued is dropped with the looper, and every later
        // recomposition would wait for it (only the socket's timers, far ahead, may stay)
        val end = System.currentTimeMillis() + 10_000
        // Settled means nothing is queued (next time 0), or the next task is more than a second
        // ahead; for example, a socket timer due 30 s from now counts as settled, while a frame
        // due in 16 ms does not.
        fun settled() = shadowOf(Looper.getMainLooper()).nextScheduledTaskTime.toMillis().let { it == 0L || it - android.os.SystemClock.uptimeMillis() > 1000 }
        // Bounded to 10 s of wall time in 50 ms looper steps, so a looper that never settles still
        // lets the test end.
        while (!settled() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // the app's own scope outlives the test: a request of this test answering in the next would sign this user in again
        com.melsatix.common.MeetYouApplication.appScope.coroutineContext.cancelChildren()
        // B is cut first, then the app's socket is logged out, and only then is the server stopped
        // beneath them.
        bSocket?.cancel()
        OkhttpWebSocketClient.instance.logout()
        server.stop()
    }

    /** Runs the main looper until [done] holds (socket and Room work happen on other threads). */
    private fun until(seconds: Long = 30, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue("condition not met in ${seconds}s", done())
    }

    /** Opens the chat with B as the app does (ChatHelper.chat), and waits for its history. */
    private var chatController: org.robolectric.android.controller.ActivityController<ChatActivity>? = null
    /**
     * ChatHelper.chat only records a start intent on the host's shadow; nextStartedActivity takes
     * that intent, and setup runs create, start and resume before the wait for the adapter that
     * the history fills.
     */
    private fun openChatWithB(): ChatActivity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ChatHelper.chat(host, nick = "B", appKey = b.appKey, uID = b.id.toString())
        val intent = shadowOf(host).nextStartedActivity
        chatController = Robolectric.buildActivity(ChatActivity::class.java, intent).setup()
        val aty = chatController!!.get()
        until { aty.adapter != null }
        return aty
    }

    /**
     * A type 2 frame from B to A with msgType 0 and the given text; the tests give each message
     * its own flag value.
     */
    private fun bSays(text: String, flag: String) {
        bSocket!!.send(Gson().toJson(mapOf("type" to 2, "from" to b.appKey, "to" to a.appKey, "data" to text, "msgType" to 0, "flag" to flag)))
    }

    /** Clicks a view as a user would (the app's click listeners drop taps closer than their debounce). */
    private fun tap(v: View?) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); v!!.performClick() }
    /** Taps a list row's view as found at the tap: a list that loads again meanwhile puts new rows in place of the old. */
    private fun tap(find: () -> View?) {
        // The 600 ms of simulated time passes the app's click debounce, so this tap is not dropped
        // as too close to the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // A row that has been detached, or rebound without a listener yet, is passed over until
        // the current row is ready.
        fun row() = find()?.takeIf { it.isAttachedToWindow && it.hasOnClickListeners() }
        until { row() != null }
        // The row is looked up again after the wait, so the click goes to the row that is on
        // screen now and not to one found earlier.
        row()!!.performClick()
    }
    /**
     * Waits until the latest dialog holds the view, then taps it through tap(v), which looks up
     * the latest dialog again and idles past the debounce.
     */
    private fun tapDialog(id: Int) { until { ShadowDialog.getLatestDialog()?.findViewById<View>(id) != null }; tap(ShadowDialog.getLatestDialog().findViewById(id)) }

    /**
     * The Compose nodes the activity's window shows (dialog layers included). Nothing draws here, so the
     * layout the drawing would run is run first.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun Activity.nodes() = roots(window.decorView).filter { it.isShown }.flatMap { (it as ViewRootForTest).apply { measureAndLayoutForTest() }.semanticsOwner.getAllSemanticsNodes(true) }
    /**
     * Walks the view tree depth-first and collects each Compose root without looking inside it; a
     * plain view that is neither a root nor a group adds nothing.
     */
    private fun roots(v: View): List<View> = if (v is ViewRootForTest) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList()

    /** Whether a Compose node shows [text]. */
    private fun Activity.shows(text: String) = nodes().any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    /** Clicks the Compose node that shows [text]. */
    private fun Activity.tapText(text: String) {
        // A node matches when it is clickable and one of its texts starts with the given text, so
        // a label is found even when the node's text goes on after it.
        fun node() = nodes().firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith(text) }
        }
        until { node() != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // The !! fails the test if the node lost its click action between the search and the call.
        node()!!.config[SemanticsActions.OnClick].action!!.invoke()
        // a bounded idle: a loading indicator's endless animation never lets the looper go idle
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Signs the app's user in again as a man (the chat gates hold for men). */
    private fun aIsAMan() {
        // The server's record and the local user are both switched, so the server's gates and the
        // app's own checks both see a man.
        synchronized(server.store) { a.sex = 1 }
        val user = CommonInfo.userInfo!!.apply { sex = 1 }
        // The changed user is written back to Room and set again in CommonInfo, so the app reads
        // sex 1 from either place.
        runBlocking { db.userDao().insert(user) }
        CommonInfo.userInfo = user
    }

    /**
     * Waits for the next frame of the given type sent to B; frames of any other type are taken off
     * the queue and dropped. A null result after the timeout is what the tests use to prove
     * nothing was sent.
     */
    private fun nextFrameToB(type: Int, seconds: Long = 5): JsonObject? {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // A 20 ms poll between 50 ms looper steps, so app work queued on the main thread keeps
            // running while the test waits for the frame.
            val f = fromServerToB.poll(20, TimeUnit.MILLISECONDS) ?: continue
            if (f.get("type").asInt == type) return f
        }
        return null
    }

    /**
     * Covers one full round trip: A's send reaches B's socket, B's reply shows in the open chat,
     * Room holds both messages, and a message arriving after the chat closes shows as one unread
     * on B's row in the conversation list.
     */
    @Test fun twoUsersExchangeTextAndTheListCountsTheUnread() {
        val aty = openChatWithB()
        val field = aty.findViewById<EditText>(R.id.etSend)!!
        field.setText("你好 B")
        // The IME send action on the field is the path the keyboard's send key takes, so no send
        // button is needed.
        field.onEditorAction(EditorInfo.IME_ACTION_SEND)
        assertEquals("你好 B", nextFrameToB(2)!!.getAsJsonObject("data").get("msg").asString)

        val shown = aty.adapter!!.itemCount
        bSays("你好 A", "b-1")
        // The count is taken before B speaks, so growth shows that B's message reached the open
        // chat.
        until { aty.adapter!!.itemCount > shown }
        until { runBlocking { db.chatDao().queryList(b.appKey) }.map { it.data }.containsAll(listOf("你好 B", "你好 A")) }
        // With the chat gone, B's next message is expected to count as unread rather than be shown
        // in an open chat.
        chatController!!.pause().stop().destroy()

        bSays("还在吗", "b-2")
        until { (runBlocking { db.chatUserInfoDao().select(b.appKey) }?.newCount ?: 0) == 1 }

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment at once, so its list can be found on the next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, ChatUserListFragment.newInstance()).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.rvChatList)!!
        fun View.text(id: Int) = findViewById<android.widget.TextView>(id)?.text?.toString()
        // Waits for a row whose name view shows B and whose unread view shows 1.
        until { (0 until list.childCount).map { list.getChildAt(it) }.any { it.text(R.id.tvName) == "B" && it.text(R.id.tvNew) == "1" } }
    }

    /**
     * The list is stopped while B's second message arrives, and on resume it must show the stored
     * count of 2 and the newest content, not the values it had before it stopped.
     */
    @Test fun aMessageReceivedAwayFromTheListKeepsItsUnreadOnComingBack() {
        bSays("一", "b-1")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, ChatUserListFragment.newInstance()).commitNow()
        val list = host.get().findViewById<RecyclerView>(R.id.rvChatList)!!
        fun View.text(id: Int) = findViewById<android.widget.TextView>(id)?.text?.toString()
        fun unread() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.text(R.id.tvName) == "B" }?.text(R.id.tvNew)
        fun row() = runBlocking { db.chatUserInfoDao().select(b.appKey) }
        until { unread() == "1" && list.childCount == 2 }   // B's row and the service row
        host.pause().stop()   // another chat is open
        bSays("二", "b-2")
        until { row()?.newCount == 2 }
        host.start().resume()
        // A fixed settle of 50 rounds, about 2.5 s of simulated time, rather than a wait on a
        // condition, because the test checks that the count stays at 2 and does not just pass
        // through it.
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
        // Comparing the pair reports the unread text and the stored last message together when
        // either is wrong.
        assertEquals("2" to "二", unread() to row()?.lastMessageContent)
    }

    @Test fun anImageGoesOutThroughTheUpload() {
        val aty = openChatWithB()
        // 64 bytes holding the values 0 to 63; the test checks only that the file is uploaded and
        // its URL sent, not that it decodes.
        val png = File.createTempFile("chat", ".png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // Calls the activity's handler directly with the item the media picker would return.
        aty.dealImageAndVideoAfterGetMediaItemList(listOf(A_MediaItem(A_MediaType.IMAGE, uri = Uri.fromFile(png), filePath = png.path)))
        val frame = nextFrameToB(2)!!
        // The socket carries its own msgType numbers, so the local SELF_IMAGE type is mapped
        // through msgType2SocketType before comparing.
        assertEquals(MsgType.msgType2SocketType(MsgType.SELF_IMAGE.value), frame.get("msgType").asInt)
        val url = frame.getAsJsonObject("data").get("msg").asString
        // The message text is the upload's URL on the local server, which shows the file was
        // uploaded before the frame went out.
        assertTrue(url, url.startsWith("http://127.0.0.1:18089/files/"))
        assertTrue(synchronized(server.store) { server.store.files.isNotEmpty() })
    }

    /**
     * The balance starts at 100, so after sending a gift of amount 10 the server must hold 90; B
     * then returns the same gift, and A's chat is expected to start the animation screen.
     */
    @Test fun aGiftIsSentAndTheBalanceDrops() {
        synchronized(server.store) { a.candy = 100.0 }
        val aty = openChatWithB()
        tap(aty.findViewById(R.id.iv_action_gift))
        // The gift list is a static that the panel loads from the server; the test waits for it
        // before picking the first gift.
        until { SendGift.dataSource.isNotEmpty() }
        val gift = SendGift.dataSource.first()
        aty.tapText(gift.name)
        aty.tapText("赠送")
        val frame = nextFrameToB(2)!!
        assertEquals(MsgType.msgType2SocketType(MsgType.GIFT.value), frame.get("msgType").asInt)
        assertEquals(100.0 - gift.amount.toDouble(), synchronized(server.store) { a.candy }, 0.001)
        // A's own gift shows on A's side of the chat
        until { aty.adapter!!.run { getItemViewType(itemCount - 1) } == MsgType.SELF_GIFT.value }

        // B sends the same gift back: the chat plays its animation
        bSocket!!.send(Gson().toJson(mapOf("type" to 2, "from" to b.appKey, "to" to a.appKey, "data" to frame.getAsJsonObject("data").get("msg").asString,
            "msgType" to frame.get("msgType").asInt, "flag" to "b-gift")))
        // The animation screen is looked for on the application's shadow, since the code that
        // starts it may not use the activity as the context.
        until { shadowOf(app).peekNextStartedActivity()?.component?.className == AnimationFromAssetsActivity::class.java.name }
    }

    @Test fun thePairCallGiftLayerSendsThePickedGift() {
        synchronized(server.store) { a.candy = 100.0 }
        val aty = openChatWithB()
        // the handler opens the layer on the loaded list; a failed load is toasted (both have the list's (msg) -> Unit shape)
        SendGift.getGiftListByNet(pairCallMessageHandler(aty, false, b.id, b.appKey), pairCallToast(aty))
        // The layer is added as the decor's last child, so the newest child is the one searched
        // for the pager.
        val decor = aty.window.decorView as ViewGroup
        until { decor.getChildAt(decor.childCount - 1).findViewById<View>(R.id.cv_pager) != null }
        val layer = decor.getChildAt(decor.childCount - 1)
        val gift = SendGift.dataSource.first()
        aty.tapText(gift.name)
        tap(layer.findViewById(R.id.tv_submit))
        // Waits rather than asserts, since the charge is made by the server after the submit tap
        // and the answer arrives later.
        until { synchronized(server.store) { a.candy } == 100.0 - gift.amount.toDouble() }
        // The layer removes itself from the window once the gift has been sent.
        until { !layer.isAttachedToWindow }
    }

    @Test fun anEmptyTextFieldSendsNothing() {
        val aty = openChatWithB()
        val field = aty.findViewById<EditText>(R.id.etSend)!!
        field.setText("")
        field.onEditorAction(EditorInfo.IME_ACTION_SEND)
        // A full simulated second lets any send the action queued run before the checks;
        // nextFrameToB then waits 5 s more of wall time for a frame that must not come.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(nextFrameToB(2))
        // Nothing was stored locally either, so the empty text made no row at all.
        assertTrue(runBlocking { db.chatDao().queryList(b.appKey) }.isEmpty())
    }

    @Test fun aMessageWithABannedWordIsRefusedWithItsAlertShown() {
        val aty = openChatWithB()
        val field = aty.findViewById<EditText>(R.id.etSend)!!
        field.setText("加微信聊")
        field.onEditorAction(EditorInfo.IME_ACTION_SEND)
        // The refusal shows as an ILLEGAL_TIP row at the end of the chat instead of a sent
        // message.
        until { aty.adapter!!.getItemViewType(aty.adapter!!.itemCount - 1) == MsgType.ILLEGAL_TIP.value }
        assertNull(nextFrameToB(2))
    }

    @Test fun noticesAreListedAndMarkedRead() {
        // One notice for A from B is put straight into the store before the fragment loads.
        synchronized(server.store) { server.store.notice(a, b, 2, "B 看了你的资料") }
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, NotificationFragment.newInstance()).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.rvNotification)!!
        until { (list.adapter?.itemCount ?: 0) > 0 }
        // Opening the list must mark each of A's notices read on the server.
        until { synchronized(server.store) { server.store.notices.filter { it.uid == a.id }.all { it.read } } }
    }

    @Test fun aManOutOfFreeChatsGetsThePayDialogAndTheOrderStaysUnpaidUntilPaid() {
        aIsAMan()
        // Today's free-chat count is set to 3, which the test expects to leave A with none, so
        // tapping the meet button must ask A to pay.
        synchronized(server.store) { a.freeChatDay = today(); a.freeChatsUsed = 3 }
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        OtherUserInfoActivity.start(host, uID = b.id.toString(), gender = 2)
        until { shadowOf(host).peekNextStartedActivity() != null }
        val profile = Robolectric.buildActivity(OtherUserInfoActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

        // The first tap opens the pay dialog; the next four taps choose a payment type and submit
        // the order.
        tap(profile.findViewById(R.id.ivMeet))
        tapDialog(R.id.tv_pay)
        tapDialog(R.id.ll_more_type); tapDialog(R.id.ll_wechat); tapDialog(R.id.btnPopBuy)
        until { server.orders().any { it.kind == "msgUserOrder" } }
        // single also checks that exactly one order of that kind was created.
        val order = server.orders().single { it.kind == "msgUserOrder" }
        assertFalse(order.paid)
        // nextStartedActivity takes the started intent, if there is one, so the later peek sees
        // only what the second tap starts; a null here also passes.
        assertTrue(shadowOf(profile).nextStartedActivity?.component?.className != ChatActivity::class.java.name)

        // markPaid must report true for the order, after which the same tap is expected to open
        // the chat.
        assertTrue(server.markPaid(order.id))
        tap(profile.findViewById(R.id.ivMeet))
        until { shadowOf(profile).peekNextStartedActivity()?.component?.className == ChatActivity::class.java.name }
    }

    @Test fun aMansFirstVisitToAProfileShowsTheGuideAndItsCardClosesIt() {
        aIsAMan()
        // Removing the flag makes the app treat this as the first visit, so the guide shows.
        com.blankj.utilcode.util.SPUtils.getInstance().remove("guide_send_one_red_packet")   // the first visit
        // a woman whose profile no other test opens: the app keeps the open profiles in a static
        val c = synchronized(server.store) { server.store.newUser("13800000003").apply { sex = 2; p["nick"] = "C" } }
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        OtherUserInfoActivity.start(host, uID = c.id.toString(), gender = 2)
        until { shadowOf(host).peekNextStartedActivity() != null }
        val profile = Robolectric.buildActivity(OtherUserInfoActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val meet = profile.findViewById<View>(R.id.ivMeet)!!
        // The listener is set once the profile has loaded, which is also when the guide card is
        // shown.
        until { meet.hasOnClickListeners() }

        // The card is searched in the whole window, since it is laid over the profile page.
        val card = profile.window.decorView.findViewById<ViewGroup>(R.id.cl)!!
        assertEquals("我知道了", (card.getChildAt(0) as android.widget.TextView).text.toString())
        touch(card)
        // The touch on the card must remove it from the window.
        assertNull(profile.window.decorView.findViewById(R.id.cl))
        touch(meet)   // the page answers a finger again
        until { shadowOf(profile).peekNextStartedActivity()?.component?.className == ChatActivity::class.java.name }
    }

    /** A finger's tap at the middle of [v], given to the window, which hands it to whatever lies on top there. */
    private fun touch(v: View) {
        // Same debounce idle as tap, since a touch that ends in a click goes through the same
        // listeners.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // Window coordinates of the view's corner; a view at (0, 200) sized 100 by 40 gives a
        // touch at (50, 220).
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val t = android.os.SystemClock.uptimeMillis()
        // Down and up share one time and point, so the window sees a tap rather than a drag.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            v.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at[0] + v.width / 2f, at[1] + v.height / 2f, 0))
        }
        // Runs everything due now, so the click the touch caused has been handled before the test
        // goes on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test fun customerServiceGetsTheMessageAndItsReplyIsShown() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, ChatUserListFragment.newInstance()).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.rvChatList)!!
        // With no chats stored, the only row holding this view is the service row, so the tap
        // opens the chat with customer service.
        tap { list.findViewById(R.id.cl_content) }
        val aty = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        until { aty.adapter != null }
        val field = aty.findViewById<EditText>(R.id.etSend)!!
        field.setText("怎么充值？")
        field.onEditorAction(EditorInfo.IME_ACTION_SEND)
        // The server's service log must hold the text, marked as sent by the user.
        until { synchronized(server.store) { server.socket.serviceLog.any { it.mine && it.data == "怎么充值？" } } }

        val shown = aty.adapter!!.itemCount
        // The server sends a reply as customer service; the chat grows once it arrives.
        server.customerServiceSay(a.appKey, "在我的糖果里充值")
        until { aty.adapter!!.itemCount > shown }
    }

    @Test fun aCandyRechargeOrderStaysUnpaidUntilMarkPaid() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        AtyContainer.start(host, FgtMyCandy())
        val candy = Robolectric.buildActivity(AtyContainer::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // The prefix match finds the item by its label, even when more text follows it.
        candy.tapText("6糖果")
        tapDialog(R.id.ll_more_type); tapDialog(R.id.ll_wechat); tapDialog(R.id.btnPopBuy)
        until { server.orders().any { it.kind == "recharge" } }
        val order = server.orders().single { it.kind == "recharge" }
        assertFalse(order.paid)
        // The balance is still 0 while the order is unpaid.
        assertEquals(0.0, synchronized(server.store) { a.candy }, 0.001)
        assertTrue(server.markPaid(order.id))
        // Marking the order paid is what credits the 6 candy.
        assertEquals(6.0, synchronized(server.store) { a.candy }, 0.001)
        // the bill lists the recharge
        candy.tapText("明细")
        // The bill shows the recharge under this exact text.
        until { candy.shows("充值6.00元") }
    }

    @Test fun anIntegralExchangeChangesBothBalances() {
        // 500 integral: enough for the 100 the later exchange costs, which leaves 400.
        synchronized(server.store) { a.integral = 500 }
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        AtyContainer.start(host, FgtMyCandy())
        val candy = Robolectric.buildActivity(AtyContainer::class.java, shadowOf(host).nextStartedActivity).setup().get()
        candy.tapText("积分：")
        // 3000 integral: more than she has, the item opens no dialog
        candy.tapText("钻石会员7天")
        // An item that costs more than the balance must not open the confirm dialog.
        assertFalse(candy.shows("确认兑换"))
        candy.tapText("10糖果")
        candy.tapText("确认兑换")
        // 500 minus 100 is 400 integral, and the 10 candy are added to a balance that started at
        // 0.
        until { synchronized(server.store) { a.integral == 400 && a.candy == 10.0 } }
        // Exactly one exchange was made, so the confirm did not go through twice.
        assertEquals(1, synchronized(server.store) { server.store.exchanges.size })
        // the exchange log lists it
        candy.tapText("明细")
        until { candy.shows("10糖果") && candy.shows("兑换成功") }
    }

    @Test fun theContactsListThePeopleChattedWithAndOpenTheChat() {
        // Recording a chat with B on the server is what puts B into A's contacts.
        synchronized(server.store) { a.chatWith += b.id }
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MessageFragment.newInstance()).commitNow()
        // The contacts screen is opened from the message fragment's contact icon.
        tap(host.findViewById(R.id.iv_contact))
        val contacts = Robolectric.buildActivity(ContactActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // A lambda, so each check looks the button up again in the list as it is now.
        val chatButton = { contacts.findViewById<RecyclerView>(R.id.rv)?.findViewById<View>(R.id.iv_chat) } // the list shows once loaded
        until { chatButton() != null }
        // the nick shows whole (a short one is not cut)
        until { contacts.findViewById<RecyclerView>(R.id.rv)!!.findViewById<android.widget.TextView>(R.id.tvName)?.text?.toString() == "B" }
        // Uses the row-finding tap, which waits for an attached row that has a listener.
        tap(chatButton)
        until { shadowOf(contacts).peekNextStartedActivity()?.component?.className == ChatActivity::class.java.name }
    }

    @Test fun aVoiceMessageGoesOutThroughTheUpload() {
        val aty = openChatWithB()
        // no microphone here: the button hands on a recording the test made, as it does when a press ends
        val wav = File.createTempFile("voice", ".wav").apply { writeBytes(ByteArray(44 + 3200)) }
        val button = aty.findViewById<RecordButton>(R.id.btn_audio)!!
        @Suppress("UNCHECKED_CAST")
        val finished = RecordButton::class.java.getDeclaredField("onFinishedRecordListener").apply { isAccessible = true }.get(button) as (String, Int) -> Unit
        // Calling it directly does what the button does when a press ends.
        finished(wav.path, 3)
        val frame = nextFrameToB(2)!!
        assertEquals(MsgType.msgType2SocketType(MsgType.SELF_AUDIO.value), frame.get("msgType").asInt)
        // A voice message's text is itself JSON, holding the uploaded file's URL and the duration.
        val audio = JsonParser.parseString(frame.getAsJsonObject("data").get("msg").asString).asJsonObject
        assertTrue(audio.get("url").asString.startsWith("http://127.0.0.1:18089/files/"))
        assertEquals(3, audio.get("duration").asInt)
    }

    @Test fun blockingFromTheChatStopsSendingUntilTheDialogLiftsIt() {
        val aty = openChatWithB()
        aty.onOptionsItemSelected(RoboMenuItem(R.id.menu_black_list))
        // Both the server's blacklist and the chat's view model must show the block before the
        // send is tried.
        until { synchronized(server.store) { b.id in a.blacklist } && aty.chattingViewModel.isBlack }
        val field = aty.findViewById<EditText>(R.id.etSend)!!
        field.setText("还在吗")
        field.onEditorAction(EditorInfo.IME_ACTION_SEND)
        // Sending while B is blocked opens a dialog, and its cancel button is expected to lift the
        // block.
        tapDialog(R.id.btnCancel)
        until { synchronized(server.store) { b.id !in a.blacklist } && !aty.chattingViewModel.isBlack }
        // The text typed while blocked is still not sent after the block is lifted.
        assertNull(nextFrameToB(2))
        // the device's own list, which the chat reads when opened again, drops the peer too
        assertFalse(app.getSharedPreferences("meet_you_sp", 0).getStringSet("black_list", null).orEmpty().contains(b.appKey))
    }

    @Test fun aReportFromTheChatReachesTheServer() {
        val aty = openChatWithB()
        aty.onOptionsItemSelected(RoboMenuItem(R.id.menu_report))
        // The report menu item must start the type choice screen.
        until { shadowOf(aty).peekNextStartedActivity()?.component?.className == ReportTypeActivity::class.java.name }
        val type = Robolectric.buildActivity(ReportTypeActivity::class.java, shadowOf(aty).nextStartedActivity).setup().get()
        // The second type row is chosen, which starts the reason screen.
        tap(type.findViewById(R.id.llType2))
        val report = Robolectric.buildActivity(ReportActivity::class.java, shadowOf(type).nextStartedActivity).setup().get()
        report.findViewById<EditText>(R.id.etReason)!!.setText("要我转账")
        tap(report.findViewById(R.id.btnSubmit))
        // The server's report must name B's id and carry the typed reason.
        until { synchronized(server.store) { server.store.reports.any { it["ruid"] == b.id && it["msg"] == "要我转账" } } }
    }

    @Test fun aReportStartedBeforeThePeerIsKnownOpensTheTypeChoice() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ChatHelper.chat(host, nick = "B", appKey = b.appKey)   // as the conversation list opens it: no uid
        // Holding the store's monitor during setup and the menu tap keeps any server work that
        // locks the store waiting until the tap has been handled.
        val aty = synchronized(server.store) {   // a slow server: the peer's labels have not answered yet
            Robolectric.buildActivity(ChatActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
                .also { it.onOptionsItemSelected(RoboMenuItem(R.id.menu_report)) }
        }
        until { shadowOf(aty).peekNextStartedActivity() != null }
        // nextStartedActivity takes the intent whose presence the wait saw, and it must be the
        // type choice screen.
        assertEquals(ReportTypeActivity::class.java.name, shadowOf(aty).nextStartedActivity.component!!.className)
    }

    // a tall screen, which a long history overflows (the chat's panels leave the list no height on the default one)
    @Config(qualifiers = "h1600dp")
    @Test fun aMessageHandedToTheChatGoesOutOverALongHistory() {
        // Saves 60 older messages from B, flagged old-0 to old-59, so the history is longer than
        // the screen.
        runBlocking { repeat(60) { com.melsatix.common.viewmodel.InjectorFactory.provideChatRepository().saveMessage(com.melsatix.common.data.db.Chat(b.appKey,
            MsgType.TEXT.value, "旧消息 $it", com.melsatix.common.utilities.TimeUtil.currentString(), "old-$it"), "B", "") } }
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ChatHelper.chat(host, nick = "B", appKey = b.appKey, uID = b.id.toString(), msg = "想约你出来")   // as an invitation opens it
        // Only setup runs: opening the chat with a message is expected to send it without any tap.
        Robolectric.buildActivity(ChatActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        // The message passed in must reach B after the long history has loaded.
        assertEquals("想约你出来", nextFrameToB(2)!!.getAsJsonObject("data").get("msg").asString)
    }

    /** The chat's last row as laid out now. */
    private fun ChatActivity.lastRow() = findViewById<RecyclerView>(R.id.rvChatList)!!.findViewHolderForAdapterPosition(adapter!!.itemCount - 1)?.itemView

    // a tall screen: the chat's panels leave the list no height on the default one, and its rows are tapped here
    @Config(qualifiers = "h1600dp")
    @Test fun aOneToOnePacketFromThePeerOpensItsTaskInfoWhichTakesIt() {
        // B has a one-to-one packet for A; tapping it in A's chat opens the task info, which takes
        // it, updates the row, and tells B it was taken.
        val aty = openChatWithB()
        // B published a one-to-one packet for A: the server holds the task and sends A's chat its message
        val task = synchronized(server.store) { backend.Task(server.store.next(), b.id, 1, "陪我聊聊天", 1, 10.0, "", a.id).also { server.store.tasks += it } }
        // The server pushes the packet to A as a RED message whose text is a RedBean for the task,
        // not yet complete.
        server.socket.push(b, a, MsgType.RED.value, Gson().toJson(ChatAdapter.RedBean(task.id.toString(), isComplete = false)))
        until { aty.adapter!!.itemCount > 0 && aty.adapter!!.getItemViewType(aty.adapter!!.itemCount - 1) == MsgType.RED.value }
        // The row first shows the status text that invites A to take the packet.
        until { aty.lastRow()?.findViewById<android.widget.TextView>(R.id.tv_red_status)?.text == "抢红包" }
        // The tap goes to the row's own view, which starts the task info screen.
        tap(aty.lastRow()!!.findViewById(R.id.fl))
        until { shadowOf(aty).peekNextStartedActivity()?.component?.className == AtyContainer::class.java.name }
        val info = Robolectric.buildActivity(AtyContainer::class.java, shadowOf(aty).nextStartedActivity).setup().get()
        // the task info opens the packet, hands the taken task back to the row, and the sender hears it was taken
        until { synchronized(server.store) { a.id in task.grabbed } }
        until { info.shows("去完成任务") }
        // The row's status changes after the task info hands the taken task back.
        until { aty.lastRow()?.findViewById<android.widget.TextView>(R.id.tv_red_status)?.text == "已领取" }
        val done = nextFrameToB(2)!!
        assertEquals(MsgType.RED.value, done.get("msgType").asInt)
        // B's frame carries the RedBean again, now marked complete.
        assertTrue(Gson().fromJson(done.getAsJsonObject("data").get("msg").asString, ChatAdapter.RedBean::class.java).isComplete)
    }

    @Config(qualifiers = "h1600dp")
    @Test fun theSenderConfirmsATakenOneToOnePacketADayLater() {
        // A sent B a one-to-one packet; once B has taken it and a day has passed, A's chat offers
        // a confirm that pays B the 10 from the task.
        aIsAMan()
        // A sent B a one-to-one packet: the server holds the task, A's chat its own copy of the message
        val task = synchronized(server.store) { backend.Task(server.store.next(), a.id, 1, "陪我聊聊天", 1, 10.0, "", b.id).also { server.store.tasks += it } }
        val id = task.id.toString()
        // A's own copy of the sent packet, stored as SELF_RED with the flag red plus the task id.
        runBlocking { com.melsatix.common.viewmodel.InjectorFactory.provideChatRepository().saveMessage(com.melsatix.common.data.db.Chat(b.appKey,
            MsgType.SELF_RED.value, Gson().toJson(ChatAdapter.RedBean(id, isComplete = false)), com.melsatix.common.utilities.TimeUtil.currentString(), "red-$id"), "B", "") }
        val aty = openChatWithB()
        // B takes it (B's app asks the server): A's app hears it over the socket and keeps the time it was taken
        OkHttpClient().newCall(Request.Builder().url("http://127.0.0.1:18089/v390/getHedEnvelopesOneOnOne").header("appkey", b.appKey)
            .post(okhttp3.FormBody.Builder().add("id", id).add("city", "").build()).build()).execute().use { assertTrue(it.isSuccessful) }
        // The stored taken time must be a real time in milliseconds, not the default.
        until { ChatHelper.getRedGetTime(id) > 1000 }
        until { aty.lastRow()?.findViewById<android.widget.TextView>(R.id.tv_red_status)?.text == "被领完" }
        // The confirm stays hidden while less than a day has passed since the packet was taken.
        assertEquals(View.GONE, aty.lastRow()!!.findViewById<View>(R.id.fl_check)!!.visibility) // not before a day has passed
        // a day on (the test hands in the older taken time), the chat offers the sender the confirm
        ChatHelper.setRedGetTime(id, System.currentTimeMillis() - 25 * 3600_000L)
        // The chat is closed and opened again, so the row is bound afresh with the older time.
        chatController!!.pause().stop().destroy()
        val again = openChatWithB()
        until { again.lastRow()?.findViewById<View>(R.id.fl_check)?.isShown == true }
        tap(again.lastRow()!!.findViewById(R.id.fl_check))
        until { shadowOf(again).peekNextStartedActivity()?.component?.className == AtyContainer::class.java.name }
        val confirm = Robolectric.buildActivity(AtyContainer::class.java, shadowOf(again).nextStartedActivity).setup().get()
        confirm.tapText("达标发红包")
        // The confirm must record B on the task and credit B with 10.0.
        until { synchronized(server.store) { b.id in task.confirmed && b.money == 10.0 } }
    }

    @Test fun aManSendsARedPacketFromTheChatAndThePeerGetsIt() {
        aIsAMan()
        // The candy pays for the packet, and the chat record lets A open the red packet menu with
        // B.
        synchronized(server.store) { a.candy = 100.0; a.chatWith += b.id }
        val aty = openChatWithB()
        tap(aty.findViewById(R.id.ll_menu_action_red))
        until { shadowOf(aty).peekNextStartedActivity() != null }
        val pick = Robolectric.buildActivity(SendFindTaskActivity::class.java, shadowOf(aty).nextStartedActivity).setup().get()
        val list = pick.findViewById<RecyclerView>(R.id.rv)!!
        until { list.findViewById<View>(R.id.tv) != null }
        // Taps the list row that contains the first item's view, not the inner view itself.
        tap(list.findContainingItemView(list.findViewById<View>(R.id.tv)!!))
        // The create screen is started for a result, so its intent comes from
        // nextStartedActivityForResult.
        val create = Robolectric.buildActivity(CreateFindTaskActivity::class.java, shadowOf(pick).nextStartedActivityForResult.intent).setup().get()
        tap(create.findViewById(R.id.tv_send))
        // 30 s, since the task is created on the server before the frame goes out.
        val frame = nextFrameToB(2, 30)!!
        assertEquals(MsgType.RED.value, frame.get("msgType").asInt)
        // The task is found by its appointed user, and there must be exactly one for B.
        val task = synchronized(server.store) { server.store.tasks.single { it.appointUid == b.id } }
        // The packet id sent to B is the id of the task the server created.
        assertEquals(task.id.toString(), JsonParser.parseString(frame.getAsJsonObject("data").get("msg").asString).asJsonObject.get("packetID").asString)
        // A's balance drops by exactly the task's money.
        assertEquals(100.0 - task.money, synchronized(server.store) { a.candy }, 0.001)
        until { aty.adapter!!.itemCount > 0 && aty.adapter!!.getItemViewType(aty.adapter!!.itemCount - 1) == MsgType.SELF_RED.value }
    }

    @Test fun aDoubleTapOnSendGivesTheGiftOnce() {
        synchronized(server.store) { a.candy = 100.0 }
        val aty = openChatWithB()
        tap(aty.findViewById(R.id.iv_action_gift))
        until { SendGift.dataSource.isNotEmpty() }
        val gift = SendGift.dataSource.first()
        aty.tapText(gift.name)
        // The node is found once, by its exact text, so both clicks below go to the same button.
        val send = aty.nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "赠送" } }
        // two taps before the server answers the first
        repeat(2) { send.config[SemanticsActions.OnClick].action!!.invoke() }
        // One gift frame goes out.
        assertEquals(MsgType.msgType2SocketType(MsgType.GIFT.value), nextFrameToB(2)!!.get("msgType").asInt)
        // No second gift frame arrives within 2 more seconds.
        assertNull(nextFrameToB(2, 2))
        // The balance is charged for one gift only.
        assertEquals(100.0 - gift.amount.toDouble(), synchronized(server.store) { a.candy }, 0.001)
    }
}
