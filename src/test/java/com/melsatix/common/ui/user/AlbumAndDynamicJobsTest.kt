/*
 * Runs the album and dynamic screens through Robolectric and Compose tests against a BackendServer
 * started before each test and stopped after it. start() creates the signed-in woman in the store
 * and puts her credentials into CommonInfo, so every request the screens send carries her
 * identity. Each test then acts through the views or Compose nodes and waits for the result both
 * in server.store, under its lock, and on screen. The album tests go picker, then mask screen,
 * then upload, then rename and delete, reaching the picker's result through its static callback
 * field.
 */
package com.melsatix.common.ui.user

import android.Manifest
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.User
import com.melsatix.common.ui.adapter.MyAlbumAdapter
import com.melsatix.common.ui.mediaPicker.A_MediaItem
import com.melsatix.common.ui.mediaPicker.A_MediaType
import com.melsatix.common.ui.mediaPicker.AtyMediaPicker
import java.io.File
import java.time.Duration
import me.minetsh.imaging.view.IMGView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The album and dynamic jobs, through their screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AlbumAndDynamicJobsTest {
    // Compose's test clock: the screens' infinite loading animations would keep the main looper busy otherwise.
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * A new server is started for each test by start() and stopped by stop().
     */
    private lateinit var server: BackendServer
    private lateinit var me: backend.User
    /**
     * A getter, so each use reads the current test application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun start() {
        server = UserJobs.startServer()
        me = synchronized(server.store) { server.store.newUser("13900000001").apply { sex = 2; p["nick"] = "me" } }
        // CommonInfo gets the new user's app key, secret, phone and id, so the screens' requests
        // are signed as this user.
        CommonInfo.updateUserInfo(User(me.appKey, me.phone, sex = 2, appSercet = me.appSecret, userId = me.id.toString()))
    }

    @After fun stop() = server.stop()

    private fun waitFor(done: () -> Boolean) = UserJobs.waitFor(done)

    /** A tap past the screens' half-second guard against double taps. */
    private fun tap(v: View?) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); v!!.performClick() }

    /**
     * Waits for the latest dialog to be showing and to contain the view, then taps it after the
     * double-tap guard.
     */
    private fun tapDialog(id: Int) {
        waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(id) != null }
        tap(ShadowDialog.getLatestDialog().findViewById(id))
    }

    /**
     * The click is sent as the node's OnClick semantics action, so no touch position is needed.
     */
    private fun SemanticsNodeInteraction.tap() = performSemanticsAction(SemanticsActions.OnClick)

    /**
     * A photo is uploaded to the album through the picker and the mask screen, renamed through the
     * title sheet, and deleted through delete mode. Each step is checked both in the store and in
     * the album list.
     */
    @Test fun aPhotoIsAddedToTheAlbumRenamedAndDeleted() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val aty = Robolectric.buildActivity(MyAlbumActivity::class.java).setup().get()
        val list = aty.findViewById<RecyclerView>(R.id.rvAlbum)!!
        waitFor { list.adapter != null && aty.findViewById<View>(R.id.menu_upload) != null }
        tap(aty.findViewById(R.id.menu_upload))
        tapDialog(R.id.btnPopSubmit) // a photo

        // the picker hands back the photo; the mask screen opens on it, the user goes on with the mask it offers
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        // Taking nextStartedActivity removes the picker's intent, so the next peek sees only the
        // mask screen.
        assertEquals(AtyMediaPicker::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        // A real 40 by 30 JPEG is written to the cache directory, so the mask screen has an image
        // it can decode.
        val photo = File(app.cacheDir, "beach.jpg").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        // The picker's result is delivered by calling the static mediaPickerCallback field, read
        // through reflection, with the one image item.
        @Suppress("UNCHECKED_CAST")
        val back = AtyMediaPicker::class.java.getDeclaredField("mediaPickerCallback")
            .apply { isAccessible = true }.get(null) as (List<A_MediaItem>) -> Unit
        back(listOf(A_MediaItem(A_MediaType.IMAGE, filePath = photo.path)))
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val mask = Robolectric.buildActivity(MaskMakeActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The test waits until the mask screen shows its sticker on the photo, before going on.
        waitFor { mask.findViewById<IMGView>(R.id.ivHeaderMask)!!.hasStickerView() }
        tap(mask.findViewById(R.id.ivNext))

        waitFor { synchronized(server.store) { server.store.albums.any { it.uid == me.id } } }
        // The test relies on the upload having created exactly one album for this user; single
        // fails otherwise.
        val album = synchronized(server.store) { server.store.albums.single { it.uid == me.id } }
        // Rows are looked up by their stable item id, the stored album's id, so the lookup
        // survives re-binds and moves.
        val row = { list.findViewHolderForItemId(album.id)?.itemView }
        waitFor { row() != null }

        // rename through the row's pencil and the title sheet
        tap(row()!!.findViewById(R.id.iv_edit_name))
        waitFor { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput("sea")
        compose.onNodeWithText("完成").tap()
        // The new name must reach the stored album before the row's label is checked.
        waitFor { synchronized(server.store) { album.name == "sea" } }
        waitFor { row()?.findViewById<TextView>(R.id.tv_name)?.text?.toString() == "sea" }

        // delete: a long press shows the rows' close buttons
        row()!!.findViewById<View>(R.id.ivContent)!!.performLongClick()
        waitFor { row()?.findViewById<View>(R.id.ivDelete)?.visibility == View.VISIBLE }
        tap(row()!!.findViewById(R.id.ivDelete))
        waitFor { synchronized(server.store) { server.store.albums.none { it.uid == me.id } } }
        // Deletion is checked on both sides: the stored album is gone, and the adapter data and
        // row no longer hold it.
        waitFor { (list.adapter as MyAlbumAdapter).data.none { it.id == album.id } && row() == null }
    }

    /**
     * A dynamic seeded for this user is deleted by swiping its row to reveal the delete button,
     * tapping it and confirming the dialog. It must then leave both the store and the screen.
     */
    @Test fun aDynamicIsDeleted() {
        val id = synchronized(server.store) {
            server.store.next().also { server.store.dynamics += backend.Dynamic(it, me.id, 1, mapOf("type" to "0", "photos" to "", "name" to "d")) }
        }
        Robolectric.buildActivity(DynamicActivity::class.java).setup()
        waitFor { compose.onAllNodes(hasText("删除")).fetchSemanticsNodes().isNotEmpty() }
        // the row swiped left (along the delete button's line) opens its delete button
        val y = compose.onNodeWithText("删除").fetchSemanticsNode().boundsInRoot.center.y
        val list = compose.onNode(hasScrollAction())
        val top = list.fetchSemanticsNode().boundsInRoot.top
        // Subtracting the list's top turns root coordinates into the list's own, since
        // performTouchInput works in node-local space.
        list.performTouchInput { swipe(Offset(right - 10f, y - top), Offset(left + 10f, y - top), 300) }
        // The button counts as revealed once its right edge lies within one pixel of the list's
        // right edge.
        waitFor { compose.onNodeWithText("删除").fetchSemanticsNode().boundsInRoot.right <= list.fetchSemanticsNode().boundsInRoot.right + 1 }
        compose.onNodeWithText("删除").tap()
        tapDialog(R.id.btnPopSubmit)
        waitFor { synchronized(server.store) { server.store.dynamics.none { it.id == id } } }
        waitFor { compose.onAllNodes(hasText("删除")).fetchSemanticsNodes().isEmpty() }
    }

    /**
     * The chooser's second button must read as the video upload, and tapping it must start the
     * picker with the VIDEO pick type.
     */
    @Test fun theUploadChoosersSecondButtonIsLabelledAsTheVideoUploadItStarts() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val aty = Robolectric.buildActivity(MyAlbumActivity::class.java).setup().get()
        waitFor { aty.findViewById<View>(R.id.menu_upload) != null }
        tap(aty.findViewById(R.id.menu_upload))
        waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.btnCancel) != null }
        val chooser = ShadowDialog.getLatestDialog()
        assertEquals("上传照片", chooser.findViewById<TextView>(R.id.btnPopSubmit)!!.text.toString())
        assertEquals("上传视频", chooser.findViewById<TextView>(R.id.btnCancel)!!.text.toString())
        tap(chooser.findViewById(R.id.btnCancel))
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        // The pick type travels in the intent extras as the integer form of A_MediaType.VIDEO.
        assertEquals(A_MediaType.VIDEO.toIntValue(), shadowOf(app).nextStartedActivity.extras?.get("pickType"))
    }

    /**
     * Delete mode switches the menu label; leaving it through the menu must hide the close buttons
     * and bring the first label back.
     */
    @Test fun endingDeleteModeLabelsTheMenuAsAtTheStart() {
        // The album is stored before the screen opens, so its row arrives with the first load.
        val id = synchronized(server.store) {
            server.store.next().toLong().also { server.store.albums += backend.Album(it, me.id, "files/a.jpg", null, "a", 0, "", 1) }
        }
        val aty = Robolectric.buildActivity(MyAlbumActivity::class.java).setup().get()
        val list = aty.findViewById<RecyclerView>(R.id.rvAlbum)!!
        val row = { list.findViewHolderForItemId(id)?.itemView }
        val label = { aty.findViewById<TextView>(R.id.menu_upload)?.text?.toString() }
        // The first label is checked only once the row exists, so it is read after the album has
        // loaded.
        waitFor { row() != null && label() == "管理" }
        row()!!.findViewById<View>(R.id.ivContent)!!.performLongClick()
        waitFor { label() == "取消" }
        tap(aty.findViewById(R.id.menu_upload))
        // Tapping the menu in delete mode ends it, and that is seen when the row's close button
        // stops being visible.
        waitFor { row()?.findViewById<View>(R.id.ivDelete)?.visibility != View.VISIBLE }
        assertEquals("管理", label())
    }
}
