/*
 * Stores a drawable id that serves as the shared placeholder, fallback and error image, and
 * registers a factory with Coil that builds the app-wide image loader. initImageLoader must run
 * before NetworkImage reads placeHolder as its default, which is 0 until then. The built loader
 * also decodes animated images and can load video frames from Uri or File data.
 */
package io.solbevel.compose.common

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.annotation.DrawableRes
import coil.Coil
import coil.ComponentRegistry
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.annotation.ExperimentalCoilApi
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.decode.VideoFrameDecoder
import coil.fetch.VideoFrameFileFetcher
import coil.fetch.VideoFrameUriFetcher
import java.io.File

object CoilImageLoader {

    var placeHolder: Int = 0

    @OptIn(ExperimentalCoilApi::class)
    internal fun initImageLoader(context: Context, @DrawableRes placeHolder: Int) {

        this.placeHolder = placeHolder

        Coil.setImageLoader(object : ImageLoaderFactory {
            override fun newImageLoader(): ImageLoader {
                val mImageLoader = ImageLoader.Builder(context)
                    .crossfade(false)
                    .allowHardware(true)
                    .placeholder(placeHolder)
                    .fallback(placeHolder)
                    .error(placeHolder)
                    .componentRegistry {
                        // API 28 (Android P) and newer decode animated images with
                        // ImageDecoderDecoder; older versions fall back to GifDecoder.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            add(ImageDecoderDecoder(context))
                        } else {
                            add(GifDecoder())
                        }
                        add(VideoFrameUriFetcher(context), Uri::class.java)
                        add(VideoFrameFileFetcher(context), File::class.java)
                        add(VideoFrameDecoder(context))

                    }
                    .build()
                // The built loader replaces the factory in Coil, so later lookups reuse this
                // instance without calling the factory again.
                Coil.setImageLoader(mImageLoader)
                return mImageLoader
            }

        })
    }
}
