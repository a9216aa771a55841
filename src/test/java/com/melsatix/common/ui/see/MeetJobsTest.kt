/*
 * Drives the main screen and its Meet tab through Robolectric against a BackendServer. Each test
 * seeds users, routes or invitations in server.store, signs in through the base class, opens an
 * activity, and then polls the UI or the store with waitFor, because the app's answers arrive
 * asynchronously. Every read or write of server.store is wrapped in synchronized(server.store),
 * since the app's requests reach the server while the test thread edits the store. State the
 * screen reads when it starts, such as VIP level or a known location, is set before the activity
 * opens. Lists are measured and laid out at 1080 by 1920 before rows are looked up, because
 * findViewHolderForAdapterPosition returns null for rows that have not been laid out.
 */
package com.melsatix.common.ui.see

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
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
import com.melsatix.common.ui.message.chat.ChatActivity
import com.melsatix.common.ui.see.window.WantTravelWindow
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

/** The main screen and the Meet tab against the backend stand-in, signed in as the app signs in. */
@RunWith(RobolectricTestRunner::class)
class MeetJobsTest : MeetJobsBase() {
    /**
     * A woman (sex 2) is signed in, so the Meet list is expected to hold the men and to show
     * unblurred; the test then walks every tab and checks that each tap shows the paired fragment.
     */
    @Test fun mainShowsItsFourTabsAndTheServersUsers() {
        signIn("13900000009", sex = 2)
        // Two men are added to the store. The later check on a size of 2 passes only if the
        // woman's list holds exactly these two.
        synchronized(server.store) { listOf("13900000004", "13900000005").forEach { server.store.newUser(it).apply { sex = 1; p["nick"] = "m$it" } } }
        val main = main()
        assertTrue(main.shownTab() is MeetFragment)
        // The list is filled from an asynchronous request, so its size is polled rather than read
        // once.
        waitFor { listAdapter(main)?.data?.size == 2 }
        assertEquals(setOf("m13900000004", "m13900000005"), listAdapter(main)!!.data.map { it.nick }.toSet())
        assertFalse(listAdapter(main)!!.needBlur)
        // The pairs end on vTabSee, so the Meet tab is showing again when the loop finishes. Each
        // tap must both switch to a fragment of the paired type and leave its view shown.
        for ((tab, type) in listOf(R.id.vTabFind to FindFragment::class.java, R.id.vTabChat to MessageFragment::class.java,
            R.id.vTabMine to FgtMine::class.java, R.id.vTabSee to MeetFragment::class.java)) {
            tap(main.findViewById(tab))
            waitFor { type.isInstance(main.shownTab()) }
            assertTrue(main.shownTab().view!!.isShown)
        }
    }

    /**
     * A man whose VIP level is left at its default gets the two women's rows with needBlur set,
     * plus a dialog carrying the upgrade button text.
     */
    @Test fun aManWithoutDiamondVipSeesTheListLimited() {
        signIn("13900000001", sex = 1)
        val main = main()
        waitFor { listAdapter(main)?.data?.size == 2 }
        assertEquals(setOf("w13900000002", "w13900000003"), listAdapter(main)!!.data.map { it.nick }.toSet())
        assertTrue(listAdapter(main)!!.needBlur)
        // and is asked to become a diamond VIP
        assertTrue(ShadowDialog.getShownDialogs().any { (it as Dialog).isShowing && viewWithText(it.window!!.decorView, "立即升级") != null })
    }

    /**
     * The VIP level is raised after signIn but before the activity opens, so the profile fetched
     * on start already carries level 2.
     */
    @Test fun aDiamondVipManJustSignedInGetsTheFullListAndHisPushes() {
        val man = signIn("13900000001", sex = 1)
        synchronized(server.store) { man.vipLevel = 2; man.vip = FOREVER } // a diamond VIP bought earlier
        LocationLiveData.updateLocation(39.9, 116.4, "北京市", "北京市") // a fix already known: the lists start at once
        val main = open(MainActivity::class.java, Intent().putExtra("main_type", 2)) // as a sign-in starts it
        waitFor { listAdapter(main)?.data?.size == 2 }
        assertFalse(listAdapter(main)!!.needBlur)
        assertFalse(ShadowDialog.getShownDialogs().any { (it as Dialog).isShowing && viewWithText(it.window!!.decorView, "立即升级") != null })
        assertEquals(2, main.mainViewModel.userInfo.value?.vipLevel) // its getInfo ran
        // a push of type 12 (a task) opens the Find tab
        LocalBroadcastManager.getInstance(main).sendBroadcast(Intent("cn.jpush.android.intent.NOTIFICATION_CLICK_ACTION").putExtra("android", "{\"pushType\":12}"))
        // The tab switch happens only after the broadcast is handled, so it is polled.
        waitFor { main.shownTab() is FindFragment }
    }

