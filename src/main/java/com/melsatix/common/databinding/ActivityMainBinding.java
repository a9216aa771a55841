/*
 * Exposes the views of the activity_main layout as typed final fields and carries two data-binding
 * variables, a MainViewModel and a NewNotificationLiveData. Callers get an instance from one of
 * the static inflate or bind methods, which pass the layout id to ViewDataBinding. The library
 * picks the concrete subclass, which supplies the constructor arguments and implements the two
 * abstract setters. The getters return whatever the setters last stored in the protected fields,
 * so they give null until a setter has run.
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
import androidx.fragment.app.FragmentContainerView;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.MainViewModel;
import com.melsatix.common.viewmodel.NewNotificationLiveData;

/**
 * Holds the views of activity_main that the code reads, and its data-binding variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it points at the same view
   * for the life of this binding. The NonNull mark says the subclass must pass a view that was
   * actually found in the layout.
   */
  @NonNull
  public final FragmentContainerView fgtContainerHome;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivFind;

  @NonNull
  public final ImageView ivFlArrowDown;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final ImageView ivSee;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vBgTab;

  @NonNull
  public final View vTabChat;

  @NonNull
  public final View vTabFind;

  @NonNull
  public final View vTabMine;

  @NonNull
  public final View vTabSee;

  /**
   * Protected so the subclass's setter can store the value here; getMainViewModel reads it back
   * unchanged.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected NewNotificationLiveData mNewNotificationLiveData;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fgtContainerHome,
      FrameLayout flBg,
      ImageView ivAdd,
      ImageView ivChat,
      ImageView ivFind,
      ImageView ivFlArrowDown,
      ImageView ivMine,
      ImageView ivSee,
      View vBg,
      View vBgTab,
      View vTabChat,
      View vTabFind,
      View vTabMine,
      View vTabSee) {
    // The base class is set up before any view field is assigned. The last argument is the number
    // of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.fgtContainerHome = fgtContainerHome;
    this.flBg = flBg;
    this.ivAdd = ivAdd;
    this.ivChat = ivChat;
    this.ivFind = ivFind;
    this.ivFlArrowDown = ivFlArrowDown;
    this.ivMine = ivMine;
    this.ivSee = ivSee;
    this.vBg = vBg;
    this.vBgTab = vBgTab;
    this.vTabChat = vTabChat;
    this.vTabFind = vTabFind;
    this.vTabMine = vTabMine;
    this.vTabSee = vTabSee;
  }

  /**
   * Implemented by the subclass; the annotation allows null.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setNewNotificationLiveData(@Nullable NewNotificationLiveData newNotificationLiveData);

  @Nullable
  public NewNotificationLiveData getNewNotificationLiveData() {
    return mNewNotificationLiveData;
  }

  /**
   * Passes the library's default component to the four-argument overload, so both forms build the
   * same binding for the same inflater and parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_main and adds it to root only when attachToRoot is true. With a
    // null root nothing is attached and no parent layout params are applied.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the binding's root view to a view tree
    // itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_main, using the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_main; the layout id tells the base class
    // which binding to build.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
