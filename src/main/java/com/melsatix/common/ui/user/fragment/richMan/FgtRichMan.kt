package com.melsatix.common.ui.user.fragment.richMan

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.tooling.preview.Preview
import com.melsatix.common.AtyContainer
import com.melsatix.common.bean.BrowserWoman
import com.melsatix.common.bean.RichInfoItemBean
import com.melsatix.common.ui.base.BaseFragment
import io.solbevel.compose.composeTheme.AppTheme

class FgtRichMan : BaseFragment() {

    private val verifyType = mutableStateOf(1)
    private val userList = mutableStateOf<List<BrowserWoman>>(listOf())

    private val rechargeCount = mutableStateOf("0")

    companion object {
        fun start(ctx: Context) {
            AtyContainer.start(ctx, FgtRichMan())
        }
    }

    private val richInfo = mutableStateOf<List<RichInfoItemBean>>(listOf())
    private val richChangeNeedMoney = mutableStateOf("0")

    @Composable
    private fun ColumnScope.NewBody() {


    }

    /**
     * The view is built in code as a ComposeView, with no XML layout; requireContext() means it
     * only works while the fragment is attached.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // AppTheme wraps the content so everything NewBody draws picks up the app's theme.
            AppTheme {
                // NewBody is an extension on ColumnScope, so it can only be called inside a Column
                // that supplies that receiver.
                Column {
                    NewBody()
                }
            }
        }
    }

    @Preview
    @Composable
    private fun NewBodyPreview() {
        // The preview supplies its own Column because NewBody needs a ColumnScope receiver.
        Column {
            NewBody()
        }
    }

}
