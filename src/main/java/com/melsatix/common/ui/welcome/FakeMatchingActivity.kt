/*
 * Shows a matching animation for a short time, then routes the user on, based on state in a
 * RegisterViewModel. onCreate reads openStatus: if it is false, the screen is skipped and routing
 * happens at once; otherwise the layout and rotation animation run and routing waits 3000 ms.
 * dealJumpLogic waits off the main thread, then on the main thread picks the next screen from sex
 * and openStatus, and finishes this activity.
 */
package com.melsatix.common.ui.welcome

import android.os.Bundle
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.R
import com.melsatix.common.ui.other.WaitVerifyActivity
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.RegisterViewModel
import com.melsatix.common.viewmodel.ShareModeProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.startActivity

class FakeMatchingActivity : AppCompatActivity() {
    /**
     * Obtained from the owner returned by ShareModeProvider.getInstance() rather than from this
     * activity, at construction before onCreate.
     */
    var registerViewModel = ViewModelProvider(ShareModeProvider.getInstance()).get(RegisterViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With openStatus false and sex null, dealJumpLogic(0) opens RegisterMessageActivity with
        // no layout shown.
        if (!registerViewModel.openStatus) {
            dealJumpLogic(0)
            return
        }
        setContentView(R.layout.activity_fake_matching)
        if (registerViewModel.sex.value != null
            && registerViewModel.sex.value == `LiveLiterals$FakeMatchingActivityKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_FakeMatchingActivity`()
        ) {
            SupportUtil.mark(this, `LiveLiterals$FakeMatchingActivityKt`.`String$arg_1$call_mark$branch$if_1$fun_onCreate$class_FakeMatchingActivity`())
        }
        val animation = AnimationUtils.loadAnimation(this, R.anim.macth_rotate)
        // The !! throws if the layout has no ivAir view.
        findViewById<ImageView>(R.id.ivAir)!!.startAnimation(animation)
        dealJumpLogic()
    }


    /**
     * A delay of zero or less skips the wait.
     */
    private fun dealJumpLogic(delay: Long = 3000) {
        // lifecycleScope cancels this coroutine if the activity is destroyed first, so no screen
        // opens then.
        lifecycleScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            if (delay > 0) {
                delay(delay)
            }
            withContext(kotlinx.coroutines.Dispatchers.Main) {
                // Only a woman (sex 2) goes to WomanMatchActivity; null or any other value takes the
                // open-status branch, which is read again after the delay.
                if (registerViewModel.sex.value == null || registerViewModel.sex.value != `LiveLiterals$FakeMatchingActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealJumpLogic$class_FakeMatchingActivity`()) {
                    if (registerViewModel.openStatus) {
                        startActivity<WaitVerifyActivity>()
                    } else {
                        startActivity<RegisterMessageActivity>()
                    }
                } else {
                    startActivity<WomanMatchActivity>()
                }
                // Finishing keeps Back from returning to the animation.
                this@FakeMatchingActivity.finish()
            }
        }
    }
}
