/*
 * Draws a 48dp full-width top bar with a left slot, a centered title and a right slot. Both side
 * boxes take weight 1f, so they split the leftover width equally and the title stays centered
 * whatever the sides hold. The tintWhite flag picks white or black for the title and the default
 * right-hand text.
 */
package io.solbevel.compose.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

//默认绘制标题
//根据showLeft和leftRes绘制左边图片
//根据rightStr和rightRes绘制右边文字 or 图片
@Composable
fun WTopBar(
    title: String = "标题",

    showLeft: Boolean = true,
    leftRes: Int = 0,
    leftClick: () -> Unit = {},

    rightStr: String = "",
    rightStrStyle: TextStyle? = null,
    rightRes: Int = 0,
    rightClick: () -> Unit = {},

    bgColor: Color = Color.Black,
    tintWhite: Boolean = true
) {
    Row(
        modifier = Modifier
            .height(48.dp)
            .fillMaxWidth()
            .background(bgColor), horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {

        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            // A leftRes of 0 means no image, so the left slot stays empty even when showLeft is
            // true.
            if (showLeft && leftRes != 0) {
                IconButton(onClick = {
                    leftClick()
                }) {
                    Image(
                        painter = painterResource(leftRes), contentDescription = "left",
                        modifier = Modifier
                            .padding(start = 20.dp)
                            .align(Alignment.CenterStart)
                            .size(22.dp)
                    )
                }
            }
        }



        // Images on either side are drawn untinted, so tintWhite has no effect on them.
        Text(
            title,
            color = if (tintWhite) Color.White else Color.Black,
            fontSize = 18.sp
        )


        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            // A title string of only spaces counts as blank, so no text and no click area are
            // drawn.
            if (rightStr.isNotBlank()) {
                // A non-null rightStrStyle replaces the whole default style, so tintWhite and the
                // 14sp size are then ignored.
                val style = rightStrStyle
                    ?: TextStyle(if (tintWhite) Color.White else Color.Black, fontSize = 14.sp)
                Text(
                    rightStr, modifier = Modifier
                        .padding(end = 20.dp)
                        .align(Alignment.CenterEnd)
                        .clickable { rightClick() },
                    style = style
                )
            }

            // This check does not depend on rightStr, so when both are set both the text and the
            // icon are drawn in the same box, and each one calls rightClick.
            if (rightRes != 0) {
                IconButton(onClick = {
                    rightClick()
                }) {
                    Image(painter = painterResource(rightRes), contentDescription = "right",
                        modifier = Modifier
                            .padding(end = 20.dp)
                            .size(22.dp)
                            .align(Alignment.CenterEnd))
                }
            }

        }


    }

}
