/*
 * Exposes five views of activity_meet_video_detail as typed final fields: two ImageViews, a
 * SwipeRefreshLayout, a RecyclerView and a FrameLayout. It declares no data-binding variables. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which creates the
 * concrete subclass. That subclass passes the found views into the constructor in its parameter
 * order.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melsatix.common.R;

/**
 * Holds the views of activity_meet_video_detail that the code reads, and its data-binding variables.
 */
public abstract class ActivityMeetVideoDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final, NonNull and set once in the constructor, so it keeps pointing at
   * the same view for the whole life of this binding.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final RecyclerView rvRecycle;

  @NonNull
  public final FrameLayout flUpload;

  /**
   * Arguments are stored by position, so the subclass must pass the views in this exact order.
   * Swapping the two ImageViews would still compile but bind them to the wrong fields.
   */
  protected ActivityMeetVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivMore,
      SwipeRefreshLayout srlRefresh,
      RecyclerView rvRecycle,
      FrameLayout flUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.srlRefresh = srlRefresh;
    this.rvRecycle = rvRecycle;
    this.flUpload = flUpload;
  }

  /**
   * Passes the library's default component to the four-argument overload.
   */
  @NonNull
  public static ActivityMeetVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_meet_video_detail and adds it to root when attachToRoot is true; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<ActivityMeetVideoDetailBinding>inflateInternal(inflater, R.layout.activity_meet_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeetVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeetVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller attaches the binding's root view itself.
    return ViewDataBinding.<ActivityMeetVideoDetailBinding>inflateInternal(inflater, R.layout.activity_meet_video_detail, null, false, component);
  }

  public static ActivityMeetVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeetVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_meet_video_detail.
    return (ActivityMeetVideoDetailBinding)bind(component, view, R.layout.activity_meet_video_detail);
  }
}
