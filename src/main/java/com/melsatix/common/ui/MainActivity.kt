/*
 * Hosts the app's four root tabs and the pop-up "add" menu, and connects push-notification clicks,
 * logout and tab-change events to them. onCreate may reset shared state when the activity is
 * opened from registration. It then registers the push observers and receiver, binds the layout to
 * the shared MainViewModel, loads the tab fragments, starts the update check, the socket
 * connection and the profile and settings requests, and finally replays its own launch intent
 * through onNewIntent. A notification click travels from onNewIntent as a local broadcast to
 * jpushRec, which posts a named EventBus flag; observers from regJPushRec either post a tab index,
 * which initView's observer turns into a fragment switch, or open a screen. State shared outside
 * the activity lives in ShareModeProvider's store, EventBus and the socket singleton, and both
 * logout and onDestroy clear them.
 */
package com.melsatix.common.ui

import android.Manifest
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.jpush.android.api.JPushInterface
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.net.socket.ISocketClient
import com.melsatix.common.data.net.socket.OkhttpWebSocketClient
import com.melsatix.common.databinding.ActivityMainBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.event.LiveDataBus
import com.melsatix.common.ui.base.BaseActivity
import com.melsatix.common.ui.find.FindSearchActivity
import com.melsatix.common.ui.find.OutWorkSelectActivity
import com.melsatix.common.ui.find.TogetherStrollActivity
import com.melsatix.common.ui.find.TravelTargetActivity
import com.melsatix.common.ui.find.fragment.FindFragment
import com.melsatix.common.ui.find.task.SendFindTaskActivity
import com.melsatix.common.ui.message.MessageFragment
import com.melsatix.common.ui.other.WaitVerifyActivity
import com.melsatix.common.ui.see.MeetFragment
import com.melsatix.common.ui.user.FaceAuthActivity
import com.melsatix.common.ui.user.FgtMine
import com.melsatix.common.ui.user.MyAlbumActivity
import com.melsatix.common.ui.user.OneInvCreateActivity
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.utilities.GpsUtil
import com.melsatix.common.utilities.LocationLiveData
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SimpleOnActivityResult
import com.melsatix.common.utilities.UploadHeader
import com.melsatix.common.utilities.UploadPhotoAndVideo
import com.melsatix.common.utilities.relaunchApp
import com.melsatix.common.viewmodel.MainViewModel
import com.melsatix.common.viewmodel.MainViewModelFactory
import com.melsatix.common.viewmodel.MatchSettingViewModel
import com.melsatix.common.viewmodel.MatchSettingViewModelFactory
import com.melsatix.common.viewmodel.NewNotificationLiveData
import com.melsatix.common.viewmodel.NotificationViewModel
import com.melsatix.common.viewmodel.NotificationViewModelFactory
import com.melsatix.common.viewmodel.RegisterViewModel
import com.melsatix.common.viewmodel.ShareModeProvider
import com.shuyu.gsyvideoplayer.GSYVideoManager
import kotlinx.coroutines.launch
import org.jetbrains.anko.alert
import org.jetbrains.anko.startActivity
import org.json.JSONObject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions
import solbevel.solution.fragmentation_kt.ISupportFragment
import solbevel.solution.util.CleanDataUtils
import solbevel.solution.util.SharedFlowBus

/**
 * PermissionsDispatcher generates showApkWithPermissionCheck and the two-argument
 * onRequestPermissionsResult helper from this annotation. Those generated functions route each
 * outcome to one of the four annotated permission methods below.
 */
@RuntimePermissions
class MainActivity : BaseActivity() {
    private lateinit var binding: ActivityMainBinding

    /**
     * Holds the time of the last back press that showed the exit toast. It is updated only in that
     * branch, so a second press inside the window exits the app.
     */
    private var preBackTime: Long = 0L

    /**
     * Resolved on first use, which is initData's connect() or the logout lambda; onDestroy reaches
     * the same singleton through getInstance() directly.
     */
    private val socketClient: ISocketClient by lazy { OkhttpWebSocketClient.getInstance() }

    /**
     * This is taken from ShareModeProvider's store rather than this activity's, on first use: after
     * onCreate has cleared that store. The field keeps that instance even after the store is
     * cleared in logout or in onDestroy.
     */
    val mainViewModel by lazy { ViewModelProvider(
        ShareModeProvider.getInstance(), MainViewModelFactory()
    ).get(MainViewModel::class.java) }

