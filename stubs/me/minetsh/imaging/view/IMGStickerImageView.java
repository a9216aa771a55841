// Stand-in for the Imaging editor library (not served by Maven Central): a sticker image that the
// user drags over the picture in an IMGView; a long press takes it off.
package me.minetsh.imaging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.widget.ImageView;

public class IMGStickerImageView extends ImageView {
    private float lastX, lastY;
    private Runnable onRemove;

    public IMGStickerImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
        setOnLongClickListener(v -> {
            if (onRemove != null) onRemove.run();
            return true;
        });
    }

    void setOnRemove(Runnable onRemove) {
        this.onRemove = onRemove;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                setTranslationX(getTranslationX() + event.getRawX() - lastX);
                setTranslationY(getTranslationY() + event.getRawY() - lastY);
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
            default:
                break;
        }
        super.onTouchEvent(event);
        return true;
    }
}
