/*
 * Exposes the SwipeRefreshLayout and RecyclerView of activity_my_package_task as typed final
 * fields, with no data-binding variables. The static inflate and bind methods have ViewDataBinding
 * create the concrete subclass for that layout.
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
 * Holds the views of activity_my_package_task that the code reads, and its data-binding variables.
 */
public abstract class ActivityMyPackageTaskBinding extends ViewDataBinding {
  /**
   * Both view fields are final and NonNull, and each is set once by the constructor.
   */
  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass passes the refresh layout first and the list second; since their types differ, a
   * swapped order would not compile.
   */
  protected ActivityMyPackageTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout srlRefresh,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlRefresh = srlRefresh;
    this.rv = rv;
  }

  /**
   * Delegates to the four-argument form with the library's default component.
   */
  @NonNull
  public static ActivityMyPackageTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPackageTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the caller attaches the
    // returned root.
    return ViewDataBinding.<ActivityMyPackageTaskBinding>inflateInternal(inflater, R.layout.activity_my_package_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPackageTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPackageTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view carries no parent layout params.
    return ViewDataBinding.<ActivityMyPackageTaskBinding>inflateInternal(inflater, R.layout.activity_my_package_task, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_my_package_task, using the default component.
   */
  public static ActivityMyPackageTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPackageTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base class built this binding type for the layout id.
    return (ActivityMyPackageTaskBinding)bind(component, view, R.layout.activity_my_package_task);
  }
}
