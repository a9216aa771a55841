package com.melsatix.common.ui.see

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.FOREVER
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.AppDatabase
import com.melsatix.common.ui.MainActivity
import com.melsatix.common.ui.MainActivityLiterals
import com.melsatix.common.ui.adapter.OneInvAdapter
import com.melsatix.common.ui.adapter.SeeAdapter
import com.melsatix.common.ui.find.fragment.FindFragment
import com.melsatix.common.ui.message.MessageFragment
import com.melsatix.common.ui.user.FgtMine
import com.melsatix.common.ui.user.OneInvActivity
import com.melsatix.common.ui.user.OneInvCreateActivity
import com.melsatix.common.ui.user.fragment.OneInvFragment
import com.melsatix.common.utilities.LocationLiveData
import com.melsatix.common.viewmodel.InjectorFactory
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog

/** The video feed, the "+" menu and push clicks (a class of its own: the main screen keeps state between tests). */
@RunWith(RobolectricTestRunner::class)
class MeetScreensJobsTest {
    private lateinit var server: BackendServer

    @Before fun start() {
        server = startServer()
        // two women the lists can show (people already on the server)
        synchronized(server.store) {
            listOf("13900000002", "13900000003").forEach { server.store.newUser(it).apply { sex = 2; p["nick"] = "w$it" } }
        }
    }

    private val opened = ArrayList<org.robolectric.android.controller.ActivityController<*>>()

    /** Closes what the test opened (MainActivity's onDestroy tears down the shared state), then the server. */
    @After fun stop() {
        // the main screen's windows answer on the app's own scope: let them land on a live screen, then close
        // the windows with their activities, as the window manager removes them on a device
        try {
            settle()
            opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
            ShadowDialog.getShownDialogs().forEach { runCatching { it.dismiss() } }
            runCatching { settle() }
        } finally { server.stop() } // a failed test frees the shared port too
    }

