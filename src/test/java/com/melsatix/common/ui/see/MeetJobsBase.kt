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

/** The main screen and the Meet tab against the backend stand-in, signed in as the app signs in: the set-up both job classes share. */
abstract class MeetJobsBase {
    protected lateinit var server: BackendServer

    @Before fun start() {
        server = startServer()
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication()) // it keeps the app of the test that first used it
        // two women the lists can show (people already on the server)
        synchronized(server.store) {
            listOf("13900000002", "13900000003").forEach { server.store.newUser(it).apply { sex = 2; p["nick"] = "w$it" } }
        }
    }

    protected val opened = ArrayList<org.robolectric.android.controller.ActivityController<*>>()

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

    protected fun settle() = repeat(15) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }

    protected fun <A : android.app.Activity> open(type: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(type, intent).also { opened += it }.setup().get()

    /** The app's server address is fixed (BuildConfig.SERVER_URL): wait while another run on this machine holds the port. */
    protected fun startServer(): BackendServer {
        val end = System.currentTimeMillis() + 300_000
        while (true) {
            try { return BackendServer().start() } catch (e: java.lang.reflect.InvocationTargetException) {
                if (e.cause !is java.net.BindException || System.currentTimeMillis() > end) throw e
                Thread.sleep(500)
            }
        }
    }

    /** Signs out whoever was in, signs up with the SMS code and picks the sex, then signs in again: the app keeps the user in Room. */
    protected fun signIn(phone: String, sex: Int): backend.User {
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

    protected fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    protected fun tap(v: View?) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); v!!.performClick() }
    protected fun main() = open(MainActivity::class.java).also {
        // the device's location fix, as AMap's listener hands it on (its SDK finds none on the JVM)
        LocationLiveData.updateLocation(39.9, 116.4, "北京市", "北京市")
    }
    protected fun MainActivity.shownTab(): Fragment = supportFragmentManager.fragments.single { it.isAdded && !it.isHidden }
    protected fun shownList(main: MainActivity) = main.shownTab().childFragmentManager.fragments
        .filterIsInstance<MeetListFragment>().firstOrNull { !it.isHidden }
    protected fun listAdapter(main: MainActivity) = shownList(main)?.view?.findViewById<RecyclerView>(R.id.rvRecycle)?.adapter as SeeAdapter?

    /** The topmost view showing [text] (a picker lies over its screen). */
    protected fun viewWithText(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (root.childCount - 1 downTo 0).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
        else -> null
    }

    protected fun firstButton(root: View): View? = when (root) {
        is android.widget.Button -> root
        is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { firstButton(root.getChildAt(it)) }
        else -> null
    }

}
