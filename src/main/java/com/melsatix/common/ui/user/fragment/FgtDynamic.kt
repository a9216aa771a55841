/*
 * Shows a user's dynamic items as a Compose list inside a fragment, with pull-to-refresh,
 * load-more and, in owner mode, swipe-to-delete. Results from DynamicViewModel's dataList and
 * delID LiveData are copied into the fragment's mutableStateOf holders (pageState, dynamicList and
 * the two running flags), and Body reads those holders, so each assignment redraws the screen.
 * Gestures go back to the view model: retry and refresh call getData(), load-more calls
 * getData(true), and a confirmed delete calls delDynamic. Each row is drawn by DynamicItem, which
 * picks a timestamp, text and icon by dType, and getDynamicDesTxt builds the same kind of text as
 * a plain string.
 */
package com.melsatix.common.ui.user.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import com.melsatix.common.bean.DynamicItem
import com.melsatix.common.compose.DefaultStateLayout
import com.melsatix.common.compose.bindData
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.viewmodel.DynamicViewModel
import com.melsatix.common.viewmodel.dynamicViewModelFactory
import io.solbevel.compose.composeTheme.AppTheme
import io.solbevel.compose.custom.PageState_Content
import io.solbevel.compose.custom.PageState_Empty
import io.solbevel.compose.custom.PageState_Error
import io.solbevel.compose.custom.PageState_Loading
import io.solbevel.compose.custom.refreshlayout.SwipeRefreshLayout
import solbevel.solution.delegate.fragmentArgument
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.melsatix.common.R
import com.melsatix.common.utilities.TimeUtil
import io.solbevel.compose.common.ImgButton
import io.solbevel.compose.composeTheme.bold
import io.solbevel.compose.composeTheme.black
import io.solbevel.compose.composeTheme.white
import io.solbevel.compose.composeTheme.textStyle
import io.solbevel.compose.composeTheme.colorAssets
import kotlin.math.roundToInt

/**
 * Fragment that hosts the list; its arguments are set through newInstance, and its observers are
 * attached in lazyInit rather than in onCreateView.
 */
class FgtDynamic : BaseFragment() {

    /**
     * When true, rows get swipe-to-delete and DynamicItem hides the join button; newInstance maps
     * a null argument to false.
     */
    internal var areSelf by fragmentArgument<Boolean>()

    private var uID by fragmentArgument<String>()
    private var nick by fragmentArgument<String>()
    private var appKey by fragmentArgument<String>()

    /**
     * Scoped to this fragment by viewModels, so lazyInit, Body and the delete dialog all talk to
     * the same instance, which is built by dynamicViewModelFactory.
     */
    internal val dynamicViewModel by viewModels<DynamicViewModel> { dynamicViewModelFactory() }

    ///////////////////////////////////////////////////////////////////////////
    // compose state
    ///////////////////////////////////////////////////////////////////////////
    private var pageState = mutableStateOf(PageState_Loading.bindData())

    /**
     * Passed to SwipeRefreshLayout as the refresh indicator state; the dataList observer clears it
     * when a result arrives whose loadMore is false.
     */
    private val refreshRunning = mutableStateOf(false)
    /**
     * Load-more indicator state; the dataList observer clears it when a result arrives whose
     * loadMore is true.
     */
    private val loadMoreRunning = mutableStateOf(false)

    /**
     * Always replaced by a new list rather than changed in place, because mutableStateOf only
     * notices a newly assigned value and in-place edits would not trigger recomposition.
     */
    internal val dynamicList = mutableStateOf(listOf<DynamicItem>())

