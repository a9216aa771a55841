// Stand-in for the AnyLayer library (not served by Maven Central): the members the app calls.
// A dialog layer: a full-screen container over the activity's window with a dimmed background
// and the content view placed by gravity; it can close on an outside touch, on the back key and
// on a swipe, and can keep its content above the soft keyboard.
package per.goweii.anylayer;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import per.goweii.anylayer.widget.SwipeLayout;

public class DialogLayer extends Layer {
    private final Context context;
    private View contentView;
    private int contentLayoutId = 0;
    private int gravity = Gravity.CENTER;
    private int backgroundColor = Color.TRANSPARENT;
    private int swipeDirection = 0;
    private boolean compatSoftInput = false;
    private boolean cancelableOnTouchOutside = true;
    private boolean cancelableOnClickKeyBack = true;
    private View background;
    private View content;

    public DialogLayer(Context context) {
        this.context = context;
    }

    private static Activity activityOf(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public DialogLayer contentView(View view) {
        this.contentView = view;
        this.contentLayoutId = 0;
        return this;
    }

    public DialogLayer contentView(int layoutId) {
        this.contentLayoutId = layoutId;
        this.contentView = null;
        return this;
    }

    public DialogLayer setContentView(View view) {
        return contentView(view);
    }

    public DialogLayer setContentView(int layoutId) {
        return contentView(layoutId);
    }

    public DialogLayer gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public DialogLayer setGravity(int gravity) {
        return gravity(gravity);
    }

    public DialogLayer backgroundColorInt(int color) {
        this.backgroundColor = color;
        return this;
    }

    public DialogLayer backgroundColorRes(int colorRes) {
        return backgroundColorInt(context.getColor(colorRes));
    }

    public DialogLayer swipeDismiss(int direction) {
        this.swipeDirection = direction;
        return this;
    }

    public DialogLayer compatSoftInput(boolean compat) {
        this.compatSoftInput = compat;
        return this;
    }

    public DialogLayer cancelableOnTouchOutside(boolean cancelable) {
        this.cancelableOnTouchOutside = cancelable;
        return this;
    }

    public DialogLayer cancelableOnClickKeyBack(boolean cancelable) {
        this.cancelableOnClickKeyBack = cancelable;
        return this;
    }

    @Override
    public DialogLayer bindData(DataBinder binder) {
        super.bindData(binder);
        return this;
    }

    @Override
    public DialogLayer onDismissListener(OnDismissListener listener) {
        super.onDismissListener(listener);
        return this;
    }

    @Override
    public DialogLayer onShowListener(OnShowListener listener) {
        super.onShowListener(listener);
        return this;
    }

    @Override
    public DialogLayer animator(AnimatorCreator creator) {
        super.animator(creator);
        return this;
    }

    @Override
    protected ViewGroup onGetParent() {
        Activity activity = activityOf(context);
        if (activity == null || activity.isFinishing()) return null;
        return (ViewGroup) activity.getWindow().getDecorView();
    }

    @Override
    protected View onCreateChild(ViewGroup parent) {
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        background = new View(parent.getContext());
        background.setBackgroundColor(backgroundColor);
        background.setOnClickListener(v -> {
            if (cancelableOnTouchOutside) dismiss();
        });
        container.addView(background, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        View view = contentView;
        if (view == null && contentLayoutId != 0) {
            view = LayoutInflater.from(parent.getContext()).inflate(contentLayoutId, container, false);
        }
        if (view == null) view = new View(parent.getContext());
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(
                lp != null ? lp.width : ViewGroup.LayoutParams.MATCH_PARENT,
                lp != null ? lp.height : ViewGroup.LayoutParams.WRAP_CONTENT);
        flp.gravity = gravity;
        // a click on the content itself must not reach the background
        view.setClickable(true);
        if (swipeDirection != 0) {
            SwipeLayout swipe = new SwipeLayout(parent.getContext());
            swipe.setSwipeDirection(swipeDirection);
            swipe.setOnSwipeListener(() -> dismiss(false));
            FrameLayout.LayoutParams inner = new FrameLayout.LayoutParams(flp.width, flp.height);
            inner.gravity = gravity;
            swipe.addView(view, inner);
            container.addView(swipe, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            container.addView(view, flp);
        }
        content = view;

        container.setFocusable(true);
        container.setFocusableInTouchMode(true);
        container.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK || !isShown()) return false;
            if (event.getAction() == KeyEvent.ACTION_UP && cancelableOnClickKeyBack) dismiss();
            return true;
        });
        // Content is kept above the keyboard here only on API 30 and up, by padding the
        // container's bottom by the IME inset, so below that the flag does nothing; AnyLayer
        // handles it on earlier versions too.
        if (compatSoftInput && Build.VERSION.SDK_INT >= 30) {
            container.setOnApplyWindowInsetsListener((v, insets) -> {
                int ime = insets.getInsets(WindowInsets.Type.ime()).bottom;
                v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), ime);
                return insets;
            });
        }
        getViewHolder().setParent(container);
        return container;
    }

    @Override
    protected void onAttached() {
        View child = getViewHolder().getChild();
        if (child != null) child.requestFocus();
    }

    /** Without an animator creator: the background fades, and bottom content slides up. */
    @Override
    protected Animator onCreateInAnimator(View view) {
        // With no animator creator, this stub slides only bottom-gravity content and fades all
        // other content. AnyLayer picks its default by gravity instead: top, left and right
        // content slides in from that edge, and centred content zooms in.
        Animator custom = super.onCreateInAnimator(content != null ? content : view);
        if (custom != null) return custom;
        AnimatorSet set = new AnimatorSet();
        Animator bg = ObjectAnimator.ofFloat(background, View.ALPHA, 0f, 1f);
        Animator fg = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM
                ? ObjectAnimator.ofFloat(content, View.TRANSLATION_Y, view.getResources().getDisplayMetrics().heightPixels, 0f)
                : ObjectAnimator.ofFloat(content, View.ALPHA, 0f, 1f);
        set.playTogether(bg, fg);
        set.setDuration(220);
        return set;
    }

    @Override
    protected Animator onCreateOutAnimator(View view) {
        Animator custom = super.onCreateOutAnimator(content != null ? content : view);
        if (custom != null) return custom;
        AnimatorSet set = new AnimatorSet();
        Animator bg = ObjectAnimator.ofFloat(background, View.ALPHA, background.getAlpha(), 0f);
        Animator fg = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM
                ? ObjectAnimator.ofFloat(content, View.TRANSLATION_Y, content.getTranslationY(), Math.max(content.getHeight(), 1))
                : ObjectAnimator.ofFloat(content, View.ALPHA, content.getAlpha(), 0f);
        set.playTogether(bg, fg);
        set.setDuration(220);
        return set;
    }
}
