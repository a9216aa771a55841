/*
 * Drives the Find tab's screens end to end under Robolectric against a local BackendServer:
 * red-packet tasks, task details, invitations, place marks, routes and the business-trip city
 * list. Each test seeds users or tasks in server.store, signs a user in through CommonInfo and
 * LocationLiveData, opens MainActivity on a sub-tab, taps through views and follows started
 * activities with next. It then checks the server's store or orders. Server replies arrive on
 * other threads, so waitFor polls while idling the main looper, for up to one minute. CommonInfo
 * and FreshAppState are shared across tests and are reset in stop.
 */
package com.melsatix.common.ui.find

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.Task
import com.melsatix.common.AtyContainer
import com.melsatix.common.FreshAppState
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.User
import com.melsatix.common.ui.MainActivity
import com.melsatix.common.ui.find.fragment.FindFragment
import com.melsatix.common.ui.find.fragment.FindInvitationFragment
import com.melsatix.common.ui.find.fragment.FindRouteFragment
import com.melsatix.common.ui.find.fragment.FindTaskFragment
import com.melsatix.common.ui.find.fragment.FindTypeMarkFragment
import com.melsatix.common.ui.find.task.CreateFindTaskActivity
import com.melsatix.common.ui.find.task.FindTaskDetailActivity
import com.melsatix.common.ui.find.task.MyPackageTaskActivity
import com.melsatix.common.ui.find.task.OpenPackageActivity
import com.melsatix.common.ui.find.task.OpenPackageDetailActivity
import com.melsatix.common.ui.find.task.SendFindTaskActivity
import com.melsatix.common.ui.message.gift.FgtMyCandy
import com.melsatix.common.utilities.LocationLiveData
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
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/** The Find tab's jobs against the backend stand-in; the location is a fixed one in Beijing, set as AMap's fix would be. */
@RunWith(RobolectricTestRunner::class)
class FindJobsTest {
    private lateinit var server: BackendServer
    private lateinit var man: backend.User
    private lateinit var woman: backend.User

    @Before fun start() {
        // the port is fixed (the app's setting points at it): wait while another run holds it
        server = (1..40).firstNotNullOfOrNull { runCatching { BackendServer().start() }.getOrElse { Thread.sleep(500); null } }!!
        man = server.store.newUser("13900000001").apply { sex = 1; p["nick"] = "man"; p["image"] = "m.png" }
        woman = server.store.newUser("13900000002").apply { sex = 2; p["nick"] = "woman"; p["image"] = "w.png" }
    }

    @After fun stop() {
        server.stop()
        // CommonInfo outlives the test in this class loader: later tests start signed out, with no fix
        CommonInfo.userInfo = null
        // Resets to zero and empty, the values a signed-out run starts with. signIn sets lat to
        // 0.0 again before each new fix.
        CommonInfo.lat = 0.0; CommonInfo.lng = 0.0; CommonInfo.city = ""
        FreshAppState.reset() // and the last tap: the next test's clock starts over
    }

    /** Signs [u] in with the VIP time the server answers for it (a never-VIP's is a lapsed date, never ""), at a fix in [city]. */
    private fun signIn(u: backend.User, city: String = "北京市", lat: Double = 39.9087, lng: Double = 116.4107) {
        CommonInfo.updateUserInfo(User(u.appKey, u.phone, nick = u.nick, sex = u.sex, image = u.image, vip = server.api.userJson(u)["vip"] as String,
            vipLevel = u.vipLevel, appSercet = u.appSecret).apply { userId = u.id.toString() })
        CommonInfo.lat = 0.0 // a fresh fix, as AMap's client would deliver it
        LocationLiveData.updateLocation(lat, lng, city, city)
        idle() // the fix is delivered before any screen asks for one
    }

