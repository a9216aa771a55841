/*
 * Shows an error message full screen and lets the user end the app. show stores the text in a
 * shared companion field, hands a new FgtError to AtyContainer through its showFgt field and
 * starts that activity. onCreateView then renders the stored text above an exit button.
 */
package com.melsatix.common

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import com.melsatix.common.ui.base.BaseFragment

class FgtError: BaseFragment() {

    companion object {
        /**
         * Shared by every instance; each show call overwrites it, and it is read when the content
         * composes.
         */
        var msg = ""
        fun show(app: Application,msg: String){
            this.msg = msg
            // Sets showFgt directly because AtyContainer.start ignores non-Activity contexts such
            // as an Application.
            AtyContainer.showFgt = FgtError()
            val i = Intent(app, AtyContainer::class.java)
            // Required when starting an activity from an Application context, which has no task of
            // its own.
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            app.startActivity(i)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(color = Color.LightGray),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center
                ) {
                    Text(msg)
                    Spacer(modifier = Modifier.height(20.dp))
                    // Kills the process at once instead of finishing the activity.
                    TextButton(onClick = {
                        android.os.Process.killProcess(android.os.Process.myPid())
                    },modifier = Modifier.background(color = Color.Green)) {
                        Text("退出，去反馈")
                    }
                }
            }
        }
    }
}
