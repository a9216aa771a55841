/*
 * Draws one line of text onto a Compose Canvas through an Android Paint, built from the given
 * color, size, style and font family. When scrolling is requested and the measured text is wider
 * than the canvas, it slides the text joined with blankText across the canvas, driven by an
 * endless 20-second linear animation. Two copies of the joined string are drawn exactly one
 * joined-width apart, so the second follows the first and the loop closes. The preview starts
 * scrolling when its button is pressed.
 */
package io.solbevel.compose.custom

import android.graphics.Typeface
import android.os.Build
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp

/**
 * @descripion 文本跑马灯效果
 * @param startMarquee 是否启动滚动标志
 * @param text 原始文本
 * @param blankText 用于实现循环滚动的连接文本,内容要足够多且合适
 * @param color 文本颜色
 * @param typeFaceStyle 文本样式
 * @param fontFamily 字体
 **/
@Composable
fun MarqueeText(
    modifier: Modifier = Modifier,
    startMarquee: Boolean,
    text: String,
    blankText: String = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t",
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    typeFaceStyle: Int = Typeface.NORMAL,
    fontFamily: FontFamily? = null
) {


    // The transition is remembered, so the animation keeps its clock across recompositions and
    // runs without end once composed.
    val transition = rememberInfiniteTransition()

    // 虽然是forward递增的,但是用作DrawWidth的百分比,所以要从大到小啊啊啊啊
    val animProgress: Float by transition.animateFloat(
        initialValue = 1.2f,
        targetValue = 0f,
        animationSpec = infiniteRepeatable(
            animation = tween(20_000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        )
    )

    val density = LocalDensity.current
    // A new Paint is set up each time this function composes, and all widths below are measured
    // with it.
    val paint = android.graphics.Paint().apply {
        isDither = true
        isAntiAlias = true
        textAlign = android.graphics.Paint.Align.LEFT
        // The sp size is converted to pixels for the screen density; an unspecified size keeps the Paint default.
        if (fontSize.isSpecified) textSize = with(density) { fontSize.toPx() }
        // From API 26 the float overload of argb takes 0..1 components directly; below that, each
        // channel is scaled to 0..255, so Color.Red gives rgb(255, 0, 0) with alpha 255.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.color = android.graphics.Color.argb(
                color.alpha,
                color.red,
                color.green,
                color.blue
            )
        } else {
            this.color = android.graphics.Color.rgb(
                (color.red * 255f).toInt(),
                (color.green * 255f).toInt(),
                (color.blue * 255f).toInt()
            )
            alpha = (color.alpha * 255f).toInt()
        }
    }

    // Only the five generic families are mapped. For null or any other family the typeface is
    // null, so Paint keeps its default and typeFaceStyle is not applied.
    paint.typeface = when (fontFamily) {
        FontFamily.Default -> Typeface.create(Typeface.DEFAULT, typeFaceStyle)
        FontFamily.Cursive -> Typeface.create(FontFamily.Cursive.name, typeFaceStyle)
        FontFamily.Serif -> Typeface.create(FontFamily.Serif.name, typeFaceStyle)
        FontFamily.SansSerif -> Typeface.create(FontFamily.SansSerif.name, typeFaceStyle)
        FontFamily.Monospace -> Typeface.create(FontFamily.Monospace.name, typeFaceStyle)
        else -> null // 自定义字体,另外处理
    }


    // defaultContentWidth decides whether scrolling is needed, and marqueeWidth is the distance
    // covered in one animation cycle.
    val defaultContentWidth = paint.measureText(text)
    val marqueeText = text + blankText
    val marqueeWidth = paint.measureText(marqueeText)

    // This is a local var, so it is reset to -1 on every composition and then set on the first
    // draw.
    var firstAnimTotalProgress = -1f


    Canvas(modifier.fillMaxWidth()) {
        val canvas = drawContext.canvas

        // If scrolling is off or the text fits, the else branch draws the plain text once at x =
        // 0.
        if (startMarquee && defaultContentWidth > size.width)
        // 开始跑马灯效果
        {

            if (firstAnimTotalProgress == -1f) {
                firstAnimTotalProgress = 1.2f
            }

            // This is the current progress as a share of the start value 1.2. For example,
            // if the progress is now 0.6, the share is 0.5.
            var fixProgress = (1f * animProgress / firstAnimTotalProgress) * 1f

            // Because animProgress runs from 1.2 down to 0, fixProgress runs from 1 down to 0, and
            // this clamp only caps it at 1.
            if (fixProgress >= 1f) {
                fixProgress = 1f
            }

            // With marqueeWidth 2000 px and animProgress 0.6, fixProgress is 0.5 and offsetX is
            // 1000 px.
            val offsetX = fixProgress * marqueeWidth

            // The leading copy is skipped once it starts past the right edge. For example, offsetX
            // 1000 on an 800 px canvas draws nothing here.
            if (offsetX <= size.width) {
                // center.y is used as the text baseline, so the glyphs sit mostly above the
                // vertical middle.
                canvas.nativeCanvas.drawText(marqueeText, offsetX, center.y, paint)
            }

            // 把第一个画到第二个位置
            canvas.nativeCanvas.drawText(
                marqueeText,
                offsetX - marqueeWidth,
                center.y,
                paint
            )

        } else {
            // Without scrolling, the full text is drawn from the left edge even when it is wider
            // than the canvas.
            canvas.nativeCanvas.drawText(
                text,
                0f,
                center.y,
                paint
            )
        }
    }
}

@Preview
@Composable
private fun PreView() {
    // The flag starts false, so the preview shows static text until the button sets it to true.
    var startMarquee by remember {
        mutableStateOf(false)
    }

    Column(
        Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        MarqueeText(
            startMarquee = startMarquee,
            text = "我是头部\uD83D\uDE00,这是一个超长文本内容,你好大魔头,就算失败也要摆出豪迈的姿态,我是尾巴\uD83D\uDE48",
            color = Color.Red,
            fontSize = 48.sp,
            typeFaceStyle = Typeface.BOLD
        )

        // The button has no label, and its only effect is to turn scrolling on for the 48 sp text
        // above.
        Button(
            onClick = { startMarquee = true },
            Modifier
                .fillMaxWidth()
                .wrapContentSize(Alignment.BottomCenter)
                .padding(16.dp)
        ) {

        }
    }
}
