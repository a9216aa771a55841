/*
 * Shows the membership offer screen: a pager describing membership features, an indicator kept in
 * step with it, and a pay button that charges through one of two payment routes. The companion
 * start() is the only entry point. It sets the static showType before launching, and onBindAfter
 * later reads it to choose the first page. Both payment routes end in
 * waitVerifyViewModel.aliPaySuccess. A true value there sets CommonInfo.openNormalVipSuccess and
 * closes the screen.
 */
package com.melsatix.common.ui.vip

import android.content.Context
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityNormalVipBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusViewBindingActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.viewmodel.WaitVerifyViewModel
import com.melsatix.common.viewmodel.WaitVerifyViewModelFactory
import org.jetbrains.anko.startActivity

class NormalVipActivity : BaseStatusViewBindingActivity<ActivityNormalVipBinding>() {

    override val showBack: Boolean
        get() = `LiveLiterals$NormalVipActivityKt`.`Boolean$fun_$get_showBack$$get$val_showBack$class_NormalVipActivity`()

    /**
     * Built by WaitVerifyViewModelFactory and also returned from onLoad, so the base class's
     * loading handling and the layout binding share this one instance.
     */
    val waitVerifyViewModel: WaitVerifyViewModel by viewModels { WaitVerifyViewModelFactory() }

