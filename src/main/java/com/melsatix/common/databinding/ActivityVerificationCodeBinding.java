/*
 * Keeps typed references to ten views of the activity_verification_code layout together with the
 * RegisterViewModel bound to it, and offers static factories that build an instance either by
 * inflating that layout or by wrapping a view already inflated from it. Each overload without a
 * component argument passes DataBindingUtil's default component to the overload that takes one. A
 * concrete subclass supplies the setter that stores the view model and schedules a rebind.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.RegisterViewModel;

/**
 * Holds the views of activity_verification_code that the code reads, and its data-binding variables.
 */
public abstract class ActivityVerificationCodeBinding extends ViewDataBinding {
  /**
   * Typed only as View, so code that needs a more specific API on it has to cast it first.
   */
  @NonNull
  public final View commonToolbar;

  @NonNull
  public final EditText etCode;

  /**
   * glLeft and glRight are ConstraintLayout Guidelines: layout anchors, not views that show
   * content.
   */
  @NonNull
  public final Guideline glLeft;

  @NonNull
  public final Guideline glRight;

  @NonNull
  public final TextView tvCode1;

  @NonNull
  public final TextView tvCode2;

  @NonNull
  public final TextView tvCode3;

  @NonNull
  public final TextView tvCode4;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSendAgain;

  @Bindable
  protected RegisterViewModel mRegisterViewModel;

  /**
   * Stores each view reference exactly as the subclass resolved it; _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected ActivityVerificationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View commonToolbar,
      EditText etCode,
      Guideline glLeft,
      Guideline glRight,
      TextView tvCode1,
      TextView tvCode2,
      TextView tvCode3,
      TextView tvCode4,
      TextView tvPhone,
      TextView tvSendAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonToolbar = commonToolbar;
    this.etCode = etCode;
    this.glLeft = glLeft;
    this.glRight = glRight;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvPhone = tvPhone;
    this.tvSendAgain = tvSendAgain;
  }

  public abstract void setRegisterViewModel(@Nullable RegisterViewModel registerViewModel);

  @Nullable
  public RegisterViewModel getRegisterViewModel() {
    return mRegisterViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root; a null root gives a detached tree.
   */
  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationCodeBinding>inflateInternal(inflater, R.layout.activity_verification_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationCodeBinding>inflateInternal(inflater, R.layout.activity_verification_code, null, false, component);
  }

  public static ActivityVerificationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerificationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerificationCodeBinding)bind(component, view, R.layout.activity_verification_code);
  }
}
