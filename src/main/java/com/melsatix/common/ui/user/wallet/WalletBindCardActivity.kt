/*
 * Collects a withdrawal name, Alipay account and ID number, saving the account and checking the ID
 * through WalletViewModel. Fields are prefilled from CommonInfo.userInfo, and a stored ID number
 * locks the ID field and, if a name is stored too, the name field. submit saves the account first,
 * and the setAccountSuccess observer then either finishes the screen or calls submit again to
 * check the ID with the server. An empty server answer starts face authentication with the entered
 * name and ID, while any other text is shown in a dialog.
 */
package com.melsatix.common.ui.user.wallet

import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.activity.viewModels
import com.melsatix.common.R
import com.melsatix.common.baidu_face.BaiDuFaceUtil
import com.melsatix.common.baidu_face.util.IDCardUtil
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityWalletBindCardBinding
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.setStopFastClickListener
import org.jetbrains.anko.toast

class WalletBindCardActivity : BaseBindingActivity<ActivityWalletBindCardBinding>() {

    //history value save success
    private var accountSaveResult = false

    override fun getLayoutId() = R.layout.activity_wallet_bind_card

    override fun title() = "绑定银行卡"

    private val vm: WalletViewModel by viewModels(factoryProducer = { createVmFactory() })
    override fun initData() {
        val userInfo = CommonInfo.userInfo
        val IDNumber = userInfo?.withdrawalIDCard

        // A blank or missing stored ID counts as not yet verified.
        val isAuthPass = !IDNumber.isNullOrBlank()

        //不可二次认证
        binding.etName.apply {
            val ns = CommonInfo.userInfo?.withdrawalUser
            if (!ns.isNullOrBlank()) {
                setText(ns)
                if (isAuthPass) {
                    isEnabled = false
                }
            }
            // Returning false leaves the keyboard's default handling of the GO action in place.
            this.setOnEditorActionListener { v, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    vm.setUserName(v.text.toString())
                }
                false
            }
        }
        binding.etAccount.apply {
            val userInfo = CommonInfo.userInfo
            val userAccountInfo = userInfo?.withdrawalAccount
            if (!userAccountInfo.isNullOrBlank()) {
                setText(userAccountInfo)
                accountSaveResult = true
            }
            setOnEditorActionListener { v, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    vm.setUserAccount(v.text.toString())
                }
                false
            }
        }

        binding.etId.apply {
            if (isAuthPass) {
                isEnabled = false
                setText(IDNumber)
                // With the ID already verified, submitting only needs to save the account, so the
                // button reads as a withdrawal.
                binding.tvSubmit.text = "立即提现"
            }
        }

        // A disabled etId means the ID is verified, so a saved account leaves nothing more to do.
        // Otherwise the result becomes the flag and submit runs again for the next step (not as a
        // tap: the tap guard would drop it when the server answers within its interval).
        vm.setAccountSuccess.observe(this) {
            // Example with a verified ID and no saved account: the first save sets the flag and
            // calls submit, which saves again, and the second result reaches this branch and
            // finishes.
            if (accountSaveResult && !binding.etId.isEnabled) {
                Toast.makeText(this, "操作成功", Toast.LENGTH_SHORT).show()
                finish()
            }else{
                accountSaveResult = it
                if (it) submit()
            }

        }

        vm.verifyCanUseThisIDNumberResult.observe(this) {
            // A null value is skipped; only a string, empty or not, is acted on.
            it ?: return@observe
            if (it.isBlank()) {
                BaiDuFaceUtil.getInstance()
                    .doPeopleAuth(this, binding.etName.text.toString(), binding.etId.text.toString())
            } else {
                PopUtil.createTextDialog(this, "提现账户错误", it) { _, dialog -> dialog.dismiss() }.show()
            }
        }
        binding.tvSubmit.setStopFastClickListener { submit() }
    }

    private fun submit() {
        val alipay = binding.etAccount.text.toString()

        if (alipay.isBlank()) {
            toast("请输入提现支付宝")
            return
        }

        // Checks the ID only when an account is saved and the ID field is still editable; every
        // other case saves the entered account.
        if (accountSaveResult && binding.etId.isEnabled) {
            val name = binding.etName.text.toString()
            // The name and ID are validated locally so that a malformed value never reaches the
            // server check.
            if (!IDCardUtil.checkName(name)) {
                toast("请输入真实姓名")
                return
            }
            val idCard = binding.etId.text.toString()
            if (!IDCardUtil.checkIdCardNum(idCard)) {
                toast("请输入正确身份证号!")
                return
            }

            vm.verifyCanUseThisIDNumber(idCard)
        } else {
            vm.setUserAccount(alipay)
        }
    }
}
