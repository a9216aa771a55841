/*
 * Declares the view fields and factory methods for the user-edit layout, and leaves
 * setUserEditViewModel to a subclass. The constructor stores each view it is handed. The static
 * inflate and bind methods create or attach a binding for R.layout.activity_user_edit, and the
 * shorter overloads supply the default binding component.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.UserEditViewModel;

public abstract class ActivityUserEditBinding extends ViewDataBinding {
  @NonNull
  public final View commonToolbar;

  @NonNull
  public final ComposeView cv;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final EditText etSign;

  @NonNull
  public final ImageView ivWechatError;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llShowWechat;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final LinearLayout llWechatDes;

  @NonNull
  public final SwitchCompat sSwitch;

  @NonNull
  public final TextView tvWechat;

  /**
   * Holds the current view model and is read back through getUserEditViewModel. It is null until a
   * view model is set.
   */
  @Bindable
  protected UserEditViewModel mUserEditViewModel;

  /**
   * The views arrive already cast from the mapped binding array. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ActivityUserEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View commonToolbar, ComposeView cv, EditText etNickName, EditText etSign,
      ImageView ivWechatError, LinearLayout llHeader, LinearLayout llShowWechat,
      LinearLayout llWechat, LinearLayout llWechatDes, SwitchCompat sSwitch, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonToolbar = commonToolbar;
    this.cv = cv;
    this.etNickName = etNickName;
    this.etSign = etSign;
    this.ivWechatError = ivWechatError;
    this.llHeader = llHeader;
    this.llShowWechat = llShowWechat;
    this.llWechat = llWechat;
    this.llWechatDes = llWechatDes;
    this.sSwitch = sSwitch;
    this.tvWechat = tvWechat;
  }

  public abstract void setUserEditViewModel(@Nullable UserEditViewModel UserEditViewModel);

  @Nullable
  public UserEditViewModel getUserEditViewModel() {
    return mUserEditViewModel;
  }

  @NonNull
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout parameters
    // and the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserEditBinding>inflateInternal(inflater, R.layout.activity_user_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserEditBinding>inflateInternal(inflater, R.layout.activity_user_edit, null, false, component);
  }

  public static ActivityUserEditBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_user_edit, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityUserEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view, and the result is
    // cast to this type.
    return (ActivityUserEditBinding)bind(component, view, R.layout.activity_user_edit);
  }
}
