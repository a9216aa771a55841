/*
 * Collects settings from the launching intent into a view model, lets the user pick a location in
 * FindSearchActivity, and closes once the view model reports a successful push. initData copies
 * the intent extras in before the view model is bound to the layout. The location screen returns
 * its choice through onActivityResult, which writes the name, code, address and coordinates back
 * into the same view model. onResume hides tvDesBottom and the tvGetMoreInfo link to
 * DiamondVipActivity whenever CommonInfo reports a diamond VIP or a woman.
 */
package com.melsatix.common.ui.user

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityOneInvCreateBinding
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.ui.find.FindSearchActivity
import com.melsatix.common.ui.vip.DiamondVipActivity
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.OneInvViewModel
import com.melsatix.common.viewmodel.OneInvViewModelFactory
import org.jetbrains.anko.toast

class OneInvCreateActivity : BaseBindingActivity<ActivityOneInvCreateBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_one_inv_create

    /**
     * Created lazily on first use in initData and scoped to this activity, so it survives
     * configuration changes.
     */
    private val oneInvViewModel: OneInvViewModel by viewModels { OneInvViewModelFactory() }

    /**
     * Joins a fixed prefix with one of two suffixes, chosen by whether an int extra equals a
     * literal; when the extra is missing, getIntExtra's default value decides the suffix.
     */
    override fun title(): String {
        return `LiveLiterals$OneInvCreateActivityKt`.`String$0$str$fun_title$class_OneInvCreateActivity`() +
            if (intent.getIntExtra(`LiveLiterals$OneInvCreateActivityKt`
                .`String$arg_0$call_getIntExtra$arg_0$call_EQEQ$cond$if$1$str$fun_title$class_OneInvCreateActivity`(), `LiveLiterals$OneInvCreateActivityKt`
                .`Int$arg_1$call_getIntExtra$arg_0$call_EQEQ$cond$if$1$str$fun_title$class_OneInvCreateActivity`()) == `LiveLiterals$OneInvCreateActivityKt`
                .`Int$arg_1$call_EQEQ$cond$if$1$str$fun_title$class_OneInvCreateActivity`()
        ) `LiveLiterals$OneInvCreateActivityKt`.`String$branch$if$1$str$fun_title$class_OneInvCreateActivity`() else
            `LiveLiterals$OneInvCreateActivityKt`.`String$else$if$1$str$fun_title$class_OneInvCreateActivity`()
    }


    override fun initData() {

        // Calls SupportUtil.mark with a literal tag before opening DiamondVipActivity; onResume
        // hides this view once CommonInfo reports diamond VIP.
        binding.tvGetMoreInfo.setOnClickListener {
            SupportUtil.mark(this@OneInvCreateActivity,
                `LiveLiterals$OneInvCreateActivityKt`.`String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_OneInvCreateActivity`())
            startActivity(Intent(
                this@OneInvCreateActivity,
                DiamondVipActivity::class.java
            ))
        }

        // Missing string extras fall back to literal defaults, and missing int extras fall back to
        // the defaults passed to getIntExtra.
        oneInvViewModel.uID =
            intent.getStringExtra(`LiveLiterals$OneInvCreateActivityKt`
                .`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_uID$$fun_initData$class_OneInvCreateActivity`()) ?: `LiveLiterals$OneInvCreateActivityKt`
                .`String$branch$when$arg_0$call_$set_uID$$fun_initData$class_OneInvCreateActivity`()
        oneInvViewModel.sex =
            intent.getIntExtra(`LiveLiterals$OneInvCreateActivityKt`
                .`String$arg_0$call_getIntExtra$arg_0$call_$set_sex$$fun_initData$class_OneInvCreateActivity`(), `LiveLiterals$OneInvCreateActivityKt`
                .`Int$arg_1$call_getIntExtra$arg_0$call_$set_sex$$fun_initData$class_OneInvCreateActivity`())
        oneInvViewModel.content.value = intent.getStringExtra(`LiveLiterals$OneInvCreateActivityKt`
            .`String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_setValue$fun_initData$class_OneInvCreateActivity`()) ?: `LiveLiterals$OneInvCreateActivityKt`
            .`String$branch$when$arg_0$call_setValue$fun_initData$class_OneInvCreateActivity`()
        oneInvViewModel.type =
            intent.getIntExtra(`LiveLiterals$OneInvCreateActivityKt`
                .`String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_OneInvCreateActivity`(), `LiveLiterals$OneInvCreateActivityKt`
                .`Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_OneInvCreateActivity`())
        // citys has no fallback, so it stays null when the extra is absent, and that null is
        // forwarded unchanged to FindSearchActivity.
        oneInvViewModel.citys =
            intent.getStringArrayExtra(`LiveLiterals$OneInvCreateActivityKt`
                .`String$arg_0$call_getStringArrayExtra$arg_0$call_$set_citys$$fun_initData$class_OneInvCreateActivity`())
        // Without the extra, the icon defaults to R.drawable.find_pop_food.
        oneInvViewModel.iconRes.value = intent.getIntExtra(`LiveLiterals$OneInvCreateActivityKt`
            .`String$arg_0$call_getIntExtra$arg_0$call_setValue_1$fun_initData$class_OneInvCreateActivity`(), R.drawable.find_pop_food)
        oneInvViewModel.city =
            intent.getStringExtra(`LiveLiterals$OneInvCreateActivityKt`
                .`String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_city$$fun_initData$class_OneInvCreateActivity`()) ?: `LiveLiterals$OneInvCreateActivityKt`
                .`String$branch$when$arg_0$call_$set_city$$fun_initData$class_OneInvCreateActivity`()
        // Preselects one payTypeData entry by a literal index, so payTypeData must hold more
        // entries than that index or get throws.
        oneInvViewModel.payType.value =
            oneInvViewModel.payTypeData[`LiveLiterals$OneInvCreateActivityKt`.`Int$arg_0$call_get$arg_0$call_setValue_2$fun_initData$class_OneInvCreateActivity`()]

        // The layout receives the view model only after the intent values are in place.
        binding.oneInvViewModel = oneInvViewModel

        binding.vLocation.setOnClickListener {
            // A blank city, meaning empty or whitespace only, blocks the search: a toast is shown
            // and the click handler returns without starting any activity.
            if (oneInvViewModel.city.isBlank()) {

                toast(`LiveLiterals$OneInvCreateActivityKt`.`String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OneInvCreateActivity`()
                )
                return@setOnClickListener
            }
            // Passes city, citys, type and a literal int to FindSearchActivity.
            Intent(this, FindSearchActivity::class.java)
                .apply {
                    putExtra(`LiveLiterals$OneInvCreateActivityKt`
                        .`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OneInvCreateActivity`(), oneInvViewModel.city)
                    putExtra(`LiveLiterals$OneInvCreateActivityKt`
                        .`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OneInvCreateActivity`(), oneInvViewModel.citys)
                    putExtra(`LiveLiterals$OneInvCreateActivityKt`
                        .`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OneInvCreateActivity`(), oneInvViewModel.type)
                    putExtra(`LiveLiterals$OneInvCreateActivityKt`
                        .`String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OneInvCreateActivity`(), `LiveLiterals$OneInvCreateActivityKt`
                        .`Int$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OneInvCreateActivity`())
                    // Inside apply, this refers to the Intent being built, so
                    // startActivityForResult resolves to the activity's method; onActivityResult
                    // compares the incoming request code against its own literal.
                    startActivityForResult(
                        this,
                        `LiveLiterals$OneInvCreateActivityKt`
                            .`Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OneInvCreateActivity`()
                    )
                }
        }

        // Each pushSuccess emission, including a value already held when observation starts, runs
        // createSuccess.
        oneInvViewModel.pushSuccess.observe(this) { createSuccess() }
    }

    /**
     * Runs on every resume, so the views are also hidden after returning from DiamondVipActivity;
     * the code only hides them and never makes them visible again.
     */
    override fun onResume() {
        super.onResume()
        if (CommonInfo.isDiamondVip() || CommonInfo.isWoman()) {
            binding.tvDesBottom.visibility = View.GONE
            binding.tvGetMoreInfo.visibility = View.GONE
        }
    }

    /**
     * Shows a toast, then finishes after a literal delay in milliseconds, posted on the root view
     * so it runs on the UI thread.
     */
    private fun createSuccess() {
        toast(`LiveLiterals$OneInvCreateActivityKt`.`String$arg_0$call_toast$fun_createSuccess$class_OneInvCreateActivity`())
        binding.root.postDelayed({ finish() },
            `LiveLiterals$OneInvCreateActivityKt`.`Long$arg_1$call_postDelayed$fun_createSuccess$class_OneInvCreateActivity`())
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)

        // Acts only when both codes equal their literals and data is present; any other result
        // leaves the view model unchanged.
        if (requestCode == `LiveLiterals$OneInvCreateActivityKt`.`Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_onActivityResult$class_OneInvCreateActivity`()
            && resultCode == `LiveLiterals$OneInvCreateActivityKt`.`Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_onActivityResult$class_OneInvCreateActivity`()
            && data != null
        ) {
            // locationName takes the extra as it is and can become null, while gdCode and address
            // below fall back to literal strings.
            oneInvViewModel.locationName.value = data
                .getStringExtra(`LiveLiterals$OneInvCreateActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_setValue$branch$if$fun_onActivityResult$class_OneInvCreateActivity`())

            oneInvViewModel.gdCode = data
                .getStringExtra(`LiveLiterals$OneInvCreateActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_gdCode$$branch$if$fun_onActivityResult$class_OneInvCreateActivity`()) ?: `LiveLiterals$OneInvCreateActivityKt`
                .`String$branch$when$arg_0$call_$set_gdCode$$branch$if$fun_onActivityResult$class_OneInvCreateActivity`()
            // Missing coordinates are replaced by literal doubles, which overwrite any previous
            // lat and lng.
            oneInvViewModel.lat = data
                .getDoubleExtra(`LiveLiterals$OneInvCreateActivityKt`.`String$arg_0$call_getDoubleExtra$arg_0$call_$set_lat$$branch$if$fun_onActivityResult$class_OneInvCreateActivity`(),
                    `LiveLiterals$OneInvCreateActivityKt`.`Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lat$$branch$if$fun_onActivityResult$class_OneInvCreateActivity`())
            oneInvViewModel.address =
                data.getStringExtra(`LiveLiterals$OneInvCreateActivityKt`.`String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_address$$branch$if$fun_onActivityResult$class_OneInvCreateActivity`())
                    ?: `LiveLiterals$OneInvCreateActivityKt`
                        .`String$branch$when$arg_0$call_$set_address$$branch$if$fun_onActivityResult$class_OneInvCreateActivity`()
            oneInvViewModel.lng = data
                .getDoubleExtra(`LiveLiterals$OneInvCreateActivityKt`.`String$arg_0$call_getDoubleExtra$arg_0$call_$set_lng$$branch$if$fun_onActivityResult$class_OneInvCreateActivity`(),
                    `LiveLiterals$OneInvCreateActivityKt`
                        .`Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lng$$branch$if$fun_onActivityResult$class_OneInvCreateActivity`())

        }
    }
}
