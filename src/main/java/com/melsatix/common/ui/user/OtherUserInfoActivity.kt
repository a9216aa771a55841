/*
 * Shows another user's profile page and the actions a viewer can take on it. The companion's start
 * refuses to stack a second page for a user who is already open and blocks viewers of the same
 * gender, then runs a repository check in the app scope; doShowInfo is what launches the activity
 * with its intent extras. onLoad copies those extras into the shared view model, onBindAfter
 * embeds the profile fragment and wires the header buttons, and subscribeUI observes the view
 * model's LiveData to open chats, show pay dialogs and save the blacklist. The blacklist is a
 * string set of app keys in private SharedPreferences, read on bind and rewritten on every
 * blackDeal emission.
 */
package com.melsatix.common.ui.user

import android.content.Context
import android.content.SharedPreferences
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.SPUtils
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityOtherUserInfoV2Binding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusViewBindingActivity
import com.melsatix.common.ui.message.chat.ChatHelper
import com.melsatix.common.ui.other.ReportTypeActivity
import com.melsatix.common.ui.user.fragment.FgtUserInfo
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.moneyTrans
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.utilities.show
import com.melsatix.common.viewmodel.InjectorFactory
import com.melsatix.common.viewmodel.OtherUserInfoViewModel
import com.melsatix.common.viewmodel.OtherUserInfoViewModelFactory
import com.qw.curtain.lib.Curtain
import com.qw.curtain.lib.shape.CircleShape
import com.shuyu.gsyvideoplayer.GSYVideoManager

import java.util.HashSet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.jetbrains.anko.startActivity

/**
 * 用户详情页
 */
class OtherUserInfoActivity : BaseStatusViewBindingActivity<ActivityOtherUserInfoV2Binding>() {
    /**
     * Kept so setBlackTitle can retitle the blacklist item later; stays null until
     * onCreateOptionsMenu inflates a menu, and for one's own profile it never does.
     */
    private var menu: Menu? = null
    /**
     * A missing extra becomes an empty string, so a null passed to doShowInfo arrives here as "".
     */
    private val uID: String by lazy { intent.getStringExtra("uID") ?: "" }
    private val userAppKey: String by lazy { intent.getStringExtra("userAppKey") ?: "" }
    private val atyTitle: String by lazy { intent.getStringExtra("atyTitle") ?: "" }
    private val areSelf: Boolean by lazy { intent.getBooleanExtra("areSelf", false) }
    private val isFromChat: Boolean by lazy { intent.getBooleanExtra("isFromChat", false) }

    val otherUserInfoViewModel: OtherUserInfoViewModel by viewModels {
        OtherUserInfoViewModelFactory()
    }

    private val sp: SharedPreferences by lazy {
        getSharedPreferences("meet_you_sp", Context.MODE_PRIVATE)
    }

    override val layoutId: Int = R.layout.activity_other_user_info_v2

