/*
 * Binds invitation entries (FindFilterItem) into list rows with paging, showing the poster's
 * avatar, nick, VIP badge, age and city, description, time and money, plus a join/see action area.
 * convert first decides whether the invitation has expired through TimeUtil.isOverTime. It then
 * uses that flag, together with item.type and item.sign, to pick which of tv_join and tv_see is
 * shown and how tv_join looks, and it writes canJoin back into the item. setLoadData receives each
 * page result and either replaces the list and scrolls, or appends and updates the load-more
 * state. setEnterInv changes one item's sign and redraws only that row.
 */
package com.melsatix.common.ui.find.fragment

import android.annotation.SuppressLint
import android.graphics.Color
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
import com.melsatix.common.utilities.TimeUtil
import com.melsatix.common.utilities.getNick

/**
 * Implementing LoadMoreModule makes BaseQuickAdapter provide the loadMoreModule that init
 * configures and that setLoadData drives.
 */
class FindInvitationAdapter : BaseQuickAdapter<FindFilterItem, BaseViewHolder>(R.layout.item_find_invitation),
    LoadMoreModule {

    init {
        // The empty-view, auto-load and not-full-page flags all come from fixed constants in
        // LiveLiterals$FindInvitationFragmentKt rather than from callers.
        isUseEmpty = `LiveLiterals$FindInvitationFragmentKt`.`Boolean$arg_0$call_$set_isUseEmpty$$class_FindInvitationAdapter`()
        loadMoreModule.loadMoreView =
            MeetYouLoadMoreView()
        loadMoreModule.isAutoLoadMore = `LiveLiterals$FindInvitationFragmentKt`.`Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindInvitationAdapter`()
        loadMoreModule.isEnableLoadMoreIfNotFullPage = `LiveLiterals$FindInvitationFragmentKt`.`Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindInvitationAdapter`()
        // The find_empty_view layout is the placeholder the library can show when the list holds
        // no items and isUseEmpty allows it.
        setEmptyView(R.layout.find_empty_view)
        // Taps on tv_join and tv_see reach the host through the adapter's child click listener;
        // convert only decides whether these views are visible and how they look.
        addChildClickViewIds(R.id.tv_join, R.id.tv_see)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: FindFilterItem) {
        // Computed once per bind so that the branch choice, tv_join's background, its text, its
        // color and canJoin all agree.
        val isOverTime: Boolean = TimeUtil.isOverTime(item.time)
        TimeUtil.timeIsToday(item.time ?: `LiveLiterals$FindInvitationFragmentKt`.`String$branch$when$arg_0$call_timeIsToday$val_isToday$fun_convert$class_FindInvitationAdapter`())
        // The same sex-based drawable serves as both the loading placeholder and the error image,
        // so a failed load still shows a default avatar.
        val errorPng: Int =
            CommonInfo.getHeaderPlaceholder(item.sex, `LiveLiterals$FindInvitationFragmentKt`.`Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindInvitationAdapter`())
        holder.getViewOrNull<ImageView>(R.id.iv_header)?.let {
            Glide.with(it)
                .load(item.getShowPicWithoutVideo())
                .transform(CircleCrop())
                .placeholder(errorPng)
                .error(errorPng)
                .into(it)
        }
        holder.getViewOrNull<TextView>(R.id.tv_user_name)?.apply {
            text = item.nick.getNick(`LiveLiterals$FindInvitationFragmentKt`.`Int$arg_0$call_getNick$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_convert$class_FindInvitationAdapter`())
        }
        holder.getViewOrNull<ImageView>(R.id.iv_vip)?.apply {
            // The badge is shown for either VIP kind, and the diamond check runs first, so a
            // diamond VIP always gets the diamond icon.
            visibility = if (CommonInfo.otherIsDiamondVip(item.vipLevel) || CommonInfo.otherIsNormalVip(
                    item.sex,
                    item.vipLevel
                )
            ) View.VISIBLE else View.GONE
            setImageResource(
                if (CommonInfo.otherIsDiamondVip(item.vipLevel)) R.drawable.icon_diamond_vip
                else R.drawable.icon_vip
            )
        }
        holder.getViewOrNull<TextView>(R.id.tv_user_des)?.apply {
            // A null age or city falls back to a constant, so the blank checks below never see
            // null.
            val tempAge = item.age ?: `LiveLiterals$FindInvitationFragmentKt`.`String$branch$when$val_tempAge$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`()
            val tempCity = item.city ?: `LiveLiterals$FindInvitationFragmentKt`.`String$branch$when$val_tempCity$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`()
            // With both parts non-blank the text is age, separator, city; with only age it is age
            // plus a suffix; otherwise it is city alone, which may be blank. For example, age "25"
            // with a blank city takes the second branch.
            text = when {
                tempAge.isNotBlank() && tempCity.isNotBlank() -> tempAge + `LiveLiterals$FindInvitationFragmentKt`.`String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`() + tempCity
                tempAge.isNotBlank() -> tempAge + `LiveLiterals$FindInvitationFragmentKt`.`String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_convert$class_FindInvitationAdapter`()
                else -> tempCity
            }
        }
        // Unlike the views above, these are looked up with getView, so the item layout must
        // contain tv_des, tv_time and tv_money.
        val tvName = holder.getView<TextView>(R.id.tv_des)
        val tvWhen = holder.getView<TextView>(R.id.tv_time)
        // Set on every bind because rows are recycled and another path may have changed this
        // view's state.
        tvWhen.visibility = View.VISIBLE
        tvName.text = item.name
        tvWhen.text =
            if (item.time.isNullOrEmpty()) `LiveLiterals$FindInvitationFragmentKt`.`String$branch$if$arg_0$call_setText_1$fun_convert$class_FindInvitationAdapter`()
            else TimeUtil.findFormat(item.time)
        val tvMoney = holder.getView<TextView>(R.id.tv_money)
        // A null or empty money value becomes a constant; otherwise one constant substring is
        // replaced by another, with case-sensitive matching because ignoreCase is false.
        val moneyText =
            if (item.money.isNullOrEmpty()) `LiveLiterals$FindInvitationFragmentKt`.`String$branch$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`()
            else item.money.replace(
                `LiveLiterals$FindInvitationFragmentKt`.`String$arg_0$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`(),
                `LiveLiterals$FindInvitationFragmentKt`.`String$arg_1$call_replace$else$if$val_moneyText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`(),
                false
            )
        // The text always gets a constant prefix, and a moneyText equal to one particular constant
        // is swapped for another constant before display.
        tvMoney.text =
            `LiveLiterals$FindInvitationFragmentKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`() + if (moneyText == `LiveLiterals$FindInvitationFragmentKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`()) `LiveLiterals$FindInvitationFragmentKt`.`String$set_moneyText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindInvitationAdapter`() else moneyText
        // The default background, kept only when the invitation is not expired and sign matches
        // the constant checked below.
        var inv_back = R.drawable.dynamic_invitation_like


        // Expired invitations of type 1, or of a second constant type, never show tv_join. tv_see
        // is shown only when item.user differs from the current user's id, so the poster does not
        // see it on their own entries.
        if (isOverTime && (item.type == 1 || item.type == `LiveLiterals$FindInvitationFragmentKt`.`Int$arg_1$call_EQEQ$else$branch$cond$if$fun_convert$class_FindInvitationAdapter`())) {
            //隐藏tv_join
            holder.getViewOrNull<TextView>(R.id.tv_join)?.apply {
                visibility = View.GONE
            }
            holder.getViewOrNull<TextView>(R.id.tv_see)?.apply {
                setBackgroundResource(R.drawable.dynamic_invitation_like)
                visibility = if (item.user != CommonInfo.getUserInfo()?.userId) View.VISIBLE else View.GONE
            }
        } else {
            // For all other rows tv_see appears exactly when the invitation has expired, and
            // tv_join is its complement.
            holder.getViewOrNull<TextView>(R.id.tv_see)?.apply {
                visibility = if (isOverTime) View.VISIBLE else View.GONE
            }
            holder.getViewOrNull<TextView>(R.id.tv_join)?.apply {
                visibility = if (isOverTime) View.GONE else View.VISIBLE
                // canJoin is stored on the item, so it reflects the most recent bind of this row:
                // true only when the invitation is not expired and sign equals a constant.
                item.canJoin = !isOverTime && item.sign == `LiveLiterals$FindInvitationFragmentKt`.`Int$arg_1$call_EQEQ$branch$arg_0$call_$set_canJoin$$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`()
                // Background priority: expired gives the overtime drawable, otherwise a sign
                // differing from the constant gives the "yet" drawable, otherwise the default set
                // above remains.
                if (isOverTime) {
                    inv_back = R.drawable.dynamic_invitation_overtime
                } else if (item.sign != `LiveLiterals$FindInvitationFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`()) {
                    inv_back = R.drawable.dynamic_invitation_yet
                }
                this.setBackgroundResource(inv_back)
                // Text and color below follow the same three-way split as the background: expired,
                // sign equal to the constant, or anything else.
                text = if (isOverTime) {
                    `LiveLiterals$FindInvitationFragmentKt`.`String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`()
                } else {
                    if (item.sign == `LiveLiterals$FindInvitationFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`()) {
                        `LiveLiterals$FindInvitationFragmentKt`.`String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`()
                    } else {
                        `LiveLiterals$FindInvitationFragmentKt`.`String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`()
                    }
                }
                setTextColor(
                    if (isOverTime) {
                        // Color.parseColor throws IllegalArgumentException on an unparseable
                        // string, so each color constant must be a valid color string.
                        Color.parseColor(`LiveLiterals$FindInvitationFragmentKt`.`String$arg_0$call_parseColor$branch$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`())
                    } else {
                        if (item.sign == `LiveLiterals$FindInvitationFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`()) {
                            Color.parseColor(`LiveLiterals$FindInvitationFragmentKt`.`String$arg_0$call_parseColor$branch_1$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`())
                        } else {
                            Color.parseColor(`LiveLiterals$FindInvitationFragmentKt`.`String$arg_0$call_parseColor$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_convert$class_FindInvitationAdapter`())
                        }
                    }
                )
            }
        }
    }

    /**
     * getOrNull ignores positions outside the data list. Only items whose type differs from the
     * constant have their sign set to a constant before the row is redrawn.
     */
    fun setEnterInv(position: Int) {
        data.getOrNull(position)?.let {
            if (it.type != `LiveLiterals$FindInvitationFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`()) {
                it.sign = `LiveLiterals$FindInvitationFragmentKt`.`Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindInvitationAdapter`()
                // The data index is offset by headerLayoutCount because adapter positions count
                // header rows before the data rows.
                notifyItemChanged(headerLayoutCount + position)
            }
        }
    }

    /**
     * goneLoadMore is passed to loadMoreEnd and controls whether the load-more footer is hidden
     * once paging ends.
     */
    fun setLoadData(
        loadData: LoadData<List<FindFilterItem>>,
        goneLoadMore: Boolean = `LiveLiterals$FindInvitationFragmentKt`.`Boolean$param_goneLoadMore$fun_setLoadData$class_FindInvitationAdapter`()
    ) {
        loadData.run {
            // A loadState equal to this constant marks the request as failed, and the existing
            // list is left untouched.
            if (loadState == `LiveLiterals$FindInvitationFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindInvitationAdapter`()) {
                loadMoreModule.loadMoreFail()
                return
            }
            if (loadMore) {
                loadMoreModule.loadMoreComplete()
                // A page whose size equals this constant ends paging; none of its items are added.
                if (this.data!!.size == `LiveLiterals$FindInvitationFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindInvitationAdapter`()) {
                    /*没有更多数据*/
                    loadMoreModule.loadMoreEnd(goneLoadMore)
                    return
                }
                addData(this.data)
            } else {
                // A fresh load replaces the whole list and scrolls to a constant position, so a
                // new result set is not opened at the old scroll offset.
                setList(this.data)
                recyclerView.scrollToPosition(`LiveLiterals$FindInvitationFragmentKt`.`Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindInvitationAdapter`())
            }
        }
    }

}
