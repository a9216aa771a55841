/*
 * Runs a paged guide that gathers a user's matching choices and then hands off to
 * FakeMatchingActivity. initData builds the page list from flags on a RegisterViewModel taken from
 * a shared provider. If no page applies, it hands off at once; otherwise it loads the pages into
 * the pager. Each page reports a choice through the "guide_next_tag" event, and the handler
 * records it with SupportUtil.mark and in registerViewModel.matchItem, then moves forward or, on
 * the last page, calls manSubSource. A manSubSuccess emission starts FakeMatchingActivity and
 * writes register, which finishActivity2 watches to close this screen, and onDestroy detaches both
 * subscriptions.
 */
package com.melsatix.common.ui.welcome

import android.graphics.Color
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melsatix.common.R
import com.melsatix.common.databinding.ActivityGuideBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.adapter.FragmentAdapter
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.RegisterViewModel
import com.melsatix.common.viewmodel.ShareModeProvider
import org.jetbrains.anko.startActivity

/**
 * Both back paths and the toolbar arrow move the pager backward before leaving, so back first
 * undoes a guide step rather than closing the screen.
 */
class GuideActivity : BaseBindingActivity<ActivityGuideBinding>() {
    /**
     * Comes from ShareModeProvider's store instead of this activity, so sex, the flags and
     * matchItem live in one instance that outlasts this screen and is shared with whatever else
     * asks that provider.
     */
    private var registerViewModel =
        ViewModelProvider(ShareModeProvider.getInstance()).get(RegisterViewModel::class.java)

