/*
 * Exposes the RecyclerView and TextView of activity_wallet_charge along with a bound CommonInfo.
 * The static factories inflate that layout, or attach to an existing view of it, through
 * ViewDataBinding; the overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). The subclass implements setCommonInfo and schedules the
 * rebind.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatix.common.R;
import com.melsatix.common.data.CommonInfo;

/**
 * Holds the views of activity_wallet_charge that the code reads, and its data-binding variables.
 */
public abstract class ActivityWalletChargeBinding extends ViewDataBinding {
  /**
   * rv is only exposed here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCharge;

  /**
   * Holds the last CommonInfo passed to setCommonInfo, or null before any call.
   */
  @Bindable
  protected CommonInfo mCommonInfo;

  /**
   * Keeps the two views exactly as the subclass resolved them from the layout.
   */
  protected ActivityWalletChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      TextView tvCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvCharge = tvCharge;
  }

  public abstract void setCommonInfo(@Nullable CommonInfo commonInfo);

  @Nullable
  public CommonInfo getCommonInfo() {
    return mCommonInfo;
  }

  /**
   * With attachToRoot true the root view is added to the given parent; with a null parent nothing
   * is attached.
   */
  @NonNull
  public static ActivityWalletChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletChargeBinding>inflateInternal(inflater, R.layout.activity_wallet_charge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletChargeBinding>inflateInternal(inflater, R.layout.activity_wallet_charge, null, false, component);
  }

  public static ActivityWalletChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant; the cast depends on the layout id mapping to this binding type.
   */
  @Deprecated
  public static ActivityWalletChargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWalletChargeBinding)bind(component, view, R.layout.activity_wallet_charge);
  }
}
