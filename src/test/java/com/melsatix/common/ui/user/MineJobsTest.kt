package com.melsatix.common.ui.user

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import backend.BackendServer
import com.melsatix.common.AtyContainer
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.User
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
import org.robolectric.shadows.ShadowDialog

/** The Mine tab, the profile editor and another user's profile, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var server: BackendServer
    private lateinit var me: backend.User

    @Before fun start() {
        server = UserJobs.startServer()
        me = server.store.newUser("13900000041").apply { sex = 1; p["nick"] = "小明"; p["birthday"] = "1995-05-05"; candy = 12.0 }
        CommonInfo.updateUserInfo(User(me.appKey, me.phone, sex = 1, appSercet = me.appSecret, userId = me.id.toString()))
        // the signed-in user as the server holds it, as the app loads it at start
        val loaded = AtomicBoolean(false)
        UserInfoLiveData.refresh { loaded.set(true) }
        waitFor { loaded.get() }
    }

    @After fun stop() = server.stop()

    private fun waitFor(done: () -> Boolean) = UserJobs.waitFor(done)

    /** The activity the app started last, built and shown. */
    private fun <T : Activity> next(cls: Class<T>): T {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun find(v: View, text: String): TextView? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    @Test fun theMineTabShowsTheSignedInUserAndHisBalance() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        AtyContainer.start(host, FgtMine())
        next(AtyContainer::class.java)
        waitFor { compose.onAllNodesWithText("小明，", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // his candy balance, one tap away (run as the row's click: the tab stays in the window below)
        compose.onNodeWithText("我的糖果").performSemanticsAction(SemanticsActions.OnClick)
        next(AtyContainer::class.java)
        waitFor { compose.onAllNodesWithText("糖果：12", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun aUserNotFaceCheckedIsSentFromTheMineTabToTheFaceCheck() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        AtyContainer.start(host, FgtMine())
        next(AtyContainer::class.java)
        waitFor { compose.onAllNodesWithText("去认证").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("真人认证").performSemanticsAction(SemanticsActions.OnClick)
        assertEquals(FaceAuthActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className)
    }

    @Test fun theProfileIsEditedAndSaved() {
        val screen = Robolectric.buildActivity(UserEditActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.etNickName)!!.setText("小红")
        waitFor { find(screen.window.decorView, "保存") != null }
        find(screen.window.decorView, "保存")!!.performClick()
        waitFor { screen.isFinishing }
        assertEquals("小红", me.nick)
    }

    @Test fun anotherUsersLockedWechatAsksForAPaymentThatAnswersUnpaid() {
        val her = server.store.newUser("13900000042").apply {
            sex = 0; p["nick"] = "小美"; p["birthday"] = "1998-08-08"; p["weixin"] = "xiaomei_wx"; p["isShowWeixin"] = 1
        }
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        OtherUserInfoActivity.start(host, her.id.toString(), her.appKey, gender = 0)
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val screen = next(OtherUserInfoActivity::class.java)
        waitFor { screen.findViewById<View>(R.id.ivCatWechat)?.visibility == View.VISIBLE }
        screen.findViewById<View>(R.id.ivCatWechat)!!.performClick()

        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_pay) != null }
        ShadowDialog.getLatestDialog()!!.findViewById<View>(R.id.tv_pay)!!.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnPopBuy) != null }
        val pay = ShadowDialog.getLatestDialog()!!
        pay.findViewById<View>(R.id.ll_more_type)!!.performClick()
        pay.findViewById<View>(R.id.ll_wechat)!!.performClick()
        pay.findViewById<View>(R.id.btnPopBuy)!!.performClick()

        waitFor { server.orders().isNotEmpty() }
        val order = server.orders().single()
        assertEquals("seeWxOrder" to "wxpayV5", order.kind to order.channel)
        assertFalse(order.paid)
        assertTrue(me.wxUnlocked.isEmpty())
        assertTrue(server.markPaid(order.id))
        assertTrue(her.id in me.wxUnlocked)
    }
}