    ///////////////////////////////////////////////////////////////////////////
    // life cycle
    ///////////////////////////////////////////////////////////////////////////
    override fun lazyInit() {
        super.lazyInit()
        dynamicViewModel.getData()

        // distinctUntilChanged drops a delID equal to the one just handled, so the same id
        // arriving twice in a row is processed only once.
        dynamicViewModel.delID.distinctUntilChanged()
            .observe(viewLifecycleOwner) { delID ->

                val dealList = dynamicList.value.toMutableList()
                // Ids are compared as strings, the same form passed to delDynamic; for example,
                // with items 4, 7 and 9 and delID "7", the list becomes 4 and 9, and an id that
                // matches nothing leaves the list as it was.
                dealList.removeAll { it.id.toString() == delID }
                dynamicList.value = dealList
            }
        // Handles both refresh and load-more results; loadData.loadMore tells which one, and so
        // decides whether to append and which indicator to clear.
        dynamicViewModel.dataList.distinctUntilChanged().observe(viewLifecycleOwner) { loadData ->

            if (loadData.loadState == `LiveLiterals$FgtDynamicKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic`()) {
                // Set to Content first, so a successful load-more always shows the list even if it
                // brought no new items; the refresh branch below may override it with Empty.
                pageState.value = PageState_Content.bindData()

                val newList = mutableListOf<DynamicItem>()

                // On load-more the current items are kept and the new page is added after them,
                // for example 10 shown plus 5 loaded gives 15.
                if (loadData.loadMore) {
                    newList.addAll(dynamicList.value)
                } else {
                    // Only a refresh can produce the Empty state: a refresh whose data is null or
                    // empty shows Empty and leaves dynamicList empty.
                    if (loadData.data.isNullOrEmpty()) {
                        pageState.value = PageState_Empty.bindData()
                    }
                }

                //新增
                newList.addAll(loadData.data ?: emptyList())
                // A null data list is treated as empty, so a refresh with no data clears the list
                // instead of keeping old rows.
                dynamicList.value = newList

            } else {
                // On failure dynamicList is not touched, so the previous rows remain in memory
                // behind the error state.
                pageState.value = PageState_Error.bindData()

            }

            // The indicator is cleared whether the load succeeded or failed, so a failed request
            // does not leave a spinner running.
            if (loadData.loadMore) {
                loadMoreRunning.value = false
            } else {
                refreshRunning.value = false
            }
        }

        dynamicViewModel.getData()

    }

    /**
     * Returns a ComposeView instead of inflating a layout; all drawing happens in Body inside
     * AppTheme.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {

            setContent {
                AppTheme {
                    Body()
                }
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // compose
    ///////////////////////////////////////////////////////////////////////////
    @Composable
    internal fun Body() {
        // DefaultStateLayout chooses loading, empty, error or the list from pageState, and its
        // retry action requests a fresh first page.
        DefaultStateLayout(
            modifier = Modifier
                .fillMaxSize(),
            pageStateData = pageState.value,
            onRetry = {
                dynamicViewModel.getData()
            }) {
            // Pull-down calls getData() to reload from the start, and reaching the end calls
            // getData(true), which the dataList observer then appends.
            SwipeRefreshLayout(
                Modifier
                    .fillMaxSize(),
                refreshRunning.value,
                { dynamicViewModel.getData() },
                loadMoreRunning.value,
                { dynamicViewModel.getData(true) }
            ) {
                LazyColumn {
                    // Keying rows by item.id keeps each row's swipe state attached to the right
                    // item when another row is deleted or a page is appended.
                    itemsIndexed(dynamicList.value, key = { _, item -> item.id }) { index, item ->
                        // only the owner may swipe to delete
                        if (areSelf) {
                            SwipeLeftDelete({
                                // The delete runs only after the user confirms the dialog; the
                                // row's index and its id as a string are passed to delDynamic, and
                                // the row disappears when delID reports that id.
                                PopUtil.createNormalDialog(requireContext(), "是否删除动态") {
                                    dynamicViewModel.delDynamic(index, item.id.toString())
                                }.show()
                            }) {
                                DynamicItem(item, areSelf) {}
                            }
                        } else {
                            DynamicItem(item, areSelf) {}
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Null arguments become false or an empty string, so the fragmentArgument properties are
         * always set with non-null values.
         */
        fun newInstance(
                areSelf: Boolean?,
                uID: String? = null,
                appKey: String? = null,
                nick: String? = null
        ): FgtDynamic {
            return FgtDynamic().also {
                it.areSelf = areSelf ?: false
                it.uID = uID ?: ""
                it.appKey = appKey ?: ""
                it.nick = nick ?: ""

            }
        }
    }

}

