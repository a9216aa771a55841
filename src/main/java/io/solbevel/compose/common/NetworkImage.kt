/*
 * Shows an image from any data Coil accepts in a Compose Image, using the loader from
 * LocalImageLoader and one drawable as placeholder, fallback and error. With autoHeight, the
 * request loads at the image's original size and the Image uses FillWidth, so the height follows
 * the image's aspect ratio and the contentScale argument is ignored.
 */
package io.solbevel.compose.common

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.ImagePainter
import coil.compose.LocalImageLoader
import coil.compose.rememberImagePainter
import coil.request.ImageRequest
import coil.size.OriginalSize
import coil.transform.Transformation

@Composable
fun NetworkImage(

    data: Any?,

    modifier: Modifier = Modifier,

    contentDescription: String? = null,

    @DrawableRes

    placeHolder: Int = CoilImageLoader.placeHolder,

    contentScale: ContentScale = ContentScale.Crop,

    autoHeight: Boolean = false,

    vararg transformations: Transformation,
) {
    // The callback returns true in every case, so the painter executes each request it receives
    // and skips none.
    val execute = ImagePainter.ExecuteCallback { _, _ -> true }
    val imageLoader = LocalImageLoader.current
    val context = LocalContext.current
    val request = ImageRequest.Builder(context)
        .data(data)
        .apply {

            if (autoHeight) {
                size(OriginalSize)
            }



            // Transformations are added only when at least one is passed.
            if (transformations.isNotEmpty()) transformations(*transformations)

        }
        .placeholder(placeHolder).fallback(placeHolder).error(placeHolder)
        .build()

    val painter = rememberImagePainter(request, imageLoader, onExecute = execute)


    val scale = if (autoHeight) {
        ContentScale.FillWidth

    } else contentScale


    Image(
        painter, contentDescription, modifier, contentScale = scale
    )


}
