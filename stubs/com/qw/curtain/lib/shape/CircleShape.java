// Stand-in for the Curtain guide library (not served by Maven Central): a round hole around the view.
package com.qw.curtain.lib.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class CircleShape implements Shape {
    @Override
    public void drawShape(Canvas canvas, Paint paint, RectF bounds) {
        float radius = Math.max(bounds.width(), bounds.height()) / 2f;
        canvas.drawCircle(bounds.centerX(), bounds.centerY(), radius, paint);
    }
}
