/*
 * Shows a grid of charge options, lets the user pick one, and passes the picked amount to the
 * wallet view model to open a payment dialog. Payment results from the EventBus key
 * "wx_pay_result" are forwarded into vm.aliPaySuccess, so a single observer of that LiveData
 * handles the outcome: on success it shows a toast and closes the screen. The grid's adapter owns
 * the option list and its checked state, and the charge button reads the checked item back from
 * it. The bus observer is registered in initData, and the same key is cleared for this activity in
 * onDestroy.
 */
package com.melsatix.common.ui.user.wallet

import android.graphics.Rect
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityWalletChargeBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseBindingActivity
import org.jetbrains.anko.dip

class WalletChargeActivity : BaseBindingActivity<ActivityWalletChargeBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_wallet_charge
    }

    override fun title(): String {
        return `LiveLiterals$WalletChargeActivityKt`.`String$fun_title$class_WalletChargeActivity`()
    }


    /**
     * Built by WalletViewModelFactory. It is scoped
     * to this activity, so it survives configuration changes.
     */
    private val vm: WalletViewModel by viewModels { walletViewModelFactory() }

    /**
     * Created on first access. It holds six entries, and each entry's checked flag comes from
     * WalletChargeItem's default, so until a tap changes a flag, getCheckedItem may fall back to
     * its fixed index.
     */
    private val rvAdapter by lazy {
        WalletChargeAdapter(
            mutableListOf(
                WalletChargeItem(
                    `LiveLiterals$WalletChargeActivityKt`.`String$arg_0$call_WalletChargeItem$call_rvAdapterProducer`()
                ),
                WalletChargeItem(
                    `LiveLiterals$WalletChargeActivityKt`.`String$arg_0$call_WalletChargeItem$call_rvAdapterProducer`()
                ),
                WalletChargeItem(
                    `LiveLiterals$WalletChargeActivityKt`.`String$arg_0$call_WalletChargeItem$call_rvAdapterProducer`()
                ),
                WalletChargeItem(
                    `LiveLiterals$WalletChargeActivityKt`.`String$arg_0$call_WalletChargeItem$call_rvAdapterProducer`()
                ),
                WalletChargeItem(
                    `LiveLiterals$WalletChargeActivityKt`.`String$arg_0$call_WalletChargeItem$call_rvAdapterProducer`()
                ),
                WalletChargeItem(
                    `LiveLiterals$WalletChargeActivityKt`.`String$arg_0$call_WalletChargeItem$call_rvAdapterProducer`()
                )
            )
        )
    }


    /**
     * Runs the setup in this order: bind CommonInfo for the layout, attach the result observers,
     * configure the grid, then hook up the charge button. Both observers are tied to this
     * activity's lifecycle.
     */
    override fun initData() {
        binding.commonInfo = CommonInfo
        // postValue queues the value onto the main thread rather than setting it at once. This
        // lets results from the bus end up in the same observer as any other writer of
        // aliPaySuccess.
        EventBus.instance.withPay<Boolean>("wx_pay_result")
            .observe(this) {
                vm.aliPaySuccess.postValue(it)
            }
        // Only a true result acts. It toasts and then calls finish(). A false result is ignored,
        // so the screen stays open after a failed payment.
        vm.aliPaySuccess.observe(this) {
            if (it) {
                Toast.makeText(
                    this,
                    `LiveLiterals$WalletChargeActivityKt`.`String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_WalletChargeActivity`(),
                    Toast.LENGTH_SHORT
                )
                    .show()
                finish()
            }
        }
        binding.rv.apply {
            // The decoration below computes a column from the adapter position using its own
            // divisor. That divisor has to match this span count, or the offsets land on the wrong
            // cells.
            layoutManager = GridLayoutManager(
                context,
                `LiveLiterals$WalletChargeActivityKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`()
            )
            // This runs for every child on each layout pass. RecyclerView zeroes outRect before
            // calling it, so bottom, and any side a branch leaves unset, stays at zero.
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // dip converts dp into pixels for this device's density, so the gaps keep the
                    // same physical size across screens.
                    val dp5 = context.dip(
                        `LiveLiterals$WalletChargeActivityKt`.`Int$arg_0$call_dip$val_dp5$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`()
                    )
                    val dp15 = context.dip(
                        `LiveLiterals$WalletChargeActivityKt`.`Int$arg_0$call_dip$val_dp15$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`()
                    )
                    val dp20 = context.dip(
                        `LiveLiterals$WalletChargeActivityKt`.`Int$arg_0$call_dip$val_dp20$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`()
                    )
                    // column of the item within its row
                    val position = parent.getChildAdapterPosition(view)
                        .rem(`LiveLiterals$WalletChargeActivityKt`.`Int$arg_0$call_rem$val_tmp0_subject$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`())
                    // The first branch sets dp5 on the right and a literal inset on the left. The
                    // second sets dp5 on both sides. The third sets dp5 on the left and a literal
                    // inset on the right. All three put dp15 on top. A view being removed reports
                    // NO_POSITION (-1), and since rem keeps the dividend's sign, its remainder is
                    // -1 and no branch matches.
                    when (position) {
                        `LiveLiterals$WalletChargeActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`() -> {
                            outRect.top = dp15
                            outRect.left =
                                `LiveLiterals$WalletChargeActivityKt`.`Int$set_left$branch$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`()
                            outRect.right = dp5
                        }
                        `LiveLiterals$WalletChargeActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`() -> {
                            outRect.top = dp15
                            outRect.left = dp5
                            outRect.right = dp5
                        }
                        `LiveLiterals$WalletChargeActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`() -> {
                            outRect.top = dp15
                            outRect.left = dp5
                            outRect.right =
                                `LiveLiterals$WalletChargeActivityKt`.`Int$set_right$branch_2$when$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$fun_initData$class_WalletChargeActivity`()
                        }
                    }
                }
            })
            // This is the first read of rvAdapter, which builds the lazy adapter and its list.
            adapter = rvAdapter
        }
        binding.tvCharge.setOnClickListener {
            // The money string is passed twice, as both amount arguments of showChargePayDialog.
            // `this` here is still the activity, because the click lambda has no receiver of its
            // own.
            rvAdapter.getCheckedItem().let { vm.showChargePayDialog(this, it.money, it.money) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy(). It drops this activity's registration on the key observed
        // in initData.
        EventBus.instance.clearKey("wx_pay_result", this)
    }
}
