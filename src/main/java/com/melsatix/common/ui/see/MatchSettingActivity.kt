/*
 * Lets the user set age and height ranges for matching, loaded and saved through
 * MatchSettingViewModel. onBindAfter hands the view model to the layout binding. It seeds the two
 * range sliders from the observed match data and, on save success, broadcasts a change event and
 * closes the screen. The save menu item reads the sliders' bounds into "min-max" strings. Locked
 * feature areas lead men to a VIP pay page and everyone else to a diamond-membership dialog, and
 * the VIP flag is re-read on resume.
 */
package com.melsatix.common.ui.see

import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityMatchSettingBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusViewBindingActivity
import com.melsatix.common.ui.vip.DiamondVipActivity
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.viewmodel.InjectorFactory
import com.melsatix.common.viewmodel.MatchSettingViewModel
import com.melsatix.common.viewmodel.SavedStateViewModuleFactory
import org.jetbrains.anko.startActivity

/**
 * 匹配设置
 */
class MatchSettingActivity : BaseStatusViewBindingActivity<ActivityMatchSettingBinding>() {

    private val matchSettingViewModel: MatchSettingViewModel by viewModels {
        // The key and the saved-state handle are unused; the view model takes its repositories.
        SavedStateViewModuleFactory(this) {
                key, bundle -> return@SavedStateViewModuleFactory MatchSettingViewModel(InjectorFactory.provideUserRepository(), InjectorFactory.provideCommonRepository())
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_match_setting
    }

    override fun activityTitle(): String {
        return "匹配设置"
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menu?.let {
            menuInflater.inflate(R.menu.match_set, it)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The isBind() check keeps the binding untouched before it exists; the item then just
        // falls through to super.
        if (item.itemId == R.id.menu_save && isBind()) {
            // With ages 20 to 30 and heights 160 to 180 this sends "20-30" and "160-180".
            matchSettingViewModel.saveMatchSet(
                binding.rsbAgeRange.minValue.toString() + "-" + binding.rsbAgeRange.maxValue.toString(),
                binding.rsbHeightRange.minValue.toString() + "-" + binding.rsbHeightRange.maxValue.toString()
            )
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBindAfter() {
        binding.matchViewModel = matchSettingViewModel
        binding.isVip = CommonInfo.isVipInTime()
        // The screen closes only once the view model reports success, so a failed save leaves it
        // open; listeners of "match_setting_change" receive true.
        matchSettingViewModel.saveSuccess.observe(this, Observer {
            EventBus.getInstance().sendMessage("match_setting_change", true)
            finish()
        })
        changeScrollSlop()

        matchSettingViewModel.match.observe(this, Observer {
            binding.rsbAgeRange.minValue = it.getCurrentMin()
            binding.rsbAgeRange.maxValue = it.getCurrentMax()
            binding.rsbHeightRange.maxValue = it.getCurrentHeightMax()
            binding.rsbHeightRange.minValue = it.getCurrentHeightMin()
        })
        // This area passes null for both keys, so DiamondVipActivity receives null success and
        // fail keys.
        binding.flCatch.setStopFastClickListener {
            showDialog(null, null)
        }
        binding.vHeightCatch.setStopFastClickListener {
            SupportUtil.mark(this, "1556")
            showDialog("match_height_set", "match_height_not_set")
        }
        binding.vWeightCatch.setStopFastClickListener {
            SupportUtil.mark(this, "1558")
            showDialog("match_weight_set", "match_weight_not_set")
        }
    }

    // The keys are passed on to DiamondVipActivity
    private fun showDialog(successKey: String?, failKey: String?) {
        // Men go straight to the pay page; everyone else sees a dialog first, and only its confirm
        // action opens DiamondVipActivity.
        if (CommonInfo.isMan()) {
            SupportUtil.showNormalVipPayPage(this, "1575", true)
        }
        else {
            SupportUtil.createDialogWithDiamondIcon(this, "1577", "开通钻石会员后可设置") {
                startActivity<DiamondVipActivity>(
                    "success_key" to successKey,
                    "fail_key" to failKey)
            }.show()
        }
    }

    override fun onResume() {
        super.onResume()
        // The VIP flag is re-read so the layout updates after returning from a pay page.
        if (isBind()) {
            binding.isVip = CommonInfo.isVipInTime()
        }
    }

    /**
     * The returned view model drives the base class's loading state; a marker is recorded first.
     */
    override fun onLoad(): BaseLoadingViewModel {
        SupportUtil.mark(this, "1561")
        return matchSettingViewModel
    }

    /**
     * Reads the private touch-slop field by reflection, so a slop of 8 becomes 16; if the field is
     * missing or not an Int, the exception is printed and the slop stays unchanged.
     */
    private fun changeScrollSlop() {
        try {
            val mTouchSlopFile = binding.nsvScroll.javaClass.getDeclaredField("mTouchSlop")
            mTouchSlopFile.run {
                isAccessible = true
                // mTouchSlop = mTouchSlop * 2，扩大 scrollView 的滑动判定阈值
                val nsvTouchSlop = this.get(binding.nsvScroll) as Int
                this.setInt(binding.nsvScroll, nsvTouchSlop * 2)
            }
        }
        catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
