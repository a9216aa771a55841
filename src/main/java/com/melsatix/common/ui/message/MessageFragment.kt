/*
 * Shows a two-page message screen in a ViewPager2, with the chat user list at page 0 and
 * notifications at page 1. The selected page is held in messageViewModel.index: push events write
 * it, an observer moves the pager to it, and the page callback writes the shown page back. The
 * notification view model is shared with the host activity and asked for new notifications on each
 * resume.
 */
package com.melsatix.common.ui.message

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2

import com.melsatix.common.R
import com.melsatix.common.databinding.FragmentMessageBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.adapter.FragmentByFgtAdapter
import com.melsatix.common.ui.base.BaseXmlBindingFragment
import com.melsatix.common.ui.message.chat.ChatUserListFragment
import com.melsatix.common.ui.message.contact.ContactActivity
import com.melsatix.common.ui.message.notification.NotificationFragment
import com.melsatix.common.viewmodel.MessageViewModel
import com.melsatix.common.viewmodel.NewNotificationLiveData
import com.melsatix.common.viewmodel.NotificationViewModel

import com.melsatix.common.viewmodel.messageViewModelFactory
import com.melsatix.common.viewmodel.notificationViewModelFactory
import org.jetbrains.anko.support.v4.startActivity

class MessageFragment : BaseXmlBindingFragment<FragmentMessageBinding>() {

    /**
     * Scoped to this fragment, while the notification model below is shared by every fragment of
     * the same activity.
     */
    private val messageViewModel:MessageViewModel by viewModels {messageViewModelFactory}
    private val notificationViewModel:NotificationViewModel by activityViewModels {notificationViewModelFactory}
    override val layoutId: Int = R.layout.fragment_message

    override fun onResume() {
        super.onResume()
        notificationViewModel.getNewNotification()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivContact.setOnClickListener {startActivity<ContactActivity>()}
        // Only a true value switches the page; postValue hands the change to the main thread,
        // where the index observer then moves the pager.
        EventBus.getInstance().with<Boolean>("jpush_jump_to_user_list").observe(viewLifecycleOwner){
            if (it){
                messageViewModel.index.postValue(0)
            }
        }
        EventBus.getInstance().with<Boolean>("jpush_jump_to_notification").observe(viewLifecycleOwner){
            if (it){
                messageViewModel.index.postValue(1)
            }
        }
        binding.newNotificationLiveData = NewNotificationLiveData
        binding.messageViewModel = messageViewModel

        // The order of this list fixes the indexes 0 and 1 that the push handlers above post.
        val fragments = mutableListOf(ChatUserListFragment.newInstance(),NotificationFragment.newInstance())
        messageViewModel.index.observe(viewLifecycleOwner){
            binding.vpChat.setCurrentItem(it)
        }
        // With swiping off, the page changes only through index updates.
        binding.vpChat.isUserInputEnabled = false
        binding.vpChat.offscreenPageLimit = 2
        binding.vpChat.adapter = FragmentByFgtAdapter(this,fragments)
        // Keeps index in step with the page actually shown; for example, after the pager settles
        // on page 1, index becomes 1.
        binding.vpChat.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                messageViewModel.index.value = position
            }
        })

    }

    companion object{
        @JvmStatic
        fun newInstance() = MessageFragment()
    }
}