    override fun onBindAfter() {

        //绑定等待验证中的viewmodel
        binding.waitVerifyViewModel = waitVerifyViewModel

        //关闭界面
        binding.ivClose.setStopFastClickListener {
            finish()
        }

        //设置viewpager
        val adp = NormalVipFunDesAdapter()

        //设置指示器的个数
        binding.indicator.count = adp.itemCount

        //滑动的时候，反向修改指示器对应的按钮
        binding.vp.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.indicator.current = position
            }
        })

        binding.vp.adapter = adp
        //跳转到当前在viewpager的位置显示的界面
        binding.vp.setCurrentItem(showType,`LiveLiterals$NormalVipActivityKt`.`Boolean$arg_1$call_setCurrentItem$fun_onBindAfter$class_NormalVipActivity`())

        //支付
        binding.tvPay.setStopFastClickListener {

            // The price passed to the dialog comes from waitMessage, which must already hold a
            // value when pay is tapped; the !! throws if it is still null.
            SupportUtil.mark(this, `LiveLiterals$NormalVipActivityKt`.`String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`())

            //展开支付选择
            PopUtil.showPayDialog(this,waitVerifyViewModel.waitMessage.value!!.money.money, afterCreate = {
                show()
            }){
                //得到支付的类型
                val payType = it
                SupportUtil.mark(this, `LiveLiterals$NormalVipActivityKt`.`String$arg_1$call_mark$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`())

                // The chosen type is compared with a single constant: a match goes through wxPay
                // with the application's iWxApi, and any other value goes through aliPay with this
                // activity.
                if(payType == `LiveLiterals$NormalVipActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`()){
                    SupportUtil.mark(this, `LiveLiterals$NormalVipActivityKt`.`String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`())
                    waitVerifyViewModel.wxPay(MeetYouApplication.getInstance().iWxApi)
                }else{
                    SupportUtil.mark(this, `LiveLiterals$NormalVipActivityKt`.`String$arg_1$call_mark$else$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_NormalVipActivity`())
                    waitVerifyViewModel.aliPay(this)
                }
            }
        }
    }

    override fun subscribeUI() {
        // The WeChat result arrives through the event bus rather than the view model, so it is
        // copied into aliPaySuccess and both routes end in the one observer below.
        EventBus.getInstance().withPay<Boolean>("wx_pay_result").observe(this){
            waitVerifyViewModel.aliPaySuccess.postValue(it)
        }
        
        // A false result leaves the screen open so the user can try again; only true marks success
        // and finishes.
        waitVerifyViewModel.aliPaySuccess.observe(this){
            if(it){
                CommonInfo.openNormalVipSuccess = `LiveLiterals$NormalVipActivityKt`.`Boolean$arg_0$call_$set_openNormalVipSuccess$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_NormalVipActivity`()
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes this activity's subscription to the "wx_pay_result" key, so the event bus stops
        // delivering results to a destroyed screen.
        EventBus.getInstance().clearKey("wx_pay_result",this)
    }

    /**
     * Hands the shared view model to the base class as the source of its loading state.
     */
    override fun onLoad(): BaseLoadingViewModel = waitVerifyViewModel

    override val includeToolBar: Boolean
        get() = `LiveLiterals$NormalVipActivityKt`.`Boolean$fun_$get_includeToolBar$$get$val_includeToolBar$class_NormalVipActivity`()

    override fun activityTitle(): String = `LiveLiterals$NormalVipActivityKt`.`String$fun_activityTitle$class_NormalVipActivity`()

    /**
     * Left empty on purpose so the base class's default toolbar setup does not run; the layout
     * uses base_only_status instead.
     */
    override fun setToolBar() {
    }

    override val baseLayoutId: Int
        get() = R.layout.base_only_status
    override val layoutId: Int
        get() = R.layout.activity_normal_vip

    companion object {

        /**
         * Shared across all instances and kept between launches; onBindAfter uses it as the
         * starting page index.
         */
        private var showType  = 0

        /**
         * fun  start 跳转到界面。利用参数来区分是哪里跳转来的，需要跳转到具体的界面
         *
         * @param ctx Context
         * @param msg String
         * @param isFromMatch Boolean
         * @param isFromJoinInv Boolean
         * @param isFromRoute Boolean
         * @param isFromOpenMask Boolean
         * @param isFromSee Boolean
         */
        fun start(
            ctx: Context,
            msg: String,
            isFromMatch: Boolean = `LiveLiterals$NormalVipActivityKt`.`Boolean$param_isFromMatch$fun_start$class_Companion$class_NormalVipActivity`(),
            isFromJoinInv: Boolean = `LiveLiterals$NormalVipActivityKt`.`Boolean$param_isFromJoinInv$fun_start$class_Companion$class_NormalVipActivity`(),
            isFromRoute: Boolean = `LiveLiterals$NormalVipActivityKt`.`Boolean$param_isFromRoute$fun_start$class_Companion$class_NormalVipActivity`(),
            isFromOpenMask: Boolean = `LiveLiterals$NormalVipActivityKt`.`Boolean$param_isFromOpenMask$fun_start$class_Companion$class_NormalVipActivity`(),
            isFromSee: Boolean = `LiveLiterals$NormalVipActivityKt`.`Boolean$param_isFromSee$fun_start$class_Companion$class_NormalVipActivity`()
        ) {
            // A user who is already a member never reaches the screen: a text dialog shows msg and
            // the method returns without changing showType.
            if(CommonInfo.isNormalVip()){
                PopUtil.createTextDialog(ctx,`LiveLiterals$NormalVipActivityKt`.`String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_start$class_Companion$class_NormalVipActivity`(),msg).show()
                return
            }

            // The branches are checked in order, so when several flags are true the earliest one
            // wins. For example, isFromSee together with isFromMatch picks the isFromSee page. If
            // no flag is true, the else value is used.
            showType = when {
                isFromSee -> {
                    `LiveLiterals$NormalVipActivityKt`.`Int$branch$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`()
                }
                isFromJoinInv -> {
                    `LiveLiterals$NormalVipActivityKt`.`Int$branch_1$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`()
                }
                isFromOpenMask ->{
                    `LiveLiterals$NormalVipActivityKt`.`Int$branch_2$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`()
                }
                isFromMatch -> {
                    `LiveLiterals$NormalVipActivityKt`.`Int$branch_3$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`()
                }
                isFromRoute -> {
                    `LiveLiterals$NormalVipActivityKt`.`Int$branch_4$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`()
                }
                else -> {
                    `LiveLiterals$NormalVipActivityKt`.`Int$else$when$arg_0$call_$set_showType$$fun_start$class_Companion$class_NormalVipActivity`()
                }
            }

            // The launch carries no extras, so showType must be assigned before this call for the
            // new screen to read it.
            ctx.startActivity<NormalVipActivity>()
        }
    }
}
