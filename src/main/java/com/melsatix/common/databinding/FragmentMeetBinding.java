/*
 * Typed handle for fragment_meet: nine final view fields, set once by the constructor, and one
 * bindable variable, mMeetViewModel. The abstract setter leaves storing the model to a concrete
 * subclass, while getMeetViewModel reads the field directly. The static inflate and bind overloads
 * all end in a ViewDataBinding call with R.layout.fragment_meet; the shorter ones only supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.melsatix.common.R;
import com.melsatix.common.viewmodel.MeetViewModel;

/**
 * Holds the views of fragment_meet that the code reads, and its data-binding variables.
 */
public abstract class FragmentMeetBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final FragmentContainerView fgtContainerMeet;

  @NonNull
  public final ImageView ivMatch;

  @NonNull
  public final ProgressBar pbVideo;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNear;

  @NonNull
  public final TextView tvNew;

  @Bindable
  protected MeetViewModel mMeetViewModel;

  /**
   * Argument order must match the subclass's call, because the nine views are positional and
   * several share a type. For example, tvHot, tvNear and tvNew are all TextViews, so a swap would
   * still compile.
   */
  protected FragmentMeetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar,
      ConstraintLayout clTab,
      FragmentContainerView fgtContainerMeet,
      ImageView ivMatch,
      ProgressBar pbVideo,
      RecyclerView rvVideo,
      TextView tvHot,
      TextView tvNear,
      TextView tvNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clTab = clTab;
    this.fgtContainerMeet = fgtContainerMeet;
    this.ivMatch = ivMatch;
    this.pbVideo = pbVideo;
    this.rvVideo = rvVideo;
    this.tvHot = tvHot;
    this.tvNear = tvNear;
    this.tvNew = tvNew;
  }

  /**
   * Null is allowed by the annotation; the concrete binding decides how a new value reaches the
   * views.
   */
  public abstract void setMeetViewModel(@Nullable MeetViewModel meetViewModel);

  @Nullable
  public MeetViewModel getMeetViewModel() {
    // Returns whatever is in the field, which is null before any model is set.
    return mMeetViewModel;
  }

  @NonNull
  public static FragmentMeetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the layout id to inflate the view and create the matching binding; attachToRoot true
    // also adds the view under root.
    return ViewDataBinding.<FragmentMeetBinding>inflateInternal(inflater, R.layout.fragment_meet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeetBinding>inflateInternal(inflater, R.layout.fragment_meet, null, false, component);
  }

  public static FragmentMeetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMeetBinding)bind(component, view, R.layout.fragment_meet);
  }
}
