package com.melsatix.common.ui.welcome

import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.melsatix.common.R
import com.melsatix.common.databinding.ActivityVerificationCodeBinding
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.ui.other.HelpAndFeedBackActivity
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.RegisterViewModel
import com.melsatix.common.viewmodel.ShareModeProvider

import org.jetbrains.anko.startActivity

class VerificationCodeActivity : BaseBindingActivity<ActivityVerificationCodeBinding>() {
    /**
     * Taken from a shared provider, so its state outlives this screen; onDestroy resets it for the
     * next visit.
     */
    private var registerViewModel: RegisterViewModel =
        ViewModelProvider(ShareModeProvider.getInstance()).get(RegisterViewModel::class.java)

    override   fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.help, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override  fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.menu_help -> {
                startActivity<HelpAndFeedBackActivity>(helpFlagKey to helpFlagValue,helpTitleKey to helpTitleValue )
            }
        }

        return super.onOptionsItemSelected(item)
    }
    override fun getLayoutId(): Int = R.layout.activity_verification_code
    override fun title(): String = titleText
    override fun initData() {
        SupportUtil.mark(this,markTag)

        binding.registerViewModel = registerViewModel
        binding.etCode.isFocusable = focusable
        binding.etCode.isFocusableInTouchMode = focusableInTouchMode
        binding.etCode.requestFocus()
        // With the field focused first, this shows the keyboard as the screen opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        registerViewModel.code.observe(this, Observer {
            // Registration starts automatically once the entered code reaches codeLength
            // characters.
            if (it.length == codeLength) {
                registerViewModel.register()
            }
        })

        // observeForever ignores this activity's lifecycle, so onDestroy must remove both
        // observers or they keep a destroyed activity referenced.
        registerViewModel.finishAllRegisterActivity.observeForever(finishActivity)
        registerViewModel.register.observeForever(finishActivity2)
        registerViewModel.registerRes.observe(this, Observer {
            if (it.config.loginStatus == loginSuccessStatus) {
                SupportUtil.mark(this,loginSuccessMarkTag)
                SupportUtil.mark(this,loginSuccessMarkTag2)
                SupportUtil.mark(this,loginSuccessMarkTag3)
            } else {
                SupportUtil.mark(this,loginFailureMarkTag)

            }

            SupportUtil.dispatchLogin(it, this, registerViewModel, registerViewModel.userPhone.value
                ?: emptyPhone)
            // Reset after each response so the shared register value starts clean for the next
            // attempt.
            registerViewModel.register.value = registerResetValue
        })

    }

    // Kept as single Observer instances so that onDestroy can remove the same objects
    private val finishActivity2 = Observer<Int> {
        if (it == 1) {
            finish()
        }
    }
    private val finishActivity = Observer<Boolean> {
        if (it) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        registerViewModel.finishAllRegisterActivity.removeObserver(finishActivity)
        registerViewModel.register.removeObserver(finishActivity2)
        registerViewModel.codeTimer.value = codeTimerReset
        registerViewModel.code.value = emptyCode
        // Replaced rather than cleared: the old LiveData would replay its last response to the
        // next observer and dispatch login again.
        registerViewModel.registerRes = MutableLiveData()
        registerViewModel.loading.value = loadingOff

    }
}
