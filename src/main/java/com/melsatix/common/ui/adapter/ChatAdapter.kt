/*
 * Binds a conversation's message list to a RecyclerView, picking a row layout from each Chat's
 * msgType and filling it with text, pictures, video, voice, red packets, gifts or tip text. The
 * adapter owns the mutable list, and callers append, replace, mark or remove messages only through
 * its public methods, which keep the list and the RecyclerView notifications in step and post a
 * scroll request after appends. The shared lastShowTime decides which rows carry a timestamp, so
 * the stamps assume messages arrive in time order. Red packet rows pull task details through
 * RedPacketRepository into a cache keyed by packet id, and click handlers open viewers, profiles,
 * task screens or the shared audio player.
 */
package com.melsatix.common.ui.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.bumptech.glide.Glide
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.bean.FindTaskListItem
import com.melsatix.common.bean.MsgType
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.Chat
import com.melsatix.common.event.LiveDataBus
import com.melsatix.common.ui.find.task.FgtConfirmTaskComplete
import com.melsatix.common.ui.find.task.FgtOne2OneTaskInfo
import com.melsatix.common.ui.find.task.FindTaskDetailActivity
import com.melsatix.common.ui.find.task.RedPacketRepository
import com.melsatix.common.ui.glide.GlideRoundTransform
import com.melsatix.common.ui.message.chat.ChatActivity
import com.melsatix.common.ui.message.chat.ChatHelper
import com.melsatix.common.ui.message.gift.AnimationFromAssetsActivity
import com.melsatix.common.ui.message.gift.SendGift
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.ui.view.viewer.MediaViewer
import com.melsatix.common.ui.view.viewer.ViewerItem
import com.melsatix.common.ui.vip.NormalVipActivity
import com.melsatix.common.utilities.TimeUtil
import com.melsatix.common.utilities.gson
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.utilities.show
import com.melsatix.common.utilities.toJson
import com.melsatix.common.viewmodel.ChattingViewModel
import com.melsatix.common.viewmodel.InjectorFactory
import org.jetbrains.anko.toast
import solbevel.solution.audio.play.AudioUrlPlayer
import java.util.Date
import kotlinx.coroutines.launch
import solbevel.solution.dsl.drawable.ShapeBuilder

/**
 * The adapter takes data as its working list and mutates it in place. selfImage and otherImage are
 * the avatar URLs for the two sides. userType changes behaviour: 0 makes the other avatar
 * clickable, and 4 switches to the customer-service avatar and enables the clickable contact
 * marker in incoming text.
 */