    /**
     * idleFor runs the main looper's tasks that fall due within ms of paused time, 100 ms by
     * default.
     */
    private fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    /** Idles until [done]: the server answers on OkHttp threads, and a slow machine may take long. */
    private fun waitFor(what: () -> String = { "" }, done: () -> Boolean) {
        // The limit is one minute. The what text is built only when the limit is hit, so it may be
        // costly to compute.
        val end = System.currentTimeMillis() + 60_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out ${what()}" }
            // Each round first runs queued main-thread work, then sleeps 20 ms of real time so
            // replies from other threads can arrive.
            idle(); Thread.sleep(20)
        }
    }
    /**
     * 600 ms of looper time passes before each click, spacing taps apart. The !! fails at once if
     * no view was found.
     */
    private fun tap(v: View?) { idle(600); v!!.performClick(); idle() }
    /**
     * Dialogs come first and the window last. So lastOrNull in text prefers the activity's own
     * views, while firstOrNull in shown prefers dialogs.
     */
    private fun Activity.views(): List<View> = ShadowDialog.getShownDialogs().mapNotNull { it.window?.decorView } + window.decorView
    /**
     * Walks depth-first, with each parent listed before its children.
     */
    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
    /** The shown text [t], or the list row that holds it when the text itself takes no click, once it is on screen. */
    private fun Activity.text(t: String): View {
        var v: View? = null
        waitFor {
            // A match must be shown and be clickable, either itself or through its row, so a plain
            // label with the same text is skipped.
            v = views().flatMap { all(it) }.lastOrNull { it is TextView && it.isShown && it.text.toString() == t && it.rowOrSelf().hasOnClickListeners() }
            v != null
        }
        return v!!.rowOrSelf()
    }
    private fun View.rowOrSelf(): View {
        if (hasOnClickListeners()) return this
        var v: View = this
        // Climbs until the parent is the RecyclerView or is no longer a View. Only in the first
        // case is the view reached a row.
        while (v.parent is View && v.parent !is RecyclerView) v = v.parent as View
        // A text outside any list with no click of its own returns itself, and text's filter then
        // rejects it.
        return if (v.parent is RecyclerView) v else this
    }
    /** The shown view [id] once it is there (a status page binds its content only when its first load answers). */
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> shown(roots: () -> List<View>, id: Int): T {
        var v: View? = null
        // isShown also requires every ancestor to be visible, so a view in a hidden tab or page is
        // skipped until it shows.
        waitFor { v = roots().flatMap { all(it) }.firstOrNull { it.id == id && it.isShown }; v != null }
        return v as T
    }
    private fun <T : View> Activity.view(id: Int): T = shown({ views() }, id)
    /**
     * Searches only the fragment's own view, so a view with the same id elsewhere in the activity
     * is never picked.
     */
    private fun <T : View> Fragment.shownView(id: Int): T = shown({ listOfNotNull(view) }, id)
    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        // peekNextStartedActivity waits without consuming the start. nextStartedActivity then
        // removes it, so a later next from the same activity sees the following start.
        waitFor { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        // The new screen is built from that very intent, so its extras reach it, and setup brings
        // it to resumed.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * Kept so a test can pause and resume the latest Main screen after another screen has
     * finished.
     */
    private val mains = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()
    /** The Main screen on the Find tab, showing sub-tab [index]. */
    private fun <T : Fragment> findTab(index: Int, cls: Class<T>): Pair<MainActivity, T> {
        // Each call builds a fresh MainActivity, so a second findTab in one test makes a second
        // Main screen.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { mains += it }.get()
        tap(main.view(R.id.vTabFind))
        // single fails if the Main screen holds no FindFragment or more than one.
        val find = { main.supportFragmentManager.fragments.filterIsInstance<FindFragment>().single() }
        // The tab strip exists only once the fragment's view is built.
        waitFor { find().isVisible && find().view?.findViewById<View>(R.id.tab) != null }
        // The sub-tab is chosen by the child's position in the strip: 0 tasks, 1 invitations, 2
        // place marks and 3 routes, as the tests use them.
        tap((find().requireView().findViewById<ViewGroup>(R.id.tab))!!.getChildAt(index))
        val sub = { find().childFragmentManager.fragments.filterIsInstance(cls).single() }
        waitFor { sub().isVisible }
        return main to sub()
    }
    private fun Fragment.list() = shownView<RecyclerView>(R.id.rv)
    /** Row [pos] of a list once its adapter holds data. */
    private fun RecyclerView.row(pos: Int = 0): View {
        var row: View? = null
        // On timeout, the message reports the list's layout state, which shows whether data or
        // layout was missing.
        waitFor({ "for row $pos of ${adapter?.itemCount} (shown: $isShown, ${width}x$height, children $childCount, layout asked $isLayoutRequested, computing $isComputingLayout, pending ${hasPendingAdapterUpdates()}, lm $layoutManager, attached $isAttachedToWindow)" }) {
            // Requires a BaseQuickAdapter holding more than pos items and then a laid-out holder
            // at that position. Any other kind of adapter never counts as loaded.
            row = if (((adapter as? com.chad.library.adapter.base.BaseQuickAdapter<*, *>)?.data?.size ?: 0) > pos)
                findViewHolderForAdapterPosition(pos)?.itemView else null
            row != null
        }
        return row!!
    }

    @Test fun aManCreatesARedPacketTaskPaidInCandyAndTheFeedShowsIt() {
        // Two takers at 5 each cost 10 candy. So 5 candy is too little, as the unchanged balance
        // shows, and later 100 drops to 90.
        man.candy = 5.0
        signIn(man)
        val (main, feed) = findTab(0, FindTaskFragment::class.java)
        tap(feed.shownView(R.id.ivSendTask))
        val send = next(main, SendFindTaskActivity::class.java)
        // The menu item is passed straight to onOptionsItemSelected, since no toolbar is clicked.
        send.onOptionsItemSelected(RoboMenuItem(R.id.create_new))
        val create = next(send, CreateFindTaskActivity::class.java)
        tap(create.view(R.id.fl_type)); tap(create.text("确定"))
        // Sending with no content only shows a toast and starts nothing.
        tap(create.view(R.id.tv_send))
        assertTrue(ShadowToast.showedToast("请输入任务内容"))
        create.view<EditText>(R.id.et_name).setText("唱首歌给我听")
        create.view<EditText>(R.id.et_people_num).setText("2")
        create.view<EditText>(R.id.et_money).setText("5")
        tap(create.view(R.id.tv_send))
        waitFor { shadowOf(create).peekNextStartedActivity() != null }
        val candy = next(create, AtyContainer::class.java)
        assertTrue(candy.supportFragmentManager.fragments.any { it is FgtMyCandy })
        assertEquals(5.0, man.candy, 0.0)

        // With enough candy now, the same filled-in form is sent again.
        man.candy = 100.0
        tap(create.view(R.id.tv_send))
        waitFor { create.isFinishing }
        assertEquals(90.0, man.candy, 0.0)
        // The feed is expected to load again on resume, which brings the new task into its
        // adapter.
        mains.last().pause().resume() // back on the Find tab
        waitFor { (feed.list().adapter as com.melsatix.common.ui.find.fragment.FindTaskAdapter).data.any { it.content == "唱首歌给我听" } }
    }

    /**
     * Every task made here has type 1 and lies in the city of signIn's default fix. It is added
     * straight to the store, without going through any screen.
     */
    private fun postTask(content: String) = Task(server.store.next(), man.id, 1, content, 2, 10.0, "北京市", null).also { server.store.tasks += it }

    @Test fun aWomanCommentsOnATask() {
        val task = postTask("推荐一家好吃的店")
        signIn(woman)
        val (main, feed) = findTab(0, FindTaskFragment::class.java)
        // The only task in the feed is row 0.
        tap(feed.list().row().findViewById(R.id.tv_comment))
        tap(main.view<View>(R.id.iv_text))
        val box = main.view<ViewGroup>(R.id.fl_container)
        box.findViewById<EditText>(R.id.et)!!.setText("全聚德")
        tap(box.findViewById(R.id.iv))
        // Passes only once the server has stored a review with this task, this user and this text.
        waitFor { server.store.reviews.any { it.tid == task.id && it.uid == woman.id && it.content == "全聚德" } }
    }

    /** The woman opens the packet of the feed's only task, [type] in 北京市, from the Find tab; its result page. */
    private fun openPacket(type: Int, content: String): Pair<Task, OpenPackageDetailActivity> {
        val task = Task(server.store.next(), man.id, type, content, 2, 10.0, "北京市", null).also { server.store.tasks += it }
        // Storage, microphone and camera are granted up front, so no permission request interrupts
        // the flow.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA)
        signIn(woman)
        val (main, feed) = findTab(0, FindTaskFragment::class.java)
        tap(feed.list().row().findViewById(R.id.fl_package))
        val open = next(main, OpenPackageActivity::class.java)
        tap(open.view(R.id.cl))
        // once on a device (a flag kept in the app's preferences), the withdrawal rules show first: read to the end, confirm, open again
        ShadowDialog.getShownDialogs().lastOrNull { it.findViewById<View>(R.id.scroll) != null }?.let { rules ->
            rules.findViewById<android.widget.ScrollView>(R.id.scroll)!!.fullScroll(View.FOCUS_DOWN)
            tap(rules.findViewById(R.id.tv_submit))
            tap(open.view(R.id.cl))
        }
        return task to next(open, OpenPackageDetailActivity::class.java)
    }

    @Test fun aWomanOpensARedPacketAndDoesTheTask() {
        val (task, result) = openPacket(3, "唱首歌给我听") // a voice task
        // Opening the packet alone credits 5.0 to the woman, before she does the task.
        assertEquals(5.0, woman.money, 0.0)
        tap(result.view(R.id.tvDoTask)) // do the task: answer in a voice comment (no other kind), then the task's detail shows
        tap(result.view<View>(R.id.iv_text))
        // For a voice task, choosing text brings up a refusal notice instead of the text box.
        assertTrue(result.views().flatMap { all(it) }.any { it is TextView && it.isShown && it.text.toString() == "该任务只能使用语音评论哦~" })
        tap(result.text("我知道了"))
        tap(result.view(R.id.iv_action)); tap(result.view(R.id.iv_action)) // record, stop
        tap(result.view(R.id.iv_checked))
        // Type 4 is the review type for a voice answer, the same type the voice review seeded in
        // aVoiceCommentStopsWhenItsTaskDetailCloses uses.
        waitFor { server.store.reviews.any { it.tid == task.id && it.uid == woman.id && it.type == 4 } }
        next(result, FindTaskDetailActivity::class.java)
    }

    @Test fun aWomanDoesAMeetingTaskByATextComment() {
        val (task, result) = openPacket(5, "一起吃个饭") // a 约会 task: its content asks for no picture or video, so a text comment does it
        tap(result.view(R.id.tvDoTask)) // the panel opens on 视频, and 文字 may be chosen
        tap(result.view<View>(R.id.iv_text))
        // Unlike the voice task above, no refusal notice appears here.
        assertFalse(result.views().flatMap { all(it) }.any { it is TextView && it.isShown && it.text.toString() == "该任务只能使用视频评论哦~" })
        val box = result.view<ViewGroup>(R.id.fl_container)
        box.findViewById<EditText>(R.id.et)!!.setText("今晚有空")
        tap(box.findViewById(R.id.iv))
        // Text reviews are stored with type 1.
        waitFor { server.store.reviews.any { it.tid == task.id && it.uid == woman.id && it.type == 1 && it.content == "今晚有空" } }
    }

    @Test fun aManSeesHisRedPacketTasksAndOpensOne() {
        postTask("唱首歌给我听")
        signIn(man)
        val (main, _) = findTab(0, FindTaskFragment::class.java)
        tap(main.view(R.id.tvMyPackageTask))
        val mine = next(main, MyPackageTaskActivity::class.java)
        tap(mine.findViewById<RecyclerView>(R.id.rv)!!.row().findViewById(R.id.cl_root))
        val detail = next(mine, FindTaskDetailActivity::class.java)
        // The title is shown wrapped in quotation marks.
        waitFor { detail.findViewById<TextView>(R.id.tv_task_name)?.text?.toString() == "“唱首歌给我听”" }
        assertEquals("我的悬赏", detail.findViewById<TextView>(R.id.toolBarText)?.text?.toString())
        assertEquals("文字", detail.findViewById<TextView>(R.id.tv_task_type)?.text?.toString()) // type 1, as the list names it
    }

    /** The task detail of [t], as a chat's packet or a notice opens it (by its ID). */
    private fun detailOf(t: Task) = Intent(org.robolectric.RuntimeEnvironment.getApplication(), FindTaskDetailActivity::class.java)
        .putExtra("taskID", t.id.toString())

    @Config(qualifiers = "h800dp") // room for the comments under the takers' avatars
    @Test fun aTaskDetailOnTopShowsTheTaskOfANewIntentAndCountsALikeOnce() {
        // The woman is a taker of both tasks at 5.0. Only the second task has a review, so after
        // newIntent the list holds exactly the man's review.
        val first = postTask("唱首歌给我听").apply { grabbed[woman.id] = 5.0 }
        val second = postTask("推荐一家好吃的店").apply { grabbed[woman.id] = 5.0 }
        server.store.reviews += backend.Review(server.store.next(), second.id, man.id, "全聚德", 1, 0)
        signIn(woman)
        val ctl = Robolectric.buildActivity(FindTaskDetailActivity::class.java, detailOf(first)).setup()
        val detail = ctl.get()
        waitFor { detail.findViewById<TextView>(R.id.tv_task_name)?.text?.toString() == "“唱首歌给我听”" }
        // newIntent goes to the same activity instance, so detail must switch to the second task
        // without being rebuilt.
        ctl.newIntent(detailOf(second)) // opened again while it is on top
        waitFor { detail.findViewById<TextView>(R.id.tv_task_name)?.text?.toString() == "“推荐一家好吃的店”" }
        tap(detail.findViewById<RecyclerView>(R.id.rv)!!.row().findViewById(R.id.iv_like))
        // single also proves that only one review exists. Its praise becomes non-empty once the
        // server records the like.
        waitFor { server.store.reviews.single().praise.isNotEmpty() }
        idle()
        // The count reads 1, so the like is shown once, not counted again on top of what the
        // server returned.
        assertEquals("1", detail.findViewById<RecyclerView>(R.id.rv)!!.row().findViewById<TextView>(R.id.tv_like_num)!!.text.toString())
        assertEquals(2, detail.findViewById<ViewGroup>(R.id.ll_people)!!.childCount) // the one taker's avatar and "等"
    }

    @Test fun aVoiceCommentStopsWhenItsTaskDetailCloses() {
        val task = postTask("唱首歌给我听")
        server.store.reviews += backend.Review(server.store.next(), task.id, man.id, "http://127.0.0.1:18089/files/v.wav", 4, 0)
        // Every created player reports a length of 3000 ms and no preparation delay, so playback
        // can start without a real file.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3_000, 0) }
        val players = mutableListOf<MediaPlayer>()
        // Collects every player the app creates, so the check below covers all of them, not just
        // the first.
        ShadowMediaPlayer.setCreateListener { p, _ -> players += p }
        signIn(woman)
        val ctl = Robolectric.buildActivity(FindTaskDetailActivity::class.java, detailOf(task)).setup()
        tap(ctl.get().findViewById<RecyclerView>(R.id.rv)!!.row().findViewById(R.id.ll_audio))
        waitFor { players.any { shadowOf(it).state == ShadowMediaPlayer.State.STARTED } }
        // Closing runs through pause, stop and destroy. Each player must then be in
        // ShadowMediaPlayer's END state.
        ctl.pause().stop().destroy()
        assertTrue(players.all { shadowOf(it).state == ShadowMediaPlayer.State.END })
    }

    @Test fun aWomanInShanghaiPublishesAnInvitationAndAManSignsUpWithAnUnpaidOrder() {
        // Both users get the same fix, so the invitation falls in the man's list.
        signIn(woman, "上海市", 31.2304, 121.4737)
        val (main, invs) = findTab(1, FindInvitationFragment::class.java)
        tap(invs.shownView(R.id.ivInvitation))
        val stroll = next(main, TogetherStrollActivity::class.java)
        // Each of the three rows opens a picker, and confirming it accepts the picker's current
        // choice.
        for (row in listOf(R.id.vContent, R.id.vTime, R.id.vMoney)) { tap(stroll.view(row)); tap(stroll.text("确定")) }
        tap(stroll.view(R.id.vLocation))
        // The pending for-result intent is kept so the search's result can be handed back by hand
        // below.
        val asked = shadowOf(stroll).peekNextStartedActivityForResult().intent
        val search = next(stroll, FindSearchActivity::class.java)
        waitFor { search.adapter != null }
        tap(search.view<RecyclerView>(R.id.rvFindList).row())
        // Delivers the search's result code and intent to the stroll screen, as if the search had
        // returned.
        shadowOf(stroll).receiveResult(asked, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        tap(stroll.text("确定"))
        waitFor { server.store.invitations.any { it.uid == woman.id } }
        val inv = server.store.invitations.single()
        assertEquals("南京东路美食街", inv.f["name"]) // the nearest place of the default type, 美食

        // Makes the man a lasting level-2 VIP with 3 sign-ups already used today, setting up the
        // pay dialog the test expects next.
        man.vipLevel = 2; man.vip = backend.FOREVER; man.signQuotaDay = backend.today(); man.signQuotaUsed = 3
        signIn(man, "上海市", 31.2304, 121.4737)
        val (main2, list) = findTab(1, FindInvitationFragment::class.java)
        tap(list.list().row().findViewById(R.id.tv_join))
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_pay) != null }
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_pay))
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnPopBuy) != null }
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnPopBuy))
        // The order exists before any payment, and the sign-up lands only after markPaid settles
        // it.
        waitFor { server.orders().any { it.kind == "invitationSignOrder" } }
        val order = server.orders().single { it.kind == "invitationSignOrder" }
        assertFalse(order.paid)
        assertFalse(man.id in inv.signed)
        assertTrue(server.markPaid(order.id))
        assertTrue(man.id in inv.signed)
    }

    @Test fun aPlaceIsSearchedOpenedAndClockedIn() {
        signIn(woman)
        val (main, marks) = findTab(2, FindTypeMarkFragment::class.java)
        tap(marks.shownView(R.id.ivMark))
        val search = next(main, FindSearchActivity::class.java)
        waitFor { search.adapter?.data?.isNotEmpty() == true } // the places near by, then the search
        search.view<EditText>(R.id.etSearch).setText("北京饭店")
        tap(search.view(R.id.ivSearch))
        // The search narrows the list to exactly one place with this name.
        waitFor { search.adapter?.data?.singleOrNull()?.name == "北京饭店" }
        tap(search.view<RecyclerView>(R.id.rvFindList).row())
        val detail = next(search, FindDetailActivity::class.java)
        tap(detail.view(R.id.btMark))
        // The clock-in is checked on the server by user and place name.
        waitFor { server.store.clocks.any { it.uid == woman.id && it.place.name == "北京饭店" } }
    }

    @Test fun aWomanAddsATravelRouteAndAManJoinsItWithAnUnpaidOrder() {
        signIn(woman)
        val (main, routes) = findTab(3, FindRouteFragment::class.java)
        tap(routes.shownView(R.id.ivRoute))
        tap(routes.shownView(R.id.ivTravel))
        val travel = next(main, TravelTargetActivity::class.java)
        val cities = travel.view<RecyclerView>(R.id.rvDestination)
        waitFor { cities.adapter != null }
        // Region first, then city. The city list needs its adapter before either tap.
        tap(travel.text("华东")); tap(travel.text("上海市"))
        val time = next(travel, TimeSelectActivity::class.java)
        tap(time.view(R.id.btnSave)) // today, the date the screen starts on
        // The route's start is the city of the fix, checked by prefix only.
        waitFor { server.store.routes.any { it.uid == woman.id && it.to == "上海市" && it.from.startsWith("北京") } }
        val route = server.store.routes.single()
        assertEquals(2, route.ticket) // the route's type: 2 旅行, not 1 出差

        man.vipLevel = 2; man.vip = backend.FOREVER; man.signQuotaDay = backend.today(); man.signQuotaUsed = 3
        signIn(man)
        val (_, list) = findTab(3, FindRouteFragment::class.java)
        tap(list.list().row().findViewById(R.id.iv_join))
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_pay) != null }
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_pay))
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnPopBuy) != null }
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnPopBuy))
        // A failure toast appears, yet the order remains unpaid for markPaid to settle.
        waitFor { ShadowToast.showedToast("支付失败") }
        val order = server.orders().single { it.kind == "routeJoinOrder" }
        assertFalse(order.paid)
        assertFalse(man.id in route.joined)
        assertTrue(server.markPaid(order.id))
        assertTrue(man.id in route.joined)
    }

    @Test fun aBusinessTripCityIsPickedFromTheCityList() {
        signIn(woman)
        // Built directly, not reached from the Find tab.
        val pick = Robolectric.buildActivity(OutWorkSelectActivity::class.java).setup().get()
        waitFor { pick.views().flatMap { all(it) }.any { it is TextView && it.isShown && it.text.toString() == "杭州市" } }
        tap(pick.text("杭州市"))
        // No wait is needed here, since the start happens within the tap.
        val time = shadowOf(pick).nextStartedActivity
        assertEquals(TimeSelectActivity::class.java.name, time.component!!.className)
        // The chosen city travels to the time screen in the CITY_SELECT extra.
        assertEquals("杭州市", time.getStringExtra(OutWorkSelectActivity.CITY_SELECT))
    }

    @Test fun anotherPlaceTabListsItsOwnPlacesFromTheFirstPage() {
        signIn(woman)
        val (main, marks) = findTab(2, FindTypeMarkFragment::class.java)
        tap(marks.shownView(R.id.ivMark))
        val search = next(main, FindSearchActivity::class.java)
        waitFor { search.adapter?.data?.isNotEmpty() == true }
        // Switches the place list to another type tab.
        tap(search.text("Bar"))
        // Every item must be of type 2, so no item from the previous tab may remain. On timeout,
        // the message lists the names still held.
        waitFor({ "${search.adapter?.data?.map { it.name }}" }) { search.adapter?.data?.let { d -> d.isNotEmpty() && d.all { it.type == 2 } } == true }
    }
}
