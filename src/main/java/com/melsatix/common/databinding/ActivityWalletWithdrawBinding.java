/*
 * Abstract binding type for activity_wallet_withdraw that exposes three views as final fields,
 * which the generated subclass fills through the constructor. The static inflate and bind methods
 * are the entry points. Each non-deprecated overload supplies DataBindingUtil's default component
 * and forwards to its deprecated twin, which passes R.layout.activity_wallet_withdraw to
 * ViewDataBinding so the library creates the matching concrete binding.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;

/**
 * Holds the views of activity_wallet_withdraw that the code reads, and its data-binding variables.
 */
public abstract class ActivityWalletWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Only subclasses call this, and they must pass the views in this order. _localFieldCount is the
   * number of observed fields; ActivityWalletWithdrawBindingImpl passes 0.
   */
  protected ActivityWalletWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney,
      EditText etMoney,
      TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.etMoney = etMoney;
    this.tvWithdraw = tvWithdraw;
  }

  @NonNull
  public static ActivityWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is also added to root. With false, root is used
    // only to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletWithdrawBinding>inflateInternal(inflater, R.layout.activity_wallet_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletWithdrawBinding>inflateInternal(inflater, R.layout.activity_wallet_withdraw, null, false, component);
  }

  public static ActivityWalletWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes view is the root of
    // activity_wallet_withdraw.
    return (ActivityWalletWithdrawBinding)bind(component, view, R.layout.activity_wallet_withdraw);
  }
}