    /**
     * Scoped to this activity's own store, unlike mainViewModel, so clearing ShareModeProvider's
     * store does not affect it.
     */
    private val matchSettingViewModel by viewModels<MatchSettingViewModel> {
        MatchSettingViewModelFactory()
    }
    private val notificationViewModel by viewModels<NotificationViewModel> {
        NotificationViewModelFactory()
    }

    /**
     * Runs whenever the "logout" event fires; its Boolean argument is ignored. loadOut is launched
     * in the application scope so it can keep running after this activity is gone. The push alias
     * is removed with sequence 1, then the event bus, the shared ViewModel store and the socket
     * session are cleared before the app is relaunched.
     */
    private val logout: (Boolean) -> Unit = {
        MeetYouApplication.getAppScope().launch {
            CommonInfo.loadOut()
        }
        JPushInterface.deleteAlias(MeetYouApplication.getInstance(), 1)
        EventBus.getInstance().clearAll()
        ShareModeProvider.getInstance().viewModelStore.clear()
        socketClient.logout()
        relaunchApp(this@MainActivity, true)
    }

    // Kept so that onDestroy removes this observer from the same LiveData.
    private val changeTab = SharedFlowBus.onSticky<Int>("event_main_change_tab")
    /**
     * Kept as a field so onDestroy can pass the same instance to removeObserver. Each sticky tab
     * index is forwarded to MainViewModel.onTabChange.
     */
    private val onChangeTab = Observer<Int> { t -> mainViewModel.onTabChange(t) }

    /**
     * Lazy, so registerReceiver and unregisterReceiver receive the same object. It only handles
     * the click action and reads the "android" extra as JSON. onNewIntent sends only non-blank
     * values, and an empty string would make the JSONObject constructor throw.
     */
    private val jpushRec by lazy {
        object : BroadcastReceiver() {
            override fun onReceive(p0: Context?, p1: Intent?) {
                Log.d("jpush", "jpushRec")
                if (p0 != null && p1 != null && p1.action == "cn.jpush.android.intent.NOTIFICATION_CLICK_ACTION") {
                    var be = p1.extras
                    if (be == null) be = Bundle()
                    val b = JSONObject(be.getString("android", ""))
                    // A missing pushType yields -1 and falls to the else branch, which only brings
                    // up MainActivity. For example, {"pushType":7,"user":"abc"} opens the profile
                    // of "abc", and a missing "user" passes an empty string.
                    val pushType = b.optInt("pushType", -1)
                    val user = b.optString("user", "")
                    Log.d("jpush", " pushType " + pushType.toString())
                    when (pushType) {
                        0 -> {
                            // The Boolean flag is delivered later, through postValue, to the
                            // lifecycle-bound observer in regJPushRec, which performs the actual
                            // tab switch.
                            startActivity<MainActivity>()
                            EventBus.getInstance()
                                .with<Boolean>("jpush_jump_to_user_list").postValue(true)
                        }
                        1 -> {
                            startActivity<MainActivity>()
                            EventBus.getInstance()
                                .with<Boolean>("jpush_jump_to_notification").postValue(true)
                        }
                        // Profile pushes open the screen directly and post no event.
                        6, 7 ->
                            OtherUserInfoActivity.start(
                                this@MainActivity, user
                            )
                        9 -> {
                            startActivity<MainActivity>()
                            EventBus.getInstance()
                                .with<Boolean>("jpush_jump_to_album").postValue(true)
                        }
                        10 -> {
                            startActivity<MainActivity>()
                            EventBus.getInstance()
                                .with<Boolean>("jpush_jump_to_face").postValue(true)
                        }
                        // All four of these types lead to the same flag, and with it the same tab.
                        11, 12, 13, 14 -> {
                            startActivity<MainActivity>()
                            EventBus.getInstance()
                                .with<Boolean>("jpush_jump_to_find_task").postValue(true)
                        }
                        else -> startActivity<MainActivity>()
                    }
                }
            }
        }

    }

