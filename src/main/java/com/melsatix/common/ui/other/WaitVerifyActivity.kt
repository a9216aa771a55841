/*
 * Shows a waiting page with a pay option and a self-scrolling list of registered users, and sends
 * the user onward once payment succeeds or the close button is tapped. onLoad writes a preference
 * flag, requests the user list from a shared RegisterViewModel only when it holds none yet, and
 * hands WaitVerifyViewModel to the base class. onBindAfter wires the click handlers, and
 * subscribeUI observes the pay events, the user list and paySuccess. A true paySuccess routes to
 * MainActivity or RegisterMessageActivity according to the "register_finish" intent extra.
 * onDestroy cancels the scroll animator and clears the "wx_pay_result" key.
 */
package com.melsatix.common.ui.other

import android.animation.ValueAnimator
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.databinding.ActivityVerifyV2Binding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.MainActivity
import com.melsatix.common.ui.adapter.RegisterWomanAdapter
import com.melsatix.common.ui.adapter.decoration.SpacesItemDecoration
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusViewBindingActivity
import com.melsatix.common.ui.welcome.RegisterMessageActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.viewmodel.RegisterViewModel
import com.melsatix.common.viewmodel.ShareModeProvider
import com.melsatix.common.viewmodel.WaitVerifyViewModel
import com.melsatix.common.viewmodel.WaitVerifyViewModelFactory
import org.jetbrains.anko.startActivity

class WaitVerifyActivity: BaseStatusViewBindingActivity<ActivityVerifyV2Binding>(){


    /**
     * Created the first time a successful user list arrives and kept here so that onDestroy can
     * cancel its endless repeat.
     */
    private var valueAnimator: ValueAnimator? = null

    /**
     * Scoped to this activity by viewModels and built through WaitVerifyViewModelFactory on first
     * access; it is bound into the layout and is also the view model that onLoad returns.
     */
    val waitVerifyViewModel: WaitVerifyViewModel by viewModels { WaitVerifyViewModelFactory() }

    override val showBack: Boolean
        get() = `LiveLiterals$WaitVerifyActivityKt`.`Boolean$fun_$get_showBack$$get$val_showBack$class_WaitVerifyActivity`()
    /**
     * The pay and close handlers read waitMessage and the intent extra when clicked, not when
     * bound, so they see the state current at tap time.
     */
    override fun onBindAfter() {


        binding.waitVerifyViewModel = waitVerifyViewModel

        binding.tvHelp.setStopFastClickListener {

            // Opens HelpAndFeedBackActivity with two key-value extras built as pairs with `to`.
            startActivity<HelpAndFeedBackActivity>(
                `LiveLiterals$WaitVerifyActivityKt`
                    .`String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindAfter$class_WaitVerifyActivity`() to
                    `LiveLiterals$WaitVerifyActivityKt`
                        .`Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindAfter$class_WaitVerifyActivity`(),
                `LiveLiterals$WaitVerifyActivityKt`
                    .`String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindAfter$class_WaitVerifyActivity`() to `LiveLiterals$WaitVerifyActivityKt`.`String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_onBindAfter$class_WaitVerifyActivity`()
            )
        }

        binding.tvPay.setStopFastClickListener {

            SupportUtil.mark(this, `LiveLiterals$WaitVerifyActivityKt`.`String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_WaitVerifyActivity`())
            // The amount shown in the dialog is read from waitMessage's current value at the
            // moment of the tap.
            PopUtil.showPayDialog(
                this,
                waitVerifyViewModel.waitMessage.value!!.money.money,
                afterCreate = {
                    show()
                },
                buyListener = {
                    SupportUtil.mark(this, `LiveLiterals$WaitVerifyActivityKt`.`String$arg_1$call_mark$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_WaitVerifyActivity`())
                    if (it == `LiveLiterals$WaitVerifyActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_WaitVerifyActivity`()) {
                        // The buyListener receives an Int choice; exactly one value selects wxPay
                        // with the application's iWxApi, and every other value falls to the aliPay
                        // branch below.
                        SupportUtil.mark(this, `LiveLiterals$WaitVerifyActivityKt`.`String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_WaitVerifyActivity`())
                        waitVerifyViewModel.wxPay(
                            MeetYouApplication.getInstance().iWxApi
                        )
                    } else {
                        SupportUtil.mark(this, `LiveLiterals$WaitVerifyActivityKt`.`String$arg_1$call_mark$else$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_onBindAfter$class_WaitVerifyActivity`())
                        // aliPay receives this activity itself rather than an API object.
                        waitVerifyViewModel.aliPay(
                            this
                        )
                    }


                },
            )

        }

        binding.tvWhyPay.setStopFastClickListener {
            SupportUtil.mark(this, `LiveLiterals$WaitVerifyActivityKt`.`String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_WaitVerifyActivity`())
            // Builds a bottom-anchored dialog from dialog_wait, passing R.id.tvKnown as an id, and
            // shows it at once.
            PopUtil.createDialog(
                this,
                R.layout.dialog_wait,
                Gravity.BOTTOM,
                `LiveLiterals$WaitVerifyActivityKt`.`Boolean$arg_3$call_createDialog$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_WaitVerifyActivity`(),
                R.id.tvKnown
            ).show()
        }


        binding.ivClose.apply {
            // The close button appears only when canCloseNormVipPayWhenReg returns true; GONE also
            // removes it from the layout.
            visibility = if(SupportUtil.canCloseNormVipPayWhenReg()){
                View.VISIBLE
            }else{
                View.GONE
            }
            setOnClickListener {
                // When the extra is true the user goes to MainActivity, and when it is false the
                // user goes to RegisterMessageActivity; a missing extra takes the default passed
                // here. finish then removes this page from the back stack.
                val isRegister = intent.getBooleanExtra("register_finish", `LiveLiterals$WaitVerifyActivityKt`.`Boolean$arg_1$call_getBooleanExtra$val_isRegister$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onBindAfter$class_WaitVerifyActivity`())
                if (isRegister) {
                    startActivity<MainActivity>()
                } else {
                    startActivity<RegisterMessageActivity>()
                }
                finish()
            }
        }

    }


