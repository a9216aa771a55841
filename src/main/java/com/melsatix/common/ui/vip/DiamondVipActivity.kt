/*
 * Shows the diamond membership benefits and lets the user pick a plan and pay for it. onBindAfter
 * sets up the toolbar, the pay button and a Compose list of benefits. subscribeUI builds the plan
 * grid once vipItems emits. It also routes payment results, from the view model and from the event
 * bus key "wx_pay_result", into paySuccess. The adapter field and vipDescViewModel.index are the
 * shared state, and the click handlers keep index equal to the single checked plan.
 */
package com.melsatix.common.ui.vip

import android.graphics.Color
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.melsatix.common.R
import com.melsatix.common.bean.VipItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityVipDescBinding
import com.melsatix.common.databinding.ItemVipDescBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.adapter.DataBindingAdapter
import com.melsatix.common.ui.adapter.decoration.GridItemDecoration
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusViewBindingActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.VipDescViewModel
import io.solbevel.compose.composeTheme.textStyle
import org.jetbrains.anko.dip

class DiamondVipActivity : BaseStatusViewBindingActivity<ActivityVipDescBinding>() {

    /**
     * NewInstanceFactory builds the view model reflectively, so VipDescViewModel needs a
     * no-argument constructor; onLoad hands this same instance to the base class.
     */
    private val vipDescViewModel: VipDescViewModel by viewModels { ViewModelProvider.NewInstanceFactory() }
    /**
     * Stays null until vipItems emits a non-empty list; until then adapter?.let makes the pay
     * button do nothing.
     */
    private var adapter: DataBindingAdapter<VipItem, ItemVipDescBinding>? = null

    /**
     * Rows shown when CommonInfo.isMan() is true, drawn in this order.
     */
    private val manFuncList = listOf(
        VipDes(
            R.drawable.icon_diamond_vip_func_date,
            "每日免费约会",
            "获取更多约会次数，可用于搭讪、发起邀约"
        ),
        VipDes(
            R.drawable.icon_diamond_vip_func_join,
            "报名活动",
            "报名用户发起的邀约活动"
        ),
        VipDes(
            R.drawable.icon_diamond_vip_func_wechat,
            "查看微信",
            "任意查看用户的微信号"
        ),
        VipDes(
            R.drawable.icon_diamond_vip_func_video,
            "无限制看视频",
            "免费查看所有用户上传的视频"
        ),
        VipDes(
            R.drawable.icon_diamond_vip_func_one2one,
            "发起一对一专属邀约",
            "仅限钻石会员可发起一对一邀约"
        ),
        VipDes(
            R.drawable.icon_diamond_vip_func_location,
            "出发目的地筛选",
            "出差、旅行约会必备"
        ),
        VipDes(
            R.drawable.icon_diamond_vip_func_nearby,
            "解锁附近用户",
            "随时随地查看附近的人"
        ),
        VipDes(
            R.drawable.icon_diamond_vip_func_new,
            "查看新加入用户",
            "第一时间查看新加入用户"
        ),
        VipDes(
            R.drawable.icon_diamond_vip_func_pair,
            "专属配对",
            "自由定制推荐规则，只找最想找的人"
        ),
        VipDes(
            R.drawable.icon_diamond_vip_func_mark,
            "漫游打卡",
            "热门地点漫游打卡，交友机会倍增"
        )
    )
    /**
     * Rows shown for everyone else; the pair entry here carries a longer description than in
     * manFuncList.
     */
    private val womanFuncList = listOf(
        VipDes(
            R.drawable.icon_diamond_vip_func_date,
            "每日免费约会",
            "获取更多约会次数，可用于搭讪、发起邀约"
        ),
        VipDes(
            R.drawable.icon_diamond_vip_func_video,
            "无限制看视频",
            "免费查看所有用户上传的视频"
        ),
        VipDes(
            R.drawable.icon_diamond_vip_func_pair,
            "专属配对",
            "无限制添加或删除足迹，自由定制推荐规则，只找最想找的人"
        ),
        VipDes(
            R.drawable.icon_diamond_vip_func_mask,
            "任意揭面",
            "随时揭开任意用户面具，无需互聊十句"
        ),
        VipDes(
            R.drawable.icon_diamond_vip_func_mark,
            "漫游打卡",
            "热门地点漫游打卡，交友机会倍增"
        )
    )

