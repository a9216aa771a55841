/*
 * Typed handle for fragment_notification, exposing its SwipeRefreshLayout and RecyclerView as
 * final fields set once by the constructor. Each inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.fragment_notification, and the shorter forms only pass
 * DataBindingUtil.getDefaultComponent() along. No bindable variables are declared.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melsatix.common.R;

/**
 * Holds the views of fragment_notification that the code reads, and its data-binding variables.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final RecyclerView rvNotification;

  /**
   * The two views arrive in a fixed order from the concrete subclass, which reads them from slots
   * 1 and 2 of its mapped array.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout srlRefresh,
      RecyclerView rvNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlRefresh = srlRefresh;
    this.rvNotification = rvNotification;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the returned root is detached.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout id, so the cast fits only views inflated from
    // fragment_notification.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
