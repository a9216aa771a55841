/*
 * Binds FindFilterItem records into item_find_mark rows of a BaseQuickAdapter list with a
 * load-more footer. convert fills each row's avatar, nick, age and city line, name, end time, type
 * image and see button. setLoadData turns one LoadData result into a replace, append, end or
 * failure call on the list and its load-more module, and setEnterInv marks one row and redraws it.
 */
package com.melsatix.common.ui.find.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.FindFilterItem
import com.melsatix.common.bean.LoadData
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.adapter.MeetYouLoadMoreView
import com.melsatix.common.ui.glide.GlideRoundTransform
import com.melsatix.common.utilities.getNick

class FindTypeMarkAdapter : BaseQuickAdapter<FindFilterItem, BaseViewHolder>(R.layout.item_find_mark),
    LoadMoreModule {
    init {
        isUseEmpty=false
        loadMoreModule.loadMoreView = MeetYouLoadMoreView()
        // Auto load-more is on, but the false flag below keeps it from triggering while the first
        // page does not fill the screen.
        loadMoreModule.isAutoLoadMore = true
        loadMoreModule.isEnableLoadMoreIfNotFullPage=false
        setEmptyView(R.layout.find_empty_view)

        // Registers tv_see so taps on it go to the adapter's child click listener rather than its
        // item click listener.
        addChildClickViewIds(R.id.tv_see)

    }

    override fun convert(holder: BaseViewHolder, item: FindFilterItem) {
        val errorPng= CommonInfo.getHeaderPlaceholder(item.sex, false)

        holder.getViewOrNull<ImageView>(R.id.iv_header)?.also {
            Glide.with(it)
                .load(item.getShowPicWithoutVideo())
                .transform(CircleCrop())
                .placeholder(errorPng)
                .error(errorPng)
                .into(it)
        }


        holder.getViewOrNull<TextView>(R.id.tv_user_name)?.apply {
            text=item.nick.getNick(6)
        }

        holder.getViewOrNull<TextView>(R.id.tv_user_des)?.apply {
            // A null age or city becomes empty text; age 25 with city X gives 25岁 · X, age alone
            // gives 25岁, and otherwise only the city, which may be empty.
            val tempAge=item.age?: ""

            val tempCity=item.city?: ""

            text=if(tempAge.isNotBlank()&&tempCity.isNotBlank()){
                tempAge+ "岁 · "+tempCity
            }else if(tempAge.isNotBlank()){
                tempAge+ "岁"
            }else{
                tempCity
            }

        }

        holder.getView<TextView>(R.id.tv_des).text = item.name

        holder.getView<TextView>(R.id.tv_time).apply {
            visibility=View.VISIBLE
        }.text = item.endTime


        // A null or non-numeric cType falls back to 0 when picking the default type image, which
        // serves as both placeholder and error image.
        CommonInfo.getMarkTypeDefRes(item.cType?.toIntOrNull() ?: 0).also { defRes->
            val ivAddress = holder.getView<ImageView>(R.id.iv_address)
            Glide.with(ivAddress).load(item.iImage)
                .transform(GlideRoundTransform(
                    4
                )).placeholder(defRes).error(defRes).into(ivAddress)
        }

        holder.getViewOrNull<TextView>(R.id.tv_see)?.apply {
            setBackgroundResource(R.drawable.dynamic_invitation_like)
            // Hides the button on the signed-in user's own items by comparing the item's user with
            // CommonInfo.userInfo?.userId.
            visibility=if(item.user==CommonInfo.userInfo?.userId){
                View.GONE
            } else{
                View.VISIBLE
            }
        }

    }


    /**
     * 设置进入邀约房间,既点亮括号
     * @param position Int
     */
    fun setEnterInv(position: Int) {
        data.getOrNull(position)?.apply {
            if(type!= 1){
                sign= 1
                // Adapter positions include header rows, so the data index is shifted by
                // headerLayoutCount before notifying.
                notifyItemChanged(headerLayoutCount+position)
            }
        }
    }


    fun setLoadData(loadData: LoadData<List<FindFilterItem>>,goneLoadMore:Boolean= false) {

        if(loadData.loadState== 1){

            loadMoreModule.loadMoreFail()
        }else if(loadData.loadMore){
            loadMoreModule.loadMoreComplete()

            // A load-more page with no items ends paging, and goneLoadMore decides whether the end
            // footer is hidden.
            if (loadData.data!!.size== 0) {
                loadMoreModule.loadMoreEnd(goneLoadMore)
            } else {
                addData(loadData.data!!)
            }


        }else{
            // A result that is not a load-more replaces the whole list and scrolls back to the
            // top.
            this.setList(loadData.data)

            recyclerView.scrollToPosition(0)

        }

    }
}
