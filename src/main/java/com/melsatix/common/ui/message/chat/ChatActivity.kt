/*
 * A chat screen for one conversation with a peer identified by an app key. It sends and receives
 * messages over the shared WebSocket client and stores them through ChattingViewModel. initData
 * first settles a uid, either from the intent or from a lookup by app key, and only then does
 * afterGetUID attach the view model observers, event-bus channels, menu actions and input
 * handlers, and ask for history. The ChatAdapter is created on the first history result. Until
 * then, most inserts are dropped and sent messages are not saved locally. Every outgoing message
 * (text, media, audio, gift or the intent message) goes through sendSocketMsg, which checks the
 * blacklist first. SharedPreferences hold a per-peer chat count and the blacklist set, both keyed
 * by the current appKey.
 */
package com.melsatix.common.ui.message.chat

import android.content.SharedPreferences
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.melsatix.common.bean.ChatLabelItem
import com.melsatix.common.bean.FindTaskListItem
import com.melsatix.common.bean.LoadData
import com.melsatix.common.bean.MessageData
import com.melsatix.common.bean.MsgType
import com.melsatix.common.bean.ReceiveSocketMessage
import com.melsatix.common.bean.SendSocketMessage
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.Chat
import com.melsatix.common.data.net.socket.OkhttpWebSocketClient
import com.melsatix.common.databinding.ActivityChatBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.event.LiveDataBus
import com.melsatix.common.ui.adapter.ChatAdapter
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.ui.mediaPicker.A_MediaItem
import com.melsatix.common.ui.mediaPicker.A_MediaType
import com.melsatix.common.ui.mediaPicker.AtyMediaPicker
import com.melsatix.common.ui.message.gift.AnimationFromAssetsActivity
import com.melsatix.common.ui.message.gift.SendGift
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.RequestRandom
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.TimeUtil
import com.melsatix.common.utilities.getRecordAudioPermission
import com.melsatix.common.utilities.gson
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.utilities.show
import com.melsatix.common.utilities.toJson
import com.melsatix.common.viewmodel.ChattingViewModel
import com.melsatix.common.R
import com.melsatix.common.viewmodel.ChattingViewModelFactory
import kotlinx.coroutines.launch
import solbevel.solution.util.LogCat
import kotlin.math.abs

/**
 * Pairs each visible message with the peer's current appKey, which a customer-service status
 * message can change while the screen is open.
 */
