/*
 * Fills a RecyclerView with rows that each show an icon, a title and a description, chosen only by
 * the row's position. The row count comes from the size of the data list, but the values stored in
 * data are never read. Each new holder inflates item_rv_normal_vip and looks up its three views
 * once, so onBindViewHolder can reuse them on every rebind. Binding runs three separate if-else
 * chains, one per view, and each chain compares the position with five constants and otherwise
 * falls back to a default.
 */
package com.melsatix.common.ui.vip

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melsatix.common.R

/**
 * Only the length of data matters, because binding never reads its elements. Reassigning data does
 * not tell the RecyclerView anything, so the caller has to call one of the adapter's notify
 * methods afterwards.
 */
class NormalVipFunDesAdapter(
    // by default one entry per position of the range
    var data: List<Int> = (`LiveLiterals$NormalVipActivityKt`.`Int$$this$call_rangeTo$$$this$call_toList$param_data$class_NormalVipFunDesAdapter`()..`LiveLiterals$NormalVipActivityKt`.`Int$arg_0$call_rangeTo$$$this$call_toList$param_data$class_NormalVipFunDesAdapter`()).toList()
) :
    RecyclerView.Adapter<NormalVipFunDesAdapter.Holder>() {

    /**
     * The number of rows follows data.size. For example, a list of eight entries gives eight rows,
     * and any of those positions that matches none of the five constants gets the fallback icon
     * and texts.
     */
    override fun getItemCount(): Int = data.size

    /**
     * This runs only when the RecyclerView has no recycled holder to reuse, so the view lookups
     * inside Holder happen once per holder and not on every bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // Passing parent lets the layout's root get its layout params from the RecyclerView. The
        // third argument decides whether the inflated view is also attached to parent right away.
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_rv_normal_vip, parent, `LiveLiterals$NormalVipActivityKt`.`Boolean$arg_2$call_inflate$val_root$fun_onCreateViewHolder$class_NormalVipFunDesAdapter`())
        return Holder(v)
    }

    /**
     * Each of the three views is chosen by comparing position against its own chain of constants.
     * Every branch sets a value, so a recycled holder never keeps an icon or text left over from
     * an earlier position.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The else branch uses the same drawable as the first branch. Any position that matches
        // none of the five constants therefore shows icon_normal_vip_see.
        holder.iv.setImageResource(
            if (position == `LiveLiterals$NormalVipActivityKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()) {
                R.drawable.icon_normal_vip_see
            } else if (position == `LiveLiterals$NormalVipActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()) {
                R.drawable.icon_normal_vip_inv
            } else if (position == `LiveLiterals$NormalVipActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()) {
                R.drawable.icon_normal_vip_mask
            } else if (position == `LiveLiterals$NormalVipActivityKt`.`Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()) {
                R.drawable.icon_normal_vip_match
            } else if (position == `LiveLiterals$NormalVipActivityKt`.`Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()) {
                R.drawable.icon_normal_vip_route
            } else {
                R.drawable.icon_normal_vip_see
            }
        )
        // The title chain reads its own constants, separate from the ones the icon chain uses.
        // Changing which position an icon belongs to does not move its title, and the reverse is
        // also true.
        holder.tvTitle.text = if (position == `LiveLiterals$NormalVipActivityKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()) {
            `LiveLiterals$NormalVipActivityKt`.`String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()
        } else if (position == `LiveLiterals$NormalVipActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()) {
            `LiveLiterals$NormalVipActivityKt`.`String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()
        } else if (position == `LiveLiterals$NormalVipActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()) {
            `LiveLiterals$NormalVipActivityKt`.`String$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()
        } else if (position == `LiveLiterals$NormalVipActivityKt`.`Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()) {
            `LiveLiterals$NormalVipActivityKt`.`String$branch_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()
        } else if (position == `LiveLiterals$NormalVipActivityKt`.`Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()) {
            `LiveLiterals$NormalVipActivityKt`.`String$branch_4$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()
        } else {
            `LiveLiterals$NormalVipActivityKt`.`String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()
        }
        // The description chain is a third independent chain with its own constants and its own
        // else text. A new row needs matching entries in all three chains.
        holder.tvDes.text = if (position == `LiveLiterals$NormalVipActivityKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()) {
            `LiveLiterals$NormalVipActivityKt`.`String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()
        } else if (position == `LiveLiterals$NormalVipActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()) {
            `LiveLiterals$NormalVipActivityKt`.`String$branch_1$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()
        } else if (position == `LiveLiterals$NormalVipActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()) {
            `LiveLiterals$NormalVipActivityKt`.`String$branch_2$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()
        } else if (position == `LiveLiterals$NormalVipActivityKt`.`Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()) {
            `LiveLiterals$NormalVipActivityKt`.`String$branch_3$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()
        } else if (position == `LiveLiterals$NormalVipActivityKt`.`Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()) {
            `LiveLiterals$NormalVipActivityKt`.`String$branch_4$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()
        } else {
            `LiveLiterals$NormalVipActivityKt`.`String$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_NormalVipFunDesAdapter`()
        }
    }

    /**
     * Holds references to the row's icon and two text views. They are looked up once here so that
     * binding does not have to search the view tree again.
     */
    class Holder(v: View) : RecyclerView.ViewHolder(v) {
        var iv: ImageView
        var tvTitle: TextView
        var tvDes: TextView

        init {
            // The !! throws a NullPointerException when the holder is built if the inflated layout
            // has no view with this id.
            iv = v.findViewById(R.id.iv)!!
            tvTitle = v.findViewById(R.id.tv_title)!!
            tvDes = v.findViewById(R.id.tv_des)!!
        }
    }
}