    /**
     * Only w2 gets a route here. Her row is expected to show the join label and w3's row the greet
     * label, and each label's tap leads to a different server action before a chat opens.
     */
    @Test fun aRowShowingWantToJoinJoinsHerRouteAndOneShowingHelloOpensAChat() {
        val (w2, w3) = synchronized(server.store) { listOf("13900000002", "13900000003").map { server.userByPhone(it)!! } }
        // The route is added to server.store.routes with an id from store.next(). Its destination
        // is what the expected chat message quotes.
        val route = synchronized(server.store) { backend.Route(server.store.next(), w2.id, "北京市", "上海市", "2026-12-20", 1).also { server.store.routes += it } }
        val man = signIn("13900000001", sex = 1)
        synchronized(server.store) { man.vipLevel = 2; man.vip = FOREVER } // a diamond VIP bought earlier
        LocationLiveData.updateLocation(39.9, 116.4, "北京市", "北京市")
        val main = open(MainActivity::class.java, Intent().putExtra("main_type", 2))
        waitFor { listAdapter(main)?.data?.size == 2 }
        assertFalse(listAdapter(main)!!.needBlur)
        // Each call measures and lays out the list again, because a request finishing in between
        // can re-bind the rows. The data index is shifted by headerLayoutCount, since adapter
        // positions count the header views before the data rows.
        fun row(who: backend.User): View {
            val list = shownList(main)!!.view!!.findViewById<RecyclerView>(R.id.rvRecycle)!!
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            val adp = list.adapter as SeeAdapter
            return list.findViewHolderForAdapterPosition(adp.data.indexOfFirst { it.id == who.id.toString() } + adp.headerLayoutCount)!!.itemView
        }
        fun label(who: backend.User) = row(who).findViewById<TextView>(R.id.tv_sign)!!.text.toString()
        // Draining nextStartedActivity consumes every intent it passes over, including ones that
        // do not match, so a start skipped here cannot be found by a later check.
        fun chatOpened(who: backend.User) = generateSequence { shadowOf(main).nextStartedActivity }
            .firstOrNull { it.component?.className == ChatActivity::class.java.name && it.getStringExtra("uid") == who.id.toString() }
        assertEquals("想加入", label(w2))
        assertEquals("打招呼", label(w3))
        // 想加入 joins her route (a free sign-up of the day), then opens the chat with her
        tap(row(w2).findViewById(R.id.iv_sign))
        // The join is a request to the server, so the test waits until the man's id lands in
        // route.joined.
        waitFor { synchronized(server.store) { man.id in route.joined } }
        var chat: Intent? = null
        // chat keeps the first match found. Without the elvis operator, a later poll would consume
        // nothing and overwrite a found intent with null.
        waitFor { chat = chat ?: chatOpened(w2); chat != null }
        assertEquals("我近期也要去上海市出差，可否与你同行？", chat!!.getStringExtra("chat_message")) // her route is a business trip (ticket 1)
        // Once joined, the row re-binds and her label switches to the greet label.
        waitFor { label(w2) == "打招呼" }
        // 打招呼 asks for a chat and opens it
        tap(row(w3).findViewById(R.id.iv_sign))
        waitFor { chatOpened(w3) != null }
        // Greeting is expected to record w3 in the man's chatWith set on the server before the
        // chat opens.
        assertTrue(synchronized(server.store) { w3.id in man.chatWith })
    }

