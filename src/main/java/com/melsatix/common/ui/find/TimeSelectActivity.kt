/*
 * Lets the user pick a travel date from six month calendars and submits it as a new travel through
 * AddTravelViewModel. initData copies intent extras into the view model, gives the adapter a
 * tomorrow-to-two-months bound, and keeps each picked date in selectTime. Save sends that date;
 * the dispatch observer then routes to the next screen and finishes, while addRouteResp shows
 * either a pay page or a text dialog.
 */
package com.melsatix.common.ui.find

import android.app.Activity
import android.graphics.Color
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.melsatix.common.R
import com.melsatix.common.bean.PublishInv
import com.melsatix.common.databinding.ActivityTimeSelectorBinding
import com.melsatix.common.ui.MainActivity
import com.melsatix.common.ui.adapter.TimeSelectAdapter
import com.melsatix.common.ui.adapter.decoration.ColorItemDecoration
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.ui.user.DynamicActivity
import com.melsatix.common.ui.user.SetWechatActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.TimeUtil
import com.melsatix.common.viewmodel.AddTravelViewModel
import com.melsatix.common.viewmodel.AddTravelViewModelFactory
import com.melsatix.common.viewmodel.RegisterViewModel
import com.melsatix.common.viewmodel.ShareModeProvider
import java.util.Calendar
import kotlin.properties.Delegates
import org.jetbrains.anko.startActivity

class TimeSelectActivity : BaseBindingActivity<ActivityTimeSelectorBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_time_selector
    override fun title(): String = "时间选择"

    /**
     * Starts as today's date string, so Save submits today if the adapter never reports a change.
     */
    private var selectTime = TimeUtil.dateToString(Calendar.getInstance().time)
    /**
     * The notNull delegate makes any read before initData assigns it throw.
     */
    private var isRegister by Delegates.notNull<Boolean>()
    private val addTravelViewModel: AddTravelViewModel by viewModels { AddTravelViewModelFactory() }

    override fun initData() {
        binding.addTravelViewModel = addTravelViewModel
        isRegister = intent.getBooleanExtra("is_register", false)
        if (isRegister) {
            SupportUtil.mark(this, "is_register")
        }
        addTravelViewModel.type = intent.getIntExtra("type", 0)
        addTravelViewModel.city = intent.getStringExtra("city") ?: ""
        // min is now plus one day and max is now plus two months; Calendar clamps the day, so on
        // Dec 31 max becomes the last day of February.
        val min = Calendar.getInstance()
        min.add(Calendar.DAY_OF_MONTH, 1)
        val max = Calendar.getInstance()
        max.add(Calendar.MONTH, 2)
        val data = ArrayList<Calendar>()
        // Six entries, each today shifted by 0 to 5 months.
        repeat(6) {
            val day = Calendar.getInstance()
            day.add(Calendar.MONTH, it)
            data.add(day)
        }
        binding.rvYear.addItemDecoration(
            ColorItemDecoration(
                5,
                Color.parseColor("#00000000")
            )
        )
        binding.rvYear.adapter = TimeSelectAdapter(data, min, max).also {
            it.onTimeChangeListener = object : TimeSelectAdapter.OnTimeChangeListener {
                override fun onChange(time: String) {
                    selectTime = time
                }
            }
        }
        // Fires after a travel is added: the result is set before navigating, and finish closes
        // this screen on every branch.
        addTravelViewModel.dispatch.observe(this) {
            setResult(Activity.RESULT_OK)
            if (isRegister) {
                SupportUtil.mark(this, "is_register")
                ViewModelProvider(ShareModeProvider.getInstance())
                    .get(RegisterViewModel::class.java)
                    .apply {
                        finishAllRegisterActivity.value = true
                        // Any sex value other than 2, including null, opens MainActivity with
                        // main_type 1; only 2 goes to SetWechatActivity.
                        if (sex.value != 2) {
                            startActivity<MainActivity>("main_type" to 1)
                        } else {
                            startActivity<SetWechatActivity>("is_register_progress" to true)
                        }
                    }
            } else {
                startActivity<DynamicActivity>()
            }
            finish()
        }
        addTravelViewModel.addRouteResp.observe(this) {
            // Non-null data whose status is not 1 (a null status counts as 0) opens the VIP pay
            // page; otherwise the message is shown in a dialog.
            if (it.data != null && ((it.data as PublishInv?)?.status ?: 0) != 1) {
                SupportUtil.showNormalVipPayPage(this, it.msg, isFinish = false)
            } else {
                PopUtil.createTextDialog(this, "提示", it.msg).show()
            }
        }
        binding.btnSave.setOnClickListener {
            // A blank selection sends nothing.
            if (selectTime.isNotBlank()) {
                addTravelViewModel.addNewTravel(selectTime)
            }
        }
    }
}
