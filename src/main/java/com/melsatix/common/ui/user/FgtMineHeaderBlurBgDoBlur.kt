/*
 * Blurs a drawable off the main thread, then shows the result in an ImageView on the main thread.
 */
package com.melsatix.common.ui.user

import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.core.graphics.drawable.toBitmap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import solbevel.solution.util.blurry.Blurry

suspend fun doBlur(mine: FgtMine, drawable: Drawable?, iv: ImageView) {
    // The blur runs in the caller's coroutine context, and a null drawable passes null to from().
    val blur = Blurry.with(mine.context)
        .radius(`LiveLiterals$FgtMineKt`.`Int$arg_0$call_radius$$this$call_from$$this$call_get$val_blurBitmap$fun_$anonymous$$arg_2$call_launch$fun_doBlur$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`())
        .from(drawable?.toBitmap())
        .get()

    // Only the view update switches to Dispatchers.Main, because Android views must be changed on
    // that thread.
    withContext(Dispatchers.Main) {
        iv.setImageBitmap(blur)
    }
}
