package com.melsatix.common.ui.user.fragment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.ui.base.BaseFragment

class FgtUserInfo : BaseFragment() {
    /**
     * Holds the loaded profile. While it is null, Body draws nothing.
     */
    private val otherUserInfoValue = mutableStateOf<OtherUserInfo?>(null)

    // Lays out the user's info sections in a column once the data is loaded.
    @Composable
    internal fun Body() {
        // Reading through the delegate makes Body recompose whenever a new value is assigned to
        // otherUserInfoValue.
        val otherUserInfo by otherUserInfoValue
        otherUserInfo?.let {
            Column(
                modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // These non-null assertions rely on the null check in the let above. The call
                // order here is the top-to-bottom order of the sections.
                SetHeader(otherUserInfo!!)
                Info(otherUserInfo!!)
                LifeShow(otherUserInfo!!)
                Album(otherUserInfo!!)
                Type(otherUserInfo!!)
                ManCost(otherUserInfo!!)
                OneInv(otherUserInfo!!)
                Dynamic(otherUserInfo!!)
                Spacer(Modifier.height(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Body$class_FgtUserInfo`().dp))
            }
        }
    }
}
