package com.melsatix.common.ui.user.fragment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melsatix.common.R
import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.compose.composeTheme.appTxtSize
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.viewmodel.InvitationViewModel
import io.solbevel.compose.common.ImgButton
import io.solbevel.compose.composeTheme.bold

class FgtUserInfo : BaseFragment(){

    // Red packet and gift counters, shown only for male users who sent any.
    @Composable
    private fun ManCost(otherUserInfo: OtherUserInfo) {
        // When both counts are zero or below, nothing is emitted at all, so the 10dp top padding
        // also disappears.
        if (otherUserInfo.sex == 1 &&
            (otherUserInfo.redNum > 0
                    || otherUserInfo.giveGiftNum > 0
                    )
        ) {
            Row(
                modifier = Modifier
                    .padding(top = 10.dp)
                    .padding(horizontal = 15.dp)
                    .height(18.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                if (otherUserInfo.redNum > 0) {
                    // weight(1f) makes the two boxes split the row width equally when both are
                    // shown. When only one count is positive, that box takes the full width.
                    Box(modifier = Modifier.weight(1.0f),contentAlignment = Alignment.TopStart){
                        // The "big" background is chosen when the red packet box has no gift box
                        // beside it and so spans the whole row.
                        ImgButton(
                            if (otherUserInfo.giveGiftNum > 0) R.drawable.icon_other_userinfo_bg_send_red else R.drawable.icon_other_userinfo_bg_send_red_big,
                            modifier = Modifier
                                .fillMaxSize()
                        )

                        // The label row is centred over the background inside the same Box, so the
                        // text sits on top of the image.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.Center),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                "Sent: ",
                                modifier = Modifier.padding(end = 10.dp),
                                style = MaterialTheme.appTxtSize.white.copy(fontSize = 12.sp)
                            )
                            Text(
                                "${otherUserInfo.redNum} red packets",
                                modifier = Modifier.padding(end = 10.dp),
                                style = MaterialTheme.appTxtSize.white.bold().copy(fontSize = 12.sp)
                            )
                        }

                    }

                }

                // The gap is added only when both boxes are present, so a lone box starts flush at
                // the 15dp side padding.
                if (otherUserInfo.redNum > 0 && otherUserInfo.giveGiftNum > 0) {

                    Spacer(Modifier.width(10.dp))
                }

                if (otherUserInfo.giveGiftNum > 0) {
                    Box(modifier = Modifier.weight(1.0f),contentAlignment = Alignment.TopStart){
                        ImgButton(
                            if (otherUserInfo.redNum > 0) R.drawable.icon_other_userinfo_bg_send_gift else R.drawable.icon_other_userinfo_bg_send_gift,
                            modifier = Modifier
                                .fillMaxSize()
                        )
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.Center),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                "Sent: ",
                                modifier = Modifier.padding(end = 10.dp),
                                style = MaterialTheme.appTxtSize.white.copy(fontSize = 12.sp)
                            )
                            Text(
                                "${otherUserInfo.giveGiftNum} gifts",
                                modifier = Modifier.padding(end = 10.dp),
                                style = MaterialTheme.appTxtSize.white.bold().copy(fontSize = 12.sp)
                            )
                        }

                    }
                }

            }

        }

    }

    private val invitationViewModel by lazy {
        // The activity is used as the owner, so every fragment in the same activity shares this
        // instance. It is lazy because requireActivity() throws before the fragment is attached.
        ViewModelProvider(requireActivity()).get(InvitationViewModel::class.java)
    }

    private val oneInvSuccess by lazy {
        Observer<String> {
            requireActivity().let { context ->
            }
        }
    }
}
