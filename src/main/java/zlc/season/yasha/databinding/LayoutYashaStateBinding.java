/*
 * Typed references are kept to the views of layout_yasha_state: a FrameLayout root, a failure
 * button and a loading progress bar. Both inflate overloads end in bind, which finds each child by
 * id once and fails fast if one is absent. Callers therefore get fields that are never null, or an
 * exception.
 */
package zlc.season.yasha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zlc.season.yasha.R;

public final class LayoutYashaStateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button yashaStateFailedBtn;

  @NonNull
  public final ProgressBar yashaStateLoading;

  private LayoutYashaStateBinding(@NonNull FrameLayout rootView,
      @NonNull Button yashaStateFailedBtn, @NonNull ProgressBar yashaStateLoading) {
    this.rootView = rootView;
    this.yashaStateFailedBtn = yashaStateFailedBtn;
    this.yashaStateLoading = yashaStateLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYashaStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYashaStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.layout_yasha_state, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYashaStateBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with id holding the missing view's ID.
    int id;
    missingId: {
      id = R.id.yasha_state_failed_btn;
      Button yashaStateFailedBtn = rootView.findViewById(id);
      if (yashaStateFailedBtn == null) {
        break missingId;
      }

      id = R.id.yasha_state_loading;
      ProgressBar yashaStateLoading = rootView.findViewById(id);
      if (yashaStateLoading == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout; any other root type fails this cast with
      // ClassCastException.
      return new LayoutYashaStateBinding((FrameLayout) rootView, yashaStateFailedBtn,
          yashaStateLoading);
    }
    // This line is reached only through a break, and it turns the numeric id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
