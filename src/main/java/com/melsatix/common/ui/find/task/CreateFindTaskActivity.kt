/*
 * Screen for creating a find task: it reads optional preset values from the launching intent,
 * feeds the edit fields into CreateFindTaskViewModel and sends the task from there. Edits to the
 * name, people count and per-person amount update the view model and recompute the shown total as
 * people times amount. A successful send flags the task list for refresh, returns RESULT_OK and
 * finishes. A positive amount still to pay opens the top-up page, and a true payment result from
 * the event bus clicks send again.
 */
package com.melsatix.common.ui.find.task

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.blankj.utilcode.util.KeyboardUtils
import com.melsatix.common.AtyContainer
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityCreateFindTaskBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.ui.find.fragment.FindTaskFragment
import com.melsatix.common.ui.message.gift.FgtMyCandy
import com.melsatix.common.ui.user.wallet.WalletViewModel
import com.melsatix.common.ui.user.wallet.walletViewModelFactory
import com.melsatix.common.utilities.moneyTrans
import com.melsatix.common.utilities.setStopFastClickListener
import solbevel.solution.dsl.drawable.ShapeBuilder

class CreateFindTaskActivity : BaseBindingActivity<ActivityCreateFindTaskBinding>() {
    override fun title() = "创建任务"

    override fun getLayoutId() = R.layout.activity_create_find_task
    /**
     * Missing extras fall back to 0, empty strings or 0.0. Only type 0 lets the user open the type
     * selector, and the preset type is also compared when sending.
     */
    private val type by lazy { intent.getIntExtra("type", 0) }
    private val content by lazy { intent.getStringExtra("content") ?: "" }
    private val money by lazy { intent.getDoubleExtra("money", 0.0) }
    private val toNick by lazy { intent.getStringExtra("toNick") ?: "" }
    private val toUID by lazy { intent.getStringExtra("toUID") ?: "" }
    private val toAppKey by lazy { intent.getStringExtra("toAppKey") ?: "" }
    private val walletVM by viewModels<WalletViewModel> { walletViewModelFactory() }
    /**
     * The factory gets the target nick, uid and app key, each empty when the intent lacks them.
     */
    private val vm by viewModels<CreateFindTaskViewModel> {
        CreateFindTaskViewModelFactory(toNick, toUID, toAppKey)
    }

    private fun dealContent(s: Editable) {
        vm.name = s.toString()
    }

    private fun dealPeople(s: Editable) {
        // Starts at 1 so a failed parse still recomputes the total with one person; vm.peopleNum
        // then keeps its previous value.
        var peopleNum = 1

        try {
            // An empty field also throws here, so clearing the text shows the digits-only toast.
            peopleNum = s.toString().toInt()
            vm.peopleNum = peopleNum
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, "人数为纯数字", Toast.LENGTH_SHORT).show()

        }

