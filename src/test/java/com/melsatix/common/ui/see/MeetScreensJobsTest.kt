/*
 * Covers the Meet tab's video list and the feed it opens, the "+" menu and push clicks, each
 * against a BackendServer through Robolectric. videoRow seeds a woman's video album and WeChat
 * price, then waits for a non-upload row in the tab's video list. openFeed taps that row, reads
 * the started intent and launches MeetVideoDetailActivity with it. diamondMan must run before
 * openFeed, because the feed opens only for a diamond VIP, and the 20 candy it grants is what the
 * unlock test spends.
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
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.melsatix.common.ui.view.MeetVideoView
import com.melsatix.common.utilities.LocationLiveData
import com.melsatix.common.viewmodel.InjectorFactory
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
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
import org.robolectric.shadows.ShadowMediaPlayer

/** The video feed, the "+" menu and push clicks (a class of its own: the main screen keeps state between tests). */
@RunWith(RobolectricTestRunner::class)
class MeetScreensJobsTest : MeetJobsBase() {
    /** The Meet tab's video list: a woman's video, and the list laid out so its rows have views. */
    private fun videoRow(main: MainActivity): View {
        // The woman's WeChat id and its 5.0 unlock price are seeded here, together with the video,
        // so every test using this row finds them.
        synchronized(server.store) {
            val w = server.userByPhone("13900000002")!!
            w.p["weixin"] = "wx_lady02"; w.seeWeixinAmount = 5.0
            // The file holds no bytes; the tests need only a URL under files/ that the server can
            // answer.
            server.store.files["v.mp4"] = backend.StoredFile("video/mp4", ByteArray(0)) // her uploaded video, served under /files/
            server.store.albums += backend.Album(900, w.id, server.baseUrl + "files/v.mp4", null, "", 1, "1", 0)
        }
        val rv = { main.shownTab().view?.findViewById<RecyclerView>(R.id.rv_video) }
        // The list may hold upload entries as well. The test waits until a row with isUpload
        // false, the woman's video, has arrived.
        waitFor { (rv()?.adapter as com.melsatix.common.ui.adapter.MeetVideoAdapter?)?.data?.any { !it.isUpload } == true }
        val list = rv()!!
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // The first non-upload entry is the row that is tapped. Its cdVg view is returned because
        // that is the view the tests click.
        val pos = (list.adapter as com.melsatix.common.ui.adapter.MeetVideoAdapter).data.indexOfFirst { !it.isUpload }
        return list.findViewHolderForAdapterPosition(pos)!!.itemView.findViewById<View>(R.id.cdVg)!!
    }

    /**
     * Candy 20.0 with the 5.0 unlock price seeded in videoRow leaves 15.0 after one unlock.
     */
    private fun diamondMan(): backend.User = signIn("13900000001", sex = 1).also {
        synchronized(server.store) { it.vipLevel = 2; it.vip = FOREVER; it.candy = 20.0 }
    }

    /** Opens the feed from the Meet tab's video list as the user taps it, and lays out its first row. */
    private fun openFeed(): MeetVideoDetailActivity {
        // The video row is tapped only once CommonInfo reports diamond VIP; otherwise the upgrade
        // dialog shows instead of the feed.
        val main = main()
        waitFor { CommonInfo.isDiamondVip() }
        tap(videoRow(main))
        var next: Intent? = null
        // Robolectric only records the started intent, so it is polled for and then launched by
        // hand through open with the same extras.
        waitFor { next = shadowOf(main).nextStartedActivity; next != null }
        assertEquals(MeetVideoDetailActivity::class.java.name, next!!.component!!.className)
        val feed = open(MeetVideoDetailActivity::class.java, next)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return feed
    }

    /** The feed's first row as laid out now (a page that came in meanwhile re-binds the rows). */
    private fun MeetVideoDetailActivity.firstRow(): View = binding.rvRecycle.run {
        // The list is laid out again on each call, so the first row's views are current even after
        // a page re-bound them.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        findViewHolderForAdapterPosition(0)!!.itemView
    }

