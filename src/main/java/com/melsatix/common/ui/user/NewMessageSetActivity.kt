/*
 * Message-settings screen on BaseStatusViewBindingActivity that hands a NewMessageSetViewModel to
 * the data-bound layout. The help menu item is retitled and acts as a save button. When the view
 * model's saveSuccess emits, the screen waits briefly and then finishes. The title, delay and
 * stable values are read from LiveLiterals$NewMessageSetActivityKt getters.
 */
package com.melsatix.common.ui.user

import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.R
import com.melsatix.common.databinding.ActivityNewMessageSetBinding
import com.melsatix.common.ui.base.BaseStatusViewBindingActivity
import com.melsatix.common.viewmodel.NewMessageSetViewModel
import com.melsatix.common.viewmodel.NewMessageSetViewModelFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NewMessageSetActivity : BaseStatusViewBindingActivity<ActivityNewMessageSetBinding>() {
    /**
     * Lazily created through the factory on first access and kept for this activity's lifetime.
     */
    private val newMessageSetViewModel by viewModels<NewMessageSetViewModel> { NewMessageSetViewModelFactory() }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.help, menu)
        // The item inflated from the help menu keeps its id but gets a title from the literal
        // getter.
        menu.findItem(R.id.menu_help)
            .setTitle(`LiveLiterals$NewMessageSetActivityKt`.`String$arg_0$call_setTitle$fun_onCreateOptionsMenu$class_NewMessageSetActivity`())
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Any tap on this item calls save, and the event is still passed on to super.
            R.id.menu_help -> newMessageSetViewModel.save()
        }
        return super.onOptionsItemSelected(item)
    }

    override val layoutId get() = R.layout.activity_new_message_set

    override fun onBindAfter() {
        // Assigned before observing, so layout bindings already point at the same view model that
        // reports saveSuccess.
        binding.newMessageSetViewModel = newMessageSetViewModel
        // With this activity as lifecycle owner, emissions reach the observer only while the
        // activity is active.
        newMessageSetViewModel.saveSuccess.observe(this) {
            // Close the screen shortly after a save completes
            lifecycleScope.launch(Dispatchers.IO) {
                delay(`LiveLiterals$NewMessageSetActivityKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onBindAfter$class_NewMessageSetActivity`())
                finish()
            }
        }
    }

    /**
     * Returns the same lazily created view model used by the binding.
     */
    override fun onLoad() = newMessageSetViewModel

    override fun activityTitle() = `LiveLiterals$NewMessageSetActivityKt`.`String$fun_activityTitle$class_NewMessageSetActivity`()

    companion object {
        val stable = `LiveLiterals$NewMessageSetActivityKt`.`Int$class_NewMessageSetActivity`()
    }
}
