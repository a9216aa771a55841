/*
 * Provides typed access to the fragment_find_mark layout's SwipeRefreshLayout, RecyclerView and
 * ImageView, plus static factories that inflate the layout or bind an existing view. The subclass
 * collects the three views by id and passes them to the constructor in the order srlRefresh, rv,
 * ivMark. Convenience overloads obtain DataBindingUtil's default component and delegate to
 * deprecated overloads that pass R.layout.fragment_find_mark.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melsatix.common.R;

/**
 * Holds the views of fragment_find_mark that the code reads, and its data-binding variables.
 */
public abstract class FragmentFindMarkBinding extends ViewDataBinding {
  /**
   * Final and non-null; assigned once by the constructor.
   */
  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView ivMark;

  /**
   * Views arrive positionally, so this order must match the subclass's casts of slots 1 to 3.
   */
  protected FragmentFindMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout srlRefresh,
      RecyclerView rv,
      ImageView ivMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlRefresh = srlRefresh;
    this.rv = rv;
    this.ivMark = ivMark;
  }

  @NonNull
  public static FragmentFindMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentFindMarkBinding>inflateInternal(inflater, R.layout.fragment_find_mark, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<FragmentFindMarkBinding>inflateInternal(inflater, R.layout.fragment_find_mark, null, false, component);
  }

  public static FragmentFindMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's binding is of another type.
    return (FragmentFindMarkBinding)bind(component, view, R.layout.fragment_find_mark);
  }
}