    /**
     * A diamond VIP opens the feed. Its blacklist menu adds the woman to the man's blacklist on
     * the server, and its report menu starts ReportTypeActivity with her id as uid.
     */
    @Test fun theVideoFeedOpensFromTheMeetTabAndBlocksItsUser() {
        val man = diamondMan()
        val woman = synchronized(server.store) { server.userByPhone("13900000002")!! }
        val feed = openFeed()
        assertEquals(View.GONE, feed.binding.flUpload.visibility) // a diamond VIP plays without the upload frame
        feed.onOptionsItemSelected(RoboMenuItem(R.id.menu_black_list))
        waitFor { synchronized(server.store) { woman.id in man.blacklist } }
        feed.onOptionsItemSelected(RoboMenuItem(R.id.menu_report))
        // The report screen starts at once, without a request, so it is read without waiting.
        val report = shadowOf(feed).nextStartedActivity
        assertEquals(com.melsatix.common.ui.other.ReportTypeActivity::class.java.name, report.component!!.className)
        assertEquals(woman.id.toString(), report.getStringExtra("uid"))
    }

    /**
     * Once the feed opens, its first row's video view is expected to become GSYVideoManager's
     * listener and reach the playing state.
     */
    @Test fun theFeedStartsPlayingItsFirstVideoWhenItOpens() {
        // what the device's decoder would tell: the video's length and preparation time (Robolectric's MediaPlayer decodes none)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(10_000, 100) }
        diamondMan()
        val feed = openFeed()
        val video = (feed.binding.rvRecycle.layoutManager as LinearLayoutManager).findViewByPosition(0)!!.findViewById<MeetVideoView>(R.id.video)!!
        waitFor { GSYVideoManager.instance().isPlaying }
        // assertSame checks that the view now playing is the first row's own video, not some other
        // player.
        assertSame(video, GSYVideoManager.instance().listener())
        assertEquals(NormalGSYVideoPlayer.CURRENT_STATE_PLAYING, video.currentState)
    }

    /**
     * The WeChat icon opens a confirm dialog. Confirming spends the 5.0 price from the man's 20.0
     * candy, so 15.0 remains and her id joins wxUnlocked.
     */
    @Test fun theFeedsWechatIsUnlockedWithCandyAfterItsDialog() {
        val man = diamondMan()
        val woman = synchronized(server.store) { server.userByPhone("13900000002")!! }
        val feed = openFeed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // past the tap guard
        feed.firstRow().findViewById<View>(R.id.iv_wechat)!!.performClick()
        val dialog = { ShadowDialog.getShownDialogs().firstOrNull { (it as Dialog).isShowing && it.findViewById<View>(R.id.btnPopSubmit) != null } }
        waitFor { dialog() != null }
        tap(dialog()!!.findViewById(R.id.btnPopSubmit))
        waitFor { synchronized(server.store) { woman.id in man.wxUnlocked } }
        assertEquals(15.0, synchronized(server.store) { man.candy }, 0.001)
    }

    /**
     * Without diamond VIP, tapping the woman's video shows the dialog carrying the browse text and
     * starts no activity.
     */
    @Test fun aManWithoutDiamondVipIsAskedToUpgradeInsteadOfOpeningTheFeed() {
        signIn("13900000001", sex = 1)
        val main = main()
        tap(videoRow(main))
        waitFor { ShadowDialog.getShownDialogs().any { (it as Dialog).isShowing && viewWithText(it.window!!.decorView, "浏览随拍") != null } }
        // The dialog is awaited first, so no feed start can still be pending when
        // nextStartedActivity is checked.
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }

