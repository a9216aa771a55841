/*
 * Shows a bottom dialog where the user picks a gift from a paged grid and sends it to another
 * user, then hands a gift chat message to the caller. showPairCallGiftLayer clears the choice and
 * calls getGiftListByNet. Only after that fetch succeeds does it build the layer, so GiftPart sees
 * a full dataSource when it counts pages. Tapping a tile stores the choice in sendGiftID,
 * giftSvgName and giftName. The send text calls sendGiftByNet, which needs a nonzero sendGiftID
 * and passes the resulting Chat to cb.
 */
package com.melsatix.common.ui.message.gift

import android.view.Gravity
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.bean.MsgType
import com.melsatix.common.data.db.Chat
import com.melsatix.common.utilities.catch
import com.melsatix.common.utilities.RequestRandom
import com.melsatix.common.utilities.TimeUtil
import com.melsatix.common.utilities.moneyTrans
import com.melsatix.common.viewmodel.InjectorFactory
import io.solbevel.compose.common.NetworkImage
import io.solbevel.compose.composeTheme.textStyle
import io.solbevel.compose.custom.page.HorizontalPager
import io.solbevel.compose.custom.page.rememberPagerState
import kotlinx.coroutines.launch
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.Layer
import solbevel.solution.util.LogCat
import zlc.season.sange.Differ
import zlc.season.yasha.YashaItem

/**
 * As an object, there is one list, one choice, one callback and one open layer for the whole
 * process, shared by every caller.
 */
object SendGift {


    /**
     * Cleared at the start of each getGiftListByNet and refilled when the response arrives. It is
     * not Compose state, so GiftPart reads it as it is when it composes.
     */
    val dataSource: MutableList<GiftListBeanItem> = mutableListOf()

    /**
     * Set by showPairCallGiftLayer and cleared when that activity is destroyed; sendGiftByNet
     * invokes it with the built Chat after a successful send.
     */
    private var cb: ((chat: Chat) -> Unit)? = null


    /**
     * Checked by showPairCallGiftLayer to refuse a second layer while one is shown, and dismissed
     * after a successful send.
     */
    internal var giftLayer: Layer? = null

    /**
     * True from the start of the list fetch until either of its callbacks runs, so repeated taps
     * don't start parallel fetches.
     */
    private var giftListLoading = false

    /**
     * Blocks a second giveGift request while one is in flight.
     */
    private var sending = false


    /**
     * 0 means nothing is chosen; filler tiles also have id 0. Being Compose state, changing it
     * redraws every tile's border and background.
     */
    var sendGiftID = mutableStateOf<Int>(0)

    /**
     * Kept in step with sendGiftID by the tile click handler and by selectedGift; copied into
     * SendGiftBean.
     */
    var giftSvgName = ""

    var giftName = ""

    /**
     * The gift the pair-call layer shows: the one chosen for sending, else the first of the list.
     * Setting it chooses that gift for sendGiftByNet.
     */
    var selectedGift: GiftListBeanItem?
        get() = dataSource.firstOrNull { it.id == sendGiftID.value } ?: dataSource.firstOrNull()
        set(value) {
            // Setting null resets the id to 0, so sendGiftByNet shows its toast instead of
            // sending.
            sendGiftID.value = value?.id ?: 0
            giftSvgName = value?.getSvgName() ?: ""
            giftName = value?.name ?: ""
        }

    // page the gift pager currently shows, drives the indicator
    private val currentPage = mutableStateOf(0)