    /**
     * Each observer is bound to this activity's lifecycle and acts only on true. Tab-type flags
     * post an index to mainViewModel.tabIndex, which initView's observer turns into a fragment
     * switch; screen-type flags start the screen directly.
     */
    private fun regJPushRec() {
        EventBus.getInstance().with<Boolean>("jpush_jump_to_user_list").observe(this, Observer { b ->
            if (b) mainViewModel.tabIndex.postValue(
                liveLiterals().intPostJumpUserList
            )
        })
        EventBus.getInstance().with<Boolean>("jpush_jump_to_notification").observe(
            this,
            Observer { b ->
                if (b) {
                    mainViewModel.tabIndex.postValue(
                        liveLiterals().intPostJumpNotification
                    )
                }
            })
        // Album and face pushes open their screens without changing the tab.
        EventBus.getInstance().with<Boolean>("jpush_jump_to_album").observe(this, Observer { b ->
            if (b) {
                startActivity<MyAlbumActivity>()
            }
        })
        EventBus.getInstance().with<Boolean>("jpush_jump_to_face").observe(this, Observer { b ->
            if (b) {
                startActivity<FaceAuthActivity>()
            }
        })

        EventBus.getInstance().with<Boolean>("jpush_jump_to_find_task").observe(this, Observer { b ->
            if (b) {
                mainViewModel.tabIndex.postValue(liveLiterals().intPostJumpFindTask)

            }
        })
        // Only in-process senders reach a LocalBroadcastManager receiver, so in this activity the
        // only source is onNewIntent repackaging a notification intent.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            jpushRec, IntentFilter(
                "cn.jpush.android.intent.NOTIFICATION_CLICK_ACTION"
            )
        )
    }

    /**
     * Called from onDestroy. It needs the same jpushRec instance that regJPushRec registered.
     */
    private fun unRegJPushRec() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(jpushRec)
    }

    /**
     * Also called directly at the end of onCreate with the launch intent, so a cold start from a
     * notification and a new intent take the same path. The return inside the inline let leaves
     * onNewIntent itself: extras without an "android" entry give "", which is blank, so nothing is
     * sent. Otherwise all extras are copied into a click-action intent and broadcast to jpushRec.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent != null) {
            intent.extras?.let {
                val str = it.getString("android", "")
                if (str.isBlank()) return
                val newI = Intent()
                newI.putExtras(it)
                newI.action = "cn.jpush.android.intent.NOTIFICATION_CLICK_ACTION"
                LocalBroadcastManager.getInstance(this).sendBroadcast(newI)
            }
        }
    }

    override fun activityTitle() = liveLiterals().stringActivityTitleMainActivity

    override val layoutId get() = R.layout.activity_main

    override val autoSetContentByLayoutId: Boolean
        get() = liveLiterals().booleanAutoSetContentByLayoutIdMainActivity


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // A missing extra counts as 0, which skips both the registration reset and the isRegister
        // flag.
        val mainType = intent.getIntExtra("main_type", 0)
        // 如果从注册页面进来的
        if (mainType == 1 || mainType == 2) {
            // registerViewModel was fetched when the activity was constructed, so it still points
            // to the existing instance. The post is made before the store clear and reaches that
            // instance's observers.
            registerViewModel.finishAllRegisterActivity.postValue(
                liveLiterals().booleanPostFinishAllRegisterRegister
            )
            ShareModeProvider.getInstance().viewModelStore.clear()
            EventBus.getInstance().clearAll()
        }
        // This must run after the clear above and before the onNewIntent call at the end of
        // onCreate; otherwise the observers would be dropped, or the broadcast sent there would
        // find no receiver.
        regJPushRec()

        // Type 2 gets only the reset above, while type 1 also marks the shared view model as
        // coming from registration.
        if (mainType == 1) {
            mainViewModel.isRegister = liveLiterals().booleanSetRegisterMainType
        }

        setContentView(R.layout.activity_main)
        // Mirrors each "main_loading" Boolean into mainViewModel.loading for as long as this
        // activity is alive.
        EventBus.getInstance().withCleanPre<Boolean>("main_loading")
            .observe(this, Observer { t ->
                mainViewModel.loading.value = t
            })
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_main)
        // The lifecycle owner is needed so that LiveData used in the layout's binding expressions
        // updates the views.
        binding.lifecycleOwner = this

        // Registered with observeForever so logout still runs while the activity is stopped.
        // onDestroy removes the same lambda.
        EventBus.getInstance().withCleanPre<Boolean>("logout")
            .observeForever(logout)

        binding.mainViewModel = mainViewModel
        binding.newNotificationLiveData = NewNotificationLiveData
        // Toggles the menu. The !! requires showDialog to already hold a value, otherwise the tap
        // throws.
        findViewById<View>(R.id.ivAdd)!!.setOnClickListener {
            mainViewModel.showDialog.value = !mainViewModel.showDialog.value!!
        }
        // Each menu entry closes the menu by setting showDialog, then opens its screen with its
        // extras.
        findViewById<View>(R.id.vOutWork)!!.setOnClickListener {
            mainViewModel.showDialog.value =
                liveLiterals().booleanSetValueOutWorkMainActivity
            startActivity<OutWorkSelectActivity>(
                liveLiterals().stringToZeroOutWorkMainActivity to liveLiterals().booleanToOneOutWorkMainActivity
            )
        }
        findViewById<View>(R.id.vTravel)!!.setOnClickListener {
            mainViewModel.showDialog.value =
                liveLiterals().booleanSetValueTravelMainActivity
            startActivity<TravelTargetActivity>()
        }
        // The task label and entry are shown only when CommonInfo.isMan() is true. This is checked
        // once in onCreate and not re-evaluated.
        findViewById<View>(R.id.tv_task_label)!!.visibility =
            if (CommonInfo.isMan()) View.VISIBLE else View.GONE
        findViewById<View>(R.id.v_task)!!.visibility =
            if (CommonInfo.isMan()) View.VISIBLE else View.GONE
        findViewById<View>(R.id.v_task)!!
            .setOnClickListener {
                startActivity<SendFindTaskActivity>()
                mainViewModel.showDialog.value =
                    liveLiterals().booleanSetValueSendTaskMainActivity
            }
        // With no known city the listener returns before changing showDialog, so the menu stays
        // open behind the toast.
        findViewById<View>(R.id.vMark)!!.setOnClickListener {
            if (CommonInfo.getCity().isBlank()) {
                Toast.makeText(this, R.string.no_location_info, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            startActivity<FindSearchActivity>(
                liveLiterals().stringToZeroSearchMainActivity to CommonInfo.getCity()
            )
            mainViewModel.showDialog.value =
                liveLiterals().booleanSetValueSearchMainActivity
        }
        // A tap on the backdrop closes the menu. flBg's empty listener makes the panel clickable,
        // so taps on it are consumed instead of reaching views behind it.
        findViewById<View>(R.id.vBg)!!.setOnClickListener {
            mainViewModel.showDialog.value =
                liveLiterals().booleanSetValueBgMainActivity
        }
        findViewById<View>(R.id.flBg)!!.setOnClickListener {
        }
        // The five icons differ only in the name, type and drawable passed to startTogether.
        findViewById<View>(R.id.ivIconFood)!!.setOnClickListener {
            startTogether(
                liveLiterals().stringArgZeroStartTogetherFoodMainActivity,
                liveLiterals().intArgOneStartTogetherFoodMainActivity, R.drawable.find_pop_food
            )
        }
        findViewById<View>(R.id.ivIconBar)!!.setOnClickListener {
            startTogether(
                liveLiterals().stringArgZeroStartTogetherBarMainActivity,
                liveLiterals().intArgOneStartTogetherBarMainActivity, R.drawable.find_pop_bar
            )
        }
        findViewById<View>(R.id.ivIconView)!!.setOnClickListener {
            startTogether(
                liveLiterals().stringArgZeroStartTogetherViewMainActivity,
                liveLiterals().intArgOneStartTogetherViewMainActivity, R.drawable.find_pop_view
            )
        }
        findViewById<View>(R.id.ivIconHotel)!!.setOnClickListener {
            startTogether(
                liveLiterals().stringArgZeroStartTogetherHotelMainActivity,
                liveLiterals().intArgOneStartTogetherHotelMainActivity, R.drawable.find_pop_house
            )
        }
        findViewById<View>(R.id.ivIconSchool)!!.setOnClickListener {
            startTogether(
                liveLiterals().stringArgZeroStartTogetherSchoolMainActivity,
                liveLiterals().intArgOneStartTogetherSchoolMainActivity, R.drawable.find_pop_school
            )
        }

        initView()
        initData()
        // This sticky observer is registered forever and removed in onDestroy.
        changeTab.observeForever(onChangeTab)
        // cityList holds exactly one element, the current city, so the literal index must select
        // that element. The chosen user's id and sex, the city and the array are all passed to
        // OneInvCreateActivity.
        EventBus.getInstance().with<OtherUserInfo>("event_jump_one_inv_create")
            .observeForever { user ->
                val cityList = arrayOf(
                    CommonInfo.getCity()
                )
                val city = cityList[liveLiterals().intArgZeroCallGetValCityMainActivity]

                startActivity<OneInvCreateActivity>(
                    liveLiterals().stringToZeroOneInvCreateMainActivity to user.id, liveLiterals()
                        .stringToOneOneInvCreateMainActivity to user.sex, liveLiterals()
                        .stringToTwoOneInvCreateMainActivity to city, liveLiterals()
                        .stringToThreeOneInvCreateMainActivity to cityList
                )
            }

        renderIsGpsOpen()

        // Paired with UploadPhotoAndVideo.getInstance().doDestroy() in onDestroy.
        UploadPhotoAndVideo.initInApp()

        // Replays the launch intent so that a notification which started the app is handled once
        // the receiver is registered.
        onNewIntent(intent)
    }

    /**
     * The dialog appears only when GPS is off. Its button opens the GPS settings through
     * SimpleOnActivityResult, and on return, whatever the result, it dismisses the dialog and asks
     * for a fresh location.
     */
    private fun renderIsGpsOpen() {
        if (!GpsUtil.isOPen(this)) PopUtil.createTextDialog(
            this,
            liveLiterals().stringArgOneCallCreateTextDialogRenderIsGpsOpen,
            liveLiterals().stringArgTwoCallCreateTextDialogRenderIsGpsOpen,
            canceledOnTouchOutside = liveLiterals().booleanArgEightCallCreateTextDialogRenderIsGpsOpen,
            clickListener = { _, d: Dialog ->
                val helper = SimpleOnActivityResult.simpleForResult(this)
                helper.startForResult(GpsUtil.getOpenGPSIntent()) { _, _, _ ->
                    d.dismiss()
                    LocationLiveData.reqLocation()
                }
            }).show()
    }

    /**
     * Closes the menu, then passes the name, type, icon, the single current city and a one-element
     * city array to TogetherStrollActivity. As in the invitation observer, the literal index must
     * select that one element.
     */
    private fun startTogether(name: String, type: Int, icon: Int) {
        mainViewModel.showDialog.value =
            liveLiterals().booleanSetValueStartTogetherMainActivity
        val cityList = arrayOf(
            CommonInfo.getCity()
        )

        val city = cityList[liveLiterals().intArgZeroCallGetValCityStartTogetherMainActivity]

        startActivity<TogetherStrollActivity>(
            liveLiterals().stringToZeroStartTogetherMainActivity to name, liveLiterals()
                .stringToOneStartTogetherMainActivity to type, liveLiterals()
                .stringToTwoStartTogetherMainActivity to icon, liveLiterals()
                .stringToThreeStartTogetherMainActivity to city, liveLiterals()
                .stringToFourStartTogetherMainActivity to cityList
        )
    }

    /**
     * When a video is full screen, back only leaves full screen; otherwise the fragment library's
     * default handling runs.
     */
    override fun onBackPressedSupport() {
        //全屏时,返回弹窗
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressedSupport()
    }

    /**
     * Builds the URI from a literal prefix followed by the package name. If no app can handle the
     * view intent, ActivityNotFoundException is caught and a toast is shown. initData calls this
     * with the app's own package when an update has no download path.
     */
    internal fun goToMarket(packageName: String) {
        try {
            val uri =
                Uri.parse(liveLiterals().stringZeroParseUriGoToMarket + packageName)
            val goToMarket = Intent(Intent.ACTION_VIEW, uri)
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            Toast.makeText(
                this,
                liveLiterals().stringArgZeroCallToastGoToMarket,
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    /**
     * Reached only through the generated showApkWithPermissionCheck once all five permissions are
     * granted. Nothing happens if downloadUrl is empty; initData's click handler sets it just
     * before the check.
     */
    @NeedsPermission(
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    fun showApk() {
        if (mainViewModel.downloadUrl.isNotEmpty()) {
            Toast.makeText(
                this, liveLiterals().stringArgZeroCallToastShowApk, Toast.LENGTH_SHORT
            )
                .show()
            mainViewModel.downloadApk(mainViewModel.downloadUrl)
        }
    }

    @OnShowRationale(
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    /**
     * proceed() re-requests the permissions, and cancel() sends the flow to the denied handler.
     */
    fun showApkRationale(request: PermissionRequest) {
        alert {
            this.title = liveLiterals().stringArgZeroCallSetTitleShowApkRationale
            this.message = liveLiterals().stringArgZeroCallSetMessageShowApkRationale
            isCancelable = liveLiterals().booleanArgZeroCallSetIsCancelableShowApkRationale
            negativeButton(android.R.string.cancel) { request.cancel() }
            positiveButton(android.R.string.ok) { request.proceed() }
        }.show()
    }

    @OnPermissionDenied(
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    /**
     * Only informs the user; the download is not started.
     */
    fun showApkDenied() {
        Toast.makeText(
            this, liveLiterals().stringArgZeroCallToastShowApkDenied, Toast.LENGTH_SHORT
        ).show()
    }

    @OnNeverAskAgain(
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    /**
     * Only informs the user; the download is not started, and further requests stay blocked until
     * the user changes the setting.
     */
    fun showApkNeverAskAgain() {
        Toast.makeText(
            this, liveLiterals().stringArgZeroCallToastShowApkNeverAskAgain, Toast.LENGTH_SHORT
        ).show()
    }


    /**
     * A location request is made whenever the city is blank or no fix has succeeded yet. New
     * notifications are fetched on every resume.
     */
    override fun onResume() {
        super.onResume()
        if (CommonInfo.getCity()
                .isBlank() || !LocationLiveData.hasSuccessValue()
        ) LocationLiveData.reqLocation()
        notificationViewModel.getNewNotification()
    }

    /**
     * Property initialisers run at construction, before onCreate, so this is the instance that
     * exists before onCreate may clear the shared store.
     */
    private var registerViewModel: RegisterViewModel = ViewModelProvider(
        ShareModeProvider.getInstance(),
    ).get(RegisterViewModel::class.java)

    /**
     * Starts the component named by the two literals with NEW_TASK. Any exception falls back to
     * the app's details settings page.
     */
    private fun goHuaWeiManager() {
        try {
            val intent = Intent(packageName)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val comp = ComponentName(
                liveLiterals().stringArgZeroInitValCompTryGoHuaWei,
                liveLiterals().stringArgOneInitValCompTryGoHuaWei
            )

            intent.component = comp
            startActivityForResult(
                intent,
                liveLiterals().intArgOneStartActivityForResultGoHuaWei
            )
        } catch (e: Exception) {
            e.printStackTrace()
            goIntentSetting()
        }
    }


    /**
     * After the default handling, the generated helper dispatches the result to the matching
     * annotated permission method.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }


    /**
     * Two back presses within the literal time window exit the app. For example, a press at
     * t=10000 ms shows the toast and stores 10000; a press at 10000+d ms exits if d is below the
     * threshold, and otherwise shows the toast again and stores the new time. Other keys keep the
     * default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // In full screen, back only leaves full screen.
            if (GSYVideoManager.backFromWindowFull(this)) {
                return true
            }
            // The exit path finishes the activity and then ends the process itself.
            if (System.currentTimeMillis() - preBackTime < liveLiterals().intCallToLongLessOnKeyDown) {
                finish()
                android.os.Process.killProcess(android.os.Process.myPid())
                System.exit(liveLiterals().intArgZeroCallExitOnKeyDown)
            } else {
                Toast.makeText(
                    this,
                    liveLiterals().stringArgZeroCallToastElseOnKeyDown,
                    Toast.LENGTH_SHORT
                ).show()
                preBackTime = System.currentTimeMillis()
            }
            return liveLiterals().booleanOnKeyDown //不执行父类点击事件
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * The list order fixes the tab indices: 0 Meet, 1 Find, 2 Message, 3 Mine. Any index outside
     * 0..3 posted to tabIndex would throw when fragments[t] is read. The first shown tab comes
     * from mainViewModel.lastTabPos.
     */
    private fun initView() {
        val fragments: MutableList<ISupportFragment> = mutableListOf(
            MeetFragment.newInstance(),
            FindFragment.newInstance(),
            MessageFragment.newInstance(), FgtMine()
        )
        loadMultipleRootFragment(
            R.id.fgt_container_home, mainViewModel.lastTabPos,
            *fragments.toTypedArray()
        )
        mainViewModel.tabIndex.observe(this, Observer { t ->
            val from = mainViewModel.lastTabPos
            // For example, with lastTabPos 0, posting 2 shows MessageFragment, hides the rest,
            // stores 2 and releases all videos. Posting 2 again changes nothing.
            if (from == t) return@Observer
            if (mainViewModel.showDialog.value == true) mainViewModel.showDialog.value =
                liveLiterals().booleanArgZeroCallSetValueInitView
            showHideFragment(fragments[t])

            mainViewModel.lastTabPos = t
            GSYVideoManager.releaseAllVideos()
        })
    }

    private fun initData() {
        // All observers are removed on the first value, so the update dialog appears at most once
        // for this activity.
        mainViewModel.updateInfo.observe(this, Observer { item ->
            mainViewModel.updateInfo.removeObservers(this)
            val dialog = PopUtil.createTextDialog(
                this,
                liveLiterals().stringArgOneCallCreateTextDialogInitData,
                liveLiterals().stringArgTwoCallCreateTextDialogInitData,
                canceledOnTouchOutside = liveLiterals().booleanArgEightCallCreateTextDialogInitData,
                autoDismissByClick = liveLiterals().booleanArgElevenCallCreateTextDialogInitData,
                clickListener = { _, d: Dialog ->
                    val downloadUrl = item.path
                    if (downloadUrl != null) {

                        // Storing the URL first is required because showApk reads
                        // mainViewModel.downloadUrl rather than taking an argument.
                        mainViewModel.downloadUrl = downloadUrl
                        showApkWithPermissionCheck()

                    } else {
                        val local =
                            packageName
                        goToMarket(local)
                    }
                    if (item.updateType != liveLiterals().intArgOneCallEqEqNotInitData) d.dismiss()
                }
            )
            //强制升级
            if (item.updateType == liveLiterals().intArgOneCallEqEqInitData) {
                val ivClose = dialog.findViewById<View>(R.id.ivPopClose)!!
                ivClose.visibility = View.GONE
                dialog.setCancelable(liveLiterals().booleanArgZeroCallSetCancelableInitData)
            }
            dialog.show()
        })
        // The request is made only after the observer is registered, so its result is caught.
        mainViewModel.appUpdate()

        // The connection is ended by socketClient.logout(), which runs in the logout lambda and in
        // onDestroy.
        socketClient.connect()

        // Any emission, whatever its value, finishes this activity and opens WaitVerifyActivity.
        mainViewModel.requestMoney.observe(this, Observer { b ->
            finish()
            startActivity<WaitVerifyActivity>(
                "register_finish" to liveLiterals()
                    .booleanArgZeroCallToWaitVerifyMainActivity
            )
        })

        mainViewModel.getInfo()

        // Each match-settings result updates CommonInfo's openMaskAuto setting, and netLoad starts
        // the request.
        matchSettingViewModel.match.observe(this, Observer { m ->
            CommonInfo.setOpenMaskAuto(m.openMaskAuto)
        })
        matchSettingViewModel.netLoad()

    }

    /**
     * Opens this app's details screen using a "package:" URI. If no activity can handle it, a long
     * toast is shown instead.
     */
    private fun goIntentSetting() {
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        val uri = Uri.fromParts(
            "package", packageName, null
        )
        intent.data = uri
        try {
            startActivityForResult(
                intent,
                liveLiterals().intArgOneStartActivityForResultGoIntentSetting
            )
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(
                this,
                liveLiterals().stringArgOneCallMakeTextGoIntentSetting,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Receivers and forever observers are removed first, then the shared bus and ViewModel store
     * are cleared while the mainViewModel field still holds its instance. The socket session,
     * upload singletons, location source and LiveDataBus are torn down after that, cache files are
     * deleted, and super runs last.
     */
    override fun onDestroy() {
        Log.e(
            liveLiterals().stringArgZeroCallEOnDestroy,
            liveLiterals().stringArgOneCallEOnDestroy
        )
        unRegJPushRec()
        EventBus.getInstance().with<Boolean>("logout").removeObserver(logout)
        changeTab.removeObserver(onChangeTab)
        EventBus.getInstance().clearAll()
        ShareModeProvider.getInstance().viewModelStore.clear()
        OkhttpWebSocketClient.getInstance().logout()
        UploadPhotoAndVideo.getInstance().doDestroy()
        UploadHeader.instance.doDestroy()
        LocationLiveData.doDestroy()
        LiveDataBus.destroy()
        CleanDataUtils.clearCacheFile(this)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The location request is repeated whenever this request code returns, whatever the result
        // code.
        if (requestCode == liveLiterals().requestCodeLocationKey) {
            LocationLiveData.reqLocation()
        }
    }
}
