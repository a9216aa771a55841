/*
 * Declares typed fields for the eleven views of activity_setting that code uses: eight ListLabel
 * rows and three TextViews. It also declares static factories that inflate or bind that layout.
 * The constructor only stores the views it is handed, so finding them is left to a subclass. Each
 * inflate or bind overload without a component argument delegates to its counterpart with
 * DataBindingUtil's default component. That counterpart calls into ViewDataBinding with
 * R.layout.activity_setting.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.ui.view.ListLabel;

/**
 * Holds the views of activity_setting that the code reads, and its data-binding variables.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ListLabel llPhone;

  @NonNull
  public final ListLabel llAutoOpen;

  @NonNull
  public final ListLabel llNewMessage;

  @NonNull
  public final ListLabel llBlack;

  @NonNull
  public final ListLabel llFeedBack;

  @NonNull
  public final ListLabel llPrivacy;

  @NonNull
  public final ListLabel llUserAgreement;

  @NonNull
  public final ListLabel llCancellation;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvLogout;

  /**
   * The views are positional and mostly share the type ListLabel, so passing two of them in the
   * wrong order still compiles and silently swaps the fields.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListLabel llPhone,
      ListLabel llAutoOpen,
      ListLabel llNewMessage,
      ListLabel llBlack,
      ListLabel llFeedBack,
      ListLabel llPrivacy,
      ListLabel llUserAgreement,
      ListLabel llCancellation,
      TextView tvCopy,
      TextView tvVersion,
      TextView tvLogout) {
    // _localFieldCount is the number of observable slots the base class reserves for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.llPhone = llPhone;
    this.llAutoOpen = llAutoOpen;
    this.llNewMessage = llNewMessage;
    this.llBlack = llBlack;
    this.llFeedBack = llFeedBack;
    this.llPrivacy = llPrivacy;
    this.llUserAgreement = llUserAgreement;
    this.llCancellation = llCancellation;
    this.tvCopy = tvCopy;
    this.tvVersion = tvVersion;
    this.tvLogout = tvLogout;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters, and the new tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is returned without being
    // attached anywhere.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for a view inflated
    // elsewhere.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
