package com.melsatix.common.ui.message.chat

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsatix.common.R
import com.melsatix.common.bean.SendSocketMessage
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.ChatUserInfo
import com.melsatix.common.data.net.socket.OkhttpWebSocketClient
import com.melsatix.common.databinding.FragmentChatListBinding
import com.melsatix.common.ui.base.BaseXmlBindingFragment
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.viewmodel.ChatUserListViewModel
import com.melsatix.common.viewmodel.InjectorFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The conversation list of the message tab: the rows Room holds for the signed-in user, the
 * customer service first, then the conversations with unread messages, then the rest.
 */
class ChatUserListFragment : BaseXmlBindingFragment<FragmentChatListBinding>() {

    override val layoutId: Int = R.layout.fragment_chat_list

    private val chatUserListViewModel: ChatUserListViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = InjectorFactory.provideChatUserListViewModel() as T
        }
    }

    private var chatUserListAdapter: ChatUserListAdapter? = null

    override fun onResume() {
        super.onResume()
        // Until offline messages have been merged, ask the socket for the customer-service state.
        if (chatUserListViewModel.pageState == `LiveLiterals$ChatUserListFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onResume$class_ChatUserListFragment`()) {
            OkhttpWebSocketClient.instance.send(SendSocketMessage(`LiveLiterals$ChatUserListFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_send$branch$if$fun_onResume$class_ChatUserListFragment`()))
        }
        chatUserListViewModel.queryChatUserList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvChatList.layoutManager = LinearLayoutManager(requireContext())
        binding.srlRefresh.setOnRefreshListener { chatUserListViewModel.queryChatUserList() }
        chatUserListViewModel.chatUserListRefreshing.observe(viewLifecycleOwner) {
            binding.srlRefresh.isRefreshing = it
        }
        chatUserListViewModel.chatUsesList.observe(viewLifecycleOwner) { list ->
            lifecycleScope.launch {
                val servicePart = list.filter { it.userType == `LiveLiterals$ChatUserListFragmentKt`.`Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_servicePart$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatUserListFragment`() }
                val otherPart = mutableListOf<ChatUserInfo>()
                otherPart.addAll(list.filter { !(it.userType == `LiveLiterals$ChatUserListFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatUserListFragment`()) })
                val allNotReadPart = otherPart.filter { it.newCount > `LiveLiterals$ChatUserListFragmentKt`.`Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_allNotReadPart$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatUserListFragment`() }
                val data = (servicePart + allNotReadPart + (otherPart - allNotReadPart.toSet())).toMutableList()
                withContext(Dispatchers.Main) {
                    when (val adapter = chatUserListAdapter) {
                        null -> ChatUserListAdapter(data, { _, item, _ ->
                            if (item.userType != 1) OtherUserInfoActivity.start(requireActivity(), userAppKey = item.appKey)
                        }, { _, item, _ ->
                            item.newCount = `LiveLiterals$ChatUserListFragmentKt`.`Int$arg_0$call_$set_newCount$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_chatUserListAdapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatUserListFragment`()
                            chatUserListViewModel.removeNewNotice(item)
                            ChatHelper.chat(
                                requireContext(), item.nick, item.showHeader,
                                if (item.userType == `LiveLiterals$ChatUserListFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$arg_3$call_chat$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_chatUserListAdapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatUserListFragment`()) CommonInfo.serKey else item.appKey,
                                userType = item.userType
                            )
                        }, { _, item, _ ->
                            PopUtil.createTextDialog(
                                requireContext(),
                                `LiveLiterals$ChatUserListFragmentKt`.`String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_chatUserListAdapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatUserListFragment`(),
                                `LiveLiterals$ChatUserListFragmentKt`.`String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_chatUserListAdapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatUserListFragment`()
                            ) { _, _ -> chatUserListViewModel.removeChatUser(item.appKey) }.apply { show() }
                        }).also {
                            chatUserListAdapter = it
                            binding.rvChatList.adapter = it
                        }
                        else -> adapter.setData(data)
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = ChatUserListFragment()
    }
}