class ChatActivity : BaseBindingActivity<ActivityChatBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_chat
    }

    /**
     * Stays null until the first chats emission. Every insert uses a safe call, so events that
     * arrive before history loads are not shown.
     */
    var adapter: ChatAdapter? = null

    /**
     * Kept from onCreateOptionsMenu so setBlackTitle can relabel the blacklist item later. While
     * it is null, setBlackTitle does nothing.
     */
    private var menu: Menu? = null

    /**
     * Assigned in afterGetUID before any observer that reads it is registered, so those observers
     * never see it uninitialised.
     */
    private lateinit var sp: SharedPreferences


    //聊天的昵称
    private val chatName by lazy { intent?.getStringExtra("chat_name") ?: "" }
    private val chatHeader by lazy { intent?.getStringExtra("chat_header") ?: "" }
    private val chatKey by lazy { intent?.getStringExtra("chat_key") ?: "" }
    /**
     * A blank value on a non-service chat makes initData resolve the uid asynchronously from the
     * app key.
     */
    private val chatUID by lazy { intent?.getStringExtra("uid") ?: "" }
    /**
     * Sent once, after the first layout of the loaded history (see onRecycleViewLayout). An empty
     * string sends nothing.
     */
    private val chatMessage by lazy { intent?.getStringExtra("chat_message") ?: "" }
    /**
     * Forwarded unchanged in every SendSocketMessage this screen builds.
     */
    private val msgEditByUser by lazy { intent?.getBooleanExtra("msgEditByUser", true) ?: true }

    /**
     * Applies only to the intent message in chatMessage. Messages the user types, records or picks
     * use their own types.
     */
    private val chatMsgType by lazy { intent?.getIntExtra("msg_type", MsgType.SELF_TEXT.value) ?: MsgType.SELF_TEXT.value }
    private val isService by lazy { intent?.getBooleanExtra("is_service", false) ?: false }
    /**
     * When true, dealDelay clicks the red-packet menu entry 200 ms after setup.
     */
    private val sendRedPacket by lazy { intent?.getBooleanExtra("send_red_packet", false) ?: false }

    private val layoutManager by lazy {
        LinearLayoutManager(this)
    }

    val chattingViewModel by viewModels<ChattingViewModel> { ChattingViewModelFactory() }

    /**
     * Starts as chatKey and may be replaced by CommonInfo.serKey. The preferences, the bus keys,
     * the socket target and onDestroy all read whatever value it holds at that moment.
     */
    var appKey = ""

    /**
     * Built lazily, on the first time pbDlgShow turns true.
     */
    private val pbDlg by lazy {
        PopUtil.createLoadingDialog(this, "发送中")
    }

    override fun initData() {

        appKey = chatKey
        chattingViewModel.pbDlgShow.observe(this) {
            if (it) {
                pbDlg.show()
            } else {
                pbDlg.dismiss()
            }
        }

        // Continues setup only for a non-null item, and takes the uid from the lookup result.
        this.chattingViewModel.chatLabelItem.observe(this) { chatLabelItem: ChatLabelItem? ->
            if (chatLabelItem != null) {
                this.chattingViewModel.uid = chatLabelItem.uID
                afterGetUID()
            }
        }

        // A non-service chat without a uid waits for the lookup. A service chat goes on at once,
        // even with a blank uid.
        if (this.chatUID.isBlank() && !this.isService) {
            this.chattingViewModel.getUserInfoByAppKey(appKey)
        } else {
            this.chattingViewModel.uid = this.chatUID
            afterGetUID()
        }
    }

    private fun afterGetUID() {
        chattingViewModel.chatImage = chatHeader
        // Mode 0 is Context.MODE_PRIVATE.
        sp = getSharedPreferences("meet_you_sp", 0)
        binding.chattingViewModel = chattingViewModel
        binding.commInfo = CommonInfo
        binding.vip = CommonInfo.isVipInTime()

        // With no stored set, the peer counts as not blacklisted.
        chattingViewModel.isBlack = sp.getStringSet("black_list", null)?.contains(appKey) ?: false
        setBlackTitle()

        if (isService) {
            // Type 4 marks the service chat. onCreateOptionsMenu inflates the menu only for type
            // 2, the one-to-one chat.
            chattingViewModel.type = 4
        } else {
            // Setup below still runs. The activity closes only when the dialog is dismissed.
            if(appKey.isBlank()){
                val dlg = PopUtil.createTextDialog(this@ChatActivity, "提示", "appKey为空,不能聊天", onDismissListener = {
                    finish()
                }) { _, _ -> }
                dlg.show()
            }

            // The chat count is stored under the app key itself, with 0 when it is missing.
            val chatCount = sp.getInt(appKey, 0)
            chattingViewModel.chatCount.value = chatCount
        }

        // postValue runs after the direct assignment above, so a VIP always ends with 0, and the
        // chatCount observer then writes 0 back to the preferences.
        if (CommonInfo.isVipInTime()) {
            chattingViewModel.chatCount.postValue(0)
        }

        // Only a true value reacts. Men get the VIP pay page with the view model's message, and
        // everyone else gets the diamond top-up dialog.
        chattingViewModel.showVipPop.observe(this) {
            if (it != true) return@observe

            if (CommonInfo.isMan()) {
                SupportUtil.showNormalVipPayPage(this@ChatActivity, chattingViewModel.vipPopMsg
                    ?: "", fromChat = true)
            } else {
                SupportUtil.createDialogWithDiamondIcon(
                    this@ChatActivity,
                    "提示",
                    "钻石余额不足，请先充值"
                ) {
                    SupportUtil.showDiamondPayPage(this@ChatActivity)
                }.show()
            }
        }

        // the mask button can be dragged; a short tap counts as a click
        var isClick = false
        // These locals are captured by the listener, so they persist across the events of one
        // gesture and are reset on ACTION_DOWN.
        var startClick = 0L
        val configuration = ViewConfiguration.get(this)
        val mTouchSlop = configuration.scaledTouchSlop
        var touchX = 0f
        var touchY = 0f
        binding.tvOpenMask.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    isClick = false
                    startClick = System.currentTimeMillis()
                    touchX = event.x
                    touchY = event.y
                }
                // Nothing moves until the finger leaves the touch-slop square around the down
                // point, so small jitter stays a tap.
                MotionEvent.ACTION_MOVE ->
                    if (abs(event.x - touchX) > mTouchSlop || abs(event.y - touchY) > mTouchSlop) {
                        // Centres the button under the finger. For example, v.x 100, event.x 30
                        // and width 40 give newX 110.
                        val newX: Float = v.x + event.x - v.width / 2
                        val newY: Float = v.y + event.y - v.height / 2
                        val maxX = binding.tvDes.width - v.width
                        // Each axis is only updated while its new value is in range. Outside the
                        // range that axis stays where it was instead of being clamped.
                        if (newX.toInt() in 0..maxX) {
                            binding.tvOpenMask.x = newX
                        }
                        // The vertical range runs from half a button above tvDes down to the
                        // llBottom top edge less its height and half a button.
                        val minY = binding.tvDes.y - v.height * 0.5f
                        val maxY = binding.llBottom.y - binding.llBottom.height - v.height * 0.5f
                        if (newY in minY..maxY) {
                            binding.tvOpenMask.y = newY
                        }
                        isClick = true
                    }
                // A press that never dragged still counts as consumed when it lasted more than 200
                // ms, so long presses do not fire the click below.
                MotionEvent.ACTION_UP -> {
                    if (!isClick) {
                        isClick =
                            System.currentTimeMillis() - startClick > 200.toLong()
                    }
                }
            }
            // Returning true consumes the event and keeps the view's own click handling from
            // running. Only a short, unmoved tap returns false and reaches setOnClickListener.
            isClick
        }

        // The first tap asks the view model for the mask image. Once that image exists, taps flip
        // isOpenMask and swap the adapter between the mask image and chatImage.
        binding.tvOpenMask.setOnClickListener {
            if (chattingViewModel.openMaskValue.value.isNullOrEmpty()) {
                chattingViewModel.openMask(appKey)
            } else {
                chattingViewModel.isOpenMask.value = !chattingViewModel.isOpenMask.value!!
                adapter?.openMask(if (chattingViewModel.isOpenMask.value!!) chattingViewModel.openMaskValue.value!! else chattingViewModel!!.chatImage)
            }

        }

        // Every change to the count is persisted under the current appKey.
        chattingViewModel.chatCount.observe(this) {
            sp.edit().putInt(appKey, it).apply()
        }


        chattingViewModel.dealBlack.observe(this) {
            // The set is copied because the set returned by getStringSet must not be modified in
            // place.
            val set = HashSet(sp.getStringSet("black_list", HashSet<String>())!!)
            // The title is refreshed from the view model's isBlack, not from the event value.
            setBlackTitle()
            if (it) {
                set.add(appKey)
            } else {
                set.remove(appKey)
            }
            sp.edit().putStringSet("black_list", set).apply()
        }


        chattingViewModel.openMaskValue.observe(this) {
            adapter?.openMask(it)
        }

        LiveDataBus.with<Int>("ChatRvScrollPos").observe(this) {
            binding.rvChatList.scrollToPosition(it!!)
        }

        // Incoming messages for this peer. Each one updates the counter, plays the gift animation
        // first for gift messages, then appends and scrolls to the end.
        EventBus.getInstance().withCleanPre<Chat>(appKey).observe(this) {
            chattingViewModel.updateChatNum(it.msgCount)

            adapter?.apply {
                if (it.msgType == MsgType.GIFT.value) {
                    val giftMsg = gson.fromJson(it.data, SendGift.SendGiftBean::class.java)
                    AnimationFromAssetsActivity.start(giftMsg.svgName)
                }

                insertMessageAtLast(it)

                binding.rvChatList.scrollToPosition(itemCount - 1)
            }
        }


        //客服消息
        EventBus.getInstance().withCleanPre<MessageData>("customer_service_message").observe(this) {
            // Status 0 is only logged. Status 1 moves incoming-message observation from the
            // current key to CommonInfo.serKey, and later sends go to that key as well.
            when (it.status) {
                0 -> {
                    LogCat.d("接到客服消息: ${it.msg}")
                }
                1 -> {
                    EventBus.getInstance().with<Chat>(appKey).removeObservers(this@ChatActivity)
                    appKey = CommonInfo.serKey
                    // The new observer only appends and scrolls. It skips the gift animation and
                    // counter update that the first observer does.
                    EventBus.getInstance().withCleanPre<Chat>(appKey).observe(this@ChatActivity) { chat ->
                        adapter?.apply {
                            insertMessageAtLast(chat)
                            binding.rvChatList.scrollToPosition(itemCount - 1)
                        }
                    }
                }
            }
        }

        // Turns a server alert into an ILLEGAL_TIP message carrying the server text, send time and
        // flag, then stores it and shows it.
        EventBus.getInstance().withCleanPre<ReceiveSocketMessage>("msg_send_need_alert").observe(this) {
            val chat = Chat(
                appKey,
                MsgType.ILLEGAL_TIP.value,
                it.data.msg,
                it.sendTime,
                it.flag,
                false
            )
            chattingViewModel.saveMessage(chat)
            adapter?.insertMessageAtLast(chat)

        }

        // Marks the adapter row whose flag matches the failed send.
        EventBus.getInstance().withCleanPre<String>("msg_send_error").observe(this) { flag ->
            adapter?.markMessageErrorByFlag(flag)
            Log.e("msg_send_error", flag)
        }

        EventBus.getInstance().withCleanPre<ReceiveSocketMessage>("msg_send_error_need_close_chat").observe(this) {
            Log.e("msg_send_error_need_close_chat", it.toJson())
            // The screen closes only when the server text mentions an account being closed, banned
            // or frozen. Any other error is only logged.
            if (it.data.msg.contains("注销") || it.data.msg.contains("封禁") || it.data.msg.contains("冻结")) {
                PopUtil.createTextDialog(
                    this@ChatActivity,
                    "提示",
                    it.data.msg,
                    onDismissListener = {
                        finish()
                    }
                ) { _, _ -> }.show()
            }
        }



        EventBus.getInstance().withCleanPre<String>("msg_send_success").observe(this) {
            // The payload is "<flag>:<count>", as the socket listener posts it, for example "x:3"
            // gives 3. A payload without ":", or with a non-numeric second part, throws.
            val split = it.split(":")
            chattingViewModel.updateChatNum(split[1].toInt())
        }


        binding.rvChatList.layoutManager = layoutManager
        // The first emission builds the adapter from the full list. Later emissions append their
        // list and scroll to the last row.
        chattingViewModel.chats.observe(this) { loadData: LoadData<List<Chat>> ->

            if (adapter == null) {
                adapter = ChatAdapter(
                    loadData.data!!.toMutableList(),
                    chattingViewModel,
                    CommonInfo.userInfo?.notEmptyIcon ?: "",
                    chatHeader.also { chattingViewModel.chatImage = it },
                    chattingViewModel.chatName,
                    chattingViewModel.type
                )

                // Added before the adapter is set, so it sees the first layout that contains the
                // loaded history.
                binding.rvChatList.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)

                binding.rvChatList.adapter = adapter
            } else {
                adapter?.insertMessageAtLast(loadData.data!!)
                binding.rvChatList.scrollToPosition(adapter!!.itemCount - 1)
            }

            // Hidden on every emission, including an empty list.
            binding.pbLoading.visibility = View.GONE
        }

        // Messages posted for another peer are ignored.
        LiveDataBus.with<Chat>("event_chat_insert_msg_2_adapter").observe(this) {
            if (appKey == it.appKey) {
                adapter?.insertMessageAtLast(it)
            }
        }

        LiveDataBus.with<Chat>("event_chat_red_need_refresh").observe(this) {
            LogCat.d("红包接收 event_chat_red_need_refresh ${it.toJson()}")
            // Accepts red-packet updates addressed either to this peer or to the user's own app
            // key.
            if (it.appKey != appKey && it.appKey != CommonInfo.userInfo?.appKey) return@observe
            val redBean = gson.fromJson(it.data, ChatAdapter.RedBean::class.java)
            adapter?.changeRedChat(redBean)
        }

        dealMenu()

        // Empty text returns false, so the editor action stays unhandled.
        binding.etSend.setOnEditorActionListener { _, actionId, _ ->

            if (binding.etSend.text.isNullOrEmpty()) return@setOnEditorActionListener false
            //软键盘的类型是send,回车键就是4
            if (actionId == 4) {
                adapter?.also {
                    // The text is sent only once the adapter exists. Each send gets a fresh socket
                    // flag, which later error and alert events use to find the row.
                    val chat = Chat(appKey, MsgType.SELF_TEXT.value, binding.etSend.text.toString(), TimeUtil.currentString(), RequestRandom.generatorSocketFlag())

                    sendSocketMsg(chat)

                    binding.etSend.setText("")
                    binding.rvChatList.scrollToPosition(it.itemCount - 1)
                }

                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false

        }

        // The result arrives on the chats observer above, which creates the adapter.
        chattingViewModel.queryChatHistory(appKey)

        dealDelay()

    }

    private fun dealDelay() {
        // Runs 200 ms after setup. performClick calls the same listener dealRed installs.
        binding.rvChatList.postDelayed({
            if (sendRedPacket) {
                binding.llMenuActionRed.performClick()
            }
        }, 200)
    }

    /**
     * Installs every input action. Service chats lose audio, gift and red packets, and women users
     * also lose the red-packet entry.
     */
    private fun dealMenu() {
        dealImageAndVideo()

        dealAudio()

        dealGift()

        dealRed()

        if (isService) {
            binding.ivActionAudio.show(false)
            binding.ivActionGift.show(false)
            binding.llMenuActionRed.show(false)
        }
        if (CommonInfo.isWoman()) {
            binding.llMenuActionRed.show(false)
        }
        binding.ivActionMenu.setStopFastClickListener {
            toggleAction()
        }

        binding.ivActionAudio.setStopFastClickListener {
            // Once recording permission is granted, the list scrolls to the newest message after
            // 300 ms, if there is one.
            getRecordAudioPermission(this, {
                binding.rvChatList.postDelayed({
                    adapter?.takeIf { it.itemCount > 0 }
                        ?.apply {
                            binding.rvChatList.smoothScrollToPosition(itemCount - 1)
                        }

                }, 300)

            })
        }

        // Whenever the list's bottom edge moves up, it scrolls to the last item on the next frame.
        binding.rvChatList.addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
            if (bottom < oldBottom) {
                binding.rvChatList.post {
                    if ((adapter?.itemCount ?: 0) > 0)
                        binding.rvChatList.smoothScrollToPosition(adapter!!.itemCount - 1)

                }
            }
        }
    }

    /**
     * Hides the keyboard, flips the extra-actions panel, and turns the menu icon 45 degrees while
     * the panel is open.
     */
    internal fun toggleAction() {
        KeyboardUtils.hideSoftInput(binding.ivActionMenu)
        if (binding.llMenu.visibility == View.VISIBLE) {
            binding.llMenu.show(false)
        } else {
            binding.llMenu.show(true)
        }
        binding.ivActionMenu.rotation = if (binding.llMenu.visibility == View.VISIBLE) 45f else 0f
    }

    private fun dealImageAndVideo() {
        chattingViewModel.imageFileChat.observe(this) {
            sendSocketMsg(it)
        }

        chattingViewModel.videoFileChat.observe(this) {
            sendSocketMsg(it)
        }

        binding.llMenuActionCamera.setStopFastClickListener {
            // Camera and album use the same event key, which onDestroy clears.
            AtyMediaPicker.pickImageAndVideoByCamera(this@ChatActivity, "chat_image_picker_check_send", 9, 15 * 1000) {
                dealImageAndVideoAfterGetMediaItemList(it)
            }
        }

        binding.llMenuActionAlbum.setStopFastClickListener {

            AtyMediaPicker.pickImageAndVideo(this@ChatActivity, "chat_image_picker_check_send", 9, 15 * 1000) {
                dealImageAndVideoAfterGetMediaItemList(it)
            }

        }

    }

    /**
     * Only the first picked item is used. The chat goes to the view model, and the imageFileChat
     * and videoFileChat observers above send whatever it posts back.
     */
    internal fun dealImageAndVideoAfterGetMediaItemList(itemList: List<A_MediaItem>) {
        if (itemList.isEmpty()) return
        adapter ?: return
        val at = itemList.first()
        val isVideo = at.typeA == A_MediaType.VIDEO
        val filePath = at.realFilePath
        val msgType = if (isVideo) MsgType.SELF_VIDEO.value else MsgType.SELF_IMAGE.value
        val chat = Chat(appKey, msgType, filePath, TimeUtil.currentString(), RequestRandom.generatorSocketFlag())

        if (isVideo) {
            chattingViewModel.updateVideo(chat.copy())
        } else {
            chattingViewModel.updatePicture(chat.copy())
        }

    }

    private fun dealRed() {
        // After a red packet is published, the message is appended and the action panel is
        // toggled.
        LiveDataBus.with<Chat>("event_chat_publish_red_success").observe(this) {
            LogCat.d("red_code event_chat_publish_red_success ${it.data}")
            adapter?.insertMessageAtLast(it)

            toggleAction()
        }

        LiveDataBus.with<FindTaskListItem>("event_find_package_refresh_list").observe(this) {
            adapter?.changeTaskInfo(it)
        }

        binding.llMenuActionRed.setStopFastClickListener {
            // Uses the peer name and uid held by the view model, plus the current appKey.
            ChatHelper.sendOne2OneRedPacket(it.context, chattingViewModel.chatName, chattingViewModel.uid, appKey)
        }
    }

    private fun dealAudio() {

        chattingViewModel.audioFileChat.observe(this) {
            sendSocketMsg(it)
        }

        // The recording's path and duration go to the view model, and the audioFileChat observer
        // sends what it posts back.
        binding.btnAudio.setOnFinishedRecordListener { audioPath, time ->
            val chat = Chat(appKey, MsgType.SELF_AUDIO.value, audioPath, TimeUtil.currentString(), RequestRandom.generatorSocketFlag())
            chattingViewModel.updateAudio(chat, time)
        }
    }

    private fun dealGift() {
        binding.ivActionGift.setStopFastClickListener {
            // Runs in lifecycleScope, so the coroutine is cancelled when the activity is
            // destroyed.
            lifecycleScope.launch {
                // The gift layer loads the list itself and hands back the gift message once the
                // server has taken the gift.
                SendGift.showPairCallGiftLayer(this@ChatActivity, chattingViewModel.uid.toIntOrNull() ?: 0, appKey, false) { chat ->
                    sendSocketMsg(chat)
                }
            }
        }
    }

    /**
     * Does nothing while menu is null or when the chat item was never inflated.
     */
    private fun setBlackTitle() {
        menu?.findItem(R.id.menu_black_list)?.setTitle(if (chattingViewModel.isBlack) R.string.remove_black_list else R.string.add_black_list)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        this.menu = menu
        // Any type other than 2 leaves the options menu empty.
        if (chattingViewModel.type == 2) {
            menuInflater.inflate(R.menu.chat, menu)
            setBlackTitle()
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_cat_user_info -> {
                OtherUserInfoActivity.start(this, userAppKey = appKey, atyTitle = chattingViewModel.chatName, isFromChat = true)
                return true
            }
            R.id.menu_black_list -> {
                chattingViewModel.blackDeal(appKey)
                return true
            }
            R.id.menu_report -> {

                chattingViewModel.startReport(this, appKey)

                return true
            }

        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Created when the activity is constructed, so it exists before the chats observer registers
     * it.
     */
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        onRecycleViewLayout()
    }

    /**
     * If the history fits on screen, stackFromEnd is turned off so messages start at the top. If it
     * overflows, stackFromEnd is set so the list opens at the newest message, and the listener stays
     * for the layout that follows. The first branch removes it, so the intent message goes out once.
     */
    private fun onRecycleViewLayout() {
        val computeVerticalScrollRange = binding.rvChatList.computeVerticalScrollRange()
        val computeVerticalScrollExtent = binding.rvChatList.computeVerticalScrollExtent()
        // For example, a range of 1200 and an extent of 800 means the content overflows, so
        // canScroll is true.
        val canScroll = computeVerticalScrollRange > computeVerticalScrollExtent
        val layoutManager = binding.rvChatList.layoutManager as LinearLayoutManager

        if (!canScroll || layoutManager.stackFromEnd) {
            binding.rvChatList.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            if (!canScroll && layoutManager.stackFromEnd) {
                layoutManager.stackFromEnd = false
            }

            val message = chatMessage
            // The adapter is always set here, because this listener is only added right after the
            // adapter is created.
            if (message.isNotEmpty() && adapter != null) {
                sendSocketMsg(
                    Chat(appKey, chatMsgType, message, TimeUtil.currentString(), RequestRandom.generatorSocketFlag())
                )
            }

        } else {
            layoutManager.stackFromEnd = true
        }
    }

    /**
     * Clears the current appKey, which is serKey after a service switch, and not the key first
     * observed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getInstance().clearKey("chat_image_picker_check_send", this)
        EventBus.getInstance().clearKey(appKey, this)
        EventBus.getInstance().clearKey("msg_send_error", this)
        EventBus.getInstance().clearKey("msg_send_success", this)
        EventBus.getInstance().clearKey("customer_service_message", this)
    }

    /**
     * Also copies the name into the view model, which the adapter, the menu and the red-packet
     * action read.
     */
    override fun title(): String {
        return chatName.also { chattingViewModel.chatName = it }
    }

    /**
     * Without an adapter, the message is neither saved nor shown, even though it was already sent.
     */
    private fun localSaveSendMsg(chat: Chat) {
        adapter?.let {

            chattingViewModel.saveMessage(chat)

            it.insertMessageAtLast(chat)
            layoutManager.scrollToPosition(it.itemCount - 1)

        }
    }

    /**
     * A blacklisted peer gets a blocking dialog and a failed mark, and nothing is sent or saved.
     * Otherwise the message goes out over the socket, with the type mapped to its socket form and
     * sent to the current appKey, and it is stored locally by default.
     */
    private fun sendSocketMsg(chat: Chat, localSave: Boolean = true) {
        if (chattingViewModel.isBlack) {
            val dlg = PopUtil.createNormalDialog(
                this@ChatActivity,
                "你已将对方拉黑，无法发送消息",
                canceledOnTouchOutside = false
            ) { }

            dlg.findViewById<TextView>(R.id.btnPopSubmit)?.also {
                it.text = "我知道了"
                it.setStopFastClickListener {
                    dlg.dismiss()
                }
            }

            dlg.findViewById<TextView>(R.id.btnCancel)?.also {
                it.text = "移出黑名单"
                it.setStopFastClickListener {
                    chattingViewModel.blackDeal(appKey)
                    dlg.dismiss()
                }

            }

            // With cancel turned off, only the two buttons can close the dialog.
            dlg.setCancelable(false)

            dlg.show()

            adapter?.markMessageErrorByFlag(chat.flag)

            return
        }

        OkhttpWebSocketClient.getInstance().send(
            SendSocketMessage(
                chattingViewModel.type,
                data = chat.data,
                msgEditByUser = msgEditByUser,
                msgType = MsgType.msgType2SocketType(chat.msgType),
                to = appKey,
                flag = chat.flag
            )
        )

        if (localSave) {
            localSaveSendMsg(chat)
        }
    }

    /**
     * Holds a pair made of an audio URL and its duration.
     */
    data class ChatAudioBean(
        val url: String,
        val duration: Int
    )


}
