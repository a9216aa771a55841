/*
 * Registration step where the user picks a sex, confirms it in a dialog, and then moves on to
 * MatchDescActivity. It shares a RegisterViewModel with other registration screens: selectSex
 * holds the tentative choice shown while the dialog is open, and sex holds the confirmed one. A
 * confirmed non-zero sex is copied into CommonInfo.userInfo, after which this screen opens the
 * next one and closes. It also closes whenever finishAllRegisterActivity turns true.
 */
package com.melsatix.common.ui.user

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivitySexSelectBinding
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.ui.welcome.MatchDescActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.RegisterViewModel
import com.melsatix.common.viewmodel.ShareModeProvider
import org.jetbrains.anko.internals.AnkoInternals

class SexSelectActivity : BaseBindingActivity<ActivitySexSelectBinding>() {
    private var registerViewModel:RegisterViewModel= ViewModelProvider(ShareModeProvider.getInstance()).get(
        RegisterViewModel::class.java)
    private val finishActivity = Observer<Boolean> { x ->
        if (x) {
            finish()
        }
    }

    override fun title() = "性别选择"

    override fun getLayoutId() = R.layout.activity_sex_select

    override fun initData() {
        SupportUtil.mark(this,"init_data")
        binding.registerViewModel=registerViewModel
        // observeForever is not tied to the lifecycle, so the close signal arrives in any state;
        // onDestroy must remove the observer or it outlives the activity.
        registerViewModel.finishAllRegisterActivity.observeForever (finishActivity)

        binding.ivGirl.setOnClickListener {
            showSexSelect(2)
            SupportUtil.mark(this,"girl")
        }
        binding.ivMan.setOnClickListener {
            showSexSelect(1)
            SupportUtil.mark(this,"man")
        }
        registerViewModel.sex.observe(this, Observer {
            // 初始值表示尚未选择，不跳转
            if(it== 0){
                return@Observer
            }
            CommonInfo.userInfo?.sex=it
            AnkoInternals.internalStartActivity(this,MatchDescActivity::class.java, arrayOf())
            finish()
        })
    }
    /**
     * sex is 1 for man and 2 for girl. Tapping man sets selectSex to 1; dismissing the dialog puts
     * selectSex back to sex.value, for example 0 if nothing was confirmed, and only the confirm
     * action calls onSexChange.
     */
    private fun showSexSelect(sex:Int) {
        registerViewModel.selectSex.value=sex
        val dialog = PopUtil.createNormalDialog(this,
            "请再次确认您选择的性别，选择后将不可再修改哦~"
        ) {
            registerViewModel.onSexChange(sex)
        }
        dialog.setOnDismissListener {
            registerViewModel.selectSex.value = registerViewModel.sex.value
        }
        dialog.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        registerViewModel.finishAllRegisterActivity.removeObserver(finishActivity)
    }

}