    /**
     * Returns without effect while a layer is shown or a list is loading. The layer is a 300dp
     * white column: the pager takes the remaining height above the send text.
     */
    fun showPairCallGiftLayer(
        aty: FragmentActivity,
        uID: Int,
        appKey: String,
        addNavigationBarPadding: Boolean = true,
        cb: ((chat: Chat) -> Unit)? = null
    ) {
        if (giftLayer?.isShown == true || giftListLoading) return
        giftListLoading = true
        // Replaces any earlier caller's callback.
        SendGift.cb = cb
        sendGiftID.value = 0
        giftSvgName = ""
        getGiftListByNet(afterSuccess = {
            giftListLoading = false

            val contentView = ComposeView(aty).apply {
                if (addNavigationBarPadding) {
                    // The identifier lookup gives 0 when the system has no such dimen, and then no
                    // padding is added.
                    val resId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    if (resId > 0) setPadding(0, 0, 0, resources.getDimensionPixelSize(resId))
                }
                setContent {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(300.dp)
                            .background(Color.White),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Box(modifier = Modifier.weight(1f)) {
                            GiftPart()
                        }
                        Text(
                            text = "赠送",
                            modifier = Modifier
                                .padding(12.dp)
                                .clickable {
                                    // Dismissing is passed as afterSuccess, so a failed send keeps
                                    // the layer open and shows the server message instead.
                                    sendGiftByNet(uID, appKey) { giftLayer?.dismiss() }
                                }
                        )
                    }
                }
            }

            giftLayer = AnyLayer.dialog(aty)
                .setContentView(contentView)
                .setGravity(Gravity.BOTTOM)
            giftLayer?.show()
            val shownLayer = giftLayer
            aty.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY && giftLayer === shownLayer) {
                    // The identity check stops the destruction of an older layer's activity from
                    // clearing a newer layer and its callback.
                    giftLayer = null
                    SendGift.cb = null
                }
            })
        }, afterFailed = {
            giftListLoading = false
            Toast.makeText(aty, it, Toast.LENGTH_SHORT).show()
        })
    }


    /**
     * Splits dataSource into pages of eight tiles, two rows of four, with a 40dp track below it. A
     * 20dp pink thumb moves along that track with the page.
     */
    @Composable
    internal fun GiftPart() {
        Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            // a partly filled last page counts as one more page
            var pageCount = dataSource.size / 8
            val leftItem = dataSource.size % 8
            if (leftItem > 0) pageCount++

            val pagerState = rememberPagerState(pageCount)
            HorizontalPager(pagerState, Modifier.weight(1f)) { page ->
                val start = page * 8
                // On page 2 of 19 gifts, start is 16 and the end is min(24, 19) = 19, so there are
                // 3 items. The copy lets the padding below grow the page without touching
                // dataSource.
                val pageItems = dataSource.subList(start, minOf(start + 8, dataSource.size)).toMutableList()
                // blank items keep the grid of the last page in shape
                if (page == pageCount - 1 && leftItem > 0) {
                    // With 3 items, 5 default items are added; their blank name makes
                    // GiftItemLayout draw empty spacers.
                    repeat(8 - leftItem) { pageItems.add(GiftListBeanItem()) }
                }
                Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.SpaceEvenly) {
                    pageItems.chunked(4).forEach { row ->
                        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                            row.forEach { item -> GiftItemLayout(item) }
                        }
                    }
                }
            }
            // Runs again on each page change and mirrors the page into currentPage, which the
            // indicator reads.
            LaunchedEffect(key1 = pagerState.currentPage) {
                currentPage.value = pagerState.currentPage
            }
            Box(
                modifier = Modifier
                    .height(height = 4.dp)
                    .width(width = 40.dp)
                    .background(Color(0xFFE5E5E5), shape = RoundedCornerShape(10f))
            ) {

                // The thumb's start offset within the 40dp track is 20dp divided evenly by the
                // page count. Example: with 3 pages, page 1 gives 20.0 / 3 * 1 ≈ 6.67dp. The last
                // page is forced to 20dp so the thumb meets the track's end; a single page is
                // always at 20dp.
                var paddingS = 20.0 / pageCount * currentPage.value

                if (currentPage.value == pageCount - 1) {
                    paddingS = 20.0
                }

                LogCat.d("paddingS: " + paddingS + " currentPage: " + currentPage.value, "SendGift")

                Box(
                    modifier = Modifier
                        .padding(start = paddingS.dp)
                        .height(height = 4.dp)
                        .width(width = 20.dp)
                        .background(Color(0xFFFF4C8B), shape = RoundedCornerShape(10f))
                )
            }
        }
    }

    @Composable
    internal fun GiftItemLayout(item: GiftListBeanItem) {

        // A filler tile keeps the same 80 by 100dp size, so a short last row stays aligned with
        // full rows.
        if (item.name.isBlank())
            Spacer(
                modifier = Modifier
                    .width(width = 80.dp)
                    .height(height = 100.dp))
        else
            Column(
                modifier = Modifier
                    .border(
                        width = 1.dp,
                        color = Color(if (item.id == sendGiftID.value) 0xFFFF4C8BL else 0x00000000L),
                        shape = RoundedCornerShape(8.dp)
                    )
                    .background(
                        color = Color(if (item.id == sendGiftID.value) 0x1AFF4C8BL else 0x00000000L)
                    )
                    .width(width = 80.dp)
                    .height(height = 100.dp)
                    // click without ripple
                    .composed {
                        // composed lets remember run inside the modifier, giving each tile its own
                        // interaction source.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            // Tapping the chosen tile again keeps it chosen; there is no deselect.
                            if (item.id == sendGiftID.value) return@clickable
                            sendGiftID.value = item.id
                            giftSvgName = item.getSvgName()
                            giftName = item.name
                        }
                    },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {


                Spacer(modifier = Modifier.weight(1f))

                NetworkImage(
                    item.path,
                    Modifier.size(size = 48.dp)
                )

                Spacer(modifier = Modifier.height(height = 4.dp))

                Text(text = item.name, style = MaterialTheme.textStyle.sp15.copy(color = Color.Black))

                Spacer(modifier = Modifier.height(height = 2.dp))

                Text(
                    text = item.amount.moneyTrans() + "金币",
                    style = MaterialTheme.textStyle.sp13.copy(color = Color(0xFF999999))
                )

                Spacer(modifier = Modifier.weight(1f))
            }
    }


    /**
     * The list is cleared at once, before the request runs, so dataSource stays empty until the
     * response arrives. On success the response data, or nothing when it is null, is appended and
     * afterSuccess gets the server message; otherwise afterFailed gets it.
     */
    fun getGiftListByNet(
        afterSuccess: ((msg: String) -> Unit) = {

        },
        afterFailed: ((msg: String) -> Unit)
    ) {

        dataSource.clear()

        MeetYouApplication.appScope.launch {
            catch { InjectorFactory.provideUserRepository().getGift() }.let {
                if (it.getSuccess()) {
                    val data = it.data ?: emptyList()
                    data.forEach { item ->
                        dataSource.add(
                            item
                        )
                    }
                    afterSuccess.invoke(it.msg)
                } else
                    afterFailed.invoke(it.msg)
            }
        }
    }

    /**
     * Asks the repository to give the chosen gift to toUserID. On success it calls afterSuccess,
     * then passes cb a gift Chat addressed to toAppKey. On failure it only shows the server
     * message.
     */
    fun sendGiftByNet(
        toUserID: Int,
        toAppKey: String,
        afterSuccess: ((msg: String) -> Unit) = {

        }
    ) {

        // The toast uses the application instance, so it needs no activity.
        if (sendGiftID.value == 0) {
            Toast.makeText(
                MeetYouApplication.instance,
                "请先选择礼物",
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        if (sending) return
        sending = true
        MeetYouApplication.appScope.launch {

            catch { InjectorFactory.provideUserRepository().giveGift(sendGiftID.value, toUserID) }.let {
                // Reset before either branch, so a failed request also allows a retry.
                sending = false
                if (!it.getSuccess()) {
                    Toast.makeText(MeetYouApplication.instance, it.msg, Toast.LENGTH_SHORT).show()
                } else {
                    afterSuccess.invoke(it.msg)

                    val bean = SendGiftBean(
                        svgName = giftSvgName,
                        name = giftName,
                        toUserID = toUserID,
                        fromUserID = CommonInfo.getUserInfo()?.userId?.toIntOrNull() ?: 0
                    )

                    cb?.invoke(
                        // A gift message to toAppKey, as the chat sends one; Gson writes
                        // SendGiftBean's property names as the JSON keys of the message content.
                        Chat(toAppKey, MsgType.SELF_GIFT.value, Gson().toJson(bean), TimeUtil.currentString(), RequestRandom.generatorSocketFlag())
                    )
                }
            }
        }
    }

    /**
     * Content of the gift chat message, turned into JSON by Gson in sendGiftByNet.
     */
    data class SendGiftBean(
        val svgName: String = "",
        val name: String = "",
        val toUserID: Int = 0,
        val fromUserID: Int = 0
    )

    /**
     * One entry of the gift list response; show_path fills showPath. All defaults together form
     * the blank filler tile GiftPart adds. checked only matters to the diff methods below.
     */
    data class GiftListBeanItem(
        var amount: String = "",
        var id: Int = 0,
        var name: String = "",
        var path: String = "",
        @SerializedName("show_path")
        var showPath: String = "",
        var checked: Boolean = false
    ) : YashaItem {


        fun getPngName(): String {
            return path.getPngName()
        }

        /**
         * The name taken from showPath is what the sent message carries as svgName.
         */
        fun getSvgName(): String {
            return showPath.getSvgName()
        }

        /**
         * Two items are the same entry when their ids match; any other Differ never matches.
         */
        override fun areItemsTheSame(other: Differ): Boolean {
            return if (other is GiftListBeanItem) other.id == id else false
        }

        override fun areContentsTheSame(other: Differ): Boolean {
            // Only the id and checked are compared, so a change of name, amount or path alone
            // counts as unchanged.
            return areItemsTheSame(other) && (other as GiftListBeanItem).checked == checked
        }

        override fun getChangePayload(other: Differ): Any? {
            return when (other) {
                is GiftListBeanItem -> {
                    // When only checked differs, the payload is the other item's checked value.
                    if (other.checked != checked) other.checked
                    else super.getChangePayload(other)
                }
                else -> super.getChangePayload(other)
            }
        }
    }
}
