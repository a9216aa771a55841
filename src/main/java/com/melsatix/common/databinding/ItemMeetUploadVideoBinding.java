/*
 * Gives typed entry points for the item_meet_upload_video layout, exposes its FrameLayout flUpload
 * and ImageView iv, and holds one MeetVideoListItem variable. The inflate overloads build the
 * views and the binding, and the bind overloads wrap a view that is already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent, so every path ends in a deprecated
 * method that names R.layout.item_meet_upload_video. setVideoItem is abstract and left to a
 * subclass; getVideoItem reads mVideoItem.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.bean.MeetVideoListItem;

/**
 * Holds the views of item_meet_upload_video that the code reads, and its data-binding variables.
 */
public abstract class ItemMeetUploadVideoBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so the field names the same view for the whole life of
   * this binding.
   */
  @NonNull
  public final FrameLayout flUpload;

  @NonNull
  public final ImageView iv;

  @Bindable
  protected MeetVideoListItem mVideoItem;

  protected ItemMeetUploadVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flUpload,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flUpload = flUpload;
    this.iv = iv;
  }

  public abstract void setVideoItem(@Nullable MeetVideoListItem videoItem);

  @Nullable
  public MeetVideoListItem getVideoItem() {
    return mVideoItem;
  }

  @NonNull
  public static ItemMeetUploadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetUploadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeetUploadVideoBinding>inflateInternal(inflater, R.layout.item_meet_upload_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeetUploadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetUploadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container until the caller
    // adds it to one.
    return ViewDataBinding.<ItemMeetUploadVideoBinding>inflateInternal(inflater, R.layout.item_meet_upload_video, null, false, component);
  }

  public static ItemMeetUploadVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeetUploadVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_meet_upload_video.
    return (ItemMeetUploadVideoBinding)bind(component, view, R.layout.item_meet_upload_video);
  }
}
