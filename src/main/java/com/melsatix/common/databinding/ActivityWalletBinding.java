/*
 * Exposes five views of activity_wallet (four TextViews and one LinearLayout) and the CommonInfo
 * object bound to the layout. The static inflate and bind methods produce an instance tied to
 * R.layout.activity_wallet, and the forms lacking a component pass DataBindingUtil's default
 * component. setCommonInfo is abstract; the subclass implements it and also requests the rebind.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.data.CommonInfo;

/**
 * Holds the views of activity_wallet that the code reads, and its data-binding variables.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * llZfb is a LinearLayout container, so hiding it also hides all of its children.
   */
  @NonNull
  public final LinearLayout llZfb;

  @NonNull
  public final TextView tvViewWithdrawRule;

  /**
   * Null until setCommonInfo runs; the subclass announces each change through
   * notifyPropertyChanged.
   */
  @Bindable
  protected CommonInfo mCommonInfo;

  /**
   * The five views are stored as given; _localFieldCount is the number of observable fields the
   * base class watches for this binding.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney,
      TextView tvRecharge,
      TextView tvWithdraw,
      LinearLayout llZfb,
      TextView tvViewWithdrawRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvRecharge = tvRecharge;
    this.tvWithdraw = tvWithdraw;
    this.llZfb = llZfb;
    this.tvViewWithdrawRule = tvViewWithdrawRule;
  }

  public abstract void setCommonInfo(@Nullable CommonInfo commonInfo);

  @Nullable
  public CommonInfo getCommonInfo() {
    return mCommonInfo;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_wallet under root when attachToRoot is true; the component may be
   * null.
   */
  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  /**
   * Uses the default component; the view should come from activity_wallet.
   */
  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