    /**
     * A release with version 1.0.2 and code 102 is published before the screen opens, so the
     * screen's version check finds it and shows the update dialog.
     */
    @Test fun theUpdateDialogAppearsWhenTheServerHasANewerVersionAndInstallsItsApk() {
        signIn("13900000001", sex = 1)
        server.publishRelease("1.0.2", 102)
        val app = RuntimeEnvironment.getApplication()
        // The permissions are granted before the screen opens, so its startup checks find them
        // already granted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        main()
        // The dialog is matched by the exact text the screen builds, taken from
        // MainActivityLiterals, so other dialogs shown at startup are not picked up.
        val text = MainActivityLiterals.stringArgTwoCallCreateTextDialogInitData
        val dialog = { ShadowDialog.getShownDialogs().firstOrNull { (it as Dialog).isShowing && it.findViewById<TextView>(R.id.tvPopText)?.text == text } }
        waitFor { dialog() != null }
        tap(dialog()!!.findViewById(R.id.btnPopSubmit))
        // the APK comes from the server and goes to the package installer
        var install: Intent? = null
        // The install intent is read from the application's shadow, where this start is recorded,
        // and polled because the APK download comes first.
        waitFor { install = shadowOf(app).nextStartedActivity; install != null }
        assertEquals("application/vnd.android.package-archive", install!!.type)
    }

    /**
     * The age range is changed on the settings screen and saved from its menu. The server is then
     * expected to hold it in the user's p map.
     */
    @Test fun matchSettingsAreSavedOnTheServer() {
        val me = signIn("13900000001", sex = 1)
        val set = open(MatchSettingActivity::class.java, Intent().putExtra("city", CommonInfo.city))
        waitFor { set.findViewById<com.melsatix.common.ui.view.RangeSeekBar>(R.id.rsbAgeRange) != null }
        // Idling the main looper for one second runs the work posted while the screen starts,
        // before the range is set by hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        set.findViewById<com.melsatix.common.ui.view.RangeSeekBar>(R.id.rsbAgeRange)!!.apply { minValue = 20; maxValue = 30 }
        // The save is triggered through onOptionsItemSelected directly, and the screen finishes
        // once saving is done, which the next line polls for.
        set.onOptionsItemSelected(RoboMenuItem(R.id.menu_save))
        waitFor { set.isFinishing }
        // With min 20 and max 30, the server stores the text "20-30" under ageSection.
        assertEquals("20-30", synchronized(server.store) { me.p["ageSection"]?.toString() })
    }

