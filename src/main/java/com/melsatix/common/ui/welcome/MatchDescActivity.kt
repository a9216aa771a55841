/*
 * Shows a match description screen backed by a RegisterViewModel shared through ShareModeProvider,
 * so other screens read and write the same register, openStatus and sex values. onCreate marks the
 * screen, subscribes a forever observer to register, and then either inflates the layout with a
 * Next button that opens GuideActivity, or opens GuideActivity directly when openStatus is false.
 * The observer finishes this activity once register emits 2, and onDestroy removes that same
 * observer.
 */
package com.melsatix.common.ui.welcome

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.melsatix.common.R
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.RegisterViewModel
import com.melsatix.common.viewmodel.ShareModeProvider
import org.jetbrains.anko.find
import org.jetbrains.anko.startActivity

class MatchDescActivity : AppCompatActivity() {

    //通过ShareModeProvider获取共享的RegisterViewModel
    private val registerViewModel = ViewModelProvider(
        ShareModeProvider.getInstance() as ViewModelStoreOwner
    )
        .get(RegisterViewModel::class.java)

    companion object {
        // @JvmField exposes stable to Java as a plain static field rather than through a getter.
        @JvmField
        val stable = `LiveLiterals$MatchDescActivityKt`.`Int$class-MatchDescActivity`()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SupportUtil.mark(this, `LiveLiterals$MatchDescActivityKt`.`String$arg-1$call-mark$fun-onCreate$class-MatchDescActivity`())
        //register变为2时关闭当前页面
        registerViewModel.register.observeForever(finishActivity2Observer)
        // openStatus is read once here, so changing it later does not change which branch this
        // instance took.
        val status = registerViewModel.openStatus
        if (status) {
            setContentView(R.layout.activity_match_desc)
            // The !! throws if the layout has no btnNext.
            findViewById<Button>(R.id.btnNext)!!.setOnClickListener {
                startActivity<GuideActivity>()
            }
            // If sex.value is null, the == comparison is false and tvSearch keeps its text from
            // the layout.
            if (registerViewModel.sex.value == `LiveLiterals$MatchDescActivityKt`.`Int$arg-1$call-EQEQ$cond$if-1$fun-onCreate$class-MatchDescActivity`()) {
                find<TextView>(R.id.tvSearch).text = `LiveLiterals$MatchDescActivityKt`.`String$arg-0$call-setText$branch$if-1$fun-onCreate$class-MatchDescActivity`()
            }
        } else {
            // In this branch no content view is set.
            startActivity<GuideActivity>()
        }
    }

    /**
     * Any value other than 2 is ignored.
     */
    private val finishActivity2: (Int) -> Unit = {
        if (it == 2) {
            finish()
        }
    }

    //同一个Observer实例，保证onDestroy中能够移除
    private val finishActivity2Observer = Observer<Int> { finishActivity2(it) }

    override fun onDestroy() {
        super.onDestroy()
        // observeForever is not tied to the lifecycle. Without this removal, the shared view model
        // would keep referencing the destroyed activity and could still call finish on it.
        registerViewModel.register.removeObserver(finishActivity2Observer)
    }
}
