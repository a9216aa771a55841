// Stand-in for the AnyLayer library (not served by Maven Central): the members the app calls.
// A frame whose child can be dragged away in the set direction; a drag past a third of the
// child's size closes it (the listener is told), a shorter one springs back.
package per.goweii.anylayer.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {

    public static final class Direction {
        public static final int LEFT = 1;
        public static final int TOP = 1 << 1;
        public static final int RIGHT = 1 << 2;
        public static final int BOTTOM = 1 << 3;

        private Direction() {
        }
    }

    public interface OnSwipeListener {
        void onSwiped();
    }

    private int swipeDirection = 0;
    private OnSwipeListener listener;
    private final int touchSlop;
    private float downX, downY;
    private boolean dragging;

    public SwipeLayout(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeDirection(int direction) {
        this.swipeDirection = direction;
    }

    public void setOnSwipeListener(OnSwipeListener listener) {
        this.listener = listener;
    }

    private View target() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    /** Distance dragged in an allowed direction (positive), or 0. */
    private float offset(float dx, float dy) {
        float best = 0;
        if ((swipeDirection & Direction.BOTTOM) != 0 && dy > 0) best = Math.max(best, dy);
        if ((swipeDirection & Direction.TOP) != 0 && dy < 0) best = Math.max(best, -dy);
        if ((swipeDirection & Direction.RIGHT) != 0 && dx > 0) best = Math.max(best, dx);
        if ((swipeDirection & Direction.LEFT) != 0 && dx < 0) best = Math.max(best, -dx);
        return best;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (swipeDirection == 0 || target() == null) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (offset(ev.getX() - downX, ev.getY() - downY) > touchSlop) dragging = true;
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View child = target();
        if (swipeDirection == 0 || child == null) return super.onTouchEvent(ev);
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                boolean vertical = (swipeDirection & (Direction.TOP | Direction.BOTTOM)) != 0;
                if (vertical) child.setTranslationY(offset(0, dy) > 0 ? dy : 0);
                else child.setTranslationX(offset(dx, 0) > 0 ? dx : 0);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                boolean vert = (swipeDirection & (Direction.TOP | Direction.BOTTOM)) != 0;
                float moved = vert ? Math.abs(child.getTranslationY()) : Math.abs(child.getTranslationX());
                float size = vert ? child.getHeight() : child.getWidth();
                // Only the dragged distance decides here, and it must be past a third of the
                // child's size, so a fast fling that stops short springs back; AnyLayer's
                // SwipeLayout also closes on a fling.
                if (size > 0 && moved > size / 3f) {
                    if (listener != null) listener.onSwiped();
                } else {
                    child.animate().translationX(0).translationY(0).setDuration(150).start();
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
