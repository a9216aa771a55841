/*
 * Shows a blocking message dialog in a fresh task when the account can no longer be used, then
 * restarts the app at the splash screen. show stores the message in the companion and starts the
 * activity only while isShowing is false. Because onDestroy clears that flag, repeated calls in
 * the meantime only replace msg. Dismissing the dialog calls CommonInfo.loadOut, posts false on
 * the "logout" event, waits 300 ms, opens SplashActivityWithLogic and finishes.
 */
package com.melsatix.common.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityAccountErrorBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.welcome.SplashActivityWithLogic
import com.melsatix.common.utilities.PopUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.anko.startActivity

class AccountErrorActivity : AppCompatActivity() {
    companion object {
        var isShowing = false

        var msg = ""

        fun show(msg: String) {
            // msg is set before the isShowing check, so a later call still overwrites it, but a
            // dialog that has already been built keeps its old text.
            this.msg = msg
            if (isShowing) return
            isShowing = true

            with(MeetYouApplication.instance) {
                startActivity(
                    Intent(this, AccountErrorActivity::class.java).apply {
                        // CLEAR_TASK together with NEW_TASK clears the existing activities from
                        // the task. NEW_TASK is also required because the start comes from the
                        // application context.
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                )
            }
        }
    }

    private lateinit var binding: ActivityAccountErrorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_error)

        val dialog = PopUtil.createTextDialog(
            this,
            "",
            msg,
            canceledOnTouchOutside = false,
        ) { _, d -> d.dismiss() }
        dialog.setCancelable(false)

        // With the close icon hidden, and with back and outside touches disabled, the dialog's
        // button is the only way to dismiss it and trigger the restart.
        dialog.findViewById<View>(R.id.ivPopClose)!!.visibility =
            View.GONE

        // Once the dialog is closed, log out and restart from the splash screen
        dialog.setOnDismissListener {
            MeetYouApplication.appScope.launch {
                CommonInfo.loadOut()
                with(EventBus.instance) {
                    with<Boolean>("logout").postValue(false)
                }
                delay(300L)
                startActivity<SplashActivityWithLogic>()
                finish()
            }
        }
        dialog.show()
    }

    override fun onDestroy() {
        // Clearing the flag here lets a later show call open the screen again.
        isShowing = false
        super.onDestroy()
    }
}
