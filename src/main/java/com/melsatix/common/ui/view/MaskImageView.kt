/*
 * Image view that fills its canvas with a fixed color after the image is drawn whenever it is not
 * pressed, and redraws whenever its pressed state is dispatched.
 */
package com.melsatix.common.ui.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

class MaskImageView : AppCompatImageView {
    constructor(context: Context) : this(context, null) {}
    /**
     * The one- and two-argument constructors both end in the three-argument one, passing a fixed
     * defStyleAttr.
     */
    constructor(context: Context, attr: AttributeSet?) : this(
        context,
        attr,
        `LiveLiterals$MaskImageViewKt`.`Int$arg_2$call_$init$_1$class_MaskImageView`()
    ) {
    }

    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int) : super(
        context, attr, defStyleAttr
    ) {
    }

    protected override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!isPressed() && canvas != null) {
            canvas.drawColor(`LiveLiterals$MaskImageViewKt`.`Int$arg_0$call_drawColor$else$when$branch$if$fun_onDraw$class_MaskImageView`())
        }
    }

    override fun dispatchSetPressed(pressed: Boolean) {
        super.dispatchSetPressed(pressed)
        // Schedules a redraw so onDraw applies or leaves out the color fill for the new pressed
        // state.
        postInvalidate()
    }
}