    /**
     * Comes from the ViewModelStore of ShareModeProvider.getInstance(), not from this activity's
     * own store, so onLoad can find a list loaded earlier and skip the request. It is created when
     * the activity is constructed.
     */
    private var registerViewModel: RegisterViewModel = ViewModelProvider(ShareModeProvider.getInstance()).get(RegisterViewModel::class.java)

    override val layoutId: Int = R.layout.activity_verify_v2

    override fun subscribeUI() {


        // Observed with this activity as lifecycle owner; every event on this key triggers
        // waitVerifyViewModel.isPay.
        EventBus.getInstance()
            .withPay<Boolean>("wx_pay_result")
            .observe(this, Observer {
                val result = it as Boolean
                waitVerifyViewModel.isPay()
            })

        // The adapter == null check limits this setup to the first successful response, so a later
        // emission adds no second decoration, adapter or animator.
        registerViewModel.userListRes.observe(this,{ data->
            if(data.getSuccess() && binding.rvUserList.adapter == null){
                // Every touch on the list returns the same Boolean from the getter.
                binding.rvUserList.setOnTouchListener { _, _ ->
                    `LiveLiterals$WaitVerifyActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_WaitVerifyActivity`()
                }
                binding.rvUserList.addItemDecoration(
                    SpacesItemDecoration(
                        bottom = `LiveLiterals$WaitVerifyActivityKt`.`Int$arg_3$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_WaitVerifyActivity`()
                    )
                )
                // The adapter receives the response's list together with a Boolean flag.
                binding.rvUserList.adapter = RegisterWomanAdapter(data.data!!, `LiveLiterals$WaitVerifyActivityKt`.`Boolean$arg_1$call_$init$$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_WaitVerifyActivity`())

                // 让 RecyclerView 自动滚动
                valueAnimator = ValueAnimator.ofInt(`LiveLiterals$WaitVerifyActivityKt`.`Int$0$vararg$arg_0$call_ofInt$arg_0$call_$set_valueAnimator$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_WaitVerifyActivity`())
                        .apply {
                            duration = `LiveLiterals$WaitVerifyActivityKt`.`Long$arg_0$call_setDuration$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_WaitVerifyActivity`()
                        }
                        .apply {
                            repeatMode = ValueAnimator.RESTART
                        }.also {

                            it.repeatCount =
                                ValueAnimator.INFINITE
                        }

                // Each animation frame scrolls the list by a fixed (dx, dy) pair and never reads
                // the animated value. Scroll speed therefore follows the frame rate, and with
                // RESTART and INFINITE the scrolling never ends on its own.
                valueAnimator?.addUpdateListener {

                    binding.rvUserList.scrollBy(
                        `LiveLiterals$WaitVerifyActivityKt`.`Int$arg_0$call_scrollBy$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_WaitVerifyActivity`(),
                        `LiveLiterals$WaitVerifyActivityKt`.`Int$arg_1$call_scrollBy$fun_$anonymous$$arg_0$call_addUpdateListener$else$when_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_WaitVerifyActivity`()
                    )

                }
                // Safe to assert here, because valueAnimator was assigned just above on the same
                // path.
                valueAnimator!!.start()

            }
        })

        // Routes the same way as the close button, using the "register_finish" extra; a false
        // result only calls SupportUtil.mark and leaves the user on this page.
        waitVerifyViewModel.paySuccess.observe(this, Observer {
            if(it){

                SupportUtil.mark(this, `LiveLiterals$WaitVerifyActivityKt`.`String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUI$class_WaitVerifyActivity`())
                val isRegister = intent.getBooleanExtra("register_finish", `LiveLiterals$WaitVerifyActivityKt`.`Boolean$arg_1$call_getBooleanExtra$val_isRegister$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUI$class_WaitVerifyActivity`())
                if(isRegister){
                    startActivity<MainActivity>()
                }else{
                    startActivity<RegisterMessageActivity>()
                }

                finish()

            }else{
                SupportUtil.mark(this, `LiveLiterals$WaitVerifyActivityKt`.`String$arg_1$call_mark$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUI$class_WaitVerifyActivity`())
            }
        })

    }



