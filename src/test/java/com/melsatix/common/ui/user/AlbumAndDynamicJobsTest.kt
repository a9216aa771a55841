package com.melsatix.common.ui.user

import android.app.Activity
import android.graphics.Bitmap
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.melsatix.common.AtyContainer
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.User
import com.melsatix.common.ui.adapter.MyAlbumAdapter
import com.melsatix.common.ui.user.fragment.FgtDynamic
import com.melsatix.common.utilities.UploadPhotoAndVideoViewModel
import com.melsatix.common.utilities.UploadPhotoAndVideoViewModelFactory
import com.melsatix.common.viewmodel.MyAlbumViewModel
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The album and dynamic jobs against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AlbumAndDynamicJobsTest {
    // Compose's test clock: the screens' infinite loading animations would keep the main looper busy otherwise.
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var server: BackendServer
    private lateinit var me: backend.User

    @Before fun start() {
        server = UserJobs.startServer()
        me = server.store.newUser("13900000001").apply { sex = 2; p["nick"] = "me" }
        CommonInfo.updateUserInfo(User(me.appKey, me.phone, sex = 2, appSercet = me.appSecret, userId = me.id.toString()))
    }

    @After fun stop() = server.stop()

    private fun waitFor(done: () -> Boolean) = UserJobs.waitFor(done)

    private fun png(): String {
        val f = File.createTempFile("photo", ".png")
        f.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return f.path
    }

    @Test fun aPhotoIsAddedToTheAlbumRenamedAndDeleted() {
        val upload = UploadPhotoAndVideoViewModelFactory().create(UploadPhotoAndVideoViewModel::class.java)
        upload.image = png()
        upload.uploadPhoto("beach")
        waitFor { server.store.albums.any { it.uid == me.id } }
        val album = server.store.albums.single { it.uid == me.id }
        assertEquals("beach", album.name)

        val aty = Robolectric.buildActivity(MyAlbumActivity::class.java).setup().get()
        val adapter = { aty.findViewById<RecyclerView>(R.id.rvAlbum)?.adapter as MyAlbumAdapter? }
        waitFor { adapter()?.data?.any { it.id == album.id } == true }
        val vm = ViewModelProvider(aty)[MyAlbumViewModel::class.java]
        vm.editName(album.id, "sea")
        waitFor { adapter()!!.data.single { it.id == album.id }.name == "sea" }
        assertEquals("sea", album.name)

        vm.deleteAlbum(album.id)
        waitFor { adapter()!!.data.none { it.id == album.id } }
        assertTrue(server.store.albums.none { it.uid == me.id })
    }

    @Test fun aDynamicIsDeleted() {
        val id = server.store.next()
        server.store.dynamics += backend.Dynamic(id, me.id, 1, mapOf("type" to "0", "photos" to "", "name" to "d"))
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val fgt = FgtDynamic.newInstance(true, me.id.toString(), me.appKey, "me")
        AtyContainer.start(host, fgt)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        Robolectric.buildActivity(AtyContainer::class.java, intent).setup()
        waitFor { fgt.dynamicList.value.any { it.id.toString() == id.toString() } }
        fgt.dynamicViewModel.delDynamic(0, id.toString())
        waitFor { fgt.dynamicList.value.isEmpty() }
        assertTrue(server.store.dynamics.none { it.id == id })
    }
}