    /**
     * A diamond VIP man creates an invitation to the woman through the create screen. She then
     * signs in and accepts it from her received list, which sets the stored invitation's status to
     * 1.
     */
    @Test fun aOneOnOneInvitationIsCreatedAndAccepted() {
        val woman = synchronized(server.store) { server.userByPhone("13900000002")!! }
        val man = signIn("13900000001", sex = 1)
        synchronized(server.store) { man.vipLevel = 2; man.vip = FOREVER } // a diamond VIP bought earlier
        main() // loads the user's profile (diamond VIP) from the server
        // The create screen is opened only after CommonInfo reports diamond VIP, which main()
        // loads from the server.
        waitFor { CommonInfo.isDiamondVip() }
        val create = open(OneInvCreateActivity::class.java, Intent()
            .putExtra("uID", woman.id.toString()).putExtra("sex", 2).putExtra("city", "北京").putExtra("citys", arrayOf("北京")))
        // what and when: pick from the two pickers
        for (field in listOf(R.id.vContent, R.id.vTime)) {
            tap(create.findViewById(field))
            tap(viewWithText(create.window.decorView, "确定"))
        }
        // where: the place search answers with a place
        tap(create.findViewById(R.id.vLocation))
        // The place search is answered by hand: its result is delivered with code 10 and a name,
        // address, area code and coordinates.
        val search = shadowOf(create).nextStartedActivityForResult
        shadowOf(create).receiveResult(search.intent, 10, Intent().putExtra("name", "三里屯").putExtra("address", "北京朝阳区三里屯")
            .putExtra("code", "110105").putExtra("lat", 39.93).putExtra("lng", 116.45))
        tap(firstButton(create.window.decorView)) // publish
        // Publishing is asynchronous, so the test polls for an invitation in the store from the
        // man to the woman.
        waitFor { synchronized(server.store) { server.store.oneInvs.any { it.from == man.id && it.to == woman.id } } }

        // the woman signs in and accepts it from her received list
        signIn("13900000002", sex = 2)
        // The screen opens on her sent list, and tapping tvInv switches to the received one.
        val inv = open(OneInvActivity::class.java)
        tap(inv.findViewById(R.id.tvInv))
        // Both list fragments stay attached, so the shown one is picked as the single fragment
        // that is not hidden.
        val received = { inv.supportFragmentManager.fragments.filterIsInstance<OneInvFragment>().single { !it.isHidden } }
        val rv = { received().view?.findViewById<RecyclerView>(R.id.rv) }
        waitFor { (rv()?.adapter as OneInvAdapter?)?.data?.size == 1 }
        val list = rv()!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // past the tap guard, then the row as laid out at the click
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        // The row is laid out just before the click, because the row found before the wait may
        // have been re-bound since.
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_accept)!!.performClick()
        // Accepting sets the only stored invitation's status to 1.
        waitFor { synchronized(server.store) { server.store.oneInvs.single().status == 1 } }
    }

    /**
     * Two invitations sent by the woman are seeded straight into the store. The mine list is
     * expected to show both, with the second one added listed first.
     */
    @Test fun theSentOneOnOneInvitationsAreListedUnderMine() {
        val man = synchronized(server.store) { server.store.newUser("13900000004").apply { sex = 1; p["nick"] = "m4" } }
        val w3 = synchronized(server.store) { server.userByPhone("13900000003")!! }
        val me = signIn("13900000002", sex = 2)
        // she sent two invitations: the server holds both
        synchronized(server.store) {
            server.store.oneInvs += backend.OneInv(server.store.next(), me.id, man.id, 5, "2026-12-20 19:00:00", "三里屯", "1")
            // The second invitation has both a later id from store.next() and a later time. The
            // order asserted below therefore holds whether the list is sorted by either one.
            server.store.oneInvs += backend.OneInv(server.store.next(), me.id, w3.id, 2, "2026-12-21 19:00:00", "工体", "2")
        }
        val inv = open(OneInvActivity::class.java) // opens on "mine"
        val mine = { inv.supportFragmentManager.fragments.filterIsInstance<OneInvFragment>().single { !it.isHidden } }
        val adapter = { mine().view?.findViewById<RecyclerView>(R.id.rv)?.adapter as OneInvAdapter? }
        waitFor { adapter()?.data?.size == 2 }
        assertEquals(listOf("工体", "三里屯"), adapter()!!.data.map { it.address })
    }

    /**
     * A user with no invitations is expected to see the adapter's empty layout carrying the
     * no-data text.
     */
    @Test fun anEmptyOneOnOneListSaysSo() {
        signIn("13900000002", sex = 2)
        val inv = open(OneInvActivity::class.java)
        val adapter = { inv.supportFragmentManager.fragments.filterIsInstance<OneInvFragment>().single { !it.isHidden }.view?.findViewById<RecyclerView>(R.id.rv)?.adapter as OneInvAdapter? }
        waitFor { adapter()?.emptyLayout != null }
        assertTrue(viewWithText(adapter()!!.emptyLayout!!, "暂无数据") != null)
    }

    /**
     * An invitation from a man to her is seeded before the main screen opens. The Meet tab then
     * shows a pending-invitation dialog whose detail button opens OneInvActivity.
     */
    @Test fun aWomanWithAPendingInvitationSeesItOnTheMeetTab() {
        val man = synchronized(server.store) { server.store.newUser("13900000004").apply { sex = 1; p["nick"] = "m4" } }
        val me = signIn("13900000002", sex = 2)
        synchronized(server.store) { server.store.oneInvs += backend.OneInv(server.store.next(), man.id, me.id, 5, "2026-12-20 19:00:00", "三里屯", "1") }
        // the travel window showed on an earlier visit: it comes first in the tab's windows, once in 30 days, and ends them
        WantTravelWindow.setLastShowTravelTime(System.currentTimeMillis())
        val main = main()
        // The invitation dialog is found by its accept-all button, which sets it apart from other
        // dialogs.
        val dialog = { ShadowDialog.getShownDialogs().firstOrNull { (it as Dialog).isShowing && it.findViewById<View>(R.id.tv_accept_all) != null } }
        // The test waits for the dialog's first row to be bound, not just for the dialog to show,
        // so the title has been filled from the loaded invitations.
        waitFor { dialog()?.findViewById<RecyclerView>(R.id.rv)?.findViewHolderForAdapterPosition(0) != null }
        // With one pending invitation seeded, the count in the title reads 1.
        assertEquals("你有1个新的邀约待处理", dialog()!!.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        tap(dialog()!!.findViewById(R.id.tv_view_detail))
        assertEquals(OneInvActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
