/*
 * Drives the normal and diamond VIP screens through their pay dialog under Robolectric and checks
 * the order the backend records. The @Before step starts a server through UserJobs, creates a user
 * there and signs that user in through CommonInfo; it clears the diamond flag so a value left by
 * another test does not leak in. The @After step stops the server. Each test taps pay, picks a
 * channel in the latest dialog, waits until the server lists an order and inspects it. refreshUser
 * reloads the user so CommonInfo reflects the server's paid state.
 */
package com.melsatix.common.ui.vip

import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.melsatix.common.utilities.SupportUtil
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.melsatix.common.ui.user.UserJobs
import com.melsatix.common.R
import com.melsatix.common.bean.VipItem
import com.melsatix.common.ui.adapter.DataBindingAdapter
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.User
import com.melsatix.common.liveData.UserInfoLiveData
import java.util.concurrent.atomic.AtomicBoolean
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
import org.robolectric.shadows.ShadowDialog

/** The normal and diamond VIP orders against the backend stand-in: it answers unpaid, and only a test's own call pays it. */
@RunWith(RobolectricTestRunner::class)
class VipJobsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var server: BackendServer
    private lateinit var me: backend.User

    @Before fun start() {
        server = UserJobs.startServer()
        me = server.store.newUser("13900000031").apply { sex = 1; p["nick"] = "me" }
        CommonInfo.openDiamondVipSuccess = false
        // The local user carries the server user's appKey, appSecret and id, so the app's calls
        // refer to the user just created.
        CommonInfo.updateUserInfo(User(me.appKey, me.phone, sex = 1, appSercet = me.appSecret, userId = me.id.toString()))
    }

    @After fun stop() = server.stop()

    private fun waitFor(done: () -> Boolean) = UserJobs.waitFor(done)

    /**
     * Blocks through waitFor until UserInfoLiveData.refresh calls back, so any check on CommonInfo
     * after it sees the reloaded user.
     */
    private fun refreshUser() {
        val done = AtomicBoolean(false)
        UserInfoLiveData.refresh { done.set(true) }
        waitFor { done.get() }
    }

    @Test fun aNormalVipOrderByWechatIsPlacedFromItsFeaturePagesAndAnswersUnpaid() {
        // a new run of the app: no tap before this one
        SupportUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.set(null, null)
        val screen = Robolectric.buildActivity(NormalVipActivity::class.java).setup().get()
        // the price comes with the review progress; the feature pages are laid out in the pager
        waitFor { screen.findViewById<TextView>(R.id.tvNowPrice)?.text?.isNotEmpty() == true }
        val pages = screen.findViewById<ViewPager2>(R.id.vp)!!
        waitFor { (pages.getChildAt(0) as RecyclerView).childCount > 0 }
        screen.findViewById<View>(R.id.tvPay)!!.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnPopBuy) != null }
        val pay = ShadowDialog.getLatestDialog()!!
        // Order matters: the more-types row reveals the channel list, the channel is chosen, and
        // buy comes last so it is sent with that channel.
        listOf(R.id.ll_more_type, R.id.ll_wechat, R.id.btnPopBuy).forEach { pay.findViewById<View>(it)!!.performClick() }

        waitFor { server.orders().isNotEmpty() }
        // single() throws if more than one order exists, so a doubled submit fails here.
        val order = server.orders().single()
        // Kind and channel are compared as one pair, so a failure shows both values.
        assertEquals("userOrder" to "wxpayV5", order.kind to order.channel)
        assertFalse(order.paid)
    }

    @Test fun aDiamondVipOrderByWechatAnswersUnpaidAndTheGateOpensOnlyWhenPaid() {
        val screen = Robolectric.buildActivity(DiamondVipActivity::class.java).setup().get()
        val plans = screen.findViewById<RecyclerView>(R.id.rvItem)!!
        waitFor { plans.adapter != null }
        // one plan comes selected, so paying needs no further choice
        assertEquals(1, (plans.adapter as DataBindingAdapter<*, *>).data.count { (it as VipItem).isCheck })
        screen.findViewById<View>(R.id.btnUpdateVip)!!.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnPopBuy) != null }
        val pay = ShadowDialog.getLatestDialog()!!
        pay.findViewById<View>(R.id.ll_more_type)!!.performClick()
        pay.findViewById<View>(R.id.ll_wechat)!!.performClick()
        pay.findViewById<View>(R.id.btnPopBuy)!!.performClick()

        waitFor { server.orders().isNotEmpty() }
        val order = server.orders().single()
        assertEquals("vipOrder" to "wxpayV5", order.kind to order.channel)
        assertFalse(order.paid)
        refreshUser()
        assertFalse(CommonInfo.isDiamondVip())

        // markPaid returns true for an order the server knows. Only after it does the next refresh
        // turn isDiamondVip true, which shows the gate follows the server's paid state and not the
        // dialog.
        assertTrue(server.markPaid(order.id))
        refreshUser()
        assertTrue(CommonInfo.isDiamondVip())
    }
}
