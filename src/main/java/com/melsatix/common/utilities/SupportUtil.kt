package com.melsatix.common.utilities

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.bean.MediaItem
import com.melsatix.common.bean.RegisterV2
import com.melsatix.common.bean.SendCode
import com.melsatix.common.bean.StartChatItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.User
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.ui.MainActivity
import com.melsatix.common.ui.other.LimitActivity
import com.melsatix.common.ui.user.SexSelectActivity
import com.melsatix.common.ui.user.wallet.WalletChargeActivity
import com.melsatix.common.ui.vip.NormalVipActivity
import com.melsatix.common.ui.welcome.FakeMatchingActivity
import com.melsatix.common.ui.welcome.MatchDescActivity
import com.melsatix.common.viewmodel.RegisterViewModel
import com.melsatix.common.viewmodel.ShareModeProvider
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.jetbrains.anko.startActivity
import java.io.File

/**
 * The app's shared helpers: analytics marks, the build's flavour and channel, the VIP and pay
 * dialogs, the routing after sign-in, keyboard, distances, device facts.
 *
 * Analytics (Umeng) is not part of this build: mark and the UM calls are a plain stand-in that
 * writes the events to the log.
 */
object SupportUtil {

    private const val TAG = "SupportUtil"

    // ---------------------------------------------------------------- analytics stand-in

    fun mark(context: Context?, event: String?) = mark(event)

    /**
     * Records an analytics event. Empty keys (e.g. a mark key not set yet) are dropped.
     */
    fun mark(event: String?) {
        if (event.isNullOrEmpty()) return
        Log.d(TAG, "mark: $event")
    }

    fun preInitUM(app: Application) {
        Log.d(TAG, "analytics stand-in ready, channel ${getChannel()}")
    }

    fun umOnKillProcess() {
        Log.d(TAG, "analytics stand-in: process ends")
    }

    fun stopMarkAsUser() {
        Log.d(TAG, "analytics stand-in: events no longer tied to the user")
    }

    // ---------------------------------------------------------------- flavour and channel

    /** The channel this build is published on; sent in the sign header, on sendCode and on register. */
    private const val CHANNEL = "official"
    private const val HUAWEI_CHANNEL = "huawei"

    /** This build is the meetyou flavour, not seeyou (which pays through the OPPO endpoints). */
    fun isSeeYou(): Boolean = false

    fun getChannel(): String = CHANNEL

    // The property and the function share one JVM getter name; the property's is renamed.
    val channel: String
        @JvmName("channel") get() = getChannel()

    /** The channel reported as the install source on sign-up. */
    fun getSalesChannel(app: Application): String = getChannel()

    fun isHuaweiChannel(): Boolean = getChannel() == HUAWEI_CHANNEL

    /** WeChat features are shown on this build. */
    fun hideWechatFunc(): Boolean = false

    // ---------------------------------------------------------------- VIP and pay dialogs

    /**
     * A dialog offering the diamond VIP: title, tip and an upgrade button. The button runs the
     * callback, or opens DiamondVipActivity when there is none (DiamondIconDialogListener).
     */
    fun createDialogWithDiamondIcon(
        context: Context,
        title: String,
        tip: String,
        callback: (() -> Unit)? = null
    ): Dialog = PopUtil.createDialog(
        context,
        R.layout.pop_diamond_icon,
        closeId = R.id.ivPopClose,
        ids = listOf(R.id.tv_upgrade),
        autoDismissByClick = false,
        clickListener = DiamondIconDialogListener(callback, context)
    ).apply {
        findViewById<TextView>(R.id.tv_title)?.text = title
        findViewById<TextView>(R.id.tv_tip)?.text = tip
    }

    /**
     * A dialog describing a diamond payment; its pay button runs payCallback and closes it
     * (DiamondDesDialogListener).
     */
    fun createDialogWithDiamondDes(
        context: Context,
        title: String,
        des: String,
        payCallback: () -> Unit
    ): Dialog = PopUtil.createDialog(
        context,
        R.layout.pop_diamond_des,
        closeId = R.id.ivPopClose,
        ids = listOf(R.id.tv_pay),
        autoDismissByClick = false,
        clickListener = DiamondDesDialogListener(payCallback)
    ).apply {
        findViewById<TextView>(R.id.tv_title)?.text = title
        findViewById<TextView>(R.id.tv_des)?.text = des
    }

