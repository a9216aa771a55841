/*
 * Gives typed entry points for the item_image layout and holds three of its variables: a String
 * and two Integer values. The inflate overloads build the views and the binding, and the bind
 * overloads attach a binding to a view that is already inflated. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent, so every path ends in a deprecated method that names
 * R.layout.item_image. The setters are abstract and left to a subclass, while the getters read the
 * protected fields.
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

/**
 * Holds the views of item_image that the code reads, and its data-binding variables.
 */
public abstract class ItemImageBinding extends ViewDataBinding {
  @Bindable
  protected String mNetImageUrl;

  /**
   * Boxed, so this field, and so getErrorSrc, can hold null as well as a number.
   */
  @Bindable
  protected Integer mErrorSrc;

  @Bindable
  protected Integer mPlaceSrc;

  protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNetImageUrl(@Nullable String netImageUrl);

  @Nullable
  public String getNetImageUrl() {
    return mNetImageUrl;
  }

  public abstract void setErrorSrc(@Nullable Integer errorSrc);

  @Nullable
  public Integer getErrorSrc() {
    return mErrorSrc;
  }

  public abstract void setPlaceSrc(@Nullable Integer placeSrc);

  @Nullable
  public Integer getPlaceSrc() {
    return mPlaceSrc;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_image through the component and returns its binding;
    // with attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
  }

  /**
   * The cast inside the two-argument bind holds only for a view inflated from item_image.
   */
  public static ItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageBinding)bind(component, view, R.layout.item_image);
  }
}
