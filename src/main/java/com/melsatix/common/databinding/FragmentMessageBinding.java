/*
 * Typed handle for fragment_message: eight final view fields set once by the constructor, plus two
 * bindable variables, a MessageViewModel and a NewNotificationLiveData. Each variable has an
 * abstract setter left to a concrete subclass and a getter that reads the protected field
 * directly. The static inflate and bind overloads all end in a ViewDataBinding call with
 * R.layout.fragment_message, and the shorter ones only supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.MessageViewModel;
import com.melsatix.common.viewmodel.NewNotificationLiveData;

/**
 * Holds the views of fragment_message that the code reads, and its data-binding variables.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glToolBar;

  @NonNull
  public final ImageView ivContact;

  /**
   * Typed as a plain View, not an ImageView, so callers get only View methods on it.
   */
  @NonNull
  public final View ivTrip;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final View vChat;

  @NonNull
  public final View vNotification;

  @NonNull
  public final ViewPager2 vpChat;

  @Bindable
  protected MessageViewModel mMessageViewModel;

  @Bindable
  protected NewNotificationLiveData mNewNotificationLiveData;

  /**
   * Views are positional. tvChat and tvNotification are both TextViews, and ivTrip, vChat and
   * vNotification are all Views, so a swapped argument would still compile.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glToolBar,
      ImageView ivContact,
      View ivTrip,
      TextView tvChat,
      TextView tvNotification,
      View vChat,
      View vNotification,
      ViewPager2 vpChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glToolBar = glToolBar;
    this.ivContact = ivContact;
    this.ivTrip = ivTrip;
    this.tvChat = tvChat;
    this.tvNotification = tvNotification;
    this.vChat = vChat;
    this.vNotification = vNotification;
    this.vpChat = vpChat;
  }

  public abstract void setMessageViewModel(@Nullable MessageViewModel messageViewModel);

  @Nullable
  public MessageViewModel getMessageViewModel() {
    return mMessageViewModel;
  }

  /**
   * Null is allowed; the concrete binding decides what a new value means for the views.
   */
  public abstract void setNewNotificationLiveData(@Nullable NewNotificationLiveData newNotificationLiveData);

  @Nullable
  public NewNotificationLiveData getNewNotificationLiveData() {
    // Returns the field as it stands, which is null before a value is set.
    return mNewNotificationLiveData;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_message and builds its binding; attachToRoot true also adds the
    // view to root.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id, so the cast fits only views inflated from
    // fragment_message.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
