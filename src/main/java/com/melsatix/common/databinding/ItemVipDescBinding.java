/*
 * Gives typed entry points for the item_vip_desc layout and holds its one VipItem variable. The
 * inflate overloads build the views and the binding, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent, so
 * each path ends in a deprecated method that names R.layout.item_vip_desc. setVipItem is abstract
 * and left to a subclass, while getVipItem reads mVipItem.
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

import com.melsatix.common.R;
import com.melsatix.common.bean.VipItem;

/**
 * Holds the views of item_vip_desc that the code reads, and its data-binding variables.
 */
public abstract class ItemVipDescBinding extends ViewDataBinding {
  /**
   * Bindable, so a setter can call notifyPropertyChanged with its BR id and listeners can react.
   */
  @Bindable
  protected VipItem mVipItem;

  protected ItemVipDescBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVipItem(@Nullable VipItem vipItem);

  @Nullable
  public VipItem getVipItem() {
    return mVipItem;
  }

  @NonNull
  public static ItemVipDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_vip_desc and returns its binding; with attachToRoot
    // false, root only lends layout parameters.
    return ViewDataBinding.<ItemVipDescBinding>inflateInternal(inflater, R.layout.item_vip_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVipDescBinding>inflateInternal(inflater, R.layout.item_vip_desc, null, false, component);
  }

  public static ItemVipDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_vip_desc.
    return (ItemVipDescBinding)bind(component, view, R.layout.item_vip_desc);
  }
}