    /**
     * onBindAfter looks up commonToolbar and toolBarText with !!, so the layout built from this
     * must contain both views or it throws.
     */
    override val baseLayoutId: Int get() {
        return R.layout.base_layout_unclude_toolbar
    }

    override val includeToolBar: Boolean
        get() = true

    override val layoutId: Int
        get() = R.layout.activity_vip_desc

    /**
     * The empty override replaces the base toolbar setup; the toolbar is configured in onBindAfter
     * instead.
     */
    override fun setToolBar() {

    }

    override fun onBindAfter() {
        SupportUtil.mark(this, "diamondVipPage")
        val toolbar = findViewById<Toolbar>(R.id.commonToolbar)!!
        toolbar.setBackgroundColor(Color.parseColor("#1661F0"))
        toolbar.elevation = 8f
        toolbar.setNavigationIcon(R.drawable.btn_back_white)
        // supportActionBar is only non-null after this call, so the setDisplay calls below must
        // follow it.
        setSupportActionBar(toolbar)

        supportActionBar?.setDisplayShowTitleEnabled(false)
        val toolBarText = findViewById<TextView>(R.id.toolBarText)!!
        toolBarText.text = getString(R.string.diamond_member)
        toolBarText.setTextColor(Color.WHITE)

        // showBack comes from the base class.
        supportActionBar?.setDisplayHomeAsUpEnabled(showBack) //添加默认的返回图标
        //首页左上角的按钮
        toolbar.setNavigationOnClickListener {
            finish()
        }

        binding.vipDescViewModel = vipDescViewModel
        binding.btnUpdateVip.setOnClickListener {
            SupportUtil.mark(this, "diamondVipClickPay")
            adapter?.let { ada ->
                val check = ada.data.filter {
                    it.isCheck
                }
                if (check.size == 1) {
                    // The dialog is given the checked plan's money, and the trailing lambda runs
                    // with the pay type the user chose.
                    PopUtil.showPayDialog(this, check[0].money, afterCreate = {
                        show()
                    }) { payType ->
                        SupportUtil.mark(this, "diamondVipPay")
                        // Both keys are written into CommonInfo before wxPay or aliPay starts,
                        // taken from intent extras, with the defaults used when an extra is
                        // missing.
                        CommonInfo.currentMarkSuccessKey = intent.getStringExtra("markSuccessKey") ?: "monthVip3DaysSuccess"
                        CommonInfo.currentMarkFailKey = intent.getStringExtra("markFailKey") ?: "monthVip3DaysFail"
                        // Pay type 0 goes to wxPay; every other value goes to aliPay.
                        if (payType == 0) { //微信支付
                            vipDescViewModel.wxPay()
                        } else {
                            vipDescViewModel.aliPay(this)
                        }
                    }
                } else {
                    Toast.makeText(this@DiamondVipActivity, "请先选择一个套餐", Toast.LENGTH_SHORT).show()
                }
            }
        }
        // Runs once per onBindAfter; CommonInfo.isMan() is read during composition, but it is not
        // Compose state, so a later change does not redraw the list.
        renderComposePart()
    }

