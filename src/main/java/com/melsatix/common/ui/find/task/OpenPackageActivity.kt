/*
 * Shows one task's red packet card, built from item JSON passed in the intent, and lets the user
 * claim it. The companion open sends items with isGetMoney set straight to the detail screen and
 * starts this activity otherwise. onCreate sends card taps to the view model, whose openSuccess
 * result either hands the updated item to the detail screen and closes, or changes its status and
 * re-renders. Non-blank showPop text appears in a dialog held in dlg. render sets the background
 * and status label from the item's flags on every resume, and onDestroy posts the possibly changed
 * item on the refresh event bus.
 */
package com.melsatix.common.ui.find.task

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.melsatix.common.R
import com.melsatix.common.bean.FindTaskListItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityOpenPackageBinding
import com.melsatix.common.event.LiveDataBus
import com.melsatix.common.ui.user.wallet.WalletActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.gson
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.utilities.toJson
import org.jetbrains.anko.startActivity

class OpenPackageActivity : AppCompatActivity() {
    companion object {
        /**
         * isGetMoney picks the target: true opens OpenPackageDetailActivity with the same JSON,
         * false starts this activity with itemJson and isInChat as extras; the extra keys come
         * from generated literal accessors and must match the names read by the lazy fields below.
         */
        fun open(ctx: Context, itemJson: String, isGetMoney: Boolean, isInChat: Boolean = `LiveLiterals$OpenPackageActivityKt`.`Boolean$param_isInChat$fun_open$class_Companion$class_OpenPackageActivity`()) {
            if (isGetMoney) {
                OpenPackageDetailActivity.open(ctx, itemJson, `LiveLiterals$OpenPackageActivityKt`.`Boolean$arg_2$call_open$branch$if$fun_open$class_Companion$class_OpenPackageActivity`())
            } else {
                ctx.startActivity<OpenPackageActivity>(
                    `LiveLiterals$OpenPackageActivityKt`.`String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_open$class_Companion$class_OpenPackageActivity`() to itemJson,
                    `LiveLiterals$OpenPackageActivityKt`.`String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_open$class_Companion$class_OpenPackageActivity`() to isInChat
                )
            }
        }
    }

    ///是否在聊天
    private val isInChat by lazy {
        // A missing extra reads as false.
        intent.getBooleanExtra("isInChat", false)
    }

    ///任务(红包)的json
    private val itemJson by lazy { intent.getStringExtra("itemJson") ?: "" }

    ///任务(红包)的数据
    private val data: FindTaskListItem by lazy { gson.fromJson(itemJson, FindTaskListItem::class.java) }

    /**
     * Assigned in onCreate before any listener or observer runs; render, called from onResume,
     * depends on that order.
     */
    private lateinit var binding: ActivityOpenPackageBinding
    /**
     * The factory builds the view model on first access and keeps it across configuration changes.
     */
    private val vm by viewModels<OpenPackageViewModel> { OpenPackageViewModelFactory() }
    /**
     * At most one dialog is kept: each new message dismisses the old one before replacing it, and
     * onDestroy dismisses and clears it.
     */
    private var dlg: Dialog? = null  ///显示领取红包的提示
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_open_package)

        binding.ivClose.setOnClickListener {
            finish()
        }

        // Tapping the card reaches vm.open only while the item is neither claimed nor dead, so a
        // spent packet ignores taps.
        binding.cl.setStopFastClickListener {
            if (!data.isGetMoney && !data.isPackageDeath) {
                // When showWithdrawRuleDlg returns true, this tap ends without a claim.
                if (WalletActivity.showWithdrawRuleDlg(this, `LiveLiterals$OpenPackageActivityKt`.`Boolean$arg_1$call_showWithdrawRuleDlg$cond$if$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onCreate$class_OpenPackageActivity`())) return@setStopFastClickListener
                vm.open(this, data.id, isInChat)
            }
        }

        // The same placeholder is also the error image, so a failed avatar load shows the default
        // chosen by sex.
        val headerRes = CommonInfo.getHeaderPlaceholder(data.sex, `LiveLiterals$OpenPackageActivityKt`.`Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_onCreate$class_OpenPackageActivity`())
        binding.ivUserHeader.apply {
            Glide.with(this).load(data.userHeader()).placeholder(headerRes).error(headerRes).transform(CircleCrop()).into(this)
        }

        binding.tvDes.apply {
            text = data.userNick() + `LiveLiterals$OpenPackageActivityKt`.`String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_OpenPackageActivity`()
        }
        binding.tvTask.apply {
            text = `LiveLiterals$OpenPackageActivityKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_onCreate$class_OpenPackageActivity`() + data.content + `LiveLiterals$OpenPackageActivityKt`.`String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_onCreate$class_OpenPackageActivity`()
        }
        // On success, isGetMoneyNetInt gets a literal and the re-serialized item goes to the
        // detail screen before this one finishes. On failure, status gets a literal and render
        // redraws the card from the changed flags.
        vm.openSuccess.observe(this) {
            if (it) {
                data.isGetMoneyNetInt = `LiveLiterals$OpenPackageActivityKt`.`Int$arg_0$call_$set_isGetMoneyNetInt$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`()
                // data.toJson() carries the field just changed, not the original itemJson extra.
                OpenPackageDetailActivity.open(this, data.toJson(), `LiveLiterals$OpenPackageActivityKt`.`Boolean$arg_2$call_open$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`())
                finish()
            } else {
                data.status = `LiveLiterals$OpenPackageActivityKt`.`Int$arg_0$call_$set_status$$else$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_OpenPackageActivity`()
                render()
            }
        }

        // Null or blank messages are ignored, so no empty dialog appears.
        vm.showPop.observe(this) {
            if (!it.isNullOrBlank()) {
                dlg?.dismiss()
                dlg = PopUtil.createTextDialog(this, `LiveLiterals$OpenPackageActivityKt`.`String$arg_1$call_createTextDialog$arg_0$call_$set_dlg$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_OpenPackageActivity`(), it) { _, dialog ->
                    dialog.dismiss()
                }
                dlg?.show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-rendering on each resume redraws the card from the current data after returning from
        // another screen.
        render()
    }

    private fun render() {
        // Claimed or dead items get bg_red_package_open_yet; all others get bg_red_package_open.
        binding.cl.setBackgroundResource(if (data.isGetMoney || data.isPackageDeath) R.drawable.bg_red_package_open_yet else R.drawable.bg_red_package_open)
        // Branch order sets priority: money-out beats expired, which beats claimed. An item that
        // is both claimed and expired shows the expired label.
        binding.tvStatus.text = when {
            data.isPackageMoneyOut -> {  ///金额已领取完
                `LiveLiterals$OpenPackageActivityKt`.`String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`()
            }
            data.isPackageOverTime -> {  ///已过期
                `LiveLiterals$OpenPackageActivityKt`.`String$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`()
            }
            data.isGetMoney -> {  ///已领取
                `LiveLiterals$OpenPackageActivityKt`.`String$branch_2$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`()
            }
            else -> {  ///领取
                `LiveLiterals$OpenPackageActivityKt`.`String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_render$class_OpenPackageActivity`()
            }
        }
    }

    override fun onDestroy() {
        dlg?.dismiss()
        dlg = null
        super.onDestroy()
        // Posted after super.onDestroy, so listeners get the current data, including any change
        // made in the openSuccess observer; postValue hands it to the main thread.
        LiveDataBus.with<FindTaskListItem>("event_find_package_refresh_list").postValue(data)
    }
}
