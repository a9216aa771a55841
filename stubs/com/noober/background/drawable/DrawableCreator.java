// Stand-in for the BackgroundLibrary DrawableCreator (not served by Maven Central): the members the
// app calls. Builds a rounded, filled, stroked shape, wrapped in a ripple when asked.
package com.noober.background.drawable;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

/**
 * build gives a rounded rectangle, filled if a solid colour was set and stroked only if a stroke
 * colour and a width above zero were both set; a ripple, when on, is masked to the same corners.
 */
public class DrawableCreator {
    private DrawableCreator() {
    }

    public static class Builder {
        private float cornersRadius;
        private Integer solidColor;
        private Integer strokeColor;
        private float strokeWidth;
        private boolean ripple;
        private int rippleColor;

        public Builder setCornersRadius(float radius) {
            this.cornersRadius = radius;
            return this;
        }

        public Builder setSolidColor(int color) {
            this.solidColor = color;
            return this;
        }

        public Builder setStrokeColor(int color) {
            this.strokeColor = color;
            return this;
        }

        public Builder setStrokeWidth(float width) {
            this.strokeWidth = width;
            return this;
        }

        public Builder setRipple(boolean enable, int color) {
            this.ripple = enable;
            this.rippleColor = color;
            return this;
        }

        public Drawable build() {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setCornerRadius(cornersRadius);
            if (solidColor != null) shape.setColor(solidColor);
            if (strokeColor != null && strokeWidth > 0) shape.setStroke(Math.round(strokeWidth), strokeColor);
            if (!ripple) return shape;
            GradientDrawable mask = new GradientDrawable();
            mask.setCornerRadius(cornersRadius);
            mask.setColor(0xFFFFFFFF);
            return new RippleDrawable(ColorStateList.valueOf(rippleColor), shape, mask);
        }
    }
}