    /**
     * Opens the normal VIP page (NormalVipActivity.start), on the page that fits where the user
     * came from. fromChat and showDissCatTip are both refused mask openings (chat, profile), so they
     * open the mask page as fromOpenMask does. With isFinish the calling screen closes.
     */
    fun showNormalVipPayPage(
        activity: Activity,
        preContentHint: String,
        fromMatch: Boolean = false,
        fromJoinInv: Boolean = false,
        createInvitation: Boolean = false,
        fromOpenMask: Boolean = false,
        fromChat: Boolean = false,
        showDissCatTip: Boolean = false,
        isFinish: Boolean = false
    ) {
        NormalVipActivity.start(
            activity,
            preContentHint,
            isFromMatch = fromMatch,
            isFromJoinInv = fromJoinInv,
            isFromRoute = createInvitation,
            isFromOpenMask = fromOpenMask || fromChat || showDissCatTip
        )
        if (isFinish) activity.finish()
    }

    /** The diamond (balance) recharge page. */
    fun showDiamondPayPage(activity: Activity) {
        activity.startActivity<WalletChargeActivity>()
    }

    /**
     * The server refused a free chat (getNum, errCode 3); its StartChatItem says what it offers:
     * status 1: chats left to spend (confirm runs okCallback, the server spends one);
     * status 2: a paid chat at `money`, or the diamond VIP; paying opens the pay dialog and hands
     *           the chosen pay type to failCallback;
     * status 3: only a greeting may be sent (cancelCallback sends it);
     * other:    the diamond VIP only.
     * With no item, only the message (or the caller's failTip) is shown.
     */
    fun dealSeeMoney(
        activity: Activity,
        money: BaseResponse<out StartChatItem?>,
        img: String = "",
        okCallback: () -> Unit,
        cancelCallback: () -> Unit,
        failCallback: (Int) -> Unit,
        failTip: String = ""
    ) {
        val item = money.data
        val content = failTip.ifBlank { item?.msg?.ifBlank { null } ?: money.msg }
        val price = (item?.money ?: 0.0).toString()
        when (item?.status) {
            null -> PopUtil.createTextDialog(
                activity, "知道了", content,
                autoDismissByClick = false, clickListener = SeeMoneyDismissListener
            ).show()
            1 -> PopUtil.createTextDialog(
                activity, "确定", content, clickListener = SeeMoneyCallbackListener(okCallback)
            ).show()
            2 -> createMoneyDialog(activity, img, content, price, SeeMoneySubmitListener(activity)) {
                PopUtil.showPayDialog(activity, price, afterCreate = ShowBuyAction, buyListener = failCallback)
            }.show()
            3 -> PopUtil.createTextDialog(
                activity, "打招呼", content, clickListener = SeeMoneyCallbackListener(cancelCallback)
            ).show()
            else -> createDialogWithDiamondIcon(
                activity, "提示", content,
                when {
                    CommonInfo.isDiamondVip() -> SeeMoneyNoOpCallback
                    CommonInfo.isMan() -> SeeMoneyVipStartAction(activity)
                    else -> SeeMoneyElseVipStartAction(activity)
                }
            ).show()
        }
    }

    /**
     * The server refused the WeChat id (getWx, errCode 3); data says what it offers:
     * "1": views left to spend (confirm runs okCallback);
     * "2" or "3": a paid view at the price in the message, or the diamond VIP; paying hands the
     *           chosen pay type to failTip;
     * "4": the user must set their own WeChat first (SetWechatActivity);
     * other: the diamond VIP only.
     */
    fun dealWxMoney(
        activity: Activity,
        money: BaseResponse<out String?>,
        img: String = "",
        okCallback: () -> Unit,
        failTip: (Int) -> Unit
    ) {
        val content = money.msg
        when (money.data) {
            null, "" -> PopUtil.createTextDialog(
                activity, "知道了", content,
                autoDismissByClick = false, clickListener = WxMoneyDismissListener
            ).show()
            "1" -> PopUtil.createTextDialog(
                activity, "确定", content, clickListener = WxMoneyCallbackListener(okCallback)
            ).show()
            "2", "3" -> createMoneyDialog(activity, img, content, priceIn(content), WxMoneySubmitListener(activity)) {
                PopUtil.showPayDialog(activity, priceIn(content), afterCreate = ShowBuyAction, buyListener = failTip)
            }.show()
            "4" -> PopUtil.createTextDialog(
                activity, "去设置", content, clickListener = WxMoneySetWechatListener(activity)
            ).show()
            else -> createDialogWithDiamondIcon(
                activity, "提示", content,
                if (CommonInfo.isDiamondVip()) SeeMoneyNoOpCallback else WxMoneyVipStartAction(activity)
            ).show()
        }
    }

