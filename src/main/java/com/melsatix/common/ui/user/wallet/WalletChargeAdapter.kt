/*
 * Binds each charge option to a TextView cell whose text, text colour and rounded background
 * follow the option's checked flag. Tapping a cell resets every item's flag, sets the tapped
 * item's flag, and redraws the whole list. getCheckedItem gives the activity the chosen option,
 * falling back to a fixed index when no flag is set.
 */
package com.melsatix.common.ui.user.wallet

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.noober.background.drawable.DrawableCreator
import com.shuyu.gsyvideoplayer.utils.CommonUtil

class WalletChargeAdapter(data: MutableList<WalletChargeItem>) :
    BaseQuickAdapter<WalletChargeItem, BaseViewHolder>(R.layout.item_wallet_withdraw, data) {
    /**
     * Called by BaseQuickAdapter for each bound row. Text, colour, background and listener are all
     * re-derived from item on every bind, so a recycled view keeps nothing from the item it showed
     * before.
     */
    override fun convert(holder: BaseViewHolder, item: WalletChargeItem) {
        holder.getView<TextView>(R.id.tv).apply {
            // The label is a literal prefix followed by the item's money string.
            text = `LiveLiterals$WalletChargeActivityKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`() + item.money
            // Color.parseColor throws IllegalArgumentException if the string is not a colour it
            // can parse.
            setTextColor(
                Color.parseColor(
                    if (item.isChecked) `LiveLiterals$WalletChargeActivityKt`.`String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`() else `LiveLiterals$WalletChargeActivityKt`.`String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`()
                )
            )
            // A new drawable is built on every bind rather than shared between cells.
            background = genDrawable(item.isChecked)
            setOnClickListener {
                // Every item is reset first, including rows that are off screen. The assignment
                // that follows therefore changes only the tapped item relative to that reset.
                data.forEach {
                    it.isChecked =
                        `LiveLiterals$WalletChargeActivityKt`.`Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`()
                }
                item.isChecked =
                    `LiveLiterals$WalletChargeActivityKt`.`Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_convert$class_WalletChargeAdapter`()
                // Only data flags changed, so nothing else tells the list to redraw. Rebinding all
                // rows repaints both the previously checked cell and the newly checked one.
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Returns the first item whose flag is set. If none is set, it returns data at a fixed literal
     * index, which throws IndexOutOfBoundsException when the list is not long enough.
     */
    fun getCheckedItem(): WalletChargeItem {
        return data.firstOrNull { it.isChecked } ?: data[`LiveLiterals$WalletChargeActivityKt`.`Int$arg_0$call_get$branch$when$fun_getCheckedItem$class_WalletChargeAdapter`()]
    }

    /**
     * Builds a rounded shape with a ripple, a fill and an outline. Only the fill and stroke
     * colours depend on isChecked; corner radius, ripple colour and stroke width are fixed. dip2px
     * turns dp into whole pixels, which are widened to Float for the builder.
     */
    private fun genDrawable(isChecked: Boolean): Drawable {
        val solidColor = Color.parseColor(
            if (isChecked) `LiveLiterals$WalletChargeActivityKt`.`String$branch$if$arg_0$call_parseColor$val_solidColor$fun_genDrawable$class_WalletChargeAdapter`() else `LiveLiterals$WalletChargeActivityKt`.`String$else$if$arg_0$call_parseColor$val_solidColor$fun_genDrawable$class_WalletChargeAdapter`()
        )
        val strokeColor = Color.parseColor(
            if (isChecked) `LiveLiterals$WalletChargeActivityKt`.`String$branch$if$arg_0$call_parseColor$val_strokeColor$fun_genDrawable$class_WalletChargeAdapter`() else `LiveLiterals$WalletChargeActivityKt`.`String$else$if$arg_0$call_parseColor$val_strokeColor$fun_genDrawable$class_WalletChargeAdapter`()
        )
        return DrawableCreator.Builder()
            .setCornersRadius(
                CommonUtil.dip2px(context, `LiveLiterals$WalletChargeActivityKt`.`Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setCornersRadius$$this$call_setRipple$$this$call_setSolidColor$$this$call_setStrokeColor$$this$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`())
                    .toFloat()
            )
            .setRipple(
                `LiveLiterals$WalletChargeActivityKt`.`Boolean$arg_0$call_setRipple$$this$call_setSolidColor$$this$call_setStrokeColor$$this$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`(),
                Color.parseColor(
                    `LiveLiterals$WalletChargeActivityKt`.`String$arg_0$call_parseColor$arg_1$call_setRipple$$this$call_setSolidColor$$this$call_setStrokeColor$$this$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`()
                )
            )
            .setSolidColor(solidColor)
            .setStrokeColor(strokeColor)
            .setStrokeWidth(
                CommonUtil.dip2px(context, `LiveLiterals$WalletChargeActivityKt`.`Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$$this$call_build$fun_genDrawable$class_WalletChargeAdapter`()).toFloat()

            )
            .build()
    }
}
