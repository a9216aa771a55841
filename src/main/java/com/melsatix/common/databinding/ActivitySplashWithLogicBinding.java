/*
 * Exposes seven views of activity_splash_with_logic and a SplashViewModel variable. The views are
 * a button, three image views, an agreement row and two text views. The constructor only stores
 * the views a subclass passes in. The getter returns the stored view model, and setting it is left
 * abstract. The inflate and bind overloads wrap ViewDataBinding with
 * R.layout.activity_splash_with_logic, using DataBindingUtil's default component when none is
 * given.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.SplashViewModel;

/**
 * Holds the views of activity_splash_with_logic that the code reads, and its data-binding variables.
 */
public abstract class ActivitySplashWithLogicBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnter;

  @NonNull
  public final ImageView ivAgreement;

  @NonNull
  public final ImageView ivLogo2;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvDes;

  /**
   * Typed as ImageView, so image calls need no cast.
   */
  @NonNull
  public final ImageView vBgSplash;

  /**
   * Marked bindable so that notifyPropertyChanged for this variable reaches observers; it stays
   * null until set.
   */
  @Bindable
  protected SplashViewModel mSplashViewModel;

  /**
   * The views are positional and several share a type, so swapping two ImageView or TextView
   * arguments still compiles and silently swaps the fields.
   */
  protected ActivitySplashWithLogicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnter,
      ImageView ivAgreement,
      ImageView ivLogo2,
      LinearLayout llAgreement,
      TextView tvAgreement,
      TextView tvDes,
      ImageView vBgSplash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnter = btnEnter;
    this.ivAgreement = ivAgreement;
    this.ivLogo2 = ivLogo2;
    this.llAgreement = llAgreement;
    this.tvAgreement = tvAgreement;
    this.tvDes = tvDes;
    this.vBgSplash = vBgSplash;
  }

  /**
   * Abstract so the implementation can mark its own dirty bit and request a rebind when the view
   * model changes.
   */
  public abstract void setSplashViewModel(@Nullable SplashViewModel splashViewModel);

  @Nullable
  public SplashViewModel getSplashViewModel() {
    // Returns whatever was last set, including null.
    return mSplashViewModel;
  }

  @NonNull
  public static ActivitySplashWithLogicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashWithLogicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters, and the new tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySplashWithLogicBinding>inflateInternal(inflater, R.layout.activity_splash_with_logic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashWithLogicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashWithLogicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the tree is returned unattached.
    return ViewDataBinding.<ActivitySplashWithLogicBinding>inflateInternal(inflater, R.layout.activity_splash_with_logic, null, false, component);
  }

  public static ActivitySplashWithLogicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashWithLogicBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_splash_with_logic.
    return (ActivitySplashWithLogicBinding)bind(component, view, R.layout.activity_splash_with_logic);
  }
}
