/*
 * Drives many app screens through Robolectric against an in-process BackendServer, then checks the
 * results in the server's store, the local user, toasts, dialogs or started intents. Before each
 * test, signIn starts the server, clears SupportUtil's last-click record, creates two users on the
 * server and stores the first one locally and in CommonInfo; stop ends the server after each test.
 * The main looper is paused, so the helpers advance it explicitly: tap waits 600 ms of looper time
 * before clicking, until polls a condition while idling, and next builds the activity a screen has
 * just started from that very intent. MediaStoreFill and fillMediaStore give the pickers one JPEG
 * to list and read.
 */
package com.melsatix.common.ui.other

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.graphics.BitmapFactory
import android.graphics.RectF
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import com.melsatix.common.baidu_face.BaiDuFaceUtil
import com.melsatix.common.baidu_face.CollectVerifyActivity
import com.melsatix.common.baidu_face.CollectionSuccessActivity
import com.melsatix.common.ui.AccountErrorActivity
import com.melsatix.common.ui.find.OutWorkSelectActivity
import com.melsatix.common.ui.find.fragment.CitySelectFragment
import com.melsatix.common.ui.NeedUploadAlbumActivity
import com.melsatix.common.ui.mediaPicker.AtyMediaPicker
import com.melsatix.common.ui.user.MaskMakeActivity
import com.melsatix.face.FaceBounds
import com.melsatix.face.FaceBoundsOverlay
import com.otaliastudios.cameraview.CameraView
import backend.User as ServerUser
import com.melsatix.common.AtyWeb
import com.melsatix.common.BuildConfig
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.AppDatabase
import com.melsatix.common.data.db.User
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.user.FaceAuthActivity
import com.melsatix.common.ui.user.ImagePickerActivity
import com.melsatix.common.ui.user.NewMessageSetActivity
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.ui.user.SetWechatActivity
import com.melsatix.common.ui.user.wallet.WalletChargeActivity
import com.melsatix.common.ui.view.viewer.ViewerActivity
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.HelpViewModel
import com.melsatix.common.viewmodel.InjectorFactory
import com.melsatix.meetyou.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Settings, feedback, the limit appeal, the WeChat id, report, agreement, face check, picking and viewing, WeChat pay callback, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OtherJobsTest {
    /**
     * Created anew by signIn for each test and stopped by stop; every access to its store in this
     * class holds synchronized(server.store).
     */
    private lateinit var server: BackendServer
    /**
     * The signed-in account (sex 1); other is the second account, the one the blacklist, profile
     * and report tests act on.
     */
    private lateinit var me: ServerUser
    private lateinit var other: ServerUser
    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun signIn() {
        server = startServer()
        // a new run of the app: no tap before this one (the clock starts again with each test)
        SupportUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.set(null, null)
        synchronized(server.store) {
            me = server.store.newUser("13800000011").apply { sex = 1; p["nick"] = "Me" }
            other = server.store.newUser("13800000012").apply { sex = 0; p["nick"] = "Other" }
        }
        // The local User is built from me's appKey, phone, appSecret and id, so the local record
        // and the server record describe the same account.
        val user = User(appKey = me.appKey, phone = me.phone, nick = "Me", sex = 1, appSercet = me.appSecret).apply { userId = me.id.toString() }
        // runBlocking waits for the insert, so the user is in Room before any screen is built.
        runBlocking { AppDatabase.getInstance(app).userDao().insert(user) }
        CommonInfo.userInfo = user
    }

    @After fun stop() = server.stop()

    /** Other builds on this machine may hold the server's port for a while: wait for it. */
    private fun startServer(): BackendServer {
        // Ten minutes from now; once past it, a BindException is rethrown instead of retried.
        val until = System.currentTimeMillis() + 600_000
        while (true) try {
            return BackendServer().start()
        } catch (e: java.lang.reflect.InvocationTargetException) {
            // A busy port arrives wrapped in InvocationTargetException, so the cause is checked;
            // any other failure is rethrown at once.
            if (e.cause !is java.net.BindException || System.currentTimeMillis() > until) throw e
            // Retries every 250 ms; a port freed after 3 s costs about 12 attempts.
            Thread.sleep(250)
        }
    }

    /**
     * Polls up to 150 times: each round advances the paused looper 100 ms, then sleeps 20 ms of
     * real time so that server and background threads can post results. That gives at most 15 s of
     * looper time; the final assert checks once more and reports the latest toast, which often
     * shows why a request was refused.
     */
    private fun until(what: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (what()) return
            Thread.sleep(20)
        }
        assertTrue("condition not met in time; last toast: " + ShadowToast.getTextOfLatestToast(), what())
    }

    /** A user's tap, a moment after the last one (the app ignores taps within half a second). */
    private fun View.tap() {
        // 600 ms of looper time clears the half-second guard even for taps in direct succession.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        performClick()
    }

    /** Builds the activity the screen under test just started, as the system would. */
    private fun <T : android.app.Activity> next(type: Class<T>): ActivityController<T> {
        // nextStartedActivity takes the intent off the shadow's queue, so each call sees the next
        // started activity in order.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(type.name, started?.component?.className)
        // Building from the started intent keeps its extras for the new screen.
        return Robolectric.buildActivity(type, started).setup()
    }

    private fun jpeg(f: File) = f.apply {
        // Writes a 64×48 cyan bitmap as a JPEG at quality 90 and returns the same File; the camera
        // test checks for exactly this size after decoding.
        outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.CYAN) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    /** The device's pictures: one, beach.jpg (id 7), readable with the storage permissions granted. */
    private fun fillMediaStore(): File {
        val pic = jpeg(File(app.filesDir, "beach.jpg"))
        // Registers MediaStoreFill under MediaStore's authority, so the pickers' queries get its
        // single row.
        Robolectric.setupContentProvider(MediaStoreFill::class.java, MediaStore.AUTHORITY)
        // its bytes (a provider's file descriptor can't be closed on this JVM)
        shadowOf(app.contentResolver).registerInputStreamSupplier(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 7)) { pic.inputStream() }
        // Granted so that the pickers' permission checks pass before they query.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return pic
    }

    /**
     * setup creates, starts and resumes SettingActivity; the activity instance is returned.
     */
    private fun settings() = Robolectric.buildActivity(SettingActivity::class.java).setup().get()

    /** The views of a type on a screen, in layout order (bound fields carry no id). */
    private fun <T : View> View.all(type: Class<T>): List<T> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all(type) } else listOfNotNull(type.takeIf { it.isInstance(this) }?.cast(this))

    /**
     * single throws if no TextView, or more than one, carries exactly this text, so an ambiguous
     * label fails the test at once.
     */
    private fun View.withText(text: String) = all(TextView::class.java).single { it.text.toString() == text }

    @Test fun limitAppealReachesTheServer() {
        val screen = Robolectric.buildActivity(LimitFeedActivity::class.java).setup().get()
        // Destructuring takes the first two EditTexts in layout order, the phone field then the
        // content field, and throws if there are fewer than two.
        val (phone, content) = screen.window.decorView.all(EditText::class.java)
        phone.setText("13800000011")
        content.setText("limited by mistake")
        screen.window.decorView.withText("提交").tap()
        // The screen finishes once the request is handled, so the store is checked only after
        // that.
        until { screen.isFinishing }
        assertTrue(synchronized(server.store) { server.store.feedbacks.any { it["phone"] == "13800000011" && it["content"] == "limited by mistake" } })
    }

    @Test fun wechatIdIsSaved() {
        val screen = Robolectric.buildActivity(SetWechatActivity::class.java).setup().get()
        // single requires exactly one EditText on this screen.
        screen.window.decorView.all(EditText::class.java).single().setText("me_wechat_01")
        screen.window.decorView.withText("提交").tap()
        until { screen.isFinishing }
        // Checked on the server first, then in CommonInfo's user, the copy the app keeps locally.
        assertEquals("me_wechat_01", synchronized(server.store) { me.p["weixin"] })
        assertEquals("me_wechat_01", CommonInfo.userInfo?.weixin)
    }

    @Test fun wechatStepEndsSignUp() {
        // commit() writes synchronously; the flag starts as true, so only the screen can clear it.
        val sp = app.getSharedPreferences("meet_you_sp", 0).apply { edit().putBoolean("is_register_progress", true).commit() }
        val screen = Robolectric.buildActivity(SetWechatActivity::class.java, Intent(app, SetWechatActivity::class.java).putExtra("is_register_progress", true)).setup().get()
        screen.window.decorView.all(EditText::class.java).single().setText("me_wechat_01")
        // In this mode the last TextView in layout order is the control that is tapped.
        screen.window.decorView.all(TextView::class.java).last().tap()
        until { screen.isFinishing }
        // With the default set to true, a missing key also fails; only an explicit false passes.
        assertFalse(sp.getBoolean("is_register_progress", true))
    }

    @Test fun logOutAsksFirst() {
        // Only the confirmation dialog's text and button label are checked; nothing is confirmed.
        settings().findViewById<View>(R.id.tvLogout)!!.tap()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("是否退出登录?", dialog.findViewById<TextView>(R.id.tvPopText)!!.text.toString())
        assertEquals("确定", dialog.findViewById<TextView>(R.id.btnPopSubmit)!!.text.toString())
    }

    @Test fun blacklistIsShownAndAUserRemoved() {
        // Put on the server side before the screen opens, so the first page holds this user.
        synchronized(server.store) { me.blacklist += other.id }
        settings().findViewById<View>(R.id.llBlack)!!.tap()
        val screen = next(BlackListActivity::class.java).get()
        // the list is inflated once the first page has loaded
        until { screen.findViewById<RecyclerView>(R.id.rvBlack)?.findViewHolderForAdapterPosition(0) != null }
        val rv = screen.findViewById<RecyclerView>(R.id.rvBlack)!!
        // Taps the cancel control of the first row.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvCancel)!!.tap()
        // Passes once other's id is gone from me's server-side list.
        until { synchronized(server.store) { other.id !in me.blacklist } }
    }

    @Test fun newMessageSettingIsSavedOnServer() {
        settings().findViewById<View>(R.id.llNewMessage)!!.tap()
        val screen = next(NewMessageSetActivity::class.java).get()
        val chat = screen.findViewById<CompoundButton>(R.id.sSwitch)!!
        // Waits until the switch shows the loaded setting as on.
        until { chat.isChecked }
        chat.tap()
        // The menu item sends the change; the server value is then polled.
        shadowOf(screen).clickMenuItem(R.id.menu_help)
        // toString compares the stored value whether it is held as a number or as text.
        until { synchronized(server.store) { me.p["pushMsg"]?.toString() == "0" } }
    }

    @Test fun cancellingTheAccountSignsOut() {
        val settings = settings()
        settings.findViewById<View>(R.id.llCancellation)!!.tap()
        // Confirms in the latest dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnPopSubmit)!!.tap()
        until { CommonInfo.userInfo == null }
        // The cancelled account's examine value on the server is 3.
        assertEquals("3", synchronized(server.store) { me.p["examine"]?.toString() })
        assertTrue(settings.isFinishing)
        // the same phone's SMS-code sign-in is refused, and the app shows the account error screen
        val repo = InjectorFactory.provideRegisterRepository()
        // Requests a code, then signs in with the code the server issued for that phone;
        // getSuccess must be false.
        assertFalse(runBlocking { repo.sendCode(me.phone); repo.registerByLocalPhone(me.phone, server.codeFor(me.phone)) }.getSuccess())
        // A refused sign-in must leave no user set.
        assertNull(CommonInfo.userInfo)
        // next asserts that AccountErrorActivity was started and builds it.
        next(AccountErrorActivity::class.java)
    }

    @Test fun settingsShowTheVersion() {
        val text = settings().findViewById<TextView>(R.id.tvVersion)!!.text.toString()
        // startsWith, since more text may follow the version name; the assert message shows the
        // actual text.
        assertTrue(text, text.startsWith("版本：" + BuildConfig.VERSION_NAME))
    }

    @Test fun agreementPageOpensFromTheServer() {
        settings().findViewById<View>(R.id.llUserAgreement)!!.tap()
        val web = next(AtyWeb::class.java).get()
        // Casts content's first child to WebView; the cast fails the test if that child is
        // something else.
        val view = (web.findViewById<ViewGroup>(android.R.id.content)!!).getChildAt(0) as WebView
        // lastLoadedUrl records the requested URL without any network load.
        assertEquals(BuildConfig.SERVER_URL + "Agreement/user_app_cn.html", shadowOf(view).lastLoadedUrl)
    }

    @Test fun feedbackWithPictureIsSent() {
        // A real file, so the upload has bytes to send.
        val pic = jpeg(File(app.cacheDir, "feedback.jpg"))
        settings().findViewById<View>(R.id.llFeedBack)!!.tap()
        val screen = next(HelpAndFeedBackActivity::class.java).get()
        // The path list is set on the help_send_key channel before the form is filled; the screen
        // takes the picture from there.
        EventBus.getInstance().with<List<String>>("help_send_key").value = listOf(pic.path)
        screen.findViewById<EditText>(R.id.etPhone)!!.setText("13800000011")
        screen.findViewById<EditText>(R.id.tvArea)!!.setText("the map does not load")
        screen.findViewById<TextView>(R.id.tvBtn)!!.tap()
        until { synchronized(server.store) { server.store.feedbacks.isNotEmpty() } }
        // the picture's link, whole: a file the server holds
        val image = synchronized(server.store) { server.store.feedbacks.last()["image"].toString() }
        // substringAfter("files/") turns the link into a key of server.store.files; for a link
        // without files/ the whole string is used and the lookup fails.
        assertTrue(image, synchronized(server.store) { server.store.files.containsKey(image.substringAfter("files/")) })
    }

    @Test fun emptyFeedbackGetsTheCodesOwnMessage() {
        val screen = Robolectric.buildActivity(HelpAndFeedBackActivity::class.java).setup().get()
        // Nothing is filled in: one tap and a single idle are enough, since the refusal comes
        // without a server call.
        screen.findViewById<TextView>(R.id.tvBtn)!!.tap()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast())
        // Nothing reached the server.
        assertTrue(synchronized(server.store) { server.store.feedbacks.isEmpty() })
    }

    @Test fun reportIsSentFromAProfile() {
        // A bare FragmentActivity hosts the start call, so the profile is the only activity
        // started.
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        OtherUserInfoActivity.start(host, other.id.toString(), other.appKey)
        // peekNextStartedActivity leaves the intent queued for next.
        until { shadowOf(app).peekNextStartedActivity() != null }
        val profile = next(OtherUserInfoActivity::class.java).get()
        // The report menu is clicked only once the profile has loaded.
        until { profile.otherUserInfoViewModel.otherUserInfo.value != null }
        shadowOf(profile).clickMenuItem(R.id.menu_report)
        // The second report type; tapping it starts ReportActivity.
        next(ReportTypeActivity::class.java).get().findViewById<View>(R.id.llType2)!!.tap()
        val screen = next(ReportActivity::class.java).get()
        screen.findViewById<EditText>(R.id.etReason)!!.setText("asks for money")
        screen.findViewById<TextView>(R.id.btnSubmit)!!.tap()
        // Matches both the reported user's id (ruid) and the message.
        until { synchronized(server.store) { server.store.reports.any { it["ruid"] == other.id && it["msg"] == "asks for money" } } }
    }

    @Test fun faceCheckWithoutLiveFaceFailsAndUserStaysUnverified() {
        // Camera and storage are granted, so the flow gets past its permission checks.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val auth = Robolectric.buildActivity(FaceAuthActivity::class.java).setup().get()
        auth.findViewById<TextView>(R.id.btnStart)!!.tap()
        shadowOf(Looper.getMainLooper()).idle()
        val liveness = next(FaceLivenessExpActivity::class.java)
        // Twenty seconds of looper time pass with no face frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)   // the timeout notice
        liveness.get().onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // assertNotEquals also passes when there is no local user; the server copy is checked as
        // well.
        assertNotEquals(1, CommonInfo.getUserInfo()?.isFace)
        assertNotEquals(1, synchronized(server.store) { me.isFace })
    }

    @Test fun pictureIsPickedFromMediaStoreAndViewed() {
        val pic = fillMediaStore()
        val help = Robolectric.buildActivity(HelpAndFeedBackActivity::class.java).setup().get()
        help.findViewById<View>(R.id.iv1)!!.tap()
        val picker = next(ImagePickerActivity::class.java).get()
        val rv = picker.findViewById<RecyclerView>(R.id.rvImage)!!
        // Waits until the adapter has bound position 1; that cell is then used as the picture.
        until { rv.findViewHolderForAdapterPosition(1) != null }
        val cell = rv.findViewHolderForAdapterPosition(1)!!.itemView
        // Tapping the image opens the viewer, which must show one page indexed 1/1.
        cell.findViewById<View>(R.id.ivImg)!!.tap()
        val viewer = next(ViewerActivity::class.java).get()
        assertEquals(1, viewer.findViewById<ViewPager2>(R.id.vpViewer)!!.adapter?.itemCount)
        assertEquals("1/1", viewer.findViewById<TextView>(R.id.tvIndex)!!.text.toString())
        // ivCheck selects the same cell on the picker, which stays in place behind the viewer.
        cell.findViewById<View>(R.id.ivCheck)!!.tap()
        ((rv.parent as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0).tap()   // the "next" arrow
        shadowOf(Looper.getMainLooper()).idle()
        // ViewModelProvider(help) returns the HelpViewModel of the help activity, the same one its
        // screen uses.
        val picked = androidx.lifecycle.ViewModelProvider(help)[HelpViewModel::class.java].image1.value.orEmpty()
        // Byte equality shows the picked file is the one fillMediaStore wrote, read back through
        // the content resolver.
        assertTrue(picked, File(picked).readBytes().contentEquals(pic.readBytes()))
    }

    @Test fun cancelledWechatPayLeavesOrderUnpaid() {
        val charge = Robolectric.buildActivity(WalletChargeActivity::class.java).setup().get()
        charge.findViewById<View>(R.id.tvCharge)!!.tap()
        until { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnPopBuy) != null }
        val pay = ShadowDialog.getLatestDialog()
        // In order: show more payment types, choose WeChat, buy; each tap waits 600 ms.
        listOf(R.id.ll_more_type, R.id.ll_wechat, R.id.btnPopBuy).forEach { pay.findViewById<View>(it)!!.tap() }
        // An order on the server shows that the purchase request reached it.
        until { server.orders().isNotEmpty() }
        // WeChat comes back: the user cancelled
        Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
            .onResp(PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Payment cancelled", ShadowToast.getTextOfLatestToast())
        // The charge screen stays open and no order on the server is paid.
        assertTrue(!charge.isFinishing && server.orders().none { it.paid })
    }

    @Test fun autoOpenMaskIsSwitchedOnOnTheServer() {
        CommonInfo.userInfo!!.vipLevel = 1   // a VIP man may open masks
        val screen = settings()
        screen.findViewById<View>(R.id.llAutoOpen)!!.tap()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnPopSubmit)!!.tap()
        // == against the integer 1, so a value stored as text would not match.
        until { synchronized(server.store) { me.p["openMaskAuto"] == 1 } }
        val row = screen.findViewById<View>(R.id.llAutoOpen)!!.findViewById<TextView>(R.id.tvSubLabel)!!
        // The row's sub-label changes only after the server call.
        until { row.text.toString() == "自动揭面" }
    }

    @Test fun uploadPromptPicksTheHeaderFromMediaStore() {
        val pic = fillMediaStore()
        // The settings activity hosts the prompt; the started NeedUploadAlbumActivity is built
        // next.
        NeedUploadAlbumActivity.show(settings(), true)
        next(NeedUploadAlbumActivity::class.java).get().findViewById<View>(R.id.btnPopSubmit)!!.tap()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = next(AtyMediaPicker::class.java).get()
        val rv = picker.findViewById<RecyclerView>(R.id.rv)!!
        until { rv.findViewHolderForAdapterPosition(1) != null }
        rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.ivCheck)!!.tap()
        // tvNext must start MaskMakeActivity with the picture's copy in originPicPath.
        picker.findViewById<View>(R.id.tvNext)!!.tap()
        val mask = shadowOf(app).nextStartedActivity
        assertEquals(MaskMakeActivity::class.java.name, mask?.component?.className)
        // The !! fails the test if the extra is missing.
        assertTrue(File(mask.getStringExtra("originPicPath")!!).readBytes().contentEquals(pic.readBytes()))
    }

    @Test fun cameraCheckReturnsThePictureTakenOnceTheHeadTurns() {
        // Set before the screen starts and cleared in finally, so it does not carry into other
        // tests.
        CameraView.lensPicture = jpeg(File(app.cacheDir, "lens.jpg")).readBytes()
        try {
            val screen = Robolectric.buildActivity(RealUserAuthActivity::class.java).setup().get()
            val overlay = screen.findViewById<FaceBoundsOverlay>(R.id.faceBoundsOverlay)!!
            // the face boxes the detector reports: facing the lens, then turned left and right
            val update = FaceBoundsOverlay::class.java.declaredMethods.first { it.name.startsWith("updateFaces") }
            // An 80-pixel-square box from y 50 to 130, centred at the overlay's middle plus dx:
            // with width 400 and dx -60, it spans x 100 to 180.
            fun face(dx: Float) = update.invoke(overlay, listOf(FaceBounds(0, RectF(overlay.measuredWidth / 2f + dx - 40, 50f, overlay.measuredWidth / 2f + dx + 40, 130f))))
            face(0f)
            // jpeg() writes .jpg names, so a file ending in .jpeg is one the screen saved after
            // the centred face.
            until { app.cacheDir.listFiles()!!.any { it.name.endsWith(".jpeg") } }
            face(-60f); face(60f)
            // After the turns to the left and right, the screen sets RESULT_OK with imagePath in
            // the result intent.
            assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
            val bytes = File(shadowOf(screen).resultIntent.getStringExtra("imagePath")!!).readBytes()
            val taken = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            // The decoded size matches what jpeg wrote for lensPicture.
            assertEquals(64 to 48, taken.width to taken.height)
        } finally {
            CameraView.lensPicture = null
        }
    }

    @Test fun behindTheFaceCheckTheFaceAndIdAreUploaded() {
        // the job starts behind the face check, which the SDK's refused licence never passes: the server holds the
        // user as face-verified, and the capture, name and ID number the check hands on are on the device
        val face = jpeg(File(app.cacheDir, "face.jpg"))
        synchronized(server.store) { me.isFace = 1 }
        // The capture path, ID number and name are put on BaiDuFaceUtil's fields for the screen to
        // read.
        BaiDuFaceUtil.faceFilePath = face.path; BaiDuFaceUtil.IDCardNum = "11010519491231002X"; BaiDuFaceUtil.userName = "张三"
        Robolectric.buildActivity(CollectVerifyActivity::class.java).setup()
        val done = next(CollectionSuccessActivity::class.java).get()
        (done.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(1).tap()
        until { done.isFinishing }
        synchronized(server.store) {
            assertEquals("11010519491231002X" to "张三", me.p["withdrawalIDCard"] to me.p["withdrawalUser"])
            // The face field holds a link containing files/, so the capture was uploaded.
            assertTrue(me.p["withdrawalFace"].toString().contains("files/"))
        }
    }

    @Test fun aFailedCityListLoadEndsTheLoadingSpinner() {
        server.stop()   // no server answers: the city list request fails
        val pick = Robolectric.buildActivity(OutWorkSelectActivity::class.java).setup().get()
        pick.findViewById<View>(R.id.tvInCountry)!!.tap()   // the tab whose cities come from the server
        // The resumed CitySelectFragment with type 1; singleOrNull gives null when none, or more
        // than one, matches.
        val net = { pick.supportFragmentManager.fragments.filterIsInstance<CitySelectFragment>().singleOrNull { it.type == 1 && it.isResumed } }
        until { net() != null }
        // The spinner pb must reach GONE even though the request failed.
        until { net()!!.requireView().findViewById<View>(R.id.pb)!!.visibility == View.GONE }
    }

    /** The device's pictures: one image row, id 7 (a test's MediaStore). */
    class MediaStoreFill : ContentProvider() {
        override fun onCreate() = true
        /**
         * Projection, selection, arguments and sort are ignored; every query gets the same four
         * columns.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Video.Media.DURATION)).apply {
                // Only a URI with an images path segment gets the row; any other gets an empty
                // cursor, so a video query lists nothing.
                if (uri.pathSegments.contains("images")) addRow(arrayOf<Any>(7L, "image/jpeg", "beach.jpg", 0L))
            }
        /**
         * Every URI reports image/jpeg.
         */
        override fun getType(uri: Uri) = "image/jpeg"
        /**
         * Writes are refused: insert returns no URI, and delete and update change zero rows.
         */
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