/**
 * 带删除按钮
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SwipeLeftDelete(
    deleteCB: () -> Unit,
    content: @Composable () -> Unit
) {
    // Button width in dp; it also fixes how far a row can slide, since the open anchor is derived
    // from it.
    val deleteBtnWidth =
        `LiveLiterals$FgtDynamicKt`.`Int$$$this$call_$get_dp$$val_deleteBtnWidth$fun_SwipeLeftDelete`().dp
    val swipeState =
        rememberSwipeableState(
            initialValue = `LiveLiterals$FgtDynamicKt`.`Float$arg_0$call_rememberSwipeableState$val_swipeState$fun_SwipeLeftDelete`(),
        )
    // The width converted to pixels for the current screen density, as swipe anchors and offsets
    // work in pixels.
    val sizePx = with(LocalDensity.current) { deleteBtnWidth.toPx() }
    // The second anchor is at minus the button width, so a row can slide left by exactly the width
    // of the delete button.
    val anchors = mapOf(
        `LiveLiterals$FgtDynamicKt`.`Float$$$this$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete`() to `LiveLiterals$FgtDynamicKt`.`Float$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete`(),
        -sizePx to `LiveLiterals$FgtDynamicKt`.`Float$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_SwipeLeftDelete`()
    )


    // The outer box owns the horizontal swipe gesture; both children read swipeState.offset, so
    // the row and the button move together.
    Box(
        Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .swipeable(
                state = swipeState,
                anchors = anchors,
                thresholds = { _, _ -> FractionalThreshold(`LiveLiterals$FgtDynamicKt`.`Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$arg_0$call_Box$fun_SwipeLeftDelete`()) },
                orientation = Orientation.Horizontal
            ),
        contentAlignment = Alignment.TopStart
    ) {

        // The first offset pushes the button one width to the right of its end-aligned spot, and
        // the second adds the swipe offset; at the open anchor they cancel, for example 160 px
        // plus minus 160 px gives 0, placing the button exactly at the right edge.
        Box(
            modifier = Modifier
                .offset() { IntOffset(sizePx.roundToInt(), `LiveLiterals$FgtDynamicKt`.`Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_offset$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`()) }
                .offset { IntOffset(swipeState.offset.value.roundToInt(), `LiveLiterals$FgtDynamicKt`.`Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`()) }
                .width(deleteBtnWidth)
                .fillMaxHeight()
                .align(Alignment.CenterEnd)
                .background(Color.Red)
                // click without ripple
                .composed {
                    // composed is needed so remember can run inside this modifier chain to keep
                    // one MutableInteractionSource across recompositions; indication null removes
                    // the ripple.
                    clickable(
                        indication = null,
                        interactionSource = remember { MutableInteractionSource() }) {
                        deleteCB()
                    }
                },
            contentAlignment = Alignment.Center,
        ) {
            // delete button
            Text(
                text = `LiveLiterals$FgtDynamicKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`(),
                style = MaterialTheme.textStyle.sp14.white().bold()
            )
        }

        // Drawn after the button, so the row content covers it until the row is slid left and the
        // button shows through.
        Box(
            modifier = Modifier
                .offset { IntOffset(swipeState.offset.value.roundToInt(), `LiveLiterals$FgtDynamicKt`.`Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_SwipeLeftDelete`()) }
                .fillMaxWidth()
                .wrapContentHeight(),
            contentAlignment = Alignment.TopStart
        ) {
            content()
        }

    }
}

/**
 * Returns the row text for an item as a plain String without any Compose or icon work.
 */
fun getDynamicDesTxt(dynamicItem: DynamicItem): String {
    // This picks between createTime and time by dType, the same way as the DynamicItem row, so
    // the two texts agree for the same item.
    val useTime =
        if (dynamicItem.dType == `LiveLiterals$FgtDynamicKt`.`Int$arg_1$call_EQEQ$cond$if$val_useTime$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`()) {
            dynamicItem.createTime
        } else {
            dynamicItem.time
        }
    // isOverTime tells dynamicFormat which time format to use; in DynamicItem the same flag also
    // decides whether the join button is shown.
    val isOver = TimeUtil.isOverTime(useTime)
    val time =
        TimeUtil.dynamicFormat(
            useTime,
            isOver,
            dynamicItem.dType == `LiveLiterals$FgtDynamicKt`.`Int$arg_1$call_EQEQ$arg_2$call_dynamicFormat$val_time$fun_getDynamicDesTxt`()
        )

    // Two dType values build a text from the from and to fields joined by fixed strings, while the
    // third and the else branch both append name, so those two give the same text.
    return when (dynamicItem.dType) {
        `LiveLiterals$FgtDynamicKt`.`Int$arg_1$call_EQEQ$cond$when$fun_getDynamicDesTxt`() -> {
            time + dynamicItem.from + `LiveLiterals$FgtDynamicKt`.`String$2$str$set_desTxt$branch$when$fun_getDynamicDesTxt`() + dynamicItem.to + `LiveLiterals$FgtDynamicKt`.`String$4$str$set_desTxt$branch$when$fun_getDynamicDesTxt`()
        }
        `LiveLiterals$FgtDynamicKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_getDynamicDesTxt`() -> {
            time + dynamicItem.from + `LiveLiterals$FgtDynamicKt`.`String$2$str$set_desTxt$branch_1$when$fun_getDynamicDesTxt`() + dynamicItem.to + `LiveLiterals$FgtDynamicKt`.`String$4$str$set_desTxt$branch_1$when$fun_getDynamicDesTxt`()
        }
        `LiveLiterals$FgtDynamicKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_getDynamicDesTxt`() -> {
            time + dynamicItem.name
        }
        else -> {
            time + dynamicItem.name
        }
    }
}