    /**
     * The same-gender observer is registered before the identifiers are handed over, and any click
     * on its dialog closes the page.
     */
    override fun onLoad(): BaseLoadingViewModel {
        otherUserInfoViewModel.isSameGender.observe(this) { isSame ->
            if (isSame) {
                PopUtil.createTextDialog(
                    this,
                    "提示",
                    "提示：出于尊重，请不要查看同性个人详情信息资料~",
                    clickListener = { _, _ ->
                        finish()
                    },
                )
                    .show()
            }
        }
        otherUserInfoViewModel.uid = uID
        otherUserInfoViewModel.userAppKey = userAppKey
        otherUserInfoViewModel.areSelf = areSelf
        // The error state is set only when both identifiers are blank; either one on its own is
        // enough to load the user.
        if (uID.isBlank() && userAppKey.isBlank()) {
            statusView.state = 4
        }
        return otherUserInfoViewModel
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun activityTitle(): String = atyTitle

    override fun onBindAfter() {
        // The fragment gets the same extras this activity read, so both see the same user and
        // flags.
        loadRootFragment(
            R.id.fl_container,
            FgtUserInfo.newInstance(uID, userAppKey, atyTitle, areSelf, isFromChat),
        )
        binding.apply {
            this.otherInfoViewModel = otherUserInfoViewModel
            this.commInfo = CommonInfo
        }
        // A preference that was never written reads as null and counts as not blacklisted; with
        // {"k1"} stored and app key "k1", isBlack becomes true.
        otherUserInfoViewModel.isBlack = sp.getStringSet(
            "black_list",
            null,
        )?.contains(otherUserInfoViewModel.userAppKey) ?: false
        // If the menu is not inflated yet this does nothing, and onCreateOptionsMenu sets the
        // title again later.
        setBlackTitle()

        // The base toolbar is hidden; ivBack and ivMore take over back and the options menu.
        findViewById<Toolbar>(R.id.toolBar)!!.visibility = View.GONE
        binding.ivBack.setStopFastClickListener {
            finish()
        }
        binding.ivMore.setStopFastClickListener {
            openOptionsMenu()
        }
        // Precondition: otherUserInfo must already hold a value when binding finishes, since the
        // non-null assertion throws otherwise.
        val otherUserInfo = otherUserInfoViewModel.otherUserInfo.value!!
        // Only openMaskAuto == 1 opens it; any other value, including 0, leaves isOpen false.
        otherUserInfoViewModel.isOpen.value = otherUserInfo.openMaskAuto == 1
        // The WeChat icon needs the feature to be enabled and all three flags set: isShowWeixin
        // and weixinStatus as the string "1", and weixin as the integer 1.
        val isShowWeChat = !SupportUtil.hideWechatFunc() &&
            (
                otherUserInfo.isShowWeixin == "1" &&
                    otherUserInfo.weixin == 1 &&
                    otherUserInfo.weixinStatus == "1"
                )
        binding.ivCatWechat.visibility = if (isShowWeChat) View.VISIBLE else View.GONE

        binding.ivRedPacket.show(CommonInfo.isMan)
        binding.ivRedPacket.setStopFastClickListener(
            OnBindAfterClick(
                otherUserInfo,
                this,
            ),
        )

        // From a chat the button only closes this page; a viewer of the same sex gets a toast and
        // no request; otherwise the event is marked and the number is requested, and the amount
        // comes back through wxNumber.
        binding.ivCatWechat.setStopFastClickListener {
            if (isFromChat) {
                finish()
                return@setStopFastClickListener
            }
            if (CommonInfo.userInfo?.sex == otherUserInfo.sex) {
                Toast.makeText(
                    this,
                    "没什么用，不过你已经获得了应有的尊敬",
                    Toast.LENGTH_SHORT,
                ).show()
                return@setStopFastClickListener
            }
            SupportUtil.mark(this, "cat_wechat")
            otherUserInfoViewModel.catWxNumber()
        }

        // Same guards as the WeChat button, but it requests the chat number instead.
        binding.ivMeet.setStopFastClickListener {
            if (isFromChat) {
                finish()
                return@setStopFastClickListener
            }
            if (CommonInfo.userInfo?.sex == otherUserInfo.sex) {
                Toast.makeText(
                    this,
                    "没什么用，不过你已经获得了应有的尊敬",
                    Toast.LENGTH_SHORT,
                ).show()
                return@setStopFastClickListener
            }
            SupportUtil.mark(this, "meet")
            otherUserInfoViewModel.getChatNumber()
        }
    }

    override fun subscribeUI() {
        // Both identifiers are registered so start can find this page by either one; a null one is
        // stored as "".
        openYetUserSet.add(otherUserInfoViewModel.uid ?: "")
        openYetUserSet.add(otherUserInfoViewModel.userAppKey ?: "")
        // Men get the VIP pay page with the message from the view model; everyone else gets the
        // diamond dialog.
        otherUserInfoViewModel.showVipPop.observe(this) {
            if (CommonInfo.isMan) {
                SupportUtil.showNormalVipPayPage(
                    this,
                    otherUserInfoViewModel.vipPopMsg,
                    showDissCatTip = true,
                )
            } else {
                SupportUtil.createDialogWithDiamondIcon(
                    this,
                    title = "提示:",
                    tip = "用户不在线或未开通查看微信资格呢",
                    callback = OpenDiamondVip(this),
                )
                    .show()
            }
        }
        otherUserInfoViewModel.blackDeal.observe(this) {
            // copy: the set returned by SharedPreferences must not be modified in place
            val set = HashSet(sp.getStringSet("black_list", HashSet())!!)
            // The title reads isBlack from the view model, not from the set being edited here.
            setBlackTitle()
            // true adds this user's app key and false removes it; commit writes the set back
            // synchronously.
            if (it) {
                try {
                    set.add(otherUserInfoViewModel.userAppKey)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                set.remove(otherUserInfoViewModel.userAppKey)
            }
            sp.edit().putStringSet("black_list", set).commit()
        }
        // A successful in-app payment and a WeChat pay result event both lead to the same
        // getChat(false) call.
        otherUserInfoViewModel.paySeeResult.observe(this) {
            if (it) {
                otherUserInfoViewModel.getChat(false)
            }
        }
        EventBus.instance.withPay<Boolean>("wx_pay_result").observe(this) {
            if (it) {
                otherUserInfoViewModel.getChat(false)
            }
        }
        // Any emission opens the chat, whatever its value, but only once the user info has loaded.
        otherUserInfoViewModel.seeResult.observe(this) { b ->
            otherUserInfoViewModel.otherUserInfo.value?.let { user ->
                ChatHelper.chat(
                    this,
                    nick = user.nick,
                    header = user.imageMask,
                    appKey = user.appKey,
                    uID = user.id,
                    msg = otherUserInfoViewModel.seeMessage,
                    sendRedPacket = otherUserInfoViewModel.sendRedPacket,
                )
                // Cleared after use so a later emission does not send the same message again.
                otherUserInfoViewModel.seeMessage = null
            }
        }
        // The global mark keys are set for this flow before the amount goes to dealSeeMoney; each
        // callback is a handler bound to this activity.
        otherUserInfoViewModel.seeNumber.observe(this) {
            CommonInfo.currentMarkSuccessKey = "see_number_success"
            CommonInfo.currentMarkFailKey = "see_number_fail"
            SupportUtil.dealSeeMoney(
                this,
                it,
                failTip = "",
                okCallback = GetChatAction(this),
                cancelCallback = PostSeeWechatAction(this),
                failCallback = BuyTypeSelectedHandler(this),
            )
        }
        // Opens the chat with a fixed greeting rather than seeMessage, and leaves the view model's
        // message state untouched.
        otherUserInfoViewModel.seeWechatHi.observe(this) { hi ->
            otherUserInfoViewModel.otherUserInfo.value?.let { user ->
                ChatHelper.chat(
                    this,
                    nick = user.nick,
                    header = user.imageMask,
                    appKey = user.appKey,
                    uID = user.id,
                    msg = "我想你要的不是简简单单的一杯咖啡，而是想要得到一个懂你、有内涵、有才华、有品味有实力的人",
                )
            }
        }
        // Asks for confirmation and shows the unlock price after moneyTrans formats it;
        // UnlockWechatConfirmHandler acts on the choice.
        otherUserInfoViewModel.needUnlockWechat.observe(this) {
            if (it) {
                PopUtil.createTextDialog(
                    this,
                    "解锁微信",
                    "解锁微信需要消耗${otherUserInfoViewModel.otherUserInfo.value?.unlockWechatAmount?.moneyTrans()}探探币哦，确认立即支付吗？",
                    clickListener = UnlockWechatConfirmHandler(this),
                )
                    .show()
            }
        }
        // A successful unlock is followed by a fetch of the WeChat details.
        otherUserInfoViewModel.unlockWechatSuccess.observe(this) {
            if (it) {
                otherUserInfoViewModel.getWechat()
            }
        }

        // Same pattern as seeNumber, with its own mark keys; a missing mask image is passed as "".
        otherUserInfoViewModel.wxNumber.observe(this) {
            CommonInfo.currentMarkSuccessKey = "wx_number_success"
            CommonInfo.currentMarkFailKey = "wx_number_fail"
            SupportUtil.dealWxMoney(
                this,
                money = it,
                img = otherUserInfoViewModel.maskImage.value ?: "",
                okCallback = LoadWechat(this),
                failTip = WxPayResultHandler(this),
            )
        }
        // The red-packet guide is offered only to men, matching the button's visibility check in
        // onBindAfter.
        if (CommonInfo.isMan) {
            showGuide()
        }
    }

    /**
     * Does nothing while menu is null, either before inflation or on one's own profile.
     */
    private fun setBlackTitle() {
        menu?.findItem(R.id.menu_black_list)?.title =
            getString(
                if (otherUserInfoViewModel.isBlack) {
                    R.string.remove_black_list
                } else {
                    R.string.add_black_list
                },
            )
    }

    /**
     * The menu is inflated and stored only for other users, then titled to match the current
     * blacklist state.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (!otherUserInfoViewModel.areSelf) {
            menuInflater.inflate(R.menu.other_user_info, menu)
            this.menu = menu
            setBlackTitle()
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_black_list -> {
                // Only asks the view model to toggle; the stored set and the title change when
                // blackDeal emits.
                otherUserInfoViewModel.blackDeal()
                true
            }

            R.id.menu_report -> {
                otherUserInfoViewModel.otherUserInfo.value?.let {
                    startActivity<ReportTypeActivity>(
                        "uid" to it.id,
                    )
                }
                false
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    private val redPacketGuideKey = "guide_send_one_red_packet"

    /**
     * Shown once per install: the flag is saved as soon as the guide appears, whether or not the
     * user taps it.
     */
    private fun showGuide() {
        val redPacketGuide = SPUtils.getInstance().getBoolean(redPacketGuideKey, false)
        if (!redPacketGuide) {
            Curtain(this)
                .withShape(
                    binding.ivRedPacket,
                    CircleShape(),
                )
                .setTopView(R.layout.layout_guide_send_one_red_packet)
                .addOnTopViewClickListener(R.id.cl) { _, currentHost ->
                    currentHost.dismissGuide()
                }
                .show()
            SPUtils.getInstance().put(redPacketGuideKey, true)
        }
    }

    override fun onDestroy() {
        // Unregisters both identifiers so start can open this user again after the page is gone.
        openYetUserSet.remove(otherUserInfoViewModel.uid ?: "")
        openYetUserSet.remove(otherUserInfoViewModel.userAppKey ?: "")
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
    }

    companion object {
        /**
         * Process-wide and shared by every instance; it holds the identifiers of the profile pages
         * that are currently open.
         */
        private val openYetUserSet = mutableSetOf<String>()
        fun start(
            aty: FragmentActivity,
            uID: String? = null,
            userAppKey: String? = null,
            gender: Int = -1,
            atyTitle: String = "",
            areSelf: Boolean = false,
            isFromChat: Boolean = false,
        ) {
            // If the user is already open, the caller goes back toward that page instead of
            // stacking another; with "42" registered, start(uID = "42") only presses back. A null
            // argument never matches.
            if (openYetUserSet.contains(uID) || openYetUserSet.contains(userAppKey)) {
                aty.onBackPressed()
                return
            }
            // gender defaults to -1, so this block runs only when a gender is passed that equals
            // the viewer's own; then a dialog is shown and nothing is opened.
            if (CommonInfo.userInfo?.sex == gender) {
                MeetYouApplication.appScope.launch { showSameGenderDlg(aty) }
                return
            }
            // Anything past both checks goes through the repository check before the page can
            // open.
            dealCanViewInfo(
                aty,
                uID = uID,
                userAppKey = userAppKey,
                atyTitle = atyTitle,
                areSelf = areSelf,
                isFromChat = isFromChat,
            )
        }

        /**
         * Launches the page with no checks; the guards live in start.
         */
        fun doShowInfo(
            aty: FragmentActivity,
            uID: String?,
            userAppKey: String?,
            atyTitle: String,
            areSelf: Boolean,
            isFromChat: Boolean = false,
        ) {
            aty.startActivity<OtherUserInfoActivity>(
                "uID" to uID,
                "userAppKey" to userAppKey,
                "atyTitle" to atyTitle,
                "areSelf" to areSelf,
                "isFromChat" to isFromChat,
            )
        }

        /**
         * Coroutines in appScope call this, so it moves to the main thread first.
         */
        suspend fun showSameGenderDlg(aty: FragmentActivity) {
            withContext(Dispatchers.Main) {
                // The name is fully qualified so the call reaches the package-level dialog
                // function, not this companion member of the same name.
                com.melsatix.common.ui.user.showSameGenderDlg(aty)
            }
        }

        private fun dealCanViewInfo(
            aty: FragmentActivity,
            uID: String?,
            userAppKey: String?,
            atyTitle: String,
            areSelf: Boolean,
            isFromChat: Boolean = false,
        ) {
            // The repository is fetched before the launch, and the coroutine calls the
            // CoroutineScope extension of the same name, turning null identifiers into "".
            val findRepository = InjectorFactory.provideFindRepository()
            MeetYouApplication.appScope.launch {
                this.dealCanViewInfo(
                    repository = findRepository,
                    userId = uID ?: "",
                    appKey = userAppKey ?: "",
                    activity = aty,
                    atyTitle = atyTitle,
                    areSelf = areSelf,
                    isFromChat = isFromChat,
                )
            }
        }
    }
}
