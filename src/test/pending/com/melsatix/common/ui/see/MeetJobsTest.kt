package com.melsatix.common.ui.see

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.User
import com.melsatix.common.ui.MainActivity
import com.melsatix.common.ui.MainActivityLiterals
import com.melsatix.common.ui.adapter.SeeAdapter
import com.melsatix.common.ui.find.fragment.FindFragment
import com.melsatix.common.ui.message.MessageFragment
import com.melsatix.common.ui.user.FgtMine
import com.melsatix.common.ui.vip.DiamondVipActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog

/**
 * The main screen's jobs against the backend stand-in (not yet written: the one-on-one invitation job). PENDING: not compiled yet (src/test/pending);
 * it moves to src/test/java once MainActivity, the tab fragments, CommonInfo and the VIP screens are
 * off the not-yet-built list (MainActivity waits for FaceAuthActivity, issue 14).
 */
@RunWith(RobolectricTestRunner::class)
class MeetJobsTest {
    private lateinit var server: BackendServer
    private lateinit var me: backend.User

    @Before fun start() {
        server = BackendServer().start()
        me = server.store.newUser("13900000001").apply { sex = 1; p["nick"] = "man" }
        listOf("13900000002", "13900000003").forEach { server.store.newUser(it).apply { sex = 2; p["nick"] = "w$it" } }
        CommonInfo.updateUserInfo(User(me.appKey, me.phone, sex = 1, appSercet = me.appSecret))
    }

    @After fun stop() = server.stop()

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun tap(v: View?) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); v!!.performClick() }
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private fun MainActivity.shownTab(): Fragment = supportFragmentManager.fragments.single { it.isAdded && !it.isHidden }

    @Test fun tabsSwitchAndEachShowsItsContent() {
        val main = main()
        assertTrue(main.shownTab() is MeetFragment)
        for ((tab, type) in listOf(R.id.vTabFind to FindFragment::class.java, R.id.vTabChat to MessageFragment::class.java,
            R.id.vTabMine to FgtMine::class.java, R.id.vTabSee to MeetFragment::class.java)) {
            tap(main.findViewById(tab))
            waitFor { type.isInstance(main.shownTab()) }
            assertTrue(main.shownTab().view!!.isShown)
        }
    }

    @Test fun aManWithoutDiamondVipSeesTheServersUsersLimited() {
        val main = main()
        val list = main.shownTab().childFragmentManager.fragments.filterIsInstance<MeetListFragment>().first { !it.isHidden }
        val adapter = { list.view?.findViewById<RecyclerView>(R.id.rvRecycle)?.adapter as SeeAdapter? }
        waitFor { adapter()?.data?.size == 2 }
        assertEquals(setOf("w13900000002", "w13900000003"), adapter()!!.data.map { it.nick }.toSet())
        assertTrue(adapter()!!.needBlur)
    }

    @Test fun theUpdateDialogAppearsWhenTheServerHasANewerVersion() {
        server.publishRelease("1.0.2", 102)
        main()
        val text = MainActivityLiterals.stringArgTwoCallCreateTextDialogInitData
        waitFor { ShadowDialog.getShownDialogs().any { (it as Dialog).isShowing && it.findViewById<TextView>(R.id.tvPopText)?.text == text } }
    }

    @Test fun aDiamondOrderAnswersUnpaidAndTheGateStaysClosedUntilPaid() {
        val vip = Robolectric.buildActivity(DiamondVipActivity::class.java).setup().get()
        waitFor { vip.findViewById<RecyclerView>(R.id.rvItem)!!.adapter != null }
        tap(vip.findViewById(R.id.btnUpdateVip))
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnPopBuy) != null }
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnPopBuy))
        waitFor { server.orders().any { it.kind == "vipOrder" } }
        val order = server.orders().single { it.kind == "vipOrder" }
        assertFalse(order.paid)
        assertFalse(me.diamond())
        assertFalse(CommonInfo.isDiamondVip())
        assertTrue(server.markPaid(order.id))
        assertTrue(me.diamond())
    }

    @Test fun matchSettingsAreSavedOnTheServer() {
        val set = Robolectric.buildActivity(MatchSettingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        set.onOptionsItemSelected(RoboMenuItem(R.id.menu_save))
        waitFor { set.isFinishing }
        val age = me.p["ageSection"] as String?
        assertTrue(age != null && Regex("\\d+-\\d+").matches(age))
    }
}
