/*
 * Gives typed access to three EditTexts and a TextView in the activity_wallet_bind_card layout; it
 * declares no bindable variable, so it has no getter or setter. The static inflate and bind
 * methods create or attach an instance for R.layout.activity_wallet_bind_card, and the ones
 * without a component forward DataBindingUtil's default component.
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
 * Holds the views of activity_wallet_bind_card that the code reads, and its data-binding variables.
 */
public abstract class ActivityWalletBindCardBinding extends ViewDataBinding {
  /**
   * The three EditTexts are only exposed here; reading or checking their text is left to callers.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Receives the resolved views from the subclass in order; _localFieldCount is forwarded so the
   * base can size its tracking of observable fields.
   */
  protected ActivityWalletBindCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName,
      EditText etId,
      EditText etAccount,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etId = etId;
    this.etAccount = etAccount;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityWalletBindCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBindCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBindCardBinding>inflateInternal(inflater, R.layout.activity_wallet_bind_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBindCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBindCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBindCardBinding>inflateInternal(inflater, R.layout.activity_wallet_bind_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_wallet_bind_card, using the default component.
   */
  public static ActivityWalletBindCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBindCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id mapping to this binding type.
    return (ActivityWalletBindCardBinding)bind(component, view, R.layout.activity_wallet_bind_card);
  }
}
