/*
 * Shows a paged list of withdrawal records and feeds new pages into it. Each row shows its time, a
 * formatted amount, and a status label and color. The status is compared against two constants,
 * and any other value falls back to a third label and color. Tapping a row whose status matches
 * one constant opens WithdrawFailActivity. setLoadData takes each LoadData from the view model. A
 * failure state marks load-more as failed, a load-more result either appends rows or ends paging,
 * and a fresh load replaces the list and scrolls.
 */
package com.melsatix.common.ui.user.wallet

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.LoadData
import com.melsatix.common.ui.adapter.MeetYouLoadMoreView
import com.melsatix.common.utilities.moneyTrans
import com.melsatix.common.utilities.setStopFastClickListener
import org.jetbrains.anko.startActivity

/**
 * Rows inflate item_withdraw_log, and the LoadMoreModule interface provides the loadMoreModule
 * used in init and setLoadData.
 */
class WalletWithdrawLogAdapter :
    BaseQuickAdapter<WithdrawLogItem, BaseViewHolder>(
        R.layout.item_withdraw_log
    ) , LoadMoreModule{

    /**
     * The empty view and load-more behavior are set once, before any data arrives, from fixed
     * literal flags.
     */
    init {
        // 是否启用空布局
        isUseEmpty =
            `LiveLiterals$WalletWithdrawLogActivityKt`.`Boolean$arg-0$call-$set-isUseEmpty$$class-WalletWithdrawLogAdapter`()
        // 加载更多设置
        loadMoreModule.loadMoreView = MeetYouLoadMoreView()
        // Sets whether scrolling to the end starts the next load on its own.
        loadMoreModule.isAutoLoadMore =
            `LiveLiterals$WalletWithdrawLogActivityKt`.`Boolean$arg-0$call-$set-isAutoLoadMore$$class-WalletWithdrawLogAdapter`()
        // Sets whether load-more may start when the first page does not fill the screen.
        loadMoreModule.isEnableLoadMoreIfNotFullPage =
            `LiveLiterals$WalletWithdrawLogActivityKt`.`Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-WalletWithdrawLogAdapter`()
    }

    /**
     * Holders are recycled, so each bind overwrites the text, color and click listener; otherwise
     * a row would keep the previous item's values.
     */
    override fun convert(holder: BaseViewHolder, item: WithdrawLogItem) {
        holder.getView<TextView>(R.id.tv_time).text = item.time
        holder.getView<TextView>(R.id.tv_money).text = item.refundMoney.moneyTrans()
        holder.getView<TextView>(R.id.tv_status).apply {
            // Two status values get their own labels, and every other status gets the else label.
            text = if (item.status == `LiveLiterals$WalletWithdrawLogActivityKt`.`Int$arg-1$call-EQEQ$cond$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`()) {
                `LiveLiterals$WalletWithdrawLogActivityKt`.`String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`()
            } else if (item.status == `LiveLiterals$WalletWithdrawLogActivityKt`.`Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`()) {
                `LiveLiterals$WalletWithdrawLogActivityKt`.`String$branch-1$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`()
            } else {
                `LiveLiterals$WalletWithdrawLogActivityKt`.`String$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`()
            }
            // Uses the same status comparisons as the label, so text and color always match;
            // Color.parseColor throws IllegalArgumentException on a malformed color string.
            setTextColor(
                Color.parseColor(
                    if (item.status == `LiveLiterals$WalletWithdrawLogActivityKt`.`Int$arg-1$call-EQEQ$cond$when$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`()) {
                        `LiveLiterals$WalletWithdrawLogActivityKt`.`String$branch$when$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`()
                    } else if (item.status == `LiveLiterals$WalletWithdrawLogActivityKt`.`Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`()) {
                        `LiveLiterals$WalletWithdrawLogActivityKt`.`String$branch-1$when$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`()
                    } else {
                        `LiveLiterals$WalletWithdrawLogActivityKt`.`String$else$when$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`()
                    }
                )
            )
        }
        // The listener is set on every row, but only one status value navigates; for other
        // statuses a tap does nothing.
        holder.itemView.setStopFastClickListener {
            if (item.status == `LiveLiterals$WalletWithdrawLogActivityKt`.`Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-convert$class-WalletWithdrawLogAdapter`()) {
                it.context.startActivity<WithdrawFailActivity>()
            }
        }

    }

    /**
     * Applies one result from the view model; goneLoadMore is passed to loadMoreEnd when a
     * load-more page comes back empty.
     */
    fun setLoadData(
        loadData: LoadData<List<WithdrawLogItem>>,
        goneLoadMore: Boolean = `LiveLiterals$WalletWithdrawLogActivityKt`.`Boolean$param-goneLoadMore$fun-setLoadData$class-WalletWithdrawLogAdapter`()
    ) {
        when (loadData.loadState) {
            // On failure the existing rows stay in place, and only the footer switches to its
            // failed state.
            `LiveLiterals$WalletWithdrawLogActivityKt`.`Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-WalletWithdrawLogAdapter`() -> loadMoreModule.loadMoreFail() // 加载失败 Load failed
            else -> {
                if (loadData.loadMore) { // 加载更多 模块的参数变量true Load more "loadMore = true"
                    // The loading state is cleared first, before the code decides between ending
                    // and appending.
                    loadMoreModule.loadMoreComplete() // 加载完成 Load complete
                    if (loadData.data.isNullOrEmpty()) {
                        // A null or empty load-more page means there is nothing left to fetch.
                        loadMoreModule.loadMoreEnd(goneLoadMore) // 加载到底 load to bottom
                    } else {
                        // data is non-null here because of the isNullOrEmpty check above.
                        addData(loadData.data!!)
                    }

                } else { // 刷新 这里是刷新 这里没有侧滑刷新所以没有相关逻辑
                    // 刷新完成 不需要调用 loadMoreComplete Complete the refresh, do not need to call loadMoreComplete
                    setList(loadData.data)
                    // 刷新后滚动列表 Scroll the list after refresh
                    recyclerView.scrollToPosition(
                        `LiveLiterals$WalletWithdrawLogActivityKt`.`Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-WalletWithdrawLogAdapter`()
                    )
                }
            }
        }
    }
}