    /**
     * Each pair is one menu entry and the screen it must start. The menu has to open for each tap,
     * since starting a screen closes it.
     */
    @Test fun thePlusMenuOpensTheScreensItNames() {
        signIn("13900000001", sex = 1)
        val main = main()
        // The test waits until a city is known, because the menu screens are opened with what the
        // menu hands them, which includes the city.
        waitFor { CommonInfo.getCity().isNotBlank() }
        for ((id, type) in listOf(R.id.vOutWork to com.melsatix.common.ui.find.OutWorkSelectActivity::class.java,
            R.id.vTravel to com.melsatix.common.ui.find.TravelTargetActivity::class.java,
            R.id.v_task to com.melsatix.common.ui.find.task.SendFindTaskActivity::class.java,
            R.id.vMark to com.melsatix.common.ui.find.FindSearchActivity::class.java,
            R.id.ivIconFood to com.melsatix.common.ui.find.TogetherStrollActivity::class.java,
            R.id.ivIconBar to com.melsatix.common.ui.find.TogetherStrollActivity::class.java,
            R.id.ivIconView to com.melsatix.common.ui.find.TogetherStrollActivity::class.java,
            R.id.ivIconHotel to com.melsatix.common.ui.find.TogetherStrollActivity::class.java,
            R.id.ivIconSchool to com.melsatix.common.ui.find.TogetherStrollActivity::class.java)) {
            tap(main.findViewById(R.id.ivAdd))
            // showDialog turns true on the "+" tap and false again once an entry starts its
            // screen.
            assertTrue(main.mainViewModel.showDialog.value!!)
            tap(main.findViewById(id))
            val next = shadowOf(main).nextStartedActivity
            assertEquals(type.name, next.component!!.className)
            assertFalse(main.mainViewModel.showDialog.value!!)
            @Suppress("UNCHECKED_CAST") open(type as Class<android.app.Activity>, next) // the screen starts with what the menu hands it
        }
    }

    /**
     * Push payloads are delivered through newIntent to the running main screen, one per loop.
     * Types 9, 10 and 6 are each expected to start their screen, and type 1 switches to the
     * Message tab.
     */
    @Test fun aPushClickOpensTheScreenOfItsType() {
        val woman = synchronized(server.store) { server.userByPhone("13900000002")!! }
        signIn("13900000001", sex = 1)
        main()
        // The last opened controller is the one main() created, so newIntent reaches that same
        // running screen.
        val controller = opened.last()
        val main = controller.get() as MainActivity
        for ((push, type) in listOf("""{"pushType":9}""" to com.melsatix.common.ui.user.MyAlbumActivity::class.java,
            """{"pushType":10}""" to com.melsatix.common.ui.user.FaceAuthActivity::class.java,
            """{"pushType":6,"user":"${woman.id}"}""" to com.melsatix.common.ui.user.OtherUserInfoActivity::class.java)) {
            controller.newIntent(Intent(main, MainActivity::class.java).putExtra("android", push))
            settle()
            // All started intents are drained, so intents left over from one push cannot match the
            // next push's check.
            val started = generateSequence { shadowOf(main).nextStartedActivity }.toList()
            assertTrue(push, started.any { it.component?.className == type.name })
        }
        controller.newIntent(Intent(main, MainActivity::class.java).putExtra("android", """{"pushType":1}"""))
        waitFor { main.shownTab() is MessageFragment }
    }

    /**
     * Two videos are stored, the woman's 900 and the man's own 901. After the tab is left and
     * shown again, the list must still hold only 900, once.
     */
    @Test fun theMeetTabListsEachVideoOnceForAUserWithAnAlbumVideo() {
        val man = diamondMan()
        synchronized(server.store) {
            val w = server.userByPhone("13900000002")!!
            server.store.albums += backend.Album(900, w.id, server.baseUrl + "files/v.mp4", null, "", 1, "1", 0)
            server.store.albums += backend.Album(901, man.id, server.baseUrl + "files/m.mp4", null, "", 1, "1", 0) // his own video
        }
        val main = main()
        val meet = main.shownTab()
        val videos = { (meet.view?.findViewById<RecyclerView>(R.id.rv_video)?.adapter as com.melsatix.common.ui.adapter.MeetVideoAdapter?)?.data }
        // The test also waits for isAlbumHasVideo, so the user's own album video has been seen
        // before the tabs are switched.
        waitFor { videos()?.any { !it.isUpload } == true && CommonInfo.isAlbumHasVideo }
        tap(main.findViewById(R.id.vTabFind)) // the Find tab fetches the user's info again
        waitFor { main.shownTab() !== meet }
        settle()
        tap(main.findViewById(R.id.vTabSee))
        settle()
        // Only 900 is listed: the man's own 901 is left out, and 900 is not repeated after the
        // info was fetched again.
        assertEquals(listOf(900), videos()!!.map { it.id })
    }
}
