/*
 * Lets the user pick a city from two city-list pages, optionally searching them, then passes the
 * picked city on to TimeSelectActivity. initData connects the binding to one
 * OutWorkSelectViewModel. The search box and buttons write startSearch and searchKey, the pager
 * and tabIndex mirror each other, and a value posted to citySelect opens the next screen. The
 * registration flag from the launching intent travels along as an extra, and a canceled or OK
 * result for request 0 closes this activity as well.
 */
package com.melsatix.common.ui.find

import android.app.Activity
import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.melsatix.common.R
import com.melsatix.common.databinding.ActivityOutWorkerSelectBinding
import com.melsatix.common.ui.adapter.FragmentAdapter
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.ui.find.fragment.CitySelectFragment
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.OutWorkSelectViewModel
import com.melsatix.common.viewmodel.OutWorkSelectViewModelFactory
import kotlin.properties.Delegates
import org.jetbrains.anko.startActivityForResult

class OutWorkSelectActivity : BaseBindingActivity<ActivityOutWorkerSelectBinding>() {
    companion object {
        // The extras TimeSelectActivity reads: registration flag, picked city, and the route type.
        const val REGISTER = "is_register"
        const val CITY_SELECT = "city"
        const val BACK_TO_MAIN = "type"
    }

    /**
     * Built through the factory and scoped to this activity, so it and its LiveData values outlive
     * configuration changes.
     */
    private val outWorkSelectViewModel: OutWorkSelectViewModel by viewModels {
        OutWorkSelectViewModelFactory
    }

    override fun initData() {
        binding.outWork = outWorkSelectViewModel
        // Pressing the keyboard's search key does the same as tapping ivSearch; returning true
        // consumes that action, while any other action returns false and keeps its default
        // handling.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                outWorkSelectViewModel.startSearch.value = true
                SupportUtil.hideShowKeyboard(binding.ivSearch)
                true
            } else false
        }
        // Must run before citySelect is observed below, because that observer reads isRegister and
        // the notNull delegate throws if it is still unset.
        isRegister = intent.getBooleanExtra("register", false)
        if (isRegister) {
            SupportUtil.mark(this, "register")
        }
        // This observer and the page callback below feed each other, so tabIndex and the shown
        // page stay in step whichever one changes first.
        outWorkSelectViewModel.tabIndex.observe(this) {
            binding.vpPager.setCurrentItem(it, true)
        }
        // Swiping is turned off, so pages change only through the two tab labels or through
        // tabIndex.
        binding.vpPager.isUserInputEnabled = false
        binding.vpPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                outWorkSelectViewModel.tabIndex.value = position
            }
        })
        // A picked city continues to the time selection screen
        outWorkSelectViewModel.citySelect.observe(this) {
            // Uses request code 0, which onActivityResult checks for; BACK_TO_MAIN is always sent
            // as 1 from here.
            startActivityForResult<TimeSelectActivity>(requestCode = 0, REGISTER to isRegister, CITY_SELECT to it, BACK_TO_MAIN to 1)
        }
        val showLocation = intent.getBooleanExtra("showLocation", false)
        // Page 0 is a CitySelectFragment created with 0 and page 1 one created with 1, both given
        // the same showLocation flag.
        binding.vpPager.adapter = FragmentAdapter(
            this, mutableListOf(
                CitySelectFragment.newInstance(0, showLocation),
                CitySelectFragment.newInstance(1, showLocation)
            )
        )

        binding.ivSearch.setOnClickListener {
            outWorkSelectViewModel.startSearch.value = true
            SupportUtil.hideShowKeyboard(binding.ivSearch)
        }
        // Empties searchKey and turns startSearch off, undoing what the search button and the
        // keyboard action set.
        binding.ivClose.setOnClickListener {
            outWorkSelectViewModel.searchKey.value = ""
            outWorkSelectViewModel.startSearch.value = false
        }
        // tvInCountry shows page 1 and tvOutCountry shows page 0, matching the fragment order
        // given to the adapter.
        binding.tvInCountry.setOnClickListener {
            binding.vpPager.setCurrentItem(1, true)
        }
        binding.tvOutCountry.setOnClickListener {
            binding.vpPager.setCurrentItem(0, true)
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Holds no value until initData assigns it; reading it earlier throws IllegalStateException.
     */
    private var isRegister by Delegates.notNull<Boolean>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Backing out of the time screen also closes this one.
        if (requestCode == 0 && (resultCode == Activity.RESULT_CANCELED || resultCode == Activity.RESULT_OK)) {
            finish()
        }
    }

    override fun getLayoutId() = R.layout.activity_out_worker_select

    /**
     * No toolbar is set up and the title stays empty; ivBack is the in-screen way to leave.
     */
    override fun setToolBar() {}

    override fun title() = ""
}