    /** The first number in a message ("需支付9.9元" gives "9.9"), or "" when it names none. */
    private fun priceIn(msg: String): String = Regex("\\d+(\\.\\d+)?").find(msg)?.value ?: ""

    /**
     * The pay-or-VIP dialog of dealSeeMoney/dealWxMoney: the other user's picture, the message,
     * the price; tv_pay closes it and runs pay, tv_submit goes to vipListener.
     */
    private fun createMoneyDialog(
        activity: Activity,
        img: String,
        content: String,
        price: String,
        vipListener: (Int, Dialog) -> Unit,
        pay: () -> Unit
    ): Dialog = PopUtil.createDialog(
        activity,
        R.layout.pop_see_money,
        closeId = R.id.ivPopClose,
        ids = listOf(R.id.tv_pay, R.id.tv_submit),
        autoDismissByClick = false
    ) { id, dlg ->
        if (id == R.id.tv_pay) {
            dlg.dismiss()
            pay()
        } else {
            vipListener(id, dlg)
        }
    }.apply {
        findViewById<TextView>(R.id.tvPopText)?.text = content
        findViewById<TextView>(R.id.tvMoney)?.apply {
            text = "¥$price"
            visibility = if (price.isBlank()) View.GONE else View.VISIBLE
        }
        findViewById<ImageView>(R.id.iv_header)?.let { if (img.isNotBlank()) Glide.with(activity).load(img).into(it) }
    }

    // ---------------------------------------------------------------- sign-in routing

    /** Whether WaitVerifyActivity may be closed without paying (server's closeStatus at sign-up). */
    private var closeNormVipPayWhenReg = false

    fun setCloseNormVipPayWhenReg(canClose: Boolean) {
        closeNormVipPayWhenReg = canClose
    }

    fun canCloseNormVipPayWhenReg(): Boolean = closeNormVipPayWhenReg

    /**
     * Routes a signed-in user by the server's register result (one-tap sign-in, code sign-in,
     * the end of a limit). The user is saved as the current user first; then:
     * - a limit time left (info hour/minute/second) -> LimitActivity, which counts it down from the
     *   shared RegisterViewModel.limitTimer and signs in again with the phone;
     * - the registration's progress (position): 0, or no sex yet -> SexSelectActivity, where it
     *   starts; 1 (sex chosen) -> MatchDescActivity, the questionnaire; 2 (questionnaire done) ->
     *   FakeMatchingActivity, which leads to the profile and pay steps;
     * - otherwise MainActivity, as a new registration (loginStatus 2) or a login.
     * config's openStatus/questionnaireSource go to the shared RegisterViewModel for the
     * registration screens, closeStatus 0 lets the registration pay page be closed.
     */
    fun dispatchLogin(
        res: RegisterV2?,
        activity: Activity,
        registerViewModel: RegisterViewModel?,
        phone: String
    ) {
        if (res == null) return
        val vm = registerViewModel
            ?: ViewModelProvider(ShareModeProvider.instance).get(RegisterViewModel::class.java)
        val info = res.info
        val config = res.config
        val sex = info.sex ?: 0

        CommonInfo.updateUserInfo(
            User(
                info.appKey ?: "-",
                phone,
                sex = sex,
                appSercet = info.appsSecret ?: "-"
            )
        )
        setCloseNormVipPayWhenReg(config.closeStatus == 0)
        vm.openStatus = config.openStatus == 1
        vm.openSource = config.source == 1
        if (phone.isNotEmpty()) vm.userPhone.value = phone

        val limitSeconds =
            (info.hour ?: 0) * 3600 + (info.minute ?: 0) * 60 + (info.second ?: 0)
        when {
            limitSeconds > 0 -> {
                vm.limitTimer.value = SendCode(
                    info.date, info.hour, info.minute, info.second, null,
                    config.openStatus, config.source, info.appsSecret, info.appKey
                )
                activity.startActivity<LimitActivity>("phone" to phone)
            }
            sex == 0 || res.position == 0 -> activity.startActivity<SexSelectActivity>()
            res.position == 1 || res.position == 2 -> {
                vm.sex.value = sex
                if (res.position == 1) activity.startActivity<MatchDescActivity>()
                else activity.startActivity<FakeMatchingActivity>()
            }
            else -> activity.startActivity<MainActivity>(
                MAIN_TYPE to if (config.loginStatus == 2) MAIN_TYPE_REGISTER else MAIN_TYPE_LOGIN
            )
        }
    }