    /**
     * Cancelling stops the endless animator from scrolling the list after destroy, and clearKey
     * removes this activity's registration on "wx_pay_result".
     */
    override fun onDestroy() {

        super.onDestroy()
        valueAnimator?.cancel()
        EventBus.getInstance().clearKey(
            "wx_pay_result",
            this
        )
    }

    /**
     * Empty, so the back button does nothing here; within this class, the screen closes only
     * through the close button or a successful payment, and both of these call finish.
     */
    override fun onBackPressedSupport() {}

    /**
     * Mode 0 is MODE_PRIVATE, and apply() writes the "is_in_wait_page" flag asynchronously. The
     * user list is requested only when userListRes has no value, and the returned
     * waitVerifyViewModel serves as the base class's loading view model.
     */
    override fun onLoad(): BaseLoadingViewModel {
        SupportUtil.mark(this, `LiveLiterals$WaitVerifyActivityKt`.`String$arg_1$call_mark$fun_onLoad$class_WaitVerifyActivity`())
        getSharedPreferences("meet_you_sp", 0).edit()
            .putBoolean("is_in_wait_page", `LiveLiterals$WaitVerifyActivityKt`.`Boolean$arg_1$call_putBoolean$$this$call_apply$fun_onLoad$class_WaitVerifyActivity`())
            .apply()
        if (registerViewModel.userListRes.value == null) {
            registerViewModel.getRegisterUserList()
        }
        return waitVerifyViewModel
    }

    /**
     * Empty on purpose, since no toolbar setup is done here and includeToolBar is supplied by the
     * getter below.
     */
    override fun setToolBar() {}

    override val includeToolBar: Boolean
        get() = `LiveLiterals$WaitVerifyActivityKt`.`Boolean$fun_$get_includeToolBar$$get$val_includeToolBar$class_WaitVerifyActivity`()

    override fun activityTitle(): String {
        return `LiveLiterals$WaitVerifyActivityKt`.`String$fun_activityTitle$class_WaitVerifyActivity`()
    }

    /**
     * Uses the status-only base layout, which contains no toolbar.
     */
    override val baseLayoutId: Int
        get() = R.layout.base_only_status

}
