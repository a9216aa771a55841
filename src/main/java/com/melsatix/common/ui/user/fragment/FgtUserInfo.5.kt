package com.melsatix.common.ui.user.fragment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.melsatix.common.R
import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.compose.composeTheme.appTxtSize
import com.melsatix.common.ui.base.BaseFragment
import io.solbevel.compose.common.NetworkImage
import io.solbevel.compose.composeTheme.white

class FgtUserInfo : BaseFragment() {

    // Shows each life picture of the user, with its name as a label in the bottom-start corner.
    @Composable
    private fun LifeShow(otherUserInfo: OtherUserInfo) {
        // An empty list emits nothing, so no 12dp top gap is left behind.
        if (otherUserInfo.life.isNotEmpty()) {
            Column(
                modifier = Modifier
                    .padding(top = 12.dp)
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                otherUserInfo.life.forEach {
                    // Padding is applied before clip, so the 8dp gap stays outside the rounded
                    // clip and only the image corners are rounded.
                    Box(
                        modifier = Modifier
                            .padding(top = 8/*life item top*/.dp)
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(4/*life item corner*/.dp)),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // Box stacks children in call order, so the label that follows is drawn
                        // over the image.
                        NetworkImage(
                            it.path,
                            Modifier.fillMaxWidth(),
                            holder = R.drawable.icon_see_img_holder,
                            crossfade = true
                        )
                        // A blank name skips the whole chip rather than drawing an empty dark
                        // rectangle.
                        if (it.name.isNotBlank()) {
                            // Padding order matters here: the outer 6dp keeps the dark chip off
                            // the image edges, then the background is drawn, then the inner
                            // 6dp/2dp insets the text inside the chip. Its BottomStart alignment
                            // overrides the Box's TopStart for this child only.
                            Box(
                                modifier = Modifier
                                    .padding(6/*life label padding*/.dp)
                                    .background(
                                        Color(-0x80000000/*life label color*/),
                                        RoundedCornerShape(4/*life label corner*/.dp)
                                    )
                                    .padding(
                                        horizontal = 6/*life label inset h*/.dp,
                                        vertical = 2/*life label inset v*/.dp
                                    )
                                    .align(Alignment.BottomStart),
                                contentAlignment = Alignment.Center
                            ) {
                                Text(
                                    it.name,
                                    style = MaterialTheme.appTxtSize.sp14.white()
                                )
                            }
                        }
                    }
                }
            }
        }
    }

}
