/*
 * Holds the ComposeView, RecyclerView and Button of the activity_vip_desc layout along with the
 * VipDescViewModel bound to it. The static inflate and bind methods create instances through
 * ViewDataBinding with R.layout.activity_vip_desc, and the overloads lacking a component forward
 * DataBindingUtil.getDefaultComponent(). The subclass implements setVipDescViewModel.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.VipDescViewModel;

/**
 * Holds the views of activity_vip_desc that the code reads, and its data-binding variables.
 */
public abstract class ActivityVipDescBinding extends ViewDataBinding {
  /**
   * A ComposeView hosts Compose content inside this view layout; nothing here sets that content.
   */
  @NonNull
  public final ComposeView cvVip;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final Button btnUpdateVip;

  /**
   * Null until setVipDescViewModel is called; getVipDescViewModel returns whatever was last
   * stored, including null.
   */
  @Bindable
  protected VipDescViewModel mVipDescViewModel;

  /**
   * Each view argument is kept unchanged in its final field; the subclass decides which resolved
   * view fills which parameter.
   */
  protected ActivityVipDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView cvVip,
      RecyclerView rvItem,
      Button btnUpdateVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvVip = cvVip;
    this.rvItem = rvItem;
    this.btnUpdateVip = btnUpdateVip;
  }

  public abstract void setVipDescViewModel(@Nullable VipDescViewModel vipDescViewModel);

  @Nullable
  public VipDescViewModel getVipDescViewModel() {
    return mVipDescViewModel;
  }

  @NonNull
  public static ActivityVipDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_vip_desc with the given parent and attach flag and
   * returns the binding for its root; the component is passed on and may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityVipDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipDescBinding>inflateInternal(inflater, R.layout.activity_vip_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipDescBinding>inflateInternal(inflater, R.layout.activity_vip_desc, null, false, component);
  }

  public static ActivityVipDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipDescBinding)bind(component, view, R.layout.activity_vip_desc);
  }
}
