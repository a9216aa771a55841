/*
 * Shows the user's contact list with pull-to-refresh, paging and per-row actions. ContactViewModel
 * emits pages through dataList. The first emission creates a ContactAdapter and wires its
 * listeners, and later emissions go to that adapter's setLoadData. Pull-to-refresh calls netLoad
 * and load-more calls getListData(true). Every emission stops the refresh spinner. Chat requests
 * go through seeViewModel, whose results dealChat handles.
 */
package com.melsatix.common.ui.message.contact

import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.melsatix.common.R
import com.melsatix.common.databinding.ActivityContactBinding
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusViewBindingActivity
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.viewmodel.SeeViewModel

class ContactActivity : BaseStatusViewBindingActivity<ActivityContactBinding>() {

    private val contactViewModel: ContactViewModel by viewModels { ContactViewModelFactory() }
    private val seeViewModel: SeeViewModel by viewModels { SeeViewModel.Factory() }

    override val layoutId: Int get() {
        return R.layout.activity_contact
    }

    override fun activityTitle(): String {
        return "我的联系人"
    }

    override fun onBindAfter() {

    }

    override fun subscribeUI() {
        super.subscribeUI()
        binding.srl.setOnRefreshListener {
            contactViewModel.netLoad()
        }
        SeeViewModel.dealChat(this, this, seeViewModel)
        // The adapter is created only once. When rv already holds a ContactAdapter, the emission
        // goes to setLoadData, which handles failure, paging and list replacement.
        contactViewModel.dataList.observe(this) {
            val rvRecycle = binding.rv
            binding.srl.isRefreshing = false
            val adapter = rvRecycle.adapter as ContactAdapter?
            if (adapter != null) {
                adapter.setLoadData(it)
                return@observe
            }
            // The first adapter takes this emission's data as is, without checking loadState or
            // loadMore.
            val myAdapter = ContactAdapter(it.data?.toMutableList())
            rvRecycle.adapter = myAdapter
            myAdapter.setEmptyView(R.layout.empty_view)
            myAdapter.setOnItemChildClickListener { _, view, position ->
                val item = myAdapter.data[position]
                when (view.id) {
                    R.id.cl_content, R.id.iv_header -> {
                        OtherUserInfoActivity.start(this, item.id, gender = item.sex)
                    }
                    // The chat icon asks seeViewModel for a chat with this contact. Tapping the
                    // row or avatar instead opens the profile.
                    R.id.iv_chat->{
                        seeViewModel.getChatNumber(item.id,item.appkey,item.nick,item.image_mask)
                    }
                }
            }
            myAdapter.loadMoreModule.setOnLoadMoreListener {
                contactViewModel.getListData(true)
            }
        }
    }

    /**
     * Gives the base activity contactViewModel as the view model that drives its loading state.
     */
    override fun onLoad(): BaseLoadingViewModel {
        return contactViewModel
    }
}
