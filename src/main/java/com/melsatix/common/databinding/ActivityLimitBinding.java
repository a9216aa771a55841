/*
 * Abstract binding for activity_limit that exposes fifteen views and a bindable RegisterViewModel.
 * The views are eleven TextViews, three ImageViews and the plain View vBg. The static inflate and
 * bind factories go through ViewDataBinding with R.layout.activity_limit and cast the result to
 * this type. A subclass supplies the views in constructor order and implements
 * setRegisterViewModel.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.RegisterViewModel;

/**
 * Holds the views of activity_limit that the code reads, and its data-binding variables.
 */
public abstract class ActivityLimitBinding extends ViewDataBinding {
  @NonNull
  public final TextView dot1;

  @NonNull
  public final TextView dot2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivWhy;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvHourLabel;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvResp;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWhyText;

  @NonNull
  public final View vBg;

  /**
   * Null until setRegisterViewModel is called.
   */
  @Bindable
  protected RegisterViewModel mRegisterViewModel;

  /**
   * Eleven parameters are TextViews, so swapping two of them would still compile and bind the
   * wrong view. The order here must match the subclass's casts.
   */
  protected ActivityLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dot1,
      TextView dot2,
      ImageView ivBack,
      ImageView ivIcon,
      ImageView ivWhy,
      TextView tvDesc,
      TextView tvHour,
      TextView tvHourLabel,
      TextView tvIcon,
      TextView tvMinute,
      TextView tvResp,
      TextView tvSecond,
      TextView tvTitle,
      TextView tvWhyText,
      View vBg) {
    // The superclass records the component, root and observable-field count before the view fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivWhy = ivWhy;
    this.tvDesc = tvDesc;
    this.tvHour = tvHour;
    this.tvHourLabel = tvHourLabel;
    this.tvIcon = tvIcon;
    this.tvMinute = tvMinute;
    this.tvResp = tvResp;
    this.tvSecond = tvSecond;
    this.tvTitle = tvTitle;
    this.tvWhyText = tvWhyText;
    this.vBg = vBg;
  }

  /**
   * Stores the view model for getRegisterViewModel.
   */
  public abstract void setRegisterViewModel(@Nullable RegisterViewModel registerViewModel);

  @Nullable
  public RegisterViewModel getRegisterViewModel() {
    return mRegisterViewModel;
  }

  @NonNull
  public static ActivityLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true. A non-null root still
    // supplies layout parameters otherwise.
    return ViewDataBinding.<ActivityLimitBinding>inflateInternal(inflater, R.layout.activity_limit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityLimitBinding>inflateInternal(inflater, R.layout.activity_limit, null, false, component);
  }

  public static ActivityLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_limit view instead of inflating a new one.
    return (ActivityLimitBinding)bind(component, view, R.layout.activity_limit);
  }
}