    private fun settle() = repeat(15) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }

    private fun <A : android.app.Activity> open(type: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(type, intent).also { opened += it }.setup().get()

    /** The app's server address is fixed (BuildConfig.SERVER_URL): wait while another run on this machine holds the port. */
    private fun startServer(): BackendServer {
        val end = System.currentTimeMillis() + 300_000
        while (true) {
            try { return BackendServer().start() } catch (e: java.lang.reflect.InvocationTargetException) {
                if (e.cause !is java.net.BindException || System.currentTimeMillis() > end) throw e
                Thread.sleep(500)
            }
        }
    }

    /** Signs out whoever was in, signs up with the SMS code and picks the sex, then signs in again: the app keeps the user in Room. */
    private fun signIn(phone: String, sex: Int): backend.User {
        val repo = InjectorFactory.provideRegisterRepository()
        runBlocking {
            CommonInfo.loadOut()
            repo.sendCode(phone)
            check(repo.registerByLocalPhone(phone, server.codeFor(phone)).getSuccess())
            repo.selectSex(sex)
            repo.sendCode(phone)
            check(repo.registerByLocalPhone(phone, server.codeFor(phone)).getSuccess())
        }
        waitFor { runBlocking(Dispatchers.IO) { AppDatabase.getInstance().userDao().getDefaultUser()?.phone == phone } }
        return server.userByPhone(phone)!!
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun tap(v: View?) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); v!!.performClick() }
    private fun main() = open(MainActivity::class.java).also {
        // the device's location fix, as AMap's listener hands it on (its SDK finds none on the JVM)
        LocationLiveData.updateLocation(39.9, 116.4, "北京市", "北京市")
    }
    private fun MainActivity.shownTab(): Fragment = supportFragmentManager.fragments.single { it.isAdded && !it.isHidden }
    private fun shownList(main: MainActivity) = main.shownTab().childFragmentManager.fragments
        .filterIsInstance<MeetListFragment>().firstOrNull { !it.isHidden }
    private fun listAdapter(main: MainActivity) = shownList(main)?.view?.findViewById<RecyclerView>(R.id.rvRecycle)?.adapter as SeeAdapter?

    private fun viewWithText(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
        else -> null
    }

    private fun firstButton(root: View): View? = when (root) {
        is android.widget.Button -> root
        is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { firstButton(root.getChildAt(it)) }
        else -> null
    }

    private fun videoRow(main: MainActivity): View {
        synchronized(server.store) {
            val w = server.userByPhone("13900000002")!!
            w.p["weixin"] = "wx_lady02"; w.seeWeixinAmount = 5.0
            server.store.albums += backend.Album(900, w.id, "http://127.0.0.1:18089/v.mp4", null, "", 1, "1", 0)
        }
        val rv = { main.shownTab().view?.findViewById<RecyclerView>(R.id.rv_video) }
        waitFor { (rv()?.adapter as com.melsatix.common.ui.adapter.MeetVideoAdapter?)?.data?.any { !it.isUpload } == true }
        val list = rv()!!
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val pos = (list.adapter as com.melsatix.common.ui.adapter.MeetVideoAdapter).data.indexOfFirst { !it.isUpload }
        return list.findViewHolderForAdapterPosition(pos)!!.itemView.findViewById<View>(R.id.cdVg)!!
    }

    private fun diamondMan(): backend.User = signIn("13900000001", sex = 1).also {
        synchronized(server.store) { it.vipLevel = 2; it.vip = FOREVER; it.candy = 20.0 }
    }

    /** Opens the feed from the Meet tab's video list as the user taps it, and lays out its first row. */
    private fun openFeed(): MeetVideoDetailActivity {
        val main = main()
        waitFor { CommonInfo.isDiamondVip() }
        tap(videoRow(main))
        var next: Intent? = null
        waitFor { next = shadowOf(main).nextStartedActivity; next != null }
        assertEquals(MeetVideoDetailActivity::class.java.name, next!!.component!!.className)
        val feed = open(MeetVideoDetailActivity::class.java, next)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        feed.binding.rvRecycle.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        return feed
    }

    @Test fun theVideoFeedOpensFromTheMeetTabAndBlocksItsUser() {
        val man = diamondMan()
        val woman = synchronized(server.store) { server.userByPhone("13900000002")!! }
        val feed = openFeed()
        assertEquals(View.GONE, feed.binding.flUpload.visibility) // a diamond VIP plays without the upload frame
        feed.onOptionsItemSelected(RoboMenuItem(R.id.menu_black_list))
        waitFor { synchronized(server.store) { woman.id in man.blacklist } }
        feed.onOptionsItemSelected(RoboMenuItem(R.id.menu_report))
        val report = shadowOf(feed).nextStartedActivity
        assertEquals(com.melsatix.common.ui.other.ReportTypeActivity::class.java.name, report.component!!.className)
        assertEquals(woman.id.toString(), report.getStringExtra("uid"))
    }

    @Test fun theFeedsWechatIsUnlockedWithCandyAfterItsDialog() {
        val man = diamondMan()
        val woman = synchronized(server.store) { server.userByPhone("13900000002")!! }
        val feed = openFeed()
        tap(feed.binding.rvRecycle.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.iv_wechat))
        val dialog = { ShadowDialog.getShownDialogs().firstOrNull { (it as Dialog).isShowing && it.findViewById<View>(R.id.btnPopSubmit) != null } }
        waitFor { dialog() != null }
        tap(dialog()!!.findViewById(R.id.btnPopSubmit))
        waitFor { synchronized(server.store) { woman.id in man.wxUnlocked } }
        assertEquals(15.0, synchronized(server.store) { man.candy }, 0.001)
    }

    @Test fun aManWithoutDiamondVipIsAskedToUpgradeInsteadOfOpeningTheFeed() {
        signIn("13900000001", sex = 1)
        val main = main()
        tap(videoRow(main))
        waitFor { ShadowDialog.getShownDialogs().any { (it as Dialog).isShowing && viewWithText(it.window!!.decorView, "浏览随拍") != null } }
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }

    @Test fun thePlusMenuOpensTheScreensItNames() {
        signIn("13900000001", sex = 1)
        val main = main()
        waitFor { CommonInfo.getCity().isNotBlank() }
        for ((id, type) in listOf(R.id.vOutWork to com.melsatix.common.ui.find.OutWorkSelectActivity::class.java,
            R.id.vTravel to com.melsatix.common.ui.find.TravelTargetActivity::class.java,
            R.id.v_task to com.melsatix.common.ui.find.task.SendFindTaskActivity::class.java,
            R.id.vMark to com.melsatix.common.ui.find.FindSearchActivity::class.java,
            R.id.ivIconFood to com.melsatix.common.ui.find.TogetherStrollActivity::class.java,
            R.id.ivIconBar to com.melsatix.common.ui.find.TogetherStrollActivity::class.java,
            R.id.ivIconView to com.melsatix.common.ui.find.TogetherStrollActivity::class.java,
            R.id.ivIconHotel to com.melsatix.common.ui.find.TogetherStrollActivity::class.java,
            R.id.ivIconSchool to com.melsatix.common.ui.find.TogetherStrollActivity::class.java)) {
            tap(main.findViewById(R.id.ivAdd))
            assertTrue(main.mainViewModel.showDialog.value!!)
            tap(main.findViewById(id))
            val next = shadowOf(main).nextStartedActivity
            assertEquals(type.name, next.component!!.className)
            assertFalse(main.mainViewModel.showDialog.value!!)
            @Suppress("UNCHECKED_CAST") open(type as Class<android.app.Activity>, next) // the screen starts with what the menu hands it
        }
    }

    @Test fun aPushClickOpensTheScreenOfItsType() {
        val woman = synchronized(server.store) { server.userByPhone("13900000002")!! }
        signIn("13900000001", sex = 1)
        main()
        val controller = opened.last()
        val main = controller.get() as MainActivity
        for ((push, type) in listOf("""{"pushType":9}""" to com.melsatix.common.ui.user.MyAlbumActivity::class.java,
            """{"pushType":10}""" to com.melsatix.common.ui.user.FaceAuthActivity::class.java,
            """{"pushType":6,"user":"${woman.id}"}""" to com.melsatix.common.ui.user.OtherUserInfoActivity::class.java)) {
            controller.newIntent(Intent(main, MainActivity::class.java).putExtra("android", push))
            settle()
            val started = generateSequence { shadowOf(main).nextStartedActivity }.toList()
            assertTrue(push, started.any { it.component?.className == type.name })
        }
        controller.newIntent(Intent(main, MainActivity::class.java).putExtra("android", """{"pushType":1}"""))
        waitFor { main.shownTab() is MessageFragment }
    }
}
