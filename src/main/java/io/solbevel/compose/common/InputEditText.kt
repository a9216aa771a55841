/*
 * Wraps BasicTextField so the caller owns the text: value is what is shown, and each edit goes to
 * onValueChange, which must write it back for typed text to appear. The hint and the inner field
 * share one Box.
 */
package io.solbevel.compose.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle

/**
 * A borderless text field that shows [hitString] in [hintTextStyle] while [value] is empty.
 */
@Composable
fun InputEditText(
    value: String,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
    hitString: String = "",
    hintTextStyle: TextStyle = TextStyle.Default,
    contentTextStyle: TextStyle = TextStyle.Default,
) {
    // The cursor takes the content colour; when that style leaves colour Unspecified, the ambient
    // LocalContentColor is used instead.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = contentTextStyle,
        cursorBrush = SolidColor(contentTextStyle.color.takeOrElse { LocalContentColor.current }),
        decorationBox = { innerTextField ->
            Box {
                // The hint goes as soon as value has one character and comes back when the caller
                // clears it.
                if (value.isEmpty()) Text(hitString, style = hintTextStyle)
                // Drawn after the hint, so the field lies over it from the same top-left corner.
                innerTextField()
            }
        }
    )
}
