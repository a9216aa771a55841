/*
 * Exposes the ivMan and ivGirl image views of activity_sex_select and a RegisterViewModel
 * variable. A subclass passes the views into the constructor and implements setRegisterViewModel.
 * The field mRegisterViewModel is what getRegisterViewModel returns. The inflate and bind
 * overloads hand R.layout.activity_sex_select to ViewDataBinding, using the default component
 * where none is given.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.RegisterViewModel;

/**
 * Holds the views of activity_sex_select that the code reads, and its data-binding variables.
 */
public abstract class ActivitySexSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMan;

  @NonNull
  public final ImageView ivGirl;

  /**
   * Marked bindable so that notifyPropertyChanged for this variable reaches observers of the
   * binding; it stays null until a view model is set.
   */
  @Bindable
  protected RegisterViewModel mRegisterViewModel;

  protected ActivitySexSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMan,
      ImageView ivGirl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMan = ivMan;
    this.ivGirl = ivGirl;
  }

  /**
   * Abstract so the implementation can also mark its dirty bit and request a rebind, not just
   * store the field.
   */
  public abstract void setRegisterViewModel(@Nullable RegisterViewModel registerViewModel);

  @Nullable
  public RegisterViewModel getRegisterViewModel() {
    // Returns whatever was last set, including null.
    return mRegisterViewModel;
  }

  @NonNull
  public static ActivitySexSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySexSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight through to ViewDataBinding with the sex-select
    // layout id.
    return ViewDataBinding.<ActivitySexSelectBinding>inflateInternal(inflater, R.layout.activity_sex_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySexSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySexSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySexSelectBinding>inflateInternal(inflater, R.layout.activity_sex_select, null, false, component);
  }

  public static ActivitySexSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySexSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding around a view that was inflated elsewhere from activity_sex_select.
    return (ActivitySexSelectBinding)bind(component, view, R.layout.activity_sex_select);
  }
}