class ChatAdapter(
    private var data: MutableList<Chat>,
    private val chattingViewModel: ChattingViewModel,
    private val selfImage: String,
    private var otherImage: String,
    private val nick: String,
    private val userType: Int = 0
) :
    RecyclerView.Adapter<ChatAdapter.BaseChatHolder>() {
    /**
     * Time of the most recent row that shows a timestamp. It is shared by init and both
     * insertMessageAtLast overloads, so later rows are measured against the last stamp rather than
     * the previous message.
     */
    private var lastShowTime: String? = ""
    /**
     * Common base so a single onBindViewHolder can branch on the concrete holder type.
     */
    open class BaseChatHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Base for rows that carry a timestamp and an avatar. Layouts used with it must contain tvTime
     * and ivIcon, or the non-null assertion throws when the holder is created.
     */
    open class BaseChatWithTimeAndHeaderHolder(itemView: View) : BaseChatHolder(itemView) {
        val tvTime: TextView = itemView.findViewById(R.id.tvTime)!!
        val ivHeader: ImageView = itemView.findViewById(R.id.ivIcon)!!
    }

    /**
     * Marks the timestamp rows in the initial list. The first message always gets one, and a later
     * message gets one only when TimeUtil reports a gap of 5 or more minutes from the last stamped
     * message. For example, 10:00, 10:03 and 10:06 stamp 10:00 and 10:06, because 10:06 is
     * measured from 10:00 and not from 10:03.
     */
    init {
        data.forEach {
            if (lastShowTime.isNullOrEmpty()) {
                it.showTime = true
                lastShowTime = it.time
            } else {
                // A null result, such as from an unparsable time, leaves the row without a stamp
                // and keeps lastShowTime unchanged.
                val p = TimeUtil.timeDiffMinutes(lastShowTime!!, it.time)
                if (p != null) {
                    if (p >= 5) {
                        it.showTime = true
                        lastShowTime = it.time
                    }
                }
            }
        }
    }

    /**
     * Task details per packet id, filled by RedPacketRepository or by changeTaskInfo. A missing
     * entry makes the row show its loading state and fetch again.
     */
    private val redPacketDataMap = mutableMapOf<String, FindTaskListItem>()
    /**
     * The last adapter position at which each packet id was bound, so changeTaskInfo can refresh
     * that row without searching the list.
     */
    private val redPacketPosMap = mutableMapOf<String, Int>()

    /**
     * Swaps in the other side's unmasked avatar URL and redraws every row, because any bound
     * header may show the old image.
     */
    fun openMask(noMaskUrl: String) {
        otherImage = noMaskUrl
        notifyDataSetChanged()
    }

    /**
     * The own-avatar fallback follows the user's own sex; it is used as both the placeholder and
     * the error image.
     */
    private val selfNormalIcon =
        if (CommonInfo.userInfo?.sex == 1) R.drawable.header_normal_man
        else R.drawable.header_normal_woman

    // 对方默认头像与自己性别相反，客服单独使用客服头像
    private val chatNormalIcon =
        if (userType == 4) R.drawable.customer_server_icon
        else if (CommonInfo.userInfo?.sex == 1) R.drawable.header_normal_woman
        else R.drawable.header_normal_man

    /**
     * Posts the last index on the "ChatRvScrollPos" bus key for whichever screen observes it. On
     * an empty list the posted value is -1.
     */
    fun scroll2Bottom() {
        LiveDataBus.with<Int>("ChatRvScrollPos").postValue(data.lastIndex)
    }

    /**
     * 最后添加一条消息
     */
    fun insertMessageAtLast(chat: Chat) {
        // Applies the same 5-minute timestamp rule as init, so the stamp state stays continuous
        // across appends.
        if (lastShowTime.isNullOrEmpty()) {
            chat.showTime = true
            lastShowTime = chat.time
        } else {
            val p = TimeUtil.timeDiffMinutes(lastShowTime!!, chat.time)
            if (p != null) {
                if (p >= 5) {
                    chat.showTime = true
                    lastShowTime = chat.time
                }
            }
        }
        // The item is added before notifying, so data.lastIndex is the new row's position.
        data.add(chat)
        notifyItemInserted(data.lastIndex)
        scroll2Bottom()
    }

    /**
     * 最后添加一堆消息
     */
    fun insertMessageAtLast(chats: List<Chat>) {
        // The old size is captured before addAll because it is the first inserted position. For
        // example, 10 rows plus 3 new ones gives notifyItemRangeInserted(10, 3).
        val s = data.size
        chats.forEach {
            if (lastShowTime.isNullOrEmpty()) {
                it.showTime = true
                lastShowTime = it.time
            } else {
                val p = TimeUtil.timeDiffMinutes(lastShowTime!!, it.time)
                if (p != null) {
                    if (p >= 5) {
                        it.showTime = true
                        lastShowTime = it.time
                    }
                }
            }
        }
        data.addAll(chats)
        notifyItemRangeInserted(s, chats.size)
        scroll2Bottom()
    }

    /**
     * Replaces the message whose flag matches and redraws only that row. Nothing happens when no
     * row matches.
     */
    fun changeMessage(chat: Chat) {
        var pos = -1
        // The loop walks from the end down to 0 and overwrites pos on every match, so pos ends at
        // the earliest matching row.
        for (i in data.lastIndex downTo 0 step 1) {
            if (chat.flag == data[i].flag) {
                pos = i
            }
        }
        if (pos > -1) {
            data[pos] = chat
            notifyItemChanged(pos)
        }
    }

    /**
     * Returns the first message with this flag, or null if none has it.
     */
    fun getMessageByFlag(flag: String): Chat? {
        val chats = data.filter {
            it.flag == flag
        }
        if (chats.isNotEmpty()) {
            return chats[0]
        }
        return null
    }

    /**
     * Flags the message with this flag by changing its type in place, then redraws it. The forward
     * loop leaves pos at the last matching row.
     */
    fun markMessageErrorByFlag(flag: String) {
        var pos = -1
        for (i in data.indices) {
            if (data[i].flag == flag) {
                pos = i
            }
        }
        if (pos >= 0) {
            // A message whose type is already 2 keeps that type; any other type becomes 1.
            if (data[pos].type != 2) {
                data[pos].type = 1
            }
            notifyItemChanged(pos)
        }
    }

    /**
     * Deletes the last row carrying this flag and notifies its removal. An unknown flag is
     * ignored.
     */
    fun removeFailMessage(flag: String) {
        var pos = -1
        for (i in data.indices) {
            if (data[i].flag == flag) {
                pos = i
            }
        }
        if (pos >= 0) {
            data.removeAt(pos)
            notifyItemRemoved(pos)
        }
    }

    /**
     * Stores fresh task details for a packet. The row is redrawn only if it has been bound before;
     * otherwise the cached value is used at the next bind.
     */
    fun changeTaskInfo(taskInfo: FindTaskListItem) {
        val id = taskInfo.id
        redPacketDataMap[id] = taskInfo
        val position = redPacketPosMap[id]
        position?.let {
            notifyItemChanged(it)
        }
    }

    fun getLastData(): Chat? {
        return data.lastOrNull()
    }

    /**
     * Applies an updated RedBean to every red packet message, sent or received, whose stored JSON
     * has the same packetID. Each match is replaced in the list and written back to storage.
     */
    fun changeRedChat(
        redBean: RedBean
    ) {
        data.filter {
            it.msgType == MsgType.SELF_RED.value || it.msgType == MsgType.RED.value
        }.forEach { chat ->
            val oldRedBean = gson.fromJson(chat.data, RedBean::class.java)
            if (oldRedBean.packetID == redBean.packetID) {
                // Dropping the cached task details makes the next bind show the loading state and
                // fetch fresh details.
                redPacketDataMap.remove(redBean.packetID)
                val newChat = chat.copy(data = redBean.toJson())
                changeMessage(newChat)
                // The write runs in the application-wide scope, so it is not cancelled when this
                // screen goes away.
                MeetYouApplication.appScope.launch {
                    updateRedChatRemote(newChat)
                }
            }
        }
    }

    /**
     * Created on first use, which is the first time a red packet row has no cached details.
     */
    private val redPacketViewModel by lazy { RedPacketRepository() }

    /**
     * Maps the view type, which is the raw msgType, to a holder and layout. Sent and received
     * variants of video, audio, red packets and gifts share one holder class but use different
     * layouts.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseChatHolder {
        return when {
            viewType == MsgType.TEXT.value -> {
                OtherTextHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_other_text, parent, false)
                )
            }
            viewType == MsgType.SELF_TEXT.value -> {
                SelfTextHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_self_text, parent, false)
                )
            }
            viewType == MsgType.IMAGE.value -> {
                OtherImageHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_other_image, parent, false)
                )
            }
            viewType == MsgType.SELF_IMAGE.value -> {
                SelfImageHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_self_image, parent, false)
                )
            }
            viewType == MsgType.VIDEO.value -> {
                VideoHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_video, parent, false)
                )
            }
            viewType == MsgType.SELF_VIDEO.value -> {
                VideoHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_self_video, parent, false)
                )
            }
            viewType == MsgType.AUDIO.value -> {
                AudioHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_audio, parent, false)
                )
            }
            viewType == MsgType.SELF_AUDIO.value -> {
                AudioHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_audio_self, parent, false)
                )
            }

            viewType == MsgType.RED.value -> {
                RedHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_red_packet, parent, false)
                )
            }
            viewType == MsgType.SELF_RED.value -> {
                RedHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_red_packet_self, parent, false)
                )
            }
            viewType == MsgType.GIFT.value -> {
                GiftHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_gift, parent, false)
                )
            }
            viewType == MsgType.SELF_GIFT.value -> {
                GiftHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_gift_self, parent, false)
                )
            }
            viewType == MsgType.TIP.value -> {
                TipTextHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_tip, parent, false)
                )
            }
            else -> {
                // Any msgType not matched above falls back to the illegal-tip row, which only
                // shows chat.data.
                IllegalTipTextHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_illegal_tip, parent, false)
                )
            }
        }
    }

    /**
     * The view type is the message's msgType, so onCreateViewHolder receives the same numbers that
     * MsgType defines.
     */
    override fun getItemViewType(position: Int): Int {
        return data[position].msgType
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * First fills the shared timestamp and avatar parts, then branches on the concrete holder
     * type. Some branches replace click listeners on every bind, so a recycled view never keeps a
     * handler from an earlier message.
     */
    override fun onBindViewHolder(holder: BaseChatHolder, position: Int) {
        val chat = data[position]
        val msgType = chat.msgType
        // Any type value above 1000 is treated as a message sent by this user.
        val isSelf = msgType > 1000
        // Visibility is set on every bind, even when hidden, so a recycled row does not keep a
        // stamp from an earlier message.
        if (holder is BaseChatWithTimeAndHeaderHolder) {
            holder.tvTime.isVisible = chat.showTime
            if (chat.showTime) {
                holder.tvTime.text = TimeUtil.formatTimeToFormat(chat.time)
            }
            if (isSelf) {
                Glide.with(holder.itemView.context)
                    .load(selfImage)
                    .circleCrop()
                    .placeholder(selfNormalIcon)
                    .error(selfNormalIcon)
                    .into(holder.ivHeader)
            } else {
                Glide.with(holder.itemView.context)
                    .load(otherImage)
                    .circleCrop()
                    .placeholder(chatNormalIcon)
                    .error(chatNormalIcon)
                    .into(holder.ivHeader)
                // Only userType 0 gets a profile link on the other avatar. With other user types
                // the avatar is not given a click listener here.
                if (userType == 0) {
                    holder.ivHeader.setStopFastClickListener(onHeaderClick(chat, this))
                }
            }
        }

        // tvStatus is hidden on every bind for sent text and pictures.
        if (holder is SelfTextHolder) {
            holder.tvStatus.isVisible = false
            holder.tvText.text = chat.data

        } else if (holder is OtherTextHolder) {
            // The marker string is replaced with "**" in plain display.
            val t = chat.data
            val formatString = "{weixin-12345678}"
            holder.tvText.text = "${t.replace(formatString, "**")}"
            if (userType == 4) {
                if (t.contains(formatString)) {
                    // The split produces exactly 3 parts only when the marker appears twice. For
                    // "a<marker>b<marker>c" the parts are "a", "b" and "c", and "b" becomes a link
                    // opening the VIP page. Any other count keeps the "**" text set above.
                    val split = t.split(formatString)
                    val sp = SpannableStringBuilder()
                    if (split.isNotEmpty() && split.size == 3) {
                        val t1 = split[0]
                        sp.append(
                            SpannableString(t1)
                        )
                        val t2 = split[1]
                        val ss = SpannableString(t2).also {
                            it.setSpan(getLinkClickSpan(it), 0, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        sp.append(
                            ss
                        )
                        val t3 = split[2]
                        sp.append(
                            SpannableString(t3)
                        )
                        // LinkMovementMethod is needed for the ClickableSpan to receive taps.
                        holder.tvText.movementMethod = LinkMovementMethod.getInstance()
                        holder.tvText.text = sp
                    }
                }
            }
        } else if (holder is SelfImageHolder) {
            holder.tvStatus.isVisible = false
            Glide.with(holder.itemView.context)
                .load(chat.data)
                .placeholder(R.drawable.normal_empty)
                .error(R.drawable.normal_empty)
                .transform(GlideRoundTransform(10))
                .into(holder.ivPicture)
            // Both picture branches open the single-item viewer on tap; only the corner radius of
            // the thumbnail differs, 10 for sent and 5 for received.
            holder.ivPicture.setStopFastClickListener(onSelfImageClick(chat, position))
        } else if (holder is OtherImageHolder) {
            Glide.with(holder.itemView.context)
                .load(chat.data)
                .placeholder(R.drawable.normal_empty)
                .error(R.drawable.normal_empty)
                .transform(GlideRoundTransform(5))
                .into(holder.ivPicture)
            holder.ivPicture.setStopFastClickListener(onOtherImageClick(holder, chat, position))
        } else if (holder is VideoHolder) {
            Glide.with(holder.itemView.context)
                .load(chat.data)
                .placeholder(R.drawable.normal_empty)
                .error(R.drawable.normal_empty)
                .centerCrop()
                .transform(GlideRoundTransform(10))
                .into(holder.iv)
            // fl is nullable, so a layout without it shows the thumbnail but has no tap handler.
            holder.fl?.setStopFastClickListener(onVideoClick(chat, position, isSelf))

        } else if (holder is AudioHolder) {
            // Audio data is JSON parsed into ChatAudioBean, giving the duration and playback url.
            val bean = gson.fromJson(chat.data, ChatActivity.ChatAudioBean::class.java)
            val ivAudio = holder.iv
            if (isSelf) {
                ivAudio.setBackgroundResource(R.drawable.audio_animation_list_right_3)
            } else {
                ivAudio.setBackgroundResource(R.drawable.audio_animation_list_left_3)
            }
            // The duration is shown followed by two apostrophes, for example 12 becomes 12''.
            holder.tvDuration.text = "${bean.duration}''"
            holder.flRoot?.setStopFastClickListener(onAudioClick(isSelf, ivAudio, holder, bean))

        } else if (holder is RedHolder) {
            // The stored flag is false for an incomplete packet, but ChatHelper's complete set can
            // still mark it done.
            val redBean = gson.fromJson(chat.data, RedBean::class.java)
            val isComplete2 = redBean.isComplete
            var isComplete = isComplete2
            // The result is written into this parsed RedBean, which the click handlers then
            // receive.
            if (!isComplete) {
                isComplete = ChatHelper.getRedCompleteSet().contains(redBean.packetID)
            }
            // 同步下状态
            redBean.isComplete = isComplete
            val id = redBean.packetID
            // Records where this packet was last bound for changeTaskInfo.
            redPacketPosMap[id] = position
            val find = redPacketDataMap[id]
            // With no cached details the row shows loading texts and a no-op click, then fetches
            // the details.
            if (find == null) {
                holder.tvDes.text = "加载中"
                holder.tvRedStatus.text = "红包信息"
                holder.fl?.setStopFastClickListener(onEmptyRedClick())
                redPacketViewModel.getInfo(id) {
                    redPacketDataMap[id] = it
                    // The position is looked up again when the callback runs because rows may have
                    // been inserted or removed meanwhile. A message no longer in the list is
                    // skipped.
                    val current = data.indexOf(chat)
                    if (current >= 0) notifyItemChanged(current)
                }
            } else {
                val money = find.money
                holder.tvDes.text = "${money}元"
                // The first matching condition wins. For example, a packet that is both taken out
                // and expired shows "被领完". "已领取" is checked only for received packets.
                holder.tvRedStatus.text =
                    if (find.isNotComplete) {
                        "未完成"
                    } else if (!isSelf && find.isGetMoney) {
                        "已领取"
                    } else if (find.isPackageMoneyOut) {
                        "被领完"
                    } else if (find.isPackageOverTime) {
                        "已过期"
                    } else if (find.isBlocked || find.isReviewFailed) {
                        "审核不过"
                    } else if (find.isInReview) {
                        "审核中"
                    } else {
                        "抢红包"
                    }
                // The faded background covers every unavailable state except in-review, which
                // keeps the normal background.
                holder.fl?.setBackgroundResource(
                    if (find.isGetMoney || find.isPackageMoneyOut || find.isPackageOverTime || find.isBlocked || find.isReviewFailed || find.isNotComplete) {
                        R.drawable.icon_find_task_package_yet
                    } else {
                        R.drawable.icon_find_task_package
                    }
                )
                holder.fl?.setStopFastClickListener(onRedClick(isSelf, find, redBean, chat, isComplete, this, id, position))
            }

            // The check strip appears only on sent packets whose details are loaded.
            if (find != null && isSelf) {
                val time = ChatHelper.getRedGetTime(id)
                // A stored time of 1000 or less counts as no time. Otherwise the strip needs more
                // than 86,400,000 ms (24 hours) since that time. For example, a time 25 hours ago
                // qualifies and one 23 hours ago does not.
                val isGetOver24Hour = time > 1000 && System.currentTimeMillis() - time > 24 * 60 * 60 * 1000L
                // The strip is visible only when all three conditions hold: the 24-hour wait has
                // passed, the money is all taken and the task is not yet confirmed.
                holder.flCheck?.show(isGetOver24Hour && find.isPackageMoneyOut && !redBean.isConfirm)
                holder.flCheck?.setStopFastClickListener(
                    onRedCheckClick(find, redBean, chat, this, position)
                )
                holder.tvCheck?.text = "${TimeUtil.dateFormatTime(Date(time))}已领取"
            } else {
                holder.flCheck?.show(false)
            }
        } else if (holder is GiftHolder) {
            // Gift data is JSON parsed into SendGiftBean; svgName drives both the icon URL and the
            // replay animation.
            val bean = gson.fromJson(chat.data, SendGift.SendGiftBean::class.java)
            val svgName = bean.svgName
            val name = bean.name
            holder.ivGift.also { iv ->
                val url = "https://cdn.example/activity/gift/${svgName}.png"
                // The icon is loaded with Coil into the ImageView, while every other image in this
                // adapter uses Glide.
                val imageLoader = Coil.imageLoader(iv.context)
                val request = ImageRequest.Builder(iv.context)
                    .data(url)
                    .target(
                        iv
                    )
                    .build()
                imageLoader.enqueue(request)
            }
            holder.tvName.text = name
            holder.fl?.setStopFastClickListener(onGiftClick(svgName))
            // The replay label shows only on received gifts and only when CommonInfo.isWoman() is
            // true.
            holder.tvReplay?.show(!isSelf && CommonInfo.isWoman())
        } else if (holder is TipTextHolder) {
            holder.tvTip.text = chat.data
        } else if (holder is IllegalTipTextHolder) {
            holder.tvTip.text = chat.data
        }
    }

    // ---- click handlers of the rows bound above ----

    /** The other side's avatar opens their profile. */
    private fun onHeaderClick(chat: Chat, adapter: ChatAdapter): (View) -> Unit = { v ->
        (v.context as? FragmentActivity)?.let {
            // The adapter's nick is passed as the profile screen title.
            OtherUserInfoActivity.start(it, userAppKey = chat.appKey, atyTitle = adapter.nick, isFromChat = true)
        }
    }

    /** The masked contact in a customer-service message leads to the VIP page that unlocks it. */
    private fun getLinkClickSpan(text: CharSequence): ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            // Called with an empty string as the second argument.
            NormalVipActivity.start(widget.context, "")
        }
    }

    /** Shows one picture (type 1) or video (type 2) in the viewer; ViewerAdapter plays type 2. */
    private fun showInViewer(v: View, url: String, type: Int, isSelf: Boolean) {
        // Builds a one-item list, so current index 0 is that item; setCanPlay(true) lets the
        // viewer play video.
        MediaViewer.with(v.context)
            .setDataList(mutableListOf(ViewerItem(0L, type, url)))
            .setCurrent(0)
            .setAreSelf(isSelf)
            .setCanPlay(true)
            .show()
    }

    private fun onSelfImageClick(chat: Chat, position: Int): (View) -> Unit =
        { v -> showInViewer(v, chat.data, 1, true) }

    private fun onOtherImageClick(holder: OtherImageHolder, chat: Chat, position: Int): (View) -> Unit =
        { v -> showInViewer(v, chat.data, 1, false) }

    private fun onVideoClick(chat: Chat, position: Int, isSelf: Boolean): (View) -> Unit =
        { v -> showInViewer(v, chat.data, 2, isSelf) }

    /** The row whose icon currently follows the player's state. */
    private var audioRowView: ImageView? = null

    /**
     * Clears the player hookup when the tracked row leaves the window, so state updates do not
     * reach a view that may be recycled for another message.
     */
    private val audioRowDetach = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}
        override fun onViewDetachedFromWindow(v: View) {
            releaseAudioRow()
        }
    }

    /** Unhooks the row from the player and resets its icon. */
    private fun releaseAudioRow() {
        audioRowView?.let {
            it.removeOnAttachStateChangeListener(audioRowDetach)
            it.alpha = 1f
        }
        audioRowView = null
        // Replaces the player's listener with an empty one, so the released row's icon no longer
        // changes.
        AudioUrlPlayer.instance.setPlayStateChangeListener { }
    }

    /** Plays the voice message, or stops it when tapped while playing. */
    private fun onAudioClick(isSelf: Boolean, ivAudio: ImageView, holder: AudioHolder, bean: ChatActivity.ChatAudioBean): (View) -> Unit = {
        val player = AudioUrlPlayer.instance
        if (player.isPlaying) {
            // Any tap while audio plays only stops it, even a tap on a different voice row; a
            // second tap is needed to start that row.
            player.stopPlay()
        } else {
            // The previous row is released first, so its icon is reset before the new row is
            // hooked to the player.
            releaseAudioRow()
            player.setPlayStateChangeListener { state ->
                ivAudio.alpha = if (state == AudioUrlPlayer.AudioPlayState.PLAYING) 0.5f else 1f
            }
            audioRowView = ivAudio
            // Playback is tied to the row's attachment; scrolling it off screen releases the row.
            ivAudio.addOnAttachStateChangeListener(audioRowDetach)
            player.playAudioUrl(bean.url)
        }
    }

    /** The packet is still loading: nothing to open yet. */
    private fun onEmptyRedClick(): (View) -> Unit = { }

    /**
     * My own packet opens its task; someone else's (a one-to-one packet) opens its task info, which
     * opens the packet, unless it can no longer be taken (not complete, taken out, expired, blocked
     * or in review). The info screen hands the opened task back to this row.
     */
    private fun onRedClick(
        isSelf: Boolean, find: FindTaskListItem, redBean: RedBean, chat: Chat, isComplete: Boolean,
        adapter: ChatAdapter, id: String, position: Int
    ): (View) -> Unit = { v ->
        if (isSelf) {
            FindTaskDetailActivity.detailByID(v.context, id)
        } else if (!find.isGetMoney && (find.isNotComplete || find.isPackageMoneyOut || find.isPackageOverTime ||
                find.isBlocked || find.isReviewFailed || find.isInReview)
        ) {
            v.context.toast("红包不可领取")
        } else {
            FgtOne2OneTaskInfo.startFromAty(v.context, find, chat.appKey, isComplete, chattingViewModel) {
                adapter.changeTaskInfo(it)
            }
        }
    }

    /** The sender confirms whether the task behind a taken packet was done. */
    private fun onRedCheckClick(find: FindTaskListItem, redBean: RedBean, chat: Chat, adapter: ChatAdapter, position: Int): (View) -> Unit = { v ->
        FgtConfirmTaskComplete.startFromAty(v.context, find, redBean) { newRedBean ->
            adapter.changeRedChat(newRedBean)
        }
    }

    /** Replays the gift's animation. */
    private fun onGiftClick(svgName: String): (View) -> Unit = { AnimationFromAssetsActivity.start(svgName) }

    /** Writes a changed packet message back to the stored chat. */
    private suspend fun updateRedChatRemote(chat: Chat) {
        // Storage is updated by the message flag with the new JSON data.
        InjectorFactory.provideChatRepository().updateChat(chat.flag, chat.data)
    }

    /**
     * Holders whose layouts lack any of the asserted ids throw on creation.
     */
    inner class OtherTextHolder(itemView: View) : BaseChatWithTimeAndHeaderHolder(itemView) {
        val tvText: TextView = itemView.findViewById(R.id.tvText)!!
    }

    inner class SelfTextHolder(itemView: View) : BaseChatWithTimeAndHeaderHolder(itemView) {
        val tvText: TextView = itemView.findViewById(R.id.tvText)!!
        val tvStatus: TextView = itemView.findViewById(R.id.tv_status)!!
    }

    inner class SelfImageHolder(itemView: View) : BaseChatWithTimeAndHeaderHolder(itemView) {
        val ivPicture: ImageView = itemView.findViewById(R.id.ivPicture)!!
        val tvStatus: TextView = itemView.findViewById(R.id.tv_status)!!
    }

    inner class OtherImageHolder(itemView: View) : BaseChatWithTimeAndHeaderHolder(itemView) {
        val ivPicture: ImageView = itemView.findViewById(R.id.ivPicture)!!
    }

    inner class TipTextHolder(itemView: View) : BaseChatHolder(itemView) {
        val tvTip: TextView = itemView.findViewById(R.id.tv_tip)!!
    }

    inner class IllegalTipTextHolder(itemView: View) : BaseChatHolder(itemView) {
        val tvTip: TextView = itemView.findViewById(R.id.tv_tip)!!
    }

    inner class VideoHolder(itemView: View) : BaseChatWithTimeAndHeaderHolder(itemView) {
        val fl: FrameLayout? = itemView.findViewById(R.id.fl)
        val iv: ImageView = itemView.findViewById(R.id.iv_pic)!!
    }

    /**
     * The holder gives the voice row's frame a white background with 25-radius corners once, at
     * creation, and the frame is optional.
     */
    inner class AudioHolder(itemView: View) : BaseChatWithTimeAndHeaderHolder(itemView) {
        val flRoot: FrameLayout? = itemView.findViewById<FrameLayout>(R.id.fl)?.also {
            ShapeBuilder().apply {
                solid("#FFFFFFFF")
                corner(25f)
            }.build().let { shape ->
                it.background = shape
            }
        }
        val iv: ImageView = itemView.findViewById(R.id.iv)!!
        val tvDuration: TextView = itemView.findViewById(R.id.tv_duration)!!
    }

    /**
     * Red packet message data. Every field has a default, so Kotlin also generates a no-argument
     * constructor. isComplete and isConfirm are var because bind and confirmation update them.
     */
    data class RedBean(
        val packetID: String = "0",
        var isComplete: Boolean = true,
        var isConfirm: Boolean = false,
    )

    inner class RedHolder(itemView: View) : BaseChatWithTimeAndHeaderHolder(itemView) {
        val fl: FrameLayout? = itemView.findViewById(R.id.fl)
        val tvDes: TextView = itemView.findViewById(R.id.tv_des)!!
        val tvRedStatus: TextView = itemView.findViewById(R.id.tv_red_status)!!
        /**
         * The check strip and its text are optional; the white rounded background is applied only
         * if the frame exists.
         */
        val flCheck: FrameLayout? = itemView.findViewById<FrameLayout>(R.id.fl_check).also {
            it?.background = ShapeBuilder().apply {
                solid("#FFFFFFFF")
                corner(26f)
            }.build()
        }
        val tvCheck: TextView? = itemView.findViewById(R.id.tv_check)
    }

    /**
     * The gift frame gets its stroked rounded background at creation. The tap frame and replay
     * label are nullable, while the icon and name views must exist.
     */
    inner class GiftHolder(itemView: View) : BaseChatWithTimeAndHeaderHolder(itemView) {
        val fl: FrameLayout? = itemView.findViewById<FrameLayout>(R.id.fl).also {
            ShapeBuilder().apply {
                stroke("#FFE3C07A", 1.5f)
                solid("#ffffffff")
                corner(8f)
            }.build().let { shape ->
                it?.background = shape
            }
        }
        val ivGift: ImageView = itemView.findViewById(R.id.iv_gift)!!
        val tvName: TextView = itemView.findViewById(R.id.tv_name)!!
        val tvReplay: TextView? = itemView.findViewById(R.id.tv_replay)
    }

}
