/*
 * Gives typed access to the activity_register_message layout: fourteen view fields, from text
 * views and an EditText to images and two guidelines, and a bindable RegisterViewModel variable.
 * The constructor stores each view once after forwarding the binding component, root and local
 * field count to ViewDataBinding. setRegisterViewModel is abstract, while getRegisterViewModel
 * reads mRegisterViewModel. Inflate overloads lacking a component use DataBindingUtil's default
 * and then call inflateInternal with R.layout.activity_register_message; bind does the same for an
 * existing view.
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
 * Holds the views of activity_register_message that the code reads, and its data-binding variables.
 */
public abstract class ActivityRegisterMessageBinding extends ViewDataBinding {
  @NonNull
  public final View commonToolbar;

  /**
   * Typed as TextView, as are etHeight and etWeight, whereas etNickName is an EditText.
   */
  @NonNull
  public final TextView etBirth;

  @NonNull
  public final TextView etHeight;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final TextView etWeight;

  @NonNull
  public final Guideline glBegin;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivRandom;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final TextView tvBirthLabel;

  @NonNull
  public final TextView tvHeightLabel;

  @NonNull
  public final TextView tvNickLabel;

  @NonNull
  public final TextView tvWeightLabel;

  /**
   * Null until assigned; it has the same type as the variable of the other bindings here that hold
   * a RegisterViewModel.
   */
  @Bindable
  protected RegisterViewModel mRegisterViewModel;

  /**
   * The fourteen views arrive in declaration order, and each is stored in its like-named final
   * field.
   */
  protected ActivityRegisterMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View commonToolbar,
      TextView etBirth,
      TextView etHeight,
      EditText etNickName,
      TextView etWeight,
      Guideline glBegin,
      Guideline glEnd,
      ImageView ivNext,
      ImageView ivRandom,
      ImageView ivUserIcon,
      TextView tvBirthLabel,
      TextView tvHeightLabel,
      TextView tvNickLabel,
      TextView tvWeightLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonToolbar = commonToolbar;
    this.etBirth = etBirth;
    this.etHeight = etHeight;
    this.etNickName = etNickName;
    this.etWeight = etWeight;
    this.glBegin = glBegin;
    this.glEnd = glEnd;
    this.ivNext = ivNext;
    this.ivRandom = ivRandom;
    this.ivUserIcon = ivUserIcon;
    this.tvBirthLabel = tvBirthLabel;
    this.tvHeightLabel = tvHeightLabel;
    this.tvNickLabel = tvNickLabel;
    this.tvWeightLabel = tvWeightLabel;
  }

  /**
   * Left abstract; a concrete binding decides how the value reaches mRegisterViewModel and the
   * views.
   */
  public abstract void setRegisterViewModel(@Nullable RegisterViewModel registerViewModel);

  @Nullable
  public RegisterViewModel getRegisterViewModel() {
    return mRegisterViewModel;
  }

  @NonNull
  public static ActivityRegisterMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, which is null when no default has been set, and keeps root
    // and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterMessageBinding>inflateInternal(inflater, R.layout.activity_register_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller places the returned root
    // itself.
    return ViewDataBinding.<ActivityRegisterMessageBinding>inflateInternal(inflater, R.layout.activity_register_message, null, false, component);
  }

  public static ActivityRegisterMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from activity_register_message and casts it
    // to this type.
    return (ActivityRegisterMessageBinding)bind(component, view, R.layout.activity_register_message);
  }
}
