// Stand-in for the Curtain guide library (not served by Maven Central): the members the app calls.
// A guide over the activity's window: a dimmed layer with holes cut around the highlighted views,
// and a top view (a layout) whose clicks go to the listeners given.
package com.qw.curtain.lib;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qw.curtain.lib.shape.Shape;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * show puts one FrameLayout over the decor view, holding the dimmed HoleView and the inflated top
 * view, and does nothing while one is shown or the activity is finishing. The layer is clickable,
 * so touches stop there. It swallows Back and, with cancelBackPressed, dismisses on key up.
 * dismissGuide removes it, so show can run again. The hole view draws on a software layer, so the
 * CLEAR paint makes the holes transparent within that layer.
 */
public class Curtain implements IGuide {
    private final Activity activity;
    private final Map<View, Shape> highlights = new LinkedHashMap<>();
    private final SparseArray<OnViewInTopClickListener> topClicks = new SparseArray<>();
    private int topLayoutId = 0;
    private int curtainColor = 0xAA000000;
    private boolean cancelBackPressed = true;
    private FrameLayout root;

    public Curtain(Activity activity) {
        this.activity = activity;
    }

    public Curtain withShape(View which, Shape shape) {
        highlights.put(which, shape);
        return this;
    }

    public Curtain setTopView(int layoutId) {
        this.topLayoutId = layoutId;
        return this;
    }

    public Curtain setCurtainColor(int color) {
        this.curtainColor = color;
        return this;
    }

    public Curtain setCancelBackPressed(boolean cancel) {
        this.cancelBackPressed = cancel;
        return this;
    }

    public Curtain addOnTopViewClickListener(int viewId, OnViewInTopClickListener listener) {
        topClicks.put(viewId, listener);
        return this;
    }

    public void show() {
        if (root != null || activity.isFinishing()) return;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        root = new FrameLayout(activity);
        root.addView(new HoleView(activity), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (topLayoutId != 0) {
            View top = LayoutInflater.from(activity).inflate(topLayoutId, root, false);
            root.addView(top);
            for (int i = 0; i < topClicks.size(); i++) {
                View target = top.getId() == topClicks.keyAt(i) ? top : top.findViewById(topClicks.keyAt(i));
                OnViewInTopClickListener l = topClicks.valueAt(i);
                if (target != null) target.setOnClickListener(v -> l.onClick(v, this));
            }
        }
        root.setClickable(true);
        root.setFocusableInTouchMode(true);
        root.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != android.view.KeyEvent.KEYCODE_BACK) return false;
            if (cancelBackPressed && event.getAction() == android.view.KeyEvent.ACTION_UP) dismissGuide();
            return true;
        });
        decor.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.requestFocus();
    }

    @Override
    public void dismissGuide() {
        if (root == null) return;
        ViewGroup parent = (ViewGroup) root.getParent();
        if (parent != null) parent.removeView(root);
        root = null;
    }

    /** Draws the dim colour with a hole cut around each highlighted view. */
    @SuppressLint("ViewConstructor")
    private final class HoleView extends View {
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int[] self = new int[2];
        private final int[] other = new int[2];

        HoleView(Context context) {
            super(context);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(curtainColor);
            getLocationInWindow(self);
            for (Map.Entry<View, Shape> e : highlights.entrySet()) {
                View v = e.getKey();
                v.getLocationInWindow(other);
                float left = other[0] - self[0];
                float top = other[1] - self[1];
                e.getValue().drawShape(canvas, clear, new RectF(left, top, left + v.getWidth(), top + v.getHeight()));
            }
        }
    }
}
