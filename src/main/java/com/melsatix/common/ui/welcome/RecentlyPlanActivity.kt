/*
 * Lets a user in the registration flow pick a near-term plan: out-of-town work, business travel or
 * none. Each button writes to a RegisterViewModel shared through ShareModeProvider, marks an
 * analytics event and opens the next screen. Most paths clear the is_register_progress preference.
 * The activity also closes itself when the shared finishAllRegisterActivity LiveData turns true,
 * so the observer added in initData has to be removed in onDestroy.
 */
package com.melsatix.common.ui.welcome

import android.content.Context
import androidx.lifecycle.Observer
import com.melsatix.common.R
import com.melsatix.common.databinding.ActivityRecentlyPlanBinding
import com.melsatix.common.ui.MainActivity
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.ui.find.OutWorkSelectActivity
import com.melsatix.common.ui.find.TravelTargetActivity
import com.melsatix.common.ui.see.window.WantTravelWindow
import com.melsatix.common.ui.user.SetWechatActivity
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.RegisterViewModel
import com.melsatix.common.viewmodel.ShareModeProvider
import androidx.lifecycle.ViewModelProvider
import org.jetbrains.anko.startActivity

class RecentlyPlanActivity : BaseBindingActivity<ActivityRecentlyPlanBinding>() {
    /**
     * Taken from the shared ShareModeProvider store rather than this activity, so sex, planSelect
     * and finishAllRegisterActivity are the same instance seen by the other registration screens.
     */
    private var registerViewModel: RegisterViewModel =
        ViewModelProvider(ShareModeProvider.getInstance()).get(RegisterViewModel::class.java)
    override fun getLayoutId(): Int = R.layout.activity_recently_plan
    override fun title(): String = "近期计划"
    override fun setToolBar() {
        super.setToolBar()
        toolbar.setNavigationIcon(R.drawable.btn_toolbar_back)
    }

    // Kept as a single Observer instance so that removeObserver can detach it again
    private val finishActivity: Observer<Boolean> = Observer {
        // A false value is ignored, so only a true broadcast closes this screen.
        if (it)finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // observeForever is not tied to the lifecycle, so without this removal the LiveData would
        // keep a reference to the destroyed activity and call finish on it later.
        registerViewModel.finishAllRegisterActivity.removeObserver(finishActivity)
    }

    override fun initData() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.registerViewModel = registerViewModel
        SupportUtil.mark(this, "recently_plan_show")
        registerViewModel.finishAllRegisterActivity
                .observeForever(finishActivity)
        val sex = "sex" to
                if (registerViewModel.sex.value == 1)
                    "男"
                else
                    if (registerViewModel.sex.value == 2)
                        "女"
                    else "未知"
        (binding).tvOutWorkPlan.setOnClickListener {
                WantTravelWindow.recentlyPlanSet = true
                // planSelect 1 records the out-work choice; this branch does not finish, so the
                // user can come back here from OutWorkSelectActivity.
                registerViewModel.planSelect.value = 1
                    startActivity<OutWorkSelectActivity>("from_register" to true ,
                            "is_edit" to false
                    )
                // commit writes synchronously, so the flag is stored before the click handler
                // continues.
                getSharedPreferences("meet_you_sp", Context.MODE_PRIVATE).edit()
                        .putBoolean("is_register_progress",
                                false).commit()
                SupportUtil.mark(this@RecentlyPlanActivity, "recently_plan_out_work")
        }
        (binding).tvTravelPlan.setOnClickListener {
                WantTravelWindow.recentlyPlanSet = true

                    registerViewModel.planSelect.value = 2

                    //出差

                    startActivity<TravelTargetActivity>("from_register" to true)
                    getSharedPreferences("meet_you_sp", Context.MODE_PRIVATE).edit()
                        .putBoolean("is_register_progress",
                            false).commit()

                    SupportUtil.mark(this@RecentlyPlanActivity, "recently_plan_travel")
                // Unlike the out-work branch, the travel branch closes this screen after starting
                // the next one.
                finish()

        }
        (binding).tvNoPlan.setOnClickListener {
            SupportUtil.mark(this@RecentlyPlanActivity, "recently_plan_none")
            // The WeChat page opens only when hideWechatFunc() is false and sex is exactly 1; a
            // null or any other sex value goes straight to the main screen.
            if (SupportUtil.hideWechatFunc() || registerViewModel.sex.value != 1
                        ) {
                startActivity<MainActivity>("main_type" to 1)
                getSharedPreferences("meet_you_sp", Context.MODE_PRIVATE).edit()
                    .putBoolean("is_register_progress",
                        false).commit()
                // Fires every finishActivity observer registered with observeForever on the shared
                // model, so every registration screen still listening closes along with this one.
                registerViewModel.finishAllRegisterActivity.value = true
                finish()

            }else {
                //完善微信页
                startActivity<SetWechatActivity>("is_register_progress" to true)
                // This branch neither clears is_register_progress nor broadcasts
                // finishAllRegisterActivity; it passes the progress flag on as an extra instead.
                finish()
            }
        }
    }

}
