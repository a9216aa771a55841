/*
 * Lists five report types. Tapping one opens ReportActivity for the uid from this screen's intent
 * with that type. This screen stays behind the report form and closes itself when the form posts
 * report_finish on the EventBus, so a successful report returns past both screens.
 */
package com.melsatix.common.ui.other

import android.widget.Toast
import androidx.lifecycle.Observer
import com.melsatix.common.R
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseActivity
import com.melsatix.common.ui.view.ListLabel
import org.jetbrains.anko.startActivity

class ReportTypeActivity : BaseActivity() {

    override fun activityTitle(): String =
        `LiveLiterals$ReportTypeActivityKt`.`String$fun_activityTitle$class_ReportTypeActivity`()

    override val layoutId: Int = R.layout.activity_report_type

    /**
     * Kept in a field so the same instance can be removed in onDestroy. On a report_finish event
     * it calls clearKey for that key with this activity and then finishes.
     */
    private val reportFinishObserver = Observer<Boolean> {
        EventBus.getInstance().clearKey("report_finish",this)
        finish()
    }

    override fun init() {
        // observeForever is not tied to the lifecycle, so the event still arrives while
        // ReportActivity is in front, and onDestroy must remove this observer. Each row lookup
        // uses !!, so a layout missing that id throws here.
        EventBus.getInstance().with<Boolean>("report_finish").observeForever(reportFinishObserver)
        findViewById<ListLabel>(R.id.llType1)!!.setOnClickListener {
            startReport(`LiveLiterals$ReportTypeActivityKt`.`Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_ReportTypeActivity`())
        }
        findViewById<ListLabel>(R.id.llType2)!!.setOnClickListener {
            startReport(`LiveLiterals$ReportTypeActivityKt`.`Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_init$class_ReportTypeActivity`())
        }
        findViewById<ListLabel>(R.id.llType3)!!.setOnClickListener {
            startReport(`LiveLiterals$ReportTypeActivityKt`.`Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_init$class_ReportTypeActivity`())
        }
        findViewById<ListLabel>(R.id.llType4)!!.setOnClickListener {
            startReport(`LiveLiterals$ReportTypeActivityKt`.`Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_init$class_ReportTypeActivity`())
        }
        findViewById<ListLabel>(R.id.llType5)!!.setOnClickListener {
            startReport(`LiveLiterals$ReportTypeActivityKt`.`Int$arg_0$call_startReport$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_init$class_ReportTypeActivity`())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the forever observer. Without this the bus would keep the destroyed activity
        // reachable and could call finish on it later.
        EventBus.getInstance().with<Boolean>("report_finish").removeObserver(reportFinishObserver)
    }

    /**
     * ReportActivity.initData reads an int type and a string uid, so these extras must use the
     * same keys and types. A missing uid shows a toast instead of opening the form.
     */
    private fun startReport(type:Int){
        val uid = intent.getStringExtra(
            `LiveLiterals$ReportTypeActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`())
        if (uid == null) {
            Toast.makeText(this,
                `LiveLiterals$ReportTypeActivityKt`.`String$arg_0$call_toast$branch$when$fun_startReport$class_ReportTypeActivity`(),
                Toast.LENGTH_SHORT).show()
        }else{
            startActivity<ReportActivity>(
                `LiveLiterals$ReportTypeActivityKt`.`String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`() to uid,
                `LiveLiterals$ReportTypeActivityKt`.`String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_startReport$class_ReportTypeActivity`() to type)
        }
    }
}
