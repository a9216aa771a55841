/*
 * Funnels both outcomes of a Glide Drawable request into one abstract onFinish call, passing the
 * loaded drawable on success and null on failure. Each override also returns a fixed literal to
 * Glide, where true means the listener consumed the event and the target is not updated.
 */
package com.melsatix.common.ui.glide

import android.graphics.drawable.Drawable

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Reports the end of a Glide load through [onFinish], whether it succeeded or failed.
 */
abstract class DrawableFinishListener : RequestListener<Drawable> {
    abstract fun onFinish(success: Boolean, drawable: Drawable?)

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        // Glide's error path has no drawable, so null is passed alongside the literal success
        // flag.
        onFinish(`LiveLiterals$DrawableFinishListenerKt`.`Boolean$arg_0$call_onFinish$fun_onLoadFailed$class_DrawableFinishListener`(), null)
        return `LiveLiterals$DrawableFinishListenerKt`.`Boolean$fun_onLoadFailed$class_DrawableFinishListener`()
    }

    override fun onResourceReady(
        resource: Drawable, model: Any, target: Target<Drawable>?,
        dataSource: DataSource, isFirstResource: Boolean
    ): Boolean {
        onFinish(`LiveLiterals$DrawableFinishListenerKt`.`Boolean$arg_0$call_onFinish$fun_onResourceReady$class_DrawableFinishListener`(), resource)
        return `LiveLiterals$DrawableFinishListenerKt`.`Boolean$fun_onResourceReady$class_DrawableFinishListener`()
    }

}
