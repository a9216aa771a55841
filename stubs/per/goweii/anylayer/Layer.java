// Stand-in for the AnyLayer library (not served by Maven Central): the members the app calls.
// A layer puts its view into a parent on show() and takes it out on dismiss(), with listeners
// and optional in/out animators.
package per.goweii.anylayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub has no click helpers such as onClickToDismiss, which AnyLayer's Layer offers, so a
 * click inside a layer has to be wired on its views directly.
 */
public abstract class Layer {

    public interface DataBinder {
        void bindData(Layer layer);
    }

    public interface OnDismissListener {
        void onDismissing(Layer layer);

        void onDismissed(Layer layer);
    }

    public interface OnShowListener {
        void onShowing(Layer layer);

        void onShown(Layer layer);
    }

    public interface AnimatorCreator {
        Animator createInAnimator(View target);

        Animator createOutAnimator(View target);
    }

    /** Holds the layer's own view (child) and the container its content sits in (parent). */
    public static class ViewHolder {
        private ViewGroup parent;
        private View child;

        public ViewGroup getParent() {
            return parent;
        }

        public void setParent(ViewGroup parent) {
            this.parent = parent;
        }

        public View getChild() {
            return child;
        }

        public void setChild(View child) {
            this.child = child;
        }
    }

    private final ViewHolder viewHolder = new ViewHolder();
    private final List<DataBinder> dataBinders = new ArrayList<>();
    private final List<OnDismissListener> dismissListeners = new ArrayList<>();
    private final List<OnShowListener> showListeners = new ArrayList<>();
    private AnimatorCreator animatorCreator;
    private ViewGroup host;
    private Animator running;
    private boolean shown;
    private boolean dismissing;

    public ViewHolder getViewHolder() {
        return viewHolder;
    }

    /** The view group (the host) the child view is added to on show. */
    protected abstract ViewGroup onGetParent();

    /** The layer's own view, built once. */
    protected abstract View onCreateChild(ViewGroup parent);

    protected Animator onCreateInAnimator(View view) {
        return animatorCreator == null ? null : animatorCreator.createInAnimator(view);
    }

    protected Animator onCreateOutAnimator(View view) {
        return animatorCreator == null ? null : animatorCreator.createOutAnimator(view);
    }

    public Layer bindData(DataBinder binder) {
        dataBinders.add(binder);
        return this;
    }

    public Layer onDismissListener(OnDismissListener listener) {
        dismissListeners.add(listener);
        return this;
    }

    public Layer onShowListener(OnShowListener listener) {
        showListeners.add(listener);
        return this;
    }

    public Layer animator(AnimatorCreator creator) {
        this.animatorCreator = creator;
        return this;
    }

    public boolean isShown() {
        return shown;
    }

    public void show() {
        show(true);
    }

    public void show(boolean withAnim) {
        if (shown) return;
        ViewGroup parent = onGetParent();
        if (parent == null) return;
        host = parent;
        View child = viewHolder.getChild();
        if (child == null) {
            child = onCreateChild(parent);
            viewHolder.setChild(child);
        }
        if (child.getParent() instanceof ViewGroup) ((ViewGroup) child.getParent()).removeView(child);
        parent.addView(child);
        shown = true;
        dismissing = false;
        for (DataBinder binder : new ArrayList<>(dataBinders)) binder.bindData(this);
        for (OnShowListener l : new ArrayList<>(showListeners)) l.onShowing(this);
        onAttached();
        cancelRunning();
        Animator in = withAnim ? onCreateInAnimator(child) : null;
        if (in == null) {
            for (OnShowListener l : new ArrayList<>(showListeners)) l.onShown(this);
            return;
        }
        running = in;
        in.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (running == animation) running = null;
                for (OnShowListener l : new ArrayList<>(showListeners)) l.onShown(Layer.this);
            }
        });
        in.start();
    }

    public void dismiss() {
        dismiss(true);
    }

    public void dismiss(boolean withAnim) {
        if (!shown || dismissing) return;
        dismissing = true;
        for (OnDismissListener l : new ArrayList<>(dismissListeners)) l.onDismissing(this);
        cancelRunning();
        final View child = viewHolder.getChild();
        Animator out = withAnim && child != null ? onCreateOutAnimator(child) : null;
        if (out == null) {
            detach();
            return;
        }
        running = out;
        out.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (running == animation) running = null;
                detach();
            }
        });
        out.start();
    }

    private void detach() {
        View child = viewHolder.getChild();
        if (host != null && child != null) host.removeView(child);
        shown = false;
        dismissing = false;
        onDetached();
        for (OnDismissListener l : new ArrayList<>(dismissListeners)) l.onDismissed(this);
    }

    private void cancelRunning() {
        if (running != null) {
            Animator a = running;
            running = null;
            a.cancel();
        }
    }

    protected void onAttached() {
    }

    protected void onDetached() {
    }

    /** A view of the layer by id, or null before the layer's view is built. */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View child = viewHolder.getChild();
        return child == null ? null : (V) child.findViewById(id);
    }
}
