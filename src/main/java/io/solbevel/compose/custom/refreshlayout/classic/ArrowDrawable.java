/*
 * Draws a downward-pointing arrow that fills the drawable's bounds, with its tip at the bottom
 * centre, 45-degree head sides and a centred shaft up to the top edge. The outline is rebuilt only
 * when the bounds' size changes and is drawn with the inherited mPaint.
 */
package io.solbevel.compose.custom.refreshlayout.classic;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

public class ArrowDrawable extends PaintDrawable {

    private int mWidth = 0;
    private int mHeight = 0;
    private Path mPath = new Path();

    @Override
    public void draw(Canvas canvas) {

        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();

        // The cached sizes start at zero, so the first draw with non-empty bounds always builds
        // the path.
        if (mWidth != width || mHeight != height) {

            // Shaft width scales with width by integer division: width 225 gives w 30, so _w is
            // about 21.2 and _h about 42.4.
            int w = 30 * width / 225;

            mPath.reset();

            // 0.70710677 = sin(45°), the arrow head's sides are at 45 degrees
            float _w = w * 0.70710677f;
            float _h = w / 0.70710677f;

            mPath.moveTo(width / 2f, height);

            mPath.lineTo(0, height / 2f);
            mPath.lineTo(_w, height / 2f - _w);

            mPath.lineTo(width / 2f - w * 0.5f, height - _h - w * 0.5f);
            mPath.lineTo(width / 2f - w * 0.5f, 0);

            mPath.lineTo(width / 2f + w * 0.5f, 0);
            mPath.lineTo(width / 2f + w * 0.5f, height - _h - w * 0.5f);

            mPath.lineTo(width - _w, height / 2f - _w);
            mPath.lineTo(width, height / 2f);

            mPath.close();

            mWidth = width;
            mHeight = height;

        }

        canvas.drawPath(mPath, mPaint);
    }
}
