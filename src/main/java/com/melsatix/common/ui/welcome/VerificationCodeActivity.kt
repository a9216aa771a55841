/*
 * A screen where the user enters a registration verification code, bound to a RegisterViewModel
 * taken from ShareModeProvider so other registration screens share its state. initData binds the
 * view model and puts focus and the soft keyboard on the code field. It also observes the code,
 * which triggers registration, and the registration result, which records marks and is passed to
 * SupportUtil.dispatchLogin. Two observers registered with observeForever finish this screen when
 * the view model signals. onDestroy removes those observers and resets the shared fields.
 */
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
     * The view model comes from the shared provider rather than this activity, so it outlives the
     * activity; that is why onDestroy resets its fields and removes the forever-observers.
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
                // Starts the help screen with two extras, a Boolean and a String pair, from the
                // literal holder; control still falls through to the super call instead of
                // returning true.
                startActivity<HelpAndFeedBackActivity>(`LiveLiterals$VerificationCodeActivityKt`.`String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`() to `LiveLiterals$VerificationCodeActivityKt`.`Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`(),`LiveLiterals$VerificationCodeActivityKt`.`String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`() to `LiveLiterals$VerificationCodeActivityKt`.`String$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_VerificationCodeActivity`() )
            }
        }

        return super.onOptionsItemSelected(item)
    }
    override fun getLayoutId(): Int = R.layout.activity_verification_code
    override fun title(): String = `LiveLiterals$VerificationCodeActivityKt`.`String$fun_title$class_VerificationCodeActivity`()
    override fun initData() {
        SupportUtil.mark(this,`LiveLiterals$VerificationCodeActivityKt`.`String$arg_1$call_mark$fun_initData$class_VerificationCodeActivity`())

        binding.registerViewModel = registerViewModel
        // The field must be focusable in both modes before requestFocus can succeed, and
        // SOFT_INPUT_STATE_VISIBLE then asks for the keyboard when the window gains focus.
        binding.etCode.isFocusable = `LiveLiterals$VerificationCodeActivityKt`.`Boolean$arg_0$call_setFocusable$fun_initData$class_VerificationCodeActivity`()
        binding.etCode.isFocusableInTouchMode = `LiveLiterals$VerificationCodeActivityKt`.`Boolean$arg_0$call_setFocusableInTouchMode$fun_initData$class_VerificationCodeActivity`()
        binding.etCode.requestFocus()
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        registerViewModel.code.observe(this, Observer {
            // Registration starts automatically once the entered code reaches four
            // characters.
            if (it.length == `LiveLiterals$VerificationCodeActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VerificationCodeActivity`()) {
                registerViewModel.register()
            }
        })

        // observeForever is not tied to this activity's lifecycle, so these observers stay
        // attached until onDestroy removes them, and each is called at once with the current value
        // if one is already set.
        registerViewModel.finishAllRegisterActivity.observeForever(finishActivity)
        registerViewModel.register.observeForever(finishActivity2)
        registerViewModel.registerRes.observe(this, Observer {
            // The result may be null; the safe calls then yield null, the comparison fails, and
            // the else branch records its mark.
            if (it?.config?.loginStatus == `LiveLiterals$VerificationCodeActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`()) {
                SupportUtil.mark(this,`LiveLiterals$VerificationCodeActivityKt`.`String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`())
                SupportUtil.mark(this,`LiveLiterals$VerificationCodeActivityKt`.`String$arg_1$call_mark_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`())
                SupportUtil.mark(this,`LiveLiterals$VerificationCodeActivityKt`.`String$arg_1$call_mark_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`())
            } else {
                SupportUtil.mark(this,`LiveLiterals$VerificationCodeActivityKt`.`String$arg_1$call_mark$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`())

            }

            // A literal fallback is passed when no phone number is stored.
            SupportUtil.dispatchLogin(it, this, registerViewModel, registerViewModel.userPhone.value
                ?: `LiveLiterals$VerificationCodeActivityKt`.`String$branch$when$arg_3$call_dispatchLogin$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`())
            // The new value reaches finishActivity2, which finishes this screen only when it
            // equals 1.
            registerViewModel.register.value = `LiveLiterals$VerificationCodeActivityKt`.`Int$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VerificationCodeActivity`()
        })

    }

    // Kept as single Observer instances so that onDestroy can remove the same objects
    private val finishActivity2 = Observer<Int> {
        // Any other value leaves the activity open.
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
        // The same observer instances that were added must be removed, or the shared LiveData
        // keeps calling into this destroyed activity.
        registerViewModel.finishAllRegisterActivity.removeObserver(finishActivity)
        registerViewModel.register.removeObserver(finishActivity2)
        registerViewModel.codeTimer.value = `LiveLiterals$VerificationCodeActivityKt`.`Int$arg_0$call_setValue$fun_onDestroy$class_VerificationCodeActivity`()
        registerViewModel.code.value = `LiveLiterals$VerificationCodeActivityKt`.`String$arg_0$call_setValue_1$fun_onDestroy$class_VerificationCodeActivity`()
        // A new empty MutableLiveData is assigned instead of clearing the value, so an observer
        // attached later does not receive the old result; observers still attached to the old
        // instance stay on it.
        registerViewModel.registerRes = MutableLiveData()
        registerViewModel.loading.value = `LiveLiterals$VerificationCodeActivityKt`.`Boolean$arg_0$call_setValue_2$fun_onDestroy$class_VerificationCodeActivity`()

    }
}