    /**
     * Reads sex and both flags once, so later changes to them do not rebuild the pages; sex.value
     * must already be set, or the !! below throws.
     */
    override fun initData() {

        // observeForever is not bound to this activity's lifecycle, so onDestroy must remove
        // finishActivity2; without that removal the shared view model would keep a reference to
        // this destroyed activity.
        registerViewModel.register.observeForever(finishActivity2)
        // Gives the layout's data binding access to the same view model the code below updates.
        binding.registerViewModel = registerViewModel
        val sex = registerViewModel.sex.value!!
        val openStatus = registerViewModel.openStatus
        // Order matters: the source page, when present, always comes first, followed by the three
        // GuideFragments built with separate index constants; with openSource true and openStatus
        // false the list has just one page.
        val fgtList = mutableListOf<Fragment>().also {
            if (registerViewModel.openSource) {
                it.add(GuideSourceFragment.newInstance(sex, openStatus))
            }
            if (openStatus) {
                it.addAll(
                    listOf(
                        GuideFragment.newInstance(`LiveLiterals$GuideActivityKt`.`Int$arg_0$call_newInstance$0$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`(), sex, openStatus),
                        GuideFragment.newInstance(`LiveLiterals$GuideActivityKt`.`Int$arg_0$call_newInstance$1$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`(), sex, openStatus),
                        GuideFragment.newInstance(`LiveLiterals$GuideActivityKt`.`Int$arg_0$call_newInstance$2$vararg$arg_0$call_listOf$arg_0$call_addAll$branch$if_1$fun_initData$class_GuideActivity`(), sex, openStatus)
                    )
                )
            }
        }
        // The list is empty only when both openSource and openStatus are false; then the hand-off
        // that the last page would do runs at once, and FakeMatchingActivity is started directly
        // instead of waiting for manSubSuccess.
        if (fgtList.isEmpty()) {
            registerViewModel.matchItem.atmosphere = `LiveLiterals$GuideActivityKt`.`Int$$this$call_toString$arg_0$call_$set_atmosphere$$branch$if_2$fun_initData$class_GuideActivity`().toString()
            // GuideSourceFragment.source is read through the class, not through a page instance,
            // so even with no source page it supplies whatever value that member holds.
            registerViewModel.source.value = GuideSourceFragment.source
            registerViewModel.manSubSource()
            startActivity<FakeMatchingActivity>()
            // The value written here reaches finishActivity2, which closes this screen only if it
            // equals 2.
            registerViewModel.register.value = `LiveLiterals$GuideActivityKt`.`Int$arg_0$call_setValue_1$branch$if_2$fun_initData$class_GuideActivity`()
        } else {
            // The adapter gets the same list the handler below compares positions against, so its
            // size is the page count used to detect the last step.
            binding.vpGuide.adapter = FragmentAdapter(this, fgtList)
            // Swipe input is set from a constant; apart from swiping, pages change only through
            // setCurrentItem in the event handler and in the two back overrides.
            binding.vpGuide.isUserInputEnabled = `LiveLiterals$GuideActivityKt`.`Boolean$arg_0$call_setUserInputEnabled$else$if_2$fun_initData$class_GuideActivity`()
            // Gives relation a starting value before any page reports, so matchItem still carries
            // one when the list is too short to reach the relation step.
            registerViewModel.matchItem.relation = `LiveLiterals$GuideActivityKt`.`String$arg_0$call_$set_relation$$else$if_2$fun_initData$class_GuideActivity`()
            // Bound to this activity as the owner; each Int posted under this key is the choice
            // made on the page currently shown.
            EventBus.getInstance().withCleanPre<Int>("guide_next_tag")
                .observe(this) {
                    // The branches are keyed by pager position, not by fragment type, so the page
                    // each branch handles shifts by one depending on whether the source page was
                    // placed at the front.
                    when (binding.vpGuide.currentItem) {
                        `LiveLiterals$GuideActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`() -> {
                            // Each step records two marks, one picked by sex and one picked by the
                            // reported choice; this step then overwrites matchItem.from and want
                            // with fixed constants, replacing anything written earlier.
                            SupportUtil.mark(
                                this,
                                if (sex == `LiveLiterals$GuideActivityKt`.`Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()) {
                                    `LiveLiterals$GuideActivityKt`.`String$branch$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                                } else {
                                    `LiveLiterals$GuideActivityKt`.`String$else$if$arg_1$call_mark$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                                }
                            )
                            SupportUtil.mark(
                                this,
                                when (it) {
                                    `LiveLiterals$GuideActivityKt`.`Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`() -> `LiveLiterals$GuideActivityKt`.`String$branch$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                                    `LiveLiterals$GuideActivityKt`.`Int$arg_1$call_EQEQ$cond_1$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`() -> `LiveLiterals$GuideActivityKt`.`String$branch_1$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                                    `LiveLiterals$GuideActivityKt`.`Int$arg_1$call_EQEQ$cond_2$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`() -> `LiveLiterals$GuideActivityKt`.`String$branch_2$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                                    else -> `LiveLiterals$GuideActivityKt`.`String$else$if$arg_1$call_mark_1$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                                }
                            )
                            registerViewModel.matchItem.from = `LiveLiterals$GuideActivityKt`.`String$arg_0$call_$set_from$$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                            registerViewModel.matchItem.want = `LiveLiterals$GuideActivityKt`.`String$arg_0$call_$set_want$$branch$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                        }
                        `LiveLiterals$GuideActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`() -> {
                            // This step records the choice in a field that depends on sex: the
                            // matching sex value fills want, and any other fills from.
                            SupportUtil.mark(
                                this,
                                if (sex == `LiveLiterals$GuideActivityKt`.`Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()) {
                                    `LiveLiterals$GuideActivityKt`.`String$branch$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                                } else {
                                    `LiveLiterals$GuideActivityKt`.`String$else$if$arg_1$call_mark$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                                }
                            )
                            // In each arm a choice of 1 maps to its own string, a second matched
                            // constant maps to another, and any other value falls to a default
                            // string, so an unexpected choice still writes a value.
                            if (sex == `LiveLiterals$GuideActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()) {
                                registerViewModel.matchItem.want =
                                    when (it) {
                                        1 -> `LiveLiterals$GuideActivityKt`.`String$branch$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                                        `LiveLiterals$GuideActivityKt`.`Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`() -> `LiveLiterals$GuideActivityKt`.`String$branch$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                                        else -> `LiveLiterals$GuideActivityKt`.`String$else$if$arg_0$call_$set_want$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                                    }
                            } else {
                                registerViewModel.matchItem.from =
                                    when (it) {
                                        1 -> `LiveLiterals$GuideActivityKt`.`String$branch$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                                        `LiveLiterals$GuideActivityKt`.`Int$arg_1$call_EQEQ$else$cond$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`() -> `LiveLiterals$GuideActivityKt`.`String$branch$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                                        else -> `LiveLiterals$GuideActivityKt`.`String$else$if$arg_0$call_$set_from$$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                                    }
                            }
                        }
                        `LiveLiterals$GuideActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`() -> {
                            // The relation step marks by sex as well, then turns the choice into
                            // one of three strings, with else catching any value not listed.
                            SupportUtil.mark(
                                this,
                                if (sex == `LiveLiterals$GuideActivityKt`.`Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()) {
                                    `LiveLiterals$GuideActivityKt`.`String$branch$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                                } else {
                                    `LiveLiterals$GuideActivityKt`.`String$else$if$arg_1$call_mark$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                                }
                            )
                            // Computed into a local first and then assigned, replacing the
                            // starting relation set before the pager started.
                            val relation = when (it) {
                                `LiveLiterals$GuideActivityKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`() -> `LiveLiterals$GuideActivityKt`.`String$branch$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                                `LiveLiterals$GuideActivityKt`.`Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`() -> `LiveLiterals$GuideActivityKt`.`String$branch_1$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                                else -> `LiveLiterals$GuideActivityKt`.`String$else$if$arg_0$call_$set_relation$$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                            }
                            registerViewModel.matchItem.relation = relation
                        }
                    }
                    // This is the last page when the position plus the step constant equals the
                    // page count. In that case matchItem is finalized and manSubSource is called
                    // without moving the pager, and the next screen opens only from manSubSuccess
                    // below. Otherwise the pager moves forward by the step constant.
                    if (binding.vpGuide.currentItem + `LiveLiterals$GuideActivityKt`.`Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`() == fgtList.size) {
                        registerViewModel.matchItem.atmosphere = `LiveLiterals$GuideActivityKt`.`Int$$this$call_toString$arg_0$call_$set_atmosphere$$branch$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`().toString()
                        registerViewModel.source.value = GuideSourceFragment.source
                        registerViewModel.manSubSource()
                    } else
                        binding.vpGuide.setCurrentItem(
                            binding.vpGuide.currentItem + `LiveLiterals$GuideActivityKt`.`Int$arg_0$call_plus$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`(),
                            `LiveLiterals$GuideActivityKt`.`Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_observe$else$if_2$fun_initData$class_GuideActivity`()
                        )

                }
            // Registered only on the pager path and bound to this activity's lifecycle, so a
            // success emitted after destruction does not start FakeMatchingActivity from here.
            registerViewModel.manSubSuccess.observe(this) {
                startActivity<FakeMatchingActivity>()
                registerViewModel.register.value = `LiveLiterals$GuideActivityKt`.`Int$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_1$else$if_2$fun_initData$class_GuideActivity`()
            }
        }
    }

    /**
     * Moves back by the step constant while the position is above the threshold constant, and
     * hands over to the base implementation once it is at or below it.
     */
    override fun onBackClick() {
        if (binding.vpGuide.currentItem > `LiveLiterals$GuideActivityKt`.`Int$arg_1$call_greater$cond$if$fun_onBackClick$class_GuideActivity`())
            binding.vpGuide.setCurrentItem(
                binding.vpGuide.currentItem - `LiveLiterals$GuideActivityKt`.`Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_onBackClick$class_GuideActivity`(),
                `LiveLiterals$GuideActivityKt`.`Boolean$arg_1$call_setCurrentItem$branch$if$fun_onBackClick$class_GuideActivity`()
            )
        else
            super.onBackClick()
    }

    /**
     * Applies the same rule to the system back path; change both overrides together, because the
     * toolbar arrow goes through onBackClick and the system back goes through this one.
     */
    override fun onBackPressedSupport() {
        if (binding.vpGuide.currentItem > `LiveLiterals$GuideActivityKt`.`Int$arg_1$call_greater$cond$if$fun_onBackPressedSupport$class_GuideActivity`())
            binding.vpGuide.setCurrentItem(
                binding.vpGuide.currentItem - `LiveLiterals$GuideActivityKt`.`Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_onBackPressedSupport$class_GuideActivity`(),
                `LiveLiterals$GuideActivityKt`.`Boolean$arg_1$call_setCurrentItem$branch$if$fun_onBackPressedSupport$class_GuideActivity`()
            )
        else
            super.onBackPressedSupport()
    }

    /**
     * The toolbar text set in setToolBar comes from a separate constant, so the shown label may
     * differ from this title.
     */
    override fun title(): String = `LiveLiterals$GuideActivityKt`.`String$fun_title$class_GuideActivity`()

    override fun setToolBar() {
        // The !! throws if the layout has no commonToolbar view; the toolbar field must be
        // assigned before it is styled below.
        toolbar = binding.root.findViewById(R.id.commonToolbar)!!
        toolbar.setBackgroundColor(Color.WHITE)
        toolbar.setNavigationIcon(R.drawable.btn_toolbar_back_black)
        // Looked up in the whole activity view, not under binding.root, so any view with this id
        // in the window is matched, and a missing one makes the !! throw.
        findViewById<TextView>(R.id.toolBarText)!!.run {
            text = `LiveLiterals$GuideActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setToolBar$class_GuideActivity`()
        }
        // Sends the arrow through onBackClick, so it also steps back through the pages before
        // leaving.
        toolbar.setNavigationOnClickListener {
            onBackClick()
        }
    }

    override fun getLayoutId(): Int
        = R.layout.activity_guide

    /**
     * Both removals are needed: clearKey ends this owner's subscription to the guide key on the
     * shared bus, and removeObserver detaches the register observer that observeForever never
     * removes by itself.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getInstance().clearKey("guide_next_tag", this)
        registerViewModel.register.removeObserver(finishActivity2)
    }

    // Closes this screen once the register state turns to 2; kept as one instance so it can be removed again.
    private val finishActivity2 = Observer<Int> { finish ->
        if (finish == 2) finish()
    }
}
