/*
 * Gives typed access to the activity_set_wechat layout, declaring no view fields, only a bindable
 * SetWechatViewModel variable held in mSetWechat. setSetWechat is abstract and left to a concrete
 * subclass; getSetWechat reads the field. The inflate and bind overloads fill in DataBindingUtil's
 * default component where none is given and pass R.layout.activity_set_wechat to inflateInternal
 * or bind.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.SetWechatViewModel;

/**
 * Holds the views of activity_set_wechat that the code reads, and its data-binding variables.
 */
public abstract class ActivitySetWechatBinding extends ViewDataBinding {
  /**
   * Null until assigned; getSetWechat returns it unchanged.
   */
  @Bindable
  protected SetWechatViewModel mSetWechat;

  /**
   * Takes no views, only what ViewDataBinding needs: the component, the root and the count of
   * observed fields.
   */
  protected ActivitySetWechatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSetWechat(@Nullable SetWechatViewModel setWechat);

  @Nullable
  public SetWechatViewModel getSetWechat() {
    return mSetWechat;
  }

  @NonNull
  public static ActivitySetWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot with the default component, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetWechatBinding>inflateInternal(inflater, R.layout.activity_set_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent; the caller must add the returned root itself.
    return ViewDataBinding.<ActivitySetWechatBinding>inflateInternal(inflater, R.layout.activity_set_wechat, null, false, component);
  }

  public static ActivitySetWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetWechatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetWechatBinding)bind(component, view, R.layout.activity_set_wechat);
  }
}
