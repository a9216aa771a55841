/*
 * Gives typed access to the activity_register layout: ten view fields, among them an EditText and
 * several images, plus a bindable RegisterViewModel variable. The constructor assigns each view
 * once and passes _localFieldCount on to ViewDataBinding. Setting the variable is left to a
 * concrete subclass, and getRegisterViewModel reads mRegisterViewModel back. Every inflate
 * overload ends in inflateInternal with R.layout.activity_register, and bind resolves a view that
 * already holds that layout.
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

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.RegisterViewModel;

/**
 * Holds the views of activity_register that the code reads, and its data-binding variables.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final View commonToolbar;

  @NonNull
  public final EditText etPhoneNumber;

  /**
   * One of two Guidelines in this layout; both are ConstraintLayout helpers stored like the other
   * views.
   */
  @NonNull
  public final Guideline glBegin;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPhoneAreaSelect;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvPhoneArea;

  /**
   * Bindable variable storage; getRegisterViewModel returns it as it is, null until assigned.
   */
  @Bindable
  protected RegisterViewModel mRegisterViewModel;

  /**
   * Each view argument is stored in the field of the same name; _localFieldCount goes to
   * ViewDataBinding, which sizes its listener slots for observed fields from it.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View commonToolbar,
      EditText etPhoneNumber,
      Guideline glBegin,
      Guideline glEnd,
      ImageView iv1,
      ImageView ivClose,
      ImageView ivNext,
      ImageView ivPhoneAreaSelect,
      TextView tv1,
      TextView tvPhoneArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonToolbar = commonToolbar;
    this.etPhoneNumber = etPhoneNumber;
    this.glBegin = glBegin;
    this.glEnd = glEnd;
    this.iv1 = iv1;
    this.ivClose = ivClose;
    this.ivNext = ivNext;
    this.ivPhoneAreaSelect = ivPhoneAreaSelect;
    this.tv1 = tv1;
    this.tvPhoneArea = tvPhoneArea;
  }

  /**
   * Abstract, so the effect of setting the variable, such as requesting a rebind, depends on the
   * concrete subclass.
   */
  public abstract void setRegisterViewModel(@Nullable RegisterViewModel registerViewModel);

  @Nullable
  public RegisterViewModel getRegisterViewModel() {
    return mRegisterViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind resolves for view and
    // R.layout.activity_register.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
