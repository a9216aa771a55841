package io.solbevel.compose.composeTheme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Text sizes reached through MaterialTheme.textStyle. The spNN styles set only size, weight and
 * family, so the colour comes from the surrounding content or from white()/black()/gray().
 */
object FontSizeStyle {

    /** Only the weight; copy() adds size and colour. */
    val bold: TextStyle = TextStyle(fontWeight = FontWeight.Bold)

    val sp11: TextStyle = size(11.sp)
    val sp12: TextStyle = size(12.sp)
    val sp13: TextStyle = size(13.sp)
    val sp14: TextStyle = size(14.sp)
    val sp15: TextStyle = size(15.sp)
    val sp16: TextStyle = size(16.sp)
    val sp17: TextStyle = size(17.sp)
    val sp18: TextStyle = size(18.sp)
    val sp20: TextStyle = size(20.sp)

    private fun size(fontSize: TextUnit) = TextStyle(
        fontSize = fontSize,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default
    )
}
