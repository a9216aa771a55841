/*
 * Lets the user pick a travel city, either from tabbed city groups or by typing a keyword, then
 * either saves it as a wished-for city or passes it on to TimeSelectActivity. The view model
 * supplies travelData (groups holding tags that hold city names) and searchKey. subscribeUI builds
 * the tab and destination adapters when data arrives and filters city names into the search list
 * whenever the key changes. Each pick opens TimeSelectActivity with request code 100, and a result
 * of 200 closes this screen. In wish-city mode, a successful save closes it instead.
 */
package com.melsatix.common.ui.find

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.melsatix.common.R
import com.melsatix.common.databinding.ActivityTravelTargetBinding
import com.melsatix.common.ui.adapter.TravelTargetDestinationAdapter
import com.melsatix.common.ui.adapter.TravelTargetSearchAdapter
import com.melsatix.common.ui.adapter.TravelTargetTabAdapter
import com.melsatix.common.ui.adapter.decoration.SpacesItemDecoration
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusViewBindingActivity
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.TravelTargetViewModel
import com.melsatix.common.viewmodel.TravelTargetViewModelFactory
import kotlin.properties.Delegates
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.startActivityForResult

class TravelTargetActivity : BaseStatusViewBindingActivity<ActivityTravelTargetBinding>() {

    override fun activityTitle(): String {
        return ""
    }

    /**
     * Read lazily from the launch intent; true only when started through
     * startForSetWantTravelCity, which makes every city click save the city instead of opening
     * TimeSelectActivity.
     */
    private val startForSetWantTravelCity: Boolean by lazy {
        intent?.getBooleanExtra("startForSetWantTravelCity", false) ?: false
    }

    private val travelTargetViewModel: TravelTargetViewModel by viewModels { TravelTargetViewModelFactory() }

    override val layoutId: Int get() {
        return R.layout.activity_travel_target
    }

    override fun onBindAfter() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.setTravelTarget(travelTargetViewModel)
        binding.rvDestination.addItemDecoration(SpacesItemDecoration(right = 10,
            left = 10))
        binding.ivClose.setOnClickListener {
            // An empty key makes the searchKey observer hide the search list.
            travelTargetViewModel.searchKey.value = ""
        }
    }

    /**
     * Delegates.notNull throws if read before onLoad assigns it, so the click handlers that
     * forward it rely on onLoad having run.
     */
    var isRegister: Boolean by Delegates.notNull() // 是否注册
        private set

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request code 100 is used for every TimeSelectActivity launch here; any result other than
        // 200 leaves this screen open.
        if (requestCode == 100 && resultCode == 200) {
            // 关闭当前页面
            finish()
        }
    }


    override fun subscribeUI() {
        super.subscribeUI()

        // Only a true value from saveTripCity closes the screen; false keeps it open for another
        // pick.
        travelTargetViewModel.saveTripCitySuccess.observe(this) {
            if (it) {
                // 关闭当前页面
                finish()
            }
        }

        travelTargetViewModel.searchKey.observe(this) { searchKey ->
            binding.rvSearch.visibility = if (searchKey.isNotEmpty()) View.VISIBLE else View.GONE
            if (searchKey.isNotEmpty()) {
                // The set drops duplicate names, so a city listed under two tags appears once in
                // the results; order is not kept.
                val searchData = HashSet<String>()

                // 遍历全部城市，收集包含关键字的城市名
                travelTargetViewModel.travelData.value?.forEach { model ->
                    model.list.forEach { cityTag ->
                        cityTag.list.forEach { cityName ->
                            if (cityName.contains(searchKey)) {
                                searchData.add(cityName)
                            }
                        }
                    }
                }


                // 原先没有适配器，第一次使用
                if (binding.rvSearch.adapter == null) {
                    val searchAdapter = TravelTargetSearchAdapter(searchData.toMutableList(), searchKey)

                    // The listener reads searchAdapter.data at click time, so later setNewInstance
                    // calls take effect without re-registering it.
                    searchAdapter.setOnItemClickListener { _, _, position ->
                        val city = searchAdapter.data[position]

                        // 如果是设置向往城市，直接保存用户选择的城市
                        if (startForSetWantTravelCity) {

                            travelTargetViewModel.saveTripCity(city = city)
                            return@setOnItemClickListener
                        }

                        startActivityForResult<TimeSelectActivity>(
                                100,
                                "is_register" to isRegister,
                                "city" to city,
                                "type" to 2
                        )

                    }

                    binding.rvSearch.adapter = searchAdapter
                } else {
                    // 已经有适配器，设置新数据
                    (binding.rvSearch.adapter as TravelTargetSearchAdapter).apply {
                        // The key is set before the new rows so they are bound with the current
                        // keyword.
                        this.searchKey = searchKey
                        setNewInstance(searchData.toMutableList())
                    }
                }
            }
        }

        travelTargetViewModel.travelData.observe(this@TravelTargetActivity) { list ->
            list[0].check = true // 默认选中第一个
            binding.rvTab.adapter = TravelTargetTabAdapter(list).apply {
                this.setOnItemClickListener { _, _, position ->
                    this.data.forEachIndexed { index, travelItem ->
                        travelItem.check = index == position
                    }
                    notifyDataSetChanged()

                    // 修改对应的城市列表
                    (binding.rvDestination.adapter as TravelTargetDestinationAdapter).setNewInstance(this.data[position].list.toMutableList())
                }
            }

            // Each new travelData value rebuilds both adapters and their listeners.
            binding.rvDestination.adapter = TravelTargetDestinationAdapter(list[0].list).apply {
                this.onCityClickListener = object : TravelTargetDestinationAdapter.OnCityClickListener {
                    override fun onCityClick(cityName: String) {
                        // 如果是设置向往城市，直接保存用户选择的城市
                        if (startForSetWantTravelCity) {

                            travelTargetViewModel.saveTripCity(city = cityName)
                            return
                        }

                        startActivityForResult<TimeSelectActivity>(100,
                                "is_register" to isRegister,
                                "city" to cityName, "type" to 2)
                    }
                }
            }
        }
    }

    override fun onLoad(): BaseLoadingViewModel {
        // 标注页面来源
        isRegister = intent.getBooleanExtra("isRegister", false)

        // Only visits from the registration flow are marked with the "travel_target" source.
        if (isRegister) {
            SupportUtil.mark(this, "travel_target")
        }

        return travelTargetViewModel
    }

    override fun setToolBar() {
        // 不使用基类的 toolBar ，自己设计抬头
    }

    /**
     * A status-only base layout, since this screen draws its own header.
     */
    override val baseLayoutId: Int get() {
        return R.layout.base_only_status
    }


    companion object {
        /**
         * Starts in wish-city mode; no isRegister extra is passed, so isRegister becomes false.
         */
        fun startForSetWantTravelCity(ctx: Context) {
            ctx.startActivity<TravelTargetActivity>("startForSetWantTravelCity" to true)
        }
    }
}