/**
 * Lays out one row as icon, description text and an optional join button; the text and icon depend
 * on dType, and the join button depends on time and owner mode.
 */
@Composable
fun DynamicItem(dynamicItem: DynamicItem, areSelf: Boolean, joinClick: (DynamicItem) -> Unit) {
    Row(
        modifier = Modifier
            .padding(
                horizontal = `LiveLiterals$FgtDynamicKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_DynamicItem`().dp,
                vertical = `LiveLiterals$FgtDynamicKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_DynamicItem`().dp
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // One dType uses createTime and all others use time. getDynamicDesTxt makes the same
        // choice.
        val useTime =
            if (dynamicItem.dType == `LiveLiterals$FgtDynamicKt`.`Int$arg_1$call_EQEQ$cond$if$val_useTime$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`()) {
                dynamicItem.createTime
            } else {
                dynamicItem.time
            }
        val isOver = TimeUtil.isOverTime(useTime)
        val time =
            TimeUtil.dynamicFormat(
                useTime,
                isOver,
                dynamicItem.dType == `LiveLiterals$FgtDynamicKt`.`Int$arg_1$call_EQEQ$arg_2$call_dynamicFormat$val_time$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`()
            )

        // Declared without values and assigned exactly once in every branch of the when below,
        // which Kotlin checks, so a new branch cannot leave either unset.
        val desTxtTemp: String
        val iconEnd: Int

        // Same branches as getDynamicDesTxt, but each also picks its own icon, and any dType not
        // matched falls into else with the mark icon.
        when (dynamicItem.dType) {
            `LiveLiterals$FgtDynamicKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`() -> {
                desTxtTemp =
                    time + dynamicItem.from + `LiveLiterals$FgtDynamicKt`.`String$2$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`() + dynamicItem.to + `LiveLiterals$FgtDynamicKt`.`String$4$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`()
                iconEnd = R.drawable.icon_mine_dynamic_work
            }
            `LiveLiterals$FgtDynamicKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`() -> {
                desTxtTemp =
                    time + dynamicItem.from + `LiveLiterals$FgtDynamicKt`.`String$2$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`() + dynamicItem.to + `LiveLiterals$FgtDynamicKt`.`String$4$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`()
                iconEnd = R.drawable.icon_mine_dynamic_travel
            }
            `LiveLiterals$FgtDynamicKt`.`Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`() -> {
                desTxtTemp = time + dynamicItem.name
                iconEnd = R.drawable.icon_mine_dynamic_inv
            }
            else -> {
                desTxtTemp = time + dynamicItem.name
                iconEnd = R.drawable.icon_mine_dynamic_mark
            }
        }

        // The icon has a fixed width and scales to that width with FillWidth, so its height
        // follows the image's proportions.
        ImgButton(
            imgId = iconEnd,
            modifier = Modifier.width(`LiveLiterals$FgtDynamicKt`.`Double$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`().dp),
            contentScale = ContentScale.FillWidth
        )

        // The weight makes the text take all width left over after the icon and the optional
        // button, which keeps the button at the row's end.
        Text(
            text = desTxtTemp,
            modifier = Modifier
                .padding(horizontal = `LiveLiterals$FgtDynamicKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`().dp)
                .weight(`LiveLiterals$FgtDynamicKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`()),
            style = MaterialTheme.textStyle.sp14.black().bold()
        )

        // The join button appears only for items whose time has not passed and only for someone
        // else's list; its click passes the whole item to joinClick.
        if (!isOver && !areSelf) {
            Box(
                modifier = Modifier
                    .width(`LiveLiterals$FgtDynamicKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`().dp)
                    .height(`LiveLiterals$FgtDynamicKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`().dp)
                    .background(
                        Color.Black,
                        RoundedCornerShape(`LiveLiterals$FgtDynamicKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`().dp)
                    )
                    .clip(RoundedCornerShape(`LiveLiterals$FgtDynamicKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`().dp))
                    .clickable {
                        joinClick(dynamicItem)
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = `LiveLiterals$FgtDynamicKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DynamicItem`(),
                    style = MaterialTheme.textStyle.sp12.copy(color = MaterialTheme.colorAssets.txtGold)
                )
            }
        }

    }
}

/**
 * Preview of one row built from a DynamicItem with default field values on a white background.
 */
@Preview
@Composable
fun DynamicItemPreview() {
    Box(
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        DynamicItem(
            dynamicItem = DynamicItem(),
            areSelf = `LiveLiterals$FgtDynamicKt`.`Boolean$arg_1$call_DynamicItem$fun_$anonymous$$arg_3$call_Box$fun_DynamicItemPreview`(),
            joinClick = {

            })
    }
}
