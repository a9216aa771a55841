/*
 * Shows the user's wallet screen: a balance line, buttons that open the recharge, withdraw and
 * bind-card screens, and a toolbar text action that opens the withdraw log. The balance comes from
 * a MainViewModel. onResume asks it to reload, and the observer registered in initData passes each
 * new User to render. The companion object holds the withdraw-rule dialog. showWithdrawRuleDlg
 * shows it at most once per stored flag, while doShowWithdrawRuleDlg shows it every time and will
 * not close until the text has been scrolled to the end.
 */
package com.melsatix.common.ui.user.wallet

import android.view.Menu
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.SPUtils
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.User
import com.melsatix.common.databinding.ActivityWalletBinding
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.viewmodel.MainViewModel
import com.melsatix.common.viewmodel.MainViewModelFactory
import com.melsatix.common.viewmodel.ShareModeProvider
import org.jetbrains.anko.dip
import org.jetbrains.anko.startActivity

class WalletActivity : BaseBindingActivity<ActivityWalletBinding>() {
    /**
     * The store owner is ShareModeProvider.getInstance(), not this activity, so the view model is
     * not tied to this activity's lifecycle.
     */
    private val mainViewModel: MainViewModel =
        ViewModelProvider(ShareModeProvider.getInstance(), MainViewModelFactory())
            .get(MainViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.activity_wallet


    override fun title() = "我的钱包"

    override fun onResume() {
        super.onResume()
        // Reloads every time the screen comes back, for example after returning from recharge or
        // withdraw; the result reaches render through the userInfo observer.
        mainViewModel.getInfo()
    }

    /**
     * 金币变化通知
     */
    private fun render(user: User) {
        binding.tvMoney.text = "旺币余额：" + user.money
    }

    override fun initData() {
        binding.commonInfo = CommonInfo
        binding.tvRecharge.setStopFastClickListener {
            startActivity<WalletChargeActivity>()
        }
        binding.tvWithdraw.setStopFastClickListener {
            startActivity<WalletWithdrawActivity>()
        }
        binding.llZfb.setStopFastClickListener {
            startActivity<WalletBindCardActivity>()
        }

        val tvViewWithdrawRule = binding.tvViewWithdrawRule
        // The rule link is visible only when CommonInfo.isWoman(). Clicking it calls
        // doShowWithdrawRuleDlg directly, so it skips the once-only flag.
        tvViewWithdrawRule.visibility = if (CommonInfo.isWoman()) View.VISIBLE else View.GONE
        tvViewWithdrawRule.setStopFastClickListener {
            doShowWithdrawRuleDlg(this)
        }


        // The observer is bound to this activity as lifecycle owner.
        mainViewModel.userInfo.observe(this) {
            render(it)
        }
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menu?.run {
            menuInflater.inflate(R.menu.placeholder, this)
            // Assumes R.menu.placeholder inflates at least one item.
            val item = getItem(0)
            val aaMenu = TextView(this@WalletActivity)
            aaMenu.setTextColor(resources.getColor(R.color.cwhite))
            aaMenu.text = """提现记录"""
            aaMenu.id = R.id.menu_save
            aaMenu.setPadding(20, 0, dip(20), 0)
            aaMenu.setOnClickListener {
                startActivity<WalletWithdrawLogActivity>()
            }
            // The custom view takes the place of the item's normal display, so clicks are handled
            // by the TextView listener.
            item.actionView = aaMenu
        }
        return super.onCreateOptionsMenu(menu)
    }

    companion object {
        /**
         * 规则描述
         */
        val ruleDesStr: String = """
1. 必须按照任务类型要求做对应类型的回复，如图片任务需上传图片，视频任务需上传视频、语音任务需录制语音等，且任务内容需为本人创作，利用网图做任务可能会导致封号；

2. 约会类型的任务按照任务内容完成，如任务内容中为明确指出是否需要发布图片等要求，做文字评论即可；

3. 不能重复使用同一个内容做任务，例如语音类任务不能用同一段语音，图片任务不能上传相同图片，视频任务不能上传相同视频等；

4.任务内容必须文明规范，不得涉辱骂、恐吓威胁、黄赌毒等违禁内容，且不得使用带有其他平台ID等个人信息的视频/图片，禁止在评论中发布联系方式；

5. 本平台是一个绿色交友平台，如发现账号出现涉黄等违规行为，将会进行封号处理，且无法提现；

6. 每一个内容需要符合任务标准，若其中一项不达标，均不能提现，正确完成任务后即可提现；

7. 示例是一个真人交友平台，一个人只能创建一个账号，若发现一人使用多个账号可能会导致提现失败，提现时收款人必须为本人；
        """.trimIndent()

        /**
         * Returns true only when the dialog is actually shown.
         */
        fun showWithdrawRuleDlg(
            aty: FragmentActivity,
            fromPackage: Boolean = false,
            cb: () -> Unit = {}
        ): Boolean {
            // 男生不弹出来
            if (CommonInfo.isMan()) return false
            // fromPackage is part of the key, so calls with true and with false each show the
            // dialog once on their own.
            val key = "key_showWithdrawRule_flag__$fromPackage"
            val isFirst = SPUtils.getInstance().getBoolean(key, true)
            // The default of true means the dialog shows on the first call when nothing is stored
            // yet. The flag is then saved as false before showing.
            if (!isFirst) return false
            // 状态更新
            SPUtils.getInstance().put(key, false)

            // 弹出窗口
            doShowWithdrawRuleDlg(aty, cb)
            return true
        }


        /**
         * Runs no gender or first-time check. cb runs only after the submit button closes the
         * dialog.
         */
        fun doShowWithdrawRuleDlg(aty: FragmentActivity, cb: () -> Unit = {}) {

            val dlg = PopUtil.createDialog(
                aty,
                R.layout.layout_withdraw_rule,
                canceledOnTouchOutside = false
            )
            // The !! throws if the layout has no view with id scroll.
            val scrollView = dlg.findViewById<ScrollView>(R.id.scroll)!!
            val tv = dlg.findViewById<TextView>(R.id.tv)
                .apply {
                    // The safe call skips setting the text if the layout has no view with id tv.
                    this?.text = """

最终解释权归示例科技所有







${ruleDesStr}







解释权归示例科技所有

考虑到可能存在时间差，导致您的某些账单暂未及时显示，请以实际到账为准。
"""
                }

            val tvSubmit = dlg.findViewById<TextView>(R.id.tv_submit)
                .apply {
                    this?.setStopFastClickListener {
                        val childView = scrollView.getChildAt(0)
                        // An empty scroll view skips the check and closes at once.
                        if (childView != null) {
                            // True while content remains below the view. Example: child height
                            // 2000 and view height 800: at scrollY 1000, 2000 > 1800 shows the
                            // toast; at scrollY 1200, 2000 > 2000 is false, so the dialog closes.
                            val bottomInView: Boolean =
                                childView.measuredHeight > scrollView.scrollY + scrollView.height
                            if (bottomInView) {
                                Toast.makeText(aty, """滑动到底了才能点击登录哦""", Toast.LENGTH_SHORT)
                                    .show()
                                return@setStopFastClickListener
                            }
                        }
                        dlg.dismiss()
                        cb()
                    }
                }
            dlg.apply {
                // Together with canceledOnTouchOutside = false, neither the back key nor an
                // outside tap closes the dialog, so in this code it is dismissed only by the
                // submit button.
                setCancelable(false)
            }
            dlg.show()

        }


    }
}
