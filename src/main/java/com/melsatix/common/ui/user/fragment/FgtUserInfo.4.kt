package com.melsatix.common.ui.user.fragment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.compose.composeTheme.appTxtSize
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.utilities.getNick
import io.solbevel.compose.common.ImgButton
import io.solbevel.compose.composeTheme.black
import io.solbevel.compose.composeTheme.bold

class FgtUserInfo : BaseFragment() {

    // Profile card: name/status row, badge row, details row and the signature.
    @Composable
    private fun Info(otherUserInfo: OtherUserInfo) {

        Column(
            Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            //第一行
            Row(
                Modifier
                    .run {
                        padding(top = 16.dp)
                            .padding(horizontal = 16.dp)
                    }
                    .fillMaxWidth()
                    .wrapContentHeight(),
                verticalAlignment = Alignment.Bottom,
                horizontalArrangement = Arrangement.Start
            ) {

                //昵称
                Text(
                    text = getNick(otherUserInfo.nick),
                    style = MaterialTheme.appTxtSize.sp22.black().bold()
                )
                //年龄
                Text(
                    text = " ${otherUserInfo.age}",
                    style = MaterialTheme.appTxtSize.sp15.black(),
                )

                //性别
                ImgButton(
                    if (otherUserInfo.sex == 1)
                        com.melsatix.common.R.drawable.icon_mine_gender_male
                    else
                        com.melsatix.common.R.drawable.icon_mine_gender_famale,
                    Modifier
                        .run {
                            // Padding comes before size, so the icon itself stays 16dp and the
                            // whole item is 20dp wide, including the 4dp gap after the age.
                            padding(start = 4.dp)
                                .size(16.dp)
                                .align(Alignment.CenterVertically)
                        }
                )

                // The weighted spacer takes the leftover width, which pushes the status icon and
                // text to the right end of this full-width row.
                Spacer(modifier = Modifier.weight(1f))

                //状态
                ImgButton(
                    com.melsatix.common.R.drawable.icon_user_info_online,
                    Modifier
                        .run {
                            size(7.5.dp)
                                .align(Alignment.CenterVertically)
                        }
                )

                // Only isOnLine() == 1 counts as online. Any other value shows outTime instead.
                Text(
                    text = if (otherUserInfo.isOnLine() == 1) "在线" else otherUserInfo.outTime,
                    modifier = Modifier
                        .run {
                            padding(start = 4.dp)
                                .align(Alignment.CenterVertically)
                        },
                    style = MaterialTheme.appTxtSize.sp12
                        .copy(color = Color(0xFF999999))
                )
            }

            //第二行
            Row(
                Modifier
                    .run {
                        padding(top = 8.dp)
                            .padding(horizontal = 16.dp)
                    }
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {

                //女神卡
                if (otherUserInfo.isLady()) {
                    ImgButton(
                        com.melsatix.common.R.drawable.icon_other_userinfo_lady_yet,
                        Modifier
                            .width(56.dp)
                            .height(20.dp)
                    )

                }

                //认证
                if (otherUserInfo.isFaceAuth()) {
                    ImgButton(
                        com.melsatix.common.R.drawable.icon_other_userinfo_face_yet,
                        Modifier
                            .run {
                                // The lady badge has no start gap because it normally comes first.
                                // When it is absent, this badge still keeps its 6dp gap from the
                                // row edge.
                                padding(start = 6.dp)
                                    .width(56.dp)
                                    .height(20.dp)
                            }
                    )
                }

                //VIP
                if (otherUserInfo.showDiamondVip() || otherUserInfo.showNormalVip()) {
                    // Only one VIP badge is drawn, and diamond wins when both flags are set.
                    ImgButton(
                        if (otherUserInfo.showDiamondVip()) com.melsatix.common.R.drawable.icon_other_userinfo_diamond_vip_yet else com.melsatix.common.R.drawable.icon_other_userinfo_vip_yet,
                        Modifier
                            .run {
                                // The size matches the other badges, so mixed badges line up at 56
                                // by 20dp.
                                padding(start = 6.dp)
                                    .width(56.dp)
                                    .height(20.dp)
                            }
                    )
                }

                Spacer(modifier = Modifier.weight(1f))

            }


            //第三行

            Row(
                Modifier
                    .run {
                        padding(top = 8.dp)
                            .padding(horizontal = 16.dp)
                    },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {

                val dotStr = " | "

                // Height and figure are always written with a trailing separator, even when empty.
                // Occupation and its separator are dropped together when blank, and location
                // closes the line with no separator. For example, 170, "slim", "" and "X" give
                // "170cm | slim | X".
                Text(
                    text = StringBuilder()
                        .append("${otherUserInfo.height}cm$dotStr")
                        .append("${otherUserInfo.figure}$dotStr")
                        .append("${otherUserInfo.occupation.run {
                            if (isBlank()) {
                                ""
                            } else {
                                "${otherUserInfo.occupation}$dotStr"
                            }
                        }}")
                        .append(otherUserInfo.location)
                        .toString()
                    ,
                    style = MaterialTheme.appTxtSize.sp12
                        .copy(color = Color(0xFF999999))
                )

                // The weighted spacer pushes the location and distance pair to the right of the
                // details text.
                Spacer(modifier = Modifier.weight(1f))

                // The icon and text are skipped together when there is no location and distance,
                // so a lone icon never shows.
                if (otherUserInfo.locationAndDistance.isNotBlank()) {

                    //位置和距离
                    ImgButton(
                        com.melsatix.common.R.drawable.icon_location,
                        Modifier
                            .size(12.dp)
                            .align(Alignment.CenterVertically)
                    )

                    Text(
                        text = otherUserInfo.locationAndDistance,
                        style = MaterialTheme.appTxtSize.sp12
                            .copy(color = Color(0xFF999999))
                    )

                }
            }


            //第四行
            if (otherUserInfo.sign.isNullOrBlank().not()) {
                // A null or blank signature leaves out the whole fourth row, including its top
                // padding.
                Text(
                    text = otherUserInfo.sign,
                    modifier = Modifier
                        .run {
                            padding(top = 8.dp)
                                .padding(horizontal = 16.dp)
                        },
                    style = MaterialTheme.appTxtSize.sp14
                        .copy(color = Color(0xFF666666))
                )
            }

            // This matches the 16dp top padding of the first row, so the card has equal space
            // above and below.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
