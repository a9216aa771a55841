/*
 * Exposes the two RecyclerViews of the activity_find_search layout, rvTab and rvFindList, plus the
 * findSearchViewModel variable whose setter a subclass supplies. The views are fixed at
 * construction. The variable is null until set, and the getter returns it as stored. The shorter
 * inflate overloads add DataBindingUtil's default component and go through inflateInternal with
 * R.layout.activity_find_search; bind casts the base result.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.FindSearchViewModel;

/**
 * Holds the views of activity_find_search that the code reads, and its data-binding variables.
 */
public abstract class ActivityFindSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final RecyclerView rvFindList;

  @Bindable
  protected FindSearchViewModel mFindSearchViewModel;

  /**
   * Both views are RecyclerViews, so their order here is the only thing that ties each one to the
   * right field.
   */
  protected ActivityFindSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTab,
      RecyclerView rvFindList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTab = rvTab;
    this.rvFindList = rvFindList;
  }

  /**
   * Abstract, so whether setting the variable refreshes the views is up to the concrete subclass.
   */
  public abstract void setFindSearchViewModel(@Nullable FindSearchViewModel findSearchViewModel);

  @Nullable
  public FindSearchViewModel getFindSearchViewModel() {
    return mFindSearchViewModel;
  }

  @NonNull
  public static ActivityFindSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindSearchBinding>inflateInternal(inflater, R.layout.activity_find_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root comes back detached.
    return ViewDataBinding.<ActivityFindSearchBinding>inflateInternal(inflater, R.layout.activity_find_search, null, false, component);
  }

  public static ActivityFindSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFindSearchBinding)bind(component, view, R.layout.activity_find_search);
  }
}
