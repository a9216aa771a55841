/*
 * The yasha_state_view_holder layout is bound here: its LinearLayout root holds one YashaStateView
 * child. Inflating with or without a parent ends in bind, which finds that child by id and throws
 * if it is absent, so stateView is never null once built.
 */
package zlc.season.yasha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zlc.season.yasha.R;
import zlc.season.yasha.YashaStateView;

public final class YashaStateViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YashaStateView stateView;

  private YashaStateViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull YashaStateView stateView) {
    this.rootView = rootView;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YashaStateViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params derived from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YashaStateViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yasha_state_view_holder, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YashaStateViewHolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with id holding the missing view's ID.
    int id;
    missingId: {
      id = R.id.state_view;
      YashaStateView stateView = rootView.findViewById(id);
      if (stateView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new YashaStateViewHolderBinding((LinearLayout) rootView, stateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
