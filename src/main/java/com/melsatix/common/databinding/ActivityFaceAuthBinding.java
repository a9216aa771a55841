/*
 * Exposes five views of the activity_face_auth layout as final fields, plus one data-binding
 * variable, faceAuthViewModel, whose setter is left to a subclass. The constructor stores the
 * views once. The variable is null until the setter runs, and getFaceAuthViewModel returns it as
 * stored. The shorter inflate overloads add DataBindingUtil's default component and delegate to
 * inflateInternal with R.layout.activity_face_auth; bind casts the base lookup.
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
import com.melsatix.common.viewmodel.FaceAuthViewModel;

/**
 * Holds the views of activity_face_auth that the code reads, and its data-binding variables.
 */
public abstract class ActivityFaceAuthBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so only TextView methods are available without a cast.
   */
  @NonNull
  public final TextView btnStart;

  /**
   * A plain View; reaching any of its children needs a lookup or a cast.
   */
  @NonNull
  public final View commonToolbar;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FaceAuthViewModel mFaceAuthViewModel;

  /**
   * The parameters come in field order, and each one is assigned exactly once.
   */
  protected ActivityFaceAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnStart,
      View commonToolbar,
      ImageView ivIcon,
      TextView tvDesc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.commonToolbar = commonToolbar;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so whether setting the variable refreshes the views is decided by the concrete
   * subclass.
   */
  public abstract void setFaceAuthViewModel(@Nullable FaceAuthViewModel faceAuthViewModel);

  @Nullable
  public FaceAuthViewModel getFaceAuthViewModel() {
    return mFaceAuthViewModel;
  }

  @NonNull
  public static ActivityFaceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceAuthBinding>inflateInternal(inflater, R.layout.activity_face_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the tree comes back detached.
    return ViewDataBinding.<ActivityFaceAuthBinding>inflateInternal(inflater, R.layout.activity_face_auth, null, false, component);
  }

  public static ActivityFaceAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFaceAuthBinding)bind(component, view, R.layout.activity_face_auth);
  }
}
