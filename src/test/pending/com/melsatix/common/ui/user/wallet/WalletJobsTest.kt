package com.melsatix.common.ui.user.wallet

import android.os.Looper
import android.widget.EditText
import backend.BackendServer
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.User
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The wallet's withdrawal job against the backend stand-in. PENDING: not compiled yet (src/test/pending);
 * it moves to src/test/java once the wallet screens and their view models are off the not-yet-built list.
 */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    private lateinit var server: BackendServer
    private lateinit var me: backend.User

    @Before fun start() {
        server = BackendServer().start()
        me = server.store.newUser("13900000011").apply {
            sex = 1; money = 100.0; isFace = 1
            p["withdrawalAccount"] = "me@example.com"; p["withdrawalUser"] = "张三"; p["withdrawalIDCard"] = "110101199003077777"
        }
        CommonInfo.updateUserInfo(User(me.appKey, me.phone, sex = 1, appSercet = me.appSecret, money = "100"))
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

    private fun withdraw(amount: String): WalletWithdrawActivity {
        val screen = Robolectric.buildActivity(WalletWithdrawActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.et_money).setText(amount)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        screen.findViewById<android.view.View>(R.id.tv_withdraw).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    @Test fun aWithdrawalBelowTheBalanceIsLoggedAndOneAboveItIsRefused() {
        withdraw("150")
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(server.store.withdraws.isEmpty())

        withdraw("40")
        val confirm = ShadowDialog.getLatestDialog()!!
        confirm.findViewById<android.view.View>(R.id.tv_withdraw).performClick()
        waitFor { server.store.withdraws.isNotEmpty() }
        assertEquals(40.0, server.store.withdraws.single().money, 0.001)
        assertEquals(60.0, me.money, 0.001)

        val log = Robolectric.buildActivity(WalletWithdrawLogActivity::class.java).setup().get()
        val rv = log.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv)
        waitFor { (rv.adapter as WalletWithdrawLogAdapter).data.isNotEmpty() }
        assertEquals("40.0", (rv.adapter as WalletWithdrawLogAdapter).data.single().refundMoney.toDouble().toString())
    }
}
