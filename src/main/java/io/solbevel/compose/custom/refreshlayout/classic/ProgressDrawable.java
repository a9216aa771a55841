package io.solbevel.compose.custom.refreshlayout.classic;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

/**
 * A spinner of twelve spokes: the lit spoke steps round once a second and the ones behind it fade.
 * It runs between {@link #start()} and {@link #stop()} (a DrawablePainter starts it when shown).
 */
public class ProgressDrawable extends PaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    private static final int SPOKES = 12;

    private final ValueAnimator mAnimator = ValueAnimator.ofInt(0, SPOKES);
    private int mStep = 0;

    public ProgressDrawable() {
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mAnimator.setDuration(1000);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.addUpdateListener(this);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int step = (int) animation.getAnimatedValue() % SPOKES;
        if (step != mStep) {
            mStep = step;
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float radius = Math.min(bounds.width(), bounds.height()) / 2f;
        float cx = bounds.exactCenterX();
        float cy = bounds.exactCenterY();
        int alpha = mPaint.getAlpha();
        mPaint.setStrokeWidth(radius / 6f);
        for (int i = 0; i < SPOKES; i++) {
            // 0 for the lit spoke, SPOKES - 1 for the one just after it (the faintest)
            int behind = (mStep - i + SPOKES) % SPOKES;
            mPaint.setAlpha(alpha * (SPOKES - behind) / SPOKES);
            canvas.save();
            canvas.rotate(i * 360f / SPOKES, cx, cy);
            canvas.drawLine(cx, cy - radius + radius / 12f, cx, cy - radius / 2f, mPaint);
            canvas.restore();
        }
        mPaint.setAlpha(alpha);
    }

    @Override
    public void start() {
        if (!mAnimator.isStarted()) {
            mAnimator.start();
        }
    }

    @Override
    public void stop() {
        mAnimator.cancel();
    }

    @Override
    public boolean isRunning() {
        return mAnimator.isRunning();
    }
}