        // The total is only posted when the amount field also parses. For example, 3 people at 2.5
        // posts 7.5 formatted by moneyTrans.
        try {
            val price = binding.etMoney.text.toString().toDouble()

            vm.totalMoneyStr.postValue(
                (peopleNum * price).moneyTrans()
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun dealSingleMoney(s: Editable) {
        // Mirrors dealPeople: a failed parse keeps vm.singleMoney unchanged but recomputes the
        // total with 1.00 per person.
        var singleMoney = 1.00

        try {
            singleMoney = s.toString().toDouble()
            vm.singleMoney = singleMoney
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, "金额为纯数字", Toast.LENGTH_SHORT).show()

        }

        try {
            // The people count is always read from etPeopleNum, so an unparsable count leaves the
            // total as it was.
            val people = binding.etPeopleNum.text.toString().toInt()

            vm.totalMoneyStr.postValue(
                (people * singleMoney).moneyTrans()
            )

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun initData() {
        binding.vm = vm

        val tvInvTips = binding.tvInvTips

        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s ?: return
                dealContent(s)
            }
        })

        binding.etPeopleNum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s ?: return
                dealPeople(s)
            }
        })

        binding.etMoney.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s ?: return
                dealSingleMoney(s)
            }
        })
        // The one-to-one amount field shares the same handler, so either amount field overwrites
        // vm.singleMoney.
        binding.etMoneyOne.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s ?: return
                dealSingleMoney(s)
            }
        })


        binding.flType.setOnClickListener {
            KeyboardUtils.hideSoftInput(this)
            if (type == 0)
                vm.showTypeSelect(it)
        }

        binding.tvSend.setStopFastClickListener {
            // The flag is true only when the current type and name still equal the intent's preset
            // type and content.
            vm.send(type == vm.type.value && content == vm.name)
        }

        vm.success.observe(this) {
            if (it) {
                FindTaskFragment.needRefreshList = true
                setResult(Activity.RESULT_OK)
                finish()
            }
        }

        // Any positive value means the balance falls short; the toast shows the total and the
        // top-up page is opened.
        vm.needPayMoney.observe(this) {
            if (it > 0) {
                Toast.makeText(
                    this,
                    "余额不足，总价${it.moneyTrans()}元，请充值",
                    Toast.LENGTH_SHORT
                ).show()
                AtyContainer.start(
                    this@CreateFindTaskActivity,
                    FgtMyCandy()
                )
            }
        }


        // The payment result posted under this key is forwarded into the wallet view model, so
        // both payment paths reach one observer.
        EventBus.instance.withPay<Boolean>("wx_pay_result")
            .observe(this) {
                walletVM.aliPaySuccess.postValue(it)
            }

        walletVM.aliPaySuccess.observe(this) {
            if (it) {
                Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show()
                // Clicking send programmatically retries the task after payment, using the same
                // check as a manual tap.
                binding.tvSend.performClick()
            }
        }

        // The watchers are already registered, so setText runs dealContent and fills vm.name.
        if (content.isNotBlank()) {
            binding.etName.setText(content)
        }

        // With a preset amount the total becomes 1 × money through the same watchers. For example,
        // money 5.0 gives people "1", amount "5.00" and total 5.00 if moneyTrans formats to two
        // decimals.
        if (money > 0) {
            binding.etPeopleNum.setText(1.toString())
            binding.etMoney.setText(money.moneyTrans())
        }

        Log.e("ddd", "type: $type")


        vm.type.observe(this) {
            vm.typeImageRes.postValue(vm.getTypeImgRes(it))
        }


        // Invitation aimed at a single user
        if (toUID.isNotBlank()) {

            binding.llJustShe.isVisible = true
            binding.llOne2OneMoney.isVisible = true
            binding.flEtOneBg.background = ShapeBuilder().apply {
                stroke("#FFECDAC8", 1f)
                corner(20f)
            }.build()
            binding.tvOneDesBottom.isVisible = true
            binding.ivPeopleNum.isVisible = true
            binding.tvPeopleNum.isVisible = true
            binding.etPeopleNum.isVisible = true
            binding.ivMoney.isVisible = true
            binding.tvMoney.isVisible = true
            binding.etMoney.isVisible = true

            binding.tvMoneyPre.isVisible = true
            binding.tvMoneyBig.isVisible = true
            binding.tvTipsBottom.isVisible = true

            // Set directly as well as through the field, so the count is 1 even if the watcher's
            // parse fails.
            vm.peopleNum = 1
            binding.etPeopleNum.setText("1")
            binding.tvSend.setText("私密邀约")

        }

        // postValue delivers on the main thread later, so the image observer above and
        // vm.type.value see the preset type only after this posts.
        vm.type.postValue(type)
        vm.addressCity.postValue(CommonInfo.city)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops this screen's subscription to the payment key so results arriving after it is gone
        // do not reach it.
        EventBus.instance.clearKey("wx_pay_result", this)
    }
}
