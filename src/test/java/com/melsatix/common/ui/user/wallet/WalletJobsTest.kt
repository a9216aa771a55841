/*
 * Runs the wallet's screens under Robolectric: balance, charge, account binding, withdrawal and
 * withdrawal log. Before each test, a BackendServer is started fresh, with a man holding 100
 * seeded in its store and signed in on the app. Screens are built directly, Views are clicked with
 * performClick, and dialogs are found through ShadowDialog. Results are read back from the
 * server's store and order list, and a payment is settled by calling markPaid on the server.
 */
package com.melsatix.common.ui.user.wallet

import android.Manifest
import android.os.Looper
import android.widget.EditText
import backend.BackendServer
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.melsatix.common.ui.user.UserJobs
import com.melsatix.common.R
import com.melsatix.common.ui.other.FaceLivenessExpActivity
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.User
import java.time.Duration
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
import org.robolectric.shadows.ShadowDialog

/** The wallet's jobs against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    private lateinit var server: BackendServer
    private lateinit var me: backend.User

    @Before fun start() {
        server = UserJobs.startServer()
        // Face-checked, with a withdrawal account, name and ID already on file, so the withdrawal
        // screen needs no binding first.
        me = server.store.newUser("13900000011").apply {
            sex = 1; money = 100.0; isFace = 1
            p["withdrawalAccount"] = "me@example.com"; p["withdrawalUser"] = "张三"; p["withdrawalIDCard"] = "110101199003077777"
        }
        // The app's copy of the balance matches the server's 100.
        CommonInfo.updateUserInfo(User(me.appKey, me.phone, sex = 1, appSercet = me.appSecret, money = "100"))
    }

    @After fun stop() = server.stop()

    private fun waitFor(done: () -> Boolean) = UserJobs.waitFor(done)

    /**
     * Types the amount, lets 600 ms of main-looper time pass before tapping withdraw, then runs
     * what the tap queued; the caller checks the dialogs and the store.
     */
    private fun withdraw(amount: String): WalletWithdrawActivity {
        val screen = Robolectric.buildActivity(WalletWithdrawActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.et_money)!!.setText(amount)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        screen.findViewById<android.view.View>(R.id.tv_withdraw)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    @Test fun theWalletShowsTheBalanceAndItsToolbarEntryOpensTheWithdrawalLog() {
        val screen = Robolectric.buildActivity(WalletActivity::class.java).setup().get()
        // The balance of 100.0 is shown with two decimals, so the text ends in 100.00.
        waitFor { screen.findViewById<android.widget.TextView>(R.id.tvMoney)!!.text.endsWith("100.00") }
        // the entry is the toolbar's action view
        val log = screen.findViewById<android.widget.TextView>(R.id.menu_save)!!
        // isShown also requires every parent of the action view to be visible.
        assertTrue(log.isShown)
        log.performClick()
        assertEquals(WalletWithdrawLogActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test fun aChargeOrderByWechatAnswersUnpaidUntilATestPaysIt() {
        val screen = Robolectric.buildActivity(WalletChargeActivity::class.java).setup().get()
        screen.findViewById<android.view.View>(R.id.tvCharge)!!.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<android.view.View>(R.id.btnPopBuy) != null }
        val pay = ShadowDialog.getLatestDialog()!!
        pay.findViewById<android.view.View>(R.id.ll_more_type)!!.performClick()
        pay.findViewById<android.view.View>(R.id.ll_wechat)!!.performClick()
        pay.findViewById<android.view.View>(R.id.btnPopBuy)!!.performClick()

        waitFor { server.orders().isNotEmpty() }
        val order = server.orders().single()
        assertEquals("recharge" to "wxpayV5", order.kind to order.channel)
        // There is no candy before payment; after markPaid the default charge adds 6, read from
        // the server's copy of him.
        assertEquals(0.0, me.candy, 0.001)
        assertTrue(server.markPaid(order.id))
        assertEquals(6.0, me.candy, 0.001)
    }

    @Test fun aWithdrawalAccountIsBoundWithOneTapThenTheIdAndTheFaceCheckEndsRefused() {
        // Starts with nothing on file and no face check, and the app's record carries no balance.
        me.p.clear(); me.isFace = 0
        CommonInfo.updateUserInfo(User(me.appKey, me.phone, sex = 1, appSercet = me.appSecret))
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val screen = Robolectric.buildActivity(WalletBindCardActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.etAccount)!!.setText("me@example.com")
        screen.findViewById<EditText>(R.id.et_name)!!.setText("张三")
        screen.findViewById<EditText>(R.id.etId)!!.setText("110101199003071233")
        screen.findViewById<android.view.View>(R.id.tv_submit)!!.performClick()

        // one tap: the account is saved, then the ID is checked and the face check starts on its own
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        // After the one tap, the server holds the account and maps the entered ID number to his
        // id.
        assertEquals("me@example.com", me.p["withdrawalAccount"])
        assertEquals(me.id, server.store.idCards["110101199003071233"])
        val request = shadowOf(app).nextStartedActivity
        assertEquals(FaceLivenessExpActivity::class.java.name, request.component?.className)
        // the face SDK refuses its licence: no live face is seen, and the check ends in its timeout notice
        val liveness = Robolectric.buildActivity(FaceLivenessExpActivity::class.java, request).setup().get()
        // Twenty seconds of main-looper time let the liveness screen reach its timeout dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
        assertFalse(liveness.isFinishing)
        // The screen stays open with its dialog and nothing else was started; the server has
        // recorded neither the ID nor a passed face check.
        assertNull(shadowOf(app).peekNextStartedActivity())
        assertEquals(null to 0, me.p["withdrawalIDCard"] to me.isFace)
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Test fun aWithdrawalBelowTheBalanceIsLoggedAndOneAboveItIsRefused() {
        // 150 exceeds the balance of 100, so no dialog appears and no withdrawal reaches the
        // server.
        withdraw("150")
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(server.store.withdraws.isEmpty())

        // 40 is within the balance, so a confirm dialog opens.
        withdraw("40")
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<android.view.View>(R.id.tv_withdraw) != null }
        val confirm = ShadowDialog.getLatestDialog()!!
        confirm.findViewById<android.view.View>(R.id.tv_withdraw)!!.performClick()
        waitFor { server.store.withdraws.isNotEmpty() }
        assertEquals(40.0, server.store.withdraws.single().money, 0.001)
        // The server takes 40 off the balance: 100 minus 40 leaves 60.
        assertEquals(60.0, me.money, 0.001)

        val log = Robolectric.buildActivity(WalletWithdrawLogActivity::class.java).setup().get()
        val rv = log.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv)!!
        waitFor { (rv.adapter as WalletWithdrawLogAdapter).data.isNotEmpty() }
        // refundMoney arrives as a string; parsed and printed as a Double, 40 reads as 40.0.
        assertEquals("40.0", (rv.adapter as WalletWithdrawLogAdapter).data.single().refundMoney.toDouble().toString())
    }

    @Test fun theWithdrawalLogKeepsItsRowsAfterTheNextPageAndTheFailedRowOpensItsFailPage() {
        // A withdrawal with status 2 is seeded under the store's lock; its row is the one expected
        // to open the fail page.
        synchronized(server.store) { server.store.withdraws += backend.Withdraw(server.store.next(), me.id, 20.0, "me@example.com").apply { status = 2 } }
        val log = Robolectric.buildActivity(WalletWithdrawLogActivity::class.java).setup().get()
        // the footer asks for the next page, which is empty
        waitFor { log.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv)?.let { (it.adapter as WalletWithdrawLogAdapter).loadMoreModule.loadMoreStatus }
            .let { it == LoadMoreStatus.End || it == LoadMoreStatus.Fail } }
        // After the empty next page, the first row is still laid out and shown.
        val row = log.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv)!!.getChildAt(0)
        assertTrue(row.isShown)
        row.performClick()
        assertEquals(WithdrawFailActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }
}
