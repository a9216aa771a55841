/*
 * Shows the blocked list from BlackListViewModel in a RecyclerView and keeps the "black_list"
 * string set in SharedPreferences in step with it. subscribeUI observes two streams. The first
 * data emission builds the adapter, and later emissions pass each page to setLoadData. delSuccess
 * carries an adapter position: that row's appKey is dropped from the stored set, then the row is
 * removed. onLoad hands the same view model to the base class.
 */
package com.melsatix.common.ui.other

import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melsatix.common.R
import com.melsatix.common.bean.BlackItem
import com.melsatix.common.databinding.ActivityBlackListBinding
import com.melsatix.common.databinding.ItemBlackListBinding
import com.melsatix.common.ui.adapter.DataBindingAdapter
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusViewBindingActivity
import com.melsatix.common.viewmodel.BlackListViewModel
import com.melsatix.common.viewmodel.BlackListViewModelFactory

internal class BlackListActivity :
    BaseStatusViewBindingActivity<ActivityBlackListBinding>() {
    override val layoutId = R.layout.activity_black_list
    /**
     * Built through BlackListViewModelFactory, and also returned by onLoad as the loading view
     * model.
     */
    val blackListViewModel: BlackListViewModel by viewModels { BlackListViewModelFactory() }

    override fun activityTitle(): String = "黑名单"

    override fun subscribeUI() {
        val sp = getSharedPreferences("meet_you_sp", MODE_PRIVATE)
        blackListViewModel.delSuccess.observe(this) {
            // Work on a copy: the set returned by getStringSet must not be modified in place
            val set: MutableSet<String> = HashSet(sp.getStringSet(
                "black_list", HashSet()
            )!!)
            // The appKey is read before removeAt below. Removing the row first would shift
            // positions, so this index would hit the next item or run past the end.
            set.remove(dataBindingAdapter.data[it].appKey)
            sp.edit().putStringSet("black_list", set).commit()
            dataBindingAdapter.removeAt(it)
        }

        blackListViewModel.data.observe(this) {
            // Only a first-page result (loadMore false) with null or empty data clears the stored
            // set.
            if (!it.loadMore) {
                if (it.data.isNullOrEmpty()) {
                    sp.edit().putStringSet("black_list", HashSet()).commit()
                }
            }
            val rv = binding.rvBlack
            // Once the adapter exists, later results go through setLoadData instead of rebuilding
            // it.
            if (rv.adapter != null) {
                (rv.adapter as DataBindingAdapter<BlackItem, ItemBlackListBinding>).setLoadData(it)
            } else {
                dataBindingAdapter = object : DataBindingAdapter<BlackItem, ItemBlackListBinding>(
                    4,
                    R.layout.item_black_list,
                    it.data?.toMutableList()
                ) {
                    init {
                        isUseEmpty = true
                    }

                    override fun convert(holder: BaseDataBindingHolder<ItemBlackListBinding>, item: BlackItem) {
                        super.convert(holder, item)
                        holder.dataBinding?.tvCancel?.setOnClickListener {
                            // The row's current adapter position is passed along, and delSuccess
                            // echoes it back to remove that same row.
                            blackListViewModel.delBlack(item.id, holder.adapterPosition)
                        }
                    }
                }
                rv.adapter = dataBindingAdapter
                dataBindingAdapter.setEmptyView(
                    R.layout.black_list_empty_view
                )
                // Requests the next page by passing true to getBlackList.
                dataBindingAdapter.loadMoreModule.setOnLoadMoreListener {
                    blackListViewModel.getBlackList(true)
                }
            }
        }
    }

    override fun onBindAfter() {

    }

    override fun onLoad(): BaseLoadingViewModel = blackListViewModel

    lateinit var dataBindingAdapter: DataBindingAdapter<BlackItem, ItemBlackListBinding>


}
