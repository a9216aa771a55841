/*
 * Abstract binding for activity_help that exposes eleven views as public final fields, plus a
 * bindable HelpViewModel. The views include two EditTexts, three ShapeableImageViews and a plain
 * View named commonToolbar. The static inflate and bind factories go through ViewDataBinding with
 * R.layout.activity_help and cast the result to this type. A subclass supplies the views in the
 * constructor and implements setHelpViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melsatix.common.R;
import com.melsatix.common.viewmodel.HelpViewModel;

/**
 * Holds the views of activity_help that the code reads, and its data-binding variables.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
  /**
   * Typed only as View, so any children inside it must be reached through this view rather than
   * through fields here.
   */
  @NonNull
  public final View commonToolbar;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ShapeableImageView iv1;

  @NonNull
  public final ShapeableImageView iv2;

  @NonNull
  public final ShapeableImageView iv3;

  @NonNull
  public final ImageView ivCopy;

  /**
   * This field is an EditText and accepts input; its type, not its prefix, decides what it offers.
   */
  @NonNull
  public final EditText tvArea;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvConcatLabel;

  @NonNull
  public final TextView a4m;

  @NonNull
  public final TextView tvService;

  /**
   * Null until setHelpViewModel is called.
   */
  @Bindable
  protected HelpViewModel mHelpViewModel;

  /**
   * Views must arrive in this parameter order. The three ShapeableImageViews, and likewise the
   * TextViews, share a type, so a swapped argument would still compile.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View commonToolbar,
      EditText etPhone,
      ShapeableImageView iv1,
      ShapeableImageView iv2,
      ShapeableImageView iv3,
      ImageView ivCopy,
      EditText tvArea,
      TextView tvBtn,
      TextView tvConcatLabel,
      TextView a4m,
      TextView tvService) {
    // The superclass records the component, root and observable-field count before the views are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonToolbar = commonToolbar;
    this.etPhone = etPhone;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivCopy = ivCopy;
    this.tvArea = tvArea;
    this.tvBtn = tvBtn;
    this.tvConcatLabel = tvConcatLabel;
    this.a4m = a4m;
    this.tvService = tvService;
  }

  public abstract void setHelpViewModel(@Nullable HelpViewModel helpViewModel);

  @Nullable
  public HelpViewModel getHelpViewModel() {
    return mHelpViewModel;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_help view instead of inflating a new one.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
