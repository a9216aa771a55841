/*
 * Glide request listener for the header background image. On success or failure it hands the
 * owning FgtMine, the target ImageView and a drawable to HeaderBlurBg.doBlur: the loaded image, or
 * a placeholder if loading failed.
 */
package com.melsatix.common.ui.user

import android.graphics.drawable.Drawable
import android.widget.ImageView

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.melsatix.common.R

class FgtMineHeaderBlurListener(private val mine: FgtMine, private val iv: ImageView) :
    RequestListener<Drawable> {
    /**
     * If the fragment has no context, the placeholder lookup yields null, and that null is still
     * passed on for blurring.
     */
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        // Fall back to the placeholder image when loading fails
        HeaderBlurBg.doBlur(
            mine, iv,
            mine.context?.resources?.getDrawable(R.drawable.icon_see_img_holder)
        )
        // Glide treats true as handled and skips its own target update, while false lets Glide
        // also deliver the result to the target.
        return `LiveLiterals$FgtMineKt`.`Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`()
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // The loaded drawable is sent down the blur path together with iv.
        HeaderBlurBg.doBlur(mine, iv, resource)
        // This returns the same kind of handled-or-not flag as onLoadFailed, so it decides whether
        // Glide also sets the resource on the target.
        return `LiveLiterals$FgtMineKt`.`Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`()
    }
}
