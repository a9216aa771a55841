/*
 * Base for drawables that paint with one shared Paint. The color, alpha and filter setters write
 * into that Paint and call invalidateSelf so the host redraws.
 */
package io.solbevel.compose.custom.refreshlayout.classic;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A drawable that draws its shape with one {@link Paint}; subclasses draw with {@link #mPaint}.
 */
public abstract class PaintDrawable extends Drawable {

    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Defaults are a filled, opaque grey until setColor is called.
     */
    protected PaintDrawable() {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(0xFF666666);
    }

    public void setColor(int color) {
        mPaint.setColor(color);
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because alpha and colors can change.
        return PixelFormat.TRANSLUCENT;
    }
}
