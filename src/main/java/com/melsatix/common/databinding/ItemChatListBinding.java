/*
 * Binds the item_chat_list layout, whose views include a content ConstraintLayout, a
 * SwipeMenuLayout with a delete text view, and text views for name, last message, time and a new
 * marker. It carries one bindable ChatUserInfo value from the data.db package. A caller creates
 * the binding with inflate or bind, sets the value through the abstract setChatUserInfo, and
 * reaches any view directly through its final field.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.data.db.ChatUserInfo;
import com.melsatix.common.ui.view.SwipeMenuLayout;

/**
 * Holds the views of item_chat_list that the code reads, and its data-binding variables.
 */
public abstract class ItemChatListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivRealUser;

  @NonNull
  public final ImageView ivVip;

  /**
   * The project's SwipeMenuLayout is exposed directly; nothing in this class opens, closes or
   * otherwise drives it.
   */
  @NonNull
  public final SwipeMenuLayout swipe;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLastMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setChatUserInfo stores a value; getChatUserInfo returns that same reference, not a
   * copy.
   */
  @Bindable
  protected ChatUserInfo mChatUserInfo;

  /**
   * Takes ten views in parameter order; swapping two arguments of the same type, such as two
   * TextViews, would still compile but wire the wrong widgets.
   */
  protected ItemChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent,
      ImageView ivHeader,
      ImageView ivRealUser,
      ImageView ivVip,
      SwipeMenuLayout swipe,
      TextView tvDelete,
      TextView tvLastMsg,
      TextView tvName,
      TextView tvNew,
      TextView tvTime) {
    // The super call runs first; _localFieldCount tells ViewDataBinding how many observable
    // variables it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivHeader = ivHeader;
    this.ivRealUser = ivRealUser;
    this.ivVip = ivVip;
    this.swipe = swipe;
    this.tvDelete = tvDelete;
    this.tvLastMsg = tvLastMsg;
    this.tvName = tvName;
    this.tvNew = tvNew;
    this.tvTime = tvTime;
  }

  public abstract void setChatUserInfo(@Nullable ChatUserInfo chatUserInfo);

  @Nullable
  public ChatUserInfo getChatUserInfo() {
    return mChatUserInfo;
  }

  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_chat_list; root provides layout params, and attachToRoot true also
    // adds the view to it.
    return ViewDataBinding.<ItemChatListBinding>inflateInternal(inflater, R.layout.item_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the root view.
    return ViewDataBinding.<ItemChatListBinding>inflateInternal(inflater, R.layout.item_chat_list, null, false, component);
  }

  public static ItemChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_chat_list inflation; the cast narrows the base return
    // type.
    return (ItemChatListBinding)bind(component, view, R.layout.item_chat_list);
  }
}
