package com.melsatix.common.ui.user.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import com.melsatix.common.bean.DynamicItem
import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.viewmodel.DynamicViewModel
import com.melsatix.common.viewmodel.InvitationViewModel
import com.melsatix.common.viewmodel.OtherUserInfoViewModel
import io.solbevel.compose.composeTheme.AppTheme
import solbevel.solution.delegate.fragmentArgument

class FgtUserInfo : BaseFragment() {

    private var uID:          String  by fragmentArgument()
    private var userAppKey:   String  by fragmentArgument()
    private var atyTitle:     String  by fragmentArgument()
    private var areSelf:      Boolean by fragmentArgument()
    private var isFromChat:   Boolean by fragmentArgument()

    /**
     * Shared with the host activity, so other fragments there see the same user info;
     * dynamicViewModel below is scoped to this fragment only.
     */
    private val otherUserInfoViewModel by activityViewModels<OtherUserInfoViewModel>()

    private val otherUserInfoValue: MutableState<OtherUserInfo?> = mutableStateOf(null)
    private val refreshHeaderUrl = mutableStateOf("")
    private val openMaskYet = mutableStateOf(false)

    private val invitationViewModel by activityViewModels<InvitationViewModel>()

    private val isOneInvYet = mutableStateOf(false)

    // Marks the invitation as done once the success event names this user
    private val oneInvSuccess by lazy {
        Observer<String> {
            // Success events for any other user ID are ignored.
            if (it == uID) {
                isOneInvYet.value = true
            }
        }
    }

    private val dynamicViewModel by viewModels<DynamicViewModel>()

    private val dynamicList: MutableState<List<DynamicItem>> = mutableStateOf(emptyList())
    private val noMoreDynamic = mutableStateOf(false)
    private val joinedSet = mutableSetOf<String>()
    private val refreshJoinStatus = mutableStateOf(0L)

    override fun lazyInit() {
        super.lazyInit()

        // The header URL is read once, at init, using the current isOpen value. It stays an empty
        // string if no user info has loaded yet and is not refreshed by the observers below.
        refreshHeaderUrl.value = otherUserInfoViewModel.otherUserInfo.value?.getNotEmptyHeader(
            otherUserInfoViewModel.isOpen.value
        )
            ?: ""

        // distinctUntilChanged skips repeated identical isOpen values, so the mask state is
        // written only on a real change.
        otherUserInfoViewModel.isOpen
            .distinctUntilChanged()
            .observe(viewLifecycleOwner) {
                openMaskYet.value = it
            }

        otherUserInfoViewModel.otherUserInfo.observe(viewLifecycleOwner) {
            otherUserInfoValue.value = it
        }

        // Registered with observeForever, so it stays subscribed beyond the view lifecycle until
        // onDestroyView removes it. The lazy property keeps a single Observer instance so that
        // removeObserver gets the same object.
        EventBus.getInstance().with("event_one_inv_success").observeForever(oneInvSuccess)

        dealInv()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    UserInfoContent()
                }
            }
        }

    }

    companion object {
        /**
         * Arguments are assigned right after construction, before the fragment is attached.
         */
        fun newInstance(
            uID: String,
            userAppKey: String,
            atyTitle: String,
            areSelf: Boolean,
            isFromChat: Boolean
        ) = FgtUserInfo().also {
            it.uID = uID
            it.userAppKey = userAppKey
            it.atyTitle = atyTitle
            it.areSelf = areSelf
            it.isFromChat = isFromChat
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Must remove the exact instance added in lazyInit, or the bus keeps a reference to this
        // fragment after its view is gone.
        EventBus.getInstance().with("event_one_inv_success").removeObserver(oneInvSuccess)
    }


    @Composable
    private fun UserInfoContent() {
        // Page indexes follow the order of tabNames, and every index from 2 up shows the dynamic
        // list.
        JcTabLayoutPager(
            modifier = Modifier
                .fillMaxSize()
                .background(shapeAndColorProvider.provideBgColorWhite1),
            title = {
                UserInfoTitle(
                    myState = otherUserInfoValue.value,
                    headerUrl = refreshHeaderUrl.value,
                    otherUserInfoProvider = { otherUserInfoValue.value },
                    onStartCall = { al -> otherUserInfoViewModel.onExecStartCall(al) },
                    maskProvider = { openMaskYet.value },
                    onCallBack = { urls -> otherUserInfoViewModel.onOtherHeaderUpdate(urls) },
                    onBack = { this@FgtUserInfo.activity?.finish() }
                )
            },
            tabNames = listOf("简介", "相册", "动态")
        ) { index ->
            when (index) {
                // Falls back to an empty Others when no info has loaded, so the first tab can
                // still render.
                0 -> UserInfoLehua(
                    otherUserInfoProvider = {
                        otherUserInfoValue.value ?: Others(
                            villages = mutableListOf(),
                            clans = mutableListOf()
                        )
                    },
                    modifier = Modifier
                )

                1 -> UserInfoCourtyard(
                    otherUserInfoProvider = { otherUserInfoValue.value },
                    onUpdateEvent = { urls -> otherUserInfoViewModel.onOtherCourtyardUpdate(urls) },

                    )

                else -> UserInfoDynamic()
            }
        }

    }

}
