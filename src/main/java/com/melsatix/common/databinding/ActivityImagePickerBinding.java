/*
 * Abstract binding for activity_image_picker that holds a plain View commonToolbar, the
 * RecyclerView rvImage and a bindable ImagePickerViewModel. The static inflate and bind factories
 * go through ViewDataBinding with R.layout.activity_image_picker and cast the result to this type.
 * A subclass passes the two views to the constructor and implements setImagePickerViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.ImagePickerViewModel;

/**
 * Holds the views of activity_image_picker that the code reads, and its data-binding variables.
 */
public abstract class ActivityImagePickerBinding extends ViewDataBinding {
  /**
   * Typed only as View, so any children inside it are reached through this view.
   */
  @NonNull
  public final View commonToolbar;

  @NonNull
  public final RecyclerView rvImage;

  /**
   * Null until setImagePickerViewModel is called; getImagePickerViewModel returns it unchanged.
   */
  @Bindable
  protected ImagePickerViewModel mImagePickerViewModel;

  /**
   * The toolbar view comes first and the list second. Their types differ, so a swap fails to
   * compile.
   */
  protected ActivityImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View commonToolbar,
      RecyclerView rvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonToolbar = commonToolbar;
    this.rvImage = rvImage;
  }

  public abstract void setImagePickerViewModel(@Nullable ImagePickerViewModel imagePickerViewModel);

  @Nullable
  public ImagePickerViewModel getImagePickerViewModel() {
    return mImagePickerViewModel;
  }

  @NonNull
  public static ActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityImagePickerBinding>inflateInternal(inflater, R.layout.activity_image_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityImagePickerBinding>inflateInternal(inflater, R.layout.activity_image_picker, null, false, component);
  }

  public static ActivityImagePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_image_picker view instead of inflating a new one.
    return (ActivityImagePickerBinding)bind(component, view, R.layout.activity_image_picker);
  }
}
