/*
 * Typed handle for fragment_meet_list, exposing its refresh layout, list and progress bar as final
 * fields filled once by the constructor. All inflate and bind overloads route to ViewDataBinding
 * with R.layout.fragment_meet_list, and the short forms only add
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so the class carries
 * views only.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melsatix.common.R;

/**
 * Holds the views of fragment_meet_list that the code reads, and its data-binding variables.
 */
public abstract class FragmentMeetListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final RecyclerView rvRecycle;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The three views arrive in a fixed order from the concrete subclass, which reads them from the
   * slots it maps by id.
   */
  protected FragmentMeetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout srlRefresh,
      RecyclerView rvRecycle,
      ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlRefresh = srlRefresh;
    this.rvRecycle = rvRecycle;
    this.pbLoading = pbLoading;
  }

  @NonNull
  public static FragmentMeetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeetListBinding>inflateInternal(inflater, R.layout.fragment_meet_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller must attach.
    return ViewDataBinding.<FragmentMeetListBinding>inflateInternal(inflater, R.layout.fragment_meet_list, null, false, component);
  }

  public static FragmentMeetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeetListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id, so the cast fits only views inflated from
    // fragment_meet_list.
    return (FragmentMeetListBinding)bind(component, view, R.layout.fragment_meet_list);
  }
}
