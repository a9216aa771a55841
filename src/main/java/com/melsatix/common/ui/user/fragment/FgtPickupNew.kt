/*
 * Shows a paged list of users in Compose, with pull-to-refresh and load-more, for a fragment that
 * builds its view from a ComposeView. lazyInit first calls dealSee and then makes the first
 * getNewList call. getNewList requests the page numbered by `page` and, on success, either
 * replaces newUserList or appends to it. A failed first load or refresh moves pageStateData to the
 * error page. Body reads the mutableStateOf fields, so each assignment to them recomposes the
 * screen. Tapping a row's avatar or text opens that user's profile.
 */
package com.melsatix.common.ui.user.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.R
import com.melsatix.common.compose.DefaultStateLayout
import com.melsatix.common.compose.bindData
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.utilities.catch
import com.melsatix.common.viewmodel.InjectorFactory
import com.melsatix.common.viewmodel.SeeViewModel
import io.solbevel.compose.common.NetworkImage
import io.solbevel.compose.composeTheme.AppTheme
import io.solbevel.compose.composeTheme.black
import io.solbevel.compose.composeTheme.bold
import io.solbevel.compose.composeTheme.colorAssets
import io.solbevel.compose.composeTheme.gray
import io.solbevel.compose.composeTheme.textStyle
import io.solbevel.compose.custom.PageState_Content
import io.solbevel.compose.custom.PageState_Error
import io.solbevel.compose.custom.PageState_Loading
import io.solbevel.compose.custom.refreshlayout.SwipeRefreshLayout
import kotlinx.coroutines.launch

class FgtPickupNew : BaseFragment() {

    private val refreshRunning = mutableStateOf(false)

    private val loadMoreRunning = mutableStateOf(false)


    /**
     * Reset to false on every refresh and set to true when a load-more response comes back empty.
     */
    private val noMore = mutableStateOf(false)


    /**
     * Starts as loading, so DefaultStateLayout shows its loading page until the first successful
     * response switches it to content.
     */
    private val pageStateData = mutableStateOf(PageState_Loading.bindData())

    /**
     * Counts pages loaded since the last refresh and doubles as the request index: a refresh
     * requests page 0, success makes it 1, and the next load-more requests page 1.
     */
    var page = 0

    /**
     * Always replaced with a new list rather than changed in place, so Compose sees a new value
     * and redraws.
     */
    private val newUserList = mutableStateOf(emptyList<PickupNewUserItem>())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    Body()
                }
            }
        }
    }

    @Composable
    internal fun Body() {

        DefaultStateLayout(
            pageStateData = pageStateData.value,
            onRetry = { },
        ) {
            // A refresh calls getNewList with no argument, which resets paging, while load-more
            // keeps the current page and appends.
            SwipeRefreshLayout(
                isRefreshing = refreshRunning.value,
                onRefresh = {
                    getNewList()
                },
                isLoading = loadMoreRunning.value,
                onLoadMore = {
                    getNewList(loadMore = true)

                },
            ) {

                LazyColumn(modifier = Modifier.fillMaxSize().padding(top = 10.dp)
                ) {
                    items(newUserList.value) {
                        PickupItem(it.id, it.image, it.nick, it.age, it.location) {
                        }
                    }
                }
            }
        }

    }

    @Composable
    internal fun PickupItem(uID: Int, header: String, nick: String, age: Int, city: String, chatClick: () -> Unit
    ) {
        // Shared by the avatar and the text column so both open the same profile, passing the id
        // as a string.
        fun jump2UserInfo() {
            OtherUserInfoActivity.start(requireActivity(), uID.toString())
        }

        Row(modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(horizontal = 12.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {

            // composed lets remember run inside the modifier, so each row keeps its own
            // interaction source; indication = null removes the press ripple.
            NetworkImage(header, modifier = Modifier.size(45.dp).clip(CircleShape).composed {
                clickable(indication = null, interactionSource = remember { MutableInteractionSource() }) {
                    jump2UserInfo()
                }
            }, placeHolder = R.drawable.icon_mine_header_placeholder)

            Column(modifier = Modifier.padding(start = 6.dp, end = 6.dp).weight(1f).composed {
                clickable(indication = null, interactionSource = remember { MutableInteractionSource() }) {
                    jump2UserInfo()
                }
            }, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.Start) {

                Row(modifier = Modifier.padding(bottom = 4.dp), verticalAlignment = Alignment.Bottom) {
                    Text(text = "$nick:", style = MaterialTheme.textStyle.sp17.black().bold())
                    Text(text = "$age", style = MaterialTheme.textStyle.sp15.gray())
                }

                Text(text = city, modifier = Modifier.padding(top = 10.dp), style = MaterialTheme.textStyle.sp14.black())
            }

            // clickable comes after clip, so the pressed area follows the clipped 1dp corners, not
            // the 3dp background shape.
            Box(
                modifier = Modifier
                    .size(width = 66.dp, height = 25.dp)
                    .background(Color.Black, RoundedCornerShape(3.dp))
                    .clip(RoundedCornerShape(1.dp))
                    .clickable { chatClick() }, contentAlignment = Alignment.Center) {
                Text("聊天", style = MaterialTheme.textStyle.sp15.copy(color = MaterialTheme.colorAssets.txtGold))
            }


        }
    }

    /**
     * Created through SeeViewModel.Factory and scoped to this fragment.
     */
    internal val seeViewModel by viewModels<SeeViewModel> { SeeViewModel.Factory() }

    /**
     * Reads viewLifecycleOwner, which throws while the fragment has no view, so it may only run
     * between view creation and destruction.
     */
    private fun dealSee() {
        SeeViewModel.dealChat(requireActivity(), viewLifecycleOwner, seeViewModel)
    }

    /**
     * Draws three copies of one row with fixed sample values.
     */
    @Composable
    private fun PickupItemPreview() {

        Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            repeat(3) {
                PickupItem(123456,
                    "https://img.example/avatar.jpg",
                    "测试用户",
                    18,
                    "吉林. 长春") {

                }
            }

        }

    }


    override fun lazyInit() {
        super.lazyInit()
        // dealSee runs before the first list request is launched.
        dealSee()

        getNewList()
    }

    internal fun getNewList(loadMore: Boolean = false) {
        // Resetting here, before the coroutine starts, makes the request below use page 0.
        if (!loadMore) {
            page = 0
            noMore.value = false
        }
        lifecycleScope.launch {
            // catch wraps the network call, and getSuccess decides which branch runs.
            val res = catch { getNewListRes() }
            if (res.getSuccess()) {
                // Only a success advances the page, so a failed load-more asks for the same page
                // again next time.
                page += 1
                val thisData = res.data ?: emptyList<PickupNewUserItem>()
                val newList = mutableListOf<PickupNewUserItem>()
                // For example, with 20 rows shown, a load-more returning 20 gives a new list of
                // 40, while an empty one sets noMore and keeps the same 20.
                if (loadMore) {
                    if (thisData.isEmpty()) {
                        noMore.value = true
                    }
                    newList.addAll(newUserList.value)
                } else {
                    // A refresh or first load that succeeds leaves the loading or error page for
                    // the content page.
                    pageStateData.value = PageState_Content.bindData()
                }
                newList.addAll(thisData)
                newUserList.value = newList

            } else if (!loadMore) {
                // Only a failed refresh or first load shows the error page; a failed load-more
                // leaves the current list and page state as they are.
                pageStateData.value = PageState_Error.bindData()
            }
        }
    }

    // page counts the pages already loaded, and the server's pages start at 0.
    private suspend fun getNewListRes() = InjectorFactory.provideApi().getNewUser(page)
}
