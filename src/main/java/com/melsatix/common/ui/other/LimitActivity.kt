/*
 * Counts down a limit, seeded from the shared RegisterViewModel's limitTimer, and ticks once a
 * second on a Handler to show hours, minutes and seconds. At zero it logs in by phone through a
 * SplashViewModel. On registerFail it opens SexSelectActivity, and on registerRes it dispatches
 * the login, finishing in either case. onCreate sets binding, phone and time before posting the
 * first tick, and onDestroy drops pending ticks.
 */
package com.melsatix.common.ui.other

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Window
import android.view.WindowManager

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.melsatix.common.databinding.ActivityLimitBinding
import com.melsatix.common.ui.user.SexSelectActivity
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.RegisterViewModel
import com.melsatix.common.viewmodel.ShareModeProvider
import com.melsatix.common.viewmodel.SplashViewModel

import com.melsatix.common.viewmodel.SplashViewModelFactory
import kotlinx.coroutines.launch

import org.jetbrains.anko.startActivity

class LimitActivity : AppCompatActivity() {

    lateinit var binding: ActivityLimitBinding

    /**
     * Comes from ShareModeProvider's store rather than this activity, so it is the instance whose
     * limitTimer other screens filled.
     */
    private var registerViewModel: RegisterViewModel = ViewModelProvider(
        ShareModeProvider.getInstance()).get(RegisterViewModel::class.java)

    var handler = Handler()

    /**
     * Remaining seconds, decremented before each display.
     */
    private var time: Int = 0

    private lateinit var phone: String

    var runnable = object : Runnable {

        override fun run() {
            time--
            val timeStr = formatLongToTimeStr(time.toLong())
            // Splits on the same full-width colon that formatLongToTimeStr joins with, giving
            // three parts. For example, 3725 gives "1：2：5", shown as 1, 2 and 5 with no zero
            // padding.
            val split = timeStr.split("：").toTypedArray()
            split.mapIndexed { index, s ->
                if (index == 0) binding.tvHour.text = s
                if (index == 1) binding.tvMinute.text = s
                if (index == 2) binding.tvSecond.text = s
            }

            // The tick reposts itself only while time is positive, so the login branch runs once.
            if (time > 0) handler.postDelayed(this, 1000) else {
                val splashViewModel: SplashViewModel by viewModels { SplashViewModelFactory() }
                splashViewModel.phone = phone
                lifecycleScope.launch {
                    splashViewModel.registerLoginByPhone()
                }
                splashViewModel.registerFail.observe(this@LimitActivity) {
                    startActivity<SexSelectActivity>()
                    finish()
                }
                splashViewModel.registerRes.observe(this@LimitActivity) {
                    SupportUtil.dispatchLogin(it, this@LimitActivity, null, phone)
                    finish()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val attributes = window.attributes
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        attributes.flags = attributes.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN
        val window: Window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        window.attributes = attributes

        // A missing extra falls back to an empty string, so the lateinit is set before any tick
        // reads it.
        phone = intent?.getStringExtra("phone") ?: ""

        binding = ActivityLimitBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.registerViewModel = registerViewModel
        binding.ivBack.setOnClickListener { finish() }

        binding.ivWhy.setOnClickListener { startActivity<LimitFeedActivity>() }
        binding.tvWhyText.setOnClickListener { startActivity<LimitFeedActivity>() }

        // Converts to seconds, for example 1 h 2 min 5 s gives 3600 + 120 + 5 = 3725. A missing
        // value counts as zero.
        val hour = (registerViewModel.limitTimer.value?.hour ?: 0) * 3600
        val minte = (registerViewModel.limitTimer.value?.minute ?: 0) * 60
        val sec = registerViewModel.limitTimer.value?.second ?: 0
        time = hour + minte + sec
        handler.postDelayed(runnable, 1000.toLong())
    }

    /**
     * Splits the seconds by integer division and remainder. Hours are not capped, so 90000 gives
     * "25：0：0".
     */
    fun formatLongToTimeStr(l: Long): String {
        var hour = 0
        var minute = 0
        var second = 0
        second = l.toInt()
        if (second >= 60) {
            minute = second / 60         //取整
            second %= 60         //取余
        }
        if (minute >= 60) {
            hour = minute / 60
            minute %= 60
        }
        return hour.toString() + "：" + minute + "：" + second
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing null removes every queued tick, so the runnable cannot touch the binding after
        // destruction.
        handler.removeCallbacksAndMessages(null)
    }
}
