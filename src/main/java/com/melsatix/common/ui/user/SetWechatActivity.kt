/*
 * Screen for setting a WeChat contact, bound to SetWechatViewModel, that behaves differently
 * inside the registration flow. initData reads the is_register_progress extra into the view
 * model's isRegister flag, which the back handlers and the success observer then check. While
 * registration is in progress, back navigation and a successful save both go to MainActivity with
 * main_type 1. A successful save also clears the stored registration flag and signals the shared
 * RegisterViewModel so other registration screens close.
 */
package com.melsatix.common.ui.user

import android.content.Context
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melsatix.common.R
import com.melsatix.common.databinding.ActivitySetWechatBinding
import com.melsatix.common.ui.MainActivity
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.RegisterViewModel
import com.melsatix.common.viewmodel.SetWechatViewModel
import com.melsatix.common.viewmodel.SetWechatViewModelFactory
import com.melsatix.common.viewmodel.ShareModeProvider
import org.jetbrains.anko.startActivity

class SetWechatActivity : BaseBindingActivity<ActivitySetWechatBinding>() {


    private val setWechatViewModel: SetWechatViewModel by viewModels {
        SetWechatViewModelFactory()
    }
    /**
     * Fetched through ShareModeProvider's owner rather than this activity, the same way
     * SexSelectActivity fetches it, so with one owner both screens see the same
     * finishAllRegisterActivity value.
     */
    private var registerViewModel:RegisterViewModel= ViewModelProvider(ShareModeProvider.getInstance()).get(
        RegisterViewModel::class.java)

    override fun title() = "微信"
    override fun onBackPressedSupport() {
        if (setWechatViewModel.isRegister) {
            startActivity<MainActivity>("main_type" to 1)
            finish()
        }
        super.onBackPressedSupport()
    }

    override fun onBackClick() {
        if (setWechatViewModel.isRegister) {
            startActivity<MainActivity>("main_type" to 1)
            finish()
        }  else {
            super.onBackClick()
        }
    }

    override fun getLayoutId() = R.layout.activity_set_wechat

    override fun initData() {
        binding.setWechat = setWechatViewModel
        setWechatViewModel.isRegister = intent.getBooleanExtra("is_register_progress", false)
        if (setWechatViewModel.isRegister) {
            SupportUtil.mark(this, "注册")
        }
        setWechatViewModel.success.observe(this, Observer {
            if (setWechatViewModel.isRegister) {
                startActivity<MainActivity>("main_type" to 1)
                this.getSharedPreferences("meet_you_sp", Context.MODE_PRIVATE).edit()
                        .putBoolean("is_register_progress", false).apply()
                // SexSelectActivity finishes itself when it observes true here, so setting it
                // closes that earlier registration screen too.
                registerViewModel.finishAllRegisterActivity.value=true
                finish()
            }
            finish()
        })
    }
}