    // ---------------------------------------------------------------- keyboard and clicks

    fun hideShowKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Shows the keyboard for the field after delay ms (on the app's main scope). */
    fun showSoft(editText: EditText, delay: Long) {
        MeetYouApplication.appScope.launch { showSoftInputAfterDelay(delay, editText) }
    }

    private const val FAST_CLICK_INTERVAL = 500L
    private var lastClickTime: Long? = null

    /**
     * True for a click within FAST_CLICK_INTERVAL ms after the last one counted (on the device's
     * elapsed-time clock; a clock set back counts the click).
     */
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTime
        if (last != null && now - last in 0 until FAST_CLICK_INTERVAL) return true
        lastClickTime = now
        return false
    }

    // ---------------------------------------------------------------- texts

    /** A distance in metres as text: "800m", "1.5km". */
    fun getKmDistance(distance: Long): String =
        if (distance < 1000) "${distance}m" else String.format("%.1fkm", distance / 1000.0)

    /** The figure's text for the sex (1 man, else woman); "" when unknown. */
    fun getFigure(sex: Int, figure: Int): String {
        val map = if (sex == 1) CommonInfo.manFigureMap else CommonInfo.womanFigureMap
        return map.find { it.first == figure.toString() }?.second ?: ""
    }

    /**
     * A WeChat id: 6-20 letters, digits, '_' or '-', starting with a letter; or the phone number
     * (11 digits) it is bound to.
     */
    fun isRightWx(wx: String): Boolean =
        Regex("^[a-zA-Z][-_a-zA-Z0-9]{5,19}$").matches(wx) || Regex("^1\\d{10}$").matches(wx)

    /** An assets file as text (the province/city list by default); null when it can't be read. */
    fun readCityJson(fileName: String = "city.json"): String? = try {
        MeetYouApplication.instance.assets.open(fileName).bufferedReader().use { it.readText() }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    // ---------------------------------------------------------------- media and files

    /** A video's length in ms; 0 when it can't be read. */
    fun getVideoTime(path: String?): Long {
        if (path.isNullOrEmpty()) return 0
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0
        } catch (e: Exception) {
            0
        } finally {
            retriever.release()
        }
    }

    /** The device's videos or photos, newest first. */
    suspend fun getSystemMediaList(isVideo: Boolean): List<MediaItem> =
        if (isVideo) PhotoUtil.getSystemVideoList(MeetYouApplication.instance)
        else PhotoUtil.getSystemPhotoList(MeetYouApplication.instance)

    /** Writes a downloaded body to the file at path; false when there is none or writing fails. */
    fun responseToApkFile(path: String, body: ResponseBody?): Boolean {
        if (body == null) return false
        return try {
            val file = File(path)
            file.parentFile?.mkdirs()
            body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    // ---------------------------------------------------------------- device and settings

    fun getPhoneType(): String = Build.MODEL ?: ""

    val phoneType: String
        @JvmName("phoneType") get() = getPhoneType()

    fun getDeviceID(): String =
        Settings.Secure.getString(
            MeetYouApplication.instance.contentResolver, Settings.Secure.ANDROID_ID
        ) ?: ""

    val deviceID: String
        @JvmName("deviceID") get() = getDeviceID()

    fun isNotificationEnabled(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    /** The app's page in the system settings (permissions, notifications). */
    fun gotoSet(context: Context) {
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", context.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
