/*
 * Drives the goddess and rich-man certification screens end to end under Robolectric, against a
 * BackendServer started fresh before each test and stopped after it. Each test seeds a
 * face-checked user with an avatar in the server's store, signs the app in as that user, starts
 * the screen from a throwaway host and builds the AtyContainer the app asked for. Picking media is
 * played by calling AtyMediaPicker's static callback with a file in the cache directory. Each test
 * ends by polling the store for the server's record and waiting for the container to finish.
 */
package com.melsatix.common.ui.user

import android.app.Activity
import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertHeightIsAtLeast
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.unit.dp
import backend.BackendServer
import com.melsatix.common.AtyContainer
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.User
import com.melsatix.common.ui.mediaPicker.A_MediaItem
import com.melsatix.common.ui.mediaPicker.A_MediaType
import com.melsatix.common.ui.mediaPicker.AtyMediaPicker
import com.melsatix.common.ui.user.fragment.lady.FgtLady
import com.melsatix.common.ui.user.fragment.richMan.FgtRichMan
import com.melsatix.common.ui.user.fragment.richMan.FgtRichManStep3
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The goddess and rich-man certifications, through their screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CertificationJobsTest {
    /**
     * An empty rule hosts no content of its own: it queries the compose trees of activities the
     * test builds, so nodes can only be found after open has built the container.
     */
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var server: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * startServer also resets the app's state, and keeps retrying for up to ten minutes while the
     * port is still bound.
     */
    @Before fun start() { server = UserJobs.startServer() }

    @After fun stop() = server.stop()

    private fun waitFor(done: () -> Boolean) = UserJobs.waitFor(done)

    /** A face-checked user with an avatar, signed in; the certification screen opened from a host. */
    private fun open(phone: String, sex: Int, start: (Activity) -> Unit): Pair<backend.User, AtyContainer> {
        // The store is changed and read only while holding its monitor, here and in the assertions
        // below.
        val me = synchronized(server.store) {
            server.store.newUser(phone).apply { this.sex = sex; isFace = 1; p["nick"] = "me"; p["image"] = "files/me.jpg" }
        }
        // The app's signed-in record copies the server user's app key, secret and id, so the app's
        // requests are made as this user.
        CommonInfo.updateUserInfo(User(me.appKey, me.phone, sex = sex, appSercet = me.appSecret, userId = me.id.toString(),
            isFace = 1, image = "files/me.jpg"))
        // start leaves the container's intent in the shadow application's started queue, where the
        // next two lines wait for it and take it.
        start(Robolectric.buildActivity(Activity::class.java).setup().get())
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        // nextStartedActivity takes the intent off the queue, so pick's later wait sees only the
        // picker's launch.
        return me to Robolectric.buildActivity(AtyContainer::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    private fun file(name: String, bytes: ByteArray) = File(app.cacheDir, name).apply { writeBytes(bytes) }

    /**
     * A decodable 40 by 30 pixel JPEG at quality 90, unlike file's raw bytes, which carry no video
     * encoding.
     */
    private fun jpeg(name: String) = File(app.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    /** The app opened its media picker: the user picks [picked], which the picker hands back to its caller. */
    private fun pick(picked: File, type: A_MediaType) {
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(AtyMediaPicker::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        // get(null) reads a static field: the callback the app left there when it opened the
        // picker. Calling it with one item stands for the user's choice, and no picker activity is
        // ever built.
        @Suppress("UNCHECKED_CAST")
        val back = AtyMediaPicker::class.java.getDeclaredField("mediaPickerCallback")
            .apply { isAccessible = true }.get(null) as (List<A_MediaItem>) -> Unit
        back(listOf(A_MediaItem(type, filePath = picked.path)))
    }

    /** The tappable pictures (no text) among the screen's content, the one holding [text]. */
    private fun pictures(text: String) = compose.onNode(hasScrollAction() and hasAnyChild(hasText(text, substring = true)))
        .onChildren().filter(hasClickAction() and !hasText("", substring = true))

    /**
     * The user's tap on a control, run as its click action: a screen started over another leaves the one below
     * in the window (hidden), and injected touches can reach that one's controls instead.
     */
    private fun SemanticsNodeInteraction.tap() = performSemanticsAction(SemanticsActions.OnClick)

    /**
     * Polls until any node contains text, since each step's content loads asynchronously.
     */
    private fun shown(text: String) = waitFor { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test fun aWomanAppliesForGoddessWithAnIntroVideoAStyleAndAVideo() {
        val (me, screen) = open("13900000051", 2) { FgtLady.start(it) }
        synchronized(server.store) {
            repeat(3) { server.store.albums += backend.Album(server.store.next().toLong(), me.id, "files/a$it.jpg", null, "a$it", 0, "", 1) }
        }
        // the third condition row: the goddess video, big enough for a finger
        waitFor { compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        // Index 2 is the third clickable child of the first scrollable node; assertHeightIsAtLeast
        // fails the test if that row is under 48 dp tall.
        compose.onAllNodes(hasScrollAction()).onFirst().onChildren().filter(hasClickAction())[2]
            .assertHeightIsAtLeast(48.dp).tap()

        shown("下一步")
        // The first text-free clickable under the content holding 下一步 opens the picker, which
        // hands back a 2048-byte video.
        pictures("下一步").onFirst().tap()
        pick(file("intro.mp4", ByteArray(2048) { 1 }), A_MediaType.VIDEO)
        compose.onNodeWithText("下一步").tap()

        shown("Elegant")
        compose.onNodeWithText("Elegant").tap()
        pictures("Submit").onFirst().tap()
        pick(file("style.mp4", ByteArray(4096) { 2 }), A_MediaType.VIDEO)
        compose.onNodeWithText("Submit").tap()

        // Polls the store until the server has set her goddess flag.
        waitFor { synchronized(server.store) { me.goddess == 1 } }
        synchronized(server.store) {
            assertTrue(me.p["self_introduce"].toString().isNotBlank() && me.p["type_video"].toString().isNotBlank())
        }
        waitFor { screen.isFinishing }
    }

    @Test fun aManAppliesAsRichWithIdHandAndLicencePhotos() {
        val (me, screen) = open("13900000052", 1) { FgtRichMan.start(it) }
        shown("变更认证方式")
        compose.onNodeWithText("变更认证方式").tap()
        shown("车产认证")
        compose.onNodeWithText("车产认证", substring = true).tap()

        // step 2: the car picture (the house comes first)
        shown("现金五个人")
        // Index 1 is the second picture-only control, the car, after the house.
        pictures("现金五个人")[1].tap()

        // step 3: ID front and back, in hand, driving licence
        shown("上传认证")
        // single fails unless exactly one step-3 fragment is attached; its isUploading state paces
        // the loop below.
        val step = screen.supportFragmentManager.fragments.filterIsInstance<FgtRichManStep3>().single()
        // Four pictures in order: ID front, back, in hand, then the licence. Each one waits for
        // isUploading to clear before the next tap, so the uploads do not overlap.
        repeat(4) { i ->
            pictures("上传认证")[i].tap()
            pick(jpeg("doc$i.jpg"), A_MediaType.IMAGE)
            waitFor { !step.isUploading.value }
        }
        compose.onNodeWithText("上传认证").tap()

        waitFor { synchronized(server.store) { server.store.riches.any { it.uid == me.id } } }
        // single fails if the server created more than one rich record for him.
        val rich = synchronized(server.store) { server.store.riches.single { it.uid == me.id } }
        assertEquals("1", rich.f["assets_type"])
        assertTrue(listOf("id_card_front", "id_card_back", "id_card_hold", "ownership").all { !rich.f[it].isNullOrBlank() })
        waitFor { screen.isFinishing }
    }
}
