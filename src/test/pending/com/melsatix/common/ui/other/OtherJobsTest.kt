package com.melsatix.common.ui.other

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.User as ServerUser
import com.melsatix.common.AtyWeb
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.AppDatabase
import com.melsatix.common.data.db.User
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.user.FaceAuthActivity
import com.melsatix.common.ui.user.NewMessageSetActivity
import com.melsatix.common.viewmodel.FaceAuthViewModel
import com.melsatix.common.viewmodel.NewMessageSetViewModel
import com.melsatix.meetyou.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/** The settings, feedback, report, agreement, face-check and WeChat-pay jobs against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class OtherJobsTest {
    private lateinit var server: BackendServer
    private lateinit var me: ServerUser
    private lateinit var other: ServerUser
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun signIn() {
        server = BackendServer().start()
        synchronized(server.store) {
            me = server.store.newUser("13800000011").apply { sex = 1; p["nick"] = "Me" }
            other = server.store.newUser("13800000012").apply { sex = 0; p["nick"] = "Other" }
        }
        val user = User(appKey = me.appKey, phone = me.phone, nick = "Me", sex = 1, appSercet = me.appSecret).apply { userId = me.id.toString() }
        runBlocking { AppDatabase.getInstance(app).userDao().insert(user) }
        CommonInfo.userInfo = user
    }

    @After fun stop() = server.stop()

    private fun until(what: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (what()) return
            Thread.sleep(20)
        }
        assertTrue("condition not met in time", what())
    }

    @Test fun userIsUnblockedFromTheBlacklist() {
        synchronized(server.store) { me.blacklist += other.id }
        val screen = Robolectric.buildActivity(BlackListActivity::class.java).setup().get()
        val rv = screen.findViewById<RecyclerView>(R.id.rvBlack)
        until { (rv.adapter?.itemCount ?: 0) > 0 && rv.findViewHolderForAdapterPosition(0) != null }
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvCancel).performClick()
        until { synchronized(server.store) { other.id !in me.blacklist } }
    }

    @Test fun newMessageSettingIsSavedOnServer() {
        val screen = Robolectric.buildActivity(NewMessageSetActivity::class.java).setup().get()
        val vm = androidx.lifecycle.ViewModelProvider(screen)[NewMessageSetViewModel::class.java]
        until { vm.newChat.value != null }
        vm.newChat.value = false
        vm.save()
        until { synchronized(server.store) { me.p["pushMsg"]?.toString() == "0" } }
    }

    @Test fun feedbackWithPictureIsSent() {
        val pic = File(app.cacheDir, "feedback.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) }
        val screen = Robolectric.buildActivity(HelpAndFeedBackActivity::class.java,
            Intent(app, HelpAndFeedBackActivity::class.java).putExtra("name", "意见反馈")).setup().get()
        EventBus.getInstance().with<List<String>>("help_send_key").value = listOf(pic.path)
        screen.findViewById<EditText>(R.id.etPhone).setText("13800000011")
        screen.findViewById<EditText>(R.id.etContent)?.setText("the map does not load")
        screen.findViewById<TextView>(R.id.tvBtn).performClick()
        until { synchronized(server.store) { server.store.feedbacks.isNotEmpty() } }
        assertTrue(synchronized(server.store) { server.store.feedbacks.last()["image"].toString().isNotEmpty() })
    }

    @Test fun emptyFeedbackGetsTheCodesOwnMessage() {
        val screen = Robolectric.buildActivity(HelpAndFeedBackActivity::class.java).setup().get()
        screen.findViewById<TextView>(R.id.tvBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(`com.melsatix.common.viewmodel`.`LiveLiterals$HelpViewModelKt`
            .`String$arg_0$call_toast$branch$if$fun_feedBack$class_HelpViewModel`(), ShadowToast.getTextOfLatestToast())
        assertTrue(synchronized(server.store) { server.store.feedbacks.isEmpty() })
    }

    @Test fun reportIsSent() {
        val screen = Robolectric.buildActivity(ReportActivity::class.java,
            Intent(app, ReportActivity::class.java).putExtra("uid", other.id.toString()).putExtra("type", 2)).setup().get()
        screen.findViewById<EditText>(R.id.etReason).setText("asks for money")
        screen.findViewById<TextView>(R.id.btnSubmit).performClick()
        until { synchronized(server.store) { server.store.reports.any { it["ruid"] == other.id } } }
    }

    @Test fun agreementPageOpensFromTheServer() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.findViewById<android.view.View>(R.id.llUserAgreement).performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(AtyWeb::class.java.name, started.component?.className)
        val web = Robolectric.buildActivity(AtyWeb::class.java, started).setup().get()
        val loaded = shadowOf(web.window.decorView.findViewById<android.webkit.WebView>(android.R.id.content).let {
            (it as android.view.ViewGroup).getChildAt(0) as android.webkit.WebView }).lastLoadedUrl
        assertEquals("http://127.0.0.1:18089/Agreement/user_app_cn.html", loaded)
    }

    @Test fun faceCheckWithoutLiveFaceFailsAndUserStaysUnverified() {
        val screen = Robolectric.buildActivity(FaceAuthActivity::class.java).setup().get()
        screen.findViewById<TextView>(R.id.btnStart).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        val vm = androidx.lifecycle.ViewModelProvider(screen)[FaceAuthViewModel::class.java]
        assertNotEquals(true, vm.isSuccess.value)
        assertNotEquals(1, CommonInfo.getUserInfo()?.isFace)
        assertEquals(0, synchronized(server.store) { me.p["isFace"]?.toString()?.toIntOrNull() ?: 0 })
    }

    @Test fun cancelledWechatPayLeavesOrderUnpaid() {
        val bus = EventBus.getInstance()
        var paid: Boolean? = null
        bus.withPay<Boolean>("wx_pay_result").observeForever { paid = it }
        val screen = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
        screen.onResp(PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        shadowOf(Looper.getMainLooper()).idle()
        assertNotEquals(true, paid)
        assertTrue(synchronized(server.store) { server.orders().none { it.paid } })
    }
}