    private fun renderComposePart() {
        binding.cvVip.setContent {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement =  Arrangement.Top
            ) {
                (if (CommonInfo.isMan()) manFuncList else womanFuncList).forEach { vipDes ->
                    Row(
                        modifier = Modifier
                            .padding(bottom = 20.dp)
                            .fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        Image(
                            painter = painterResource(vipDes.icon),
                            contentDescription = null,
                            modifier = Modifier.size(25.dp),
                            contentScale = ContentScale.Inside,
                        )
                        // weight(1f) gives the text column all width left after the 25dp icon and
                        // its 10dp start padding.
                        Column(
                            modifier = Modifier
                                .padding(start = 10.dp)
                                .weight(1f),
                            verticalArrangement = Arrangement.SpaceAround
                        ) {
                            Text(
                                text = vipDes.name,
                                style = MaterialTheme.textStyle.sp14.copy(
                                    color = ComposeColor(0xFF1D1D26)
                                )
                            )
                            Text(
                                text = vipDes.des,
                                style = MaterialTheme.textStyle.sp12.copy(
                                    color = ComposeColor(0xFF80808C)
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    //订阅UI事件
    override fun subscribeUI() {
        // Both result sources end in paySuccess and are bound to this activity's lifecycle, so
        // results stop arriving once it is destroyed.
        EventBus.getInstance().withPay<Boolean>("wx_pay_result").observe(this, Observer { paySuccess(it) })
        vipDescViewModel.paySuccess.observe(this, Observer {
           paySuccess(it)
        })
        vipDescViewModel.vipItems.observe(this, Observer {
            // An empty list builds nothing, which leaves adapter null.
            if (it.size != 0) {
                // The plan the list comes with checked (else the first) is the one selected, so the
                // pay button finds exactly one checked item and the view model's index matches it.
                vipDescViewModel.index = (it.find { item -> item.isCheck } ?: it[0].apply { isCheck = true }).index
                // A two-column grid.
                binding.rvItem.layoutManager = GridLayoutManager(this, 2) //GridLayoutManager表格布局管理器
                // Screen width minus two 20dp and two 30dp margins, split four ways with integer
                // division; at 1080 px and density 3, (1080 - 120 - 180) / 4 = 195 px.
                val space = (resources.displayMetrics.widthPixels - dip(20) * 2 - dip(
                    30
                ) * 2) / (2 * 2)
                binding.rvItem.addItemDecoration(GridItemDecoration(dip(20), 2, space))
                // toMutableList copies only the list, so isCheck changes made by the click handler
                // land on the same VipItem objects the view model emitted.
                adapter = DataBindingAdapter<VipItem, ItemVipDescBinding>(
                    56,
                    R.layout.item_vip_desc,
                    it.toMutableList()
                ).also { ada ->
                    ada.setOnItemClickListener { _, _, position ->
                        val data = ada.data[position]
                        // Tapping the already checked plan returns early, so the selection can
                        // never drop to zero.
                        if (data.isCheck) return@setOnItemClickListener
                        vipDescViewModel.index = data.index
                        ada.data.forEach { item ->
                            item.isCheck = false
                        }
                        // data.isCheck was false to reach here and the loop cleared it again, so
                        // this always sets it true; for example, tapping plan B while A is checked
                        // clears A and checks B.
                        data.isCheck = !data.isCheck
                        // A full refresh redraws both the old and the new checked cells.
                        ada.notifyDataSetChanged()
                    }
                }
                binding.rvItem.adapter = adapter
            }
        })
    }

    /**
     * A false result is ignored and the user stays on this screen.
     */
    private fun paySuccess(it: Boolean){
        if (it) {
            SupportUtil.mark(this, "diamondVipPaySuccess")
            // Posts true under "update_user_info" before closing.
            EventBus.getInstance().with<Boolean>("update_user_info").value = true
            Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show()
            // The flag is set before finish.
            CommonInfo.openDiamondVipSuccess = true
            finish()
        }
    }

    /**
     * icon is a drawable resource id; name and des are the two text lines of a row.
     */
    data class VipDes(val icon: Int, val name: String, val des: String)

    override fun onDestroy() {
        super.onDestroy()
        /**
         * Clears the "wx_pay_result" key subscribed in subscribeUI, passing this activity as the
         * owner.
         */
        EventBus.getInstance().clearKey("wx_pay_result", this)
    }

    override fun onLoad(): BaseLoadingViewModel {
        return vipDescViewModel
    }

    /**
     * Uses the same string resource that onBindAfter puts in toolBarText.
     */
    override fun activityTitle(): String {
        return getString(R.string.diamond_member)
    }

}
