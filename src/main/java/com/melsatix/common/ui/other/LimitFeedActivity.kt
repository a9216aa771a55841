/*
 * Shows a limit-feedback screen bound to its own LimitFeedViewModel, drawn fullscreen and under
 * the display cutout. It closes itself when the view model's success emits.
 */
package com.melsatix.common.ui.other

import android.os.Build
import android.os.Bundle
import android.view.WindowManager

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.melsatix.common.databinding.ActivityLimitFeedBinding
import com.melsatix.common.viewmodel.LimitFeedViewModel
import com.melsatix.common.viewmodel.LimitFeedViewModelFactory

class LimitFeedActivity : AppCompatActivity() {

    /**
     * Scoped to this activity through LimitFeedViewModelFactory, so it survives rotation but is not
     * shared with LimitActivity.
     */
    private val limitFeedViewModel: LimitFeedViewModel by viewModels { LimitFeedViewModelFactory() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val attributes = window.attributes
        // Cutout mode exists only from API 28, so older devices keep the default layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        attributes.flags = attributes.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN
        val window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        window.attributes = attributes

        val binding = ActivityLimitFeedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The layout reads and drives the view model through data binding. This activity only
        // reacts to its success.
        binding.limitFeedViewModel = limitFeedViewModel
        binding.ivBack.setOnClickListener { finish() }
        // Any emitted value finishes the screen, whatever it holds.
        limitFeedViewModel.success.observe(this) {
            finish()
        }
    }
}
