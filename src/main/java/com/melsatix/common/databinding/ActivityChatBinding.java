/*
 * Declares the sixteen views of the activity_chat layout as typed final fields, plus three
 * data-binding variables: commInfo, chattingViewModel and vip. A subclass must supply the setters
 * for these variables. The views are handed in once through the constructor and never reassigned.
 * The variables start null and change only through the abstract setters, while the getters return
 * whatever was stored. The inflate overloads fill in DataBindingUtil's default component when none
 * is given and end in inflateInternal with R.layout.activity_chat; bind casts the base result to
 * this type.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.melsatix.common.R;
import com.melsatix.common.data.CommonInfo;
import com.melsatix.common.ui.message.chat.widget.RecordButton;
import com.melsatix.common.viewmodel.ChattingViewModel;

/**
 * Holds the views of activity_chat that the code reads, and its data-binding variables.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final RecordButton btnAudio;

  /**
   * Held as a plain View, so callers must cast it to use anything beyond the View API.
   */
  @NonNull
  public final View commonToolbar;

  @NonNull
  public final TextInputEditText etSend;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivActionAudio;

  @NonNull
  public final ImageView ivActionGift;

  @NonNull
  public final ImageView ivActionMenu;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llMenuActionAlbum;

  @NonNull
  public final LinearLayout llMenuActionCamera;

  @NonNull
  public final LinearLayout llMenuActionRed;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvOpenMask;

  @Bindable
  protected CommonInfo mCommInfo;

  @Bindable
  protected ChattingViewModel mChattingViewModel;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code that reads getVip must
   * handle the unset case.
   */
  @Bindable
  protected Boolean mVip;

  /**
   * The arguments arrive in the same order as the fields. Swapping two of the same type, such as
   * the LinearLayouts or the ImageViews, would still compile but would bind the wrong views.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecordButton btnAudio,
      View commonToolbar,
      TextInputEditText etSend,
      FrameLayout flContent,
      ImageView ivActionAudio,
      ImageView ivActionGift,
      ImageView ivActionMenu,
      LinearLayout llBottom,
      LinearLayout llMenu,
      LinearLayout llMenuActionAlbum,
      LinearLayout llMenuActionCamera,
      LinearLayout llMenuActionRed,
      ProgressBar pbLoading,
      RecyclerView rvChatList,
      TextView tvDes,
      TextView tvOpenMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAudio = btnAudio;
    this.commonToolbar = commonToolbar;
    this.etSend = etSend;
    this.flContent = flContent;
    this.ivActionAudio = ivActionAudio;
    this.ivActionGift = ivActionGift;
    this.ivActionMenu = ivActionMenu;
    this.llBottom = llBottom;
    this.llMenu = llMenu;
    this.llMenuActionAlbum = llMenuActionAlbum;
    this.llMenuActionCamera = llMenuActionCamera;
    this.llMenuActionRed = llMenuActionRed;
    this.pbLoading = pbLoading;
    this.rvChatList = rvChatList;
    this.tvDes = tvDes;
    this.tvOpenMask = tvOpenMask;
  }

  /**
   * Abstract, so how the value is stored and whether the views update depend on the concrete
   * subclass. getCommInfo reads mCommInfo directly.
   */
  public abstract void setCommInfo(@Nullable CommonInfo commInfo);

  @Nullable
  public CommonInfo getCommInfo() {
    return mCommInfo;
  }

  public abstract void setChattingViewModel(@Nullable ChattingViewModel chattingViewModel);

  @Nullable
  public ChattingViewModel getChattingViewModel() {
    return mChattingViewModel;
  }

  public abstract void setVip(@Nullable Boolean vip);

  /**
   * Returns null, not false, when no value has been set.
   */
  @Nullable
  public Boolean getVip() {
    return mVip;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
