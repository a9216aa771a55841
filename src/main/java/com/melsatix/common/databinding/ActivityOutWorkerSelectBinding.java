/*
 * Gives typed access to the activity_out_worker_select layout: ten final view fields, filled once
 * by the constructor, and one bindable OutWorkSelectViewModel variable. setOutWork is abstract, so
 * each concrete subclass decides how the value is stored, while getOutWork returns mOutWork. The
 * inflate and bind overloads either pass DataBindingUtil's default component on or hand
 * R.layout.activity_out_worker_select to inflateInternal or bind, and cast the result to this
 * type.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.OutWorkSelectViewModel;

/**
 * Holds the views of activity_out_worker_select that the code reads, and its data-binding variables.
 */
public abstract class ActivityOutWorkerSelectBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  /**
   * Guideline is a ConstraintLayout helper; it is held here like any other view of the layout.
   */
  @NonNull
  public final Guideline glToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvInCountry;

  @NonNull
  public final TextView tvOutCountry;

  @NonNull
  public final View vIndex1;

  @NonNull
  public final View vSearchBg;

  @NonNull
  public final ViewPager2 vpPager;

  /**
   * Defaults to null, so getOutWork returns null until mOutWork is assigned.
   */
  @Bindable
  protected OutWorkSelectViewModel mOutWork;

  /**
   * The views arrive already found in the inflated layout and each is assigned once; the fields
   * are final, so a binding never switches to other views.
   */
  protected ActivityOutWorkerSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      Guideline glToolBar,
      ImageView ivBack,
      ImageView ivClose,
      ImageView ivSearch,
      TextView tvInCountry,
      TextView tvOutCountry,
      View vIndex1,
      View vSearchBg,
      ViewPager2 vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.glToolBar = glToolBar;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivSearch = ivSearch;
    this.tvInCountry = tvInCountry;
    this.tvOutCountry = tvOutCountry;
    this.vIndex1 = vIndex1;
    this.vSearchBg = vSearchBg;
    this.vpPager = vpPager;
  }

  /**
   * Abstract here; the concrete binding decides how the variable is stored and when a rebind is
   * requested.
   */
  public abstract void setOutWork(@Nullable OutWorkSelectViewModel outWork);

  @Nullable
  public OutWorkSelectViewModel getOutWork() {
    return mOutWork;
  }

  @NonNull
  public static ActivityOutWorkerSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutWorkerSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOutWorkerSelectBinding>inflateInternal(inflater, R.layout.activity_out_worker_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutWorkerSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutWorkerSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the new root detached; the caller must add it
    // to a hierarchy, for example via setContentView.
    return ViewDataBinding.<ActivityOutWorkerSelectBinding>inflateInternal(inflater, R.layout.activity_out_worker_select, null, false, component);
  }

  public static ActivityOutWorkerSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutWorkerSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding resolved for this layout id is of this type.
    return (ActivityOutWorkerSelectBinding)bind(component, view, R.layout.activity_out_worker_select);
  }
}
