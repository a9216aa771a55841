package com.melsatix.common.ui.welcome

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import org.robolectric.RuntimeEnvironment
import backend.BackendServer
import com.melsatix.common.R
import com.melsatix.common.bean.SendCode
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.User
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.AccountErrorActivity
import com.melsatix.common.ui.MainActivity
import com.melsatix.common.ui.other.LimitActivity
import com.melsatix.common.ui.other.WaitVerifyActivity
import com.melsatix.common.ui.user.SexSelectActivity
import com.melsatix.common.utilities.SP_NAME
import com.melsatix.common.viewmodel.RegisterViewModel
import com.melsatix.common.viewmodel.ShareModeProvider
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Sign-up and sign-in, from the launcher, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WelcomeTest {
    private lateinit var server: BackendServer
    private val app: Context get() = RuntimeEnvironment.getApplication()

    @Before fun start() { server = BackendServer().start() }
    @After fun stop() = server.stop()

    /** Runs the main thread (clock included) until [done] or 15 s; network and IO work go on meanwhile. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private val shadowApp get() = shadowOf(RuntimeEnvironment.getApplication())

    /** The next screen the app starts, as its class name. */
    private fun nextIntent(): Intent {
        var intent: Intent? = null
        waitFor { shadowApp.nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    /** The next screen the app starts, created and resumed as Android would. */
    private fun next(): Activity = open(nextIntent())

    @Suppress("UNCHECKED_CAST")
    private fun open(i: Intent): Activity =
        Robolectric.buildActivity(Class.forName(i.component!!.className) as Class<Activity>, i).setup().get()

    private fun tap(v: View?) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); v!!.performClick() }
    private fun tapDialog(id: Int) = tap(ShadowDialog.getLatestDialog().findViewById<View>(id))
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    /** The launcher: agree to the terms and the analytics notice, tick the agreement, enter. */
    private fun launcher(): Activity {
        shadowApp.clearNextStartedActivities()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivityWithLogic::class.java, launch).setup().get()
        tapDialog(R.id.btnPopSubmit) // terms
        tapDialog(R.id.btnPopSubmit) // analytics notice
        tap(splash.findViewById<View>(R.id.iv_agreement))
        tap(splash.findViewById<View>(R.id.btnEnter)) // one-tap: the stand-in has no SIM (600007)
        return splash
    }

    /** Phone and code: the verification screen once the code is typed. */
    private fun typeCode(phone: String, code: (String) -> String): Activity {
        launcher()
        val register = next()
        assertTrue(register is RegisterActivity)
        register.type(R.id.etPhoneNumber, phone)
        tap(register.findViewById<View>(R.id.ivNext))
        val verify = next()
        assertTrue(verify is VerificationCodeActivity)
        verify.type(R.id.etCode, code(server.codeFor(phone)!!))
        return verify
    }

    /** Sex, intro, questionnaire, the matching animation: the screen started after them. */
    private fun chooseSexAndAnswer(sexView: Int): Intent {
        val sex = next()
        assertTrue(sex is SexSelectActivity)
        tap(sex.findViewById<View>(sexView))
        tapDialog(R.id.btnPopSubmit)
        var screen = next()
        if (screen is MatchDescActivity) { tap(screen.findViewById<View>(R.id.btnNext)); screen = next() }
        if (screen is GuideActivity) {
            val pages = (screen as FragmentActivity).supportFragmentManager
            while (shadowApp.peekNextStartedActivity() == null) {
                val page = pages.fragments.first { it.isResumed }
                val view = page.requireView()
                view.findViewById<EditText>(R.id.tieEdit)?.setText("friend")
                view.findViewById<View>(R.id.iv1)?.let { tap(it) }
                tap(view.findViewById<View>(R.id.btnSubmit) ?: view.findViewById<View>(R.id.btnNext))
                waitFor { shadowApp.peekNextStartedActivity() != null || pages.fragments.first { it.isResumed } !== page }
            }
            screen = next()
        }
        assertTrue(screen is FakeMatchingActivity)
        return nextIntent()
    }

    @Test fun newManWaitsInTheUnpaidQueueUntilPaid() {
        val phone = "13800000001"
        typeCode(phone) { it }
        val wait = open(chooseSexAndAnswer(R.id.ivMan))
        assertTrue(wait is WaitVerifyActivity)
        assertEquals(1, server.userByPhone(phone)!!.sex)
        waitFor { wait.findViewById<View>(R.id.tvPay) != null }
        tap(wait.findViewById<View>(R.id.tvPay)); tapDialog(R.id.ll_wechat); tapDialog(R.id.btnPopBuy)
        waitFor { server.orders().isNotEmpty() }
        // The WeChat callback's success alone does not let an unpaid user out of the queue.
        EventBus.getInstance().with<Boolean>("wx_pay_result").value = true
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(server.userByPhone(phone)!!.paid)
        assertNull(shadowApp.peekNextStartedActivity())
        assertTrue(server.markPaid(server.orders().last().id))
        EventBus.getInstance().with<Boolean>("wx_pay_result").value = true
        assertTrue(next() is RegisterMessageActivity)
    }

    @Test fun newWomanGoesToHerVerification() {
        val phone = "13800000002"
        typeCode(phone) { it }
        assertEquals(WomanMatchActivity::class.java.name, chooseSexAndAnswer(R.id.ivGirl).component!!.className)
        assertEquals(2, server.userByPhone(phone)!!.sex)
    }

    @Test fun wrongCodeIsRefused() {
        val phone = "13800000003"
        typeCode(phone) { if (it == "1234") "4321" else "1234" }
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertNull(server.userByPhone(phone))
        assertNull(shadowApp.peekNextStartedActivity())
    }

    @Test fun limitCountsDownThenSignsInAgain() {
        ViewModelProvider(ShareModeProvider.getInstance())[RegisterViewModel::class.java]
            .limitTimer.value = SendCode(0, 0, 1, 5, null, 1, 1, null, null)
        val limit = Robolectric.buildActivity(LimitActivity::class.java,
            Intent(app, LimitActivity::class.java).putExtra("phone", "13800000004")).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("1：4", limit.findViewById<TextView>(R.id.tvMinute)!!.text.toString() + "：" + limit.findViewById<TextView>(R.id.tvSecond)!!.text)
        // 65 s later it retries the sign-in; this phone has no one-tap proof, so it goes on to the sex choice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65))
        assertTrue(next() is SexSelectActivity)
    }

    @Test fun returningUserLandsOnMain() {
        typeCode("13800000005") { it }
        assertEquals(SexSelectActivity::class.java.name, nextIntent().component!!.className) // now in Room
        shadowApp.clearNextStartedActivities()
        Robolectric.buildActivity(SplashActivityWithLogic::class.java).setup()
        assertEquals(MainActivity::class.java.name, nextIntent().component!!.className)
    }

    @Test fun lostTokenSignsOutBackToTheLauncher() {
        CommonInfo.updateUserInfo(User("no-such-key", "13800000006", sex = 1, appSercet = "x"))
        Robolectric.buildActivity(WaitVerifyActivity::class.java).setup() // its first call answers 234
        val error = next()
        assertTrue(error is AccountErrorActivity)
        tapDialog(R.id.btnPopSubmit)
        assertTrue(next() is SplashActivityWithLogic)
        assertNull(CommonInfo.getUserInfo())
    }
}
