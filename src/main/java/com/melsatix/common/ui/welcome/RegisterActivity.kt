/*
 * Drives the phone-number step of registration. It stores the uuid extra and binds the layout to a
 * RegisterViewModel shared through ShareModeProvider. When the send-code result arrives it shows
 * the message, and on success it opens VerificationCodeActivity and starts the model's timer. Two
 * observeForever subscriptions close this screen, either when finishAllRegisterActivity becomes
 * true or when register becomes 1, and onDestroy detaches both.
 */
package com.melsatix.common.ui.welcome

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melsatix.common.R
import com.melsatix.common.bean.SendCode
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.databinding.ActivityRegisterBinding
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.ui.other.HelpAndFeedBackActivity
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.RegisterViewModel
import com.melsatix.common.viewmodel.ShareModeProvider
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

class RegisterActivity : BaseBindingActivity<ActivityRegisterBinding>() {
    override fun title(): String = "注册"
    override fun getLayoutId(): Int = R.layout.activity_register

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SupportUtil.mark(this, "register_show")
        // getStringExtra returns null when the extra is absent, and that null is stored in the
        // shared model as is.
        registerViewModel.uuid = intent.getStringExtra("uuid")
    }

    override fun  onCreateOptionsMenu(menu: Menu):Boolean{
        menuInflater.inflate(R.menu.help,menu)
        return super.onCreateOptionsMenu(menu)
    }


    override fun showBack(): Boolean = true
    /**
     * Initialised while the activity is constructed, so it is ready before onCreate uses it.
     */
    private var registerViewModel: RegisterViewModel =
        ViewModelProvider(ShareModeProvider.getInstance()).get(RegisterViewModel::class.java)
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_help) {
            startActivity<HelpAndFeedBackActivity>("from_register" to true,"type" to "register")
        }
        return super.onOptionsItemSelected(item)
    }

    // Kept as single Observer instances so that removeObserver can detach them again
    private val finishActivity: Observer<Boolean> = Observer {
        if (it)finish()
    }

    private val finishActivity2: Observer<Int> = Observer {
        // Only the value 1 closes the screen; any other register value leaves it open.
        if (it == 1)finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        registerViewModel.finishAllRegisterActivity.removeObserver(finishActivity)
        registerViewModel.register.removeObserver(finishActivity2) }

    override fun initData() {
        binding.registerViewModel = registerViewModel
        // This observe call is lifecycle-bound, so unlike the two observeForever calls below it
        // needs no removal in onDestroy.
        registerViewModel.codeResult.observe(this, Observer<BaseResponse<SendCode>?> {
            it?.run {
                toast(msg)
                // The code screen and the timer start only when errCode is 0; for other codes only
                // the toast is shown.
                if (it.errCode == 0){
                    startActivity<VerificationCodeActivity>()
                    registerViewModel.startTimer()
                }
            }
        })
        registerViewModel.finishAllRegisterActivity.observeForever(finishActivity)

        registerViewModel.register.observeForever(finishActivity2)
        /*虚拟键盘*/
        binding.etPhoneNumber.run {
            // Focus is requested on the phone field so that the soft keyboard set up on the next
            // line targets it.
            isFocusable = true
            isFocusableInTouchMode = true
            requestFocus()
        }
        window.setSoftInputMode(4)

    }
}
