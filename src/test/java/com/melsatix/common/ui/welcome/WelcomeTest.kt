package com.melsatix.common.ui.welcome

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import backend.BackendServer
import com.melsatix.common.FreshAppState
import com.melsatix.common.R
import com.melsatix.common.bean.SendCode
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.AppDatabase
import com.melsatix.common.data.db.User
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.AccountErrorActivity
import com.melsatix.common.ui.MainActivity
import com.melsatix.common.ui.other.LimitActivity
import com.melsatix.common.ui.other.WaitVerifyActivity
import com.melsatix.common.ui.user.FaceAuthActivity
import com.melsatix.common.ui.user.ImagePickerActivity
import com.melsatix.common.ui.user.MaskMakeActivity
import com.melsatix.common.ui.user.SexSelectActivity
import com.melsatix.common.utilities.MAIN_TYPE
import com.melsatix.common.utilities.MAIN_TYPE_LOGIN
import com.melsatix.common.utilities.SP_NAME
import com.melsatix.common.viewmodel.ImagePickerViewModel
import com.melsatix.common.viewmodel.RegisterViewModel
import com.melsatix.common.viewmodel.ShareModeProvider
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
import solbevel.solution.util.SharedFlowBus

/** Sign-up and sign-in, from the launcher, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WelcomeTest {
    private lateinit var server: BackendServer
    private val app: Context get() = RuntimeEnvironment.getApplication()

    @Before fun start() {
        // Its port may still be held by another run on this machine: wait for it.
        server = (1..120).firstNotNullOfOrNull { runCatching { BackendServer().start() }.getOrNull() ?: run { Thread.sleep(1000); null } }
            ?: BackendServer().start()
        // A new install: this test's own database, no sign-up state or signed-in user left by another test.
        FreshAppState.reset()
        ShareModeProvider.getInstance().viewModelStore.clear()
        runBlocking(Dispatchers.IO) { loadOutInfo() }
        shadowApp.grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    }
    @After fun stop() = server.stop()

    /** Runs the main thread (clock included) until [done] or 40 s; network and IO work go on meanwhile. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 40_000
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
        // Intents for other apps (no component of this one) are passed over.
        waitFor { shadowApp.nextStartedActivity?.also { if (it.component != null) intent = it else println("other app: $it") }?.component != null }
        return intent!!
    }

    /** The next screen the app starts, created and resumed as Android would. */
    private fun next(): Activity = open(nextIntent())

    @Suppress("UNCHECKED_CAST")
    private fun open(i: Intent): Activity =
        Robolectric.buildActivity(Class.forName(i.component!!.className) as Class<Activity>, i).setup().get()

    private fun tap(v: View?) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); v!!.performClick() }
    private fun tapDialog(id: Int) {
        waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(id) != null }
        tap(ShadowDialog.getLatestDialog().findViewById<View>(id))
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    /** The launcher: agree to the terms and the analytics notice, tick the agreement, enter. */
    private fun launcher(): Activity {
        shadowApp.clearNextStartedActivities()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivityWithLogic::class.java, launch).setup().get()
        tapDialog(R.id.btnPopSubmit) // terms
        tapDialog(R.id.btnPopSubmit) // analytics notice
        tap(splash.findViewById<View>(R.id.iv_agreement))
        waitFor { (splash as SplashActivityWithLogic).mAlicomAuthHelper != null } // no one signed in: one-tap is set up
        tap(splash.findViewById<View>(R.id.btnEnter)) // one-tap: the stand-in has no SIM (600007)
        return splash
    }

    private val registerVm get() = ViewModelProvider(ShareModeProvider.getInstance())[RegisterViewModel::class.java]

    /** Launcher, phone, code: the code typed on the verification screen. */
    private fun typeCode(phone: String, code: (String) -> String): Activity {
        launcher()
        val register = next()
        assertTrue(register.javaClass.name, register is RegisterActivity)
        register.type(R.id.etPhoneNumber, phone)
        tap(register.findViewById<View>(R.id.ivNext))
        val verify = next()
        assertTrue(verify.javaClass.name, verify is VerificationCodeActivity)
        waitFor { registerVm.loading.value == false } // its first try, with the code the field opens with, is over
        verify.type(R.id.etCode, code(server.codeFor(phone)!!))
        return verify
    }

    /** Sex, intro, questionnaire, the matching animation: the screen started after them. */
    private fun chooseSexAndAnswer(sexView: Int): Intent {
        val sex = next()
        assertTrue(sex.javaClass.name, sex is SexSelectActivity)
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
        assertTrue(screen.javaClass.name, screen is FakeMatchingActivity)
        return nextIntent()
    }

    @Test fun newManPaysOutOfTheQueueAndReachesMain() {
        val phone = "13800000001"
        typeCode(phone) { it }
        val wait = open(chooseSexAndAnswer(R.id.ivMan))
        assertTrue(wait.javaClass.name, wait is WaitVerifyActivity)
        assertEquals(1, server.userByPhone(phone)!!.sex)
        // the questionnaire's answers reached the server
        val stored = server.userByPhone(phone)!!.p
        assertTrue(stored.toString(), listOf("want", "from", "relation").all { !stored[it]?.toString().isNullOrEmpty() })
        val payChecks = (wait as WaitVerifyActivity).waitVerifyViewModel.paySuccess
        waitFor { payChecks.value != null } // its check on opening
        waitFor { wait.findViewById<View>(R.id.iv_close) != null } // the page's content, once its first load answered
        assertEquals(View.GONE, wait.findViewById<View>(R.id.iv_close)!!.visibility) // left only by paying
        tap(wait.findViewById<View>(R.id.tvPay)); tapDialog(R.id.ll_wechat); tapDialog(R.id.btnPopBuy)
        waitFor { server.orders().isNotEmpty() }
        // The WeChat callback's success alone does not let an unpaid user out of the queue.
        var answers = 0
        payChecks.observeForever { answers++ } // counts the current answer, then each new one
        EventBus.getInstance().with<Boolean>("wx_pay_result").value = true
        waitFor { answers == 2 }
        assertFalse(payChecks.value!!)
        assertNull(shadowApp.peekNextStartedActivity())
        assertTrue(server.markPaid(server.orders().last().id))
        EventBus.getInstance().with<Boolean>("wx_pay_result").value = true
        val profile = next()
        assertTrue(profile.javaClass.name, profile is RegisterMessageActivity)

        // The avatar: a photo taken in the picker, then the mask screen.
        tap(profile.findViewById<View>(R.id.ivUserIcon))
        val picker = next()
        assertTrue(picker.javaClass.name, picker is ImagePickerActivity)
        val grid = picker.findViewById<RecyclerView>(R.id.rvImage)!!
        fun cell(i: Int): View {
            waitFor {
                grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
                grid.layout(0, 0, 480, 800)
                grid.findViewHolderForAdapterPosition(i) != null
            }
            return grid.findViewHolderForAdapterPosition(i)!!.itemView
        }
        waitFor { ViewModelProvider(picker as FragmentActivity)[ImagePickerViewModel::class.java].imageData.value != null } // the phone's photos: none
        tap(cell(0)) // the camera
        waitFor { shadowOf(picker).peekNextStartedActivityForResult() != null }
        val camera = shadowOf(picker).nextStartedActivityForResult
        val photo = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The camera writes the shot where the picker's FileProvider uri points (its cache).
        val shot = java.io.File(if (photo.pathSegments[0] == "cache") picker.cacheDir else picker.externalCacheDir, photo.lastPathSegment!!)
        shot.outputStream().use {
            Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadowOf(picker).receiveResult(camera.intent, Activity.RESULT_OK, null)
        tap(cell(1).findViewById(R.id.ivCheck))
        tap(((grid.parent as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0)) // next
        val mask = next()
        assertTrue(mask.javaClass.name, mask is MaskMakeActivity)
        waitFor { registerVm.imageUrl.value!!.isNotEmpty() || run { tap(mask.findViewById(R.id.ivNext)); false } }

        // The profile: birthday, height and figure from their pickers, then next.
        for (field in listOf(R.id.etBirth, R.id.etHeight, R.id.etWeight)) {
            tap(profile.findViewById(field))
            val ok = { textView(profile.window.decorView, "确定") } // the picker's confirm, while it shows
            waitFor { ok() != null }
            tap(ok())
            waitFor { ok() == null }
        }
        tap(profile.findViewById(R.id.ivNext))
        val main = nextIntent()
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        val saved = server.userByPhone(phone)!!
        assertTrue(saved.p.toString(), saved.image.isNotEmpty() && saved.p["birthday"] != null && saved.p["height"] != null && saved.p["figure"] != null)
    }

    @Test fun newWomanSignsUpToTheVerificationSteps() {
        val phone = "13800000002"
        typeCode(phone) { it }
        val match = open(chooseSexAndAnswer(R.id.ivGirl))
        assertTrue(match.javaClass.name, match is WomanMatchActivity)
        assertEquals(2, server.userByPhone(phone)!!.sex)
        // The men found for her: the server's queue count.
        waitFor { match.findViewById<TextView>(R.id.tvWomanNumber)!!.text.endsWith("位符合条件的优质男生") }
        // Profile, album and face check not done: submit goes nowhere; the face step opens the face check.
        tap(match.findViewById(R.id.btnSubmit))
        assertNull(shadowApp.peekNextStartedActivity())
        tap(match.findViewById(R.id.v3))
        assertEquals(FaceAuthActivity::class.java.name, nextIntent().component!!.className)
    }

    /** The first visible TextView showing [text] under [v]. */
    private fun textView(v: View, text: String): View? = when {
        v.visibility != View.VISIBLE -> null
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { textView(v.getChildAt(it), text) }
        else -> null
    }

    @Test fun existingUserSignsInWithCodeToMain() {
        val phone = "13800000005"
        server.store.newUser(phone).apply { sex = 1; paid = true; p["source"] = "friend"; p["nick"] = "Lao Wang"; p["image"] = "a.jpg" }
        typeCode(phone) { it }
        val main = nextIntent()
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals(MAIN_TYPE_LOGIN, main.getIntExtra(MAIN_TYPE, -1))
        assertEquals(server.userByPhone(phone)!!.appKey, CommonInfo.getUserInfo()!!.appKey)
    }

    @Test fun aClosedMainNoLongerFollowsTabChanges() {
        val phone = "13800000008"
        server.store.newUser(phone).apply { sex = 1; paid = true; p["source"] = "friend"; p["nick"] = "Lao Li"; p["image"] = "a.jpg" }
        typeCode(phone) { it }
        val main = Robolectric.buildActivity(MainActivity::class.java, nextIntent()).setup()
        val tabs = main.get().mainViewModel.tabIndex
        main.pause().stop().destroy()
        SharedFlowBus.withSticky("event_main_change_tab").tryEmit(3)   // as the task centre asks for a tab
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(0, tabs.value)
    }

    @Test fun halfRegisteredUserResumesAtThePlanStep() {
        // Signed in, and left after the profile step (RegisterMessage/WomanMatch set the flag).
        CommonInfo.updateUserInfo(User("key", "13800000007", sex = 2, appSercet = "secret"))
        waitFor { runBlocking(Dispatchers.IO) { AppDatabase.getInstance(app).userDao().getDefaultUser() } != null }
        app.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putBoolean("show_privacy", false)
            .putBoolean("is_register_progress", true).commit()
        Robolectric.buildActivity(SplashActivityWithLogic::class.java).setup()
        val plan = next()
        assertTrue(plan.javaClass.name, plan is RecentlyPlanActivity)
        tap(plan.findViewById<View>(R.id.tvNoPlan))
        assertEquals(MainActivity::class.java.name, nextIntent().component!!.className)
        assertFalse(app.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getBoolean("is_register_progress", true))
    }

    @Test fun wrongCodeIsRefused() {
        val phone = "13800000003"
        val verify = typeCode(phone) { if (it == "4321") "4322" else "4321" }
        waitFor { registerVm.loading.value == false }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertNull(server.userByPhone(phone))
        assertNull(shadowApp.peekNextStartedActivity())
        assertFalse(verify.isFinishing)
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

    @Test fun lostTokenSignsOutBackToTheLauncher() {
        CommonInfo.updateUserInfo(User("no-such-key", "13800000006", sex = 1, appSercet = "x"))
        Robolectric.buildActivity(WaitVerifyActivity::class.java).setup() // its first call answers 234
        val error = next()
        assertTrue(error is AccountErrorActivity)
        tapDialog(R.id.btnPopSubmit)
        // the launcher, after any error screen that a second call answered 234 opened meanwhile
        waitFor { shadowApp.nextStartedActivity?.component?.className == SplashActivityWithLogic::class.java.name }
        assertNull(CommonInfo.getUserInfo())
    }
}
