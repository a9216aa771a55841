/*
 * Abstract binding type for activity_woman_match that holds eleven views and two @Bindable
 * view-model variables. The generated subclass passes the views to the constructor and must
 * implement the two abstract setters; the getters here only read the stored fields back. The
 * static inflate overloads without a component supply DataBindingUtil's default component and
 * forward to deprecated variants, which pass R.layout.activity_woman_match to ViewDataBinding.
 * bind wraps a view that is already inflated.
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
import com.melsatix.common.viewmodel.WaitVerifyViewModel;

/**
 * Holds the views of activity_woman_match that the code reads, and its data-binding variables.
 */
public abstract class ActivityWomanMatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvWomanNumber;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @Bindable
  protected RegisterViewModel mRegisterViewModel;

  @Bindable
  protected WaitVerifyViewModel mWaitVerifyViewModel;

  /**
   * The subclass must pass the eleven views in exactly this order, because the constructor assigns
   * them by position.
   */
  protected ActivityWomanMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit,
      ImageView ivAlbum,
      ImageView ivFace,
      ImageView ivMessage,
      ImageView ivTop,
      TextView tvDesc,
      TextView tvLocation,
      TextView tvWomanNumber,
      View v1,
      View v2,
      View v3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivAlbum = ivAlbum;
    this.ivFace = ivFace;
    this.ivMessage = ivMessage;
    this.ivTop = ivTop;
    this.tvDesc = tvDesc;
    this.tvLocation = tvLocation;
    this.tvWomanNumber = tvWomanNumber;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value is stored and rebound. This class
   * only reads mRegisterViewModel back.
   */
  public abstract void setRegisterViewModel(@Nullable RegisterViewModel registerViewModel);

  @Nullable
  public RegisterViewModel getRegisterViewModel() {
    // Returns whatever was last stored, which may be null.
    return mRegisterViewModel;
  }

  /**
   * Same contract as setRegisterViewModel, but for mWaitVerifyViewModel.
   */
  public abstract void setWaitVerifyViewModel(@Nullable WaitVerifyViewModel waitVerifyViewModel);

  @Nullable
  public WaitVerifyViewModel getWaitVerifyViewModel() {
    return mWaitVerifyViewModel;
  }

  @NonNull
  public static ActivityWomanMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWomanMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWomanMatchBinding>inflateInternal(inflater, R.layout.activity_woman_match, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWomanMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWomanMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWomanMatchBinding>inflateInternal(inflater, R.layout.activity_woman_match, null, false, component);
  }

  public static ActivityWomanMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWomanMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of activity_woman_match; the cast depends on that.
    return (ActivityWomanMatchBinding)bind(component, view, R.layout.activity_woman_match);
  }
}
