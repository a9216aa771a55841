package io.solbevel.compose.common

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/**
 * A drawable resource drawn as an image; callers add the click through [modifier].
 */
@Composable
fun ImgButton(
    @DrawableRes imgId: Int,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    Image(
        painter = painterResource(id = imgId),
        contentDescription = null,
        modifier = modifier,
        contentScale = contentScale
    )
}
