package com.melsatix.common.ui.user.fragment.richMan

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.melsatix.common.R
import com.melsatix.common.bean.BrowserWoman
import com.melsatix.common.compose.composeTheme.AppTxtSize
import com.melsatix.common.ui.base.BaseFragment

import io.solbevel.compose.common.ImgButton
import io.solbevel.compose.common.NetworkImage
import io.solbevel.compose.composeTheme.white

class FgtRichMan : BaseFragment() {

    /**
     * Held in Compose state so UI that reads it recomposes on each change. It starts at 1.
     */
    val verifyType = mutableStateOf(1)

    /** 切换认证方式 */
    fun changeVerifyType() {
        // Any value other than 1 switches to 1, so repeated calls keep it alternating between 1
        // and 2.
        verifyType.value =
            if (verifyType.value == 1) 2 else 1
    }

    /** One entry: the picture with a logo badge, the nickname and a spacer below it. */
    @Composable
    fun LadyWomanItem(item: BrowserWoman) {

        // Padding comes before width, so each entry takes 120dp: 110dp of content plus a 10dp gap
        // on the right.
        Column(
            modifier = Modifier
                .padding(end = 10.dp)
                .width(110.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The clip is applied after the size, so the 8dp rounded corners cut both the picture
            // and the badge.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(140.dp)
                    .clip(RoundedCornerShape(8.dp)),
                contentAlignment = Alignment.TopStart
            ) {
                NetworkImage(
                    model = item.image,
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = R.drawable.icon_see_img_holder,
                )
                ImgButton(
                    R.drawable.icon_mine_rich_woman_logo,
                    Modifier
                        .padding(5.dp)
                        .size(24.dp)
                        .align(Alignment.TopStart)
                )
            }

            Text(
                text = item.nick + "",
                modifier = Modifier.padding(5.dp),
                style = white(fontSize = AppTxtSize.sp12),
            )

            Spacer(modifier = Modifier.height(10.dp))
        }
    }
}
