/*
 * Exercises the Mine tab, the profile editor, the goddess privilege page and another user's
 * profile under Robolectric. Each test gets a BackendServer and a signed-in man, both created
 * fresh before it. signIn writes a server user into CommonInfo and waits for UserInfoLiveData to
 * reload him, so screens read the profile as the server holds it. next takes each activity the app
 * starts from the shadow application's queue, checks its class, builds it with the intent and
 * records its controller, so stop can destroy the profile pages before the server goes down.
 * Compose rows are tapped through their click action, and Views through performClick.
 */
package com.melsatix.common.ui.user

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.hardware.input.InputManagerGlobal
import android.os.Looper
import android.view.InputEvent
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import backend.BackendServer
import com.melsatix.common.AtyContainer
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.AppDatabase
import com.melsatix.common.data.db.User
import com.melsatix.common.data.db.calcProgress
import com.melsatix.common.ui.message.chat.ChatActivity
import com.melsatix.common.viewmodel.InjectorFactory
import java.time.Duration
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.runBlocking
import java.util.concurrent.atomic.AtomicBoolean
import com.melsatix.common.liveData.UserInfoLiveData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowInputManagerGlobal

/** The Mine tab, the profile editor and another user's profile, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var server: BackendServer
    private lateinit var me: backend.User

    /**
     * Order matters: startServer resets the app's state first, and signIn needs the server running
     * to reload the user.
     */
    @Before fun start() {
        server = UserJobs.startServer()
        // His candy of 12.0 is what the balance test later expects to read as 糖果：12.
        me = server.store.newUser("13900000041").apply { sex = 1; p["nick"] = "小明"; p["birthday"] = "1995-05-05"; candy = 12.0 }
        signIn(me)
        // a screen the app starts must be declared in the manifest
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
    }

    /** Signs [u] in: the signed-in user as the server holds it, as the app loads it at start. */
    private fun signIn(u: backend.User) {
        CommonInfo.updateUserInfo(User(u.appKey, u.phone, sex = u.sex, appSercet = u.appSecret, userId = u.id.toString()))
        // The refresh answers through a callback, so the flag is atomic, and waitFor pumps the
        // main looper until it is set.
        val loaded = AtomicBoolean(false)
        UserInfoLiveData.refresh { loaded.set(true) }
        waitFor { loaded.get() }
    }

    /** A woman, signed in: a goddess with [money] in her wallet. */
    private fun woman(money: Double = 0.0) = server.store.newUser("13900000043").apply {
        // Her phone differs from his. Signing her in replaces him as the app's user for the rest
        // of the test.
        sex = 2; goddess = 1; this.money = money; p["nick"] = "小丽"; p["birthday"] = "1996-06-06"
    }.also { signIn(it) }

    /** The Mine tab, shown in its container once the signed-in user's name is up. */
    private fun mineTab(): AtyContainer {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        AtyContainer.start(host, FgtMine())
        val tab = next(AtyContainer::class.java)
        // The tab counts as up once a node shows the nick followed by a full-width comma: a nick X
        // must appear as X，.
        waitFor { shows(CommonInfo.userInfo!!.nick + "，", substring = true) }
        return tab
    }

    /**
     * Counts matching nodes without asserting, so it can be polled; the text must match whole
     * unless substring is set.
     */
    private fun shows(text: String, substring: Boolean = false) = compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

    /**
     * onNodeWithText fails unless exactly one node has the text; the click then runs as its
     * semantics action.
     */
    private fun tap(text: String) = compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)

    /** Closes the profile pages the test opened (each keeps its user's id in a static set while open), then the server. */
    @After fun stop() {
        // Only OtherUserInfoActivity controllers are torn down. runCatching keeps one failing
        // teardown from skipping the others, and finally stops the server even if a teardown
        // throws.
        try { opened.filter { it.get() is OtherUserInfoActivity }.forEach { runCatching { it.pause().stop().destroy() } } } finally { server.stop() }
    }

    /**
     * Every controller that next builds, in the order they were started.
     */
    private val opened = ArrayList<org.robolectric.android.controller.ActivityController<*>>()

    private fun waitFor(done: () -> Boolean) = UserJobs.waitFor(done)

    /** The activity the app started last, built and shown. */
    private fun <T : Activity> next(cls: Class<T>): T {
        // nextStartedActivity takes the intent off the queue; the assertion names both classes if
        // the app started something else.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        // Building with the app's own intent hands its extras to the activity.
        return Robolectric.buildActivity(cls, intent).also { opened += it }.setup().get()
    }

    /**
     * Searches the view tree depth first for a TextView whose whole text equals text, and returns
     * the first match in child order, or null; the editor's 保存 view is found this way.
     */
    private fun find(v: View, text: String): TextView? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    @Test fun theMineTabShowsTheSignedInUserAndHisBalance() {
        mineTab()
        // his profile's completeness, as the editor counts it, and the upload entry of a user with no life photos
        val progress = (UserInfoLiveData.instance.value!!.calcProgress() * 100).toInt()
        // The fraction from calcProgress is scaled and truncated: 0.456 becomes 45.6 and then 45,
        // so the tab must show 45%.
        assertTrue(progress > 0)
        waitFor { shows("$progress%") && shows("立即上传") }
        // his candy balance, one tap away (run as the row's click: the tab stays in the window below)
        compose.onNodeWithText("我的糖果").performSemanticsAction(SemanticsActions.OnClick)
        next(AtyContainer::class.java)
        // The balance screen shows the 12.0 candy seeded in start as 12.
        waitFor { compose.onAllNodesWithText("糖果：12", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun aUserNotFaceCheckedIsSentFromTheMineTabToTheFaceCheck() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        AtyContainer.start(host, FgtMine())
        next(AtyContainer::class.java)
        // This user is seeded without isFace, so the test waits for 去认证; tapping 真人认证 must then
        // start FaceAuthActivity.
        waitFor { compose.onAllNodesWithText("去认证").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("真人认证").performSemanticsAction(SemanticsActions.OnClick)
        assertEquals(FaceAuthActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className)
    }

    @Test fun theProfileIsEditedAndSaved() {
        // An absolute avatar URL on the server, plus a mask URL made by appending .mask; signing
        // in again makes the app load both.
        val avatar = server.baseUrl + "files/me.jpg"
        me.p["image"] = avatar; me.p["image_mask"] = "$avatar.mask"
        signIn(me)
        val screen = Robolectric.buildActivity(UserEditActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.etNickName)!!.setText("小红")
        screen.findViewById<EditText>(R.id.etSign)!!.setText("爱旅行")
        // The 保存 view is a plain TextView that appears once the editor has loaded.
        waitFor { find(screen.window.decorView, "保存") != null }
        find(screen.window.decorView, "保存")!!.performClick()
        waitFor { screen.isFinishing }
        // The server's record now holds the edited nick and sign.
        assertEquals("小红", me.nick)
        assertEquals("爱旅行", me.p["sign"])
        // the picture was left as it was: the server keeps it, and the Mine tab draws it
        assertEquals(avatar to "$avatar.mask", me.image to me.imageMask)
        mineTab()
        waitFor { shows("小红，", substring = true) }
        // The reloaded user's notEmptyIcon resolves to the mask URL, not to the avatar.
        assertEquals("$avatar.mask", UserInfoLiveData.instance.value!!.notEmptyIcon)
    }

    @Test fun theMineEntriesOpenTheirScreens() {
        val tab = mineTab()
        for ((entry, screen) in listOf("我的相册" to MyAlbumActivity::class.java, "我的动态" to DynamicActivity::class.java,
                "我的邀约" to OneInvActivity::class.java, "我的钱包" to com.melsatix.common.ui.user.wallet.WalletActivity::class.java)) {
            // Each tap must start its screen; reading the started intent takes it off the queue,
            // so each check sees only its own entry's launch.
            tap(entry)
            assertEquals(screen.name, shadowOf(tab).nextStartedActivity.component?.className)
        }
        // the VIP cards open their screens from their words
        for ((card, screen) in listOf("钻石会员" to com.melsatix.common.ui.vip.DiamondVipActivity::class.java, "认证会员" to com.melsatix.common.ui.vip.NormalVipActivity::class.java)) {
            compose.onNodeWithText(card).performClick()
            assertEquals(screen.name, shadowOf(tab).nextStartedActivity.component?.className)
        }
        // the completeness badge opens the profile editor
        compose.onNodeWithText("%", substring = true).performSemanticsAction(SemanticsActions.OnClick)
        assertEquals(UserEditActivity::class.java.name, shadowOf(tab).nextStartedActivity.component?.className)
    }

    /**
     * DeviceKeys replaces InputManagerGlobal's shadow, so key events the app injects are kept
     * rather than delivered.
     */
    @Test @Config(shadows = [DeviceKeys::class]) fun aWomanSetsWhoSeesHerAndThePrivilegePageCloses() {
        val she = woman()
        mineTab()
        tap("女神特权")
        val page = next(AtyContainer::class.java)
        waitFor { shows("所有人可见") }
        tap("所有人可见")
        tap("保存")
        // Polls her server record until her visibility setting reads 1.
        waitFor { she.whoSeeInfo == 1 }
        // the page sends the back key (off the main thread); the device hands it to the page's window
        waitFor { DeviceKeys.injected.size == 2 }
        // The kept events are handed to the page itself, playing the part of the device routing
        // them to the focused window.
        DeviceKeys.injected.forEach { page.dispatchKeyEvent(it as KeyEvent) }
        waitFor { page.isFinishing }
    }

    /**
     * Native graphics make draw produce real pixels, and the fixed 360 by 740 dp screen gives the
     * decor view a non-zero size.
     */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) @Config(qualifiers = "w360dp-h740dp")
    fun aWomansMoneyUnderAHundredIsOfferedForIntegralUnderTheLowAmountHeader() {
        woman(money = 50.0)
        val tab = mineTab()
        tap("我的糖果")
        // With 50 in her wallet, the screen offers 50 integral and shows no 提现预计到账 line.
        waitFor { shows("可兑换50个积分") }
        assertFalse(shows("提现预计到账:", substring = true))
        val root = tab.window.decorView
        // The whole window is drawn into a bitmap, and every pixel is copied into one array for
        // the colour checks.
        val drawn = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        val pixels = IntArray(drawn.width * drawn.height).also { drawn.getPixels(it, 0, drawn.width, 0, 0, drawn.width, drawn.height) }
        // A drawable's centre pixel serves as its signature colour; the in check holds if any
        // drawn pixel equals it exactly.
        fun colour(id: Int) = BitmapFactory.decodeResource(tab.resources, id).let { it.getPixel(it.width / 2, it.height / 2) }
        // The low-amount header's image must be drawn, and the other header's must not.
        assertTrue(colour(R.drawable.icon_text_woman_low_trans_money_2_candy) in pixels)
        assertFalse(colour(R.drawable.icon_text_woman_trans_money_2_candy) in pixels)
    }

    @Test fun anotherUsersLockedWechatAsksForAPaymentThatAnswersUnpaid() {
        val her = server.store.newUser("13900000042").apply {
            // Her WeChat id is set to be shown, and seeing her album costs 10.
            sex = 2; p["nick"] = "小美"; p["birthday"] = "1998-08-08"; p["weixin"] = "xiaomei_wx"; p["isShowWeixin"] = 1
            p["location"] = "杭州"; seeAlbumAmount = 10.0
        }
        server.store.albums += backend.Album(server.store.next().toLong(), her.id, "files/a.jpg", null, "a", 0, "", 1)
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        OtherUserInfoActivity.start(host, her.id.toString(), her.appKey, gender = 2)
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val screen = next(OtherUserInfoActivity::class.java)
        // Waits for her profile to load far enough to show the WeChat icon.
        waitFor { screen.findViewById<View>(R.id.ivCatWechat)?.visibility == View.VISIBLE }
        // a woman's priced album stays locked until paid for; her place closes the details line
        waitFor { shows("相册已加密") && shows("杭州") }
        screen.findViewById<View>(R.id.ivCatWechat)!!.performClick()

        // The first dialog offers payment; its tv_pay view leads to the payment dialog holding
        // btnPopBuy.
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_pay) != null }
        ShadowDialog.getLatestDialog()!!.findViewById<View>(R.id.tv_pay)!!.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnPopBuy) != null }
        val pay = ShadowDialog.getLatestDialog()!!
        // The price shown is the server's SEE_WX_PRICE with a ¥ prefix.
        assertEquals("¥${backend.Orders.SEE_WX_PRICE}", pay.findViewById<TextView>(R.id.tvMoney)!!.text.toString())
        // Opens the other payment types, chooses WeChat pay and places the order.
        pay.findViewById<View>(R.id.ll_more_type)!!.performClick()
        pay.findViewById<View>(R.id.ll_wechat)!!.performClick()
        pay.findViewById<View>(R.id.btnPopBuy)!!.performClick()

        waitFor { server.orders().isNotEmpty() }
        // single fails if more than one order was made. The order is for seeing WeChat, paid by
        // WeChat pay, and it stays unpaid until markPaid.
        val order = server.orders().single()
        assertEquals("seeWxOrder" to "wxpayV5", order.kind to order.channel)
        assertFalse(order.paid)
        assertTrue(me.wxUnlocked.isEmpty())
        // markPaid settles the order, which adds her id to his unlocked set.
        assertTrue(server.markPaid(order.id))
        assertTrue(her.id in me.wxUnlocked)

        // unlocked: her WeChat id reaches the chat with her, which opens
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))   // a tap after the app's half-second guard
        screen.findViewById<View>(R.id.ivCatWechat)!!.performClick()
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()?.component?.className == ChatActivity::class.java.name }
        // Chat rows are read from the app's database by her app key; runBlocking calls the
        // suspending query.
        val chat = runBlocking { AppDatabase.getInstance(RuntimeEnvironment.getApplication()).chatDao().queryList(her.appKey) }
        // The rows' texts form the failure message.
        assertTrue(chat.map { it.data }.toString(), chat.any { it.data == "我的微信号是:xiaomei_wx" })
    }

    @Test fun herProfileReadsHerRoutesAndAManJoinsOne() {
        val her = woman()
        val day = java.time.LocalDate.now().toString() // trips of today: open to join through the day
        runBlocking {
            // Signed in as her, the test publishes one invitation and two routes from 上海, of kinds
            // 1 and 2; check throws if the server refuses any of them.
            check(InjectorFactory.provideFindRepository().publishInvitation(2, "$day 21:00", "蓝调酒吧", "310101", "南京东路1号", "200", 0, 31.23, 121.47, "上海市", "").getSuccess())
            InjectorFactory.provideUserRepository().run { check(addRoute("上海", "杭州市", day, 1).getSuccess()); check(addRoute("上海", "北京市", day, 2).getSuccess()) }
        }
        // Signing him in again makes him the viewer of her profile.
        me.vipLevel = 2; me.vip = backend.FOREVER // a diamond VIP: joins on a free sign-up of the day
        signIn(me)
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        OtherUserInfoActivity.start(host, her.id.toString(), her.appKey, gender = 2)
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        next(OtherUserInfoActivity::class.java)
        // 她的动态: each route reads as its trip, with 想加入
        waitFor { shows("上海到杭州市出差", substring = true) && shows("上海到北京市旅行", substring = true) && shows("蓝调酒吧（酒吧）", substring = true) }
        // Two 想加入 controls are expected across her three items.
        assertEquals(2, compose.onAllNodesWithText("想加入").fetchSemanticsNodes().size)
        compose.onAllNodesWithText("想加入")[0].performSemanticsAction(SemanticsActions.OnClick) // her newest: the travel route
        val route = server.store.routes.single { it.to == "北京市" }
        // The join counts as done once his id appears in the joined list of the 北京市 route on the
        // server.
        waitFor { me.id in route.joined }
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()?.component?.className == ChatActivity::class.java.name }
        // The chat opens with a ready-made message, carried in its chat_message extra.
        assertEquals("我近期也想去北京市旅行，有机会可以一起哦！", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getStringExtra("chat_message"))
        waitFor { shows("已加入") } // the joined row redraws at once
        // One 想加入 is left, for the other route.
        assertEquals(1, compose.onAllNodesWithText("想加入").fetchSemanticsNodes().size)
    }

    @Test fun theTaskCenterIsInTheMenuWhileTheCardAsksForLifePhotos() {
        mineTab()
        // The 立即上传 card must be up before the menu entry is tapped.
        waitFor { shows("立即上传") }
        tap("任务中心")
        val container = next(AtyContainer::class.java)
        waitFor { container.supportFragmentManager.fragments.any { it is com.melsatix.common.ui.user.fragment.FgtTaskCenter } }
    }

    /** The device's input: the key events the app injects, kept for the test to hand to the focused window. */
    @Implements(value = InputManagerGlobal::class, isInAndroidSdk = false, minSdk = 34)
    class DeviceKeys : ShadowInputManagerGlobal() {
        /**
         * Each injected event is queued instead of delivered; add on this queue returns true, so
         * the injection reports success.
         */
        @Implementation protected fun injectInputEvent(event: InputEvent, mode: Int): Boolean = injected.add(event)

        /**
         * A static queue shared by every test in the JVM; it is concurrent because events arrive
         * on the app's thread while the test reads them on its own.
         */
        companion object { val injected = ConcurrentLinkedQueue<InputEvent>() }
    }

    @Test fun theMineTabShowsHisProgressOnADeviceThatWritesDecimalCommas() {
        val locale = java.util.Locale.getDefault()
        // A German default locale writes decimal commas. The expected text is a Kotlin template of
        // an Int, which uses no locale, so the tab must show the same digits.
        java.util.Locale.setDefault(java.util.Locale.GERMANY)
        try {
            mineTab()
            val progress = (UserInfoLiveData.instance.value!!.calcProgress() * 100).toInt()
            waitFor { shows("$progress%") }
        } finally {
            // The old default is restored even on failure, because the locale is process-wide.
            java.util.Locale.setDefault(locale)
        }
    }
}
