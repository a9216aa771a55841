/*
 * Abstract binding type for activity_wallet_withdraw_log that exposes srl and a RecyclerView as
 * final fields, assigned once by the constructor the generated subclass calls. Callers use the
 * static inflate or bind methods. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass
 * R.layout.activity_wallet_withdraw_log to ViewDataBinding so the library builds the concrete
 * class.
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
 * Holds the views of activity_wallet_withdraw_log that the code reads, and its data-binding variables.
 */
public abstract class ActivityWalletWithdrawLogBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final RecyclerView rv;

  /**
   * The argument order must match the order in which the subclass casts its binding slots. Here
   * srl comes first, then the RecyclerView.
   */
  protected ActivityWalletWithdrawLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout srl,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srl = srl;
    this.rv = rv;
  }

  @NonNull
  public static ActivityWalletWithdrawLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is filled in here. With attachToRoot true the result is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletWithdrawLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletWithdrawLogBinding>inflateInternal(inflater, R.layout.activity_wallet_withdraw_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletWithdrawLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletWithdrawLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletWithdrawLogBinding>inflateInternal(inflater, R.layout.activity_wallet_withdraw_log, null, false, component);
  }

  public static ActivityWalletWithdrawLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletWithdrawLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of activity_wallet_withdraw_log; the cast relies on that.
    return (ActivityWalletWithdrawLogBinding)bind(component, view, R.layout.activity_wallet_withdraw_log);
  }
}
